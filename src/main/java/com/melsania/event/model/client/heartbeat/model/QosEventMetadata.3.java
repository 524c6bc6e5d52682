package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.VideoQuality;
import com.melsania.event.model.component.Resolution;
import java.util.List;

public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {
    private long videoPositionMs_;
    private long bufferLengthMs_;
    private long offsetPlayAttemptMs_;
    private volatile Object errorCode_;
    private volatile Object errorMessage_;
    private long shiftReason_;
    private long seekToMs_;
    private long downloadManifestBitrateKbps_;
    private long estimatedBandwidthKbps_;
    private long rttMs_;
    private long renderManifestBitrateKbps_;
    private long streamWidthPixel_;
    private long durationInCurrentStateMs_;
    private long decodedFrames_;
    private long availableDurationMs_;
    private long downloadDurationMs_;
    private long downloadBytes_;
    private volatile Object url_;
    private volatile Object reason_;
    private boolean isFirstRebuffer_;
    private long initBandwidthKbps_;
    private volatile Object actionType_;
    private long detailSentOffsetMs_;
    private long urlSentOffsetMs_;
    private long drmSentOffsetMs_;
    private long masterManifestSentOffsetMs_;
    private long childManifestSentOffsetMs_;
    private long initSegmentSentOffsetMs_;
    private long firstVideoSentOffsetMs_;
    private long detailReceivedOffsetMs_;
    private long drmReceivedOffsetMs_;
    private long masterManifestReceivedOffsetMs_;
    private long childManifestReceivedOffsetMs_;
    private long initSegmentReceivedOffsetMs_;
    private long firstVideoReceivedOffsetMs_;
    private long urlReceivedOffsetMs_;
    private int decoderInitCount_;
    private int decoderReleaseCount_;
    private int droppedBufferCount_;
    private int droppedToKeyframeCount_;
    private int inputBufferCount_;
    private int maxConsecutiveDroppedBufferCount_;
    private int renderedOutputBufferCount_;
    private int skippedInputBufferCount_;
    private int skippedOutputBufferCount_;
    private long totalVideoFrameProcessingOffsetUs_;
    private int videoFrameProcessingOffsetCount_;
    private long minPositiveVfpo_;
    private long maxPositiveVfpo_;
    private long minNegativeVfpo_;
    private long maxNegativeVfpo_;
    private volatile Object lastSegment_;
    private long liveEdgePositionMs_;
    private long discOldPositionMs_;
    private long discNewPositionMs_;
    private volatile Object discReason_;
    private long maxMemoryBytes_;
    private long totalMemoryBytes_;
    private long usedMemoryBytes_;
    private long freeMemoryBytes_;
    private int exitType_;
    private int currentState_;
    private int previousSelectedQualityLevel_;
    private int dataType_;
    private int playingAd_;
    private int memoryLevel_;
    private volatile Object byteRange_;
    private long bytesDownloaded_;
    private long bitrateLowerboundBps_;
    private long bitrateUpperboundBps_;
    private int widthLowerboundPx_;
    private int widthUpperboundPx_;
    private long bufferGoalMs_;
    private long bitrateBps_;
    private volatile Object abrAlgorithm_;
    private volatile Object abrParameters_;
    private volatile Object abrContext_;
    private long certificateSentOffsetMs_;
    private long certificateReceivedOffsetMs_;
    private volatile Object drmLicenseUrl_;
    private long resumeAt_;
    private long lastUpdatedMsq_;
    private long tsLastManifestRefreshMs_;
    private long manifestMsq_;
    private long msqMismatchCount_;
    private long currentPresentationTimestampUs_;
    private long expectedPresentationTimestampUs_;
    private boolean didAutoSeek_;
    private int speedTestType_;
    private List<SpeedTestInfo> speedTestInfos_;
    private List<Buffered> buffereds_;
    private boolean isResumeFromSeek_;
    private volatile Object cdnName_;
    private volatile Object urlHost_;
    private long timestampDifferenceMs_;
    private boolean isBuffering_;
    private long videoStuckDurationMs_;
    private volatile Object connectionSpeed_;
    private long streamBandwidthKbps_;
    private long manifestPeriodCount_;
    private long audioBufferLength_;
    private long gapsJumped_;
    private long bufferedStartTimeMs_;
    private long bufferedEndTimeMs_;
    private boolean isRetryingWithLastPlaybackAsset_;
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

    /**
     * Computes the wire size of this message once and caches it in memoizedSize, so later calls
     * return the cached value. The cache is only correct because a built message is never changed
     * after construction. If code ever changes a field after the size has been read, the cached
     * size goes stale and writing the message would produce a wrong length prefix.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 is the marker for "not yet computed". A computed size is never negative, so any other
        // value, including 0 for an all-default message with no unknown fields, is a real cached
        // result.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Proto3 rule used throughout: a scalar equal to its default (0, false, empty string,
            // UNSPECIFIED enum) is left off the wire and adds nothing to the size. As a worked
            // number, with only videoPositionMs_ = 1000 set, the size is 1 tag byte + 2 varint
            // bytes = 3. This assumes no unknown fields.
            if (this.videoPositionMs_ != 0L) {
                // This is the first term, so it assigns 0 + the field size rather than adding.
                // Every later branch adds with +=. If fields are reordered, the first one must
                // still start from 0.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.videoPositionMs_);
            }

            if (this.bufferLengthMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.bufferLengthMs_);
            }

            // Negative int64 values are always encoded as 10-byte varints, so a negative offset
            // costs 11 bytes with its tag. That is much more than a small positive value.
            if (this.offsetPlayAttemptMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.offsetPlayAttemptMs_);
            }

            // String fields are tested through the byte form because the field may hold either a
            // String or a ByteString. The check is on the encoded bytes, so an empty string is
            // skipped however it is stored.
            if (!this.getErrorCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.errorCode_);
            }

            if (!this.getErrorMessageBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.errorMessage_);
            }

            if (this.shiftReason_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.shiftReason_);
            }

            if (this.seekToMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.seekToMs_);
            }

            if (this.downloadManifestBitrateKbps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.downloadManifestBitrateKbps_);
            }

            // Message fields use presence, not default comparison. A set but empty Resolution is
            // still written as its tag plus a zero length, which is 2 bytes. Only a null reference
            // is left off.
            if (this.downloadResolution_ != null) {
                size += CodedOutputStream.computeMessageSize(9, this.getDownloadResolution());
            }

            if (this.estimatedBandwidthKbps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.estimatedBandwidthKbps_);
            }

            if (this.rttMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.rttMs_);
            }

            if (this.renderManifestBitrateKbps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, this.renderManifestBitrateKbps_);
            }

            if (this.streamResolution_ != null) {
                size += CodedOutputStream.computeMessageSize(13, this.getStreamResolution());
            }

            if (this.streamWidthPixel_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, this.streamWidthPixel_);
            }

            if (this.durationInCurrentStateMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, this.durationInCurrentStateMs_);
            }

            if (this.decodedFrames_ != 0L) {
                size += CodedOutputStream.computeInt64Size(16, this.decodedFrames_);
            }

            if (this.availableDurationMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, this.availableDurationMs_);
            }

            if (this.downloadDurationMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, this.downloadDurationMs_);
            }

            if (this.downloadBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(19, this.downloadBytes_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, this.url_);
            }

            if (!this.getReasonBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, this.reason_);
            }

            // Booleans are written only when true, and then always cost 2 bytes: one tag byte plus
            // one value byte.
            if (this.isFirstRebuffer_) {
                size += CodedOutputStream.computeBoolSize(22, this.isFirstRebuffer_);
            }

            if (this.initBandwidthKbps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(23, this.initBandwidthKbps_);
            }

            if (this.resolution_ != null) {
                size += CodedOutputStream.computeMessageSize(24, this.getResolution());
            }

            if (!this.getActionTypeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(25, this.actionType_);
            }

            if (this.detailSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(26, this.detailSentOffsetMs_);
            }

            if (this.urlSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(27, this.urlSentOffsetMs_);
            }

            if (this.drmSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(28, this.drmSentOffsetMs_);
            }

            if (this.masterManifestSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(29, this.masterManifestSentOffsetMs_);
            }

            if (this.childManifestSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(30, this.childManifestSentOffsetMs_);
            }

            if (this.initSegmentSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(31, this.initSegmentSentOffsetMs_);
            }

            if (this.firstVideoSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(32, this.firstVideoSentOffsetMs_);
            }

            if (this.detailReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(33, this.detailReceivedOffsetMs_);
            }

            if (this.drmReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(34, this.drmReceivedOffsetMs_);
            }

            if (this.masterManifestReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(35, this.masterManifestReceivedOffsetMs_);
            }

            if (this.childManifestReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(36, this.childManifestReceivedOffsetMs_);
            }

            if (this.initSegmentReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(37, this.initSegmentReceivedOffsetMs_);
            }

            if (this.firstVideoReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(38, this.firstVideoReceivedOffsetMs_);
            }

            if (this.urlReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(39, this.urlReceivedOffsetMs_);
            }

            if (this.decoderInitCount_ != 0) {
                // int32 fields use computeInt32Size. A negative int32 is sign-extended and takes
                // 10 bytes, the same as int64.
                size += CodedOutputStream.computeInt32Size(40, this.decoderInitCount_);
            }

            if (this.decoderReleaseCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(41, this.decoderReleaseCount_);
            }

            if (this.droppedBufferCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(42, this.droppedBufferCount_);
            }

            if (this.droppedToKeyframeCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(43, this.droppedToKeyframeCount_);
            }

            if (this.inputBufferCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(44, this.inputBufferCount_);
            }

            if (this.maxConsecutiveDroppedBufferCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(45, this.maxConsecutiveDroppedBufferCount_);
            }

            if (this.renderedOutputBufferCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(46, this.renderedOutputBufferCount_);
            }

            if (this.skippedInputBufferCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(47, this.skippedInputBufferCount_);
            }

            if (this.skippedOutputBufferCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(48, this.skippedOutputBufferCount_);
            }

            if (this.totalVideoFrameProcessingOffsetUs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(49, this.totalVideoFrameProcessingOffsetUs_);
            }

            if (this.videoFrameProcessingOffsetCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(50, this.videoFrameProcessingOffsetCount_);
            }

            if (this.minPositiveVfpo_ != 0L) {
                size += CodedOutputStream.computeInt64Size(51, this.minPositiveVfpo_);
            }

            if (this.maxPositiveVfpo_ != 0L) {
                size += CodedOutputStream.computeInt64Size(52, this.maxPositiveVfpo_);
            }

            if (this.minNegativeVfpo_ != 0L) {
                size += CodedOutputStream.computeInt64Size(53, this.minNegativeVfpo_);
            }

            if (this.maxNegativeVfpo_ != 0L) {
                size += CodedOutputStream.computeInt64Size(54, this.maxNegativeVfpo_);
            }

            if (!this.getLastSegmentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(55, this.lastSegment_);
            }

            if (this.liveEdgePositionMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(56, this.liveEdgePositionMs_);
            }

            if (this.discOldPositionMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(57, this.discOldPositionMs_);
            }

            if (this.discNewPositionMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(58, this.discNewPositionMs_);
            }

            if (!this.getDiscReasonBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(59, this.discReason_);
            }

            if (this.maxMemoryBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(60, this.maxMemoryBytes_);
            }

            if (this.totalMemoryBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(61, this.totalMemoryBytes_);
            }

            if (this.usedMemoryBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(62, this.usedMemoryBytes_);
            }

            if (this.freeMemoryBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(63, this.freeMemoryBytes_);
            }

            // Enums are stored as their raw int, so values not known to this build still
            // round-trip. Only the UNSPECIFIED number is treated as the default and skipped.
            if (this.exitType_ != ExitType.EXIT_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(64, this.exitType_);
            }

            if (this.currentState_ != CurrentState.CURRENT_STATE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(65, this.currentState_);
            }

            // This field uses the VideoQuality enum from the player model package, not a local
            // enum. Its default check has to use that enum's UNSPECIFIED value.
            if (this.previousSelectedQualityLevel_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(66, this.previousSelectedQualityLevel_);
            }

            if (this.dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(67, this.dataType_);
            }

            if (this.playingAd_ != PlayingAd.PLAYING_AD_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(68, this.playingAd_);
            }

            if (this.memoryLevel_ != MemoryLevel.MEMORY_LEVEL_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(69, this.memoryLevel_);
            }

            // Field numbers from 16 upward take a 2-byte tag, and from 2048 upward a 3-byte tag.
            // All fields here have numbers of 127 or below, so every tag past 15 costs 2 bytes.
            if (this.masterManifestInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(70, this.getMasterManifestInfo());
            }

            if (this.drmLicenseInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(71, this.getDrmLicenseInfo());
            }

            if (this.videoMetadataInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(72, this.getVideoMetadataInfo());
            }

            if (this.firstInitSegmentInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(73, this.getFirstInitSegmentInfo());
            }

            if (this.firstVideoSegmentInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(74, this.getFirstVideoSegmentInfo());
            }

            if (this.firstAudioSegmentInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(75, this.getFirstAudioSegmentInfo());
            }

            if (this.firstSubtitleFileInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(76, this.getFirstSubtitleFileInfo());
            }

            if (this.httpConnectionStats_ != null) {
                size += CodedOutputStream.computeMessageSize(77, this.getHttpConnectionStats());
            }

            if (!this.getByteRangeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(78, this.byteRange_);
            }

            if (this.bytesDownloaded_ != 0L) {
                size += CodedOutputStream.computeInt64Size(79, this.bytesDownloaded_);
            }

            if (this.tracks_ != null) {
                size += CodedOutputStream.computeMessageSize(80, this.getTracks());
            }

            if (this.bitrateLowerboundBps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(81, this.bitrateLowerboundBps_);
            }

            if (this.bitrateUpperboundBps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(82, this.bitrateUpperboundBps_);
            }

            if (this.widthLowerboundPx_ != 0) {
                size += CodedOutputStream.computeInt32Size(83, this.widthLowerboundPx_);
            }

            if (this.widthUpperboundPx_ != 0) {
                size += CodedOutputStream.computeInt32Size(84, this.widthUpperboundPx_);
            }

            if (this.bufferGoalMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(85, this.bufferGoalMs_);
            }

            if (this.bitrateBps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(86, this.bitrateBps_);
            }

            if (!this.getAbrAlgorithmBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(87, this.abrAlgorithm_);
            }

            if (!this.getAbrParametersBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(88, this.abrParameters_);
            }

            if (!this.getAbrContextBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(89, this.abrContext_);
            }

            if (this.certificateSentOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(90, this.certificateSentOffsetMs_);
            }

            if (this.certificateReceivedOffsetMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(91, this.certificateReceivedOffsetMs_);
            }

            if (!this.getDrmLicenseUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(92, this.drmLicenseUrl_);
            }

            if (this.resumeAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(93, this.resumeAt_);
            }

            if (this.lastUpdatedMsq_ != 0L) {
                size += CodedOutputStream.computeInt64Size(94, this.lastUpdatedMsq_);
            }

            if (this.tsLastManifestRefreshMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(95, this.tsLastManifestRefreshMs_);
            }

            if (this.manifestMsq_ != 0L) {
                size += CodedOutputStream.computeInt64Size(96, this.manifestMsq_);
            }

            if (this.msqMismatchCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(97, this.msqMismatchCount_);
            }

            if (this.currentPresentationTimestampUs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(98, this.currentPresentationTimestampUs_);
            }

            if (this.expectedPresentationTimestampUs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(99, this.expectedPresentationTimestampUs_);
            }

            if (this.didAutoSeek_) {
                size += CodedOutputStream.computeBoolSize(100, this.didAutoSeek_);
            }

            if (this.speedTestType_ != SpeedTestType.SPEED_TEST_TYPE_UNSPECIFIED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(101, this.speedTestType_);
            }

            // The loop counter is shared by both repeated-field loops. It is declared once and
            // reset to 0 by each loop.
            int i;
            // Repeated message fields have no default check. Each element is counted separately
            // with its own tag and length. An empty list adds 0, and duplicate entries are each
            // counted in full.
            for (i = 0; i < this.speedTestInfos_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(102, this.speedTestInfos_.get(i));
            }

            // Each Buffered entry is framed under field 103 in list order, matching how the two
            // repeated lists are counted one after the other.
            for (i = 0; i < this.buffereds_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(103, this.buffereds_.get(i));
            }

            if (this.isResumeFromSeek_) {
                size += CodedOutputStream.computeBoolSize(104, this.isResumeFromSeek_);
            }

            if (!this.getCdnNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(105, this.cdnName_);
            }

            if (!this.getUrlHostBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(106, this.urlHost_);
            }

            if (this.timestampDifferenceMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(107, this.timestampDifferenceMs_);
            }

            if (this.isBuffering_) {
                size += CodedOutputStream.computeBoolSize(108, this.isBuffering_);
            }

            if (this.videoStuckDurationMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(109, this.videoStuckDurationMs_);
            }

            if (!this.getConnectionSpeedBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(110, this.connectionSpeed_);
            }

            if (this.streamBandwidthKbps_ != 0L) {
                size += CodedOutputStream.computeInt64Size(111, this.streamBandwidthKbps_);
            }

            if (this.manifestPeriodCount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(112, this.manifestPeriodCount_);
            }

            if (this.audioBufferLength_ != 0L) {
                size += CodedOutputStream.computeInt64Size(113, this.audioBufferLength_);
            }

            if (this.gapsJumped_ != 0L) {
                size += CodedOutputStream.computeInt64Size(114, this.gapsJumped_);
            }

            if (this.bufferedStartTimeMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(115, this.bufferedStartTimeMs_);
            }

            if (this.bufferedEndTimeMs_ != 0L) {
                size += CodedOutputStream.computeInt64Size(116, this.bufferedEndTimeMs_);
            }

            if (this.isRetryingWithLastPlaybackAsset_) {
                size += CodedOutputStream.computeBoolSize(117, this.isRetryingWithLastPlaybackAsset_);
            }

            // Unknown fields kept from parsing are added last. This is why a message parsed from a
            // newer schema re-serializes to at least the size of the fields it could not
            // interpret.
            size += this.unknownFields.getSerializedSize();
            // The size is stored only after every term, including unknown fields, has been added.
            // This means a partial sum is never visible through the cache.
            this.memoizedSize = size;
            return size;
        }
    }
}
