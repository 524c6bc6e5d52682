package spacedata

import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.UiContextOwner

/**
 * A space's trays as the watch page's adaptive tray reads them (`BffPageRepository.getSpace`'s answer for a space
 * that is not the landing's tray space): its [widgets] in the BFF's order and its [name].
 */
interface TrayContent : UiContextOwner {
    val widgets: List<BaseWidget>

    fun name(): String
}
