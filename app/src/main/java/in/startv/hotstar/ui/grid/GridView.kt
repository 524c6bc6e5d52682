package `in`.startv.hotstar.ui.grid

import androidx.leanback.widget.BaseOnItemViewSelectedListener

/**
 * The grid screen's view (GridActivity): the grid tells it which card is selected (the masthead
 * follows the selection), that its items are loaded (the progress hides), or that they could not
 * be loaded (the error layout takes the screen's place with [message]).
 */
interface GridView : BaseOnItemViewSelectedListener<Any> {

    fun hideProgress()

    fun showError(message: String)
}
