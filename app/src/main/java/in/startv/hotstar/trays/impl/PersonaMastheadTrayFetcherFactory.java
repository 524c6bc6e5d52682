/*
 * Dagger factory for PersonaMastheadTrayFetcher that keeps a provider for the persona tray manager
 * and one for the shared tray fetcher utilities, and resolves both only when an instance is
 * requested.
 */
package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.PersonaTrayManager;
import in.startv.hotstar.trays.fetcher.TrayFetcherUtils;

import javax.inject.Provider;

public final class PersonaMastheadTrayFetcherFactory implements Factory<PersonaMastheadTrayFetcher> {
    private final Provider<PersonaTrayManager> personaTrayManagerProvider;
    private final Provider<TrayFetcherUtils> trayFetcherUtilsProvider;

    public PersonaMastheadTrayFetcherFactory(Provider<PersonaTrayManager> personaTrayManagerProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        this.personaTrayManagerProvider = personaTrayManagerProvider;
        this.trayFetcherUtilsProvider = trayFetcherUtilsProvider;
    }

    /**
     * Static entry point that wraps the two providers without resolving either.
     */
    public static PersonaMastheadTrayFetcherFactory create(Provider<PersonaTrayManager> personaTrayManagerProvider, Provider<TrayFetcherUtils> trayFetcherUtilsProvider) {
        return new PersonaMastheadTrayFetcherFactory(personaTrayManagerProvider, trayFetcherUtilsProvider);
    }

    @Override
    public PersonaMastheadTrayFetcher get() {
        // Builds a new masthead fetcher on every call, passing the manager first and the utilities
        // second.
        return new PersonaMastheadTrayFetcher(this.personaTrayManagerProvider.get(), this.trayFetcherUtilsProvider.get());
    }
}
