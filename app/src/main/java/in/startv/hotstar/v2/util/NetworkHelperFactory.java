/*
 * Dagger factory for NetworkHelper, which reads the connection type through the Application passed
 * here as its Context.
 */
package in.startv.hotstar.v2.util;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Every get() creates a new NetworkHelper from the Application the provider returns.
 */
public final class NetworkHelperFactory implements Factory<NetworkHelper> {
    private final Provider<Application> contextProvider;

    public NetworkHelperFactory(Provider<Application> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static NetworkHelperFactory create(Provider<Application> contextProvider) {
        return new NetworkHelperFactory(contextProvider);
    }

    public static NetworkHelper newInstance(Application context) {
        return new NetworkHelper(context);
    }

    @Override
    public NetworkHelper get() {
        // The Application is fetched at each get(). newInstance gives the same result for a caller
        // that already holds it.
        return newInstance(this.contextProvider.get());
    }
}
