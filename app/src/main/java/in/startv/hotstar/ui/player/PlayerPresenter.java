package in.startv.hotstar.ui.player;

import in.startv.hotstar.base.mvp.BasePresenter;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;

/**
 * Presenter contract of the old player screen, as PlayerPresenterImpl implements it: starting,
 * retrying, resuming and stopping playback, panic-mode playback, the watch-next check and the
 * content being played.
 */
public interface PlayerPresenter extends BasePresenter {
    /** Loads the current content's playback; nothing loads while detached or without a content id. */
    void startPlayback();

    /** Counts one more attempt and starts playback again. */
    void onRetry();

    /** Loads per-item state (resume point, watch ratio) from the current content. */
    void onResume();

    /** Reports and stops the timers, then detaches. */
    void onStop();

    /** Plays the panic-mode video directly, with no concurrency check. */
    void onPanicMode(PanicModeVideoDetails panicModeVideoDetails);

    /** The content item the screen was opened with (or the watch-next item it moved on to). */
    ContentItem2 getContentItem();

    /** The resolved content being played, or null before its details arrive. */
    ContentItem3 getCurrentContent();

    /** The ad tags of the current playback. */
    String getTags();

    /** Loads the ads set-up for the current content. */
    void loadAdsBootstrap();

    /** Recomputes the watch ratio of non-live content from the position and duration. */
    void updateVolume();

    /** Arms the periodic near-end check that loads watch next on VOD. */
    void scheduleWatchNextCheck();

    /** Saves the last bandwidth sample (and the Wi-Fi name where readable). */
    void reportWifiInfo();
}
