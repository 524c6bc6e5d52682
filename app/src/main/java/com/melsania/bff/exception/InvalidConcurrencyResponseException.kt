package com.melsania.bff.exception

/** The concurrency endpoint answered, but with an error code and message. */
class InvalidConcurrencyResponseException(message: String) : Exception(message)
