/*
 * Exception whose message is required and never null, overriding Exception's own message.
 */
package com.melsania.core.commonutils.error

class GoogleSDKException(
    override val message: String
) : Exception(message)
