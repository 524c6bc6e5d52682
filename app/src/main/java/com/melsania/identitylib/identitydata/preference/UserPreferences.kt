/*
 * Keeps four string values (pid, user state, user token and HID) in PreferenceStorage, each
 * offered as an observable Flow, a one-shot suspend read and a suspend write under the same key.
 * An absent value reads as an empty string.
 */
package com.melsania.identitylib.identitydata.preference

import com.melsania.storage.PreferenceStorage
import kotlinx.coroutines.flow.Flow

class UserPreferences(private val preferenceStorage: PreferenceStorage) {

    val pid: Flow<String>
        get() = preferenceStorage.observeString(KEY_PID, "")

    suspend fun getPidValue() = preferenceStorage.getString(KEY_PID, "")

    suspend fun savePID(pid: String) {
        preferenceStorage.putString(KEY_PID, pid)
    }

    val userState: Flow<String>
        get() = preferenceStorage.observeString(KEY_USER_STATE, "")

    suspend fun getUserStateValue() = preferenceStorage.getString(KEY_USER_STATE, "")

    suspend fun saveUserState(userState: String) {
        preferenceStorage.putString(KEY_USER_STATE, userState)
    }

    val userToken: Flow<String>
        get() = preferenceStorage.observeString(UMS_USER_IDENTITY, "")

    suspend fun getUserTokenValue() = preferenceStorage.getString(UMS_USER_IDENTITY, "")

    suspend fun saveUserToken(token: String) {
        preferenceStorage.putString(UMS_USER_IDENTITY, token)
    }

    val hid: Flow<String>
        get() = preferenceStorage.observeString(KEY_HID, "")

    suspend fun getHidValue() = preferenceStorage.getString(KEY_HID, "")

    suspend fun saveHID(hid: String) {
        preferenceStorage.putString(KEY_HID, hid)
    }

    /**
     * Clears through the storage in one call instead of key by key, so later reads fall back to
     * empty strings.
     */
    suspend fun logoutUser() = preferenceStorage.clear()

    /**
     * These are the stored key strings; renaming a value leaves data saved under the old key
     * unreadable.
     */
    companion object {
        const val KEY_PID = "pid"
        const val KEY_HID = "HID"
        const val KEY_USER_STATE = "user_state"
        const val UMS_USER_IDENTITY = "USER_IDENTITY"
    }
}
