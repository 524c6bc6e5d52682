/*
 * Handles a click on a horizontal search content card in the same way as the hero widget handler,
 * but with 5 as the pending focus target. The three fragment fields are set first. Then each click
 * action goes to tracking, to search history, or to handleInteraction.
 */
package com.melsania.page.search

import com.melsania.bff.models.widget.BffSearchHorizontalContentCard as BffItemRef
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.HSTrackAction

/**
 * Redirects the [BffItemRef] item click.
 *
 * @param fragment instance of SearchFragment
 */
internal class HorizontalContentClickHandler(private val fragment: SearchFragment) : (BffItemRef) -> Unit {
  override operator fun invoke(bffSearchHorizontalContentCard: BffItemRef) {
    fragment.pendingFocusTarget = 5
    fragment.isBackedFromDetail = true
    fragment.scrollToTop = true

    // Each action is routed by its type alone. Anything that is neither a track nor an
    // add-to-history action reaches handleInteraction with the card's uiContext.
    bffSearchHorizontalContentCard.actions.clickActions.forEach {
      val uiContext = bffSearchHorizontalContentCard.uiContext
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
