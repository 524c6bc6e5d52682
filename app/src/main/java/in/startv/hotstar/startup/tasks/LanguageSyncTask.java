/*
 * Startup task that applies the saved app language to the application's resources after running
 * the configuration change check.
 */
package in.startv.hotstar.startup.tasks;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import in.startv.hotstar.s2.m.LocaleHelper;
import in.startv.hotstar.localization.ConfigChangeDetector;
import in.startv.hotstar.preferences.AppPreferences;

public final class LanguageSyncTask implements StartupTask {
    private final AppPreferences appPreference;
    private final Application application;
    private final ConfigChangeDetector appLanguageSelector;


    @Override
    public void run() {
        // The change check runs before the locale is applied, and its return value is not used
        // here.
        appLanguageSelector.hasConfigChanged();
        applyLocale();
    }

    /**
     * Builds a fresh Configuration that holds only the locale from preferences and applies it with
     * the current display metrics, so resources resolved afterwards use that language.
     */
    private void applyLocale() {
        final Configuration configuration = new Configuration();
        configuration.setLocale(LocaleHelper.INSTANCE.toLocale(appPreference.getAppLanguage()));
        Resources resources = application.getResources();
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    public LanguageSyncTask(AppPreferences appPreference,
                            Application application,
                            ConfigChangeDetector appLanguageSelector) {
        super();
        this.appPreference = appPreference;
        this.application = application;
        this.appLanguageSelector = appLanguageSelector;
    }
}
