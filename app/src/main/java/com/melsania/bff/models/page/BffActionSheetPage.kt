package com.melsania.bff.models.page

import com.melsania.bff.models.space.BffSpace

/** An action-sheet page: its choices are the widgets of its tray space (null when the page has none). */
class BffActionSheetPage(val page: BffPage) {
    val traySpace: BffSpace?
        get() = page.spaces.values.firstOrNull { it.template == TRAY_SPACE }

    private companion object {
        const val TRAY_SPACE = "TraySpace"
    }
}
