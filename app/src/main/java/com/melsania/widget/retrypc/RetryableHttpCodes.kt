/*
 * Approves an HTTP code only when RetryConstants.retryableHttpRange contains it, matching
 * RetryOnResult's predicate type.
 */
package com.melsania.widget.retrypc

internal object RetryableHttpCodes : (Int) -> Boolean {
    override fun invoke(code: Int): Boolean {
        return code in RetryConstants.retryableHttpRange
    }
}
