/*
 * A BffTextListText with an icon name; text and links go to its constructor.
 */
package com.melsania.bff.models.widget

import kotlinx.parcelize.Parcelize

@Parcelize
data class IconTextList(
    val iconName: String,
    override val textData: String,
    override val link: List<BffTextWidgetLink>
) : BffTextListText(textData, link) {

}
