/*
 * Pushes the given view into the search view model's anchor LiveData; setValue must run on the
 * main thread.
 */
package com.melsania.page.search

import android.view.View

internal class SearchFragmentViewModelLambda(private val fragment: SearchFragment) : Function1<View, Unit> {
  override fun invoke(v: View) {
    fragment.searchViewModel().anchorViewData.setValue(v)
    return
  }
}
