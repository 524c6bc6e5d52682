/*
 * Runs a config sync through BaseConfig. On success it copies selected values into app preferences
 * and ImageUrlBuilder and refreshes A/B experiments. On error it reports the exception type and
 * message to the analytics tracker. It also parses the string-store config lazily and caches it,
 * and each successful sync clears that cache so the next read parses the fresh value.
 */
package `in`.startv.hotstar.config.remote

import android.text.TextUtils
import com.google.gson.Gson
import dagger.Lazy
import `in`.startv.hotstar.analytics.ABExptManager
import `in`.startv.hotstar.analytics.AnalyticsTracker
import `in`.startv.hotstar.config.models.stringstore.StringStoreConfig
import `in`.startv.hotstar.config.FireTvDetector
import `in`.startv.hotstar.preferences.AppPreferences
import `in`.startv.hotstar.utils.ImageUrlBuilder

class RemoteConfigSyncManager(
    private val baseConfig: BaseConfig,
    private val abExpManager: ABExptManager,
    private val appPreference: AppPreferences,
    private val deviceId: String,
    private val segment: Lazy<AnalyticsTracker>,
    private val gson: Gson
) {

    /**
     * Null means the next getStringStoreConfig() call parses the config again.
     */
    private var stringStoreConfig: StringStoreConfig? = null

    private fun clearStringStoreCache() {
        stringStoreConfig = null
    }

    /**
     * The stored fetch time is the milliseconds since syncConfig() was called. For example, a
     * start of 1000 and a current time of 1450 record 450.
     */
    private fun handleSuccess(startTime: Long) {
        clearStringStoreCache()
        appPreference.setConfigFetchTime(System.currentTimeMillis() - startTime)
        appPreference.putBoolean2(FIREBASE_REMOTE_CONFIG_SUCCESS, true)
        abExpManager.refresh()
        ImageUrlBuilder.setPathPrefix(baseConfig.getString("POSTER_DOMAIN"))
        ImageUrlBuilder.setBaseUrl(baseConfig.getString("IMG_BASE_URL"))
        appPreference.setDeviceId(deviceId, baseConfig.getBoolean("SUBSCRIPTION_REQUIRED"))
        appPreference.setSubscriptionOnlyCountries(baseConfig.getStringSet("PREMIUM_COUNTRIES") as MutableSet<String>)
        appPreference.setConfigTimeInterval(baseConfig.getLong("CONFIG_UPDATE_TIME"))
        // Fire TV devices read their recommendation scenario ids from a separate key.
        val key = if (FireTvDetector.isFireTv()) "RECOMMENDATION_SCENARIO_IDS_FIRE_STICK" else "RECOMMENDATION_SCENARIO_IDS"
        appPreference.setRecommendationsScenarioIds(baseConfig.getStringSet(key) as MutableSet<String>)
        // Runs only when the stored device id is still empty after the setDeviceId call above.
        if (TextUtils.isEmpty(appPreference.getDeviceId())) {
            appPreference.setDeviceId(deviceId, baseConfig.getBoolean("SUBSCRIPTION_REQUIRED"))
        }
    }

    private fun handleError(e: Throwable?) {
        // A null throwable is reported as "UnknownException" with an empty message. An IOException
        // with no message is reported as ("IOException", "").
        val exceptionType = e?.javaClass?.simpleName ?: "UnknownException"
        segment.get().trackFetchException(exceptionType, e?.message ?: "")
    }

    /**
     * If parsing fails, an empty built StringStoreConfig is cached the same way, so parsing is not
     * retried until a successful sync clears the cache.
     */
    fun getStringStoreConfig(): StringStoreConfig {
        stringStoreConfig?.let { return it }
        return try {
            StringStoreConfig.typeAdapter(gson).fromJson(baseConfig.getString("STRING_STORE_CONFIG"))
        } catch (e: Exception) {
            StringStoreConfig.builder().build()
        }.also {
            stringStoreConfig = it
        }
    }

    fun initialize() = baseConfig.init()

    fun isInitialized(): Boolean = baseConfig.isInitialized()

    /** The name the splash and the config job call the sync by. */
    fun fetchConfig(): io.reactivex.Completable = syncConfig()

    fun syncConfig(): io.reactivex.Completable {
        // This is captured when the Completable is built, not when it is subscribed, so the
        // recorded time also counts any delay before subscription.
        val startTime = System.currentTimeMillis()
        return baseConfig.sync()
            .doOnComplete { handleSuccess(startTime) }
            .doOnError { handleError(it) }
    }

    companion object {
        private const val FIREBASE_REMOTE_CONFIG_SUCCESS = "firebase_remote_config_success"
    }
}
