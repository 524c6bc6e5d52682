package `in`.startv.hotstar.utils.extensions

import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.utils.content.BadgeUtilsKt

/**
 * The badge checks as properties of an item, the form the Kotlin grid reads (item.isVipBadge); they are BadgeUtilsKt's
 * checks.
 */
val ContentItem2.isVipBadge: Boolean
    get() = BadgeUtilsKt.isVipBadge(this)

val ContentItem2.isPremiumBadge: Boolean
    get() = BadgeUtilsKt.isPremiumBadge(this)
