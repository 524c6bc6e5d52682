package com.melsania.core.commonui.toast

import android.app.Activity
import android.graphics.Color
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import popup.ToastPopup

/**
 * The app's toast: a message (with an optional [icon]) in a popup at the bottom-end corner of the activity's or
 * fragment's screen, shown for [duration] and then dismissed (showHSToast, run in the host's lifecycle scope). One
 * toast is on screen at a time ([currentPopup]).
 */
class HSToast private constructor(val activity: Activity?, val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    constructor(fragment: Fragment) : this(null, fragment)

    enum class Duration(val value: Long) { SHORT(2000L), LONG(3500L) }

    var text: CharSequence? = null
    var duration: Duration = Duration.SHORT
    var backgroundColor: Int = Color.argb(0xE6, 0x25, 0x2A, 0x33)

    /** A drawable resource shown before the message. */
    var icon: Int? = null

    /** Where [show] was called from, named in the report when the toast fails to show. */
    var caller: StackTraceElement? = null

    fun setMessage(message: CharSequence?) {
        text = message
    }

    fun setToastText(message: CharSequence?) = setMessage(message)

    @JvmName("changeDuration")
    fun setDuration(duration: Duration) {
        this.duration = duration
    }

    /** Shows the message while the host's lifecycle lasts; a finishing activity shows nothing. */
    fun show() {
        val message = text ?: ""
        caller = Throwable().stackTrace.getOrNull(1)
        val owner: LifecycleOwner = (activity as? LifecycleOwner) ?: fragment ?: return
        if (activity?.isFinishing == true) return
        owner.lifecycleScope.launch { showHSToast(this@HSToast, message) }
    }

    companion object {
        /** The toast on screen, if any. */
        var currentPopup: ToastPopup? = null
    }
}
