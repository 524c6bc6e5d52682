package managers

import api.ApiService
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.services.fetchSuperProperties
import com.melsania.bifrostlib.services.uploadHeartbeatEvents
import com.melsania.bifrostlib.services.uploadIdentifyEvent
import com.melsania.bifrostlib.services.uploadTrackEvents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import outcome.BifrostOutcome

/**
 * A processor's calls to the analytics server (its files also name it apimanager.ApiManager): [send] uploads a
 * request to the endpoint of the processor's [kind], [superPropertiesFlow] fetches a token's common properties.
 */
internal class ApiManager(val apiService: ApiService, private val kind: Kind) {
    enum class Kind { TRACK, IDENTIFY, HEARTBEAT }

    fun send(request: BifrostRequest): Flow<BifrostOutcome<BifrostResult.Success, BifrostResult.Error>> = flow {
        when (kind) {
            Kind.TRACK -> uploadTrackEvents(apiService, request)
            Kind.IDENTIFY -> uploadIdentifyEvent(apiService, request)
            Kind.HEARTBEAT -> uploadHeartbeatEvents(apiService, request)
        }
    }

    fun superPropertiesFlow(token: String): Flow<BifrostOutcome<BifrostResult.Success, BifrostResult.Error>> =
        flow { fetchSuperProperties(apiService, token) }
}
