/*
 * When run, hands the bound widget to the view's onClick handler if one is set.
 */
package com.melsania.widget.search

import bffwidget.BffSearchHeroWidget

internal class SearchHeroClickAction(private val view: SearchHeroView, private val widget: BffSearchHeroWidget) :
    () -> Unit {
    override fun invoke() {
        view.onClick?.invoke(widget)
    }
}
