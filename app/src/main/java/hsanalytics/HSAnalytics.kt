package hsanalytics

import com.melsania.bifrostlib.api.DeviceTraits
import com.melsania.bifrostlib.api.EventMetadata
import com.melsania.bifrostlib.api.HSEvent
import com.melsania.bifrostlib.api.SessionTraits
import com.melsania.bifrostlib.api.UserTraits

/** bifrostlib's entry point, as AnalyticsImpl and AnalyticsFactory call it (BifrostMain.bifrostInstance makes one). */
interface HSAnalytics {
    /** Starts the upload pipeline. */
    fun init()

    suspend fun sendEvent(event: HSEvent)

    suspend fun sendEvents(events: List<HSEvent>)

    suspend fun sendHeartbeat(event: HSEvent)

    /** Updates the user and device traits later uploads carry; null leaves a part as it was. */
    suspend fun identify(userTraits: UserTraits?, deviceTraits: DeviceTraits?, metadata: EventMetadata)

    /** Starts a new session: later events carry [sessionTraits]. */
    suspend fun resetSession(sessionTraits: SessionTraits, metadata: EventMetadata)
}
