package com.melsania.bff.models.page

import bffwidget.BffSearchSuggestion
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BffGridWidget
import com.melsania.bff.models.widget.UiContextOwner
import com.melsania.ui.model.pagedata.SearchPageData
import widgets.SearchSuggestion

/** The search page answered for a query: its [content] is the space that holds the result grid (null if none). */
class BffSearchPage(val page: BffPage) : UiContextOwner {
    override val uiContext: UIContext get() = page.uiContext

    val content: BffSearchContent?
        get() = page.spaces.values.firstOrNull { space -> space.widgets.any { it is BffGridWidget } }?.let(::BffSearchContent)

    // What the search page's view shows (the space ids are ours; no file names them):
    /**
     * The query suggestions row: the `suggestions` space's history/suggestion cards, then the queries the page's data
     * suggests ([suggestedQueries]); null if there are none.
     */
    val suggestions: List<Any>?
        get() = (page.spaces[SUGGESTIONS]?.widgets?.filterIsInstance<SearchSuggestion>().orEmpty() + suggestedQueries)
            .ifEmpty { null }

    /** The queries the page's data (SearchPageData) suggests for the typed text. */
    val suggestedQueries: List<BffSearchSuggestion>
        get() = page.pageData?.takeIf { it.`is`(SearchPageData::class.java) }?.unpack(SearchPageData::class.java)
            ?.suggestedQueriesList?.map { BffSearchSuggestion(uiContext, it.suggestedQuery, it.displayName) }.orEmpty()

    /** The top results (the `top_results` space: a grid of posters or a no-results widget). */
    val topResultSpace: BffSpace? get() = page.spaces[TOP_RESULTS]

    /** The further results: the first other space holding a grid of result cards. */
    val moreResultSpace: BffSearchContent?
        get() = page.spaces.filterKeys { it != TOP_RESULTS }.values
            .firstOrNull { space -> space.widgets.any { it is BffGridWidget } }?.let(::BffSearchContent)

    /** The results' heading: the result grid's title. */
    val resultTitle: String? get() = moreResultSpace?.results?.title

    private companion object {
        const val SUGGESTIONS = "suggestions"
        const val TOP_RESULTS = "top_results"
    }
}

/** The results space of a search page: [results] is its grid of result cards. */
class BffSearchContent(val space: BffSpace) {
    val results: BffGridWidget?
        get() = space.widgets.firstOrNull { it is BffGridWidget } as BffGridWidget?

    /** The view's name for [results]. */
    val widget: BffGridWidget? get() = results
}
