package selection

import com.melsania.page.landing.trays.TrayInteractor

/**
 * What the trays' rows call on their view model (TraysViewModel, no file held it): the index of the selected item
 * (null: none is selected) and the interactions of the rows' widgets.
 */
interface TrayCallbacks {
    fun getSelectedIndex(): Int?

    fun onInteractor(interactor: TrayInteractor)
}
