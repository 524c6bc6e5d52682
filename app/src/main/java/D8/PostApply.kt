package D8

import android.view.View

/** Runs [block] on this view after the work already queued on it (its pending layout and visibility changes). */
fun <T : View> T.postApply(block: T.() -> Unit) {
    post { block() }
}
