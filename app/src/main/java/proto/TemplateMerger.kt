package proto

import com.google.protobuf.Message
import com.melsania.bff.api.v2.Page

/**
 * Unpacks, from a BFF page, the first packed message of [type] among its spaces' widgets (the start answer's
 * prefetch parses the first page's messages this way before the page opens); null when the page holds none.
 * [name] is the getter the caller read it by (kept for its log lines). The Page message carries no page or space
 * data of its own, so page and space data types find none.
 */
object TemplateMerger {
    @Suppress("UNUSED_PARAMETER")
    fun <T : Message> unpack(page: Page, name: String, type: Class<T>): T? {
        for (space in page.spacesMap.values) {
            for (wrapper in space.widgetWrappersList) {
                if (wrapper.hasWidget() && wrapper.widget.`is`(type)) return wrapper.widget.unpack(type)
            }
        }
        return null
    }
}
