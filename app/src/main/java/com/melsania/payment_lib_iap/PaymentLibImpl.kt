/*
 * Puts the payment library interface over one GooglePayment at a time. initialize builds the
 * server repository and the Play Billing flow from the config, forwards that flow's events into a
 * shared flow that outlives it, and opens billing only when the Play Store check passes. submit
 * and cancelSubscription pass through a guard that turns a missing billing client into an error
 * event. release tears the current instance down, and initialize always calls it first.
 */
package com.melsania.payment_lib_iap

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.HsPayment
import com.melsania.payment_lib_api.data.ErrorEvent
import com.melsania.payment_lib_api.data.PaymentConfig
import com.melsania.payment_lib_api.data.PaymentEvent
import com.melsania.payment_lib_api.data.PaymentOrder
import com.melsania.payment_lib_api.data.SUBSCRIPTION_ACTION
import com.melsania.payment_lib_api.data.SubscriptionRequest
import com.melsania.payment_lib_iap.data.ERROR_CODES
import com.melsania.payment_lib_iap.google.GooglePayment
import com.melsania.payment_lib_iap.networking.UmsPaymentRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * [HsPayment] over [GooglePayment] (Play Billing) and the UMS payment server
 * ([UmsPaymentRepository]), both set up by [initialize] from the [PaymentConfig]. Its events outlive
 * each set-up, so a caller can observe them before [initialize] and after [release].
 */
class PaymentLibImpl(
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) : HsPayment {
    /**
     * There is no replay, so an event emitted while nobody collects is dropped and a caller must
     * be observing before it submits. The 64-slot buffer lets emit and tryEmit return at once
     * unless a collector falls 64 events behind.
     */
    private val events = MutableSharedFlow<PaymentEvent>(extraBufferCapacity = 64)

    /**
     * Volatile, so the repository's token lambda and the billing guard see the current instance
     * after initialize or release swaps it.
     */
    @Volatile
    var payment: GooglePayment? = null
        private set
    private var forwarding: Job? = null

    override fun initialize(activity: Activity, config: PaymentConfig) {
        // Tears down any earlier set-up, so calling initialize twice leaves one billing client and
        // one forwarding job.
        release()
        // The lambda reads the token from whichever GooglePayment is current when the repository
        // calls it. That is the last submit's token, or empty before any submit or after release.
        val repository = UmsPaymentRepository(
            baseUrl = config.umsBaseUrlForTesting,
            apiKey = config.umsConsumptionAPIKeyForTesting,
            version = config.version,
            client = config.okHttpBuilder.build(),
        ) { payment?.userToken ?: "" }
        val googlePayment = GooglePayment(repository, config)
        payment = googlePayment
        // UNDISPATCHED starts collecting on this thread before the steps below run, so their
        // events are not emitted into a flow with no subscriber yet.
        forwarding = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            googlePayment.paymentEvents().collect { events.emit(it) }
        }
        // Without the Play Store there is no billing: no billing client is made, and every order
        // and subscription check ends in a Google Play error.
        if (config.paymentSettings.isPlayStoreChecksEnabled && !hasPlayStore(activity)) {
            config.hsLoggerManager.error(TAG, "Play Store is not installed, billing is off")
            return
        }
        googlePayment.initialize(activity)
        // The sync relies on the billing client made on the line above, and it runs only for a
        // logged-in user with pending purchases enabled.
        if (config.isPendingPurchasesEnabled && config.isLoggedIn) {
            googlePayment.startPendingPurchasesSync()
        }
    }

    override fun observeEvents(): Flow<PaymentEvent> = events

    override fun submit(order: PaymentOrder) {
        val googlePayment = billingPayment("submit") ?: return
        googlePayment.submit(order)
    }

    override fun cancelSubscription(request: SubscriptionRequest) {
        val googlePayment = billingPayment("cancelSubscription") ?: return
        googlePayment.checkSubscription(request, SUBSCRIPTION_ACTION.CANCEL)
    }

    override fun reset() {
        payment?.reset()
    }

    override fun unregisterListeners() {
        payment?.billingClient?.endConnection()
    }

    override fun release() {
        // Returns at once when nothing is set up, so release can be called repeatedly.
        val googlePayment = payment ?: return
        payment = null
        forwarding?.cancel()
        forwarding = null
        googlePayment.reset()
        googlePayment.billingClient?.endConnection()
        googlePayment.billingClient = null
        googlePayment.activity = null
        // Cancelling the instance's own scope ends any purchase, check or sync coroutine still
        // running in it; the next initialize builds a new instance.
        googlePayment.coroutineScope.cancel()
    }

    /** The set-up Play Billing flow, or null after reporting that billing is not set up. */
    private fun billingPayment(call: String): GooglePayment? {
        val googlePayment = payment
        // A null instance means initialize never ran or release did; a null client means
        // initialize skipped billing because the Play Store was absent.
        if (googlePayment?.billingClient != null) return googlePayment
        val message = "$call: Google Play billing is not set up"
        HsLogger.error(TAG, message)
        // Uses tryEmit because this function does not suspend; the event carries the same Google
        // Play code as the flow's own billing failures.
        events.tryEmit(ErrorEvent(ERROR_CODES.GOOGLE_PLAY_ERROR.value, IllegalStateException(message)))
        return null
    }

    companion object {
        private const val TAG = "Payment-Lib-Iap"
        private const val PLAY_STORE_PACKAGE = "com.android.vending"

        /**
         * getPackageInfo throws NameNotFoundException when the package is absent, which gives the
         * false result.
         */
        fun hasPlayStore(context: Context): Boolean = try {
            context.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
