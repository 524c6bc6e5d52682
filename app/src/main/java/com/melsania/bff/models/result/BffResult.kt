package com.melsania.bff.models.result

/** The outcome of a BFF request: the page it answered with (and the url it was asked for), or the error it ended in. */
sealed class BffResult {
    data class Success(val page: Any, val url: String = "") : BffResult() {
        /** The page (the name the watch page reads it by). */
        val data: Any get() = page
    }

    data class Failure(val error: Throwable) : BffResult()
}
