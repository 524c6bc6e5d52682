/*
 * Dagger factory whose get() builds a new AkamaiHelper on each call, reading AppPreferences from
 * the provider at that moment rather than at construction; create() only wraps the constructor.
 */
package in.startv.hotstar.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.preferences.AppPreferences;

public final class AkamaiHelperFactory implements Factory<AkamaiHelper> {
    private final Provider<AppPreferences> provider;

    public AkamaiHelperFactory(Provider<AppPreferences> provider) {
        this.provider = provider;
    }

    @Override
    public AkamaiHelper get() {
        return new AkamaiHelper(this.provider.get());
    }

    public static AkamaiHelperFactory create(Provider<AppPreferences> provider) {
        return new AkamaiHelperFactory(provider);
    }
}
