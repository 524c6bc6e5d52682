package bffpages

import com.melsania.bff.models.context.UIContext

/**
 * The BFF's payment page: the pack it sells and the url of the success widget shown once the pack is bought. No
 * proto in the tree holds this page, so the page mapper makes none yet.
 */
data class PaymentWidgetHolder(
    val packId: String,
    val paymentSuccessWidgetUrl: String,
    val uiContext: UIContext,
)
