/*
 * Lists the tracks that the player's track selector has mapped for a renderer type, and changes
 * the selector's audio and text preferences. findTrackGroups picks one renderer's groups from the
 * current mapping, buildTracks turns each format that has a language into a Track via PlayerUtils,
 * and the list getters pass in the delegate's current track. The select methods rebuild the
 * selector's parameters from its current ones, and isAutoSelection reads back the text setting
 * they store when the off entry is built.
 */
package in.startv.hotstar.player.core.impl;

import android.text.TextUtils;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.Format;

import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.utils.PlayerUtils;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionHelper {
    public static final Companion Companion = new Companion();

    private static final Track OFF_TRACK = new Track("", "Off", "Off", false, 0, "");
    private final DefaultTrackSelector trackSelector;
    private final ExoPlayer mediaPlayer;
    private final PlaybackEventDelegate playbackEventDelegate;

    public TrackSelectionHelper(DefaultTrackSelector trackSelector, ExoPlayer mediaPlayer, PlaybackEventDelegate playbackEventDelegate) {
        this.trackSelector = trackSelector;
        this.mediaPlayer = mediaPlayer;
        this.playbackEventDelegate = playbackEventDelegate;
    }

    /**
     * Returns the groups of the first renderer, in renderer order, whose type matches and which
     * has at least one group. It returns null when nothing is mapped yet or no renderer matches,
     * and the getters turn that into an empty list.
     */
    private final TrackGroupArray findTrackGroups(int trackType) {
        com.google.android.exoplayer2.trackselection.MappingTrackSelector.MappedTrackInfo mappedTrackInfo;
        mappedTrackInfo = trackSelector.getCurrentMappedTrackInfo();

        if (mappedTrackInfo != null) {
            int available = mappedTrackInfo.getRendererCount();
            for (int i = 0; i < available; i++) {
                TrackGroupArray trackGroups = mappedTrackInfo.getTrackGroups(i);
                if (trackGroups.length <= 0 || mediaPlayer.getRendererType(i) != trackType) {
                    continue;
                }
                return trackGroups;
            }
        }
        return null;
    }

    // Default param
    public static List buildTracks$default(TrackSelectionHelper trackSelectionHelper, TrackGroupArray trackGroups, Track track, int captionsViewType, int mask, Object handler) {
        // Bit 4 of mask marks captionsViewType as not supplied, so it becomes 0; the other mask
        // bits and handler are not read.
        if ((mask & 4) != 0) {
            captionsViewType = 0;
        }
        return trackSelectionHelper.buildTracks(trackGroups, track, captionsViewType);
    }

    public final List<Track> getVideoTracks() {
        List<Track> buildTracks;
        TrackGroupArray trackGroups = findTrackGroups(1);
        // Renderer type 1 is listed with the delegate's audio track as the preferred track and its
        // audio track index as the view type.
        if (trackGroups != null && (buildTracks = buildTracks(trackGroups, playbackEventDelegate.getAudioTrack(), playbackEventDelegate.getAudioTrackIndex())) != null) {
            return buildTracks;
        }

        return kotlin.collections.CollectionsKt.emptyList();
    }

    public final List<Track> getTextTracks() {
        List<Track> buildTracks;
        TrackGroupArray findTrackGroups = findTrackGroups(3);
        if (findTrackGroups != null && (buildTracks = buildTracks$default(this, findTrackGroups, playbackEventDelegate.getTextTrack(), 0, 4, null)) != null && (!buildTracks.isEmpty())) {

            // The off entry is added only when at least one text track exists; it is a copy of
            // OFF_TRACK built with the isAutoSelection() result.
            List<Track> withOffTrack = kotlin.collections.CollectionsKt.plus(buildTracks, Track.copy$default(OFF_TRACK, null, null, null, isAutoSelection(), 0, null, 55, null));
            if (withOffTrack != null) {
                return withOffTrack;
            }
        }

        return kotlin.collections.CollectionsKt.emptyList();
    }

    public final List<Track> buildTracks(TrackGroupArray trackGroupArray, Track preferredTrack, int viewType) {
        List<Track> tracks = new ArrayList<>();

        int size = trackGroupArray.length;
        for (int groupIndex = 0; groupIndex < size; groupIndex++) {
            int length = trackGroupArray.get(groupIndex).length;
            for (int trackIndex = 0; trackIndex < length; trackIndex++) {
                Format track = trackGroupArray.get(groupIndex).getFormat(trackIndex);
                // Formats with a null or empty language are skipped, so two groups of three
                // formats where one lacks a language give five tracks, in group then format order.
                if (!TextUtils.isEmpty(track.language)) {
                    tracks.add(PlayerUtils.INSTANCE.createTrack(track, preferredTrack, viewType));
                }
            }
        }
        return tracks;
    }

    private final boolean isAutoSelection() {
        // True only when the flags equal -1, the value selectTextTrack stores for a track with an
        // empty ISO-3 code.
        return trackSelector.getParameters().ignoredTextSelectionFlags == -1;
    }

    public final void selectAudioTrack(Track track) {
        DefaultTrackSelector.Parameters.Builder build = trackSelector.getParameters().buildUpon();
        build.setPreferredAudioLanguage(Util.normalizeLanguageCode(track.getIso3()));
        int channelCount = track.getChannelCount();
        // A count of 0 or less leaves the earlier channel cap in place; a 6-channel track caps
        // selection at 6 channels.
        if (channelCount > 0) {
            build.setMaxAudioChannelCount(channelCount);
        }
        trackSelector.setParameters(build);
    }

    public final void selectTextTrack(Track track) {
        DefaultTrackSelector.Parameters.Builder build = trackSelector.getParameters().buildUpon();
        // An empty ISO-3 code clears the preferred text language and ignores all selection flags;
        // any other code sets the flags to 0 and prefers the track's language tag.
        if (TextUtils.isEmpty(track.getIso3())) {
            build.setIgnoredTextSelectionFlags(-1).setPreferredTextLanguage(null);
        } else {
            build.setIgnoredTextSelectionFlags(0).setPreferredTextLanguage(track.getLanguageTag());
        }
        trackSelector.setParameters(build);
    }

    public static final class Companion {
        private Companion() {
        }

    }

}
