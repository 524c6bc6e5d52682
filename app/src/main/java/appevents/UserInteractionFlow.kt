package appevents

import appevent.AppEvent
import com.melsania.bff.models.feature.app_event.BffAppEventType
import eventsink.AppEventsSink
import freetimer.FreeTimerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** The app events MainViewModel reacts to, read off the app's event bus. */
class UserInteractionFlow(private val appEventsSink: AppEventsSink) {
    /** Each change of the signed-in profile (PID). */
    val pidChanges: Flow<AppEvent>
        get() = appEventsSink.getEventFlow().filter { it.type == BffAppEventType.PID_CHANGED }

    /** Each free-timer update the player reports. */
    val freeTimerUpdates: Flow<FreeTimerInfo?>
        get() = appEventsSink.getEventFlow().filterIsInstance<AppEvent.FreeTimerUpdate>().map { it.info }
}
