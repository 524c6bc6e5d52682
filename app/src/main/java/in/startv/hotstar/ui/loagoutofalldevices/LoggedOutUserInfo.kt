package `in`.startv.hotstar.ui.loagoutofalldevices

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Who was logged out of all devices: how they had signed in ("phone", "email", "facebook" or
 * another account kind) and the phone number or email shown, masked, on the logged-out screen.
 * It travels as the "LOGOUT_USER_INFO" extra.
 */
@Parcelize
data class LoggedOutUserInfo(
    val isLoggedOut: Boolean,
    val loginType: String?,
    val identifier: String?
) : Parcelable
