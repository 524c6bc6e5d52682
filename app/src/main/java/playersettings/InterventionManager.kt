package playersettings

import com.melsania.bff.models.widget.BffEventIntervention
import com.melsania.bff.models.widget.BffWidget
import com.melsania.bff.models.widget.BffWidgetList
import com.melsania.bff.models.widget.EventName
import com.melsania.core.commonui.action.BffActionHandler
import interventions.InterventionProcessor
import java.util.Timer
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import listeners.PlayerTimeChangeListener
import repository.BffPageRepository

/**
 * The watch page's interventions: the centralised channel (the watch page's ads info widgets, handed to its
 * processors once playback runs) and the listener manager (the widgets the BFF ties to playback events).
 * The player view model adds its processors to both and starts them; the three processors it makes are
 * kept here so it can detach them again.
 */
class InterventionManager @Inject constructor(
    val actionHandler: BffActionHandler,
    val pageRepository: BffPageRepository,
    registry: InterventionWidgetRegistry,
) {
    val centralisedChannelManager = CentralisedChannelManager(registry)
    val interventionListenerManager = InterventionListenerManager(registry)
    var autoInterventionProcessor: InterventionProcessor? = null
    var adsProcessor: InterventionProcessor? = null
    var gis4Processor: InterventionProcessor? = null
}

/** Hands [widget] to the registry's processor for its widget name and to every one of [processors]. */
private fun deliver(widget: BffWidget, registry: InterventionWidgetRegistry, processors: List<InterventionProcessor>) {
    registry.dispatch(widget)
    processors.forEach { it.process(widget) }
}

/** The playback clock of the intervention channel: the last position the player told and the channel's timer thread. */
class PlaybackTimer {
    val timer = Timer("intervention-playback-timer", true)
    var position: Duration = Duration.ZERO
}

/**
 * The watch page's channel of interventions that are not tied to an event (mid-roll ad interventions and the
 * like). [start] takes the page's widgets and the position playback resumes at; the widgets go to the
 * processors on the player's first time report at or after that position, once, so processors added after
 * [start] (the ads' mid-roll processor) still get them.
 */
class CentralisedChannelManager(private val registry: InterventionWidgetRegistry) {
    val processors: MutableList<InterventionProcessor> = CopyOnWriteArrayList()
    val playbackTimer = PlaybackTimer()
    private var pending: List<BffWidget> = emptyList()
    private var startPosition: Duration = Duration.ZERO

    val playerTimeChangeListener = object : PlayerTimeChangeListener {
        override fun onTimeChanged(currentTimeInMs: Long) {
            val position = currentTimeInMs.milliseconds
            playbackTimer.position = position
            if (pending.isEmpty() || position < startPosition) return
            val widgets = pending
            pending = emptyList()
            widgets.forEach { deliver(it, registry, processors) }
        }
    }

    fun start(adsInfo: BffWidgetList?, startPosition: Duration) {
        this.startPosition = startPosition
        playbackTimer.position = startPosition
        pending = adsInfo?.widgets.orEmpty().filter { it.content() !is BffEventIntervention }
    }
}

/**
 * The interventions the BFF ties to playback events: from [start] on, each event of the flow hands the
 * widgets of that event's interventions to the processors, each intervention at most its repetition count.
 * Starting again replaces the earlier collection.
 */
class InterventionListenerManager(private val registry: InterventionWidgetRegistry) {
    val processors: MutableList<InterventionProcessor> = CopyOnWriteArrayList()
    private var job: Job? = null

    fun start(adsInfo: BffWidgetList?, events: Flow<EventName>, scope: CoroutineScope) {
        val byEvent = adsInfo?.widgets.orEmpty()
            .mapNotNull { it.content() as? BffEventIntervention }
            .groupBy { it.event }
        val deliveries = HashMap<BffEventIntervention, Int>()
        job?.cancel()
        job = scope.launch {
            events.collect { event ->
                byEvent[event]?.forEach { intervention ->
                    val count = deliveries[intervention] ?: 0
                    if (intervention.maxRepetitionCount == 0 || count < intervention.maxRepetitionCount) {
                        deliveries[intervention] = count + 1
                        deliver(intervention.widget, registry, processors)
                    }
                }
            }
        }
    }
}
