/*
 * Turns player callbacks into LiveData for an ad overlay: the cue-point timecodes still to show,
 * the current ad's 1-based index with the break count, companion content, buffering, paused and a
 * 250 ms ticker. The constructor registers the view model as a player listener, and onCleared
 * unregisters it. A break runs in this order: onLoadProgress records the count and flags
 * breakStarted; onContentChanged starts each ad with a ticker, a companion load, cue-point marking
 * and an impression; onVideoChanged clears companion data and reports completion; onResumed resets
 * everything. The adPlaying flag is shared by these callbacks and gates the ticker. Live-ad
 * callbacks are forwarded to an optional LiveAdManager.
 */
package in.startv.hotstar.ads.playback;

import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.m1.x.VideoAdEventTracker;
import in.startv.hotstar.m1.x.WatchedAdTracker;
import in.startv.hotstar.base.viewmodel.BaseViewModel;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.n.FullPlayerListener;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.player.core.n.PlaybackStateListener;
import in.startv.hotstar.player.core.n.PositionCallback;
import in.startv.hotstar.player.core.model.AdCuePoint;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.model.TimedMetadataBase;
import in.startv.hotstar.player.core.model.Track;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * ViewModel for controlling Ad UI
 */
public class AdUiViewModel extends BaseViewModel implements FullPlayerListener, PlaybackStateListener, PositionCallback {
    /**
     * Used only by fetchCompanionAd to load companion content.
     */
    private final AdResolver companionRepository;
    private final VideoAdEventTracker adEventListener;
    private final WatchedAdTracker adAnalytics;
    private final Player player;

    /**
     * Keyed by cue-point timecode; a later cue point at the same timecode replaces the earlier
     * one.
     */
    private Map<Long, AdCuePoint> adItems = new HashMap<>();

    /**
     * Holds the tickers and companion loads; resetBreakState clears it and onCleared disposes it.
     */
    private final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    /**
     * Fed by the 250 ms ticker while an ad plays; resetBreakState sets it to -1.
     */
    final MutableLiveData<Long> currentPosition = new MutableLiveData<>();
    final MutableLiveData<Boolean> buffering = new MutableLiveData<>();
    /**
     * Published twice: in full by onAdCuePoints, then again after each ad start without the
     * timecodes already shown.
     */
    private final MutableLiveData<List<Long>> adIdsToShow = new MutableLiveData<>();
    final MutableLiveData<Object> companionData = new MutableLiveData<>();
    /**
     * First is the 1-based ad index, second the count taken from the last onLoadProgress; both are
     * 0 after a reset until set again.
     */
    final MutableLiveData<Pair<Integer, Integer>> adIndexAndCount = new MutableLiveData<>();

    private final MutableLiveData<Boolean> breakReset = new MutableLiveData<>();
    private final MutableLiveData<Boolean> breakStarted = new MutableLiveData<>();
    final MutableLiveData<Boolean> paused = new MutableLiveData<>();

    /**
     * Set by onPlay, onResume2 and onContentChanged; cleared by onPlayerIdle, onStop, onRebuffer,
     * clearCompanionData and resetBreakState.
     */
    private boolean adPlaying = false;
    private int adIndex;
    private int adBreakCount;
    /**
     * May be null; every use below checks it first.
     */
    private LiveAdManager adCallbacks;

    @SuppressWarnings("WeakerAccess")
    public AdUiViewModel(AdResolver repository, Player player,
                         VideoAdEventTracker adEventListener, WatchedAdTracker adAnalytics, LiveAdManager callbacks) {
        this.companionRepository = repository;
        this.adEventListener = adEventListener;
        this.adAnalytics = adAnalytics;
        this.player = player;
        adPlaying = false;
        // Registration happens in the constructor, so callbacks can arrive before the caller
        // observes any LiveData; onCleared removes the listener.
        player.addEventListener(this);
        adCallbacks = callbacks;
    }


    private void clearCompanionData() {
        companionData.setValue(null);
        // Clearing the flag also stops ticks until the next play, resume or ad start.
        adPlaying = false;
    }


    /**
     * Marks only the first unshown cue point whose asset id matches (case-insensitive), then
     * republishes the remaining unshown timecodes.
     */
    private void updateShownAdState(AdPlaybackContent playerConfig) {
        // An empty asset id skips both the marking and the republish, so adIdsToShow keeps its
        // previous value.
        if (TextUtils.isEmpty(playerConfig.getAssetId())) {
            return;
        }

        String assetId = playerConfig.getAssetId();
        for (Map.Entry<Long, AdCuePoint> entry : adItems.entrySet()) {
            AdCuePoint data = entry.getValue();
            if (!data.isShown() && data.getAssetId().equalsIgnoreCase(assetId)) {
                timber.log.Timber.d("SHOWN AS TRUE AD STARTED : " + data.toString());

                // Replacing a value for an existing key while iterating is a structural no-op, but
                // the break still ends the loop right after.
                adItems.put(data.getTimecode(),
                        data.toBuilder().setShown(true).build());
                break;
            }
        }

        // The list follows HashMap iteration order, not timecode order. Example: unshown cue
        // points at 0 and 600000, with the one at 0 just marked, gives [600000].
        List<Long> adIds = new ArrayList<>();
        for (Map.Entry<Long, AdCuePoint> entry : adItems.entrySet()) {
            AdCuePoint data = entry.getValue();
            if (!data.isShown()) {
                adIds.add(data.getTimecode());
            }
        }
        adIdsToShow.setValue(adIds);
    }

    /**
     * Used as the filter for the 250 ms position ticks, so ticks pass only while adPlaying is set.
     */
    private boolean isAdPlaying(Long aLong) throws Exception {
        // The tick value is ignored; the throws clause fits RxJava's Predicate signature.
        return adPlaying;
    }

    private void onCompanionExtracted(
            AdSource companion) throws Exception {
        timber.log.Timber.tag("AdUIViewModel").d("On Companion Extracted");
        companionData.setValue(companion);
    }

    private void fetchCompanionAd(AdPlaybackContent playerConfig) {
        int type = playerConfig.getAdType();
        // companion ads are only fetched for ad types 3 and 4
        if (type == 3 || type == 4) {
            // Loads on the io scheduler and delivers on the main thread, where
            // onCompanionExtracted calls setValue. Errors are only logged and leave companionData
            // unchanged. Keeping the disposable lets a break reset cancel a pending load.
            disposables.add(companionRepository.loadAds(playerConfig)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(this::onCompanionExtracted, timber.log.Timber::e));
        }
    }

    private void resetBreakState() {
        timber.log.Timber.tag("AdUIViewModel").d("reset Break State ..");
        // Zeroing the count and index means an ad started before the next onLoadProgress reports a
        // count of 0.
        adBreakCount = 0;
        adIndex = 0;
        adPlaying = false;
        breakReset.setValue(true);
        // Set synchronously unlike the others, so observers see buffering=true before the queued
        // resets.
        buffering.postValue(true);
        currentPosition.setValue(-1L);
        companionData.setValue(null);
        paused.setValue(false);
        // Clears pending subscriptions, stopping the position ticker and any companion load, while
        // the container stays usable.
        disposables.clear();
    }

    @Override
    public void onStateChanged(Track newState, Track oldState) {
        // This and the other PlayerListenerDefaults delegations below add no ad-specific
        // behaviour.
        PlayerListener.PlayerListenerDefaults.onStateChanged(this, newState, oldState);
    }

    public MutableLiveData<Boolean> getBreakResetState() {
        return breakReset;
    }

    public MutableLiveData<Boolean> getBreakStartedState() {
        return breakStarted;
    }

    public MutableLiveData<List<Long>> getAdIdsToShow() {
        return adIdsToShow;
    }


    @Override
    public void onStateEntered(Track newState, Track oldState) {
        PlayerListener.PlayerListenerDefaults.onStateEntered(this, newState, oldState);
    }

    long getPlayerPosition() {
        return player.getDuration();
    }

    @Override
    public void onPlay() {
        // Also restarts ticks from any running ticker.
        buffering.setValue(true);
        adPlaying = true;
    }

    long getPlayerDuration() {
        return player.getCurrentPosition();
    }

    boolean isPlayerPlaying() {
        return player.isLive();
    }

    @Override
    public void onDimensionsChanged(int width, int height, int unappliedRotationDegrees) {
        PlayerListener.PlayerListenerDefaults.onDimensionsChanged(this, width, height, unappliedRotationDegrees);
    }

    boolean isPlayerReady() {
        return player.isPlaying();
    }

    @Override
    public void onError(Exception e) {
        PlayerListener.PlayerListenerDefaults.onError(this, e);
    }

    @Override
    public void onAdCuePoints(List<? extends AdCuePoint> adCuePoints, Map<Long, ? extends ExcludedAdInfo> excludedAdInfoMap) {
        timber.log.Timber.tag("AdUIViewModel").d("On Ad Resolution Complete");
        // Replaces all cue points; only those with shouldShow set are kept and published.
        adItems.clear();

        // The published list keeps input order and can repeat a timecode, while the map keeps only
        // the later entry. Example: cue points at 0 (shown) and 300000 (not shown) give adItems
        // {0} and a published list of [0].
        List<Long> adTimecodes = new ArrayList<>();
        for (AdCuePoint adCuePoint : adCuePoints) {
            if (adCuePoint.shouldShow()) {
                adItems.put(adCuePoint.getTimecode(), adCuePoint);
                adTimecodes.add(adCuePoint.getTimecode());
            }
        }
        adIdsToShow.setValue(adTimecodes);
    }

    @Override
    public void onCustomEvent(String eventName, Map<String, ?> metadata) {
        timber.log.Timber.tag("AdUIViewModel").d("On Ad Flow Event : " + eventName);
        // The raw cast lets the wildcard map reach the tracker's parameter type.
        adEventListener.trackAdFlowEvent(eventName, (Map) metadata);
    }


    @Override
    public void onPodReachMeta(PodReachMeta reachMeta) {
        timber.log.Timber.tag("AdUIViewModel").d("On Ad Pod Reached");
        adEventListener.trackAdPodReached(reachMeta);
    }

    @Override
    public void onTypeChanged(String playerType) {
        PlayerListener.PlayerListenerDefaults.onTypeChanged(this, playerType);
    }

    void pausePlayer() {
        player.pause();
    }

    void resumePlayer() {
        player.play();
    }

    @Override
    public void onSeekComplete() {
        PlayerListener.PlayerListenerDefaults.onSeekComplete(this);
    }

    public void forwardPlayerEvent(PlayerState playerState) {
        // Player state is dropped when no LiveAdManager was supplied.
        if (adCallbacks != null) adCallbacks.setMediaInfo(playerState);
    }

    @Override
    public void onVideoChanged() {
        timber.log.Timber.tag("AdUIViewModel").d("On Ad Completed");
        // Clears companion data and adPlaying before reporting completion, so ticks stop between
        // ads.
        clearCompanionData();
        adAnalytics.onAdCompleted();
    }

    @Override
    public void onPlayheadMoved(long playheadPosition) {
        PlayerListener.PlayerListenerDefaults.onPlayheadMoved(this, playheadPosition);
    }

    @Override
    public void onSpeedChanged(double speed) {
        // The speed value is passed on to analytics as ad progress.
        adAnalytics.onAdProgress(speed);
    }

    @Override
    public void onLoadProgress(long currentPosition, int length, String endLabel, int playId) {
        timber.log.Timber.tag("AdUIViewModel").d("On Ad Break Started Dur : " + currentPosition + " Break Type : " + length + " Cue Point : " + endLabel + " Count : " + playId);
        // Break count comes from playId and is paired with adIndex when each ad starts.
        adBreakCount = playId;
        // Observers are only flagged that a break started; the count is published later, paired
        // with the index in onContentChanged.
        breakStarted.setValue(true);
    }

    @Override
    public void onStall() {
        PlayerListener.PlayerListenerDefaults.onStall(this);
    }

    @Override
    public void onProgressUpdate(int progress) {
        PlayerListener.PlayerListenerDefaults.onProgressUpdate(this, progress);
    }

    @Override
    public void onSeekStart() {
        PlayerListener.PlayerListenerDefaults.onSeekStart(this);
    }

    @Override
    public void onPlayerIdle() {
        // Idle ends buffering and halts ticks.
        buffering.setValue(false);
        adPlaying = false;
    }

    @Override
    public void onPause2() {
        PlayerListener.PlayerListenerDefaults.onPause(this);
    }

    @Override
    public void onTrackSelected(LiveAdInfo adInfo, int cuePointIndex) {
        // Live ad info and its cue-point index go only to the LiveAdManager.
        if (adCallbacks != null) adCallbacks.onLiveAdInfoAvailable(adInfo, cuePointIndex);
    }

    @Override
    public void onSubtitleChanged(TimedMetadataBase timedMetadataBase) {
    }

    @Override
    public void onMediaEnded() {
        PlayerListener.PlayerListenerDefaults.onMediaEnded(this);
    }

    @Override
    public void onResume2() {
        // Reverses onRebuffer: clears paused and lets ticks pass again.
        paused.setValue(false);
        adPlaying = true;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes subscriptions for good, unlike the clear in resetBreakState.
        disposables.dispose();
        // The manager is destroyed before the listener is removed; a later reuse of this view
        // model would find it destroyed.
        if (adCallbacks != null) adCallbacks.destroy();
        player.removeEventListener(this);
    }

    @Override
    public void onPaused() {
        PlayerListener.PlayerListenerDefaults.onPaused(this);
    }

    @Override
    public void onContentChanged(AdPlaybackContent playerConfig) {
        timber.log.Timber.tag("AdUIViewModel").d("On Ad Started");
        // The reported ad index is made 1-based for display, e.g. 0 becomes 1.
        adIndex = playerConfig.getAdIndex() + 1;

        // Example: a reported index of 2 with a break count of 4 publishes (3, 4).
        adIndexAndCount.setValue(Pair.create(adIndex, adBreakCount));

        // Each ad start adds another ticker; they accumulate until the break is reset.
        disposables.add(
                io.reactivex.Observable.interval(250L, TimeUnit.MILLISECONDS)
                        .filter(this::isAdPlaying)
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(currentPosition::setValue, timber.log.Timber::e)
        );


        // The companion load is started first, then the cue point is marked shown; both use the
        // same content.
        fetchCompanionAd(playerConfig);
        updateShownAdState(playerConfig);
        // Set after the ticker is created; ticks before this line are filtered by the earlier
        // state.
        adPlaying = true;
        // The impression is reported once per ad start, after UI state is updated.
        adAnalytics.onAdImpression(playerConfig);
    }

    @Override
    public void onNetworkEvent(String eventName, long duration, int errorFlag) {
        // Live ad end info is forwarded unchanged.
        if (adCallbacks != null) adCallbacks.onLiveAdEndInfoAvailable(eventName, duration, errorFlag);
    }

    @Override
    public void onSeekEnd() {
        // Seek end flushes the manager.
        if (adCallbacks != null) adCallbacks.flush();
    }

    @Override
    public void onRelease() {
        PlayerListener.PlayerListenerDefaults.onRelease(this);
    }

    @Override
    public void onSessionEnd() {
        PlayerListener.PlayerListenerDefaults.onSessionEnd(this);
    }

    @Override
    public void onStop() {
        adPlaying = false;
    }

    @Override
    public void onAudioChanged(int ad_length) {
        // Both this and onPositionReport feed onTimeChange.
        if (adCallbacks != null) adCallbacks.onTimeChange(ad_length);
    }

    @Override
    public void onPositionReport(long ad_length, int ad_length_remaining) {
        // Only the remaining value is forwarded; the first argument is not used.
        if (adCallbacks != null) adCallbacks.onTimeChange(ad_length_remaining);
    }

    @Override
    public void onResumed() {
        timber.log.Timber.tag("AdUIViewModel").d("On Ad Break Completed");
        // A completed break wipes index, count, flags, LiveData and subscriptions; the cue-point
        // map is kept.
        resetBreakState();
    }

    @Override
    public void onQualityChanged(int mediaLoadDataType) {
        timber.log.Timber.tag("AdUIViewModel").d("Media Type : " + mediaLoadDataType);
    }

    @Override
    public void onTimeShifted(long skippedMs) {
        PlayerListener.PlayerListenerDefaults.onTimeShifted(this, skippedMs);
    }

    @Override
    public void onRebuffer() {
        // Rebuffering shows the paused state and halts ticks until onResume2 or another start.
        paused.setValue(true);
        adPlaying = false;
    }

}
