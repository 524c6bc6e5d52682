package com.melsania.persistencestore.impl.utils

import okhttp3.ResponseBody

/** The outcome of one proxy-state request, with the HTTP code and message. */
sealed class ApiResult<out T> {
    data class Success<out T>(val message: String, val code: Int, val data: T?) : ApiResult<T>()
    data class Error(val code: Int, val message: String, val errorBody: ResponseBody?) : ApiResult<Nothing>()
}
