/*
 * Seek bar contract read by the preview code: listener registration, max, thumb offset and
 * progress.
 */
package in.startv.hotstar.ui.player.playerviews.preview;

public interface SeekBarView {
    void addListener(Listener listener);

    interface Listener {

    }

    int getMax();

    int getThumbOffset();

    int getProgress();
}
