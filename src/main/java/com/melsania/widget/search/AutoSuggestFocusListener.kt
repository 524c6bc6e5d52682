/*
 * Focus callback for an auto-suggest row that also recolours the row's labels. On gaining focus it
 * sets the view's down and up focus targets from the presenter, reports the item through onFocus,
 * stores the view as focusedView and applies one text colour to both title and subtitle. On losing
 * focus it applies a different colour and leaves the presenter's state untouched.
 */
package com.melsania.widget.search

import android.view.View
import androidx.core.content.ContextCompat
import ed.AutoSuggestHolder
import p7.BffSearchItemWidget

internal class AutoSuggestFocusListener(
    private val presenter: BackPressCallback,
    private val item: BffSearchItemWidget,
    private val holder: AutoSuggestHolder
) : (View, Boolean) -> Unit {
    override fun invoke(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            presenter.downView?.let { view.nextFocusDownId = it.id }
            presenter.upView?.let { view.nextFocusUpId = it.id }
            presenter.onFocus?.invoke(item)
            presenter.focusedView = view
            holder.titleView.setTextColor(ContextCompat.a(holder.titleView.context, 2131100414))
            holder.subtitleView.setTextColor(
                ContextCompat.a(
                    holder.subtitleView.context,
                    2131100414
                )
            )
        } else {
            holder.titleView.setTextColor(ContextCompat.a(holder.titleView.context, 2131100405))
            holder.subtitleView.setTextColor(ContextCompat.a(holder.subtitleView.context, 2131100405))
        }
    }
}
