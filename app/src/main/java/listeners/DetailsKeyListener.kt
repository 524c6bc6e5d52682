package listeners

import android.view.KeyEvent
import android.view.View

/**
 * The key listener of the media view's details container (`ContentMediaView.attachPlayer`). No file says which
 * keys it takes, so it consumes none: every key goes on to the page's own focus handling.
 */
class DetailsKeyListener : View.OnKeyListener {
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean = false
}
