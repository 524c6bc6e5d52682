/*
 * Dagger factory that creates a new LanguagePreferences on each get call, passing the Context and
 * Gson its two providers return at that moment.
 */
package in.startv.hotstar.preferences;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagePreferencesFactory implements Factory<LanguagePreferences> {
    private final Provider<Context> contextProvider;
    private final Provider<Gson> gsonProvider;

    public LanguagePreferencesFactory(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static LanguagePreferencesFactory create(Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
        return new LanguagePreferencesFactory(contextProvider, gsonProvider);
    }

    @Override
    public LanguagePreferences get() {
        // Every instance made here keeps its own cache, so one that has already cached a key keeps
        // the old value after another instance writes that key.
        return new LanguagePreferences(this.contextProvider.get(), this.gsonProvider.get());
    }
}
