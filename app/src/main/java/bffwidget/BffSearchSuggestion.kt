package bffwidget

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.UiContextOwner

/**
 * A query the search page suggests for the typed text (its page data's suggested queries): [displayName] is what the
 * card shows, [input] the query a pick types into the search bar; [uiContext] is the search page's.
 */
data class BffSearchSuggestion(
    override val uiContext: UIContext,
    val input: String,
    val displayName: String,
) : UiContextOwner
