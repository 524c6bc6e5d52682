/*
 * Supplies a UserDataDeleteHelper from five providers. The two database providers are wrapped
 * lazily on each get(). The language preferences, gravity preferences and application are fetched
 * at once and passed in directly. Nothing is cached between calls, so each get() yields a fresh
 * helper with its own lazy wrappers.
 */
package in.startv.hotstar.account;

import android.app.Application;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.preferences.GravityPreferences;
import in.startv.hotstar.preferences.LanguagePreferences;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.room.dao.LanguageDB;
import in.startv.hotstar.y1.UserDataDeleteHelper;

import javax.inject.Provider;

/**
 * Builds a new UserDataDeleteHelper on every get(); the two databases are handed over lazily, so
 * neither is opened until the helper first clears it.
 */
public final class UserDataDeleteHelperFactory implements Factory<UserDataDeleteHelper> {
    /**
     * Never called directly here; only the helper's lazy handle reaches it.
     */
    private final Provider<ContentDatabase> contentDatabaseProvider;
    private final Provider<LanguageDB> languageDbProvider;
    private final Provider<LanguagePreferences> languagePreferencesProvider;
    private final Provider<GravityPreferences> gravityPreferencesProvider;
    private final Provider<Application> applicationProvider;

    /**
     * Only stores the providers; nothing is resolved until get().
     */
    public UserDataDeleteHelperFactory(Provider<ContentDatabase> contentDatabaseProvider,
                                       Provider<LanguageDB> languageDbProvider,
                                       Provider<LanguagePreferences> languagePreferencesProvider,
                                       Provider<GravityPreferences> gravityPreferencesProvider,
                                       Provider<Application> applicationProvider) {
        this.contentDatabaseProvider = contentDatabaseProvider;
        this.languageDbProvider = languageDbProvider;
        this.languagePreferencesProvider = languagePreferencesProvider;
        this.gravityPreferencesProvider = gravityPreferencesProvider;
        this.applicationProvider = applicationProvider;
    }

    /**
     * Static entry point with the constructor's argument order.
     */
    public static UserDataDeleteHelperFactory create(Provider<ContentDatabase> contentDatabaseProvider,
                                                     Provider<LanguageDB> languageDbProvider,
                                                     Provider<LanguagePreferences> languagePreferencesProvider,
                                                     Provider<GravityPreferences> gravityPreferencesProvider,
                                                     Provider<Application> applicationProvider) {
        return new UserDataDeleteHelperFactory(contentDatabaseProvider, languageDbProvider,
                languagePreferencesProvider, gravityPreferencesProvider, applicationProvider);
    }

    @Override
    public UserDataDeleteHelper get() {
        // DoubleCheck.lazy turns each database provider into a Lazy that calls the provider on its
        // first get() and returns that same result afterwards, so a helper that never clears a
        // database never opens it. The three other arguments are resolved eagerly, here, in the
        // constructor's order.
        return new UserDataDeleteHelper(DoubleCheck.lazy(contentDatabaseProvider), DoubleCheck.lazy(languageDbProvider),
                languagePreferencesProvider.get(), gravityPreferencesProvider.get(), applicationProvider.get());
    }
}
