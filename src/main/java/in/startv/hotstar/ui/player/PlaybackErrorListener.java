package in.startv.hotstar.ui.player;

import in.startv.hotstar.ui.player.errors.PlaybackErrorReport;

/**
 * Callback used by PlaybackErrorHandler to build error info and receive outcomes.
 */
public interface PlaybackErrorListener {
    PlaybackErrorInfo buildErrorInfo(String str);

    void onFatalError(PlaybackErrorReport report);

    void onRecoverableError(PlaybackErrorReport report);
}
