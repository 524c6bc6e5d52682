package com.melsania.widget.tabbed

import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffAdaptiveTabContainerWidget
import com.melsania.bff.models.widget.BffTabWidget
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.BffPageRepository
import widgetresult.WidgetResult
import javax.inject.Inject

/**
 * The tab host's view model: it takes the tabs widget its parent page hands ([attach]), shows the tab row
 * ([tabs], the picked one at [selectedIndex]) in the collapsed sheet, fetches each tab's content widget and
 * publishes them per tab id ([widgets], what the tab pages read through the tabbed data provider); focus in
 * the host expands the sheet, back collapses it; a tab is picked along the row of the expanded sheet.
 */
@HiltViewModel
class TabbedViewModel @Inject constructor(
    private val bffRepository: BffPageRepository,
) : BaseViewModel<DeviceRestrictionViewState, BillBoardState, DeviceRestrictionInternalAction>(
    DeviceRestrictionViewState.Hidden
) {
    private val tabsFlow = MutableStateFlow<List<BffTabWidget>>(emptyList())
    val tabs: StateFlow<List<BffTabWidget>> = tabsFlow.asStateFlow()

    private val widgetsFlow = MutableStateFlow<Map<String, List<BaseWidget>>>(emptyMap())
    val widgets: StateFlow<Map<String, List<BaseWidget>>> = widgetsFlow.asStateFlow()

    private val selectedIndexFlow = MutableStateFlow(0)
    val selectedIndex: StateFlow<Int> = selectedIndexFlow.asStateFlow()

    private var parentJob: Job? = null
    private var contentJob: Job? = null

    /** Follows the parent page's tabs widget (null or no tabs: the page has none); a new view attaches again. */
    fun attach(parentEvents: Flow<BaseWidget?>) {
        parentJob?.cancel()
        parentJob = viewModelScope.launch {
            parentEvents.collect { onTabsWidget(it) }
        }
    }

    fun onEvent(event: BillBoardState) {
        when (event) {
            // Back while expanded, or the view went away: the sheet collapses to the tab row.
            BillBoardState.Loaded, BillBoardState.LoadedState -> collapse()
            is BillBoardState.FocusChanged -> {
                if (event.position != BillBoardState.NO_POSITION) {
                    // A tab is picked by moving along the row of the open sheet; the collapsed row's own
                    // selection (its first child on layout) keeps the page's pick.
                    if (uiState.value == DeviceRestrictionViewState.Loaded && event.position in tabsFlow.value.indices) {
                        selectedIndexFlow.value = event.position
                    }
                } else {
                    expand()
                }
            }
            is BillBoardState.UserAction -> if (event.hasFocus) expand()
        }
    }

    private fun expand() {
        if (uiState.value == DeviceRestrictionViewState.Loading) setState(DeviceRestrictionViewState.Loaded)
    }

    private fun collapse() {
        if (uiState.value == DeviceRestrictionViewState.Loaded) setState(DeviceRestrictionViewState.Loading)
    }

    private fun onTabsWidget(widget: BaseWidget?) {
        val tabs = (widget as? BffAdaptiveTabContainerWidget)?.landscapeTabs.orEmpty()
        if (tabs.isEmpty()) {
            contentJob?.cancel()
            tabsFlow.value = emptyList()
            widgetsFlow.value = emptyMap()
            if (widget != null) {
                setState(DeviceRestrictionViewState.Empty)
                tryEmitViewAction(DeviceRestrictionInternalAction.SetButtonEnabled)
            }
            return
        }
        // The same tabs handed again (a new view attaching) keep their content and the picked tab.
        if (tabs == tabsFlow.value) return
        tabsFlow.value = tabs
        selectedIndexFlow.value = tabs.indexOfFirst { it.isSelected }.coerceAtLeast(0)
        if (uiState.value != DeviceRestrictionViewState.Loaded) setState(DeviceRestrictionViewState.Loading)
        tryEmitViewAction(DeviceRestrictionInternalAction.HideLoading)
        loadContent(tabs)
    }

    /**
     * Fetches every tab's content widget; the pages are published together, in the tabs' order, once all
     * answered (a tab whose fetch failed gets no widgets); when none answered there are no pages to show.
     */
    private fun loadContent(tabs: List<BffTabWidget>) {
        contentJob?.cancel()
        widgetsFlow.value = emptyMap()
        contentJob = viewModelScope.launch {
            val contents = tabs.map { tab ->
                async {
                    val url = tab.trayWidgetUrl.ifBlank { tab.url.url }
                    when (val result = if (url.isBlank()) null else bffRepository.fetchWidget(url, null, tab.uiContext)) {
                        is WidgetResult.Success -> listOf(result.widget)
                        else -> null
                    }
                }
            }.awaitAll()
            if (contents.any { it != null }) {
                widgetsFlow.value = tabs.indices.associate { tabId(tabs[it]) to contents[it].orEmpty() }
            }
        }
    }

    companion object {
        /** A tab's key in [widgets]: its widget id, else its title. */
        fun tabId(tab: BffTabWidget): String = tab.uiContext.widgetCommons?.id?.ifEmpty { null } ?: tab.title
    }
}
