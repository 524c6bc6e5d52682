package playersettings

import U8.PauseAdListener
import com.melsania.bff.models.widget.BffDisplayIntervention
import com.melsania.bff.models.widget.BffWidget
import dagger.hilt.android.scopes.ViewModelScoped
import interventions.InterventionProcessor
import javax.inject.Inject

/**
 * The watch page's takers of display interventions, keyed by the BFF's widget name (the player view model
 * registers its pause ad under `DisplayAdContainerWidget` and its button stack processor under
 * `ButtonStackWidget`); registering a name again replaces the earlier one. A taker is an intervention
 * processor or a pause-ad listener. One per view model: the intervention managers of the same view model
 * route display interventions through it.
 */
@ViewModelScoped
class InterventionWidgetRegistry @Inject constructor() {
    val processors: MutableMap<String, Any> = LinkedHashMap()

    /** The urls of the display widgets handed on and not removed since (the pause ad removes its own). */
    val loadedWidgets: MutableSet<String> = LinkedHashSet()

    /**
     * Hands a display intervention to the taker registered for its widget name: a processor gets the
     * widget, a pause-ad listener is told the widget is shown. False if no taker is registered.
     */
    fun dispatch(widget: BffWidget): Boolean {
        val intervention = widget.content() as? BffDisplayIntervention ?: return false
        when (val taker = processors[intervention.widgetName]) {
            is InterventionProcessor -> taker.process(widget)
            is PauseAdListener -> taker.onWidgetShown(intervention.url, intervention.widget)
            else -> return false
        }
        loadedWidgets.add(intervention.url)
        return true
    }
}
