package com.melsania.player.core

import com.melsania.player.models.ads.HSAdBreakInfo

/**
 * What the player reports about its ads to the app: an ad that failed to play (the ads loader's
 * [AdPlayError]) and exceptions met while updating the ad playback state. [AdPlaybackError] is the
 * form the watch page's ad analytics sends as its "Ad Error" event (a video or a display ad).
 */
interface PlayerAdAnalytics {
    fun onAdPlayError(error: AdPlayError)

    fun reportException(e: Exception)

    /** Why an ad of a break did not play. */
    enum class PlayErrorType { INDEX_MISMATCH, PLAYBACK_FAILURE }

    enum class PlayerAdErrorCode {
        VAST_MEDIA_NOT_FOUND,
        VAST_MEDIA_FILE_UN_SUPPORTED,
        VAST_MEDIA_LOAD_TIMEOUT,
        VIDEO_PLAY_ERROR,
        UNKNOWN_ERROR,
    }

    /**
     * An ad at [adIndex] of [adBreak] failed in the player for content [contentId]; [baseUrl] is the
     * ad media URL that failed, [info] the error text, [errorCode] the VAST-style code (none for an
     * index mismatch).
     */
    data class AdPlayError(
        val contentId: String,
        val adIndex: Int,
        val adBreak: HSAdBreakInfo,
        val baseUrl: String?,
        val type: PlayErrorType,
        val info: String?,
        val errorCode: PlayerAdErrorCode?,
    )

    enum class AdErrorType { AD_INDEX_MISMATCH, VIDEO_AD_PLAYBACK }

    /** An ad error as the app's analytics sends it. */
    sealed class AdPlaybackError {
        abstract val error: String?
        abstract val errorInfo: String?
    }

    data class VideoAdError(
        val adLog: String,
        val adBreak: HSAdBreakInfo,
        val adIndex: Int,
        val adType: AdErrorType,
        override val error: String?,
        override val errorInfo: String?,
    ) : AdPlaybackError()

    data class DisplayAdError(
        val creativeId: String,
        override val error: String?,
        override val errorInfo: String?,
    ) : AdPlaybackError()
}
