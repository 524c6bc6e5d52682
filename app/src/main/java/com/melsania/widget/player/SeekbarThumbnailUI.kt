/*
 * Inflates the seekbar thumbnail layout into this view, requires its RecyclerView, and keeps both
 * in a binding beside a new thumbnail adapter. SpacingDecoration and updatePosition share one
 * measure, half of the screen width minus the item width. The decoration pads the first and last
 * items by that amount so either end can reach the middle, and updatePosition scrolls an item so
 * it starts at that amount, which centers it.
 */
package com.melsania.widget.player

import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.util.AttributeSet
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.melsania.widget.player.SeekbarThumbnailAdapter as ListAdapter
import databinding.LayoutSeekbarThumbnailBinding as g_2
import bindingutil.ViewLookup

class SeekbarThumbnailUI @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    val binding: g_2
    val adapter: ListAdapter

    class SpacingDecoration(val context: Context, val lastIndex: Int) : RecyclerView.ItemDecoration() {
        @Suppress("DEPRECATION")
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val childCount = state.itemCount
            val position = parent.getChildAdapterPosition(view)
            // A position of -1 means the view has no adapter position, as while it is being
            // removed, so it gets no offsets.
            if (position == -1) return
            val windowManager =
                context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display: Display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            val width = size.x
            // With a 1080px screen and 200px items, the offset is (1080 - 200) / 2 = 440, which
            // leaves 440px on each side of a centered item.
            val centerItemOffset  = (width - context.resources.getDimensionPixelSize(R.dimen.seekbar_thumbnail_item_width)) / 2
            when {
                // offset the first and last items so they can sit in the center of the RV
                position == 0 -> outRect.set(centerItemOffset, view.paddingTop, view.paddingRight, view.paddingBottom)
                // When lastIndex is 0, the single item matches the first branch and gets only the
                // leading offset.
                childCount > 0 && position == lastIndex -> outRect.set(view.paddingLeft, view.paddingTop, centerItemOffset, view.paddingBottom)
                else -> outRect.set(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
            }
        }
    }

    var layoutManager: ProminentLayoutManager? = null

    init {
        val itemView = LayoutInflater.from(context).inflate(R.layout.layout_seekbar_thumbnail, this, false)
        addView(itemView)
        val recyclerView = ViewLookup.findChild(itemView, 2131428583) as RecyclerView?
        if (recyclerView == null) {
            val resourceName = itemView.resources.getResourceName(2131428583)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // binding that holds the inflated root and its thumbnail list
        binding = g_2(itemView as ConstraintLayout, recyclerView)
        adapter = ListAdapter()
    }

    private fun getScreenWidth(): Int {
        val windowManager =
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display: Display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x
    }

    /**
     * Places the item's leading edge at the decoration's centering offset so it sits mid-screen;
     * this does nothing while layoutManager is null.
     */
    fun updatePosition(position: Int) {
        val width = getScreenWidth()
        val centerItemOffset  = (width - context.resources.getDimensionPixelSize(R.dimen.seekbar_thumbnail_item_width)) / 2
        layoutManager?.scrollToPositionWithOffset(position, centerItemOffset)
    }
}
