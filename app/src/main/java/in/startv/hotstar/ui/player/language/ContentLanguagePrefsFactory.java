/*
 * Dagger factory that builds a ContentLanguagePrefs from seven providers.
 */
package in.startv.hotstar.ui.player.language;

import javax.inject.Provider;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.utils.AkamaiHelper;

public final class ContentLanguagePrefsFactory implements dagger.internal.Factory<ContentLanguagePrefs> {
    private final Provider<AkamaiHelper> akamaiHelperProvider;
    private final Provider<RemoteConfig> configProvider;
    private final Provider<LanguageDB> contentDatabaseProvider;
    private final Provider<com.google.gson.Gson> gsonProvider;
    private final Provider<LanguagePreferences> languagePreferencesProvider;
    private final Provider<PersonaApi> personaServiceProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    /**
     * Takes providers in the same order as the ContentLanguagePrefs constructor; the fields only
     * store them, and nothing is resolved here.
     */
    public ContentLanguagePrefsFactory(Provider<LanguageDB> contentDatabaseProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<LanguagePreferences> languagePreferencesProvider, Provider<PersonaApi> personaServiceProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AkamaiHelper> akamaiHelperProvider, Provider<RemoteConfig> configProvider) {
        this.contentDatabaseProvider = contentDatabaseProvider;
        this.gsonProvider = gsonProvider;
        this.languagePreferencesProvider = languagePreferencesProvider;
        this.personaServiceProvider = personaServiceProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.akamaiHelperProvider = akamaiHelperProvider;
        this.configProvider = configProvider;
    }

    /**
     * Static shorthand for the constructor, with the same parameter order.
     */
    public static ContentLanguagePrefsFactory create(Provider<LanguageDB> contentDatabaseProvider, Provider<com.google.gson.Gson> gsonProvider, Provider<LanguagePreferences> languagePreferencesProvider, Provider<PersonaApi> personaServiceProvider, Provider<UserPreferences> userPreferenceProvider, Provider<AkamaiHelper> akamaiHelperProvider, Provider<RemoteConfig> configProvider) {
        return new ContentLanguagePrefsFactory(contentDatabaseProvider, gsonProvider, languagePreferencesProvider, personaServiceProvider, userPreferenceProvider, akamaiHelperProvider, configProvider);
    }

    @Override
    public ContentLanguagePrefs get() {
        // Builds a new ContentLanguagePrefs on every call and keeps no instance. Each provider is
        // asked for its value again in constructor argument order, and ContentLanguagePrefs
        // rejects a null from any of them.
        return new ContentLanguagePrefs(this.contentDatabaseProvider.get(), this.gsonProvider.get(), this.languagePreferencesProvider.get(), this.personaServiceProvider.get(), this.userPreferenceProvider.get(), this.akamaiHelperProvider.get(), this.configProvider.get());
    }
}
