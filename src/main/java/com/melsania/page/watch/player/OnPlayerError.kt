/*
 * Handles a DRM configuration error by using remote config to decide whether to retry. When retry
 * is disabled, the path is blank or the retry limit is reached, it shows an error and stops.
 * Otherwise it counts the attempt and records its timestamp. It may then wait a backoff delay
 * based on live or on-demand settings before asking the listener to fetch playback data for the
 * content again.
 */
package com.melsania.page.watch.player

import com.melsania.logger.HsLogger
import com.melsania.widget.retrypc.RetryBackoff
import kotlinx.coroutines.delay
import playererror.DrmConfigurationException

public suspend fun onPlayerError(
  model: PlayerViewModel,
  listener: PlaybackStateListener,
  error: DrmConfigurationException,
) {
  val retryPath: String = model.playbackRetryRemoteConfig.remoteConfig
    .getValue("all.playback.retry_path", "play/v5/playback/content/")
  val retryEnabled: Boolean = model.playbackRetryRemoteConfig.remoteConfig
    .getValue("androidtv.playback.enable_retry_for_pc_v2", false)
  // The max retry count limits how many retries are attempted before the error is shown.
  val maxRetryCount: Int = model.playbackRetryRemoteConfig.remoteConfig
    .getValue("android.playback.playback_retry_max_retry_count", 0)
  // This runs before the retry decision, so it happens even when the error is shown instead.
  model.prepareForRetry()
  // If retry is disabled, the path is blank or the max retry count is reached, the error is shown
  // and no fetch is attempted.
  if (!retryEnabled || retryPath.isBlank() || model.playerRetryCount >= maxRetryCount) {
    model.showError(model.buildErrorInfo(model.lastPlaybackError, "ar"), true)
    return
  }
  // Missing content info is treated as on-demand, which selects the on-demand delay settings.
  val isLive = model.playbackParams().contentInfo?.isLive ?: false
  val baseTimeMs: Int = if (isLive) {
    model.playbackRetryRemoteConfig.remoteConfig.getValue("android.playback.base_time_live_ms", 2000)
  } else {
    model.playbackRetryRemoteConfig.remoteConfig.getValue("android.playback.base_time_vod_ms", 2000)
  }
  val maxDelayMs: Int = if (isLive) {
    model.playbackRetryRemoteConfig.remoteConfig.getValue("android.playback.max_delay_time_live_ms", 8000)
  } else {
    model.playbackRetryRemoteConfig.maxDelayTimeVod()
  }
  // The count is incremented before the backoff is computed, so the first retry passes a count of
  // 1.
  model.playerRetryCount++
  model.retryTimestamps.add(System.currentTimeMillis())
  if (model.isRetryDelayEnabled) {
    val delayMs = RetryBackoff.computeDelay(baseTimeMs, maxDelayMs, model.playerRetryCount)
    HsLogger.log(
      "PlayerViewModel",
      "delaying the PCData Api call for $delayMs with playerRetryCount : ${model.playerRetryCount}"
    )
    delay(delayMs)
  }
  listener.fetchPlaybackDataFromPC(error.contentId, true)
}
