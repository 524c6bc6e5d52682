/*
 * When run, passes the bound poster to the presenter's onClick handler. Nothing happens if no
 * handler is set.
 */
package com.melsania.widget.search

import com.melsania.bff.models.widget.BffVerticalPosterWidget

internal class SearchVerticalContentPosterClickAction(
    private val presenter: PosterPresenter,
    private val poster: BffVerticalPosterWidget
) : () -> Unit {
    override fun invoke() {
        presenter.onClick?.invoke(poster)
    }
}
