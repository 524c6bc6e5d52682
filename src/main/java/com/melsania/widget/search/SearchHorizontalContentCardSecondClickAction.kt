package com.melsania.widget.search

import p7.BffItemRef

/**
 * Behaves the same as the first click action: forwards the item to presenter.onClick.
 */
private class SearchHorizontalContentCardSecondClickAction(private val presenter: SplashState, private val item: BffItemRef) :
    () -> Unit {
    override fun invoke() {
        presenter.onClick?.invoke(item)
    }
}
