package utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo

/** Lets the activity behind this context follow the device's orientation again (no orientation requested). */
fun Context.resetScreenOrientation() {
    var context: Context? = this
    while (context is ContextWrapper && context !is Activity) context = context.baseContext
    (context as? Activity)?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
}
