package com.melsania.page.watch.player

import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffPlayerErrorType
import com.melsania.bff.models.widget.BffPlayerWidget
import com.melsania.bff.models.widget.ErrorArtwork
import com.melsania.bff.models.widget.PlayerErrorUiModel
import com.melsania.logger.HsLogger
import common.UIContextDefaults
import cps.CpsEvent
import playback.PlaybackErrorInfo
import state.WidgetState

/**
 * Method for showing config error UI
 * */
private suspend fun PlayerViewModel.getConfigAndShowErrorUi(errorInfo: PlaybackErrorInfo) {
    // The error's own config key is read first; a missing key is looked up as an empty key.
    val config =
        remoteConfigStore.getString(errorInfo.errorConfigKey ?: "", "").also {
            HsLogger.debug("PlayerViewModel", "get playback error config: $it")
        }.let {
            // An empty result falls back to the shared default error config, so every error gets
            // some text.
            if (it == "") remoteConfigStore.getString("android.playback.default_error", "") else it
        }
    try {
        // A null or unparsable config leaves playerErrorConfig as it was, so the previous error
        // text is reused.
        playerErrorConfigAdapter.fromJson(config ?: "")?.let {
            playerErrorConfig = it
        }
    } catch (e: Exception) {
        // A config that cannot be parsed keeps the current one
    }

    // A match is a substring test on the code: configured code 426 matches any error code
    // containing "426".
    val isExpiredError =
        freeTimerErrorCodeConfig?.errorCodes?.any { errorInfo.errorCode.contains(it.toString()) } == true

    if (isExpiredError) {
        HsLogger.debug("PlayerViewModel", "firing expired event to cps as timer is expired/ error encountered")
        // The expired event goes out before the report and before the error screen is set.
        appEventSink.send(CpsEvent.Expired, false)
        // This cast is not safe-cast: if the state holds no BffPlayerWidget, this throws and no
        // error screen is shown.
        val contentId =
            ((state.value as WidgetState<*>?)?.data as BffPlayerWidget).playerConfig.playbackParams.content.contentId
        val report =
            buildPlaybackErrorReport(
                false,
                PlaybackErrorInfo(
                    426,
                    "NM-4260",
                    "",
                    "",
                    null,
                    contentId,
                    false,
                    null,
                    null,
                    null,
                    System.currentTimeMillis(),
                    false,
                    0,
                    "NM-4260",
                    false,
                    null,
                    null,
                    emptyList(),
                ),
                false,
            )
        // With analytics null, the expired failure is not reported.
        analytics?.onFailedVideo(report)
    }

    // Safe cast here, so the error screen falls back to empty artwork when no player widget is
    // present.
    val playerWidget = (state.value as WidgetState<*>?)?.data as? BffPlayerWidget

    val errorScreenData =
        if (isExpiredError) {
            // The cause message is preferred, then the localized message, then "unknown error".
            val lrm = errorInfo.cause?.message ?: errorInfo.cause?.localizedMessage ?: "unknown error"
            val errorScreenInfo = playerWidget?.errorScreen
            // Expired errors use the widget's own error screen and are typed as entitlement
            // errors.
            PlayerErrorUiModel(
                UIContextDefaults.create(),
                errorInfo.errorCode,
                errorInfo.errorCode.toString(),
                ErrorArtwork(
                    backgroundImage = errorScreenInfo?.artwork?.backgroundImage ?: "",
                    title = errorScreenInfo?.artwork?.title ?: "",
                    icon = errorScreenInfo?.artwork?.icon ?: BffImage("", null),
                ),
                errorScreenInfo?.headerTitle,
                errorScreenInfo?.description,
                BffPlayerErrorType.ENTITLEMENT_ERROR,
                "",
                null,
                lrm,
            )
        } else {
            val title = stringStore.localize(playerErrorConfig.title)
            val description = stringStore.localize(playerErrorConfig.message)
            val action = errorInfo.action
            val actionType = playerErrorConfig.cta1_lr_type.toBffLocalActionType()
            val actionTitle = stringStore.localize(playerErrorConfig.cta1_lr_label)
            val cancelType = playerErrorConfig.cta2_lr_type.toBffLocalActionType()
            // With no valid secondary action type, the cancel button becomes a generic go-back
            // label.
            val cancelTitle =
                if (playerErrorConfig.cta2_lr_type.toBffLocalActionType() == null) {
                    stringStore.localize("common-v2__watch_go_back_cta")
                } else {
                    stringStore.localize(playerErrorConfig.cta2_lr_label ?: "")
                }
            val lrm =
                errorInfo.cause?.message
                    ?: errorInfo.cause?.localizedMessage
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
    // Both branches end here, so an error screen is always shown once the config is fetched.
    setState(PlayerEvent.ShowError(screen = errorScreenData))
}
