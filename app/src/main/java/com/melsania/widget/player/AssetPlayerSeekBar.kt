/*
 * Draws cue-point markers over a seek bar's progress track. setCuePointList stores a copy of the
 * positions and calls invalidate; dispatchDraw then lets the normal seek bar draw first and paints
 * one marker per position on top. Each position is scaled by max against the track's width, so cue
 * points must use the same units as max.
 */
package com.melsania.widget.player

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSeekBar
import com.melsania.widget.R

class AssetPlayerSeekBar @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : AppCompatSeekBar(context, attrs) {

    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = androidx.core.content.ContextCompat.getColor(context, R.color.asset_player_cue_point)
    }

    private var cuePoints: List<Long>? = null

    init {
        // Padding is cleared at construction. dispatchDraw still adds paddingLeft and paddingTop,
        // so any padding set later moves the markers along with the track.
        setPadding(0, 0, 0, 0)
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val max = max.toFloat()
        val bounds = progressDrawable.bounds
        // The marker's half-width is a quarter of the track height, using integer division. For
        // example, a track 10 px tall gives 2, so each marker is 4 px wide.
        val cuePointWidth = (bounds.bottom - bounds.top) / 4
        val seekBarWidth = bounds.width().toFloat()
        cuePoints?.apply {
            // When max is 0 nothing is drawn, which keeps the division below from dividing by
            // zero.
            if (max > 0) {
                // Each cue point is drawn as a rect centred on its position along the track
                forEach {
                    // For example, a track width of 400, max of 1000 and cue point of 250 give
                    // left = 100, so the marker spans x = 98..102 after paddingLeft.
                    val left = (seekBarWidth * it) / max
                    val right = left + cuePointWidth
                    canvas.drawRect(
                        paddingLeft + left - cuePointWidth,
                        (paddingTop + bounds.top).toFloat(),
                        paddingLeft + right,
                        (paddingTop + bounds.bottom).toFloat(),
                        textPaint
                    )
                }
            }
        }
    }

    fun setCuePointList(cuePointList: List<Long>?) {
        // A null list becomes an empty list, and a non-null one is copied, so later changes to the
        // caller's list do not reach the drawing.
        cuePoints = cuePointList?.let { ArrayList(it) } ?: emptyList()
        invalidate()
    }
}
