/*
 * Forwards each collected flow value to the main view model as a HandlePageAction.
 */
package com.melsania.page.landing

import action.PageAction
import com.melsania.core.commonui.main.MainAction
import kotlinx.coroutines.flow.FlowCollector

class ActionEmitter<T>(
    private val fragment: LandingFragment,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a PageAction throws ClassCastException here.
        val action = value as PageAction
        fragment.mainViewModel().onAction(MainAction.HandlePageAction(action))
    }
}
