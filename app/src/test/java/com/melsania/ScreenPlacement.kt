package com.melsania

import android.view.View

/** A view's top on the screen. */
fun top(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }[1]

/** Whether each view stands below the one before it on the screen (none drawn over another). */
fun oneUnderAnother(vararg views: View): Boolean =
    views.toList().zipWithNext().all { (a, b) -> top(a) + a.height <= top(b) }
