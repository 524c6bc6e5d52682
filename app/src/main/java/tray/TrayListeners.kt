package tray

import android.view.KeyEvent
import android.view.View
import com.melsania.page.watch.watchnext.BillBoardState
import com.melsania.page.watch.watchnext.WatchNextTrayFragment
import techniques.ViewFocusAnimator

/** The tray card's focus: [animator] scales it with the focus. */
class AnimatorFocusListener(private val animator: ViewFocusAnimator, @Suppress("unused") private val index: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) = animator.onFocus(view, hasFocus)
}

/** A tray button's focus: the focused button is drawn a little larger. */
class FocusChangeListener(@Suppress("unused") private val fragment: WatchNextTrayFragment, private val button: View, @Suppress("unused") private val index: Int) :
    View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        val scale = if (hasFocus) 1.05f else 1f
        button.scaleX = scale
        button.scaleY = scale
    }
}

/** The tray's "Watch Credits" button keys: back closes the card (the credits play on). */
class TrayKeyListener(private val fragment: WatchNextTrayFragment, @Suppress("unused") private val index: Int) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK || event.action != KeyEvent.ACTION_UP) return false
        fragment.viewModel.onInteraction(BillBoardState.Dismissed)
        return true
    }
}
