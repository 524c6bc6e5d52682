package `in`.startv.hotstar.utils

import `in`.startv.hotstar.config.remote.RemoteConfig
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.util.Locale

/**
 * Rules on the subscription status of a pack, as the session token's pack claims carry it; its callers name it here
 * (`LanguageMapHelper.Companion`) and as `NetworkUtils.LanguageMapHelper`. A pack whose status is "X" (any case) is
 * inactive, as the new tree's `UMSUserIdentity` reads the same claims; "A" and "R" are the sign-in states the new tree
 * reports when no pack is active (anonymous, registered), and `UserPreferences` stores "A" until a pack status is
 * written.
 */
class LanguageMapHelper {
    companion object {
        private const val INACTIVE_STATUS = "X"
        private val NO_PACK_STATES = setOf("A", "R")

        /**
         * A JSON object of a pack family to the families it covers (Remote Config's SUBS_PACK_PIVOTS, read by the
         * code sign-in paywall); null when [json] is empty or does not parse.
         */
        @JvmStatic
        fun parseLanguageMap(json: String?, gson: Gson): Map<String, List<String>>? {
            if (json.isNullOrBlank()) return null
            return try {
                gson.fromJson(json, object : TypeToken<Map<String, List<String>>>() {}.type)
            } catch (e: JsonSyntaxException) {
                null
            }
        }

        /** True for the status of a pack that is no longer active. */
        @JvmStatic
        fun isInactiveStatus(status: String?): Boolean = INACTIVE_STATUS.equals(status, ignoreCase = true)

        /**
         * True only for the stored status of an active pack: empty, inactive and the no-pack states count as
         * not subscribed, so an unknown status never unlocks premium content.
         */
        @JvmStatic
        fun isPremiumSubscription(status: String?): Boolean =
            !status.isNullOrBlank() && !isInactiveStatus(status) && status.uppercase() !in NO_PACK_STATES

        /**
         * A pack's invoice amount as the plan cards show it after the currency (PspPlanMapper: "299" for 299.0,
         * "299.50" for 299.5), written without grouping in the US number format; no amount gives "". No file
         * shows a config key that changes the format, so [config] is only taken in the caller's form.
         */
        @JvmStatic
        fun formatPrice(invoice: Double?, @Suppress("UNUSED_PARAMETER") config: RemoteConfig?): String {
            if (invoice == null) return ""
            return if (invoice % 1.0 == 0.0) invoice.toLong().toString()
            else String.format(Locale.US, "%.2f", invoice)
        }
    }
}
