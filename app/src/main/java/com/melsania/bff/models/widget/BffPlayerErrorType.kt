package com.melsania.bff.models.widget

/**
 * The kind of a player error widget (the widget's `PlayerErrorType`), and ENTITLEMENT_ERROR, which the player names
 * for a playback the plan does not allow.
 */
enum class BffPlayerErrorType {
    OTHER,
    PSP,
    CONCURRENCY,
    MATURITY_WARNING,
    MATURITY_KID,
    TRAVELING_NOT_AVAILABLE,
    TRAVELING_GRACE_OVER,
    GENERAL,
    LOGIN_NUDGE,
    CONSENT_WARNING,
    ENTITLEMENT_ERROR,
}
