package in.startv.hotstar.player.core.impl;

import android.text.TextUtils;

import c.d.b.b.e0;
import c.d.b.b.g2.y0;
import c.d.b.b.i2.f_2;
import c.d.b.b.j2.l0;
import c.d.b.b.r0;

import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.q.PlayerUtils;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionHelper {
    public static final Companion Companion = new Companion();

    private static final Track OFF_TRACK = new Track("", "Off", "Off", false, 0, "");
    private final f_2 trackSelector;
    private final e0 mediaPlayer;
    private final PlaybackEventDelegate playbackEventDelegate;

    public TrackSelectionHelper(f_2 trackSelector, e0 mediaPlayer, PlaybackEventDelegate playbackEventDelegate) {
        this.trackSelector = trackSelector;
        this.mediaPlayer = mediaPlayer;
        this.playbackEventDelegate = playbackEventDelegate;
    }

    /**
     * Returns the first non-empty group array whose renderer, at the same index i, reports the
     * requested type. Returns null when there is no mapped track info yet or no renderer matches.
     */
    private final y0 findTrackGroups(int trackType) {
        c.d.b.b.i2.h_2.a mappedTrackInfo;
        mappedTrackInfo = trackSelector.g();

        if (mappedTrackInfo != null) {
            int available = mappedTrackInfo.c();
            for (int i = 0; i < available; i++) {
                y0 trackGroups = mappedTrackInfo.e(i);
                if (trackGroups.h <= 0 || mediaPlayer.V(i) != trackType) {
                    continue;
                }
                return trackGroups;
            }
        }
        return null;
    }

    // Default param
    public static List buildTracks$default(TrackSelectionHelper trackSelectionHelper, y0 trackGroups, Track track, int captionsViewType, int mask, Object obj) {
        if ((mask & 4) != 0) {
            captionsViewType = 0;
        }
        return trackSelectionHelper.buildTracks(trackGroups, track, captionsViewType);
    }

    public final List<Track> getVideoTracks() {
        List<Track> buildTracks;
        y0 trackGroups = findTrackGroups(1);
        if (trackGroups != null && (buildTracks = buildTracks(trackGroups, playbackEventDelegate.getAudioTrack(), playbackEventDelegate.getAudioTrackIndex())) != null) {
            return buildTracks;
        }

        return kotlin.d0.m.e();
    }

    public final List<Track> getTextTracks() {
        List<Track> buildTracks;
        y0 findTrackGroups = findTrackGroups(3);
        // With no usable text tracks, an empty list is returned instead of a list holding only the
        // Off entry.
        if (findTrackGroups != null && (buildTracks = buildTracks$default(this, findTrackGroups, playbackEventDelegate.getTextTrack(), 0, 4, null)) != null && (!buildTracks.isEmpty())) {

            // The Off entry is appended last. Mask 55 leaves bit 8 clear, so only the fourth
            // argument, the current auto-selection state, replaces OFF_TRACK's value. The other
            // fields are copied.
            List<Track> withOffTrack = kotlin.d0.m.l0(buildTracks, Track.copy$default(OFF_TRACK, null, null, null, isAutoSelection(), 0, null, 55, null));
            if (withOffTrack != null) {
                return withOffTrack;
            }
        }

        return kotlin.d0.m.e();
    }

    /**
     * Flattens all groups into one list in group order and then track order. Formats whose i is
     * null or empty are skipped.
     */
    public final List<Track> buildTracks(y0 trackGroupArray, Track preferredTrack, int viewType) {
        List<Track> tracks = new ArrayList<>();

        int size = trackGroupArray.h;
        for (int groupIndex = 0; groupIndex < size; groupIndex++) {
            int length = trackGroupArray.a(groupIndex).g;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                r0 track = trackGroupArray.a(groupIndex).a(trackIndex);
                if (!TextUtils.isEmpty(track.i)) {
                    tracks.add(PlayerUtils.INSTANCE.createPlayerTrack(track, preferredTrack, viewType));
                }
            }
        }
        return tracks;
    }

    private final boolean isAutoSelection() {
        return trackSelector.s().m == -1;
    }

    /**
     * The builder starts from the current parameters, so settings not touched here are kept. A
     * channel count of 0 or less leaves the copied channel setting unchanged.
     */
    public final void selectAudioTrack(Track track) {
        f_2.e_2 build = trackSelector.s().f();
        build.o(l0.w0(track.getIso3()));
        int channelCount = track.getChannelCount();
        if (channelCount > 0) {
            build.l(channelCount);
        }
        trackSelector.K(build);
    }

    /**
     * An empty ISO3 code takes the -1 branch with a null language. Any other code uses the track's
     * language tag. Other parameters are kept as copied.
     */
    public final void selectTextTrack(Track track) {
        f_2.e_2 build = trackSelector.s().f();
        if (TextUtils.isEmpty(track.getIso3())) {
            build.i(-1).p(null);
        } else {
            build.i(0).p(track.getLanguageTag());
        }
        trackSelector.K(build);
    }

    public static final class Companion {
        private Companion() {
        }

    }

}
