package base

import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.leanback.widget.BaseGridView

/**
 * Key interception of a fragment's grid: while [fragment] is not resumed (a screen is over it, or it is leaving)
 * the grid takes no keys, so focus does not move under a covering screen.
 */
class FragmentKeyInterceptListener(private val fragment: Fragment) : BaseGridView.OnKeyInterceptListener {
    override fun onInterceptKeyEvent(event: KeyEvent): Boolean = !fragment.isResumed
}
