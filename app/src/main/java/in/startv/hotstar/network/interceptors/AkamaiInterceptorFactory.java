/*
 * Dagger factory that builds a new AkamaiInterceptor on each get call, resolving the helper from
 * its provider at that moment.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

import in.startv.hotstar.utils.AkamaiHelper;

import javax.inject.Provider;

public final class AkamaiInterceptorFactory implements Factory<AkamaiInterceptor> {

    private final Provider<AkamaiHelper> akamaiHelperProvider;

    public AkamaiInterceptorFactory(Provider<AkamaiHelper> akamaiHelperProvider) {
        this.akamaiHelperProvider = akamaiHelperProvider;
    }

    /**
     * Does the same as calling the constructor with this provider.
     */
    public static AkamaiInterceptorFactory create(Provider<AkamaiHelper> akamaiHelperProvider) {
        return new AkamaiInterceptorFactory(akamaiHelperProvider);
    }

    @Override
    public AkamaiInterceptor get() {
        // No instance is reused; each call wraps whatever helper the provider returns now.
        return new AkamaiInterceptor(akamaiHelperProvider.get());
    }
}
