package com.melsania.widget.search

import android.view.View
import p7.BffVerticalPosterWidget

private class SearchVerticalContentPosterFocusListener(
    private val presenter: SearchVerticalPosterState,
    private val poster: BffVerticalPosterWidget
) : (View, Boolean) -> Unit {
    /**
     * Focus gain sets D-pad neighbours from the presenter, then reports the poster and stores the
     * view as focused; focus loss does nothing.
     */
    override fun invoke(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            presenter.downView?.let { view.nextFocusDownId = it.id }
            presenter.upView?.let { view.nextFocusUpId = it.id }
            presenter.onFocus?.invoke(poster)
            presenter.focusedView = view
        }
    }
}
