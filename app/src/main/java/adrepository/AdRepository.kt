package adrepository

import com.melsania.ads.shifunetwork.AdFormat
import com.melsania.ads.shifunetwork.AdType

/** Fires ad URLs and tracking URLs; failures are reported as ad error events of [AdRequest]. */
interface AdRepository {
    fun fireAdUrl(
        adUrl: String,
        params: Map<String, String>?,
        onSuccess: () -> Unit,
        onError: (String?) -> Unit,
        adRequest: AdRequest,
    )

    fun fireTracking(urls: List<String>, info: AdRequest, params: Map<String, String>?)
}

/** What a fired URL is for: the ad's format and type, the error type its failure reports, and the ad it belongs to. */
data class AdRequest(
    val format: AdFormat,
    val adType: AdType,
    val errorType: String,
    val metadata: Metadata = Metadata(),
) {
    data class Metadata(
        val placementType: String = "",
        val campaignId: String = "",
        val goalId: String = "",
        val ids: List<String> = emptyList(),
    )
}

/** Puts macro values into ad URLs: each key (a regular expression such as `\[cp.timestamp]`) is replaced by its value. */
object MacroReplacer {
    fun replace(urls: List<String>, params: Map<String, String>): List<String> = urls.map { url ->
        params.entries.fold(url) { acc, (key, value) -> acc.replace(Regex(key), Regex.escapeReplacement(value)) }
    }
}
