/*
 * Turns player, network-load and lifecycle callbacks into quality-of-service events for a
 * HeartbeatTracker. Callbacks update counters, timers and flags held in fields. A 30-second RxJava
 * interval, started by onPreparing or onRestore, runs reportBufferState, which sends download
 * totals, played time, played bytes and dropped frames as events and then resets them. Completed
 * content segments are kept as media-time spans placed by start time, so played bytes can be
 * prorated between successive play positions. Startup milestones seen before the first onPlaying
 * go out with StartedPlay. onStop closes any open rebuffer or seek and does a final flush, and
 * onPlayerExit sends the closing EndedPlay or Exit.
 */
package in.startv.hotstar.ui.player.analytics;

import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;

import io.reactivex.Observable;

import in.startv.hotstar.data.models.playback.PlaybackResult;
import in.startv.hotstar.http.models.bifrost.heartbeat.Metadata;
import in.startv.hotstar.http.models.bifrost.heartbeat.QoSEvent;
import in.startv.hotstar.heartbeat.HeartbeatTracker;
import in.startv.hotstar.player.core.Player;
import in.startv.hotstar.player.core.n.AnalyticsTracker;
import in.startv.hotstar.player.core.n.PlayerListener;
import in.startv.hotstar.ui.player.LanguageDiscoveryPresenter;
import in.startv.hotstar.ui.player.PlayerConfig;
import in.startv.hotstar.ui.player.model.PlaybackErrorInfo;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * State lives in plain fields with no locking. Heartbeat ticks are delivered on the Android main
 * thread and call the same reporting code that the callbacks use.
 */
public class PlaybackQoSTracker implements PlayerListener, AnalyticsTracker {

    /**
     * Each constant is the eventType of one kind of QoSEvent handed to reporter.addQoSEvent.
     */
    private static final String EVENT_PLAY_ATTEMPT = "PlayAttempt";
    private static final String EVENT_DOWNLOAD_BITRATE = "DownloadBitrate";
    private static final String EVENT_CURRENT_BANDWIDTH = "CurrentBandwidth";
    private static final String EVENT_DOWNLOAD_MANIFEST_BITRATE = "DownloadManifestBitrate";
    private static final String EVENT_BYTES_DOWNLOADED = "BytesDownloaded";
    private static final String EVENT_SEGMENTS_DOWNLOADED = "SegmentsDownloaded";
    private static final String EVENT_REBUFFER_START = "RebufferStart";
    private static final String EVENT_REBUFFER_END = "RebufferEnd";
    private static final String EVENT_SEEK_START = "SeekStart";
    private static final String EVENT_SEEK_END = "SeekEnd";
    private static final String EVENT_FAILED = "Failure";
    private static final String EVENT_BUFFER_LENGTH = "BufferLength";
    private static final String EVENT_LIVE_LATENCY = "LiveLatency";
    private static final String EVENT_CURRENT_RESOLUTION = "CurrentResolution";
    private static final String EVENT_RENDER_MANIFEST_BITRATE = "RenderManifestBitrate";
    private static final String EVENT_DROPPED_FRAMES = "DroppedFrames";
    private static final String EVENT_PLAYED_DURATION = "PlayedDuration";
    private static final String EVENT_PAUSE = "Pause";
    private static final String EVENT_STARTED_PLAY = "StartedPlay";
    private static final String EVENT_PLAY = "Play";
    private static final String EVENT_DOWNSHIFT = "DownShift";
    private static final String EVENT_UPSHIFT = "UpShift";
    private static final String EVENT_DOWNSHIFT_DOWNLOAD = "DownShiftDownload";
    private static final String EVENT_UPSHIFT_DOWNLOAD = "UpShiftDownload";
    private static final String EVENT_DOWNLOAD_FAILURE = "DownloadFailure";
    private static final String EVENT_ADS_START = "AdsStart";
    private static final String EVENT_ADS_END = "AdsEnd";
    private static final String EVENT_APP_LIFECYCLE = "AppLifecycle";
    private static final String EVENT_ENDED_PLAY = "EndedPlay";
    private static final String EVENT_EXIT = "Exit";

    /**
     * ActivityStart and ActivityStop are the values of AppLifecycle events, and UserLeave is the
     * exitType of an Exit event.
     */
    private static final String ACTIVITY_START = "ActivityStart";
    private static final String ACTIVITY_STOP = "ActivityStop";
    private static final String EXIT_TYPE_USER_LEAVE = "UserLeave";

    /**
     * Matched exactly, by a switch on String, against the dataType argument of onLoadStarted and
     * onLoadCompleted. They are also sent as the dataType metadata of BytesDownloaded and
     * SegmentsDownloaded events.
     */
    private static final String DATA_VIDEO = "Video";
    private static final String DATA_AUDIO = "Audio";
    private static final String DATA_MANIFEST = "Manifest";
    private static final String DATA_SUBTITLE = "Subtitle";
    private static final String DATA_OTHER = "Other";

    /**
     * Compared case-insensitively against trackType in onDecoderInitialized and
     * onDownstreamFormatChanged.
     */
    private static final String TRACK_VIDEO = "video";
    private static final String TRACK_AUDIO = "audio";

    /**
     * Values of the playingAd metadata, chosen by inAd.
     */
    private static final String YES = "YES";
    private static final String NO = "NO";

    /**
     * Both the period and the initial delay of the heartbeat interval in milliseconds, so the
     * first flush comes 30 seconds after the interval starts.
     */
    private static final long HEARTBEAT_TIMER = 30000L;

    private final Player player;
    private final HeartbeatTracker reporter;
    /**
     * Only reportDownloadsImmediately() is read from it; that call decides whether totals are
     * flushed after every completed load.
     */
    private final PlayerConfig monitor;
    /**
     * SystemClock.elapsedRealtime() at construction or at the last onRestore. Every
     * offsetPlayAttempt value and most event values are measured from it.
     */
    private long playAttemptTime;
    /**
     * True while paused or after onStop. It decides whether reportBufferState folds or restarts
     * the play timer, and whether resolution and bitrate are reported.
     */
    private boolean paused;

    /**
     * elapsedRealtime when the current stretch of counted play began, or 0 when no stretch is
     * running.
     */
    private long playStartTime;
    /**
     * Milliseconds of counted play since the last flush or resolution change; zeroed after it is
     * reported.
     */
    private long playedDuration;

    /**
     * Bytes of played media not yet passed to reporter.addPlayedBytes.
     */
    private long bufferedBytes;
    /**
     * Media position up to which played bytes have already been credited; it is the lower bound
     * used in bytesDownloadedBefore.
     */
    private long lastPlayPosition;

    /**
     * Sum of counts from onDroppedFrames since the last flush or resolution change.
     */
    private int droppedFrames;

    /**
     * Completed content segments placed by media start time, read by bytesDownloadedBefore to
     * prorate played bytes.
     */
    private List<DownloadSpan> videoSpans;
    private List<DownloadSpan> audioSpans;
    /**
     * Index where the next span is expected to go, one past the last span written.
     */
    private int videoSpanCursor;
    private int audioSpanCursor;

    /**
     * Per-type totals since the last reportDownloadTotals; each is zeroed only after it has been
     * reported.
     */
    private long videoBytes;
    private long audioBytes;
    private int videoSegmentCount;
    private int audioSegmentCount;
    private long subtitleBytes;
    private long otherBytes;
    private long manifestBytes;
    private int manifestBitrate;  //Bitrate of the last requested video segment
    private int renderBitrate;  //Actual rendered bitrate
    /**
     * Last transferTime from onBandwidthEstimate, attached as estimatedBandwidth metadata to
     * shift, rebuffer and bandwidth events.
     */
    private long estimatedBandwidth;

    /**
     * Holds Startup, Playing, Paused, Rebuffering or Seeking. Together with stateStartTime it
     * feeds currentState and durationInCurrentState in Failure and Exit events.
     */
    private String currentState;
    private long stateStartTime;
    /**
     * elapsedRealtime at which the open rebuffer or seek began; only meaningful while rebuffering
     * or seeking is true.
     */
    private long rebufferStartTime;
    private long seekStartTime;
    /**
     * Last size from onResolutionChanged; 0 until one is seen after onPreparing.
     */
    private int videoWidth;
    private int videoHeight;

    /**
     * totalDownloadTime sums the media durations of completed video segments, and
     * videoDownloadTime sums their load durations, both in milliseconds.
     */
    private long totalDownloadTime;
    private long videoDownloadTime;

    /**
     * Startup milestones in elapsedRealtime, where 0 means not yet seen. Set only before the first
     * onPlaying and turned into offsets from playAttemptTime in StartedPlay.
     */
    private long contentUrlTime;
    private long masterManifestSentTime;
    private long childManifestSentTime;
    private long firstVideoSentTime;
    private long masterManifestReceivedTime;
    private long childManifestReceivedTime;
    private long firstVideoReceivedTime;
    /**
     * Host of the first non-ad video request; it is sent once to reporter.setMediaHost.
     */
    private String contentHost;

    /**
     * False until onPlaying sets lastPlayPosition. Seeks clear it so the baseline is taken again
     * at the new position.
     */
    private boolean positionInitialized;
    /**
     * Set by a seek so the next span insertion relocates its cursor by scanning the list.
     */
    private boolean videoSpansDirty;
    private boolean audioSpansDirty;
    private boolean seeking;
    /**
     * Turns true at the first onPlaying after onPreparing or onStop. It lets rebuffers be counted
     * and lets the play timer start.
     */
    private boolean started;
    private boolean live;
    private boolean inAd;
    /**
     * Set by onPlayerReady and onRestore, cleared by onStop; seeks are only tracked while it is
     * true.
     */
    private boolean awaitingStart;

    /**
     * Forces one BufferLength event after a seek, even while paused.
     */
    private boolean bufferReportPending;
    private boolean rebuffering;
    /**
     * Makes isFirstRebuffer true only on the first rebuffer since onPreparing.
     */
    private boolean firstRebufferDone;
    /**
     * Heartbeat subscription. It is disposed on failure, stop and exit, and before being replaced
     * in onPreparing.
     */
    private io.reactivex.disposables.Disposable heartbeatTimer;

    /**
     * ended is set by onPlaybackCompleted and never cleared in this class, so onPlayerExit then
     * adds no event. endedOnStop records whether the last onStop came during clean playback.
     */
    private boolean ended;
    private boolean endedOnStop;

    /**
     * Only getSessionId() is read from the presenter. The PlayAttempt event is sent at once,
     * before any player callback.
     */
    public PlaybackQoSTracker(Player player, HeartbeatTracker qosReporter, PlayerConfig playerViewModel, LanguageDiscoveryPresenter config) {
        this.player = player;
        this.reporter = qosReporter;
        this.monitor = playerViewModel;
        this.videoSpans = new LinkedList<>();
        this.audioSpans = new LinkedList<>();
        this.playAttemptTime = SystemClock.elapsedRealtime();

        reporter.setPlaybackSessionId(config.getSessionId());
        qosReporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_PLAY_ATTEMPT)
                .timestamp(System.currentTimeMillis())
                .build());
    }

    /**
     * Sends each non-zero download counter as an event and zeroes it afterwards. DownloadBitrate
     * is bits per millisecond of media: 1,000,000 bytes of segments covering 4,000 ms gives
     * 8,000,000 / 4,000 = 2000.
     */
    private void reportDownloadTotals() {
        long now = System.currentTimeMillis();
        // The totalDownloadTime check avoids dividing by zero when bytes were counted without any
        // positive media duration.
        if (videoBytes + audioBytes > 0 && totalDownloadTime > 0) {
            QoSEvent event = QoSEvent.builder()
                    .eventType(EVENT_DOWNLOAD_BITRATE)
                    .value(String.valueOf((videoBytes + audioBytes) * 8 / totalDownloadTime))
                    .timestamp(now)
                    .build();
            reporter.addQoSEvent(event);
        }
        if (videoBytes > 0) {
            // CurrentBandwidth divides by load time instead: 500,000 bytes loaded in 2,000 ms
            // gives 4,000,000 / 2,000 = 2000.
            if (videoDownloadTime > 0) {
                long bitrate = videoBytes * 8 / videoDownloadTime;
                reporter.addQoSEvent(QoSEvent.builder()
                        .eventType(EVENT_CURRENT_BANDWIDTH)
                        .value(String.valueOf(bitrate))
                        .timestamp(now)
                        .metadata(Metadata.builder()
                                .estimatedBandwidth(estimatedBandwidth)
                                .rtt(player.getBufferedPosition())
                                .downloadBytes(videoBytes)
                                .downloadDuration(videoDownloadTime)
                                .build())
                        .build());
            }
            // Sent in thousands, so 2,500,000 becomes 2500.
            if (manifestBitrate > 0) {
                reporter.addQoSEvent(QoSEvent.builder()
                        .eventType(EVENT_DOWNLOAD_MANIFEST_BITRATE)
                        .value(String.valueOf(manifestBitrate / 1000))
                        .timestamp(now)
                        .build());
            }
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_BYTES_DOWNLOADED)
                    .value(String.valueOf(videoBytes))
                    .timestamp(now)
                    .metadata(Metadata.builder().dataType(DATA_VIDEO).build())
                    .build());
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_SEGMENTS_DOWNLOADED)
                    .value(String.valueOf(videoSegmentCount))
                    .timestamp(now)
                    .metadata(Metadata.builder().dataType(DATA_VIDEO).build())
                    .build());
            // The timing totals are zeroed only together with the video counters.
            videoBytes = 0;
            videoSegmentCount = 0;
            totalDownloadTime = 0;
            videoDownloadTime = 0;
        }
        if (audioBytes > 0) {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_BYTES_DOWNLOADED)
                    .value(String.valueOf(audioBytes))
                    .timestamp(now)
                    .metadata(Metadata.builder().dataType(DATA_AUDIO).build())
                    .build());
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_SEGMENTS_DOWNLOADED)
                    .value(String.valueOf(audioSegmentCount))
                    .timestamp(now)
                    .metadata(Metadata.builder().dataType(DATA_AUDIO).build())
                    .build());
            audioBytes = 0;
            audioSegmentCount = 0;
        }
        if (manifestBytes > 0) {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_BYTES_DOWNLOADED)
                    .value(String.valueOf(manifestBytes))
                    .timestamp(now)
                    .metadata(Metadata.builder().dataType(DATA_MANIFEST).build())
                    .build());
            manifestBytes = 0;
        }
        if (subtitleBytes > 0) {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_BYTES_DOWNLOADED)
                    .value(String.valueOf(subtitleBytes))
                    .timestamp(now)
                    .metadata(Metadata.builder().dataType(DATA_SUBTITLE).build())
                    .build());
            subtitleBytes = 0;
        }
        if (otherBytes > 0) {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_BYTES_DOWNLOADED)
                    .value(String.valueOf(otherBytes))
                    .timestamp(now)
                    .metadata(Metadata.builder().dataType(DATA_OTHER).build())
                    .build());
            otherBytes = 0;
        }
    }

    /**
     * Stops the heartbeat and closes any open rebuffer or seek with its duration. It then flushes
     * pending totals and sends Failure with the time since playAttemptTime and the current state.
     */
    private void reportFailure(String errorCode, String errorMessage, String reason) {
        if (heartbeatTimer != null && !heartbeatTimer.isDisposed()) {
            heartbeatTimer.dispose();
        }
        if (rebuffering) {
            rebuffering = false;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_REBUFFER_END)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - rebufferStartTime))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .playingAd(inAd ? YES : NO)
                            .build())
                    .build());
        }
        if (seeking) {
            seeking = false;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_SEEK_END)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - seekStartTime))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .build())
                    .build());
        }
        // Flushing before playStartTime is zeroed lets reportBufferState credit the running play
        // stretch. The zeroing then leaves the timer stopped.
        reportBufferState();
        playStartTime = 0;
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_FAILED)
                .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .currentState(currentState)
                        .playingAd(inAd ? YES : NO)
                        .durationInCurrentState(SystemClock.elapsedRealtime() - stateStartTime)
                        .errorCode(errorCode)
                        .errorMessage(errorMessage)
                        .reason(reason)
                        .build())
                .build());
    }

    /**
     * Heartbeat body, also used as the final flush in onStop and reportFailure. Order matters:
     * videoSegmentCount is checked before reportDownloadTotals zeroes it, and the play timer is
     * folded before playedDuration is reported.
     */
    private void reportBufferState() {
        long now = System.currentTimeMillis();
        // BufferLength is sent while playing, when video segments arrived since the last flush, or
        // once after a seek.
        if (!paused || videoSegmentCount > 0 || bufferReportPending) {
            bufferReportPending = false;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_BUFFER_LENGTH)
                    .value("" + player.getLiveWindowDuration())
                    .timestamp(now)
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .build())
                    .build());
            // For live streams, LiveLatency carries getContentPosition(), with getDuration() minus
            // getCurrentPosition() as availableDuration.
            if (live) {
                reporter.addQoSEvent(QoSEvent.builder()
                        .eventType(EVENT_LIVE_LATENCY)
                        .value("" + player.getContentPosition())
                        .timestamp(now)
                        .metadata(Metadata.builder().availableDuration(player.getDuration() - player.getCurrentPosition()).build())
                        .build());
            }
        }
        reportDownloadTotals();
        // Resolution and rendered bitrate are only reported while playing; the bitrate is in
        // thousands, so 1,800,000 gives 1800.
        if (!paused) {
            if (videoWidth > 0 && videoHeight > 0) {
                reporter.addQoSEvent(QoSEvent.builder()
                        .eventType(EVENT_CURRENT_RESOLUTION)
                        .value(videoWidth + "x" + videoHeight)
                        .timestamp(now)
                        .build());
            }
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_RENDER_MANIFEST_BITRATE)
                    .value(String.valueOf(renderBitrate / 1000))
                    .timestamp(now)
                    .build());
        }

        // When playing, startPlayTimer folds the running stretch into playedDuration and restarts
        // it at now, so a long stretch is split across heartbeats. For example, a start at 10,000
        // ms and a tick at 40,000 ms adds 30,000 and restarts at 40,000.
        if (paused) {
            accumulatePlayTime();
        } else {
            startPlayTimer();
        }

        // Credits bytes played between lastPlayPosition and the current position.
        updateDownloadProgress();

        if (bufferedBytes > 0) {
            reporter.addPlayedBytes(bufferedBytes);
            bufferedBytes = 0;
        }
        // With no played time nothing is sent here, and dropped frames carry over to the next
        // flush.
        if (playedDuration > 0) {
            // decodedFrames is frame rate times playedDuration, which is in milliseconds, so it is
            // divided by 1000. For example, 25 and 30000 give 750.
            long decodedFrames = (long) (player.getVolumeLevel() * playedDuration / 1000);

            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_DROPPED_FRAMES)
                    .value(String.valueOf(droppedFrames))
                    .timestamp(now)
                    .metadata(Metadata.builder()
                            .decodedFrames(decodedFrames)
                            .build())
                    .build());
            reporter.addPlayedDuration(playedDuration);

            playedDuration = 0;
            droppedFrames = 0;
        }
    }

    /**
     * Does nothing before the first onPlaying, so startup time is never counted as played time.
     */
    private void startPlayTimer() {
        if (!started) {
            return;
        }
        accumulatePlayTime();
        playStartTime = SystemClock.elapsedRealtime();
    }

    /**
     * Folds the running stretch, if any, into playedDuration and stops the timer. A second call is
     * harmless because it sees playStartTime 0.
     */
    private void accumulatePlayTime() {
        if (playStartTime != 0) {
            playedDuration = playedDuration + (SystemClock.elapsedRealtime() - playStartTime);
            playStartTime = 0;
        }
    }

    /**
     * Same placement algorithm as addVideoSpan, applied to the audio list and cursor.
     */
    private void addAudioSpan(long val, long start, long duration) {
        if (audioSpansDirty) {
            audioSpanCursor = 0;
            for (DownloadSpan span : audioSpans) {
                if (span.startTime >= start) {
                    break;
                }
                audioSpanCursor++;
            }
            audioSpansDirty = false;
        }
        DownloadSpan span = new DownloadSpan(val, start, start + duration);
        if (audioSpanCursor > 0 && audioSpans.get(audioSpanCursor - 1).startTime >= start) {
            audioSpansDirty = true;
            addAudioSpan(val, start, duration);
            return;
        }
        if (audioSpans.size() > audioSpanCursor) {
            if (audioSpans.get(audioSpanCursor).startTime > start) {
                audioSpans.add(audioSpanCursor, span);
            } else {
                audioSpans.set(audioSpanCursor, span);
            }
        } else {
            audioSpans.add(span);
        }
        audioSpanCursor++;
    }

    /**
     * Places a video span by start time, usually continuing from the cursor without scanning. With
     * spans starting at 0, 4000 and 8000 and the cursor at 2, a segment starting at 6000 is
     * inserted before 8000, and one starting at 8000 overwrites it.
     */
    private void addVideoSpan(long val, long start, long duration) {
        // After a seek, the cursor is recomputed as the index of the first span starting at or
        // after the new start.
        if (videoSpansDirty) {
            videoSpanCursor = 0;
            for (DownloadSpan span : videoSpans) {
                if (span.startTime >= start) {
                    break;
                }
                videoSpanCursor++;
            }
            videoSpansDirty = false;
        }
        DownloadSpan span = new DownloadSpan(val, start, start + duration);
        // If the previous span starts no earlier than the new one, the cursor is stale, so it
        // rescans and retries. After the rescan the previous span starts earlier, so the retry
        // does not recurse again.
        if (videoSpanCursor > 0 && videoSpans.get(videoSpanCursor - 1).startTime >= start) {
            videoSpansDirty = true;
            addVideoSpan(val, start, duration);
            return;
        }
        // A span at the cursor that starts later is kept by inserting before it; otherwise it is
        // replaced, so a segment downloaded again for the same start keeps a single entry.
        if (videoSpans.size() > videoSpanCursor) {
            if (videoSpans.get(videoSpanCursor).startTime > start) {
                videoSpans.add(videoSpanCursor, span);
            } else {
                videoSpans.set(videoSpanCursor, span);
            }
        } else {
            videoSpans.add(span);
        }
        videoSpanCursor++;
    }

    /**
     * Moves lastPlayPosition only after crediting, so the next call starts where this one stopped.
     * It must run before a seek drops the baseline, or the bytes played up to that point are lost.
     */
    private void updateDownloadProgress() {
        long position = currentPosition();
        bufferedBytes += bytesDownloadedBefore(position, videoSpans) +
                bytesDownloadedBefore(position, audioSpans);
        lastPlayPosition = position;
    }

    // Bytes of the downloaded spans played between the last reported position and the given one,
    // prorated for partially played spans.
    private long bytesDownloadedBefore(long position, List<DownloadSpan> spans) {
        long total = 0;
        boolean processing = false;
        // Example: with lastPlayPosition 2000, position 9000 and 400,000-byte spans over 0–4000,
        // 4000–8000 and 8000–12000, it adds 200,000 for the second half of the first span, 400,000
        // for the second and 100,000 for the first quarter of the third, 700,000 in all.
        for (DownloadSpan span : spans) {
            if (processing) {
                if (span.startTime >= position) {
                    break;
                }
                if (span.endTime < position) {
                    total += span.bytes;
                    continue;
                }
                long span_partial_ms = position - span.startTime;
                long span_duration_ms = span.endTime - span.startTime;
                total += span.bytes * span_partial_ms / span_duration_ms;
                break;
            } else {
                // Spans that ended at or before lastPlayPosition were already credited and are
                // skipped.
                if (span.endTime <= lastPlayPosition) {
                    continue;
                }
                if (span.startTime >= position) {
                    playedDuration = 0;
                    break;
                }
                // Span durations are never zero, because spans are only added when mediaDurationMs
                // is positive.
                long span_duration_ms = span.endTime - span.startTime;
                if (span.endTime < position) {
                    long span_partial_ms = span.endTime - lastPlayPosition;
                    total += span.bytes * span_partial_ms / span_duration_ms;
                    processing = true;
                    continue;
                }
                // The position falls inside the first unplayed span, so only the part from
                // lastPlayPosition to position counts.
                long span_partial_ms = position - lastPlayPosition;
                total += span.bytes * span_partial_ms / span_duration_ms;
                break;
            }
        }
        return total;
    }

    /**
     * Every event that carries a position reads it here: live streams use getRequestedPosition(),
     * others use getCurrentPosition().
     */
    private long currentPosition() {
        return live ? player.getRequestedPosition() : player.getCurrentPosition();
    }

    /**
     * Rejects null or empty hosts and any host whose first dot-separated label contains "ads". It
     * keeps ad segments out of the spans and out of mediaHost.
     */
    private boolean isContentHost(String host) {
        if (TextUtils.isEmpty(host)) {
            return false;
        }
        return !host.split("\\.")[0].contains("ads");
    }

    @Override
    public void onPlayerReady() {
        // From here on onSeekStarted records seeks.
        awaitingStart = true;
    }

    /**
     * Heartbeat body when the interval was started by onRestore.
     */
    private void onStartupTick(Long tick) throws Exception {
        reportBufferState();
    }

    /**
     * A retry sends the same Failure event as a failure; only the reason differs.
     */
    public void onPlaybackFailed(PlaybackErrorInfo rec) {
        reportFailure(rec.getError().getCode(), rec.getPlayerErrorMessage(), "Failed");
    }

    public void onPlaybackRetry(PlaybackErrorInfo rec) {
        reportFailure(rec.getError().getCode(), rec.getPlayerErrorMessage(), "Retry");
    }

    public void onCompositeFailure(String ec, String em) {
        // Before the first play there is no position or state to report, so only the codes and the
        // time since the attempt are sent, and the heartbeat keeps running.
        if (started) {
            reportFailure(ec, em, "Playback Composite");
        } else {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_FAILED)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .errorCode(ec)
                            .errorMessage(em)
                            .reason("Playback Composite")
                            .build())
                    .build());
        }
    }

    @Override
    public void onPaused() {
        timber.log.Timber.d("onPaused");
        paused = true;
        currentState = "Paused";
        stateStartTime = SystemClock.elapsedRealtime();
        // Play time stops counting before the Pause event is sent; the event value is wall-clock
        // time in milliseconds.
        accumulatePlayTime();
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_PAUSE)
                .value(String.valueOf(System.currentTimeMillis()))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .build())
                .build());
    }

    @Override
    public void onPlaying() {
        timber.log.Timber.d("onPlaying");
        paused = false;
        currentState = "Playing";
        stateStartTime = SystemClock.elapsedRealtime();
        long now = System.currentTimeMillis();
        // StartedPlay is sent once per start, because onStop clears started again.
        if (!started) {
            started = true;
            Metadata.Builder builder = Metadata.builder()
                    .videoPosition(currentPosition())
                    .bufferLength(player.getLiveWindowDuration())
                    .initBandwidth(player.getBufferedDuration())
                    .renderManifestBitrate(renderBitrate / 1000L)
                    .streamHeight((long) videoHeight)
                    .streamWidth((long) videoWidth)
                    .playingAd(inAd ? YES : NO);
            // A milestone never seen stays 0 and is left out rather than giving a negative offset.
            if (contentUrlTime > 0) {
                builder.urlReceivedOffset(contentUrlTime - playAttemptTime);
            }
            if (masterManifestSentTime > 0) {
                builder.masterManifestSentOffset(masterManifestSentTime - playAttemptTime);
            }
            if (masterManifestReceivedTime > 0) {
                builder.masterManifestReceivedOffset(masterManifestReceivedTime - playAttemptTime);
            }
            if (childManifestSentTime > 0) {
                builder.childManifestSentOffset(childManifestSentTime - playAttemptTime);
            }
            if (childManifestReceivedTime > 0) {
                builder.childManifestReceivedOffset(childManifestReceivedTime - playAttemptTime);
            }
            if (firstVideoSentTime > 0) {
                builder.firstVideoSentOffset(firstVideoSentTime - playAttemptTime);
            }
            if (firstVideoReceivedTime > 0) {
                builder.firstVideoReceivedOffset(firstVideoReceivedTime - playAttemptTime);
            }
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_STARTED_PLAY)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                    .timestamp(now)
                    .metadata(builder.build())
                    .build());
            if (live) {
                reporter.addQoSEvent(QoSEvent.builder()
                        .eventType(EVENT_LIVE_LATENCY)
                        .value("" + player.getContentPosition())
                        .timestamp(now)
                        .metadata(Metadata.builder().availableDuration(player.getDuration() - player.getCurrentPosition()).build())
                        .build());
            }
        }
        // Baseline for played-byte proration, taken at the first play and again after each seek.
        if (!positionInitialized) {
            lastPlayPosition = currentPosition();
            positionInitialized = true;
        }
        // Runs after started is set, so the timer really starts on the first play.
        startPlayTimer();
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_PLAY)
                .value(String.valueOf(now))
                .timestamp(now)
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .build())
                .build());
    }

    @Override
    public void onError(Exception e) {
        // Stops the play timer, so time after an error is not counted until a later callback
        // restarts it.
        accumulatePlayTime();
    }

    /**
     * live decides how currentPosition reads the position and whether LiveLatency events are sent.
     */
    public void setContent(PlaybackResult content, boolean live) {
        reporter.setStreamInfo(content);
        this.live = live;
    }

    @Override
    public void onBufferStarted() {
        // Buffering before the first play is startup, and buffering during a seek belongs to the
        // seek, so neither counts as a rebuffer.
        if (!started || seeking) {
            return;
        }
        timber.log.Timber.d("onBufferingStarted (rebuffer)");
        currentState = "Rebuffering";
        stateStartTime = SystemClock.elapsedRealtime();
        // Time spent rebuffering is left out of played duration.
        accumulatePlayTime();
        rebuffering = true;
        rebufferStartTime = SystemClock.elapsedRealtime();
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_REBUFFER_START)
                .value(String.valueOf(System.currentTimeMillis()))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .downloadManifestBitrate(manifestBitrate / 1000L)
                        .currentResolution(videoWidth + "x" + videoHeight)
                        .estimatedBandwidth(estimatedBandwidth)
                        .playingAd(inAd ? YES : NO)
                        .isFirstRebuffer(!firstRebufferDone)
                        .build())
                .build());

        if (!firstRebufferDone) {
            firstRebufferDone = true;
        }
    }

    @Override
    public void onBufferEnded() {
        // Buffer ends with no matching counted rebuffer are ignored.
        if (!rebuffering) {
            return;
        }
        timber.log.Timber.d("onBufferingEnded (rebuffer)");
        startPlayTimer();
        rebuffering = false;
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_REBUFFER_END)
                .value(String.valueOf(SystemClock.elapsedRealtime() - rebufferStartTime))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .playingAd(inAd ? YES : NO)
                        .build())
                .build());
    }

    @Override
    public void onSeekStarted(long position) {
        // Seeks are ignored until onPlayerReady or onRestore has run, and again after onStop.
        if (!awaitingStart) {
            return;
        }
        currentState = "Seeking";
        stateStartTime = SystemClock.elapsedRealtime();
        long now = System.currentTimeMillis();
        // Bytes played up to the old position are credited before the baseline is dropped.
        updateDownloadProgress();
        positionInitialized = false;
        videoSpansDirty = true;
        audioSpansDirty = true;
        bufferReportPending = true;
        accumulatePlayTime();

        seeking = true;
        seekStartTime = stateStartTime;
        // An open rebuffer ends when the seek starts. It is measured to stateStartTime so both
        // events share one instant.
        if (rebuffering) {
            rebuffering = false;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_REBUFFER_END)
                    .value(String.valueOf(stateStartTime - rebufferStartTime))
                    .timestamp(now)
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .offsetPlayAttempt(stateStartTime - playAttemptTime)
                            .playingAd(inAd ? YES : NO)
                            .build())
                    .build());
        }
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_SEEK_START)
                .value(String.valueOf(now))
                .timestamp(now)
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .build())
                .build());
    }

    @Override
    public void onSeekProcessed(long position) {
        // Only closes a seek that onSeekStarted opened.
        if (!seeking) {
            return;
        }
        // A seek made while paused leaves the timer stopped.
        if (!paused) {
            startPlayTimer();
        }
        seeking = false;
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_SEEK_END)
                .value(String.valueOf(SystemClock.elapsedRealtime() - seekStartTime))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .build())
                .build());
    }

    /**
     * Sets the urlReceivedOffset milestone. Unlike the other milestones it is cleared only in
     * onStop, not in onPreparing.
     */
    public void onContentUrlReceived() {
        contentUrlTime = SystemClock.elapsedRealtime();
        timber.log.Timber.d("Content Url Received");
    }

    public void onLoadStarted(long requestId, long reqSent, long responseReceived, long responseFinished, Map<String, List<String>> responseHeaders, String url, long bytesCount, int bitrate, int shiftReason, String dataType) {
        // dataType must not be null, since a switch on a null String throws NullPointerException.
        // Types other than Video and Manifest are ignored here.
        switch (dataType) {
            case DATA_VIDEO:
                if (!started) {
                    if (firstVideoSentTime == 0) {
                        firstVideoSentTime = SystemClock.elapsedRealtime();
                        timber.log.Timber.d("First Video Sent");
                    }
                }
                // Only the first content host is kept, until onPreparing clears it.
                if (TextUtils.isEmpty(contentHost) && !TextUtils.isEmpty(url)) {
                    String host = Uri.parse(url).getHost();
                    if (isContentHost(host)) {
                        contentHost = host;
                        reporter.setMediaHost(contentHost);
                    }
                }
                // Compares the requested bitrate with the previous request's: 3,000,000 after
                // 4,500,000 gives DownShiftDownload with value 3000. The first request after
                // onPreparing sends nothing, because manifestBitrate is 0 then.
                if (bitrate < manifestBitrate) {
                    reporter.addQoSEvent(QoSEvent.builder()
                            .eventType(EVENT_DOWNSHIFT_DOWNLOAD)
                            .value(String.valueOf(bitrate / 1000))
                            .timestamp(System.currentTimeMillis())
                            .metadata(Metadata.builder()
                                    .videoPosition(currentPosition())
                                    .bufferLength(player.getLiveWindowDuration())
                                    .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                                    .shiftReason((long) shiftReason)
                                    .estimatedBandwidth(estimatedBandwidth)
                                    .build())
                            .build());
                } else if (bitrate > manifestBitrate && manifestBitrate > 0) {
                    reporter.addQoSEvent(QoSEvent.builder()
                            .eventType(EVENT_UPSHIFT_DOWNLOAD)
                            .value(String.valueOf(bitrate / 1000))
                            .timestamp(System.currentTimeMillis())
                            .metadata(Metadata.builder()
                                    .videoPosition(currentPosition())
                                    .bufferLength(player.getLiveWindowDuration())
                                    .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                                    .shiftReason((long) shiftReason)
                                    .estimatedBandwidth(estimatedBandwidth)
                                    .build())
                            .build());
                }
                // Stored even when unchanged, so it always holds the latest requested video
                // bitrate.
                manifestBitrate = bitrate;
                break;
            case DATA_MANIFEST:
                // Before play, the first manifest request is timed as the master and the second as
                // the child; later ones are not timed.
                if (!started) {
                    if (masterManifestSentTime == 0) {
                        masterManifestSentTime = SystemClock.elapsedRealtime();
                        timber.log.Timber.d("Master Manifest Sent");
                    } else if (childManifestSentTime == 0) {
                        childManifestSentTime = SystemClock.elapsedRealtime();
                        timber.log.Timber.d("Child Manifest Sent");
                    }
                }
                break;
        }
    }

    public void onLoadError(long requestId, long webStartTime, long ttfb, long mediaStartTime, int responseCode, String errorMessage, String reqUrl, String dataType) {
        // The value is mediaStartTime, and the reason joins ResponseCode with the code, for
        // example ResponseCode404.
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_DOWNLOAD_FAILURE)
                .value(String.valueOf(mediaStartTime))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .dataType(dataType)
                        .url(reqUrl)
                        .reason("ResponseCode" + responseCode)
                        .errorMessage(errorMessage)
                        .build())
                .build());
    }

    public void onDroppedFrames(long requestId, long webStartTime, long bytesLoaded, int count, long elapsedMs) {
        // The counted frames are reported and cleared at the next flush or resolution change.
        droppedFrames += count;
    }

    public void onDecoderInitialized(String trackType, String codec) {
        // Other track types are ignored.
        if (TRACK_VIDEO.equalsIgnoreCase(trackType)) {
            reporter.setVideoDecoder(codec);
        } else if (TRACK_AUDIO.equalsIgnoreCase(trackType)) {
            reporter.setAudioDecoder(codec);
        }
    }

    public void onDownstreamFormatChanged(long requestId, long webStartTime, long bytesLoaded, String trackType, String codec, int bitrate, int width, int height, float fps, String sampleMimeType, int sampleRate) {
        if (TRACK_VIDEO.equalsIgnoreCase(trackType) && !TextUtils.isEmpty(codec)) {
            // Only the part before the first dot is sent, so a codec string such as avc1.64001f
            // becomes avc1.
            reporter.setStreamCodec(codec.split("\\.")[0]);
        }
    }

    /**
     * When resolution changes during playback, the dropped frames and play time so far are flushed
     * under the old size, then reset. The first size ever seen is only stored.
     */
    @Override
    public void onResolutionChanged(int width, int height, float pixelRatio) {
        if (playedDuration > 0 && videoWidth > 0 && videoHeight > 0
                && (videoWidth != width || videoHeight != height)) {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_DROPPED_FRAMES)
                    .value(String.valueOf(droppedFrames))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .decodedFrames((long) (player.getVolumeLevel() * playedDuration / 1000))
                            .build())
                    .build());
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_PLAYED_DURATION)
                    .value("" + playedDuration)
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .resolution(videoWidth + "x" + videoHeight)
                            .build())
                    .build());
            playedDuration = 0;
            droppedFrames = 0;
            // The reporter hears the new size only when it changes, not when the first size
            // arrives.
            reporter.setResolution(width + "x" + height);
        }
        videoWidth = width;
        videoHeight = height;
    }

    @Override
    public void onAdStarted() {
        inAd = true;
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_ADS_START)
                .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .build())
                .build());
        // Ad playback is not counted as played duration; onAdBreakEnded restarts the timer.
        accumulatePlayTime();
    }

    @Override
    public void onAdBreakEnded() {
        inAd = false;
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_ADS_END)
                .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .bufferLength(player.getLiveWindowDuration())
                        .build())
                .build());
        // Restarts the play timer, but only once playback has started.
        startPlayTimer();
    }

    @Override
    public void onVideoFormatChanged(int bitrate, int height, int width) {
        // The first format after construction is only stored. renderBitrate is not reset by
        // onPreparing, so later formats are compared with the last stored value.
        if (renderBitrate == 0) {
            renderBitrate = bitrate;
            return;
        }

        // Example: 2,000,000 followed by 1,200,000 gives DownShift with value 1200; an equal
        // bitrate sends nothing.
        if (renderBitrate > bitrate) {
            renderBitrate = bitrate;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_DOWNSHIFT)
                    .value(String.valueOf(bitrate/1000))
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .estimatedBandwidth(estimatedBandwidth)
                            .build())
                    .timestamp(System.currentTimeMillis())
                    .build());
        } else if (renderBitrate < bitrate) {
            renderBitrate = bitrate;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_UPSHIFT)
                    .value(String.valueOf(bitrate/1000))
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .estimatedBandwidth(estimatedBandwidth)
                            .build())
                    .timestamp(System.currentTimeMillis())
                    .build());
        }
    }

    @Override
    public void onPreparing() {
        // Resets per-session counters, flags and spans for a new preparation. playAttemptTime,
        // contentUrlTime, renderBitrate, estimatedBandwidth and ended are left as they are.
        playedDuration = 0;
        positionInitialized = false;

        started = false;
        paused = false;

        videoSpansDirty = false;
        audioSpansDirty = false;

        videoSegmentCount = 0;
        audioSegmentCount = 0;
        videoWidth = 0;
        videoHeight = 0;

        videoBytes = 0;
        audioBytes = 0;
        manifestBytes = 0;
        subtitleBytes = 0;
        otherBytes = 0;

        totalDownloadTime = 0;
        videoDownloadTime = 0;

        manifestBitrate = 0;
        droppedFrames = 0;
        inAd = false;

        currentState = "Startup";
        stateStartTime = SystemClock.elapsedRealtime();
        contentHost = null;
        bufferReportPending = false;

        bufferedBytes = 0;
        lastPlayPosition = 0;
        videoSpanCursor = 0;
        audioSpanCursor = 0;
        masterManifestSentTime = 0;
        childManifestSentTime = 0;
        firstVideoSentTime = 0;
        masterManifestReceivedTime = 0;
        childManifestReceivedTime = 0;
        firstVideoReceivedTime = 0;

        seeking = false;
        rebuffering = false;
        firstRebufferDone = false;

        videoSpans.clear();
        audioSpans.clear();
        // Any earlier heartbeat is disposed first so only one interval runs; ticks arrive on the
        // Android main thread.
        if (heartbeatTimer != null && !heartbeatTimer.isDisposed()) {
            heartbeatTimer.dispose();
        }
        heartbeatTimer = Observable.interval(HEARTBEAT_TIMER, HEARTBEAT_TIMER, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(tick -> this.onPlayingTick(tick));
    }

    private void onPlayingTick(Long tick) throws Exception {
        reportBufferState();
    }

    @Override
    public void onRestore() {
        // Restarting the attempt clock makes later offsets relative to the restore.
        playAttemptTime = SystemClock.elapsedRealtime();
        currentState = "Startup";
        awaitingStart = true;
        stateStartTime = SystemClock.elapsedRealtime();
        // Unlike onPreparing, an interval that is already running is kept.
        if (heartbeatTimer == null || heartbeatTimer.isDisposed()) {
            heartbeatTimer = Observable.interval(HEARTBEAT_TIMER, HEARTBEAT_TIMER, TimeUnit.MILLISECONDS)
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(tick -> this.onStartupTick(tick));
        }
    }

    public void onLoadCompleted(long requestId, long webStartTime, long ttfb, long loadDurationMs, Map<String, List<String>> responseHeaders, String reqUrl, long bytesLoaded, int shiftReason, long mediaStartTimeMs, long mediaDurationMs, String dataType) {
        switch (dataType) {
            case DATA_VIDEO:
                // The first completed video load before play marks firstVideoReceivedOffset.
                if (!started) {
                    if (firstVideoReceivedTime == 0) {
                        firstVideoReceivedTime = SystemClock.elapsedRealtime();
                        timber.log.Timber.d("First Video Received");
                    }
                }
                // Bytes are always counted, but the segment count, times and spans need a positive
                // media duration, which also keeps span durations nonzero.
                videoBytes += bytesLoaded;
                if (mediaDurationMs > 0) {
                    videoSegmentCount++;
                    totalDownloadTime += mediaDurationMs;
                    videoDownloadTime += loadDurationMs;
                    String host = Uri.parse(reqUrl).getHost();
                    // Only content-host segments become spans, so played bytes leave ad downloads
                    // out.
                    if (isContentHost(host)) {
                        addVideoSpan(bytesLoaded, mediaStartTimeMs, mediaDurationMs);
                    }
                }
                break;
            case DATA_AUDIO:
                audioBytes += bytesLoaded;
                if (mediaDurationMs > 0) {
                    audioSegmentCount++;
                    String host = Uri.parse(reqUrl).getHost();
                    if (isContentHost(host)) {
                        addAudioSpan(bytesLoaded, mediaStartTimeMs, mediaDurationMs);
                    }
                }
                break;
            case DATA_MANIFEST:
                // Same master-then-child order as the sent times in onLoadStarted.
                if (!started) {
                    if (masterManifestReceivedTime == 0) {
                        masterManifestReceivedTime = SystemClock.elapsedRealtime();
                        timber.log.Timber.d("Master Manifest Received");
                    } else if (childManifestReceivedTime == 0) {
                        childManifestReceivedTime = SystemClock.elapsedRealtime();
                        timber.log.Timber.d("Child Manifest Received");
                    }
                }
                manifestBytes += bytesLoaded;
                break;
            case DATA_SUBTITLE:
                subtitleBytes += bytesLoaded;
                break;
            default:
                otherBytes += bytesLoaded;
        }
        // When set, totals are flushed after every load instead of waiting for the heartbeat.
        if (monitor.reportDownloadsImmediately()) {
            reportDownloadTotals();
        }
    }

    public void onActivityStart() {
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_APP_LIFECYCLE)
                .value(ACTIVITY_START)
                .timestamp(System.currentTimeMillis())
                .build());
    }

    public void onActivityStop() {
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_APP_LIFECYCLE)
                .value(ACTIVITY_STOP)
                .timestamp(System.currentTimeMillis())
                .build());
    }

    public void onBandwidthEstimate(long startTime, long totalTime, long latencyTime, int requestSize, long connectionTime, long transferTime) {
        // Only transferTime is kept from the estimate.
        estimatedBandwidth = transferTime;
    }

    /**
     * Sends the final event. Nothing is added after a natural completion. EndedPlay is sent when
     * the last onStop came during clean playback; otherwise Exit is sent with exitType UserLeave
     * and the current state.
     */
    public void onPlayerExit() {
        if (heartbeatTimer != null && !heartbeatTimer.isDisposed()) {
            heartbeatTimer.dispose();
        }
        if (ended) {
            return;
        }
        if (endedOnStop) {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_ENDED_PLAY)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .build())
                    .build());
        } else {
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_EXIT)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .playingAd(inAd ? YES : NO)
                            .currentState(currentState)
                            .durationInCurrentState(SystemClock.elapsedRealtime() - stateStartTime)
                            .exitType(EXIT_TYPE_USER_LEAVE)
                            .build())
                    .build());
        }
    }

    @Override
    public void onPlaybackCompleted() {
        // Marks completion so that onPlayerExit adds no second end event.
        ended = true;
        accumulatePlayTime();
        reporter.addQoSEvent(QoSEvent.builder()
                .eventType(EVENT_ENDED_PLAY)
                .value(String.valueOf(SystemClock.elapsedRealtime() - playAttemptTime))
                .timestamp(System.currentTimeMillis())
                .metadata(Metadata.builder()
                        .videoPosition(currentPosition())
                        .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                        .build())
                .build());
    }

    @Override
    public void onStop() {
        timber.log.Timber.d("onStop");
        if (heartbeatTimer != null && !heartbeatTimer.isDisposed()) {
            heartbeatTimer.dispose();
        }

        // Computed before rebuffering, seeking and started are cleared below; those resets would
        // otherwise always make it false.
        endedOnStop = started && !rebuffering && !seeking;
        // report any active buffering as rebuffer end event
        if (rebuffering) {
            rebuffering = false;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_REBUFFER_END)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - rebufferStartTime))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .playingAd(inAd ? YES : NO)
                            .build())
                    .build());
        }

        if (seeking) {
            seeking = false;
            reporter.addQoSEvent(QoSEvent.builder()
                    .eventType(EVENT_SEEK_END)
                    .value(String.valueOf(SystemClock.elapsedRealtime() - seekStartTime))
                    .timestamp(System.currentTimeMillis())
                    .metadata(Metadata.builder()
                            .videoPosition(currentPosition())
                            .bufferLength(player.getLiveWindowDuration())
                            .offsetPlayAttempt(SystemClock.elapsedRealtime() - playAttemptTime)
                            .build())
                    .build());
        }
        // paused makes the final reportBufferState fold the timer instead of restarting it.
        // Clearing started makes the next onPlaying send StartedPlay again.
        paused = true;
        awaitingStart = false;
        started = false;
        // Milestones are cleared so the next start times its own startup.
        contentUrlTime = 0;
        masterManifestSentTime = 0;
        childManifestSentTime = 0;
        firstVideoSentTime = 0;
        masterManifestReceivedTime = 0;
        childManifestReceivedTime = 0;
        firstVideoReceivedTime = 0;
        // Final flush of totals, played bytes and played time; the zeroing after it leaves the
        // timer stopped.
        reportBufferState();
        playStartTime = 0;
    }

    /**
     * Bytes of one downloaded segment and the media-time range, in milliseconds, that it covers.
     */
    private static class DownloadSpan {
        long bytes;
        long startTime;
        long endTime;

        DownloadSpan(long val, long start, long end) {
            bytes = val;
            startTime = start;
            endTime = end;
        }
    }
}
