package `in`.startv.hotstar.core.listeners

import androidx.leanback.widget.BaseOnItemViewClickedListener
import androidx.leanback.widget.BaseOnItemViewSelectedListener

/**
 * A screen that takes both the selection and the click of the cards in its rows. No first-commit
 * file holds it: written from its one user, the hero landing page, whose row callbacks are the
 * leanback row listeners' onItemSelected and onItemClicked.
 */
interface RowItemListener : BaseOnItemViewSelectedListener<Any>, BaseOnItemViewClickedListener<Any>
