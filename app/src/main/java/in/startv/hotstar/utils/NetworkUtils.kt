package `in`.startv.hotstar.utils

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import `in`.startv.hotstar.BaseApplication
import `in`.startv.hotstar.ui.codelogin.LoginActivationUrlMaps
import `in`.startv.hotstar.ui.codelogin.SubscriptionFamilyUrlMaps
import `in`.startv.hotstar.ui.codelogin.SubscriptionPatnerUrls
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * The subscription-status rules that `analytics.AnalyticsTracker` reads (`NetworkUtils.INSTANCE`); its other callers
 * (badge, branding and partner-URL helpers) name members that join with them. The status is the one
 * `UserPreferences.getSubscriptionStatus()` stores, read by the rules of [LanguageMapHelper]: a pack's own status is
 * active unless it is "X", the inactive status of a pack that has lapsed; "A" (anonymous, the stored default) and "R"
 * (registered) are the states without a pack. No file records a status for a cancelled pack, so none counts as
 * cancelled. Also the language lookup of `ui.player.utils.PlaybackUrlUtils.getPreferredLanguage`.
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

    /**
     * Whether the grid masthead plays its premium/VIP badge animation: only while the device runs animations
     * (the check the new tree's screens make through [settings.AnimationSettings]).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shouldAnimateBadge(context: Context?): Boolean = !settings.AnimationSettings.isDisabled()

    private const val DEFAULT_URL_KEY = "default"

    private fun remoteConfig(context: Context?) =
        (context?.let { BaseApplication.from(it) } ?: BaseApplication.getInstance()).appComponent.getRemoteConfig()

    /**
     * The subscription partner this box belongs to: of Remote Config's PATNER_BOARD_KEYS (a JSON list of the board
     * keys whose partners have their own subscription URLs), the one that is the device's board, in any case; ""
     * on any other device or when the list does not parse. The payment and user-comm screens ask it before
     * [getPartnerUrl].
     */
    @JvmStatic
    fun getPartner(context: Context?): String {
        val board = Build.BOARD ?: return ""
        val keys: List<String>? = try {
            Gson().fromJson(remoteConfig(context).getString("PATNER_BOARD_KEYS"), object : TypeToken<List<String>>() {}.type)
        } catch (e: JsonSyntaxException) {
            null
        }
        return keys?.firstOrNull { it.equals(board, ignoreCase = true) } ?: ""
    }

    /**
     * The subscription URL a partner's box shows for [key] (a pack family or "usercomm"): Remote Config's
     * SUBSCRIPTION_PATNER_URL maps each partner to its URLs by key; the partner's entry for [key], else its
     * "default" entry, else the app's own URL for [key] ([getDefaultUrl]).
     */
    @JvmStatic
    fun getPartnerUrl(partner: String?, key: String?, gson: Gson, context: Context?): String {
        val urls: SubscriptionPatnerUrls? = try {
            gson.fromJson(remoteConfig(context).getString("SUBSCRIPTION_PATNER_URL"), SubscriptionPatnerUrls::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        val partnerUrls = urls?.packToUrlMapping?.get(partner)
        return partnerUrls?.get(key) ?: partnerUrls?.get(DEFAULT_URL_KEY) ?: getDefaultUrl(key, gson, context)
    }

    /**
     * The app's subscription URL for [key] (Remote Config's SUBSCRIPTION_PACK_URLS: pack family or "usercomm" to
     * URL): the entry for [key], else the "default" entry, else "".
     */
    @JvmStatic
    fun getDefaultUrl(key: String?, gson: Gson, context: Context?): String {
        val urls: SubscriptionFamilyUrlMaps? = try {
            gson.fromJson(remoteConfig(context).getString("SUBSCRIPTION_PACK_URLS"), SubscriptionFamilyUrlMaps::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        val map = urls?.subscriptionFamilyUrlMaps
        return map?.get(key) ?: map?.get(DEFAULT_URL_KEY) ?: ""
    }

    /**
     * The activation settings as Remote Config sends them (ACTIVATION_URL_LIST: the activation URL and the
     * activation animation's partner, each by partner key, see [LoginActivationUrlMaps]); the code sign-in screen
     * reads them. A caller without a
     * context passes none, and the app's own instance is read then.
     */
    @JvmStatic
    @JvmOverloads
    fun readActivationConfig(context: Context? = null): String? = remoteConfig(context).getString("ACTIVATION_URL_LIST")

    /**
     * The activation animation's partner named for [partner] (this box's partner, [getPartner], by default) in the
     * partner_lottie_url map of [raw] ("bell" on the partner box the defaults name). When [raw] does not parse or
     * names no animation for the partner, the value is absent and [ConfigValue.getValueOrDefault] gives "", so the
     * screen picks its animation by country.
     */
    @JvmStatic
    @JvmOverloads
    fun parseActivationConfig(raw: String?, gson: Gson, partner: String? = getPartner(null)): ConfigValue<String> {
        val maps: LoginActivationUrlMaps? = try {
            gson.fromJson(raw, LoginActivationUrlMaps::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        return ConfigValue(maps?.partnerLottieMap?.get(partner), "")
    }

    /**
     * The activation URL the code sign-in message names (its first slot): the activation_url_map entry of [raw] for
     * [partner], else its "default" entry, else "" (the screen then falls back to its config's default).
     */
    @JvmStatic
    fun parseActivationUrl(raw: String?, gson: Gson, partner: String?): ConfigValue<String> {
        val maps: LoginActivationUrlMaps? = try {
            gson.fromJson(raw, LoginActivationUrlMaps::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
        val urls = maps?.activationUrlMap
        return ConfigValue(urls?.get(partner) ?: urls?.get(DEFAULT_URL_KEY) ?: "", "")
    }

    /** A value read from a Remote Config JSON: [value] when the JSON named one, else null and [default] stands. */
    class ConfigValue<T>(val value: T?, private val default: T) {
        val valueOrDefault: T
            get() = value ?: default
    }
}
