/*
 * Decides after each attempt whether to retry. Only failures count: their errorCode string is
 * split into a prefix and a number. HTTP_ codes defer to the injected predicate, NET_ codes are
 * matched against constants in RetryConstants, and every retry also needs retryCount below
 * maxRetries.
 */
package com.melsania.widget.retrypc

import playbackresult.PlaybackCompositeResponse
import com.melsania.logger.HsLogger

internal class RetryOnResult(
    private val predicate: (Int) -> Boolean,
    private val maxRetries: Int,
    private val canRetryOnNetError: () -> Boolean,
) : (PlaybackCompositeResponse<*>, Int) -> Boolean {
    override fun invoke(
        result: PlaybackCompositeResponse<*>,
        retryCount: Int,
    ): Boolean {
        var shouldRetry = false
        if (result is PlaybackCompositeResponse.Failure<*>) {
            val errCode = result.error.errorCode
            // Stays -1 if the text after the first underscore is not an integer, as in "HTTP_ABC";
            // with no underscore, indexOf returns -1, so the whole string is parsed.
            var errorCode = -1
            try {
                // The numeric code follows the prefix, e.g. "HTTP_503"
                errorCode = errCode.substring(errCode.indexOf("_") + 1, errCode.length).toInt()
            } catch (e: Exception) {
                HsLogger.error("RetryUtils", "exception while fetching code from the errorCode")
            }

            shouldRetry =
                when {
                    // Prefix matching ignores case, so "http_503" takes this branch as well.
                    errCode.startsWith("HTTP_", true) -> {
                        predicate(errorCode) && retryCount < maxRetries
                    }

                    errCode.startsWith("NET_", true) -> {
                        if (errorCode == RetryConstants.netErrorRetryCode) {
                            retryCount < maxRetries
                        } else {
                            // Any other network code retries only when canRetryOnNetError() allows
                            // it at the time of the call.
                            errorCode == RetryConstants.netCanRetryCode &&
                                canRetryOnNetError() && retryCount < maxRetries
                        }
                    }

                    else -> {
                        false
                    }
                }
        }

        return shouldRetry
    }
}
