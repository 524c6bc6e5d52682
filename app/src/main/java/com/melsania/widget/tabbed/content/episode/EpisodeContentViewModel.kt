/*
 * Holds the state of a tabbed episode list: a page whose tabs pick a category and whose items load
 * in chunks forward and backward. Tab picks are debounced through the scheduler under one key.
 * Each pick then clears the items and fetches the tab's content in a coroutine. Pagination adds a
 * loader item, fetches the next or previous url and merges the result. A new tab pick cancels both
 * job fields, and the Paginating state lets only one page fetch run at a time.
 */
package com.melsania.widget.tabbed.content.episode

import android.util.Log
import androidx.lifecycle.viewModelScope
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.core.commonui.base.BaseViewModel
import scheduling.HandlerScheduler
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import result.FetchResult
import com.melsania.bff.models.widget.BaseWidget
import models.BffPage
import models.BffTab
import repository.BffPageRepository
import action.ViewAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import models.PaginationLoader

@HiltViewModel
class EpisodeContentViewModel @Inject constructor(
  val pageRepository: BffPageRepository,
  val bffActionHandler: BffActionHandler,
  val scheduler: HandlerScheduler,
) : BaseViewModel<DeviceRestrictionViewState, BillBoardState, ViewAction>(
  initialState = DeviceRestrictionViewState.Loading,
) {
  /**
   * Tab fetch in flight, stopped whenever another tab pick goes ahead.
   */
  private var categoryJob: Job? = null
  /**
   * Page fetch in flight; a tab pick cancels it, and its isActive checks then skip the state
   * write.
   */
  private var paginationJob: Job? = null

  /**
   * Only pending scheduler work is cancelled here; the launched jobs belong to viewModelScope,
   * which ends with the ViewModel.
   */
  override fun onCleared() {
    scheduler.cancelAll()
  }

  /**
   * Loaded, Updated and Paginating carry a page; any other state, such as the initial Loading or
   * Empty, gives null.
   */
  fun currentState(): BffPage? = when (val state = uiState.value) {
    is DeviceRestrictionViewState.Loaded -> state.page
    is DeviceRestrictionViewState.Updated -> state.page
    is DeviceRestrictionViewState.Paginating -> state.page
    is DeviceRestrictionViewState.Error -> null
    else -> null
  }

  fun onInteraction(interactor: BillBoardState) {
    when (interactor) {
      is BillBoardState.Loaded -> {
        // Picking the tab that is already selected drops any pending debounced pick instead of
        // refetching.
        if (currentState()?.space?.tabs?.find { it.selected } == interactor.tab) {
          scheduler.cancel(CATEGORY_SELECT_JOB_KEY)
          return
        }
        // Stops the running tab fetch at once, without waiting for the debounce delay.
        categoryJob?.cancel()
        scheduler.debounce(CATEGORY_SELECT_JOB_KEY) {
          categoryJob?.cancel()
          paginationJob?.cancel()
          val page = currentState()
          if (page != null) {
            // Only the tab whose id matches is marked selected. Items and both urls are cleared,
            // so LoadNext and LoadPrevious reach paginate with blank urls and do nothing until the
            // new tab loads.
            val updatedPage = page.copy(
              space = page.space.copy(
                tabs = page.space.tabs.map { tab ->
                  BffTab(
                    uiContext = tab.uiContext,
                    title = tab.title,
                    subtitle = tab.subtitle,
                    selected = tab.id == interactor.tab.id,
                    selectedTitle = tab.selectedTitle,
                    id = tab.id,
                  )
                },
              ),
              pagination = page.pagination.copy(
                items = emptyList(),
                nextPage = "",
                previousPage = "",
              ),
            )
            setState(DeviceRestrictionViewState.Updated(updatedPage))
          } else {
            // The fetch below still runs, but its result stops at the null check, since Empty
            // carries no page.
            setState(DeviceRestrictionViewState.Empty)
          }
          categoryJob = viewModelScope.launch {
            // A tab without an id fetches nothing, leaving the Updated or Empty state in place.
            val tabId = interactor.tab.id ?: return@launch
            val response = pageRepository.fetchPage(tabId)
            when (response) {
              is FetchResult.FetchSuccess -> when (val pagination = response.data) {
                null -> {}
                else -> {
                  // Re-reads the state after the fetch, so the result merges into the current page
                  // rather than the one seen before the delay.
                  val latest = currentState() ?: return@launch
                  // Each widget item takes the page's widgetPos; items that are not widgets are
                  // left as they are.
                  pagination.items.forEach {
                    (it as? BaseWidget)?.uiContext?.widgetPos = latest.uiContext.widgetPos
                  }
                  setState(
                    DeviceRestrictionViewState.Loaded(
                      latest.copy(
                        pagination = pagination,
                      ),
                    ),
                  )
                }
              }
              // A failed tab keeps the picked tab without items.
              is FetchResult.FetchError -> {}
            }
          }
        }
      }
      is BillBoardState.EmptyState -> {
        // fetching by year is not implemented
        Log.d("TODO", "fetchYear - null")
        // Reaching this with a page already present leaves the page as it is.
        if (currentState() != null) {
          return
        }
        setState(DeviceRestrictionViewState.Empty)
      }
      is BillBoardState.LoadedState -> bffActionHandler.handleActions(
        interactor.widget.actions,
        interactor.widget.uiContext,
      )
      // A missing pagination or url stops here; a blank url is ignored inside paginate.
      BillBoardState.LoadPrevious -> currentState()
        ?.pagination
        ?.run { previousPage }
        ?.let { paginate(it, false) }
      BillBoardState.LoadNext -> currentState()
        ?.pagination
        ?.run { nextPage }
        ?.let { paginate(it, true) }
    }
  }

  /**
   * Example: items [A,B] and a next request show [A,B,loader] while Paginating, then [A,B,C,D]
   * once the fetch returns [C,D].
   */
  fun paginate(url: String, isNextPage: Boolean) {
    // The Paginating state works as a lock, so a second request during a load is ignored.
    if (uiState.value is DeviceRestrictionViewState.Paginating) return
    currentState()?.let { page ->
      url.takeUnless { it.isBlank() }?.let { nextUrl ->
        val pagination = page.pagination
        setState(
          DeviceRestrictionViewState.Paginating(
            page.copy(
              pagination = pagination.copy(
                items = pagination.items.toMutableList().apply {
                  if (isNextPage) add(PaginationLoader.AppForeground) else add(0, PaginationLoader.ScreenLeave)
                },
              ),
            ),
          ),
        )
        // Every outcome rebuilds from the page captured before the loader was added, so the loader
        // item never survives.
        paginationJob = viewModelScope.launch {
          when (val response = pageRepository.fetchPage(nextUrl)) {
            is FetchResult.FetchSuccess -> when (val newPagination = response.data) {
              // A success with no data restores the page as it was before loading.
              null -> if (isActive) setState(DeviceRestrictionViewState.Loaded(page))
              else -> {
                // A job cancelled by a tab pick must not write the old tab's items over the new
                // state.
                if (!isActive) return@launch
                val items = newPagination.items
                items.forEach {
                  (it as? BaseWidget)?.uiContext?.widgetPos = page.uiContext.widgetPos
                }
                // A previous page prepends its items and takes the new previousPage while keeping
                // nextPage; for example, [C,D] plus fetched [A,B] gives [A,B,C,D].
                setState(
                  DeviceRestrictionViewState.Loaded(
                    page.copy(
                      pagination = pagination.copy(
                        items = if (isNextPage) pagination.items.plus(items) else items.plus(pagination.items),
                        nextPage = if (isNextPage) newPagination.nextPage else pagination.nextPage,
                        previousPage = if (!isNextPage) newPagination.previousPage else pagination.previousPage,
                      ),
                    ),
                  ),
                )
              }
            }
            // A failed page drops its loader, so the list can ask for it again.
            is FetchResult.FetchError -> if (isActive) setState(DeviceRestrictionViewState.Loaded(page))
          }
        }
      }
    }
  }

  private companion object {
    /**
     * One shared key lets the reselect path cancel the pending debounced tab pick.
     */
    const val CATEGORY_SELECT_JOB_KEY = "EpisodeContent::categorySelect"
  }
}
