/*
 * Repeats the tags view's overflow check after its next layout, writing the result into
 * overflowsScreen.
 */
package com.melsania.widget.tags

import android.text.TextUtils
import android.view.View
import com.melsania.widget.scrollabletray.TrayHeaderCalloutTagsView
import java.util.Locale

internal class LayoutChangeListener(
    private val tagsView: TrayHeaderCalloutTagsView
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removed first so each registration runs the check only once.
        view.removeOnLayoutChangeListener(this)

        val parent = tagsView.parent as? View
        if (parent != null) {
            val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) ==
                    View.LAYOUT_DIRECTION_RTL
            // In RTL the start is the gap to the screen's right edge: 1080 - (40 + 1000) = 40.
            val parentStart = if (isRtl) {
                tagsView.screenWidth -
                        (parent.x + parent.width)
            } else {
                parent.x
            }
            tagsView.overflowsScreen =
                (parentStart + parent.width + tagsView.fadingEdgeWidth) >= tagsView.screenWidth
        }
    }
}
