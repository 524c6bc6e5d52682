/*
 * Interprets a user's subscription JSON for the first subscription country that also appears in
 * supportedCountries. The subscriptions object maps country codes to objects, and each of those
 * maps pack keys to pack objects carrying a "status" string and optionally "showAds". A private
 * helper picks the country key, and the three public queries then scan that country's packs,
 * ignoring any pack whose status equals "X" in any case. Login state is worked out separately,
 * from the details' type or contact fields.
 */
package com.melsania.identitylib.identitydata.model.response

import android.text.TextUtils
import android.util.Log
import com.google.gson.JsonObject
import java.util.Locale

/**
 * User identity response.
 *
 * @param details [Details] of the user, including the subscriptions keyed by country code
 * @param supportedCountries contains all the supported countries for which user can subscribe
 * @param expiryTime expiry time of this identity
 *
 */

data class UMSUserIdentity constructor(var details: UMSUserIdentity.Details,
                                       var supportedCountries: List<String>,
                                       var expiryTime: Long) {

    data class Details constructor(var hId: String,
                                   var pId: String,
                                   var subscriptions: JsonObject?,
                                   var customerType: String?,
                                   var type: String?,
                                   var deviceId: String,
                                   var name: String?,
                                   var email: String?,
                                   var phone: String?,
                                   var extAuthId: String?,
                                   var ip: String?,
                                   var version: String?,
                                   var profile: String?,
                                   var maturityLevel: String?) {

    }

    /**
     * Returns the first key of subs, in the set's iteration order, whose lower- or upper-cased
     * form is in supportedCountries. The key is returned unchanged, so with supportedCountries
     * ["in"] a key "IN" matches and "IN" comes back. Returns null when subs is null or no key
     * matches.
     */
    private fun getCountryCodeKey(subs: JsonObject?): String?{
        if(null != subs && !TextUtils.isEmpty(subs.keySet().toString())){
            val keys = subs.keySet()
            for (key in keys) {
                if(!supportedCountries.contains(key.toLowerCase(Locale.ENGLISH)) &&
                        !supportedCountries.contains(key.toUpperCase(Locale.ENGLISH)))
                {
                    Log.v("getCountryCodeKey", "Country not found in subs")
                }
                else
                {
                    return key
                }
            }
        }
        return null
    }

    /**
     * Returns "A" when no country key matches or when any pack of the matched country has a status
     * other than "X". Returns "R" when the country entry is absent or empty, or when every pack is
     * "X".
     */
    fun  defaultSubscriptionState(): String {
        val subs = details.subscriptions
        val countryCode = getCountryCodeKey(subs)
        if (!TextUtils.isEmpty(countryCode)) {
            val j = if(null == subs)null else subs.get(countryCode) as JsonObject?
            if (j != null && j.keySet().size > 0) {
                for (key in j.keySet()) {
                    // Gson's asJsonObject and asString throw if a pack is not an object or has no
                    // usable status, so one malformed pack aborts the whole scan.
                    val `object` = j.get(key).asJsonObject
                    val status: String = `object`.get("status").asString
                    if (!"X".equals(status, true)) {
                        return "A"
                    }
                }
            }
            return "R"
        }
        return "A"
    }

    /**
     * Maps each pack key to its status for every non-"X" pack of the matched country. The map is
     * empty when no country matches or the country has no packs.
     */
    fun getActiveSubscriptionPackData(): HashMap<String, String> {
        val packData = HashMap<String, String>()
        val subs = details.subscriptions
        val countryCode = getCountryCodeKey(subs)
        if (!TextUtils.isEmpty(countryCode)) {
            val j = if(null == subs)null else subs.get(countryCode) as JsonObject?
            if (j != null && j.keySet().size > 0) {
                for (key in j.keySet()) {
                    val `object` = j.get(key).asJsonObject
                    val status: String = `object`.get("status").asString
                    if (!"X".equals(status, true)) {
                        packData[key] = status
                    }
                }
                return packData
            }
            return packData
        }
        return packData
    }

    /**
     * With an empty type, any non-empty email, extAuthId or phone counts as logged in. Otherwise
     * any type except "device" or "guest", compared case-insensitively, counts.
     */
    val isUserLoggedIn: Boolean
        get() {
            return if (TextUtils.isEmpty(details.type)) {
                (!TextUtils.isEmpty(details.email) || !TextUtils.isEmpty(details.extAuthId)
                        || !TextUtils.isEmpty(details.phone))
            } else {
                (!details.type.equals("device", true)
                        && !details.type.equals("guest", true))
            }
        }

    /**
     * Ads stay on unless some non-"X" pack has showAds equal to the string "0". A pack with status
     * "X" and showAds "0" leaves this true, while a pack with status "Y" and showAds "0" makes it
     * false.
     */
    fun showAds(): Boolean {
        var showAds = true
        val subs = details.subscriptions
        val countryCode = getCountryCodeKey(subs)
        if (!TextUtils.isEmpty(countryCode)) {
            val j = if(null == subs)null else subs.get(countryCode) as JsonObject?
            if (j != null && j.keySet().size > 0) {
                for (key in j.keySet()) {
                    val `object` = j.get(key).asJsonObject
                    val status: String = `object`.get("status").asString
                    // A missing showAds field never suppresses ads.
                    val isShowAds = `object`.get("showAds") != null && "0" == `object`.get("showAds").asString
                    if (!"X".equals(status, true) && isShowAds) {
                        showAds = false
                    }
                }
                return showAds
            }
            return showAds
        }
        return showAds
    }

}
