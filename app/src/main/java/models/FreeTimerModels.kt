package models

import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BffTimerSource

/**
 * The free-preview timer the watch page runs for a title: where its remaining time comes from, the time (ms) the
 * BFF gives, the label with its `{remaining_time}` placeholder, the interventions due at given remaining times
 * (keys in ms) and the context the timer's state is tracked with.
 */
data class TimerConfig(
    val timerSource: BffTimerSource,
    val totalTime: Long,
    val message: String?,
    val interventionsByTime: Map<Long, TimerInterventions>,
    val uiContext: UIContext?,
    /** The remaining time (ms) at or under which the player shows the timer; 0 or less: shown all along. */
    val displayThresholdMs: Long = 0L,
)

/** The interventions due at one remaining time. */
data class TimerInterventions(val interventions: List<TimerIntervention>)

/** What the timer does when the remaining time reaches an intervention's time. */
sealed class TimerIntervention

/** Runs [action] (e.g. opens the paywall). */
data class ActionIntervention(val action: BffAction?) : TimerIntervention()

/** Shows [widget]; a refresh intervention as its content asks for a fresh timer from the server. */
data class WidgetIntervention(val widget: InterventionWidget?) : TimerIntervention()

/** An intervention the app has no model for: nothing runs. */
object OtherIntervention : TimerIntervention()

/** The widget an intervention carries. */
data class InterventionWidget(val content: Any?)

/** Asks for the free timer to be refreshed from the server (the BFF's PlaybackRefreshIntervention). */
class BffRefreshIntervention
