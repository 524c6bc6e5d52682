/*
 * Builds AbExperimentRepository instances for dependency injection, giving each one the API from
 * apiProvider and a Gson that is resolved lazily. Every get() call makes a new repository, and
 * nothing here caches it.
 */
package in.startv.hotstar.network.api.abexperiment;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbExperimentRepositoryFactory implements Factory<AbExperimentRepository> {
    private final Provider<ABExperimentApi> apiProvider;
    private final Provider<Gson> gsonProvider;

    public AbExperimentRepositoryFactory(Provider<ABExperimentApi> apiProvider, Provider<Gson> gsonProvider) {
        this.apiProvider = apiProvider;
        this.gsonProvider = gsonProvider;
    }

    public static AbExperimentRepositoryFactory create(Provider<ABExperimentApi> apiProvider, Provider<Gson> gsonProvider) {
        return new AbExperimentRepositoryFactory(apiProvider, gsonProvider);
    }

    @Override
    public AbExperimentRepository get() {
        // DoubleCheck.lazy puts off gsonProvider.get() until the repository first asks for Gson,
        // then reuses that one instance.
        return new AbExperimentRepository(this.apiProvider.get(), DoubleCheck.lazy(this.gsonProvider));
    }
}
