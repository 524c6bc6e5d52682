/*
 * Serves system search suggestions from a local SQLite table that each suggestion query refills
 * from the backend. A non-blank term blocks the calling thread while the search page is fetched
 * and its cards are written through GlobalSearchDbBuilder; matching rows are then read with a LIKE
 * filter on title and subtitle. When the feature flag is on, the term is kept in pendingSearchId,
 * and a later query on the video URI returns it once and clears it; both sides lock on the
 * provider instance. Writes are accepted only on the video URI, and observers are notified after
 * successful changes.
 */
package com.melsania.globalsearch

import android.app.SearchManager
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import appstate.AppStateStore
import com.melsania.bff.models.page.BffPage
import com.melsania.bff.models.page.BffSearchPage
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import database.SearchDbHelper
import kotlinx.coroutines.runBlocking
import repository.BffPageRepository

internal class SearchProvider : ContentProvider() {
    /**
     * Both are set in onCreate; until then, the safe calls on them make writes do nothing and
     * return zero.
     */
    private var dbHelper: SearchDbHelper? = null
    private var contentResolver: ContentResolver? = null
    /**
     * Written by the suggestion branch of query and read-and-cleared by the video branch; an empty
     * string means no term is pending.
     */
    private var pendingSearchId: String = ""

    /**
     * Lets the provider pull singleton bindings from the application's Hilt component; query
     * obtains it through EntryPointAccessors each time.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface SearchDependencies {
        fun getFeatureConfig(): AppStateStore
        fun getApiClient(): BffPageRepository
    }

    companion object {
        /**
         * Code 1 is the video table, 2 a single video path, and 3 the suggestion path with or
         * without a trailing term. query handles only 1 and 3.
         */
        private val URI_MATCHER = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(
                "in.startv.hotstartvonly",
                "video",
                1
            )
            addURI(
                "in.startv.hotstartvonly",
                "video/*",
                2
            )
            addURI(
                "in.startv.hotstartvonly",
                "search/search_suggest_query",
                3
            )
            addURI(
                "in.startv.hotstartvonly",
                "search/search_suggest_query/*",
                3
            )
        }
        /**
         * In strict mode only columns present in this map can be projected. The two SearchManager
         * ID columns are aliases of content_id, so suggestions carry an intent data id without a
         * separate stored column.
         */
        private val queryBuilder = SQLiteQueryBuilder().apply {
            val mSuggestProjection = linkedMapOf(
                "content_id" to "content_id",
                "page_type" to "page_type",
                "page_url" to "page_url",
                "suggest_text_1" to "suggest_text_1",
                "suggest_text_2" to "suggest_text_2",
                "bg_image_url" to "bg_image_url",
                "suggest_result_card_image" to "suggest_result_card_image",
                "suggest_content_type" to "suggest_content_type",
                "suggest_is_live" to "suggest_is_live",
                "suggest_production_year" to "suggest_production_year",
                "suggest_duration" to "suggest_duration",
                "suggest_intent_action" to "suggest_intent_action",
                SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID to "content_id AS ${SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID}",
                SearchManager.SUGGEST_COLUMN_SHORTCUT_ID to "content_id AS ${SearchManager.SUGGEST_COLUMN_SHORTCUT_ID}",
            )
            tables = "video";
            setProjectionMap(mSuggestProjection);
            isStrict = true
        }
        /**
         * Fixed column list used by query; the projection argument passed to query is not
         * consulted.
         */
        private val SUGGEST_PROJECTION = arrayOf(
            "content_id",
            "page_type",
            "page_url",
            "suggest_text_1",
            "suggest_text_2",
            "bg_image_url",
            "suggest_result_card_image",
            "suggest_content_type",
            "suggest_is_live",
            "suggest_production_year",
            "suggest_duration",
            "suggest_intent_action",
            SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID,
        )
    }

    /**
     * Writes every row inside one transaction with CONFLICT_REPLACE and counts rows whose insert
     * did not return -1. With no helper the count stays 0. Any other URI falls back to the default
     * ContentProvider implementation.
     */
    override fun bulkInsert(uri: Uri, values: Array<ContentValues>): Int {
        if (URI_MATCHER.match(uri) == 1) {
            val db = dbHelper?.writableDatabase
            db?.beginTransaction()
            var count = 0
            try {
                for (contentValue in values) {
                    val id =
                        db?.insertWithOnConflict(
                            "video",
                            null,
                            contentValue,
                            SQLiteDatabase.CONFLICT_REPLACE
                        )
                    if (id != null && id != -1L) {
                        ++count
                    }
                }
                db?.setTransactionSuccessful()
            } finally {
                // endTransaction in finally commits only if setTransactionSuccessful was reached,
                // so an exception partway through rolls back the whole batch.
                db?.endTransaction()
            }
            contentResolver?.notifyChange(uri, null)
            return count
        }
        return super.bulkInsert(uri, values)
    }

    /**
     * A null selection is rejected, but the where clause used is always content_id = ? bound to
     * selectionArgs; the selection text itself is not applied.
     */
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        if (selection == null) {
            throw UnsupportedOperationException("Cannot delete without selection specified.")
        }
        val match = URI_MATCHER.match(uri)
        when (match) {
            1 -> {
                val deleted = dbHelper?.writableDatabase?.delete(
                    "video",
                    "content_id = ?",
                    selectionArgs
                ) ?: 0
                if (deleted != 0) {
                    contentResolver?.notifyChange(uri, null)
                }
                return deleted
            }

            else -> {
                throw UnsupportedOperationException("Unknown uri: " + uri)
            }
        }
    }

    /**
     * Codes 1 and 2 report a directory MIME type; the suggestion path reports the SearchManager
     * suggestion type.
     */
    override fun getType(uri: Uri): String {
        return when (URI_MATCHER.match(uri)) {
            1, 2 -> {
                "vnd.android.cursor.dir/in.startv.hotstartvonly.video"
            }

            3 -> {
                SearchManager.SUGGEST_MIME_TYPE
            }

            4 -> {
                SearchManager.SHORTCUT_MIME_TYPE
            }

            else -> {
                throw UnsupportedOperationException("Unknown uri: $uri")
            }
        }
    }

    /**
     * Returns the video content URI with the new row id appended. A missing helper or a
     * non-positive id ends in SQLException, and other URIs are rejected.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        when (URI_MATCHER.match(uri)) {
            1 -> {
                val id = dbHelper?.writableDatabase?.insert(
                    "video",
                    null,
                    values
                )
                if (id != null && id > 0) {
                    val newUri = ContentUris.withAppendedId(
                        GlobalSearchContract.VideoEntry.CONTENT_URI,
                        id
                    )
                    contentResolver?.notifyChange(uri, null)
                    return newUri
                }
                throw SQLException("Failed to insert row into $uri")
            }
        }

        throw UnsupportedOperationException("Unknown uri: $uri")
    }

    /**
     * Without a context it returns false and leaves dbHelper null. Otherwise it opens the database
     * at version 1 and keeps the resolver for change notifications.
     */
    override fun onCreate(): Boolean {
        val context = context ?: return false
        dbHelper = SearchDbHelper(context, "hotstar.db", null, 1)
        contentResolver = context.contentResolver
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        val cursor: Cursor?
        val uriMatch = URI_MATCHER.match(uri)

        when (uriMatch) {
            1 -> {
                // Hands out the query remembered by the last suggestion lookup, then clears it.
                val cursorFinal = MatrixCursor(listOf("searchId").toTypedArray())

                // The read and clear share the lock with the write in the suggestion branch, so
                // each remembered term is handed out once; a second call gets an empty string.
                synchronized(this) {
                    cursorFinal.newRow().add("searchId", pendingSearchId)

                    pendingSearchId = ""
                }
                cursor = cursorFinal
            }

            3 -> {
                // The term is the first selection argument. A missing array or element becomes an
                // empty string, and a blank term returns a null cursor without any fetch.
                val searchQuery = selectionArgs?.getOrNull(0).orEmpty()

                val applicationContext = context?.applicationContext

                if (searchQuery.isBlank()) {
                    cursor = null
                } else {
                    val dependencies = applicationContext?.let {
                        EntryPointAccessors.fromApplication(
                            it,
                            SearchDependencies::class.java
                        )
                    }
                    // Without an application context or entry point the flag reads as false, and
                    // no term is remembered.
                    val isEnabled = dependencies?.getFeatureConfig()?.isEnabled ?: false

                    if (isEnabled) synchronized(this) { pendingSearchId = searchQuery }

                    val queryParams = mapOf(
                        "search_query" to searchQuery,
                        "horizontal" to "true",
                    )
                    // Runs synchronously before the local query, so freshly fetched rows can
                    // match. Matching is by substring on title or subtitle: term "cat" matches
                    // "Wildcats".
                    getSuggestions(applicationContext, dependencies, queryParams)
                    cursor = queryBuilder.query(
                        dbHelper?.readableDatabase,
                        SUGGEST_PROJECTION,
                        "suggest_text_1 LIKE ? OR suggest_text_2 LIKE ?",
                        arrayOf(
                            "%$searchQuery%",
                            "%$searchQuery%"
                        ),
                        null,
                        null,
                        null
                    )
                }
            }

            else -> {
                throw UnsupportedOperationException("Unknown uri: $uri")
            }
        }

        // Registers the query URI on the cursor so a notifyChange on that URI prompts observers to
        // reload.
        contentResolver?.let { resolver ->
            cursor?.setNotificationUri(resolver, uri)
        }
        return cursor
    }

    // Fetches search results from the backend and stores them in the local table before it is queried.
    private fun getSuggestions(
        applicationContext: Context?,
        dependencies: SearchDependencies?,
        queryParams: Map<String, String>
    ) {
        // runBlocking holds the calling thread until the fetch and insert finish. A missing
        // context or repository skips the fetch, and any non-success result leaves the table
        // unchanged.
        runBlocking {
            val context = applicationContext ?: return@runBlocking
            val apiClient = dependencies?.getApiClient()
            val result = apiClient?.fetchPage("/v2/pages/search", queryParams)

            when (result) {
                is BffResult.Success -> {
                    // Null content, results or items give an empty list. Every item is cast to
                    // BffSearchHorizontalContentCard, and an item of another type throws.
                    val searchItems = (BffSearchPage(result.page as BffPage).content?.results?.items)
                        ?.map {
                            it as BffSearchHorizontalContentCard
                        }.orEmpty()

                    // The table is not cleared first, so rows from earlier searches remain and can
                    // match later terms.
                    GlobalSearchDbBuilder.buildMedia(searchItems, context)
                }

                else -> {}
            }
        }
    }

    /**
     * As in delete, rows are matched by content_id = ? bound to selectionArgs, the selection text
     * is ignored, and observers are notified only when a row changed.
     */
    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        when (URI_MATCHER.match(uri)) {
            1 -> {
                val update = dbHelper?.writableDatabase?.update(
                    "video",
                    values,
                    "content_id = ?",
                    selectionArgs
                ) ?: 0
                if (update != 0) {
                    contentResolver?.notifyChange(uri, null)
                }
                return update
            }

            else -> {
                throw UnsupportedOperationException("Unknown uri: $uri")
            }
        }

    }

}
