/*
 * Shows a four-column Leanback grid of the ContentItem2 entries loaded for one parent item passed
 * in the fragment arguments. onCreateView wires the presenters and listeners, fetches two
 * activity-scoped view models and subscribes to the grid view model's item list. onViewCreated
 * then reads the parent item and asks that view model to load, and each list it emits replaces the
 * adapter contents. Clicks and focus changes go to the shared ContentBrowseViewModel rather than
 * being handled here. Both view models come from the activity's store, so anything else asking
 * that activity with the same factory gets the same instances.
 */
package `in`.startv.hotstar.ui.gridv2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.Observer
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.n1.q.ReferrerProperties
import `in`.startv.hotstar.common.fragment.ThrottledKeyFragment
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.ui.grid.presenters.GridPresenter
import `in`.startv.hotstar.ui.main.menu.ContentCardPresenter
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel
import javax.inject.Inject

/**
 * Grid screen that shows the items loaded for one ContentItem2. Clicks start playback through the
 * shared view model, and selections are reported to it as well.
 */
class ContentGridFragment : ThrottledKeyFragment(), OnItemViewSelectedListener, KeyEventHandler, OnItemViewClickedListener, ScreenTrackable {
    companion object {
        /**
         * Packs the item under the CONTENT_ITEM key that onViewCreated reads back; a fragment
         * built any other way has no item and loads nothing.
         */
        fun newInstance(contentItem: ContentItem2): ContentGridFragment {
            val bundle = Bundle()
            bundle.putParcelable("CONTENT_ITEM", contentItem)
            val fragment = ContentGridFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Filled by the injection call at the start of onCreateView, which runs before setupViewModels
     * reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Parent item taken from the arguments in onViewCreated; it stays null when the arguments lack
     * it.
     */
    private var contentItem: ContentItem2? = null
    private lateinit var viewModel: ContentGridViewModel
    private lateinit var contentBrowseViewModel: ContentBrowseViewModel

    /**
     * Reads the referrer from the hosting activity's launch intent; the !! throws a
     * NullPointerException when the fragment is detached or that extra was never put on the
     * intent.
     */
    private fun getReferrerProperties(): ReferrerProperties {
        val activity = activity
        val intent = activity?.intent
        return intent?.getParcelableExtra<ReferrerProperties>("player_referrer_properties")!!
    }

    private fun setupAdapters() {
        // Four columns per row, each cell drawn by ContentCardPresenter; updateItems later casts
        // this adapter back to ArrayObjectAdapter.
        gridPresenter = GridPresenter(4)
        adapter = ArrayObjectAdapter(ContentCardPresenter())

        // The fragment itself receives both the click and the selection callbacks.
        onItemViewClickedListener = this
        setOnItemViewSelectedListener(this)
    }

    private fun setupViewModels() {
        // Scoped to the activity, so the instance and its loaded items outlive this fragment's
        // view; the !! throws if the fragment is not attached.
        viewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(ContentGridViewModel::class.java)

        contentBrowseViewModel = ViewModelProviders.of(activity!!, viewModelFactory)
            .get(ContentBrowseViewModel::class.java)
    }

    /**
     * Observes with the view's lifecycle, so updates arrive only while the view exists, and
     * LiveData hands the latest list to a fresh observer when a view is rebuilt.
     */
    private fun observeItems() {
        viewModel.items.observe(
            viewLifecycleOwner,
            object : Observer<ArrayList<ContentItem2>> {
                override fun onChanged(items: ArrayList<ContentItem2>) {
                    updateItems(items)
                }
            }
        )
    }

    private fun updateItems(items: ArrayList<ContentItem2>?) {
        (adapter as ArrayObjectAdapter).setItems(items, null)
        // Focus returns to the first cell on every new list, so a reload drops the previous
        // selection.
        setSelectedPosition(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection comes first because setupViewModels reads viewModelFactory, and the adapter
        // and observer are set before super builds the view.
        dagger.android.support.AndroidSupportInjection.inject(this)
        setupAdapters()
        setupViewModels()
        observeItems()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onItemClicked(
        itemViewHolder: Presenter.ViewHolder?,
        item: Any?,
        rowViewHolder: RowPresenter.ViewHolder?,
        row: Row?
    ) {
        // The cast throws if the adapter ever holds something other than a ContentItem2.
        contentBrowseViewModel.requestPlay(item as ContentItem2, getReferrerProperties())
    }

    override fun onItemSelected(
        itemViewHolder: Presenter.ViewHolder?,
        item: Any?,
        rowViewHolder: RowPresenter.ViewHolder?,
        row: Row?
    ) {
        // Only non-null selections are forwarded; the cast throws if the adapter holds anything
        // other than a ContentItem2.
        item?.let {
            val contentItem = item as ContentItem2
            contentBrowseViewModel.onContentFocusChanged(contentItem, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read here, after observeItems has already subscribed, so the result of
        // loadItems reaches updateItems.
        arguments?.let {
            contentItem = it.getParcelable("CONTENT_ITEM")
        }

        // With no item in the arguments nothing is requested, and the grid shows whatever the
        // shared view model already holds.
        contentItem?.let {
            viewModel.loadItems(it)
        }
    }
}
