package com.melsania.page.search

/**
 * Callback that passes the view model's current query to [SearchFragment.contentCount].
 *
 * @param fragment instance of SearchFragment
 */
internal class OnViewStateContentCount(private val fragment: SearchFragment) : () -> Unit {
  /**
   * Reads the query at call time, not when this callback was built.
   */
  override operator fun invoke() {
    fragment.contentCount(fragment.viewModel.query)
  }
}
