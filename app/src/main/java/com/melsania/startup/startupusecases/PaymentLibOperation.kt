/*
 * Builds a payment configuration from remote config, environment values, secrets and shared
 * networking pieces, then initializes the payment library on a background coroutine and watches
 * its events. performTask launches on a lazily created scope, gathers each input in turn, passes
 * them in one PaymentConfig to initialize, then collects observeEvents. The config lookups for
 * replacement mode, version and retry entries fall back to defaults when a value is empty,
 * unparseable or the read throws. The injected dependencies are Lazy, so each is resolved only
 * when the coroutine calls get on it.
 */
package com.melsania.startup.startupusecases

import okhttp3.OkHttpClient
import android.app.Activity
import com.melsania.core.commonutils.error.GoogleSDKException
import com.melsania.extensions.network.CommonHeaderInterceptor
import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import com.melsania.logger.HsLogger
import com.melsania.payment_lib_api.HsPayment
import com.melsania.payment_lib_api.data.PaymentConfig
import com.melsania.payment_lib_api.data.PaymentSettings
import com.melsania.payment_lib_api.data.PendingPurchaseUpdateEvent
import com.melsania.payment_lib_api.data.REPLACEMENT_MODE
import com.melsania.payment_lib_api.data.RetryPolicy
import com.squareup.moshi.Moshi
import config.AppConfig
import coroutine.ScopeExceptionHandler
import envconfig.EnvironmentConfig
import identity.IdentityLibrary
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import dagger.Lazy
import reporting.ErrorReporter
import secrets.SecretUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineExceptionHandler

class PaymentLibOperation(
    private val _hsPayment: Lazy<HsPayment>,
    private val _config: Lazy<AppConfig>,
    private val _okHttpClientBuilder: Lazy<OkHttpClient.Builder>,
    private val _commonHeaderInterceptor: Lazy<CommonHeaderInterceptor>,
    private val _secretUtils: Lazy<SecretUtils>,
    private val _environmentConfig: Lazy<EnvironmentConfig>,
    private val _hsLoggerManager: Lazy<HsLogger>,
    private val moshi: Moshi,
    private val identityLibrary: IdentityLibrary,
) {
    /**
     * Created on first use, which is the first retry entry that has a non-empty value to parse.
     */
    private val jsonAdapter: RetryConfigDataJsonAdapter by lazy {
        RetryConfigDataJsonAdapter(moshi)
    }
    /**
     * Built on first access and then reused, so repeated performTask calls launch into the same
     * scope on the Default dispatcher.
     */
    val scope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Default + ScopeExceptionHandler(CoroutineExceptionHandler.Key)) }

    private fun getConfig() = _config.get()

    fun getHsPayment() = _hsPayment.get()

    /**
     * Matches the config string exactly against enum constant names, so an empty value, an unknown
     * name or one with different letter case falls back to CHARGE_FULL_PRICE, as does any
     * exception from the read.
     */
    private suspend fun getProrationMode(): REPLACEMENT_MODE {
        return try {
            val prorationMode = getConfig().get("android.payment.proration_mode", "")
            REPLACEMENT_MODE.values()
                .firstOrNull { it.name == prorationMode }
                ?: REPLACEMENT_MODE.CHARGE_FULL_PRICE
        } catch (ex: Throwable) {
            REPLACEMENT_MODE.CHARGE_FULL_PRICE
        }
    }

    /**
     * Reads the five keys one after another. For example, if only the init key holds valid JSON,
     * the result is RetryPolicy() with just initRetryConfig replaced.
     */
    private suspend fun getRetryPolicy(): RetryPolicy {
        var retryPolicy = RetryPolicy()
        val init = getRetryConfig("android.payment.init_retry_config")?.toRetryConfig()
        val billingClient =
            getRetryConfig("android.payment.billing_client_retry_config")?.toRetryConfig()
        val transactionStatus =
            getRetryConfig("android.payment.transaction_status_retry_config")?.toRetryConfig()
        val notify = getRetryConfig("android.payment.notify_iap_retry_config")?.toRetryConfig()
        val syncIAP = getRetryConfig("android.payment.sync_iap_retry_config")?.toRetryConfig()
        // Only configured entries replace the defaults
        if (init != null) {
            retryPolicy = retryPolicy.copy(initRetryConfig = init)
        }
        if (billingClient != null) {
            retryPolicy = retryPolicy.copy(billingClientRetryConfig = billingClient)
        }
        if (transactionStatus != null) {
            retryPolicy = retryPolicy.copy(transactionStatusRetryConfig = transactionStatus)
        }
        if (notify != null) {
            retryPolicy = retryPolicy.copy(notifyIAPRetryConfig = notify)
        }
        if (syncIAP != null) {
            retryPolicy = retryPolicy.copy(syncIAPRetryConfig = syncIAP)
        }
        return retryPolicy
    }

    /**
     * "v2" is both the default passed to the config read and the result when that read throws.
     */
    private suspend fun getVersion(): String {
        return try {
            getConfig().get("android.payment.api_version", "v2")
        } catch (ex: Throwable) {
            "v2"
        }
    }

    /**
     * Returns null for an empty or null value, for a parse failure or any other exception, and
     * also when the adapter itself yields null. Callers must treat null as "keep the default".
     */
    suspend fun getRetryConfig(key: String): RetryConfigData? {
        return try {
            val configData = getConfig().get(key, "")
            if (configData.isNullOrEmpty()) {
                return null
            }
            return jsonAdapter.fromJson(configData)
        } catch (ex: Throwable) {
            null
        }
    }

    /**
     * Returns at once. Initialization and event collection run later on the scope, so callers get
     * no result or error back from this call.
     */
    fun performTask(activity: Activity) {
        scope.launch {
            val hsPayment = getHsPayment()

            val umsBaseUrl = _environmentConfig.get().getConfigValue("UMS_SERVER_BASE_URL")
            val secretUtil = _secretUtils.get()

            // Falls back to an empty key when the secrets object is unavailable.
            val umsConsumptionAPIKey =
                secretUtil.secretsProvider.secrets?.getProdUMSKeyFromJNI()
                    ?: ""

            val version = getVersion()
            val paymentSettings = PaymentSettings(
                isPlayStoreChecksEnabled = true,
            )

            // The interceptor is added to the shared builder from the provider only once, so a later
            // call to performTask does not add it again.
            val okHttpBuilder = _okHttpClientBuilder.get().apply {
                if (_commonHeaderInterceptor.get() !in interceptors()) addInterceptor(_commonHeaderInterceptor.get())
            }
            val hsLoggerManager = _hsLoggerManager.get()
            val replacementMode = getProrationMode()
            val retryPolicy = getRetryPolicy()
            // A snapshot taken once at init time. This code does not pass later login changes to
            // the payment library.
            val isLoggedIn = identityLibrary.getUserStateValue() == UserState.LOGGEDIN

            val pendingPurchasesEnabled = getConfig()
                .get("android.payment.iap.send_pending_purchases_enabled", false)

            // Event collection below starts only after initialize returns, because both run in
            // this one coroutine.
            hsPayment.initialize(
                activity,
                PaymentConfig(
                    umsBaseUrlForTesting = umsBaseUrl,
                    umsConsumptionAPIKeyForTesting = umsConsumptionAPIKey,
                    version = version,
                    okHttpBuilder = okHttpBuilder,
                    paymentSettings = paymentSettings,
                    hsLoggerManager = hsLoggerManager,
                    replacementMode = replacementMode,
                    retryPolicy = retryPolicy,
                    isPendingPurchasesEnabled = pendingPurchasesEnabled,
                    isLoggedIn = isLoggedIn,
                ),
            )
            getHsPayment().observeEvents()
                .collectLatest {
                    when (it) {
                        is PendingPurchaseUpdateEvent -> {
                            val exception =
                                GoogleSDKException("UnacknowledgedPurchases: ${it.purchases}")
                            ErrorReporter.report(exception)
                            // Reports and then rethrows, so the failure also reaches the scope's
                            // exception handling.
                            throw exception
                        }
                        else -> {
                            // A CancellationException ends the coroutine as a cancellation, which
                            // coroutine exception handlers do not receive, so unexpected events
                            // stop observation without being reported.
                            throw CancellationException("Unexpected event $it", null)
                        }
                    }
                }
        }
    }
}
