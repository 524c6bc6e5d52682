/*
 * Lays out items in a line and smooth-scrolls to a requested position with one
 * AutoscrollSmoothScroller, which is created on the first scroll request and reused for every
 * later one.
 */
package com.melsania.widget.autoscrollbackground

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import autoscroll.AutoscrollSmoothScroller

public class AutoscrollBackgroundLayoutManager(orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(null, orientation, reverseLayout) {

    public var scrollSpeed: Float = 0.0f
    public var smoothScroller: AutoscrollSmoothScroller? = null

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // Only the first call needs a non-null recyclerView, for its context; later calls reuse
        // the cached scroller.
        val smoothScroller = smoothScroller ?: AutoscrollSmoothScroller(
            this,
            recyclerView!!.context,
        ).also {
            this.smoothScroller = it
        }
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }
}
