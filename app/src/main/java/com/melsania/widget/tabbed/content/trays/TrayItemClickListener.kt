package com.melsania.widget.tabbed.content.trays

import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import com.melsania.bff.models.widget.WidgetAction

/**
 * A click on a tab page's card: the card pulses (a short press animation, itself not clickable meanwhile), then the
 * page's [TabbedContentFragmentClickAnimation] runs the item's click with its row and card position. Clicks on
 * anything that is not a clickable item of a row are ignored.
 */
class TrayItemClickListener(private val fragment: TabbedContentFragment) : OnItemViewClickedListener {
    override fun onItemClicked(itemViewHolder: Presenter.ViewHolder?, item: Any?, rowViewHolder: RowPresenter.ViewHolder?, row: Row?) {
        val view = itemViewHolder?.view ?: return
        if (item !is WidgetAction || rowViewHolder !is ListRowPresenter.ViewHolder || row !is ListRow) return
        val click = TabbedContentFragmentClickAnimation(item, fragment, row, rowViewHolder)
        view.isClickable = false
        view.animate().scaleX(0.92f).scaleY(0.92f).setDuration(PRESS_MS).withEndAction {
            view.animate().scaleX(1f).scaleY(1f).setDuration(PRESS_MS).withEndAction {
                view.isClickable = true
                click()
            }
        }
    }

    private companion object {
        const val PRESS_MS = 80L
    }
}
