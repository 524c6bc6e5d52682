/*
 * Handles selecting an auto-suggestion. It copies the suggestion's input into the view model's
 * lastSearchQuery and into the search bar, then sends a "Tapped Search" analytics event.
 */
package com.melsania.page.search

import bffwidget.BffSearchSuggestion
import com.google.android.material.textfield.TextInputEditText
import com.google.protobuf.Any
import com.melsania.event.model.client.search.SearchAction
import com.melsania.event.model.client.search.SearchInterface
import com.melsania.event.model.client.search.TappedSearchProperties
import tracking.buildAnalyticsEvent
import helpers.UIContextDefaults.defaultUiContext

/**
 * Handles the [BffSearchSuggestion] item onSelect.
 *
 * @param fragment instance of SearchFragment
 */
internal class SuggestionSelectHandler(private val fragment: SearchFragment) : (BffSearchSuggestion) -> Unit {
  override operator fun invoke(suggestionItem: BffSearchSuggestion) {
    val input = suggestionItem.input
    fragment.viewModel.lastSearchQuery = input
    // If binding is null, the search bar is not updated, but the event is still tracked.
    fragment.binding?.searchBar?.apply {
      setText(input)
      requestFocus()
      // Moves the caret to the end of the text. For example, input "abc" gives setSelection(3).
      text?.let { setSelection(it.length) }
    }

    // Track the tapped auto-suggestion
    val viewModel = fragment.viewModel
    // The focus position is shifted by one, so focusPosition 0 is reported as position 1.
    val position = fragment.focusPosition + 1
    val displayName = suggestionItem.displayName
    // The event context comes from the default UI context, copied with the queryUiContext's
    // pageCommons, not from the suggestion's own uiContext.
    val context = defaultUiContext().copy(viewModel.queryUiContext.pageCommons)
    // queryText is read from viewModel.query after lastSearchQuery was set. extraInfo carries the
    // tapped input.
    val query = viewModel.query
    val searchAnalytics = viewModel.searchAnalytics
    val event = buildAnalyticsEvent(
      "Tapped Search",
      context,
      null,
      Any.pack(
        TappedSearchProperties.newBuilder()
          .setSearchSessionId(searchAnalytics.searchSessionId)
          .setSearchId(searchAnalytics.searchId())
          .setQueryText(query)
          .setSearchInterface(SearchInterface.SEARCH_INTERFACE_AUTO_SUGGEST)
          .setSearchAction(SearchAction.SEARCH_ACTION_SEARCH)
          .setDisplayText(displayName)
          .setPosition(position)
          .setExtraInfo(input)
          .build()
      )
    )
    // The event is sent at once, after the search bar update.
    searchAnalytics.analytics.track(event)
  }
}
