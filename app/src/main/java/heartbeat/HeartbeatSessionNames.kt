package heartbeat

import com.melsania.network.evaluator.NetworkEvaluator
import com.melsania.player.heartbeat.HBSession
import com.melsania.player.heartbeat.SessionType
import com.melsania.player.models.capabilities.CapabilitiesConfig
import com.melsania.player.models.config.HeartbeatConfig

/** The watch page's name for its heartbeat session. */
typealias HeartbeatSessionHolder = HBSession

/**
 * The watch page's playback heartbeat session: an [HBSession] whose heartbeats carry the device's capabilities
 * under [capabilities]. The page loader's session context and client (no file holds the loader) aren't read.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BaseHeartbeatSession(
    sessionContext: Any?,
    config: HeartbeatConfig,
    capabilities: CapabilitiesConfig,
    sessionClient: Any?,
    networkEvaluator: NetworkEvaluator?,
): HBSession = HBSession(config, SessionType.PLAYBACK, networkEvaluator, capabilities)
