/*
 * Dagger factory that creates a CrashlyticsInterceptor with its no-argument constructor. It then
 * sets the context and Crashlytics fields through the members injector, resolving both providers
 * on every get call.
 */
package in.startv.hotstar.network.interceptors;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CrashlyticsInterceptorFactory implements Factory<CrashlyticsInterceptor> {
    private final Provider<Context> contextProvider;
    private final Provider<FirebaseCrashlytics> crashlyticsProvider;

    public CrashlyticsInterceptorFactory(Provider<Context> contextProvider,
                                         Provider<FirebaseCrashlytics> crashlyticsProvider) {
        this.contextProvider = contextProvider;
        this.crashlyticsProvider = crashlyticsProvider;
    }

    public static CrashlyticsInterceptorFactory create(Provider<Context> contextProvider,
                                                       Provider<FirebaseCrashlytics> crashlyticsProvider) {
        return new CrashlyticsInterceptorFactory(contextProvider, crashlyticsProvider);
    }

    @Override
    public CrashlyticsInterceptor get() {
        // Both fields are null at this point; the instance is returned only after both inject
        // calls below have run.
        CrashlyticsInterceptor instance = new CrashlyticsInterceptor();
        CrashlyticsInterceptorMembersInjector.injectContext(instance, contextProvider.get());
        // This must be set before the interceptor handles a request, because intercept calls
        // crashlytics every time.
        CrashlyticsInterceptorMembersInjector.injectCrashlytics(instance, crashlyticsProvider.get());
        return instance;
    }
}
