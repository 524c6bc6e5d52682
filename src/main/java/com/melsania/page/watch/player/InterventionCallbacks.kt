/*
 * Serves the intervention action, refresh and widget callbacks through the view model's
 * widgetHolder, which keeps registered widgets by URL and handlers by key. Failures and removals
 * go to every handler. State changes and clicks go to one handler found by key. A forced refresh
 * launches a fetch of free-timer playback data in a coroutine scoped to the view model.
 */
package com.melsania.page.watch.player

import Ab.UIContextDefaults
import U8.InterventionActionCallbacks
import U8.InterventionRefreshCallbacks
import U8.InterventionWidgetCallbacks
import Z6.ApiError
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.logger.HsLogger
import kotlinx.coroutines.launch
import p7.AdWidget2
import p7.PageWidget

class InterventionCallbacks(private val viewModel: PlayerViewModel) : InterventionActionCallbacks,
    InterventionRefreshCallbacks, InterventionWidgetCallbacks {

    override fun onActionFailed(bffApiError: ApiError, url: String) {
        HsLogger.debug("PlayerViewModel", "Intervention Action failed - $bffApiError")
        val widgetHolder = viewModel.widgetHolder
        widgetHolder.handlers.forEach {
            it.value.onActionFailed(bffApiError, url)
        }
    }


    override fun onWidgetStateChanged(widget: PageWidget?) {
        val widgetHolder = viewModel.widgetHolder
        widget ?: return
        if (widget is BffButtonStackWidget) {
            // Only button stack widgets are routed, keyed by their own URL; other types and
            // unknown URLs are ignored.
            widgetHolder.handlers[widget.url]?.onWidgetStateChanged(widget)
        }
    }

    override fun onWidgetClicked(widgetUrl: String) {
        val widgetHolder = viewModel.widgetHolder
        // The widget must have been stored by onWidgetRegistered first; its handler is then found
        // by ad unit id, not by URL.
        val widget = widgetHolder.widgets[widgetUrl]
        if (widget is AdWidget2) {
            widget.adInfo.adUnitId?.let {
                widgetHolder.handlers[it]?.onAdWidgetClicked(widgetUrl, widget)
            }
        }
    }

    override fun onForceRefresh(url: String, headers: Map<String, String>) {
        // This returns at once; the fetch runs later in the view model's scope.
        UIContextDefaults.scopeOf(viewModel).launch {
            HsLogger.debug("PlayerViewModel", "firing force refresh event")
            viewModel.fetchPlaybackDataForFreeTimer(url, headers)
        }
    }

    override fun onWidgetRemoved(widgetUrl: String) {
        val widgetHolder = viewModel.widgetHolder
        // Every handler is reset, whichever widget URL was removed.
        widgetHolder.handlers.forEach {
            it.value.reset()
        }
    }

    override fun onWidgetRegistered(url: String, bffWidget: PageWidget) {
        val widgetHolder = viewModel.widgetHolder
        // Registering the same URL again replaces the earlier widget.
        widgetHolder.widgets[url] = bffWidget
    }

}
