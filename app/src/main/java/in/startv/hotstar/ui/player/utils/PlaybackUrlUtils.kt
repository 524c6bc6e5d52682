/*
 * Stateless helpers used by the player layer. They derive the video-meta and BIF thumbnail URLs
 * from a playback URL and choose an audio feature subtype from the user's language and remote
 * config. They also classify a provider, content type or playback tag from plain strings, and most
 * helpers return false for a null input.
 */
package `in`.startv.hotstar.ui.player.utils

import android.net.Uri
import android.os.Build
import android.text.TextUtils
import com.google.gson.Gson
import `in`.startv.hotstar.common.model.ContentItem2
import `in`.startv.hotstar.config.remote.RemoteConfig
import `in`.startv.hotstar.preferences.UserPreferences
import `in`.startv.hotstar.utils.NetworkUtils
import java.util.Locale

object PlaybackUrlUtils {
    @JvmStatic
    fun buildVideoMetaUrl(playbackUrl: String): String {
        // drops the query and the last two path segments
        val baseUrl = playbackUrl.split(Regex("\\?"), 2)[0]
        val domain = baseUrl.substring(0, baseUrl.lastIndexOf("/"))
        return domain.substring(0, domain.lastIndexOf("/")) + "/video-meta.json"
    }

    @JvmStatic
    fun buildBifUrl(playbackUrl: String): String {
        // The !! throws when the URL has no path segment.
        val fileName = Uri.parse(playbackUrl).lastPathSegment!!

        // For "h/ops/p/q/f.m3u8" the base is "h/ops/p/q", and cutting at the last "q" gives
        // "h/ops/p/bif/sd.bif".
        val baseUrl = playbackUrl.substring(0, playbackUrl.indexOf("/$fileName"))
        val startingPath = Uri.parse(baseUrl).lastPathSegment!!
        val index = baseUrl.lastIndexOf(startingPath)
        val opsPath = baseUrl.substring(0, index)

        return "${opsPath}bif/sd.bif"
    }

    @JvmStatic
    fun isSpecialFlagSet(assetDetails: ContentItem2?): Boolean {
        // True only when the item is present and its episode number is exactly 2.
        return assetDetails?.episodeNumber != null && assetDetails.episodeNumber == 2
    }

    private fun getFeatureSubTypes(
        contentItem: ContentItem2,
        preferredLanguage: String
    ): List<String> {
        // Collects the subtype of each feature that lists a language whose iso3 code matches,
        // ignoring case, in feature order. A feature that lists the language twice adds its
        // subtype twice.
        val featureSubTypeList = ArrayList<String>()
        contentItem.contentFeatures.forEach { feature ->
            feature.languages().forEach { language ->
                if (language.iso3code().equals(preferredLanguage, ignoreCase = true))
                    featureSubTypeList.add(feature.subType())
            }
        }
        return featureSubTypeList
    }

    @JvmStatic
    fun getDeviceModel(): String {
        return "${Build.MODEL}-${Build.BOARD}"
    }

    @JvmStatic
    fun getPreferredLanguage(
        content: ContentItem2,
        userPreferredLanguage: String,
        config: RemoteConfig,
        gson: Gson,
        userPreference: UserPreferences
    ): String? {
        // Stays null when the user has no preferred language or when no feature offers that
        // language.
        var resultLang: String? = null
        if (!TextUtils.isEmpty(userPreferredLanguage)) {
            val language = NetworkUtils.getLanguageValueFromLanguageMap(
                config.defaultLanguage, gson, userPreference.userPackInfo,
                config.languageMapKey
            )

            val featureSubTypeList =
                getFeatureSubTypes(content, userPreferredLanguage)
            if (!TextUtils.isEmpty(language)) {
                if (featureSubTypeList.isNotEmpty()) {
                    // The config-mapped language wins only if it is one of the matching subtypes.
                    // Otherwise the first match is used, so with subtypes ["A", "B"] a mapped "B"
                    // gives "B" and a mapped "C" gives "A".
                    resultLang = if (!featureSubTypeList.contains(language))
                        featureSubTypeList[0]
                    else
                        language
                }
            } else if (featureSubTypeList.isNotEmpty()) {
                resultLang = featureSubTypeList[0]
            }
        }
        return resultLang
    }

    @JvmStatic
    fun hasLanguageSelection(item: ContentItem2?): Boolean {
        // The item offers a choice of language when it carries a language selector.
        return item?.languageSelector != null
    }

    @JvmStatic
    fun isSsaiTag(playbackTag: String?): Boolean {
        // A playback tag is `key:value` pieces split by ';' (`ads:ssai;package:hls`); the stream's ads
        // are stitched in on the server when its `ads` value is `ssai`, as SsaiHelper reads the new player's tags.
        for (piece in playbackTag?.split(';') ?: return false) {
            val separator = piece.indexOf(':')
            // separator > 0 skips pieces that have no ':' or start with it. Only the first `ads`
            // piece decides, so "package:hls; ADS : SSAI" returns true.
            if (separator > 0 && piece.substring(0, separator).trim().equals("ads", ignoreCase = true)) {
                return piece.substring(separator + 1).trim().equals("ssai", ignoreCase = true)
            }
        }
        return false
    }

    @JvmStatic
    fun isHooq(provider: String?): Boolean {
        return provider?.run {
            "HOOQ".equals(this, ignoreCase = true)
        } ?: false
    }

    @JvmStatic
    fun isExternal(provider: String?): Boolean {
        return provider?.run {
            "EXTERNAL".equals(this, ignoreCase = true)
        } ?: false
    }

    @JvmStatic
    fun isSportLiveConcurrency(
        item: ContentItem2?,
        concurrencyEnabledGenre: String
    ): Boolean {
        return if (item != null) {
            "SPORT_LIVE".equals(item.contentType, true)
                    && item.genre?.let {
                // This is a substring test on the raw config string, so genre "Cricket" matches
                // "cricket,football", and any genre text found inside another entry matches too.
                // Upper-case letters in the config string never match.
                concurrencyEnabledGenre.contains(it.toLowerCase(Locale.ROOT))
            } == true
        } else {
            false
        }
    }

    @JvmStatic
    fun isLiveContent(provider: String?, type: String?) : Boolean{
        return provider?.run {
            // Live means any provider that is not CHANNEL and whose type is SPORT_LIVE or
            // SHOW_LIVE; a null provider gives false.
            if("CHANNEL".equals(provider,true)){
                false
            }
            else{
                // Unlike the provider check, the type comparison is case-sensitive, so
                // "sport_live" gives false.
                if(type == "SPORT_LIVE" || type == "SHOW_LIVE"){
                    true
                }else{
                    false
                }
            }
        } ?: false
    }
}
