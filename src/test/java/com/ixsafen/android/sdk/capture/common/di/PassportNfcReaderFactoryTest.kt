/*
 * Checks that the Dagger factory for providePassportNfcReader passes on the exact objects its
 * providers return and builds a new reader on each get().
 */
package com.ixsafen.android.sdk.capture.common.di

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class PassportNfcReaderFactoryTest {
    @Test
    fun getBuildsANewReaderFromWhatTheProvidersGive() {
        val config = IxsafenRemoteConfig()
        val tracker = NfcTracker()
        // The lambdas return the same captured config and tracker on every call, so the identity
        // checks below can use assertSame.
        val factory = `SdkModule_ProvidePassportNfcReader$ixsafen_capture_sdk_core_releaseFactory`
            .create(SdkModule(), { config }, { tracker })
        val reader = factory.get()
        assertSame(config, reader.ixsafenRemoteConfig)
        assertSame(tracker, reader.nfcTracker)
        // Same providers, yet a second get() must give a different reader, because the provide
        // method has no scope.
        assertNotSame(reader, factory.get())
    }
}
