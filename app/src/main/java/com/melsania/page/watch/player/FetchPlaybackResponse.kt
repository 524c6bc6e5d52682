/*
 * Fetches the composite playback response for one video and records how long the call took in the
 * view model's analytics, when analytics is present.
 */
package com.melsania.page.watch.player

import android.os.SystemClock
import com.melsania.widget.player.retrypc.PlaybackRetryRepositoryImpl
import com.melsania.widget.player.retrypc.models.PlaybackCompositeRequest
import retrydata.PlaybackCompositeResponse

public suspend fun fetchPlaybackResponse(
  model: PlayerViewModel,
  pathToUse: String,
  videoId: String,
  clearQueue: Boolean,
  compositeRequest: PlaybackCompositeRequest,
): PlaybackCompositeResponse {
  val startTime = SystemClock.uptimeMillis()
  // The request path is the base path with the video id appended directly, with no separator
  // added.
  val response = (model.playbackRetryRepository as PlaybackRetryRepositoryImpl)
    .fetchPlaybackComposite(pathToUse + videoId, clearQueue, compositeRequest)
  // Elapsed time comes from the uptime clock, so wall-clock changes do not affect the measured
  // latency.
  val latencyMs = SystemClock.uptimeMillis() - startTime
  model.analytics?.addResponseTime(latencyMs.toInt())
  return response
}
