package com.melsania.widget.search

import android.view.View
import bffwidget.BffSearchSuggestion
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import kotlinx.coroutines.flow.StateFlow
import widgets.SearchSuggestion

/** The recent searches row (the profile's history, [histories]). */
class HistoryPresenter(
    val histories: StateFlow<List<SearchSuggestion>?>,
    onClick: (SearchSuggestion) -> Unit,
) : SearchCardPresenter<SearchSuggestion>(onClick) {
    override fun titleOf(item: SearchSuggestion) = item.title
    override fun asItem(item: Any?) = item as? SearchSuggestion
}

/**
 * The query suggestions row: suggestion cards (a click runs the card's actions, [onClick]) and suggested queries (a
 * pick searches the query, [onSelect]).
 */
class SuggestPresenter(
    onClick: (SearchSuggestion) -> Unit,
    onSelect: (BffSearchSuggestion) -> Unit,
) : SearchCardPresenter<Any>({ item ->
    when (item) {
        is SearchSuggestion -> onClick(item)
        is BffSearchSuggestion -> onSelect(item)
    }
}) {
    override fun titleOf(item: Any) = (item as? SearchSuggestion)?.title ?: (item as? BffSearchSuggestion)?.displayName ?: ""
    override fun asItem(item: Any?) = item as? SearchSuggestion ?: item as? BffSearchSuggestion
}

/** Posters (trending and top results): the poster widget has no title field, so the card shows none. */
class PosterPresenter(onClick: (BaseWidget) -> Unit) : SearchCardPresenter<BaseWidget>(onClick) {
    override fun titleOf(item: BaseWidget) = (item as? BffSearchHorizontalContentCard)?.title ?: ""
    override fun asItem(item: Any?) = item as? BffVerticalPosterWidget ?: item as? BaseWidget

    override fun clickAction(item: BaseWidget): () -> Unit =
        if (item is BffVerticalPosterWidget) SearchVerticalContentPosterClickAction(this, item) else super.clickAction(item)

    override fun focusListener(item: BaseWidget): (View, Boolean) -> Unit =
        if (item is BffVerticalPosterWidget) SearchVerticalContentPosterFocusListener(this, item) else super.focusListener(item)
}

/** The further results grid: the result cards with their titles; a card's focus is only reported. */
class MoreResultPresenter(onClick: (BffSearchHorizontalContentCard) -> Unit) : SearchCardPresenter<BffSearchHorizontalContentCard>(onClick) {
    override fun titleOf(item: BffSearchHorizontalContentCard) = item.title
    override fun asItem(item: Any?) = item as? BffSearchHorizontalContentCard

    override fun clickAction(item: BffSearchHorizontalContentCard): () -> Unit = SearchHorizontalContentCardFirstClickAction(this, item)

    /** A result card only reports its focus (the grid keeps its own neighbours). */
    override fun focusListener(item: BffSearchHorizontalContentCard): (View, Boolean) -> Unit =
        SearchHorizontalContentCardFocusListener(this, item)
}
