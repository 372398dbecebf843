/*
 * Empty tracker class; SdkModule hands an instance to each PassportNfcReader it builds.
 */
package com.ixsafen.android.sdk.capture.internal.analytics.inhouse.trackers

class NfcTracker
