/*
 * Dagger factory for PersonaTrayFetcher that resolves the persona tray manager provider again each
 * time get() is called.
 */
package in.startv.hotstar.trays.impl;

import dagger.internal.Factory;
import in.startv.hotstar.data.repository.PersonaTrayManager;

import javax.inject.Provider;

public final class PersonaTrayFetcherFactory implements Factory<PersonaTrayFetcher> {
    private final Provider<PersonaTrayManager> personaTrayManagerProvider;

    public PersonaTrayFetcherFactory(Provider<PersonaTrayManager> personaTrayManagerProvider) {
        this.personaTrayManagerProvider = personaTrayManagerProvider;
    }

    public static PersonaTrayFetcherFactory create(Provider<PersonaTrayManager> personaTrayManagerProvider) {
        return new PersonaTrayFetcherFactory(personaTrayManagerProvider);
    }

    @Override
    public PersonaTrayFetcher get() {
        // Every call returns a new fetcher built from the manager the provider gives at that
        // moment.
        return new PersonaTrayFetcher(this.personaTrayManagerProvider.get());
    }
}
