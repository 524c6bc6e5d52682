package interventions

import com.melsania.bff.models.widget.BffDisplayIntervention
import com.melsania.bff.models.widget.BffWidget

/**
 * Registers the list widgets named [widgetName] that display interventions bring with [callbacks],
 * under the intervention's url; other widgets are left to the other processors.
 */
abstract class ListInterventionProcessor(private val widgetName: String) : InterventionProcessor {
    var callbacks: InterventionCallbacks? = null

    override fun process(widget: BffWidget) {
        val intervention = widget.content() as? BffDisplayIntervention ?: return
        if (intervention.widgetName == widgetName) {
            callbacks?.onWidgetRegistered(intervention.url, intervention.widget)
        }
    }
}

/** The carousel lists (ad carousels) interventions bring to the player. */
class CarouselListProcessor : ListInterventionProcessor("CarouselListWidget")

/** The immersive lists interventions bring to the player. */
class ImmersiveListProcessor : ListInterventionProcessor("ImmersiveListWidget")
