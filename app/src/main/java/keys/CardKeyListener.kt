package keys

import android.view.KeyEvent
import android.view.View
import com.melsania.page.watch.watchnext.WatchNextTrayFragment

/** The watch-next card's keys: down moves to the card's buttons; the others are the card's own (a click picks it). */
class CardKeyListener(private val fragment: WatchNextTrayFragment, @Suppress("unused") private val index: Int) : View.OnKeyListener {
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN || event.action != KeyEvent.ACTION_DOWN) return false
        return fragment.view?.findViewById<View>(com.melsania.page.watch.watchnext.R.id.wnt_secondary_button)?.requestFocus() == true
    }
}
