package `in`.startv.hotstar.utils

import android.content.Context
import com.google.gson.Gson
import `in`.startv.hotstar.BaseApplication
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * The subscription-status rules that `analytics.AnalyticsTracker` reads (`NetworkUtils.INSTANCE`). No file of the
 * first commit holds this object; its other callers (badge, branding and partner-URL helpers) name members that
 * join with them. The status is the one `UserPreferences.getSubscriptionStatus()` stores, read by the rules of
 * [LanguageMapHelper]: a pack's own status is active unless it is "X", the inactive status of a pack that has
 * lapsed; "A" (anonymous, the stored default) and "R" (registered) are the states without a pack. No file records
 * a status for a cancelled pack, so none counts as cancelled. Also the language lookup of
 * `ui.player.utils.PlaybackUrlUtils.getPreferredLanguage`.
 */
object NetworkUtils {
    private const val REGISTERED_STATUS = "R"

    /**
     * The Disney-branded theme is on (Remote Config's DISNEY_THEME_ENABLED): badges and cards take its art. It is
     * app-wide; a binding that has no context yet passes null, and the app's own instance is read then.
     */
    @JvmStatic
    fun isDisneyBranded(context: Context?): Boolean =
        (context?.let { BaseApplication.from(it) } ?: BaseApplication.getInstance())
            .appComponent.getRemoteConfig().isDisneyThemeEnabled()

    @JvmStatic
    fun isDisneyTheme(context: Context?): Boolean = isDisneyBranded(context)

    @JvmStatic
    fun isDisneyBrandingEnabled(context: Context?): Boolean = isDisneyBranded(context)

    /** An active pack's status. */
    fun isActiveSubscription(status: String?): Boolean = LanguageMapHelper.isPremiumSubscription(status)

    /** No status of the tree marks a cancelled pack apart from a lapsed one. */
    @Suppress("UNUSED_PARAMETER")
    fun isCancelledSubscription(status: String?): Boolean = false

    /** A pack that is no longer active. */
    fun isExpiredSubscription(status: String?): Boolean = LanguageMapHelper.isInactiveStatus(status)

    /** A signed-in user without a pack. */
    fun isFreeSubscriber(status: String?): Boolean = REGISTERED_STATUS.equals(status, ignoreCase = true)

    /**
     * The language value for the user's packs: [languageMapJson] maps a pack to its language value (a JSON
     * object, from Remote Config), the first of [packs] it names gives the value, and the [defaultLanguage]
     * answers when none is named or the map can't be read.
     */
    fun getLanguageValueFromLanguageMap(defaultLanguage: String?, gson: Gson, packs: Set<String>?, languageMapJson: String?): String? {
        if (languageMapJson.isNullOrBlank() || packs.isNullOrEmpty()) return defaultLanguage
        val map: Map<String, String>? = try {
            gson.fromJson(languageMapJson, object : TypeToken<Map<String, String>>() {}.type)
        } catch (e: JsonSyntaxException) {
            null
        }
        return packs.firstNotNullOfOrNull { map?.get(it) } ?: defaultLanguage
    }
    /**
     * The premium badge's Lottie art on the old details and grid screens: the Disney art while that theme is on,
     * as the premium badge bindings pick it (premium_mini / prem_mini_disney).
     */
    @JvmStatic
    fun premiumBadgeAnimation(context: Context?): Int =
        if (isDisneyBranded(context)) `in`.startv.hotstartvonly.R.raw.prem_mini_disney
        else `in`.startv.hotstartvonly.R.raw.premium_mini

    /**
     * The VIP badge's Lottie art on the old details and grid mastheads: the masthead art the landing page's
     * binding picks (vip / vip_disney).
     */
    @JvmStatic
    fun vipBadgeAnimation(context: Context?): Int =
        if (isDisneyBranded(context)) `in`.startv.hotstartvonly.R.raw.vip_disney
        else `in`.startv.hotstartvonly.R.raw.vip
}
