package widgets

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.SuggestionType

/** A card of the search page's history row: its [title] and [image], the [actions] a click runs, its [position] from 1. */
data class SearchSuggestion(
    val uiContext: UIContext,
    val type: SuggestionType,
    val title: String,
    val image: BffImage,
    val actions: BffActions,
    val position: Int,
)
