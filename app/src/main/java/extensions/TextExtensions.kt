package extensions

import android.view.View
import android.widget.TextView

/** Shows [text], or hides the view when there is none. */
fun TextView.setOptionalText(text: CharSequence?) {
    this.text = text
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}
