/*
 * Runs one playback session for the player screen: it fetches content details and ad cue points,
 * resolves the audio language, requests a playback URL, checks entitlement and concurrency, and
 * turns the result into a PlayerState passed to view.showAudioSubtitleOptions. startPlayback
 * clears prerollReady and contentReady; the cue-point fetch sets the first and the content fetch
 * sets the second, and tryStartPlayback moves on to the language and URL requests only when both
 * are set. Data moves through RxJava chains that deliver on the main thread, and many of their
 * subscriptions go into one CompositeDisposable that onStop clears. Timers run alongside: a
 * concurrency poll, a 30-second watch-ratio refresh and, once media ends, a 5-second check that
 * fetches the next item near the end. onResume must run before startPlayback, because it copies
 * contentId and related fields out of contentItem.
 */
package in.startv.hotstar.ui.player;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import io.reactivex.disposables.Disposable;

import in.startv.hotstar.StringUtils;
import in.startv.hotstar.PlaybackUrlHandler;
import in.startv.hotstar.m1.AdsManager;
import in.startv.hotstar.m1.AdsUtils;
import in.startv.hotstar.player.model.AdConfig;
import in.startv.hotstar.player.model.ContentParams;
import in.startv.hotstar.player.model.PlaybackAnalytics;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.ClickAnalytics;
import in.startv.hotstar.analytics.events.ApiFailureInfo;
import in.startv.hotstar.analytics.events.ConcurrencyCheckInfo;
import in.startv.hotstar.n1.q.AnalyticsEvent;
import in.startv.hotstar.n1.q.ContentReferrerProperties;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.n1.q.WatchNextReferrerProperties;
import in.startv.hotstar.api.auth.token.exception.RefreshTokenException;
import in.startv.hotstar.v2.auth.model.response.UserInfo;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.error.ApiException;
import in.startv.hotstar.error.ErrorReporter;
import in.startv.hotstar.error.model.ApiErrorModel;
import in.startv.hotstar.error.ErrorPrefixResolver;
import in.startv.hotstar.x1.GravityEventParams;
import in.startv.hotstar.x1.GravityEventSender;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.player.heartbeat.HeartBeatData;
import in.startv.hotstar.http.models.ads.CuePointsResponse;
import in.startv.hotstar.http.models.cms.playback.request.PlaybackUrlRequest;
import in.startv.hotstar.http.models.cms.showDetails.LanguageItem;
import in.startv.hotstar.http.models.panic.PanicModeVideoDetails;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextRequest;
import in.startv.hotstar.http.models.persona.watchnext.WatchNextResponse;
import in.startv.hotstar.http.models.playbackcomposite.PlaybackResultItem;
import in.startv.hotstar.http.models.playbackcomposite.exception.BoxOfficeException;
import in.startv.hotstar.http.models.playbackcomposite.exception.ConcurrencyException;
import in.startv.hotstar.http.models.playbackcomposite.exception.LoginRequiredException;
import in.startv.hotstar.http.models.playbackcomposite.exception.MalformedTokenException;
import in.startv.hotstar.http.models.playbackcomposite.exception.PCLoadException;
import in.startv.hotstar.http.models.playbackcomposite.exception.SubscriptionRequiredException;
import in.startv.hotstar.http.models.playbackcomposite.exception.TokenExpiredException;
import in.startv.hotstar.network.ApiErrorUtils;
import in.startv.hotstar.um.ErrorUtilsKt;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.n.AnalyticsTrackerDefaults;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.StreamInfo;
import in.startv.hotstar.player.core.model.AssetInfo;
import in.startv.hotstar.data.models.playback.TextTrack;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.room.dao.ContentDao;
import in.startv.hotstar.ui.player.analytics.PlaybackQoSTracker;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.error.PlayerError;
import in.startv.hotstar.ui.player.language.ContentLanguageResolver;
import in.startv.hotstar.ui.player.language.LanguagePreference;
import in.startv.hotstar.ui.player.language.SelectionMode;
import in.startv.hotstar.ui.player.utils.PlaybackUrlUtils;
import in.startv.hotstar.ui.player.encode.model.EncodeInfo;
import in.startv.hotstar.y1.UserDataDeleteHelper;
import in.startv.hotstar.utils.AnalyticsUtils;
import in.startv.hotstar.utils.BroadcastDateUtils;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.DeviceIdDelegate;
import in.startv.hotstar.utils.LanguageUtils;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstar.utils.PartnerUtils;
import in.startv.hotstar.utils.PlaybackTimer;
import in.startv.hotstar.utils.TimeFormatter;
import in.startv.hotstar.utils.content.BadgeUtilsKt;
import in.startv.hotstar.utils.exception.ServiceException;
import in.startv.hotstar.repository2.ContinueWatchingRouter;
import in.startv.hotstar.repository2.WatchNextRepository;
import in.startv.hotstar.w2.WatchRatioReporter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Serves both screen contracts and the player's AnalyticsTracker. Most tracker callbacks hand
 * straight back to AnalyticsTrackerDefaults; onPlaybackMetrics instead keeps the buffered duration
 * for reportWifiInfo.
 */
public class PlayerPresenterImpl
    implements PlayerPresenter, PanicModePlayerView, AnalyticsTracker {

    /**
     * Supplies the user's selected language for resolution and receives the content and each
     * accepted watch-next response, so it has the same item as this presenter.
     */
    LanguageDiscoveryPresenter languageDiscoveryPresenter;

    /**
     * Resolved only in registerPlayerConfig, which onResume calls, so the reporter is not built
     * before the screen resumes.
     */
    dagger.Lazy<WatchRatioReporter> watchRatioReporterProvider;

    /**
     * Positions and durations read from it are in milliseconds: getCurrentPlaybackPosition
     * subtracts a TimeUnit.SECONDS.toMillis value from getCurrentPosition.
     */
    Player player;

    PlaybackUrlHandler playbackUrlHandler = new PlaybackUrlHandler(); // no injector in the graph sets it

    WatchNextRepository watchNextApi;

    /**
     * Receives a HeartBeatData snapshot in startPlaybackInfoUpdate, once both readiness flags are
     * set.
     */
    HeartbeatTracker statsReporter;

    com.google.gson.Gson gson;

    /**
     * Turns error codes into ErrorMessage objects, whose title and text feed the dialogs and
     * toasts below.
     */
    AppErrorMessageProvider errorMapper;

    in.startv.hotstar.analytics.AnalyticsTracker analyticsSessionManager;

    UserSegmentPreferences userSegmentPrefs;

    AdsManager adsRepository;

    /**
     * Receives the API or playback failure from reportPlaybackError, together with the content
     * item and the page name.
     */
    ErrorReporter errorNavigator;

    /**
     * Builds the capabilities payload sent with the playback request when the ENABLE_PC_V3 remote
     * flag is on.
     */
    com.melsania.player.capabilities.CapabilitiesPayloadImpl jsonConverter;

    /**
     * Copied from contentItem.getDirector() in onResume; it decides whether cue points are skipped
     * for channel types, fills the watch-next request and takes part in the sports language check
     * in setContent.
     */
    private String contentType;

    /**
     * Copied from contentItem.getType() rather than getTitle(), both in onResume and on each
     * switch to a watch-next item; getContentTitle returns it.
     */
    private String contentTitle;

    /**
     * Set from the item's play-from-start flag and forced true after a watch-next switch; when
     * set, loadItemDetails zeroes the stored watch ratio and getVolumeObservable returns 0, so
     * playback resumes from the beginning.
     */
    private boolean resetPosition;

    /**
     * Holds PlaybackUrlUtils.buildVideoMetaUrl of the playback URL; a non-empty value starts the
     * player config fetch in fetchVideoMetaData, and getTags exposes it.
     */
    private String tags;

    /**
     * The language code from onContentPrefsLoaded; it is sent with the playback request and also
     * feeds getLanguageName for heartbeats and ad parameters.
     */
    private String prefsResponse;

    /**
     * Must be numeric: loadCuePoints and buildPlaybackPayload pass it to Integer.parseInt, which
     * throws NumberFormatException otherwise. An empty value makes startPlayback skip all loading.
     */
    private String contentId;

    /**
     * Built from contentItem in setContent and rebuilt with the resolved language in
     * onContentPrefsLoaded. It stays null until the content fetch returns, which is why the
     * listener callbacks test it before acting.
     */
    private ContentItem3 currentContent;

    /**
     * Handle of the concurrency poll started by startAdTimer; stopAdTimer disposes it and sets it
     * back to null.
     */
    private Disposable liveTimerSubscription;

    /**
     * The next item waiting to be played. It is null when none has been fetched or when the
     * fetched item has the same id as the current one.
     */
    private WatchNextResponse watchNextResponse;

    /**
     * Handle of the 5-second near-end check from scheduleWatchNextCheck; it is disposed when the
     * check is restarted, when watch next returns the same item, and in onStop.
     */
    private Disposable skipCheckSubscription;

    /**
     * Handle of the 30-second watch-ratio refresh; setTimerActive(false) and each new
     * startTimeoutTimer call dispose it.
     */
    private Disposable timeoutSubscription;

    /**
     * When set, isFreePreviewOnly reports true, getVolumeObservable returns 0, and
     * buildPlaybackPayload skips the resume calculation and all ad and user parameters.
     */
    private boolean isPanicMode;

    /**
     * Filled only for sport-live content when language switching is enabled and the item has
     * language items; otherwise it stays null and the view receives null.
     */
    private List<LanguageItem> subtitles;

    /**
     * Holds the watched ratio: it is read from timeFormatter.getWatchedRatio, recomputed by
     * updateVolume, and turned into the resume point by CommonUtils.percentOf. A value of zero or
     * below means no ratio is known yet, which makes onResume and loadItemDetails look it up.
     */
    private float volume;

    /**
     * The start point handed to the player; it is also the ad bookmark and the cut-off for midroll
     * cue points. Panic mode leaves it unchanged from the last non-panic payload.
     */
    private long resumePosition;

    private String playbackUrl;

    /**
     * Once set, later failures still show their UI but are not reported again; no method here sets
     * it back to false.
     */
    private boolean errorReported;

    protected LoginSessionManager loginSessionManager;

    /**
     * Incremented by onRetry and reset to 0 on a successful playback result and on several error
     * paths; while it is above 0, handlePlaybackResult reports the attempt through
     * sendPlaybackEvent.
     */
    private int retryCount;

    /**
     * The item being played. onResume reads it without a null check, so it must be set before the
     * screen resumes; fetchContent does nothing while it is null.
     */
    ContentItem2 contentItem;

    /**
     * The last value reported by onPlaybackMetrics; reportWifiInfo stores it as the effective
     * bandwidth when it is above 0.
     */
    private long bufferedDuration;

    UserPreferences userPreferences;

    ContentDao contentDao;

    /**
     * Set once the cue-point step has finished, whether it succeeded, failed or was skipped;
     * tryStartPlayback needs it together with contentReady.
     */
    private boolean prerollReady;

    Context context;

    /**
     * Set once setContent has run for the fetched content; cleared by startPlayback,
     * onPlaybackCompleted and onStop.
     */
    private boolean contentReady;

    GravityEventSender gravityEventSender;

    /**
     * Passed to the analytics trackers and the entitlement dialog; buildAnalyticsEvent replaces it
     * with watch-next referrer data when the next item comes from a tray.
     */
    ReferrerProperties referrerProperties;

    /**
     * The stream from the last non-panic payload; the panic branch builds its own stream and does
     * not set it.
     */
    private StreamInfo streamConfig;

    RemoteConfig remoteConfig;

    AppPreferences appPreferences;

    PlayerAnalyticsTracker playerAnalyticsTracker;

    PlaybackQoSTracker playbackQoSTracker;

    ContentRepository contentRepository;

    DeviceIdDelegate deviceIdDelegate;

    ContinueWatchingRouter continueWatchingRouter;

    ClickAnalytics clickAnalytics;

    TimeFormatter timeFormatter;

    UserDataDeleteHelper userDataDeleteHelper;

    ContentLanguageResolver contentLanguageResolver;

    /**
     * 1 × 60 × 5 × 1000 = 300000 ms, so a live WATCH_LIVE event needs five minutes of accumulated
     * watch time.
     */
    private final int maxWaitMs = 1 * 60 * 5 * 1000;

    /**
     * Holds the network subscriptions of the current session. onStop clears it, which disposes
     * every subscription held, and then replaces it with a new one.
     */
    private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Starts true, is set true again by onResume and false by onStop. While false, startPlayback
     * loads nothing and onPlayerResultReady does not show the options.
     */
    private boolean attached = true;

    /**
     * Counts watched time: it runs while playing, pauses on rebuffer, release and stop, and is
     * reset after each progress event that is sent.
     */
    private PlaybackTimer playbackTimer = new PlaybackTimer();

    /**
     * Keeps loadWatchNext from starting a second request or applying the same pending response
     * twice; onPlaybackCompleted clears it at the end of its handling.
     */
    private boolean watchNextInFlight = false;

    /**
     * Ad cue points for the current content; replaced by each successful fetch and cleared on
     * completion, so midroll offsets are empty until the next fetch returns.
     */
    private List<Long> cuePoints = new ArrayList<>();

    /**
     * Video metadata taken from the last playback result and passed to the view with the audio and
     * subtitle options.
     */
    private EncodeInfo encodeInfo = null;

    /**
     * Player events that change the session go to the overrides with bodies below; every other
     * callback hands straight back to PlayerListenerDefaults.
     */
    private PlayerListener playerListener = new PlayerListener() {
        @Override
        public void onStateEntered(Track oldState, Track newState) {
            PlayerListener.PlayerListenerDefaults.onStateEntered(this, oldState, newState);
        }

        @Override
        public void onStateChanged(Track oldState, Track newState) {
            PlayerListener.PlayerListenerDefaults.onStateChanged(this, oldState, newState);
        }

        @Override
        public void onPlay() {
            // Nothing happens before the content fetch has returned. Otherwise the watch timer and
            // the 30-second ratio refresh start, and the concurrency poll restarts from its first
            // interval.
            if (currentContent != null) {
                setTimerActive(true);
                startAdTimer();
                view.onPlayStarted();
            }
        }

        @Override
        public void onDimensionsChanged(int width, int height, int videoSar) {
            PlayerListener.PlayerListenerDefaults.onDimensionsChanged(this, width, height, videoSar);
        }

        @Override
        public void onError(Exception e) {
            PlayerListener.PlayerListenerDefaults.onError(this, e);
        }

        @Override
        public void onAdCuePoints(List list, Map map) {
            PlayerListener.PlayerListenerDefaults.onAdCuePoints(this, list, map);
        }

        @Override
        public void onCustomEvent(String type, Map map) {
            PlayerListener.PlayerListenerDefaults.onCustomEvent(this, type, map);
        }

        @Override
        public void onPodReachMeta(PodReachMeta podInfo) {
            PlayerListener.PlayerListenerDefaults.onPodReachMeta(this, podInfo);
        }

        @Override
        public void onTypeChanged(String type) {
            PlayerListener.PlayerListenerDefaults.onTypeChanged(this, type);
        }

        @Override
        public void onResumed() {
            PlayerListener.PlayerListenerDefaults.onResumed(this);
        }

        @Override
        public void onStall() {
            PlayerListener.PlayerListenerDefaults.onStall(this);
        }

        @Override
        public void onPlayheadMoved(long position) {
            PlayerListener.PlayerListenerDefaults.onPlayheadMoved(this, position);
        }

        @Override
        public void onSpeedChanged(double speed) {
            PlayerListener.PlayerListenerDefaults.onSpeedChanged(this, speed);
        }

        @Override
        public void onLoadProgress(long byteCount, int quality, String audioCodec, int width) {
            PlayerListener.PlayerListenerDefaults.onLoadProgress(this, byteCount, quality, audioCodec, width);
        }

        @Override
        public void onSeekStart() {
            PlayerListener.PlayerListenerDefaults.onSeekStart(this);
        }

        @Override
        public void onQualityChanged(int width) {
            PlayerListener.PlayerListenerDefaults.onQualityChanged(this, width);
        }

        @Override
        public void onSeekEnd() {
            PlayerListener.PlayerListenerDefaults.onSeekEnd(this);
        }

        @Override
        public void onRelease() {
            // The watch timer pauses before the progress event is built, so the elapsed time it
            // reports is fixed; then the concurrency poll stops and paid content refreshes its
            // session.
            if (currentContent != null) {
                setTimerActive(false);
                sendWatchLiveEvent();
                stopAdTimer();
                pingSession();
                view.onPlayerReleased();
            }
        }

        @Override
        public void onPlaybackCompleted() {
            // Runs before the player is destroyed, while bufferedDuration still holds the last
            // metrics.
            reportWifiInfo();
            player.destroy();
            // Clearing both flags and the cue points means the next startPlayback waits for fresh
            // cue points and content before it requests anything.
            prerollReady = false;
            cuePoints.clear();
            contentReady = false;
            if (currentContent != null) {
                sendWatchLiveEvent();
                stopAdTimer();
                pingSession();
                view.onPlaybackCompleted();
                // Saves progress for the item that just ended, before contentItem is replaced
                // below.
                refreshAdsForContent(contentItem);
                // With a pending next item, the presenter switches to it and restarts the whole
                // load chain; with no request in flight, loadWatchNext fetches one and
                // applyWatchNextResponse decides what to show; a request still in flight closes
                // the player.
                if (watchNextResponse != null) {
                    contentItem = watchNextResponse.contentItem();
                    contentId = contentItem.getId();
                    contentTitle = contentItem.getType();
                    watchNextResponse = null;
                    startPlayback();
                    watchNextInFlight = true;
                } else if (!watchNextInFlight) {
                    loadWatchNext();
                    watchNextResponse = null;
                } else {
                    view.finishPlayer();
                }
                watchNextInFlight = false;
            }
        }

        @Override
        public void onMediaEnded() {
            // Takes effect only once content is known. It hands the URL to playbackUrlHandler,
            // restarts the timers, sends the view event, starts the near-end watch-next check, may
            // reseek live episodes and fetches a fresh watch-next preview.
            if (currentContent != null) {
                playbackUrlHandler.setPlaybackUrl(playbackUrl);
                setTimerActive(true);
                sendSubscriptionViewEvent();
                startAdTimer();
                scheduleWatchNextCheck();
                syncPlaybackPosition();
                refreshWatchNext();
            }
        }

        @Override
        public void onBufferEnded() {
            // Buffering time is not counted as watched time, so the timer resumes only here.
            view.hideProgress();
            setTimerActive(true);
            view.onBufferingEnded();
        }

        @Override
        public void onSeekComplete() {
            PlayerListener.PlayerListenerDefaults.onSeekComplete(this);
        }

        @Override
        public void onVideoChanged() {
            PlayerListener.PlayerListenerDefaults.onVideoChanged(this);
        }

        @Override
        public void onStop() {
            PlayerListener.PlayerListenerDefaults.onStop(this);
        }

        @Override
        public void onPaused() {
            PlayerListener.PlayerListenerDefaults.onPaused(this);
        }

        @Override
        public void onProgressUpdate(int progress) {
            PlayerListener.PlayerListenerDefaults.onProgressUpdate(this, progress);
        }

        @Override
        public void onTimeShifted(long position) {
            PlayerListener.PlayerListenerDefaults.onTimeShifted(this, position);
        }

        @Override
        public void onRebuffer() {
            // Pauses the watch timer and the ratio refresh until onBufferEnded.
            view.showProgress();
            setTimerActive(false);
        }

        @Override
        public void onContentChanged(AdPlaybackContent content) {
            PlayerListener.PlayerListenerDefaults.onContentChanged(this, content);
        }

        @Override
        public void onSessionEnd() {
            PlayerListener.PlayerListenerDefaults.onSessionEnd(this);
        }

        @Override
        public void onPause2() {
            PlayerListener.PlayerListenerDefaults.onPause(this);
        }

        @Override
        public void onResume2() {
            PlayerListener.PlayerListenerDefaults.onResume(this);
        }
    };

    private final PlayerErrorView view;

    /**
     * Only the view is passed in; the package-private collaborator fields without initialisers
     * must be assigned before any other method runs.
     */
    PlayerPresenterImpl(final PlayerErrorView view) {
        this.view = view;
    }

    private void pingSession() {
        // Only subscribed, VIP or premium playback forces a session refresh; its result and any
        // error are dropped. Callers check currentContent first, and contentItem must also be set.
        if (currentContent.isSubscribed() || contentItem.isVip() || userPreferences.isPremiumUser()) {
            disposables.add(loginSessionManager.fetchSessionWithRefresh(true).subscribe(result -> {}, error -> {}));
        }
    }

    /**
     * Called only while retryCount is above 0. The playback type is the content's rights value, or
     * the series id when rights are empty; for example, empty rights with series id "S" send "S".
     * The non-retryable flag is the negation of playerError.isRetryable().
     */
    private void sendPlaybackEvent(PlayerError playerError) {
        String messageCode = null;

        if (playerError.getResponse() != null) {
            messageCode = playerError.getResponse().errorCode();
        }

        ConcurrencyCheckInfo playbackInteractionInfo = new ConcurrencyCheckInfo(
            !TextUtils.isEmpty(contentItem.getId())
                ? contentItem.getId()
                : AnalyticsConstants.EMPTY,
            contentItem.getDirector(),
            currentContent != null
                ? currentContent.getSeriesId()
                : AnalyticsConstants.EMPTY,
            currentContent != null
                ? (TextUtils.isEmpty(currentContent.getRights())
                    ? currentContent.getSeriesId()
                    : currentContent.getRights())
                : AnalyticsConstants.EMPTY,
            userPreferences.getAccountNumber() != null
                ? userPreferences.getAccountNumber()
                : AnalyticsConstants.EMPTY,
            retryCount,
            !playerError.isRetryable(),
            messageCode == null ? AnalyticsConstants.EMPTY : messageCode,
            playerError.getCode()
        );

        playerAnalyticsTracker.reportAction(playbackInteractionInfo);
    }

    private void scheduleBackgroundSync() {
        // Deletes user data on an io thread without blocking the caller; any error becomes FALSE
        // and is dropped. The subscription is not kept, so onStop does not cancel it.
        io.reactivex.Observable
            .just(Boolean.TRUE)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .map(completed -> clearSession(completed))
            .onErrorReturn(throwable -> Boolean.FALSE)
            .subscribe();
    }

    // Fails the playback request early when the device is offline.
    static String requireInternet(String token) throws Exception {
        // As a map step on the token stream, the exception raised here becomes an onError, so
        // fetchPlaybackUrl's handleCompositeError receives an ApiException and the playback
        // request is never sent.
        if (!ConnectivityUtils.isNetworkConnected()) {
            throw new ApiException(
                new IllegalStateException("Not Connected to Internet"),
                "EX_PB_9001",
                -1,
                "Req-No-Internet",
                ErrorPrefixResolver.INSTANCE.resolvePageName("PB")
            );
        }
        // When the device is connected, the token passes through unchanged to the next step.
        return token;
    }

    /**
     * Sends at most one progress event per call and resets the timer only when one is sent, so
     * time below a threshold keeps adding up across calls.
     */
    private void sendWatchLiveEvent() {
        GravityEventParams watchLiveEventParams;
        // The timer is paused first, so the elapsed time read below does not change while the
        // event is built.
        setTimerActive(false);
        if (playbackTimer.getElapsedTime() != 0L) {
            // For on-demand content: for example, 600000 ms watched on an item of 1800 s gives the
            // percentage of 600000 to 1800 × 1000 = 1800000 ms and a watched duration of 600000 /
            // 1000 = 600 s.
            if (player.getDuration() > 0L && !currentContent.isLive()) {
                float watchRatio = CommonUtils.getPercent(
                    this.playbackTimer.getElapsedTime(),
                    this.contentItem.getDuration() * 1000L
                );
                watchLiveEventParams =
                    new GravityEventParams.Builder()
                        .setItemId(this.contentId)
                        .setEventType("WATCH_LIVE")
                        .setPercentage(watchRatio)
                        .setVideoPosition(CommonUtils.getPercent(getCurrentPlaybackPosition(), contentItem.getDuration() * 1000L))
                        .setWatchedDuration(this.playbackTimer.getElapsedTime() / 1000L)
                        .setScenarioId(null)
                        .setRecommendationId(null)
                        .build();

                gravityEventSender.sendProgressEvent(watchLiveEventParams);
                this.playbackTimer.reset();
            } else if (
                this.currentContent.isLive() &&
                this.playbackTimer.getElapsedTime() >= this.maxWaitMs
            ) {
                watchLiveEventParams =
                    new GravityEventParams.Builder()
                        .setItemId(this.contentId)
                        .setEventType("WATCH_LIVE")
                        .setPercentage(10.0f)
                        .setWatchedDuration(this.playbackTimer.getElapsedTime() / 1000L)
                        .setScenarioId(null)
                        .setRecommendationId(null)
                        .build();

                gravityEventSender.sendProgressEvent(watchLiveEventParams);
                this.playbackTimer.reset();
            }
        }
    }

    private void loadCuePoints() {
        // Channel types and content that fails canPlay have no cue points to fetch, so the preroll
        // step counts as done at once.
        if (canPlay() && !ContentUtils.isChannelType(contentType)) {
            // Both the result and any error end in markContentReady, so a failed cue-point fetch
            // never blocks playback; it only leaves cuePoints as it was.
            disposables.add(
                adsRepository
                    .getCuePoints(Integer.parseInt(contentId))
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .subscribe(this::handleCuePointsResponse, this::handleCuePointsError)
            );
        } else {
            markContentReady();
        }
    }

    private io.reactivex.ObservableSource<PlaybackResultItem> requestPlaybackUrl(PlaybackUrlRequest request, String authToken)
        throws
        Exception {
        // The request goes out with the account type from userPreferences.
        return contentRepository.fetchPlayback(request, userPreferences.getAccountType());
    }

    private void reportRefreshTokenError(Throwable e) {
        // Reports under the REFRESH_TOKEN name; any null detail or code is replaced by
        // AnalyticsConstants.EMPTY. handleError calls this for every error it handles, whatever
        // kind it is.
        String errorCode = ErrorUtilsKt.getErrorDetail(e) == null
            ? AnalyticsConstants.EMPTY
            : ErrorUtilsKt.getErrorDetail(e);

        String responseBody = ErrorUtilsKt.getErrorCode(e) == null
            ? AnalyticsConstants.EMPTY
            : ErrorUtilsKt.getErrorCode(e);
        ApiFailureInfo apiFailureInfo = new ApiFailureInfo(
            "REFRESH_TOKEN",
            ErrorUtilsKt.extractErrorStatus(e),
            errorCode,
            "Failure",
            responseBody,
            contentItem,
            AnalyticsConstants.EMPTY
        );
        playerAnalyticsTracker.trackInteraction(apiFailureInfo);
    }

    private void fetchPlaybackUrl(PlaybackUrlRequest playbackUrlRequest) {
        Log.i("API_FLOW", "fetchPlaybackUrlThroughCompositeApi: " + playbackUrlRequest);
        // The first token is fetched, the connection is checked, and then the playback request
        // runs on an io thread; the item, or any failure from any step, arrives on the main
        // thread.
        Disposable subscription = loginSessionManager.fetchFirstToken()
            .map(PlayerPresenterImpl::requireInternet)
            .flatMapObservable(token -> requestPlaybackUrl(playbackUrlRequest, token))
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                this::onItemLoaded,
                this::handleCompositeError
            );
        disposables.add(subscription);
    }

    private void reportPlaybackError(
        String errorMessage,
        String messageCode,
        int httpCode,
        Throwable t
    ) {
        // ApiException failures are tracked with their HTTP code and reported to the QoS tracker
        // with their own code and message; other throwables reach the QoS tracker as "Unknown".
        if (t instanceof ApiException) {
            ApiFailureInfo apiFailureInfo = new ApiFailureInfo(
                "playback-composite",
                httpCode,
                errorMessage,
                "Failure",
                messageCode,
                contentItem,
                "watch page"
            );
            playerAnalyticsTracker.trackInteraction(apiFailureInfo);
            ApiException apiException = (ApiException) t;
            playbackQoSTracker.onCompositeFailure(
                apiException.getErrorCode(),
                apiException.getErrorMessage()
            );
            errorNavigator.logApiError(
                "watch page",
                contentItem,
                apiException
            );
        } else {
            playbackQoSTracker.onCompositeFailure("Unknown", "Unknown");
            errorNavigator.logPlaybackError(
                "watch page",
                contentItem,
                t
            );
        }
    }

    private PlaybackUrlRequest buildPlaybackUrlRequest(String language) {
        // Needs the currentContent rebuilt in onContentPrefsLoaded: the content id sent is its
        // seasonId, which there holds the language-specific content id.
        return PlaybackUrlRequest
            .builder()
            .contentId(currentContent.getSeasonId())
            .externalContentId(currentContent.getPublisher())
            .contentType(currentContent.getRating())
            .contentProvider(currentContent.getSeriesId())
            .isExternalContent(
                PlaybackUrlUtils.isExternal(currentContent.getCategory())
            )
            .isHooqContent(
                PlaybackUrlUtils.isHooq(currentContent.getSeriesId())
            )
            .isVODContent(
                !PlaybackUrlUtils.isLiveContent(
                    currentContent.getFormat(),
                    currentContent.getRating()
                )
            )
            .assetType(currentContent.getFormat())
            .languageCode(
                PlaybackUrlUtils.hasLanguageSelection(contentItem) ? language : null
            )
            .drmClass(contentItem.getUrl())
            .isLiveChannel(currentContent.isCatchup())
            .isLive(currentContent.isLive())
            .subsTag(
                PlaybackUrlUtils.getPreferredLanguage(
                    contentItem,
                    language,
                    remoteConfig,
                    gson,
                    userPreferences
                )
            )
            .playbackRequestBody(buildPlaybackRequestBody(language))
            .partnerName(getPartnerName())
            .build();
    }

    private void handleWatchNextResponse(WatchNextResponse response) throws
        Exception {
        // The comparison ignores case. A response naming the item already playing clears any
        // pending next item instead of offering it.
        if (!response.contentItem().getId().equalsIgnoreCase(contentId)) {
            view.showNextEpisode(response.contentItem());
            watchNextResponse = response;
            languageDiscoveryPresenter.setWatchNextResponse(response);
        } else {
            watchNextResponse = null;
        }
    }

    private void sendSubscriptionViewEvent() {
        // Premium users always send SUBSCRIPTION_VIEW; other users send FREE_VIEW unless the
        // content is marked subscribed.
        if (userPreferences.isPremiumUser()) {
            gravityEventSender.sendViewEvent(
                new GravityEventParams.Builder()
                    .setItemId(contentId)
                    .setEventType("SUBSCRIPTION_VIEW")
                    .build()
            );
        } else {
            gravityEventSender.sendViewEvent(
                new GravityEventParams.Builder()
                    .setItemId(contentId)
                    .setEventType(
                        !currentContent.isSubscribed()
                            ? "FREE_VIEW"
                            : "SUBSCRIPTION_VIEW"
                    )
                    .build()
            );
        }
    }

    private com.google.gson.JsonObject buildPlaybackRequestBody(String
        language) {
        // With the flag off, an empty JSON object goes as the request body. With it on, the
        // capabilities payload is turned into text and parsed back into a Gson JsonObject.
        if (remoteConfig.getBoolean("ENABLE_PC_V3")) {
            return new com.google.gson.JsonParser().parse(jsonConverter.getCapabilitiesPayload(new com.melsania.player.models.capabilities.PayloadParams(language, true, false)).toString()).getAsJsonObject();
        } else {
            return new com.google.gson.JsonObject();
        }
    }

    private void startPlaybackInfoUpdate() {
        ContentItem2 item = contentItem;
        // Reads contentItem into a local and does nothing while it is null.
        if (item != null) {
            HeartBeatData heartbeatInfo = new HeartBeatData(item, getLanguageName(), getDrmType());
            statsReporter.setHeartbeatData(heartbeatInfo);
        }
    }

    private String getLanguageName() {
        return LanguageUtils.getLanguageName(contentItem, prefsResponse);
    }

    private void loadItemDetails(
        PlaybackResultItem response,
        io.reactivex.ObservableEmitter emitter
    )
        throws Exception {
        // With no known watch ratio, the result is held back until the ratio lookup emits; the
        // value it emits is not used here. A known ratio goes out at once, after being zeroed when
        // playback should start from the beginning.
        if (volume <= 0.0F) {
            getVolumeObservable()
                .subscribe(
                    val -> {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                );
        } else {
            if (resetPosition) {
                volume = 0.0F;
            }

            emitter.onNext(response);
            emitter.onComplete();
        }
    }

    private boolean isFreePreviewOnly() {
        // Returns true when ads cannot be served: panic mode, ads turned off, or a missing token
        // for this kind of device (FireTvDetector decides which token). Otherwise true only for
        // VIP or premium items. canPlay inverts it, so a true here skips cue points.
        if (isPanicMode || !adsRepository.isAdsEnabled()) {
            return true;
        }
        if (FireTvDetector.isFireTv()) {
            if (TextUtils.isEmpty(remoteConfig.getFireTvToken())) {
                return true;
            }
        } else if (TextUtils.isEmpty(remoteConfig.getUserToken())) {
            return true;
        }
        return contentItem != null &&
            (contentItem.isVip() ||
                contentItem.isPremium());
    }

    private long getCurrentPlaybackPosition() {
        // Live episodes count from the content start point. For example, a player position of
        // 125000 ms with a start point of 120 s gives 5000 ms; a start point of 130 s gives -5000,
        // which is clamped to 0.
        if (currentContent != null && contentItem.isLiveEpisode()) {
            long value = player.getCurrentPosition() -
                TimeUnit.SECONDS.toMillis(contentItem.getContentStartPointSeconds());
            return value < 0L ? 0L : value;
        } else {
            return player.getCurrentPosition();
        }
    }

    private void handlePlaybackError(String playbackAnalyticsErrorCode) {
        // AnalyticsConstants.EMPTY is passed on as null, so the mapper falls back to its default
        // message; a blank title is shown as "ERROR".
        ErrorMessage errorMsg = errorMapper.getPlaybackErrorMessage(
            playbackAnalyticsErrorCode.equals(AnalyticsConstants.EMPTY) ? null : playbackAnalyticsErrorCode
        );
        view.showErrorDialog(
            TextUtils.isEmpty(errorMsg.title()) ? "ERROR" : errorMsg.title(),
            errorMsg.getMessage()
        );
    }

    private String getAuthToken() {
        if (FireTvDetector.isFireTv()) {
            return remoteConfig.getFireTvToken();
        } else {
            return remoteConfig.getUserToken();
        }
    }

    private void onBackgroundResult(Disposable d) throws Exception {
        // Runs through doOnSubscribe, so the progress shows before the login check starts;
        // onLoginResult hides it.
        view.showProgress();
    }

    private String getDrmType() {
        // Items without an encrypted flag, or no item at all, give an empty DRM type in the
        // heartbeat.
        return contentItem != null && contentItem.isEncrypted()
            ? "DASH/WIDEVINE"
            : "";
    }

    /**
     * Fires one time, 30 s after it starts, to refresh the stored watch ratio. Each call
     * disposes the previous handle before replacing it.
     */
    private void startTimeoutTimer() {
        // Observable.interval keeps emitting every 30 seconds until the handle is disposed, so
        // updateVolume runs again on each tick while the timer is active.
        if (timeoutSubscription != null) {
            timeoutSubscription.dispose();
        }
        timeoutSubscription =
            io.reactivex.Observable
                .interval(30L, TimeUnit.SECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .map(this::onTimeoutTick)
                .subscribe();
    }

    private io.reactivex.Observable<Float> getVolumeObservable() {
        // A ratio is looked up only when playback is not forced to start from the beginning and
        // panic mode is off; otherwise 0 is emitted, which makes the resume point the start.
        return !resetPosition && !isPanicMode
            ? timeFormatter.getWatchedRatio(contentId)
            : io.reactivex.Observable.just(0.0F);
    }

    private void onLoginResult(Boolean aBoolean) throws Exception {
        // Hides the progress shown by onBackgroundResult, then runs the post-login steps.
        view.hideProgress();
        onSessionReady();
    }

    private String getErrorMessage(Throwable throwable, String userErrorMessage) {
        // A blank user message is replaced by the throwable's localized message; with no
        // throwable, the given message is returned even if blank.
        return throwable != null && TextUtils.isEmpty(userErrorMessage)
            ? throwable.getLocalizedMessage()
            : userErrorMessage;
    }

    private void handlePlaybackException(
        Throwable t,
        String errorMessage,
        String messageCode,
        int httpCode
    ) {
        // Picks the UI reaction by exception type, then reports the failure once through
        // reportPlaybackError. RefreshTokenException returns early, so only handleError's own
        // report is made for it.
        if (t instanceof MalformedTokenException) {
            view.showToast(errorMapper.getPlaybackErrorMessage(messageCode).getMessage());
        } else if (t instanceof ConcurrencyException) {
            handlePlaybackError(messageCode);
        } else if (t instanceof TokenExpiredException) {
            handleTokenExpired();
        } else if (t instanceof ServiceException) {
            ServiceException serviceException = (ServiceException) t;
            // A ServiceException is reported through sendErrorEvent and marks errorReported, so
            // the general report at the end of the method is skipped for it.
            if (!errorReported) {
                sendErrorEvent(serviceException.getErrorType(), getErrorMessage(t, serviceException.getErrorMessage()));
                errorReported = true;
            }
            view.showErrorDialog("ERROR", serviceException.getErrorMessage());
        } else if (t instanceof SubscriptionRequiredException) {
            navigateToSubscription();
        } else if (t instanceof LoginRequiredException) {
            view.showContentUnavailable(contentItem);
        } else {
            if (t instanceof RefreshTokenException) {
                handleError(t);
                return;
            }
            // BoxOfficeException and PCLoadException carry entitlement metadata to their own
            // screens; any other type falls back to the mapped playback message for its code.
            if (t instanceof BoxOfficeException) {
                handleBoxOfficeError((BoxOfficeException) t);
            } else if (t instanceof PCLoadException) {
                handlePcLoadError((PCLoadException) t);
            } else {
                handlePlaybackError(messageCode);
            }
        }

        if (!errorReported) {
            reportPlaybackError(errorMessage, messageCode, httpCode, t);
            errorReported = true;
        }
    }

    private void processPlaybackResult(PlaybackResultItem response) {
        // A result arriving means this attempt succeeded, so later failures count as first
        // attempts again.
        retryCount = 0;
        playerAnalyticsTracker.bufferingTime = response.getRequestTime();
        // A result that forbids playback or has no playback data shows the mapper's "default"
        // message and stops.
        if (
            response.isPlaybackAllowed() && response.getPlaybackResult() != null
        ) {
            fetchVideoMetaData(response);
            // Metadata is requested first, on its own; the payload is then built after the ratio
            // is known, and any exception in that build, for example a non-numeric contentId, goes
            // to handleCompositeError.
            disposables.add(
                io.reactivex.Observable
                    .just(response)
                    .flatMap(this::createPlaybackObservable)
                    .map(this::buildPlaybackPayload)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::onPlayerResultReady, this::handleCompositeError)
            );
        } else {
            handlePlaybackError("default");
        }
    }

    private void resetRetryCount(UserInfo tokenResponse)
        throws Exception {
        // Called after a session refresh succeeds during a poll, so the next failure is again a
        // first attempt.
        retryCount = 0;
    }

    private void navigateToSubscription() {
        // SubscriptionRequiredException ends up here, and the view opens its resume dialog for the
        // item.
        view.showResumeDialog(contentItem, contentId);
    }

    private String getDeviceId() {
        String id = userPreferences.getUserId();
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        id = deviceIdDelegate.getAdvertisingId();
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        return deviceIdDelegate.getDeviceId();
    }

    private PlayerState buildPlaybackPayload(PlaybackResultItem
        playbackResultItem) {
        PlaybackResult playbackResult = playbackResultItem
            .getPlaybackResult();
        // Stores the URL, metadata and tags before anything else, so getTags and the view read
        // this result's values.
        playbackUrl = playbackResult.getPlaybackUrl();
        encodeInfo = playbackResult.getVideoMetadata();
        tags = PlaybackUrlUtils.buildVideoMetaUrl(playbackUrl);
        playerAnalyticsTracker.setContent(
            currentContent,
            referrerProperties,
            playbackResult
        );

        playbackQoSTracker.setContent(
            playbackResult,
            contentItem != null && contentItem.isLiveStream()
        );

        // A result without a playback URL is still turned into a payload; it is only reported once
        // as a tags mismatch.
        if (TextUtils.isEmpty(playbackResult.getPlaybackUrl())) {
            sendErrorEvent(
                "Tags Mismatch",
                getErrorMessage(null, "Tags Mismatch")
            );
            errorReported = true;
        }
        if (!isPanicMode) {
            // The resume point comes from the watch ratio, the duration less 5 s and the remote
            // progress threshold. For live episodes the content start point is then added, or used
            // on its own when the ratio gives 0, so a fresh viewer starts at the start point.
            resumePosition =
                BroadcastDateUtils.toMillis(
                    CommonUtils.percentOf(
                        volume,
                        contentItem.getDuration() - 5L,
                        remoteConfig.getProgressThreshold()
                    )
                );
            if (contentItem.isLiveEpisode()) {
                if (resumePosition == 0L) {
                    resumePosition =
                        BroadcastDateUtils.toMillis(contentItem.getContentStartPointSeconds());
                } else {
                    resumePosition +=
                        BroadcastDateUtils.toMillis(contentItem.getContentStartPointSeconds());
                }
            }
        }
        StreamInfo.Builder streamBuilder = StreamInfo.builder();
        List<AssetInfo> tracks = new ArrayList<>();
        // Each text track becomes an AssetInfo with its language, URI and code as the label.
        for (TextTrack textTrack : playbackResult.getTextTracks()) {
            tracks.add(
                AssetInfo
                    .builder()
                    .setLanguage(textTrack.getLanguage())
                    .setUri(textTrack.getUri())
                    .setLabel(textTrack.getCode())
                    .build()
            );
        }
        streamBuilder.setTracks(tracks);
        streamBuilder.setSubtitle(playbackResult.getLicenceUrl());
        streamBuilder.setUri(Uri.parse(playbackResult.getPlaybackUrl()));
        if (isPanicMode) {
            // panic mode plays the bare stream without ad or user parameters
            return PlayerState
                .builder()
                .setVideoInfo(
                    AdConfig.builder().setSkippable(true).build()
                )
                .setAudioInfo(
                    PlaybackAnalytics.builder().build()
                )
                .setTrackInfo(ContentParams.builder().setContentType("").build())
                .setCurrentPosition(resumePosition)
                .setStream(streamBuilder.build())
                .build();
        }
        // Midrolls need the remote flag and at least one fetched cue point; only the points that
        // AdsUtils.filterAfter keeps for resumePosition become offsets.
        boolean showMidroll = remoteConfig.isMidrollCuePointsEnabled() &&
            !cuePoints.isEmpty();
        AdConfig adConfig = AdConfig
            .builder()
            .setOffsets(showMidroll ? AdsUtils.filterAfter(resumePosition, cuePoints) : new ArrayList<Long>())
            .setMediaId(deviceIdDelegate.getAdvertisingId())
            .setSkippable(
                isFreePreviewOnly() ||
                    !shouldShowAd("preroll") ||
                    isPrerollLiveDisabled()
            )
            .build();

        // The same numeric contentId serves as both content id and parent id.
        ContentParams contentParams = ContentParams
            .builder()
            .setContentId(Integer.parseInt(contentId))
            .setParentContentId(Integer.parseInt(contentId))
            .setTitle(contentItem.getTitle())
            .setGenre(contentItem.getGenre())
            .setContentPartner(AdsUtils.getContentNetwork(contentItem))
            .setLanguage(getLanguageName())
            .setIsSportLive("SPORT_LIVE".equalsIgnoreCase(contentItem.getDirector()))
            .setParentTitle(contentItem.getShowName())
            .setIsPremium(contentItem.isPremium())
            .setLive(contentItem.isLiveStream())
            .setEncrypted(contentItem.isEncrypted())
            .setContentType(contentItem.getDirector())
            .setBookMark(resumePosition)
            .setMonetisable(contentItem.isMonetisable())
            .setSsaiEnabled(PlaybackUrlUtils.isSsaiTag(playbackResult.getPlaybackHplayTag()))
            .build();

        PlaybackAnalytics analytics = PlaybackAnalytics
            .builder()
            .setPlatform(
                FireTvDetector.isFireTv()
                    ? "FireStick"
                    : "AndroidTv"
            )
            .setAppVersion("5.0.3")
            .build();

        // Only this non-panic branch keeps the stream in streamConfig.
        streamConfig = streamBuilder.build();
        return PlayerState
            .builder()
            .setVideoInfo(adConfig)
            .setAudioInfo(analytics)
            .setTrackInfo(contentParams)
            .setCurrentPosition(resumePosition)
            .setStream(streamConfig)
            .build();
    }

    private String getPartnerName() {
        // A stored partner name wins; without one, a fixed partner name is sent for one platform
        // type and null for any other.
        return TextUtils.isEmpty(appPreferences.getPartnerName())
            ? PartnerUtils.getPlatformType().equals("JIOATV") ? "jio" : null
            : appPreferences.getPartnerName();
    }

    private PlaybackResultItem fetchVideoMetaData(PlaybackResultItem response) {
        // Channel types get no metadata and the overlay is shown empty; for other types a player
        // config is fetched only when the tags URL is not empty.
        if (!ContentUtils.isChannelType(currentContent.getRating())) {
            playbackUrl = response.getPlaybackResult().getPlaybackUrl();
            tags = PlaybackUrlUtils.buildVideoMetaUrl(playbackUrl);
            if (!TextUtils.isEmpty(tags)) {
                disposables.add(
                    contentRepository
                        .fetchPlayerConfig(tags)
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .subscribe(this::handleVideoMetaDataResponse, this::handleVideoMetaDataError)
                );
            }
        } else {
            view.showPlayerOverlay(null);
        }
        return response;
    }

    private void setTimerActive(boolean active) {
        // Starting is idempotent for the watch timer, but the 30-second refresh is restarted from
        // zero on each call.
        if (active) {
            if (!playbackTimer.isRunning()) {
                playbackTimer.start();
            }
            startTimeoutTimer();
        } else {
            if (playbackTimer.isRunning()) {
                playbackTimer.pause();
            }
            if (timeoutSubscription != null) {
                timeoutSubscription.dispose();
            }
        }
    }

    private void handleRetryError(Throwable throwable) throws Exception {
        // A handled error stops the concurrency poll; an unhandled one only resets the retry
        // count, so polling goes on.
        if (handleError(throwable)) {
            stopAdTimer();
        } else {
            retryCount = 0;
        }
    }

    private void observeVolume() {
        // The lookup result sets the watch ratio; this subscription is not added to disposables.
        getVolumeObservable().subscribe(this::setVolume);
    }

    private WatchNextRequest buildWatchNextRequest() {
        // Asks for a single next item for this user and content.
        return WatchNextRequest
            .builder()
            .userId(userPreferences.getUserId())
            .contentId(contentId)
            .contentType(contentType)
            .limit(1)
            .build();
    }

    private void onAdRequestSuccess(
        PlaybackResultItem response,
        UserInfo tokenResponse
    )
        throws Exception {
        // After a session refresh, loadAds runs again so entitlement is checked with the new
        // session.
        loadAds(response);
    }

    private io.reactivex.Observable<PlaybackResultItem> createPlaybackObservable(
        PlaybackResultItem response
    ) {
        // Wraps loadItemDetails so the payload build waits until the watch ratio is known.
        return io.reactivex.Observable.create(emitter -> loadItemDetails(response, emitter));
    }

    private void handleBoxOfficeError(BoxOfficeException t) {
        // The code ERR_PB_1419, compared without case, goes to the parental lock screen; any other
        // box office code goes to the entitlement screen.
        if ("ERR_PB_1419".equalsIgnoreCase(t.getErrorCode())) {
            view.showParentalLockError(t.getEntitlementErrorMetaData());
        } else {
            view.showEntitlementError(t.getEntitlementErrorMetaData());
        }
    }

    private void onAdError(PlaybackResultItem response, Throwable throwable)
        throws Exception {
        // When handleError shows nothing for the refresh failure, playback goes on with the
        // response already held, or the whole chain restarts from language resolution when there
        // is none.
        if (!handleError(throwable)) {
            if (response != null) {
                processPlaybackResult(response);
            } else {
                retryContentPrefs();
            }
        }
    }

    private void handleCompositeError(Throwable throwable) {
        // ApiException gives its message, code and HTTP status; any other throwable is passed on
        // with HTTP code 0 and AnalyticsConstants.EMPTY as both message and code.
        String errorMessage = AnalyticsConstants.EMPTY;
        String messageCode;
        int httpCode;
        if (throwable instanceof ApiException) {
            ApiException error = (ApiException) throwable;
            errorMessage = error.getMessage();
            messageCode = error.getErrorCode();
            httpCode = error.getHttpStatusCode();
        } else {
            httpCode = 0;
            messageCode = errorMessage;
        }
        handlePlaybackException(throwable, errorMessage, messageCode, httpCode);
    }

    private void handlePcLoadError(PCLoadException t) {
        // PCLoadException leads to the geo-blocked screen with its entitlement metadata.
        view.showGeoBlockedError(t.getEntitlementErrorMetaData());
    }

    private void handleVideoMetaDataError(Throwable throwable) {
        Log.d("API_FLOW", "PlayerPresenterImpl.handleVideoMetaDataError");
        timber.log.Timber.e(throwable);
        // A failed metadata fetch still shows the overlay, just without metadata.
        view.showPlayerOverlay(null);
    }

    private void onPrerollError(UserInfo tokenResponse) throws Exception {
        // After the refresh that TokenExpiredException triggers, tryStartPlayback reruns the load
        // from language resolution, provided both readiness flags are still set.
        tryStartPlayback();
    }

    private void handleVideoMetaDataResponse(EncodeInfo encodeInfo) {
        Log.d("API_FLOW", "handleVideoMetaDataResponse success " + encodeInfo);
        view.showPlayerOverlay(encodeInfo);
    }

    private void applyWatchNextResponse(WatchNextResponse response) {
        // The language presenter receives the response even when it names the current item.
        languageDiscoveryPresenter.setWatchNextResponse(response);
        if (!response.contentItem().getId().equalsIgnoreCase(contentId)) {
            watchNextResponse = response;
            buildAnalyticsEvent(response);
            resetPosition = true;
            // With no known player duration the next item starts at once; otherwise the view
            // offers it in a dialog with the new referrer properties.
            if (player.getDuration() <= 0L) {
                contentItem = watchNextResponse.contentItem();
                contentId = response.contentItem().getId();
                contentTitle = response.contentItem().getType();
                startPlayback();
            } else {
                timber.log.Timber.tag("WatchNext").d("watch next response: " + watchNextResponse);
                view.showEntitlementDialog(watchNextResponse.contentItem(), referrerProperties);
            }
        } else {
            watchNextResponse = null;
            // The service returned the current item again, so the near-end check stops polling.
            if (skipCheckSubscription != null) {
                skipCheckSubscription.dispose();
            }
        }
    }

    private LanguagePreference onLanguageResolveError(Throwable throwable) throws Exception {
        // A failed language lookup falls back to the presenter's selected language, marked as the
        // content default.
        return getSelectedLanguage();
    }

    private void onPlayerResultReady(PlayerState result) {
        // The concurrency poll restarts only here, once a payload is ready, so no poll runs while
        // the request is still loading.
        startAdTimer();
        if (attached) {
            view.showAudioSubtitleOptions(result, subtitles, encodeInfo);
        }
    }

    private boolean isPrerollLiveDisabled() {
        // The remote value is a JSON object whose content_id and content_type strings are checked
        // against this item. Bad JSON or a missing key ends in the catch, so prerolls stay
        // enabled.
        String featureFlag = remoteConfig.getString("DISABLE_PREROLL_LIVE_ON_CONTENT");
        try {
            JSONObject prerollLiveConfig = new JSONObject(featureFlag);
            if (StringUtils.containsText(
                prerollLiveConfig.getString("content_id"),
                String.valueOf(contentItem.getId())
            )) {
                return true;
            }
            if (StringUtils.containsText(
                prerollLiveConfig.getString("content_type"),
                contentItem.getDirector()
            )) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }

    private io.reactivex.ObservableSource<PlayerError> checkAdAvailability(Long tick) throws Exception {
        // Premium users and subscribed or VIP content are polled for entitlement status; free
        // content stops the poll and emits PlayerError.EMPTY.
        if (userPreferences.isPremiumUser()) {
            return loginSessionManager.fetchEntitlementStatus(userPreferences.isPremiumUser());
        }
        if (!currentContent.isSubscribed() && !contentItem.isVip()) {
            stopAdTimer();
            return io.reactivex.Observable.just(PlayerError.EMPTY);
        }
        return loginSessionManager.fetchEntitlementStatus(userPreferences.isPremiumUser());
    }

    private boolean handleError(Throwable throwable) {
        // Returns true only when the throwable carries an error code, after showing the login
        // screen, a toast, the device-limit screen or a dialog; the refresh-token failure is
        // reported in every case.
        boolean result = false;
        String errorCode = ErrorUtilsKt.getErrorCode(throwable);
        if (!TextUtils.isEmpty(errorCode)) {
            result = true;
            ErrorMessage errorMsg = errorMapper.getTokenErrorMessage(errorCode);
            if (ErrorUtilsKt.isInvalidTokenError(throwable)) {
                view.showLoginScreen();
            } else if (ApiErrorUtils.isConcurrencyError(throwable)) {
                view.showToast(errorMsg.getMessage());
            } else if (ApiErrorUtils.isDeviceLimitError(throwable)) {
                view.showDeviceLimitReached();
            } else {
                view.showErrorDialog(errorMsg.title(), errorMsg.getMessage());
            }
        }
        reportRefreshTokenError(throwable);
        return result;
    }

    private void handleAdResult(PlayerError playerError)
        throws Exception {
        // A concurrency error refreshes the session; a retryable error while playing stops the
        // poll when handleConcurrencyError shows something; anything else resets the retry count
        // and lets polling continue.
        if (playerError.isConcurrencyError()) {
            disposables.add(
                loginSessionManager
                    .fetchSessionWithRefresh(true)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(c -> resetRetryCount(c), throwable -> handleRetryError(throwable))
            );
        } else if (playerError.isRetryable() && player.isPlaying() && handleConcurrencyError(playerError)) {
            stopAdTimer();
        } else {
            retryCount = 0;
        }
    }

    private Boolean onTimeoutTick(Long tick) throws Exception {
        // Every 30-second tick recomputes the watch ratio.
        updateVolume();
        return Boolean.TRUE;
    }

    private void setVolume(Float volume) throws Exception {
        this.volume = volume;
    }

    private boolean handleConcurrencyError(PlayerError retryError) {
        // Without a message code nothing is shown and false is returned, though the event is still
        // sent. With one, HTTP 429 goes to the ad error view, ERR_CON_044 to a toast and any other
        // code to a dialog.
        String messageCode = null;
        boolean result = false;

        if (retryError.getResponse() != null) {
            messageCode = retryError.getResponse().errorCode();
        }

        if (!TextUtils.isEmpty(messageCode)) {
            if (retryError.getCode() == 429) {
                view.showAdError(retryError);
            } else if (
                messageCode != null &&
                messageCode.equals("ERR_CON_044")
            ) {
                view.showToast(errorMapper.getConcurrencyErrorMessage(messageCode).getMessage());
            } else {
                ErrorMessage errorMsg = errorMapper.getConcurrencyErrorMessage(messageCode);
                view.showErrorDialog(errorMsg.title(), errorMsg.getMessage());
            }
            result = true;
        }

        sendConcurrencyEvent(retryError);

        return result;
    }

    private void retryContentPrefs() {
        // Starts again from language resolution as a first attempt.
        retryCount = 0;
        loadContentPrefs();
    }

    private void handleDetailError(Throwable throwable) {
        // Only ApiException failures produce an event and a dialog; other throwables leave the
        // screen as it is and contentReady stays false.
        if (throwable instanceof ApiException) {
            ApiException error = (ApiException) throwable;

            sendErrorEvent("Detail", getErrorMessage(throwable, error.getUserErrorMessage()));

            view.showErrorDialog("ERROR", error.getUserErrorMessage());
        }
    }

    private void markContentReady() {
        // Marks the cue-point step done and tries to continue.
        prerollReady = true;
        tryStartPlayback();
    }

    private void handlePlaybackResult(
        PlaybackResultItem response,
        PlayerError playerError
    )
        throws Exception {
        // Retries are reported before the result is judged, so a retry that leads to a concurrency
        // error is still counted.
        if (retryCount > 0) {
            sendPlaybackEvent(playerError);
        }

        if (playerError.isConcurrencyError()) {
            disposables.add(
                loginSessionManager
                    .fetchSessionWithRefresh(true)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(c -> onAdRequestSuccess(response, c), throwable -> onAdError(response, throwable))
            );
        } else if (!playerError.isRetryable() || !handleConcurrencyError(playerError)) {
            if (response != null) {
                processPlaybackResult(response);
            } else {
                retryContentPrefs();
            }
        }
    }

    private void setContent(ContentItem2 contentItem) {
        this.contentItem = contentItem;

        languageDiscoveryPresenter.setContent(contentItem);

        // currentContent is built here before refreshWatchNext, which needs contentId and
        // contentType already set by onResume.
        currentContent = ContentItem3.fromMediaSource(contentItem);

        refreshWatchNext();

        if (
            remoteConfig.isLanguageSwitchEnabled() &&
            "SPORT_LIVE".equalsIgnoreCase(contentType) &&
            remoteConfig.isSportsLanguageEnabled() &&
            PlaybackUrlUtils.hasLanguageSelection(this.contentItem) &&
            !this.contentItem.getLanguageItems().isEmpty()
        ) {
            subtitles = this.contentItem.getLanguageItems();
        }
        // Marks the content step done; playback continues only if the cue-point step is done too.
        contentReady = true;
        tryStartPlayback();
    }

    private boolean canPlay() {
        return !isFreePreviewOnly();
    }

    private void onContentPrefsLoaded(String response) {
        // The code from language resolution is stored, turned into the content language, and
        // written into currentContent before the request is built, because buildPlaybackUrlRequest
        // reads seasonId and publisher from it.
        Log.d("API_FLOW", "onContentPrefsResponse" + response);
        prefsResponse = response;
        String language = LanguageUtils.resolveLanguage(currentContent, response);
        currentContent =
            currentContent.toBuilder()
                .setPublisher(language)
                .setSeasonId(ContentUtils.getLanguageContentId(contentItem, language))
                .build();
        fetchPlaybackUrl(buildPlaybackUrlRequest(prefsResponse));
    }

    private boolean isAdTypeEnabled(String adType) {
        // Maps the presenter's ad names to the repository's, for example "preroll" to "pre_roll";
        // any other name counts as enabled.
        switch (adType) {
            case "preroll":
                return adsRepository.shouldShowAd("pre_roll");
            case "midroll":
                return adsRepository.shouldShowAd("mid_roll");
            default:
                return true;
        }
    }

    private void handleCuePointsError(Throwable throwable) {
        markContentReady();
    }

    private boolean isAdTypeAllowed(String adType) {
        // Preroll and midroll need a monetisable item and an allowed ad unit; a null item makes
        // both false, and any other ad name counts as allowed.
        switch (adType) {
            case "preroll":
                return (
                    (contentItem != null) &&
                    contentItem.isMonetisable() &&
                    adsRepository.isAdUnitAllowed("pre_roll")
                );
            case "midroll":
                return (
                    (contentItem != null) &&
                    contentItem.isMonetisable() &&
                    adsRepository.isAdUnitAllowed("mid_roll")
                );
            default:
                return true;
        }
    }

    private Boolean prefetchContent(ContentItem2 item, float tim, Boolean
        married)
        throws Exception {
        // Saves the progress ratio on an io thread; any error is dropped, so finishing playback
        // does not depend on it.
        continueWatchingRouter
            .saveProgress(item, tim, null)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .doOnError(err -> {})
            .onErrorComplete()
            .subscribe();
        return Boolean.TRUE;
    }

    private void handleCuePointsResponse(CuePointsResponse cuePointsResponse) {
        // Replaces the whole list with the fetched points before marking the step done.
        cuePoints = cuePointsResponse.cuePoints();
        markContentReady();
    }

    /**
     * With ||, an ad type is shown when it is either allowed or enabled.
     */
    private boolean shouldShowAd(String adType) {
        // For example, "preroll" on an item that is not monetisable is still shown when the
        // repository enables pre_roll; a name neither switch knows always gives true.
        return isAdTypeAllowed(adType) || isAdTypeEnabled(adType);
    }

    private void onSessionReady() {
        // After login the stored JWT is cleared and user data is deleted in the background before
        // the view learns of the login.
        this.userPreferences.clearJwtToken();
        scheduleBackgroundSync();
        this.analyticsSessionManager.initializeSuperProperties();
        this.view.onLoginSuccess(this.contentItem);
    }

    private void registerPlayerConfig() {
        playerAnalyticsTracker.setWatchRatioReporter(watchRatioReporterProvider.get());
    }

    private void onItemLoaded(PlaybackResultItem response) {
        // A null response skips the QoS mark but still goes through the entitlement check.
        if (response != null) {
            playbackQoSTracker.onContentUrlReceived();
        }
        loadAds(response);
    }

    private void loadAds(PlaybackResultItem item) {
        // The entitlement status decides, in handlePlaybackResult, whether the held response
        // plays.
        Disposable subscription = loginSessionManager
            .getPlayerStatus(currentContent, userPreferences.isPremiumUser())
            .subscribe(playerError -> this.handlePlaybackResult(item, playerError));
        disposables.add(subscription);
    }

    private void handleTokenExpired() {
        // Refreshes the session and then retries the start, or shows the token error.
        disposables.add(
            loginSessionManager
                .fetchSessionWithRefresh(true)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(c -> onPrerollError(c), throwable -> handleError(throwable))
        );
    }

    private void fetchWatchNextData() {
        // Despite its name, this resolves the audio language off the main thread and passes its
        // code on to onContentPrefsLoaded, which requests the playback URL.
        disposables.add(
            contentLanguageResolver
                .getSelectedLanguage(contentItem, languageDiscoveryPresenter.getSelectedLanguage())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .onErrorReturn(this::onLanguageResolveError)
                .map(LanguagePreference::getLangCode)
                .subscribe(this::onContentPrefsLoaded)
        );
    }

    private void buildAnalyticsEvent(WatchNextResponse response) {
        String traySource = response.traySource();
        // Responses without a tray source keep the existing referrer properties.
        if (TextUtils.isEmpty(traySource)) {
            return;
        }

        StringBuilder stringBuilder = new StringBuilder();

        // The source is "watch_next", plus "_" and the tray logic when present; for example, the
        // logic "trending" gives "watch_next_trending".
        stringBuilder.append("watch_next");

        if (!TextUtils.isEmpty(response.trayLogic())) {
            stringBuilder.append("_");
            stringBuilder.append(response.trayLogic());
        }

        String contentTitle = response.contentItem().getTitle();
        contentTitle = TextUtils.isEmpty(contentTitle)
            ? AnalyticsConstants.EMPTY
            : contentTitle;

        String contentSubtitle = TextUtils.isEmpty(response.contentItem().getSubTitle())
            ? AnalyticsConstants.EMPTY
            : response.contentItem().getSubTitle();

        String contentBadgeName = BadgeUtilsKt.getBadgeName(response.contentItem());

        String seasonId = TextUtils.isEmpty(contentItem.getId())
            ? AnalyticsConstants.EMPTY
            : contentItem.getId();

        String seasonName = TextUtils.isEmpty(contentItem.getTitle())
            ? AnalyticsConstants.EMPTY
            : contentItem.getTitle();

        String tabName = AnalyticsConstants.EMPTY;

        AnalyticsEvent sourceScreenProperties = new AnalyticsEvent(
            "watch page",
            seasonName,
            seasonId
        );

        String[] seasonTitle = AnalyticsUtils.getTitleAndSubTitle(
            getContentItem()
        );

        // When the current item has a subtitle, the split title pair is used; otherwise the show
        // name and the title take its place.
        String parentTitle = seasonTitle[1] != null && !seasonTitle[1].isEmpty()
            ? seasonTitle[0]
            : getContentItem().getShowName();

        String childTitle = seasonTitle[1] != null && !seasonTitle[1].isEmpty()
            ? seasonTitle[1]
            : getContentItem().getTitle();

        ContentReferrerProperties contentReferrerProperties = new
            ContentReferrerProperties(
            getContentItem().getId(),
            parentTitle,
            childTitle
        );

        referrerProperties = new WatchNextReferrerProperties(
            contentTitle,
            stringBuilder.toString(),
            traySource,
            contentSubtitle,
            contentBadgeName,
            tabName,
            contentReferrerProperties,
            sourceScreenProperties
        );
    }

    private void syncPlaybackPosition() {
        // Live episodes only: the player seeks to resumePosition, which for them includes the
        // content start point.
        if (contentItem.isLiveEpisode() && volume < player.getDuration()) {
            player.seekTo(resumePosition, false);
        }
    }

    private LanguagePreference getSelectedLanguage() {
        return new LanguagePreference(languageDiscoveryPresenter.getSelectedLanguage(), SelectionMode.CONTENT_DEFAULT);
    }

    private Boolean clearSession(Boolean completed) throws Exception {
        // Runs on the io thread set up by scheduleBackgroundSync.
        this.userDataDeleteHelper.deleteUserData();
        return Boolean.TRUE;
    }

    private void sendErrorEvent(String errorType, String errorMessage) {
        // Content fields follow the same fallbacks as sendPlaybackEvent: an empty id becomes
        // AnalyticsConstants.EMPTY, and empty rights fall back to the series id.
        ApiErrorModel apiErrorModel = ApiErrorModel
            .builder()
            .errorType(errorType)
            .errorMessage(errorMessage)
            .contentId(
                !TextUtils.isEmpty(contentItem.getId())
                    ? contentItem.getId()
                    : AnalyticsConstants.EMPTY
            )
            .contentType(contentItem.getDirector())
            .contentOwner(currentContent != null ? currentContent.getSeriesId() : AnalyticsConstants.EMPTY)
            .playbackType(
                currentContent != null
                    ? TextUtils.isEmpty(currentContent.getRights())
                        ? currentContent.getSeriesId()
                        : currentContent.getRights()
                    : AnalyticsConstants.EMPTY
            )
            .build();
        analyticsSessionManager.trackApiError(apiErrorModel);
    }

    private void sendConcurrencyEvent(PlayerError playerError) {
        // The response's error code goes in the code slot, or AnalyticsConstants.EMPTY when there
        // is no response or code.
        String errorMessage = playerError.getResponse() != null && playerError.getResponse().errorCode() != null
            ? playerError.getResponse().errorCode()
            : AnalyticsConstants.EMPTY;

        ApiFailureInfo apiFailureInfo = new ApiFailureInfo(
            "CONCURRENCY",
            playerError.getCode(),
            playerError.getMessage(),
            "Failure",
            errorMessage,
            contentItem,
            AnalyticsConstants.EMPTY
        );
        playerAnalyticsTracker.trackInteraction(apiFailureInfo);
    }

    @Override
    public void onBufferMetrics(
        long playTime,
        long bufferTime,
        long loadTime,
        int playbackPosition,
        long count,
        long bitrate
    ) {
        AnalyticsTrackerDefaults.onBufferMetrics(this,
            playTime,
            bufferTime,
            loadTime,
            playbackPosition,
            count,
            bitrate
        );
    }

    @Override
    public void onBitrate(long contentPosition) {
        AnalyticsTrackerDefaults.onBitrate(this, contentPosition);
    }

    @Override
    public void onFinish() {
        AnalyticsTrackerDefaults.onFinish(this);
    }

    public void startAdTimer() {
        // The previous poll is stopped first, so only one runs. Observable.interval emits first
        // after one period and skip(1) drops that tick: with a 60 s setting, the first check comes
        // at 120 s and then every 60 s.
        stopAdTimer();
        liveTimerSubscription =
            io.reactivex.Observable
                .interval(
                    remoteConfig.getConcurrencyPollInterval(),
                    TimeUnit.SECONDS
                )
                .skip(1L)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .flatMap(this::checkAdAvailability)
                .subscribe(this::handleAdResult);
    }

    @Override
    public ContentItem3 getCurrentContent() {
        return currentContent;
    }

    public void stopAdTimer() {
        // Setting the handle back to null lets later calls tell that no poll is running.
        if (liveTimerSubscription != null) {
            liveTimerSubscription.dispose();
            liveTimerSubscription = null;
        }
    }

    @Override
    public void onPlaybackMetrics(
        long playTime,
        long bufferTime,
        long loadTime,
        int playbackPosition,
        long count,
        long bufferedDuration
    ) {
        // Of all the metrics this callback receives, only the buffered duration is kept, for
        // reportWifiInfo.
        this.bufferedDuration = bufferedDuration;
    }

    public void loadWatchNext() {
        // Without a pending item, one request is sent unless another is already in flight. A
        // pending item is applied at once, once, until the flag is cleared.
        if (watchNextResponse == null && !watchNextInFlight) {
            watchNextInFlight = true;
            WatchNextRequest request = buildWatchNextRequest();
            Disposable subscription = watchNextApi
                .getWatchNext(request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::applyWatchNextResponse, Throwable::printStackTrace);
            disposables.add(subscription);
        } else {
            if (!watchNextInFlight) {
                watchNextInFlight = true;
                applyWatchNextResponse(watchNextResponse);
            }
        }
    }

    @Override
    public void scheduleWatchNextCheck() {
        // Live content has no known end, so the check runs only for on-demand items.
        if (!currentContent.isLive() && !contentItem.isLiveEpisode()) {
            if (skipCheckSubscription != null) {
                skipCheckSubscription.dispose();
            }
            skipCheckSubscription =
                io.reactivex.Observable
                    .interval(5L, TimeUnit.SECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .map(
                        tick -> {
                            // For example, a duration of 1800000 ms at position 1785000 leaves
                            // 15000 ms, which is within 20000, so watch next is loaded; durations
                            // of 5000 ms or less never trigger it.
                            if (player.getDuration() > 5000L &&
                                (int) (player.getDuration() - player.getCurrentPosition()) <= 20 * 1000) {
                                loadWatchNext();
                            }
                            return Boolean.FALSE;
                        }
                    )
                    .subscribe();
        }
    }

    public void refreshWatchNext() {
        // Unlike loadWatchNext there is no in-flight guard; the result is only previewed through
        // handleWatchNextResponse and never starts playback.
        WatchNextRequest request = buildWatchNextRequest();
        Disposable subscription = watchNextApi
            .getWatchNext(request)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(this::handleWatchNextResponse, Throwable::printStackTrace);
        disposables.add(subscription);
    }

    @Override
    public void onResolutionChanged(
        int width,
        int height,
        float aspectRatio
    ) {
        AnalyticsTrackerDefaults.onResolutionChanged(this,
            width,
            height,
            aspectRatio
        );
    }

    @Override
    public void onSeekDone(
        long driftSec,
        long net,
        long failure
    ) {
        AnalyticsTrackerDefaults.onSeekDone(this,
            driftSec,
            net,
            failure
        );
    }

    @SuppressLint("CheckResult")
    public void loadContentPrefs() {
        fetchWatchNextData();
    }

    @Override
    public void onChunkLoaded(
        long beginTime,
        long endTime,
        long playbackPosition,
        int format,
        long mediaType
    ) {
        AnalyticsTrackerDefaults.onChunkLoaded(this,
            beginTime,
            endTime,
            playbackPosition,
            format,
            mediaType
        );
    }

    public void loadMetadata() {
        // A successful fetch goes to setContent, which marks content ready.
        fetchContent(this::setContent, this::handleDetailError);
    }

    @Override
    public void onDeviceInfo(
        long playbackPosition,
        long time,
        long batteryLevel,
        String playbackType
    ) {
        AnalyticsTrackerDefaults.onDeviceInfo(this,
            playbackPosition,
            time,
            batteryLevel,
            playbackType
        );
    }

    public void fetchContent(io.reactivex.functions.Consumer<ContentItem2> onSuccess, io.reactivex.functions.Consumer<Throwable>
        onError) {
        ContentItem2 item = contentItem;
        // With no item, nothing is fetched and contentReady stays false, so playback never starts.
        if (item != null) {
            Disposable subscription = contentRepository.fetchContent(item.getType())
                .subscribe(onSuccess, onError);
            disposables.add(subscription);
        }
    }

    @Override
    public void onStreamDetails(
        long position,
        long time,
        long bufferedTime,
        String streamDetailsSessionId,
        String streamUri,
        int lastCdnSwitchFrom,
        int currentCdnSwitchFrom,
        int switchTime,
        float bandwidthEstimate,
        String format,
        int quality
    ) {
        AnalyticsTrackerDefaults.onStreamDetails(this,
            position,
            time,
            bufferedTime,
            streamDetailsSessionId,
            streamUri,
            lastCdnSwitchFrom,
            currentCdnSwitchFrom,
            switchTime,
            bandwidthEstimate,
            format,
            quality
        );
    }

    @Override
    public void onRequestDetails(
        long playbackPosition,
        long time,
        long requestStartTime,
        long requestEndTime,
        Map header,
        String streamingContentToken,
        long responseByteCount,
        int responseCode,
        long requestTtfb,
        long requestDownloadTime,
        String cdnServerIp
    ) {
        AnalyticsTrackerDefaults.onRequestDetails(this,
            playbackPosition,
            time,
            requestStartTime,
            requestEndTime,
            header,
            streamingContentToken,
            responseByteCount,
            responseCode,
            requestTtfb,
            requestDownloadTime,
            cdnServerIp
        );
    }

    @Override
    public void onCdnSwitched(
        long playbackPosition,
        long time,
        long cdnCode
    ) {
        AnalyticsTrackerDefaults.onCdnSwitched(this,
            playbackPosition,
            time,
            cdnCode
        );
    }

    @Override
    public void onRequestFinished(
        long playbackPosition, long time, long requestStartTime, long requestEndTime,
        Map responseHeaders, String errorText, long responseByteCount,
        int responseCode, int redirectionCount, String cdnIp) {
        AnalyticsTrackerDefaults.onRequestFinished(this,
            playbackPosition,
            time,
            requestStartTime,
            requestEndTime,
            responseHeaders,
            errorText,
            responseByteCount,
            responseCode,
            redirectionCount,
            cdnIp
        );
    }

    @Override
    public void onVisibilityChanged(boolean visibility) {
        AnalyticsTrackerDefaults.onVisibilityChanged(this, visibility);
    }

    @Override
    public void startPlayback() {
        // Both readiness flags are cleared before the two fetches start, so tryStartPlayback waits
        // for both of this attempt's results.
        prerollReady = false;
        contentReady = false;
        // Loading needs an attached screen and a content id from onResume; without them only the
        // view is told that playback was requested.
        if (attached && !TextUtils.isEmpty(contentId)) {
            loadCuePoints();
            loadMetadata();
            player.addEventListener(playerListener);
            player.addVideoListener(this);
        }
        bufferedDuration = 0L;
        view.onPlaybackRequested();
    }

    @Override
    public void onRetry() {
        // The raised retry count makes the next result send a retry event; the concurrency poll is
        // restarted along with the whole load chain.
        retryCount++;
        startAdTimer();
        startPlayback();
    }

    @Override
    public ContentItem2 getContentItem() {
        return contentItem;
    }

    @Override
    public String getTags() {
        return tags;
    }

    @Override
    public void loadAdsBootstrap() {
        // Checks login status with the watch page as source; progress shows on subscribe, and a
        // failure is only logged.
        String seasonName = TextUtils.isEmpty(this.contentItem.getTitle())
            ? AnalyticsConstants.EMPTY
            : this.contentItem.getTitle();
        AnalyticsEvent sourceScreenProperties = new AnalyticsEvent(
            "watch page",
            seasonName
        );
        disposables.add(loginSessionManager
            .checkLoginStatus(false, false, sourceScreenProperties)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .doOnSubscribe(this::onBackgroundResult)
            .subscribe(this::onLoginResult, timber.log.Timber::e));
    }

    @Override
    public void updateVolume() {
        // The duration comes from the item in seconds × 1000 once content is known, otherwise from
        // the player. For example, a position of 900000 ms on a 1800 s item gives the percentage
        // of 900000 to 1800000. Live content and a zero position or duration leave the ratio
        // unchanged.
        long currentDuration = currentContent != null
            ? contentItem.getDuration() * 1000L
            : player.getDuration();
        if (player.getCurrentPosition() > 0L && currentDuration > 0L) {
            if (currentContent == null || !currentContent.isLive()) {
                volume =
                    CommonUtils.getPercent(
                        getCurrentPlaybackPosition(),
                        currentDuration
                    );
            }
        }
    }

    @Override
    public void onRatioChanged(
        long session,
        long adPosition,
        long seekPosition,
        float mediaTime,
        float wallTime
    ) {
        AnalyticsTrackerDefaults.onRatioChanged(this,
            session,
            adPosition,
            seekPosition,
            mediaTime,
            wallTime
        );
    }

    @Override
    public void onStop() {
        // Stores bandwidth and sends watch progress before anything is torn down, then detaches so
        // late results no longer show options.
        reportWifiInfo();
        setTimerActive(false);
        sendWatchLiveEvent();
        attached = false;
        // Clearing disposes every pending request, so no callback from this session's
        // subscriptions reaches the view afterwards.
        disposables.clear();
        prerollReady = false;
        contentReady = false;
        disposables = new io.reactivex.disposables.CompositeDisposable();
        player.removeEventListener(playerListener);
        if (skipCheckSubscription != null) {
            skipCheckSubscription.dispose();
        }
    }

    @Override
    public void onMetadata(String name, String value) {
        AnalyticsTrackerDefaults.onMetadata(this, name, value);
    }

    @Override
    public void onSegmentLoaded(long playbackPosition, long time, long count) {
        AnalyticsTrackerDefaults.onSegmentLoaded(this, playbackPosition, time, count);
    }

    @Override
    public void onErrorDetails(
        long playbackPosition,
        long time,
        long errorCode,
        long wallTimeMs,
        int errorType,
        String errorMsg,
        String errorUri,
        String exceptionClassName
    ) {
        AnalyticsTrackerDefaults.onErrorDetails(this,
            playbackPosition,
            time,
            errorCode,
            wallTimeMs,
            errorType,
            errorMsg,
            errorUri,
            exceptionClassName
        );
    }

    @Override
    public void reportWifiInfo() {
        long bufferedDuration = this.bufferedDuration;
        // Nothing is stored until playback metrics have reported a positive buffered duration; the
        // value is cast to int.
        if (bufferedDuration > 0L) {
            appPreferences.setLastEffectiveBandwidth((int) bufferedDuration);
            appPreferences.markBandwidthTimestampNow();
            WifiManager wifiManager = (WifiManager) context
                .getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
            // The Wi-Fi name is read only up to Android P (API 28).
            if (
                Build.VERSION.SDK_INT <= Build.VERSION_CODES.P &&
                wifiManager != null &&
                wifiManager.getConnectionInfo() != null
            ) {
                appPreferences.setWifiName(wifiManager.getConnectionInfo().getSSID());
            }
        }
    }

    public void tryStartPlayback() {
        // Both the cue-point and the content steps must be done; whichever finishes second
        // triggers the language and URL requests.
        if (prerollReady && contentReady) {
            startPlaybackInfoUpdate();
            loadContentPrefs();
        }
    }

    @Override
    public void onPanicMode(PanicModeVideoDetails panicModeVideoDetails) {
        // The panic URL is wrapped as a successful result with request time 0 and built with the
        // panic flag already set, so no ad or user parameters are added.
        isPanicMode = true;
        view.showAudioSubtitleOptions(
            buildPlaybackPayload(
                PlaybackResultItem.Companion.getSuccessResponse(
                    PlaybackResult.fromUrl(panicModeVideoDetails.getVideoURL()),
                    0L
                )
            ),
            subtitles,
            encodeInfo
        );
    }

    @Override
    public void onResume() {
        // Copies the item's fields into the presenter before anything loads, then clears
        // play-from-start on the item so the request is not repeated for it.
        contentTitle = contentItem.getType();
        resetPosition = contentItem.isPlayFromStart();
        contentId = contentItem.getContentId();
        contentType = contentItem.getDirector();
        contentItem = contentItem.withPlayFromStart(false);
        // Looks up the watch ratio only when none is known.
        if (volume <= 0.0F) {
            observeVolume();
        }
        attached = true;
        startTimeoutTimer();
        registerPlayerConfig();
    }

    public void refreshAdsForContent(ContentItem2 item) {
        // The ratio is taken on the calling thread from the player's position and duration before
        // the save runs on an io thread; any error is dropped.
        float timer = CommonUtils.getPercent(getCurrentPlaybackPosition(), player.getDuration());
        io.reactivex.Observable
            .just(Boolean.TRUE)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .map(married -> prefetchContent(item, timer, married))
            .subscribe(aBoolean -> {}, error -> {});
    }

    // PanicModePlayerView: the contract the player screen holds this presenter by. Its names are
    // the screen's; each joins this presenter's member of the same job.

    /** The content's per-item state (its id among them) is read and the presenter attached before loading starts. */
    @Override
    public void prepare() {
        onResume();
        startPlayback();
    }

    @Override
    public void resume() {
        // Attaches and restarts the ratio refresh without reloading playback.
        onResume();
    }

    @Override
    public void playPanicVideo(PanicModeVideoDetails panicModeVideoDetails) {
        // Both panic entry points play the panic video the same way.
        onPanicMode(panicModeVideoDetails);
    }

    @Override
    public void showPanicModeDetails(PanicModeVideoDetails panicModeVideoDetails) {
        onPanicMode(panicModeVideoDetails);
    }

    @Override
    public void showPanicMode() {
        // Only the flag changes; it affects the next payload build and the free-preview check.
        isPanicMode = true;
    }

    @Override
    public void dismissPanicMode() {
        isPanicMode = false;
    }

    @Override
    public ContentItem2 getContent() {
        // These getters are aliases: two return contentItem and two return currentContent.
        return getContentItem();
    }

    @Override
    public ContentItem2 getVideoMetadata() {
        return getContentItem();
    }

    @Override
    public ContentItem3 getPlaybackState() {
        return getCurrentContent();
    }

    @Override
    public ContentItem3 getPlaybackInfo() {
        return getCurrentContent();
    }

    @Override
    public String getContentId() {
        return contentId;
    }

    @Override
    public String getContentTitle() {
        return contentTitle;
    }

    /** The screen's loader is the view's progress, as buffering shows and hides it. */
    @Override
    public void showLoader() {
        view.showProgress();
    }

    @Override
    public void hideLoader() {
        view.hideProgress();
    }

    @Override
    public void showError() {
        // Shows the view's own playback error, apart from the mapped error dialogs.
        view.showPlaybackError();
    }

    /**
     * The screen has taken its error down: the next failure is a first attempt again, not a retry
     * (sendPlaybackEvent reports retries only while retryCount > 0).
     */
    @Override
    public void hideError() {
        retryCount = 0;
    }
}
