package livedata

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LiveData

/** The view that holds the focus in [root]'s window, updated at each focus change while observed. */
class FocusedViewLiveData(private val root: View) : LiveData<View?>() {
    private val listener = ViewTreeObserver.OnGlobalFocusChangeListener { _, newFocus -> value = newFocus }

    override fun onActive() {
        root.viewTreeObserver.addOnGlobalFocusChangeListener(listener)
    }

    override fun onInactive() {
        if (root.viewTreeObserver.isAlive) root.viewTreeObserver.removeOnGlobalFocusChangeListener(listener)
    }
}
