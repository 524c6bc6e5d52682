package com.melsania.page.watch

import android.view.KeyEvent
import bffpage.BffWatchPage
import bffwidget.AudioTrackOption
import bffwidget.BffPlayerErrorWidget
import bffwidget.TextTrackOption
import bffwidget.VideoQualityOption
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.feature.player.BffPlayerSettingsType
import com.melsania.bff.models.widget.BffPlayerErrorType
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.page.watch.sfn.StatsForNerdsContext
import com.melsania.widget.player.BingeType
import com.melsania.widget.player.analytics.WatchAnalytics
import heartbeat.HeartbeatSessionHolder
import model.PageMetadata
import pagecontext.PageInfo
import playbackerror.PlaybackError
import playerevents.PlayerBitrateEvent
import playerevents.PlayerSubtitleEvent
import playersettings.BffSettingsOptionAccessoryText

/** The watch page's state ([WatchViewModel]): nothing asked yet, loading, the loaded page, or its error screen. */
sealed class BillBoardState {
    object Initial : BillBoardState()

    /** The page is being asked for; [initialUrl] is the url the page was opened with. */
    data class Loading(val initialUrl: String?) : BillBoardState()

    /** The loaded watch page with what the player needs beside it: its analytics and heartbeat session. */
    data class PageState(
        val page: BffWatchPage,
        val pageInfo: PageInfo,
        val analytics: WatchAnalytics,
        val heartbeatSession: HeartbeatSessionHolder?,
    ) : BillBoardState()

    /** The page's error screen; [source] is where the error comes from (the url's `context`, else "mrb"). */
    data class Error(val widget: BffPlayerErrorWidget, val source: String) : BillBoardState()

    /** The page's playback [metadata] (its content's player widget, with the title's key moments). */
    data class PageLoaded(val metadata: PageMetadata) : BillBoardState()

    /** The player at [positionMs]: on the key-moment UI ([isKeyMomentUi]); [startTimeMs]: at a key moment's start. */
    data class KeyMomentUpdate(val isKeyMomentUi: Boolean, val startTimeMs: Boolean, val positionMs: Long) : BillBoardState()

    /** The watch-next moment button of kind [data] was pressed (its actions run). */
    data class KeyMomentSelected(val data: BingeType) : BillBoardState()

    /** A binge button of kind [type] is shown. */
    data class ShowBinge(val type: BingeType) : BillBoardState()

    /** The watch-next card's states (its fragment names this class WatchViewState): the player's item loaded, credits time. */
    data class PlayerLoaded(val playerItem: playback.PlayerItem) : BillBoardState()
    data class ShowCreditsButton(val showAsScrim: Boolean) : BillBoardState()
    object HideCreditButton : BillBoardState()
    object Buffering : BillBoardState()
    object Paused : BillBoardState()
    object Ready : BillBoardState()
    object Finished : BillBoardState() // the adaptive tray hides on it
}

/** What the watch page's views tell [WatchViewModel.onInteraction]. */
sealed class WatchInteractor {
    /** Opens the page at [pageUrl] ([initialUrl]: the url it was first opened with). */
    data class Init(val initialUrl: String?, val pageUrl: String, val wasPageShown: Boolean) : WatchInteractor()
    data class RestrictionDismissed(val isPlayerVisible: Boolean) : WatchInteractor()
    object Retry : WatchInteractor()
    data class OpenStatsForNerds(val statsContext: StatsForNerdsContext) : WatchInteractor()
    data class Play(val value: Boolean) : WatchInteractor()
    data class Seek(val value: Boolean, val option: Boolean) : WatchInteractor()
    data class Pause(val value: Boolean) : WatchInteractor()
    data class Mute(val value: Boolean) : WatchInteractor()
    data class Dismiss(val value: Boolean) : WatchInteractor()
    data class Resume(val value: Boolean) : WatchInteractor()
    data class Back(val value: Boolean) : WatchInteractor()
    data class Rewind(val value: Boolean, val option: Boolean) : WatchInteractor()

    /** An error screen's buttons: an auto-triggered one runs, else the screen is shown. */
    data class WidgetAction(val errorWidget: BffPlayerErrorWidget, val source: String) : WatchInteractor()

    /** Reloads the page, with [deeplink] as an extra url parameter (null or empty: none). */
    data class Reload(val deeplink: String?) : WatchInteractor()
    data class WriteConsent(val consent: Boolean) : WatchInteractor()
    object ReloadWithContext : WatchInteractor()
    data class ShowError(val value: Boolean) : WatchInteractor()
    object HideLoading : WatchInteractor()
    object SetButtonEnabled : WatchInteractor()
    object Close : WatchInteractor()
    object DismissDialog : WatchInteractor()
    object Refresh : WatchInteractor()

    /** A video quality option was shown with its nudge [metadata]. */
    data class QualitySelected(val quality: String, val metadata: BffSettingsOptionAccessoryText?) : WatchInteractor()
    data class NudgeClicked(val quality: String, val metadata: BffSettingsOptionAccessoryText?) : WatchInteractor()
    data class AudioQualitySelected(
        val name: String,
        val quality: PlayerSettingAudioQuality,
        val metadata: BffSettingsOptionAccessoryText?,
    ) : WatchInteractor()
    data class AudioNudgeClicked(val quality: PlayerSettingAudioQuality, val metadata: BffSettingsOptionAccessoryText?) :
        WatchInteractor()
    data class HandleAction(val actions: BffActions) : WatchInteractor()
    data class ErrorCtaClicked(val errorType: BffPlayerErrorType, val clickedCta: String, val errorCode: String) :
        WatchInteractor()
    object Reset : WatchInteractor()
    object Exit : WatchInteractor()

    /** The adaptive tray collapsed or expanded ([WatchViewModel.onTrayAction]). */
    object Collapsed : WatchInteractor()
    object Expanded : WatchInteractor()

    /** The player and the page's other screens telling each other something ([WatchPageEvent], [WatchInteraction], [WatchPageState]): handed on as a view action. */
    data class PageEvent(val event: DeviceRestrictionInternalAction) : WatchInteractor()

    /** The watch-next card shown or put away: the player hears it as its tray opening or closing. */
    companion object {
        val ShowWatchNext = PageEvent(WatchInteraction.TrayOpened)
        val HideWatchNext = PageEvent(WatchInteraction.TrayClosed)
        val CloseWatchNext = PageEvent(WatchInteraction.TrayClosed)
    }
}

/** One-off actions [WatchViewModel] sends the page's views (the player among them). */
sealed class DeviceRestrictionInternalAction {
    object ShowLoading : DeviceRestrictionInternalAction()
    object Retry : DeviceRestrictionInternalAction()
    data class UpdateStats(val stats: StatsForNerdsContext) : DeviceRestrictionInternalAction()
    data class Play(val value: Boolean) : DeviceRestrictionInternalAction()
    data class Seek(val value: Boolean, val option: Boolean) : DeviceRestrictionInternalAction()
    data class Pause(val value: Boolean) : DeviceRestrictionInternalAction()
    data class Mute(val value: Boolean) : DeviceRestrictionInternalAction()
    data class Dismiss(val value: Boolean) : DeviceRestrictionInternalAction()
    data class Resume(val value: Boolean) : DeviceRestrictionInternalAction()
    data class Back(val value: Boolean) : DeviceRestrictionInternalAction()
    data class Rewind(val value: Boolean, val option: Boolean) : DeviceRestrictionInternalAction()
    data class ShowError(val value: Boolean) : DeviceRestrictionInternalAction()
    object HideLoading : DeviceRestrictionInternalAction()
    object SetButtonEnabled : DeviceRestrictionInternalAction()
    object Close : DeviceRestrictionInternalAction()
    object DismissDialog : DeviceRestrictionInternalAction()
    object Refresh : DeviceRestrictionInternalAction()
    object Exit : DeviceRestrictionInternalAction()

    /** The page's tray was shown (true) or hidden. */
    data class TrayVisibilityChanged(val isTrayVisible: Boolean) : DeviceRestrictionInternalAction()

    /** The player's credits button shown ([playerCTA]), hidden, or reset (the watch-next card's). */
    data class ShowCredits(val playerCTA: Boolean) : DeviceRestrictionInternalAction()
    object HideCredits : DeviceRestrictionInternalAction()
    object ResetCredits : DeviceRestrictionInternalAction()

    // The adaptive tray's (AdaptiveTrayFragment): the player's content, controls and the tray's visibility and focus.
    data class ControlsVisibilityChanged(val isShown: Boolean, val isPersistent: Boolean) : DeviceRestrictionInternalAction()
    object HideTray : DeviceRestrictionInternalAction()
    object ShowTray : DeviceRestrictionInternalAction()
    object RestoreTray : DeviceRestrictionInternalAction()
    object ResetTray : DeviceRestrictionInternalAction()
    object RefreshTray : DeviceRestrictionInternalAction()
    data class SetTrayVisible(val isVisible: Boolean) : DeviceRestrictionInternalAction()
    object ContentLoaded : DeviceRestrictionInternalAction()
    object ContentReady : DeviceRestrictionInternalAction()
    object ClearBillboard : DeviceRestrictionInternalAction() // the player is ready: the tray shows, collapsed
    object RequestTrayFocus : DeviceRestrictionInternalAction()
}

/** The page's view actions that the player and the page's event handlers send ([WatchViewModel.tryEmitViewAction]). */
sealed class WatchPageAction : DeviceRestrictionInternalAction() {
    /** The BFF's player control asked to switch full screen. */
    object ToggleFullscreen : WatchPageAction()

    /** The player's back key, and the player closing. */
    object BackPressed : WatchPageAction()
    object PlayerClosed : WatchPageAction()
}

/**
 * What the player tells the page's other screens (PlayerFragment's `WatchPageEvent`s), handed on through
 * [WatchInteractor.PageEvent] as the page's view actions.
 */
sealed class WatchPageEvent : DeviceRestrictionInternalAction() {
    /** The player's onboarding was completed. */
    object OnboardingCompleted : WatchPageEvent()

    /** A language to play in was picked on the player's onboarding panel. */
    data class OnboardingLanguageSelected(val language: PlayerBitrateEvent) : WatchPageEvent()

    /** The page's trays may (true) or may not take focus now. */
    data class SetTrayEnabled(val isEnabled: Boolean) : WatchPageEvent()

    /** The player's controls were shown or hidden, while playing or not. */
    data class ControlsVisibilityChanged(val isVisible: Boolean, val isPlaying: Boolean) : WatchPageEvent()

    /** The player options were asked for, with the kinds of setting to show. */
    data class OpenSettings(val settings: List<BffPlayerSettingsType>) : WatchPageEvent()

    /** The player's back key hid its controls. */
    class HideControls : WatchPageEvent()

    /** The audio and subtitle tracks the playing title offers now. */
    data class TracksUpdated(
        val audioTracks: List<PlayerBitrateEvent>,
        val subtitleTracks: List<PlayerSubtitleEvent>,
    ) : WatchPageEvent()

    /** Playback failed with [error]; [source] says whether the player was active then (`mra`) or not (`mrb`). */
    data class PlayerFailed(val error: PlaybackError, val source: String) : WatchPageEvent()
}

/** What the page's other screens tell the player (PlayerFragment collects them from the page's view actions). */
sealed class WatchInteraction : DeviceRestrictionInternalAction() {
    object PlayerFocusRequested : WatchInteraction()
    object SettingsDismissed : WatchInteraction()
    object ShowControls : WatchInteraction()
    object NudgeFocused : WatchInteraction()
    object NudgeUnfocused : WatchInteraction()
    object NudgeShown : WatchInteraction()
    object TrayClosed : WatchInteraction()
    object TrayOpened : WatchInteraction()
    object KeyInteraction : WatchInteraction()
    data class DispatchKeyEvent(val keyEvent: KeyEvent) : WatchInteraction()
    object TogglePlayback : WatchInteraction()

    /** The player's overlays (controls, nudges) were hidden (locked) or shown again. */
    object HideOverlays : WatchInteraction()
    object ShowOverlays : WatchInteraction()

    /** A video quality, audio language or subtitle picked (or only focused) in the player options. */
    data class VideoQualitySelected(val video: VideoQualityOption) : WatchInteraction()
    data class VideoQualityFocused(val video: VideoQualityOption) : WatchInteraction()
    data class AudioLanguageFocused(val language: AudioTrackOption) : WatchInteraction()
    data class AudioLanguageSelected(val language: AudioTrackOption) : WatchInteraction()
    data class SubtitleSelected(val subtitle: TextTrackOption) : WatchInteraction()
}

/** The player's milestones and next-content prompt, which the page's watch-next screens show. */
sealed class WatchPageState : DeviceRestrictionInternalAction() {
    /** A milestone button ([type]: go live, ...) can be shown. */
    data class MilestoneAvailable(val type: BingeType) : WatchPageState()

    /** The next key moment is [remainingMs] away; its prompt is [isVisible], the controls [controlsVisible]. */
    data class NextKeyMoment(val remainingMs: Long, val isVisible: Boolean, val controlsVisible: Boolean) : WatchPageState()

    data class NextContentVisibility(val isVisible: Boolean) : WatchPageState()
    object NextContentDismissed : WatchPageState()
}
