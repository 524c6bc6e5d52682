package cardgrid

import androidx.fragment.app.Fragment
import androidx.leanback.widget.OnChildViewHolderSelectedListener

/**
 * The grid's selection listener of a card grid screen. Its fragment is all the first commit gives it; what it did
 * on a selection is not in the tree, so the grid's own focus handling (scrolling the focused card into view) is all
 * that happens.
 */
class ChildSelectedListener(private val fragment: Fragment) : OnChildViewHolderSelectedListener()
