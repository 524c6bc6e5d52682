package pages

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.widget.NudgeWidget

/** A page by its kind, as the landing page tells them apart: a landing page, a hero landing page or another page. */
sealed interface BffTypedPage {
    val page: BffPage

    /** The page's context (its commons and the referrer it was opened from). */
    fun pageCommons(): UIContext = page.uiContext()
}

/** A hero landing page (template [TEMPLATE], opened over the landing page); [nudge] is its first nudge widget. */
class BffHeroPage(override val page: BffPage) : BffTypedPage {
    val context: UIContext get() = page.uiContext()

    val nudge: NudgeWidget? get() = page.widgets.firstOrNull { it is NudgeWidget } as NudgeWidget?

    companion object {
        const val TEMPLATE = "MobileHeroLandingPage"
    }
}

/** Any other page. */
class BffOtherPage(override val page: BffPage) : BffTypedPage

/** The page by its template: `LandingPage`, the hero landing page, else another page. */
fun BffPage.toTypedPage(): BffTypedPage = when (templateName) {
    "LandingPage" -> BffLandingPage(this)
    BffHeroPage.TEMPLATE -> BffHeroPage(this)
    else -> BffOtherPage(this)
}
