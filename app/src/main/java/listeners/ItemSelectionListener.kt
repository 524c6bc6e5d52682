package listeners

import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import base.BillBoardFragment

/**
 * A rows page's item selection: the selected row goes to the page's [BillBoardFragment.onRowSelected] once per row
 * (moving within a row tells nothing new).
 */
class ItemSelectionListener(private val fragment: BillBoardFragment<*, *, *>, private val index: Int) :
    OnItemViewSelectedListener {
    private var selectedRow: Row? = null

    override fun onItemSelected(
        itemViewHolder: Presenter.ViewHolder?,
        item: Any?,
        rowViewHolder: RowPresenter.ViewHolder?,
        row: Row?,
    ) {
        if (row == null || row === selectedRow) return
        selectedRow = row
        fragment.onRowSelected(rowViewHolder, row)
    }
}
