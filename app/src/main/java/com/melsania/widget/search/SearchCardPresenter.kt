package com.melsania.widget.search

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.Presenter

/**
 * The cards of one row of the search page: a focusable card with the item's text; a click hands the item to
 * [onClick] ([clickAction]). On focus a card takes the row's D-pad neighbours ([nextUpView], [nextDownView]), reports
 * the item ([onItemFocus]) and becomes [currentItemView] ([focusListener]; a row's cards may do less); the first and
 * last items' focus scrolls the page ([onNavigateUp], [onNavigateDown]).
 */
abstract class SearchCardPresenter<T : Any>(val onClick: (T) -> Unit) : Presenter() {
    var firstItemData: T? = null
    var lastItemData: T? = null
    var nextUpView: View? = null
    var nextDownView: View? = null
    var currentItemView: View? = null
    var onItemFocus: ((T) -> Unit)? = null
    var onNavigateUp: (() -> Unit)? = null
    var onNavigateDown: (() -> Unit)? = null

    /** The card's text for [item]. */
    protected abstract fun titleOf(item: T): String

    /** The card's item type (items of another type are left blank). */
    protected abstract fun asItem(item: Any?): T?

    /** What a click on [item]'s card runs: [onClick] with it. */
    protected open fun clickAction(item: T): () -> Unit = { onClick(item) }

    /** What [item]'s card does on focus: it takes the row's neighbours, reports the item and becomes [currentItemView]. */
    protected open fun focusListener(item: T): (View, Boolean) -> Unit = { view, hasFocus ->
        if (hasFocus) {
            nextDownView?.let { view.nextFocusDownId = it.id }
            nextUpView?.let { view.nextFocusUpId = it.id }
            onItemFocus?.invoke(item)
            currentItemView = view
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val card = TextView(parent.context).apply {
            isFocusable = true
            isFocusableInTouchMode = true
            id = View.generateViewId()
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setPadding(12, 8, 12, 8)
        }
        return ViewHolder(card)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, item: Any?) {
        val card = viewHolder.view as TextView
        val data = asItem(item) ?: run {
            card.text = ""
            card.setOnClickListener(null)
            card.onFocusChangeListener = null
            return
        }
        card.text = titleOf(data)
        val click = clickAction(data)
        val focus = focusListener(data)
        card.setOnClickListener { click() }
        card.setOnFocusChangeListener { view, hasFocus ->
            focus(view, hasFocus)
            if (!hasFocus) return@setOnFocusChangeListener
            if (data == firstItemData) onNavigateUp?.invoke()
            if (data == lastItemData) onNavigateDown?.invoke()
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        viewHolder.view.setOnClickListener(null)
        viewHolder.view.onFocusChangeListener = null
    }
}
