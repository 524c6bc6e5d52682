package in.startv.hotstar.config.remote;

import android.content.Context;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;

import dagger.Lazy;

/**
 * The old tree's typed view of Remote Config: every value is read through {@link FirebaseRemoteConfigHelper},
 * which answers from Firebase once it is initialised and from the country's {@link AppConfigDefaults} before.
 * No file of the first commit holds this class (ConfigProviderFactory builds it from a context, Gson and the
 * helper); its members are the ones its callers in the build read, each on the key the defaults hold for it.
 */
public class RemoteConfig {
    private final Context context;
    private final Gson gson;
    private final Lazy<FirebaseRemoteConfigHelper> firebaseConfig;

    public RemoteConfig(Context context, Gson gson, Lazy<FirebaseRemoteConfigHelper> firebaseConfig) {
        this.context = context;
        this.gson = gson;
        this.firebaseConfig = firebaseConfig;
    }

    public boolean isInitialized() {
        return firebaseConfig.get().isInitialized();
    }

    public String getString(String key) {
        return firebaseConfig.get().getString(key);
    }

    public boolean getBoolean(String key) {
        return firebaseConfig.get().getBoolean(key);
    }

    public long getLong(String key) {
        return firebaseConfig.get().getLong(key);
    }

    public int getInt(String key) {
        return firebaseConfig.get().getInt(key);
    }

    public double getDouble(String key) {
        return firebaseConfig.get().getDouble(key);
    }

    public JSONObject getJsonObject(String key) {
        return firebaseConfig.get().getJsonObject(key);
    }

    public JSONArray getJsonArray(String key) {
        return firebaseConfig.get().getJsonArray(key);
    }

    /** Key moments: the poll interval (KEYMOMENTS_INTERVAL_IN_MILLIS of KEYMOMENTS_CONFIG). */
    public int keyMomentsPollIntervalMs() {
        return getJsonObject("KEYMOMENTS_CONFIG").optInt("KEYMOMENTS_INTERVAL_IN_MILLIS");
    }

    /** Key moments: the URL template with a {ContentId} placeholder (KEYMOMENTS_LIVE_URL of KEYMOMENTS_CONFIG). */
    public String keyMomentsUrl() {
        return getJsonObject("KEYMOMENTS_CONFIG").optString("KEYMOMENTS_LIVE_URL");
    }

    /** Key moments: the prefix of a moment's share id. No country's defaults hold it: empty until Remote Config sends one. */
    public String keyMomentIdPrefix() {
        return isInitialized() ? getString("KEY_MOMENT_ID_PREFIX") : "";
    }

    /** Subtitle language names as the streams label them, mapped to the names to show (JSON object). */
    public String getSubtitleLanguageMap() {
        return getString("SUBTITLE_LANGUAGE_MAP");
    }

    /** The video quality menu's options (PLAYBACK_QUALITY_OPTIONS: useResolution and the options), parsed by RemoteConfigVideoOptionsProvider. */
    public String getVideoOptionsConfig() {
        return getString("PLAYBACK_QUALITY_OPTIONS");
    }

    /** Whether a quality choice caps the resolution rather than the bitrate (useResolution of PLAYBACK_QUALITY_OPTIONS). */
    public boolean shouldUseResolution() {
        return getJsonObject("PLAYBACK_QUALITY_OPTIONS").optBoolean("useResolution");
    }

    /** URL of the app's error-message tables (AppErrorMessageProvider). */
    public String getAppErrorMessagesUrl() {
        return getString("APP_ERROR_MESSAGES");
    }

    /** The Disney-branded theme (art, badges, logos) for the user's country. */
    public boolean isDisneyThemeEnabled() {
        return getBoolean("DISNEY_THEME_ENABLED");
    }

    /** The subscription message at splash (user comms) is on for this country. */
    public boolean isUserCommEnabled() {
        return getBoolean("ENABLE_USER_COMM_FOR_HARD_PAYWALL");
    }

    /** The user-comms screen and its schedule ({@code timer_interval} days, {@code max_count} showings), as JSON. */
    public String getUserCommConfig() {
        return getString("SUBS_USER_COMMUNICATION_UI_CONFIG");
    }

    /**
     * A partner app may open the app with launch info (DeepLinkParser). No country's defaults hold a list of
     * such packages, so none is allowed until Remote Config sends one (comma-separated package names).
     */
    public boolean isAllowedLaunchPackage(String packageName) {
        return isListedPackage("ALLOWED_LAUNCH_PACKAGES", packageName);
    }

    /** As {@link #isAllowedLaunchPackage}, for the partner apps allowed to deep-link into content. */
    public boolean isAllowedDeepLinkPackage(String packageName) {
        return isListedPackage("ALLOWED_DEEPLINK_PACKAGES", packageName);
    }

    private boolean isListedPackage(String key, String packageName) {
        if (packageName == null || packageName.isEmpty() || !isInitialized()) {
            return false;
        }
        for (String listed : getString(key).split(",")) {
            if (listed.trim().equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /** Partner sign-in through Jio set-top boxes is on (PartnerUtils). */
    public boolean isJioPartnerEnabled() {
        return getBoolean("PARTNER_JIO_ENABLED");
    }

    /** The version code from which partner users sign in again (PartnerUtils). */
    public int getPartnerReloginVersion() {
        return getInt("PARTNER_RELOGIN_VERSION_CODE");
    }

    /** The device name sent for a device whose manufacturer is unknown. */
    public String getDefaultDeviceName() {
        return getString("DEFAULT_DEVICE_NAME");
    }

    /** The word after the manufacturer in a device name, e.g. "Sony TV". */
    public String getDeviceModelSuffix() {
        return getString("DEFAULT_DEVICE_NAME_SUFFIX");
    }

    /** The device name of a Jio set-top box. No country's defaults hold it: the default name until Remote Config sends one. */
    public String getJioDeviceName() {
        return isInitialized() ? getString("JIO_DEVICE_NAME") : getDefaultDeviceName();
    }

    /** The device name of a partner Fire TV stick. No country's defaults hold it: the default name until Remote Config sends one. */
    public String getFireTvDeviceName() {
        return isInitialized() ? getString("FIRETV_DEVICE_NAME") : getDefaultDeviceName();
    }

    /** A new device id is stored hashed (AnalyticsTracker). No country's defaults hold it: a plain id until Remote Config says so. */
    public boolean getDeviceIdConfig() {
        return isInitialized() && getBoolean("HASH_DEVICE_ID");
    }

    /** Playback error codes that are not reported as failed plays (ErrorReporter), comma-separated. */
    public String getPfrIgnoredErrorCodes() {
        return getString("EXCLUDED_PFR_ERROR_CODES");
    }

    /** Studios whose audio-language choice is kept per parent studio (JSON object studio → parent). */
    public String getParentStudioMapJson() {
        return getString("SINGLE_LANG_PREF_STUDIOS_TO_PARENTS");
    }

    /**
     * Genre tags (comma-separated) that ContentUtils.matchesFilterTags looks for in a title's genres. No country's
     * defaults hold it; the key is ours: null (no filter) until Remote Config sends a non-empty list.
     */
    public String getFilterTags() {
        String tags = getString("CONTENT_FILTER_TAGS");
        return tags == null || tags.isEmpty() ? null : tags;
    }

    /**
     * The tags ContentUtils.matchesContentTags looks a title's display name up in. No country's defaults hold it; the
     * key is ours: empty (nothing matches) until Remote Config sends one.
     */
    public String getContentTags() {
        return getString("CONTENT_TAGS");
    }

    /** Whether a title's language map (its title art) is used (ContentUtils.hasLanguageMap). No country's defaults hold it; the key is ours (off). */
    public boolean isLanguageMapEnabled() {
        return getBoolean("LANGUAGE_MAP_ENABLED");
    }

    /** The location error screen's title when no location is found (LOCATION_UNAVAILABLE_ERROR_STRING). */
    public String locationCity() {
        return getString("LOCATION_UNAVAILABLE_ERROR_STRING");
    }

    /** The line shown after it, what to do (LOCATION_UNAVAILABLE_ERROR_STRING_DESCRIPTION). */
    public String locationState() {
        return getString("LOCATION_UNAVAILABLE_ERROR_STRING_DESCRIPTION");
    }

    /**
     * The location error screen's message when the user's country changed (the user is signed out). No country's
     * defaults hold it; the key is ours: empty until Remote Config sends one.
     */
    public String errorMessage() {
        return getString("LOCATION_CHANGED_ERROR_STRING");
    }

    /** A title's audio language follows the user's earlier choice and language affinities. */
    public boolean isContentLanguagePrefEnabled() {
        return getBoolean("ENABLE_CONTENT_LANG_PREF");
    }

    /** The user's audio-language choices are fetched from persona. */
    public boolean isLanguagePrefFetchEnabled() {
        return getBoolean("CONTENT_LANG_PREF_SYNC_ENABLED");
    }

    /** The client code sent with every request (x-client-code). */
    public String getClientCode() {
        return getString("CLIENT_CODE");
    }

    /** The platform code sent with every request (x-platform-code). No country's defaults hold it: null until Remote Config sends one, and callers send "android". */
    public String getPlatformCode() {
        return isInitialized() ? getString("PLATFORM_CODE") : null;
    }

    /** How long API answers may be cached, in seconds (CacheControlInterceptor). */
    public int getCacheMaxAge() {
        return getInt("CACHE_TIME");
    }

    /** The playback request's default subscription language (PlaybackUrlUtils). No country's defaults hold it: empty until Remote Config sends one. */
    public String getDefaultLanguage() {
        return isInitialized() ? getString("DEFAULT_LANGUAGE") : "";
    }

    /** The packs' languages for the playback request (JSON object pack → language, PlaybackUrlUtils). No country's defaults hold it: empty until Remote Config sends one. */
    public String getLanguageMapKey() {
        return isInitialized() ? getString("LANGUAGE_MAP") : "";
    }

    /**
     * Whether Gravity events name the user's country (and hash the user id with it) rather than the city. The
     * first commit names no key for it and no country's defaults hold one: false (the city) until Remote Config
     * sends {@code GRAVITY_COUNTRY_CODE_ENABLED} (key ours).
     */
    public boolean isCountryCodeEnabled() {
        return isInitialized() && getBoolean("GRAVITY_COUNTRY_CODE_ENABLED");
    }

    /** Whether the Gravity recommendation engine is used (its recommendations and the events posted to it). */
    public boolean isGravityEnabled() {
        return getBoolean("ENABLE_GRAVITY_RECOMMENDATIONS");
    }

    /** Where the Gravity events are posted (ConfigRepository.sendGravityEvents). */
    public String getGravityUrl() {
        return getString("GRAVITY_RECOMMENDATION_EVENTS_URL");
    }

    /**
     * How long the Jio FTTH registration may take, in seconds. The first commit names no key for it: it is read as
     * the subscription API's timeout, the partner sign-in's other server call (our reading).
     */
    public long getPartnerTimeout() {
        return getInt("TIMEOUT_FOR_SUBSCRIPTION_API");
    }

    /** How long a subscription-service call may take, in seconds (SubscriptionRepository's timeout). */
    public long getUmsTimeoutSeconds() {
        return getInt("TIMEOUT_FOR_SUBSCRIPTION_API");
    }

    /** Whether the concurrency check before playback is switched off (LoginSessionManager); the key is ours. */
    public boolean isConcurrencyCheckDisabled() {
        return getBoolean("CONCURRENCY_CHECK_DISABLED");
    }

    /** A title's cue-point file, with the [SHARD], [ID_MOD_100] and [ID] tokens AdRepository fills. */
    public String getCuePointsUrl() {
        return getString("CUE_POINT_URL");
    }

    /**
     * The language discovery switch LanguageDiscoveryRepository reads; no country's defaults hold it, the key is
     * ours (default off; the player's presenter asks for the hint's record while it is off).
     */
    public boolean isLanguageDiscoveryEnabled() {
        return getBoolean("LANGUAGE_DISCOVERY_ENABLED");
    }

    /** How many times the player shows the language discovery hint for a show before it stops. */
    public int getLanguageDiscoveryInterval() {
        return getInt("LANGUAGE_DISCOVERY_MAX_COUNT");
    }

    /** The ad list URL (AdRepository); no country's defaults hold it, the key is ours. */
    public String getAdsUrl() {
        return getString("ADS_URL");
    }

    /** The Gravity recommendation engine's URL (RecommendationRepository). */
    public String getGravityBaseUrl() {
        return getString("GRAVITY_RECOMMENDATION_URL");
    }

    /**
     * The ids (scenario or content) for which no user data goes to the recommendation engine, as one string that ids
     * are looked up in. The first commit names no key for it; the key is ours and no country's defaults hold it, so
     * the list is empty until Remote Config sends one.
     */
    public String getRecommendationExclusionList() {
        return getString("RECOMMENDATION_EXCLUSION_LIST");
    }

    /**
     * How many minutes the Gravity recommendations (and continue-watching) fetched from the engine stay fresh
     * (GravityPreferences). The first commit names no key for it; the key is ours and no country's defaults hold it,
     * so until Remote Config sends one every fetch is due.
     */
    public long getGravityFetchIntervalMinutes() {
        return getLong("GRAVITY_FETCH_INTERVAL_MINUTES");
    }

    /** How many hours pass between two syncs of the persona language preferences (LanguagePreferenceJob). */
    public long getLanguagePreferenceSyncIntervalHours() {
        return getLong("LANGUAGE_PREFERENCE_JOB_RUN_INTERVAL_IN_HOURS");
    }
}
