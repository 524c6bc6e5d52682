package com.melsania.page.landing.trays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.fragment.app.viewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import base.BillBoardFragment
import com.melsania.R
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.NonPlayableTrayItem
import com.melsania.bff.models.widget.WidgetAction
import com.melsania.core.commonui.ViewModelBinder
import com.melsania.page.landing.BackPressCallback
import com.melsania.page.landing.DeviceRestrictionInternalAction
import com.melsania.page.landing.LandingViewModel
import com.melsania.spaces.TraySpaceMapper
import com.melsania.widget.mapper.WidgetMapper.MappedTray
import com.melsania.widget.scrollabletray.TrayRowDiffCallback
import controllers.RowController
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ViewComponentManager
import gridview.trackChildSelection
import impression.ImpressionTracker
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listeners.ItemSelectionListener
import rows.TrayHeaderItem
import rows.TrayRow
import rows.TrayRowPresenter
import utils.createTrayDataSource

/**
 * a [BillBoardFragment] class that shows a list of rows of type [TrayRow]: the landing page's trays, in its trays
 * container, on the landing's [TraysViewModel] (which [com.melsania.page.landing.LandingFragment] makes and owns)
 */
@AndroidEntryPoint(BillBoardFragment::class)
class TraysFragment : Hilt_TraysFragment<TrayViewState, TrayInteractor, TrayViewAction>() {

    val sharedViewModel by viewModels<LandingViewModel>({ requireParentFragment() })
    val trayViewModel: TraysViewModel by lazy { (requireParentFragment() as com.melsania.page.landing.LandingFragment).traysViewModel }
    private val arrayAdapter by lazy {
        ArrayObjectAdapter(TrayRowPresenter(true, null))
    }

    /** The selected row reaches [onRowSelected] once per row. */
    private val rowSelection by lazy { ItemSelectionListener(this, 2) }

    @Inject lateinit var imageLoader: ImpressionTracker

    private val traySpaceMapper = TraySpaceMapper(this)

    // Replays the selection of a clicked playable item
    var pendingClickAnimation: (() -> Unit)? = null

    override fun getViewModel() = trayViewModel

    /** The trays come from the landing's state ([observeSharedViewModel]): there is nothing of their own to load. */
    override fun loadContent() = Unit

    override fun registerInteractions() {
        setOnItemViewSelectedListener(object : OnItemViewSelectedListener {
            override fun onItemSelected(
                itemViewHolder: Presenter.ViewHolder?,
                item: Any?,
                rowViewHolder: RowPresenter.ViewHolder?,
                row: Row?
            ) {
                rowSelection.onItemSelected(itemViewHolder, item, rowViewHolder, row)
                // A row's item goes to its tray's view model (its last item asks for the tray's next page) and to
                // the landing page (the item's spotlight).
                if (row is TrayRow && item != null) {
                    row.dataSource?.onItemSelected(item)
                    (item as? WidgetAction)?.let { sharedViewModel.onInteraction(BackPressCallback.ItemFocused(it)) }
                }
            }
        })
        onItemViewClickedListener = object : OnItemViewClickedListener {
            override fun onItemClicked(
                itemViewHolder: Presenter.ViewHolder?,
                item: Any?,
                rowViewHolder: RowPresenter.ViewHolder?,
                row: Row?
            ) {
                // Clicks without a holder, or outside a ListRow, are ignored.
                if (itemViewHolder == null || rowViewHolder !is ListRowPresenter.ViewHolder || row !is ListRow) {
                    return
                }
                // While the click animation runs, the item cannot be clicked again and focus
                // cannot leave the grid. Both are restored 500 ms after the animation ends.
                val clickAnimation = TrayClickAnimation(
                    onStart = {
                        itemViewHolder.view?.isClickable = false
                        verticalGridView?.isFocusSearchDisabled = true
                    },
                    onEnd = {
                        if (item !is NonPlayableTrayItem) {
                            // For playable items, the selection callback is kept so it can be run
                            // again later with the same holder, item and row.
                            pendingClickAnimation = {
                                onItemViewSelectedListener.onItemSelected(itemViewHolder, item, rowViewHolder, row)
                            }
                        }
                        (item as? WidgetAction)?.let { trayViewModel.onInteractor(TrayInteractor.WidgetClicked(it)) }
                        verticalGridView?.postDelayed({
                            itemViewHolder.view?.isClickable = true
                            verticalGridView?.isFocusSearchDisabled = false
                        }, 500L)
                    }
                )
                clickAnimation.start(itemViewHolder.view)
            }
        }
    }

    fun observeSharedViewModel() {
        sharedViewModel.uiState.asLiveData().observe(viewLifecycleOwner) {
            trayViewModel.onViewState(it)
        }
        // The landing page hidden stops the trays' preview; the hero page closed shows the trays again.
        ViewModelBinder.bind(viewLifecycleOwner, sharedViewModel.viewActions) { uiEvent ->
            when (uiEvent) {
                is DeviceRestrictionInternalAction.Foreground.Resume -> if (!uiEvent.value) {
                    trayViewModel.onInteractor(TrayInteractor.Stop)
                }
                is DeviceRestrictionInternalAction.HeroClosed -> trayViewModel.onInteractor(TrayInteractor.EmptyTrayCheck)
                else -> {}
            }
        }
    }

    /**
     * Runs on the main thread because it reads the shared adapter, which the grid also reads
     * during layout. A row whose widget equals the incoming one is returned as is, so its data
     * source and observers are kept rather than rebuilt.
     */
    private suspend fun getTrayListRow(tray: MappedTray): TrayRow = withContext(Dispatchers.Main) {

        // Item is already in the adapter. Reuse it.
        for (p in 0 until arrayAdapter.size()) {
            val trayListRow = arrayAdapter.get(p)
            // Matching uses widget equality, not identity, so an equal widget from a newer page
            // still reuses the existing row.
            if (trayListRow is TrayRow && tray.tray == trayListRow.tray) {
                return@withContext trayListRow
            }
        }

        val imageTraySpaceViewModel = TrayHeaderItem(tray.header)
        // Every tray the mapper makes a row of (scrollable, continue watching, watchlist, the next page's
        // placeholder) is a TrayRow whose cards follow its tray's view model; the row selected asks that view model
        // to refresh its tray.
        val widget = tray.tray
        val dataSource = createTrayDataSource(widget)
        val onRowSelected = dataSource?.let { source -> RowController { source.onRowSelected() } }
        TrayRow(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter, onRowSelected, dataSource)
    }

    override fun onResume() {
        super.onResume()

        // Resume is forwarded only when the hero page is not active: the trays' empty ones are asked again.
        if (!sharedViewModel.isHeroPageActive) trayViewModel.onInteractor(TrayInteractor.EmptyTrayCheck)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.apply {
            putInt(INNER_SELECTED_POSITION, selectedPosition)
        }
    }

    override fun handleViewAction(viewAction: TrayViewAction): Unit = when (viewAction) {
        is TrayViewAction.FocusFirst -> {
            view?.postDelayed({ view?.requestFocus() }, viewAction.delay)
            Unit
        }
        is TrayViewAction.OpenWidget -> {
            sharedViewModel.onInteraction(BackPressCallback.TrayItemClick(viewAction.widget))
        }
        is TrayViewAction.ScrollOffset -> {
            verticalGridView.windowAlignmentOffsetPercent = viewAction.percent
        }
        // The clicked row stays where it is; the loader and the click transition have no view here.
        is TrayViewAction.Scroll, TrayViewAction.ShowLoader, TrayViewAction.HideLoader, TrayViewAction.ClickTransition -> Unit
    }

    override fun renderViewState(viewState: TrayViewState) {
        when (viewState) {
            TrayViewState.Idle, TrayViewState.ClickHandled -> Unit
            TrayViewState.Loading, TrayViewState.Placeholder -> {
                arrayAdapter.clear()
            }
            is TrayViewState.Loaded, is TrayViewState.PageLoaded -> {
                // A Loaded state without a space keeps the trays shown.
                val page = (viewState as? TrayViewState.PageLoaded)?.traySpace ?: (viewState as? TrayViewState.Loaded)?.space
                page?.let { statePage ->
                    lifecycleScope.launchWhenStarted {
                        val rows = ArrayList<TrayRow>()
                        for (traySpace in traySpaceMapper.parseWidgets(statePage)) {
                            rows.add(getTrayListRow(traySpace))
                        }
                        // When the diff replaces an old TrayRow, its data observer is detached
                        // first so the discarded row stops receiving data updates.
                        arrayAdapter.setItems(rows, TrayRowDiffCallback { oldItem: ListRow, _: ListRow ->
                            (oldItem as? TrayRow)?.let { row ->
                                row.dataSource?.items?.removeObserver(row.dataObserver)
                                Unit
                            } ?: false
                        })
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()

        trayViewModel.onInteractor(TrayInteractor.Stop)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter is attached in onCreate so it exists before the grid view is created.
        adapter = arrayAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeSharedViewModel()

        verticalGridView.setHorizontalSpacing(
            resources.getDimensionPixelSize(R.dimen.tray_item_margin)
        )

        // The selected row is aligned at 48% of the grid height (its kind's share once selected) plus the pixel
        // offset onRowSelected sets; the first rows stay at the top of the trays area rather than below that line.
        verticalGridView.windowAlignment = BaseGridView.WINDOW_ALIGN_LOW_EDGE
        verticalGridView.windowAlignmentOffsetPercent = 48f
        verticalGridView.itemAlignmentOffset = 0

        verticalGridView.trackChildSelection()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        // The context is cast to Hilt's fragment context wrapper, so this fragment must be created
        // through Hilt.
        return BrowseFrameLayout(context as ViewComponentManager.FragmentContextWrapper).apply {
            addView(view)

            // Returning the currently focused view keeps focus where it is when a focus search
            // would otherwise move it elsewhere.
            onFocusSearchListener = BrowseFrameLayout.OnFocusSearchListener { focused, _ ->
                focused
            }
        }
    }

    override fun onRowSelected(itemViewHolder: RowPresenter.ViewHolder?, item: Any?) {
        val prevHolder = itemViewHolder as? ListRowPresenter.ViewHolder

        prevHolder?.let { holder ->
            val view = holder.gridView
            // A height of 0 means the row is not laid out yet, so the offset is computed on the
            // next pre-draw. With height 300 the offset is 150: the row's items start at its kind's
            // share of the grid height, wherever the row stood before.
            val measuredHeight = view.height.takeIf { it > 0 }
            measuredHeight?.let {
                val windowAlignmentOffset = measuredHeight / 2
                verticalGridView.windowAlignmentOffset = windowAlignmentOffset
            } ?: view.doOnPreDraw {
                verticalGridView.windowAlignmentOffset = it.height / 2
            }
        }

        val tray = (item as? TrayRow)?.tray

        // A tray reports its selection to the view model, which aligns it by its kind; its own view model is
        // asked to refresh it.
        if (tray is BaseWidget) {
            trayViewModel.onInteractor(TrayInteractor.WidgetScrollRequest(tray))
        }
        (item as? TrayRow)?.controller?.onSelected()

        // The selection update is posted so it runs after the alignment change above has been
        // applied: the last tray selected asks for the tray space's next page.
        verticalGridView.post {
            if (arrayAdapter.indexOf(item) == arrayAdapter.size() - 1) trayViewModel.onInteractor(TrayInteractor.LoadNextPage)
        }
    }

    companion object {
        private const val INNER_SELECTED_POSITION = "currentSelectedPosition"
    }
}
