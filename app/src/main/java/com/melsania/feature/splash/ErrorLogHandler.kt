/*
 * Logs any exception that reaches this coroutine handler, without a tag, and does nothing else; it
 * is installed under the caller's key.
 */
package com.melsania.feature.splash

import com.melsania.logger.HsLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ErrorLogHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Only the exception's string form is logged; no stack trace is written.
        HsLogger.errorNoTag("$exception handled!")
    }
}
