package `in`.startv.hotstar.http.models.consent

import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * The OneTrust purpose mapping file (Remote Config names its URL per country and language; ConfigRepository and
 * ConsentConfigRepository fetch it, OneTrustConsentManager caches it as JSON in the app preferences); its members are
 * the ones its callers read, and the property names are the JSON names.
 */
data class CustomPurposeSdkConfig(
    val map: List<PurposeSdkMapping> = emptyList(),
    val privacyPolicyDetails: PrivacyPolicyDetails? = null,
    val onetrustFlow: Boolean = false,
    val preferenceCenterId: String? = null,
    val preferenceCenterUrl: String? = null,
    val preferenceCenterDataSubjectUrl: String? = null,
    val trayId: String? = null,
) {
    companion object {
        /** The cached mapping, or null when none is stored or it can't be read (callers then show no consent). */
        fun fromJson(json: String?, gson: Gson): CustomPurposeSdkConfig? {
            if (json.isNullOrBlank()) {
                return null
            }
            return try {
                gson.fromJson(json, CustomPurposeSdkConfig::class.java)
            } catch (e: JsonParseException) {
                null
            }
        }

        fun toJson(config: CustomPurposeSdkConfig, gson: Gson): String = gson.toJson(config)
    }
}
