package payment

import com.melsania.ui.model.feature.payment.InitPaymentPayload

/** The payment the payment method page started: the init [payload] of the processor it used and whether its init is async. */
data class PaymentRequest(val payload: InitPaymentPayload, val useAsyncInit: Boolean)
