package com.melsania.core.commonui.util

/** The weights the app's labels are drawn in (the tab buttons' styles name them). */
enum class FontStyle {
    REGULAR,
    MEDIUM,
    SEMI_BOLD,
}
