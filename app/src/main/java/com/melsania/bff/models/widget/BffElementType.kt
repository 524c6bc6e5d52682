package com.melsania.bff.models.widget

/** A milestone of a title's timeline (where its intro and recap start). */
enum class BffElementType {
    UNSPECIFIED,
    INTRO,
    RECAP,
}
