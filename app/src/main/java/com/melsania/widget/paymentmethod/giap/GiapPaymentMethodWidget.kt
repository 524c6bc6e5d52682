package com.melsania.widget.paymentmethod.giap

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import giapwidget.GiapPaymentMethodBinding

/** The payment method page's partner payment card; its content is inflated and bound by the page. */
class GiapPaymentMethodWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    lateinit var binding: GiapPaymentMethodBinding
}
