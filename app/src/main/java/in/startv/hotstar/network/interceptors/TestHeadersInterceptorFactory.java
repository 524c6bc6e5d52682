/*
 * Dagger factory whose single shared instance is returned by getInstance. Each get still creates a
 * new TestHeadersInterceptor, which needs no dependencies.
 */
package in.startv.hotstar.network.interceptors;

import dagger.internal.Factory;

public final class TestHeadersInterceptorFactory implements Factory<TestHeadersInterceptor> {

    private static final TestHeadersInterceptorFactory INSTANCE = new TestHeadersInterceptorFactory();

    @Override
    public TestHeadersInterceptor get() {
        return new TestHeadersInterceptor();
    }

    public static TestHeadersInterceptorFactory getInstance() {
        return INSTANCE;
    }
}
