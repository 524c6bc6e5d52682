/*
 * Passes each user token that differs from the one before to analytics, and for non-blank tokens
 * emits a token-changed event. It also emits a persisted-token event and saves the token, but only
 * when the token differs from the one kept in storage. register suspends while it collects, so it
 * must run in a coroutine.
 */
package com.melsania.listeners

import javax.inject.Inject
import appevent.AppEvent
import com.melsania.storage.PreferenceStorage
import eventsink.AppEventsSink
import identity.IdentityLibrary
import kotlinx.coroutines.flow.distinctUntilChangedBy
import analytics.Analytics

/**
 * Class that observes and emits user token change events
 */
class IdentityTokenChangeListener @Inject constructor(
    private val identityLibrary: IdentityLibrary,
    private val analytics: Analytics,
    private val appEventsSink: AppEventsSink,
    private val storage: PreferenceStorage
) {
    private companion object {
        private const val BIFROST_ID_TOKEN_KEY = "persisted_identity_token"
    }

    /**
     * Collects and emits user token changes
     */
    suspend fun register() {
        identityLibrary.userToken
            .distinctUntilChangedBy { it }
            .collect { token ->
                analytics.updateUserToken(token)
                // Blank tokens still reach analytics but trigger no events and no storage update.
                if (!token.isBlank()) {
                    appEventsSink.emit(AppEvent.UserTokenChanged, false)
                    checkAndEmitPersistedTokenChangedEvent(token)
                }
            }
    }

    private suspend fun checkAndEmitPersistedTokenChangedEvent(latestToken: String) {
        // With nothing stored yet, the empty default never equals a non-blank token, so the first
        // token always counts as changed.
        val previousToken = storage.getString(BIFROST_ID_TOKEN_KEY, "")
        if (latestToken != previousToken) {
            appEventsSink.emit(AppEvent.PersistedTokenChanged, false)
            storage.putString(BIFROST_ID_TOKEN_KEY, latestToken)
        }
    }
}
