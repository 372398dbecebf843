/*
 * Empty config class with no state, passed into PassportNfcReader by SdkModule.
 */
package com.ixsafen.android.sdk.capture.internal.config

class IxsafenRemoteConfig
