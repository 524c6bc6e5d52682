/*
 * Parcelable click action holding pack id, promo code and payment-success widget URL.
 */
package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

@Parcelize
data class PurchaseAction(
    val packId: String,
    val promoCode: String,
    val paymentSuccessWidgetUrl: String,
) : BffClickAction
