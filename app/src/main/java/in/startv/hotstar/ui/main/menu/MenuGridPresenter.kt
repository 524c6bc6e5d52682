/*
 * Configures the leanback vertical grid used as the side menu: one column, a medium zoom on the
 * focused item, no shadows, and children kept in the foreground. createGridViewHolder inflates the
 * grid from sleek_vertical_grid and stretches it to full width. initializeGridViewHolder pads it
 * and installs one shared SleekMenuLabelAnimator, which clearAnimations can stop at any time.
 */
package `in`.startv.hotstar.ui.main.menu

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.VerticalGridPresenter
import androidx.leanback.widget.VerticalGridView
import `in`.startv.hotstar.utils.animation.SleekMenuLabelAnimator
import `in`.startv.hotstartvonly.R

class MenuGridPresenter : VerticalGridPresenter(FocusHighlight.ZOOM_FACTOR_MEDIUM, false) {
    /**
     * One animator instance is assigned to every grid this presenter initializes, so
     * clearAnimations ends whatever is running on the live grid.
     */
    private val gridAnimator = SleekMenuLabelAnimator()

    init {
        setShadowEnabled(false)
        setKeepChildForeground(true)
        setNumberOfColumns(1)
    }

    /**
     * Clears the animations
     */
    fun clearAnimations() {
        gridAnimator.endAnimations()
    }

    /**
     * Creates the view holder around the inflated grid
     * @param viewGroup the parent view group
     * @return the grid view holder
     */
    override fun createGridViewHolder(viewGroup: ViewGroup): VerticalGridPresenter.ViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.sleek_vertical_grid, viewGroup, false)
            .findViewById<View>(R.id.browse_grid) as VerticalGridView
        return VerticalGridPresenter.ViewHolder(view).apply {
            gridView.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            gridView.setItemAlignmentOffsetWithPadding(true)
        }
    }

    override fun initializeGridViewHolder(vh: VerticalGridPresenter.ViewHolder) {
        super.initializeGridViewHolder(vh)
        val grid = vh.gridView
        // Padding values are in pixels: 50 above the first item and 50 below the last.
        grid.setPadding(0, 50, 0, 50)
        grid.itemAnimator = gridAnimator
    }
}
