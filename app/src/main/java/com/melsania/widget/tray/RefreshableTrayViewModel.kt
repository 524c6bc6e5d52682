/*
 * Adds on-demand refreshing to scrollable trays. Loading a tray stores its refresh URL. A matching
 * app event or an expired max age then makes the next row selection fetch the widget again, apply
 * it through updateFromWidget and store the URL returned with it. One request runs at a time,
 * guarded by a flag shared with the coroutine.
 */
package com.melsania.widget.tray

import androidx.lifecycle.viewModelScope
import config.HsPlayerConfigRepo
import eventsink.AppEventsSink as AppEventsSource
import repository.BffPageRepository
import appevent.AppEvent as Interaction
import com.melsania.widget.scrollabletray.ScrollableTrayViewModel
import result.FetchResult
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RefreshableTray
import com.melsania.bff.models.widget.RenderedWidget

abstract class RefreshableTrayViewModel<T>(
    pageRepository: BffPageRepository,
    private val hsPlayerConfigRepo: HsPlayerConfigRepo,
    private val appEventsSource: AppEventsSource,
) : ScrollableTrayViewModel<T>(pageRepository, hsPlayerConfigRepo) where T : RefreshableTray, T : RenderedWidget {

    /**
     * Refresh URL for the next fetch; null or blank disables refreshing.
     */
    private var refreshToken: String? = null
    private var isRefreshing: Boolean = false
    /**
     * Set by the event collector and cleared when a refresh starts.
     */
    private var hasPendingRefresh = false

    private val emptyItems: List<Interaction> = emptyList()

    init {
        // A supported app event marks the tray for refresh on the next row selection
        viewModelScope.launch {
            // Runs for the view model's lifetime; getSupportedTypes is read for each event, so
            // subclass overrides apply.
            appEventsSource.getEventFlow()
                .filter { getSupportedTypes().contains(it) }
                .collectLatest { hasPendingRefresh = true }
        }
    }

    abstract fun updateFromWidget(widget: T)

    open fun getSupportedTypes(): List<Interaction> = emptyItems

    override fun onTrayLoaded() {
        updateTrayState()
        refreshToken = (currentTray() as? RefreshableTray)?.refreshInfo?.refreshUrl
    }

    override fun onRowSelected() {
        // Ignores selections while a request is in flight, so repeated selections do not start
        // parallel refreshes.
        if (isRefreshing) return

        refreshToken?.takeUnless { it.isBlank() }?.let {
            val currentWidget = currentTray() as? RefreshableTray ?: return
            // Refresh when an event asked for it or the tray is older than its max age
            val needsRefresh = hasPendingRefresh || (System.currentTimeMillis() - currentWidget.refreshInfo.maxAge > currentWidget.updatedAt)
            // Example: maxAge 60000, updatedAt 1000000 and now 1070000 give 1010000 > 1000000, so
            // the tray is stale and refreshes.
            if (needsRefresh) {
                hasPendingRefresh = false
                isRefreshing = true
                viewModelScope.launch {
                    // A success stores the fetched tray's refresh URL. An error stores null, which
                    // stops later refreshes until the next tray load.
                    refreshToken = when (val result = pageRepository.refreshWidget(
                        requestUrl = refreshToken!!,
                        uiContext = (currentTray() as BaseWidget).uiContext,
                        headerImmutableConfig = hsPlayerConfigRepo.getContextHeaders().headers,
                    )) {
                        is FetchResult.FetchSuccess -> {
                            isRefreshing = false
                            (result.data as RefreshableTray?)?.let { updateFromWidget(it as T) }
                            updateTrayState()
                            (result.data as RefreshableTray?)?.refreshInfo?.refreshUrl
                        }

                        is FetchResult.FetchError -> {
                            isRefreshing = false
                            null
                        }
                    }
                }
            }
        }
    }
}
