/*
 * The constructor and create store the two providers without calling them. Each get resolves the
 * Gson first and then the shared resource, and passes both to newInstance. newInstance is the one
 * place the deserializer is built, so callers that already hold the values can skip the providers.
 */
package in.startv.hotstar.v2.ums.identity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.startv.hotstar.v2.auth.contracts.UserProfile;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() creates a new UserIdentityDeserializer from the Gson and the shared
 * resource the providers return.
 */
public final class UserIdentityDeserializerFactory implements Factory<UserIdentityDeserializer> {
    private final Provider<Gson> gsonProvider;
    private final Provider<UserProfile> sharedResourceProvider;

    public UserIdentityDeserializerFactory(Provider<Gson> gsonProvider, Provider<UserProfile> sharedResourceProvider) {
        this.gsonProvider = gsonProvider;
        this.sharedResourceProvider = sharedResourceProvider;
    }

    public static UserIdentityDeserializerFactory create(Provider<Gson> gsonProvider, Provider<UserProfile> sharedResourceProvider) {
        return new UserIdentityDeserializerFactory(gsonProvider, sharedResourceProvider);
    }

    public static UserIdentityDeserializer newInstance(Gson gson, UserProfile sharedResource) {
        return new UserIdentityDeserializer(gson, sharedResource);
    }

    @Override
    public UserIdentityDeserializer get() {
        // Because both providers are resolved on every call, whether two deserializers share one
        // Gson or one shared resource depends only on how those providers are scoped.
        return newInstance(this.gsonProvider.get(), this.sharedResourceProvider.get());
    }
}
