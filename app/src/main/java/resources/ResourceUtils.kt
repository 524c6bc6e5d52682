package resources

import android.content.Context
import android.util.TypedValue

object ResourceUtils {
    /** The resource id a theme attribute points at in the context's theme, 0 when it is not set. */
    fun getResIdFromAttr(context: Context, attr: Int): Int {
        val value = TypedValue()
        return if (context.theme.resolveAttribute(attr, value, true)) value.resourceId else 0
    }
}
