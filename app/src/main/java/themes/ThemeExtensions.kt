package themes

import android.content.Context
import resources.ResourceUtils

/** The colour a colour theme attribute resolves to in this context's theme (0 when it is not set). */
fun Context.getColorFromAttr(attr: Int): Int = ResourceUtils.getAttrColor(this, attr)
