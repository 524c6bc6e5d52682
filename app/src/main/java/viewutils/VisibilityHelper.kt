package viewutils

import android.view.View
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo

/** Shows and hides a part of a page (the details page's tab container). */
object VisibilityHelper {
    /** Makes [view] visible, fading it in when [animate]; with [requestFocus] it takes the focus. */
    fun reveal(view: View, animate: Boolean, requestFocus: Boolean) {
        if (view.visibility != View.VISIBLE) {
            view.visibility = View.VISIBLE
            if (animate) YoYo.with(Techniques.FadeIn).duration(200L).playOn(view)
        }
        if (requestFocus) view.requestFocus()
    }

    /** Hides [view]; it keeps its place in the layout. */
    fun hide(view: View) {
        view.visibility = View.INVISIBLE
    }
}
