package config

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/** Remote app configuration: the value of a key, or the default when the key is not set. */
interface AppConfig {
    suspend fun <T> get(key: String, default: T): T
    suspend fun <T> getValue(key: String, default: T): T = get(key, default)

    /** The value of [key] now and at each change; a config without a remote source answers the default once. */
    fun getFlow(defaultValue: Any, key: String): Flow<Any?> = flowOf(defaultValue)

    /** Fetches the remote values again for the app's current state; a config without a remote source has none. */
    suspend fun update() {}

    /** The app's visible-activity state (-1 closed, 0 in the background, more: in the foreground). */
    fun setAppState(appState: Int) {}

    /** Fetches the remote values again (a new session). */
    suspend fun fetchRemoteConfig() = update()
}
