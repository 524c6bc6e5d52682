package `in`.startv.hotstar.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation

/**
 * The show details screen's page switch: the landing page leaves through the top while the season
 * and episode lists come in from the bottom, and back reverses it. A view slid out is GONE at once
 * (its parent draws it until the slide ends), so the screen's visibility checks see the new page;
 * a view slid in is VISIBLE at once.
 */
object TransitionUtils {

    @JvmStatic
    fun slideOutTop(view: View) = slide(view, 0f, -1f, View.GONE)

    @JvmStatic
    fun slideInTop(view: View) = slide(view, -1f, 0f, View.VISIBLE)

    @JvmStatic
    fun slideOutBottom(view: View) = slide(view, 0f, 1f, View.GONE)

    @JvmStatic
    fun slideInBottom(view: View) = slide(view, 1f, 0f, View.VISIBLE)

    /** Moves [view] vertically from [fromY] to [toY] of its own height, and gives it [visibility]. */
    private fun slide(view: View, fromY: Float, toY: Float, visibility: Int) {
        view.clearAnimation()
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
        )
        animation.duration = view.resources.getInteger(android.R.integer.config_mediumAnimTime).toLong()
        view.startAnimation(animation)
        view.visibility = visibility
    }
}
