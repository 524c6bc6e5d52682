package paymentui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.melsania.R
import com.melsania.widget.paylink.PayLinkWidget
import com.melsania.widget.paymentmethod.QRPaymentMethodWidget
import com.melsania.widget.paymentmethod.giap.GiapPaymentMethodWidget
import paymentmethod.PaymentMethodPageBinding

/**
 * Puts the payment method page's widgets (QR, pay link, partner) into the page's payment methods column, in the
 * order they are bound, and keeps a holder for each. It does nothing until [enabled] (after [binding] and
 * [context] are given).
 */
class PaymentUiHelper {
    lateinit var binding: PaymentMethodPageBinding
    lateinit var context: Context
    var enabled = false
    var isQrVisible = false

    /** Off when no gateway could start a payment: a pay-link widget is then not shown. */
    var payLinkEnabled = true

    var qrPaymentWidgetHolder: WidgetHolder? = null
    var payLinkWidgetHolder: WidgetHolder? = null
    var giapWidgetHolder: WidgetHolder? = null

    /** The column the widgets (and the spacers between them) go into. */
    val rootHolder: WidgetHolder by lazy { WidgetHolder(binding.flipper.findViewById(R.id.payment_methods)) }

    val qrWidget: WidgetHolder? get() = qrPaymentWidgetHolder
    val payLink: WidgetHolder? get() = payLinkWidgetHolder

    fun bindQrWidget() {
        qrPaymentWidgetHolder = add(QRPaymentMethodWidget(context))
    }

    fun bindPayLinkWidget() {
        payLinkWidgetHolder = add(PayLinkWidget(context))
    }

    fun bindGiapWidget() {
        giapWidgetHolder = add(GiapPaymentMethodWidget(context))
    }

    private fun add(view: View): WidgetHolder? {
        if (!enabled) return null
        rootHolder.unwrap<ViewGroup>().addView(view)
        return WidgetHolder(view)
    }
}

/** One view the helper added, read back as its own type. */
class WidgetHolder(val widget: View) {
    @Suppress("UNCHECKED_CAST")
    fun <T : View> unwrap(): T = widget as T
}
