package com.melsania.core.database

/**
 * A row of the search history (table `t_search_history` of the app database, as the generated database
 * `HSDatabaseImpl_Impl` creates it): [count] its id (0 for a new row), the profile it belongs to, the entry's [title],
 * the page it opens, whether it is a content page, its image, its instrumentation (the value's bytes as ISO-8859-1
 * text) and when it was last used ([updatedAt], epoch ms).
 */
data class SearchHistoryEntity(
    val count: Int,
    val profileId: String,
    val title: String,
    val pageType: String,
    val pageUrl: String,
    val isContent: Boolean,
    val imageUrl: String,
    val instrumentationUrl: String,
    val instrumentationValue: String,
    val updatedAt: Long,
)
