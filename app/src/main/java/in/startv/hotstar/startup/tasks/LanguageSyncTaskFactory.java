/*
 * Dagger factory that builds a new LanguageSyncTask on each get(). It pulls the preferences, the
 * application and the configuration change detector from their providers at that moment, so each
 * task receives whatever instances the providers supply then.
 */
package in.startv.hotstar.startup.tasks;

import android.app.Application;

import dagger.internal.Factory;

import in.startv.hotstar.localization.ConfigChangeDetector;
import in.startv.hotstar.preferences.AppPreferences;

import javax.inject.Provider;

public final class LanguageSyncTaskFactory implements Factory<LanguageSyncTask> {
    private final Provider<AppPreferences> appPreferenceProvider;
    private final Provider<Application> applicationProvider;
    private final Provider<ConfigChangeDetector> appLanguageSelectorProvider;

    @Override
    public LanguageSyncTask get() {
        // The argument order must match LanguageSyncTask's constructor: preferences, then
        // application, then change detector.
        return new LanguageSyncTask(this.appPreferenceProvider.get(),
                this.applicationProvider.get(),
                this.appLanguageSelectorProvider.get());
    }

    public LanguageSyncTaskFactory(Provider<AppPreferences> appPreferenceProvider,
                                   Provider<Application> applicationProvider,
                                   Provider<ConfigChangeDetector> appLanguageSelectorProvider) {
        super();
        this.appPreferenceProvider = appPreferenceProvider;
        this.applicationProvider = applicationProvider;
        this.appLanguageSelectorProvider = appLanguageSelectorProvider;
    }

    /**
     * Static shorthand for the constructor, taking the three providers in the same order.
     */
    public static LanguageSyncTaskFactory create(Provider<AppPreferences> appPreferenceProvider,
                                                 Provider<Application> applicationProvider,
                                                 Provider<ConfigChangeDetector> appLanguageSelectorProvider) {
        return new LanguageSyncTaskFactory(appPreferenceProvider, applicationProvider, appLanguageSelectorProvider);
    }
}
