/*
 * Handles a click on a search hero widget. It first sets three fragment fields, then sends each of
 * the widget's click actions to the view model according to its type. All actions share the
 * widget's uiContext.
 */
package com.melsania.page.search

import bffwidget.BffSearchHeroWidget
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.HSTrackAction

/**
 * Redirects the [BffSearchHeroWidget] item click.
 *
 * @param fragment instance of SearchFragment
 */
internal class HeroWidgetClickHandler(private val fragment: SearchFragment) : (BffSearchHeroWidget) -> Unit {
  override operator fun invoke(heroWidget: BffSearchHeroWidget) {
    // These fields are set before any action is handled. If clickActions is empty, these three
    // fields are the only change.
    fragment.pendingFocusTarget = 3
    fragment.isBackedFromDetail = true
    fragment.scrollToTop = true

    // Actions are handled in list order. A tracking action is passed with fixed false and 0
    // arguments.
    heroWidget.actions.clickActions.forEach {
      val uiContext = heroWidget.uiContext
      when (it) {
        is HSTrackAction -> {
          fragment.viewModel.trackResultClicked(uiContext, it, false, 0)
        }
        is AddToSearchHistoryAction -> {
          fragment.viewModel.insertRecentHistories(it)
        }
        else -> {
          fragment.viewModel.handleInteraction(SearchInteraction.HandleAction(it, uiContext))
        }
      }
    }
  }
}
