/*
 * Supplies PlaybackErrorHandler instances for dependency injection from the two providers that
 * create or the constructor receives. get() asks both providers again on every call, so whether
 * handlers share a context or config depends only on those providers.
 */
package in.startv.hotstar.ui.player;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new PlaybackErrorHandler on every get(), each with its own retry counter.
 */
public final class PlaybackErrorHandlerFactory implements Factory<PlaybackErrorHandler> {
    private final Provider<Context> contextProvider;
    private final Provider<RemoteConfig> remoteConfigProvider;

    public PlaybackErrorHandlerFactory(Provider<Context> contextProvider, Provider<RemoteConfig> remoteConfigProvider) {
        this.contextProvider = contextProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static PlaybackErrorHandlerFactory create(Provider<Context> contextProvider, Provider<RemoteConfig> remoteConfigProvider) {
        return new PlaybackErrorHandlerFactory(contextProvider, remoteConfigProvider);
    }

    @Override
    public PlaybackErrorHandler get() {
        // A null from either provider makes the handler's constructor throw.
        return new PlaybackErrorHandler(contextProvider.get(), remoteConfigProvider.get());
    }
}
