package com.melsania.persistencestore.impl.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen
import retrofit2.Response

/**
 * [apiCallFlow] creates a new flow from the invoked API call
 *
 * @param shouldRetry5XXAPICall boolean value to determine whether throw 5XX error or not
 * @param block the API call returning [Response] of [T]
 * @return the newly created flow from the API call
 */
internal fun <T> apiCallFlow(
    shouldRetry5XXAPICall: Boolean,
    block: suspend () -> Response<T>
): Flow<ApiResult<T>> = flow {
    val apiResponse = block()
    // raw() is the OkHttp response, so code and message come from its status line.
    val code = apiResponse.raw().code

    val message = apiResponse.raw().message

    // isSuccessful covers 200 to 299, and body() may be null. A 4xx is emitted as an error, not
    // thrown, so it is never retried. Any 5xx or other code is thrown for retryWhen and catch in
    // apiCall.
    if (apiResponse.raw().isSuccessful) {
        emit(ApiResult.Success(message = message, code = code, data = apiResponse.body()))
    } else when (code) {
        in 400..499 ->
            emit(
                ApiResult.Error(
                    code = code, message = message, errorBody = apiResponse.errorBody()
                )
            )
        in 500..599 ->
            throw if (shouldRetry5XXAPICall) Api5xxException(code, message)
            else ApiException(code, message)
        else -> throw ApiException(code, message)
    }
}

/**
 * [apiCall] runs the API call as a flow, retries it on network failures and
 * turns any remaining failure into an [ApiResult.Error]
 */
internal fun <T> apiCall(
    shouldRetry5XXAPICall: Boolean,
    retryPolicy: RetryPolicy = RetryPolicy(),
    errorMessage: String = "Something went wrong",
    apiMethod: suspend () -> Response<T>
): Flow<ApiResult<T>> =
    apiCallFlow(shouldRetry5XXAPICall, apiMethod)
        .retryWhen { cause, attempt -> shouldRetry(cause, attempt, retryPolicy) }
        .catch { cause -> emitFailure(cause, errorMessage) }
