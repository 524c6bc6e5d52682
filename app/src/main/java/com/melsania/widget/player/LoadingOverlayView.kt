/*
 * Fills its background with a vertical gradient that is dark at the top and bottom and lighter in
 * the middle. Both branches build the same four-colour gradient; the API level only decides
 * whether Context.getColor (API 23 and up) or the older Resources.getColor reads the colours.
 */
package com.melsania.widget.player

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View

class LoadingOverlayView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // GradientDrawable spaces the four colours evenly at 0, 1/3, 2/3 and 1, so the A40
            // colour fills the middle third flat.
            val colors = intArrayOf(
                context.getColor(R.color.colorPlayerBlackA80),
                context.getColor(R.color.colorPlayerBlackA40),
                context.getColor(R.color.colorPlayerBlackA40),
                context.getColor(R.color.colorPlayerBlackA80)
            )
            background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
        } else {
            val colors = intArrayOf(
                context.resources.getColor(R.color.colorPlayerBlackA80),
                context.resources.getColor(R.color.colorPlayerBlackA40),
                context.resources.getColor(R.color.colorPlayerBlackA40),
                context.resources.getColor(R.color.colorPlayerBlackA80)
            )
            background = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
        }
    }
}
