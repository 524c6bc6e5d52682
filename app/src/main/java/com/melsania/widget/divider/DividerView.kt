package com.melsania.widget.divider

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.melsania.bff.models.widget.BffDividerWidget

/** The view of a divider widget between a container's children: a separator that shows the divider's text (e.g. "OR"). */
class DividerView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
    fun bind(widget: BffDividerWidget) {
        text = widget.text
    }
}
