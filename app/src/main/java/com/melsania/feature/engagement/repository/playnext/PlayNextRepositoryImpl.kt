/*
 * Fetches continue-watching items from the engagement service and rewrites them as Play Next
 * programs in local storage, with an optional patch-wall storage kept in step. A config flag and
 * endpoint check in update() decides between clearing both stores and fetching. updateDatabase()
 * then clears both stores and publishes one program per supported item, so the stores hold only
 * the latest response. Each program gets a deep link built from the item's page action and the
 * configured UTM parameters.
 */
package com.melsania.feature.engagement.repository.playnext

import uribuilder.appendLink
import uribuilder.appendUtmParameters

import playnext.PlayNextRepository

import android.annotation.SuppressLint
import android.net.Uri

import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.feature.engagement.network.EngagementServiceImpl
import com.melsania.feature.engagement.storage.custom.MiTVPatchWallStorage
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.logger.HsLogger

import kotlin.NoWhenBranchMatchedException

import widgets.WatchNextItems

import deeplink.DeepLinkUtils

import imageurl.buildImageUrl
import imagespec.ImageSpec
import program.PlayNextProgram
import wrapper.CwSpotlightWidgetWrapper
import wrapper.SpotlightInfoGecWidgetWrapper
import storage.PlayNextStorage

/**
 * Repository implementation to get the data for play next widget from the network
 * and save it to the database.
 */
@SuppressLint("RestrictedApi")
internal class PlayNextRepositoryImpl(
    private val deepLinkUtils: DeepLinkUtils,
    private val featureFlag: FeatureFlag,
    private val engagementService: EngagementServiceImpl,
    private val playNextStorage: PlayNextStorage,
    private val patchWallStorage: MiTVPatchWallStorage?,
) : PlayNextRepository {
    /**
     * Fetches the play next content and stores it in the database.
     * Clears the stored entries when the feature flag is off or no endpoint is set;
     * a failed request is returned as a failure.
     */
    override suspend fun update(): Result<Boolean> {
        // Both checks read remote config, and the feature counts as off unless the flag is
        // explicitly true.
        val enabled = featureFlag.config.get("androidtv.home.watch_next", false)
        // The short-circuit `&&` means the URL is only read when the flag is on. A blank URL, such
        // as spaces only, counts as unset.
        val isEndpointSet = enabled && featureFlag.config.get("androidtv.home.watch_next_url", "").isNotBlank()
        if (!isEndpointSet) { // feature flag is off or no endpoint
            // Clearing here removes entries left from an earlier enabled state. The call still
            // reports success, so callers don't treat "disabled" as an error.
            playNextStorage.clearHistory()
            patchWallStorage?.clearHistory()
            return Result.success(true)
        }
        val result = engagementService.fetchCWItems()

        return when {
            // updateDatabase returns true unless it throws, so a successful fetch normally yields
            // success(true).
            result.isSuccess -> Result.success(updateDatabase(result.getOrNull()!!))
            result.isFailure -> Result.failure(result.exceptionOrNull()!!)
            else -> Result.failure(RuntimeException("There's ain't no reason to happen"))
        }
    }

    /**
     * A program id with no stored content id becomes a NoSuchElementException failure rather than
     * null.
     */
    override suspend fun playNextScheduledByProgramId(programId: Long): Result<String> =
        playNextStorage.contentIdOf(programId)?.let { Result.success(it) }
            ?: Result.failure(NoSuchElementException("No Play Next program $programId"))

    /**
     * Updating entries in play next database
     */
    suspend fun updateDatabase(playNextData: WatchNextItems): Boolean {
        // Both stores are emptied before publishing. If a later item throws, only the items before
        // it stay published.
        playNextStorage.clearHistory()
        patchWallStorage?.clearHistory()

        playNextData.items.forEach { contentItem ->
            val contentId = contentItem.cwInfo.contentId
            val contentSource = contentItem.widget
            val adapter = when (contentSource) {
                is BffCwSpotlightWidget -> CwSpotlightWidgetWrapper(contentSource)
                is BffSpotlightInfoGecWidget -> SpotlightInfoGecWidgetWrapper(contentSource)
                else -> {
                    val message = "SpotlightWidgetWrapper can't handle such object: $contentSource"
                    HsLogger.errorNoTag(message)
                    // An unsupported widget is skipped, so the remaining items are still published.
                    return@forEach
                }
            }

            // Only the first page-navigation click action is used. With no actions, the link falls
            // back to an empty string.
            val pageNavAction = contentItem.actions
                ?.clickActions
                ?.filterIsInstance(BffPageNavigationAction::class.java)
                ?.firstOrNull()
            val pageLink = pageNavAction?.pageUrl ?: ""
            val navUri = Uri.Builder().apply {
                scheme(deepLinkUtils.scheme.replace(":/*$".toRegex(), ""))
                appendLink(pageLink)
                // The UTM parameters come from config and default to an empty string.
                appendUtmParameters(featureFlag.config.get("androidtv.home.watch_next_utm_parameters", ""))
            }.build()

            // enum order of the content type mapped to the program type
            val contentType = when (contentItem.itemInfo.contentType.ordinal) {
                // Content-type ordinal 0 stays 0 and ordinal 1 becomes 3. Any other ordinal throws
                // and aborts the whole update.
                0 -> 0
                1 -> 3
                else -> throw NoWhenBranchMatchedException()
            }

            // enum order of the watch status mapped to the watch next type
            val watchStatus = when (contentItem.itemInfo.watchStatus.ordinal) {
                // Watch-status ordinals 1 and 2 are swapped, so 1→2 and 2→1, while 0 stays 0.
                0 -> 0
                1 -> 2
                2 -> 1
                else -> throw NoWhenBranchMatchedException()
            }

            // A last-watched time later than the device clock is clamped to the current time.
            val watchedDate = contentItem.cwInfo.lastWatchedAt.coerceAtMost(System.currentTimeMillis())
            val builder = PlayNextProgram.Builder().apply {
                this.contentId = ""
                this.title = ""
                this.description = ""
                this.contentId = contentId
                this.type = contentType
                this.watchNextType = watchStatus
                this.lastEngagementTime = watchedDate
                this.title = adapter.title
                this.description = adapter.description
                this.availability = 0
                val posterImageURL = contentItem.posterImage.path.let {
                    buildImageUrl(it, ImageSpec(272).toQuery(), null)
                }.let(Uri::parse)
                this.posterArtUri = posterImageURL
                this.intentUri = navUri
                // Season and episode numbers are set only for content ordinal 1, which maps to 3.
                if (contentType == 3) {
                    val showWidget = contentItem.itemInfo
                    this.seasonNumber = showWidget.seasonNumber
                    this.episodeNumber = showWidget.episodeNumber
                }
                // Playback position and duration are copied only for watch-status ordinal 0.
                if (watchStatus == 0) {
                    val movieWidget = contentItem.cwInfo
                    this.lastPlaybackPosition = movieWidget.watchedPosition
                    this.duration = movieWidget.duration
                }
            }
            val program = builder.build()
            playNextStorage.publish(program)
            // A second program is built from the same builder for the patch-wall store, and only
            // when that store exists.
            patchWallStorage?.publish(builder.build())
        }
        return true
    }
}
