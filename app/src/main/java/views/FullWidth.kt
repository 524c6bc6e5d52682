package views

import android.view.View
import android.view.ViewGroup

/**
 * The width [this] takes in its parent's row: its measured width with its start and end margins; a view that is gone
 * takes none (no file held it; written from the morphing button's call, which waits with it).
 */
fun View.fullWidth(): Float {
    if (visibility == View.GONE) return 0f
    if (measuredWidth == 0) measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    val params = layoutParams as? ViewGroup.MarginLayoutParams
    return (measuredWidth + (params?.marginStart ?: 0) + (params?.marginEnd ?: 0)).toFloat()
}
