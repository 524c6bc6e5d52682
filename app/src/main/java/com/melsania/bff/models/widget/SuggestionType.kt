package com.melsania.bff.models.widget

/** Where a search suggestion comes from: a past search that opened a content page, or a past query. */
enum class SuggestionType {
    HISTORY_CONTENT,
    HISTORY_QUERY,
}
