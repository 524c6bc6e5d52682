package com.melsania.page.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.melsania.R
import com.melsania.ads.billboard.BillBoardTrackerHelper
import com.melsania.ads.billboard.BillboardRefreshHelper
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.spotlight.AnimationDetailData
import com.melsania.bff.models.feature.spotlight.ContentDetailData
import com.melsania.bff.models.feature.spotlight.SpotlightDetailData
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.bff.models.widget.BffSpotlightWidget
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.CWItem
import com.melsania.bff.models.widget.CWTray
import com.melsania.bff.models.widget.LoadingPlaceholder
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.WatchlistTray
import com.melsania.bff.models.widget.WidgetAction
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.page.landing.herolanding.HeroLandingFragment
import com.melsania.page.landing.trays.TrayInteractor
import com.melsania.page.landing.trays.TrayViewState
import com.melsania.page.landing.trays.TraysViewModel
import com.melsania.widget.contentmedia.ContentMediaView
import com.melsania.widget.contentmedia.player.HsPlayerRepo
import com.melsania.widget.scrollabletray.CWItemViewModel
import com.melsania.widget.scrollabletray.RegularScrollableTrayViewModel
import com.melsania.widget.scrollabletray.ScrollableTrayViewModel
import com.melsania.widget.tray.CWTrayViewModel
import com.melsania.widget.tray.WatchlistTrayViewModel
import config.HsPlayerConfigRepo
import databinding.FragmentLandingBinding
import dagger.hilt.android.AndroidEntryPoint
import errors.ErrorMapper
import eventsink.AppEventsSink
import items.ImageMediaItem
import items.SpotlightMediaItem
import javax.inject.Inject
import kotlinx.coroutines.launch
import media.MediaContentViewHost
import repository.BffPageRepository
import repository.CastWatchInfoRepository
import Ed.CWItemMapper

/**
 * The landing page (page type LANDING in the nav graph), the host the first commit's landing helpers name, on
 * the first commit's [LandingViewModel]: it asks for the page of its `pageUrl` argument (back leaves the app
 * when nothing is under it), reports its visibility (resumed or paused), and shows the page once the view model
 * has it: one row per tray, its title over its items. Each row is the first commit's [RegularScrollableTrayViewModel]
 * (a continue-watching or watchlist tray's: [CWTrayViewModel], [WatchlistTrayViewModel]; one per tray, kept across
 * redraws): the focus entering a row asks it to refresh, the focus on its last item fetches
 * the tray's next page, whose items join the row's end. A page that could not be loaded is shown by the app's
 * full-page error, whose retry asks again. Over the trays it places the first commit's hero landing overlay
 * ([HeroLandingFragment], which follows the view model's hero state: a hero page asked for by a tray item shows it,
 * back closes it); the first commit's tray and billboard child fragments wait outside the build (README).
 * The trays come from the first commit's [TraysViewModel], which this page owns and feeds the landing state: the
 * focus on the last tray asks it for the tray space's next page, whose trays are drawn after the others.
 * The focused item's spotlight widget shows in the page's [com.melsania.widget.spotlight.SpotlightView]
 * ([renderSpotlight], the first commit's spotlight actions).
 * The focused tray item goes to the view model ([BackPressCallback.ItemFocused]), whose spotlight state the
 * page's media view ([contentMediaView], the first commit's ContentMediaView in the activity's media layer) shows:
 * the item's image, and its trailer once fetched and playing; paused while the page is.
 */
@AndroidEntryPoint(BasePageFragment::class)
open class LandingFragment : Hilt_LandingFragment<LandingViewModel, LandingViewState, DeviceRestrictionInternalAction>() {
    private val landingViewModel by viewModels<LandingViewModel>()
    override val viewModel: LandingViewModel get() = landingViewModel
    override val pageViewModel: LandingViewModel get() = landingViewModel
    override val mainViewModel by activityViewModels<MainViewModel>()

    @Inject lateinit var pageRepository: BffPageRepository
    @Inject lateinit var hsPlayerConfigRepo: HsPlayerConfigRepo
    @Inject lateinit var appEventsSink: AppEventsSink
    @Inject lateinit var featureFlag: FeatureFlag
    @Inject lateinit var hsPlayerRepo: HsPlayerRepo
    @Inject lateinit var shifuNetworkRepository: ShifuNetworkRepositoryImpl
    @Inject lateinit var billBoardTrackerHelper: BillBoardTrackerHelper
    @Inject lateinit var cwRepository: CastWatchInfoRepository

    /**
     * The first commit's trays view model: it takes the landing state, holds the page's tray space and its next
     * page (asked when the focus reaches the last tray; its trays follow the ones shown), kept with the fragment.
     */
    val traysViewModel: TraysViewModel by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = TraysViewModel(
                pageRepository,
                hsPlayerConfigRepo,
                featureFlag,
                hsPlayerRepo,
                shifuNetworkRepository,
                BillboardRefreshHelper(pageRepository, billBoardTrackerHelper),
            ) as T
        })[TraysViewModel::class.java]
    }

    /** The trays drawn, in order (a next page's trays are added after them). */
    private var drawnTrays: List<BaseWidget> = emptyList()

    /** The tray rows' view models (the first commit's, by the tray's kind), one per tray id, kept with the fragment. */
    private val trayViewModels by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                CWTrayViewModel::class.java -> CWTrayViewModel(pageRepository, hsPlayerConfigRepo, appEventsSink)
                WatchlistTrayViewModel::class.java -> WatchlistTrayViewModel(pageRepository, hsPlayerConfigRepo, appEventsSink)
                else -> RegularScrollableTrayViewModel(pageRepository, hsPlayerConfigRepo, appEventsSink)
            } as T
        })
    }

    /**
     * The continue-watching cards' view models (the first commit's `CWItemViewModel`), one per content, kept with the
     * fragment: a card's text follows the watch position this device keeps for its content.
     */
    private val cwItemViewModels by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CWItemViewModel(CWItemMapper(), cwRepository) as T
        })
    }

    /** The tray row whose item has the focus (a row is selected when the focus enters it). */
    private var selectedRow: ScrollableTrayViewModel<*>? = null

    /** Set while a row is redrawn: the focus moves that the redraw makes (out of the row and back) select nothing. */
    private var restoringFocus = false

    private var trays: LinearLayout? = null

    /** The page's views that the first commit's spotlight actions read (the focused item's [SpotlightView]). */
    var binding: FragmentLandingBinding? = null

    /** The spotlight's media view (the name the first commit's landing helpers use). */
    var contentMediaView: ContentMediaView? = null
    private var progress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_landing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        trays = view.findViewById(R.id.landing_trays)
        binding = FragmentLandingBinding.bind(view)
        progress = view.findViewById(R.id.landing_progress)
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.landing_hero) == null) {
            childFragmentManager.beginTransaction().replace(R.id.landing_hero, HeroLandingFragment()).commit()
        }
        contentMediaView = ContentMediaView(requireActivity()).also { (activity as? MediaContentViewHost)?.addMediaContentView(it) }
        viewLifecycleOwner.lifecycleScope.launch {
            traysViewModel.uiState.collect { state ->
                when (state) {
                    is TrayViewState.Loaded -> state.space?.let { showTrays(it.trays.filterIsInstance<BaseWidget>()) }
                    is TrayViewState.PageLoaded -> showTrays(state.traySpace.trays.filterIsInstance<BaseWidget>())
                    else -> Unit
                }
            }
        }
        if (savedInstanceState == null || viewModel.uiState.value !is LandingViewState.PageLoad.Loaded) {
            val pageUrl = arguments?.getString(PAGE_URL).orEmpty()
            val firstPage = NavHostFragment.findNavController(this).previousBackStackEntry == null
            viewModel.onInteraction(BackPressCallback.PlayerEvent(pageUrl, exitOnBack = firstPage))
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onInteraction(BackPressCallback.AppForeground.Resume(true))
    }

    override fun onPause() {
        viewModel.onInteraction(BackPressCallback.AppForeground.Resume(false))
        super.onPause()
    }

    override fun onDestroyView() {
        contentMediaView?.release()
        contentMediaView = null
        trays = null
        binding = null
        drawnTrays = emptyList()
        selectedRow = null
        progress = null
        super.onDestroyView()
    }

    override fun onViewState(viewState: LandingViewState) {
        val loading = viewState is LandingViewState.Loading || viewState is LandingViewState.Hero.Refreshing ||
            viewState is LandingViewState.PageLoad.Progress
        progress?.visibility = if (loading) View.VISIBLE else View.GONE
        traysViewModel.onViewState(viewState)
        when (viewState) {
            is LandingViewState.Spotlight.Visible -> showSpotlight(viewState.data, viewState.uiContext).also { renderSpotlight(viewState.data) }
            is LandingViewState.Spotlight.Hidden -> showSpotlight(viewState.data, viewState.uiContext).also { HideSpotlightAction(this, true)() }
            is LandingViewState.Spotlight.Ready -> showSpotlight(viewState.data, viewState.uiContext).also { renderSpotlight(viewState.data) }
            is LandingViewState.Spotlight.Animation -> showSpotlight(viewState.data, viewState.uiContext).also { renderSpotlight(viewState.data) }
            is LandingViewState.Error ->
                mainViewModel.onInteraction(MainAction.ShowError(ErrorMapper.toApiError(viewState.error), onRetry = viewState.retry))
            else -> Unit
        }
    }

    /**
     * The media view pauses with the page and resumes with it; an item without a player (PlayerHidden) stops it.
     * The spotlight, hero and ad actions are for the child fragments that wait outside the build.
     */
    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        val mediaView = contentMediaView ?: return
        when (viewAction) {
            is DeviceRestrictionInternalAction.Foreground.Resume -> if (viewAction.value) mediaView.resume() else mediaView.pause()
            DeviceRestrictionInternalAction.PlayerHidden -> {
                mediaView.stop()
                mediaView.hidePlayer()
            }
            else -> Unit
        }
    }

    /** The focused item's spotlight in the media view: a content item's image and trailer, an animation's image. */
    private fun showSpotlight(data: SpotlightDetailData, uiContext: UIContext?) {
        val item = when (data) {
            is ContentDetailData -> SpotlightMediaItem(data.widget as? BaseWidget, data.heroImageUrl)
            is AnimationDetailData -> data.heroImageUrl?.let { ImageMediaItem(it) }
            else -> null
        }
        contentMediaView?.bindItem(item, uiContext)
    }

    /**
     * Draws the trays: a list that continues the one drawn (a next page) adds its new rows after the others and
     * leaves the focus where it is; another list replaces the rows and focuses the first.
     */
    /**
     * The focused item's spotlight over the trays (the first commit's [RenderSpotlightAction]): a content item's
     * spotlight widget (GEC or continue watching); anything else hides it and the media view's gradient.
     */
    fun renderSpotlight(data: SpotlightDetailData) {
        val widget = (data as? ContentDetailData)?.widget as? BffSpotlightWidget
        if (widget != null) RenderSpotlightAction(this, widget)() else HideSpotlightAction(this, true)()
    }

    /** The spotlight was shown ([shown]) or hidden: the media view's spotlight gradient follows it. */
    fun onSpotlightShown(shown: Boolean, uiContext: UIContext?) {
        contentMediaView?.setShowSpotlightGradient(shown)
    }

    private fun showTrays(widgets: List<BaseWidget>) {
        val container = trays ?: return
        val shown = widgets.filter { it is RegularScrollableTray || it is CWTray || it is WatchlistTray }
        if (shown == drawnTrays) return
        val appended = drawnTrays.isNotEmpty() && shown.size > drawnTrays.size && shown.subList(0, drawnTrays.size) == drawnTrays
        if (!appended) {
            container.removeAllViews()
            drawnTrays = emptyList()
        }
        val start = drawnTrays.size
        shown.drop(start).forEachIndexed { offset, tray -> container.addView(trayRow(tray, start + offset)) }
        drawnTrays = shown
        if (!appended) container.getChildAt(0)?.requestFocus()
    }

    private fun trayRow(tray: BaseWidget, index: Int): View {
        val context = requireContext()
        val row = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        row.addView(TextView(context).apply {
            id = R.id.landing_tray_title
            text = when (tray) {
                is CWTray -> tray.title
                is WatchlistTray -> tray.title
                else -> (tray as RegularScrollableTray).title
            }
            textSize = 20f
        })
        val items = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        row.addView(HorizontalScrollView(context).apply { addView(items) })
        val rowModel: ScrollableTrayViewModel<*> = when (tray) {
            is CWTray -> trayViewModels["cw:$index:${tray.id}", CWTrayViewModel::class.java]
            is WatchlistTray -> trayViewModels["watchlist:$index:${tray.id}", WatchlistTrayViewModel::class.java]
            else -> trayViewModels["tray:$index:${tray.id}", RegularScrollableTrayViewModel::class.java]
        }
        if (rowModel.currentTray() == null) rowModel.bindTray(tray as Tray)
        rowModel.items.removeObservers(viewLifecycleOwner)
        rowModel.items.observe(viewLifecycleOwner) { shown ->
            val focused = (0 until items.childCount).firstOrNull { items.getChildAt(it).hasFocus() }
            // Removing the focused item hands the focus to the window's first focusable (another row's item).
            restoringFocus = true
            items.removeAllViews()
            // Items the app has no model for (e.g. square posters) are shown by their kind.
            val kinds = (tray as? RegularScrollableTray)?.itemKinds.orEmpty()
            val labels = if (shown.isNullOrEmpty()) kinds.map { it to null } else shown.map { itemLabel(it) to it }
            labels.forEach { (label, item) ->
                items.addView(TextView(context).apply {
                    text = label
                    isFocusable = item !== LoadingPlaceholder
                    setPadding(24, 16, 24, 16)
                    if (item is CWItem) bindCWItem(this, item)
                    setOnFocusChangeListener { _, hasFocus ->
                        if (hasFocus && item != null && !restoringFocus) {
                            if (selectedRow !== rowModel) {
                                selectedRow = rowModel
                                rowModel.onRowSelected()
                            }
                            rowModel.onItemSelected(item)
                            // The focus on the last tray asks for the tray space's next page.
                            if (index == drawnTrays.lastIndex) traysViewModel.onInteractor(TrayInteractor.LoadNextPage)
                            (item as? WidgetAction)?.let { viewModel.onInteraction(BackPressCallback.ItemFocused(it)) }
                        }
                    }
                })
            }
            // The redrawn row keeps the focus where it was; that is no new selection.
            focused?.let { items.getChildAt(minOf(it, items.childCount - 1))?.requestFocus() }
            restoringFocus = false
        }
        return row
    }

    /** A continue-watching card shows its view model's text (title and time left) in its colour. */
    private fun bindCWItem(view: TextView, item: CWItem) {
        val itemModel = cwItemViewModels["cwitem:${item.contentId}", CWItemViewModel::class.java]
        if (itemModel.item.value?.contentId != item.contentId) itemModel.item.value = item
        // A redrawn row binds its new card views; the removed ones stop following.
        itemModel.text.removeObservers(viewLifecycleOwner)
        itemModel.textColor.removeObservers(viewLifecycleOwner)
        itemModel.text.observe(viewLifecycleOwner) { view.text = it }
        itemModel.textColor.observe(viewLifecycleOwner) { view.setTextColor(view.context.getColor(it)) }
    }

    /** A tray item's text: its spotlight title when it has one, else the kind of item it is. */
    private fun itemLabel(item: BaseWidget): String = when {
        item === LoadingPlaceholder -> "…"
        item is CWItem -> item.title.ifEmpty { item.contentId }
        item is BffVerticalPosterWidget -> (item.planet as? BffSpotlightInfoGecWidget)?.title?.ifEmpty { null } ?: "vertical_content_poster"
        else -> item.javaClass.simpleName
    }

    companion object {
        /** The nav argument with the page's url (NavigationManagerImpl's route). */
        const val PAGE_URL = "pageUrl"
    }
}
