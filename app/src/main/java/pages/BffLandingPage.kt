package pages

import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.bff.models.space.BffSpace
import com.melsania.bff.models.widget.BaseWidget
import com.melsania.bff.models.widget.Tray

/**
 * A landing page (a menu page: home, a studio's page, ...): its trays are the tray widgets of its tray space,
 * in the order the BFF gave them; a page without a tray space has none.
 */
class BffLandingPage(override val page: BffPage) : BffTypedPage {
    val template: BffPageTemplate? get() = page.template

    val traySpace: BffSpace?
        get() = page.spaces.values.firstOrNull { it.template == TRAY_SPACE }

    val trays: List<BaseWidget>
        get() = traySpace?.widgets.orEmpty().filter { it is Tray }

    private companion object {
        const val TRAY_SPACE = "TraySpace"
    }
}
