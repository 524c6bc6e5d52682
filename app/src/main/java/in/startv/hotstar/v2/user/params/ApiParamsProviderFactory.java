/*
 * Dagger factory for ApiParamsProvider. The create method wraps the decoder provider, and
 * newInstance builds straight from a decoder the caller already holds.
 */
package in.startv.hotstar.v2.user.params;

import dagger.internal.Factory;

import in.startv.hotstar.v2.ums.identity.UserIdentityDecoder;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() creates a new ApiParamsProvider from the UserIdentityDecoder the provider returns.
 */
public final class ApiParamsProviderFactory implements Factory<ApiParamsProvider> {
    private final Provider<UserIdentityDecoder> userIdentityDecoderProvider;

    public ApiParamsProviderFactory(Provider<UserIdentityDecoder> userIdentityDecoderProvider) {
        this.userIdentityDecoderProvider = userIdentityDecoderProvider;
    }

    public static ApiParamsProviderFactory create(Provider<UserIdentityDecoder> userIdentityDecoderProvider) {
        return new ApiParamsProviderFactory(userIdentityDecoderProvider);
    }

    public static ApiParamsProvider newInstance(UserIdentityDecoder userIdentityDecoder) {
        return new ApiParamsProvider(userIdentityDecoder);
    }

    @Override
    public ApiParamsProvider get() {
        // The decoder is asked for at each get(), not when the factory is made. The provider's own
        // scope therefore decides whether separate ApiParamsProvider instances share one decoder.
        return newInstance(this.userIdentityDecoderProvider.get());
    }
}
