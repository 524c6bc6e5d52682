package coroutine

import com.melsania.logger.HsLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * A scope's handler of the failures its coroutines don't catch: the failure is logged and the
 * process goes on. [key] is [CoroutineExceptionHandler.Key], under which coroutines look it up.
 */
class ScopeExceptionHandler(key: CoroutineContext.Key<CoroutineExceptionHandler>) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        HsLogger.logThrowable("ScopeExceptionHandler", exception)
    }
}
