package session

/** When the user was last active in the app (wall clock ms, 0: never); a gap of [TIMEOUT] ends the session. */
class SessionMonitor {
    @Volatile
    private var lastActive: Long = 0L

    fun getLastActive(): Long = lastActive

    fun updateLastActive(timeMillis: Long = System.currentTimeMillis()) {
        lastActive = timeMillis
    }

    companion object {
        /** The session timeout (config `android.session.timeout`, in minutes; 30 by default). */
        val TIMEOUT: Long
            get() = SessionTimeoutTracker.timeoutInMillis.toLong()
    }
}

/** The session timeout in ms, set from config at start (AppInitializer). */
object SessionTimeoutTracker {
    @Volatile
    var timeoutInMillis: Int = 30 * 60 * 1000
}
