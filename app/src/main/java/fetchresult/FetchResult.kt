package fetchresult

import com.melsania.stringstorelib.network.model.TranslationResponse

/**
 * One string-store fetch: the parsed body and the Last-Modified header kept with it. A 304 or a
 * failed fetch is the empty result, which leaves the cache as it is.
 */
data class FetchResult(
    val data: TranslationResponse? = null,
    val lastModified: String? = null,
)
