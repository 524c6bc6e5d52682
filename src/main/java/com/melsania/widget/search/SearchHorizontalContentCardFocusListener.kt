package com.melsania.widget.search

import android.view.View
import p7.BffItemRef

private class SearchHorizontalContentCardFocusListener(
    private val presenter: SplashState,
    private val item: BffItemRef
) : (View, Boolean) -> Unit {

    /**
     * Only gaining focus is reported; losing focus is ignored.
     */
    override fun invoke(view: View, hasFocus: Boolean) {
        if (hasFocus) presenter.onFocus?.invoke(item)
    }
}
