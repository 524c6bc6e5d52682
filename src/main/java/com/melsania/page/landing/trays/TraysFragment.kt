package com.melsania.page.landing.trays

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.core.view.get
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
import base.VerticalGridFragment
import categorytray.TrayListRowC
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.bff.models.widget.BffMiniBannerWidget
import com.melsania.bff.models.widget.PlaceholderTray
import com.melsania.bff.models.widget.PlayableTrayItemWidget
import com.melsania.bff.models.widget.TimerWidget
import com.melsania.bff.models.widget.TrayItemWidget
import com.melsania.bff.models.widget.TrayItemWidgetA
import com.melsania.bff.models.widget.TrayItemWidgetB
import com.melsania.bff.models.widget.TrayItemWidgetC
import com.melsania.bff.models.widget.TrayItemWidgetHolder
import com.melsania.core.commonui.LifecycleCollector
import com.melsania.page.landing.LandingUiEvent
import com.melsania.page.landing.LandingViewAction
import com.melsania.page.landing.LandingViewModel
import com.melsania.spaces.TraySpaceMapper
import com.melsania.widget.scrollabletray.TrayListRow
import com.melsania.widget.scrollabletray.TrayListRowA
import com.melsania.widget.scrollabletray.TrayListRowE
import com.melsania.widget.scrollabletray.TrayRowDiffCallback
import com.melsania.widget.scrollabletray.TraySpaceMapperHelper
import com.melsania.widget.scrollabletray.TraysRowPresenter
import com.melsania.widget.studio.StudioTrayViewHolder
import com.melsania.widget.studio.TrayListRowB
import dagger.hilt.android.internal.managers.ViewComponentManager
import gridview.trackChildSelection
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import minibanner.TrayListRowD
import spacemodel.TraySpace
import timertray.TrayListRowF
import tracking.ImpressionTracker
import utils.createTrayDataSource
import utils.report
import utils.screenTop

/**
 * a [VerticalGridFragment] class that shows a list of rows of type [TrayItemWidget]
 */
class TraysFragment : VerticalGridFragment() {

    val sharedViewModel by viewModels<LandingViewModel>({ requireParentFragment() })
    override val trayViewModel: TraysViewModel by viewModels()
    private val arrayAdapter by lazy {
        ArrayObjectAdapter(TraysRowPresenter(true, trayViewModel))
    }

    @Inject lateinit var imageLoader: ImpressionTracker

    private val traySpaceMapper = TraySpaceMapper(this)

    // Replays the selection of a clicked playable item
    var pendingClickAnimation: (() -> Unit)? = null

    override fun registerInteractions() {
        setOnItemViewSelectedListener(object : OnItemViewSelectedListener {
            override fun onItemSelected(
                itemViewHolder: Presenter.ViewHolder?,
                item: Any?,
                rowViewHolder: RowPresenter.ViewHolder?,
                row: Row?
            ) {
                // A studio row shows its preview only once the row reports its preview view is
                // ready.
                if (row is TrayListRowB) {
                    row.onPreviewViewReady { view ->
                        showStudioPreview(itemViewHolder as StudioTrayViewHolder, view)
                    }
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
                        val trayItemWidget = item as TrayItemWidget
                        if (item is PlayableTrayItemWidget) {
                            // For playable items, the selection callback is kept so it can be run
                            // again later with the same holder, item and row.
                            pendingClickAnimation = {
                                onItemViewSelectedListener.onItemSelected(itemViewHolder, item, rowViewHolder, row)
                            }
                        }
                        trayViewModel.setState(TrayViewEvent.ItemClicked(trayItemWidget))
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

    private fun showStudioPreview(holder: StudioTrayViewHolder, view: View) {
        holder.binding.root.showPreview(view)
    }

    override fun observeSharedViewModel() {
        sharedViewModel.landingState.asLiveData().observe(viewLifecycleOwner) {
            trayViewModel.onLandingStateChanged(it)
        }
        LifecycleCollector.collect(viewLifecycleOwner, sharedViewModel.viewAction, FlowCollector { uiEvent ->
            when (uiEvent) {
                is LandingUiEvent.FocusChanged -> if (!uiEvent.hasFocus) {
                    trayViewModel.setState(TrayViewEvent.FocusLost)
                }
                LandingUiEvent.Reload -> trayViewModel.setState(TrayViewEvent.Reload)
                is LandingUiEvent.Tray.Updated -> trayViewModel.setState(TrayViewEvent.TrayUpdated(uiEvent.value))
                else -> {}
            }
        })
    }

    /**
     * Runs on the main thread because it reads the shared adapter, which the grid also reads
     * during layout. A row whose widget equals the incoming one is returned as is, so its data
     * source and observers are kept rather than rebuilt.
     */
    private suspend fun getTrayListRow(tray: TraySpace): TrayListRow = withContext(Dispatchers.Main) {

        // Item is already in the adapter. Reuse it.
        for (p in 0 until arrayAdapter.size()) {
            val trayListRow = arrayAdapter.get(p)
            // Matching uses widget equality, not identity, so an equal widget from a newer page
            // still reuses the existing row.
            if (trayListRow is TrayListRow && tray.widget == trayListRow.widget) {
                return@withContext trayListRow
            }
        }

        val imageTraySpaceViewModel = TraySpaceMapperHelper(tray.spaceData)
        // Each widget type maps to its own row class. Any other type falls back to a plain
        // TrayListRow with a data source and the tray item action.
        when (val widget = tray.widget) {
            is TrayItemWidgetA -> {
                val dataSource = createTrayDataSource(widget)
                val onItemAction = trayViewModel.onTrayItemAction
                TrayListRowA(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter, dataSource, onItemAction)
            }
            is TrayItemWidgetB -> TrayListRowB(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter)
            is TrayItemWidgetC -> {
                val onItemAction = trayViewModel.onCategoryItemAction
                val dataSource = createTrayDataSource(widget)
                TrayListRowC(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter, dataSource, onItemAction)
            }
            is BffMiniBannerWidget -> TrayListRowD(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter)
            is PlaceholderTray -> TrayListRowE(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter)
            is TimerWidget -> TrayListRowF(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter)
            else -> {
                val dataSource = createTrayDataSource(widget)
                val onItemAction = trayViewModel.onTrayItemAction
                TrayListRow(this@TraysFragment, widget, imageTraySpaceViewModel, tray.adapter, dataSource, onItemAction)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Resume is forwarded only when the hero page is not active.
        if (!sharedViewModel.isHeroPageActive) trayViewModel.setState(TrayViewEvent.Resume)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.apply {
            // The two keys in the companion object hold the inner selected position and the last
            // selected row, read back on restore.
            putInt(INNER_SELECTED_POSITION, selectedPosition)
            putInt(LAST_SELECTED_ROW, trayViewModel.lastSelectedRow)
        }
    }

    override fun handleViewAction(viewAction: TrayViewAction): Unit = when (viewAction) {
        is TrayViewAction.FadeOut -> {

            YoYo
                .with(Techniques.FadeOut)
                .duration(viewAction.duration)
                .onEnd { onAnimationEnd() }
                .playOn(view)

            // Hide is requested as soon as the fade starts, not when it ends.
            sharedViewModel.tryEmitViewAction(LandingViewAction.Hide)
        }
        is TrayViewAction.Delay -> {
            // The view stays invisible until after the next layout pass, then fades in after the
            // given delay.
            view?.let {
                it.visibility = View.INVISIBLE
                it.post {
                    animateAlpha(it, viewAction.delay)
                }
            }
            Unit
        }
        TrayViewAction.Focus -> {
            view?.requestFocus()
            Unit
        }
        TrayViewAction.Unfocus -> {
            sharedViewModel.tryEmitViewAction(LandingViewAction.Show)
        }
        is TrayViewAction.Click -> {
            sharedViewModel.tryEmitViewAction(LandingViewAction.ItemClicked(viewAction.widget))
        }
        TrayViewAction.Scroll -> {
            if (arrayAdapter.size() > 1) {
                // The Scroll action targets the row at index 1 and expects it to be a TrayListRow.
                val trayItemRow = arrayAdapter.get(1) as TrayListRow

                // A focusedIndex of -1 means no item is focused, so the first item is used. With
                // focusedIndex 3 and a row of 5 items, item 3 is sent.
                val itemPosition = if (trayViewModel.focusedIndex == -1) {
                    0
                } else {
                    trayViewModel.focusedIndex
                }

                val trayItemRowAdapter = trayItemRow.adapter

                if (trayItemRowAdapter.size() > 0 &&
                    itemPosition in 0 until trayItemRowAdapter.size()
                ) {
                    val trayItemWidget = trayItemRowAdapter.get(itemPosition) as TrayItemWidget
                    // Child 1 of the grid is focused to match adapter row 1. If fewer children are
                    // laid out, the mismatch is reported instead of throwing.
                    if (verticalGridView.childCount > 1) {
                        verticalGridView[1].requestFocus()
                    } else {
                        ArrayIndexOutOfBoundsException(
                            "verticalGridView.size is ${verticalGridView.childCount}"
                        ).report()
                    }
                    sharedViewModel.tryEmitViewAction(LandingViewAction.Scrolled(trayItemWidget))
                } else {
                    // An out-of-range index is reported rather than thrown, and no Scrolled action
                    // is emitted.
                    ArrayIndexOutOfBoundsException(
                        "trayItemRowAdapter.size() is ${trayItemRowAdapter.size()}" +
                            " and itemPosition is $itemPosition"
                    ).report()
                }
            } else {
                ArrayIndexOutOfBoundsException("arrayAdapter.size() is ${arrayAdapter.size()}").report()
            }
        }
        is TrayViewAction.Widget -> {
            sharedViewModel.tryEmitViewAction(LandingViewAction.Tray.Open(viewAction.widget))
        }
        is TrayViewAction.Offset -> {
            verticalGridView.windowAlignmentOffsetPercent = viewAction.percent
        }
    }

    override fun onViewState(viewState: TrayViewState) {
        when (viewState) {
            TrayViewState.Idle -> Unit
            is TrayViewState.Loaded -> {
                arrayAdapter.clear()
            }
            is TrayViewState.Items -> {
                viewState.page?.let { statePage ->
                    lifecycleScope.launchWhenStarted {
                        val rows = ArrayList<TrayListRow>()
                        for (traySpace in traySpaceMapper.parseWidgets(statePage)) {
                            rows.add(getTrayListRow(traySpace))
                        }
                        // When the diff replaces an old TrayListRow, its data observer is detached
                        // first so the discarded row stops receiving data updates.
                        arrayAdapter.setItems(rows, TrayRowDiffCallback { oldItem: ListRow, _: ListRow ->
                            (oldItem as? TrayListRow)?.let { row ->
                                row.dataSource?.liveData?.removeObserver(row.dataObserver)
                                Unit
                            } ?: false
                        })
                    }
                    // This is emitted right away, without waiting for the row build above, so the
                    // shared page gets the new widgets even while rows are still being built.
                    sharedViewModel.tryEmitViewAction(
                        LandingViewAction.Update { page ->
                            page.copy(widgets = viewState.page)
                        }
                    )
                } ?: run {
                    // A null page still emits an unchanged update, so listeners of the shared view
                    // action are notified either way.
                    sharedViewModel.tryEmitViewAction(LandingViewAction.Update { page -> page })
                }
            }
            TrayViewState.Hidden -> {
                // A zero-length fade hides the view immediately and still runs onAnimationEnd, the
                // same path as a timed fade.
                YoYo
                    .with(Techniques.FadeOut)
                    .duration(0)
                    .onEnd { onAnimationEnd() }
                    .playOn(view)
            }
            is TrayViewState.Empty -> {
                YoYo
                    .with(Techniques.FadeOut)
                    .duration(0)
                    .onEnd { onAnimationEnd() }
                    .playOn(view)
            }
        }
    }

    override fun onStop() {
        super.onStop()

        trayViewModel.setState(TrayViewEvent.Stop)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter is attached in onCreate so it exists before the grid view is created.
        adapter = arrayAdapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        verticalGridView.setHorizontalSpacing(
            resources.getDimensionPixelSize(R.dimen.tray_item_margin)
        )

        // The selected row is aligned at 48% of the grid height, away from both edges.
        // onItemSelected later overrides this with a pixel offset.
        verticalGridView.windowAlignment = BaseGridView.WINDOW_ALIGN_NO_EDGE
        verticalGridView.windowAlignmentOffsetPercent = 48f
        verticalGridView.itemAlignmentOffset = 0

        verticalGridView.trackChildSelection()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        if (savedInstanceState != null) {
            // The last selected row is restored, defaulting to 0 when the key is missing.
            trayViewModel.lastSelectedRow = savedInstanceState.getInt(LAST_SELECTED_ROW, 0)
        }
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

    override fun onItemSelected(itemViewHolder: RowPresenter.ViewHolder?, item: Any?) {
        val prevHolder = itemViewHolder as? ListRowPresenter.ViewHolder

        prevHolder?.let { holder ->
            val view = holder.gridView
            // A height of 0 means the row is not laid out yet, so the offset is computed on the
            // next pre-draw. With height 300 and a header top at 200, the offset is 350, which
            // centres the row's items at that screen position.
            val measuredHeight = view.height.takeIf { it > 0 }
            measuredHeight?.let {
                val rowTopInScreen = holder.headerViewHolder.view.screenTop()
                val windowAlignmentOffset = measuredHeight / 2 + rowTopInScreen
                verticalGridView.windowAlignmentOffset = windowAlignmentOffset
            } ?: view.doOnPreDraw {
                verticalGridView.windowAlignmentOffset =
                    it.height / 2 + holder.headerViewHolder.view.screenTop()
            }
        }

        val tray = (item as? TrayListRow)?.widget

        // Only trays that are TrayItemWidgetHolder report focus to the view model.
        if (tray is TrayItemWidgetHolder) {
            trayViewModel.setState(TrayViewEvent.TrayFocused(tray))
        }

        // The selection update is posted so it runs after the alignment change above has been
        // applied.
        verticalGridView.post { onSelectionUpdated(itemViewHolder, item) }
    }

    companion object {
        private const val INNER_SELECTED_POSITION = "currentSelectedPosition"

        private const val LAST_SELECTED_ROW = "lastSelectedRow"
    }
}
