package com.melsania.core.commonui.molecules

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * A focusable check box button for the TV grid selections (e.g. onboarding languages): a click
 * toggles it; [content] is the item it stands for and gives its label.
 */
class HSCheckBoxButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatCheckBox(context, attrs) {

    /** One selectable item: its label, its icon's URL and the caller's object behind it. */
    data class Content2(
        val text: String?,
        val drawableUrl: String? = null,
        val data: Any? = null,
    )

    var content: Content2? = null
        set(value) {
            field = value
            text = value?.text
        }

    val checked: Boolean
        get() = isChecked

    init {
        isFocusable = true
        isClickable = true
    }

    /** [listener] gets this button and its new checked state on every change. */
    fun setOnCheckListener(listener: (HSCheckBoxButton, Boolean) -> Unit) {
        setOnCheckedChangeListener { _, isChecked -> listener(this, isChecked) }
    }
}
