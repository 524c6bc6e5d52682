/*
 * Handles a click on a vertical poster. It sets two fragment fields, then sends tracking actions
 * to trackResultClicked and every other action to handleInteraction.
 */
package com.melsania.page.search

import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.common.HSTrackAction

/**
 * Triggers on the [BffVerticalPosterWidget] item click.
 *
 * @param fragment instance of SearchFragment
 */
internal class VerticalPosterClickHandler(private val fragment: SearchFragment) : (BffVerticalPosterWidget) -> Unit {
  override operator fun invoke(bffVerticalPosterWidget: BffVerticalPosterWidget) {
    fragment.pendingFocusTarget = 2
    fragment.isBackedFromDetail = true

    bffVerticalPosterWidget.actions.clickActions.forEach {
      val uiContext = bffVerticalPosterWidget.uiContext
      // There is no add-to-history branch here, so an AddToSearchHistoryAction goes to
      // handleInteraction. scrollToTop is left unchanged.
      when (it) {
        is HSTrackAction -> {
          fragment.viewModel.trackResultClicked(uiContext, it, true, 0)
        }
        else -> {
          fragment.viewModel.handleInteraction(SearchInteraction.HandleAction(it, uiContext))
        }
      }
    }
  }
}
