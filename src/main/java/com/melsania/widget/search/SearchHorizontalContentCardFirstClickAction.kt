package com.melsania.widget.search

import p7.BffItemRef

/**
 * Passes the bound item to presenter.onClick; a null callback makes this a no-op.
 */
private class SearchHorizontalContentCardFirstClickAction(private val presenter: SplashState, private val item: BffItemRef) :
    () -> Unit {
    override fun invoke() {
        presenter.onClick?.invoke(item)
    }
}
