/*
 * Demo entry point that builds a reader through the Dagger factory with lambda providers and
 * prints it, then runs mixed values through OnStartEventPredicate.
 */
package com.ixsafen

import com.ixsafen.android.sdk.capture.common.di.SdkModule
import com.ixsafen.android.sdk.capture.common.di.`SdkModule_ProvidePassportNfcReader$ixsafen_capture_sdk_core_releaseFactory` as Factory
import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig
import com.ixsafen.workflow.internal.ui.OnStartEventPredicate
import com.ixsafen.workflow.internal.ui.model.UIEvent
import io.reactivex.rxjava3.core.Observable

fun main() {
    // Each lambda call makes a fresh config or tracker, and get() is called once here, so the
    // reader gets one of each.
    val reader = Factory.create(SdkModule(), { IxsafenRemoteConfig() }, { NfcTracker() }).get()
    println("reader: $reader (config ${reader.ixsafenRemoteConfig}, tracker ${reader.nfcTracker})")
    // The element type must be Any to mix types; the predicate test expects only the two OnStart
    // objects to pass, not the string "OnStart" or 42.
    Observable.just<Any>(UIEvent.OnStart, "OnStart", 42, UIEvent.OnStart)
        .filter(OnStartEventPredicate)
        .subscribe { println("passed: $it") }
}
