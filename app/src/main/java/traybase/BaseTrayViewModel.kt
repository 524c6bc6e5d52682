package traybase

import androidx.lifecycle.ViewModel
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

/**
 * Base of the view model of one tray row of a page (the tray view models of `widget/tray` and
 * `widget/scrollabletray`): the tray it shows ([currentTray], given by [bindTray]), the items it takes from a tray
 * ([getItems]), the key its saved state is kept under ([stateKey]) and what it does when one of its items or the
 * row itself gets the focus.
 */
abstract class BaseTrayViewModel : ViewModel() {
    /** The tray the row shows now (a refresh or a further page replaces it with an updated copy). */
    protected var tray: Tray? = null

    fun currentTray(): Tray? = tray

    /** Shows [tray] in this row. */
    fun bindTray(tray: Tray) {
        this.tray = tray
        onTrayLoaded()
    }

    /** Called once a tray was bound. */
    protected open fun onTrayLoaded() {}

    abstract fun stateKey(): Any?

    abstract fun getItems(traySpaceWidget: Tray): List<BaseWidget>

    abstract fun onItemSelected(item: Any)

    abstract fun onRowSelected()
}
