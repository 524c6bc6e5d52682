/*
 * Passes each page action collected from a flow to the given fragment's main view model, wrapped
 * as a HandlePageAction interaction.
 */
package com.melsania.pages.mepage

import com.melsania.core.commonui.main.MainAction
import kotlinx.coroutines.flow.FlowCollector
import pageaction.PageAction

internal class ViewActionCollector(private val myPageFragment: MyPageFragment) :
    FlowCollector<PageAction> {
    override suspend fun emit(value: PageAction) {
        myPageFragment.mainViewModel.onInteraction(MainAction.HandlePageAction(value))
    }
}
