package common

import com.melsania.logger.HsLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Logs this text as the persistence store's debug line. */
fun String.log() = HsLogger.debug(tag = "PersistenceStore", message = this)

/**
 * The persistence store's coroutine handler: a failed store task is logged (with [code]) and goes no further, so it
 * never reaches the store's scope.
 */
class CoroutineErrorHandler(
    key: CoroutineContext.Key<CoroutineExceptionHandler>,
    private val code: Int,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        "store task failed (code = $code): $exception".log()
    }
}

/** The persistence store's log line for its network side (the proxy-state interceptor): the same debug line as [log]. */
val LOGGER_CALLBACK: (String) -> Unit = { it.log() }
