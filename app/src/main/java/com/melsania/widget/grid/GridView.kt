/*
 * Shows a list of cards in a leanback vertical grid, with a loader kept under the grid's last
 * child view while the next page loads. The init block inflates the layout, links the adapter's
 * clicks and the grid's selection to listeners that can be set later, and asks for focus once the
 * grid is attached. scrollToContextItem fills the grid, scrollToNextPage and hidePaginationLoading
 * show and hide the loader, and the scroll listener keeps the loader's y at the last child's
 * bottom.
 */
package com.melsania.widget.grid

import com.melsania.widget.grid.databinding.DisclaimerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.leanback.widget.VerticalGridView
import androidx.recyclerview.widget.RecyclerView
import adapter.GridAdapter
import model.CardItem
import model.ContextItem

class GridView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    private var itemClickListener: ((CardItem) -> Unit)? = null
    private var itemFocusListener: ((Int) -> Unit)? = null

    private val binding: DisclaimerBinding
    private val scrollListener = ScrollPositionListener()
    private val adapter: GridAdapter

    init {
        LayoutInflater.from(context).inflate(R.layout.view_grid, this)
        binding = DisclaimerBinding.bind(this)
        // The listener is read at click time, so one set after construction still gets the clicks.
        adapter = GridAdapter {
            itemClickListener?.invoke(it)
        }
        // Take focus as soon as the grid is attached to a window
        if (binding.vgItems.isAttachedToWindow) {
            requestFocus()
        } else {
            // Until the grid is attached, this listener waits, removes itself on the first attach
            // and then requests focus.
            binding.vgItems.addOnAttachStateChangeListener(AttachFocusListener(binding.vgItems, this))
        }
        binding.vgItems.setAdapter(adapter)
        binding.vgItems.addOnScrollListener(scrollListener)
        // A negative position (nothing selected) is reported as DEFAULT_INDEX, 0.
        binding.vgItems.setOnChildSelectedListener { _, _, position, _ -> itemFocusListener?.invoke(if (position >= 0) position else DEFAULT_INDEX) }
    }

    class AttachFocusListener(private val target: View, private val grid: GridView) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(view: View) {
            target.removeOnAttachStateChangeListener(this)
            grid.requestFocus()
        }

        override fun onViewDetachedFromWindow(view: View) {}
    }

    /**
     * The bottom edge of the grid's last child view, or 0 when the grid has no children.
     */
    private fun getLastCardPosition() = binding.vgItems.children.toList().lastOrNull()?.bottom ?: 0

    fun updatePosition() {
        val lastCardPosition = getLastCardPosition()
        binding.lottieView.y = lastCardPosition.toFloat()
    }

    fun setItemClickListener(clickListener: (CardItem) -> Unit) {
        itemClickListener = clickListener
    }

    fun setItemFocusListener(focusListener: (Int) -> Unit) {
        itemFocusListener = focusListener
    }

    /** Shows [grid]'s cards in its column count (the listing page hands it its grid space's widget). */
    fun scrollToContextItem(grid: ContextItem) {
        // A column count of 0 or less becomes 1.
        binding.vgItems.setNumColumns(grid.columns.coerceAtLeast(1))
        // Null items leave the grid empty.
        adapter.submitList(grid.items.orEmpty())
    }

    /** Shows the pagination loader below the last card while the next page loads. */
    fun scrollToNextPage() {
        // The loader is moved under the last card before it is shown, so it does not appear at an
        // old position.
        updatePosition()
        binding.lottieView.visibility = View.VISIBLE
    }

    /** Hides the pagination loader once the next page has loaded (or failed). */
    fun hidePaginationLoading() {
        binding.lottieView.visibility = View.GONE
    }

    inner class ScrollPositionListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Each scroll step moves the loader along with the cards.
            updatePosition()
        }
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
