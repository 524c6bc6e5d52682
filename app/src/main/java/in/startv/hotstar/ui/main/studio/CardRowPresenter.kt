/*
 * Configures a leanback row for studio cards. It turns off the select effect and shadow, aligns
 * each row's grid to its high edge with a pixel offset chosen by characterCard, and replaces the
 * selection dimming with a foreground drawable. createRowViewHolder loads that drawable, and
 * applySelectLevelToChild then uses it on children of unselected rows.
 */
package `in`.startv.hotstar.ui.main.studio

import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.leanback.widget.HorizontalGridView
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.RowPresenter
import `in`.startv.hotstar.utils.ScreenUtils
import `in`.startv.hotstartvonly.R

/**
 * zoomPercent is passed to ListRowPresenter; characterCard is read each time a row holder is
 * created, so changing it affects only rows created afterwards.
 */
class CardRowPresenter(zoomPercent: Int, var characterCard: Boolean) : ListRowPresenter(zoomPercent) {

    /**
     * One drawable is shared by every row and reloaded on each createRowViewHolder.
     */
    private var foregroundDrawable: Drawable? = null

    init {
        setSelectEffectEnabled(false)
        setShadowEnabled(false)

        // Normal and expanded heights are the same, so a row keeps its height when it expands.
        setRowHeight(-2)
        setExpandedRowHeight(-2)
    }

    protected override fun applySelectLevelToChild(rowViewHolder: ListRowPresenter.ViewHolder, childView: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The foreground highlight is set only for rows where the row is not selected and once the
            // drawable has been loaded in createRowViewHolder(); otherwise it is cleared. Foreground on a plain View
            // needs API 23.
            if (!rowViewHolder.isSelected && foregroundDrawable != null) {
                childView.foreground = foregroundDrawable
            } else {
                childView.foreground = null
            }
        }
    }
    override fun isUsingDefaultShadow(): Boolean {
        return true
    }

    override fun createRowViewHolder(parent: ViewGroup): RowPresenter.ViewHolder {
        val vh = super.createRowViewHolder(parent) as ListRowPresenter.ViewHolder
        // With the offset percent disabled, the grid aligns only by the pixel offset that
        // applyWindowOffset sets, measured from the high edge.
        vh.gridView.windowAlignment = HorizontalGridView.WINDOW_ALIGN_HIGH_EDGE
        vh.gridView.windowAlignmentOffsetPercent = HorizontalGridView.WINDOW_ALIGN_OFFSET_PERCENT_DISABLED
        foregroundDrawable = ContextCompat.getDrawable(parent.context, R.drawable.bg_item_without_padding)
        applyWindowOffset(vh, parent)

        // Half a screen width of extra layout space lays out cards beyond the visible area, so
        // they are ready before scrolling reaches them.
        vh.gridView.setExtraLayoutSpace(ScreenUtils.getScreenWidth() / 2)
        return vh
    }

    private fun applyWindowOffset(vh: ListRowPresenter.ViewHolder, parent: ViewGroup) {
        if (characterCard) {
            vh.gridView.windowAlignmentOffset = parent.resources.getDimensionPixelOffset(
                R.dimen.character_card_window_alignment_offset
            )
        } else {
            vh.gridView.windowAlignmentOffset = parent.resources.getDimensionPixelOffset(
                R.dimen.studio_card_window_alignment_offset
            )
        }
    }

}
