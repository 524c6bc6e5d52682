package com.melsania.bifrostlib.api

/**
 * This Exception is thrown by bifrost-lib.
 */
open class HSAnalyticsException(msg: String) : Exception(msg)
