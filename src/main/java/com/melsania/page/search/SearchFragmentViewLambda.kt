/*
 * Stores the given view on the fragment as its anchor view.
 */
package com.melsania.page.search

import android.view.View

internal class SearchFragmentViewLambda(private val fragment: SearchFragment) : Function1<View, Unit> {
  override fun invoke(v: View) {
    fragment.anchorView = v
    return
  }
}
