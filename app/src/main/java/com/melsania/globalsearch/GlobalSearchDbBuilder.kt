/*
 * Turns search result cards into rows for the local video suggestion table and bulk-inserts them
 * through the content resolver on the IO dispatcher. For each card it pulls the title and
 * subtitle, the target of its page navigation action, a resized image URL, a live flag and a
 * numeric text tag. It then writes these under fixed suggestion column names that
 * SearchProvider.bulkInsert stores and SearchProvider.query reads back. With a null context, rows
 * are built but nothing is written.
 */
package com.melsania.globalsearch

import android.content.ContentValues
import android.content.Context
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.BffTag
import com.melsania.bff.models.feature.search.BffSearchBadgeType
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import imagespec.ImageSpec
import imageurl.buildImageUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GlobalSearchDbBuilder {
    companion object {
        /**
         * Suspends and switches to Dispatchers.IO, so a caller on the main thread is not blocked
         * by the mapping or the insert. An empty list still reaches bulkInsert with an empty
         * array, which stores nothing.
         */
        suspend fun buildMedia(searchItems: List<BffSearchHorizontalContentCard>, context: Context?) {
            withContext(Dispatchers.IO) {
                val mediaValues = searchItems.map {
                    ContentValues().apply {
                        val title = it.title
                        val subtitle = it.subtitle


                        val child = it.actions.clickActions
                        // These stay empty strings when no click action is a
                        // BffPageNavigationAction, so a row is still written with empty page
                        // fields and an empty content id.
                        var pageType: String = ""
                        var pageUrl: String = ""
                        var contentId: String = ""
                        // When several navigation actions exist, the last one wins. For a URL
                        // "x?id=42" the id is "42". A URL without '=' gives indexOf -1, so
                        // substring(0) keeps the whole URL as the id.
                        child.forEach {
                            if (it is BffPageNavigationAction) {
                                pageType = it.pageType
                                pageUrl = it.pageUrl
                                // The content id is the part of the page URL after the first '='.
                                contentId =
                                    pageUrl.substring(pageUrl.indexOf("=", 0, false) + 1)
                            }
                        }

                        val thumb = it.image.url
                        // The same URL is stored in both the result card image column and the
                        // background image column below.
                        val portraitUrl = buildImageUrl(thumb, ImageSpec(197).toQuery(), null)
                        val isLive =
                            it.badge.type == BffSearchBadgeType.LIVE
                        // Keeps the last text tag made only of digits: tags "Drama" and "42" give
                        // "42". The isNotEmpty check matters because all() is true on an empty
                        // string.
                        var productionYear: String = ""
                        it.tags.forEach {
                            if (it is BffTag.Text) {
                                val text = it.text
                                if (text.isNotEmpty() && text.all { c -> c.isDigit() }) {
                                    productionYear = it.text
                                }
                            }
                        }
                        put(
                            "page_type",
                            pageType
                        )
                        put(
                            "page_url",
                            pageUrl
                        )
                        put(
                            "suggest_text_1",
                            title
                        )
                        put(
                            "suggest_text_2",
                            subtitle
                        )
                        put("content_id", contentId)
                        put(
                            "suggest_result_card_image",
                            portraitUrl
                        )
                        put(
                            "bg_image_url",
                            portraitUrl
                        )
                        put(
                            "suggest_content_type",
                            "video/mp4"
                        )
                        // Stored as an integer flag: 1 when the badge type is LIVE, 0 otherwise.
                        put(
                            "suggest_is_live",
                            if (isLive) 1 else 0
                        )
                        put(
                            "suggest_production_year",
                            productionYear
                        )
                        put(
                            "suggest_duration",
                            it.duration
                        )
                        put(
                            "suggest_intent_action",
                            "global search"
                        )
                    }
                }.toTypedArray()
                // The resolver routes the array to the provider registered for the video content
                // URI. That provider inserts the rows in one transaction, replacing rows that
                // conflict.
                context?.applicationContext?.contentResolver?.bulkInsert(
                    GlobalSearchContract.VideoEntry.CONTENT_URI,
                    mediaValues
                )
            }
        }
    }
}
