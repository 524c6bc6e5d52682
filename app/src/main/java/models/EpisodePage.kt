package models

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget

/**
 * The episodes tab's page (the episode tab view model finds it among a tab's widgets in the tabbed data and pages it):
 * the tabs of its [space] (seasons and the like, one of them selected) and the [pagination] of the selected tab's
 * items. Not the BFF's page model (`bff.models.page.BffPage`).
 */
data class BffPage(
    override val uiContext: UIContext,
    val space: BffTabsSpace,
    val pagination: BffPagination,
) : BaseWidget(uiContext)

/** The tab row of an episodes page. */
data class BffTabsSpace(val tabs: List<BffTab>)

/** One tab: its titles (the [selectedTitle] while [selected]) and [id], the url its items are fetched from. */
data class BffTab(
    val uiContext: UIContext,
    val title: String,
    val subtitle: String?,
    val selected: Boolean,
    val selectedTitle: String?,
    val id: String?,
)

/** A window of a paged list: its [items] and the urls of the pages after and before it (blank or null: none). */
data class BffPagination(
    val items: List<BaseWidget>,
    val nextPage: String?,
    val previousPage: String?,
)

/** The loader item a list shows where a page is being fetched: at its end for the next page, at its start for the previous. */
sealed class PaginationLoader : BaseWidget(UIContext()) {
    /** The next page's loader. */
    object AppForeground : PaginationLoader()

    /** The previous page's loader. */
    object ScreenLeave : PaginationLoader()
}
