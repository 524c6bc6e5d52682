package com.melsania.core.commonui.main

import com.melsania.core.commonutils.Theme
import common.ThemeStore

class ThemeInitConfigAction(private val model: MainViewModel) {
    operator fun invoke() {
        // clientInfo is read but unused; the theme below is always the app's default (dark) theme regardless of it.
        val clientInfo = model.clientInfo.get()
        val theme = Theme.DARK
        ThemeStore.theme.value = theme
    }
}
