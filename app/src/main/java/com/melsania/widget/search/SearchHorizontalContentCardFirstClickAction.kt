/*
 * Callable that, when run, passes the bound card to the presenter's onClick handler. If that
 * handler is null, it does nothing.
 */
package com.melsania.widget.search

import com.melsania.bff.models.widget.BffSearchHorizontalContentCard as BffItemRef

internal class SearchHorizontalContentCardFirstClickAction(private val presenter: MoreResultPresenter, private val item: BffItemRef) :
    () -> Unit {
    override fun invoke() {
        presenter.onClick?.invoke(item)
    }
}
