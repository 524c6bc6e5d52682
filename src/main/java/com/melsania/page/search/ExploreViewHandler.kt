package com.melsania.page.search

import android.view.View

/**
 * Publishes the given view as the view model's explore result state.
 *
 * @param fragment instance of SearchFragment
 */
internal class ExploreViewHandler(private val fragment: SearchFragment) : (View) -> Unit {
  override operator fun invoke(exploreView: View) {
    // Overwrites the previous view; no null reset, so an identical view may not notify.
    fragment.viewModel.exploreResultState.value = exploreView
  }
}
