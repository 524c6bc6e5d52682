/*
 * Reads typed configuration values from Firebase Remote Config, and falls back to a bundled
 * defaults source while the Remote Config instance has not been set. init() has to run first: it
 * initializes analytics, calls reloadForCountry on the defaults, applies a 1200-second minimum
 * fetch interval and registers the defaults with the instance. fetchAndActivate() then chains a
 * fetch and an activation and reports the outcome to a FetchCallback. Failures reach the callback
 * as a label and a message built by toErrorPair. The getters read whatever values are active at
 * the moment they are called.
 */
package `in`.startv.hotstar.config.remote

import androidx.core.util.Pair
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import `in`.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker
import org.json.JSONArray
import org.json.JSONObject

class FirebaseRemoteConfigHelper(
    private val firebaseAnalytics: FirebaseAnalyticsTracker,
    private val configDefaultValues: AppConfigDefaults
) {

    /**
     * The getters test this lateinit property directly, not the initialized flag. fetchAndActivate
     * uses it without a check, so calling that before init() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var remoteConfig: FirebaseRemoteConfig
    /**
     * Set to true only at the end of init(), and read only through isInitialized().
     */
    private var initialized: Boolean = false

    /**
     * Turns a task exception into a (label, message) pair. The throttled type is tested before
     * FirebaseRemoteConfigException because it is a subtype of it, and the broader branch would
     * otherwise catch it first. A null exception gets fixed text in both slots.
     */
    private fun toErrorPair(e: Exception?): Pair<String, String?> {
        return if (e == null) {
            Pair.create("Unknown exception", "exception null")
        } else if (e is FirebaseRemoteConfigFetchThrottledException) {
            Pair.create("FirebaseRemoteConfigFetchThrottledException", e.message)
        } else if (e is FirebaseRemoteConfigException) {
            Pair.create("FirebaseRemoteConfigException", e.message)
        } else {
            Pair.create("Unknown exception", e.message)
        }
    }

    /**
     * The listener hears back when the fetch fails, when activation fails or when activation
     * succeeds. A failed activation is logged and reported to the listener as an error.
     */
    fun fetchAndActivate(configResultListener: FetchCallback) {
        remoteConfig
            .fetch()
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    // Activation runs only after a fetch succeeds, so newly fetched values become
                    // visible to the getters only at this point. The inner `it` is the activation
                    // task, not the fetch task.
                    remoteConfig.activate()
                        .addOnCompleteListener {
                            if (it.isSuccessful) {
                                timber.log.Timber.tag(TAG).i(REMOTE_CONFIG_ACTIVATION_SUCCESSFUL)
                                configResultListener.onFetchComplete()
                            } else {
                                timber.log.Timber.tag(TAG).i(REMOTE_CONFIG_ACTIVATION_FAIL)
                                val activationErrorPair = toErrorPair(it.exception)
                                // A null message is replaced with fixed text, so the listener
                                // always receives two non-null strings.
                                configResultListener.onFetchError(
                                    activationErrorPair.first!!,
                                    activationErrorPair.second ?: "exception message null"
                                )
                            }
                        }
                } else {
                    timber.log.Timber.tag(TAG).e(Throwable(REMOTE_CONFIG_FETCH_FAIL))
                    val errorPair = toErrorPair(it.exception)
                    configResultListener.onFetchError(errorPair.first!!, errorPair.second ?: "exception message null")
                }
            }
    }

    // Until init() has set remoteConfig, values come from the bundled defaults.
    fun getBoolean(key: String): Boolean {
        return if (::remoteConfig.isInitialized) {
            remoteConfig.getBoolean(key)
        } else {
            configDefaultValues.getValue(key) as Boolean
        }
    }

    fun getDouble(key: String): Double {
        return if (::remoteConfig.isInitialized) {
            remoteConfig.getDouble(key)
        } else {
            configDefaultValues.getValue(key) as Double
        }
    }

    fun getInt(key: String): Int {
        return if (::remoteConfig.isInitialized) {
            // The value is read as a Long and narrowed, so values outside Int range wrap. For
            // example, 4294967297 becomes 1.
            remoteConfig.getLong(key).toInt()
        } else {
            configDefaultValues.getValue(key) as Int
        }
    }

    fun getJsonArray(key: String): JSONArray {
        return if (::remoteConfig.isInitialized) {
            // A remote value that does not parse as JSON falls back to the default's toString(),
            // which is parsed the same way. If that also fails, the exception propagates to the
            // caller.
            try {
                JSONArray(remoteConfig.getString(key))
            } catch (e: Exception) {
                JSONArray(configDefaultValues.getValue(key).toString())
            }
        } else {
            JSONArray(configDefaultValues.getValue(key).toString())
        }
    }

    fun getJsonObject(key: String): JSONObject {
        return if (::remoteConfig.isInitialized) {
            try {
                JSONObject(remoteConfig.getString(key))
            } catch (e: Exception) {
                JSONObject(configDefaultValues.getValue(key).toString())
            }
        } else {
            JSONObject(configDefaultValues.getValue(key).toString())
        }
    }

    fun getLong(key: String): Long {
        return if (::remoteConfig.isInitialized) {
            remoteConfig.getLong(key)
        } else {
            // The defaults hold whole numbers as Integer (AppConfigDefaults).
            (configDefaultValues.getValue(key) as Number).toLong()
        }
    }

    fun getString(key: String): String {
        return if (::remoteConfig.isInitialized) {
            remoteConfig.getString(key)
        } else {
            configDefaultValues.getValue(key) as String
        }
    }

    /**
     * The defaults are reloaded before setDefaultsAsync so that the registered map reflects the
     * reload. The settings and defaults calls are asynchronous and are not awaited, so the flag
     * turns true before they finish. 1200 seconds is a 20-minute minimum between backend fetches.
     */
    fun init() {
        firebaseAnalytics.initialize()
        configDefaultValues.reloadForCountry()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(1200)
            .build()
        // Once this assignment is made, every getter switches from the bundled defaults to the
        // Remote Config instance.
        remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(configDefaultValues.getConfigValues())
        initialized = true
    }

    fun isInitialized() = initialized

    companion object {
        private const val TAG = "FIREBASE REMOTE CONFIG"
        private const val REMOTE_CONFIG_ACTIVATION_SUCCESSFUL = "Remote Config activation Sucessful, fetchConfig()"
        private const val REMOTE_CONFIG_ACTIVATION_FAIL = "Remote Config activation Failed, fetchConfig()"
        private const val REMOTE_CONFIG_FETCH_FAIL = "Remote Config fetched failure"
    }
}
