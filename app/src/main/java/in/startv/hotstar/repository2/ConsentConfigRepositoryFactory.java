/*
 * Dagger factory that builds a new ConsentConfigRepository on each get(), taking a
 * ConfigRepository from the stored provider at that moment. create() only wraps the constructor.
 */
package in.startv.hotstar.repository2;

import dagger.internal.Factory;

import in.startv.hotstar.data.repository.ConfigRepository;

import javax.inject.Provider;

public final class ConsentConfigRepositoryFactory implements Factory<ConsentConfigRepository> {
    private final Provider<ConfigRepository> urlApiManagerProvider;

    public ConsentConfigRepositoryFactory(Provider<ConfigRepository> urlApiManagerProvider) {
        this.urlApiManagerProvider = urlApiManagerProvider;
    }

    public static ConsentConfigRepositoryFactory create(Provider<ConfigRepository> urlApiManagerProvider) {
        ConsentConfigRepositoryFactory consentConfigRepositoryFactory = new ConsentConfigRepositoryFactory(urlApiManagerProvider);
        return consentConfigRepositoryFactory;
    }

    @Override
    public ConsentConfigRepository get() {
        // Nothing is cached here, so every call builds a separate repository; whether the
        // ConfigRepository is shared depends only on what the provider returns.
        return new ConsentConfigRepository(this.urlApiManagerProvider.get());
    }
}
