package com.melsania.page.search

import android.view.View

/**
 * Stores the given first item view as the fragment's focus target.
 *
 * @param fragment instance of SearchFragment
 */
internal class FirstItemViewHandler(private val fragment: SearchFragment) : (View) -> Unit {
  override operator fun invoke(firstItemView: View) {
    // Later read by the delayed focus functions to link down-focus.
    fragment.targetFocusView = firstItemView
  }
}
