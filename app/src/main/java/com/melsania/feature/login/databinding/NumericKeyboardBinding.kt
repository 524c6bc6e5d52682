/*
 * Binds the digit, delete and clear keys of a numeric keyboard layout that is already inflated.
 * There is no inflate here, so the caller supplies the view, and that view becomes the container
 * field.
 */
package com.melsania.feature.login.databinding

import android.view.View
import com.melsania.core.commonui.molecules.HSTextView
import com.melsania.feature.login.R

/** The keys of the numeric keyboard's layout (`numeric_keyboard`). */
class NumericKeyboardBinding(
    val container: View,
    val one: HSTextView,
    val two: HSTextView,
    val three: HSTextView,
    val four: HSTextView,
    val five: HSTextView,
    val six: HSTextView,
    val seven: HSTextView,
    val eight: HSTextView,
    val nine: HSTextView,
    val zero: HSTextView,
    val del: HSTextView,
    val clear: HSTextView,
) {
    companion object {
        /**
         * Each of the twelve keys is looked up below the given view, so bind expects the whole
         * keyboard layout and not a single key; a view of another type under one of these ids does
         * not match its HSTextView field.
         */
        fun bind(view: View) = NumericKeyboardBinding(
            view,
            view.findViewById(R.id.key_one),
            view.findViewById(R.id.key_two),
            view.findViewById(R.id.key_three),
            view.findViewById(R.id.key_four),
            view.findViewById(R.id.key_five),
            view.findViewById(R.id.key_six),
            view.findViewById(R.id.key_seven),
            view.findViewById(R.id.key_eight),
            view.findViewById(R.id.key_nine),
            view.findViewById(R.id.key_zero),
            view.findViewById(R.id.key_del),
            view.findViewById(R.id.key_clear),
        )
    }
}
