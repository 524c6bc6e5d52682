/*
 * Sets a BaseHSButton's start icon to the glyph IconMapper maps from the given text; any other
 * receiver makes the cast throw.
 */
package com.melsania.page.detail.helper

import com.melsania.core.commonui.molecules.BaseHSButton
import icons.IconMapper

internal class CtaStartIconSetter(private val receiver: Any) :
    Function1<String, Unit> {
    override fun invoke(text: String) =
        (receiver as BaseHSButton).setIconStart(IconMapper.map(text).glyph.toString())
}
