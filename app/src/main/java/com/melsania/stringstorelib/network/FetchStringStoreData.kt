package com.melsania.stringstorelib.network

import com.melsania.logger.HsLogger
import com.melsania.stringstorelib.api.exceptions.StringStoreServiceException
import fetchresult.FetchResult

/**
 * Fetch strings from the api endpoint.
 *
 * @param locale the language code e.g. en, hi, bho.
 * @param variant is the optional sub-type of language, sent to the endpoint joined to the platform.
 */
@Throws(Throwable::class)
internal suspend fun StringStoreReceiver.fetchStringStoreData(locale: String, variant: String? = null): FetchResult {
    // For platform "x" and variant "y" the endpoint gets "x__y"; a null variant sends no variant
    // value at all.
    val platformVariant = if (variant == null) null else "${platform}__$variant"
    val response = api.fetch(locale, platform, platformVariant)
    val rawResponse = response.raw()
    if (rawResponse.isSuccessful) {
        HsLogger.debug("String-Store", "fetched data successfully (locale = $locale)")
        // the last modified header is only kept when no variant is requested
        val targetHeader = if (!variant.isNullOrEmpty()) null else rawResponse.headers["Last-Modified"]
        return FetchResult(response.body(), targetHeader)
    } else if (rawResponse.code == 304) {
        HsLogger.debug("String-Store", "fetched data successfully with no update (locale = $locale)")
        return FetchResult()
    } else {
        HsLogger.debug(
            "String-Store",
            "failed to fetch data (locale = $locale), code = ${rawResponse.code}, message = ${rawResponse.message}",
        )
        // Every other status throws; SyncManager catches it and marks the sync FAILED.
        throw StringStoreServiceException("${rawResponse.code}, ${rawResponse.message}")
    }
}
