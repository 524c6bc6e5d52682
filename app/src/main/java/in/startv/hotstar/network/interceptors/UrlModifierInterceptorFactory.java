/*
 * Dagger factory whose single shared instance is returned by getInstance. Its get builds a new,
 * dependency-free UrlModifierInterceptor every time.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

public final class UrlModifierInterceptorFactory implements Factory<UrlModifierInterceptor> {

    private static final UrlModifierInterceptorFactory INSTANCE = new UrlModifierInterceptorFactory();

    @Override
    public UrlModifierInterceptor get() {
        return new UrlModifierInterceptor();
    }

    public static UrlModifierInterceptorFactory getInstance() {
        return INSTANCE;
    }
}
