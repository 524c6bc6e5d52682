/*
 * Answers the string store's configuration questions from two sources. Remote config sync state
 * supplies the language value and the enabled flag, and app preferences supply the country code.
 * Each getter reads its source at call time, so changes in either source show up on the next call
 * without rebuilding this object.
 */
package in.startv.hotstar.localization;

import java.util.Map;

import in.startv.hotstar.config.remote.RemoteConfigSyncManager;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.strings.config.StringConfig;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigProvider implements StringConfig {
    private final AppPreferences appPreferences;
    private final RemoteConfigSyncManager configManager;

    public ConfigProvider(RemoteConfigSyncManager configManager, AppPreferences appPreference) {
        Intrinsics.checkNotNullParameter(configManager, "configManager");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        this.configManager = configManager;
        this.appPreferences = appPreference;
    }

    @Override // in.startv.hotstar.strings.config.StringConfig
    public Map<String, String> getStrings() {
        return MapsKt.emptyMap();
    }

    @Override // in.startv.hotstar.strings.config.StringConfig
    public String getLanguage() {
        String baseUrl = this.configManager.getStringStoreConfig().baseUrl();
        Intrinsics.checkNotNullExpressionValue(baseUrl, "configManager.getStringS…reConfigValue().baseUrl()");
        return baseUrl;
    }

    @Override // in.startv.hotstar.strings.config.StringConfig
    public String getRegion() {
        return "androidTv";
    }

    @Override // in.startv.hotstar.strings.config.StringConfig
    public String getEnvironment() {
        // A missing country code is reported as an empty string, never null, e.g. null gives ""
        // while "IN" passes through.
        String countryCode = this.appPreferences.getCountryCode();
        return countryCode != null ? countryCode : "";
    }

    @Override // in.startv.hotstar.strings.config.StringConfig
    public boolean isEnabled() {
        // Reads the flag from the current string store config on every call rather than caching
        // it.
        return this.configManager.getStringStoreConfig().isEnabled();
    }
}
