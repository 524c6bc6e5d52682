package `in`.startv.hotstar.ui.grid.fragments

import android.os.Bundle
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import `in`.startv.hotstar.common.fragment.BaseVerticalGridFragment
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.error.ApiException
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.o1.k.BindingPresenter
import `in`.startv.hotstar.ui.grid.GridActivity
import `in`.startv.hotstar.ui.grid.GridView
import `in`.startv.hotstar.ui.gridv2.ContentGridViewModel
import `in`.startv.hotstar.ui.main.menu.ContentCardPresenter

/**
 * The grid of the old grid screen (GridActivity): the items behind the channel's detail url, which
 * the activity passes through [setType] (ContentItem2.getType() is the detail url), in rows of
 * [COLUMNS] cards. The items come from the content grid's view model, shared with the activity.
 * Selections go to the activity (its [GridView]), which binds the masthead, and the activity hides
 * its progress once the items are shown, or shows the error when they fail to load; a clicked card
 * opens its screen.
 */
class GridFragment : BaseVerticalGridFragment() {

    companion object {
        /** Four cards a row, as the content grid screen lays out the same items. */
        private const val COLUMNS = 4
    }

    private var type: String? = null
    private lateinit var viewModel: ContentGridViewModel

    /**
     * The detail url whose items the grid shows. The activity calls it right after committing the
     * fragment, so it is kept and loaded once the fragment's activity is created.
     */
    fun setType(type: String?) {
        this.type = type
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A clicked card opens its screen through its holder (ContentCardPresenter), with the grid's referrer; the
        // listener is set before the views are created, as the rows take it when they are made.
        setOnItemViewClickedListener(OnItemViewClickedListener { holder, _, _, _ ->
            (holder as? BindingPresenter.ItemListener)?.onItemEvent(null,
                    activity?.intent?.getParcelableExtra<ReferrerProperties>("player_referrer_properties"))
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val host = activity as GridActivity
        setOnItemViewSelectedListener(host)
        viewModel = ViewModelProviders.of(host, host.viewModelFactory).get(ContentGridViewModel::class.java)
        viewModel.items.observe(viewLifecycleOwner, Observer { items -> showItems(items, host) })
        viewModel.error.observe(viewLifecycleOwner, Observer { error ->
            host.hideProgress()
            host.showError((error as? ApiException)?.userErrorMessage.orEmpty())
        })
        type?.let { viewModel.loadItems(it) }
    }

    private fun showItems(items: ArrayList<ContentItem2>?, view: GridView) {
        rowsAdapter.clear()
        items?.chunked(COLUMNS)?.forEach { rowItems ->
            val adapter = ArrayObjectAdapter(ContentCardPresenter())
            adapter.addAll(0, rowItems)
            rowsAdapter.add(ListRow(adapter))
        }
        view.hideProgress()
    }
}
