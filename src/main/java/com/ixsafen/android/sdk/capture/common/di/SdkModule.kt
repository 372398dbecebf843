/*
 * Dagger module that tells the graph how to build a PassportNfcReader from the remote config and
 * NFC tracker the graph already supplies.
 */
package com.ixsafen.android.sdk.capture.common.di

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig
import com.ixsafen.android.sdk.capture.internal.nfc.PassportNfcReader
import dagger.Module
import dagger.Provides

@Module
class SdkModule {
    /**
     * Unscoped, so each request builds a new reader; PassportNfcReaderFactoryTest checks this with
     * two get() calls.
     */
    @Provides
    internal fun providePassportNfcReader(ixsafenRemoteConfig: IxsafenRemoteConfig, nfcTracker: NfcTracker): PassportNfcReader =
        PassportNfcReader(ixsafenRemoteConfig, nfcTracker)
}
