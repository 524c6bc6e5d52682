package appevents

import appevent.AppEvent
import eventsink.AppEventsSink
import freetimer.FreeTimerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map

/** The app events MainViewModel reacts to, read off the app's event bus. */
class UserInteractionFlow(private val appEventsSink: AppEventsSink) {
    /** Each free-timer update the player reports. */
    val freeTimerUpdates: Flow<FreeTimerInfo?>
        get() = appEventsSink.getEventFlow().filterIsInstance<AppEvent.FreeTimerUpdate>().map { it.info }
}
