package focus

import android.view.FocusFinder
import android.view.View
import android.view.ViewGroup
import androidx.leanback.widget.BrowseFrameLayout

/**
 * A page's focus search (the tab page's frame): left or right past the page's last card in that direction keeps the
 * focus where it is (the row ends there); up, down and the rest take the default search (up from the first row reaches
 * the tab row).
 */
class FocusSearchHandler(private val index: Int) : BrowseFrameLayout.OnFocusSearchListener {
    override fun onFocusSearch(focused: View?, direction: Int): View? {
        if (focused == null || (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT)) return null
        val page = pageOf(focused) ?: return null
        return if (FocusFinder.getInstance().findNextFocus(page, focused, direction) == null) focused else null
    }

    /** The frame that holds [view] (the page this handler searches in). */
    private fun pageOf(view: View): ViewGroup? {
        var parent = view.parent
        while (parent != null && parent !is BrowseFrameLayout) parent = parent.parent
        return parent as? ViewGroup
    }
}
