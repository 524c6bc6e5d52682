package com.melsania.bff.models.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace

/**
 * A details page (the page the app opens as `DetailsSpotlightPage`): its spotlight space (the header) and its
 * tabs space, by their names in the page (names ours), each null when the page has none; the page's own context
 * is also its tracking context.
 */
class BffDetailPage(val page: BffPage) {
    val uiContext: UIContext get() = page.uiContext
    val trackingInfo: UIContext get() = page.uiContext
    val spotlightSpace: BffSpace? get() = page.spaces[SPOTLIGHT]
    val tabsSpace: BffSpace? get() = page.spaces[TABS]

    private companion object {
        const val SPOTLIGHT = "spotlight"
        const val TABS = "tabs"
    }
}
