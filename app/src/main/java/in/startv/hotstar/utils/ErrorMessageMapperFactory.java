/*
 * Dagger factory that builds an ErrorMessageMapper and fills its repository from the RemoteConfig
 * provider.
 */
package in.startv.hotstar.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;

public final class ErrorMessageMapperFactory implements Factory<ErrorMessageMapper> {
    private final Provider<RemoteConfig> repositoryProvider;

    public ErrorMessageMapperFactory(Provider<RemoteConfig> provider) {
        this.repositoryProvider = provider;
    }

    public static ErrorMessageMapperFactory create(Provider<RemoteConfig> provider) {
        return new ErrorMessageMapperFactory(provider);
    }

    public static ErrorMessageMapper newInstance() {
        return new ErrorMessageMapper();
    }

    @Override
    public ErrorMessageMapper get() {
        // Every call builds a new mapper, and the repository is injected into it before it is
        // returned, since the constructor leaves that field unset.
        ErrorMessageMapper newInstance = newInstance();
        ErrorMessageMapperInjector.injectRepository(newInstance, this.repositoryProvider.get());
        return newInstance;
    }
}
