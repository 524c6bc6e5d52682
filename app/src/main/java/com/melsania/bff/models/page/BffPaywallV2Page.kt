package com.melsania.bff.models.page

import com.melsania.bff.models.common.BffImageWithDimensions
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace

/**
 * A paywall page (the page the app asks for as `LRPaywallPage`): its header, footer, call-to-action and legal
 * spaces (by their names in the page), each null when the page has none. `Page` carries no background image,
 * so [backgroundImage] is null.
 */
class BffPaywallV2Page(val page: BffPage) {
    val uiContext: UIContext get() = page.uiContext
    val header: BffSpace? get() = page.spaces[HEADER]
    val footer: BffSpace? get() = page.spaces[FOOTER]
    val cta: BffSpace? get() = page.spaces[CTA]
    val legal: BffSpace? get() = page.spaces[LEGAL]
    val backgroundImage: BffImageWithDimensions? get() = null

    private companion object {
        const val HEADER = "header"
        const val FOOTER = "footer"
        const val CTA = "cta"
        const val LEGAL = "legal"
    }
}
