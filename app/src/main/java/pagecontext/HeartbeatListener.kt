package pagecontext

import com.melsania.event.model.client.heartbeat.HeartbeatProperties
import com.melsania.page.watch.WatchViewModel
import com.melsania.player.heartbeat.PeriodicallyFlushingHeartbeatDataSink

/** Sends each heartbeat of the watch page's session to the page's analytics, for the page's current url. */
class HeartbeatListener(private val viewModel: WatchViewModel) : PeriodicallyFlushingHeartbeatDataSink.Listener {
    override fun onHeartbeat(heartbeat: HeartbeatProperties) {
        viewModel.analytics.onHeartbeat(heartbeat, viewModel.pageUrl)
    }
}
