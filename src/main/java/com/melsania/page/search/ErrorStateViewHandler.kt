package com.melsania.page.search

import android.view.View

/**
 * Publishes the given view as the view model's error state.
 *
 * @param fragment instance of SearchFragment
 */
internal class ErrorStateViewHandler(private val fragment: SearchFragment) : (View) -> Unit {
  override operator fun invoke(errorView: View) {
    // Cleared first, then set to the view
    fragment.viewModel.errorState.value = null
    fragment.viewModel.errorState.value = errorView
  }
}
