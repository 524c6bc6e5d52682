package `in`.startv.hotstar.core.listeners

import androidx.leanback.widget.BaseOnItemViewClickedListener
import androidx.leanback.widget.BaseOnItemViewSelectedListener

/**
 * A screen that takes both the selection and the click of the cards in its rows.
 */
interface RowItemListener : BaseOnItemViewSelectedListener<Any>, BaseOnItemViewClickedListener<Any>
