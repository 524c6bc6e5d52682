package com.melsania.bff.models.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What a timer shows once its end time has passed (the proto's `TimerWidget.TimerEndBehaviour`). */
enum class BffTimerEndBehaviour {
    NONE,
    STOP,
    HIDE,
}

/** The timer tag of a spotlight: it counts down to [endTimeMillis] and then does what [endBehaviour] says. */
@Parcelize
data class BffTimerMetaTag(
    val endTimeMillis: Long,
    val endBehaviour: BffTimerEndBehaviour,
) : Parcelable

/** The timer of a spotlight widget; [metaTag] is the tag shown first in its top row (none without it). */
data class BffTimerWidget(val metaTag: BffTimerMetaTag?)
