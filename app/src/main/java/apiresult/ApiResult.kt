package apiresult

/**
 * The outcome of a BFF space request (`BffPageRepository.getSpace`; also imported as apiresult./api.ApiResult): the
 * space it answered with, or the error it ended in.
 */
sealed class ApiResult<out T> {
    data class ApiSuccess<out T>(val data: T) : ApiResult<T>()

    data class ApiFailure(val error: Throwable) : ApiResult<Nothing>()
}
