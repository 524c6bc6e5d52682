/*
 * Holds the billboard item on screen and turns landing-state changes, item changes, D-pad actions
 * and player callbacks into billboard states, player-helper commands and tracker firing. The init
 * block gives the player helper this view model's scope and a callback, so player events come back
 * through onPlayerViewAction and are re-emitted as view actions. onAction maps each
 * InternalDPadAction to one of three things: a BackPressCallback handled by handleInteraction, a
 * player event for the helper, or a flag on dPadDelegate. The media load is asked once, from
 * adUrl, when the landing state first leaves its loading states, so adUrl must be set before then.
 */
package com.melsania.page.landing.billboard

import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.logger.HsLogger
import com.melsania.page.landing.billboard.helper.BillBoardPlayerHelper
import billboarditem.BillBoardItem
import billboarditem.BillBoardItem.VideoAd as DisplayAdItem
import adrepository.AdRequest
import androidx.lifecycle.viewModelScope
import com.melsania.page.landing.LandingViewState

class BillBoardViewModel(
    private val adRepository: ShifuNetworkRepositoryImpl,
    private val playerHelper: BillBoardPlayerHelper
): BaseViewModel<BillBoardState, BackPressCallback, DeviceRestrictionInternalAction>(BillBoardState.EmptyState) {

    /**
     * Only the ItemChanged branch sets this, directly or through OnNewBillboardEntry. Until then
     * it is null, which makes impression tracking a no-op and lets a HideLoading from the player
     * count as no fill.
     */
    private var currentItem: BillBoardItem? = null
    init {
        // Anything the helper launches in this scope is cancelled when the view model is cleared.
        playerHelper.coroutineScope =  viewModelScope
        // Player-side actions reach this view model only through this callback, so it must be set
        // before the helper emits anything.
        playerHelper.emitViewAction = ::onPlayerViewAction
    }

    override fun onCleared() {
        HsLogger.debug(TAG, "ViewModel Cleared")
    }

    // Fires the current item's trackers with an impression failure event
    fun reportImpressionFailure() {
        val item = currentItem
        val adData = item?.getAdData()
        // With no item nothing is fired. With an item, trackers are fired only when the list is
        // non-empty. The request carries the item's own ad format.
        if (item == null) {
            return
        }
        if (adData?.trackers?.isNotEmpty() == true) {
            adRepository.fireTracking(
                trackers = adData.trackers,
                request = AdRequest(
                    item.adFormat,
                    AdType.DISPLAY,
                    "ad_impression_failed"
                ),
                null
            )
        }
    }
    fun handleInteraction(action: BackPressCallback) {
        when (action) {
            is BackPressCallback.ItemClick -> {
                setState(BillBoardState.Loaded(currentItem, action.item))
            }

            is BackPressCallback.ItemChanged -> {
                // The player is stopped only when moving from a video ad to a non-video item. For
                // example, VideoAd followed by VideoAd keeps the player running and only swaps the
                // VAST URL below.
                if (currentItem is DisplayAdItem && !action.item.widget.isVideoAd) {
                    playerHelper.onAction(BackPressCallback.PlayerEvent.PlayerStop)
                }
                currentItem = action.item
                // Any null link in the chain stores an empty string. The AppForeground branch
                // later reloads the player from this value.
                playerHelper.vastUrl = action.item?.widget?.content?.contentInfo?.vastUrl ?: ""
                setState(BillBoardState.LoadedState(action.item))
            }

            is BackPressCallback.AppForeground -> {
                (currentItem as? DisplayAdItem)?.let { visibleItem ->
                    val isForeground: Boolean = action.isForeground
                    // Only a return to the foreground while a video ad is visible reloads the
                    // player. Going to the background does nothing here.
                    if (isForeground && visibleItem.adWidget.isVideoAd){
                        HsLogger.debug("BillBoardPlayerHelper", "restore player from background()")
                        playerHelper.loadPlayerConfig(playerHelper.vastUrl)
                    }
                }
            }
            BackPressCallback.AdInteraction -> {
                //report tracking
                val trackersList = currentItem?.widget?.content?.adConfig?.trackers?.interactionTrackers ?: emptyList()
                adRepository.fireTracking(
                    trackers = trackersList,
                    request = AdRequest(
                        AdFormat.AD_FORMAT_DISPLAY_VIDEO_BB,
                        AdType.DISPLAY,
                        "ad_interaction_failed"
                    ),
                    null
                )
            }
            BackPressCallback.ScreenLeave -> {
                playerHelper.onAction(BackPressCallback.PlayerEvent.PlayerStop)
            }

            is BackPressCallback.PlayerEvent -> {
                //Proxy to player helper
                playerHelper.onAction(action)
            }
        }
    }

    /*
     * What the billboard's fragment calls (no file held it): the ad server's ask for the billboard's ad at [adUrl]
     * once the landing has its page, its key and lifecycle actions, and its state.
     */
    var adUrl = ""
    val dPadDelegate = DPadDelegate()
    val currentBillboardItem: BillBoardItem? get() = currentItem
    /**
     * Nothing in this class resets this flag, so a view model asks for media at most once.
     */
    private var adAsked = false

    /** The landing has its page (any state past loading): the billboard asks the ad server for its ad, once. */
    fun handleLandingState(state: LandingViewState) {
        // These four states count as still loading. Any other landing state triggers the single
        // media request.
        val loading = state is LandingViewState.Loading || state is LandingViewState.Hero.Refreshing ||
            state is LandingViewState.Error || state is LandingViewState.PageLoad.Progress
        if (!loading && !adAsked) {
            adAsked = true
            // adUrl is read at this moment, so a value set after the first non-loading state is
            // never requested.
            onAction(InternalDPadAction.DPadEvent.LoadMedia(adUrl))
        }
    }

    /**
     * Some actions are routed back through handleInteraction so they share its tracking and
     * player-stop logic rather than duplicating it.
     */
    fun onAction(action: InternalDPadAction) {
        when (action) {
            is InternalDPadAction.OnReEntry -> setState(BillBoardState.BillBoardConsumed(currentItem, action.byBack))
            is InternalDPadAction.OnResume -> playerHelper.onAction(BackPressCallback.PlayerEvent.SetVisible(action.isVisible))
            InternalDPadAction.OnPause -> playerHelper.onAction(BackPressCallback.PlayerEvent.SetVisible(false))
            // OnPlay and SwitchToPlayer both only raise playbackIndicator. Prepare only allows the
            // player screen to open.
            InternalDPadAction.OnPlay -> dPadDelegate.playbackIndicator = true
            is InternalDPadAction.OnNewBillboardEntry -> handleInteraction(BackPressCallback.ItemChanged(action.item))
            is InternalDPadAction.DPadEvent.LoadMedia -> playerHelper.onAction(BackPressCallback.PlayerEvent.LoadConfig(action.url))
            is InternalDPadAction.DPadEvent.SetRoiMode -> playerHelper.onAction(BackPressCallback.PlayerEvent.SetRoi(action.mode))
            InternalDPadAction.DPadEvent.Stop -> playerHelper.onAction(BackPressCallback.PlayerEvent.PlayerStop)
            InternalDPadAction.DPadEvent.ResumeVideo -> playerHelper.onAction(BackPressCallback.PlayerEvent.Restore)
            InternalDPadAction.DPadEvent.ExternalPlay -> handleInteraction(BackPressCallback.AdInteraction)
            InternalDPadAction.DPadEvent.HomeScreen -> handleInteraction(BackPressCallback.ScreenLeave)
            is InternalDPadAction.DPadEvent.PlayerInitializeFail -> reportImpressionFailure()
            is InternalDPadAction.DPadEvent.SwitchToPlayer -> dPadDelegate.playbackIndicator = true
            is InternalDPadAction.DPadEvent.Prepare -> dPadDelegate.canOpenPlayerScreen = true
        }
    }

    /**
     * Lets callers outside the class push any BillBoardState, since setState is otherwise called
     * only from inside.
     */
    fun updateState(state: BillBoardState) = setState(state)

    /** The billboard's display starts again (a new ad is shown): keys are taken again. */
    fun resetTimer() {
        // Re-enables D-pad handling that dPadDelegate.blockDPadAction had switched off.
        dPadDelegate.blockDPadAction = false
    }

    /** The player's actions; a load that ends without an ad (no ad loaded) is the ad server's no fill: the billboard is done. */
    private fun onPlayerViewAction(action: DeviceRestrictionInternalAction) {
        // A HideLoading while no item has ever arrived is treated as no fill, and the billboard is
        // marked consumed with no item and byBack false. The action is forwarded as a view action
        // in every case.
        if (action == DeviceRestrictionInternalAction.HideLoading && currentItem == null) {
            setState(BillBoardState.BillBoardConsumed(null, false))
        }
        tryEmitViewAction(action)
    }

    companion object {
        private const val TAG = "BillBoardViewModel"
    }
}
