package com.melsania.widget.scrollabletray

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.LoadingPlaceholder
import com.melsania.bff.models.widget.RenderedWidget
import com.melsania.bff.models.widget.Tray
import config.HsPlayerConfigRepo
import kotlinx.coroutines.launch
import repository.BffPageRepository
import traybase.BaseTrayViewModel

/**
 * A tray row that scrolls and pages: it shows the [items] of its tray and, once the focus reaches its last item
 * while the tray names a next page ([nextPageUrl]), fetches that page ([onNextPage]) and adds its items; a page
 * that fails or comes back empty ends the paging. Subclasses say how items are read from a tray
 * ([getTrayItems]) and how a page's items join the row ([updateItems]).
 */
abstract class ScrollableTrayViewModel<out T : RenderedWidget>(
    val pageRepository: BffPageRepository,
    val contextHeadersProvider: HsPlayerConfigRepo,
) : BaseTrayViewModel() {
    /** The row's items, the loading placeholder included while a page loads. */
    val items = MutableLiveData<List<BaseWidget>>()

    /** The url of the tray's next page; null once there is none (or paging failed). */
    var nextPageUrl: String? = null

    /** Set while a next page is asked for, so that further focus changes don't ask again. */
    var isNextPageLoading: Boolean = false

    /** The items a tray widget holds (a tray of the wrong kind holds none). */
    open fun getTrayItems(traySpaceWidget: Tray): List<BaseWidget> = emptyList()

    override fun getItems(traySpaceWidget: Tray): List<BaseWidget> = getTrayItems(traySpaceWidget)

    /** Adds [newItems] to the row; [append] is set when they are a page that arrived (its placeholder goes). */
    abstract fun updateItems(newItems: List<BaseWidget>, append: Boolean)

    /** What stays of [oldItems] when new items join: all of them, less the loading placeholder once a page came. */
    fun retainedItems(oldItems: List<BaseWidget>, append: Boolean): List<BaseWidget> =
        if (append) oldItems.filter { it !== LoadingPlaceholder } else oldItems

    /** Shows that a page is on its way (by default nothing). */
    open fun showLoading() {}

    /** A page could not be had: the placeholder goes, the items stay. */
    open fun onNextPageFailed() {
        updateItems(emptyList(), true)
    }

    /** Publishes the current tray: its items and its next page. */
    fun updateTrayState() {
        val current = currentTray() ?: return
        items.value = getItems(current)
        nextPageUrl = current.nextTrayUrl
    }

    override fun onTrayLoaded() {
        updateTrayState()
    }

    override fun stateKey(): Any? = (currentTray() as? BaseWidget)?.id

    override fun onItemSelected(item: Any) {
        val pageUrl = nextPageUrl ?: return
        if (isNextPageLoading || item !is BaseWidget || items.value?.lastOrNull() !== item) return
        isNextPageLoading = true
        viewModelScope.launch { onNextPage(this@ScrollableTrayViewModel, pageUrl, item) }
    }

    override fun onRowSelected() {}
}
