/*
 * Records an impression for an auto-suggestion. It builds the same TappedSearchProperties as the
 * select handler, but passes them to the impression tracker instead of sending a "Tapped Search"
 * event.
 */
package com.melsania.page.search

import bffwidget.BffSearchSuggestion
import com.melsania.event.model.client.search.SearchAction
import com.melsania.event.model.client.search.SearchInterface
import com.melsania.event.model.client.search.TappedSearchProperties
import searchdata.trackImpression

/**
 * Triggers on the [BffSearchSuggestion] track impression.
 *
 * @param fragment instance of SearchFragment
 */
internal class SuggestionTrackHandler(private val fragment: SearchFragment) : (BffSearchSuggestion) -> Unit {
  override operator fun invoke(it: BffSearchSuggestion) {
    val viewModel = fragment.viewModel
    // The focus position is reported one higher. For example, focusPosition 2 is recorded as
    // position 3.
    val position = fragment.focusPosition + 1
    // The suggestion's own uiContext is used here, unlike the select handler, which builds a
    // default context with the query's pageCommons.
    val uiContext = it.uiContext
    val input = it.input
    val displayName = it.displayName
    val query = viewModel.query
    val searchAnalytics = viewModel.searchAnalytics
    val properties = TappedSearchProperties.newBuilder()
      .setSearchSessionId(searchAnalytics.searchSessionId)
      .setSearchId(searchAnalytics.searchId())
      .setQueryText(query)
      .setSearchInterface(SearchInterface.SEARCH_INTERFACE_AUTO_SUGGEST)
      .setSearchAction(SearchAction.SEARCH_ACTION_SEARCH)
      .setDisplayText(displayName)
      .setPosition(position)
      .setExtraInfo(input)
      .build()
    // The uiContext and the properties go to the impression tracker together.
    searchAnalytics.impressionTracker.trackImpression(uiContext, properties)
  }
}
