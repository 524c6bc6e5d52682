package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsania.event.model.client.player.model.VideoQuality;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;

/**
 * Immutable protobuf message holding per-heartbeat QoS metadata; every field reads as its proto3
 * default (0, false, empty, default instance) when unset, so callers cannot tell an explicit zero
 * from an absent value.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {
    /**
     * Shared parser used by getParserForType; parsePartialFrom does not check that the message is
     * fully initialized, and all field decoding happens in the stream constructor.
     */
    private static final Parser<QosEventMetadata> PARSER = new AbstractParser<QosEventMetadata>() {
        @Override
        public QosEventMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QosEventMetadata(input, extensionRegistry);
        }
    };
    private boolean isResumeFromSeek_;
    private long resumeAt_;
    private long offsetPlayAttemptMs_;
    private boolean isFirstRebuffer_;
    private long seekToMs_;
    private long estimatedBandwidthKbps_;
    private long initBandwidthKbps_;
    private long renderManifestBitrateKbps_;
    private HttpConnectionStats httpConnectionStats_;
    private HttpConnectionStats masterManifestInfo_;
    private HttpConnectionStats drmLicenseInfo_;
    private HttpConnectionStats firstInitSegmentInfo_;
    private HttpConnectionStats firstVideoSegmentInfo_;
    private HttpConnectionStats firstAudioSegmentInfo_;
    private HttpConnectionStats firstSubtitleFileInfo_;
    private long masterManifestSentOffsetMs_;
    private long masterManifestReceivedOffsetMs_;
    private long drmSentOffsetMs_;
    private long drmReceivedOffsetMs_;
    private long initSegmentSentOffsetMs_;
    private long initSegmentReceivedOffsetMs_;
    private long firstVideoSentOffsetMs_;
    private long firstVideoReceivedOffsetMs_;
    private long durationInCurrentStateMs_;
    private int droppedBufferCount_;
    private int droppedToKeyframeCount_;
    private int maxConsecutiveDroppedBufferCount_;
    private int inputBufferCount_;
    private int renderedOutputBufferCount_;
    private long minPositiveVfpo_;
    private long maxPositiveVfpo_;
    private long minNegativeVfpo_;
    private long maxNegativeVfpo_;
    private Resolution resolution_;
    private long rttMs_;
    /**
     * String fields are typed Object because each holds either a String or a ByteString; the
     * getters below convert lazily and cache the result back into the field, which is why these
     * fields are volatile.
     */
    private volatile Object reason_;
    private volatile Object errorCode_;
    private volatile Object errorMessage_;
    private volatile Object lastSegment_;
    private long liveEdgePositionMs_;
    private volatile Object drmLicenseUrl_;
    private long maxMemoryBytes_;
    private long freeMemoryBytes_;
    /**
     * Enum fields are stored as raw ints so that numbers unknown to this build survive parsing and
     * re-serialization instead of being dropped.
     */
    private int exitType_;
    private int previousSelectedQualityLevel_;
    private int playingAd_;
    private boolean isRetryingWithLastPlaybackAsset_;
    private int memoryLevel_;
    private long lastUpdatedMsq_;
    private long manifestMsq_;
    private long msqMismatchCount_;
    private long manifestPeriodCount_;
    private long gapsJumped_;
    private long expectedPresentationTimestampUs_;
    private boolean isBuffering_;

    @Override
    public HttpConnectionStats getDrmLicenseInfo() {
        // An unset message field is null internally; callers always get the shared default
        // instance instead, so they never need a null check, but a has-check is needed to
        // distinguish unset from empty.
        return this.drmLicenseInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.drmLicenseInfo_;
    }

    @Override
    public HttpConnectionStatsOrBuilder getDrmLicenseInfoOrBuilder() {
        // The message is immutable, so the message itself serves as its own OrBuilder view.
        return getDrmLicenseInfo();
    }

    @Override
    public String getDrmLicenseUrl() {
        // The field holds a String after first string access or construction, or a ByteString
        // straight from the wire; the two getters swap the cached form as needed.
        Object ref = this.drmLicenseUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decoding replaces the cached ByteString with the String, so repeated getDrmLicenseUrl
        // calls decode only once; a later getDrmLicenseUrlBytes call re-encodes it. Concurrent
        // callers may both convert, which is harmless since both produce equal values.
        String s = ((ByteString) ref).toStringUtf8();
        this.drmLicenseUrl_ = s;
        return s;
    }

    @Override
    public ByteString getDrmLicenseUrlBytes() {
        Object ref = this.drmLicenseUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Re-encoding to UTF-8 and caching the bytes keeps serialization from converting on every
        // write; alternating String and bytes access flips the cache each time.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.drmLicenseUrl_ = b;
        return b;
    }

    @Override
    public long getDrmReceivedOffsetMs() {
        return this.drmReceivedOffsetMs_;
    }

    @Override
    public long getDrmSentOffsetMs() {
        return this.drmSentOffsetMs_;
    }

    @Override
    public int getDroppedBufferCount() {
        return this.droppedBufferCount_;
    }

    @Override
    public int getDroppedToKeyframeCount() {
        return this.droppedToKeyframeCount_;
    }

    @Override
    public long getDurationInCurrentStateMs() {
        return this.durationInCurrentStateMs_;
    }

    @Override
    public String getErrorCode() {
        Object ref = this.errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy String/ByteString caching as getDrmLicenseUrl.
        String s = ((ByteString) ref).toStringUtf8();
        this.errorCode_ = s;
        return s;
    }

    @Override
    public ByteString getErrorCodeBytes() {
        Object ref = this.errorCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.errorCode_ = b;
        return b;
    }

    @Override
    public String getErrorMessage() {
        Object ref = this.errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy String/ByteString caching as getDrmLicenseUrl.
        String s = ((ByteString) ref).toStringUtf8();
        this.errorMessage_ = s;
        return s;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        Object ref = this.errorMessage_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.errorMessage_ = b;
        return b;
    }

    @Override
    public long getEstimatedBandwidthKbps() {
        return this.estimatedBandwidthKbps_;
    }

    @Override
    public ExitType getExitType() {
        // valueOf returns null for a number not defined in this build's ExitType; mapping it to
        // UNRECOGNIZED keeps this getter non-null, while getExitTypeValue still exposes the raw
        // number.
        ExitType result = ExitType.valueOf(this.exitType_);
        return result == null ? ExitType.UNRECOGNIZED : result;
    }

    @Override
    public int getExitTypeValue() {
        return this.exitType_;
    }

    @Override
    public long getExpectedPresentationTimestampUs() {
        return this.expectedPresentationTimestampUs_;
    }

    @Override
    public HttpConnectionStats getFirstAudioSegmentInfo() {
        return this.firstAudioSegmentInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstAudioSegmentInfo_;
    }

    @Override
    public HttpConnectionStatsOrBuilder getFirstAudioSegmentInfoOrBuilder() {
        return getFirstAudioSegmentInfo();
    }

    @Override
    public HttpConnectionStats getFirstInitSegmentInfo() {
        return this.firstInitSegmentInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstInitSegmentInfo_;
    }

    @Override
    public HttpConnectionStatsOrBuilder getFirstInitSegmentInfoOrBuilder() {
        return getFirstInitSegmentInfo();
    }

    @Override
    public HttpConnectionStats getFirstSubtitleFileInfo() {
        return this.firstSubtitleFileInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstSubtitleFileInfo_;
    }

    @Override
    public HttpConnectionStatsOrBuilder getFirstSubtitleFileInfoOrBuilder() {
        return getFirstSubtitleFileInfo();
    }

    @Override
    public long getFirstVideoReceivedOffsetMs() {
        return this.firstVideoReceivedOffsetMs_;
    }

    @Override
    public HttpConnectionStats getFirstVideoSegmentInfo() {
        return this.firstVideoSegmentInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstVideoSegmentInfo_;
    }

    @Override
    public HttpConnectionStatsOrBuilder getFirstVideoSegmentInfoOrBuilder() {
        return getFirstVideoSegmentInfo();
    }

    @Override
    public long getFirstVideoSentOffsetMs() {
        return this.firstVideoSentOffsetMs_;
    }

    @Override
    public long getFreeMemoryBytes() {
        return this.freeMemoryBytes_;
    }

    @Override
    public long getGapsJumped() {
        return this.gapsJumped_;
    }

    @Override
    public HttpConnectionStats getHttpConnectionStats() {
        return this.httpConnectionStats_ == null ? HttpConnectionStats.getDefaultInstance() : this.httpConnectionStats_;
    }

    @Override
    public HttpConnectionStatsOrBuilder getHttpConnectionStatsOrBuilder() {
        return getHttpConnectionStats();
    }

    @Override
    public long getInitBandwidthKbps() {
        return this.initBandwidthKbps_;
    }

    @Override
    public long getInitSegmentReceivedOffsetMs() {
        return this.initSegmentReceivedOffsetMs_;
    }

    @Override
    public long getInitSegmentSentOffsetMs() {
        return this.initSegmentSentOffsetMs_;
    }

    @Override
    public int getInputBufferCount() {
        return this.inputBufferCount_;
    }

    @Override
    public boolean getIsBuffering() {
        return this.isBuffering_;
    }

    @Override
    public boolean getIsFirstRebuffer() {
        return this.isFirstRebuffer_;
    }

    @Override
    public boolean getIsResumeFromSeek() {
        return this.isResumeFromSeek_;
    }

    @Override
    public boolean getIsRetryingWithLastPlaybackAsset() {
        return this.isRetryingWithLastPlaybackAsset_;
    }

    @Override
    public String getLastSegment() {
        Object ref = this.lastSegment_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy String/ByteString caching as getDrmLicenseUrl.
        String s = ((ByteString) ref).toStringUtf8();
        this.lastSegment_ = s;
        return s;
    }

    @Override
    public ByteString getLastSegmentBytes() {
        Object ref = this.lastSegment_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.lastSegment_ = b;
        return b;
    }

    @Override
    public long getLastUpdatedMsq() {
        return this.lastUpdatedMsq_;
    }

    @Override
    public long getLiveEdgePositionMs() {
        return this.liveEdgePositionMs_;
    }

    @Override
    public long getManifestMsq() {
        return this.manifestMsq_;
    }

    @Override
    public long getManifestPeriodCount() {
        return this.manifestPeriodCount_;
    }

    @Override
    public HttpConnectionStats getMasterManifestInfo() {
        return this.masterManifestInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.masterManifestInfo_;
    }

    @Override
    public HttpConnectionStatsOrBuilder getMasterManifestInfoOrBuilder() {
        return getMasterManifestInfo();
    }

    @Override
    public long getMasterManifestReceivedOffsetMs() {
        return this.masterManifestReceivedOffsetMs_;
    }

    @Override
    public long getMasterManifestSentOffsetMs() {
        return this.masterManifestSentOffsetMs_;
    }

    @Override
    public int getMaxConsecutiveDroppedBufferCount() {
        return this.maxConsecutiveDroppedBufferCount_;
    }

    @Override
    public long getMaxMemoryBytes() {
        return this.maxMemoryBytes_;
    }

    @Override
    public long getMaxNegativeVfpo() {
        return this.maxNegativeVfpo_;
    }

    @Override
    public long getMaxPositiveVfpo() {
        return this.maxPositiveVfpo_;
    }

    @Override
    public MemoryLevel getMemoryLevel() {
        // Unknown numbers map to UNRECOGNIZED rather than null; use getMemoryLevelValue to read
        // the actual wire value.
        MemoryLevel result = MemoryLevel.valueOf(this.memoryLevel_);
        return result == null ? MemoryLevel.UNRECOGNIZED : result;
    }

    @Override
    public int getMemoryLevelValue() {
        return this.memoryLevel_;
    }

    @Override
    public long getMinNegativeVfpo() {
        return this.minNegativeVfpo_;
    }

    @Override
    public long getMinPositiveVfpo() {
        return this.minPositiveVfpo_;
    }

    @Override
    public long getMsqMismatchCount() {
        return this.msqMismatchCount_;
    }

    @Override
    public long getOffsetPlayAttemptMs() {
        return this.offsetPlayAttemptMs_;
    }

    @Override
    public Parser<QosEventMetadata> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayingAd getPlayingAd() {
        // Unknown numbers map to UNRECOGNIZED rather than null; use getPlayingAdValue to read the
        // actual wire value.
        PlayingAd result = PlayingAd.valueOf(this.playingAd_);
        return result == null ? PlayingAd.UNRECOGNIZED : result;
    }

    @Override
    public int getPlayingAdValue() {
        return this.playingAd_;
    }

    @Override
    public VideoQuality getPreviousSelectedQualityLevel() {
        // The field is a VideoQuality enum from the player model; unknown numbers map to
        // UNRECOGNIZED, and getPreviousSelectedQualityLevelValue returns the raw number.
        VideoQuality result = VideoQuality.valueOf(this.previousSelectedQualityLevel_);
        return result == null ? VideoQuality.UNRECOGNIZED : result;
    }

    @Override
    public int getPreviousSelectedQualityLevelValue() {
        return this.previousSelectedQualityLevel_;
    }

    @Override
    public String getReason() {
        Object ref = this.reason_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same lazy String/ByteString caching as getDrmLicenseUrl.
        String s = ((ByteString) ref).toStringUtf8();
        this.reason_ = s;
        return s;
    }

    @Override
    public ByteString getReasonBytes() {
        Object ref = this.reason_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reason_ = b;
        return b;
    }

    @Override
    public long getRenderManifestBitrateKbps() {
        return this.renderManifestBitrateKbps_;
    }

    @Override
    public int getRenderedOutputBufferCount() {
        return this.renderedOutputBufferCount_;
    }

    @Override
    public Resolution getResolution() {
        // Returns Resolution's default instance when unset, so a zero resolution and an absent one
        // look the same through this getter.
        return this.resolution_ == null ? Resolution.getDefaultInstance() : this.resolution_;
    }

    @Override
    public ResolutionOrBuilder getResolutionOrBuilder() {
        return getResolution();
    }

    @Override
    public long getResumeAt() {
        return this.resumeAt_;
    }

    @Override
    public long getRttMs() {
        return this.rttMs_;
    }

    @Override
    public long getSeekToMs() {
        return this.seekToMs_;
    }
}
