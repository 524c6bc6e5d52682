/*
 * Turns player lifecycle callbacks into heartbeat requests sent through HeartbeatRepository.
 * onPlay sets PLAYING and starts an interval whose ticks build and send a request until
 * clearScheduler ends it. onRelease, onStop and onError send an extra request with PAUSED or
 * STOPPED status, and onStall ends the interval. Each request joins identity data, read from
 * preferences, remote config and the device, with any earlier payloads not yet acknowledged plus
 * one new payload. The new payload drains the queued ad and QoS events and the accumulated played
 * duration and bytes. setHeartbeatData must be called first, because starting, stopping and
 * queueing all check for heartbeat data.
 */
package in.startv.hotstar.heartbeat;

import android.app.ActivityManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;

import io.reactivex.disposables.CompositeDisposable;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.PlayerAnalyticsTracker;
import in.startv.hotstar.config.remote.RemoteConfig;
import in.startv.hotstar.config.FireTvDetector;
import in.startv.hotstar.analytics.ABExptManager;
import in.startv.hotstar.player.heartbeat.HeartBeatData;
import in.startv.hotstar.http.models.bifrost.HeartbeatRequest;
import in.startv.hotstar.http.models.bifrost.Identity;
import in.startv.hotstar.http.models.bifrost.heartbeat.AdEvent;
import in.startv.hotstar.http.models.bifrost.heartbeat.Metadata;
import in.startv.hotstar.http.models.bifrost.heartbeat.Payload;
import in.startv.hotstar.http.models.bifrost.heartbeat.QoSEvent;
import in.startv.hotstar.http.models.bifrost.identity.App;
import in.startv.hotstar.http.models.bifrost.identity.Device;
import in.startv.hotstar.http.models.bifrost.identity.Location;
import in.startv.hotstar.http.models.bifrost.identity.Network;
import in.startv.hotstar.http.models.bifrost.identity.Player;
import in.startv.hotstar.http.models.bifrost.identity.User;
import in.startv.hotstar.common.model.ContentItem2;
import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.network.state.NetworkStateChecker;
import in.startv.hotstar.player.core.n.EmptyPlayerListener;
import in.startv.hotstar.player.core.n.FullPlayerListener;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.preferences.UserPreferences;
import in.startv.hotstar.preferences.UserSegmentPreferences;
import in.startv.hotstar.utils.ContentUtils;
import in.startv.hotstar.utils.HardwareInfo;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.TimeUnit;

/**
 * Listens to player callbacks and, while playing, posts a heartbeat every refresh interval with
 * the last three payloads plus a new one.
 */
public class HeartbeatTracker implements FullPlayerListener {
    /**
     * Default and minimum refresh interval in milliseconds, 60 000; updateRefreshInterval never
     * sets a shorter interval than this.
     */
    private static final long REFRESH_INTERVAL_MS = 60 * 1000;
    /**
     * Upper bound on retained payloads: addRecentPayload drops the oldest until fewer than three
     * remain, then adds.
     */
    private static final int MIN_PAYLOAD_SIZE = 3;

    private final HeartbeatRepository repository;
    private final RemoteConfig remoteConfig;
    private final UserPreferences userSession;
    /**
     * Supplies the device id (also sent as install id), the advertising id, latitude, longitude
     * and ASN for each request.
     */
    private final AppPreferences deviceIdentity;
    /**
     * Supplies the SSAI tag and the country, state and city sent in the location block.
     */
    private UserSegmentPreferences viewerContext;
    private final ABExptManager experiments;
    /**
     * Read at start and on error: its current URL is sent as the player version, and its audio
     * session id is mapped to the stream type.
     */
    private in.startv.hotstar.player.core.Player player;
    /**
     * Pixel sizes taken once in the constructor, so later display changes are not reflected in
     * requests.
     */
    private long screenWidth;
    private long screenHeight;
    /**
     * Holds the interval and the periodic sends; both startScheduler and clearScheduler clear it,
     * which cancels any send still in flight.
     */
    private final CompositeDisposable disposables;
    /**
     * Payloads already sent whose success has not been confirmed; addRecentPayload keeps at most
     * three.
     */
    private final Queue<Payload> recentPayloads;
    private final Queue<AdEvent> adEvents;
    private final Queue<QoSEvent> qosEvents;
    /**
     * True from startScheduler until clearScheduler. It blocks a second start, lets ticks send,
     * and ends the interval through takeUntil once false.
     */
    private boolean active;
    /**
     * Never reset. Each built payload takes the current value, including payloads in stop requests
     * and payloads whose send is skipped.
     */
    private int payloadCounter;
    private String mediaHost;
    private PlaybackResult streamInfo;
    private String resolution;
    /**
     * Set only as a side effect of readRamSize and stays 0 if reading memory info fails.
     */
    private long ramMb;
    /**
     * Sum of addPlayedDuration calls since the last payload, reset to zero once buildPayloads
     * turns it into a QoS event.
     */
    private long pendingPlayedDuration;
    private long pendingPlayedBytes;
    /**
     * Holds PLAYING, PAUSED or STOPPED as set in this class; it picks the sending trigger and
     * stops periodic sends when STOPPED.
     */
    private String playbackStatus;
    /**
     * Null until setHeartbeatData; while null, every isHeartbeatEnabled check fails.
     */
    private HeartBeatData heartbeatData;
    /**
     * Snapshot taken in startScheduler or refreshAndStop; while it is null, requests are built but
     * not sent.
     */
    private ContentItem2 content;
    private String drmProvider;
    private String playerVersion;
    private String language;
    private String streamType;
    /**
     * Recomputed from remote config on each start, so a config change only affects the next
     * interval.
     */
    private long refreshIntervalMs = REFRESH_INTERVAL_MS;
    private String playbackSessionId;
    /**
     * Cache for readRamSize, kept only after a successful read, so a failed read is retried on the
     * next request.
     */
    private String ramSize;
    private String cpuInfo;
    private String audioDecoder;
    private String videoDecoder;
    private String streamCodec;

    /**
     * Needs the application instance to exist already, because the screen size is read from its
     * resources here.
     */
    public HeartbeatTracker(HeartbeatRepository repository,
                            RemoteConfig remoteConfig, UserPreferences userSession,
                            AppPreferences deviceIdentity, UserSegmentPreferences viewerContext,
                            ABExptManager experimentManager, in.startv.hotstar.player.core.Player player) {
        this.repository = repository;
        this.remoteConfig = remoteConfig;
        this.userSession = userSession;
        this.deviceIdentity = deviceIdentity;
        this.viewerContext = viewerContext;
        this.experiments = experimentManager;
        this.player = player;
        disposables = new CompositeDisposable();
        recentPayloads = new LinkedList<>();
        adEvents = new LinkedList<>();
        qosEvents = new LinkedList<>();
        DisplayMetrics displayMetrics =
                BaseApplication.getInstance().getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // Starts as PAUSED so the first sendingTrigger is "Pause" until onPlay sets PLAYING.
        setPlaybackStatus("PAUSED");
    }

    /**
     * A null or empty pack name is reported as "FREE".
     */
    private String subscriptionPackName() {
        String subsPackName = userSession.getSubscriptionPackName();
        return TextUtils.isEmpty(subsPackName) ? "FREE" : subsPackName;
    }

    private User buildUser() {
        // With user data disabled an empty User is sent rather than omitting the field.
        if (!remoteConfig.isUserDataEnabled()) {
            return User.builder().build();
        }
        // Empty strings become null through nullIfEmpty; the device id fills both deviceId and
        // installId.
        return User
                .builder()
                .deviceId(nullIfEmpty(deviceIdentity.getDeviceId()))
                .hid(nullIfEmpty(userSession.getAccountType()))
                .installId(nullIfEmpty(deviceIdentity.getDeviceId()))
                .pid(nullIfEmpty(userSession.getAccountId()))
                .ifa(nullIfEmpty(deviceIdentity.getGoogleAdId()))
                .ssaiTag(nullIfEmpty(viewerContext.getSsai()))
                .subsPackName(subscriptionPackName())
                .build();
    }

    /**
     * For example, 42 becomes "42" and 0 becomes null.
     */
    private String intToStringOrNull(int value) {
        // Zero is treated as absent, so an id of 0 is sent as null.
        return value != 0 ? String.valueOf(value) : null;
    }

    private boolean isHeartbeatEnabled() {
        // Both the remote flag and non-null heartbeat data are required; every start, stop and
        // queue add checks this.
        return remoteConfig.isHeartbeatConfigEnabled() && heartbeatData != null;
    }

    /**
     * Any connection type other than Wi-Fi reports false and is not told apart.
     */
    private boolean isWifiConnected() {
        return NetworkStateChecker.connectionType(BaseApplication.getInstance()) ==
                ConnectivityManager.TYPE_WIFI;
    }

    /**
     * Used with takeUntil, so the interval ends once active turns false.
     */
    private boolean isNotScheduled(Long unused) throws Exception {
        return !active;
    }

    /**
     * Ignores ticks that arrive after active has turned false, so no send starts once the interval
     * should have stopped.
     */
    private void onTick(Long unused) throws Exception {
        if (active) {
            sendHeartbeat();
        }
    }

    /**
     * Only logs; retained payloads are kept, so they go out again with the next heartbeat.
     */
    private void onApiError(Throwable throwable) {
        timber.log.Timber.tag("HeartbeatUseCase").d("On Api Error");
    }

    /**
     * Receives false, not an error, when the repository turns a failed status, timeout or
     * exhausted retries into false.
     */
    private void onApiSuccess(Boolean success) {
        timber.log.Timber.tag("HeartbeatUseCase").d("On Api Success::" + success);
        if (success) {
            // Only a successful send clears retained payloads; on failure they are resent with the
            // next heartbeat.
            recentPayloads.clear();
        }
    }

    /**
     * Returns null if any builder throws; callers skip sending in that case.
     */
    private HeartbeatRequest buildRequest() {
        // Identity is built before the payloads, so if an identity builder throws, the counter and
        // queues are left untouched; buildPayloads drains the queues and stores its payload before
        // the final build.
        try {
            HeartbeatRequest.Builder heartbeatRequestBuilder =
                    HeartbeatRequest.builder();
            Identity.Builder identityBuilder = Identity.builder();
            identityBuilder
                    .app(buildApp())
                    .network(buildNetwork())
                    .location(buildLocation())
                    .device(buildDevice())
                    .user(buildUser())
                    .player(buildPlayer());
            heartbeatRequestBuilder.schemaVersion(remoteConfig.getSchemaVersion());
            heartbeatRequestBuilder.identity(identityBuilder.build());
            heartbeatRequestBuilder.payloads(buildPayloads());
            return heartbeatRequestBuilder.build();
        } catch (Exception ex) {
            timber.log.Timber.e(ex);
        }
        return null;
    }

    /**
     * Fields snapshotted here stay fixed for the whole interval and change only on the next start
     * or in refreshAndStop.
     */
    private void startScheduler() {
        // Guard against a second interval while one is running; active is reset only by
        // clearScheduler.
        if (!isHeartbeatEnabled() || active) {
            return;
        }
        // Drops any leftover subscriptions before scheduling so two timers never run together.
        disposables.clear();
        active = true;
        content = heartbeatData.getContent();
        drmProvider = toDrmProvider(heartbeatData.getDrm());
        playerVersion = player.getCurrentUrl();
        streamType = toStreamType(player.getAudioSessionId());
        language = heartbeatData.getLanguage();
        // Must run before the interval is created, because the interval period is fixed when it is
        // created.
        updateRefreshInterval();
        timber.log.Timber.tag("HeartbeatUseCase").d("Schedule Heartbeat");
        // With an initial delay of 0 the first tick fires at once, so the first heartbeat goes out
        // when scheduling starts; ticks are handled on the main thread.
        io.reactivex.disposables.Disposable disposable = io.reactivex.Observable
                .interval(0L, refreshIntervalMs, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .takeUntil(this::isNotScheduled)
                .subscribe(this::onTick, timber.log.Timber::e);
        disposables.add(disposable);
    }

    private void updateRefreshInterval() {
        // Remote seconds converted to ms and floored at 60 s; for example 30 s becomes 60000 ms,
        // 120 s stays 120000 ms.
        refreshIntervalMs = remoteConfig.getRefreshIntervalSeconds() * 1000;
        if (refreshIntervalMs < REFRESH_INTERVAL_MS) {
            refreshIntervalMs = REFRESH_INTERVAL_MS;
        }
    }

    private void addRecentPayload(Payload payload) {
        // A loop, not a single remove, so the bound holds even if the queue somehow grew past
        // three.
        while (recentPayloads.size() >= MIN_PAYLOAD_SIZE) {
            recentPayloads.remove();
        }
        recentPayloads.add(payload);
    }

    private void setPlaybackStatus(String state) {
        this.playbackStatus = state;
    }

    private void clearQueues() {
        // QoS events are not cleared here and carry over across new heartbeat data.
        recentPayloads.clear();
        adEvents.clear();
    }

    private void sendHeartbeat() {
        // Once STOPPED, periodic ticks send nothing until onPlay changes the status.
        if (playbackStatus.equalsIgnoreCase("STOPPED")) {
            return;
        }
        // Building happens before the content check, so a skipped send still drains the queues,
        // advances payloadCounter and stores the payload for the next request.
        HeartbeatRequest request = buildRequest();
        if (request == null || content == null) {
            return;
        }
        timber.log.Timber.tag("HeartbeatUseCase").d("Start Heartbeat");
        // Kept in disposables so clearScheduler also cancels in-flight periodic sends.
        disposables.add(
                repository
                        .sendHeartbeat(request)
                        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(this::onApiSuccess, this::onApiError));
    }

    /**
     * The only place where active is reset; after it, a later onPlay can schedule a new interval.
     */
    private void clearScheduler() {
        if (!isHeartbeatEnabled()) {
            return;
        }
        timber.log.Timber.tag("HeartbeatUseCase").d("Clear Scheduler");
        active = false;
        disposables.clear();
    }

    private void sendStopHeartbeat() {
        // Built after the caller set the status, so the new payload's trigger is "End" for STOPPED
        // and "Pause" for PAUSED.
        HeartbeatRequest request = buildRequest();
        // Cleared before sending, so the stop request carries retained payloads but later sends do
        // not.
        recentPayloads.clear();
        if (request == null || content == null) {
            return;
        }
        timber.log.Timber.tag("HeartbeatUseCase").d("Stop Heartbeat");
        // Fire-and-forget: not added to disposables, so a later clear does not cancel the stop
        // heartbeat.
        repository
                .sendHeartbeat(request)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .ignoreElement()
                .subscribe(() -> { }, this::onApiError);
    }

    /**
     * Tolerates null and logs close failures instead of throwing, so the finally block in
     * readCpuInfo cannot replace the value already read.
     */
    private void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ex) {
            timber.log.Timber.e(ex);
        }
    }

    /**
     * Does not reset active or dispose the timer; ticks continue for PAUSED, while STOPPED is
     * skipped by sendHeartbeat.
     */
    private void stopScheduler(String playbackState) {
        // Without heartbeat data, neither the status change nor the stop request happens.
        if (!isHeartbeatEnabled()) {
            return;
        }
        timber.log.Timber.tag("HeartbeatUseCase").d("Stop Heartbeat Scheduler::" + playbackState);
        setPlaybackStatus(playbackState);
        sendStopHeartbeat();
    }

    /**
     * Both null and "" give null, so empty values are sent as null.
     */
    private String nullIfEmpty(String value) {
        return TextUtils.isEmpty(value) ? null : value;
    }

    /**
     * Re-reads content and stream fields before sending, since an error may arrive before
     * startScheduler populated them.
     */
    private void refreshAndStop() {
        if (!isHeartbeatEnabled()) {
            return;
        }
        content = heartbeatData.getContent();
        drmProvider = toDrmProvider(heartbeatData.getDrm());
        playerVersion = player.getCurrentUrl();
        language = heartbeatData.getLanguage();
        streamType = toStreamType(player.getAudioSessionId());
        // Set before sending so the payload's trigger is "End"; later ticks then send nothing
        // until onPlay sets PLAYING.
        setPlaybackStatus("STOPPED");
        sendStopHeartbeat();
    }

    /**
     * Empties the ad queue into a list; returns null instead of a partial list if polling throws.
     */
    private List<AdEvent> drainAdEvents() {
        List<AdEvent> eventList = new ArrayList<>();
        try {
            // Polls until the queue is empty, so each queued ad event goes into exactly one
            // payload.
            while (!adEvents.isEmpty()) {
                AdEvent event = adEvents.poll();
                if (event == null) {
                    continue;
                }
                eventList.add(event);
            }
        } catch (Exception ignore) {
            return null;
        }
        return eventList;
    }

    /**
     * Fixed name, namespace and version strings that are not read from the package at runtime.
     */
    private App buildApp() {
        return App.builder()
                .appName("Streambox AndroidTV")
                .appNamesapce("com.example.streambox")
                .appVersion("5.0.3")
                .build();
    }

    // Reads the processor name from /proc/cpuinfo once and caches it.
    private String readCpuInfo() {
        // Cached after the first call, including an empty result, so the file is read at most
        // once.
        if (cpuInfo != null) {
            return cpuInfo;
        }
        // The builder collects at most one processor name, taken from the lines matched below.
        StringBuilder sb = new StringBuilder();
        File cpuInfoFile = new File("/proc/cpuinfo");
        String processor = null;
        if (cpuInfoFile.exists()) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader(new File("/proc/cpuinfo")));
                String line;
                while ((line = reader.readLine()) != null) {
                    // A "Processor" line wins and stops the scan; otherwise the last "model name"
                    // or "Hardware" line is kept.
                    if (line.contains("Processor")) {
                        processor = line.split(":")[1].trim();
                        break;
                    }
                    if (line.contains("model name") || line.contains("Hardware")) {
                        processor = line.split(":")[1].trim();
                    }
                }
                // If no line matched, this appends the text "null".
                sb.append(processor);
            } catch (Exception ex) {
                timber.log.Timber.e(ex);
            } finally {
                closeQuietly(reader);
            }
        }
        cpuInfo = sb.toString();
        return cpuInfo;
    }

    /**
     * The ram call runs readRamSize before the chain evaluates ramMb, so the first request already
     * carries the computed megabytes.
     */
    private Device buildDevice() {
        return Device
                .builder()
                .platform(FireTvDetector.isFireTv() ? "FireTV" : "AndroidTV")
                .platformVersion(nullIfEmpty(Build.VERSION.RELEASE))
                .hardwareMake(nullIfEmpty(Build.MANUFACTURER))
                .hardwareModel(nullIfEmpty(Build.MODEL))
                .hardwareVersion(nullIfEmpty(Build.ID))
                .cpuInfo(nullIfEmpty(readCpuInfo()))
                .ram(nullIfEmpty(readRamSize()))
                .ramMb(ramMb)
                .screenWidth(screenWidth)
                .screenHeight(screenHeight)
                .cpuModel(nullIfEmpty(HardwareInfo.getCpuModel()))
                .gpuModel(nullIfEmpty(HardwareInfo.getGpuModel()))
                .build();
    }

    private String toDrmProvider(String provider) {
        // Throws NullPointerException on a null provider; only "DASH/WIDEVINE" maps to WIDEVINE.
        switch (provider) {
            case "DASH/WIDEVINE":
                return "WIDEVINE";
            default:
                return "NONE";
        }
    }

    /**
     * Read from preferences on every request, so location updates show up in the next heartbeat.
     */
    private Location buildLocation() {
        return Location
                .builder()
                .latitude((double) deviceIdentity.getLatitude())
                .longitude((double) deviceIdentity.getLongitude())
                .country(nullIfEmpty(viewerContext.getCountry()))
                .state(nullIfEmpty(viewerContext.getState()))
                .city(nullIfEmpty(viewerContext.getCity()))
                .build();
    }

    private String readRamSize() {
        if (ramSize != null) {
            return ramSize;
        }
        try {
            ActivityManager activityManager = (ActivityManager) BaseApplication.getInstance()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memInfo);
            // Human-readable text from the platform formatter, while ramMb below keeps the number.
            ramSize = Formatter.formatFileSize(BaseApplication.getInstance(), memInfo.totalMem);
            // Total bytes to MiB; for example 2147483648 bytes gives 2048.
            ramMb = memInfo.totalMem / 1024 / 1024;
            return ramSize;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Cellular is always reported as off; the Wi-Fi state is checked anew for each request.
     */
    private Network buildNetwork() {
        return Network
                .builder()
                .wifiOn(isWifiConnected())
                .cellularOn(Boolean.FALSE)
                .asn(deviceIdentity.getAsn())
                .build();
    }

    private List<Payload> buildPayloads() {
        // The retained payloads are sent first, and the new payload is appended last.
        List<Payload> payloadList = new ArrayList<>(recentPayloads);
        Payload.Builder builder = Payload.builder();
        // STOPPED maps to "End" and PAUSED to "Pause"; any other status is "Periodic".
        String sendingTrigger = "STOPPED".equals(playbackStatus) ?
                "End" : "PAUSED".equals(playbackStatus) ? "Pause" : "Periodic";
        // Experiment data is requested with an empty map and sent as its toString text.
        String abId = experiments.getExperimentData(new HashMap<>()).toString();
        timber.log.Timber.tag("HeartbeatUseCase").d("experiment data: " + abId);
        builder
                .contentId(content != null ? String.valueOf(content.getAgeRating()) : "")
                .language(language)
                .timestamp(System.currentTimeMillis())
                .streamType(streamType)
                .streamCodec(streamCodec)
                .streamDrmProvider(drmProvider)
                .playbackStatus(playbackStatus)
                .abId(abId)
                .playbackSessionId(playbackSessionId)
                .viewport("LANDSCAPE")
                .mediaHost(mediaHost)
                .payloadCounter(payloadCounter)
                .pageName("WatchPage")
                .referralName("Detail")
                .sendingTrigger(sendingTrigger)
                .audioDecoder(audioDecoder)
                .videoDecoder(videoDecoder)
                .adEvents(drainAdEvents());
        // Incremented after it is set on the builder, so the first payload carries 0.
        payloadCounter++;
        // Without content, the stream format, show, season, sport and duration fields are left out
        // of the payload.
        if (content != null) {
            builder
                    .streamFormat(content.isLive() ? "LIVE" : "VOD")
                    .tvShowId(intToStringOrNull(content.getSortOrder()))
                    .tvSeasonId(intToStringOrNull(content.getSortOrder()))
                    .siMatchId(content.getYear())
                    .sportsSeasonId(intToStringOrNull(content.getDuration()))
                    .sportsTournamentId(content.getPageCount())
                    .genre(content.getEpisodeId())
                    .channel(content.getSubtitleUrl())
                    .contentType(content.getDirector())
                    .studioId(content.getTagline());
            // Live clips count as live, so they never get a stream duration.
            boolean live = content.isLive() || ContentUtils.isLiveClip(content);

            if (!live && !content.isFree()) {
                // Rank is treated as seconds here; 90 becomes 90000.
                builder.streamDuration(content.getRank() * 1000L);
            }
        }
        // The stream host is the host part of the parsed playback URL; with no stream info, tags
        // and URLs are left out.
        if (streamInfo != null) {
            builder
                    .requestedTag(streamInfo.getRequestHplayTag())
                    .playbackTag(streamInfo.getPlaybackHplayTag())
                    .streamHost(Uri.parse(streamInfo.getPlaybackUrl()).getHost())
                    .playbackUrl(streamInfo.getPlaybackUrl());
        }
        // Accumulated duration and bytes are turned into QoS events once and then reset, so each
        // amount is reported in only one payload.
        if (pendingPlayedDuration > 0) {
            // Only the played-duration event carries the current resolution as metadata; the
            // played-bytes event has none.
            qosEvents.add(QoSEvent.builder()
                    .eventType("PlayedDuration")
                    .value("" + pendingPlayedDuration)
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .resolution(resolution)
                            .build())
                    .build());
            pendingPlayedDuration = 0;
        }

        if (pendingPlayedBytes > 0) {
            qosEvents.add(QoSEvent.builder()
                    .eventType("PlayedBytes")
                    .value("" + pendingPlayedBytes)
                    .timestamp(System.currentTimeMillis())
                    .build());
            pendingPlayedBytes = 0;
        }

        if (!qosEvents.isEmpty()) {
            // Copied before clearing so the payload keeps its events.
            builder.qoSEvents(new ArrayList<>(qosEvents));
            qosEvents.clear();
        }
        // The payload holds the drained ad events and any QoS events; both queues are now empty.
        Payload payload = builder.build();
        payloadList.add(payload);
        // Stored after the list copy was taken, so the new payload is not duplicated in this
        // request.
        addRecentPayload(payload);
        return payloadList;
    }

    /**
     * The player id comes from the analytics tracker; an empty URL snapshot is sent as a null
     * player version.
     */
    private Player buildPlayer() {
        return Player.builder()
                .playerId(PlayerAnalyticsTracker.Companion.getPlayerId())
                .playerVersion(nullIfEmpty(playerVersion))
                .build();
    }

    private String toStreamType(int audioSessionId) {
        // 1 maps to DASH; every other value, including 2, maps to HLS.
        switch (audioSessionId) {
            case 1:
                return "DASH";
            case 2:
            default:
                return "HLS";
        }
    }

    /**
     * Callbacks like this one only pass through to the interface defaults or to
     * EmptyPlayerListener and do not change heartbeat state.
     */
    @Override
    public void onAudioTrackChanged(Track previousTrack, Track newTrack) {
        FullPlayerListener.super.onAudioTrackChanged(previousTrack, newTrack);
    }

    @Override
    public void onStateChanged(Track previousTrack, Track newTrack) {
        EmptyPlayerListener.onStateChanged(this, previousTrack, newTrack);
    }

    @Override
    public void onDimensionsChanged(int width, int height, int rotation) {
        EmptyPlayerListener.onDimensionsChanged(this, width, height, rotation);
    }

    @Override
    public void onAdCuePoints(List cuePoints, Map extras) {
        EmptyPlayerListener.onAdCuePoints(this, cuePoints, extras);
    }

    @Override
    public void onCustomEvent(String eventName, Map properties) {
        EmptyPlayerListener.onCustomEvent(this, eventName, properties);
    }

    @Override
    public void onPodReachMeta(PodReachMeta podReachMeta) {
        EmptyPlayerListener.onPodReachMeta(this, podReachMeta);
    }

    @Override
    public void onTypeChanged(String message) {
        EmptyPlayerListener.onTypeChanged(this, message);
    }

    @Override
    public void onRebuffer() {
        EmptyPlayerListener.onRebuffer(this);
    }

    /**
     * Copied into every later payload until it is replaced.
     */
    public void setAudioDecoder(String audioDecoderName) {
        audioDecoder = audioDecoderName;
    }

    public void setStreamCodec(String streamCodec) {
        this.streamCodec = streamCodec;
    }

    @Override
    public void onBufferEnded() {
        FullPlayerListener.super.onBufferEnded();
    }

    /**
     * Passing null makes every enabled check fail, including the one in clearScheduler, so an
     * interval already running is not cleared through that path.
     */
    public void setHeartbeatData(HeartBeatData heartBeatData) {
        timber.log.Timber.tag("HeartbeatUseCase").d("Set Heartbeat Data");
        this.heartbeatData = heartBeatData;
        // New content resets payload and ad queues but not QoS events or the counter.
        clearQueues();
    }

    @Override
    public void onTimeShifted(long position) {
        EmptyPlayerListener.onTimeShifted(this, position);
    }

    @Override
    public void onSpeedChanged(double speed) {
        EmptyPlayerListener.onSpeedChanged(this, speed);
    }

    /**
     * Sent as the payload's media host from the next payload on.
     */
    public void setMediaHost(String mediaHost) {
        this.mediaHost = mediaHost;
    }

    /**
     * May be null; buildPayloads then leaves out the tag, host and URL fields.
     */
    public void setStreamInfo(PlaybackResult playbackResult) {
        streamInfo = playbackResult;
    }

    /**
     * Events are dropped when heartbeat is disabled or the event is null; accepted ones wait for
     * the next payload.
     */
    public void addAdEvent(AdEvent adEvent) {
        if (!isHeartbeatEnabled() || adEvent == null) {
            return;
        }
        adEvents.add(adEvent);
    }

    public void setPlaybackSessionId(String playbackSessionId) {
        this.playbackSessionId = playbackSessionId;
    }

    @Override
    public void onLoadProgress(long bytes, int elapsed, String label, int type) {
        EmptyPlayerListener.onLoadProgress(this, bytes, elapsed, label, type);
    }

    /**
     * Not gated by isHeartbeatEnabled; for example, adding 500 then 300 reports 800 in the next
     * PlayedBytes event.
     */
    public void addPlayedBytes(long posBytes) {
        pendingPlayedBytes = pendingPlayedBytes + posBytes;
    }

    /**
     * Summed until the next payload, then reported once as a PlayedDuration value.
     */
    public void addPlayedDuration(long posDuration) {
        pendingPlayedDuration = pendingPlayedDuration + posDuration;
    }

    /**
     * Sends a final heartbeat only when QoS events are pending, then stops the timer.
     */
    @Override
    public void onStall() {
        timber.log.Timber.tag("HeartbeatUseCase").d("On Release");
        // Pending duration and bytes are not in qosEvents until a payload is built, so only
        // directly queued QoS events trigger this send.
        if (!qosEvents.isEmpty()) {
            sendStopHeartbeat();
        }
        // Runs after the send starts; the stop request is not in disposables, so clearing does not
        // cancel it.
        clearScheduler();
    }

    @Override
    public void onProgressUpdate(int percent) {
        EmptyPlayerListener.onProgressUpdate(this, percent);
    }

    @Override
    public void onSeekStart() {
        EmptyPlayerListener.onSeekStart(this);
    }

    @Override
    public void onPlay() {
        timber.log.Timber.tag("HeartbeatUseCase").d("On Playing");
        playbackStatus = "PLAYING";
        // Status is set before starting, so the first tick reports PLAYING.
        startScheduler();
    }

    @Override
    public void onError(Exception error) {
        // Errors force a STOPPED send without clearing the timer.
        refreshAndStop();
    }

    @Override
    public void onRelease() {
        timber.log.Timber.tag("HeartbeatUseCase").d("On Paused");
        // Despite the name, this path reports PAUSED and keeps ticking.
        stopScheduler("PAUSED");
    }

    @Override
    public void onSeekComplete() {
        EmptyPlayerListener.onSeekComplete(this);
    }

    @Override
    public void onAdStarted() {
        FullPlayerListener.super.onAdStarted();
    }

    @Override
    public void onAdCompleted() {
        FullPlayerListener.super.onAdCompleted();
    }

    @Override
    public void onAdBreakEnded() {
        FullPlayerListener.super.onAdBreakEnded();
    }

    @Override
    public void onPlaybackCompleted() {
        FullPlayerListener.super.onPlaybackCompleted();
    }

    /**
     * STOPPED gives the payload the trigger "End" and stops periodic sends, while active stays
     * true and the interval keeps ticking.
     */
    @Override
    public void onStop() {
        stopScheduler("STOPPED");
    }

    @Override
    public void onMediaEnded() {
        EmptyPlayerListener.onMediaEnded(this);
    }

    @Override
    public void onQualityChanged(int state) {
        EmptyPlayerListener.onQualityChanged(this, state);
    }

    @Override
    public void onPlayheadMoved(long position) {
        EmptyPlayerListener.onPlayheadMoved(this, position);
    }

    @Override
    public void onAdPaused() {
        FullPlayerListener.super.onAdPaused();
    }

    @Override
    public void onContentChanged(AdPlaybackContent adPlaybackContent) {
        EmptyPlayerListener.onContentChanged(this, adPlaybackContent);
    }

    @Override
    public void onResumed() {
        EmptyPlayerListener.onResumed(this);
    }

    @Override
    public void onPaused() {
        EmptyPlayerListener.onPaused(this);
    }

    @Override
    public void onPause2() {
        EmptyPlayerListener.onPause(this);
    }

    @Override
    public void onResume2() {
        EmptyPlayerListener.onResume(this);
    }

    @Override
    public void onSeekEnd() {
        EmptyPlayerListener.onSeekEnd(this);
    }

    @Override
    public void onSessionEnd() {
        EmptyPlayerListener.onSessionEnd(this);
    }

    @Override
    public void onVideoChanged() {
        EmptyPlayerListener.onVideoChanged(this);
    }

    @Override
    public void onStateEntered(Track previousTrack, Track newTrack) {
        EmptyPlayerListener.onStateEntered(this, previousTrack, newTrack);
    }

    public void setVideoDecoder(String videoDecoderName) {
        videoDecoder = videoDecoderName;
    }

    /**
     * Dropped when heartbeat is disabled or the event is null; queued events survive
     * setHeartbeatData and go out with the next payload.
     */
    public void addQoSEvent(QoSEvent qoSEvent) {
        if (!isHeartbeatEnabled() || qoSEvent == null) {
            return;
        }
        qosEvents.add(qoSEvent);
    }

    /**
     * Only attached to PlayedDuration QoS events built after this call.
     */
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }
}
