package com.melsania.page.watch

import bffpage.BffWatchPage
import bffwidget.BffPlayerErrorWidget
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffPlayerErrorType
import com.melsania.bff.models.widget.PlayerSettingAudioQuality
import com.melsania.page.watch.sfn.StatsForNerdsContext
import com.melsania.widget.player.analytics.WatchAnalytics
import heartbeat.HeartbeatSessionHolder
import pagecontext.PageInfo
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

}

/** The page's view actions that the player and the page's event handlers send ([WatchViewModel.tryEmitViewAction]). */
sealed class WatchPageAction : DeviceRestrictionInternalAction() {
    /** The BFF's player control asked to switch full screen. */
    object ToggleFullscreen : WatchPageAction()

    /** The player's back key, and the player closing. */
    object BackPressed : WatchPageAction()
    object PlayerClosed : WatchPageAction()
}
