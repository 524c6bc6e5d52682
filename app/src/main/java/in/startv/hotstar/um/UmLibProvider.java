/*
 * Sets up the UM SDK. UmLibProvider keeps the application, an OkHttpClient builder, a SessionInfo,
 * a UserProfile and an ActionCallback from its constructor, and buildUmLib passes them to
 * UmSdk.INSTANCE.init to get the AuthManager. UmLibProvider_Factory creates the provider, and
 * UmLibModule calls buildUmLib whenever an AuthManager is requested.
 */
package in.startv.hotstar.um;

import android.app.Application;

import okhttp3.OkHttpClient;

import in.startv.hotstar.v2.AuthManager;
import in.startv.hotstar.v2.auth.contracts.ActionCallback;
import in.startv.hotstar.v2.auth.contracts.SessionInfo;
import in.startv.hotstar.v2.auth.contracts.UserProfile;
import in.startv.hotstar.v2.sdk.UmSdk;

import kotlin.jvm.internal.Intrinsics;

public final class UmLibProvider {
    private final Application application;
    private final SessionInfo libConfigProvider;
    private final UserProfile libSharedResource;
    private final OkHttpClient.Builder okHttpClientBuilder;
    private final ActionCallback userStateListener;

    public UmLibProvider(Application application, OkHttpClient.Builder okHttpClientBuilder, SessionInfo libConfigProvider, UserProfile libSharedResource, ActionCallback userStateListener) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(okHttpClientBuilder, "okHttpClientBuilder");
        Intrinsics.checkNotNullParameter(libConfigProvider, "libConfigProvider");
        Intrinsics.checkNotNullParameter(libSharedResource, "libSharedResource");
        Intrinsics.checkNotNullParameter(userStateListener, "userStateListener");
        this.application = application;
        this.okHttpClientBuilder = okHttpClientBuilder;
        this.libConfigProvider = libConfigProvider;
        this.libSharedResource = libSharedResource;
        this.userStateListener = userStateListener;
    }

    /**
     * Each call builds a new OkHttpClient from the stored builder and calls init again, so every
     * call returns init's result for a new client. Note that init takes the UserProfile before the
     * SessionInfo, which is the reverse of the constructor's order.
     */
    public final AuthManager buildUmLib() {
        UmSdk umSdk = UmSdk.INSTANCE;
        Application application = this.application;
        UserProfile userProfile = this.libSharedResource;
        SessionInfo sessionInfo = this.libConfigProvider;
        OkHttpClient okHttpClient = this.okHttpClientBuilder.build();
        Intrinsics.checkNotNullExpressionValue(okHttpClient, "okHttpClientBuilder.build()");
        return umSdk.init(application, userProfile, sessionInfo, okHttpClient, this.userStateListener);
    }
}
