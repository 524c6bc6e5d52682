package utils

import android.view.View
import resources.ResourceUtils

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** Sets the given margins (dp; null keeps that side) on a view whose layout params have margins. */
fun View.updateLayoutMargin(left: Float? = null, top: Float? = null, right: Float? = null, bottom: Float? = null) {
    val params = layoutParams as? android.view.ViewGroup.MarginLayoutParams ?: return
    val density = resources.displayMetrics.density
    left?.let { params.leftMargin = (it * density).toInt() }
    top?.let { params.topMargin = (it * density).toInt() }
    right?.let { params.rightMargin = (it * density).toInt() }
    bottom?.let { params.bottomMargin = (it * density).toInt() }
    layoutParams = params
}

/** The resource a theme attribute points at in this context's theme, 0 when it is not set. */
fun android.content.Context.resolveAttr(attr: Int): Int = ResourceUtils.getResIdFromAttr(this, attr)

/** Logs a caught exception that the flow goes on without. */
object ExceptionLogger {
    fun log(t: Throwable) = com.melsania.logger.HsLogger.logThrowable("ExceptionLogger", t)
}

/** The colour a theme attribute resolves to in this context's theme. */
fun android.content.Context.getAttrColor(attr: Int): Int = ResourceUtils.getAttrColor(this, attr)
