/*
 * Refetches a billboard ad widget from the page repository by its request URL and widget id, then
 * routes the outcome to the tracker helper. On failure, it maps the widget's kind (image, video or
 * no fill) to a placement string and ad format and reports an ad error. On success, it hands the
 * new widget to the caller's callback; if the widget is unfilled, it also fires impression-failure
 * trackers and marks it noFill. isRefreshing reads true while a fetch is under way.
 */
package com.melsania.ads.billboard

import com.melsania.event.model.client.ads.AdFormat
import com.melsania.logger.HsLogger
import repository.BffPageRepository
import results.FetchResult
import com.melsania.bff.models.widget.AdWidget
import widgets.isFilled
import widgets.isImage
import widgets.isNoFill
import widgets.isVideo

private const val TAG = "BillboardRefreshHelper"

class BillboardRefreshHelper(
    private val bffPageRepository: BffPageRepository,
    private val trackerHelper: BillBoardTrackerHelper,
) {
    /**
     * Set true at the start of fetchWidget and false after either result branch, and writable only
     * inside this class.
     */
    var isRefreshing: Boolean = false
        private set

    suspend fun fetchWidget(widget: AdWidget, onWidgetFetched: (adWidget: AdWidget) -> Unit) {
        isRefreshing = true
        val url = widget.request.url
        // The old widget's request URL is used both for the fetch and in the error report.
        when (val widgetFetchResult = bffPageRepository.getWidget(url, widget.widgetId)) {
            is FetchResult.Failure -> {
                HsLogger.debug(TAG, "Refresh Widget Failed ${widgetFetchResult.error}")
                // Checks run in order, so a widget matching several takes the first. A widget
                // matching none reports an empty placement here and AD_FORMAT_UNSPECIFIED below.
                val adPlacementType = when {
                    widget.isImage() -> "image"
                    widget.isVideo() -> "video"
                    widget.isNoFill() -> "no_fill"
                    else -> ""
                }
                val adFormat = when {
                    widget.isImage() -> AdFormat.AD_FORMAT_DISPLAY_IMAGE_BB
                    widget.isVideo() -> AdFormat.AD_FORMAT_DISPLAY_VIDEO_BB
                    widget.isNoFill() -> AdFormat.AD_FORMAT_DISPLAY_NO_FILL
                    else -> AdFormat.AD_FORMAT_UNSPECIFIED
                }
                trackerHelper.trackRefreshAdError(
                    widgetFetchResult.error,
                    url,
                    adPlacementType,
                    adFormat,
                )
            }
            is FetchResult.Success -> {
                HsLogger.debug(TAG, "Refresh Widget Success")
                val fetchedWidget = widgetFetchResult.widget
                val adWidget = fetchedWidget as AdWidget
                // The callback runs before the fill check, so noFill is not yet set when
                // onWidgetFetched reads the widget.
                onWidgetFetched(adWidget)
                if (!adWidget.isFilled()) {
                    HsLogger.debug(TAG, "No FILL AD")
                    trackerHelper.trackImpressionFailed(adWidget)
                    adWidget.noFill = true
                }
            }
        }

        // Reached after both branches, so the flag clears whether the fetch succeeded or failed.
        isRefreshing = false
    }
}
