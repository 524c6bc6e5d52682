package cardgrid

import androidx.fragment.app.Fragment
import androidx.leanback.widget.OnChildViewHolderSelectedListener

/**
 * The grid's selection listener of a card grid screen. It does nothing on a selection, so the grid's own focus handling
 * (scrolling the focused card into view) is all that happens.
 */
class ChildSelectedListener(private val fragment: Fragment) : OnChildViewHolderSelectedListener()
