/*
 * Keeps the remote config and NFC tracker given at construction as public read-only properties,
 * which the tests read back.
 */
package com.ixsafen.android.sdk.capture.internal.nfc

import com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers.NfcTracker
import com.ixsafen.android.sdk.capture.internal.config.IxsafenRemoteConfig

class PassportNfcReader(val ixsafenRemoteConfig: IxsafenRemoteConfig, val nfcTracker: NfcTracker)
