package identity

/** The signed-in identity: user id and household id (hid). */
interface IdentityLibrary {
    fun getUserId(): String

    fun getHid(): String
}
