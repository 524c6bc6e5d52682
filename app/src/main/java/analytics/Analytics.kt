package analytics

/** The app's analytics event sink. */
interface Analytics {
    /** The user token that later events are sent with. */
    fun updateUserToken(token: String)
}
