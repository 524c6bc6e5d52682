package com.melsania.bifrostlib.api

import android.os.Parcelable
import androidx.annotation.Keep
import java.util.UUID
import kotlinx.parcelize.Parcelize
import time.Clock

/** The app session events belong to: its id, start time, the app suite and campaign it was opened from. */
@Keep
@Parcelize
data class SessionTraits(
    val id: String,
    val startTime: Long,
    val appSuite: AppSuite,
    val campaign: Campaign?,
    val seoReferrer: String? = null,
) : Parcelable {
    /** A new session replaces this one whole; an absent one keeps it. */
    internal fun update(sessionTraits: SessionTraits?): SessionTraits = sessionTraits ?: this

    /** The app suite and campaign the next session is opened from, shared by the whole process. */
    object SessionState {
        @Volatile
        var appSuite: AppSuite = AppSuite("", "")
            private set

        @Volatile
        var campaign: Campaign? = null
            private set

        fun update(suite: AppSuite, campaign: Campaign?) {
            appSuite = suite
            this.campaign = campaign
        }
    }

    /** Sets the parts of [SessionState] one at a time before [create]. */
    object Builder {
        fun appSuite(suite: AppSuite) = SessionState.update(suite, SessionState.campaign)

        fun campaign(campaign: Campaign?) = SessionState.update(SessionState.appSuite, campaign)
    }

    companion object {
        fun get(): SessionState = SessionState

        /** A new session (new id, starting now) opened from the current [SessionState]. */
        fun create(): SessionTraits =
            SessionTraits(UUID.randomUUID().toString(), Clock.now(), SessionState.appSuite, SessionState.campaign)
    }
}
