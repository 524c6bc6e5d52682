/*
 * Suspends while collecting menu widgets, copying each non-null one into menuWidgetState; a null
 * keeps the previous value.
 */
package com.melsania.core.commonui.main

internal suspend fun MainViewModel.collectMenuWidgets() {
    menuDataInMemSource.menuWidget.collect { menuWidget ->
        if (menuWidget != null) {
            menuWidgetState.value = menuWidget
        }
    }
}
