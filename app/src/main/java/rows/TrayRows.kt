package rows

import androidx.fragment.app.Fragment
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.DiffCallback
import androidx.leanback.widget.FocusHighlight
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.ObjectAdapter
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import base.BillBoardFragment
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray
import com.melsania.widget.scrollabletray.ScrollableTrayViewModel
import controllers.RowController

/** A tray's header: its title (empty when the tray has none). */
class TrayHeaderItem(header: String?) : HeaderItem(header.orEmpty())

/**
 * One tray as a row of a rows page: the [tray] it shows, its header and item [adapter]; its [controller] (if the
 * tray has one) is told when the row is selected. [fragment] is the page that shows it. A landing row's cards follow
 * its [dataSource] (the tray's view model, which pages and refreshes the tray) while the page is there (its rows stay
 * in its adapter when its view is made again).
 */
class TrayRow(
    val fragment: Fragment,
    val tray: Tray,
    header: TrayHeaderItem,
    adapter: ObjectAdapter,
    val controller: RowController?,
    val dataSource: ScrollableTrayViewModel<*>? = null,
) : ListRow(header, adapter) {
    val dataObserver = Observer<List<BaseWidget>> { items -> (adapter as ArrayObjectAdapter).setItems(items, SameItems) }

    init {
        dataSource?.items?.observe(fragment, dataObserver)
    }

    /** Cards stay while their item does (a page of items joins a row without redrawing the cards shown). */
    private object SameItems : DiffCallback<Any>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem === newItem
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = true
    }
}

/**
 * The rows of trays: each tray's cards in a horizontal row, the focused card zoomed; [useFocusDimmer] dims the
 * rows not selected. [onRowSelected] (if given) hears each row that gets selected.
 */
class TrayRowPresenter(useFocusDimmer: Boolean, private val onRowSelected: ((TrayRow) -> Unit)?) :
    ListRowPresenter(FocusHighlight.ZOOM_FACTOR_SMALL, useFocusDimmer) {
    init {
        shadowEnabled = false
        selectEffectEnabled = useFocusDimmer
    }

    override fun onRowViewSelected(holder: RowPresenter.ViewHolder, selected: Boolean) {
        super.onRowViewSelected(holder, selected)
        if (selected) (holder.row as? TrayRow)?.let { onRowSelected?.invoke(it) }
    }
}

/**
 * Work a rows page posts after it rendered: [index] 3 (the tab page's, after restoring the row and card that were
 * clicked last) gives the rows the focus back, so the restored card is the focused one again.
 */
class FragmentRunnable(private val fragment: BillBoardFragment<*, *, *>, private val index: Int) : Runnable {
    override fun run() {
        if (index == 3 && fragment.isAdded) fragment.verticalGridView?.requestFocus()
    }
}
