package com.melsania.core.commonutils

/**
 * The app's UI themes; [JV] is the partner theme the details page checks for its reminder icon (no style of its
 * own here: MainActivity shows it with the dark style).
 */
enum class Theme {
    LIGHT,
    DARK,
    JV,
}
