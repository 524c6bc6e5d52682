package tray

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.Tray
import com.melsania.bff.models.widget.UiContextOwner

/**
 * A page's tray space as `toBffTraySpace` builds it (also imported as tray./space./spacemodel.TraySpace): its trays in
 * the BFF's order (widgets that are no tray left out) and the url of the space's next page, if any.
 */
data class TraySpace(
    val id: String,
    val template: String,
    val version: String,
    override val uiContext: UIContext,
    val trays: List<Tray>,
    val nextPage: String?,
) : UiContextOwner {
    /** The trays, under the name `findTrayItem` reads. */
    val widgets: List<Tray> get() = trays
}
