package com.melsania.page.watch

import com.melsania.event.model.component.playback.PlayType
import heartbeat.BaseHeartbeatSession
import kotlinx.coroutines.CoroutineScope

internal class WatchViewModelHeartbeatInit(private val model: WatchViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The evaluator gets its network config before it is handed to the heartbeat session.
        model.networkEvaluator.updateConfig(
            model.hsPlayerConfigRepo.getNetworkConfig(),
        )
        // Capabilities are fetched before the session is built because the constructor takes them.
        val capabilities = model.hsPlayerConfigRepo.getCapabilitiesConfig(true)
        val heartbeatConfig = model.hsPlayerConfigRepo.getHeartbeatConfig()
        model.heartbeatSession =
            if (heartbeatConfig.heartbeatEnabled) {
                BaseHeartbeatSession(
                    null, // the page loader's session context and client: no file holds the loader
                    heartbeatConfig,
                    capabilities,
                    null,
                    model.networkEvaluator,
                )
            } else {
                null
            }
        // Null when heartbeats are disabled; then no listeners are added and no session starts.
        model.heartbeatSession?.let { session ->
            // The same listener is registered on the session and on its stats tracker, if any.
            session.listeners.add(model.heartbeatListener)
            // (the build's session has no separate stats tracker, hsStatsHelper: its listeners hear every heartbeat)
        }
        // Stays null when there is no session; the analytics line below falls back to an empty
        // string.
        model.statsForNerdsText = model.heartbeatSession?.startSession(
            PlayType.PLAY_TYPE_WATCH_PAGE,
        )
        model.analytics.playbackSessionId =
            model.statsForNerdsText.orEmpty()
    }
}
