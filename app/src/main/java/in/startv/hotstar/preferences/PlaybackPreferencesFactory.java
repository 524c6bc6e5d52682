/*
 * Dagger factory that creates a PlaybackPreferences from an injected Context on each get call.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlaybackPreferencesFactory implements Factory<PlaybackPreferences> {
    private final Provider<Context> contextProvider;

    public PlaybackPreferencesFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static PlaybackPreferencesFactory create(Provider<Context> contextProvider) {
        return new PlaybackPreferencesFactory(contextProvider);
    }

    @Override // javax.inject.Provider
    public PlaybackPreferences get() {
        // The Context is fetched per call, so every get returns a new instance over the same named
        // store.
        return new PlaybackPreferences(this.contextProvider.get());
    }
}
