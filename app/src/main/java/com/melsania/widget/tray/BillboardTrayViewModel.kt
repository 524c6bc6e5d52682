/*
 * Supplies a view model for billboard trays: only an AdWidget tray yields content, as its single
 * item, and selection callbacks do nothing.
 */
package com.melsania.widget.tray

import traybase.BaseTrayViewModel
import com.melsania.logger.HsLogger
import com.melsania.bff.models.widget.AdWidget
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

class BillboardTrayViewModel : BaseTrayViewModel() {
    private val logTag = "BillboardTrayViewModel"

    override fun onCleared() {
        HsLogger.debug(logTag, "View Model Cleared")
    }

    override fun stateKey(): Any? = currentTray()

    override fun getItems(traySpaceWidget: Tray): List<BaseWidget> {
        // Any other tray type gives an empty row rather than an error.
        return if (traySpaceWidget is AdWidget) {
            listOf(traySpaceWidget)
        } else {
            emptyList()
        }
    }

    override fun onItemSelected(item: Any) {}

    override fun onRowSelected() {}
}
