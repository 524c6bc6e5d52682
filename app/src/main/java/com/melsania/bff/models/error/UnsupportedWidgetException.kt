package com.melsania.bff.models.error

/**
 * Exception class containing details of when the received widget is unsupported.
 */
class UnsupportedWidgetException(message: String) : BffException(message)
