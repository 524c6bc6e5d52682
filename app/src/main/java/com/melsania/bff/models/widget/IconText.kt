/*
 * A BffText with an icon name; text and type go to its constructor.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

@Parcelize
data class IconText(
    val iconName: String,
    override val textData: String,
    override val type: MessageType
) : BffText(textData, type) {

}
