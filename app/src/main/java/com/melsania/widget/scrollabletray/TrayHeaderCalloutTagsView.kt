package com.melsania.widget.scrollabletray

import android.content.Context
import android.util.AttributeSet
import com.melsania.widget.tags.BaseHorizontalCalloutTagsView

/** A horizontal callout tags view shown in a tray header. */
internal class TrayHeaderCalloutTagsView
/**
 * A two-argument constructor lets this view be inflated from layout XML.
 */
constructor(context: Context, attrs: AttributeSet?) :
    BaseHorizontalCalloutTagsView(context, attrs) {
    override val heightResId get() = R.dimen.text_l_line_height
    override val textAppearanceResId get() = R.style.smallTextView
}
