package com.melsania.widget.search

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.leanback.widget.Presenter

/**
 * The cards of one row of the search page: a focusable card with the item's text; a click hands the item to
 * [onClick]. On focus a card takes the row's D-pad neighbours ([nextUpView], [nextDownView]), reports the item
 * ([onItemFocus]) and becomes [currentItemView]; the first and last items' focus scrolls the page
 * ([onNavigateUp], [onNavigateDown]).
 */
abstract class SearchCardPresenter<T : Any>(private val onClick: (T) -> Unit) : Presenter() {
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
        card.setOnClickListener { onClick(data) }
        card.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) return@setOnFocusChangeListener
            nextDownView?.let { view.nextFocusDownId = it.id }
            nextUpView?.let { view.nextFocusUpId = it.id }
            onItemFocus?.invoke(data)
            currentItemView = view
            if (data == firstItemData) onNavigateUp?.invoke()
            if (data == lastItemData) onNavigateDown?.invoke()
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder) {
        viewHolder.view.setOnClickListener(null)
        viewHolder.view.onFocusChangeListener = null
    }
}
