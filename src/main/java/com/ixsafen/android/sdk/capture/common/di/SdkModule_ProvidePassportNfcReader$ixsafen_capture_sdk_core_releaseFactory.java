/*
 * Supplies a PassportNfcReader to Dagger by taking a remote config and an NFC tracker from their
 * providers and passing both to the SdkModule method that builds the reader. The static helper
 * does the building and the null check, so get() and any direct caller go through the same path.
 */
package com.ixsafen.android.sdk.capture.common.di;

import dagger.internal.Preconditions;

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker;
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig;
import com.ixsafen.android.sdk.capture.internal.nfc.PassportNfcReader;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class SdkModule_ProvidePassportNfcReader$ixsafen_capture_sdk_core_releaseFactory implements Factory<PassportNfcReader> {

    private final SdkModule module;

    /**
     * Raw Provider type, so get() casts its result; a provider of another type fails there with
     * ClassCastException.
     */
    private final Provider ixsafenRemoteConfigProvider;

    private final Provider nfcTrackerProvider;

    @Override
    public PassportNfcReader get() {
        return providePassportNfcReader$ixsafen_capture_sdk_core_release(this.module, (IxsafenRemoteConfig) this.ixsafenRemoteConfigProvider.get(), (NfcTracker) this.nfcTrackerProvider.get());
    }

    public SdkModule_ProvidePassportNfcReader$ixsafen_capture_sdk_core_releaseFactory(SdkModule module, Provider ixsafenRemoteConfigProvider, Provider nfcTrackerProvider) {
        this.module = module;
        this.ixsafenRemoteConfigProvider = ixsafenRemoteConfigProvider;
        this.nfcTrackerProvider = nfcTrackerProvider;
    }

    public static SdkModule_ProvidePassportNfcReader$ixsafen_capture_sdk_core_releaseFactory create(SdkModule module, Provider ixsafenRemoteConfigProvider, Provider nfcTrackerProvider) {
        return new SdkModule_ProvidePassportNfcReader$ixsafen_capture_sdk_core_releaseFactory(module, ixsafenRemoteConfigProvider, nfcTrackerProvider);
    }

    public static PassportNfcReader providePassportNfcReader$ixsafen_capture_sdk_core_release(SdkModule instance,
                                                                                             IxsafenRemoteConfig ixsafenRemoteConfig,
                                                                                             NfcTracker nfcTracker) {
        PassportNfcReader providePassportNfcReader$ixsafen_capture_sdk_core_release = instance.providePassportNfcReader$ixsafen_capture_sdk_core_release(ixsafenRemoteConfig, nfcTracker);
        // Throws NullPointerException if the module returns null, so this provision never yields a
        // null reader.
        Preconditions.checkNotNull(providePassportNfcReader$ixsafen_capture_sdk_core_release);
        return providePassportNfcReader$ixsafen_capture_sdk_core_release;
    }
}
