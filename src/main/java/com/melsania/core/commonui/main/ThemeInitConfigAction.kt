package com.melsania.core.commonui.main

import com.melsania.core.commonutils.Theme
import theme.ThemeStore

class ThemeInitConfigAction(private val model: MainViewModel) {
    operator fun invoke() {
        // clientInfo is read but unused; the theme below is always HOTSTAR regardless of it.
        val clientInfo = model.clientInfo.get()
        val theme = Theme.HOTSTAR
        ThemeStore.themeState.value = theme
    }
}
