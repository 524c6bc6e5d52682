package com.melsania.widget.search

import p7.BffVerticalPosterWidget

/**
 * Hands the bound poster to presenter.onClick when that callback is set.
 */
private class SearchVerticalContentPosterClickAction(
    private val presenter: SearchVerticalPosterState,
    private val poster: BffVerticalPosterWidget
) : () -> Unit {
    override fun invoke() {
        presenter.onClick?.invoke(poster)
    }
}
