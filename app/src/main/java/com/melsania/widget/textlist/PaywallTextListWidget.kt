package com.melsania.widget.textlist

import android.content.Context
import android.util.AttributeSet
import androidx.leanback.widget.VerticalGridView

/**
 * Class for a text list widget, provides basic VerticalGridView functionality
 */
class PaywallTextListWidget(
    context: Context,
    attrs: AttributeSet?,
) :
    VerticalGridView(context, attrs) {
    /**
     * Focus is cleared at construction, so the list does not take focus just by being created and
     * added to the layout.
     */
    init {
        clearFocus()
    }
}
