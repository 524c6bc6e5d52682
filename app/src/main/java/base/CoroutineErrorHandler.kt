package base

import com.melsania.logger.HsLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** A scope's exception handler (registered under [key]) that logs what a background job threw. */
class CoroutineErrorHandler(key: CoroutineContext.Key<CoroutineExceptionHandler>) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        HsLogger.logThrowable("CoroutineErrorHandler", exception)
    }
}
