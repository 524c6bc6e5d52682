package com.melsania.widget.featuredposters

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import coil.load
import com.melsania.bff.models.widget.BffFeaturedPostersTrayWidget

/**
 * The paywall's row of featured posters: one image per poster of the tray; the middle one is drawn larger when
 * the tray asks for it.
 */
class FeaturedPostersView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    init {
        orientation = HORIZONTAL
    }

    fun bind(widget: BffFeaturedPostersTrayWidget) {
        removeAllViews()
        val middle = widget.posters.size / 2
        widget.posters.forEachIndexed { index, poster ->
            val highlighted = widget.shouldHighlightMiddlePoster && index == middle
            addView(
                ImageView(context).apply { load(poster.url) },
                LayoutParams(0, LayoutParams.WRAP_CONTENT, if (highlighted) HIGHLIGHT_WEIGHT else 1f),
            )
        }
    }

    private companion object {
        const val HIGHLIGHT_WEIGHT = 1.5f
    }
}
