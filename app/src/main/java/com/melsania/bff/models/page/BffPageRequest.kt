package com.melsania.bff.models.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.space.BffSpace
import space.BffSpaceContainer

/**
 * A page the app puts together itself, to be answered for [url] without asking the BFF (the me page hands its
 * profiles container on as the profiles page this way): page [id], its [uiContext] and its one [space].
 */
data class BffPageRequest(val url: String, val id: String, val uiContext: UIContext, val space: BffSpaceContainer) {
    /** The page as a BFF answer would give it: one space, by its name, holding the one widget. */
    fun toBffPage(): BffPage = BffPage(
        id,
        "",
        uiContext,
        mapOf(space.name to BffSpace(space.id, space.template, space.uiContext, listOf(space.widget), emptyList())),
    )
}
