package com.melsania.bifrostlib.controllers

import android.util.Base64
import managers.ApiManager
import com.melsania.bifrostlib.api.SuperPropertiesCallFailureException
import com.melsania.bifrostlib.api.SuperPropertiesErrorResponseException
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.AnalyticsException
import com.melsania.bifrostlib.utils.Error
import com.melsania.bifrostlib.utils.throwWithBugReport
import com.melsania.event.model.api.base.InstrumentationContext
import com.melsania.storage.PreferenceStorage
import java.util.concurrent.CopyOnWriteArrayList
import logging.ErrorMapper as BLogger
import reporting.NonFatalReporter
import outcome.BifrostOutcome

internal class SuperPropertiesStore(
    private val apiManager: ApiManager,
    internal val prefsStorage: PreferenceStorage,
    private val nonFatal: NonFatalReporter,
) {

    private val TAG = "SuperPropertiesStore"
    /**
     * Tokens whose prefetch call is in flight; prefetch skips a token already listed so one token
     * gets at most one concurrent prefetch call. Copy-on-write keeps contains/add/remove
     * consistent across coroutines.
     */
    private val tokens by lazy { CopyOnWriteArrayList<String>() }

    /**
     * This function gives precedence to stored super-properties over a new super-properties call.
     *
     * 1. In case of stored super-properties : Return from the root function
     * 2. If no stored super-properties exist: make the super-properties call here
     */
    internal suspend fun ensure(token: String) {
        if (token.isBlank()) {
            BLogger.i(TAG, "token unavailable, can't fetch super-properties")
            return
        }
        val superProperties = get(token)
        if (superProperties != null) {
            return
        } else {
            fetch(token, false)
        }
    }

    /**
     * This is the main function to make the actual super-properties call.
     * @param token : main Token for SPs
     * @param prefetch : boolean, To differentiate between prefetch and normal flow
     * 1. In case of prefetch flow : remove token from in-memory validator
     * 2. In case of normal flow: Don't remove token from map for any end
     */
    internal suspend fun fetch(token: String, prefetch: Boolean) {
        val flow = if (prefetch) "prefetch" else "ensure"

        if (prefetch) {
            // Added before the call starts so a second prefetch for the same token, arriving while
            // this one suspends, returns early instead of firing a duplicate request.
            tokens.add(token)
        }

        // Any exception from the flow or from handle is caught here and only logged or reported,
        // so callers of ensure and prefetch never see a failure.
        kotlin.runCatching {
            apiManager.superPropertiesFlow(token).collect {
                if (prefetch) {
                    // Removed on the first emission, before handling, so a later prefetch is not
                    // blocked even if saving the result fails.
                    tokens.remove(token)
                }
                handle(it, token, flow)
            }
        }.onFailure { throwable ->
            if (prefetch) {
                // Also removed on failure; otherwise a failed call would leave the token listed
                // and block every later prefetch for it.
                tokens.remove(token)
            }
            BLogger.e(throwWithBugReport(className = TAG, throwable = throwable))
            if (config.logSuperPropertiesNonFatal()) {
                nonFatal.reportIfShunEnabled(
                    SuperPropertiesCallFailureException("Super-properties call execution failed in $flow flow. Throwable [${throwable.message}].")
                )
            }
        }
    }

    /**
     * This function handles the BifrostOutcome result flow for super-properties call
     * 1. In case of outcome successful
     *    - Log status and encode the super-properties, then save it in preference storage
     * 2. In case of unsuccessful outcome
     *    - Log the error message and report it as non-fatal when enabled
     */
    private suspend fun handle(
        outcome: BifrostOutcome<BifrostResult.Success, BifrostResult.Error>,
        token: String,
        flow: String,
    ) {
        when (outcome) {
            is BifrostOutcome.SuccessOutcome -> {
                val result = outcome.result
                BLogger.i(TAG, "super-properties fetch status = ${result.status}")
                result.superProperties?.let {
                    val parsedString = kotlin.runCatching {
                        // The stored value is the Base64 text of the serialized bytes; get decodes
                        // the same text with the same flag before parsing, so both sides must
                        // change together.
                        Base64.encodeToString(it.toByteArray(),
                            Base64.DEFAULT)
                    }.getOrElse { throwable ->
                        BLogger.e(
                            AnalyticsException.Unknown(
                                "SuperPropertiesParser",
                                Error.PARSE,
                                throwable.message
                            ))
                        // On encoding failure nothing is written, so any value already stored
                        // under this token stays in place.
                        null
                    }
                    parsedString?.let { superProperties ->
                        prefsStorage.putString(token, superProperties)
                    }
                }

                if (config.logSuperPropertiesNonFatal()) {
                    if (result.superProperties != null) {
                        // An empty context is still saved above; this only reports it and does not
                        // skip storage.
                        // An empty context serialises to empty bytes.
                        if (result.superProperties!!.toByteString().isEmpty) {
                            nonFatal.reportIfShunEnabled(
                                SuperPropertiesErrorResponseException("Super-properties call served empty InstrumentationContext in $flow flow.")
                            )
                        }
                    } else {
                        nonFatal.reportIfShunEnabled(
                            SuperPropertiesErrorResponseException("Super-properties call served null InstrumentationContext in $flow flow.")
                        )
                    }
                }
            }
            is BifrostOutcome.ErrorOutcome -> {
                val result = outcome.result
                val logMessage = "${result.code}, ${result.message}, debug = ${result.debug}"
                BLogger.i(TAG, logMessage)
                if (config.logSuperPropertiesNonFatal()) {
                    nonFatal.reportIfShunEnabled(
                        SuperPropertiesCallFailureException("Super-properties call failed in $flow flow. Response [$logMessage].")
                    )
                }
            }
        }
    }

    internal suspend fun get(token: String): InstrumentationContext? {
        // An empty default means no entry, and the result is null, so callers treat it the same as
        // unparseable data and fetch again.
        val superPropsInMemory = prefsStorage.getString(token, "")
        var superProperties: InstrumentationContext? = null
        if (superPropsInMemory.isNotEmpty()) {
            superProperties = kotlin.runCatching {
                InstrumentationContext.parseFrom(
                    Base64.decode(superPropsInMemory, Base64.DEFAULT))
            }.getOrElse {
                BLogger.e(AnalyticsException.Unknown("SuperPropertiesParser", Error.PARSE, it.message))
                null
            }
        }
        return superProperties
    }

    internal suspend fun prefetch(token: String) {

        // 0. Return if token is blank
        if (token.isBlank()) {
            BLogger.i(TAG, "token unavailable, can't prefetch super-properties")
            return
        }

        // 1. Check if superProperties exists, return from here
        val superPropertiesString = get(token)
        if (superPropertiesString != null) {
            return
        }

        // 2. If SP is not stored :
        // a) Check if token exist in array :
        //     Yes: Return
        //      No: Make the API call
        //          Add the token to array
        if (tokens.contains(token)) {
            return
        } else {
            fetch(token, true)
        }
    }
}
