/*
 * Receives playback errors: builds a report from an error code and takes fatal or recoverable
 * reports.
 */
package in.startv.hotstar.ui.player;


public interface PlaybackErrorListener {
    PlaybackErrorInfo buildErrorInfo(String code);

    void onFatalError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo report);

    void onRecoverableError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo report);
}
