/*
 * Rebuilds the app's home-screen channel from paged trays of top items fetched from the engagement
 * service. update first checks two feature flags. If either is off or blank, it removes the
 * channel and stops. Otherwise it loads the first tray, removes the old channel, builds a new one
 * from the tray header and app icon, and publishes that tray's programs. It then follows
 * nextTrayUrl, publishing each later page into the same channel. Each vertical poster widget
 * becomes a program whose intent is a deep link built from its navigation path plus configured
 * query parameters.
 */
package com.melsania.feature.engagement.repository.mainchannel

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import androidx.core.graphics.drawable.toBitmap
import baseurl.BaseUrlProvider
import com.melsania.bff.models.widget.BffTrayHeader
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import com.melsania.bff.models.widget.RegularScrollableTray
import channelrepository.MainChannelRepository
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget
import com.melsania.feature.engagement.network.EngagementServiceImpl
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.logger.HsLogger
import deeplink.DeepLinkUtils
import entrypoints.provide
import imageurl.toImageUrl
import publisher.ChannelPublisher
import wrapper.CwSpotlightWidgetWrapper as CwSpotlightInfo
import wrapper.SpotlightInfoGecWidgetWrapper as GecSpotlightInfo
import trayheader.TrayHeaderData
import tvchannel.Channel
import tvchannel.ChannelProgram
import uribuilder.appendLink as appendPathString
import uribuilder.appendUtmParameters as appendQueryString
import wrapper.SpotlightWidgetWrapper as SpotlightInfo

@SuppressLint("RestrictedApi")
internal class MainChannelRepositoryImpl(
    private val context: Context,
    private val deepLinkUtils: DeepLinkUtils,
    private val featureFlag: FeatureFlag,
    private val engagementService: EngagementServiceImpl,
    private val channelPublisher: ChannelPublisher,
) : MainChannelRepository {

    override suspend fun update(): Result<Boolean> {
        // A disabled channel still reports success(true), so callers can't tell removal from a
        // real refresh.
        if (!featureFlag.config.get("androidtv.home.app_channel", false)) {
            channelPublisher.removeChannel()
            return Result.success(true)
        }

        // This flag is only tested for blankness here; its value isn't otherwise used in this
        // class.
        if (featureFlag.config.get("androidtv.home.app_channel_url", "").isBlank()) {
            channelPublisher.removeChannel()
            return Result.success(true)
        }

        var loadedChannelId: String? = null
        var channel: Channel? = null

        // loadedChannelId is null on the first pass and holds the previous tray's nextTrayUrl
        // afterwards. A failed fetch on any page returns failure, but pages already published stay
        // published.
        do {
            val result = engagementService.fetchTopItems(loadedChannelId)
            val tray = result.getOrNull()
                ?: return Result.failure(result.exceptionOrNull() ?: RuntimeException("It ain't no reason to happen"))

            // Only the first pass reaches this branch, and it assigns channel. Later passes need a
            // non-blank id to loop, so channel is always set when the !! below runs.
            if (loadedChannelId.isNullOrBlank()) {
                channelPublisher.removeChannel()
                channel = buildChannel(tray)
                updateDatabase(channel, tray)
            } else {
                updateDatabase(channel!!, tray)
            }

            // The loop ends once a tray has a null or blank nextTrayUrl; for example, tray A
            // pointing to "b" and tray B with no next link means exactly two fetches.
            loadedChannelId = tray.nextTrayUrl
        } while (loadedChannelId.isNullOrBlank().not())

        return Result.success(true)
    }

    private fun buildChannel(tray: RegularScrollableTray): Channel {
        val icon = context.packageManager.getApplicationIcon(context.packageName)
        val bitmap = icon.toBitmap()
        // A header of any other type throws, and the exception escapes update instead of becoming
        // a failed Result. A null header gives an empty channel title.
        val header = tray.header?.let { header ->
            if (header !is BffTrayHeader) {
                val message = "TrayHeader can't handle such object: $header"
                HsLogger.logError(message)
                throw IllegalArgumentException(message)
            }
            TrayHeaderData(header)
        }
        return Channel(
            "MainChannel",
            header?.title ?: "",
            bitmap,
            null,
        )
    }

    private suspend fun updateDatabase(
        channel: Channel,
        tray: RegularScrollableTray,
    ): Boolean {
        // Only vertical poster widgets become programs. For contentId, the first navigation
        // action's pageUrl is appended to the base URL and its content_id is read; for example,
        // "/page?content_id=42" gives "42". With no such action or parameter, widget.id is used.
        val programs = tray.widgets.filterIsInstance(BffVerticalPosterWidget::class.java).mapNotNull { widget ->
            // Get contentId from the deeplink's query parameter
            val contentId = widget.actions.clickActions.filterIsInstance(BffPageNavigationAction::class.java)
                .firstOrNull()?.pageUrl?.let { url ->
                    Uri.parse(context.provide(BaseUrlProvider::class.java).url() + url)
                        .getQueryParameter("content_id")
                } ?: widget.id // Fallback

            // Parse spotlight content
            val spotlightInfo: SpotlightInfo = when (val content = widget.planet) {
                is BffCwSpotlightWidget -> CwSpotlightInfo(content)
                is BffSpotlightInfoGecWidget -> GecSpotlightInfo(content)
                else -> {
                    // An unexpected spotlight type skips this program, so the others are still
                    // published.
                    val message = "SpotlightWidgetWrapper can't handle such object: $content"
                    HsLogger.logError(message)
                    return@mapNotNull null
                }
            }

            val programBuilder = ChannelProgram.Builder().apply {
                title = ""
                description = ""

                title = spotlightInfo.title
                description = spotlightInfo.description
            }

            val posterUrl = widget.image?.url?.let {
                it.toImageUrl()
            }
            // A widget with no image gives a null posterUrl, so its program has no poster.
            val poster = posterUrl?.let { Uri.parse(it) }
            // The id is 0L and intentUri starts null; the deep link is assigned after it is built
            // below.
            val program = ChannelProgram(
                id = 0L,
                title = programBuilder.title,
                description = programBuilder.description,
                poster,
                intentUri = null,
                contentId,
            )
            val action = widget.actions.clickActions
                .filterIsInstance(BffPageNavigationAction::class.java).firstOrNull()
            val path = action?.pageUrl.orEmpty()

            // convert the action's path to a deeplink
            val uriBuilder = Uri.Builder()
            uriBuilder.scheme(deepLinkUtils.scheme.replace(":/*$".toRegex(), ""))
            uriBuilder.appendPathString(path)

            // The same flag value is appended to every program's deep link.
            val something: String = featureFlag.config.get("androidtv.home.app_channel_utm_parameters", "")
            uriBuilder.appendQueryString(something)

            program.intentUri = uriBuilder.build()

            program
        }

        // All surviving programs of this tray are published in one call, even when the list is
        // empty.
        channelPublisher.publishPrograms(channel, programs)

        // The result is always true, and update ignores it.
        return true
    }
}
