/*
 * Dagger factory for AdRepository: create wraps the provider, and each get() builds a new
 * AdRepository around whatever instance the provider returns at that moment, so any scoping is
 * left to the provider.
 */
package in.startv.hotstar.repository2;

import dagger.internal.Factory;


import javax.inject.Provider;

public final class AdRepositoryFactory implements Factory<AdRepository> {
    
    private final Provider<in.startv.hotstar.data.repository.AdRepository> adApiManagerProvider;

    public AdRepositoryFactory(Provider<in.startv.hotstar.data.repository.AdRepository> adApiManagerProvider) {
        this.adApiManagerProvider = adApiManagerProvider;
    }

    public static AdRepositoryFactory create(Provider<in.startv.hotstar.data.repository.AdRepository> adApiManagerProvider) {
        return new AdRepositoryFactory(adApiManagerProvider);
    }

    @Override
    public AdRepository get() {
        return new AdRepository(adApiManagerProvider.get());
    }
}
