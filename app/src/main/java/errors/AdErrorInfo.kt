package errors

import aderrors.AdError
import aderrors.HttpAdError
import aderrors.NetworkAdError
import aderrors.TimeoutAdError
import mapping.ErrorMapper
import retrofit2.HttpException

/** The code and message an ad error event reports for a failure. */
data class ErrorCodeInfo(val code: Int, val message: String?)

/** An HTTP failure reports its status, any other failure its network error kind (ErrorMapper). */
fun Throwable.toErrorCodeInfo(): ErrorCodeInfo = when (this) {
    is HttpException -> ErrorCodeInfo(code(), message())
    else -> ErrorCodeInfo(ErrorMapper.toErrorCode(this).id, message)
}

/** The message of an ad error, or [default] when it has none. */
fun AdError.messageFor(default: String): String = when (this) {
    is HttpAdError -> cause.message
    is NetworkAdError -> cause.message
    is TimeoutAdError -> cause.message
}?.takeIf { it.isNotEmpty() } ?: default

/** One ad URL as the list of URLs the macro replacer takes. */
fun String.toUrlList(): List<String> = listOf(this)
