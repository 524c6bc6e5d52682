package com.melsania.page.landing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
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
import com.melsania.bff.models.widget.BffSpotlightWidget
import com.melsania.bff.models.widget.CWItem
import com.melsania.bff.models.widget.CWTray
import com.melsania.bff.models.widget.RegularScrollableTray
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.WatchlistTray
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainAction
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.page.landing.billboard.BillBoardFragment
import com.melsania.page.landing.herolanding.HeroLandingFragment
import com.melsania.page.landing.trays.TraysFragment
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
import media.MediaContentViewHost
import repository.BffPageRepository
import repository.CastWatchInfoRepository
import Ed.CWItemMapper

/**
 * The landing page (page type LANDING in the nav graph), the host the landing helpers name, on [LandingViewModel]: it
 * asks for the page of its `pageUrl` argument (back leaves the app when nothing is under it), reports its visibility
 * (resumed or paused), and shows the page once the view model has it. Its trays are [TraysFragment] in the page's trays
 * container, on the [TraysViewModel] this page owns: one row per tray, its title over its cards. Each row's cards
 * follow the tray's view model, which this page keeps ([trayDataSource]: [RegularScrollableTrayViewModel], a
 * continue-watching or watchlist tray's [CWTrayViewModel], [WatchlistTrayViewModel]; one per tray, kept across
 * redraws): a row selected asks it to refresh, the focus on its last item fetches the tray's next page, whose items
 * join the row's end. A page that could not be loaded is shown by the app's full-page error, whose retry asks again.
 * Over the trays it places the hero landing overlay ([HeroLandingFragment], which follows the view model's hero state:
 * a hero page asked for by a tray item shows it, back closes it). The focused item's spotlight widget shows in the
 * page's [com.melsania.widget.spotlight.SpotlightView] ([renderSpotlight], the spotlight actions). The focused tray
 * item goes to the view model ([BackPressCallback.ItemFocused]), whose spotlight state the page's media view
 * ([contentMediaView], ContentMediaView in the activity's media layer) shows: the item's image, and its trailer once
 * fetched and playing; paused while the page is.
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
     * The trays view model: it takes the landing state, holds the page's tray space and its next page (asked when the
     * focus reaches the last tray; its trays follow the ones shown), kept with the fragment.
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

    /** The tray rows' view models (by the tray's kind), one per tray id, kept with the fragment. */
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
     * The continue-watching cards' view models (`CWItemViewModel`), one per content, kept with the fragment: a card's
     * text follows the watch position this device keeps for its content.
     */
    private val cwItemViewModels by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = CWItemViewModel(CWItemMapper(), cwRepository) as T
        })
    }

    /** The page's views that the spotlight actions read (the focused item's [SpotlightView]). */
    var binding: FragmentLandingBinding? = null

    /** The spotlight's media view (the name the landing helpers use). */
    var contentMediaView: ContentMediaView? = null
    private var progress: ProgressBar? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_landing, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentLandingBinding.bind(view)
        progress = view.findViewById(R.id.landing_progress)
        super.onViewCreated(view, savedInstanceState)
        if (childFragmentManager.findFragmentById(R.id.landing_hero) == null) {
            childFragmentManager.beginTransaction().replace(R.id.landing_trays, TraysFragment())
                .replace(R.id.landing_billboard, BillBoardFragment())
                .replace(R.id.landing_hero, HeroLandingFragment()).commit()
        }
        contentMediaView = ContentMediaView(requireActivity()).also { (activity as? MediaContentViewHost)?.addMediaContentView(it) }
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
        binding = null
        progress = null
        super.onDestroyView()
    }

    override fun onViewState(viewState: LandingViewState) {
        val loading = viewState is LandingViewState.Loading || viewState is LandingViewState.Hero.Refreshing ||
            viewState is LandingViewState.PageLoad.Progress
        progress?.visibility = if (loading) View.VISIBLE else View.GONE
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
     * The spotlight, hero and ad actions are for child fragments that are not in the build.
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
     * The focused item's spotlight over the trays ([RenderSpotlightAction]): a content item's spotlight widget (GEC or
     * continue watching); anything else hides it and the media view's gradient.
     */
    fun renderSpotlight(data: SpotlightDetailData) {
        val widget = (data as? ContentDetailData)?.widget as? BffSpotlightWidget
        if (widget != null) RenderSpotlightAction(this, widget)() else HideSpotlightAction(this, true)()
    }

    /** The spotlight was shown ([shown]) or hidden: the media view's spotlight gradient follows it. */
    fun onSpotlightShown(shown: Boolean, uiContext: UIContext?) {
        contentMediaView?.setShowSpotlightGradient(shown)
    }

    /** The view model of a landing row's [tray] (by the tray's kind; none for a tray without items of its own). */
    fun trayDataSource(tray: Tray): ScrollableTrayViewModel<*>? {
        val id = (tray as? BaseWidget)?.id ?: return null
        val rowModel: ScrollableTrayViewModel<*> = when (tray) {
            is CWTray -> trayViewModels["cw:$id", CWTrayViewModel::class.java]
            is WatchlistTray -> trayViewModels["watchlist:$id", WatchlistTrayViewModel::class.java]
            is RegularScrollableTray -> trayViewModels["tray:$id", RegularScrollableTrayViewModel::class.java]
            else -> return null
        }
        if (rowModel.currentTray() == null) rowModel.bindTray(tray)
        return rowModel
    }

    /** A continue-watching card shows its view model's text (title and time left) in its colour. */
    fun bindCWItem(view: TextView, item: CWItem) {
        val itemModel = cwItemViewModels["cwitem:${item.contentId}", CWItemViewModel::class.java]
        if (itemModel.item.value?.contentId != item.contentId) itemModel.item.value = item
        // A redrawn row binds its new card views; the removed ones stop following.
        itemModel.text.removeObservers(viewLifecycleOwner)
        itemModel.textColor.removeObservers(viewLifecycleOwner)
        itemModel.text.observe(viewLifecycleOwner) { view.text = it }
        itemModel.textColor.observe(viewLifecycleOwner) { view.setTextColor(view.context.getColor(it)) }
    }

    companion object {
        /** The nav argument with the page's url (NavigationManagerImpl's route). */
        const val PAGE_URL = "pageUrl"
    }
}
