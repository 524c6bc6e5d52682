package `in`.startv.hotstar.http.models.consent

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import org.json.JSONException
import org.json.JSONObject

/**
 * The purposes of a OneTrust data subject, read from and written to the SDK as JSON whose array is "Purposes" (the key
 * OneTrustConsentManager reads); its members are the ones its callers use.
 */
data class PurposeList(
    @SerializedName("Purposes")
    val purposes: List<Purpose>? = null,
) {
    companion object {
        /** The SDK's answer as a list, or null when it can't be read. */
        fun build(json: String, gson: Gson): PurposeList? = try {
            gson.fromJson(json, PurposeList::class.java)
        } catch (e: JsonParseException) {
            null
        }

        fun toJson(purposeList: PurposeList, gson: Gson): JSONObject? = try {
            JSONObject(gson.toJson(purposeList))
        } catch (e: JSONException) {
            null
        }
    }
}
