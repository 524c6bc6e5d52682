/*
 * Keeps a paged feed of items in the view state and refreshes it on a timer. setup takes the feed
 * widget from a shared map of widgets. If the widget has no items, its data is fetched first;
 * otherwise watch progress is filled in from the local store before the state turns Loaded.
 * setupPoller ties a Poller to lifecycle events, and each polled result is merged into the shown
 * items by resolvePollingData. getCurrentData reads the widget from the Loaded or Paginating
 * state, and every method here reads the current list through it.
 */
package com.melsania.widget.tabbed.content.feeds

import androidx.lifecycle.viewModelScope
import cleanup.CleanupHandler
import com.melsania.bff.models.widget.BffFeedCommentableWidget
import com.melsania.bff.models.widget.BffFeedWidget
import com.melsania.bff.models.widget.BffKeyMomentContentWidget
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import com.melsania.core.commonutils.Poller
import cw.CastWatchInfoRepository
import cwprogress.watchProgress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import lifecycle.LifecycleState
import models.BaseWidget
import models.BffFeedsWidget
import models.PageWidget
import repository.BffPageRepository
import results.FetchResult
import uiaction.ViewAction

class FeedsContentViewModel(
	private val pageRepository: BffPageRepository,
	private val bffActionHandler: BffActionHandler,
	private val interactor: CleanupHandler,
	private val cwHandler: CastWatchInfoRepository
):
	BaseViewModel<
			DeviceRestrictionViewState,
			BillBoardState,
			ViewAction
			>(
				DeviceRestrictionViewState.Initial
			) {

	// Built only by startPolling, stopped and cleared in onClear; its isPaused flag is driven by
	// lifecycle events.
	private var poller: Poller<BffFeedsWidget>? = null
	// Collector of the poller's flow, cancelled and relaunched on each startPolling so only one
	// collector runs.
	private var pollingJob: Job? = null

	// Position of the widget's selected item in the item list, falling back to 0.
	private val _selectedIndexState = MutableStateFlow(0)
	val selectedIndexFlow: StateFlow<Int> = _selectedIndexState.asStateFlow()

	// Collects for the life of viewModelScope, so every new emission of the map reloads the state
	// from the widget stored under widgetKey.
	fun setup(widgetsFlow: SharedFlow<Map<String, List<PageWidget>>>, widgetKey: String) {
		viewModelScope.launch {
			widgetsFlow.collect { widgets ->
				(widgets[widgetKey]?.firstOrNull { it is BffFeedsWidget } as? BffFeedsWidget)?.let { feedsWidget ->
					if (feedsWidget.data.items.isEmpty()) {
						setState(DeviceRestrictionViewState.Loading(feedsWidget))
						viewModelScope.launch {
							setState(
								DeviceRestrictionViewState.Loaded(
									fetchWidgetData(feedsWidget.pollingInfo.pageId, feedsWidget),
									false
								)
							)
						}
					} else {
						// The state turns Loaded only from the completion handler of the IO job,
						// so watch ratios are written before the items are shown.
						loadItemProgressFromDB(feedsWidget.data.items).invokeOnCompletion {
							setState(DeviceRestrictionViewState.Loaded(feedsWidget, false))
							updateSelectedIndex()
						}
					}
				}
			}
		}
	}

	fun setupPoller(lifecycleFlow: SharedFlow<LifecycleState>) {
		viewModelScope.launch {
			lifecycleFlow.collect { state ->
				if (state == LifecycleState.Resumed) {
					// Resumed starts a poller when none exists or the old one was stopped, then
					// unpauses whichever poller is current.
					val currentPoller = poller
					if (currentPoller == null || currentPoller.isStopped) {
						startPolling()
					}
					poller?.isPaused = false
				} else {
					// Refresh once before the poller is paused
					if (state == LifecycleState.Paused) {
						// The one-off fetch runs only when data is loaded, and its result is
						// merged the same way as a polled result.
						getCurrentData()?.let {
							fetchWidgetData(it.pollingInfo.pageId, it)
						}?.let {
							resolvePollingData(it)
						}
					}
					poller?.isPaused = true
				}
			}
		}
	}

	// Stops the poller so that startPolling, called after the reload, builds a fresh one from the
	// reloaded widget.
	private suspend fun loadAllKeyMoments(feedsWidget: BffFeedsWidget) {
		poller?.stop()
		val data = fetchWidgetData(feedsWidget.widgetId, feedsWidget)
		loadItemProgressFromDB(data.data.items).invokeOnCompletion {
			setState(DeviceRestrictionViewState.Loaded(data, true))
			updateSelectedIndex()
			startPolling()
		}
	}

	// With item ids [a, b, c] and selectedItemId b the index is 1; an id that is not found (-1) or
	// no data at all gives 0.
	private fun updateSelectedIndex() {
		val data = getCurrentData()
		val index = data?.data?.items?.indexOfFirst { it ->
			(it as BffFeedWidget).itemId == data.selectedItemId

		} ?: -1
		_selectedIndexState.value = index.takeIf { it >= 0 } ?: 0
	}

	private fun startPolling() {
		val key = getCurrentData()
		// A poller is built when none exists or the old one was stopped, and only with data loaded;
		// the interval is given in seconds and converted to milliseconds, e.g. 30 becomes 30000.
		if (key != null && (poller == null || poller?.isStopped == true)) {
			poller = Poller.Builder<BffFeedsWidget>().apply {
				interval = key.pollingInfo.intervalSeconds * 1000L
				block = { fetchWidgetData(key.pollingInfo.pageId, key) }
			}.build()
		}

		// Each call replaces the previous collector with one on the current poller's flow.
		pollingJob?.cancel()
		pollingJob = viewModelScope.launch {
			poller?.flow?.collect {
				resolvePollingData(it)
			}
		}
	}

	// Example: current items [a, b, c, d] and update [x, a, b] give currentIds [a, b, c], newData
	// [x] and olderData [a, b]. The tail of the current list is [c, d], so the result is [c, d, a,
	// b, x].
	private fun resolvePollingData(updateWidget: BffFeedsWidget) {
		val currentWidget = getCurrentData()
		val updateCount = updateWidget.data.items.size
		val currentIds = currentWidget?.data?.items?.take(updateCount)?.filterIsInstance<BffFeedWidget>()?.map {
			it.itemId
		} ?: emptyList()
		val newData = updateWidget.data.items.filter {
			(it as BffFeedWidget).itemId !in currentIds
		}
		val olderData = updateWidget.data.items.subList(newData.size,updateWidget.data.items.size)

		if (newData.isNotEmpty() || olderData.isNotEmpty()) {
			// Nothing of the update is known yet, so reload the whole list
			if (newData.size == updateWidget.data.items.size && newData.isNotEmpty()) {
				viewModelScope.launch {
					loadAllKeyMoments(updateWidget)
				}
			} else {
				var currentItems = currentWidget?.data?.items ?: emptyList()
				val currentItemsTail = currentItems.subList(olderData.size, currentItems.size)
				val updatedData = currentItemsTail + olderData + newData

				loadItemProgressFromDB(updatedData).invokeOnCompletion {
					// The update's own nextPageKey is replaced by the current one, or by an empty
					// string when there is none, so pagination keeps its place.
					val updatedWidget = updateWidget.copy(data = updateWidget.data.copy(items = updatedData, nextPageKey = currentWidget?.data?.nextPageKey?:""))
					setState(DeviceRestrictionViewState.Loaded(updatedWidget, true))
				}
			}
		}
	}

	// Stopping before nulling ends the poller's flow, and a later startPolling would then build a
	// new one.
	override fun onClear() {
		poller?.stop()
		poller = null
		interactor.cleanup()
	}

	// Loaded runs the widget's actions; EmptyState asks for the next page.
	fun onInteraction(event: BillBoardState) {
		when (event) {
			is BillBoardState.Loaded -> {
				with(event.widget) {
					bffActionHandler.handleActions(
						actions = actions,
						uiContext = this.uiContext
					)
				}
			}

			BillBoardState.LoadedState -> {

			}

			BillBoardState.EmptyState -> {
				val data = getCurrentData()
				val nextPageKey = data?.data?.nextPageKey
				// Checking for Paginating stops a second page request from starting while one is
				// in flight, and a blank key means there are no more pages.
				if (nextPageKey != null && uiState.value !is DeviceRestrictionViewState.Paginating) {
					getCurrentData()?.let { currentWidget ->
						nextPageKey.takeIf { it.isNotBlank() }?.let {
							val updatedItems = currentWidget.data.items.toMutableList().apply {
								// The loading placeholder is added only to the Paginating copy;
								// paginate builds its result from the list without it.
								add(UIContextDefaults.Loading)
							}
							val updatedWidget = currentWidget.copy(
								data = currentWidget.data.copy(
									items = updatedItems
								)
							)
							setState(DeviceRestrictionViewState.Paginating(updatedWidget))

							// Start pagination
							viewModelScope.launch {
								paginate(nextPageKey, currentWidget)
							}
						}
					}
				}
			}
		}
	}

	// The same repository call serves page ids, widget ids and page keys passed as the first
	// argument.
	private suspend fun fetchWidgetData(nextPageKey: String, feedsWidget: BffFeedsWidget): BffFeedsWidget {
		val data = pageRepository.fetchWidget(
			nextPageKey,
			feedsWidget.uiContext
		)
		return when (data) {
			is FetchResult.Failure -> {
				// Keep the widget but clear its items if the fetch fails
				feedsWidget.copy(
					data = feedsWidget.data.copy(
						items = emptyList()
					)
				)
			}

			is FetchResult.Success<*> -> {
				data.value as BffFeedsWidget
			}
		}
	}

	private suspend fun paginate(nextPageKey: String, feedsWidget: BffFeedsWidget) {
		val data = pageRepository.fetchWidget(
			nextPageKey,
			getCurrentData()?.uiContext
		)
		// A result that arrives after the coroutine was cancelled is dropped without changing
		// state.
		if (!currentCoroutineContext().isActive) return
		if (data is FetchResult.Success) {
			with(data.value as BffFeedsWidget) {
				val newItems = this.data.items
				// The loaded page goes in front of the items already shown
				val allItems = newItems + feedsWidget.data.items
				val updatedWidget = feedsWidget.copy(
					data = feedsWidget.data.copy(
						items = allItems,
						nextPageKey = this.data.nextPageKey
					)
				)
				// A successful page replaces the paginating state; on failure the shown items are
				// restored without the placeholder.
				setState(DeviceRestrictionViewState.Loaded(updatedWidget, false))
			}
		} else {
			setState(DeviceRestrictionViewState.Loaded(feedsWidget, false))
		}
	}

	// Loading, Initial and any other state give null, which callers treat as no data.
	fun getCurrentData() = when (uiState.value) {
		is DeviceRestrictionViewState.Loaded -> (uiState.value as DeviceRestrictionViewState.Loaded).widget
		is DeviceRestrictionViewState.Paginating -> (uiState.value as DeviceRestrictionViewState.Paginating).widget
		else -> null
	}

	// Runs on the IO dispatcher and writes into the widgets in place. Only key-moment content
	// whose watchRatio is -1 is looked up, and a missing record sets it to 0. The returned Job
	// lets callers act once all items are done.
	private fun loadItemProgressFromDB(items: List<BaseWidget>) = viewModelScope.launch(Dispatchers.IO) {
		items.forEach { baseWidget ->
			val current = baseWidget as? BffFeedWidget
			val commentableWidget = current?.feedItemWidget as? BffFeedCommentableWidget
			val keyMomentWidget = commentableWidget?.content as? BffKeyMomentContentWidget

			if (keyMomentWidget != null && keyMomentWidget.watchRatio == -1f) {
				val progress = cwHandler.getCwInfo(keyMomentWidget.contentId)
				keyMomentWidget.watchRatio = progress?.watchProgress() ?: 0f
			}
		}
	}
}
