package widgets

import com.melsania.bff.models.common.BffActions

/**
 * A key moment of a live title: the actions that play from it, its start (ms; -1 when it has none) and the label
 * its button shows.
 */
data class KeyMoment(val actions: BffActions, val startTime: Long, val label: String)

/** The moment after the current one (the live edge): the actions that play from it and its button's label. */
data class NextMoment(val actions: BffActions, val label: String)

/**
 * The key moments of a playing title: the moment its key-moment button offers ([keyMoment]), and the next moment
 * ([nextMomentParams]) whose button shows when [title] is not empty.
 */
data class KeyMoments(val keyMoment: KeyMoment?, val title: String, val nextMomentParams: NextMoment?)
