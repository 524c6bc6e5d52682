/*
 * Wraps a SearchHeroView held in a lateinit field and forwards next-down focus targets to it.
 * Assign searchHeroView before reading heroView or calling setNextDownView, or Kotlin throws.
 */
package com.melsania.widget.search

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class HeroView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val heroView: SearchHeroView
        get() = searchHeroView
    lateinit var searchHeroView: SearchHeroView

    fun setNextDownView(view: View?) {
        searchHeroView.setNextDownView(view)
    }
}
