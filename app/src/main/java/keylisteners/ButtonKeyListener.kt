package keylisteners

import android.view.KeyEvent
import android.view.View

/** Keys on a button-stack button: up or back leaves the stack, [onLeave] moving the focus elsewhere. */
class ButtonKeyListener(private val onLeave: () -> Unit) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_DPAD_UP && keyCode != KeyEvent.KEYCODE_BACK) {
            return false
        }
        if (event.action == KeyEvent.ACTION_UP) {
            onLeave()
        }
        return true
    }
}
