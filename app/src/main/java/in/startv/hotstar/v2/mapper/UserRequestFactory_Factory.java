/*
 * Dagger factory that creates a UserRequestFactory from providers of the network helper and the
 * shared user profile. get() pulls one value from each provider, in constructor order, and builds
 * a fresh instance on every call. newInstance serves callers that already hold both dependencies,
 * and create only wraps the providers.
 */
package in.startv.hotstar.v2.mapper;

import dagger.internal.Factory;

import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.util.NetworkHelper;

import javax.inject.Provider;

public final class UserRequestFactory_Factory implements Factory<UserRequestFactory> {
    private final Provider<NetworkHelper> networkHelperProvider;
    private final Provider<UserProfile> sharedResourceProvider;

    public UserRequestFactory_Factory(Provider<NetworkHelper> networkHelperProvider, Provider<UserProfile> sharedResourceProvider) {
        this.networkHelperProvider = networkHelperProvider;
        this.sharedResourceProvider = sharedResourceProvider;
    }

    public static UserRequestFactory_Factory create(Provider<NetworkHelper> networkHelperProvider, Provider<UserProfile> sharedResourceProvider) {
        return new UserRequestFactory_Factory(networkHelperProvider, sharedResourceProvider);
    }

    public static UserRequestFactory newInstance(NetworkHelper networkHelper, UserProfile sharedResource) {
        return new UserRequestFactory(networkHelper, sharedResource);
    }

    @Override
    public UserRequestFactory get() {
        return newInstance(this.networkHelperProvider.get(), this.sharedResourceProvider.get());
    }
}
