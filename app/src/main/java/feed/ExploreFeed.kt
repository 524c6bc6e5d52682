package feed

import com.melsania.bff.models.widget.BaseWidget

/** What the search page shows before a query is typed: the widgets of the explore page's spaces, in space order. */
data class ExploreFeed(val widgets: List<BaseWidget>)
