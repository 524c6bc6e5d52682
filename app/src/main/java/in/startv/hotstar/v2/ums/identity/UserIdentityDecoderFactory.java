/*
 * The constructor and create only store the Gson provider, and nothing is resolved until get.
 * newInstance is the single construction path, which get also uses, so a change to how the decoder
 * is built belongs there.
 */
package in.startv.hotstar.v2.ums.identity;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() creates a new UserIdentityDecoder from the Gson the provider returns.
 */
public final class UserIdentityDecoderFactory implements Factory<UserIdentityDecoder> {
    private final Provider<Gson> gsonProvider;

    public UserIdentityDecoderFactory(Provider<Gson> gsonProvider) {
        this.gsonProvider = gsonProvider;
    }

    public static UserIdentityDecoderFactory create(Provider<Gson> gsonProvider) {
        return new UserIdentityDecoderFactory(gsonProvider);
    }

    public static UserIdentityDecoder newInstance(Gson gson) {
        return new UserIdentityDecoder(gson);
    }

    @Override
    public UserIdentityDecoder get() {
        return newInstance(this.gsonProvider.get());
    }
}
