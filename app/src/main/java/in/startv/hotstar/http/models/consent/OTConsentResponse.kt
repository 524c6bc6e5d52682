package `in`.startv.hotstar.http.models.consent

import com.google.gson.Gson
import com.google.gson.JsonParseException

/**
 * What the OneTrust SDK answers once it has downloaded the data subject's preference centre: whether the consent screen
 * must be shown (OneTrustConsentManager lets the splash continue only after it); its members are the ones its caller
 * uses, and the JSON name is ours (the property's name).
 */
data class OTConsentResponse(
    val showConsentScreen: Boolean = false,
) {
    companion object {
        /** The SDK's answer, or null when it can't be read. */
        @JvmStatic
        fun build(json: String, gson: Gson): OTConsentResponse? = try {
            gson.fromJson(json, OTConsentResponse::class.java)
        } catch (e: JsonParseException) {
            null
        }
    }
}
