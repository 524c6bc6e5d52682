/*
 * Builds the watch-next and app-channel URLs from a base URL plus paths read from feature-flag
 * config, fetches each as a widget through the page repository, and wraps the outcome in a Kotlin
 * Result. Only the expected widget types become a success; an unexpected widget is logged and
 * turned into a failure, and a repository failure becomes a RuntimeException carrying the
 * formatted error.
 */
package com.melsania.feature.engagement.network

import android.net.Uri
import com.melsania.libbinding.feature.FeatureFlag
import com.melsania.logger.HsLogger
import engagement.EngagementService
import errorformat.format
import config.getString
import widgetresult.WidgetResult
import repository.BffPageRepository
import com.melsania.bff.models.widget.RegularScrollableTray
import widgets.WatchNextItems
import widgets.WatchNextTray
import widgets.WatchNextWidget

/**
 * This class is responsible for fetching the engagement data and parsing the response
 */
class EngagementServiceImpl(
    private val baseUrl: String,
    private val pageRepository: BffPageRepository,
    private val featureFlag: FeatureFlag
) : EngagementService {

    override suspend fun fetchCWItems(): Result<WatchNextItems> {
        // appendEncodedPath adds the configured path as given, without percent-encoding it again.
        val watchNextUrl = Uri.parse(baseUrl).buildUpon()
            .appendEncodedPath(featureFlag.config.getString("androidtv.home.watch_next_url", ""))
            .build()
            .toString()
        return when (val result = pageRepository.fetchWidget(watchNextUrl)) {
            is WidgetResult.Success -> {
                // Both WatchNextTray and WatchNextWidget carry items, so either is accepted; any
                // other widget type is logged and returned as a failure.
                when (val widget = result.widget) {
                    is WatchNextTray -> Result.success(widget.items)
                    is WatchNextWidget -> Result.success(widget.items)
                    else -> {
                        val message = "Can't handle widget result in EngagementService: $widget"
                        HsLogger.e("EngagementService", message)
                        Result.failure(RuntimeException(message))
                    }
                }
            }
            is WidgetResult.Failure -> Result.failure(RuntimeException(format(result.error, "")))
        }
    }

    override suspend fun fetchTopItems(url: String?): Result<RegularScrollableTray> {
        // A caller-supplied url is used as is; only a null url falls back to the base URL plus the
        // configured app channel path.
        val appChannelUrl = url ?: Uri.parse(baseUrl).buildUpon()
            .appendEncodedPath(
                featureFlag.config.getString("androidtv.home.app_channel_url", "")
            )
            .build()
            .toString()
        return when (val result = pageRepository.fetchWidget(appChannelUrl)) {
            is WidgetResult.Success -> {
                when (val widget = result.widget) {
                    is RegularScrollableTray -> Result.success(widget)
                    else -> {
                        val message = "Can't handle widget result in EngagementService: $widget"
                        HsLogger.e("EngagementService", message)
                        Result.failure(RuntimeException(message))
                    }
                }
            }
            is WidgetResult.Failure -> Result.failure(RuntimeException(format(result.error, "")))
        }
    }
}
