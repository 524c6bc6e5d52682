/*
 * Gives the common banner a tray view model with no items and no state key, and it ignores
 * selection.
 */
package com.melsania.widget.tray

import traybase.BaseTrayViewModel
import config.AppConfig
import com.melsania.core.commonui.action.BffActionHandler
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

class CommnBannerWidgetViewModel(
    private val bffActionHandler: BffActionHandler,
    val config: AppConfig
) : BaseTrayViewModel() {

    override fun stateKey(): Any? = null

    override fun getItems(traySpaceWidget: Tray): List<BaseWidget> {
        return emptyList()
    }

    override fun onItemSelected(item: Any) {}

    override fun onRowSelected() {}
}
