package com.melsania.globalsearch

import android.content.ContentUris
import android.net.Uri

/**
 * The global-search provider's URIs (authority in.startv.hotstartvonly). The "video" table holds
 * the suggestion rows; reading the same path gives the pending search id (see SearchProvider).
 */
object GlobalSearchContract {
    const val AUTHORITY = "in.startv.hotstartvonly"
    private val BASE_CONTENT_URI: Uri = Uri.parse("content://$AUTHORITY")

    object VideoEntry {
        @JvmField
        val CONTENT_URI: Uri = BASE_CONTENT_URI.buildUpon().appendPath("video").build()

        @JvmStatic
        fun buildVideoUri(id: Long): Uri = ContentUris.withAppendedId(CONTENT_URI, id)
    }

    /** Read by MainActivity's loader: one row with column "searchId". */
    object Results {
        @JvmField
        val CONTENT_URI: Uri = VideoEntry.CONTENT_URI
    }
}
