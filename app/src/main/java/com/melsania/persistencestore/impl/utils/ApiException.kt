/*
 * HTTP error extending IOException, so shouldRetry retries it within the RetryPolicy limits.
 */
package com.melsania.persistencestore.impl.utils

import java.io.IOException

internal data class ApiException(val code: Int, override val message: String) : IOException()
