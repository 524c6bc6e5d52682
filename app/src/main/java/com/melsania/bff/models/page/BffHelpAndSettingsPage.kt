package com.melsania.bff.models.page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffSettingsLRWidget

/** A help & settings page: its settings widget (the first of the page's widgets; null when it has none). */
class BffHelpAndSettingsPage(val page: BffPage) {
    val uiContext: UIContext get() = page.uiContext

    val settingsWidget: BffSettingsLRWidget?
        get() = page.widgets.filterIsInstance<BffSettingsLRWidget>().firstOrNull()
}
