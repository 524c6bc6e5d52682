/*
 * Dagger factory that creates a UserSegmentPreferences from an injected Context on each get call.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSegmentPreferencesFactory implements Factory<UserSegmentPreferences> {
    private final Provider<Context> contextProvider;

    public UserSegmentPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static UserSegmentPreferencesFactory create(Provider<Context> contextProvider) {
        return new UserSegmentPreferencesFactory(contextProvider);
    }

    @Override // javax.inject.Provider
    public UserSegmentPreferences get() {
        // A new instance is made per call, and all instances share the same named store.
        return new UserSegmentPreferences(this.contextProvider.get());
    }
}
