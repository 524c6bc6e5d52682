package com.melsania.widget.search

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import bffwidget.BffSearchHeroWidget

/**
 * The hero result's card in [HeroView] (also named `Fd.SearchHeroView`): the widget's title and subtitle; a click hands
 * the bound widget to [onClick] ([SearchHeroClickAction]), focus to [onFocus].
 */
class SearchHeroView(context: Context) : LinearLayout(context) {
    var onClick: ((BffSearchHeroWidget) -> Unit)? = null
    var onFocus: ((BffSearchHeroWidget) -> Unit)? = null
    val titleView = TextView(context).apply { setTextColor(Color.WHITE) }
    val subtitleView = TextView(context).apply { setTextColor(Color.LTGRAY) }

    init {
        orientation = VERTICAL
        isFocusable = true
        isFocusableInTouchMode = true
        id = View.generateViewId()
        addView(titleView)
        addView(subtitleView)
    }

    fun bind(widget: BffSearchHeroWidget) {
        titleView.text = widget.title
        subtitleView.text = widget.subtitle
        val click = SearchHeroClickAction(this, widget)
        setOnClickListener { click() }
        setOnFocusChangeListener { _, hasFocus -> if (hasFocus) onFocus?.invoke(widget) }
    }

    /** Down from the card goes to [view] (kept as it is when null). */
    fun setNextDownView(view: View?) {
        view?.let { nextFocusDownId = it.id }
    }
}
