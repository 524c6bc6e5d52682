/*
 * Tracks pre-roll ads and SCTE-35 markers in DASH periods for a player, and relays their progress
 * to ad and playback callbacks. fetchPreRollAds starts an AdBreakLoader with this object as its
 * listener, and onAdBreaksInfoLoaded turns the first loaded break into tag/URI pairs published on
 * adBreaksSubject. When the player enters a timeline window whose tag starts with "PRE_ROLL-",
 * startPreRollAd starts a 250 ms poll that turns playback position into quartile events sent
 * through the first AdBreakInfo's callback. Leaving such windows ends the break, and each newly
 * reached DASH period has its first event message parsed as XML for a segmentation UPID, which
 * goes to the PlaybackStateListener. fetchPreRollAds only loads ads once initPlayer has supplied
 * mediaInfo, and release detaches the player listener and replaces the subject.
 */
package in.startv.hotstar.player.core.ads.dash;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.metadata.emsg.EventMessage;
import com.google.android.exoplayer2.util.XmlPullParserUtil;

import in.startv.hotstar.ads.AdBreakLoader;
import in.startv.hotstar.ads.analytics.AdAnalytics;
import in.startv.hotstar.player.model.AdBreakInfo;
import in.startv.hotstar.player.model.AdPosition;
import in.startv.hotstar.player.model.ExcludedAdInfo;
import in.startv.hotstar.m1.y.AdBreak;
import in.startv.hotstar.m1.y.AdBreakEvent;
import in.startv.hotstar.m1.y.AdBreakEvent.AdBreakEventType;
import in.startv.hotstar.m1.y.AdDetails;
import in.startv.hotstar.m1.y.AdLoadEvent;
import in.startv.hotstar.m1.y.AdMediaInfo;
import in.startv.hotstar.m1.y.AdTrackingEvent;
import in.startv.hotstar.m1.y.q.PlayerAd;
import in.startv.hotstar.player.core.PlaybackConfig;
import in.startv.hotstar.player.core.n.PlaybackListener;
import in.startv.hotstar.player.core.n.PlaybackStateListener;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.LiveAdInfo;
import in.startv.hotstar.player.core.model.PlayerState;
import in.startv.hotstar.player.core.q.AdMapper;
import in.startv.hotstar.player.core.utils.PlayerUtils;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import io.reactivex.subjects.PublishSubject;
import timber.log.Timber;

/**
 * Acts as a player listener and as every listener type the AdBreakLoader is given, so one instance
 * holds all pre-roll and period state for one playback; the fields below are shared by the player
 * callbacks, the loader callbacks and the progress poller.
 */
public final class DashAdsLoader implements Player.Listener, AdLoadEvent.Listener,
        AdTrackingEvent.Listener, AdBreakEvent.Listener, AdAnalytics {

    /**
     * Set by initPlayer; while it is null, fetchPreRollAds skips loading and reports an empty
     * break list.
     */
    private PlayerState mediaInfo;
    private final Context appContext;
    private final PlaybackListener playerListener;
    private final PlaybackConfig config;
    /**
     * Maps each window tag "PRE_ROLL-i" to its ad index i; its size is also used as the number of
     * leading timeline periods that are not in the DASH manifest.
     */
    private final HashMap<String, Integer> preRollTagMap = new HashMap<>();
    /**
     * Period uids already handled on auto transition; the value starts as null and becomes the
     * decoded UPID once SCTE data is found for that period.
     */
    private final Map<String, String> visitedPeriods = new LinkedHashMap<>();
    /**
     * PublishSubject only delivers to current subscribers, so a subscriber must attach before
     * fetchPreRollAds or the loader callbacks emit; every path of fetchPreRollAds and the loader
     * callbacks emits one list, empty on skip or failure.
     */
    private PublishSubject<List<Pair<String, Uri>>> adBreaksSubject = PublishSubject.create();
    /**
     * Set when the player reports an error after ads were requested, so a later fetchPreRollAds
     * skips ads; release clears it again.
     */
    private boolean preRollDisabled;
    private Player player;
    private PlaybackStateListener listener;
    private AdBreakLoader adLoader;
    private XmlPullParser xmlParser;
    /**
     * Registered on the player only inside fetchPreRollAds and removed in release, separately from
     * this object's own Player.Listener methods.
     */
    private final Player.Listener playerEventListener = new Player.Listener() {
        @Override
        public void onPlayerError(final PlaybackException error) {
            Timber.tag("DashAdsLoader").d("On Player Error ");
            preRollDisabled = true;
        }
    };
    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that built
     * this loader; the progress poller runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Asset id plus a millisecond timestamp, rebuilt on each fetch so that repeated loads of the
     * same asset get distinct ids for prepare and ad mapping.
     */
    private String contentId = "";
    /**
     * Only the first entry is ever read, for event callbacks and the break duration; it is
     * replaced when a pre-roll break list loads.
     */
    private List<AdBreakInfo> adBreakInfos = new ArrayList<>();
    /**
     * Index of the ad now tracked, or -1 when none; notifyAdState and notifyAdProgress ignore -1.
     */
    private int currentAdIndex = -1;
    /**
     * Quartile stage of the current ad; advances in enum order, one step per poll, and is reset to
     * INIT for each new ad.
     */
    private AdState adState = AdState.IDLE;
    private double progressPercent;
    /**
     * True while the current window is a pre-roll ad; the poller stops and getDuration/getPosition
     * return 0 once it is false.
     */
    private boolean inPreRoll;

    public DashAdsLoader(final Context context, final PlaybackConfig config, final PlaybackListener playerListener) {
        this.appContext = context;
        this.config = config;
        this.playerListener = playerListener;
    }

    @Override
    public void onPlayerStateChanged(final boolean playWhenReady, final int playbackState) {
        Timber.tag("DashAdsLoader").d("Play Back state changed  : " + playbackState);
        if (playbackState == Player.STATE_ENDED) {
            resetState();
        }
    }

    @Override
    public void onPositionDiscontinuity(final int reason) {
        Timber.tag("DashAdsLoader").d("on Position Discontinuity : " + reason);
        if (player != null) {
            if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION
                    || reason == Player.DISCONTINUITY_REASON_SEEK
                    || reason == Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT) {
                final int windowIndex = player.getCurrentMediaItemIndex();
                Timeline.Window window = player.getCurrentTimeline()
                        .getWindow(windowIndex, new Timeline.Window());
                Object adTag = window.tag;

                // The tag match ignores case, so "pre_roll-0" also counts as a pre-roll window.
                if (adTag instanceof String && StringsKt.startsWith((String) adTag, "PRE_ROLL-", true)) {
                    final String windowTag = (String) adTag;
                    startPreRollAd(windowTag);
                } else {
                    // A non-pre-roll window after pre-roll windows means the break is over: the
                    // last ad gets COMPLETED only if it reached the third quartile, then
                    // AD_BREAK_ENDED is sent and tracking is cleared.
                    if (inPreRoll) { // Complete previous adBreak
                        onAdCompleted(currentAdIndex);
                        notifyAdBreakEvent(AdBreakEventType.AD_BREAK_ENDED);
                        inPreRoll = false;
                        currentAdIndex = -1;
                    }
                    Object manifest = player.getCurrentManifest();
                    if (manifest instanceof com.google.android.exoplayer2.source.dash.manifest.DashManifest) {
                        processPeriod((com.google.android.exoplayer2.source.dash.manifest.DashManifest) manifest, player, reason);
                    }
                }
            }
        }
    }

    @Override
    public void onTimelineChanged(final Timeline timeline, final int reason) {
        if (player != null) {
            if (reason == Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED) {
                final int windowIndex = player.getCurrentMediaItemIndex();
                final Timeline t = player.getCurrentTimeline();
                // An empty timeline has no window to read, so getWindow is not called on it.
                if (!t.isEmpty()) {
                    Timeline.Window window = t.getWindow(windowIndex, new Timeline.Window());
                    Object adTag = window.tag;

                    if (adTag instanceof String && StringsKt.startsWith((String) adTag, "PRE_ROLL-", true)) {
                        final String windowTag = (String) adTag;
                        startPreRollAd(windowTag);
                    }
                }
            } else if (reason == Player.TIMELINE_CHANGE_REASON_SOURCE_UPDATE) {
                inPreRoll = false;
            }
        }
    }

    /**
     * Sends the event for ad index through the first break's callback along with the content
     * position, or 0 when no player is attached; index -1 or no loaded breaks only logs.
     */
    private void notifyAdState(final int index, final AdTrackingEvent.AdEventType eventType) {
        if (index != -1 && !adBreakInfos.isEmpty()) {
            Timber.tag("DashAdsLoader").d("notifyAdState Index: " + index + ", adEventType: " + eventType.name());
            final AdBreakInfo adBreak = adBreakInfos.get(0);
            adBreak.getPlayerEventCallBack()
                    .onEvent(eventType, index, adBreak.getPlayerAdBreak(), player != null ? player.getContentPosition() : 0);
        } else {
            Timber.tag("DashAdsLoader").d(" Ad Index -1 , Not expected");
        }
    }

    /**
     * Break-level events also go to the first AdBreakInfo only; with no loaded breaks the event is
     * dropped and logged.
     */
    private void notifyAdBreakEvent(final AdBreakEventType eventType) {
        if (adBreakInfos.isEmpty()) {
            Timber.tag("DashAdsLoader").d(" Ad BreakInfo is empty");
            return;
        }
        final AdBreakInfo adBreakInfo = adBreakInfos.get(0);
        adBreakInfo.getPlayerEventCallBack().onStart(eventType, adBreakInfo.getPlayerAdBreak());
    }

    private void notifyAdProgress(final int index, final double progress) {
        if (index != -1 && !adBreakInfos.isEmpty()) {
            final AdBreakInfo adBreak = adBreakInfos.get(0);
            adBreak.getPlayerEventCallBack().onProgress(progress, index, adBreak.getPlayerAdBreak());
        } else {
            Timber.tag("DashAdsLoader").d(" Ad Index -1 , Not expected");
        }
    }

    /**
     * Stores the player and media state, builds the XML parser used for SCTE data, and clears any
     * previous ad tracking; call it before fetchPreRollAds.
     */
    public void initPlayer(Player exoPlayer, final PlayerState mediaInfo) {
        Timber.tag("DashAdsLoader").d("init Player");
        player = exoPlayer;
        this.mediaInfo = mediaInfo;
        createXmlParser();
        resetState();
    }

    public void setPlaybackStateListener(final PlaybackStateListener listener) {
        this.listener = listener;
    }

    /**
     * Stops the poller and clears ad index, quartile stage, visited periods and pre-roll tags, so
     * period indexes are no longer offset by old pre-roll ads.
     */
    private void resetState() {
        handler.removeCallbacks(progressPoller);
        adState = AdState.IDLE;
        currentAdIndex = -1;
        inPreRoll = false;
        visitedPeriods.clear();
        preRollTagMap.clear();
    }

    /**
     * COMPLETED is reported only for an ad that reached THIRD_QUARTILE, so an ad left early (for
     * example by a seek) gets no completion event.
     */
    private void onAdCompleted(final int current) {
        if (adState == AdState.THIRD_QUARTILE) {
            notifyAdState(current, AdTrackingEvent.AdEventType.COMPLETED);
        }
    }

    /**
     * Exits early when media info is missing or an earlier player error disabled pre-rolls; the
     * break is reported as ended and an empty list is emitted so subscribers do not wait for ads.
     */
    public void fetchPreRollAds() {
        if (mediaInfo == null || (preRollDisabled)) {
            if (playerListener != null) {
                playerListener.onAdBreakEnded();
            }
            adBreaksSubject.onNext(CollectionsKt.emptyList());
            Timber.tag("DashAdsLoader").d("Pre Roll State : " + preRollDisabled +
                    " preRollTagMap size : " + preRollTagMap.size());
            return;
        }

        String assetId = mediaInfo.getAudioInfo().getContentId();
        contentId = assetId + "_" + System.currentTimeMillis();
        // Non-monetisable content emits an empty list without calling onAdBreakEnded, unlike the
        // early exit above.
        if (!mediaInfo.getTrackInfo().isMonetisable()) {
            adBreaksSubject.onNext(CollectionsKt.emptyList());
            return;
        }

        // A new AdBreakLoader is built on each fetch; this object is registered for its event,
        // error and state callbacks before prepare and start.
        adLoader = new AdBreakLoader();
        adLoader.init(appContext, PlayerUtils.INSTANCE.createPlayerTrackConfig(config), this);

        adLoader.getListeners().addEventListener(this);
        adLoader.getListeners().addErrorListener(this);
        adLoader.getListeners().addStateListener(this);
        adLoader.prepare(contentId, mediaInfo.getVideoInfo(), mediaInfo.getTrackInfo(), mediaInfo.getAudioInfo());

        Timber.tag("DashAdsLoader").d("Fetch Pre Roll Ads ..");
        if (player != null) {
            player.addListener(playerEventListener);
        }

        adLoader.start();
        // Starts the poll only if a pre-roll window is already active; otherwise this call just
        // removes any pending poll.
        updateProgress();
    }

    /**
     * Re-posts itself every 250 ms while inPreRoll is true; removing the callback first keeps at
     * most one pending poll. A duration of 0 or less, such as an unset duration, skips progress so
     * no division by it happens.
     */
    private void updateProgress() {
        if (inPreRoll) {
            final Player player = this.player;
            if (player != null) {
                handler.removeCallbacks(progressPoller);
                handler.postDelayed(progressPoller, 250);
                if (player.getDuration() > 0) {
                    updateQuartileProgress(player.getCurrentPosition(), player.getDuration());
                }
            }
        } else {
            handler.removeCallbacks(progressPoller);
        }
    }

    private final Runnable progressPoller = () -> updateProgress();

    private void updateQuartileProgress(final long current, final long duration) {
        // Percent of the ad played, for example 3000 ms of a 10000 ms ad gives 30.0.
        progressPercent = ((double) current / duration) * 100;
        notifyAdProgress(currentAdIndex, progressPercent);
        if (playerListener != null) {
            playerListener.onSpeedChanged(progressPercent);
        }

        AdTrackingEvent.AdEventType eventType = null;
        // Each poll moves at most one stage, so an ad first seen at 30% goes INIT to STARTED on
        // one poll and STARTED to FIRST_QUARTILE on the next; thresholds are strict, so exactly
        // 25% does not pass the first quartile.
        switch (adState) {
            case IDLE:
                // Ignore
                break;
            case INIT:
                // STARTED has a threshold of 0, so any position past the ad's start moves INIT
                // forward.
                if (progressPercent > AdState.STARTED.getQuartilePercent()) {
                    adState = AdState.STARTED;
                    eventType = AdTrackingEvent.AdEventType.STARTED;
                    // The first ad also opens the break; LOADED is sent before the STARTED event
                    // that follows the switch.
                    if (currentAdIndex == 0) { // First Ad of Break
                        notifyAdBreakEvent(AdBreakEventType.AD_BREAK_STARTED);
                    }
                    notifyAdState(currentAdIndex, AdTrackingEvent.AdEventType.LOADED);
                }
                break;
            case STARTED:
                if (progressPercent > AdState.FIRST_QUARTILE.getQuartilePercent()) {
                    adState = AdState.FIRST_QUARTILE;
                    eventType = AdTrackingEvent.AdEventType.FIRST_QUARTILE;
                }
                break;
            case FIRST_QUARTILE:
                if (progressPercent > AdState.SECOND_QUARTILE.getQuartilePercent()) {
                    adState = AdState.SECOND_QUARTILE;
                    eventType = AdTrackingEvent.AdEventType.MIDPOINT;
                }
                break;
            case SECOND_QUARTILE:
                if (progressPercent > AdState.THIRD_QUARTILE.getQuartilePercent()) {
                    adState = AdState.THIRD_QUARTILE;
                    eventType = AdTrackingEvent.AdEventType.THIRD_QUARTILE;
                }
                break;
            case THIRD_QUARTILE:
                // Ignore
                break;
        }

        if (eventType != null) {
            notifyAdState(currentAdIndex, eventType);
        }
    }

    /**
     * Turns the discontinuity reason into a log label and notifies the PlaybackStateListener with
     * onAudioChanged(1) for every period change or seek that reaches content.
     */
    private void onPeriodDiscontinuity(final String id, final int reason) {
        String rString = "";
        switch (reason) {
            case Player.DISCONTINUITY_REASON_AUTO_TRANSITION:
                rString = "PERIOD CHANGE";
                break;
            case Player.DISCONTINUITY_REASON_SEEK:
                rString = "SEEK";
                break;
            case Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT:
                rString = "SEEK_ADJUST";
                break;
            default:
                rString = "OTHER";
        }

        Timber.tag("DashAdsLoader").d("---- On period Discontinuity : Id : "
                + id + " Reason : " + rString);
        if (listener != null) {
            listener.onAudioChanged(1);
        }
    }

    /**
     * Seeks only log and notify; SCTE data is read only on an auto transition, and only once per
     * period uid thanks to visitedPeriods.
     */
    private void processPeriod(com.google.android.exoplayer2.source.dash.manifest.DashManifest manifest, Player player, int reason) {
        try {
            final int curIndex = player.getCurrentPeriodIndex();
            final Timeline.Period curPeriod = player.getCurrentTimeline().getPeriod(curIndex, new Timeline.Period(),
                    true);
            final String id = String.valueOf(curPeriod.uid);
            onPeriodDiscontinuity(id, reason);

            if (reason == Player.DISCONTINUITY_REASON_AUTO_TRANSITION) {
                if (visitedPeriods.containsKey(id)) {
                    Timber.tag("DashAdsLoader").d("This Period is already visited - Return");
                    return;
                }
                visitedPeriods.put(id, null);
                Timber.tag("DashAdsLoader").d("Curr Period Id : "
                        + curPeriod.id + " UID : " + curPeriod.uid);

                // Subtracts the pre-roll count because the timeline's first periods are the
                // pre-roll items: with 3 tags, timeline period 4 maps to manifest period 1.
                com.google.android.exoplayer2.source.dash.manifest.Period manifestPeriod =
                        manifest.getPeriod(curIndex - preRollTagMap.size());
                Timber.tag("DashAdsLoader").d("Manifest Period Id : " + manifestPeriod.id);
                // Only the first event of the first event stream is read; other events in the
                // period are ignored.
                if (!manifestPeriod.eventStreams.isEmpty()) {
                    com.google.android.exoplayer2.source.dash.manifest.EventStream eventStream =
                            manifestPeriod.eventStreams.get(0);
                    if (eventStream.events.length != 0) {
                        EventMessage event = eventStream.events[0];
                        processScteData(event.messageData, id);
                    }
                }
            }
        } catch (Throwable t) {
            Timber.tag("DashAdsLoader").e(t);
        }
    }

    /**
     * On failure xmlParser stays null, and processScteData then returns without parsing.
     */
    private void createXmlParser() {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            xmlParser = factory.newPullParser();
        } catch (Exception e) {
            Timber.tag("DashAdsLoader").e(e);
        }
    }

    /**
     * An unknown tag gives index -1. Tracking restarts only when the index changes, so repeated
     * callbacks for the same window do not reset the quartile stage; the previous ad is completed
     * first if it reached the third quartile.
     */
    private void startPreRollAd(final String windowTag) {
        Integer index = preRollTagMap.get(windowTag);
        if (index == null) {
            index = -1;
        }
        inPreRoll = true;
        Timber.tag("DashAdsLoader").d("Window Tag : " + windowTag + " Ad Index : " + index);
        if (index != currentAdIndex) {
            onAdCompleted(currentAdIndex);
            currentAdIndex = index;
            adState = AdState.INIT;
            updateProgress();
        }
    }

    /**
     * Reads the period's event payload as UTF-8 XML and searches for the first
     * scte35:SegmentationUpid start tag, matched by its full prefixed name; its segmentationTypeId
     * attribute and its text content are kept.
     */
    private void processScteData(byte[] scteData, String id) {
        Timber.tag("DashAdsLoader").d("Process SCTE Period Data : " + id);
        // An empty payload or a missing parser returns before anything is reported, unlike a parse
        // without a match, which reports "-1" below.
        if (scteData.length == 0 || xmlParser == null) {
            return;
        }

        String scteHex = null;
        String streamType = null;
        try {
            String data = StringsKt.trim((CharSequence) new String(scteData, Charsets.UTF_8)).toString();
            xmlParser.setInput(new StringReader(data));
            String tagName = xmlParser.getName();
            int eventType = xmlParser.getEventType();
            // Stops at the first matching start tag or at the end of the document; getName is read
            // only after isStartTag succeeds, so the null name at document start is never
            // compared.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (XmlPullParserUtil.isStartTag(xmlParser)
                        && tagName.equals("scte35:SegmentationUpid")) {
                    streamType = xmlParser.getAttributeValue(null,
                            "segmentationTypeId");
                    xmlParser.next();
                    scteHex = xmlParser.getText();
                    break;
                } else {
                    eventType = xmlParser.next();
                    tagName = xmlParser.getName();
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        // Falls back to an unset time when no player is attached
        long position =
                player != null ? player.getCurrentPosition() : C.TIME_UNSET;
        Timber.tag("DashAdsLoader").d("Processed SCTE Hex :" + scteHex
                + " type : " + streamType);
        if (scteHex == null) {
            if (listener != null) {
                listener.onNetworkEvent("-1", position, 1);
            }
        } else {
            // The decoded UPID is saved under the period id; type "52" becomes a LiveAdInfo for
            // onTrackSelected, and any other type passes the raw hex to onNetworkEvent.
            String decodeData = PlayerUtils.INSTANCE.hexToString(scteHex);
            visitedPeriods.put(id, decodeData);
            if ("52".equals(streamType)) { // Live Ads
                final LiveAdInfo info = new LiveAdInfo(id, decodeData, position, -1);
                Timber.tag("DashAdsLoader").d("Ad Info : " + info);
                if (listener != null) {
                    listener.onTrackSelected(info, 1);
                }
            } else {
                if (listener != null) {
                    listener.onNetworkEvent(scteHex, position, 1);
                }
            }
        }
    }

    @Override
    public void onAdBreakEvent(final AdBreakEvent event) {
        Timber.Tree tag = Timber.tag("DashAdsLoader");
        StringBuilder append = new StringBuilder().append("onAdBreakEvent adPosition: ");
        AdBreak adBreak = event.getAdBreak();
        tag.d(append.append(adBreak != null ? adBreak.getId() : null).toString());

        final AdBreakEventType eventType = event.getType();
        if (eventType == AdBreakEventType.AD_BREAK_STARTED) {
            if (playerListener != null) {
                long startTimeMillis = event.getAdBreak().getStartTimeMillis();
                String type = event.getAdBreak().getType();
                playerListener.onLoadProgress(startTimeMillis, 3, type, event.getAdBreak().getAds().size());
            }
        } else if (playerListener != null) {
            playerListener.onAdBreakEnded();
        }
    }

    @Override
    public void onAdTrackingEvent(final AdTrackingEvent adTrackingEvent) {
        if (adTrackingEvent != null) {
            Timber.tag("DashAdsLoader").d("On Ad Event Index "
                    + "  :" + adTrackingEvent.getSequence() + " Event : " + adTrackingEvent.getType());
            final AdTrackingEvent.AdEventType eventType = adTrackingEvent.getType();
            if (eventType != null) {
                switch (eventType) {
                    case LOADED:
                        final AdDetails adDetails = adTrackingEvent.getAd();
                        AdPosition position = AdPosition.PRE_ROLL;
                        int contentDuration =
                                (int) adBreakInfos.get(0).getPlayerAdBreak().getDuration();
                        AdPlaybackContent adContent = AdMapper.toAdPlaybackContent(adDetails,
                                position, contentDuration, contentId, adTrackingEvent.getSequence());
                        if (playerListener != null) {
                            playerListener.onContentChanged(adContent);
                        }
                        return;
                    case COMPLETED:
                        if (playerListener != null) {
                            playerListener.onAdCompleted();
                        }
                        return;
                    case STARTED:
                        if (playerListener != null) {
                            playerListener.onAdStarted();
                        }
                        return;
                    default:
                        break;
                }
            }
            Timber.tag("DashAdsLoader").d("Nothing to do - Ad Event");
        }
    }

    @Override
    public void onAdsResolved(final List<AdMediaInfo> ads, final Map<Long, ExcludedAdInfo> adsExcluded) {

    }

    @Override
    public void onAdResolutionFailed(final Throwable t, final AdPosition adPos) {
        Timber.tag("DashAdsLoader").d("On Ad Resolution Failed " + adPos);
        if (adPos != null) {
            switch (adPos) {
                case PRE_ROLL:
                    if (playerListener != null) {
                        playerListener.onQualityChanged(3);
                    }
                    break;
                default:
                    Timber.tag("DashAdsLoader").d("This Should not happen - on Ad Failed");
                    break;
            }
        } else {
            Timber.tag("DashAdsLoader").d("This Should not happen - on Ad Failed");
        }
        adBreaksSubject.onNext(CollectionsKt.emptyList());
    }

    @Override
    public void onAdBreaksInfoLoaded(final List<AdBreakInfo> list, final AdPosition adPosition) {
        Timber.tag("DashAdsLoader").d("On Ad BreaksInfo Loaded " + adPosition);
        if (adPosition != null) {
            switch (adPosition) {
                case PRE_ROLL:
                    adBreakInfos.clear();
                    adBreakInfos.addAll(list);
                    break;
                default:
                    Timber.tag("DashAdsLoader").d("This should not happen - on Ad Loaded");
                    break;
            }
        } else {
            Timber.tag("DashAdsLoader").d("This should not happen - on Ad Loaded");
        }

        try {
            if (!list.isEmpty()) {
                final AdBreakInfo adBreak = list.get(0);
                int i = 0;
                final List<Pair<String, Uri>> adList = new ArrayList<>();
                for (PlayerAd playerAd :
                        adBreak.getPlayerAdBreak().getAds()) {
                    final String preRollTag = "PRE_ROLL-" + i;
                    adList.add(new Pair<>(preRollTag, AdMapper.getAdUri(playerAd)));
                    preRollTagMap.put(preRollTag, i);
                    i++;
                }
                adBreaksSubject.onNext(adList);
            } else {
                adBreaksSubject.onNext(CollectionsKt.emptyList());
            }
        } catch (Exception e) {
            adBreaksSubject.onNext(CollectionsKt.emptyList());
        }
    }

    @Override
    public void onAdFlowEvent(final String event, final Map<String, Object> details) {
        Timber.tag("DashAdsLoader").d("On Ad Flow Event :" + event);
        if (playerListener != null) {
            playerListener.onCustomEvent(event, details);
        }
    }

    @Override
    public void onAdLoadEvent(AdLoadEvent loadEvent) {
        Timber.tag("DashAdsLoader").d("On Ad Error Event ..");
    }

    /**
     * Returns the current subject; release replaces it, so callers must fetch it again after
     * release.
     */
    public final PublishSubject<List<Pair<String, Uri>>> getAdBreaksSubject() {
        return adBreaksSubject;
    }

    /**
     * Clears the error flag so the next fetch may load ads again, completes the old subject so its
     * subscribers finish, then creates a fresh subject and releases the loader if one was built.
     */
    public void release() {
        Timber.tag("DashAdsLoader").d("On Release");
        preRollDisabled = false;
        resetState();
        if (player != null) {
            player.removeListener(playerEventListener);
        }
        adBreaksSubject.onComplete();
        adBreaksSubject = PublishSubject.create();

        if (adLoader != null) {
            adLoader.release();
        }
    }

    /**
     * Quartile stages in the order updateQuartileProgress walks them; each percent is the
     * threshold that must be passed to enter that stage.
     */
    public enum AdState {
        IDLE(0),
        INIT(0),
        STARTED(0),
        FIRST_QUARTILE(25),
        SECOND_QUARTILE(50),
        THIRD_QUARTILE(75);

        private final int quartilePercent;

        AdState(int percent) {
            quartilePercent = percent;
        }

        public final int getQuartilePercent() {
            return quartilePercent;
        }
    }

    /**
     * Reports the player's duration only during a pre-roll, and 0 during content or with no
     * player.
     */
    public final long getDuration() {
        return inPreRoll ? (player != null ? player.getDuration() : 0) : 0;
    }

    /**
     * Reports the playback position only during a pre-roll, and 0 during content or with no
     * player.
     */
    public final long getPosition() {
        return inPreRoll ? (player != null ? player.getCurrentPosition() : 0) : 0;
    }

    /**
     * Has no members, and its private constructor blocks outside instantiation.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
