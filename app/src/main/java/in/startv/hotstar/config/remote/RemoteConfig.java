package in.startv.hotstar.config.remote;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;
import org.json.JSONObject;

import in.startv.hotstar.common.model.AppUpgradeInfo;
import in.startv.hotstar.ui.appsunset.config.PostSunSetConfig;
import in.startv.hotstar.ui.appsunset.config.PreSunSetConfig;

import dagger.Lazy;

import java.util.Map;

/**
 * The old tree's typed view of Remote Config: every value is read through {@link FirebaseRemoteConfigHelper}, which
 * answers from Firebase once it is initialised and from the country's {@link AppConfigDefaults} before.
 * ConfigProviderFactory builds it from a context, Gson and the helper; its members are the ones its callers in the
 * build read, each on the key the defaults hold for it.
 */
public class RemoteConfig implements BaseConfig {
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

    public void init() {
        firebaseConfig.get().init();
    }

    public io.reactivex.Completable sync() {
        return io.reactivex.Completable.create(new FirebaseConfigFetcher(firebaseConfig));
    }

    public java.util.Set<String> getStringSet(String key) {
        JSONArray values = getJsonArray(key);
        java.util.Set<String> set = new java.util.HashSet<>();
        for (int i = 0; i < values.length(); i++) {
            set.add(values.optString(i));
        }
        return set;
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

    /** User segments are fetched for the profile (UserSegmentsRepository) only while USER_SEGMENT_ENABLED is on. */
    public boolean isSegmentsEnabled() {
        return getBoolean("USER_SEGMENT_ENABLED");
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

    /** Consecutive retryable playback errors retried before the next one is fatal (MAX_PLAYBACK_ERROR_RETRIES). */
    public int getPlaybackRetryLimit() {
        return getInt("MAX_PLAYBACK_ERROR_RETRIES");
    }

    /** Genres whose live streams show the concurrency badge on the player logo (comma list, CONCURRENCY_ENABLED_GENRES). */
    public String getConcurrencyEnabledGenres() {
        return getString("CONCURRENCY_ENABLED_GENRES");
    }

    /** The codecs the player may ask the device about (AVAILABLE_CODECS: video and audio lists of mimeType, hesTag, codec, w, h). */
    public String getAvailableCodecs() {
        return getString("AVAILABLE_CODECS");
    }

    /** Devices whose decoders are not used per codec tag (BLACK_LISTED_MODELS: hesTags to manufacturers and models). */
    public String getCodecBlacklist() {
        return getString("BLACK_LISTED_MODELS");
    }

    /** Whether a quality choice caps the resolution rather than the bitrate (useResolution of PLAYBACK_QUALITY_OPTIONS). */
    public boolean shouldUseResolution() {
        return getJsonObject("PLAYBACK_QUALITY_OPTIONS").optBoolean("useResolution");
    }

    /** URL of the app's error-message tables (AppErrorMessageProvider). */
    public String getAppErrorMessagesUrl() {
        return getString("APP_ERROR_MESSAGES");
    }

    /** The bilingual texts file (BILINGUAL_CONFIG: its URL), for BilingualDataProvider. */
    public String getBilingualConfigUrl() {
        return getString("BILINGUAL_CONFIG");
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
     * The info dialog at splash (heading, sub heading, its two buttons, whether it can be skipped and its schedule),
     * as JSON (InfoDialogConfig). No country's defaults hold it and no file names its key (ours): until Remote Config
     * sends one, the dialog has no config and shows no text.
     */
    public String getInfoConfigJson() {
        return getString("INFO_DIALOG_CONFIG");
    }

    /** The app's upgrade versions and messages (APP_UPGRADE, read at splash: a force or a soft upgrade dialog). */
    public AppUpgradeInfo getUpgradeInfo() {
        JSONObject upgrade = getJsonObject("APP_UPGRADE");
        return new AppUpgradeInfo(upgrade != null ? upgrade : new JSONObject());
    }

    /** The post-sunset screen's config (APP_POST_SUNSET_CONFIG); null when absent or unreadable. */
    public PostSunSetConfig getPostSunsetConfig() {
        try {
            return gson.fromJson(getString("APP_POST_SUNSET_CONFIG"), PostSunSetConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The pre-sunset notice's config (APP_PRE_SUNSET_CONFIG, beside the post-sunset one); null when absent or unreadable. */
    public PreSunSetConfig getPreSunSetConfig() {
        try {
            return gson.fromJson(getString("APP_PRE_SUNSET_CONFIG"), PreSunSetConfig.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * The second main screen (MainActivityV2, with the v2 menu) opens instead of MainActivity. No file names its key:
     * read as ENABLE_MENU_V2, the v2 menu flag every country's defaults hold (our reading).
     */
    public boolean isMainV2Enabled() {
        return getBoolean("ENABLE_MENU_V2");
    }

    /**
     * The store page an upgrade opens on Android TV (GOOGLE_STORE_URL); SplashPresenterContract names it getPageId and
     * TVSplashActivity opens it unless the device is a Fire TV.
     */
    public String getPageId() {
        return getString("GOOGLE_STORE_URL");
    }

    /** The store page an upgrade opens on a Fire TV (AMAZON_STORE_URL); SplashPresenterContract names it getSplashMessage. */
    public String getSplashMessage() {
        return getString("AMAZON_STORE_URL");
    }

    /** Panic mode: the splash opens the panic-mode player instead of the app (IS_PANIC_ENABLED). */
    public boolean isPanicModeEnabled() {
        return getBoolean("IS_PANIC_ENABLED");
    }

    /** The splash checks a signed-in user's phone-number account (ENABLE_PNL_CHECK). */
    public boolean isPnlCheckEnabled() {
        return getBoolean("ENABLE_PNL_CHECK");
    }

    /**
     * The splash reports a failed partner sign-in (at most once until a partner sign-in succeeds). Read from
     * ENABLE_PATNER_TELEMETRY, the defaults' partner telemetry switch that no other reader takes (our reading).
     */
    public boolean isPartnerErrorReportingEnabled() {
        return getBoolean("ENABLE_PATNER_TELEMETRY");
    }

    /** Hours between two menu syncs of the menu job (MenuSyncJob); the defaults hold 3. */
    public long getMenuSyncIntervalHours() {
        return getLong("MENU_JOB_UPDATE_TIME");
    }

    /**
     * Whether the splash plays the animated (Disney) logo for the user's country: the country is one of the
     * comma-separated codes of DISNEY_THEME_ENABLED_COUNTRIES (TVSplashActivity); other countries, or none known yet,
     * get the plain logo.
     */
    public boolean isRegionSupported(String countryCode) {
        String countries = getString("DISNEY_THEME_ENABLED_COUNTRIES");
        if (countryCode == null || countryCode.isEmpty() || countries == null) {
            return false;
        }
        for (String country : countries.split(",")) {
            if (country.trim().equalsIgnoreCase(countryCode)) {
                return true;
            }
        }
        return false;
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

    /**
     * Whether a channel's tile is kept off its tray on the partner box (ContentRepository's channel trays). No country's
     * defaults hold a list (comma-separated content ids, key ours), so no channel is hidden until Remote Config sends one.
     */
    public boolean isChannelHidden(String channelContentId) {
        return isListedPackage("HIDDEN_CHANNEL_IDS", channelContentId);
    }

    /**
     * A partner app whose launch opens its content at once, without the partner sign-in (SplashPresenter). No
     * country's defaults hold a list (comma-separated package names, key ours), so none does until Remote Config
     * sends one.
     */
    public boolean isDirectContentSource(String packageName) {
        return isListedPackage("DIRECT_CONTENT_SOURCES", packageName);
    }

    /**
     * A partner app whose launch signs its user in silently (SplashPresenter.navigateToPage); the others fall back
     * to the plain deeplink. No country's defaults hold a list (comma-separated package names, key ours), so none
     * does until Remote Config sends one.
     */
    public boolean isPartnerSourceEnabled(String packageName) {
        return isListedPackage("PARTNER_SIGN_IN_SOURCES", packageName);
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
     * Whether Gravity events name the user's country (and hash the user id with it) rather than the city. No country's
     * defaults hold a key for it: false (the city) until Remote Config sends {@code GRAVITY_COUNTRY_CODE_ENABLED} (key
     * ours).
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
     * How long the Jio FTTH registration may take, in seconds. It is read as the subscription API's timeout, the
     * partner sign-in's other server call (our reading).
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
     * are looked up in. The key is ours and no country's defaults hold it, so the list is empty until Remote Config
     * sends one.
     */
    public String getRecommendationExclusionList() {
        return getString("RECOMMENDATION_EXCLUSION_LIST");
    }

    /**
     * How many minutes the Gravity recommendations (and continue-watching) fetched from the engine stay fresh
     * (GravityPreferences). The key is ours and no country's defaults hold it, so until Remote Config sends one every
     * fetch is due.
     */
    public long getGravityFetchIntervalMinutes() {
        return getLong("GRAVITY_FETCH_INTERVAL_MINUTES");
    }

    /** How many hours pass between two syncs of the persona language preferences (LanguagePreferenceJob). */
    public long getLanguagePreferenceSyncIntervalHours() {
        return getLong("LANGUAGE_PREFERENCE_JOB_RUN_INTERVAL_IN_HOURS");
    }

    // Read by the old tree's data side (persona routers, Play Next, trays, heartbeat, account messages); each key is
    // the one the country defaults (AppConfigDefaults) hold for it.

    /** Continue watching comes from the persona service (ContinueWatchingRouter); else from the CMS/gravity side. */
    public boolean isPersonaCwEnabled() {
        return getBoolean("PERSONA_CW_ENABLED");
    }

    /** The watchlist button and calls on the old details screens (the defaults' ENABLE_WATCHLIST). */
    public boolean isWatchlistEnabled() {
        return getBoolean("ENABLE_WATCHLIST");
    }

    /** The watchlist comes from the persona service (WatchlistRouter). */
    public boolean isPersonaWatchlistEnabled() {
        return getBoolean("PERSONA_WL_ENABLED");
    }

    /** Watch-next comes from the persona service (WatchNextRepository, for the types below; Play Next rows). */
    public boolean isWatchNextEnabled() {
        return getBoolean("PERSONA_WN_ENABLED");
    }

    /** The content types persona watch-next serves (a comma-separated list, "EPISODE,MOVIE,..."). */
    public String getWatchNextContentTypes() {
        return getString("WATCH_NEXT_SUPPORTED_CONTENT_TYPES");
    }

    /** Play Next rows follow the account across devices (WatchNextManager syncs the persona tray). */
    public boolean isWatchNextTraySyncEnabled() {
        return getBoolean("CROSS_DEVICE_PLAY_NEXT_SYNC");
    }

    /** The Play Next label for a continue-watching tag ("NEW EPISODE", "NEXT EPISODE"; TAG_CW_ + the tag). */
    public String getWatchNextType(String configKey) {
        return getString("TAG_CW_" + configKey);
    }

    /** Continue-watching cards open the show's details (ContinueWatchingRepository's per-show call). */
    public boolean isPersonaShowCwEnabled() {
        return getBoolean("ENABLE_CW_SHOW_DETAIL");
    }

    /** Seconds before the masthead tray is fetched again. */
    public int getMastheadRefreshIntervalSeconds() {
        return getInt("MASTHEAD_REFRESH_INTERVAL");
    }

    /** Trailers of the trays' items are fetched ahead. */
    public boolean isTrailerPrefetchEnabled() {
        return getBoolean("ENABLE_PREFETCH_TRAILERS");
    }

    /** Playback details come from the playback-composite API. */
    public boolean isPlaybackCompositeEnabled() {
        return getBoolean("ENABLE_PLAYBACK_COMPOSITE_V1");
    }

    /** Retries of a failed playback-composite call. */
    public int getPlaybackRetryCount() {
        return getInt("PC_MAX_RETRIES");
    }

    /** The partner's hid header is sent with partner (Hooq) content requests. */
    public boolean isHidHeaderEnabled() {
        return getBoolean("HOOQ_HID_ENABLED");
    }

    /** The language preference sent when the user has none yet ("ben=1~eng=1~..."). */
    public String getDefaultLanguagePreference() {
        return getString("DEFAULT_X_LANG_PREF");
    }

    /** The country's dialling prefix shown before a masked phone number. */
    public String getPhoneCountryCode() {
        return getString("COUNTRY_CODE_PREFIX");
    }

    /** The web address where the user verifies an account (shown on the logged-out screens). */
    public String getVerificationBaseUrl() {
        return getString("VERIFY_URL");
    }

    /** The home-screen channels (JSON array of channel trays) for a signed-in user. */
    public String getRegisteredChannelTrays() {
        return getString("LOGGED_IN_USER_RECOMMENDATION_DATA");
    }

    /** The home-screen channels (JSON array of channel trays) for a guest. */
    public String getGuestChannelTrays() {
        return getString("GUEST_USER_RECOMMENDATION_DATA");
    }

    /** The app's channels on the TV home screen are published. */
    public boolean isPreviewChannelsEnabled() {
        return getBoolean("ENABLE_GOOGLE_CHANNELS");
    }

    /** Heartbeats carry the user's data block. */
    public boolean isUserDataEnabled() {
        return getBoolean("HEARTBEAT_USER_DATA_ENABLED");
    }

    /** The heartbeat payload's schema version. */
    public int getSchemaVersion() {
        return getInt("HEARTBEAT_SCHEMA_VERSION");
    }

    /** Heartbeats are sent at all (no key in the defaults: off until the config names it). */
    public boolean isHeartbeatConfigEnabled() {
        return getBoolean("HEARTBEAT_CONFIG_ENABLED");
    }

    /** Seconds between heartbeats (no key in the defaults; the tracker floors it at 60 s). */
    public int getRefreshIntervalSeconds() {
        return getInt("REFRESH_INTERVAL_SECONDS");
    }

    /** Seconds between the old player's concurrency checks while content plays (CONCURRENCY_TIME). */
    public int getConcurrencyPollInterval() {
        return getInt("CONCURRENCY_TIME");
    }

    /**
     * The content labels that show a badge on a tile (ALLOWED_BADGES, e.g. "LIVE"): ContentUtils gives an item the
     * LIVE/VIP/PREMIUM badge of its first label only when this string names that label.
     */
    public String getTileConfig() {
        return getString("ALLOWED_BADGES");
    }

    /** The error codes a failed CMS or playback call is retried on (RETRY_PFR_CODES, comma list; BackoffRetryHandler). */
    public String getRetryDelay() {
        return getString("RETRY_PFR_CODES");
    }

    /** How long the stored menu answer stays fresh, in minutes (CONTENT_CACHE_TIME_M; 0: every read fetches). */
    public long getMenuCacheMinutes() {
        return getLong("CONTENT_CACHE_TIME_M");
    }

    /**
     * The base URL of the heartbeat client (di.NetworkModule's heartbeat Retrofit, whose requests carry the
     * heartbeat schema headers): the Bifrost API root of the country's defaults, where heartbeat.HeartbeatApi posts.
     */
    public String getHeartbeatBaseUrl() {
        return getString("HOTSTAR_INFRA_ROOT");
    }

    /** The language rows show the premium icon (the language picker's rows; no country's defaults hold the key: off). */
    public boolean showPremiumIcon() {
        return getBoolean("SHOW_PREMIUM_ICON");
    }

    /** The language rows show the VIP icon (the language picker's rows; no country's defaults hold the key: off). */
    public boolean showVipIcon() {
        return getBoolean("SHOW_VIP_ICON");
    }

    /** A season's fetched episode list is reversed unless the show is sorted already (ENABLE_EPISODE_REVERSE). */
    public boolean shouldReverseEpisodeOrder() {
        return getBoolean("ENABLE_EPISODE_REVERSE");
    }

    /** The details panel offers the language upsell (no country's defaults hold the key: off). */
    public boolean isUpsellEnabled() {
        return getBoolean("ENABLE_UPSELL");
    }

    /** The watched share (cw_maximum_ratio, 95 in the defaults) from which a continue-watching item counts as finished. */
    public float getCwMaxWatchedRatio() {
        return (float) getDouble("cw_maximum_ratio");
    }

    /** The watched share (cw_minimum_ratio, 5 in the defaults) below which an item is not kept for continue watching. */
    public float getCwMinWatchedRatio() {
        return (float) getDouble("cw_minimum_ratio");
    }

    /** The country prefix of the phone-number sign-in (PNL_COUNTRY_PREFIX). */
    public String getPnlCountryCode() {
        return getString("PNL_COUNTRY_PREFIX");
    }

    /** The pattern a phone number must match for the phone-number sign-in (PHONE_NO_REGEX). */
    public String getPnlPhoneRegex() {
        return getString("PHONE_NO_REGEX");
    }

    /** How often the sign-in OTP may be sent again (PNL_MAX_OTP_RETRY_COUNT). */
    public int getPnlMaxResendCount() {
        return getInt("PNL_MAX_OTP_RETRY_COUNT");
    }

    /** Whether the OTP may also come by voice call (IVR_ENABLED). */
    public boolean isPnlIvrEnabled() {
        return getBoolean("IVR_ENABLED");
    }

    /** Seconds before the sign-in OTP may be sent again (PNL_RETRY_TIMER_SEC). */
    public int getResendOtpTimer() {
        return getInt("PNL_RETRY_TIMER_SEC");
    }

    /** The second version of the hard paywall (ENABLE_HARD_PAYWALL_V2). */
    public boolean isPaywallV2Enabled() {
        return getBoolean("ENABLE_HARD_PAYWALL_V2");
    }

    /** The second version of the hard paywall on Fire TV, which reads its own flag (ENABLE_HARD_PAYWALL_V2_FIRESTICK). */
    public boolean isPaywallV2EnabledOnFireTv() {
        return getBoolean("ENABLE_HARD_PAYWALL_V2_FIRESTICK");
    }

    /** The home opens the second search screen (ENABLE_SEARCH_V2). */
    public boolean isSearchV2Enabled() {
        return getBoolean("ENABLE_SEARCH_V2");
    }

    /** Trailers play on their own on the details page (ENABLE_DETAIL_AUTOPLAY). */
    public boolean isDetailPageAutoplayEnabled() {
        return getBoolean("ENABLE_DETAIL_AUTOPLAY");
    }

    /** Trailers play on their own in the masthead (ENABLE_MASTHEAD_AUTOPLAY). */
    public boolean isMastheadAutoplayEnabled() {
        return getBoolean("ENABLE_MASTHEAD_AUTOPLAY");
    }

    /** Channel and studio tiles play a muted preview on their own (ENABLE_STUDIO_POSTER_AUTOPLAY_V1). */
    public boolean isAutoPlayEnabled() {
        return getBoolean("ENABLE_STUDIO_POSTER_AUTOPLAY_V1");
    }

    /** Whether content of this type may play on its own (AUTOPLAY_ENABLED_CONTENT_TYPE: comma list of types). */
    public boolean isAutoplayEnabledFor(String contentType) {
        return contentType != null && listContains(getString("AUTOPLAY_ENABLED_CONTENT_TYPE"), contentType);
    }

    /** The player's media-analytics beacon runs (AKAMAI_MEDIA_ANALYTICS_ENABLED). */
    public boolean isPlayerAnalyticsEnabled() {
        return getBoolean("AKAMAI_MEDIA_ANALYTICS_ENABLED");
    }

    /** Voice search is offered (ENABLE_VOICE_SEARCH). */
    public boolean isVoiceSearchSupported() {
        return getBoolean("ENABLE_VOICE_SEARCH");
    }

    /** Device makers whose voice input is not used (VOICE_BLACKLIST_MANUFACTURERS, comma list). */
    public String getVoiceSearchBlockedManufacturers() {
        return getString("VOICE_BLACKLIST_MANUFACTURERS");
    }

    /** Content types left out of the global search suggestions (SKIP_GLOBAL_SEARCH_CONTENT_TYPE, comma list). */
    public boolean isBlockedContentType(String contentType) {
        return contentType != null && listContains(getString("SKIP_GLOBAL_SEARCH_CONTENT_TYPE"), contentType);
    }

    // olddata (s25): getters the waiting data side and other old screens read. Where the country defaults hold a key
    // for the value it is named; else no file names the key, so it is named like the getter in the style of the
    // neighbouring keys and a missing key gives the code's plain path (false / 0 / empty).

    /** The parental lock screens are offered (IS_PARENTAL_LOCK_ENABLED; ParentalLockManager.canShowParentalLock). */
    public boolean isParentalLockEnabled() {
        return getBoolean("IS_PARENTAL_LOCK_ENABLED");
    }

    /** The UMS library's config (UmLibConfigProvider hands it to the user manager). */
    public String getUmConfig() {
        return getString("UM_CONFIG");
    }

    /** The v2 menu is fetched (MenuRepository); the v2 menu flag the country defaults hold. */
    public boolean isMenuV2Enabled() {
        return getBoolean("ENABLE_MENU_V2");
    }

    public boolean isMenuV2WithSeparatorsEnabled() {
        return getBoolean("ENABLE_MENU_V2_WITH_SEPARATORS");
    }

    /** Only the menu entries whose ids MENU_IDS lists are shown (MenuRepository). */
    public boolean isMenuItemEnabled(int menuId) {
        JSONArray ids = getJsonArray("MENU_IDS");
        if (ids == null) {
            return false;
        }
        for (int i = 0; i < ids.length(); i++) {
            if (ids.optInt(i, Integer.MIN_VALUE) == menuId) {
                return true;
            }
        }
        return false;
    }

    /** On Jio boxes, a recommendation scenario in JIO_DISABLED_SCENARIO_ID gets its excluded items dropped. */
    public boolean isScenarioItemFilterEnabled(String scenarioId) {
        return scenarioId != null && listContains(getString("JIO_DISABLED_SCENARIO_ID"), scenarioId);
    }

    public boolean isItemExcluded(String itemId) {
        return itemId != null && listContains(getString("EXCLUDED_ITEM_IDS"), itemId);
    }

    /** The content items map to the international (subscription-expired) form (ContentUtils' mappers). */
    public boolean isInternationalUser() {
        return getBoolean("IS_INTERNATIONAL_USER");
    }

    public boolean isSafeMode() {
        return getBoolean("IS_SAFE_MODE");
    }

    public boolean getItemMappingOption() {
        return getBoolean("ITEM_MAPPING_OPTION");
    }

    public boolean getContentConversionMode() {
        return getBoolean("CONTENT_CONVERSION_MODE");
    }

    public boolean getDetailMappingConfig() {
        return getBoolean("DETAIL_MAPPING_CONFIG");
    }

    public java.util.Set<Integer> getBlacklistedTrayTypes() {
        return intSet(getString("BLACKLISTED_TRAY_TYPES"));
    }

    public java.util.Set<Integer> getExcludedTrayTypeIds() {
        return intSet(getString("EXCLUDED_TRAY_TYPE_IDS"));
    }

    /**
     * A tray of a type listed in SECTION_TRAY_TYPE_IDS heads a section: the browse screens move its title into
     * the section header. The key is ours (no country's defaults hold it), so no tray is one until Remote
     * Config sends the list.
     */
    public boolean isSectionTray(in.startv.hotstar.content.models.trays.BaseTray tray) {
        return tray != null && intSet(getString("SECTION_TRAY_TYPE_IDS")).contains(tray.getTrayTypeId());
    }

    public boolean isPlatformCodeOverrideEnabled() {
        return getBoolean("ENABLE_PLATFORM_CODE_OVERRIDE");
    }

    public String getPlatformCodeOverride() {
        return getString("PLATFORM_CODE_OVERRIDE");
    }

    public String getPrimaryCollectionUrl() {
        return getString("PRIMARY_COLLECTION_URL");
    }

    public String getSecondaryCollectionUrl() {
        return getString("SECONDARY_COLLECTION_URL");
    }

    public int getContinueWatchingPageSize() {
        return getInt("CONTINUE_WATCHING_PAGE_SIZE");
    }

    /** Seconds a cached content page stays valid (CachedContentRepository: 0 or less reads no cache). */
    public long getCacheTtl() {
        return getLong("CACHE_TTL");
    }

    public int getPersonaTraySize() {
        return getInt("PERSONA_TRAY_SIZE");
    }

    public boolean isPlayerPrefetchEnabled() {
        return getBoolean("ENABLE_PLAYER_PREFETCH");
    }

    public boolean isPlayerDataPrefetchEnabled() {
        return getBoolean("ENABLE_PLAYER_DATA_PREFETCH");
    }

    public boolean isPrefetchForAllContent() {
        return getBoolean("PREFETCH_FOR_ALL_CONTENT");
    }

    public boolean isPrefetchEnabledFor(String contentType) {
        return contentType != null && listContains(getString("PREFETCH_CONTENT_TYPES"), contentType);
    }

    public boolean isTrailerPrefetchForAllContentTypes() {
        return getBoolean("TRAILER_PREFETCH_FOR_ALL_CONTENT_TYPES");
    }

    public boolean isTrailerPrefetchAllowedFor(String contentType) {
        return contentType != null && listContains(getString("TRAILER_PREFETCH_CONTENT_TYPES"), contentType);
    }

    public float getProgressThreshold() {
        return (float) getDouble("PROGRESS_THRESHOLD");
    }

    public boolean isPatchwallEnabled() {
        return getBoolean("ENABLE_PATCHWALL");
    }

    public boolean isViewModelEnabled() {
        return getBoolean("ENABLE_VIEW_MODEL");
    }

    public boolean useContinueWatchingTray() {
        return getBoolean("USE_CONTINUE_WATCHING_TRAY");
    }

    public boolean useLoadingPersonaTray() {
        return getBoolean("USE_LOADING_PERSONA_TRAY");
    }

    public boolean isPageApiMenuId(int menuId) {
        return listContains(getString("PAGE_API_MENU_IDS"), String.valueOf(menuId));
    }

    public boolean isPageApiMenuName(String menuName) {
        return menuName != null && listContains(getString("PAGE_API_MENU_NAMES"), menuName);
    }

    public String getPageQuery() {
        return getString("PAGE_QUERY");
    }

    public JSONArray getExtraMenuPageUris() {
        return getJsonArray("EXTRA_MENU_PAGE_URIS");
    }

    public boolean isLanguageSwitchEnabled() {
        return getBoolean("ENABLE_LANGUAGE_SWITCH");
    }

    /** Whether live sport offers its commentary languages in the player (ENABLE_SPORTS_LANGUAGE_SWITCH). */
    public boolean isSportsLanguageEnabled() {
        return getBoolean("ENABLE_SPORTS_LANGUAGE_SWITCH");
    }

    public boolean isPartnerVoiceInputAllowed() {
        return getBoolean("ALLOW_PARTNER_VOICE_INPUT");
    }

    public boolean isPartnerVoiceSearchEnabled() {
        return getBoolean("ENABLE_PARTNER_VOICE_SEARCH");
    }

    public boolean isSearchSuggestionsEnabled() {
        return getBoolean("ENABLE_SEARCH_SUGGESTIONS");
    }

    public long getPaywallDelay() {
        return getLong("PAYWALL_DELAY");
    }

    public boolean isFeatureLanguageCheckEnabled() {
        return getBoolean("ENABLE_FEATURE_LANGUAGE_CHECK");
    }

    /** The box office offer follows the user's first preferred (LPV) language instead of English (BoxOfficeRepository). */
    public boolean isLanguageFeatureEnabled() {
        return getBoolean("BOX_OFFICE_LPV_LANGUAGE");
    }

    public String getDefaultUserName() {
        return getString("DEFAULT_USER_NAME");
    }

    /** The code sign-in's title and message (LOGIN_MESSAGES; no defaults): null until sent, its own strings then. */
    public JSONObject getLoginMessages() {
        return isInitialized() && !android.text.TextUtils.isEmpty(getString("LOGIN_MESSAGES"))
                ? getJsonObject("LOGIN_MESSAGES") : null;
    }

    public String getAdFeatureJson() {
        return getString("AD_FEATURE_JSON");
    }

    public String getRemoteAdFeatureJson() {
        return getString("REMOTE_AD_FEATURE_JSON");
    }

    public String getLiveAdSkipPattern() {
        return getString("LIVE_AD_SKIP_PATTERN");
    }

    /** Key moments: the service's base URL (the base URL entry of KEYMOMENTS_CONFIG; no other key holds it). */
    public String getKeyMomentsBaseUrl() {
        return getJsonObject("KEYMOMENTS_CONFIG").optString("HOTSTAR_BASE_URL");
    }

    public String getSportLiveKey() {
        return getString("SPORT_LIVE_KEY");
    }

    /** The user-facing message for an error kind (ErrorMessageMapper: 1 timeout, 2 no connection, 3 any other). */
    public String getErrorMessage(int kind) {
        return getString("ERROR_MESSAGE_" + kind);
    }

    private static java.util.Set<Integer> intSet(String commaList) {
        java.util.Set<Integer> values = new java.util.HashSet<>();
        if (commaList == null) {
            return values;
        }
        for (String item : commaList.split(",")) {
            try {
                values.add(Integer.parseInt(item.trim()));
            } catch (NumberFormatException ignored) {
                // not a tray type id
            }
        }
        return values;
    }

    private static boolean listContains(String commaList, String value) {
        if (commaList == null) {
            return false;
        }
        for (String item : commaList.split(",")) {
            if (item.trim().equals(value)) {
                return true;
            }
        }
        return false;
    }

    // oldlogin (s25): the sign-in, account and paywall screens' getters. Keys no defaults file holds are read only once
    // Remote Config is up, with the value that keeps the screens' plain path before that.

    /** The v1 payment page's config file URL, a pattern whose placeholder takes the country code (PSP_CONFIG_URL). */
    public String getSecondaryConfigKey() {
        return getString("PSP_CONFIG_URL");
    }

    /** The other payment config file URL pattern (PSP_PRIMARY_CONFIG_KEY; no defaults file holds it). */
    public String getPrimaryConfigKey() {
        return isInitialized() ? getString("PSP_PRIMARY_CONFIG_KEY") : "";
    }

    /** The phone sign-in's login config URL, a pattern taking the country code (LOGIN_CONFIG_URL; no defaults). */
    public String getLoginConfigUrl() {
        return isInitialized() ? getString("LOGIN_CONFIG_URL") : "";
    }

    /** The tray the code sign-in screen scrolls behind a box office title (BOX_OFFICE_TRAY_ID); empty leaves the logo. */
    public String getScrollContentId() {
        return getString("BOX_OFFICE_TRAY_ID");
    }

    /** The tray the code sign-in screen scrolls behind its paywall (PAYWALL_TRAY_ID). */
    public String getPaywallContentId() {
        return getString("PAYWALL_TRAY_ID");
    }

    /** The code sign-in paywall's data file URL, a pattern whose placeholder takes the country code (PAYWALL_DATA_URL_V2). */
    public String getPaywallUrlFormat() {
        return getString("PAYWALL_DATA_URL_V2");
    }

    /** A JSON object of a pack family to the pack families a subscription to it covers (SUBS_PACK_PIVOTS). */
    public String getLanguageFamilyMapping() {
        return getString("SUBS_PACK_PIVOTS");
    }

    /** The alternative hard paywall screen (ENABLE_HARD_PAYWALL_ALT; no defaults). */
    public boolean isPaywallAltEnabled() {
        return isInitialized() && getBoolean("ENABLE_HARD_PAYWALL_ALT");
    }

    /** Switching between the hard paywall versions (ENABLE_HARD_PAYWALL_SWITCH; no defaults). */
    public boolean isPaywallSwitchEnabled() {
        return isInitialized() && getBoolean("ENABLE_HARD_PAYWALL_SWITCH");
    }

    /** The country is a telco partner's hard paywall region (HARD_PAYWALL_TELCO_REGION; no defaults). */
    public boolean isHardPaywallTelcoRegion() {
        return isInitialized() && getBoolean("HARD_PAYWALL_TELCO_REGION");
    }

    /** The country is a DTH partner's hard paywall region (HARD_PAYWALL_DTH_REGION; no defaults). */
    public boolean isHardPaywallDthRegion() {
        return isInitialized() && getBoolean("HARD_PAYWALL_DTH_REGION");
    }

    /** Seconds between the payment screen's subscription checks while its QR code is valid (SUBS_API_POLL_INTERVAL_TIME). */
    public long getPaywallExpiry() {
        return getLong("SUBS_API_POLL_INTERVAL_TIME");
    }

    /** The sign-in messages offer the subscription packs (SUBSCRIPTION_PACK_ENABLED; no defaults). */
    public boolean isSubscriptionPackEnabled() {
        return isInitialized() && getBoolean("SUBSCRIPTION_PACK_ENABLED");
    }

    /** The sign-in screen does not refresh a signed-in user's subscription (SUBSCRIPTION_REFRESH_DISABLED; no defaults). */
    public boolean isSubscriptionRefreshDisabled() {
        return isInitialized() && getBoolean("SUBSCRIPTION_REFRESH_DISABLED");
    }

    /** The account screen's background art (ACCOUNT_POSTER). */
    public String getAccountImageUrl() {
        return getString("ACCOUNT_POSTER");
    }

    /** The account screen's text when no subscription is active (PREMIUM_UNAVAILABLE_MESSAGE; no defaults): the given text when unset. */
    public String getPremiumUnavailableMessage(String defaultMessage) {
        String message = isInitialized() ? getString("PREMIUM_UNAVAILABLE_MESSAGE") : "";
        return message == null || message.isEmpty() ? defaultMessage : message;
    }

    /** Paywall plans show the Disney pack logo (DISNEY_THEME_ENABLED_PACK_LOGO). */
    public boolean isDisneyLogoEnabled() {
        return getBoolean("DISNEY_THEME_ENABLED_PACK_LOGO");
    }
    // oldlogin (s25) end
    /** The player's milestone (seek action) buttons are on (ENABLE_MILESTONE_BUTTON). */
    public boolean isSeekActionEnabled() {
        return getBoolean("ENABLE_MILESTONE_BUTTON");
    }

    /** Milestone names by element type (PLAYER_MILESTONE_NAMES, e.g. "intro" -> "Skip Intro"). */
    public Map<String, String> getSeekActionTitles() {
        return gson.fromJson(getString("PLAYER_MILESTONE_NAMES"), new TypeToken<Map<String, String>>() { }.getType());
    }

    /** Milestone names shown on the button, by element type (PLAYER_MILESTONE_DISPLAY_NAMES). */
    public Map<String, String> getSeekActionSubtitles() {
        return gson.fromJson(getString("PLAYER_MILESTONE_DISPLAY_NAMES"), new TypeToken<Map<String, String>>() { }.getType());
    }

    /** How long after an up-next credit's start the up-next stays due, in ms (UPNEXT_TIME_IN_MILLIS). */
    public long getWatchCreditWindow() {
        return getLong("UPNEXT_TIME_IN_MILLIS");
    }

    /**
     * Seconds a milestone waits before it shows on its own; segments no longer than it get no button
     * (SEEK_ACTION_THRESHOLD; the key is ours).
     */
    public long getSeekActionThreshold() {
        return getLong("SEEK_ACTION_THRESHOLD");
    }

    /** An up-next credit this close (ms) to the window start of an episode is dropped (CREDIT_COLLISION_THRESHOLD; key ours). */
    public long getCreditCollisionThreshold() {
        return getLong("CREDIT_COLLISION_THRESHOLD");
    }

    /** The same for a movie (MOVIE_CREDIT_COLLISION_THRESHOLD; the key is ours). */
    public long getMovieCreditCollisionThreshold() {
        return getLong("MOVIE_CREDIT_COLLISION_THRESHOLD");
    }

    /** The player starts at the quality the user picked last (REMEMBER_VIDEO_QUALITY). */
    public boolean isQualityOverrideEnabled() {
        return getBoolean("REMEMBER_VIDEO_QUALITY");
    }

    /** The player's first bandwidth estimate may come from the last one measured on the same Wi-Fi (ENABLE_INITIAL_BANDWIDTH_ESTIMATION). */
    public boolean isWifiCheckEnabled() {
        return getBoolean("ENABLE_INITIAL_BANDWIDTH_ESTIMATION");
    }

    /** The player's start bitrate (INITIAL_BITRATE). */
    public int getDefaultStartBitrate() {
        return getInt("INITIAL_BITRATE");
    }

    /** The player's bitrate cap at auto quality (MAX_BITRATE_AUTO). */
    public int getDefaultMaxBitrate() {
        return getInt("MAX_BITRATE_AUTO");
    }
    // The old player's config (ui.player.PlayerConfig). The keys below marked "ours" are in no country's
    // defaults: each getter gives its fallback until Remote Config sends a value.

    /** Subtitles may be shown (ENABLE_SUBTITLES, ours): on unless Remote Config sends false. */
    public boolean isSubtitlesAllowed() {
        String value = isInitialized() ? getString("ENABLE_SUBTITLES") : "";
        return value == null || value.isEmpty() || Boolean.parseBoolean(value);
    }

    /** The text a movie's director must occur in for the movie to be downloadable (CONTENT_FILTER, ours): empty, none. */
    public String getContentFilter() {
        return isInitialized() ? getString("CONTENT_FILTER") : "";
    }

    /** The player's base URL on a Fire TV (FIRETV_BASE_URL, ours): empty until sent, which turns the base URL off there. */
    public String getFireTvBaseUrl() {
        return isInitialized() ? getString("FIRETV_BASE_URL") : "";
    }

    /** The player's base URL on other devices (MOBILE_BASE_URL, ours): empty until sent, which turns the base URL off there. */
    public String getMobileBaseUrl() {
        return isInitialized() ? getString("MOBILE_BASE_URL") : "";
    }

    /** The base URL the player uses when its platform's one is set: the API root of the country's defaults (HOTSTAR_INFRA_ROOT). */
    public String getSelectedBaseUrl() {
        return getString("HOTSTAR_INFRA_ROOT");
    }

    /** The start bitrate for movies and free content: the autoplay start bitrate (INITIAL_BITRATE_AUTOPLAY), else INITIAL_BITRATE. */
    public int getAlternateStartBitrate() {
        int bitrate = isInitialized() ? getInt("INITIAL_BITRATE_AUTOPLAY") : 0;
        return bitrate > 0 ? bitrate : getDefaultStartBitrate();
    }

    /** The bitrate cap for movies and free content (MAX_BITRATE_ALTERNATE, ours): no cap until sent, as the new player's resolution config. */
    public int getAlternateMaxBitrate() {
        int bitrate = isInitialized() ? getInt("MAX_BITRATE_ALTERNATE") : 0;
        return bitrate > 0 ? bitrate : Integer.MAX_VALUE;
    }

    /** The first bandwidth estimate in bits/s (DEFAULT_BANDWIDTH_ESTIMATE, ours): ExoPlayer's DefaultBandwidthMeter default, 1 Mbit/s. */
    public int getDefaultBandwidth() {
        int bandwidth = isInitialized() ? getInt("DEFAULT_BANDWIDTH_ESTIMATE") : 0;
        return bandwidth > 0 ? bandwidth : 1_000_000;
    }

    /** The CDN host whose streams the player may fetch over Cronet (CDN_HOST, ours): the host DataSourceProvider checks. */
    public String getCdnHost() {
        String host = isInitialized() ? getString("CDN_HOST") : "";
        return host == null || host.isEmpty() ? "cdn.streaming.example" : host;
    }

    /** The old player's QoS tracker sends its download counters after every load (QOS_REPORT_DOWNLOADS_IMMEDIATELY, ours): off, every 30 s. */
    public boolean isQoSDownloadReportImmediate() {
        return isInitialized() && getBoolean("QOS_REPORT_DOWNLOADS_IMMEDIATELY");
    }

    /** The ad device code on a Fire TV (FIRESTICK_DCID): empty in the defaults, which means no ads there (the old player's presenter). */
    public String getFireTvToken() {
        return getString("FIRESTICK_DCID");
    }

    /** The ad device code on other TVs (ANDROIDTV_DCID): empty means no ads (the old player's presenter). */
    public String getUserToken() {
        return getString("ANDROIDTV_DCID");
    }

    /** Whether the old player places mid-rolls at a title's cue points (ENABLE_MIDROLL_CUE_POINTS, ours): off until sent. */
    public boolean isMidrollCuePointsEnabled() {
        return isInitialized() && getBoolean("ENABLE_MIDROLL_CUE_POINTS");
    }
}
