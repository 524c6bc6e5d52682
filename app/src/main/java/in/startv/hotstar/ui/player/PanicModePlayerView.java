package in.startv.hotstar.ui.player;

import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.base.mvp.BasePresenter;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;

/**
 * Presenter contract for the panic-mode player screen.
 */
public interface PanicModePlayerView extends BasePresenter {
    void showPanicMode();

    void showPanicModeDetails(PanicModeVideoDetails panicModeVideoDetails);

    ContentItem2 getVideoMetadata();

    ContentItem3 getPlaybackInfo();

    String getContentTitle();

    void showLoader();

    void hideLoader();

    void showError();

    void hideError();

    void dismissPanicMode();

    /** The content the player screen plays (its video details). */
    ContentItem2 getContent();

    String getContentId();

    /** The playback state the screen reports: the resolved content being played. */
    ContentItem3 getPlaybackState();

    /** Loads and starts the screen's content. */
    void prepare();

    /** Plays the panic-mode video instead of the content. */
    void playPanicVideo(PanicModeVideoDetails panicModeVideoDetails);

    /** Resumes the previous session after a restart. */
    void resume();

    void onRetry();

    void onStop();
}
