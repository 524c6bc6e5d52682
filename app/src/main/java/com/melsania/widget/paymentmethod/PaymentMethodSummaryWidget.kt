/*
 * Shows a payment summary as three stacked text views, filled by bindData from the BFF summary
 * widget: the plan title, the plan subtitle and a single price line.
 */
package com.melsania.widget.paymentmethod

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import clientinfo.ClientInfo
import com.melsania.bff.models.widget.BffPaymentSummaryWidget

/** The payment method page's summary card: the plan's title and subtitle, and the price to pay with the old price. */
class PaymentMethodSummaryWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val planTitle = TextView(context)
    private val planSubTitle = TextView(context)
    private val price = TextView(context)

    init {
        orientation = VERTICAL
        addView(planTitle)
        addView(planSubTitle)
        addView(price)
    }

    fun bindData(widget: BffPaymentSummaryWidget, clientInfo: ClientInfo?) {
        planTitle.text = widget.planTitle.title
        planSubTitle.text = widget.planTitle.subTitle
        // Empty prices are dropped before joining with two spaces, so a new price "9" and an old
        // price "12" give "9  12", while an empty old price leaves just "9" with no trailing gap.
        price.text = listOf(widget.priceDeduction.newPrice, widget.priceDeduction.oldPrice).filter { it.isNotEmpty() }.joinToString("  ")
    }
}
