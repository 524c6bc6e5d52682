package layout

import android.view.View

object LayoutUtils {
    /** Whether [view] is laid out right to left. */
    fun isRtl(view: View): Boolean = view.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
