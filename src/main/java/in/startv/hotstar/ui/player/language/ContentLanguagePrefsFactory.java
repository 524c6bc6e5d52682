package in.startv.hotstar.ui.player.language;

import g.a.a;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.utils.AkamaiHelper;

/**
 * Builds a new ContentLanguagePrefs on every get(), pulling each dependency from its provider at
 * that moment; nothing is cached here, so every call yields a separate instance with its own
 * lazily built studio map.
 */
public final class ContentLanguagePrefsFactory implements d.c.e_2<ContentLanguagePrefs> {
    private final a<AkamaiHelper> akamaiHelperProvider;
    private final a<RemoteConfig> configProvider;
    private final a<LanguageDB> contentDatabaseProvider;
    private final a<c.d.e.f_2> gsonProvider;
    private final a<LanguagePreferences> languagePreferencesProvider;
    private final a<PersonaApi> personaServiceProvider;
    private final a<UserPreferences> userPreferenceProvider;

    public ContentLanguagePrefsFactory(a<LanguageDB> contentDatabaseProvider, a<c.d.e.f_2> gsonProvider, a<LanguagePreferences> languagePreferencesProvider, a<PersonaApi> personaServiceProvider, a<UserPreferences> userPreferenceProvider, a<AkamaiHelper> akamaiHelperProvider, a<RemoteConfig> configProvider) {
        this.contentDatabaseProvider = contentDatabaseProvider;
        this.gsonProvider = gsonProvider;
        this.languagePreferencesProvider = languagePreferencesProvider;
        this.personaServiceProvider = personaServiceProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.akamaiHelperProvider = akamaiHelperProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static entry point; takes providers in the same order as the ContentLanguagePrefs
     * constructor arguments.
     */
    public static ContentLanguagePrefsFactory create(a<LanguageDB> contentDatabaseProvider, a<c.d.e.f_2> gsonProvider, a<LanguagePreferences> languagePreferencesProvider, a<PersonaApi> personaServiceProvider, a<UserPreferences> userPreferenceProvider, a<AkamaiHelper> akamaiHelperProvider, a<RemoteConfig> configProvider) {
        return new ContentLanguagePrefsFactory(contentDatabaseProvider, gsonProvider, languagePreferencesProvider, personaServiceProvider, userPreferenceProvider, akamaiHelperProvider, configProvider);
    }

    @Override
    public ContentLanguagePrefs get() {
        // Argument order must match the constructor exactly, since several parameters are plain
        // providers whose order the compiler only checks by type.
        return new ContentLanguagePrefs(this.contentDatabaseProvider.get(), this.gsonProvider.get(), this.languagePreferencesProvider.get(), this.personaServiceProvider.get(), this.userPreferenceProvider.get(), this.akamaiHelperProvider.get(), this.configProvider.get());
    }
}
