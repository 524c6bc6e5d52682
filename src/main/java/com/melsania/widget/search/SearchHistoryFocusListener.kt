/*
 * Focus callback for a search history row, built like the auto-suggest listener but with only a
 * down focus target. Gaining focus sets the next-down id when the presenter has a downView, stores
 * the view as focusedView before reporting the item to onFocus, and gives both labels one text
 * colour. Losing focus sets the other colour.
 */
package com.melsania.widget.search

import android.view.View
import androidx.core.content.ContextCompat
import ed.SearchHistoryHolder
import p7.BffSearchHistoryItem

private class SearchHistoryFocusListener(
    private val presenter: BillBoardState,
    private val item: BffSearchHistoryItem,
    private val holder: SearchHistoryHolder
) : (View, Boolean) -> Unit {
    override fun invoke(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            presenter.downView?.let { view.nextFocusDownId = it.id }
            presenter.focusedView = view
            presenter.onFocus?.invoke(item)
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
