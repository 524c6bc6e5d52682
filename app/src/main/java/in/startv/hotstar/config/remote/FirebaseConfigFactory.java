/*
 * Builds a FirebaseRemoteConfigHelper from two providers, both resolved eagerly inside get(), with
 * nothing cached between calls.
 */
package in.startv.hotstar.config.remote;

import dagger.internal.Factory;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import javax.inject.Provider;

/**
 * Dagger factory that pairs the analytics tracker with the config defaults. It creates a new
 * FirebaseRemoteConfigHelper on every call to get().
 */
public final class FirebaseConfigFactory implements Factory<FirebaseRemoteConfigHelper> {
    /**
     * Despite its name, this supplies the FirebaseAnalyticsTracker, which is passed first to the
     * helper.
     */
    private final Provider<FirebaseAnalyticsTracker> firebaseConfigSource;
    /**
     * Likewise, it is named configHelper but typed AppConfigDefaults, and it becomes the helper's
     * second argument.
     */
    private final Provider<AppConfigDefaults> configHelper;

    public FirebaseConfigFactory(Provider<FirebaseAnalyticsTracker> firebaseConfigSourceProvider, Provider<AppConfigDefaults> configHelperProvider) {
        this.firebaseConfigSource = firebaseConfigSourceProvider;
        this.configHelper = configHelperProvider;
    }

    public static FirebaseConfigFactory create(Provider<FirebaseAnalyticsTracker> firebaseConfigSourceProvider, Provider<AppConfigDefaults> configHelperProvider) {
        return new FirebaseConfigFactory(firebaseConfigSourceProvider, configHelperProvider);
    }

    @Override // javax.inject.Provider
    public FirebaseRemoteConfigHelper get() {
        // The tracker is obtained before the defaults; if either provider throws, no helper is
        // created.
        return new FirebaseRemoteConfigHelper(this.firebaseConfigSource.get(), this.configHelper.get());
    }
}
