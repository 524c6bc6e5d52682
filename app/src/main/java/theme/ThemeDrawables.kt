package theme

import android.content.Context
import android.util.TypedValue

/** The drawable the current theme gives for [attr], or null when the theme sets none. */
fun Context.getDrawableId(attr: Int): Int? {
    val value = TypedValue()
    return if (theme.resolveAttribute(attr, value, true) && value.resourceId != 0) value.resourceId else null
}
