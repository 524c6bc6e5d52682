package in.startv.hotstar.ui.mainv2.viewModels;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.r1.j.AppErrorMessageProvider;
import in.startv.hotstar.r1.j.ErrorMessage;
import in.startv.hotstar.screens.language.viewdata.LanguageItemViewData;
import in.startv.hotstar.ui.player.PlaybackErrorHandler;
import in.startv.hotstar.ui.player.PlaybackErrorInfo;
import in.startv.hotstar.ui.player.PlaybackErrorListener;
import in.startv.hotstar.ui.player.analytics.PlayerAnalyticsTracker;
import in.startv.hotstar.ui.player.playback.LanguageData;
import in.startv.hotstar.ui.player.playback.PlaybackRequest;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.ui.player.model.PlayerData;
import in.startv.hotstar.utils.ImageUrlBuilder;

import io.reactivex.disposables.Disposable;

import java.util.Map;

import timber.log.Timber;

/**
 * The autoplay of the browse screen's playback fragment (PlaybackFragment): plays the focused item in the shared player
 * behind the rows and reports the playback state the fragment lays itself out by.
 *
 * States (playbackStateLiveData): 1 the item's playback is loading (poster shown), 2 playing, 3 buffering,
 * 4 paused (2 to 4 hide the poster), 5 ready for a new item, 6 ended or failed (the poster shows again),
 * 7 the screen left the playback.
 */
public final class AutoPlaybackViewModel extends BaseViewModel implements DefaultLifecycleObserver, PlayerListener,
        PlaybackErrorListener {
    private final Player player;
    private final RemoteConfig remoteConfig;
    private final ContentRepository contentRepository;
    private final PlayerDataManager playerDataManager;
    private final PlaybackErrorHandler playbackErrorHandler;
    private final PlayerAnalyticsTracker playerAnalyticsTracker;
    private final AppErrorMessageProvider appErrorMessageProvider;
    private final LoginSessionManager loginSessionManager;
    private final FirebaseCrashlytics crashlytics;

    private final MutableLiveData<Integer> playbackStateLiveData = new MutableLiveData<>();
    private ContentItem2 currentItem;
    private String languageCode = "";
    private PlayerData pendingPlayerData;
    private Disposable loadDisposable;

    public AutoPlaybackViewModel(Player player, RemoteConfig remoteConfig, ContentRepository contentRepository,
                                 PlayerDataManager playerDataManager, PlaybackErrorHandler playbackErrorHandler,
                                 PlayerAnalyticsTracker playerAnalyticsTracker,
                                 AppErrorMessageProvider appErrorMessageProvider,
                                 LoginSessionManager loginSessionManager, FirebaseCrashlytics crashlytics) {
        this.player = player;
        this.remoteConfig = remoteConfig;
        this.contentRepository = contentRepository;
        this.playerDataManager = playerDataManager;
        this.playbackErrorHandler = playbackErrorHandler;
        this.playerAnalyticsTracker = playerAnalyticsTracker;
        this.appErrorMessageProvider = appErrorMessageProvider;
        this.loginSessionManager = loginSessionManager;
        this.crashlytics = crashlytics;
        // The analytics tracker and the error handler hear the player as in the autoplay preview
        // (PlayerPresenter); the error handler reports its outcome here.
        player.addEventListener(playerAnalyticsTracker);
        player.addEventListener(playbackErrorHandler);
        playbackErrorHandler.setErrorCallback(this);
        player.addEventListener(this);
    }

    public MutableLiveData<Integer> getPlaybackStateLiveData() {
        return playbackStateLiveData;
    }

    /** Masthead autoplay is on in Remote Config. */
    public boolean isAutoPlayEnabled() {
        return remoteConfig.isMastheadAutoplayEnabled();
    }

    /**
     * Loads the item's playback (state 1) and plays it when it arrives; an item whose type has no autoplay only
     * stops the one playing.
     */
    public void playItem(ContentItem2 item) {
        stopPlayback();
        currentItem = item;
        if (item == null || !remoteConfig.isAutoplayEnabledFor(item.getContentType())) {
            return;
        }
        setPlayerState(1);
        PlaybackRequest request = PlaybackRequest.builder()
                .setContent(item)
                .setLanguageData(new LanguageData(languageCode))
                .setPlayType("masthead autoplay")
                .build();
        // Waits for a session token before asking for the playback URL, as the detail autoplay does.
        loadDisposable = loginSessionManager.fetchUserToken()
                .flatMap(token -> playerDataManager.loadPlayerData(request))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(this::onPlayerDataLoaded, this::onLoadError);
        getDisposables().add(loadDisposable);
    }

    private void onPlayerDataLoaded(PlayerData playerData) {
        if (currentItem == null || !sameContent(currentItem, playerData.getContent())) {
            return;
        }
        pendingPlayerData = playerData;
        startPlayback();
    }

    private void onLoadError(Throwable throwable) {
        Timber.e(throwable);
        crashlytics.recordException(throwable);
        setPlayerState(6);
    }

    /** Starts the loaded playback unless the screen has left it meanwhile. */
    private void startPlayback() {
        PlayerData playerData = pendingPlayerData;
        Integer state = playbackStateLiveData.getValue();
        if (playerData == null || state == null || state != 1) {
            return;
        }
        pendingPlayerData = null;
        playerAnalyticsTracker.setPlaySource(playerData);
        if (playerData.getHsMediaInfo() != null) {
            player.setErrorListener(playerData.getHsMediaInfo());
        }
        player.setPlayWhenReady(true);
    }

    /** The poster of the item is shown (or failed to load): a playback that arrived meanwhile starts. */
    public void onPosterLoaded(ContentItem2 item) {
        if (currentItem != null && sameContent(currentItem, item)) {
            startPlayback();
        }
    }

    /** The item came again with more of its data (e.g. its track map); the playing item is replaced by it. */
    public void updateContentItem(ContentItem2 item) {
        if (item != null && currentItem != null && sameContent(currentItem, item)) {
            currentItem = item;
        }
    }

    /** A language was chosen for the content: later playbacks ask for it, and the playing item restarts in it. */
    public void updateLanguage(LanguageItemViewData data) {
        if (data == null) {
            return;
        }
        languageCode = data.getIso3codeAlias() != null ? data.getIso3codeAlias() : "";
        if (currentItem != null && sameContent(currentItem, data.getContent())) {
            playItem(currentItem);
        }
    }

    /** The poster URL of the item: the horizontal poster, at its largest size when hiRes. */
    public String getImageUrl(ContentItem2 item, boolean hiRes) {
        return ImageUrlBuilder.getDefaultUrl(item, true, hiRes);
    }

    /**
     * The item plays in the immersive full screen layout when it carries its animation tracks (the track map of
     * a landing page's item).
     */
    public boolean isImmersive(ContentItem2 item) {
        if (item == null) {
            return false;
        }
        Map<String, Map<String, String>> trackMap = item.getAnimationTransitionInfo();
        return trackMap != null && !trackMap.isEmpty();
    }

    /** Sets the state the fragment lays out by; 5 (ready) and 7 (left) stop the playback. */
    public void setPlayerState(int state) {
        if (state == 5 || state == 7) {
            stopPlayback();
        }
        playbackStateLiveData.setValue(state);
    }

    private void stopPlayback() {
        pendingPlayerData = null;
        if (loadDisposable != null) {
            loadDisposable.dispose();
            loadDisposable = null;
        }
        if (player.isPlaying()) {
            player.pause();
        }
    }

    private boolean sameContent(ContentItem2 a, ContentItem2 b) {
        return b != null && a.getContentId() != null && a.getContentId().equals(b.getContentId());
    }

    private void postState(int state) {
        // Player events arrive only for a playback this model started; after 5 or 7 they are dropped.
        Integer current = playbackStateLiveData.getValue();
        if (current != null && current != 5 && current != 7) {
            playbackStateLiveData.postValue(state);
        }
    }

    @Override
    public void onPlaying() {
        postState(2);
    }

    @Override
    public void onBufferStarted() {
        postState(3);
    }

    @Override
    public void onBufferEnded() {
        postState(2);
    }

    @Override
    public void onPause2() {
        postState(4);
    }

    @Override
    public void onResume2() {
        postState(2);
    }

    @Override
    public void onPlaybackCompleted() { // the end (onMediaEnded is the first READY here)
        postState(6);
    }

    @Override
    public void onFatalError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo report) {
        playerAnalyticsTracker.reportVideoFailure(report);
        postState(6);
    }

    @Override
    public void onRecoverableError(in.startv.hotstar.ui.player.model.PlaybackErrorInfo report) {
        playerAnalyticsTracker.reportApiError(report);
    }

    @Override
    public PlaybackErrorInfo buildErrorInfo(String code) {
        ErrorMessage message = appErrorMessageProvider.getError(code);
        if (message != null) {
            return new PlaybackErrorInfo(message.title(), message.getMessage(), code);
        }
        return new PlaybackErrorInfo("Playback Error", PlaybackErrorHandler.getDefaultMessage(), code);
    }

    /** The screen went to the background: the playback stops. */
    @Override
    public void onStop(LifecycleOwner owner) {
        stopPlayback();
    }

    /** The screen is gone: the player stops reporting here. */
    @Override
    public void onDestroy(LifecycleOwner owner) {
        stopPlayback();
        player.removeEventListener(this);
        player.removeEventListener(playerAnalyticsTracker);
        player.removeEventListener(playbackErrorHandler);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        player.removeEventListener(this);
    }
}
