/*
 * Loads the next page of a scrollable tray into the view model and shows a loader only if the
 * fetch is slow; a non-tray result or a fetch error clears the next page URL and ends paging.
 */
package com.melsania.widget.scrollabletray

import result.FetchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.RenderedWidget
import com.melsania.bff.models.widget.Tray

internal suspend fun CoroutineScope.onNextPage(
    viewModel: ScrollableTrayViewModel<RenderedWidget>,
    pageUrl: String,
    trayItem: BaseWidget
) {
    val loadingIndicatorDurationMillis = 300L
    // This job is cancelled once the fetch returns, so the loader appears only when fetching takes
    // over 300 ms.
    val showLoaderJob = launch {
        delay(loadingIndicatorDurationMillis)
        viewModel.showLoading()
    }

    val result =
        viewModel.pageRepository.fetchPage(
            trayItem.uiContext,
            pageUrl,
            viewModel.contextHeadersProvider.getContextHeaders().headers
        )

    when (result) {
        is FetchResult.FetchSuccess -> {
            showLoaderJob.cancel()
            val baseWidget = result.data
            if (baseWidget is Tray) {
                val widgetsList = viewModel.getItems(baseWidget)
                // An empty page clears the URL, so paging stops even if the tray still names a
                // next page.
                viewModel.nextPageUrl = if (widgetsList.isNotEmpty()) baseWidget.nextTrayUrl else null
                viewModel.updateItems(widgetsList, true)
            } else {
                viewModel.onNextPageFailed()
                viewModel.nextPageUrl = null
            }
        }
        is FetchResult.FetchError -> {
            showLoaderJob.cancel()
            viewModel.onNextPageFailed()
            viewModel.nextPageUrl = null
        }
    }
    viewModel.isNextPageLoading = false
}
