package com.melsania.bff.models.widget

import com.melsania.bff.models.feature.text.BffText
import com.melsania.bff.models.widget.TrayHeader

/**
 * Header of the Surface Tray Widget.
 *
 * @param title the title of the tray.
 */
data class BffSurfaceTrayHeader(
    val title: BffText,
    val subtitle: BffText,
) : TrayHeader {

    /**
     * Joins the title's segment texts with single spaces, so segments "Top" and "Picks" give "Top
     * Picks"; no segments gives "".
     */
    override val name: String
        get() = title.segments.joinToString(separator = " ") { it.text }
}
