/*
 * Handles a click on a search suggestion. It sets focus and back-navigation fields on the
 * fragment, then routes each click action to the view model by type.
 */
package com.melsania.page.search

import widgets.SearchSuggestion as BffSuggestionItem
import com.melsania.bff.models.common.AddToSearchHistoryAction
import com.melsania.bff.models.common.HSTrackAction

/**
 * Redirects the [BffSuggestionItem] item click.
 *
 * @param fragment instance of SearchFragment
 */
internal class SuggestionItemClickHandler(private val fragment: SearchFragment) : (BffSuggestionItem) -> Unit {
  override operator fun invoke(suggestionItem: BffSuggestionItem) {
    // scrollToTop is not set here, unlike in the hero and horizontal card handlers.
    fragment.pendingFocusTarget = 1
    fragment.isBackedFromDetail = true

    suggestionItem.actions.clickActions.forEach {
      val uiContext = suggestionItem.uiContext
      when (it) {
        is HSTrackAction -> {
          // Tracking here passes true and the suggestion's own position, not a fixed 0.
          fragment.viewModel.trackResultClicked(uiContext, it, true, suggestionItem.position)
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
