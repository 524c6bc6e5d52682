package com.melsania.stringstorelib.api.exceptions

/** A string-store response that is neither a success nor 304; the message is "code, message". */
class StringStoreServiceException(message: String) : Exception(message)
