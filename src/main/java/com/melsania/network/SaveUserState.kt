package com.melsania.network

// Saves the user state when one is present
suspend fun IdProvider.saveUserState(userState: String?) {
    // Null, empty and whitespace-only states are dropped, so any saved state is kept.
    if (!userState.isNullOrBlank()) {
        identity.saveUserState(userState)
    }
}
