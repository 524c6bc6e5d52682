/*
 * Decides whether the app language stored in preferences is out of date. It resolves a language
 * from the remote default and the device language, then compares the result with the saved value.
 */
package in.startv.hotstar.localization;

import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.utils.LocaleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigChangeDetector {
    private final AppPreferences appPreferences;
    private final RemoteConfig configProvider;

    public ConfigChangeDetector(AppPreferences appPreferences, RemoteConfig configProvider) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(configProvider, "configProvider");
        this.appPreferences = appPreferences;
        this.configProvider = configProvider;
    }

    // Saves the resolved language and reports whether it differs from the stored one.
    public final boolean hasConfigChanged() {
        String language = LocaleUtils.resolveLanguage(this.configProvider.getDefaultLanguage(), LocaleUtils.getDeviceLanguage());
        // If the values are equal, including both null, preferences are left untouched. Otherwise
        // the new value is written before returning true, so a second call right after returns
        // false.
        if (Intrinsics.areEqual(language, this.appPreferences.getAppLanguage())) {
            return false;
        }
        this.appPreferences.setAppLanguage(language);
        return true;
    }
}
