/*
 * Turns each emission of the tab-to-widgets map into a LoadedState for one tab, keeping only that
 * tab's Tray widgets.
 */
package com.melsania.widget.tabbed.content.trays

import kotlinx.coroutines.flow.FlowCollector
import models.PlaceholderTray
import com.melsania.bff.models.widget.BaseWidget as TabWidget
import com.melsania.bff.models.widget.Tray

class WidgetsCollector(
   private val tabId: String,
   private val viewModel: TabbedContentViewModel
) : FlowCollector<Map<String, List<TabWidget>>> {

   override suspend fun emit(value: Map<String, List<TabWidget>>) {
      val widgets = value[tabId]
      // A tab missing from the map shows a single PlaceholderTray, while a present but empty list
      // gives a LoadedState with no trays.
      val trays = if (widgets != null) {
         widgets.filterIsInstance(Tray::class.java)
      } else {
         listOf(PlaceholderTray(0))
      }

      viewModel.setState(BillBoardState.LoadedState(trays))
   }
}
