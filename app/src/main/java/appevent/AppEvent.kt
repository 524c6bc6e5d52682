package appevent

import com.melsania.bff.models.feature.app_event.BffAppEventType

/** App-wide events that one part of the app raises (AppEventsSink) and others react to; [type] is what a page's invalidateOn names. */
sealed class AppEvent(val type: BffAppEventType? = null) {
    object UserTokenChanged : AppEvent()

    object PersistedTokenChanged : AppEvent(BffAppEventType.PERSISTED_TOKEN_CHANGED)

    object PidChanged : AppEvent(BffAppEventType.PID_CHANGED)
}
