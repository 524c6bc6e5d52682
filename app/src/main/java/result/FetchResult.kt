package result

/** The outcome of a network fetch: the converted value, or the exception that ended it. */
sealed class FetchResult<out T> {
    data class FetchSuccess<out T>(val data: T) : FetchResult<T>()

    data class FetchError(val exception: Exception) : FetchResult<Nothing>()
}
