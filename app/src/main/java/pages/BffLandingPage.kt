package pages

import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffPageTemplate
import com.melsania.bff.models.space.toBffTraySpace
import com.melsania.bff.models.widget.BaseWidget
import tray.TraySpace

/**
 * A landing page (a menu page: home, a studio's page, ...): its tray space as `toBffTraySpace` reads it (the trays in
 * the BFF's order, the space's commons and next page; what the trays view model takes from the landing state); a page
 * without a tray space has none and no trays.
 */
class BffLandingPage(override val page: BffPage) : BffTypedPage {
    val template: BffPageTemplate? get() = page.template

    val traySpace: TraySpace? by lazy {
        page.spaces.values.firstOrNull { it.template == TRAY_SPACE }?.source?.toBffTraySpace(page.uiContext)
    }

    val trays: List<BaseWidget>
        get() = traySpace?.trays.orEmpty().filterIsInstance<BaseWidget>()

    private companion object {
        const val TRAY_SPACE = "TraySpace"
    }
}
