/*
 * Holds one `downloads` row as read-only properties, each copied once from a Builder when the item
 * is constructed. To change an item, callers go through toBuilder, then the setters or property
 * assignments, then build, which returns a new item. Fields left unset keep the Builder defaults:
 * empty strings, zeros, nulls and an empty action array. The functions and computed properties
 * below return the same stored values under other names.
 */
package com.melsania.android.downloads.db

/**
 * One row of the `downloads` table (DownloadsDataBase_Impl's schema, version 16): a title downloaded for a profile,
 * keyed by content id, profile and the download manager's request id. Changed through its [Builder].
 */
class DownloadItem(builder: Builder) {
    val id: String = builder.id
    val downloadId: String = builder.downloadId
    val profileId: String = builder.profileId
    val timestamp: Long = builder.timestamp
    val state: Int = builder.state
    val progress: Float = builder.progress
    val size: Long = builder.size
    val contentDuration: Long = builder.contentDuration
    val uri: String = builder.uri
    val licence: String? = builder.licence
    val playbackTag: String? = builder.playbackTag
    val offlineDrmId: ByteArray? = builder.offlineDrmId
    val downloadUrls: String? = builder.downloadUrls
    val textTracks: ByteArray? = builder.textTracks
    val location: Int = builder.location
    val downloadInfo: String? = builder.downloadInfo
    val contentInfo: String? = builder.contentInfo
    val videoMeta: String? = builder.videoMeta
    val action: ByteArray = builder.action
    val downloadedOnDbVersion: Int = builder.downloadedOnDbVersion
    val showId: String? = builder.showId
    val showTitle: String? = builder.showTitle
    val showThumbnailImage: String? = builder.showThumbnailImage
    val seasonId: String? = builder.seasonId
    val seasonPosition: Int = builder.seasonPosition
    val startWatchTime: Long = builder.startWatchTime
    val failedErrorCode: String? = builder.failedErrorCode
    val totalRestarts: Int = builder.totalRestarts
    val appRestarts: Int = builder.appRestarts

    /** DownloadTracker's names: the content ([contentId]), the download request ([id]), state and percentage. */
    fun contentId(): String = id
    /**
     * id() returns downloadId, not the id property, so `item.id` and `item.id()` give different
     * values.
     */
    fun id(): String = downloadId
    fun profileId(): String = profileId
    fun status(): Int = state
    fun percentage(): Float = progress

    /** The state (the expiry check's name). */
    val status: Int get() = state

    /** How often the download was restarted (the error delegate's retry count). */
    val retryCount: Int get() = totalRestarts

    /** The offline licence's key set (empty when none was stored). */
    val keySetId: ByteArray get() = offlineDrmId ?: ByteArray(0)

    /**
     * Every field has a default, so build() succeeds on an empty builder; the item it makes has
     * empty id, downloadId and profileId strings.
     */
    class Builder {
        var id: String = ""
        var downloadId: String = ""
        var profileId: String = ""
        var timestamp: Long = 0L
        var state: Int = 0
        var progress: Float = 0f
        var size: Long = 0L
        var contentDuration: Long = 0L
        var uri: String = ""
        var licence: String? = null
        var playbackTag: String? = null
        var offlineDrmId: ByteArray? = null
        var downloadUrls: String? = null
        var textTracks: ByteArray? = null
        var location: Int = 0
        var downloadInfo: String? = null
        var contentInfo: String? = null
        var videoMeta: String? = null
        // action defaults to an empty array because the item's property is non-null.
        var action: ByteArray = ByteArray(0)
        var downloadedOnDbVersion: Int = 0
        var showId: String? = null
        var showTitle: String? = null
        var showThumbnailImage: String? = null
        var seasonId: String? = null
        var seasonPosition: Int = 0
        var startWatchTime: Long = 0L
        var failedErrorCode: String? = null
        var totalRestarts: Int = 0
        var appRestarts: Int = 0

        // Each setter returns the same builder so calls can be chained; the other fields are set
        // by plain property assignment.
        fun setState(state: Int): Builder = apply { this.state = state }

        fun setShowPercentage(percentage: Float): Builder = apply { progress = percentage }

        /** The stored error of a failed download (`failedErrorCode`). */
        fun setErrorMessage(message: String?): Builder = apply { failedErrorCode = message }

        // build copies the current values, so later builder changes do not reach the item, except
        // through ByteArray contents, since the item holds the same array objects.
        fun build(): DownloadItem = DownloadItem(this)
    }

    /**
     * Only the key fields, state and progress are printed; the blobs, licence and metadata strings
     * are left out.
     */
    override fun toString(): String = "DownloadItem(id=$id, downloadId=$downloadId, profileId=$profileId, state=$state, progress=$progress)"

    companion object {
        /** A builder holding all of [item]'s values. */
        @JvmStatic
        fun toBuilder(item: DownloadItem): Builder = Builder().also {
            it.id = item.id
            it.downloadId = item.downloadId
            it.profileId = item.profileId
            it.timestamp = item.timestamp
            it.state = item.state
            it.progress = item.progress
            it.size = item.size
            it.contentDuration = item.contentDuration
            it.uri = item.uri
            it.licence = item.licence
            it.playbackTag = item.playbackTag
            it.offlineDrmId = item.offlineDrmId
            it.downloadUrls = item.downloadUrls
            it.textTracks = item.textTracks
            it.location = item.location
            it.downloadInfo = item.downloadInfo
            it.contentInfo = item.contentInfo
            it.videoMeta = item.videoMeta
            it.action = item.action
            it.downloadedOnDbVersion = item.downloadedOnDbVersion
            it.showId = item.showId
            it.showTitle = item.showTitle
            it.showThumbnailImage = item.showThumbnailImage
            it.seasonId = item.seasonId
            it.seasonPosition = item.seasonPosition
            it.startWatchTime = item.startWatchTime
            it.failedErrorCode = item.failedErrorCode
            it.totalRestarts = item.totalRestarts
            it.appRestarts = item.appRestarts
        }
    }
}
