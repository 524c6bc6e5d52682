/*
 * Focus callback for a poster item. On gaining focus it sets the view's down and up focus targets
 * to the presenter's configured views, reports the poster to onItemFocus and stores the view as
 * currentItemView. Losing focus changes nothing.
 */
package com.melsania.widget.search

import android.view.View
import com.melsania.bff.models.widget.BffVerticalPosterWidget

internal class SearchVerticalContentPosterFocusListener(
    private val presenter: PosterPresenter,
    private val poster: BffVerticalPosterWidget
) : (View, Boolean) -> Unit {
    override fun invoke(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            presenter.nextDownView?.let { view.nextFocusDownId = it.id }
            presenter.nextUpView?.let { view.nextFocusUpId = it.id }
            presenter.onItemFocus?.invoke(poster)
            presenter.currentItemView = view
        }
    }
}
