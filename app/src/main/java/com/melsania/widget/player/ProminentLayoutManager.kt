/*
 * Lays out a horizontal list and, after every scroll and completed layout, rescales each child by
 * its distance from the list's centre, marks the nearest as focused and shifts translations to
 * close the gaps. The scroll range comes from width and scaleFactor, not from item count.
 */
package com.melsania.widget.player

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsania.core.commonui.molecules.HSTrayItemImageView
import mathutil.MathUtil as NavGraphAccess
import kotlin.math.abs

class ProminentLayoutManager(
    context: Context,
) : LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
    /**
     * Average of two dimensions plus a third, e.g. 20 and 30 give 25, plus 10 gives 35; integer
     * division drops any half pixel.
     */
    val spacingPx: Int = (
        (
            (
                context.resources.getDimensionPixelSize(
                    2131166433,
                ) +
                    context.resources.getDimensionPixelSize(
                        2131166434,
                    )
            ) / 2
        ) + context.resources.getDimensionPixelSize(2131166356)
    )
    val scaleFactor: Float = 0.885f

    // Scales each child by its distance from the horizontal centre and shifts
    // neighbours so the shrunken items stay packed together
    fun applyScaleEffect() {
        val midX = width / 2f
        var prevTranslation = 0f

        for (i in 0 until childCount) {
            val child = getChildAt(i)!!
            val midChild = (child.left + child.right) / 2f
            val distance = abs(midChild - midX)
            // Each child must be a ConstraintLayout holding that image view, or the cast or focus
            // update fails.
            val card = child as ConstraintLayout

            // spacingPx / 2 is integer division, e.g. 35 gives 17.
            val isFocused = distance < spacingPx / 2
            val imageView = card.findViewById<HSTrayItemImageView>(2131427991)
            imageView.forceFocused = isFocused
            imageView.drawableStateChanged()

            var scale = scaleFactor
            var scaleY = 0.866f
            // Example with spacingPx 200 and distance 50: ratio 0.75, scaleX ≈ 0.971, scaleY ≈
            // 0.967; at distance 0 both are 1, from 200 on they stay 0.885 and 0.866.
            if (distance < spacingPx.toFloat()) {
                val scaleRatio = abs(spacingPx - distance) / spacingPx
                scale = scaleFactor + ((1 - scaleFactor) * scaleRatio)
                scaleY = 0.866f + (0.134f * scaleRatio)
            }

            child.scaleX = scale
            child.scaleY = scaleY

            val translationDirection = if (midChild > midX) -1 else 1
            // A 300 px child at scale 0.885 gives 17.25 px, negative right of centre; a positive
            // shift adds twice itself to the previous child, a negative one carries twice itself
            // to the next.
            val newTranslation = (child.width * (1 - scale) * translationDirection) / 2f
            child.translationX = prevTranslation + newTranslation

            if (newTranslation > 0 && i >= 1) {
                val previousChild = getChildAt(i - 1)!!
                previousChild.translationX += newTranslation * 2
            } else if (newTranslation < 0) {
                prevTranslation = newTranslation * 2
                continue
            }
            prevTranslation = 0f
        }
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler,
        state: RecyclerView.State,
    ): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        if (orientation == RecyclerView.HORIZONTAL) applyScaleEffect()
        return scrolled
    }

    override fun computeHorizontalScrollRange(state: RecyclerView.State): Int {
        // Example: width 1150 gives about 10000 before NavGraphAccess.roundToInt, whatever the
        // item count.
        return (width / (1 - scaleFactor)).let { NavGraphAccess.roundToInt(it) }
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        applyScaleEffect()
    }
}
