/*
 * Holds the app's error-overlay state and builds the text for error screens. showError and
 * clearError publish the overlay to MainActivity through a StateFlow. fetchErrorWidget gets an
 * ErrorConfig in one of two ways: directly from a PageResultCollector, or by reading a JSON string
 * from AppConfig and parsing it with Gson. It then translates the config's title, message and
 * button keys through StringStore, using English text whenever a key or its translation is empty.
 * The character limit is read from config once and kept in a field for later calls.
 */
package com.melsania.core.commonui.error

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.melsania.core.commonui.util.ErrorConfig
import com.melsania.core.commonui.util.ErrorCta
import com.melsania.core.commonui.util.ErrorWidget
import com.melsania.core.commonui.util.defaultErrorConfig
import com.melsania.core.commonui.util.defaultErrorKey
import com.melsania.core.commonui.util.errorKeyFor
import com.melsania.core.commonui.util.errorLabel
import com.melsania.core.commonui.util.toErrorConfig
import com.melsania.extensions.NetworkInfoHelper
import perf.AppPerfTracer
import errors.BackPressCallback
import errors.PageResultCollector
import logging.CrashLogger
import stringstore.StringStore
import analytics.Analytics
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import com.melsania.core.commonui.main.ErrorState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import config.AppConfig
import clientinfo.ClientInfo
import javax.inject.Provider

class ErrorHandler(
    private val _config: Provider<AppConfig>,
    private val _stringStore: Provider<StringStore>,
    private val _analytics: Provider<Analytics>,
    private val _clientInfo: Provider<ClientInfo>,
    private val _networkInfoHelper: Provider<NetworkInfoHelper>,
    private val _appPerfTracer: Provider<AppPerfTracer>
) {
    /**
     * Gson is created only on the first JSON parse, so errors that never reach that path never
     * build one.
     */
    private val gsonLazy = lazy { Gson() }

    /**
     * Null means config has not been read yet; afterwards it holds the raw config value, even a
     * negative one.
     */
    private var errorMessageCharacterLimit: Int? = null

    /** What the full-page error's Page Load Failed event reads (error/LoadErrorWidget.kt). */
    internal val analytics: Provider<Analytics> get() = _analytics
    internal val networkInfoHelper: Provider<NetworkInfoHelper> get() = _networkInfoHelper
    internal val appPerfTracer: Provider<AppPerfTracer> get() = _appPerfTracer

    private val errorStateFlow = MutableStateFlow<ErrorState?>(null)

    /** The error overlay to show (MainActivity): null until an error is shown, then FullPage, LoggedOut or None. */
    val errorState: StateFlow<ErrorState?> = errorStateFlow

    /**
     * Shows [widget] as the app's error overlay: a logged-out widget as the device-logged-out screen, anything else
     * as the full-page error, whose primary button runs [retry] and which takes the back key when [showBackHandler].
     */
    fun showError(widget: Any?, retry: (() -> Unit)? = null, showBackHandler: Boolean = false) {
        // A logged-out widget drops retry and showBackHandler, because ErrorState.LoggedOut
        // carries only the widget.
        errorStateFlow.value =
            if (widget is BffUserLoggedOutWidget) ErrorState.LoggedOut(widget) else ErrorState.FullPage(widget, retry, showBackHandler)
    }

    /** Takes the error overlay down. */
    fun clearError() {
        errorStateFlow.value = ErrorState.None
    }

    suspend fun fetchErrorConfig(
        error: BackPressCallback
    ): String {
        var rawConfig: String = ""
        // An empty result, from a missing key or an empty value, falls through to the default key
        // below.
        error.errorKeyFor()?.let { key -> rawConfig = _config.get().get(key, "") }
        if (rawConfig.isEmpty()) {
            error.defaultErrorKey()?.let { key -> rawConfig = _config.get().get(key, "") }
        }
        // Stays empty when both keys are null or unset; fetchErrorWidget then uses
        // defaultErrorConfig.
        return rawConfig
    }

    suspend fun fetchErrorWidget(
        error: BackPressCallback
    ): ErrorWidget {
        // PageResultCollector errors skip the config lookup and JSON parsing entirely.
        val rawConfig = if (error is PageResultCollector) {
            error.toErrorConfig()
        } else {
            val config = fetchErrorConfig(error)
            try {
                if (config.isNotEmpty()) gsonLazy.value.fromJson(config, ErrorConfig::class.java) else defaultErrorConfig()
            } catch (e: JsonParseException) {
                CrashLogger.w(e)
                defaultErrorConfig()
            }
        }

        val errorSnackBar = error.errorLabel(true)
        return ErrorWidget(
            errorTitle = rawConfig.title.takeIf { it.isNotEmpty() }?.let { key -> _stringStore.get().translate(key).ifEmpty { null } } ?: "Something went wrong",
            errorMessage = rawConfig.message.takeIf { it.isNotEmpty() }?.let { key -> _stringStore.get().translate(key).ifEmpty { null } } ?: "Don’t worry, our best minds are on it. You may retry or check back soon!",
            errorPrimaryCta = (
                rawConfig.primaryCta.takeIf { it.isNotEmpty() }?.let { key ->
                    _stringStore.get().translate(key).ifEmpty { null }
                } ?: "Retry"
                ).let { title -> ErrorCta(ctaLabel = title) },
            errorDescription = "v ${_clientInfo.get().version} $errorSnackBar",
        )
    }

    // Cached after the first lookup; negative values fall back to 1000
    suspend fun getErrorMessageCharacterLimit(): Int {
        // With a config value of -5, the field caches -5 and every call returns 1000 without
        // reading config again.
        return (
            errorMessageCharacterLimit ?: _config.get().get(
                "common.analytics.invalid_response_character_limit",
                1000
            ).also { errorMessageCharacterLimit = it }
            ).takeIf { it >= 0 } ?: 1000
    }
}
