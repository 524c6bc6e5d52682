package com.melsania.persistencestore.impl.utils

import kotlinx.coroutines.flow.FlowCollector

/**
 * [emitFailure] emits a [ApiResult.Error] from a failure
 *
 * @param cause the error which caused the failure
 * @param message the message to set on the [ApiResult.Error]
 */
internal suspend fun <T> FlowCollector<ApiResult<T>>.emitFailure(cause: Throwable, message: String) {
    // -1 marks a failure with no HTTP status, such as an IOException still failing after the
    // retries.
    val code = when (cause) {
        is Api5xxException -> cause.code
        is ApiException -> cause.code
        else -> -1
    }
    return this.emit(ApiResult.Error(code, cause.message ?: message, null))
}
