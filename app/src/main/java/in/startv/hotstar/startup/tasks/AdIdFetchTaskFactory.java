/*
 * Dagger factory for AdIdFetchTask that holds one provider per constructor argument. It calls each
 * provider on every get(), so each task receives whatever instances the providers supply at that
 * moment.
 */
package in.startv.hotstar.startup.tasks;

import android.content.Context;

import dagger.internal.Factory;

import in.startv.hotstar.m1.x.AdAnalyticsTracker;
import in.startv.hotstar.preferences.AppPreferences;

import javax.inject.Provider;

public final class AdIdFetchTaskFactory implements Factory<AdIdFetchTask> {
    private final Provider<AppPreferences> appPreferenceProvider;
    private final Provider<Context> contextProvider;
    private final Provider<AdAnalyticsTracker> adTrackerProvider;

    public AdIdFetchTaskFactory(Provider<AppPreferences> appPreferenceProvider,
                                Provider<Context> contextProvider,
                                Provider<AdAnalyticsTracker> adTrackerProvider) {
        this.appPreferenceProvider = appPreferenceProvider;
        this.contextProvider = contextProvider;
        this.adTrackerProvider = adTrackerProvider;
    }

    /**
     * Static shorthand for the constructor, taking the three providers in the same order.
     */
    public static AdIdFetchTaskFactory create(Provider<AppPreferences> appPreferenceProvider,
                                              Provider<Context> contextProvider,
                                              Provider<AdAnalyticsTracker> adTrackerProvider) {
        return new AdIdFetchTaskFactory(appPreferenceProvider, contextProvider, adTrackerProvider);
    }

    @Override
    public AdIdFetchTask get() {
        // The argument order must match AdIdFetchTask's constructor: preferences, then context,
        // then tracker.
        return new AdIdFetchTask(this.appPreferenceProvider.get(), this.contextProvider.get(), this.adTrackerProvider.get());
    }
}
