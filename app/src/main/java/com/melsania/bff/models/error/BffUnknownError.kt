package com.melsania.bff.models.error

/** A BFF request that ended in an [exception] the app has no error model for (e.g. a cancelled or failed call). */
class BffUnknownError(val exception: Throwable) : BffException(exception.message ?: exception.javaClass.name)
