package in.startv.hotstar.utils;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.preferences.AppPreferences;

/**
 * Builds a new AkamaiHelper on every get call, reading the preferences from the provider each
 * time.
 */
public final class AkamaiHelperFactory implements e_2<AkamaiHelper> {
    private final a<AppPreferences> provider;

    public AkamaiHelperFactory(a<AppPreferences> provider) {
        this.provider = provider;
    }

    @Override
    public AkamaiHelper get() {
        return new AkamaiHelper(this.provider.get());
    }

    public static AkamaiHelperFactory create(a<AppPreferences> provider) {
        return new AkamaiHelperFactory(provider);
    }
}
