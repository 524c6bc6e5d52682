/*
 * Pairs a network type with an mcc value, both of which may be null.
 */
package com.melsania.logger.model

data class NetworkInfo(val networkType: String?, val mcc: String?)
