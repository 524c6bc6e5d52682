package com.melsania.page.landing.billboard

import billboarditem.BillBoardItem
import adrepository.AdRequest
import com.melsania.page.landing.LandingViewModel
import com.melsania.ads.shifunetwork.ShifuNetworkRepositoryImpl
import com.melsania.bff.models.feature.ad.BffVideoPlaybackType
import com.melsania.player.HSPlayer
import com.melsania.player.models.metadata.RoiMode
import remote.RoiSize

/*
 * The billboard's view state, interactions and actions, as its fragment, view model and player helper use them
 * (no file held them; each member named as there).
 */

/** What the billboard shows: nothing yet, an ad item, or the billboard consumed (no ad: [item] null). */
sealed class BillBoardState {
    object Initial : BillBoardState()

    data class ItemLoaded(val item: BillBoardItem) : BillBoardState()

    /** The billboard is done ([isUserAction]: the user left it; otherwise it had no ad or ended). */
    data class BillBoardConsumed(val item: BillBoardItem?, val isUserAction: Boolean) : BillBoardState()

    /** The view model's names for the same states. */
    companion object {
        val EmptyState: BillBoardState = Initial

        fun Loaded(previous: BillBoardItem?, item: BillBoardItem): BillBoardState = ItemLoaded(item)

        fun LoadedState(item: BillBoardItem): BillBoardState = ItemLoaded(item)
    }
}

/** What the billboard's view model is told. */
sealed class BackPressCallback {
    data class ItemClick(val item: BillBoardItem) : BackPressCallback()

    data class ItemChanged(val item: BillBoardItem) : BackPressCallback()

    data class AppForeground(val isForeground: Boolean) : BackPressCallback()

    object AdInteraction : BackPressCallback()

    object ScreenLeave : BackPressCallback()

    /** The billboard's player actions (the player helper's). */
    sealed class PlayerEvent : BackPressCallback() {
        object Pause : PlayerEvent()
        object Release : PlayerEvent()
        object Stop : PlayerEvent()
        object Restore : PlayerEvent()
        object Retry : PlayerEvent()
        data class SetVisible(val isVisible: Boolean) : PlayerEvent()

        /** Ask the ad server at [vastUrl] for the billboard's ad. */
        data class LoadConfig(val vastUrl: String) : PlayerEvent()
        data class SetOption(val option: RoiSize) : PlayerEvent()
        data class SetRoi(val roiMode: RoiMode) : PlayerEvent()
        data class SetActive(val isActive: Boolean) : PlayerEvent()

        companion object {
            val PlayerStop: PlayerEvent = Stop
        }
    }
}

/** The billboard's one-off actions: its player's (loading, ready) and its view's. */
sealed class DeviceRestrictionInternalAction {
    object SetButtonEnabled : DeviceRestrictionInternalAction()
    object ShowLoading : DeviceRestrictionInternalAction()
    object HideLoading : DeviceRestrictionInternalAction()
    object Eject : DeviceRestrictionInternalAction()
    object RemoveTransSDKView : DeviceRestrictionInternalAction()
    object Restore : DeviceRestrictionInternalAction()
    object Reset : DeviceRestrictionInternalAction()
}

/** What the billboard's view tells its view model (keys, lifecycle, the landing's billboard entries). */
sealed class InternalDPadAction {
    /** The billboard is entered again ([byBack]: by the back key; false: the landing had no ad for it). */
    data class OnReEntry(val byBack: Boolean) : InternalDPadAction()
    data class OnResume(val isVisible: Boolean) : InternalDPadAction()
    object OnPause : InternalDPadAction()
    object OnPlay : InternalDPadAction()
    data class OnNewBillboardEntry(val item: BillBoardItem) : InternalDPadAction()

    sealed class DPadEvent : InternalDPadAction() {
        data class PlayerInitializeFail(val error: Throwable?) : DPadEvent()
        class SwitchToPlayer : DPadEvent()
        object ExternalPlay : DPadEvent()
        object HomeScreen : DPadEvent()
        data class SetRoiMode(val mode: RoiMode) : DPadEvent()
        object Stop : DPadEvent()
        class Prepare : DPadEvent()
        object ResumeVideo : DPadEvent()

        /** Ask for the billboard's ad at [url]. */
        data class LoadMedia(val url: String) : DPadEvent()
    }
}

/** The billboard's key rules: whether keys are taken, whether its video plays in place, and its player. */
class DPadDelegate {
    var blockDPadAction = false
    var playbackIndicator = false
    var canOpenPlayerScreen = false
    var player: HSPlayer? = null

    /** A video plays in the billboard unless it is click-to-play. */
    fun canPlayInBillBoard(playbackType: BffVideoPlaybackType?): Boolean = playbackType == BffVideoPlaybackType.AUTO_PLAY
}

/** The billboard player's media view (the player itself) and its view. */
internal val HSPlayer.mediaView: HSPlayer get() = this
internal val HSPlayer.view get() = engine.getView()

/** Fires the billboard ad's [trackers] for [request] (the ad repository's tracking, under the names the view model uses). */
internal fun ShifuNetworkRepositoryImpl.fireTracking(trackers: List<String>, request: AdRequest, params: Map<String, String>?) =
    fireTracking(trackers, request, params)

/** The landing's state as the billboard follows it (its view model's state, which it keeps protected). */
internal val LandingViewModel.state get() = uiState
