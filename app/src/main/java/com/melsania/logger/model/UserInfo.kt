/*
 * Wraps a single pid string that may be null.
 */
package com.melsania.logger.model

data class UserInfo(val pid: String?)
