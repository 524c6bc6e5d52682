/*
 * Turns player callbacks into playback analytics: a start report, watch-session reports with
 * timing, byte, seek and buffer totals, failure and retry reports, and skip events. Callbacks flip
 * the flags playerReady, started, seeking, stalled and interrupted, and these gate when the shared
 * PlaybackMetrics timer opens and closes its watch, buffer and seek intervals. Each
 * session-closing path follows the same steps: end the watch interval, notify watch-ratio
 * listeners, send one watched report, then reset the timer. The content item and playback result
 * arrive together through setContent, and both report builders return empty property sets while no
 * content is set.
 */
package in.startv.hotstar.ui.player.analytics;

import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.segment.analytics.Properties;

import in.startv.hotstar.BaseApplication;
import in.startv.hotstar.analytics.AnalyticsConstants;
import in.startv.hotstar.analytics.firebase.FirebaseAnalyticsTracker;
import in.startv.hotstar.analytics.events.ApiFailureInfo;
import in.startv.hotstar.analytics.events.ConcurrencyCheckInfo;
import in.startv.hotstar.n1.q.ReferrerProperties;
import in.startv.hotstar.analytics.validation.ContentValidator;
import in.startv.hotstar.error.model.ApiErrorModel;
import in.startv.hotstar.playback.PlaybackMetrics;
import in.startv.hotstar.common.model.ContentItem3;
import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.network.state.NetworkStateChecker;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.n.AnalyticsTrackerDefaults;
import in.startv.hotstar.player.core.n.EmptyPlayerListener;
import in.startv.hotstar.player.core.n.FullPlayerListener;
import in.startv.hotstar.player.core.model.AdPlaybackContent;
import in.startv.hotstar.player.core.model.PodReachMeta;
import in.startv.hotstar.player.core.model.Track;
import in.startv.hotstar.player.core.utils.PlayerUtils;
import in.startv.hotstar.preferences.AppPreferences;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.model.PlaybackErrorInfo;
import in.startv.hotstar.ui.player.model.PlayerData;
import in.startv.hotstar.ui.player.device.DeviceCodecSupport;
import in.startv.hotstar.ui.player.drm.model.WidevineInfo;
import in.startv.hotstar.utils.CommonUtils;
import in.startv.hotstar.utils.LanguageUtils;
import in.startv.hotstar.utils.ConnectivityUtils;
import in.startv.hotstar.w2.WatchRatioListener;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Registered on the player as both event and video listener; many callbacks only forward to the
 * interface default helpers, and the rest update the state below.
 */
public class PlayerAnalyticsTracker implements FullPlayerListener, AnalyticsTracker {

    private final Player player;
    /**
     * Referrer attributes, merged last into every full parameter set, so their keys overwrite
     * same-named ones.
     */
    private ReferrerProperties extraAttributes;
    private in.startv.hotstar.analytics.AnalyticsTracker analyticsReporter;
    /**
     * Supplies the watch-screen start time in uptime milliseconds, which is subtracted from
     * SystemClock.uptimeMillis() to get the load time.
     */
    private AppPreferences startClock;
    FirebaseAnalyticsTracker eventTracker;
    /**
     * Replaced by the presenter's selected language when a start is reported, and by the new
     * track's ISO3 code in onStateChanged.
     */
    private String langCode;
    /**
     * Set by onSeekStart and onMediaEnded and cleared by onStop; while it is false, onPlay and
     * onResume2 do nothing and onTimeShifted opens no seek interval.
     */
    private boolean playerReady = false;
    /**
     * Lets onResume2 send the start report once per session; onPause2 clears it so the next resume
     * reports a new start.
     */
    private boolean videoStarted = false;
    /**
     * Set by onLoadProgress and cleared by onResumed; while it is set, watch time is not restarted
     * and progress listeners are not notified.
     */
    private boolean interrupted;
    /**
     * Set by the first onPlay after the player is ready; it picks the "playback started" or
     * "playback ready" status and lets rebuffers be timed. onSeekComplete and onStop clear it.
     */
    private boolean started;
    /**
     * True from onTimeShifted until the next onPlayheadMoved; it blocks both watch timing and
     * rebuffer timing.
     */
    private boolean seeking;
    /**
     * Set by onRebuffer; while it is set, onResume2 closes the buffering interval.
     */
    private boolean stalled;
    /**
     * Sent with the start report, and zeroed after each watch report and on pause.
     */
    public long bufferingTime;
    private ContentItem3 content;
    /**
     * Set when a start report goes out and cleared on pause; reportVideoFailure sends a start
     * report only when this is still false.
     */
    private boolean startReported;
    private PlaybackResult playbackInfo;
    private PlayerData playSource;
    private LanguageDiscoveryPresenter playerConfig;
    private int videoWidth;
    /**
     * Only the first dimension change fills videoWidth and videoHeight; later changes update
     * streamQuality alone.
     */
    private boolean firstSizeUpdate = true;
    private int videoHeight;
    private int streamQuality;
    /**
     * Sum of the bytes from every request-detail callback; zeroed after each watch report and on
     * pause.
     */
    private long bytesLoaded;
    /**
     * Each listener gets the watched ratio when a session closes; duplicates are kept.
     */
    private List<WatchRatioListener> progressListeners = new ArrayList<>();
    private WatchRatioListener watchRatioReporter;
    private String videoTrack = "";
    private String audioTrack = "";
    /**
     * Sampled once per session from the first video request with a positive rtt, in bits per
     * second.
     */
    private int videoBitrate;
    /**
     * Cleared on pause so that the next session samples the bitrate again.
     */
    private boolean videoBitrateSampled;
    private final PlaybackMetrics playbackTimer;
    /**
     * Last ISO3 code seen in onStateEntered; it is emitted as captions_language and decides
     * captions_enabled.
     */
    private String captionsLanguage;
    private String previousCaptionsLanguage;
    private DeviceCodecSupport deviceCapabilities;

    public PlayerAnalyticsTracker(Player player,
                                  PlaybackMetrics timer,
                                  LanguageDiscoveryPresenter playerConfig,
                                  DeviceCodecSupport deviceCapabilities,
                                  in.startv.hotstar.analytics.AnalyticsTracker analyticsReporter,
                                  AppPreferences startClock,
                                  FirebaseAnalyticsTracker eventTracker) {
        this.player = player;
        this.deviceCapabilities = deviceCapabilities;
        this.playerConfig = playerConfig;
        playbackTimer = timer;
        this.analyticsReporter = analyticsReporter;
        this.startClock = startClock;
        this.eventTracker = eventTracker;
        // Registration happens after every field is assigned, because callbacks can arrive as soon
        // as the listener is added.
        player.addEventListener(this);
        player.addVideoListener(this);
    }

    /**
     * Sends the video-started report: the full playback params plus start lag, buffering time,
     * position, screen load time, height and device capability strings.
     */
    private void reportPlaybackStarted() {
        // An empty presenter selection keeps the previous langCode.
        if (!TextUtils.isEmpty(playerConfig.getSelectedLanguage())) {
            langCode = playerConfig.getSelectedLanguage();
        }
        startReported = true;
        Properties params = buildPlaybackParams();
        params.put(AnalyticsConstants.PLAYBACK_STATUS, started ? "playback started" : "playback ready");
        params.put("start_lag", playbackTimer.getPlaybackStartLag());
        params.put(AnalyticsConstants.BUFFERING_TIME, bufferingTime);
        params.put(AnalyticsConstants.PLAYBACK_POSITION, getWatchPosition());
        // Example: a watch screen start of 10,000 with an uptime now of 12,500 reports 2,500 ms.
        params.put(AnalyticsConstants.WATCH_SCREEN_LOAD_TIME, SystemClock.uptimeMillis() - startClock.getWatchScreenStartTime());
        params.put(AnalyticsConstants.VIDEO_HEIGHT, videoHeight);
        params.put("decoder", getTrackLabel());
        params.put("audio_capabilities", deviceCapabilities.getCapabilitiesString());
        params.put("display_resolution", deviceCapabilities.getDisplayModes());
        params.put("hdr_capbilities", deviceCapabilities.getHdrTypesString());
        WidevineInfo widevineInfo = deviceCapabilities.getWidevineInfo();
        // The HDCP level is added only when Widevine info is available.
        if (widevineInfo != null) {
            params.put("current_hdcp_level", widevineInfo.getConnectedHdcpLevel());
        }
        analyticsReporter.trackVideoStarted(params);
    }

    /**
     * Sends the watched report only when the timer holds positive watch time and the play type is
     * not the autoplay type. hasExited is true only from endWatchSession. Callers end the watch
     * interval before this call and reset the timer after it, so the report reads the totals of
     * the session being closed.
     */
    private void reportWatchSession(boolean hasExited, long watchPos) {
        long watchTimeMillis = playbackTimer.getTotalWatchTime();
        if (!hasPositiveDuration(watchTimeMillis)) {
            return;
        }
        if (!isUserInitiated()) {
            return;
        }
        Properties params = buildPlaybackParams();
        params.put("has_exited", hasExited);
        // Buffer time becomes fractional seconds, for example 2,500 ms gives 2.5.
        params.put("buffer_time", playbackTimer.getTotalBufferTime() / 1000f);
        params.put(AnalyticsConstants.BYTES_LOADED, bytesLoaded);
        params.put(AnalyticsConstants.VIDEO_BITRATE, videoBitrate);
        params.put("buffer_count", playbackTimer.getBufferCount());
        // toSeconds truncates, so 1,999 ms becomes 1.
        params.put("seek_time", TimeUnit.MILLISECONDS.toSeconds(playbackTimer.getSeekTotalTime()));
        params.put("seek_count", playbackTimer.getSeekCount());
        params.put("video_position", watchPos);
        params.put("watch_time", TimeUnit.MILLISECONDS.toSeconds(watchTimeMillis));
        // Both values truncate: 150,000 ms gives 150 seconds and 2 minutes.
        params.put("watch_time_mins", TimeUnit.MILLISECONDS.toMinutes(watchTimeMillis));
        // The Firebase event carries only the content bundle fields, not the timing totals.
        eventTracker.logEvent("watched_video", buildPlayBundle());
        if (!TextUtils.isEmpty(captionsLanguage)) {
            params.put("captions_language", captionsLanguage);
        }
        // captions_enabled is sent only when the player has selected tracks, and it is true when a
        // captions language has been recorded.
        if (!player.getSelectedTracks().isEmpty()) {
            params.put("captions_enabled", !TextUtils.isEmpty(captionsLanguage));
        }
        analyticsReporter.trackVideoWatched(params);
        // Zeroing these values starts the next session's counts fresh; the bitrate sample is left
        // as it is here.
        bytesLoaded = 0;
        bufferingTime = 0;
    }

    private boolean hasPositiveDuration(long watchTimeMillis) {
        return watchTimeMillis > 0;
    }

    /**
     * True when there is no play source, or when its type differs from the autoplay type, compared
     * ignoring case.
     */
    private boolean isUserInitiated() {
        return playSource == null || !AnalyticsConstants.AUTOPLAY_PLAY_TYPE.equalsIgnoreCase(playSource.getPlayType());
    }

    /**
     * Used for EPISODE content in place of the single title field.
     */
    private void putEpisodeInfo(Properties params) {
        params.put("title", content.getPoster());
        params.put("sub_title", content.getGenreName());
        // The episode field is added only when the validator accepts the value.
        if (ContentValidator.isValid(content.getAssetType())) {
            params.put("episode", content.getAssetType());
        }
        params.put("season", content.getTitle());
    }

    /**
     * Reports the watched ratio to every progress listener, for VoD content with a known length,
     * and only when the play is not autoplay and not interrupted.
     */
    private void notifyProgressListeners() {
        // The content start time is converted from seconds to milliseconds, for example 1,800
        // becomes 1,800,000.
        long contentStartTime = content != null ? content.getStartTime() * 1000 : player.getWindowStartTime();
        if (content == null) {
            return;
        }
        if (player.getEndPosition() > 0 && contentStartTime > 0 && !content.isLive()) {
            if (isAutoplay(playSource)) {
                return;
            }
            if (interrupted) {
                return;
            }
            // The ratio comes from CommonUtils.getPercent, using the watch position and the
            // length, both in milliseconds.
            float percent = CommonUtils.getPercent(getWatchPosition(), contentStartTime);
            // Listeners receive the presenter's content item, so nothing is sent when the
            // presenter holds none.
            if (playerConfig.getContent() != null) {
                for (WatchRatioListener listener : progressListeners) {
                    listener.onWatchedRatio(playerConfig.getContent(), percent);
                }
            }
        }
    }

    /**
     * Adds error fields to a full parameter set. The same code is written under both
     * api_error_code and error_code, and the HTTP status and retry count are sent as strings.
     */
    private void putErrorDetails(Properties params, PlaybackErrorInfo errorInfo) {
        params.put("api_error_code", errorInfo.getError().getCode());
        params.put("api_http_status_code", String.valueOf(errorInfo.getHttpCode()));
        params.put(AnalyticsConstants.PLAYER_ERROR_MESSAGE, errorInfo.getPlayerErrorMessage());
        params.put("error_code", errorInfo.getError().getCode());
        params.put(AnalyticsConstants.ERROR_URL, errorInfo.getUrl());
        params.put(AnalyticsConstants.PLAYBACK_POSITION, getWatchPosition());
        if (!TextUtils.isEmpty(errorInfo.getBlockCountry())) {
            params.put("geo_block_country", errorInfo.getBlockCountry());
        }
        params.put(AnalyticsConstants.STACK_TRACE, stackTraceOf(errorInfo.getException()));
        params.put("retry_error_count", String.valueOf(errorInfo.getRetryCount()));
        params.put("build_fingerprint", Build.FINGERPRINT);
        params.put(AnalyticsConstants.ERROR_TYPE, errorInfo.getError().getType());
        params.put("free_memory", CommonUtils.getUsedMemoryPercent());
        // The client and edge IPs are added only when they are non-empty.
        if (!TextUtils.isEmpty(errorInfo.getClientIp())) {
            params.put("client_ip", errorInfo.getClientIp());
        }
        if (!TextUtils.isEmpty(errorInfo.getEdgeIp())) {
            params.put("edge_ip", errorInfo.getEdgeIp());
        }
    }

    /**
     * Prefers the cause's trace over the throwable's own. Returns null for null input, or when
     * printing fails after Timber has logged the failure.
     */
    private static String stackTraceOf(Throwable t) {
        if (t != null) {
            try {
                t = t.getCause() != null ? t.getCause() : t;
                StringWriter out = new StringWriter();
                t.printStackTrace(new PrintWriter(out));
                return out.toString();
            } catch (Exception e) {
                timber.log.Timber.e(e);
            }
        }
        return null;
    }

    /**
     * For content whose isAdult() is true, and when the presenter holds content, the position is
     * taken relative to the presenter content's timestamp in seconds and clamped at zero. Example:
     * an end position of 125,000 ms with a timestamp of 100 s gives 25,000, while 200 s gives
     * -75,000, which becomes 0. Otherwise the player's end position is returned as is, and callers
     * divide by 1000 for seconds.
     */
    private long getWatchPosition() {
        if (content == null || !content.isAdult() || playerConfig.getContent() == null) {
            return player.getEndPosition();
        }
        long byAge = player.getEndPosition() - TimeUnit.SECONDS.toMillis(playerConfig.getContent().getTimestamp());
        if (byAge < 0) {
            return 0;
        }
        return byAge;
    }

    /**
     * Builds "video,audio" when both labels are set, the video label alone when audio is empty,
     * and otherwise the audio label, which may be empty. For example, "avc" and "aac" give
     * "avc,aac".
     */
    private String getTrackLabel() {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(videoTrack)) {
            builder.append(videoTrack);
            if (!TextUtils.isEmpty(audioTrack)) {
                builder.append(",");
                builder.append(audioTrack);
            }
        } else {
            builder.append(audioTrack);
        }
        return builder.toString();
    }

    /**
     * Firebase bundle; it is empty without content. Here stream_type looks only at isLive, while
     * the full params report Simulcast for isAdult content.
     */
    private Bundle buildPlayBundle() {
        Bundle bundle = new Bundle();
        if (content == null) {
            return bundle;
        }
        bundle.putString("content_id", content.getSeasonId());
        bundle.putString("content_type", content.getRating());
        bundle.putString("stream_type", content.isLive() ? "Live" : "VoD");
        bundle.putString("play_type", playSource == null ? "watch page" : playSource.getPlayType());
        return bundle;
    }

    /**
     * Shared base for the start, watched, failure and retry reports.
     */
    private Properties buildPlaybackParams() {
        if (content == null) {
            return new Properties();
        }
        Properties params = new Properties();
        WidevineInfo widevineInfo = deviceCapabilities.getWidevineInfo();
        if (widevineInfo != null) {
            params.put("widevine_security_level", widevineInfo.getSecurityLevel());
        }
        params.put("content_id", String.valueOf(content.getSeasonId()));
        params.put("sub_content_id", content.getProgress());
        // playbackInfo is read whenever content is set, so both values come from the same
        // setContent call.
        params.put("host_name", CommonUtils.extractHost(playbackInfo.getPlaybackUrl()));
        params.put("requested_tag", playbackInfo.getRequestHplayTag());
        params.put("playback_tag", playbackInfo.getPlaybackHplayTag());
        params.put("playback_url", playbackInfo.getPlaybackUrl());
        params.put("playback_type", "Streaming");
        params.put("is_premium", content.isSubscribed());
        params.put("content_type", content.getRating());
        params.put("genre", content.getCertificate());
        params.put("language", LanguageUtils.getVideoLanguageName(content, langCode));
        params.put("lang_code", langCode);
        params.put("stream_quality", streamQuality);
        params.put("is_fullscreen", true);
        params.put("content_owner", content.getSeriesId());
        params.put("channel", content.getRights());
        // EPISODE is matched ignoring case; other types use the genre name as the title.
        if ("EPISODE".equalsIgnoreCase(content.getRating())) {
            putEpisodeInfo(params);
        } else {
            params.put("title", content.getGenreName());
        }
        params.put("content_broadcast_date", content.getTimestamp());
        params.put("studio_name", content.getShowName());
        params.put("studio_id", content.getSeasonName());
        params.put("monetizable", content.isWatchable());
        params.put("playback_capabilities", deviceCapabilities.getCodecSummary());
        params.put("play_type", playSource == null ? "watch page" : playSource.getPlayType());
        params.put("decoder_list", deviceCapabilities.getCodecNames());
        // Simulcast takes precedence over the Live or VoD choice.
        if (content.isAdult()) {
            params.put("stream_type", "Simulcast");
        } else {
            params.put("stream_type", content.isLive() ? "Live" : "VoD");
        }
        // video_length is in seconds: 0 for live, the content start time when it is positive, and
        // otherwise the window start in ms divided by 1000, for example 3,600,500 gives 3,600.
        if (content.isLive()) {
            params.put("video_length", 0);
        } else if (content.getStartTime() > 0) {
            params.put("video_length", content.getStartTime());
        } else {
            params.put("video_length", player.getWindowStartTime() / 1000);
        }
        // Both width keys carry the width from the first dimension change.
        params.put(AnalyticsConstants.FIRST_VIDEO_WIDTH, videoWidth);
        params.put(AnalyticsConstants.VIDEO_WIDTH, videoWidth);
        String networkType = NetworkStateChecker.getNetworkType(BaseApplication.getInstance());
        // A network type of "UNKNOWN" is reported as "offline".
        params.put("network_type", "UNKNOWN".equals(networkType) ? "offline" : networkType);
        params.put("stream", PlayerUtils.INSTANCE.streamTypeName(player.getAudioSessionId()));
        if (extraAttributes != null) {
            params.putAll(extraAttributes.toReferrerMap());
        }
        return params;
    }

    /**
     * Case-sensitive match against three autoplay play types; used only to skip progress
     * notifications, while isUserInitiated checks one type ignoring case.
     */
    private boolean isAutoplay(PlayerData playSource) {
        return playSource != null && ("detail page autoplay".equals(playSource.getPlayType())
                || AnalyticsConstants.AUTOPLAY_PLAY_TYPE.equals(playSource.getPlayType())
                || "masthead autoplay".equals(playSource.getPlayType()));
    }

    /**
     * Ignored before the player is ready and during an interruption or a seek; otherwise it opens
     * a watch interval.
     */
    @Override
    public void onPlay() {
        if (!playerReady) {
            return;
        }
        if (interrupted || seeking) {
            return;
        }
        if (!started) {
            started = true;
        }
        playbackTimer.startWatch();
    }

    /**
     * Closes the session on pause, using the content start time as the position. Clearing
     * videoStarted and startReported makes the next resume send a new start report.
     */
    @Override
    public void onPause2() {
        if (content == null) return;
        startReported = false;
        videoStarted = false;
        playbackTimer.endWatch();
        notifyProgressListeners();
        reportWatchSession(false, content.getStartTime());
        // Reset comes after the report so the report reads this session's totals.
        playbackTimer.reset();
        bytesLoaded = 0;
        bufferingTime = 0;
        videoBitrateSampled = false;
    }

    /**
     * Forwarded to the interface defaults; this tracker keeps no state for these metrics.
     */
    @Override
    public void onPlaybackMetrics(long timestamp, long pos, long duration, int trackType,
                                  long fps, long dropped) {
        AnalyticsTrackerDefaults.onPlaybackMetrics(this, timestamp, pos, duration, trackType, fps, dropped);
    }

    /**
     * Clearing started means the next onPlay sets it again before rebuffers are timed.
     */
    @Override
    public void onSeekComplete() {
        playbackTimer.markInitialized();
        started = false;
    }

    @Override
    public void onDeviceInfo(long timestamp, long pos, long duration, String id) {
        AnalyticsTrackerDefaults.onDeviceInfo(this, timestamp, pos, duration, id);
    }

    @Override
    public void onStall() {
        EmptyPlayerListener.onStall(this);
    }

    @Override
    public void onFinish() {
        AnalyticsTrackerDefaults.onFinish(this);
    }

    /**
     * The first resume after the player is ready marks the playback start and, unless the play is
     * autoplay, sends the Firebase and Segment start events. It then closes any buffering and
     * restarts watch timing when the player is playing with no interruption or seek.
     */
    @Override
    public void onResume2() {
        if (!playerReady) return;
        if (!videoStarted) {
            videoStarted = true;
            playbackTimer.markPlaybackStart();
            if (isUserInitiated()) {
                eventTracker.logEvent("started_video", buildPlayBundle());
                reportPlaybackStarted();
            }
        }
        if (stalled) {
            playbackTimer.endBuffering();
        }
        if (player.isPlaying() && playerReady && !interrupted && !seeking) {
            playbackTimer.startWatch();
        }
    }

    @Override
    public void onPodReachMeta(PodReachMeta podReachMeta) {
        EmptyPlayerListener.onPodReachMeta(this, podReachMeta);
    }

    @Override
    public void onChunkLoaded(long timestamp, long pos, long duration, int size, long chunkDuration) {
        AnalyticsTrackerDefaults.onChunkLoaded(this, timestamp, pos, duration, size, chunkDuration);
    }

    @Override
    public void onBitrate(long bitrate) {
        AnalyticsTrackerDefaults.onBitrate(this, bitrate);
    }

    /**
     * Bytes are summed for every request, including those after the bitrate sample.
     */
    @Override
    public void onRequestDetails(long timestamp, long pos, long duration, long rtt, Map<String, List<String>> headers, String url, long bytes, int status, long chunkDuration, long timeToFirstByte, String mediaType) {
        bytesLoaded += bytes;
        if (videoBitrateSampled) {
            return;
        }
        // Example: 250,000 bytes in 500 ms gives 8000 × 250,000 / 500 = 4,000,000 bits per second.
        if ("Video".equals(mediaType) && rtt > 0) {
            // bits per second from the bytes of the first video load and its time in ms
            videoBitrate = (int) (8000L * bytes / rtt);
            videoBitrateSampled = true;
        }
    }

    @Override
    public void onRequestFinished(long timestamp, long pos, long duration, long rtt, Map headers, String url, long bytes, int status, int size, String mediaType) {
        AnalyticsTrackerDefaults.onRequestFinished(this, timestamp, pos, duration, rtt, headers, url, bytes, status, size, mediaType);
    }

    @Override
    public void onStreamDetails(long timestamp, long pos, long duration, String format, String mimeType, int bps, int duration2, int totalBytes, float chunkDuration, String resolution, int dateRanges) {
        AnalyticsTrackerDefaults.onStreamDetails(this, timestamp, pos, duration, format, mimeType, bps, duration2, totalBytes, chunkDuration, resolution, dateRanges);
    }

    @Override
    public void onContentChanged(AdPlaybackContent content) {
        EmptyPlayerListener.onContentChanged(this, content);
    }

    /**
     * After this call, onPlay and onResume2 are ignored until a ready signal arrives again.
     */
    @Override
    public void onStop() {
        playerReady = false;
        started = false;
    }

    @Override
    public void onPlayerIdle() {
        FullPlayerListener.super.onPlayerIdle();
    }

    /**
     * Ends an interruption and resumes watch timing when the player is playing, ready and not
     * seeking.
     */
    @Override
    public void onResumed() {
        interrupted = false;
        if (player.isPlaying() && playerReady && !seeking) {
            playbackTimer.startWatch();
        }
    }

    @Override
    public void onSeekStart() {
        playerReady = true;
        playbackTimer.markInitialized();
    }

    @Override
    public void onRatioChanged(long timestamp, long position, long duration, float aspectRatio, float r) {
        AnalyticsTrackerDefaults.onRatioChanged(this, timestamp, position, duration, aspectRatio, r);
    }

    /**
     * Example: 1280x720 followed by 1920x1080 keeps a width of 1280 and a height of 720, while
     * streamQuality becomes 1080.
     */
    @Override
    public void onDimensionsChanged(int width, int height, int rotation) {
        if (firstSizeUpdate) {
            videoWidth = width;
            videoHeight = height;
        }
        firstSizeUpdate = false;
        streamQuality = height;
    }

    @Override
    public void onSessionEnd() {
        EmptyPlayerListener.onSessionEnd(this);
    }

    @Override
    public void onError(Exception e) {
        EmptyPlayerListener.onError(this, e);
    }

    @Override
    public void onProgressUpdate(int milliSeconds) {
        EmptyPlayerListener.onProgressUpdate(this, milliSeconds);
    }

    /**
     * Closes the session on release, with the position given in seconds.
     */
    @Override
    public void onRelease() {
        playbackTimer.endWatch();
        notifyProgressListeners();
        reportWatchSession(false, getWatchPosition() / 1000);
        playbackTimer.reset();
    }

    @Override
    public void onSeekDone(long timestamp, long pos, long duration) {
        AnalyticsTrackerDefaults.onSeekDone(this, timestamp, pos, duration);
    }

    @Override
    public void onPaused() {
        EmptyPlayerListener.onPaused(this);
    }

    /**
     * Only after playback has started and outside a seek, moves time from the watch interval to
     * the buffer interval; the codec summary is logged on every call.
     */
    @Override
    public void onRebuffer() {
        if (started && !seeking) {
            stalled = true;
            playbackTimer.endWatch();
            playbackTimer.startBuffering();
        }
        timber.log.Timber.d(deviceCapabilities.getCodecSummary());
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        AnalyticsTrackerDefaults.onVisibilityChanged(this, visible);
    }

    @Override
    public void onAdCuePoints(List list, Map map) {
        EmptyPlayerListener.onAdCuePoints(this, list, map);
    }

    @Override
    public void onErrorDetails(long timestamp, long pos, long duration, long code, int httpStatus, String url, String content, String message) {
        AnalyticsTrackerDefaults.onErrorDetails(this, timestamp, pos, duration, code, httpStatus, url, content, message);
    }

    @Override
    public void onQualityChanged(int quality) {
        EmptyPlayerListener.onQualityChanged(this, quality);
    }

    @Override
    public void onCustomEvent(String name, Map params) {
        EmptyPlayerListener.onCustomEvent(this, name, params);
    }

    /**
     * Types other than video and audio are ignored; both values feed getTrackLabel.
     */
    @Override
    public void onMetadata(String type, String metadata) {
        if ("video".equalsIgnoreCase(type)) {
            videoTrack = metadata;
        } else if ("audio".equalsIgnoreCase(type)) {
            audioTrack = metadata;
        }
    }

    @Override
    public void onSegmentLoaded(long timestamp, long pos, long duration) {
        AnalyticsTrackerDefaults.onSegmentLoaded(this, timestamp, pos, duration);
    }

    @Override
    public void onSpeedChanged(double speedInMbps) {
        EmptyPlayerListener.onSpeedChanged(this, speedInMbps);
    }

    @Override
    public void onResolutionChanged(int width, int height, float framerate) {
        AnalyticsTrackerDefaults.onResolutionChanged(this, width, height, framerate);
    }

    public void setPlaySource(PlayerData playSource) {
        this.playSource = playSource;
    }

    @Override
    public void onCdnSwitched(long timestamp, long pos, long duration) {
        AnalyticsTrackerDefaults.onCdnSwitched(this, timestamp, pos, duration);
    }

    @Override
    public void onTypeChanged(String trackType) {
        EmptyPlayerListener.onTypeChanged(this, trackType);
    }

    /**
     * When the new track's ISO3 code differs from langCode, ignoring case, the current segment is
     * reported under the old code before langCode is updated, and timing restarts. A null track
     * keeps langCode.
     */
    @Override
    public void onStateChanged(Track from, Track to) {
        if (to != null && !to.getIso3().equalsIgnoreCase(langCode)) {
            playbackTimer.endWatch();
            reportWatchSession(false, getWatchPosition() / 1000);
            playbackTimer.reset();
            playbackTimer.startWatch();
        }
        langCode = to != null ? to.getIso3() : langCode;
    }

    @Override
    public void onVideoChanged() {
        EmptyPlayerListener.onVideoChanged(this);
    }

    /**
     * to is dereferenced directly. When its code differs from the stored captions language, the
     * closing report goes out before captionsLanguage changes, so it carries the old value.
     */
    @Override
    public void onStateEntered(Track from, Track to) {
        String audioLanguage = to.getIso3();
        previousCaptionsLanguage = captionsLanguage;
        if (audioLanguage != null && !audioLanguage.equalsIgnoreCase(previousCaptionsLanguage)) {
            playbackTimer.endWatch();
            reportWatchSession(false, getWatchPosition() / 1000);
            playbackTimer.reset();
            playbackTimer.startWatch();
        }
        captionsLanguage = audioLanguage;
    }

    /**
     * Ignored before the player is ready; otherwise it closes the watch interval and opens a seek
     * interval that onPlayheadMoved closes.
     */
    @Override
    public void onTimeShifted(long delta) {
        if (playerReady) {
            seeking = true;
            playbackTimer.endWatch();
            playbackTimer.startSeek();
        }
    }

    @Override
    public void onMediaEnded() {
        playerReady = true;
    }

    @Override
    public void onSeekEnd() {
        EmptyPlayerListener.onSeekEnd(this);
    }

    /**
     * The first playhead move after a time shift closes the seek, then restarts watch timing if
     * the player is playing, ready and not interrupted.
     */
    @Override
    public void onPlayheadMoved(long pos) {
        if (seeking) {
            seeking = false;
            playbackTimer.endSeek();
            if (player.isPlaying() && playerReady && !interrupted && !seeking) {
                playbackTimer.startWatch();
            }
        }
    }

    /**
     * Marks playback as interrupted and stops watch timing until onResumed.
     */
    @Override
    public void onLoadProgress(long timestamp, int triggerType, String uri, int progress) {
        interrupted = true;
        playbackTimer.endWatch();
    }

    @Override
    public void onBufferMetrics(long timestamp, long pos, long duration, int trackType, long first, long second) {
        AnalyticsTrackerDefaults.onBufferMetrics(this, timestamp, pos, duration, trackType, first, second);
    }

    public void addProgressListener(WatchRatioListener listener) {
        progressListeners.add(listener);
    }

    /** Makes the reporter the one watch-ratio reporter among the progress listeners, replacing the one set before. */
    public void setWatchRatioReporter(WatchRatioListener reporter) {
        // On the first call the previous reporter is null, and removing null leaves the list
        // unchanged unless null was added.
        progressListeners.remove(watchRatioReporter);
        watchRatioReporter = reporter;
        progressListeners.add(reporter);
    }

    /**
     * All three values are replaced together; extraProps may be null, in which case no referrer
     * fields are merged.
     */
    public void setContent(ContentItem3 content, ReferrerProperties extraProps, PlaybackResult result) {
        this.content = content;
        this.extraAttributes = extraProps;
        this.playbackInfo = result;
    }

    /**
     * Lighter parameter set for skip events. It works without content and then holds only
     * page_title.
     */
    public Properties buildBaseParams() {
        Properties params = new Properties();
        if (content != null) {
            params.put("content_id", String.valueOf(content.getSeasonId()));
            params.put("content_type", content.getRating());
            params.put("genre", content.getCertificate());
            if ("EPISODE".equalsIgnoreCase(content.getRating())) {
                params.put("title", content.getPoster());
                params.put("sub_title", content.getGenreName());
            } else {
                params.put("title", content.getGenreName());
            }
        }
        params.put("page_title", "WATCH_PAGE");
        return params;
    }

    /**
     * All three skip reports go through trackVideoSkipped and are told apart by skip_type.
     */
    public void reportFastSeek(long from, long to, long distance, String seekType) {
        Properties params = buildBaseParams();
        params.put("skip_type", "fast seek");
        params.put("action_type", seekType);
        params.put("start_pos", from);
        params.put("end_pos", to);
        params.put("action_duration", distance);
        analyticsReporter.trackVideoSkipped(params);
    }

    public void reportSlowSeek(long position, String direction) {
        Properties params = buildBaseParams();
        params.put("skip_type", "slow seek");
        params.put("action_type", "single tap");
        params.put("start_pos", position);
        params.put("direction", direction);
        analyticsReporter.trackVideoSkipped(params);
    }

    public void reportSeekCancelled(long from, long to, long distance, String seekType) {
        Properties params = buildBaseParams();
        params.put("skip_type", "seek cancelled");
        params.put("action_type", seekType);
        params.put("start_pos", from);
        params.put("end_pos", to);
        params.put("action_duration", distance);
        analyticsReporter.trackVideoSkipped(params);
    }

    public void reportAppError(ApiErrorModel model) {
        analyticsReporter.trackApiError(model);
    }

    /**
     * Ends the watch interval for a retried failure but neither reports a session nor resets the
     * timer.
     */
    public void reportApiError(PlaybackErrorInfo model) {
        playbackTimer.endWatch();
        Properties params = buildPlaybackParams();
        params.put(AnalyticsConstants.PLAYBACK_STATUS, started ? "playback started" : "playback ready");
        putErrorDetails(params, model);
        analyticsReporter.trackRetryVideoFailed(params);
    }

    public void reportAction(ConcurrencyCheckInfo info) {
        analyticsReporter.trackConcurrencyCheckRetried(info);
    }

    /**
     * On failure: ends watch timing and notifies listeners. For non-autoplay plays it then sends a
     * watch report at position 0, the failure report, the Firebase failure event and, if no start
     * was reported yet, a start report carrying the current status.
     */
    public void reportVideoFailure(PlaybackErrorInfo errorDetails) {
        playbackTimer.endWatch();
        notifyProgressListeners();
        if (isUserInitiated()) {
            Properties params = buildPlaybackParams();
            params.put(AnalyticsConstants.PLAYBACK_STATUS, started ? "playback started" : "playback ready");
            params.put("error_message", errorDetails.getPlayerErrorMessage());
            params.put("url", errorDetails.getUrl());
            // The two bandwidth values are sent as strings.
            Pair<Integer, Integer> todo = ConnectivityUtils.getNetworkBandwidth();
            params.put(AnalyticsConstants.BANDWIDTH_PRIMARY, todo.first.toString());
            params.put(AnalyticsConstants.BANDWIDTH_SECONDARY, todo.second.toString());
            params.put("decoder", getTrackLabel());
            WidevineInfo widevineInfo = deviceCapabilities.getWidevineInfo();
            if (widevineInfo != null) {
                params.put("current_hdcp_level", widevineInfo.getConnectedHdcpLevel());
            }
            putErrorDetails(params, errorDetails);
            reportWatchSession(false, 0);
            analyticsReporter.trackVideoFailed(params);
            eventTracker.logEvent("failed_video", buildPlayBundle());
            if (!startReported) {
                reportPlaybackStarted();
            }
        }
        // The timer is reset for autoplay plays too, although no reports are sent for them.
        playbackTimer.reset();
    }

    /**
     * Closes the watch session when the viewer leaves the player (an autoplay preview detached): the
     * one report sent with has_exited set, at the current position in seconds.
     */
    public void endWatchSession() {
        playbackTimer.endWatch();
        notifyProgressListeners();
        reportWatchSession(true, getWatchPosition() / 1000);
        playbackTimer.reset();
    }

    /**
     * Forwards the API failure unchanged to the analytics reporter.
     */
    public void trackInteraction(ApiFailureInfo apiFailureInfo) {
        analyticsReporter.trackApiFailure(apiFailureInfo);
    }

}
