/*
 * Static helpers that write the package-visible fields of a CrashlyticsInterceptor, so the factory
 * can fill them after construction.
 */
package in.startv.hotstar.network.interceptors;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsInterceptorMembersInjector {


    /**
     * Overwrites any earlier value and does no null check.
     */
    public static void injectContext(CrashlyticsInterceptor instance, Context context) {
        instance.context = context;
    }

    public static void injectCrashlytics(CrashlyticsInterceptor instance, FirebaseCrashlytics crashlytics) {
        instance.crashlytics = crashlytics;
    }
}
