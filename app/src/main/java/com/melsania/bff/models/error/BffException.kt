package com.melsania.bff.models.error

/** A BFF response that the app can't turn into its models. */
open class BffException(message: String) : Exception(message)
