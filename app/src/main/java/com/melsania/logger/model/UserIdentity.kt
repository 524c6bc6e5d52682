/*
 * Holds two non-null strings, unlike the nullable fields of the other models.
 */
package com.melsania.logger.model

data class UserIdentity(val userIdentity: String, val hotstarAuth: String)
