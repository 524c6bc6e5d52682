package com.melsania.core.commonui.toast

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.Fragment

/**
 * The app's toast: a message in a rounded box near the bottom of the activity's window, shown for
 * [duration] and then dismissed. One toast is on screen at a time ([popupWindow]); showing
 * another replaces it.
 */
class HSToast private constructor(private val host: Any) {

    constructor(activity: Activity) : this(activity as Any)

    constructor(fragment: Fragment) : this(fragment as Any)

    /** The activity the toast shows over: the given one, or the fragment's while it is attached. */
    private val activity: Activity?
        get() = when (host) {
            is Activity -> host
            is Fragment -> host.activity
            else -> null
        }

    enum class Duration(val millis: Long) { SHORT(2000L), LONG(3500L) }

    var text: CharSequence? = null
    var duration: Duration = Duration.SHORT
    var backgroundColor: Int = Color.argb(0xE6, 0x25, 0x2A, 0x33)

    fun setMessage(message: CharSequence?) {
        text = message
    }

    fun setToastText(message: CharSequence?) = setMessage(message)

    @JvmName("changeDuration")
    fun setDuration(duration: Duration) {
        this.duration = duration
    }

    /** Shows the message; nothing is shown without an activity whose window is still there. */
    fun show() {
        val activity = activity ?: return
        if (activity.isFinishing) return
        val root = activity.window?.decorView ?: return
        val density = activity.resources.displayMetrics.density
        val view = TextView(activity).apply {
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            gravity = Gravity.CENTER
            setPadding((24 * density).toInt(), (12 * density).toInt(), (24 * density).toInt(), (12 * density).toInt())
            background = GradientDrawable().apply {
                cornerRadius = 8 * density
                setColor(backgroundColor)
            }
            text = this@HSToast.text
        }
        popupWindow?.dismiss()
        val window = PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        popupWindow = window
        window.showAtLocation(root, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, (48 * density).toInt())
        Handler(Looper.getMainLooper()).postDelayed({
            if (window.isShowing) window.dismiss()
            if (popupWindow === window) popupWindow = null
        }, duration.millis)
    }

    companion object {
        /** The toast on screen, if any. */
        var popupWindow: PopupWindow? = null
    }
}
