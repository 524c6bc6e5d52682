package common

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import logging.LogUtils

/** The config library's handler for a fetch that fails outside its own catch: the failure is logged and dropped. */
class ConfigExceptionHandler(key: CoroutineContext.Key<*>, @Suppress("unused") private val id: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        LogUtils.logError(null, exception.message ?: "remote-config job failed")
    }
}
