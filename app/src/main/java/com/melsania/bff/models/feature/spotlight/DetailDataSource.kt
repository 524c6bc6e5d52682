package com.melsania.bff.models.feature.spotlight

/** Where the details page's spotlight data came from: the details page's own answer. */
enum class DetailDataSource {
    DETAIL_PAGE,
}
