/*
 * Picks a playback error config, builds the error screen model and moves the player into the
 * URL-error state. The error key is looked up in remote config, falling back to a default key, and
 * the result is parsed into playerErrorConfig. If the error code matches a free-timer code, the
 * function sends a refresh event and a failed-video analytics report, and the screen model gets an
 * entitlement error type with an empty title and message. Otherwise the title, texts and actions
 * come from the string store, using the parsed config's keys.
 */
package com.melsania.page.watch.player

import appevent.AppEvent
import bffwidget.BffPlayerErrorWidget as PlayerErrorUiModel
import com.melsania.bff.models.widget.BffPlayerErrorType
import com.melsania.logger.HsLogger
import com.melsania.page.watch.player.PlayerViewModel.Companion.toBffLocalActionType
import errors.PlaybackErrorInfo
import helpers.UIContextDefaults
import playbackerror.PlaybackError
import player.MiniBannerBinding

/**
 * Method for showing config error UI
 * */
suspend fun PlayerViewModel.getConfigAndShowErrorUi(errorInfo: PlaybackErrorInfo) {
    // A null errorKey is looked up as the empty key; an empty result, such as for a key with no
    // entry, retries with the default error key.
    val config =
        config.get(errorInfo.errorKey ?: "", "").also {
            HsLogger.debug("PlayerViewModel", "get playback error config: $it")
        }.let {
            if (it == "") config.get("android.playback.default_error", "") else it
        }
    try {
        // playerErrorConfig must be set before the non-expired branch reads its keys; a null parse
        // result also leaves it unchanged.
        playerErrorConfigAdapter.fromJson(config ?: "")?.let {
            playerErrorConfig = it
        }
    } catch (e: Exception) {
        // A config that cannot be parsed keeps the current one
    }

    // True when any configured code's string form is a substring of the error code, e.g. code 5001
    // matches "PB-5001"; a missing config or list gives false.
    val isExpiredError =
        freeTimerErrorCodeConfig?.errorCodes?.any { errorInfo.errorCode.contains(it.toString()) } == true

    if (isExpiredError) {
        HsLogger.debug("PlayerViewModel", "firing expired event to cps as timer is expired/ error encountered")
        appEventSink.emit(AppEvent.FreeTimerRefresh, false)
        // The report's error is the expired code; the content id is the session's, in the player's analytics.
        val report =
            buildPlaybackErrorReport(
                false,
                PlaybackError(
                    "NM-4260",
                    "",
                    0L,
                    PlaybackErrorInfo(426, "NM-4260", "NM-4260", "", null, false, System.currentTimeMillis()),
                ),
                false,
            )
        analytics?.onFailedVideo(
            MiniBannerBinding(report.playerAndDeviceInfo, report.playbackSessionInfo, report.playbackStateInfo, report.playerError, report.bufferStats),
        )
    }

    val errorScreenData =
        if (isExpiredError) {
            // Prefers the exception message, then its localized message, then a fixed text.
            val lrm = errorInfo.error?.message ?: errorInfo.error?.localizedMessage ?: "unknown error"
            // The widget's own error screen: no proto gives the player widget one, so none yet.
            val errorScreenInfo: PlayerErrorUiModel? = null
            PlayerErrorUiModel(
                UIContextDefaults.defaultUiContext(),
                errorScreenInfo?.title ?: "",
                errorInfo.errorCode,
                errorScreenInfo?.message ?: "",
                lrm,
                null,
                null,
                BffPlayerErrorType.ENTITLEMENT_ERROR,
                errorScreenInfo?.imageUrl ?: "",
            )
        } else {
            val title = stringStore.getString(playerErrorConfig.title)
            val description = stringStore.getString(playerErrorConfig.message)
            val action = errorInfo.errorCode
            val actionType = toBffLocalActionType(playerErrorConfig.cta1_lr_type)
            val actionTitle = stringStore.getString(playerErrorConfig.cta1_lr_label)
            val cancelType = toBffLocalActionType(playerErrorConfig.cta2_lr_type)
            // With no mapped secondary action, the cancel button falls back to the go-back label.
            val cancelTitle =
                if (toBffLocalActionType(playerErrorConfig.cta2_lr_type) == null) {
                    stringStore.getString("common-v2__watch_go_back_cta")
                } else {
                    stringStore.getString(playerErrorConfig.cta2_lr_label ?: "")
                }
            val lrm =
                errorInfo.error?.message
                    ?: errorInfo.error?.localizedMessage
                    ?: "unknown error"
            PlayerErrorUiModel.create(
                title,
                action,
                description,
                actionTitle,
                actionType,
                cancelTitle,
                cancelType,
                lrm,
            )
        }
    setState(PlayerViewState.PlaybackUrlError(errorScreenData))
}
