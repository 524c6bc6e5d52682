package handler

/** Keeps the launcher's app channel (home-screen row) fresh: marks it stale and republishes it at most once a day. */
interface AppChannelHandler {
    /** Marks the app channel for republishing. */
    suspend fun setUpdateAppChannel()

    /** True when the channel was never published or was last published on another day. */
    suspend fun isInvalid(): Boolean

    /** Republishes the channel if it was marked, and records when. */
    suspend fun updateAppChannel()
}
