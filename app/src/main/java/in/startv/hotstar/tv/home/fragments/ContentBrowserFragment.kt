/*
 * Shows a leanback vertical list of tray rows, each a horizontal row of content cards, and keeps
 * it in step with MainViewModel. Tray events from the view model add, append to, replace or remove
 * rows in rowsAdapter, and a row is matched to its tray by comparing the row's CustomHeaderItem
 * with the tray. Sampled grid scroll events request the next page when few rows remain below the
 * visible ones, and a selection near the end of a row asks for more items of that tray. Selections
 * and clicks feed impression tracking, click analytics and playback requests through
 * ContentBrowseViewModel, while page state and key presses move focus between the content and the
 * side menu and start or stop studio auto-play. Injection happens in onAttach, view models and
 * subscriptions are set up in onViewCreated, and subscriptions are cleared when the view is
 * destroyed.
 */
package `in`.startv.hotstar.tv.home.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.BaseOnItemViewClickedListener
import androidx.leanback.widget.BaseOnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.functions.Predicate
import io.reactivex.processors.PublishProcessor
import `in`.startv.hotstar.ViewModelFactory
import `in`.startv.hotstar.analytics.AnalyticsConstants
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.analytics.ClickAnalytics
import `in`.startv.hotstar.n1.q.AnalyticsEvent
import `in`.startv.hotstar.base.adapter.RowItemAdapter
import `in`.startv.hotstar.common.fragment.BaseVerticalGridFragment
import `in`.startv.hotstar.base.input.KeyEventHandler
import `in`.startv.hotstar.common.model.ContentItem2 as ContentItem
import `in`.startv.hotstar.common.model.MenuEntry
import `in`.startv.hotstar.content.models.trays.BaseTray
import `in`.startv.hotstar.content.models.trays.CatalogTray
import `in`.startv.hotstar.content.models.trays.ContinueWatchingTray
import `in`.startv.hotstar.content.models.trays.EditorialTray
import `in`.startv.hotstar.content.models.trays.FallbackPersonaTray
import `in`.startv.hotstar.content.models.trays.FeaturedTray
import `in`.startv.hotstar.content.models.trays.LoadingPersonaTray
import `in`.startv.hotstar.content.models.trays.PlatformTray
import `in`.startv.hotstar.o1.k.BindingPresenter.BindingViewHolder
import `in`.startv.hotstar.o1.k.BindingPresenter.ItemListener
import `in`.startv.hotstar.base.tracking.ScreenTrackable
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.databinding.ChannelTileBinding
import `in`.startv.hotstar.impression.ContentImpressionTracker
import `in`.startv.hotstar.impression.TrayViewedImpressionProperties
import `in`.startv.hotstar.impression.TrayImpressionsKt.getTrayName
import `in`.startv.hotstar.ui.account.AccountActivity
import `in`.startv.hotstar.ui.codelogin.CodeLoginActivity
import `in`.startv.hotstar.ui.internet.NoInternetActivity
import `in`.startv.hotstar.ui.main.menu.ContentCardPresenter
import `in`.startv.hotstar.ui.main.menu.CustomHeaderItem
import `in`.startv.hotstar.ui.main.studio.AutoPlayController
import `in`.startv.hotstar.ui.main.studio.StudioCardViewHolder
import `in`.startv.hotstar.ui.main.studio.StudioTrayPresenter
import `in`.startv.hotstar.ui.main.studio.StudioTrayRow
import `in`.startv.hotstar.ui.main.viewmodel.MainViewModel
import `in`.startv.hotstar.ui.mainv2.viewModels.ContentBrowseViewModel
import `in`.startv.hotstar.ui.mainv2.viewModels.MainMenuViewModel
import `in`.startv.hotstar.ui.search.SearchActivity
import `in`.startv.hotstar.ui.searchv2.SearchActivityV2
import `in`.startv.hotstar.utils.AnalyticsUtils
import `in`.startv.hotstar.utils.DiffCallbacks
import `in`.startv.hotstar.utils.LayoutUtils
import `in`.startv.hotstar.utils.SingleLiveDataEvent
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Selection and click callbacks are routed back to this fragment in onCreate, and key presses
 * reach it through KeyEventHandler.onKeyDown.
 */
open class ContentBrowserFragment : BaseVerticalGridFragment(), BaseOnItemViewSelectedListener<Any>, KeyEventHandler,
    BaseOnItemViewClickedListener<Any>, ScreenTrackable {
    /**
     * Relays the vertical delta of each sampled grid scroll to the paging check in
     * subscribeScrollThreshold; a PublishProcessor delivers only values emitted after a subscriber
     * joins, so nothing is replayed after the view is re-created.
     */
    private val scrollEvents: PublishProcessor<Int> = PublishProcessor.create()
    /**
     * Time in milliseconds of the last repeated key press let through the throttle in onKeyDown;
     * it is written only for repeats, so the first press of a hold never sets it.
     */
    private var lastKeyEventTime: Long = 0
    /**
     * Blocks a second row-level loadMore from onItemSelected while one is pending; it is cleared
     * by onProcessingComplete, by updateRow and by a ContinueWatchingTray refresh in
     * updateOrAddRow.
     */
    private var isLoadingMore = false
    /**
     * True while focus counts as being on the side menu; a left press at item 0 sets it, and a
     * right press, a menu click or page states 1 to 3 clear it.
     */
    private var isMenuFocused = false
    /**
     * Producer of the last selected item outside a PlatformTray, passed as the referrer title when
     * code login is opened.
     */
    private var currentItemTitle: String? = null
    /**
     * Tray of the row that last reported a selection or click; paging, analytics and auto-play
     * decisions read it.
     */
    private var currentTrayItem: BaseTray? = null
    /**
     * Row holder of the previous selection, kept so that paging only runs while the selection
     * stays in the same row.
     */
    private var lastRowViewHolder: RowPresenter.ViewHolder? = null
    private var currentSelectedItem: ContentItem? = null
    private var currentSelectedMenu: MenuEntry? = null
    /**
     * Index of the selected item inside the current row, not the row index; it stays -1 until the
     * first selection, and a value of 0 lets a left press hand focus to the menu.
     */
    var currentRowPos = -1
        private set
    /**
     * Last value received from menuViewModel.menuSelection; updateAutoPlay refreshes auto-play
     * only when it is neither 4 nor 1.
     */
    protected var pageState = 3
        private set
    /**
     * Lets the fade-in after a menu change run once; onMenuItemClicked resets it and the first
     * addTrayRow timer sets it again.
     */
    private var isFocusRequested = false

    @Inject
    lateinit var studioAutoPlayStateManager: AutoPlayController

    @Inject
    lateinit var contentImpressionTracker: ContentImpressionTracker

    @Inject
    lateinit var config: RemoteConfig

    @Inject
    lateinit var clickAnalytics: ClickAnalytics

    @Inject
    lateinit var segment: AnalyticsTracker

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    protected lateinit var viewModel: MainViewModel
    /**
     * This view model and menuViewModel come from the activity scope in initViewModels, so they
     * are shared with other fragments of the same activity, while viewModel is scoped to this
     * fragment.
     */
    protected lateinit var contentBrowseViewModel: ContentBrowseViewModel
    private lateinit var menuViewModel: MainMenuViewModel
    /**
     * Created in onAttach, cleared in onDestroyView and disposed in onDestroy, so one container
     * serves every view re-creation until the fragment is destroyed.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * Each screen launch is posted 200 ms later on the fragment's view; if the view is null at
     * call time the launch is dropped.
     */
    private fun openAccountScreen() {
        view?.postDelayed({ AccountActivity.AccountLauncher().launch(activity) }, 200L)
    }

    private fun openSearchAfterDelay() {
        view?.postDelayed({ launchSearch() }, 200L)
    }

    /**
     * Loading is a flag on the activity-scoped ContentBrowseViewModel, so showing or hiding it
     * here affects every observer of that flag.
     */
    private fun hideLoading() {
        contentBrowseViewModel.setEnabled(false)
    }

    private fun showLoading() {
        contentBrowseViewModel.setEnabled(true)
    }

    /**
     * The isAdded check stops an activity start after the fragment was detached during the delay;
     * clearing currentSelectedMenu makes later impressions report NA as the root name.
     */
    private fun openNoInternetScreen() {
        view?.postDelayed({ if (isAdded()) {
            currentSelectedMenu = null
            hideLoading()
            startActivity(Intent(requireContext(), NoInternetActivity::class.java))
        } }, 200L)
    }

    /**
     * The activity is captured at call time and used 200 ms later; the referrer event is set only
     * when onItemSelected has recorded a title.
     */
    private fun openAccountLogin() {
        activity?.let {
            view?.postDelayed({
                CodeLoginActivity.LaunchBuilder().setSource("MENU_ACCOUNT")
                    .setReferrerProperties(currentItemTitle?.let { title -> AnalyticsEvent("Landing", title) })
                    .launch(it)
            }, 200L)
        }
    }

    private fun launchSearch() {
        // Remote config decides which of the two search screens opens.
        if (config.isSearchV2Enabled()) {
            startActivity(Intent(requireContext(), SearchActivityV2::class.java))
        } else {
            startActivity(Intent(requireContext(), SearchActivity::class.java))
        }
    }

    /**
     * Impressions gathered for the previous menu are flushed first, and only if rows exist. Search
     * and My Account keep the current rows and selected menu because they open another screen; any
     * other entry empties the list, hides the view with alpha 0 until animateViewIn runs, and
     * becomes currentSelectedMenu before the view model loads its page.
     */
    private fun onMenuItemClicked(menuItem: MenuEntry) {
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("Inside onMenuItem clicked" + menuItem + "adapter items: " + rowsAdapter.size())
        if (rowsAdapter.size() > 0) {
            timber.log.Timber.tag("ContentBrowserFragmentV2").i("fire impressions: Menu clicked")
            contentImpressionTracker.fireImpressions()
        }
        view?.requestFocus()
        isMenuFocused = false

        if (!"Search".equals(menuItem.name, true) && !"My Account".equals(menuItem.name, true)) {
            // clear data when menu selection changes
            rowsAdapter.clear()
            currentSelectedMenu = menuItem
            view?.alpha = 0f
        }

        // Resetting this lets the next tray's timer in addTrayRow fade the view back in.
        isFocusRequested = false
        viewModel.onMenuSelected(menuItem)
    }

    /**
     * Scroll events are sampled every 48 ms on the main thread, so at most one delta per window is
     * forwarded; ten scroll callbacks inside one 48 ms window yield a single emission carrying the
     * latest dy.
     */
    private fun subscribeScrollEvents() {
        val threshold: Long = 48
        compositeDisposable.add(verticalGridView.scrollEvents().sample(threshold, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .doOnNext(Consumer { scrollEvent ->
                    timber.log.Timber.tag("ContentBrowserFragmentV2").i("scroll event fired: $scrollEvent")
                    scrollEvents.onNext(scrollEvent.dy)
                }).subscribe())
    }

    /**
     * Both filters run on each sampled scroll: paging stops once the view model reports it cannot
     * load more, and otherwise the next page is requested on every scroll sample while the
     * remaining count stays below the threshold.
     */
    private fun subscribeScrollThreshold() {
        // request the next page when few rows remain below the visible ones
        val pagingScrollEvents = scrollEvents.toObservable()
            .filter(Predicate { viewModel.canLoadMore() })
            .filter(Predicate { calculateRemainingRows() < TRIGGER_COUNTER })
            .subscribe(Consumer { viewModel.loadNextPage() }, Consumer<Throwable> { throwable ->
                timber.log.Timber.tag("ContentBrowserFragmentV2").e(throwable)
            })

        compositeDisposable.add(pagingScrollEvents)
    }

    /**
     * Counts the rows after the visible block, taking the selected row as the first visible one
     * and the layout manager's attached child count as the visible count. With 20 rows, row 14
     * selected and 4 children attached, 20 - (14 + 4) = 2, which is below TRIGGER_COUNTER, so a
     * page is requested; with no layout manager both counts are 0.
     */
    private fun calculateRemainingRows(): Int {
        val visibleRowCount = verticalGridView.layoutManager?.childCount ?: 0
        val firstVisibleRowPos = selectedPosition
        val totalRowCount = verticalGridView.layoutManager?.itemCount ?: 0
        timber.log.Timber.tag("PaginationHelper").i("visibleRowCount " + visibleRowCount + "totalRowCount"
                + totalRowCount + "firstVisibleRowPos " + firstVisibleRowPos)
        return totalRowCount - (firstVisibleRowPos + visibleRowCount)
    }

    /**
     * Called from onViewCreated, when the fragment is attached, so the activity used for the
     * shared view models is present.
     */
    private fun initViewModels() {
        viewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java]
        menuViewModel = ViewModelProviders.of(activity!!, viewModelFactory)[MainMenuViewModel::class.java]
        contentBrowseViewModel = ViewModelProviders.of(activity!!, viewModelFactory)[ContentBrowseViewModel::class.java]
    }

    /**
     * LiveData observers are tied to viewLifecycleOwner and stop with the view, while the Rx tray
     * subscriptions go into compositeDisposable and are cleared in onDestroyView.
     */
    private fun observeViewModels() {
        viewModel.pageLiveData.observe(viewLifecycleOwner, Observer<Int> { onPageChanged(it) })
        viewModel.networkErrorLiveData.observe(viewLifecycleOwner, Observer<Boolean> {
            contentBrowseViewModel.onNetworkError()
        })

        // The language code is handed to ContentBrowseViewModel with postValue, so it arrives on a
        // later main-thread pass.
        viewModel.languageLiveData.observe(viewLifecycleOwner, Observer<String> { lang -> contentBrowseViewModel.langCodeLiveData.postValue(lang) })
        // Any emission, true or false, shows loading; hiding happens after a tray row is added or
        // on the no-internet path.
        viewModel.loadingLiveData.observe(viewLifecycleOwner, Observer<Boolean> {
            showLoading()
        })
        // Added trays are appended, appended items extend an existing row, inserted trays go at
        // their position from getTrayRowPosition, changed trays are replaced in place or inserted,
        // and removed trays lose their row.
        compositeDisposable.add(viewModel.trayAddedEvents.subscribe(Consumer<Pair<BaseTray, List<ContentItem>>> { traysAndItems -> onTrayAdded(traysAndItems) }))
        compositeDisposable.add(viewModel.trayItemsAppendedEvents.subscribe(Consumer<Pair<BaseTray, List<ContentItem>>> { traysAndItems -> updateTrayRow(traysAndItems) }))
        compositeDisposable.add(viewModel.trayInsertedEvents.subscribe(Consumer<Pair<BaseTray, List<ContentItem>>> { traysAndItems -> addRowWithTrayItem(traysAndItems) }))
        compositeDisposable.add(viewModel.trayChangedEvents.subscribe(Consumer<Pair<BaseTray, List<ContentItem>>> { trayItem -> onTrayItemChanged(trayItem) }))
        compositeDisposable.add(viewModel.trayRemovedEvents.subscribe(Consumer<BaseTray> { trayItem -> onTrayItemRemoved(trayItem) }))
        compositeDisposable.add(viewModel.processingCompleteEvents.subscribe(Consumer<Boolean> { onProcessingComplete() }))
        // SingleLiveDataEvent hands each menu entry out once, so a value delivered again after
        // view re-creation does not repeat the click.
        contentBrowseViewModel.errorLiveData.observe(viewLifecycleOwner, Observer<SingleLiveDataEvent<MenuEntry>> { menuItem ->
            if (menuItem != null && !menuItem.isHandled()) {
                menuItem.getContentIfNotHandled()?.let { onMenuItemClicked(it) }
            }
        })
        // This is observed with the view lifecycle as owner, so it is registered again on each
        // view re-creation.
        contentBrowseViewModel.reloadLiveData.observe(viewLifecycleOwner, Observer<Boolean> { viewModel.reload() })

        menuViewModel.menuSelection.observe(viewLifecycleOwner, Observer<Int> { onPageStateChanged(it) })
        contentBrowseViewModel.resetLiveData.observe(viewLifecycleOwner, Observer<Int> { sendImpressionsOnVisible(it) })
    }

    /**
     * Only page state 1 flushes the pending impressions.
     */
    private fun sendImpressionsOnVisible(pageState: Int) {
        if (pageState == 1) {
            timber.log.Timber.tag("ContentBrowserFragmentV2").i("sending impressions from handle visibility state")
            contentImpressionTracker.fireImpressions()
        }
    }

    /**
     * The view starts 50 pixels lower and slides up while fading to full alpha over 500 ms, which
     * undoes the alpha 0 set in onMenuItemClicked.
     */
    private fun animateViewIn(view: View?) {
        view?.let {
            view.translationY = 50f
            view.animate().setUpdateListener(null).translationY(0f).alpha(1f).setDuration(500L).start()
        }
    }

    /**
     * Walks viewModel.trays in order and counts the trays before trayItem whose header compares
     * equal to the row at the current count, giving the adapter index where trayItem's row
     * belongs. Example: trays A, B, C with rows for A and C; inserting B, A matches row 0 so the
     * count becomes 1, then B is reached and the loop stops, so B goes at index 1 between A and C.
     * The walk also stops once the count reaches the adapter size.
     */
    private fun getTrayRowPosition(trayItem: BaseTray) : Int {
        var position = 0
        val trays = viewModel.trays
        for (tray in trays) {
            if (tray == trayItem || position >= rowsAdapter.size()) {
                break
            }
            val row = rowsAdapter.get(position) as ListRow
            if (row.headerItem == tray) {
                position++
            }
        }
        return position
    }

    /**
     * Each row gets its own card adapter filled with the tray's items before the row is inserted
     * at the given index.
     */
    private fun addRow(position: Int, trayItem: BaseTray, newItems: List<ContentItem>) {
        val trayItemRowViewAdapter = RowItemAdapter(ContentCardPresenter())
        trayItemRowViewAdapter.addAll(0, newItems)
        rowsAdapter.add(position, ListRow(createRowPresenterItem(trayItem), trayItemRowViewAdapter))
    }

    /**
     * Emitted by the view model when its processing ends; this allows the next row-level loadMore.
     */
    private fun onProcessingComplete() {
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("setting in process false")
        isLoadingMore = false
    }

    private fun updateTrayRow(traysAndItems: Pair<BaseTray, List<ContentItem>>) {
        updateRow(traysAndItems.first, traysAndItems.second)
    }

    private fun onTrayAdded(traysAndItems: Pair<BaseTray, List<ContentItem>>) {
        addTrayRow(traysAndItems.first, traysAndItems.second)
    }

    /**
     * Replaces a tray's items in place with a diff whose callback depends on the tray type, so
     * unchanged cards keep their views; an empty list removes the row instead. A FeaturedTray then
     * has item 0 selected in its row. When no row matches the tray, a new row is inserted at the
     * given position.
     */
    private fun updateOrAddRow(position: Int, trayItem: BaseTray, newItems: List<ContentItem>) {
        // remove tray row if new items are empty
        if (newItems.isEmpty()) {
            removeTrayRow(trayItem)
            return
        }

//        if this tray exists, just replace it
        val rowPosition: Int = findRowIndex(trayItem)
        if (rowPosition >= 0) { // present
            if (trayItem is LoadingPersonaTray) {
                ((rowsAdapter.get(rowPosition) as ListRow)
                    .adapter as ArrayObjectAdapter).setItems(newItems, DiffCallbacks.createDiffCallback())
            } else if (trayItem is ContinueWatchingTray) {
                // A ContinueWatchingTray refresh also ends any pending row-level loadMore, so the
                // next near-end selection can request again.
                isLoadingMore = false
                ((rowsAdapter.get(rowPosition) as ListRow)
                    .adapter as ArrayObjectAdapter).setItems(newItems, DiffCallbacks.createIdDiffCallback())
            } else {
                ((rowsAdapter.get(rowPosition) as ListRow)
                    .adapter as ArrayObjectAdapter).setItems(newItems, DiffCallbacks.createHashDiffCallback())
            }

            if (trayItem is FeaturedTray) {
                selectPositionInRow(0, rowPosition)
            }
        } else {
            addRow(position, trayItem, newItems)
        }
    }

    private fun addRowWithTrayItem(traysAndItems: Pair<BaseTray, List<ContentItem>>) {
        addRow(getTrayRowPosition(traysAndItems.first), traysAndItems.first, traysAndItems.second)
    }

    private fun onTrayItemChanged(trayItem: Pair<BaseTray, List<ContentItem>>) {
        updateOrAddRow(getTrayRowPosition(trayItem.first), trayItem.first, trayItem.second)
    }

    private fun onTrayItemRemoved(trayItem: BaseTray) {
        removeTrayRow(trayItem)
    }

    /**
     * Page values map to screens: 1 opens no-internet, 2 code login, 3 search and 4 the account
     * screen; any other value does nothing.
     */
    private fun onPageChanged(page: Int) {
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("page$page")
        if (page == 1) {
            openNoInternetScreen()
        } else if (page == 2) {
            openAccountLogin()
        } else if (page == 3) {
            openSearchAfterDelay()
        } else if (page == 4) {
            openAccountScreen()
        }
    }

    protected fun setMenuFocused(focused: Boolean) {
        isMenuFocused = focused
    }

    /**
     * Clearing rather than disposing keeps the container usable for the subscriptions added in the
     * next onViewCreated.
     */
    override fun onDestroyView() {
        compositeDisposable.clear()
        super.onDestroyView()
    }

    /**
     * Disposing ends the container for good; onAttach creates a new one if the fragment is
     * attached again.
     */
    override fun onDestroy() {
        super.onDestroy()
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("Inside onDestroy")
        compositeDisposable.dispose()
    }

    /**
     * Records the selected tray and item index, may request more items for the tray, then posts an
     * impression and tells ContentBrowseViewModel about the focus change; for a PlatformTray it
     * binds the auto-play player to the tile. A null item, row holder or row skips everything,
     * including restoring the auto-play view.
     */
    override fun onItemSelected(itemViewHolder: Presenter.ViewHolder?,
                   item: Any?,
                   rowViewHolder: RowPresenter.ViewHolder?,
                   row: Any?) {
        item ?: return
        rowViewHolder ?: return
        row ?: return

        studioAutoPlayStateManager.restoreView()

        // Rows are expected to be ListRow with a CustomHeaderItem header; these casts throw for
        // anything else.
        val rowV = row as ListRow
        val header = rowV.headerItem as CustomHeaderItem

        currentTrayItem = header.tray

        currentRowPos = (rowViewHolder as androidx.leanback.widget.ListRowPresenter.ViewHolder).selectedPosition

        timber.log.Timber.tag("Impressions").i("currentItem: " + currentTrayItem + "currentRowPos: " + currentRowPos)

        // Paging below runs only on the second and later selections in the same row holder, so the
        // first selection after entering a row never loads more.
        if (rowViewHolder !== lastRowViewHolder) {
            lastRowViewHolder = rowViewHolder
        } else {
            run {
                // selectedPosition is the row index in the grid, so the row at index 0 never pages
                // from here.
                if (selectedPosition - 1 >= 0) {
                    if (rowV.headerItem is CustomHeaderItem) {
                        // near the end of a paged tray: fetch its next items
                        if (item is ContentItem) {
                            // Example: a row of 20 items gives 20 - 5 = 15, so selecting item 16
                            // or later requests the tray's next items, provided no request is
                            // pending and the tray has a non-empty tabName; the return skips the
                            // carousel check below.
                            if ((rowsAdapter.get(selectedPosition) as ListRow).adapter.size() - 5 < currentRowPos && !isLoadingMore) {
                                if (!TextUtils.isEmpty(currentTrayItem?.tabName)) {
                                    isLoadingMore = true
                                    currentTrayItem?.let { viewModel.loadMore(it) }
                                    return@run
                                }
                            }
                        }

                        // Carousel trays use the same near-end test without checking isLoadingMore
                        // or tabName, so each qualifying selection calls loadMore.
                        if (isCarouselTray(currentTrayItem)) {
                            if ((rowsAdapter.get(selectedPosition) as ListRow).adapter.size() - 5 < currentRowPos) {
                                currentTrayItem?.let { viewModel.loadMore(it) }
                            }
                        }
                    }
                }
            }
        }

        if (currentTrayItem !is PlatformTray && item is ContentItem) {
            currentItemTitle = item.producer
        }

        // Only runs when an item view exists; the cast assumes every item with a view is a
        // ContentItem.
        itemViewHolder?.let {
            currentSelectedItem = item as ContentItem
            timber.log.Timber.tag("Impressions").i("currentSelectedItem: " + currentSelectedItem
                    + "tray position: " + selectedPosition)
            postContentImpression()
            contentBrowseViewModel.onContentFocusChanged(item, currentTrayItem is PlatformTray)

            if (currentTrayItem is PlatformTray) {
                // Platform tray tiles are BindingViewHolders whose binding is a
                // ChannelTileBinding, which the auto-play controller needs to attach the player.
                val binding = (itemViewHolder as BindingViewHolder<*, *>).binding as ChannelTileBinding
                studioAutoPlayStateManager.bindPlayer(binding, item)
            }
        }
    }

    /**
     * Builds the viewed-tray properties from the grid row index, the tray name and unique id, with
     * NA or an empty source when no tray is set, and posts them with the menu root and the item
     * index inside the row. itemPosition holds the row index and trayPosition the index inside the
     * row, in the order passed below.
     */
    private fun postContentImpression() {
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("posting content impression")
        val itemPosition = selectedPosition
        val trayName = currentTrayItem?.let { getTrayName(it) } ?: AnalyticsConstants.NA
        val uqId = currentTrayItem?.uqId ?: AnalyticsConstants.NA
        val source = currentTrayItem?.id ?: ""
        val viewedEvent = TrayViewedImpressionProperties(itemPosition, trayName, uqId, source)

        val rootName = currentSelectedMenu?.name ?: AnalyticsConstants.NA
        val rootId = currentSelectedMenu?.globalId
        val trayPosition = currentRowPos
        val referrerType = currentTrayItem?.trayType ?: AnalyticsConstants.NA
        contentImpressionTracker.postImpression(
            viewedEvent,
            rootName,
            rootId,
            "Landing",
            trayPosition,
            referrerType,
            currentSelectedItem as ContentItem
        )
    }

    /**
     * Pending impressions are flushed whenever the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("onPause: fire impressions")
        contentImpressionTracker.fireImpressions()
    }

    /**
     * Returns false when called before onViewCreated has created the view model, so callers can
     * tell whether the index was set.
     */
    protected fun requestContentRefresh(): Boolean {
        if (::contentBrowseViewModel.isInitialized) {
            contentBrowseViewModel.setCurrentIndex(6)
            return true
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onItemViewSelectedListener = this
        onItemViewClickedListener = this
    }

    /**
     * Builds click analytics for ContentItem clicks in rows with a CustomHeaderItem: featured
     * trays report the item's group name as the tray group, and editorial trays use element 1 of
     * the menu's tracking ids as the tray id. Studio cards flush impressions, restore the
     * auto-play view and only post referrer properties; other cards request playback with the
     * built referrer properties. Non-content items go to the holder's ItemListener with the row.
     */
    override fun onItemClicked(itemViewHolder: Presenter.ViewHolder,
                   item: Any,
                   rowViewHolder: RowPresenter.ViewHolder,
                   row: Any?) {
        if (item is ContentItem) {
            val rowView = row as ListRow
            val rowHeader = rowView.headerItem

            if (rowHeader is CustomHeaderItem) {
                currentTrayItem = rowHeader.tray
                var trayGroup = currentTrayItem?.trayGroup
                var trayId = currentTrayItem?.trayType

                if (currentTrayItem is FeaturedTray) {
                    trayGroup = item.groupName
                }

                if (currentTrayItem is EditorialTray) {
                    trayId = AnalyticsUtils.trackingIds(currentSelectedMenu)[1]
                }

                val sourceIndex = (rowViewHolder as androidx.leanback.widget.ListRowPresenter.ViewHolder).selectedPosition
                val trayPosition = selectedPosition
                val rootName = currentSelectedMenu?.name

                val properties = clickAnalytics.buildClickContext(
                        sourceIndex,
                        trayPosition,
                        currentTrayItem,
                        item,
                        "Landing",
                        rootName,
                        if (!TextUtils.isEmpty(trayGroup)) trayGroup else AnalyticsConstants.NA,
                        trayId,
                    config,
                    currentSelectedMenu?.globalId
                )

                if (itemViewHolder is StudioCardViewHolder) {
                    timber.log.Timber.tag("ContentBrowserFragmentV2").i("fire impressions, studio item click")
                    contentImpressionTracker.fireImpressions()
                    studioAutoPlayStateManager.restoreView()
                    contentBrowseViewModel.postReferrerProperties(item, currentSelectedMenu?.globalId)
                } else {
                    val referrerProperties = properties.referrerProperties()
                    contentBrowseViewModel.requestPlay(item, referrerProperties)
                }
            }
        } else {
            val listener = itemViewHolder as ItemListener
            listener.onItemEvent(row, null)
        }
    }

    /**
     * Auto-play is refreshed before the view model is told about the resume.
     */
    override fun onResume() {
        super.onResume()
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("Inside onResume")
        updateAutoPlay()
        viewModel.onResume()
    }

    protected fun isMenuFocusedValue(): Boolean {
        return isMenuFocused
    }

    /**
     * Restoring the studio view stops auto-play output while the fragment is not visible.
     */
    override fun onStop() {
        super.onStop()
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("Inside onStop")
        studioAutoPlayStateManager.restoreView()
        viewModel.onStop()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields exist for everything after
        // it. The disposable created here lives until onDestroy; its subscriptions are cleared in onDestroyView.
        dagger.android.support.AndroidSupportInjection.inject(this)
        super.onAttach(context)
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("Inside onAttach")
        compositeDisposable = CompositeDisposable()
    }

    /**
     * View models are created before observeViewModels uses them; both steps run on every view
     * re-creation, adding fresh observers and subscriptions after onDestroyView cleared the old
     * ones.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        timber.log.Timber.tag("ContentBrowserFragmentV2").i("Inside onViewCreated")
        initViewModels()
        observeViewModels()
        subscribeScrollEvents()
        subscribeScrollThreshold()
    }

    /**
     * Auto-play only restarts for a PlatformTray selection and while pageState is not 4 or 1; the
     * controller is restored first and then given the selected item.
     */
    private fun updateAutoPlay() {
        if (currentTrayItem is PlatformTray) {
            if (pageState != 4 && pageState != 1) {
                studioAutoPlayStateManager.restoreView()
                studioAutoPlayStateManager.updateContent(currentSelectedItem)
            }
        }
    }

    /**
     * These two tray types page from onItemSelected without the tabName check.
     */
    private fun isCarouselTray(trayItem: BaseTray?): Boolean {
        return trayItem is LoadingPersonaTray || trayItem is ContinueWatchingTray
    }

    /**
     * Linear scan comparing each row's header item with the tray; returns -1 when none matches.
     */
    private fun findRowIndex(trayItem: BaseTray): Int {
        val adapterSize = rowsAdapter.size()
        for (index in 0 until adapterSize) {
            val row = rowsAdapter.get(index) as ListRow
            if (row.headerItem == trayItem) {
                return index
            }
        }
        return -1
    }

    /**
     * Appends new items at the end of the tray's row; a tray without a row is skipped apart from
     * clearing isLoadingMore. tabId is set from the first new item's watchUrl before the empty
     * check, so an empty batch sets it to null and then removes the row.
     */
    private fun updateRow(trayItem: BaseTray, newItems: List<ContentItem>) {
        trayItem.tabId = newItems.firstOrNull()?.watchUrl
        // tray was removed
        if (newItems.isEmpty()) {
            removeTrayRow(trayItem)
            return
        }

        val rowPosition: Int = findRowIndex(trayItem)
        val hasTray = rowPosition >= 0
        if (hasTray) { // present
            ((rowsAdapter.get(rowPosition) as ListRow)
                .adapter as ArrayObjectAdapter).addAll(((rowsAdapter.get(rowPosition) as ListRow).adapter.size()), newItems)
        }
        isLoadingMore = false
    }

    /**
     * States 1 to 3 hand focus back to content and may restart auto-play, and state 4 stops it;
     * other values only update pageState.
     */
    private fun onPageStateChanged(state: Int) {
        pageState = state
        when (pageState) {
            1, 2, 3 -> {
                isMenuFocused = false
                updateAutoPlay()
            }
            4 -> studioAutoPlayStateManager.restoreView()
        }
    }

    /**
     * Returns whether a row was found and removed.
     */
    private fun removeTrayRow(trayItem: BaseTray): Boolean {
        val rowIndex = findRowIndex(trayItem)
        if (rowIndex >= 0) {
            rowsAdapter.removeItems(rowIndex, 1)
            return true
        }
        return false
    }

    /**
     * Appends a row at the end: a PlatformTray sets the grid's top alignment from its image type
     * and gets a StudioTrayRow, and other trays get a ListRow of content cards. Each added tray
     * starts a 500 ms timer that hides loading and, once per menu selection, fades the view in;
     * the timer lives in compositeDisposable, so it is dropped with the view.
     */
    private fun addTrayRow(trayItem: BaseTray, newItems: List<ContentItem>) {
        if (trayItem is PlatformTray) {
            setAlignTop(LayoutUtils.layoutFor(trayItem.getImageType()))
            val studioTrayAdapter = createStudioTrayAdapter(trayItem, newItems)
            val studioTrayRow = StudioTrayRow(
                    createRowPresenterItem(trayItem),
                    studioTrayAdapter
            )
            rowsAdapter.add(studioTrayRow)
        } else {
            val trayItemRowViewAdapter = RowItemAdapter(ContentCardPresenter())
            trayItemRowViewAdapter.addAll(0, newItems)
            rowsAdapter.add(ListRow(createRowPresenterItem(trayItem), trayItemRowViewAdapter))
        }

        val disposable = Observable.timer(500L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer<Long> {
                hideLoading()
                if (!isFocusRequested) {
                    isFocusRequested = true
                    animateViewIn(view)
                }
            })
        compositeDisposable.add(disposable)

        // Startup time is tracked for each hero tray added while Home is the selected menu.
        if (isHeroTray(trayItem) && currentSelectedMenu?.name == "Home") {
            segment.trackAppStartupTime()
        }
    }

    /**
     * Catalog and fallback persona trays always count as hero trays, and editorial trays only with
     * trayTypeId 1.
     */
    private fun isHeroTray(trayItem: BaseTray): Boolean {
        return (trayItem is CatalogTray || trayItem is FallbackPersonaTray ||
                (trayItem is EditorialTray && trayItem.trayTypeId == 1))
    }

    private fun createStudioTrayAdapter(trayItem: PlatformTray,
                                        newItems: List<ContentItem>): ArrayObjectAdapter {
        // When recLayoutType returns null the adapter is created with a null presenter.
        val rowHeaderPresenter = trayItem.item.recLayoutType()?.let {
            createRowHeader(trayItem, it)
        }
        val rowAdapter = ArrayObjectAdapter(rowHeaderPresenter)
        rowAdapter.addAll(0, newItems)
        return rowAdapter
    }

    /**
     * For section trays the display title moves into sectionId and the title is blanked, changing
     * the tray object itself.
     */
    private fun createRowPresenterItem(trayItem: BaseTray): CustomHeaderItem {
        if (config.isSectionTray(trayItem)) {
            trayItem.sectionId = trayItem.displayTitle
            trayItem.title = ""
        }
        return CustomHeaderItem(trayItem)
    }

    private fun createRowHeader(trayItem: PlatformTray,
                                recLayoutType: String): StudioTrayPresenter {
        return StudioTrayPresenter(recLayoutType, trayItem, currentSelectedMenu?.globalId)
    }

    /**
     * Fast-forward and rewind move the selection by 5 and -5, left at item 0 selects menu tab 4
     * and marks the menu focused, and right from there selects tab 3 and returns focus to the
     * content. Returning false leaves the key to the caller.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        val currentTime = System.currentTimeMillis()
        // throttle held-down keys
        if (event.repeatCount > 1) {
            if (currentTime - lastKeyEventTime <= 300) {
                return true
            }
            lastKeyEventTime = currentTime
        }

        // Keys arriving before onViewCreated has created the view models are left unhandled.
        if (!::contentBrowseViewModel.isInitialized || !::menuViewModel.isInitialized) {
            return false
        }

        when (keyCode) {
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> {
                contentBrowseViewModel.setCurrentIndex(5)
                moveSelectionBy(5)
                return true
            }
            KeyEvent.KEYCODE_MEDIA_REWIND -> {
                contentBrowseViewModel.setCurrentIndex(5)
                moveSelectionBy(-5)
                return true
            }
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                if (currentRowPos == 0) {
                    menuViewModel.setSelectedTab(4)
                    isMenuFocused = true
                    return true
                }
            }
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (isMenuFocused && currentRowPos == 0) {
                    menuViewModel.setSelectedTab(3)
                    view?.requestFocus()
                    isMenuFocused = false
                    return true
                }
            }
            KeyEvent.KEYCODE_MENU -> {
                contentBrowseViewModel.setCurrentIndex(5)
                // isFocusPinned decides whether the menu key is consumed.
                return isFocusPinned()
            }
        }
        return false
    }

    companion object {
        // remaining rows below the visible ones at which the next page is requested
        private const val TRIGGER_COUNTER = 3
    }
}
