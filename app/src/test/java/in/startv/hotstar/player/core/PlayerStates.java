/*
 * Builds a fixed PlayerState for video-on-demand content. Only the stream URI, the monetisable
 * flag, the cue points and the ad URL vary; every other field is zero, false, content id 1 or
 * stream id "local".
 */
package in.startv.hotstar.player.core;

import android.net.Uri;

import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.model.StreamInfo;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;

import java.util.List;

/** Player states for tests: a video-on-demand content at {@code uri} with the given ad cue points (ms). */
public final class PlayerStates {
    private PlayerStates() {
    }

    public static PlayerState vod(Uri uri, boolean monetisable, List<Long> cuePointsMs) {
        // The three-argument form passes an empty ad URL.
        return vod(uri, monetisable, cuePointsMs, "");
    }

    /** As {@link #vod(Uri, boolean, List)}, the content's ad config naming the ad server {@code adUrl}. */
    public static PlayerState vod(Uri uri, boolean monetisable, List<Long> cuePointsMs, String adUrl) {
        // Only monetisable comes from the caller. Content id is 1, and all other ids, durations
        // and bookmark are 0 and all flags false.
        ContentParams content = ContentParams.builder().setContentId(1).setParentContentId(0).setMatchId(0)
                .setTimerId(0).setDuration(0L).setLive(false).setIsSportLive(false).setIsLiveChannel(false)
                .setEncrypted(false).setDownloaded(false).setIsPremium(false).setIsLiveEpisode(false)
                .setMonetisable(monetisable).setBookMark(0L).setIsSVOD(false).build();
        PlaybackAnalytics analytics = PlaybackAnalytics.builder().setDebug(false).setOffline(false)
                .setRooted(false).setEmulator(false).setSecure(false).build();
        StreamInfo stream = StreamInfo.builder().setId("local").setUri(uri).build();
        // The content params, the analytics and the ad config go in through setTrackInfo,
        // setAudioInfo and setVideoInfo respectively. The ad config's offsets are the cue points
        // in ms.
        return PlayerState.builder().setState(0).setCurrentPosition(0L).setDuration(0L).setStream(stream)
                .setTrackInfo(content).setAudioInfo(analytics)
                .setVideoInfo(AdConfig.builder().setUrl(adUrl).setOffsets(cuePointsMs).build())
                .build();
    }
}
