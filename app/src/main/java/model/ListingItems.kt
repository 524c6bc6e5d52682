package model

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.BffGridWidget

/** A card of a grid (the grid's adapter, view holders and click listener name it): one of the grid widget's items. */
typealias CardItem = BaseWidget

/** The grid a listing page hands its grid view (the grid space's widget). */
typealias ContextItem = BffGridWidget

/** A widget of a listing page's header space that gives the page its title (no widget model of the build is one yet). */
interface TitleItem {
    val title: String
    val subtitle: String?
}
