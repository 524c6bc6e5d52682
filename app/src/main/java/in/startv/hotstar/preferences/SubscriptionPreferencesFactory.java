/*
 * Dagger factory that creates a SubscriptionPreferences from an injected Context on each get call.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionPreferencesFactory implements Factory<SubscriptionPreferences> {
    private final Provider<Context> contextProvider;

    public SubscriptionPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static SubscriptionPreferencesFactory create(Provider<Context> contextProvider) {
        return new SubscriptionPreferencesFactory(contextProvider);
    }

    @Override // javax.inject.Provider
    public SubscriptionPreferences get() {
        // No caching here, so two get calls return distinct objects backed by the same "subs-pref"
        // store.
        return new SubscriptionPreferences(this.contextProvider.get());
    }
}
