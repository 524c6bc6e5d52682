package in.startv.hotstar;

/**
 * Holds the URL of the stream the player is playing. The old player's presenter hands it the playback URL once the
 * media is ready.
 */
public class PlaybackUrlHandler {
    private String playbackUrl;

    public void setPlaybackUrl(String playbackUrl) {
        this.playbackUrl = playbackUrl;
    }
}
