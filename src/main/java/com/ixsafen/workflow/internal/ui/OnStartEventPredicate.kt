/*
 * RxJava predicate that passes only UIEvent.OnStart values, so any event stream can filter on
 * start events.
 */
package com.ixsafen.workflow.internal.ui

import com.ixsafen.workflow.internal.ui.model.UIEvent
import io.reactivex.rxjava3.functions.Predicate

object OnStartEventPredicate : Predicate<Any> {
    override fun test(event: Any): Boolean = event is UIEvent.OnStart
}
