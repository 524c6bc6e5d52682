package identity

import com.melsania.identitylibapi.commonutil.commonconsts.UserState
import kotlinx.coroutines.flow.Flow

/** The signed-in identity: user token, household id (hid), profile id (pid) and user state, stored on the device. */
interface IdentityLibrary {
    val userToken: Flow<String>

    val pid: Flow<String>

    suspend fun saveUserIdentities(userToken: String?, hid: String?, pid: String?)

    suspend fun saveUserState(userState: String?)

    suspend fun getUserStateValue(): UserState

    suspend fun getUserTokenValue(): String

    suspend fun getHidValue(): String

    suspend fun getPidValue(): String

    suspend fun logout()
}
