package widgets

import com.melsania.bff.models.common.BffActions

/** A key moment of a live title: the actions that play from it and its start (ms; -1 when it has none). */
data class KeyMoment(val actions: BffActions, val startTime: Long)

/** The moment after the current one (the live edge): the actions that play from it. */
data class NextMoment(val actions: BffActions)
