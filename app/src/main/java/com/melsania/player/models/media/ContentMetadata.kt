package com.melsania.player.models.media

import com.melsania.logger.HsLogger as Logger

/**
 * Metadata details of content
 */
data class ContentMetadata(
    val contentId: Int = -1,
    val parentContentId: Int = -1,
    val duration: Long = 0,
    val live: Boolean = false,
    val simulCast: Boolean = false,
    val encrypted: Boolean = false,
    val downloaded: Boolean = false,
    val liveEpisode: Boolean = false,
    val bookmark: Long = 0,
    val title: String = "",
    val parentTitle: String = "",
    val genre: String = "",
    val contentType: String = "",
    val isVrContent: Boolean = false,
    val vrStereoMode: Int = 0,
    val videoMetadataUrl: String,
    val watchAttemptTs: Long = 0,
    val liveBookmarkMs: Long = -1L,
    val isAd: Boolean = false
) {
    /**
     * Constructor that derives the videoMetadataUrl from the playbackUrl when none is given
     */
    constructor(
        playbackUrl: String,
        videoMetadataUrl: String,
        contentId: Int = -1,
        parentContentId: Int = -1,
        duration: Long = 0,
        live: Boolean = false,
        simulCast: Boolean = false,
        encrypted: Boolean = false,
        downloaded: Boolean = false,
        liveEpisode: Boolean = false,
        bookmark: Long = 0,
        title: String = "",
        parentTitle: String = "",
        genre: String = "",
        contentType: String = "",
        isVrContent: Boolean = false,
        vrStereoMode: Int = 0,
        watchAttemptTs: Long = 0,
        liveBookmarkMs: Long = -1L,
        isAd: Boolean = false
    ) : this(
        contentId = contentId,
        parentContentId = parentContentId,
        duration = duration,
        live = live,
        simulCast = simulCast,
        encrypted = encrypted,
        downloaded = downloaded,
        liveEpisode = liveEpisode,
        bookmark = bookmark,
        title = title,
        parentTitle = parentTitle,
        genre = genre,
        contentType = contentType,
        isVrContent = isVrContent,
        vrStereoMode = vrStereoMode,
        videoMetadataUrl = Helper.createVideoMetaDataRequest(videoMetadataUrl, playbackUrl),
        watchAttemptTs = watchAttemptTs,
        liveBookmarkMs = liveBookmarkMs,
        isAd = isAd
    )

    /**
     * Shared by the secondary constructor to derive videoMetadataUrl.
     */
    object Helper {
        const val TAG = "ContentMetadata"

        /**
         * Gets the videoMetadata url for the content.
         * Returns videoMetadataUrl if it is given, else one built from the playback url,
         * '' if that cannot be done
         * @param videoMetadataUrl
         * @param playbackUrl
         */
        fun createVideoMetaDataRequest(
            videoMetadataUrl: String,
            playbackUrl: String
        ): String {
            // Stays empty when the playback url is empty or cannot be parsed, so callers must
            // handle an empty result.
            var videoMetaDataRequestUrl = ""

            // If we already have a url given by the user use it.
            if (videoMetadataUrl.isNotEmpty()) {
                // A non-empty given url always wins, and the playback url is then not read.
                videoMetaDataRequestUrl = videoMetadataUrl
            } else if (playbackUrl.isEmpty()) {
                Logger.log(
                    this.TAG,
                    "Getting empty playback url"
                )
            } else {
                // Do basic parsing here.
                try {
                    val regexSymbol = "\\?"
                    // A limit of 2 splits only at the first '?', so strings[0] is the url without
                    // its query.
                    val strings = regexSymbol.toRegex().split(playbackUrl, 2)
                    var playUrl = strings[0]

                    // Find the base url by removing the last path segment.
                    playUrl = playUrl.substring(0, playUrl.lastIndexOf("/"))

                    // Find the base url by removing the last path segment.
                    playUrl = playUrl.substring(0, playUrl.lastIndexOf("/"))

                    // append video-meta.json
                    videoMetaDataRequestUrl = playUrl + "/video-meta.json"
                } catch (expt: Exception) {
                    // A url with fewer than two '/' makes lastIndexOf return -1. substring then
                    // throws, and the exception lands here, leaving the result empty.
                    Logger.log(
                        this.TAG,
                        "Not able to parse metaData request url from playback url : $playbackUrl"
                        + " due to : $expt"
                    )
                }
            }

            return videoMetaDataRequestUrl
        }
    }
}
