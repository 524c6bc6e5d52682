package com.melsania.menu.ui.header

import androidx.lifecycle.viewModelScope
import com.melsania.core.commonui.base.BaseViewModel
import common.HeaderState
import config.AppConfig
import kotlinx.coroutines.launch

/**
 * Config key read at startup to decide whether the home page logo is overridden.
 */
private const val HEADER_LOGO_OVERRIDE = "all.override_home_page_logo"

class HeaderViewModel(
    private val config: AppConfig,
) : BaseViewModel<BackPressCallback, Any, HeaderState>(
    BackPressCallback.ItemClick,
) {

    private var overrideHomePageLogo = false

    init {
        // The flag stays false until the config read in this coroutine completes.
        viewModelScope.launch {
            overrideHomePageLogo = config.getBoolean(HEADER_LOGO_OVERRIDE, false)
        }
    }
}
