/*
 * Draws the separator between tags as the circle glyph from IconMapper, with a horizontal margin
 * read from a dimension resource; TagSeparatorView decides how both are used.
 */
package com.melsania.widget.spotlight.gec.tag

import android.content.Context
import android.util.AttributeSet
import icons.IconMapper
import spotlight.TagSeparatorView

/**
 * Separator between tags as a Circle
 */
class CircleTagSeparatorView(
    context: Context,
    attrs: AttributeSet?,
) : TagSeparatorView(context, attrs) {
    override val horizontalMargin: Int
        get() = resources.getDimensionPixelSize(2131165549)
    override val separatorText: String
        get() = IconMapper.circle.glyph.toString()
}
