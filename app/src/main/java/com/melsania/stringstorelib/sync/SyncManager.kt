package com.melsania.stringstorelib.sync

import androidx.core.content.edit
import com.melsania.logger.HsLogger
import com.melsania.stringstorelib.network.StringStoreReceiver
import com.melsania.stringstorelib.network.fetchStringStoreData
import `in`.startv.hotstar.s2.l.SyncState
import com.squareup.moshi.Moshi
import fetchresult.FetchResult
import java.io.InputStream
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.squareup.moshi.Types
import okio.buffer
import okio.source
import prefs.preference
import storecache.StringStoreCacheContract

/**
 * Manages the strings sync from the server and then storing it to the cache.
 */
internal class SyncManager(
    private val receiver: StringStoreReceiver,
    private val cache: StringStoreCacheContract,
    private val moshi: Moshi,
) {

    private val dispatcher = Dispatchers.Default

    /**
     * The handler ignores uncaught exceptions from these root launches, so they don't reach the
     * thread's default handler.
     */
    private val coroutineExceptionHandler = lazy { CoroutineExceptionHandler { _, _ -> } }

    /**
     * Each sync call moves this from STARTED to COMPLETED or FAILED. A later call overwrites the
     * state left by an earlier one.
     */
    var state: SyncState = SyncState.NONE
        private set

    fun sync(locale: String) {
        CoroutineScope(dispatcher + coroutineExceptionHandler.value)
            .launch {
                state = SyncState.STARTED
                val resultHolder = withContext(Dispatchers.IO) {
                    try {
                        val result = receiver.fetchStringStoreData(locale = locale)
                        // COMPLETED is set before the cache is written, and also for a 304 that
                        // brings no data.
                        state = SyncState.COMPLETED
                        result
                    } catch (t: Throwable) {
                        HsLogger.error(
                            "String-Store",
                            "error fetching data (locale = $locale), message = ${t.message}",
                        )
                        state = SyncState.FAILED
                        // The empty result makes the cache step below a no-op, so the old strings
                        // survive a failure.
                        FetchResult()
                    }
                }
                val data = resultHolder.data?.data
                // Only the first entry of the outer map is used, whatever its locale key.
                val strings = if (data.isNullOrEmpty()) null else data[data.keys.first()]
                if (strings != null) {
                    withContext(Dispatchers.Main) {
                        cache.forLocale(locale).cache.edit {
                            // The fetched map fully replaces this locale's cache, which drops
                            // bundled strings added earlier.
                            clear()
                            strings.forEach { (key, value) ->
                                putString(key, value)
                            }
                        }
                    }
                    HsLogger.debug(
                        "String-Store",
                        "last modified (locale = $locale) = ${resultHolder.lastModified}",
                    )
                    // Last-Modified is stored per locale only after strings were cached. A failed
                    // or empty fetch keeps the previous value.
                    resultHolder.lastModified?.let { lastModified ->
                        preference.edit {
                            putString("${locale}_KEY_STRING_STORE_LAST_MODIFIED", lastModified)
                        }
                    }
                }
            }
    }

    /**
     * Parses the json string file bundled with the app and adds its strings to the cache
     * of [locale] without clearing it.
     *
     * @param inputStream the input stream
     *
     */
    fun storeBundledString(inputStream: InputStream, locale: String) {
        CoroutineScope(dispatcher + coroutineExceptionHandler.value).launch {
            try {
                // The bundled file is a flat key-to-value map, unlike the nested server response.
                val type = Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)
                val map = inputStream.source().buffer().use { moshi.adapter<Map<String, String>?>(type).fromJson(it) }
                if (map == null) {
                    HsLogger.debug("String-Store", "deserialized locally-bundled-json-data = null")
                } else if (map.isNotEmpty()) {
                    HsLogger.debug("String-Store", "caching non-empty locally-bundled-json-data, size = ${map.size}")
                    withContext(Dispatchers.Main) {
                        // There is no clear() here, so a bundled value overwrites any cached value
                        // with the same key.
                        cache.forLocale(locale).cache.edit { map.forEach { (key, value) -> putString(key, value) } }
                    }
                } else {
                    HsLogger.debug("String-Store", "locally-bundled-json-data map is empty")
                }
            } catch (t: Throwable) {
                // Parse and read errors are only logged, and the cache is not cleared.
                HsLogger.error("String-Store", "error caching locally-bundled-json-data, message = ${t.message}")
            }
        }
    }
}
