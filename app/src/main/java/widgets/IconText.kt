package widgets

import android.view.View
import com.melsania.core.commonui.molecules.HSTextView

/**
 * Shows an icon's glyph in [this] icon text view; no icon hides the view (no file held it; written from the morphing
 * button's call, which waits with it).
 */
fun HSTextView.setIconText(icon: String?) {
    if (icon.isNullOrEmpty()) {
        visibility = View.GONE
    } else {
        visibility = View.VISIBLE
        text = icon
    }
}
