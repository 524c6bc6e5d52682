/*
 * Resolves widget descriptors into fetched widgets concurrently for pages, tray spaces and single
 * widgets. All three entry points pass a list of PageWidgetData to fetchAllWidgets, which fetches
 * each one in its own coroutine using a fetcher from headerBinding and gathers the results by id.
 * render switches to the injected dispatcher and only rebuilds AdInteraction results. Empty widget
 * lists skip fetching entirely.
 */
package com.melsania.bff.data.dynamicwidgets

import A8.ErrorMapper
import Ca.HeaderBinding
import com.melsania.bff.models.result.BackPressCallback
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l7.GiapWidgetHolder
import o7.TrayPageContent
import p7.BffWidget
import p7.CategoryTrayWidgetData
import p7.CwWidgetData
import p7.HeroGecWidgetData
import p7.PageWidgetData
import p7.UnifiedAttentionTrayWidgetData

class DynamicWidgetsRenderer(
    val headerBinding: HeaderBinding,
    val dispatcher: CoroutineDispatcher
) {
    private suspend fun replaceNonRenderableWidgets(page: GiapWidgetHolder): GiapWidgetHolder {
        if(page.widgets.isEmpty()) return page
        return page.withWidgets(fetchAllWidgets(page.widgets))
    }

    suspend fun fetchAllWidgets(widgetList: List<PageWidgetData>): Map<String, BffWidget> {
        val widgets = mutableMapOf<String, BffWidget>()
        coroutineScope {
            // The channel is unbuffered, so each fetch coroutine suspends in send until the
            // receive loop below takes its pair.
            val channel = Channel<Pair<String, BffWidget?>>()

            widgetList.forEach { data ->
                launch {
                    // This when has no else branch, so it compiles only while these four subtypes
                    // cover every PageWidgetData.
                    val fetcher = when(data) {
                        is CwWidgetData -> headerBinding.cwWidgetFetcher
                        is HeroGecWidgetData -> headerBinding.heroGecWidgetFetcher
                        is CategoryTrayWidgetData -> headerBinding.categoryTrayWidgetFetcher
                        is UnifiedAttentionTrayWidgetData -> headerBinding.unifiedAttentionTrayWidgetFetcher
                    }
                    val id = data.id
                    val data2 = fetcher.fetch(data)
                    channel.send(Pair(id, data2))
                }
            }

            // One result is expected per launched fetch; widgets that came back null are skipped
            repeat(widgetList.size) {
                val (id, widget) = channel.receive()
                // If two descriptors share an id, whichever fetch finishes last wins.
                widget?.let { widgets[id] = it }
            }

            // By now every sender has delivered its pair, and coroutineScope still waits for all
            // launched fetches; one failing fetch cancels the others and rethrows.
            channel.close()
        }

        return widgets
    }

    suspend fun render(result: BackPressCallback) = withContext(dispatcher) {
        // Any other result is returned unchanged, without fetching anything.
        if(result !is BackPressCallback.AdInteraction) return@withContext result
        BackPressCallback.AdInteraction(
            replaceNonRenderableWidgets(result.page),
            result.collector,
            result.metadata,
            result.isLive,
            result.url
        )
    }

    suspend fun <T : TrayPageContent> renderSpace(space: T): T {
        if(space.widgets.isEmpty()) return space
        return space.withWidgets(fetchAllWidgets(space.widgets)) as T
    }

    suspend fun <T : BffWidget> renderWidget(widget: PageWidgetData): T {
        val widgets = ErrorMapper.toWidgetList(widget)
        val result = fetchAllWidgets(widgets)
        return result[(widget as BffWidget).id] as T
    }
}
