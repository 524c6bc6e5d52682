/*
 * Unless all three values are blank, saves them together through identity, then updates device
 * restriction to false.
 */
package com.melsania.network

suspend fun IdProvider.saveUserTokenAndId(
    token: String?,
    refreshToken: String?,
    userId: String?
) {
    if (token.isNullOrBlank() && refreshToken.isNullOrBlank() && userId.isNullOrBlank()) {
        return
    }
    identity.saveTokenAndId(token, refreshToken, userId)
    deviceRestriction.update(false)
}
