package clientdata

import com.melsania.storage.PreferenceStorage

/** Whether the next requests must ask the server for a fresh user token ("force_refresh_token" in [store]). */
class TokenRefreshStore(val store: PreferenceStorage) {
    /** Marks whether the next requests ask the server for a fresh user token ([force] true: they do). */
    suspend fun refreshToken(force: Boolean) {
        store.putBoolean(KEY, force)
    }

    private companion object {
        const val KEY = "force_refresh_token"
    }
}
