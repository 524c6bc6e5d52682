/*
 * Reads two payment settings as JSON strings from the app config and parses them with Moshi
 * adapters. Each function returns a hard-coded default when parsing throws or yields null.
 */
package com.melsania.page.payment_method_page.viewmodel

import com.squareup.moshi.Moshi
import config.AppConfig

suspend fun resolveRetryConfig(
    configDataSource: AppConfig,
    moshi: Moshi
): RetryConfigData {
    val retryConfigAdapter =
        RetryConfigDataJsonAdapter(moshi)

    val retryConfigJson = configDataSource.get(
        "android.payment.init_retry_config",
        ""
    )
    // Any exception, including a null parse result turned into IllegalArgumentException, selects
    // the defaults below.
    return try {
        retryConfigJson
            .let { retryConfigAdapter.fromJson(it) } ?: throw IllegalArgumentException("Required value was null.")
    } catch (e: Throwable) {
        RetryConfigData(3, 2, 2000L)
    }
}


suspend fun resolvePaymentLiteConfig(
    configDataSource: AppConfig,
    moshi: Moshi
): InitAsyncStatusConfig {
    val paymentLiteConfigAdapter =
        InitAsyncStatusConfigJsonAdapter(moshi)

    val paymentLiteConfigJson = configDataSource.get(
        "android.payment.async_init_config",
        ""
    )
    return try {
        paymentLiteConfigJson
            .let { paymentLiteConfigAdapter.fromJson(it) } ?: throw IllegalArgumentException("Required value was null.")
    } catch (e: Throwable) {
        // Defaults here are initialDelay 1000, retryDelay 1000 and retriesCount 3.
        InitAsyncStatusConfig(1000L, 1000L, 3)
    }
}
