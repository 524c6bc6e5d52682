package com.melsania.payment_lib_api

import android.app.Activity
import com.melsania.payment_lib_api.data.PaymentConfig
import com.melsania.payment_lib_api.data.PaymentEvent
import com.melsania.payment_lib_api.data.PaymentOrder
import com.melsania.payment_lib_api.data.SubscriptionRequest
import kotlinx.coroutines.flow.Flow

/** The app's payment library: Play Billing purchases checked with the UMS payment server. */
interface HsPayment {
    /** Sets the library up for [activity]; the store's unacknowledged purchases may be synced. */
    fun initialize(activity: Activity, config: PaymentConfig)

    /** Everything the library reports: purchases, cancels, errors, unacknowledged purchases. */
    fun observeEvents(): Flow<PaymentEvent>

    /** Buys [order]'s pack; the outcome comes on [observeEvents]. */
    fun submit(order: PaymentOrder)

    fun cancelSubscription(request: SubscriptionRequest)

    /** Stops the running purchase or check. */
    fun reset()

    /** No more billing callbacks reach the library. */
    fun unregisterListeners()

    /** Lets go of the activity and the billing client; [initialize] sets them up again. */
    fun release()
}
