package com.melsania.event.model.client.heartbeat.model;

import util.HashCombiner;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;
import java.util.List;

/**
 * Protobuf message class for QoS event metadata. Instances are read-only once built; the url and
 * host fields may swap their cached form between String and ByteString on read, but the value they
 * stand for never changes.
 */
public final class QosEventMetadata extends
        GeneratedMessageV3 implements
        QosEventMetadataOrBuilder {
    /**
     * Caches isInitialized(): -1 means not yet computed, 1 means true and 0 means false. This
     * message has no required fields, so once computed it is always 1.
     */
    private byte memoizedIsInitialized = -1;
    private long videoPositionMs_;
    private long shiftReason_;
    private long streamWidthPixel_;
    /**
     * Holds either a String or a ByteString. getUrl and getUrlBytes each convert on first use and
     * store the result here, so later calls skip the conversion. The field is volatile so a
     * converted value written by one thread can be seen by others; if two threads race, each
     * writes an equal value.
     */
    private volatile Object url_;
    private long urlSentOffsetMs_;
    private long urlReceivedOffsetMs_;
    private int skippedInputBufferCount_;
    private int skippedOutputBufferCount_;
    private long totalVideoFrameProcessingOffsetUs_;
    private int videoFrameProcessingOffsetCount_;
    private long totalMemoryBytes_;
    private long usedMemoryBytes_;
    private int exitType_;
    private int currentState_;
    private int previousSelectedQualityLevel_;
    private int dataType_;
    private int playingAd_;
    private int memoryLevel_;
    private int widthLowerboundPx_;
    private int widthUpperboundPx_;
    private long tsLastManifestRefreshMs_;
    private int speedTestType_;
    private List<SpeedTestInfo> speedTestInfos_;
    /**
     * Same dual String/ByteString caching as url_, used by getUrlHost and getUrlHostBytes.
     */
    private volatile Object urlHost_;
    private long timestampDifferenceMs_;
    private long videoStuckDurationMs_;
    private long streamBandwidthKbps_;
    private Tracks tracks_;
    private HttpConnectionStats httpConnectionStats_;
    private HttpConnectionStats firstSubtitleFileInfo_;
    private HttpConnectionStats firstAudioSegmentInfo_;
    private HttpConnectionStats firstVideoSegmentInfo_;
    private HttpConnectionStats firstInitSegmentInfo_;
    private HttpConnectionStats videoMetadataInfo_;
    private HttpConnectionStats drmLicenseInfo_;
    private HttpConnectionStats masterManifestInfo_;
    private Resolution resolution_;
    private Resolution streamResolution_;
    private Resolution downloadResolution_;

    @Override
    public long getShiftReason() {
        return shiftReason_;
    }

    @Override
    public int getSkippedInputBufferCount() {
        return skippedInputBufferCount_;
    }

    @Override
    public int getSkippedOutputBufferCount() {
        return skippedOutputBufferCount_;
    }

    @Override
    public SpeedTestInfo getSpeedTestInfos(int index) {
        return speedTestInfos_.get(index);
    }

    @Override
    public int getSpeedTestInfosCount() {
        return speedTestInfos_.size();
    }

    @Override
    public List<SpeedTestInfo> getSpeedTestInfosList() {
        return speedTestInfos_;
    }

    @Override
    public SpeedTestInfoOrBuilder getSpeedTestInfosOrBuilder(
            int index) {
        return speedTestInfos_.get(index);
    }

    @Override
    public List<? extends SpeedTestInfoOrBuilder> getSpeedTestInfosOrBuilderList() {
        return speedTestInfos_;
    }

    @Override
    public SpeedTestType getSpeedTestType() {
        // valueOf returns null for a wire number that this build's SpeedTestType does not know.
        // Such a number is reported as UNRECOGNIZED, and getSpeedTestTypeValue still returns the
        // raw number.
        SpeedTestType result = SpeedTestType.valueOf(speedTestType_);
        return result == null ? SpeedTestType.UNRECOGNIZED : result;
    }

    @Override
    public int getSpeedTestTypeValue() {
        return speedTestType_;
    }

    @Override
    public long getStreamBandwidthKbps() {
        return streamBandwidthKbps_;
    }

    @Override
    public Resolution getStreamResolution() {
        // An unset message field is null internally, but readers get the default instance and
        // never null. Use hasStreamResolution() to tell "unset" from "set to default".
        return streamResolution_ == null ? Resolution.getDefaultInstance() : streamResolution_;
    }

    @Override
    public ResolutionOrBuilder
        getStreamResolutionOrBuilder() {
        return getStreamResolution();
    }

    @Deprecated
    @Override
    public long getStreamWidthPixel() {
        return streamWidthPixel_;
    }

    @Override
    public long getTimestampDifferenceMs() {
        return timestampDifferenceMs_;
    }

    @Override
    public long getTotalMemoryBytes() {
        return totalMemoryBytes_;
    }

    @Override
    public long getTotalVideoFrameProcessingOffsetUs() {
        return totalVideoFrameProcessingOffsetUs_;
    }

    @Override
    public Tracks getTracks() {
        // As with the other message fields, unset comes back as Tracks.getDefaultInstance().
        // hasTracks() is the only way to see whether it was set.
        return tracks_ == null ? Tracks.getDefaultInstance() : tracks_;
    }

    @Override
    public TracksOrBuilder
        getTracksOrBuilder() {
        return getTracks();
    }

    @Override
    public long getTsLastManifestRefreshMs() {
        return tsLastManifestRefreshMs_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getUrl() {
        // The field holds a ByteString after parsing, or after getUrlBytes ran first. The first
        // String read decodes UTF-8 once and replaces the cached bytes with the String.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                ((ByteString) ref);
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    @Override
    public ByteString
        getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes, so repeated serialization does not
            // encode again. getUrl switches the cache back to a String the next time it is called.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getUrlHost() {
        Object ref = urlHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                ((ByteString) ref);
            String s = bs.toStringUtf8();
            urlHost_ = s;
            return s;
        }
    }

    @Override
    public ByteString
        getUrlHostBytes() {
        Object ref = urlHost_;
        if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            urlHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getUrlReceivedOffsetMs() {
        return urlReceivedOffsetMs_;
    }

    @Override
    public long getUrlSentOffsetMs() {
        return urlSentOffsetMs_;
    }

    @Override
    public long getUsedMemoryBytes() {
        return usedMemoryBytes_;
    }

    @Override
    public int getVideoFrameProcessingOffsetCount() {
        return videoFrameProcessingOffsetCount_;
    }

    @Override
    public HttpConnectionStats getVideoMetadataInfo() {
        return videoMetadataInfo_ == null ? HttpConnectionStats.getDefaultInstance() : videoMetadataInfo_;
    }

    @Override
    public HttpConnectionStatsOrBuilder
        getVideoMetadataInfoOrBuilder() {
        return getVideoMetadataInfo();
    }

    @Override
    public long getVideoPositionMs() {
        return videoPositionMs_;
    }

    @Override
    public long getVideoStuckDurationMs() {
        return videoStuckDurationMs_;
    }

    @Override
    public int getWidthLowerboundPx() {
        return widthLowerboundPx_;
    }

    @Override
    public int getWidthUpperboundPx() {
        return widthUpperboundPx_;
    }

    @Override
    public boolean hasDownloadResolution() {
        return downloadResolution_ != null;
    }

    @Override
    public boolean hasDrmLicenseInfo() {
        return drmLicenseInfo_ != null;
    }

    @Override
    public boolean hasFirstAudioSegmentInfo() {
        return firstAudioSegmentInfo_ != null;
    }

    @Override
    public boolean hasFirstInitSegmentInfo() {
        return firstInitSegmentInfo_ != null;
    }

    @Override
    public boolean hasFirstSubtitleFileInfo() {
        return firstSubtitleFileInfo_ != null;
    }

    @Override
    public boolean hasFirstVideoSegmentInfo() {
        return firstVideoSegmentInfo_ != null;
    }

    @Override
    public boolean hasHttpConnectionStats() {
        return httpConnectionStats_ != null;
    }

    @Override
    public boolean hasMasterManifestInfo() {
        return masterManifestInfo_ != null;
    }

    @Override
    public boolean hasResolution() {
        return resolution_ != null;
    }

    @Override
    public boolean hasStreamResolution() {
        return streamResolution_ != null;
    }

    @Override
    public boolean hasTracks() {
        return tracks_ != null;
    }

    @Override
    public boolean hasVideoMetadataInfo() {
        return videoMetadataInfo_ != null;
    }

    @Override
    public int hashCode() {
        // The message is read-only, so the hash is computed once and stored. Zero means "not
        // computed yet"; if the real hash happens to be 0 it is simply recomputed on each call,
        // which gives the same result.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Fields are folded in one after another, each step mixing in the field number.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        hash = ((Internal.hashLong(getVideoPositionMs()) + hash) * 37 + 2) * 53;
        hash = ((Internal.hashLong(getBufferLengthMs()) + hash) * 37 + 3) * 53;
        hash = ((Internal.hashLong(getOffsetPlayAttemptMs()) + hash) * 37 + 4) * 53;
        hash = ((getErrorCode().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getErrorMessage().hashCode() + hash) * 37 + 6) * 53;
        hash = ((Internal.hashLong(getShiftReason()) + hash) * 37 + 7) * 53;
        hash = ((Internal.hashLong(getSeekToMs()) + hash) * 37 + 8) * 53;
        // Before an optional message field, the previous scalar is added without the trailing
        // multiply. The field-number mix for the optional field happens only inside the has-check.
        // That way an unset field adds nothing, and an unset field hashes differently from one set
        // to the default instance.
        hash = Internal.hashLong(getDownloadManifestBitrateKbps()) + hash;
        if (hasDownloadResolution()) {
            hash = HashCombiner.combine(hash, 37, 9, 53) + getDownloadResolution().hashCode();
        }
        // This mixes in the field number of the next scalar field, whose value is added by the
        // line that follows. It runs whether or not the optional field above was present.
        hash = HashCombiner.combine(hash, 37, 10, 53);
        hash = ((Internal.hashLong(getEstimatedBandwidthKbps()) + hash) * 37 + 11) * 53;
        hash = ((Internal.hashLong(getRttMs()) + hash) * 37 + 12) * 53;
        hash = Internal.hashLong(getRenderManifestBitrateKbps()) + hash;
        if (hasStreamResolution()) {
            hash = HashCombiner.combine(hash, 37, 13, 53) + getStreamResolution().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 14, 53);
        hash = ((Internal.hashLong(getStreamWidthPixel()) + hash) * 37 + 15) * 53;
        hash = ((Internal.hashLong(getDurationInCurrentStateMs()) + hash) * 37 + 16) * 53;
        hash = ((Internal.hashLong(getDecodedFrames()) + hash) * 37 + 17) * 53;
        hash = ((Internal.hashLong(getAvailableDurationMs()) + hash) * 37 + 18) * 53;
        hash = ((Internal.hashLong(getDownloadDurationMs()) + hash) * 37 + 19) * 53;
        hash = ((Internal.hashLong(getDownloadBytes()) + hash) * 37 + 20) * 53;
        hash = ((getUrl().hashCode() + hash) * 37 + 21) * 53;
        hash = ((getReason().hashCode() + hash) * 37 + 22) * 53;
        hash = ((Internal.hashBoolean(getIsFirstRebuffer()) + hash) * 37 + 23) * 53;
        hash = Internal.hashLong(getInitBandwidthKbps()) + hash;
        if (hasResolution()) {
            hash = HashCombiner.combine(hash, 37, 24, 53) + getResolution().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 25, 53);
        hash = ((getActionType().hashCode() + hash) * 37 + 26) * 53;
        hash = ((Internal.hashLong(getDetailSentOffsetMs()) + hash) * 37 + 27) * 53;
        hash = ((Internal.hashLong(getUrlSentOffsetMs()) + hash) * 37 + 28) * 53;
        hash = ((Internal.hashLong(getDrmSentOffsetMs()) + hash) * 37 + 29) * 53;
        hash = ((Internal.hashLong(getMasterManifestSentOffsetMs()) + hash) * 37 + 30) * 53;
        hash = ((Internal.hashLong(getChildManifestSentOffsetMs()) + hash) * 37 + 31) * 53;
        hash = ((Internal.hashLong(getInitSegmentSentOffsetMs()) + hash) * 37 + 32) * 53;
        hash = ((Internal.hashLong(getFirstVideoSentOffsetMs()) + hash) * 37 + 33) * 53;
        hash = ((Internal.hashLong(getDetailReceivedOffsetMs()) + hash) * 37 + 34) * 53;
        hash = ((Internal.hashLong(getDrmReceivedOffsetMs()) + hash) * 37 + 35) * 53;
        hash = ((Internal.hashLong(getMasterManifestReceivedOffsetMs()) + hash) * 37 + 36) * 53;
        hash = ((Internal.hashLong(getChildManifestReceivedOffsetMs()) + hash) * 37 + 37) * 53;
        hash = ((Internal.hashLong(getInitSegmentReceivedOffsetMs()) + hash) * 37 + 38) * 53;
        hash = ((Internal.hashLong(getFirstVideoReceivedOffsetMs()) + hash) * 37 + 39) * 53;
        hash = ((Internal.hashLong(getUrlReceivedOffsetMs()) + hash) * 37 + 40) * 53;
        // Int-valued fields are added directly; long fields go through Internal.hashLong and
        // booleans through Internal.hashBoolean. The result must stay in line with equals(), so
        // any change to the field set needs matching changes in both methods.
        hash = ((getDecoderInitCount() + hash) * 37 + 41) * 53;
        hash = ((getDecoderReleaseCount() + hash) * 37 + 42) * 53;
        hash = ((getDroppedBufferCount() + hash) * 37 + 43) * 53;
        hash = ((getDroppedToKeyframeCount() + hash) * 37 + 44) * 53;
        hash = ((getInputBufferCount() + hash) * 37 + 45) * 53;
        hash = ((getMaxConsecutiveDroppedBufferCount() + hash) * 37 + 46) * 53;
        hash = ((getRenderedOutputBufferCount() + hash) * 37 + 47) * 53;
        hash = ((getSkippedInputBufferCount() + hash) * 37 + 48) * 53;
        hash = ((getSkippedOutputBufferCount() + hash) * 37 + 49) * 53;
        hash = ((Internal.hashLong(getTotalVideoFrameProcessingOffsetUs()) + hash) * 37 + 50) * 53;
        hash = ((getVideoFrameProcessingOffsetCount() + hash) * 37 + 51) * 53;
        hash = ((Internal.hashLong(getMinPositiveVfpo()) + hash) * 37 + 52) * 53;
        hash = ((Internal.hashLong(getMaxPositiveVfpo()) + hash) * 37 + 53) * 53;
        hash = ((Internal.hashLong(getMinNegativeVfpo()) + hash) * 37 + 54) * 53;
        hash = ((Internal.hashLong(getMaxNegativeVfpo()) + hash) * 37 + 55) * 53;
        hash = ((getLastSegment().hashCode() + hash) * 37 + 56) * 53;
        hash = ((Internal.hashLong(getLiveEdgePositionMs()) + hash) * 37 + 57) * 53;
        hash = ((Internal.hashLong(getDiscOldPositionMs()) + hash) * 37 + 58) * 53;
        hash = ((Internal.hashLong(getDiscNewPositionMs()) + hash) * 37 + 59) * 53;
        hash = ((getDiscReason().hashCode() + hash) * 37 + 60) * 53;
        hash = ((Internal.hashLong(getMaxMemoryBytes()) + hash) * 37 + 61) * 53;
        hash = ((Internal.hashLong(getTotalMemoryBytes()) + hash) * 37 + 62) * 53;
        hash = ((Internal.hashLong(getUsedMemoryBytes()) + hash) * 37 + 63) * 53;
        hash = ((Internal.hashLong(getFreeMemoryBytes()) + hash) * 37 + 64) * 53;
        // Enum fields are hashed by their raw wire number, not their enum constant. Unrecognized
        // values therefore still hash consistently with equals(), which compares the raw numbers.
        hash = HashCombiner.addThenCombine(hash, exitType_, 37, 65, 53);
        hash = HashCombiner.addThenCombine(hash, currentState_, 37, 66, 53);
        hash = HashCombiner.addThenCombine(hash, previousSelectedQualityLevel_, 37, 67, 53);
        hash = HashCombiner.addThenCombine(hash, dataType_, 37, 68, 53);
        // memoryLevel_ is added without the trailing multiply because the optional message fields
        // that follow do their own mixing.
        hash = HashCombiner.addThenCombine(hash, playingAd_, 37, 69, 53) + memoryLevel_;
        if (hasMasterManifestInfo()) {
            hash = HashCombiner.combine(hash, 37, 70, 53) + getMasterManifestInfo().hashCode();
        }
        if (hasDrmLicenseInfo()) {
            hash = HashCombiner.combine(hash, 37, 71, 53) + getDrmLicenseInfo().hashCode();
        }
        if (hasVideoMetadataInfo()) {
            hash = HashCombiner.combine(hash, 37, 72, 53) + getVideoMetadataInfo().hashCode();
        }
        if (hasFirstInitSegmentInfo()) {
            hash = HashCombiner.combine(hash, 37, 73, 53) + getFirstInitSegmentInfo().hashCode();
        }
        if (hasFirstVideoSegmentInfo()) {
            hash = HashCombiner.combine(hash, 37, 74, 53) + getFirstVideoSegmentInfo().hashCode();
        }
        if (hasFirstAudioSegmentInfo()) {
            hash = HashCombiner.combine(hash, 37, 75, 53) + getFirstAudioSegmentInfo().hashCode();
        }
        if (hasFirstSubtitleFileInfo()) {
            hash = HashCombiner.combine(hash, 37, 76, 53) + getFirstSubtitleFileInfo().hashCode();
        }
        if (hasHttpConnectionStats()) {
            hash = HashCombiner.combine(hash, 37, 77, 53) + getHttpConnectionStats().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 78, 53);
        hash = ((getByteRange().hashCode() + hash) * 37 + 79) * 53;
        hash = Internal.hashLong(getBytesDownloaded()) + hash;
        if (hasTracks()) {
            hash = HashCombiner.combine(hash, 37, 80, 53) + getTracks().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 81, 53);
        hash = ((Internal.hashLong(getBitrateLowerboundBps()) + hash) * 37 + 82) * 53;
        hash = ((Internal.hashLong(getBitrateUpperboundBps()) + hash) * 37 + 83) * 53;
        hash = ((getWidthLowerboundPx() + hash) * 37 + 84) * 53;
        hash = ((getWidthUpperboundPx() + hash) * 37 + 85) * 53;
        hash = ((Internal.hashLong(getBufferGoalMs()) + hash) * 37 + 86) * 53;
        hash = ((Internal.hashLong(getBitrateBps()) + hash) * 37 + 87) * 53;
        hash = ((getAbrAlgorithm().hashCode() + hash) * 37 + 88) * 53;
        hash = ((getAbrParameters().hashCode() + hash) * 37 + 89) * 53;
        hash = ((getAbrContext().hashCode() + hash) * 37 + 90) * 53;
        hash = ((Internal.hashLong(getCertificateSentOffsetMs()) + hash) * 37 + 91) * 53;
        hash = ((Internal.hashLong(getCertificateReceivedOffsetMs()) + hash) * 37 + 92) * 53;
        hash = ((getDrmLicenseUrl().hashCode() + hash) * 37 + 93) * 53;
        hash = ((Internal.hashLong(getResumeAt()) + hash) * 37 + 94) * 53;
        hash = ((Internal.hashLong(getLastUpdatedMsq()) + hash) * 37 + 95) * 53;
        hash = ((Internal.hashLong(getTsLastManifestRefreshMs()) + hash) * 37 + 96) * 53;
        hash = ((Internal.hashLong(getManifestMsq()) + hash) * 37 + 97) * 53;
        hash = ((Internal.hashLong(getMsqMismatchCount()) + hash) * 37 + 98) * 53;
        hash = ((Internal.hashLong(getCurrentPresentationTimestampUs()) + hash) * 37 + 99) * 53;
        hash = ((Internal.hashLong(getExpectedPresentationTimestampUs()) + hash) * 37 + 100) * 53;
        // speedTestType_ is added unmixed; the repeated fields below are mixed in only when they
        // are non-empty. An empty list and an absent list hash the same, matching proto3 semantics
        // where the two cannot be told apart.
        hash = ((Internal.hashBoolean(getDidAutoSeek()) + hash) * 37 + 101) * 53 + speedTestType_;
        if (getSpeedTestInfosCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 102, 53) + getSpeedTestInfosList().hashCode();
        }
        if (getBufferedsCount() > 0) {
            hash = HashCombiner.combine(hash, 37, 103, 53) + getBufferedsList().hashCode();
        }
        hash = HashCombiner.combine(hash, 37, 104, 53);
        hash = ((Internal.hashBoolean(getIsResumeFromSeek()) + hash) * 37 + 105) * 53;
        hash = ((getCdnName().hashCode() + hash) * 37 + 106) * 53;
        hash = ((getUrlHost().hashCode() + hash) * 37 + 107) * 53;
        hash = ((Internal.hashLong(getTimestampDifferenceMs()) + hash) * 37 + 108) * 53;
        hash = ((Internal.hashBoolean(getIsBuffering()) + hash) * 37 + 109) * 53;
        hash = ((Internal.hashLong(getVideoStuckDurationMs()) + hash) * 37 + 110) * 53;
        hash = ((getConnectionSpeed().hashCode() + hash) * 37 + 111) * 53;
        hash = ((Internal.hashLong(getStreamBandwidthKbps()) + hash) * 37 + 112) * 53;
        hash = ((Internal.hashLong(getManifestPeriodCount()) + hash) * 37 + 113) * 53;
        hash = ((Internal.hashLong(getAudioBufferLength()) + hash) * 37 + 114) * 53;
        hash = ((Internal.hashLong(getGapsJumped()) + hash) * 37 + 115) * 53;
        hash = ((Internal.hashLong(getBufferedStartTimeMs()) + hash) * 37 + 116) * 53;
        hash = ((Internal.hashLong(getBufferedEndTimeMs()) + hash) * 37 + 117) * 53;
        // The final field closes with a single multiply by 29 in place of the usual per-field mix.
        hash = (Internal.hashBoolean(getIsRetryingWithLastPlaybackAsset()) + hash) * 29;
        // Unknown fields that were kept from parsing are part of the hash. Two messages whose
        // known fields are equal but whose unknown data differs will usually hash differently.
        return this.memoizedHashCode = unknownFields.hashCode() + hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection-based field access to this class and its Builder. The table is
        // initialized lazily on first use, so this call must run before any reflective get or set.
        return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_QosEventMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QosEventMetadata.class, QosEventMetadata.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the check always succeeds; caching 1 makes later calls
        // return at once.
        memoizedIsInitialized = 1;
        return true;
    }
}
