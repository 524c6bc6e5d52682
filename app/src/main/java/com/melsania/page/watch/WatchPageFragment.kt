package com.melsania.page.watch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.melsania.core.commonui.base.BasePageFragment
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.page.PageInteraction
import com.melsania.page.watch.error.ErrorFragment
import com.melsania.page.watch.overlay.WatchOverlayFragment
import com.melsania.page.watch.player.PlayerFragment
import com.melsania.page.watch.player.R
import com.melsania.page.watch.sfn.SFNFragment
import com.melsania.page.watch.watchnextmoment.WatchNextMomentFragment
import com.melsania.page.watch.watchnext.WatchNextTrayFragment
import com.melsania.page.watch.trays.AdaptiveTrayFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The watch page (page type WatchPage, arguments pageUrl and pageSlug): the parent fragment that owns the page's
 * [WatchViewModel], which the player and the page's side screens share (`viewModels(ownerProducer =
 * { requireParentFragment() })`). It opens the page at its url and shows the page's state: the loader while the
 * page is asked for, the page's error screen ([ErrorFragment], a child that reads the page's error state) when it
 * fails, stats for nerds ([SFNFragment]) and the player options ([WatchOverlayFragment]) when the player asks for them. The loaded page is the player's to show: the
 * player screen ([PlayerFragment]) is added to the player container as a child once the page is loaded.
 */
@AndroidEntryPoint(BasePageFragment::class)
class WatchPageFragment :
    Hilt_WatchPageFragment<WatchViewModel, BillBoardState, DeviceRestrictionInternalAction>() {
    override val viewModel: WatchViewModel by viewModels()
    override val mainViewModel: MainViewModel by activityViewModels()
    override val pageViewModel: WatchViewModel get() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_watch_page, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model saves the page's url when the page stops, to open it again after it is made anew.
        viewLifecycleOwner.lifecycle.addObserver(viewModel)
        // The page's error screen (ErrorFragment) shares this page's view model and shows its error state itself; the
        // page shows or hides its container.
        if (childFragmentManager.findFragmentById(R.id.watch_page_error) == null) {
            childFragmentManager.beginTransaction().add(R.id.watch_page_error, ErrorFragment()).commitNow()
        }
        // Stats for nerds (SFNFragment) shares this page's view model too: it opens on the page's UpdateStats action
        // (the player's stats gesture: WatchInteractor.OpenStatsForNerds).
        if (childFragmentManager.findFragmentById(R.id.watch_page_sfn) == null) {
            childFragmentManager.beginTransaction().add(R.id.watch_page_sfn, SFNFragment()).commitNow()
        }
        // The player options overlay (WatchOverlayFragment) shares this page's view model too: it opens on the page's
        // OpenSettings event (the player's settings key) with the lists the page's settings group.
        if (childFragmentManager.findFragmentById(R.id.watch_page_overlay) == null) {
            childFragmentManager.beginTransaction().add(R.id.watch_page_overlay, WatchOverlayFragment()).commitNow()
        }
        // The watch-next moment buttons (WatchNextMomentFragment) share this page's view model: they show the page's
        // key moment and go to it when pressed.
        if (childFragmentManager.findFragmentById(R.id.watch_page_next_moment) == null) {
            childFragmentManager.beginTransaction().add(R.id.watch_page_next_moment, WatchNextMomentFragment()).commitNow()
        }
        // The credits-time watch-next card (WatchNextTrayFragment) shares this page's view model too.
        if (childFragmentManager.findFragmentById(R.id.watch_page_watch_next) == null) {
            childFragmentManager.beginTransaction().add(R.id.watch_page_watch_next, WatchNextTrayFragment()).commitNow()
        }
        // The adaptive tray (AdaptiveTrayFragment) shares this page's view model too: it loads the page's first tab and
        // shows, collapsed, once the player is ready; focus in it opens it.
        if (childFragmentManager.findFragmentById(R.id.watch_page_tray) == null) {
            childFragmentManager.beginTransaction().add(R.id.watch_page_tray, AdaptiveTrayFragment()).commitNow()
        }
        // The page is asked for once per view model; a view made again shows what it has.
        if (viewModel.uiState.value == BillBoardState.Initial) {
            val pageUrl = requireArguments().getString(ARG_PAGE_URL).orEmpty()
            viewModel.onInteraction(WatchInteractor.Init(pageUrl, pageUrl, false))
        }
    }

    override fun onViewState(viewState: BillBoardState) {
        val view = requireView()
        val loader = view.findViewById<View>(R.id.watch_page_loading_view)
        val error = view.findViewById<View>(R.id.watch_page_error)
        loader.visibility = if (viewState is BillBoardState.Loading) View.VISIBLE else View.GONE
        error.visibility = if (viewState is BillBoardState.Error) View.VISIBLE else View.GONE
        // The loaded page is the player's: its screen shares this page's view model (its parent's).
        if (viewState is BillBoardState.PageState && childFragmentManager.findFragmentById(R.id.watch_page_player_container) == null) {
            childFragmentManager.beginTransaction().add(R.id.watch_page_player_container, PlayerFragment()).commitNow()
        }
    }

    override fun onViewAction(viewAction: DeviceRestrictionInternalAction) {
        when (viewAction) {
            // Asked for again: the page opens anew at its url.
            DeviceRestrictionInternalAction.Retry -> viewModel.onInteraction(WatchInteractor.Reload(null))
            DeviceRestrictionInternalAction.Exit, DeviceRestrictionInternalAction.Close ->
                pageViewModel.handleInteraction(PageInteraction.BackPressed)
            else -> Unit
        }
    }

    companion object {
        /** The destination's page url argument (route `WatchPage?pageUrl=..&pageSlug=..`). */
        const val ARG_PAGE_URL = "pageUrl"
    }
}
