/*
 * Builds a popup from the toast's activity or fragment, sets its text and optional icon, replaces
 * any popup already shown, anchors it at the bottom end of the content view, then suspends for the
 * toast's duration and dismisses it. HSToast.currentPopup is shared state naming the popup on
 * screen. Failures to show are reported together with the caller's location instead of being
 * thrown.
 */
package com.melsania.core.commonui.toast

import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.melsania.core.commonui.R
import reporting.ErrorReporter
import kotlinx.coroutines.delay
import popup.ToastPopup

/**
 * Shows a custom toast with the given text and dismisses it once the toast's
 * duration has passed.
 */
internal suspend fun showHSToast(toast: HSToast, text: CharSequence) {
    val context = toast.activity
        ?: toast.fragment?.requireContext()
        ?: error("No activity or fragment found")
    var popup = ToastPopup(context)
    (popup.contentView.findViewById(R.id.toastTextView) as TextView).apply {
        this.text = text
    }
    toast.icon?.let { iconResourceId ->
        val drawable = ContextCompat.getDrawable(popup.contentView.context, iconResourceId)
        popup.contentView.findViewById<ImageView>(R.id.iconImg)?.apply {
            if (drawable != null) {
                visibility = View.VISIBLE
                setImageDrawable(drawable)
            } else {
                visibility = View.GONE
            }
        }
    }
    try {
        val containerView = toast.activity?.findViewById<View>(android.R.id.content)
            ?: toast.fragment?.view
            ?: error("No activity or fragment found")
        // Dismissing the earlier popup first keeps a single toast on screen, and its failure is
        // swallowed so it cannot block the new one.
        runCatching { HSToast.currentPopup?.dismiss() }
        popup.showAtLocation(containerView, Gravity.BOTTOM or Gravity.END, popup.offsetX, popup.offsetY)
        HSToast.currentPopup = popup
    } catch (e: Exception) {
        reportToastFailure(text, e, toast.caller)
    }

    try {
        // The finally block also runs when the coroutine is cancelled during the delay, so the
        // popup is dismissed either way.
        delay(toast.duration.value)
    } finally {
        try {
            popup.dismiss()
        } catch (e: Exception) {
        }
        // A newer toast may have replaced currentPopup meanwhile, and clearing it then would lose
        // track of that toast.
        if (popup == HSToast.currentPopup) {
            HSToast.currentPopup = null
        }
    }
}

private fun reportToastFailure(
    toastMessage: CharSequence,
    e: Exception,
    caller: StackTraceElement?
) {
    ErrorReporter.report(
        HSToastException(
            message = buildString {
                append("HSToast failed to show message = \"$toastMessage\"")
                caller?.let {
                    append("\nCaller: ${it.className}::${caller.methodName}() - ${caller.fileName}:")
                    append(caller.lineNumber)
                }
            },
            inner = e
        )
    )
}
