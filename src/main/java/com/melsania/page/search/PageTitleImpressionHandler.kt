package com.melsania.page.search

import bffwidget.BffVerticalPosterWidget

/**
 * Tracks the impression of a [BffVerticalPosterWidget] page title item.
 *
 * @param fragment instance of SearchFragment
 */
internal class PageTitleImpressionHandler(private val fragment: SearchFragment) : (BffVerticalPosterWidget) -> Unit {
  override operator fun invoke(it: BffVerticalPosterWidget) {
    // Unlike posters, the page title impression counts as a suggestion at position 0.
    fragment.viewModel.trackSearchImpression(it.uiContext, true, 0)
  }
}
