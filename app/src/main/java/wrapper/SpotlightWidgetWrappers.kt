package wrapper

import com.melsania.bff.models.widget.BffCwSpotlightWidget
import com.melsania.bff.models.widget.BffSpotlightInfoGecWidget

/** What a home-screen card shows of a spotlight widget: its title and a line under it. */
sealed interface SpotlightWidgetWrapper {
    val title: String
    val description: String
}

/** A continue-watching spotlight: its label is the line under the title. */
class CwSpotlightWidgetWrapper(widget: BffCwSpotlightWidget) : SpotlightWidgetWrapper {
    override val title = widget.title
    override val description = widget.label
}

/** A general-entertainment spotlight, with its own description. */
class SpotlightInfoGecWidgetWrapper(widget: BffSpotlightInfoGecWidget) : SpotlightWidgetWrapper {
    override val title = widget.title
    override val description = widget.description
}
