package appevent

import com.melsania.bff.models.common.BffClickAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.feature.app_event.BffAppEventType
import com.melsania.bff.models.widget.BffUserLoggedOutWidget
import freetimer.FreeTimerInfo

/** App-wide events that one part of the app raises (AppEventsSink) and others react to; [type] is what a page's invalidateOn names. */
sealed class AppEvent(val type: BffAppEventType? = null) {
    object UserTokenChanged : AppEvent()

    /** The BFF answered with its logged-out error widget. */
    data class UserLoggedOut(val widget: BffUserLoggedOutWidget) : AppEvent(BffAppEventType.USER_LOGGED_OUT)

    object PersistedTokenChanged : AppEvent(BffAppEventType.PERSISTED_TOKEN_CHANGED)

    object PidChanged : AppEvent(BffAppEventType.PID_CHANGED)

    /** A page finished loading (PagePerfTracer). */
    object PageLoaded : AppEvent()

    /** The user interacted with a page (a click on the subscription disclaimer page). */
    object PageInteraction : AppEvent()

    /** The session's deeplink changed while the app runs (a partner launch): its page opens. */
    object DeepLinkUpdated : AppEvent(BffAppEventType.DEEP_LINK_UPDATED)

    /** The continue-watching entries changed on the device: the pages showing them sync again. */
    object ForceSync : AppEvent()

    /** The player's free-preview timer changed. */
    data class FreeTimerUpdate(val info: FreeTimerInfo?) : AppEvent(BffAppEventType.FREE_TIMER)

    /** The free-preview allowance expired: the timer is read again from the client cache. */
    object FreeTimerRefresh : AppEvent(BffAppEventType.FREE_WATCH_TIMER_EXPIRED)

    /** A screen outside the pages ran click actions (the device-logged-out screen's logout button) in [uiContext]. */
    data class ClickActions(val uiContext: UIContext?, val actions: List<BffClickAction>) : AppEvent()

    /** The paywall was left (back) without a purchase. */
    object PaywallDismissed : AppEvent()

    /** The user's watchlist is about to change (PersonaRepositoryImpl). */
    object Watchlist : AppEvent()

    /** A profile was created or changed on the profiles page (its PROFILE_UPDATED page event). */
    object ProfileUpdated : AppEvent()
}
