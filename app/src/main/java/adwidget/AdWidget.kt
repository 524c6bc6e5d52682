package adwidget

import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffUIConfig
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

/**
 * A page's communication banner as a landing row ([config]: the UI config its data-bind answers), and what the
 * banner shows once bound: its [name], its text ([uiState]), its click [actions]; hidden until bound.
 */
class AdWidget(uiContext: UIContext, val config: BffUIConfig) : BaseWidget(uiContext), Tray {
    var name: String = ""
    val uiState = UiState()
    var isHidden: Boolean = true
    var actions: BffActions? = null

    class UiState { val banner = Banner() }
    class Banner { var content: String = "" }
}
