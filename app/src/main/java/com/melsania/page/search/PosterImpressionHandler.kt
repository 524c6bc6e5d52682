package com.melsania.page.search

import com.melsania.bff.models.widget.BffVerticalPosterWidget

/**
 * Triggers on the [BffVerticalPosterWidget] item focus change.
 *
 * @param fragment instance of SearchFragment
 */
internal class PosterImpressionHandler(private val fragment: SearchFragment) : (BffVerticalPosterWidget) -> Unit {
  override operator fun invoke(it: BffVerticalPosterWidget) {
    // Impression is reported as non-suggestion at position 0.
    fragment.viewModel.trackSearchImpression(it.uiContext, false, 0)
  }
}
