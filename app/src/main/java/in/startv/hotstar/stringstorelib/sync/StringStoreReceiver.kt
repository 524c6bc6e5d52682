/*
 * Fetches one locale's translations from the string store API for a platform and country, making
 * up to three attempts through retry, and wraps the outcome in a TranslationResponse. A success
 * carries the body, plus the Last-Modified header when no prefix is given. A 304 gives an empty
 * response, and any other code throws.
 */
package `in`.startv.hotstar.stringstorelib.sync

import `in`.startv.hotstar.strings.network.exception.StringStoreException
import `in`.startv.hotstar.strings.network.model.TranslationResponse
import `in`.startv.hotstar.stringstorelib.util.retry

internal class StringStoreReceiver(private val api: StringStoreAPI, private val platform: String) {

    suspend fun fetchTranslationResponse(
        locale: String,
        country: String,
        prefix: String? = null
    ) = retry {
        timber.log.Timber.tag("stringstorelogging").i("Fetching string store data $locale")
        val response = api.fetchStrings(locale, platform, country, prefix)

        if (response.isSuccessful) {
            timber.log.Timber.tag("stringstorelogging").i("Fetching string store data successfully $locale")
            if (prefix.isNullOrEmpty()) {
                TranslationResponse(response.body(), response.headers()["Last-Modified"])
            } else
                TranslationResponse(response.body(), null)
        } else if (response.code() == 304) {
            // Not modified: nothing new to store
            timber.log.Timber.tag("stringstorelogging")
                .i("Fetching string store data successfully with no update $locale")
            // With no data, SyncManager's startSync returns before writing, so the cache and the
            // saved Last-Modified stay as they were.
            TranslationResponse(null, null)
        } else {
            timber.log.Timber.tag("stringstorelogging").i("Fetching string store data failed $locale with ${response.message()}")
            // The throw inside the retry block makes retry run the request again, and the
            // exception from the final attempt reaches the caller.
            throw StringStoreException(
                response.code(),
                response.message()
            )
        }
    }
}
