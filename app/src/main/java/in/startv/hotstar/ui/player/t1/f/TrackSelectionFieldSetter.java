/*
 * Static setters that write the three public track-manager fields of a TrackSelectionFragment,
 * each replacing any earlier value; the fragment's click handling and option listing throw if a
 * field they need is still null.
 */
package in.startv.hotstar.ui.player.t1.f;

import in.startv.hotstar.ui.player.tracks.audio.AudioTrackSource;
import in.startv.hotstar.ui.player.y1.d.SubtitleTrackManager;
import in.startv.hotstar.ui.player.y1.e.VideoOptionsDelegate;

public final class TrackSelectionFieldSetter {
    public static void setAudioTracksManager(TrackSelectionFragment instance, AudioTrackSource audioTracksManager) {
        instance.audioTracksManager = audioTracksManager;
    }

    public static void setSubtitleTracksManager(TrackSelectionFragment instance, SubtitleTrackManager subtitleTracksManager) {
        instance.subtitleTrackManager = subtitleTracksManager;
    }

    public static void setVideoTracksManager(TrackSelectionFragment instance, VideoOptionsDelegate videoTracksManager) {
        instance.videoTracksManager = videoTracksManager;
    }
}
