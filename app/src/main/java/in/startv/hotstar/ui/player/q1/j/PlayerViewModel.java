/*
 * Picks a content item from one of three entry points: selection, masthead change or preload. When
 * remote config allows autoplay, it resolves a playable item, which is either the item's first
 * child or an item fetched from a detail URL. The content's stored language is then looked up, a
 * PlaybackRequest is built, and once a user token arrives the playback repository returns
 * PlayerData. A second request for video metadata adds a roi when one exists before the data is
 * posted to playerData. All subscriptions go into one CompositeDisposable that clearDisposables
 * replaces, so several paths cancel loads still in flight.
 */
package in.startv.hotstar.ui.player.q1.j;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableSource;

import in.startv.hotstar.data.repository.ContentRepository;
import in.startv.hotstar.data.repository.LoginSessionManager;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.ui.player.encode.model.EncodeInfo;
import in.startv.hotstar.ui.player.encode.model.Roi;
import in.startv.hotstar.ui.player.playback.LanguageData;
import in.startv.hotstar.ui.player.playback.PlaybackRequest;
import in.startv.hotstar.ui.player.playback.PlayerDataManager;
import in.startv.hotstar.ui.player.language.LanguagePreference;
import in.startv.hotstar.ui.player.model.PlayerData;
import in.startv.hotstar.ui.player.utils.PlaybackUrlUtils;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.LanguageUtils;
import in.startv.hotstar.utils.TimeFormatter;

import timber.log.Timber;

/**
 * Drives autoplay previews: resolves content, its language and playback URL, then posts
 * PlayerData.
 */
public class PlayerViewModel extends BaseViewModel {
    /**
     * Nothing in this class assigns these collaborators. They must be set before any public method
     * runs, or the first call fails with a NullPointerException.
     */
    ContentRepository contentApi;
    LoginSessionManager playbackApi;
    TimeFormatter timeFormatter;
    PlayerDataManager playbackUrlRepository;
    RemoteConfig appSettings;
    /**
     * Can hold null when the chosen language is missing from the content, so observers must handle
     * null.
     */
    public MutableLiveData<PlayerData> playerData = new MutableLiveData<>();
    /**
     * Replaced rather than reused by clearDisposables, so code must read this field when adding a
     * subscription and not keep an older reference.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Content with a child plays that child; otherwise the detail page is fetched first.
     */
    private void loadContent(ContentItem2 contentItem2, boolean isMasthead) {
        ContentItem2 firstChild = ContentUtils.firstChild(contentItem2);
        if (firstChild == null) {
            loadDetailPage(contentItem2, isMasthead);
        } else {
            loadRelatedItem(contentItem2, firstChild, isMasthead);
        }
    }

    private PlaybackRequest createTracker(ContentItem2 contentItem2, String selectedLangCode, boolean isMasthead) {
        return PlaybackRequest.builder()
                .setContent(contentItem2)
                .setLanguageData(new LanguageData(selectedLangCode))
                .setPlayType(isMasthead ? "masthead autoplay" : "detail page autoplay")
                .build();
    }

    private void loadDetailPage(ContentItem2 contentItem2, boolean isMasthead) {
        String type2;
        // Episodes need a detail URL built from their sort order; other types use their own value
        // directly.
        if (contentItem2.getDirector().equals("EPISODE")) {
            // For an episode with sort order 5, appendToUrl receives "5" and the item's type
            // value, and the result becomes the detail URL.
            type2 = this.timeFormatter.appendToUrl(String.valueOf(contentItem2.getSortOrder()), contentItem2.getType());
        } else {
            type2 = contentItem2.getType();
        }
        Timber.d("url for detail" + type2+contentItem2.getProducer());
        // No schedulers are set, so both callbacks run on the thread fetchContent emits on. A
        // fetched item goes to loadRelated, which clears all subscriptions, this one included,
        // before playing its first child. If that child is missing, nothing more happens.
        Disposable disposable = this.contentApi.fetchContent(type2)
                .subscribe(minSortOrder -> this.loadRelated(isMasthead, minSortOrder), error -> this.handleDetailError(error)
                );
        this.disposables.add(disposable);
    }

    private void publishPlayerData(PlayerData it) {
        // setValue needs the main thread. Both callers are reached from a chain observed on the
        // main thread.
        playerData.setValue(it);
    }

    private void loadRelatedContent(ContentItem2 contentItem2, boolean isMasthead) {
        ContentItem2 related = ContentUtils.firstChild(contentItem2);
        // Drops earlier requests before starting a new one, so stale results cannot post data.
        this.clearDisposables();
        if (related != null) {
            this.loadRelatedItem(contentItem2, related, isMasthead);
        }
    }

    private void loadPlayerData(PlayerData it) {
        // Metadata is fetched off the main thread and delivered on the main thread.
        Disposable disposable = this.contentApi.fetchPlayerConfig(PlaybackUrlUtils.buildVideoMetaUrl(it.getPlaybackUrlInfo().getPlaybackUrl()))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(encodeInfo -> this.handlePlayerEvent(it, encodeInfo), error -> this.handlePlayerDataError(it, error));
        this.disposables.add(disposable);
    }

    private void handleNextEpisode(EncodeInfo encodeInfo, PlayerData playerData1) {
        Roi roi = encodeInfo.getRoi();
        // Without a roi value the data is posted as it came, as on a metadata error.
        if (roi != null) {
            // Posts a rebuilt copy that adds the roi. All other fields come from playerData1
            // through toBuilder.
            playerData.setValue(playerData1.toBuilder().setRoi(roi).build());
        } else {
            publishPlayerData(playerData1);
        }
    }

    /**
     * Preload path: it always passes isMasthead as false.
     */
    private void playWithUrl(ContentItem2 contentItem2, String selectedLangCode) throws Exception {
        startPlayback(selectedLangCode, contentItem2, false);
    }

    /**
     * Adapter for the subscribe callback that swaps the argument order to match
     * loadRelatedContent.
     */
    private void loadRelated(boolean isMasthead, ContentItem2 contentItem2) throws Exception {
        loadRelatedContent(contentItem2, isMasthead);
    }

    /**
     * Cancels every pending load, not only the one that failed, then logs the error.
     */
    private void handleDetailError(Throwable error) throws Exception {
        this.clearDisposables();
        Timber.e(error);
    }

    private void handlePlayerEvent( PlayerData playerData,  EncodeInfo encodeInfo) throws Exception {
        handleNextEpisode(encodeInfo, playerData);
    }

    /**
     * On a metadata error the PlayerData is still posted, only without roi.
     */
    private void handlePlayerDataError(PlayerData playerData, Throwable error) throws Exception {
        publishPlayerData(playerData);
    }

    private ObservableSource<PlayerData> fetchPlaybackUrl(PlaybackRequest tracker, String sessionToken) throws Exception {
        return playbackUrlRepository.loadPlayerData(tracker);
    }

    private void playFromSource(ContentItem2 contentItem2, boolean isMasthead, String selectedLangCode) throws Exception {
        startPlayback(selectedLangCode, contentItem2, isMasthead);
    }

    private void startPlayback(String selectedLangCode, ContentItem2 contentItem2, boolean isMasthead) {
        // When the content lacks the chosen language, null is posted so observers can stop the
        // preview.
        if (LanguageUtils.containsLanguage(contentItem2, selectedLangCode)) {
        PlaybackRequest tracker = createTracker(contentItem2, selectedLangCode, isMasthead);
        PlayerViewModel self = this;
        // Waits for a session token before asking for the playback URL.
        Disposable disposable = this.playbackApi.fetchUserToken().flatMap(
                sessionToken -> fetchPlaybackUrl(tracker, sessionToken)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
                playerData -> self.loadPlayerData(playerData), Timber::e);
        this.disposables.add(disposable);
    }else{
            playerData.setValue(null);
        }
    }

    private void loadRelatedItem(ContentItem2 contentItem2, ContentItem2 firstChild, boolean isMasthead) {
        // The language preference is looked up for the parent item, but playback starts on
        // firstChild with that language code.
        Disposable disposable = this.playbackUrlRepository.fetchContentPrefs(contentItem2)
                .map(LanguagePreference::getLangCode)
                .subscribe(selectedLangCode -> this.playFromSource(firstChild, isMasthead, selectedLangCode), Timber::e);
        this.disposables.add(disposable);
    }

    public void onContentPreload(ContentItem2 contentItem2) {
        // Nothing happens when remote config turns detail page autoplay off.
        if (contentItem2 != null && appSettings.isDetailPageAutoplayEnabled()) {
            // Only items with progress below zero are preloaded.
            if (contentItem2.getProgress() < 0.0f) {
                // With a child, preloading plays that child; without one, the detail page is
                // loaded. Both run as non-masthead.
                ContentItem2 related = ContentUtils.firstChild(contentItem2);
                if (related != null) {
                    Disposable disposable = this.playbackUrlRepository.fetchContentPrefs(contentItem2)
                            .map(LanguagePreference::getLangCode)
                            .subscribe(selectedLangCode -> this.playWithUrl(related, selectedLangCode), Timber::e);
                    this.disposables.add(disposable);
                } else {
                    loadDetailPage(contentItem2, false);
                }
            }
        }
    }

    public void onContentSelected(ContentItem2 contentItem2) {
        if (contentItem2 != null && this.appSettings.isDetailPageAutoplayEnabled()) {
            Timber.d("content title" + contentItem2.getProducer()+contentItem2.getDirector());
            // Types without autoplay cancel any running load instead of starting one.
            if (!this.appSettings.isAutoplayEnabledFor(contentItem2.getDirector())) {
                this.clearDisposables();
            }else {
                // Earlier subscriptions stay active at this point. Only the detail-page path
                // clears them later, in loadRelatedContent.
                loadContent(contentItem2, false);
            }
        }
    }

    /**
     * Disposes every subscription, then swaps in a new container, because a disposed one rejects
     * later additions.
     */
    public void clearDisposables() {
        CompositeDisposable current = this.disposables;
        // After this method runs, the field holds a fresh, empty container whenever it held one
        // before.
        if (current != null) {
            current.clear();
            this.disposables.dispose();
            this.disposables = new CompositeDisposable();
        }
    }

    public void onContentChanged(ContentItem2 contentItem2) {
        // Clears first so the previous item's loads cannot finish after the change.
        clearDisposables();
        // Masthead loads need both the global masthead switch and the per-type switch. The cancel
        // above happens even when either switch is off.
        if (appSettings.isMastheadAutoplayEnabled() && contentItem2 != null) {
            if (this.appSettings.isAutoplayEnabledFor(contentItem2.getDirector())) {
                loadContent(contentItem2, true);
            }
        }
    }
}
