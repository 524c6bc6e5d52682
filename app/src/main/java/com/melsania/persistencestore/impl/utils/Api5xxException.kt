/*
 * Holds an HTTP status code, which emitFailure copies into the emitted ApiResult.Error.
 */
package com.melsania.persistencestore.impl.utils

internal data class Api5xxException(val code: Int, override val message: String) : Exception()
