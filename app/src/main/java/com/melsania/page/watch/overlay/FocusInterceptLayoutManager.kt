/*
 * Keeps focus from leaving a linear list at its ends: moving down from the last item or up from
 * the first stays put.
 */
package com.melsania.page.watch.overlay

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

class FocusInterceptLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onInterceptFocusSearch(focused: View, direction: Int): View? {
        val lastPos = itemCount - 1
        if (direction == View.FOCUS_DOWN
            && getPosition(focused) == lastPos) {
            return focused
        }

        if (direction == View.FOCUS_UP &&
            getPosition(focused) == 0) {
            return focused
        }

        // Null lets the normal focus search pick the next view.
        return null
    }
}
