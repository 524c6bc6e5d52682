package com.melsania.core.commonui.color

/** The design system's colour roles as theme attributes (read with `setTextColorAttr`). */
object ColorMap {
    /** The main text colour: the theme's primary text colour. */
    val text_neutral_primary: Int = android.R.attr.textColorPrimary
}
