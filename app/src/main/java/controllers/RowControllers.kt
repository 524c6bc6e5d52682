package controllers

import androidx.fragment.app.Fragment
import com.melsania.bff.models.widget.RefreshableTray
import com.melsania.bff.models.widget.Tray
import com.melsania.widget.tabbed.content.trays.TabbedContentFragment

/** What a tray row does when it gets selected. */
fun interface RowController {
    fun onSelected()
}

/** The controllers of a rows page's trays. */
object RowControllers {
    /**
     * A tab page's refreshable tray (one with a refresh url) asks for itself again when its row is selected once it
     * is older than its refresh info's max age; other trays have no controller.
     */
    fun create(fragment: Fragment, tray: Tray): RowController? {
        if (tray !is RefreshableTray || tray.refreshInfo.refreshUrl.isBlank()) return null
        val page = fragment as? TabbedContentFragment ?: return null
        return RowController {
            if (System.currentTimeMillis() - tray.updatedAt > tray.refreshInfo.maxAge) page._viewModel.refreshTray(tray)
        }
    }
}
