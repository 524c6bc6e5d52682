/*
 * Decorates the compare-plan list with one-dp dividers spanning the full width. getItemOffsets
 * reserves space above each item from adapter position 2 on, and onDraw paints the drawable in
 * strips under the on-screen children.
 */
package `in`.startv.hotstar.ui.subscription.psp.compareplan

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.startv.hotstar.utils.ScreenUtils

class DividerItemDecoration(
    private val divider: Drawable
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // the first two positions get no space for a divider
        if (parent.getChildAdapterPosition(view) != 0 && parent.getChildAdapterPosition(view) != 1)
            outRect.top = ScreenUtils.dpToPx(1)
    }

    override fun onDraw(
        c: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val left = 0
        val right = parent.width

        val childCount = parent.childCount
        // Starting at child index 1 means the first visible child, whatever its adapter position,
        // gets no divider drawn under it.
        for (i in 1 until childCount) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams

            // The strip begins just below the child's bottom margin and is one dp tall.
            val top = child.bottom + params.bottomMargin
            val bottom = top + ScreenUtils.dpToPx(1)

            divider.setBounds(left, top, right, bottom)
            divider.draw(c)
        }
    }
}
