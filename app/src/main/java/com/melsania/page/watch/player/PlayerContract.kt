package com.melsania.page.watch.player

import bffpage.BffPlayerSpace
import bffwidget.BffPlayerErrorWidget
import bffwidgets.BffPauseAd
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.event.model.client.watch.MilestoneClickedProperties
import com.melsania.player.models.media.MediaInfo
import com.melsania.widget.player.BingeType
import com.melsania.widget.player.WatchCreditsGroupVisibility
import playerevents.PlayerBitrateEvent
import playerevents.PlayerSubtitleEvent

/**
 * The player screen's contract (`BaseFragment<PlayerViewState, PlayerViewAction, PlayerViewModel>`), written from what
 * PlayerFragment and the player view model's helper files read. Another version of the view model names the same things
 * as `PlayerEvent` states and `PlayerState` effects: its `Initial` is [PlayerViewState.Idle], `Bookmark` is
 * [PlayerViewState.ResumeAt], `Rewind`/`FastForward` are
 * [PlayerViewState.SeekBackwardShown]/[PlayerViewState.SeekForwardShown], `Play`/`Pause` are
 * [PlayerViewState.Playing]/[PlayerViewState.Paused], `PlaybackUrlError` is [PlayerViewState.PlaybackError];
 * `Loading(showLoader)`, `HideControls`, `Exit`, `Stop`, `Released` are [PlayerViewAction]s.
 */
sealed class PlayerViewState {
    /** Nothing to show yet (the view model's first state; the screen returns to it after a controls reset). */
    object Idle : PlayerViewState()

    /** The title is being loaded: its artwork, title and metadata line on the loading view. */
    data class Loading(
        val title: String,
        val imageUrl: String? = null,
        val metadata: String? = null,
        val hideControls: Boolean = false,
    ) : PlayerViewState()

    /** The player view is to be set up (the player exists). */
    object SetupPlayerView : PlayerViewState()

    /** Playback resumes at [positionMs] (the continue-watching bookmark). */
    data class ResumeAt(val positionMs: Long) : PlayerViewState()

    /**
     * The player is ready: the page's player space and the tracks it offers; the onboarding panel's language
     * choices ([onboardingLanguages]: the audio tracks) and whether it skips the language pick.
     */
    data class Ready(
        val playerSpace: BffPlayerSpace?,
        val isLive: Boolean,
        val isLiveRewindEnabled: Boolean,
        val audioTracks: List<PlayerBitrateEvent>,
        val subtitleTracks: List<PlayerSubtitleEvent>,
        val concurrencyTitle: String = "",
        val concurrencyMessage: String = "",
        val onboardingLanguages: List<PlayerBitrateEvent> = emptyList(),
        val skipLanguageSelection: Boolean = false,
    ) : PlayerViewState()

    data class TracksChanged(
        val audioTracks: List<PlayerBitrateEvent>,
        val subtitleTracks: List<PlayerSubtitleEvent>,
    ) : PlayerViewState()

    object ResetControls : PlayerViewState()

    /** Playback failed with [error]. */
    data class PlaybackError(val error: playbackerror.PlaybackError) : PlayerViewState()

    /** The page's player came without a playable url: the error screen [widget] the view model built. */
    data class PlaybackUrlError(val widget: BffPlayerErrorWidget) : PlayerViewState()

    data class ThumbnailsAvailable(val thumbnailUrl: String, val count: Int = 0) : PlayerViewState()

    data class SkipVideoState(val state: BingeViewState) : PlayerViewState()

    data class WatchCreditsState(val state: BingeViewState) : PlayerViewState()

    object NextContentAutoPlayed : PlayerViewState()

    data class NextContentState(val state: BingeViewState) : PlayerViewState()

    object NextContentDismissed : PlayerViewState()

    /** A milestone button ([bingeType], its cta type) was shown for [durationMs]. */
    data class MilestoneShown(val bingeType: BingeType, val ctaType: Int, val durationMs: Long) : PlayerViewState()

    object RestorePlayback : PlayerViewState()

    data class MediaSessionReady(val mediaInfo: MediaInfo) : PlayerViewState()

    object Playing : PlayerViewState()

    object Paused : PlayerViewState()

    data class SeekForwardShown(val seconds: Int) : PlayerViewState()

    data class SeekBackwardShown(val seconds: Int) : PlayerViewState()

    object HideBingeButtons : PlayerViewState()

    data class ShowPauseAd(val pauseAd: BffPauseAd?) : PlayerViewState()

    object HidePauseAd : PlayerViewState()

    data class SubsFreePreviewNudge(val widget: BffButtonStackWidget) : PlayerViewState()

    data class FreeTimerSetup(val data: FreeTimerSetupData) : PlayerViewState()

    data class FreeTimerTick(val uiContext: UIContext?, val time: String, val isWarning: Boolean) : PlayerViewState()
}

/** A binge button's state: whether it shows. */
data class BingeViewState(val bingeType: BingeType, val isVisible: Boolean)

/** The free timer's first values: the time left. */
data class FreeTimerSetupData(val timeLeftMs: Long)

/** One-off things the player screen does. */
sealed class PlayerViewAction {
    object ShowLoader : PlayerViewAction()
    object HideLoader : PlayerViewAction()
    object HideControls : PlayerViewAction()
    object Exit : PlayerViewAction()

    /** The player was stopped from outside (the media session's stop). */
    object Stop : PlayerViewAction()

    /** The player was released. */
    object Released : PlayerViewAction()
    data class AdCtaActive(val message: String, val ctaLabel: String) : PlayerViewAction()
    data class AdCtaInactive(val message: String, val ctaLabel: String) : PlayerViewAction()
    data class ShowToast(val message: String, val isError: Boolean) : PlayerViewAction()

    /** A click-to-engage ad's page loaded / left no page: its url and title. */
    data class LoadedState(val url: String, val title: String) : PlayerViewAction()
    data class EmptyState(val url: String, val title: String) : PlayerViewAction()
}

/** What the player screen tells its view model ([PlayerViewModel.onPlayerEvent]). */
sealed class PlayerEvent {
    data class TrayStateChanged(val isClosed: Boolean) : PlayerEvent()
    object TrayOpened : PlayerEvent()
    object FocusRequested : PlayerEvent()
    object SettingsOpened : PlayerEvent()

    /** A skip button's controller published a new [state] (binge/SkipActionManager). */
    data class SkipActionUpdated(val state: skipaction.SkipActionState) : PlayerEvent()

    /** A skip button started showing at [positionSeconds]; its window lasts [durationMs]. */
    data class BingeTimer(val bingeType: BingeType, val positionSeconds: Int, val durationMs: Long) : PlayerEvent()

    /** A milestone (binge) button click as the view model's milestone analytics reads it. */
    data class BingeElementWrapper(
        val bingeType: BingeType,
        val creditsVisibility: WatchCreditsGroupVisibility,
        val clickType: MilestoneClickedProperties.ClickType,
        val cardIndex: Int,
    ) : PlayerEvent()
}

/** How far the onboarding (first-play hints) UI got. */
enum class OnboardingUiVisibilityState {
    NOT_SHOWN_YET,
    CURRENTLY_VISIBLE,
    FULLY_SHOWN,
    CANCELLED_IN_MIDDLE,
}

/** What the player view model hears from the app and the screen ([PlayerViewModel.onInteraction]). */
sealed class PlayerInteractor {
    object BackPressed : PlayerInteractor()
    object AppBackgrounded : PlayerInteractor()
    object Stopped : PlayerInteractor()

    /** The app came to the front again, from picture-in-picture when [isFromPip]. */
    data class AppForegrounded(val isFromPip: Boolean) : PlayerInteractor()
    object ControlsShown : PlayerInteractor()
    object ControlsHidden : PlayerInteractor()

    /** A click-to-engage ad's button was clicked: its tracking and click urls are to be called. */
    data class CteClicked(val cteData: CteClickData) : PlayerInteractor()

    /** Playback pauses for a moment (a dialog over the player); [ResumeRequested] brings back the state before. */
    object TemporaryPause : PlayerInteractor()
    object ResumeRequested : PlayerInteractor()
}

/** A click-to-engage ad click: the engagement tracker url, the click tracker url and the ad's info for its errors. */
data class CteClickData(val trackingUrl: String, val clickUrl: String, val adInfo: com.melsania.ads.watch.models.AdInfo?)
