package com.melsania.bff.utils

/** A client-cache failure reported as non-fatal (the stored free-timer config could not be read). */
class ClientCacheNonFatal(message: String) : Exception(message)
