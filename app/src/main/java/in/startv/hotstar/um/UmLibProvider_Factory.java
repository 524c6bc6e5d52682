/*
 * Dagger factory for UmLibProvider. create wraps five Providers, and each get() call takes one
 * value from every Provider and passes them to a new UmLibProvider.
 */
package in.startv.hotstar.um;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;

public final class UmLibProvider_Factory implements Factory<UmLibProvider> {
    private final Provider<Application> applicationProvider;
    private final Provider<SessionInfo> libConfigProviderProvider;
    private final Provider<UserProfile> libSharedResourceProvider;
    private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;
    private final Provider<ActionCallback> userStateListenerProvider;

    /**
     * Takes the Providers in UmLibProvider's constructor order (application, client builder,
     * SessionInfo, UserProfile, listener), which is not the order in which the fields are
     * declared.
     */
    public UmLibProvider_Factory(Provider<Application> applicationProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<SessionInfo> libConfigProviderProvider, Provider<UserProfile> libSharedResourceProvider, Provider<ActionCallback> userStateListenerProvider) {
        this.applicationProvider = applicationProvider;
        this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
        this.libConfigProviderProvider = libConfigProviderProvider;
        this.libSharedResourceProvider = libSharedResourceProvider;
        this.userStateListenerProvider = userStateListenerProvider;
    }

    public static UmLibProvider_Factory create(Provider<Application> applicationProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider, Provider<SessionInfo> libConfigProviderProvider, Provider<UserProfile> libSharedResourceProvider, Provider<ActionCallback> userStateListenerProvider) {
        return new UmLibProvider_Factory(applicationProvider, okHttpClientBuilderProvider, libConfigProviderProvider, libSharedResourceProvider, userStateListenerProvider);
    }

    @Override
    public UmLibProvider get() {
        // Nothing is cached here. Each call asks every Provider again and builds a new
        // UmLibProvider, and whether the values repeat depends on the Providers.
        return new UmLibProvider(this.applicationProvider.get(), this.okHttpClientBuilderProvider.get(), this.libConfigProviderProvider.get(), this.libSharedResourceProvider.get(), this.userStateListenerProvider.get());
    }
}
