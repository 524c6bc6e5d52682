/*
 * Supplies a CoroutineExceptionHandler whose handler does nothing, so uncaught coroutine
 * exceptions routed to it are discarded.
 */
package com.melsania.core.commonui.main

import kotlinx.coroutines.CoroutineExceptionHandler

internal object CoroutineExceptionHandlerFactory :
    Function0<CoroutineExceptionHandler> {
    override fun invoke(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, _ -> }
}
