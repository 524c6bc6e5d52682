package bindingutil

import android.view.View
import android.view.ViewGroup

/** The view lookup of generated view bindings: a direct child of the root with the id, else a view with it lower down. */
object ViewLookup {
    @JvmStatic
    fun <T : View> findChildViewById(rootView: View?, id: Int): T? {
        if (rootView !is ViewGroup) return null
        for (i in 0 until rootView.childCount) {
            val view = rootView.getChildAt(i).findViewById<T>(id)
            if (view != null) return view
        }
        return null
    }

    @JvmStatic
    fun findChildView(rootView: View?, id: Int): View? = findChildViewById<View>(rootView, id)

    @JvmStatic
    fun findChild(rootView: View?, id: Int): View? = findChildViewById<View>(rootView, id)
}
