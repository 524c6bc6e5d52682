package com.melsania.bff.models.feature.app_event

/** App events a page can be invalidated on (BffPageCommons.invalidateOn). */
enum class BffAppEventType {
    DEEP_LINK_UPDATED,
    FREE_TIMER,
    FREE_WATCH_TIMER_EXPIRED,
    LOGOUT_COMPLETE,
    PERSISTED_TOKEN_CHANGED,
    PID_CHANGED,
    SESSION_EXPIRED,
    SESSION_INVALIDATE,
    SUBSCRIPTION_STATE_CHANGED,
    USER_LOGGED_OUT,
}
