package in.startv.hotstar.ui.player;

import android.content.Context;

import d.c.e_2;

import g.a.a;

import in.startv.hotstar.config.remote.RemoteConfig;

/**
 * Builds a new PlaybackErrorHandler on every get(), each with its own retry counter.
 */
public final class PlaybackErrorHandlerFactory implements e_2<PlaybackErrorHandler> {
    private final a<Context> contextProvider;
    private final a<RemoteConfig> remoteConfigProvider;

    public PlaybackErrorHandlerFactory(a<Context> contextProvider, a<RemoteConfig> remoteConfigProvider) {
        this.contextProvider = contextProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public static PlaybackErrorHandlerFactory create(a<Context> contextProvider, a<RemoteConfig> remoteConfigProvider) {
        return new PlaybackErrorHandlerFactory(contextProvider, remoteConfigProvider);
    }

    @Override
    public PlaybackErrorHandler get() {
        return new PlaybackErrorHandler(contextProvider.get(), remoteConfigProvider.get());
    }
}
