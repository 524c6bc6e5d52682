package player;

import com.melsania.event.model.client.player.model.BufferStats;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.PlaybackStateInfo;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo;
import com.melsania.event.model.client.player.model.VideoStartInfo;
import com.melsania.event.model.client.player.model.WatchSessionProperties;
import com.melsania.event.model.client.player.properties.TriggerType;
import java.util.List;
import playerapi.PlayerApiDetails;

/**
 * The player's playback analytics callbacks (imported as player./playeranalytics./Gb.PlayerAnalyticsListener): the
 * first frame of a playback, with the time it took ({@code responseTime}, uptime ms) and the player's requests, and
 * each watched span. Java, so the watch page (non-null messages) and the trailer (nullable ones) both implement it.
 */
public interface PlayerAnalyticsListener {
    void onStartedVideo(
        PlayerAndDeviceInfo playerAndDeviceInfo,
        PlaybackSessionInfo playbackSessionInfo,
        PlaybackStateInfo playbackStateInfo,
        VideoStartInfo videoStartInfo,
        int responseTime,
        List<PlayerApiDetails> playerApiDetailsList);

    void onWatchedVideo(
        PlayerAndDeviceInfo playerAndDeviceInfo,
        PlaybackSessionInfo playbackSessionInfo,
        PlaybackStateInfo playbackStateInfo,
        WatchSessionProperties watchSessionProperties,
        BufferStats bufferStats,
        TriggerType triggerType);
}
