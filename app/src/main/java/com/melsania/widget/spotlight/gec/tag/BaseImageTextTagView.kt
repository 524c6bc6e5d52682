package com.melsania.widget.spotlight.gec.tag

import Jd.TextColorTarget
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StyleRes
import com.melsania.core.commonui.molecules.HSTextView

/**
 * A callout tag's text, beside its [image] when it has one, the image first when [imageFirst] (the callout's type
 * names the order); its row sets the text's appearance and colour.
 */
open class BaseImageTextTagView(
    context: Context,
    image: View?,
    text: CharSequence,
    imageFirst: Boolean,
) : LinearLayout(context), TextColorTarget {
    private val textView = HSTextView(context, null).apply { setText(text) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        if (image != null && imageFirst) addView(image)
        addView(textView)
        if (image != null && !imageFirst) addView(image)
    }

    fun setTextAppearanceByRes(@StyleRes textAppearanceResId: Int) {
        textView.setTextAppearance(textAppearanceResId)
    }

    override fun setTextColor(color: Int) {
        textView.setTextColor(color)
    }
}
