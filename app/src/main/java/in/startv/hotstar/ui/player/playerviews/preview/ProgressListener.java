/*
 * Receives a progress value together with its maximum, both as long.
 */
package in.startv.hotstar.ui.player.playerviews.preview;

public interface ProgressListener {
    void onProgress(long progress, long max);
}
