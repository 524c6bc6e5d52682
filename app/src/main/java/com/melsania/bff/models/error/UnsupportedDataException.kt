package com.melsania.bff.models.error

/**
 * Exception class containing details of when the received data is unsupported.
 */
class UnsupportedDataException(message: String) : BffException(message)
