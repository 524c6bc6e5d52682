/*
 * Implements IdentityLibrary by delegating every read, write, flow and logout to a UserPreferences
 * instance. The lateinit userPreferences must be assigned before any method runs, or access throws
 * UninitializedPropertyAccessException. Saving identities writes the token, then HID, then PID,
 * each only when it is non-null, non-blank and different from the stored value. On read, the
 * stored user state string is mapped back to the UserState enum.
 */
package com.melsania.identitylib.implementation

import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import identity.IdentityLibrary
import kotlinx.coroutines.flow.Flow

class IdentityLibraryImplementation : IdentityLibrary {

    lateinit var userPreferences: UserPreferences

    override suspend fun saveUserIdentities(
        userToken: String?,
        hid: String?,
        pid: String?
    ) {
        saveUserToken(userToken)
        saveHID(hid)
        savePID(pid)
    }

    override suspend fun getUserStateValue(): UserState {
        val userState = userPreferences.getUserStateValue()
        // Case-insensitive match on the enum name, UNKNOWN when nothing matches
        return UserState.values()
            .firstOrNull {
                it.name.equals(
                    userState,
                    true
                )
            } ?: UserState.UNKNOWN

    }

    override suspend fun getUserTokenValue(): String {
        return userPreferences.getUserTokenValue()
    }

    override suspend fun getHidValue(): String {
        return userPreferences.getHidValue()
    }

    override suspend fun getPidValue(): String {
        return userPreferences.getPidValue()
    }

    override suspend fun logout() {
        userPreferences.logoutUser()
    }

    /**
     * Each get returns the flow exposed by userPreferences at that moment; nothing is cached here.
     */
    override val userToken: Flow<String>
        get() = userPreferences.userToken

    override val pid: Flow<String>
        get() = userPreferences.pid

    /**
     * Null is ignored, but a blank string is saved, unlike the identifier setters below.
     */
    override suspend fun saveUserState(userState: String?) {
        if (userState != null) {
            userPreferences.saveUserState(userState)
        }
    }

    /**
     * A stored-value read happens before every write, so passing the current PID again, or "  ",
     * leaves preferences unchanged.
     */
    suspend fun savePID(pid: String?) {
        if (pid != null) {
            if (pid.isBlank()
                .not() && pid != userPreferences.getPidValue()
            ) {
                userPreferences.savePID(pid)
            }
        }
    }

    suspend fun saveHID(hid: String?) {
        if (hid != null) {
            if (hid.isBlank()
                    .not() && hid != userPreferences.getHidValue()
            ) {
                userPreferences.saveHID(hid)
            }
        }
    }

    suspend fun saveUserToken(userToken: String?) {
        if (userToken != null) {
            if (userToken.isBlank()
                    .not() && userToken != userPreferences.getUserTokenValue()
            ) {
                userPreferences.saveUserToken(userToken)
            }
        }
    }
}
