package com.melsania.page.search

import android.view.View

/**
 * Publishes the given view as the view model's page title state.
 *
 * @param fragment instance of SearchFragment
 */
internal class PageTitleViewHandler(private val fragment: SearchFragment) : (View) -> Unit {
  override operator fun invoke(titleView: View) {
    // Overwrites the previous view without a null reset.
    fragment.viewModel.pageTitleState.value = titleView
  }
}
