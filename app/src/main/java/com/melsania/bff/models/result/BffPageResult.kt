package com.melsania.bff.models.result

import com.melsania.bff.models.page.BffPage
import pages.BffTypedPage
import pages.toTypedPage

/** A page request's outcome by page kind (landing, hero, other), as the landing page reads it. */
sealed class BffPageResult {
    data class Success(val data: BffTypedPage, val url: String = "") : BffPageResult()

    data class Error(val error: Throwable) : BffPageResult()
}

/** A [BffResult] by page kind; a success that is not a page is an error. */
fun BffResult.toPageResult(): BffPageResult = when (this) {
    is BffResult.Success -> (page as? BffPage)?.let { BffPageResult.Success(it.toTypedPage(), url) }
        ?: BffPageResult.Error(UnsupportedOperationException("Not a page: $page"))
    is BffResult.Failure -> BffPageResult.Error(error)
}

/** Back to a [BffResult] (the page framework's). */
fun BffPageResult.toBffResult(): BffResult = when (this) {
    is BffPageResult.Success -> BffResult.Success(data.page, url)
    is BffPageResult.Error -> BffResult.Failure(error)
}
