/*
 * Dagger factory that builds a new SyncWatchlistJob on each get(), taking the persona API, user
 * preferences and token helper from their providers at that moment. The database provider is
 * instead wrapped with DoubleCheck.lazy, so the job obtains the database only when it first asks
 * for the watchlist dao and then keeps that instance. The static create method just forwards the
 * four providers to the constructor.
 */
package in.startv.hotstar.jobs;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import in.startv.hotstar.network.api.PersonaApi;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.room.dao.ContentDatabase;
import in.startv.hotstar.utils.AkamaiHelper;

import javax.inject.Provider;

public final class SyncWatchlistJobFactory implements Factory<SyncWatchlistJob> {
    private final Provider<AkamaiHelper> akamaiHelperProvider;
    private final Provider<ContentDatabase> contentDatabaseProvider;
    private final Provider<PersonaApi> personaServiceProvider;
    private final Provider<UserPreferences> userPreferenceProvider;

    public SyncWatchlistJobFactory(Provider<PersonaApi> personaServiceProvider, Provider<UserPreferences> userPreferenceProvider, Provider<ContentDatabase> contentDatabaseProvider, Provider<AkamaiHelper> akamaiHelperProvider) {
        this.personaServiceProvider = personaServiceProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.contentDatabaseProvider = contentDatabaseProvider;
        this.akamaiHelperProvider = akamaiHelperProvider;
    }

    public static SyncWatchlistJobFactory create(Provider<PersonaApi> personaServiceProvider, Provider<UserPreferences> userPreferenceProvider, Provider<ContentDatabase> contentDatabaseProvider, Provider<AkamaiHelper> akamaiHelperProvider) {
        return new SyncWatchlistJobFactory(personaServiceProvider, userPreferenceProvider, contentDatabaseProvider, akamaiHelperProvider);
    }

    @Override
    public SyncWatchlistJob get() {
        // Each call makes its own lazy wrapper, so the cached database instance belongs to one job
        // and is not shared between jobs built here.
        return new SyncWatchlistJob(this.personaServiceProvider.get(), this.userPreferenceProvider.get(), DoubleCheck.lazy(this.contentDatabaseProvider), this.akamaiHelperProvider.get());
    }
}
