package com.melsania.widget.paylink

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

/** The payment method page's pay-link widget: a title and the details text (with the link names in bold). */
class PayLinkWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    /** The widget's two texts. */
    class Binding(val titleView: TextView, val detailsView: TextView)

    val binding = Binding(TextView(context), TextView(context))

    init {
        orientation = VERTICAL
        addView(binding.titleView)
        addView(binding.detailsView)
    }
}
