package com.melsania.core.commonutils

/** The app's UI themes. */
enum class Theme {
    LIGHT,
    DARK,
}
