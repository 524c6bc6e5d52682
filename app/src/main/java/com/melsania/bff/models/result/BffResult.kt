package com.melsania.bff.models.result

/** The outcome of a BFF request: the page it answered with, or the error it ended in. */
sealed class BffResult {
    data class Success(val page: Any) : BffResult()

    data class Failure(val error: Throwable) : BffResult()
}
