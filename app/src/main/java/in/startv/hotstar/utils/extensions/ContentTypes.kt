package `in`.startv.hotstar.utils.extensions

import `in`.startv.hotstar.common.model.ContentItem2

/**
 * An item is a movie by its CMS content type ("MOVIE"), the test the old screens make; the old player's config reads it
 * as a property (content.isMovie).
 */
val ContentItem2.isMovie: Boolean
    get() = "MOVIE" == contentType
