/*
 * Feeds OnStart, a string with the same text, and a number through OnStartEventPredicate and
 * expects only the two OnStart objects out, in order.
 */
package com.ixsafen.workflow.internal.ui

import com.ixsafen.workflow.internal.ui.model.UIEvent
import io.reactivex.rxjava3.core.Observable
import org.junit.Test

class OnStartEventPredicateTest {
    @Test
    fun keepsOnlyOnStartOutOfMixedEvents() {
        Observable.just<Any>(UIEvent.OnStart, "OnStart", 7, UIEvent.OnStart)
            .filter(OnStartEventPredicate)
            .test()
            .assertValues(UIEvent.OnStart, UIEvent.OnStart)
    }
}
