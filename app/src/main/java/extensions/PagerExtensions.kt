package extensions

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.viewpager2.widget.ViewPager2

/**
 * Ties [pager]'s fragment adapter to [fragmentManager]: when the pager leaves the window while the manager
 * is not saving its state (the view is going away), the adapter is dropped, so its page fragments are
 * removed with it and the adapter holds no view of the old layout.
 */
fun bindFragmentManager(pager: ViewPager2, fragmentManager: FragmentManager) {
    pager.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) = Unit

        override fun onViewDetachedFromWindow(v: View) {
            pager.removeOnAttachStateChangeListener(this)
            if (!fragmentManager.isStateSaved && !fragmentManager.isDestroyed) pager.adapter = null
        }
    })
}
