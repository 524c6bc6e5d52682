/*
 * Handles a vertical poster widget click: it first sets the fragment's column count and history
 * and pending-search flags, then routes each action on the widget to the search view model
 * according to the action's type.
 */
package com.melsania.page.search

import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.HSTrackAction
import widgets.BffVerticalPosterWidget

internal class SearchFragmentWidgetLambda(private val fragment: SearchFragment) : Function1<BffVerticalPosterWidget, Unit> {
  override fun invoke(bffVerticalPosterWidget: BffVerticalPosterWidget) {
    fragment.columnCount = 4
    fragment.showHistory = true
    fragment.isSearchPending = true
    // Actions are dispatched in list order; with an empty list only the fragment's fields change.
    for (action in bffVerticalPosterWidget.commons.actions) {
      if (action is HSTrackAction) {
        // Tracking actions are passed along with the widget's UI context.
        fragment.searchViewModel().onTrackAction(bffVerticalPosterWidget.uiContext, (action as HSTrackAction), false, 0)
      } else {
        if (action is AddToSearchHistoryAction) {
          fragment.searchViewModel().onAddToSearchHistory((action as AddToSearchHistoryAction))
        } else {
          // Any other action type is wrapped with the widget's UI context and sent as a generic
          // action click.
          fragment.searchViewModel().onActionClicked(SearchEvent.ActionWithContext(action, bffVerticalPosterWidget.uiContext))
        }
      }
    }
    return
  }
}
