package page

import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.space.BffSpace

/**
 * The payment method page (the master-detail page the payment method page asks for): its top space holds the
 * payment summary, its bottom space the payment method widgets (QR, pay link, partner). A space the page lacks
 * is null.
 */
class BffPaymentMethodPage(val page: BffPage) {
    val uiContext: UIContext get() = page.uiContext
    val topSpace: BffSpace? get() = page.spaces[TOP]
    val bottomSpace: BffSpace? get() = page.spaces[BOTTOM]

    private companion object {
        const val TOP = "top"
        const val BOTTOM = "bottom"
    }
}
