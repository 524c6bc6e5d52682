package viewutils

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2

/** Shows a view (faded in when [animated]) or takes it away. */
object VisibilityAnimator {
    fun show(view: View, animated: Boolean, @Suppress("UNUSED_PARAMETER") index: Int) {
        view.visibility = View.VISIBLE
        if (animated) { view.alpha = 0f; view.animate().alpha(1f).setDuration(300L).start() } else view.alpha = 1f
    }

    fun hide(view: View) {
        view.animate().cancel()
        view.visibility = View.GONE
    }
}

/** The tray's tab pager: its pages follow the keys of the tray's card and buttons, not swipes, and keep one page aside. */
object TabbedPagerAttacher {
    fun attach(pager: ViewPager2, @Suppress("UNUSED_PARAMETER") fragmentManager: FragmentManager) {
        pager.isUserInputEnabled = false
        pager.offscreenPageLimit = 1
    }
}
