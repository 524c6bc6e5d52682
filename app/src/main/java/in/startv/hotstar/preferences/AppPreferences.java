/*
 * Stores app-wide settings in the SharedPreferences file "app-pref" through the cached typed
 * getters and setters of BasePreferences. Each getter names its key and default, so an unset value
 * reads as that default, and each setter updates the cache and queues a disk write. The values
 * cover location from a geo lookup, device and ad ids, clock offsets and timestamps, bandwidth,
 * languages and subtitles, and migration state.
 */
package in.startv.hotstar.preferences;

import android.content.Context;
import android.text.TextUtils;

import in.startv.hotstar.http.models.location.GeoLocationResponse;
import in.startv.hotstar.utils.CommonUtils;

import java.util.Collections;
import java.util.Set;
import java.util.UUID;

public class AppPreferences extends BasePreferences {

    private final Context context;

    /**
     * Key held in a field; getLastEffectiveBandwidth and setLastEffectiveBandwidth both go through
     * it, so changing it moves both.
     */
    private String lastEffectiveBandwidthKey = "LAST_EFFECTIVE_BANDWIDTH";

    /**
     * Key for when bandwidth was last measured, written by markBandwidthTimestampNow and read by
     * getBandwidthAgeSeconds.
     */
    private String lastBandwidthTimestampKey = "LAST_BANDWIDTH_TIMESTAMP";

    private final String migratedVersionKey = "APP_MIGRATED_TO_VERSION";

    /**
     * Key shared by getWifiName and setWifiName.
     */
    private String lastWifiNameKey = "LAST_WIFI_NAME";

    public AppPreferences(Context context) {
        super(context);
        this.context = context;
    }

    /** The server clock minus the local clock in ms, from the Date header of an own-API answer (DateCacheInterceptor). */
    public void setServerTimeOffset(long offsetMs) {
        putLong2("SERVER_TIME_OFFSET", offsetMs);
    }

    /** The last offset {@link #setServerTimeOffset} stored, 0 until an answer carried a Date header. */
    /** When the persona language preferences were last synced (LanguagePreferenceJob), in epoch ms; 0 never. */
    public long getLastLanguagePreferenceSyncTime() {
        return getLong("LAST_LANGUAGE_PREFERENCE_SYNC_TIME", 0L);
    }

    public void setLastLanguagePreferenceSyncTime(long timeMs) {
        putLong2("LAST_LANGUAGE_PREFERENCE_SYNC_TIME", timeMs);
    }

    public long getServerTimeOffset() {
        return getLong("SERVER_TIME_OFFSET", 0L);
    }

    public String getAppLanguage() {
        // Reads "eng" until setAppLanguage stores another value.
        return getString("app_language", "eng");
    }

    public long getAppOpenTime() {
        return getLong("APP_OPEN_TIME", 0L);
    }

    public int getAppSunsetLaunchCount() {
        // Reads 0 until set; this class only stores the count, callers do the counting.
        return getInt("APP_SUNSET_LAUNCH_COUNT", 0);
    }

    public int getAsn() {
        return getInt("asn", 0);
    }

    public int getBandwidthAgeSeconds() {
        // Whole seconds since markBandwidthTimestampNow, truncated: a timestamp 90,500 ms old
        // gives 90. With none stored the default 0 makes the result the current epoch time in
        // seconds.
        return (int) ((System.currentTimeMillis() - getLong(this.lastBandwidthTimestampKey, 0L)) / 1000);
    }

    public String getCityCode() {
        // Reads the SharedPreferences object directly, not the cache; apply updates that object's
        // in-memory map at once, so a value from setCityCode is seen right away.
        return this.sharedPreferences.getString("city_code", "");
    }

    public String getCountryCode() {
        // Also read straight from SharedPreferences, and its default is null, unlike the empty
        // string for the city code.
        return this.sharedPreferences.getString("country_code", null);
    }

    public String getCountryCodeAkamai() {
        // Keeps the country code exactly as the geo lookup returned it; updateLocation stores a
        // lower-cased copy under country_code.
        return getString("country_code_akamai", null);
    }

    public String getCpuInfo() {
        return getString("cpu_info", "");
    }

    public String getDefaultSubtitlesLanguage() {
        // Gives "id" only when the stored code is exactly "id", the lower-case form updateLocation
        // writes; null, empty or any other code gives "eng".
        if (!TextUtils.isEmpty(getCountryCode())) {
            return getCountryCode().equals("id") ? "id" : "eng";
        }
        return "eng";
    }

    public String getDeviceId() {
        // Null until setDeviceId has run.
        return getString("device_id", null);
    }

    public String getAdvertisingId() {
        // Same value as getGoogleAdId, an empty string when unset.
        return getGoogleAdId();
    }

    public boolean isLimitAdTrackingEnabled() {
        // Reads the same key as isLimitedAdTrackingEnabled.
        return getBoolean("LIMITED_AD_TRACKING_ENABLED", false);
    }

    public String getGoogleAdId() {
        return getString("GOOGLE_AD_ID", "");
    }

    @Deprecated
    public String getGuestUpToken() {
        return getString("GUEST_UP_TOKEN", null);
    }

    public String getGpuInfo() {
        return getString("gpu_info", "");
    }

    public long getLanguagePrefLastRunTime() {
        return getLong("LANGUAGE_PREF_LAST_RUN_TIMESTAMP", 0L);
    }

    public Long getLongPreference(String key) {
        // Long lookup for a key the caller picks; an unset key reads 0, returned boxed.
        return getLong(key, 0L);
    }

    public float getLatitude() {
        // Reads 0.0 when no location is stored, so a real 0 cannot be told apart from unset;
        // getLongitude behaves the same.
        return getFloat("latitude", 0.0f);
    }

    public long getAppBackgroundTimestamp() {
        return getLong("APP_BACKGROUND_TIMESTAMP", 0L);
    }

    public void setAppBackgroundTimestamp(long appBackgroundTimestamp) {
        putLong2("APP_BACKGROUND_TIMESTAMP", appBackgroundTimestamp);
    }

    public int getLastEffectiveBandwidth() {
        return getInt(this.lastEffectiveBandwidthKey, 0);
    }

    public boolean isLimitedAdTrackingEnabled() {
        return getBoolean("LIMITED_AD_TRACKING_ENABLED", false);
    }

    public long getLocationFetchTime() {
        // -1 marks that no fetch time is stored, apart from any real epoch time.
        return getLong("LOCATION_FETCH_TIME", -1L);
    }

    public boolean isDidAppRestart() {
        return getBoolean("DID_APP_RESTART", false);
    }

    public long getConfigUpdateTime() {
        return getLong("CONFIG_UPDATE_TIME", 0L);
    }

    public boolean isDidEnterBackground() {
        return getBoolean("DID_ENTER_BACKGROUND", false);
    }

    public long getNetworkDisconnectTime() {
        return getLong("NETWORK_DISCONNECT_TIME", 0L);
    }

    public float getLongitude() {
        return getFloat("longitude", 0.0f);
    }

    public String getPartnerName() {
        return getString("PARTNER_NAME", "");
    }

    public String getPrivacyConsentPurposeMapping() {
        return getString("PRIVACY_CONSENT_PURPOSE_MAPPING_V1", "");
    }

    public long getMastheadElapsedTime(long now) {
        // With no start time stored, the default -1 makes the result now + 1.
        return now - getLong("MASTHEAD_START_FETCH_TIME", -1L);
    }

    public long getMenuLoadTime() {
        return getLong("MENU_LOAD_TIME", 0L);
    }

    public long getMenuSyncTimestamp() {
        return getLong("MENU_SYNC_TIMESTAMP", 0L);
    }

    public int getMigratedVersion() {
        // An unset key reads 709 and markMigratedToLatestVersion writes 1052, so a fresh store
        // reports 709 until that call.
        return getInt("APP_MIGRATED_TO_VERSION", 709);
    }

    public Set<String> getRecommendationsScenarioIds() {
        // The default is the shared immutable empty set, and Android asks that sets from
        // SharedPreferences not be modified either, so callers must copy before changing the
        // result.
        return getStringSet("recommendations_scenario_ids", Collections.emptySet());
    }

    public long getServerDiffTime() {
        return getLong("server_diff_time", 0L);
    }

    public long getConfigFetchTime() {
        // -1 until setConfigFetchTime stores a time.
        return getLong("CONFIG_FETCH_TIME", -1L);
    }

    @Override
    public String getPreferencesName() {
        return "app-pref";
    }

    public Set<String> getSubscriptionOnlyCountries() {
        return getStringSet("subscription_only_countries", Collections.EMPTY_SET);
    }

    public boolean isStringStoreSynced() {
        return getBoolean("STRING_STORE_SYNCED_BEFORE", false);
    }

    public boolean isParentalLockStatus() {
        return getBoolean("KEY_PARENTAL_LOCK_STATUS", false);
    }

    public boolean isPartnerLoginFailEventFired() {
        return getBoolean("PARTNER_LOGIN_FAIL_EVENT_FIRED", false);
    }

    public String getSubtitlesLanguage() {
        // The default comes from the country code, but the first read caches it in memory under
        // subtitles_language, so a later country change does not alter it until
        // setSubtitlesLanguage runs or the object is rebuilt.
        return getString("subtitles_language", getDefaultSubtitlesLanguage());
    }

    public long getWatchScreenStartTime() {
        return getLong("WATCH_SCREEN_START_TIME", 0L);
    }

    public String getWifiName() {
        return getString(this.lastWifiNameKey, "");
    }

    public boolean isFakeAdIdSet() {
        return getBoolean("FAKE_AD_ID_SET", false);
    }

    public void markBandwidthTimestampNow() {
        putLong2(this.lastBandwidthTimestampKey, System.currentTimeMillis());
    }

    public void markFakeAdIdSet() {
        putBoolean2("FAKE_AD_ID_SET", true);
    }

    public void markMigratedToLatestVersion() {
        // Writes the fixed value 1052, whatever was stored before.
        putInt2("APP_MIGRATED_TO_VERSION", 1052);
    }

    public void clearGuestUpToken() {
        // Drops the key from both cache and file, so getGuestUpToken returns null afterwards.
        removeKeys("GUEST_UP_TOKEN");
    }

    public void markStringStoreSynced() {
        putBoolean2("STRING_STORE_SYNCED_BEFORE", true);
    }

    public void setWifiName(String wifiName) {
        putString2(this.lastWifiNameKey, wifiName);
    }

    public void setAppLanguage(String appLanguage) {
        putString2("app_language", appLanguage);
    }

    public void setAppOpenTime(long appOpenTime) {
        putLong2("APP_OPEN_TIME", appOpenTime);
    }

    public void setAppSunsetLaunchCount(int appSunsetLaunchCount) {
        putInt2("APP_SUNSET_LAUNCH_COUNT", appSunsetLaunchCount);
    }

    public void setAsn(int asn) {
        putInt2("asn", asn);
    }

    public void setCityCode(String cityCode) {
        putString2("city_code", cityCode);
    }

    public void setConfigFetchTime(long configFetchTime) {
        putLong2("CONFIG_FETCH_TIME", configFetchTime);
    }

    public long getConfigTimeInterval() {
        // Reads 3 until setConfigTimeInterval stores another value.
        return getLong("CONFIG_TIME_INTERVAL", 3L);
    }

    public void setConfigTimeInterval(long configTimeInterval) {
        putLong2("CONFIG_TIME_INTERVAL", configTimeInterval);
    }

    public void setCountryCode(String countryCode) {
        putString2("country_code", countryCode);
    }

    public void setCountryCodeAkamai(String countryCodeAkamai) {
        putString2("country_code_akamai", countryCodeAkamai);
    }

    public void setCpuInfo(String cpuInfo) {
        putString2("cpu_info", cpuInfo);
    }

    public void setDeviceId(String deviceId, boolean hash) {
        // An empty id is replaced by a random UUID; when hash is set the id is stored hashed
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = UUID.randomUUID().toString();
        }
        // A generated UUID is hashed too when hash is set, so getDeviceId then returns the digest
        // and never the raw id.
        putString2("device_id", hash ? CommonUtils.sha256HexOrNull(deviceId) : deviceId);
    }

    public void setDidAppRestart(boolean didAppRestart) {
        putBoolean2("DID_APP_RESTART", didAppRestart);
    }

    public void setDidEnterBackground(boolean didEnterBackground) {
        putBoolean2("DID_ENTER_BACKGROUND", didEnterBackground);
    }

    public void setNetworkDisconnectTime(long networkDisconnectTime) {
        putLong2("NETWORK_DISCONNECT_TIME", networkDisconnectTime);
    }

    public void setGoogleAdId(String googleAdId) {
        putString2("GOOGLE_AD_ID", googleAdId);
    }

    public void setGpuInfo(String gpuInfo) {
        putString2("gpu_info", gpuInfo);
    }

    public void setLanguagePrefLastRunTime(long languagePrefLastRunTime) {
        putLong2("LANGUAGE_PREF_LAST_RUN_TIMESTAMP", languagePrefLastRunTime);
    }

    public void setLastEffectiveBandwidth(int lastEffectiveBandwidth) {
        putInt2(this.lastEffectiveBandwidthKey, lastEffectiveBandwidth);
    }

    public void setLatitude(float latitude) {
        putFloat2("latitude", latitude);
    }

    public void setLongPreference(String key, Long value) {
        // value is unboxed for putLong2, so a null Long throws NullPointerException.
        putLong2(key, value);
    }

    public void setLimitedAdTrackingEnabled(boolean limitedAdTrackingEnabled) {
        putBoolean2("LIMITED_AD_TRACKING_ENABLED", limitedAdTrackingEnabled);
    }

    public void setLocationFetchTime(long locationFetchTime) {
        putLong2("LOCATION_FETCH_TIME", locationFetchTime);
    }

    public void setLongitude(float longitude) {
        putFloat2("longitude", longitude);
    }

    public void setMastheadStartFetchTime(long mastheadStartFetchTime) {
        putLong2("MASTHEAD_START_FETCH_TIME", mastheadStartFetchTime);
    }

    public void setMenuLoadTime(long menuLoadTime) {
        putLong2("MENU_LOAD_TIME", menuLoadTime);
    }

    public void setMenuSyncTimestamp(long menuSyncTimestamp) {
        putLong2("MENU_SYNC_TIMESTAMP", menuSyncTimestamp);
    }

    public void setParentalLockStatus(boolean parentalLockStatus) {
        putBoolean2("KEY_PARENTAL_LOCK_STATUS", parentalLockStatus);
    }

    public void setPartnerLoginFailEventFired(boolean partnerLoginFailEventFired) {
        putBoolean2("PARTNER_LOGIN_FAIL_EVENT_FIRED", partnerLoginFailEventFired);
    }

    public void setPartnerName(String partnerName) {
        putString2("PARTNER_NAME", partnerName);
    }

    public void setPrivacyConsentPurposeMapping(String privacyConsentPurposeMapping) {
        putString2("PRIVACY_CONSENT_PURPOSE_MAPPING_V1", privacyConsentPurposeMapping);
    }

    public void setRecommendationsScenarioIds(Set<String> set) {
        putStringSet2("recommendations_scenario_ids", set);
    }

    public void setServerDiffTime(long serverDiffTime) {
        putLong2("server_diff_time", serverDiffTime);
    }

    public void setSubscriptionOnlyCountries(Set<String> set) {
        putStringSet2("subscription_only_countries", set);
    }

    public void setSubtitlesLanguage(String subtitlesLanguage) {
        putString2("subtitles_language", subtitlesLanguage);
    }

    public void setWatchScreenStartTime(long watchScreenStartTime) {
        putLong2("WATCH_SCREEN_START_TIME", watchScreenStartTime);
    }

    public void updateLocation(GeoLocationResponse geoLocationResponse) {
        // The response and its country code must be non-null, since the next line calls
        // toLowerCase; each setter applies on its own, so an exception partway leaves the earlier
        // fields already updated.
        setCountryCodeAkamai(geoLocationResponse.getCountryCode());
        setCountryCode(geoLocationResponse.getCountryCode().toLowerCase());
        // The region code is stored under city_code, so getCityCode returns it.
        setCityCode(geoLocationResponse.getRegionCode());
        setLatitude(geoLocationResponse.getLatitude());
        setLongitude(geoLocationResponse.getLongitude());
        setAsn(geoLocationResponse.getAsn());
    }
}
