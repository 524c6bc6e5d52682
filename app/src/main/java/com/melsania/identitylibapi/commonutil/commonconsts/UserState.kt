package com.melsania.identitylibapi.commonutil.commonconsts

/** Sign-in state of the user, stored by name (matched case-insensitively); UNKNOWN when nothing matches. */
enum class UserState {
    LOGGEDIN,
    UNKNOWN,
}
