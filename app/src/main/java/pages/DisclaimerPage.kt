package pages

import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.space.BffSpace

/**
 * A subscription disclaimer page (template "SubscriptionDisclaimerPage"): its [disclaimer] is the space whose
 * template is "ContentSpace", the one space that holds the disclaimer widget.
 */
class DisclaimerPage(val page: BffPage) {
    val disclaimer: BffSpace?
        get() = page.spaces.values.firstOrNull { it.template == CONTENT_SPACE }

    companion object {
        const val TEMPLATE = "SubscriptionDisclaimerPage"
        private const val CONTENT_SPACE = "ContentSpace"

        /** The page as a disclaimer page when its template says so, else null. */
        fun from(page: BffPage): DisclaimerPage? = if (page.templateName == TEMPLATE) DisclaimerPage(page) else null
    }
}
