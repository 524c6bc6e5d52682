/*
 * Runs one locale's sync: it fetches translations through StringStoreReceiver, writes the strings
 * to the local store on the IO dispatcher, and then saves the Last-Modified value. state moves
 * from NONE to STARTED, then to COMPLETED or FAILED. sync starts startSync on a new
 * Default-dispatcher scope and returns at once, while StringStore.blockingSync waits for it.
 */
package `in`.startv.hotstar.stringstorelib.sync

import `in`.startv.hotstar.s2.l.SyncState
import `in`.startv.hotstar.strings.local.LocalStringStore
import `in`.startv.hotstar.strings.prefs.LastModifiedTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SyncManager(
    private val locale: String,
    stringStoreAPI: StringStoreAPI,
    private val platform: String,
    private val country: String,
    private val cache: LocalStringStore?
) {

    private val receiver = StringStoreReceiver(stringStoreAPI, platform)
    var state: SyncState = SyncState.NONE
        private set

    suspend fun fetchSyncResult() = receiver.fetchTranslationResponse(locale, country)

    suspend fun startSync() {
        try {
            state = SyncState.STARTED
            val res = fetchSyncResult()
            // COMPLETED is set as soon as the fetch returns, before the data is checked, so a 304
            // or empty response also ends as COMPLETED.
            state = SyncState.COMPLETED
            timber.log.Timber.tag("stringstorelogging").i("Fetching string store api response $locale $res")
            val keysMap = res.translationData?.data ?: return
            if (keysMap.isEmpty()) return
            // Only the map under the first outer key is stored, and it is written under this
            // manager's locale.
            val strings = keysMap[keysMap.keys.first()] ?: return
            writeToCache(strings)
            timber.log.Timber.tag("stringstorelogging").i("LastModified $locale ${res.lastModified}")
            // This runs only after the write succeeds, since a failed write jumps to the catch and
            // leaves the old value.
            LastModifiedTracker.instance.saveLastModified(res.lastModified, locale)
        } catch (e: Exception) {
            timber.log.Timber.e(e)
            // A failure of all retries lands here too.
            state = SyncState.FAILED
        }
    }

    fun sync() {
        CoroutineScope(Dispatchers.Default).launch {
            startSync()
        }
    }

    private suspend fun writeToCache(strings: Map<String, String>) {
        withContext(Dispatchers.IO) { cache?.putStrings(strings, locale) }
    }
}
