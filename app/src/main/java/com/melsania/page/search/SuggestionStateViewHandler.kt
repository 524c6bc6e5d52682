package com.melsania.page.search

import android.view.View

/**
 * Publishes the given view as the view model's suggestion state.
 *
 * @param fragment instance of SearchFragment
 */
internal class SuggestionStateViewHandler(private val fragment: SearchFragment) : (View) -> Unit {
  override operator fun invoke(suggestionView: View) {
    // Null first forces a change notification even when the same view is set again.
    fragment.viewModel.suggestionState.value = null
    fragment.viewModel.suggestionState.value = suggestionView
  }
}
