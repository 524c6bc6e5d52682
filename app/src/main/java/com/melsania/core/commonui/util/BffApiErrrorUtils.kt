package com.melsania.core.commonui.util

import config.AppConfig
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.melsania.bff.models.widget.BffSimpleMessageErrorWidget
import errors.BackPressCallback
import errors.BillBoardState
import errors.DeviceRestrictionInternalAction
import errors.DeviceRestrictionViewState
import errors.LottieComposition
import errors.PageResultCollector
import logging.ErrorLogger
import mapping.ErrorMapper

/**
 * Generic per-type config key, used when the specific key has no value; PageResultCollector has no
 * config entry.
 */
fun BackPressCallback.defaultErrorKey(): String? {
    return when (this) {
        is BillBoardState -> "common.http.error_default"
        is DeviceRestrictionViewState -> "common.network.error_default"
        is LottieComposition -> "common.bff.error_default"
        is DeviceRestrictionInternalAction -> "common.bff.error_default"
        is PageResultCollector -> null
    }
}

/**
 * Specific config key built from the error's status code, e.g. a BillBoardState with status id 404
 * gives "common.http.error_HTTP_404".
 */
fun BackPressCallback.errorKeyFor(): String? {
    return when (this) {
        is BillBoardState -> "common.http.error_HTTP_${statusCode.id}"
        is DeviceRestrictionViewState -> "common.network.error_NET_${ErrorMapper.toErrorCode(statusCode).id}"
        is LottieComposition -> "common.bff.error_default"
        is DeviceRestrictionInternalAction -> "common.bff.error_BFF_${statusCode.id}"
        is PageResultCollector -> null
    }
}

/**
 * Built locally rather than from config; the widget's message wins only when the widget is a
 * BffSimpleMessageErrorWidget.
 */
fun PageResultCollector.toErrorConfig(): ErrorConfig =
    ErrorConfig(
        title = "Error from the backend: ${errorMessage}",
        message = (errorWidget as? BffSimpleMessageErrorWidget)?.message
            ?: fallbackMessage,
        primaryCta = "Retry",
    )

fun defaultErrorConfig(): ErrorConfig = ErrorConfig(
    title = "Something went wrong",
    message = "Don’t worry, our best minds are on it. You may retry or check back soon!",
    primaryCta = "Retry",
)

/**
 * Short label naming the error type and code; compact shortens only the LottieComposition and
 * PageResultCollector labels.
 */
public fun BackPressCallback.errorLabel(compact: Boolean): String = when (this) {
    is BillBoardState -> "HTTP_${statusCode.id}"
    is DeviceRestrictionViewState -> "NET_${ErrorMapper.toErrorCode(statusCode).id}"
    is LottieComposition -> if (compact) "Unknown" else "BFF_Unknown"
    is DeviceRestrictionInternalAction -> "BFF_${statusCode.id}"
    is PageResultCollector -> if (compact) "UI Error" else errorMessage
}

/**
 * Never throws on missing or malformed config: every such path ends in defaultErrorConfig().
 */
suspend fun BackPressCallback.getErrorConfig(
    config: AppConfig,
): ErrorConfig {
    val key = errorKeyFor()
    // Falls back to the generic key of the error type when the specific entry is missing or empty.
    val value = (if (key != null) config.get(key, "") else null).orEmpty().ifEmpty {
        val fallbackKey = this.defaultErrorKey()
        if (fallbackKey != null) config.get(fallbackKey, "") else ""
    }

    // Both keys missing or empty, or no keys at all for PageResultCollector.
    if (value.isEmpty()) return defaultErrorConfig()

    // Only JsonParseException is caught and logged; other exceptions from parsing propagate.
    return try {
        Gson().fromJson(value, ErrorConfig::class.java)
    } catch (e: JsonParseException) {
        ErrorLogger.logException(e)
        defaultErrorConfig()
    }
}

public fun BackPressCallback.describe() = ErrorLogger.describeError(this, "")

/**
 * The error's numeric code, which the full-page error shows after its description: the HTTP status, the BFF's
 * error code or the network failure kind; 0 for an unreadable answer and a page result, which carry none.
 */
fun BackPressCallback.code(): Int = when (this) {
    is BillBoardState -> statusCode.id
    is DeviceRestrictionViewState -> ErrorMapper.toErrorCode(statusCode).id
    is LottieComposition -> 0
    is DeviceRestrictionInternalAction -> statusCode.id
    is PageResultCollector -> 0
}

/** The error as its data class prints it, followed by the DNS log of the BFF host ([dnsLogs], may be empty). */
fun BackPressCallback.errorDetail(dnsLogs: String): String = describe() + dnsLogs
