/*
 * Forwards a clicked item's id to the search view model's widget-click handler.
 */
package com.melsania.page.search

import widgets.BffItemRef

internal class SearchFragmentItemLambda(private val fragment: SearchFragment) : Function1<BffItemRef, Unit> {
  override fun invoke(it: BffItemRef) {
    fragment.searchViewModel().onWidgetClicked(it.id, false, 0)
    return
  }
}
