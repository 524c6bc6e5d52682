/*
 * Reads the home page logo override flag from the app config in a coroutine launched at
 * construction and exposes the result as a read-only boolean.
 */
package com.melsania.menu.ui.header

import androidx.lifecycle.viewModelScope
import com.melsania.core.commonui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import config.AppConfig
import kotlinx.coroutines.launch

private const val HEADER_LOGO_OVERRIDE = "all.override_home_page_logo"

@HiltViewModel
class HeaderViewModel @Inject constructor(
    private val config: AppConfig,
) : BaseViewModel<HeaderViewState, Any, HeaderState>(
    BackPressCallback.ItemClick,
) {

    /**
     * Stays false until the coroutine launched in init assigns the config value, so any earlier
     * read sees false.
     */
    var overrideHomePageLogo = false
        private set

    init {
        viewModelScope.launch {
            overrideHomePageLogo = config.get(HEADER_LOGO_OVERRIDE, false)
        }
    }
}
