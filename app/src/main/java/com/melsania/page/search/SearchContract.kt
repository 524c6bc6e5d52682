package com.melsania.page.search

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffExplorePage
import com.melsania.bff.models.page.BffSearchPage

/**
 * The search page's state (the names its view model uses): [Initial] before any load, [Error] when the explore
 * page failed (with the reload), [Explore] the page without a query, [Search] the results for the typed query.
 */
sealed class SearchPageState {
    object Initial : SearchPageState()

    data class Error(val error: Throwable, val retry: () -> Unit) : SearchPageState()

    sealed class Explore : SearchPageState() {
        object Loading : Explore()

        data class Loaded(val page: BffExplorePage) : Explore()
    }

    sealed class Search : SearchPageState() {
        /** A query's results are on their way (the fragment's loader; named only by the fragment). */
        object Loading : Search()

        /** The query is being typed (named only by the fragment). */
        object Typing : Search()

        data class Loaded(val page: BffSearchPage) : Search()

        data class Error(val error: Throwable) : Search()
    }
}

/** What the search page's view asks of its view model: go back, open the explore page at [OpenPage.url], run an action. */
sealed class SearchInteraction {
    object Back : SearchInteraction()

    data class OpenPage(val url: String) : SearchInteraction()

    data class HandleAction(val action: BffClickAction, val uiContext: UIContext?) : SearchInteraction()
}

/** One-off effects of the search page's view model on its view. */
sealed class SearchSideEffect {
    object NavigateBack : SearchSideEffect()
}
