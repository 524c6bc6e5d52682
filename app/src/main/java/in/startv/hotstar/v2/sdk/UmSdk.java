/*
 * Process-wide entry point that hands out the library's single AuthManager. init stores the
 * startup parameters, then delegates to getInstance, which passes them to a SingletonHolder whose
 * creator builds an AuthManagerImpl. init must be called first, because getInstance throws while
 * no parameters are stored. Since the holder creates only once, a later init replaces the stored
 * parameters but still returns the manager built from the first ones.
 */
package in.startv.hotstar.v2.sdk;

import android.app.Application;

import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.manager.AuthManagerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class UmSdk {
    private static UmLibInitParams umLibInitParams;
    public static final UmSdk INSTANCE = new UmSdk();

    /**
     * The creator runs at most once, on the first getInstance after init, and its AuthManagerImpl
     * is cached as the AuthManager for the process.
     */
    private static final SingletonHolder<AuthManager, UmLibInitParams> umLibraryCache = new SingletonHolder<>(new Function1<UmLibInitParams, AuthManagerImpl>() {
        @Override
        public final AuthManagerImpl invoke(UmLibInitParams it) {
            Intrinsics.checkParameterIsNotNull(it, "it");
            return new AuthManagerImpl(it, false, 2, null);
        }
    });

    private UmSdk() {
    }

    public final AuthManager init(Application application, UserProfile libSharedResource, SessionInfo configProviderInterface, OkHttpClient okHttpClient, ActionCallback userStateListener) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(libSharedResource, "libSharedResource");
        Intrinsics.checkParameterIsNotNull(configProviderInterface, "configProviderInterface");
        Intrinsics.checkParameterIsNotNull(okHttpClient, "okHttpClient");
        Intrinsics.checkParameterIsNotNull(userStateListener, "userStateListener");
        umLibInitParams = new UmLibInitParams(application, libSharedResource, configProviderInterface, okHttpClient, userStateListener);
        return getInstance();
    }

    public final AuthManager getInstance() {
        SingletonHolder<AuthManager, UmLibInitParams> umLibraryCache = UmSdk.umLibraryCache;
        UmLibInitParams params = umLibInitParams;
        if (params == null) {
            // Reached when init has never run, and throws UninitializedPropertyAccessException
            // naming umLibInitParams.
            Intrinsics.throwUninitializedPropertyAccessException("umLibInitParams");
        }

        return umLibraryCache.getOrCreate(params);
    }
}
