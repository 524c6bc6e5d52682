/*
 * Exposes the playback position, playing and mute state, and a settable RetryConfig.
 */
package in.startv.hotstar.m1.y;

public interface AdPlaybackState {
    int getPosition();

    boolean isPlaying();

    void setMuted(boolean muted);

    RetryConfig getConfig();

    void setConfig(RetryConfig config);

    void setPosition(int position);
}
