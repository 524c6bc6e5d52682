/*
 * Supplies ApiExceptionMapper instances to the dependency-injection graph: create wraps the two
 * providers, and get pulls a context and an error-message provider from them and passes both to
 * the mapper's constructor, which rejects null for either.
 */
package in.startv.hotstar.error;

import android.content.Context;

import in.startv.hotstar.r1.j.AppErrorMessageProvider;

/**
 * Provider that builds a new mapper on every get(), reading both dependencies fresh each time.
 */
public final class ApiExceptionMapperFactory implements dagger.internal.Factory<ApiExceptionMapper> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<AppErrorMessageProvider> messageProviderSource;

    public ApiExceptionMapperFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AppErrorMessageProvider> messageProviderSource) {
        this.contextProvider = contextProvider;
        this.messageProviderSource = messageProviderSource;
    }

    public static ApiExceptionMapperFactory create(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<AppErrorMessageProvider> messageProviderSource) {
        return new ApiExceptionMapperFactory(contextProvider, messageProviderSource);
    }

    @Override
    public ApiExceptionMapper get() {
        // Context goes first and the message provider second, matching the mapper constructor; a
        // null from either provider fails that constructor's not-null check.
        return new ApiExceptionMapper(this.contextProvider.get(), this.messageProviderSource.get());
    }
}
