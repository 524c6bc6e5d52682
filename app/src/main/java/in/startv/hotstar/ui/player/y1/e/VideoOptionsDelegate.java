/*
 * Presents the remote-config video quality menu as a TrackSource, keeping one provider for its
 * lifetime so a title chosen through selectTrack shows as selected in later getTracks lists.
 */
package in.startv.hotstar.ui.player.y1.e;

import in.startv.hotstar.ui.player.tracks.PlayerTrackItem;
import in.startv.hotstar.ui.player.tracks.TrackSource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Thin TrackSource wrapper that passes every call through to the wrapped video options provider.
 */
public final class VideoOptionsDelegate implements TrackSource {
    private final RemoteConfigVideoOptionsProvider videoOptionsProvider;

    public VideoOptionsDelegate(RemoteConfigVideoOptionsProvider remoteConfigVideoOptionsProvider) {
        Intrinsics.checkNotNullParameter(remoteConfigVideoOptionsProvider, "remoteConfigVideoOptionsProvider");
        this.videoOptionsProvider = remoteConfigVideoOptionsProvider;
    }

    @Override
    public void selectTrack(PlayerTrackItem playerTrackItem, Object content) {
        Intrinsics.checkNotNullParameter(playerTrackItem, "track");
        // Call getTracks first, since the provider picks a resolution or bitrate cap from the
        // config it last parsed.
        this.videoOptionsProvider.selectTrack(playerTrackItem, content);
    }

    @Override // in.startv.hotstar.ui.player.tracks.TrackSource
    public List<PlayerTrackItem> getTracks() {
        // Builds a fresh list on each call, so it can change between calls.
        return this.videoOptionsProvider.getTracks();
    }
}
