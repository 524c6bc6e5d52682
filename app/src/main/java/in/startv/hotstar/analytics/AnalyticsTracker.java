/*
 * Builds analytics events and sends them through a Segment Analytics client. Each public track
 * method fills a Properties map, either new or passed in by the caller, and hands it to sendEvent,
 * which records the event and flushes the client at once. initializeSuperProperties assembles a
 * Traits set (account, device, subscription, partner, language-affinity and remote-config
 * experiment values) and passes it to identify; onPreferencesUpdated runs it again. The playback
 * events (started, watched, failed, retry failed) are first enriched with player capability JSON
 * when a remote flag is on. The only mutable state is a once-only startup-time flag and a cached
 * description of the current content.
 */
package in.startv.hotstar.analytics;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.segment.analytics.Properties;
import com.segment.analytics.Traits;

import in.startv.hotstar.analytics.events.ApiFailureInfo;
import in.startv.hotstar.analytics.events.ConcurrencyCheckInfo;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.r.SubsAnalyticsData;
import in.startv.hotstar.analytics.upnext.UpNextInfo;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.error.model.ApiErrorModel;
import in.startv.hotstar.http.models.persona.LanguageAffinity;
import in.startv.hotstar.impression.TrayContentImpression;
import in.startv.hotstar.impression.TrayImpressionInfo;
import in.startv.hotstar.network.state.NetworkStateChecker;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.ui.loagoutofalldevices.LogoutDevicesInfo;
import in.startv.hotstar.ui.player.EncodingStatsProvider;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.utils.PlaybackUrlUtils;
import in.startv.hotstar.utils.KidsProfileUtils;
import in.startv.hotstar.utils.NetworkUtils;
import in.startv.hotstar.utils.PartnerUtils;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;

/**
 * All collaborators arrive through the constructor and are final; the only fields that change
 * later are appStartupTracked and the content fields set by setContentInfo.
 */
public class AnalyticsTracker {

    /**
     * Shared key for the premium flag, used by both detail-page events.
     */
    private static final String IS_PREMIUM_LABEL = "is_premium";
    /**
     * Every track and identify call goes through this client; sendEvent flushes it after each
     * event.
     */
    private final com.segment.analytics.Analytics tracker;
    /**
     * Supplies the experiment key list and each experiment's value, the ENABLE_PC_V3 playback
     * flag, and the config passed along when a device id is first stored.
     */
    private final RemoteConfig remoteConfig;
    private final Context context;
    private final UserPreferences userProfile;
    private final AppPreferences appSettings;
    /**
     * Supplies the ordered language affinities; positions 0, 1 and 2 become the primary, secondary
     * and tertiary traits.
     */
    private final ContentLanguageResolver languageAffinityStore;
    /**
     * Supplies the encoding-stats and config JSON that addPlaybackProperties reads, but only while
     * ENABLE_PC_V3 is on.
     */
    private final EncodingStatsProvider playerCapabilities;
    /**
     * trackAppStartupTime sets this on its first call, so startup time is sent at most once per
     * instance; because it is public and non-final, other code can also read or clear it.
     */
    public boolean appStartupTracked = false;

    public AnalyticsTracker(Context context, UserPreferences userProfile, AppPreferences appSettings, RemoteConfig remoteConfig, com.segment.analytics.Analytics tracker, ContentLanguageResolver languageAffinityStore, EncodingStatsProvider playerCapabilities) {
        this.context = context;
        this.userProfile = userProfile;
        this.appSettings = appSettings;
        this.remoteConfig = remoteConfig;
        this.tracker = tracker;
        this.languageAffinityStore = languageAffinityStore;
        this.playerCapabilities = playerCapabilities;
    }


    //For storing experience names and status to a separate user property
    private void addAbExperiments(Traits superProperties) {
        // AB_EXPERIMENT_KEYS holds a comma list; the regex splits on commas together with any
        // whitespace around them, so "exp_a , exp_b" yields "exp_a" and "exp_b".
        String experimentKeys = this.remoteConfig.getString("AB_EXPERIMENT_KEYS");
        String[] split = experimentKeys.split("\\s*,\\s*");
        for (String string : split) {
            // Each key is then read as its own remote config entry, and only keys with a non-empty
            // value become traits named after the key; keys without a value leave no trait.
            if (!TextUtils.isEmpty(this.remoteConfig.getString(string))) {
                superProperties.put(string, this.remoteConfig.getString(string));
            }
        }
    }

    /**
     * Overload for Traits: a null or empty value leaves the key unset rather than writing a blank.
     * The Properties overload further down follows the same rule.
     */
    private void putIfNotEmpty(Traits properties, String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        properties.put(key, value);
    }

    private void addLanguageProperties(Traits superProperties) {
        // The list is read in order: one entry sets only the primary pair, two entries add the
        // secondary pair, and the tertiary keys appear only with three or more.
        List<LanguageAffinity> affinities = this.languageAffinityStore.getLanguageAffinities();
        if (affinities.size() > 0) {
            LanguageAffinity primary = affinities.get(0);
            putIfNotEmpty(superProperties, "primary_language", primary.name());
            // The score is formatted with two decimals in the English locale, so 0.8734 becomes
            // "0.87" and the decimal separator is always a dot.
            putIfNotEmpty(superProperties, "primary_lang_score", formatLanguageScore(primary));
        }

        if (affinities.size() > 1) {
            LanguageAffinity secondary = affinities.get(1);
            putIfNotEmpty(superProperties, "secondary_language", secondary.name());
            putIfNotEmpty(superProperties, "secondary_lang_score", formatLanguageScore(secondary));
        }

        if (affinities.size() > 2) {
            LanguageAffinity tertiary = affinities.get(2);
            putIfNotEmpty(superProperties, "tertiary_language", tertiary.name());
            putIfNotEmpty(superProperties, "tertiary_lang_score", formatLanguageScore(tertiary));
        }

        // Every affinity name is joined here, not just the first three, with commas and no spaces,
        // e.g. Hindi, Tamil, English and Telugu give "Hindi,Tamil,English,Telugu".
        StringBuilder langAuffinitiesNameList = new StringBuilder();
        for (int i = 0; i < affinities.size(); i++) {
            langAuffinitiesNameList.append(affinities.get(i).name());
            if (i != affinities.size() - 1) {
                langAuffinitiesNameList.append(",");
            }
        }

        // An empty affinity list produces an empty string, which putIfNotEmpty drops, so
        // lpv_languages is then absent.
        putIfNotEmpty(superProperties, "lpv_languages", langAuffinitiesNameList.toString());
    }

    private void addPlaybackProperties(Properties properties) {
        // This flag gates both JSON fields; while it is off both strings stay empty, so neither
        // key is added, and only cpu_info is written.
        boolean isFeatureOn = remoteConfig.getBoolean("ENABLE_PC_V3");

        String encodingStatsStr = "";
        String configStr = "";
        if (isFeatureOn) {
            // The provider's JSON is turned into text and parsed again with Gson, then cast to
            // JsonObject, so the text must parse as a JSON object.
            encodingStatsStr = ((JsonObject) JsonParser.parseString(playerCapabilities.getEncodingStatsJson().toString())).toString();
            configStr = ((JsonObject) JsonParser.parseString(playerCapabilities.getConfigJson().toString())).toString();
        }

        if (!TextUtils.isEmpty(configStr)) {
            properties.put("drm_parameters", configStr);
        }

        if (!TextUtils.isEmpty(encodingStatsStr)) {
            properties.put("client_capabilities", encodingStatsStr);
        }

        // cpu_info holds the device model from PlaybackUrlUtils and is written on every call,
        // whatever the flag says.
        properties.put("cpu_info", PlaybackUrlUtils.getDeviceModel());
    }

    //Adds the user's identity properties; the external ids and the encryption key id are cleared.
    private void addUserProperties(Traits superProperties) {
        //add user properties
        superProperties.put("email", userProfile.getAccountEmail());
        // These values are written with put directly, so they are set even when empty; aaid, by
        // contrast, is left out when it is empty.
        superProperties.put("p_id", userProfile.getAccountId());
        superProperties.put("h_id", userProfile.getAccountType());
        superProperties.put("device_id", appSettings.getDeviceId());
        putIfNotEmpty(superProperties, "aaid", appSettings.getGoogleAdId());

        superProperties.put("e_email", null);
        superProperties.put("e_p_id", null);
        superProperties.put("e_h_id", null);
        superProperties.put("e_device_id", null);
        superProperties.put("encryption_key_id", null);

    }

    /**
     * Used only by trackFetchException. play_services_status is the raw GoogleApiAvailability
     * result code, where 0 is ConnectionResult.SUCCESS.
     */
    private Properties createDeviceProperties() {
        Properties properties = new Properties();
        properties.put("play_services_status", Integer.valueOf(com.google.android.gms.common.GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this.context)));
        // This is the integer API level, e.g. 28, not the release name.
        properties.put("os_version", Integer.valueOf(Build.VERSION.SDK_INT));
        properties.put("manufacturer", Build.MANUFACTURER);
        properties.put("model", Build.MODEL);
        return properties;
    }

    private String getMaturityRating() {
        return this.userProfile.getMaturityLevel();
    }

    private String formatLanguageScore(LanguageAffinity lAffinity) {
        return String.format(Locale.ENGLISH, "%.2f", new Object[]{Double.valueOf(lAffinity.score())});
    }

    private String getPlanType() {
        // Returns the subscription pack name, or "FREE" when the name is null or empty.
        return !TextUtils.isEmpty(this.userProfile.getSubscriptionPackName()) ? this.userProfile.getSubscriptionPackName() : "FREE";
    }

    private String getProfileType() {
        return KidsProfileUtils.isKidsProfile() ? "kids" : "main";
    }

    private String getSubscriptionStatus() {
        // The checks run in order and the first match wins. A status that matches none of the four
        // predicates is reported as "ANONYMOUS".
        if (NetworkUtils.INSTANCE.isActiveSubscription(this.userProfile.getSubscriptionStatus())) {
            return "Active";
        } else if (NetworkUtils.INSTANCE.isCancelledSubscription(this.userProfile.getSubscriptionStatus())) {
            return "Cancelled";
        } else if (NetworkUtils.INSTANCE.isExpiredSubscription(this.userProfile.getSubscriptionStatus())) {
            return "Expired";
        } else if (NetworkUtils.INSTANCE.isFreeSubscriber(this.userProfile.getSubscriptionStatus())) {
            return "SUBSCRIBER_FREE";
        }
        return "ANONYMOUS";
    }

    private boolean isParentalLockEnabled() {
        return this.appSettings.isParentalLockStatus();
    }

    /**
     * A configuration fetch failure is reported as a failed "Opened App" event at step "fetch",
     * carrying the exception name, the message and the device properties.
     */
    public void trackFetchException(String exceptionName, String exceptionMessage) {
        Properties deviceProperties = createDeviceProperties();
        deviceProperties.put("step_status", Boolean.valueOf(false));
        deviceProperties.put("step", "fetch");
        deviceProperties.put("exception_name", exceptionName);
        deviceProperties.put("exception_message", exceptionMessage);
        sendEvent("Opened App", deviceProperties);
    }

    public void trackVideoStartLatency(long latencyMs, boolean isCached, boolean isFromNetwork, String sourceId) {
        Properties properties = new Properties();

        // Integer division truncates, so 2999 ms is sent as 2 and anything under 1000 ms is sent
        // as 0.
        properties.put(AnalyticsConstants.LATENCY_SECONDS_KEY, latencyMs / 1000);
        properties.put(AnalyticsConstants.IS_CACHED_KEY, isCached);
        properties.put(AnalyticsConstants.IS_FROM_NETWORK_KEY, isFromNetwork);
        properties.put(AnalyticsConstants.SOURCE_KEY, sourceId);

        sendEvent(AnalyticsConstants.VIDEO_START_LATENCY_EVENT, properties);
    }

    /**
     * The subscription status is sent exactly as the caller passes it; it is not derived through
     * getSubscriptionStatus.
     */
    public void trackPurchaseEvent(String itemType, String planId, String subscriptionStatus){

        Properties properties = new Properties();

        properties.put("item_type", itemType);
        properties.put(AnalyticsConstants.PLAN_ID_KEY, planId);
        properties.put("subscription_status", subscriptionStatus);

        sendEvent(AnalyticsConstants.PURCHASE_EVENT, properties);

    }

    public void trackPlanSelectionPageViewed(ContentItem2 contentItem, String pageId, String referrerSource, String subscriptionStatus,
                                             String placement, String referrerPageName) {
        Properties properties = new Properties();

        // The referrer page name and the page id are added only when they are non-empty.
        if (!TextUtils.isEmpty(referrerPageName)) {
            properties.put("referrer_page_name", referrerPageName);
        }
        if (!TextUtils.isEmpty(pageId)) {
            properties.put(AnalyticsConstants.PAGE_ID_KEY, pageId);
        }

        // The content fields are added only when a content item is given; without one, only the
        // fixed page fields and the caller's strings are sent.
        if (contentItem != null) {
            properties.put(AnalyticsConstants.DIRECTOR_KEY, contentItem.getContentType());
            properties.put(AnalyticsConstants.NEXT_CONTENT_ID_KEY, contentItem.getContentId());
            properties.put(AnalyticsConstants.NEXT_CONTENT_TYPE_KEY, contentItem.getContentType());
            properties.put(AnalyticsConstants.NEXT_TITLE_KEY, contentItem.getTitle());
            properties.put(AnalyticsConstants.EPISODE_ID_KEY, contentItem.getEpisodeNumber());
        }

        properties.put("name", "Plan Selection Page");
        properties.put("title", "Plan Selection Page");
        properties.put("sub_title", "Plan Selection Page");
        properties.put(AnalyticsConstants.REFERRER_SOURCE_KEY, referrerSource);
        properties.put(AnalyticsConstants.SUBSCRIPTION_STATUS_KEY, subscriptionStatus);
        // The same subscription status string is written under both the subscription-status key
        // and the plan-status key.
        properties.put(AnalyticsConstants.PLAN_STATUS_KEY, subscriptionStatus);
        properties.put(AnalyticsConstants.PLACEMENT_KEY, placement);

        sendEvent(AnalyticsConstants.PLAN_SELECTION_PAGE_EVENT, properties);
    }

    /**
     * A generic page view; referrer_page_name is added only when it is non-empty.
     */
    public void trackPageViewed(String pageName, String pageTitle, String referrerPageName) {
        Properties properties = new Properties();

        properties.put("name", pageName);
        properties.put("title", pageTitle);
        if (!TextUtils.isEmpty(referrerPageName)) {
            properties.put("referrer_page_name", referrerPageName);
        }

        sendEvent("Viewed Page", properties);
    }

    public void trackProfileSwitched(String currentMode, String previousMode) {
        Properties properties = new Properties();

        properties.put("current_mode", currentMode);
        properties.put("previous_mode", previousMode);

        sendEvent("Switched Profile", properties);
    }

    public void trackListViewed(String pageName, String pageTitle, String itemType, int count) {
        Properties properties = new Properties();

        properties.put("page_name", pageName);
        properties.put("page_title", pageTitle);
        properties.put("item_type", itemType);
        properties.put("count", count);

        sendEvent(AnalyticsConstants.LIST_VIEWED_EVENT, properties);
    }

    public void trackLanguageSelected(String language, boolean isDefault, String source, String displayName) {
        Properties properties = new Properties();

        properties.put(AnalyticsConstants.LANGUAGE_KEY, language);
        properties.put("display_language", displayName);
        properties.put(AnalyticsConstants.IS_DEFAULT_KEY, isDefault);
        properties.put(AnalyticsConstants.LANGUAGE_SOURCE_KEY, source);

        sendEvent(AnalyticsConstants.LANGUAGE_SELECTED_EVENT, properties);
    }

    public void trackPageTitleEvent(String pageTitle, String itemId) {
        Properties properties = new Properties();

        properties.put("page_title", pageTitle);
        properties.put(AnalyticsConstants.ITEM_ID_KEY, itemId);

        sendEvent(AnalyticsConstants.VIEWED_WITH_ITEM_EVENT, properties);
    }

    public void trackSectionViewed(String sectionName, String screenName) {
        Properties properties = new Properties();

        properties.put("name", sectionName);
        properties.put("title", screenName);

        sendEvent(AnalyticsConstants.SECTION_VIEWED_EVENT, properties);
    }

    public void trackKeySubmitted(String response, String source) {
        Properties properties = new Properties();

        properties.put("source", source);
        properties.put("response", response);

        sendEvent("Submitted Key", properties);

    }


    /**
     * The caller's map is sent unchanged; no device or playback fields are added.
     */
    public void trackLoginCancelled(Properties properties) {
        sendEvent("Cancel Login", properties);
    }

    /**
     * Builds the same payload, under the same "Viewed Page" event name, as trackDetailPageLoaded,
     * so the two calls arrive indistinguishable.
     */
    public void trackDetailPageViewed(String assetTitle, String assetId, String assetType, boolean isPremium) {
        Properties properties = new Properties();

        properties.put("name", "Detail");
        properties.put("title", assetTitle);
        properties.put("content_id", assetId);
        properties.put("page_id", assetId);
        properties.put("content_type", assetType);
        properties.put(IS_PREMIUM_LABEL, isPremium);

        sendEvent("Viewed Page", properties);
    }


    /**
     * The grid screen (a channel's grid) was opened, reported as its page view like the detail page's: the
     * channel's title, id and type (its director), and whether it is marked new.
     */
    public void trackGridPageOpened(String title, String contentId, String contentType, boolean isNew) {
        // Has the same shape as the detail page view, but with the name "Grid" and is_new in place
        // of is_premium.
        Properties properties = new Properties();

        properties.put("name", "Grid");
        properties.put("title", title);
        properties.put("content_id", contentId);
        properties.put("page_id", contentId);
        properties.put("content_type", contentType);
        properties.put("is_new", isNew);

        sendEvent("Viewed Page", properties);
    }

    /**
     * Package-private, so only classes in this package can send content clicks.
     */
    void trackContentClicked(Properties contentClickedProperties) {
        sendEvent("Content Clicked", contentClickedProperties);
    }

    public void trackDetailPageLoaded(String assetTitle, String assetId, String assetType, boolean isPremium) {
        Properties properties = new Properties();

        properties.put("name", "Detail");
        properties.put("title", assetTitle);
        properties.put("content_id", assetId);
        properties.put("page_id", assetId);
        properties.put("content_type", assetType);
        properties.put(IS_PREMIUM_LABEL, isPremium);

        sendEvent("Viewed Page", properties);
    }


    /**
     * Every track method in this class ends here. Callers can also send their own event name and
     * properties directly through it.
     */
    public void sendEvent(String eventName, Properties eventProperties) {
        this.tracker.track(eventName, eventProperties);
        // Flushing after each track pushes the event out without waiting for the client's own
        // batching threshold.
        this.tracker.flush();
    }


    public void trackLogoutDevicesPageViewed(String pageName, String pageTitle) {
        Properties properties = new Properties();
        properties.put("page_name", pageName);
        properties.put("page_title", pageTitle);
        sendEvent("Viewed Logout Devices Page", properties);
    }

    public void trackLoggedIn(Properties properties) {
        this.sendEvent("Logged In", properties);
    }

    public void trackLoggedOut(AnalyticsEvent analyticsEvent, String response) {
        Properties  properties = new Properties();

        properties.put("response", response);
        // The referrer map is merged only when an event is given; because putAll replaces existing
        // keys, a "response" entry in that map overwrites the response argument.
        if (analyticsEvent != null) {
            properties.putAll(analyticsEvent.toReferrerMap());
        }

        sendEvent("Logged Out", properties);
    }

    /**
     * Sends only page_title, with no name or title keys, under the same "Viewed Page" event as the
     * other page views.
     */
    public void trackSimplePageViewed(String pageTitle) {
        Properties properties = new Properties();
        properties.put("page_title", pageTitle);
        sendEvent("Viewed Page", properties);
    }

    public void trackPageViewedWithTitle(String pageName, String pageTitle) {
        Properties properties = new Properties();
        properties.put("name", pageName);
        properties.put("title", pageTitle);
        sendEvent("Viewed Page", properties);
    }

    /** LocationErrorActivity's name for {@link #trackPageViewedWithTitle}. */
    public void trackScreen(String pageName, String pageTitle) {
        trackPageViewedWithTitle(pageName, pageTitle);
    }

    /**
     * An action on a screen with its label and a count (LocationErrorActivity: "Location", "Location Retry",
     * "location.retry", the retry clicks so far): sent as the event, with the screen, label and count.
     */
    public void trackEvent(String screenName, String eventName, String label, int value) {
        Properties properties = new Properties();
        properties.put("page_name", screenName);
        properties.put("label", label);
        properties.put("value", value);
        // Unlike most methods here, the event name comes from the caller, so each call site can
        // produce a different event.
        sendEvent(eventName, properties);
    }

    /**
     * A screen's event with the content it is about (the box office screens: screen, category, the content's id,
     * the page type and a label): sent as the event, as the four-argument form sends its own.
     */
    public void trackEvent(String screenName, String eventName, String contentId, String pageType, String label) {
        // Uses the same page_name key as the four-argument form, but carries the content id and
        // page type instead of a count.
        Properties properties = new Properties();
        properties.put("page_name", screenName);
        properties.put("content_id", contentId);
        properties.put("page_type", pageType);
        properties.put("label", label);
        sendEvent(eventName, properties);
    }

    /**
     * page_id is added only when it is non-empty; name and title are always written.
     */
    public void trackPageViewedWithId(String pageName, String pageTitle, String pageId) {
        Properties properties = new Properties();
        properties.put("name", pageName);
        properties.put("title", pageTitle);
        if (!TextUtils.isEmpty(pageId)) {
            properties.put("page_id", pageId);
        }
        sendEvent("Viewed Page", properties);
    }

    /**
     * The clicked content id and title are written even when null, for example when a search is
     * recorded with no click.
     */
    public void trackSearch(String query, int resultCount, String clickedContentId, String title, String searchType, String inputType) {
        Properties properties = new Properties();

        properties.put("query", query);
        properties.put("number_of_results_shown", resultCount);
        properties.put("clicked_content_id", clickedContentId);
        properties.put("title", title);
        properties.put("input_type", inputType);
        properties.put("search_type", searchType);
        sendEvent("Searched", properties);
    }

    public void trackVideoSkipped(Properties properties) {
        this.sendEvent("Skipped Video", properties);
    }

    /**
     * addPlaybackProperties writes into the caller's own map before sending, so that object also
     * gains cpu_info and, when the flag is on, the capability fields.
     */
    public void trackVideoStarted(Properties properties) {
        addPlaybackProperties(properties);
        this.sendEvent("Started Video", properties);
    }

    public void trackUpNextViewed(UpNextInfo upNextInfo) {

        Properties properties = new Properties();

        // UpNextInfo carries the landing content's id, title and source and its category; the next content's type,
        // owner and channel and the referrer logic are fields it lacks.
        properties.put(AnalyticsConstants.NEXT_CONTENT_ID_KEY, upNextInfo.getLandingContentId());
        properties.put(AnalyticsConstants.NEXT_TITLE_KEY, upNextInfo.getLandingContentTitle());
        properties.put(AnalyticsConstants.NEXT_GENRE_KEY, upNextInfo.getCategory());
        properties.put("referrer_source", upNextInfo.getLandingContentSource());


        // The full property map is logged at info level under the "Watch Next" tag before the
        // event is sent.
        timber.log.Timber.tag("Watch Next").i("before send up next event: " + properties);

        sendEvent("Viewed Up Next", properties);

    }

    public void trackVideoWatched(Properties properties) {

        // As with the other playback events, the caller's map is enriched in place.
        addPlaybackProperties(properties);

        sendEvent("Watched Video", properties);
    }

    public void trackTrayViewed(TrayImpressionInfo trayImpressionInfo) {
        Properties properties = new Properties();

        properties.put("name", trayImpressionInfo.name());
        properties.put("page_title", trayImpressionInfo.pageTitle());

        // page_id and tray_global_id are optional and are added only when non-empty; the other
        // tray fields are always written.
        if (!TextUtils.isEmpty(trayImpressionInfo.pageId())) {
            properties.put("page_id", trayImpressionInfo.pageId());
        }
        properties.put("source", trayImpressionInfo.source());
        properties.put("tray_id", trayImpressionInfo.trayId());

        if (!TextUtils.isEmpty(trayImpressionInfo.trayGlobalId())) {
            properties.put("tray_global_id", trayImpressionInfo.trayGlobalId());
        }

        properties.put("tray_name", trayImpressionInfo.trayName());
        properties.put("logic", trayImpressionInfo.trayLogic());
        properties.put("tray_position", trayImpressionInfo.trayPosition());
        // The impressions are read from the map's values, so their order in the array follows the
        // map's iteration order.
        Collection<TrayContentImpression> trayContentImpressions = trayImpressionInfo.contentImpression().values();

        JSONArray jsonArray = new JSONArray();
        for (TrayContentImpression trayContentImpression : trayContentImpressions) {
            // Each impression's toJson result goes into a JSONArray, and the array object itself,
            // not a string, is stored under content_impression.
            jsonArray.put(trayContentImpression.toJson());
        }

        properties.put("content_impression", jsonArray);

        sendEvent("Tray Viewed", properties);

        // The properties are logged only after the event has been sent.
        timber.log.Timber.tag("ImpressionTracker").i("trayViewed event" + properties);
    }


    /** The persona language preferences changed: the super properties carry the languages, so they are built again. */
    public void onPreferencesUpdated() { initializeSuperProperties(); }

    public void initializeSuperProperties() {
        // The device id must exist before addUserProperties reads it, so on first run a random
        // UUID is stored, together with the remote device-id config.
        if (TextUtils.isEmpty(this.appSettings.getDeviceId())) {
            this.appSettings.setDeviceId(UUID.randomUUID().toString(), remoteConfig.getDeviceIdConfig());
        }
        Traits superProperties = new Traits();

        // The version code and name are literals here; they are not read from the package.
        superProperties.put("app_version_code", Integer.valueOf(1052));
        superProperties.put("app_version", "5.0.3");
        superProperties.put("plan_type", this.getPlanType());
        // This is the derived label from getSubscriptionStatus ("Active", "Cancelled", "Expired",
        // "SUBSCRIBER_FREE" or "ANONYMOUS"), not the raw stored status.
        superProperties.put("subscription_status", this.getSubscriptionStatus());
        superProperties.put("country", this.appSettings.getCountryCodeAkamai());
        superProperties.put("state", this.appSettings.getCityCode());
        superProperties.put("profile", getProfileType());
        // On Fire TV the manufacturer trait is the manufacturer followed by a space and the model;
        // on other devices it is the manufacturer alone.
        superProperties.put("manufacturer", FireTvDetector.isFireTv() ? Build.MANUFACTURER + " " + Build.MODEL : Build.MANUFACTURER);
        superProperties.put("highest_maturity_rating", this.getMaturityRating());
        superProperties.put("is_parental_lock_enabled", Boolean.valueOf(isParentalLockEnabled()));
        superProperties.put("platform", FireTvDetector.isFireTv() ? "FireStick" : "AndroidTv");

        // The partner device type is added only when a partner token exists, while the partner
        // package name is always written.
        if (PartnerUtils.hasPartnerToken(this.context)) {
            superProperties.put(AnalyticsConstants.PARTNER_DEVICE_TYPE_KEY, this.userProfile.getPartnerDeviceType());
        }
        superProperties.put(AnalyticsConstants.PARTNER_PACKAGE_NAME_KEY, this.userProfile.getPartnerPackageName());
        superProperties.put("display_language", this.appSettings.getAppLanguage());
        superProperties.put("logged_in_status", Boolean.valueOf(this.userProfile.isRegistered()));

        // The three helpers run after the base traits; because Traits is a map, an experiment key
        // equal to a base trait name replaces that trait's value.
        addUserProperties(superProperties);
        addLanguageProperties(superProperties);
        addAbExperiments(superProperties);

        // identify is called with traits only; no explicit user id is passed here.
        this.tracker.identify(superProperties);
    }


    public void trackParentalLockViewed(String source) {
        Properties properties = new Properties();
        properties.put("source", source);
        sendEvent("Viewed Parental Lock", properties);
    }

    public void trackRetryVideoFailed(Properties retryVideoFailedProperties) {
        // The caller's map is enriched in place with the playback fields before the event is sent.
        addPlaybackProperties(retryVideoFailedProperties);
        sendEvent("Failed Retry Video", retryVideoFailedProperties);
    }

    public void trackVideoFailed(Properties properties) {
        addPlaybackProperties(properties);
        sendEvent("Failed Video", properties);
    }

    /**
     * Sent under the same API_ERROR_EVENT name as trackApiFailure, but with content owner and
     * channel instead of HTTP and status details.
     */
    public void trackApiError(ApiErrorModel apiErrorModel) {
        Properties properties = new Properties();
        properties.put("api_name", apiErrorModel.getApiName());
        properties.put("api_error_message", apiErrorModel.getErrorMessage());
        properties.put("content_id", apiErrorModel.getContentId());
        properties.put("content_type", apiErrorModel.getContentType());
        properties.put("content_owner", apiErrorModel.getContentOwner());
        properties.put("channel", apiErrorModel.getChannel());
        sendEvent(AnalyticsConstants.API_ERROR_EVENT, properties);
    }


    public void trackApiFailure(ApiFailureInfo apiFailureInfo) {
        Properties properties = new Properties();
        properties.put("api_name", apiFailureInfo.getApiName());
        properties.put("api_http_status_code", apiFailureInfo.getHttpStatusCode());
        properties.put("api_error_message", apiFailureInfo.getApiErrorMessage());
        properties.put("api_status", apiFailureInfo.getApiStatus());
        properties.put("api_error_code", apiFailureInfo.getApiErrorCode());
        properties.put(AnalyticsConstants.API_HTTP_STATUS_CODE_KEY, apiFailureInfo.getHttpStatusCode());
        // content_id and content_type are added only when the failure carries content.
        if (apiFailureInfo.getContent() != null) {
            properties.put("content_id", apiFailureInfo.getContent().getContentId());
            properties.put("content_type", apiFailureInfo.getContent().getContentType());
        }

        // The network type is read from the context when the event is sent, not when the failure
        // happened.
        properties.put("network_type",
                NetworkStateChecker.getNetworkType(context));

        properties.put("play_type", apiFailureInfo.getPlayType());
        sendEvent(AnalyticsConstants.API_ERROR_EVENT, properties);
    }

    public void trackVideoError(SubsAnalyticsData subsAnalyticsData, String errorSource) {

        Properties subsErrorProperties = new Properties();

        // The error source is always sent; page name, error type and placement are added only when
        // non-empty; the code and message are always written.
        subsErrorProperties.put(AnalyticsConstants.ERROR_SOURCE_KEY, errorSource);
        if (!TextUtils.isEmpty(subsAnalyticsData.getPageName())) {
            subsErrorProperties.put("page_name", subsAnalyticsData.getPageName());
        }
        if (!TextUtils.isEmpty(subsAnalyticsData.getErrorType())) {
            subsErrorProperties.put(AnalyticsConstants.ERROR_TYPE_KEY, subsAnalyticsData.getErrorType());
        }
        if (!TextUtils.isEmpty(subsAnalyticsData.getPlacement())) {
            subsErrorProperties.put(AnalyticsConstants.ERROR_PLACEMENT_KEY, subsAnalyticsData.getPlacement());
        }
        subsErrorProperties.put("error_code", subsAnalyticsData.getErrorCode());
        subsErrorProperties.put("error_message", subsAnalyticsData.getErrorMsg());

        sendEvent(AnalyticsConstants.SUBSCRIPTION_ERROR_EVENT, subsErrorProperties);
    }

    public void trackLogoutDevicesInitiated(LogoutDevicesInfo logoutDevicesInfo) {
        Properties properties = new Properties();
        properties.put("response", logoutDevicesInfo.getResponse());
        properties.put("referrer_page_name", logoutDevicesInfo.getReferrerPageName());
        properties.put("referrer_page_title", logoutDevicesInfo.getReferrerPageTitle());
        properties.put("source", logoutDevicesInfo.getSource());
        properties.put("CTA_text", logoutDevicesInfo.getCtaText());
        properties.put("verification_mode", logoutDevicesInfo.getVerificationMode());
        properties.put("verification_code", logoutDevicesInfo.getVerificationCode());
        sendEvent("Initiated Logout Devices", properties);
    }

    public void trackSearchAborted(String searchQuery, int numResults, String inputType, String searchSource) {

        Properties searchAbortedProperties = new Properties();

        searchAbortedProperties.put("query", searchQuery);
        searchAbortedProperties.put("number_of_results_shown", numResults);
        searchAbortedProperties.put("input_type", inputType);
        searchAbortedProperties.put("source", searchSource);

        sendEvent("Aborted Search", searchAbortedProperties);
    }


    public void trackAppStartupTime() {

        // Once the flag is set, later calls return at once, so one instance reports startup time
        // at most once.
        if (this.appStartupTracked) {
            return;
        }

        // The flag is set before anything is measured, so a failure further down does not lead to
        // a second attempt.
        this.appStartupTracked = true;
        Properties properties = new Properties();

        // Both values use the uptime clock, so getAppOpenTime must have been recorded with
        // SystemClock.uptimeMillis; opening at 12000 and arriving here at 15500 reports 3500 ms.
        long appOpenTime = SystemClock.uptimeMillis() - this.appSettings.getAppOpenTime();


        properties.put("time", appOpenTime);
        properties.put("location_fetch_time", appSettings.getLocationFetchTime());
        properties.put("config_fetch_time", appSettings.getConfigFetchTime());
        // AppPreferences computes the masthead elapsed time from the current uptime passed in.
        long mastheadElapsedTime = this.appSettings.getMastheadElapsedTime(SystemClock.uptimeMillis());
        properties.put("masthead_fetch_time", mastheadElapsedTime);
        properties.put("menu_load_time", appSettings.getMenuLoadTime());

        sendEvent("App Startup Time", properties);
    }

    /**
     * item_name goes under the constant ITEM_NAME_KEY; the other four keys are literals.
     */
    public void trackItemClicked(String item_name, String item_type, String content_id, String page_name, String page_type) {

        Properties properties = new Properties();

        properties.put("item_type", item_type);
        properties.put(AnalyticsConstants.ITEM_NAME_KEY, item_name);
        properties.put("content_id", content_id);
        properties.put("page_name", page_name);
        properties.put("page_type", page_type);

        sendEvent(AnalyticsConstants.ITEM_CLICKED_EVENT, properties);
    }

    public void trackItemSelected(String itemType, String source, String contentId, String pageName, String pageType) {

        Properties properties = new Properties();

        properties.put("item_type", itemType);
        properties.put("source", source);
        properties.put("content_id", contentId);
        properties.put("page_name", pageName);
        properties.put("page_type", pageType);

        sendEvent(AnalyticsConstants.ITEM_SELECTED_EVENT, properties);
    }


    public void trackCaptionsChanged(CaptionState captionState) {
        Properties properties = new Properties();

        properties.put("captions_enabled", captionState.isCaptionsEnabled());
        properties.put("title", captionState.getTitle());
        properties.put("sub_title", captionState.getSubTitle());
        // A video position of 0 is left out rather than sent as zero.
        if (captionState.getVideoPosition() != 0) {
            properties.put("video_position", captionState.getVideoPosition());
        }

        properties.put("content_id", captionState.getContentId());
        properties.put("content_type", captionState.getContentType());
        // The new and previous caption languages are included only when they are non-empty.
        if (!TextUtils.isEmpty(captionState.getNewCaptionsLanguage())) {
            properties.put("new_captions_language", captionState.getNewCaptionsLanguage());
        }

        if (!TextUtils.isEmpty(captionState.getPreviousCaptionsLanguage())) {
            properties.put("previous_captions_language", captionState.getPreviousCaptionsLanguage());
        }

        // Sent under "changed_captions", a name styled unlike the title-case events elsewhere in
        // this class.
        sendEvent("changed_captions", properties);
    }


    /**
     * A content's language was changed (the player's audio tracks, the language screen, the audio selection, the
     * pack language upgrade after code login): sent like the captions change, with the content, the new and
     * the previous language and where it was changed; unset values are left out.
     */
    public void trackLanguageChange(TrackChangeProperties change) {
        Properties properties = new Properties();

        putIfNotEmpty(properties, "content_id", change.getContentId());
        putIfNotEmpty(properties, "content_type", change.getContentType());
        putIfNotEmpty(properties, "title", change.getTitle());
        putIfNotEmpty(properties, AnalyticsConstants.GENRE_KEY, change.getGenre());
        putIfNotEmpty(properties, "show_name", change.getShowName());
        putIfNotEmpty(properties, "season_name", change.getSeasonName());
        putIfNotEmpty(properties, AnalyticsConstants.CHANNEL_KEY, change.getChannelName());
        putIfNotEmpty(properties, "age_rating", change.getAgeRating());
        putIfNotEmpty(properties, "director", change.getDirector());
        putIfNotEmpty(properties, "year", change.getYear());
        putIfNotEmpty(properties, "content_url", change.getContentUrl());
        putIfNotEmpty(properties, "producer", change.getProducer());
        putIfNotEmpty(properties, "cast", change.getCast());
        // Every string field goes through putIfNotEmpty, and an end position of 0 is left out, so
        // only values that are set appear.
        if (change.getEndPosition() != 0) {
            properties.put("video_position", change.getEndPosition());
        }
        putIfNotEmpty(properties, "new_language", change.getLanguageName());
        putIfNotEmpty(properties, "new_language_code", change.getLanguageCode());
        putIfNotEmpty(properties, "previous_language", change.getPreviousLanguageName());
        putIfNotEmpty(properties, "previous_language_code", change.getPreviousLanguageCode());
        putIfNotEmpty(properties, "source", change.getSource());

        sendEvent("changed_language", properties);
    }

    /**
     * Overload for Properties, with the same rule as the Traits version: a null or empty value
     * leaves the key unset.
     */
    private void putIfNotEmpty(Properties properties, String key, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        properties.put(key, value);
    }

    /**
     * The content cache: nothing in this class reads it except the getters below, and until
     * setContentInfo runs the strings are null and premium is false.
     */
    private String contentTitle;
    private String contentAgeRating;
    private String contentType;
    private boolean contentPremium;

    /**
     * The content the landing page shows (its title, age rating, type and whether it is premium), kept for the
     * events about it.
     */
    public void setContentInfo(String title, String ageRating, String type, boolean premium) {
        this.contentTitle = title;
        this.contentAgeRating = ageRating;
        this.contentType = type;
        this.contentPremium = premium;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public String getContentAgeRating() {
        return contentAgeRating;
    }

    public String getContentType() {
        return contentType;
    }

    public boolean isContentPremium() {
        return contentPremium;
    }

    public void trackEpisodeViewed(ContentInfo contentInfo) {

        Properties properties = new Properties();

        properties.put("content_id", contentInfo.getContentId());
        properties.put("content_type", contentInfo.getContentType());
        // An episode of 0 is replaced by DEFAULT_VALUE.
        properties.put("episode", contentInfo.getEpisode() != 0 ? contentInfo.getEpisode() : AnalyticsConstants.DEFAULT_VALUE);
        // Only null is replaced by DEFAULT_VALUE here, so an empty genre string is sent as it is;
        // the same holds for channel and season.
        properties.put(AnalyticsConstants.GENRE_KEY, contentInfo.getGenre() != null ? contentInfo.getGenre() : AnalyticsConstants.DEFAULT_VALUE);
        // The genre id and channel id are added only when non-empty.
        if (!TextUtils.isEmpty(contentInfo.getGenreId())) {
            properties.put(AnalyticsConstants.GENRE_ID_KEY, contentInfo.getGenreId());
        }
        properties.put(AnalyticsConstants.CHANNEL_KEY, contentInfo.getChannel() != null ? contentInfo.getChannel() : AnalyticsConstants.DEFAULT_VALUE);
        if (!TextUtils.isEmpty(contentInfo.getChannelId())) {
            properties.put(AnalyticsConstants.CHANNEL_ID_KEY, contentInfo.getChannelId());
        }
        properties.put("season", contentInfo.getSeason() != null ? contentInfo.getSeason() : AnalyticsConstants.DEFAULT_VALUE);
        properties.put("title", contentInfo.getTitle());
        properties.put("sub_title", contentInfo.getSubTitle());
        // A zero video position is left out.
        if (contentInfo.getVideoPosition() != 0.0) {
            properties.put("video_position", contentInfo.getVideoPosition());
        }

        properties.put(AnalyticsConstants.CONTENT_OWNER, contentInfo.getContentOwner());

        this.sendEvent(AnalyticsConstants.EPISODE_VIEWED_EVENT, properties);
    }


    public void trackPageWithItem(String itemName, String pageTitle) {
        Properties properties = new Properties();

        properties.put("item_type", itemName);
        properties.put(AnalyticsConstants.ITEM_ID_KEY, pageTitle);

        sendEvent(AnalyticsConstants.VIEWED_WITH_ITEM_EVENT, properties);
    }

    public void trackConcurrencyCheckRetried(ConcurrencyCheckInfo concurrencyCheckInfo) {
        Properties properties = new Properties();

        // Every field is written as-is, including the retry count and the success flag, so a
        // failed retry is sent with success false.
        properties.put("content_id", concurrencyCheckInfo.getContentId());
        properties.put("content_type", concurrencyCheckInfo.getContentType());
        properties.put("content_owner", concurrencyCheckInfo.getContentOwner());
        properties.put("channel", concurrencyCheckInfo.getChannel());
        properties.put("login_method", concurrencyCheckInfo.getLoginMethod());
        properties.put("retry_count", concurrencyCheckInfo.getRetryCount());
        properties.put("api_http_status_code", concurrencyCheckInfo.getApiHttpStatusCode());
        properties.put("api_error_code", concurrencyCheckInfo.getApiErrorCode());
        properties.put("success", concurrencyCheckInfo.isSuccess());

        this.sendEvent("Retried Concurrency Check", properties);
    }
}
