package interventions

import com.melsania.bff.models.widget.BffWidget

/** Takes each intervention widget the watch page's intervention channel delivers. */
interface InterventionProcessor {
    fun process(widget: BffWidget)
}
