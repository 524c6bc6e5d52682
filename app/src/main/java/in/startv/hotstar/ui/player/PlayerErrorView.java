package in.startv.hotstar.ui.player;

import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.base.mvp.BaseView;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.playbackcomposite.EntitlementErrorMetaData;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.ui.player.error.PlayerError;
import in.startv.hotstar.ui.player.encode.model.EncodeInfo;

import java.util.List;

/**
 * View contract for the player screen: loading, errors, entitlement and playback dialogs.
 */
public interface PlayerErrorView extends BaseView {
    void finishPlayer();

    void hideControls();

    void hideLoadingScreen();

    void hideProgress();

    void showAdError(PlayerError playerError);

    void showAudioSubtitleOptions(PlayerState playerState, List<LanguageItem> list, EncodeInfo encodeInfo);

    void showContentDetails(ContentItem2 contentItem2);

    void showContentUnavailable(ContentItem2 contentItem2);

    void showEntitlementDialog(ContentItem2 contentItem2, ReferrerProperties referrerProperties);

    void showEntitlementError(EntitlementErrorMetaData entitlementErrorMetaData);

    /**
     * The parameters are left unnamed; the implementation determines what each of the two strings
     * means.
     */
    void showErrorDialog(String title, String message);

    void showGeoBlockedError(EntitlementErrorMetaData entitlementErrorMetaData);

    void showLoadingScreen();

    void showNextEpisode(ContentItem2 contentItem2);

    void showNoInternet();

    void showParentalLockError(EntitlementErrorMetaData entitlementErrorMetaData);

    void showPlaybackError();

    void showPlayerOverlay(EncodeInfo encodeInfo);

    void showProgress();

    void showResumeDialog(ContentItem2 contentItem2, String url);

    void showSubscriptionError();

    void showToast(String message);

    /** Playback of the content started; the screen may react, nothing is required. */
    default void onPlayStarted() {}

    /** The player was released for the current content. */
    default void onPlayerReleased() {}

    /** The current content played to its end. */
    default void onPlaybackCompleted() {}

    /** Buffering ended and playback goes on. */
    default void onBufferingEnded() {}

    /** A new playback was requested (cue points, metadata and listeners set up). */
    default void onPlaybackRequested() {}

    /** The session token is invalid: the user has to sign in again. */
    void showLoginScreen();

    /** The account reached its device limit. */
    void showDeviceLimitReached();

    /** The session is ready again after sign-in; the item can be played. */
    void onLoginSuccess(ContentItem2 contentItem2);
}
