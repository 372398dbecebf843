/*
 * Sealed UI event hierarchy with one singleton case, OnStart, so every OnStart reference is the
 * same object.
 */
package com.ixsafen.workflow.internal.ui.model

sealed class UIEvent {
    object OnStart : UIEvent()
}
