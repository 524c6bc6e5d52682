package com.melsania.page.search

import android.view.View
import bffwidget.BffSuggestionItem

/**
 * Scrolls the results back to the top and tracks the [BffSuggestionItem] impression.
 *
 * @param fragment instance of SearchFragment
 */
internal class ExploreItemClickHandler(private val fragment: SearchFragment) : (BffSuggestionItem) -> Unit {
  override operator fun invoke(it: BffSuggestionItem) {
    // Scrolls the outer container up and the list to item 0 before tracking.
    fragment.binding?.nestedScrollView?.f(View.FOCUS_UP)
    fragment.binding?.recyclerView?.d0(0)
    // Tracked as a suggestion impression with the item's own position.
    fragment.viewModel.trackSearchImpression(it.uiContext, true, it.position)
  }
}
