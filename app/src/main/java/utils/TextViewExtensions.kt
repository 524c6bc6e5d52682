package utils

import android.widget.TextView
import resources.ResourceUtils

/** Sets the text colour to the colour the theme attribute [attr] resolves to. */
fun TextView.setTextColorAttr(attr: Int) {
    setTextColor(ResourceUtils.getAttrColor(context, attr))
}
