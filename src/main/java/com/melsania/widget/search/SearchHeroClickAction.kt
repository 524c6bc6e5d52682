package com.melsania.widget.search

import Fd.SearchHeroView
import p7.BffSearchHeroWidget

/**
 * Forwards a click to the view's onClick with the bound widget; does nothing when onClick is null.
 */
private class SearchHeroClickAction(private val view: SearchHeroView, private val widget: BffSearchHeroWidget) :
    () -> Unit {
    override fun invoke() {
        view.onClick?.invoke(widget)
    }
}
