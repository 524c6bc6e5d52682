package com.melsania.page.search

import bffwidget.BffSearchHeroWidget

/**
 * Triggers on the [BffSearchHeroWidget] item focus change.
 *
 * @param fragment instance of SearchFragment
 */
internal class FocusedItemImpressionHandler(private val fragment: SearchFragment) : (BffSearchHeroWidget) -> Unit {
  override operator fun invoke(focusedItem: BffSearchHeroWidget) {
    // Impression is reported as non-suggestion at position 0.
    fragment.viewModel.trackSearchImpression(focusedItem.uiContext, false, 0)
  }
}
