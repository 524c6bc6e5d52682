package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.client.player.model.VideoQuality;
import com.melsania.event.model.component.Resolution;

import java.io.IOException;
import java.util.List;

/**
 * Protocol buffer message for heartbeat QoS metadata. Field numbers 1 to 117 in writeTo are the
 * wire contract: renumbering or reusing a number changes how existing readers decode the data.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {
  private long videoPositionMs_;
  private long bufferLengthMs_;
  private long offsetPlayAttemptMs_;
  /**
   * Holds a String or a ByteString; the volatile lets one thread's cached conversion be seen by
   * others reading the same message.
   */
  private volatile Object errorCode_;
  private volatile Object errorMessage_;
  private long shiftReason_;
  private long seekToMs_;
  private long downloadManifestBitrateKbps_;
  private Resolution downloadResolution_;
  private long estimatedBandwidthKbps_;
  private long rttMs_;
  private long renderManifestBitrateKbps_;

  private Resolution streamResolution_;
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
  private Resolution resolution_;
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
  /**
   * Enum-typed fields from here to memoryLevel_ are held as wire numbers. A value set by number is
   * accepted even if no enum constant matches it.
   */
  private int exitType_;
  private int currentState_;
  private int previousSelectedQualityLevel_;
  private int dataType_;
  private int playingAd_;
  private int memoryLevel_;

  private HttpConnectionStats masterManifestInfo_;
  private HttpConnectionStats drmLicenseInfo_;
  private HttpConnectionStats videoMetadataInfo_;
  private HttpConnectionStats firstInitSegmentInfo_;
  private HttpConnectionStats firstVideoSegmentInfo_;
  private HttpConnectionStats firstAudioSegmentInfo_;
  private HttpConnectionStats firstSubtitleFileInfo_;
  private HttpConnectionStats httpConnectionStats_;
  private volatile Object byteRange_;
  private long bytesDownloaded_;
  private Tracks tracks_;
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
  /**
   * Element lists for repeated fields 102 and 103; writeTo iterates them directly and expects them
   * non-null.
   */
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

  // Writes every field that differs from its default, ordered by field number.
  @Override
  public void writeTo(final CodedOutputStream output) throws IOException {
    // Every scalar check compares with the type's zero because an unset field is simply absent on
    // the wire. Writing a zero would add bytes without changing what a reader sees. A real value
    // of 0, such as position 0 ms, is therefore indistinguishable from unset.
    if (this.videoPositionMs_ != 0L) {
      output.writeInt64(1, this.videoPositionMs_);
    }
    if (this.bufferLengthMs_ != 0L) {
      output.writeInt64(2, this.bufferLengthMs_);
    }
    if (this.offsetPlayAttemptMs_ != 0L) {
      output.writeInt64(3, this.offsetPlayAttemptMs_);
    }
    // String fields hold either a String or an already encoded ByteString, which is why they are
    // declared as Object. Emptiness is tested on the UTF-8 bytes, and writeString accepts either
    // form. An empty string is never written, so a reader cannot tell it apart from an unset
    // field.
    if (!this.getErrorCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, this.errorCode_);
    }
    if (!this.getErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, this.errorMessage_);
    }
    if (this.shiftReason_ != 0L) {
      output.writeInt64(6, this.shiftReason_);
    }
    if (this.seekToMs_ != 0L) {
      output.writeInt64(7, this.seekToMs_);
    }
    if (this.downloadManifestBitrateKbps_ != 0L) {
      output.writeInt64(8, this.downloadManifestBitrateKbps_);
    }
    // Message fields use null for absent, not an empty instance. A set but empty Resolution is
    // non-null and is still written as a zero-length field 9, which a reader can detect as
    // present.
    if (this.downloadResolution_ != null) {
      output.writeMessage(9, this.getDownloadResolution());
    }
    if (this.estimatedBandwidthKbps_ != 0L) {
      output.writeInt64(10, this.estimatedBandwidthKbps_);
    }
    if (this.rttMs_ != 0L) {
      output.writeInt64(11, this.rttMs_);
    }
    if (this.renderManifestBitrateKbps_ != 0L) {
      output.writeInt64(12, this.renderManifestBitrateKbps_);
    }
    if (this.streamResolution_ != null) {
      output.writeMessage(13, this.getStreamResolution());
    }
    if (this.streamWidthPixel_ != 0L) {
      output.writeInt64(14, this.streamWidthPixel_);
    }
    if (this.durationInCurrentStateMs_ != 0L) {
      output.writeInt64(15, this.durationInCurrentStateMs_);
    }
    if (this.decodedFrames_ != 0L) {
      output.writeInt64(16, this.decodedFrames_);
    }
    if (this.availableDurationMs_ != 0L) {
      output.writeInt64(17, this.availableDurationMs_);
    }
    if (this.downloadDurationMs_ != 0L) {
      output.writeInt64(18, this.downloadDurationMs_);
    }
    if (this.downloadBytes_ != 0L) {
      output.writeInt64(19, this.downloadBytes_);
    }
    if (!this.getUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, this.url_);
    }
    if (!this.getReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, this.reason_);
    }
    // Booleans are written only when true; false is the default and is left off the wire.
    if (this.isFirstRebuffer_) {
      output.writeBool(22, this.isFirstRebuffer_);
    }
    if (this.initBandwidthKbps_ != 0L) {
      output.writeInt64(23, this.initBandwidthKbps_);
    }
    if (this.resolution_ != null) {
      output.writeMessage(24, this.getResolution());
    }
    if (!this.getActionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, this.actionType_);
    }
    if (this.detailSentOffsetMs_ != 0L) {
      output.writeInt64(26, this.detailSentOffsetMs_);
    }
    if (this.urlSentOffsetMs_ != 0L) {
      output.writeInt64(27, this.urlSentOffsetMs_);
    }
    if (this.drmSentOffsetMs_ != 0L) {
      output.writeInt64(28, this.drmSentOffsetMs_);
    }
    if (this.masterManifestSentOffsetMs_ != 0L) {
      output.writeInt64(29, this.masterManifestSentOffsetMs_);
    }
    if (this.childManifestSentOffsetMs_ != 0L) {
      output.writeInt64(30, this.childManifestSentOffsetMs_);
    }
    if (this.initSegmentSentOffsetMs_ != 0L) {
      output.writeInt64(31, this.initSegmentSentOffsetMs_);
    }
    if (this.firstVideoSentOffsetMs_ != 0L) {
      output.writeInt64(32, this.firstVideoSentOffsetMs_);
    }
    if (this.detailReceivedOffsetMs_ != 0L) {
      output.writeInt64(33, this.detailReceivedOffsetMs_);
    }
    if (this.drmReceivedOffsetMs_ != 0L) {
      output.writeInt64(34, this.drmReceivedOffsetMs_);
    }
    if (this.masterManifestReceivedOffsetMs_ != 0L) {
      output.writeInt64(35, this.masterManifestReceivedOffsetMs_);
    }
    if (this.childManifestReceivedOffsetMs_ != 0L) {
      output.writeInt64(36, this.childManifestReceivedOffsetMs_);
    }
    if (this.initSegmentReceivedOffsetMs_ != 0L) {
      output.writeInt64(37, this.initSegmentReceivedOffsetMs_);
    }
    if (this.firstVideoReceivedOffsetMs_ != 0L) {
      output.writeInt64(38, this.firstVideoReceivedOffsetMs_);
    }
    if (this.urlReceivedOffsetMs_ != 0L) {
      output.writeInt64(39, this.urlReceivedOffsetMs_);
    }
    // int32 fields skip only zero. A negative count would still be written and, being
    // sign-extended, takes ten bytes on the wire.
    if (this.decoderInitCount_ != 0) {
      output.writeInt32(40, this.decoderInitCount_);
    }
    if (this.decoderReleaseCount_ != 0) {
      output.writeInt32(41, this.decoderReleaseCount_);
    }
    if (this.droppedBufferCount_ != 0) {
      output.writeInt32(42, this.droppedBufferCount_);
    }
    if (this.droppedToKeyframeCount_ != 0) {
      output.writeInt32(43, this.droppedToKeyframeCount_);
    }
    if (this.inputBufferCount_ != 0) {
      output.writeInt32(44, this.inputBufferCount_);
    }
    if (this.maxConsecutiveDroppedBufferCount_ != 0) {
      output.writeInt32(45, this.maxConsecutiveDroppedBufferCount_);
    }
    if (this.renderedOutputBufferCount_ != 0) {
      output.writeInt32(46, this.renderedOutputBufferCount_);
    }
    if (this.skippedInputBufferCount_ != 0) {
      output.writeInt32(47, this.skippedInputBufferCount_);
    }
    if (this.skippedOutputBufferCount_ != 0) {
      output.writeInt32(48, this.skippedOutputBufferCount_);
    }
    if (this.totalVideoFrameProcessingOffsetUs_ != 0L) {
      output.writeInt64(49, this.totalVideoFrameProcessingOffsetUs_);
    }
    if (this.videoFrameProcessingOffsetCount_ != 0) {
      output.writeInt32(50, this.videoFrameProcessingOffsetCount_);
    }
    if (this.minPositiveVfpo_ != 0L) {
      output.writeInt64(51, this.minPositiveVfpo_);
    }
    if (this.maxPositiveVfpo_ != 0L) {
      output.writeInt64(52, this.maxPositiveVfpo_);
    }
    // Signed 64-bit values are written with writeInt64, not a zigzag encoding. Any negative value,
    // such as -1, costs ten bytes, while small positive values take one or two.
    if (this.minNegativeVfpo_ != 0L) {
      output.writeInt64(53, this.minNegativeVfpo_);
    }
    if (this.maxNegativeVfpo_ != 0L) {
      output.writeInt64(54, this.maxNegativeVfpo_);
    }
    if (!this.getLastSegmentBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 55, this.lastSegment_);
    }
    if (this.liveEdgePositionMs_ != 0L) {
      output.writeInt64(56, this.liveEdgePositionMs_);
    }
    if (this.discOldPositionMs_ != 0L) {
      output.writeInt64(57, this.discOldPositionMs_);
    }
    if (this.discNewPositionMs_ != 0L) {
      output.writeInt64(58, this.discNewPositionMs_);
    }
    if (!this.getDiscReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 59, this.discReason_);
    }
    if (this.maxMemoryBytes_ != 0L) {
      output.writeInt64(60, this.maxMemoryBytes_);
    }
    if (this.totalMemoryBytes_ != 0L) {
      output.writeInt64(61, this.totalMemoryBytes_);
    }
    if (this.usedMemoryBytes_ != 0L) {
      output.writeInt64(62, this.usedMemoryBytes_);
    }
    if (this.freeMemoryBytes_ != 0L) {
      output.writeInt64(63, this.freeMemoryBytes_);
    }
    // Enum fields are stored as raw ints, not enum constants, so a number this build does not
    // recognise is kept and written back unchanged. Only the UNSPECIFIED number is treated as the
    // default and skipped. Any other value, including an unrecognised one, goes out as field 64.
    if (this.exitType_ != ExitType.EXIT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(64, this.exitType_);
    }
    if (this.currentState_ != CurrentState.CURRENT_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(65, this.currentState_);
    }
    // This enum type comes from the player model package rather than this one, but the same rule
    // applies: it is skipped only when equal to that type's UNSPECIFIED number.
    if (this.previousSelectedQualityLevel_
        != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(66, this.previousSelectedQualityLevel_);
    }
    if (this.dataType_ != DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(67, this.dataType_);
    }
    if (this.playingAd_ != PlayingAd.PLAYING_AD_UNSPECIFIED.getNumber()) {
      output.writeEnum(68, this.playingAd_);
    }
    if (this.memoryLevel_ != MemoryLevel.MEMORY_LEVEL_UNSPECIFIED.getNumber()) {
      output.writeEnum(69, this.memoryLevel_);
    }
    // Fields 70 to 77 share the HttpConnectionStats type but are separate field numbers, so each
    // is written, or omitted when null, independently of the others.
    if (this.masterManifestInfo_ != null) {
      output.writeMessage(70, this.getMasterManifestInfo());
    }
    if (this.drmLicenseInfo_ != null) {
      output.writeMessage(71, this.getDrmLicenseInfo());
    }
    if (this.videoMetadataInfo_ != null) {
      output.writeMessage(72, this.getVideoMetadataInfo());
    }
    if (this.firstInitSegmentInfo_ != null) {
      output.writeMessage(73, this.getFirstInitSegmentInfo());
    }
    if (this.firstVideoSegmentInfo_ != null) {
      output.writeMessage(74, this.getFirstVideoSegmentInfo());
    }
    if (this.firstAudioSegmentInfo_ != null) {
      output.writeMessage(75, this.getFirstAudioSegmentInfo());
    }
    if (this.firstSubtitleFileInfo_ != null) {
      output.writeMessage(76, this.getFirstSubtitleFileInfo());
    }
    if (this.httpConnectionStats_ != null) {
      output.writeMessage(77, this.getHttpConnectionStats());
    }
    if (!this.getByteRangeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 78, this.byteRange_);
    }
    if (this.bytesDownloaded_ != 0L) {
      output.writeInt64(79, this.bytesDownloaded_);
    }
    // The getters used in the message branches are only reached when the field is non-null, so
    // they return the stored instance rather than a default one.
    if (this.tracks_ != null) {
      output.writeMessage(80, this.getTracks());
    }
    if (this.bitrateLowerboundBps_ != 0L) {
      output.writeInt64(81, this.bitrateLowerboundBps_);
    }
    if (this.bitrateUpperboundBps_ != 0L) {
      output.writeInt64(82, this.bitrateUpperboundBps_);
    }
    if (this.widthLowerboundPx_ != 0) {
      output.writeInt32(83, this.widthLowerboundPx_);
    }
    if (this.widthUpperboundPx_ != 0) {
      output.writeInt32(84, this.widthUpperboundPx_);
    }
    if (this.bufferGoalMs_ != 0L) {
      output.writeInt64(85, this.bufferGoalMs_);
    }
    if (this.bitrateBps_ != 0L) {
      output.writeInt64(86, this.bitrateBps_);
    }
    if (!this.getAbrAlgorithmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 87, this.abrAlgorithm_);
    }
    if (!this.getAbrParametersBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 88, this.abrParameters_);
    }
    if (!this.getAbrContextBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 89, this.abrContext_);
    }
    if (this.certificateSentOffsetMs_ != 0L) {
      output.writeInt64(90, this.certificateSentOffsetMs_);
    }
    if (this.certificateReceivedOffsetMs_ != 0L) {
      output.writeInt64(91, this.certificateReceivedOffsetMs_);
    }
    if (!this.getDrmLicenseUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 92, this.drmLicenseUrl_);
    }
    if (this.resumeAt_ != 0L) {
      output.writeInt64(93, this.resumeAt_);
    }
    if (this.lastUpdatedMsq_ != 0L) {
      output.writeInt64(94, this.lastUpdatedMsq_);
    }
    if (this.tsLastManifestRefreshMs_ != 0L) {
      output.writeInt64(95, this.tsLastManifestRefreshMs_);
    }
    if (this.manifestMsq_ != 0L) {
      output.writeInt64(96, this.manifestMsq_);
    }
    if (this.msqMismatchCount_ != 0L) {
      output.writeInt64(97, this.msqMismatchCount_);
    }
    if (this.currentPresentationTimestampUs_ != 0L) {
      output.writeInt64(98, this.currentPresentationTimestampUs_);
    }
    if (this.expectedPresentationTimestampUs_ != 0L) {
      output.writeInt64(99, this.expectedPresentationTimestampUs_);
    }
    if (this.didAutoSeek_) {
      output.writeBool(100, this.didAutoSeek_);
    }
    // Same enum rule as field 64: only SPEED_TEST_TYPE_UNSPECIFIED's number is omitted.
    if (this.speedTestType_ != SpeedTestType.SPEED_TEST_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(101, this.speedTestType_);
    }
    // Repeated message fields have no default check: each element is written as its own field 102
    // record, and an empty list writes nothing. Element order in the list is the order on the wire
    // and the order a parser rebuilds. The list must not be null here, or size() throws.
    for (int i = 0; i < this.speedTestInfos_.size(); i++) {
      output.writeMessage(102, this.speedTestInfos_.get(i));
    }
    // Same rule as field 102: one field 103 record per element, in list order, and nothing at all
    // for an empty list.
    for (int i = 0; i < this.buffereds_.size(); i++) {
      output.writeMessage(103, this.buffereds_.get(i));
    }
    if (this.isResumeFromSeek_) {
      output.writeBool(104, this.isResumeFromSeek_);
    }
    if (!this.getCdnNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 105, this.cdnName_);
    }
    if (!this.getUrlHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 106, this.urlHost_);
    }
    if (this.timestampDifferenceMs_ != 0L) {
      output.writeInt64(107, this.timestampDifferenceMs_);
    }
    if (this.isBuffering_) {
      output.writeBool(108, this.isBuffering_);
    }
    if (this.videoStuckDurationMs_ != 0L) {
      output.writeInt64(109, this.videoStuckDurationMs_);
    }
    if (!this.getConnectionSpeedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 110, this.connectionSpeed_);
    }
    if (this.streamBandwidthKbps_ != 0L) {
      output.writeInt64(111, this.streamBandwidthKbps_);
    }
    if (this.manifestPeriodCount_ != 0L) {
      output.writeInt64(112, this.manifestPeriodCount_);
    }
    if (this.audioBufferLength_ != 0L) {
      output.writeInt64(113, this.audioBufferLength_);
    }
    if (this.gapsJumped_ != 0L) {
      output.writeInt64(114, this.gapsJumped_);
    }
    if (this.bufferedStartTimeMs_ != 0L) {
      output.writeInt64(115, this.bufferedStartTimeMs_);
    }
    if (this.bufferedEndTimeMs_ != 0L) {
      output.writeInt64(116, this.bufferedEndTimeMs_);
    }
    if (this.isRetryingWithLastPlaybackAsset_) {
      output.writeBool(117, this.isRetryingWithLastPlaybackAsset_);
    }
    // Unknown fields are written last so that fields this class has no slot for survive a parse
    // and re-serialize round trip. They were kept from the parsed input, so they follow the known
    // fields even when their numbers are lower. A parser accepts fields in any order, so this
    // stays readable.
    unknownFields.writeTo(output);
  }
}
