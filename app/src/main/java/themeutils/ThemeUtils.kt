package themeutils

import android.content.Context
import resources.ResourceUtils

/** The resource the theme attribute [attr] names in this context's theme (0 when the theme sets none). */
fun Context.resolveAttribute(attr: Int): Int = ResourceUtils.getResIdFromAttr(this, attr)
