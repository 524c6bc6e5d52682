/*
 * Immutable bundle of what the user-management library needs to start: the application, the shared
 * user profile, the session/config source, the HTTP client and the user-state callback. The
 * constructor rejects a null for any of the five, so every getter returns a non-null value. UmSdk
 * builds one of these per init call and passes it to its singleton holder, which uses it only when
 * it first creates the auth manager.
 */
package in.startv.hotstar.v2.sdk;

import android.app.Application;

import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

public final class UmLibInitParams {
    private final Application application;
    private final UserProfile libSharedResource;
    private final SessionInfo configProviderInterface;
    private final OkHttpClient okHttpClient;
    private final ActionCallback userStateListener;

    /**
     * All checks run before any field is assigned, so a rejected argument leaves no partly built
     * object.
     */
    public UmLibInitParams(Application application, UserProfile libSharedResource, SessionInfo configProviderInterface, OkHttpClient okHttpClient, ActionCallback userStateListener) {
        Intrinsics.checkParameterIsNotNull(application, "application");
        Intrinsics.checkParameterIsNotNull(libSharedResource, "libSharedResource");
        Intrinsics.checkParameterIsNotNull(configProviderInterface, "configProviderInterface");
        Intrinsics.checkParameterIsNotNull(okHttpClient, "okHttpClient");
        Intrinsics.checkParameterIsNotNull(userStateListener, "userStateListener");
        this.application = application;
        this.libSharedResource = libSharedResource;
        this.configProviderInterface = configProviderInterface;
        this.okHttpClient = okHttpClient;
        this.userStateListener = userStateListener;
    }

    public final Application getApplication() {
        return this.application;
    }

    public final SessionInfo getConfigProviderInterface() {
        return this.configProviderInterface;
    }

    public final UserProfile getLibSharedResource() {
        return this.libSharedResource;
    }

    public final OkHttpClient getOkHttpClient() {
        return this.okHttpClient;
    }

    public final ActionCallback getUserStateListener() {
        return this.userStateListener;
    }
}
