package com.melsania.page.search

import com.melsania.core.commonui.main.MainAction
import events.PageEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that forwards each emitted event to the main view model.
 *
 * @param fragment instance of SearchFragment
 */
class SearchFragmentCollector<T>(val fragment: SearchFragment) :
  FlowCollector<T> {
  override suspend fun emit(value: T) {
    // Every emitted value must be a PageEvent; any other type fails the cast and throws.
    fragment.mainViewModel.onAction(MainAction.OnPageEvent(value as PageEvent))
  }
}
