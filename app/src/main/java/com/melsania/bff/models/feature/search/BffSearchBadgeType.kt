package com.melsania.bff.models.feature.search

/** The badge of a search result card (feature.search.Badge); the global-search rows mark LIVE cards as live. */
data class BffSearchBadge(val type: BffSearchBadgeType)

/**
 * The kind of a search card's badge. The `feature.search.Badge` message declares no fields, so a card's badge maps to
 * [NONE].
 */
enum class BffSearchBadgeType {
    NONE,
    LIVE,
}
