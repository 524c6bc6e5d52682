package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.GeneratedMessageV3;

public final class QosEventMetadata extends GeneratedMessageV3
    implements com.melsania.event.model.client.heartbeat.model.QosEventMetadataOrBuilder {

  /**
   * Bit 0x20 marks speedTestInfos_ as a privately owned mutable list and bit 0x40 does the same
   * for buffereds_. When a bit is clear, the list may be immutable or shared and must not be
   * changed in place.
   */
  private int bitField3_;
  /**
   * String fields hold either a String or a ByteString and are kept volatile, so a value converted
   * lazily by one thread is seen whole by others.
   */
  private volatile java.lang.Object errorCode_;
  private volatile java.lang.Object errorMessage_;
  private volatile java.lang.Object url_;
  private volatile java.lang.Object reason_;
  private volatile java.lang.Object actionType_;
  private volatile java.lang.Object lastSegment_;
  private volatile java.lang.Object discReason_;
  private int exitType_;
  private int currentState_;
  private int previousSelectedQualityLevel_;
  private int dataType_;
  private int playingAd_;
  private int memoryLevel_;
  private volatile java.lang.Object byteRange_;
  private volatile java.lang.Object abrAlgorithm_;
  private volatile java.lang.Object abrParameters_;
  private volatile java.lang.Object abrContext_;
  private volatile java.lang.Object drmLicenseUrl_;
  private int speedTestType_;
  private java.util.List<com.melsania.event.model.client.heartbeat.model.SpeedTestInfo> speedTestInfos_;
  private java.util.List<com.melsania.event.model.client.heartbeat.model.Buffered> buffereds_;
  private volatile java.lang.Object cdnName_;
  private volatile java.lang.Object urlHost_;
  private volatile java.lang.Object connectionSpeed_;

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.client.heartbeat.model.QosEventMetadataOrBuilder {
    /**
     * The builder's bitField3_ uses the same ownership bits for its repeated lists. A clear bit
     * means the list must be copied before any write.
     */
    private int bitField3_;

    private java.lang.Object errorCode_ = "";

    private java.lang.Object errorMessage_ = "";

    private java.lang.Object url_ = "";

    private java.lang.Object reason_ = "";

    private java.lang.Object actionType_ = "";

    private java.lang.Object lastSegment_ = "";

    private java.lang.Object discReason_ = "";

    private int exitType_ = 0;

    private int currentState_ = 0;

    private int previousSelectedQualityLevel_ = 0;

    private int dataType_ = 0;

    private int playingAd_ = 0;

    private int memoryLevel_ = 0;

    private java.lang.Object byteRange_ = "";

    private java.lang.Object abrAlgorithm_ = "";

    private java.lang.Object abrParameters_ = "";

    private java.lang.Object abrContext_ = "";

    private java.lang.Object drmLicenseUrl_ = "";

    private int speedTestType_ = 0;

    /**
     * Starts as the shared immutable empty list; the first write replaces it with a private
     * mutable copy.
     */
    private java.util.List<com.melsania.event.model.client.heartbeat.model.SpeedTestInfo> speedTestInfos_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.event.model.client.heartbeat.model.SpeedTestInfo, com.melsania.event.model.client.heartbeat.model.SpeedTestInfo.Builder, com.melsania.event.model.client.heartbeat.model.SpeedTestInfoOrBuilder> speedTestInfosBuilder_;

    private java.util.List<com.melsania.event.model.client.heartbeat.model.Buffered> buffereds_ =
      java.util.Collections.emptyList();

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melsania.event.model.client.heartbeat.model.Buffered, com.melsania.event.model.client.heartbeat.model.Buffered.Builder, com.melsania.event.model.client.heartbeat.model.BufferedOrBuilder> bufferedsBuilder_;

    private java.lang.Object cdnName_ = "";

    private java.lang.Object urlHost_ = "";

    private java.lang.Object connectionSpeed_ = "";

    /**
     * Replaces the element at index with a newly built message, so later changes to
     * builderForValue do not reach this list. An index out of range makes the underlying list
     * throw.
     */
    public QosEventMetadata.Builder setSpeedTestInfos(
        int index, com.melsania.event.model.client.heartbeat.model.SpeedTestInfo.Builder builderForValue) {
      if (speedTestInfosBuilder_ == null) {
        // The list may be the immutable empty list or one shared with another message, so it is
        // copied into a mutable one before set is called.
        ensureSpeedTestInfosIsMutable();
        speedTestInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        // When a field builder owns the elements, the value is written through it, because it
        // keeps the field's contents and notifies the parent itself.
        speedTestInfosBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    
    public QosEventMetadata.Builder mergeFrom(com.melsania.event.model.client.heartbeat.model.QosEventMetadata other) {
      // Merging the shared default instance is a no-op, so it returns at once; comparing by
      // reference skips walking every field when the source carries nothing.
      if (other == com.melsania.event.model.client.heartbeat.model.QosEventMetadata.getDefaultInstance()) return this;
      // Each scalar field overwrites this builder only when the source holds a non-default value.
      // A real 0, false or empty value in the source therefore never clears a value that was
      // already set here.
      if (other.getVideoPositionMs() != 0L) {
        setVideoPositionMs(other.getVideoPositionMs());
      }
      if (other.getBufferLengthMs() != 0L) {
        setBufferLengthMs(other.getBufferLengthMs());
      }
      if (other.getOffsetPlayAttemptMs() != 0L) {
        setOffsetPlayAttemptMs(other.getOffsetPlayAttemptMs());
      }
      // In proto3 an empty string counts as unset, so a non-empty value replaces this field and an
      // empty one leaves it as it was. The raw stored object is copied as is, which may be a
      // String or a ByteString, so no UTF-8 conversion happens here.
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        onChanged();
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (other.getShiftReason() != 0L) {
        setShiftReason(other.getShiftReason());
      }
      if (other.getSeekToMs() != 0L) {
        setSeekToMs(other.getSeekToMs());
      }
      if (other.getDownloadManifestBitrateKbps() != 0L) {
        setDownloadManifestBitrateKbps(other.getDownloadManifestBitrateKbps());
      }
      // Message-typed fields are merged field by field through their merge method instead of being
      // replaced whole. This happens only when the source has the field present.
      if (other.hasDownloadResolution()) {
        mergeDownloadResolution(other.getDownloadResolution());
      }
      if (other.getEstimatedBandwidthKbps() != 0L) {
        setEstimatedBandwidthKbps(other.getEstimatedBandwidthKbps());
      }
      if (other.getRttMs() != 0L) {
        setRttMs(other.getRttMs());
      }
      if (other.getRenderManifestBitrateKbps() != 0L) {
        setRenderManifestBitrateKbps(other.getRenderManifestBitrateKbps());
      }
      if (other.hasStreamResolution()) {
        mergeStreamResolution(other.getStreamResolution());
      }
      if (other.getStreamWidthPixel() != 0L) {
        setStreamWidthPixel(other.getStreamWidthPixel());
      }
      if (other.getDurationInCurrentStateMs() != 0L) {
        setDurationInCurrentStateMs(other.getDurationInCurrentStateMs());
      }
      if (other.getDecodedFrames() != 0L) {
        setDecodedFrames(other.getDecodedFrames());
      }
      if (other.getAvailableDurationMs() != 0L) {
        setAvailableDurationMs(other.getAvailableDurationMs());
      }
      if (other.getDownloadDurationMs() != 0L) {
        setDownloadDurationMs(other.getDownloadDurationMs());
      }
      if (other.getDownloadBytes() != 0L) {
        setDownloadBytes(other.getDownloadBytes());
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        onChanged();
      }
      // For booleans only true gets copied, so a false in the source can never reset a true
      // already set in this builder.
      if (other.getIsFirstRebuffer() != false) {
        setIsFirstRebuffer(other.getIsFirstRebuffer());
      }
      if (other.getInitBandwidthKbps() != 0L) {
        setInitBandwidthKbps(other.getInitBandwidthKbps());
      }
      if (other.hasResolution()) {
        mergeResolution(other.getResolution());
      }
      if (!other.getActionType().isEmpty()) {
        actionType_ = other.actionType_;
        onChanged();
      }
      if (other.getDetailSentOffsetMs() != 0L) {
        setDetailSentOffsetMs(other.getDetailSentOffsetMs());
      }
      if (other.getUrlSentOffsetMs() != 0L) {
        setUrlSentOffsetMs(other.getUrlSentOffsetMs());
      }
      if (other.getDrmSentOffsetMs() != 0L) {
        setDrmSentOffsetMs(other.getDrmSentOffsetMs());
      }
      if (other.getMasterManifestSentOffsetMs() != 0L) {
        setMasterManifestSentOffsetMs(other.getMasterManifestSentOffsetMs());
      }
      if (other.getChildManifestSentOffsetMs() != 0L) {
        setChildManifestSentOffsetMs(other.getChildManifestSentOffsetMs());
      }
      if (other.getInitSegmentSentOffsetMs() != 0L) {
        setInitSegmentSentOffsetMs(other.getInitSegmentSentOffsetMs());
      }
      if (other.getFirstVideoSentOffsetMs() != 0L) {
        setFirstVideoSentOffsetMs(other.getFirstVideoSentOffsetMs());
      }
      if (other.getDetailReceivedOffsetMs() != 0L) {
        setDetailReceivedOffsetMs(other.getDetailReceivedOffsetMs());
      }
      if (other.getDrmReceivedOffsetMs() != 0L) {
        setDrmReceivedOffsetMs(other.getDrmReceivedOffsetMs());
      }
      if (other.getMasterManifestReceivedOffsetMs() != 0L) {
        setMasterManifestReceivedOffsetMs(other.getMasterManifestReceivedOffsetMs());
      }
      if (other.getChildManifestReceivedOffsetMs() != 0L) {
        setChildManifestReceivedOffsetMs(other.getChildManifestReceivedOffsetMs());
      }
      if (other.getInitSegmentReceivedOffsetMs() != 0L) {
        setInitSegmentReceivedOffsetMs(other.getInitSegmentReceivedOffsetMs());
      }
      if (other.getFirstVideoReceivedOffsetMs() != 0L) {
        setFirstVideoReceivedOffsetMs(other.getFirstVideoReceivedOffsetMs());
      }
      if (other.getUrlReceivedOffsetMs() != 0L) {
        setUrlReceivedOffsetMs(other.getUrlReceivedOffsetMs());
      }
      if (other.getDecoderInitCount() != 0) {
        setDecoderInitCount(other.getDecoderInitCount());
      }
      if (other.getDecoderReleaseCount() != 0) {
        setDecoderReleaseCount(other.getDecoderReleaseCount());
      }
      if (other.getDroppedBufferCount() != 0) {
        setDroppedBufferCount(other.getDroppedBufferCount());
      }
      if (other.getDroppedToKeyframeCount() != 0) {
        setDroppedToKeyframeCount(other.getDroppedToKeyframeCount());
      }
      if (other.getInputBufferCount() != 0) {
        setInputBufferCount(other.getInputBufferCount());
      }
      if (other.getMaxConsecutiveDroppedBufferCount() != 0) {
        setMaxConsecutiveDroppedBufferCount(other.getMaxConsecutiveDroppedBufferCount());
      }
      if (other.getRenderedOutputBufferCount() != 0) {
        setRenderedOutputBufferCount(other.getRenderedOutputBufferCount());
      }
      if (other.getSkippedInputBufferCount() != 0) {
        setSkippedInputBufferCount(other.getSkippedInputBufferCount());
      }
      if (other.getSkippedOutputBufferCount() != 0) {
        setSkippedOutputBufferCount(other.getSkippedOutputBufferCount());
      }
      if (other.getTotalVideoFrameProcessingOffsetUs() != 0L) {
        setTotalVideoFrameProcessingOffsetUs(other.getTotalVideoFrameProcessingOffsetUs());
      }
      if (other.getVideoFrameProcessingOffsetCount() != 0) {
        setVideoFrameProcessingOffsetCount(other.getVideoFrameProcessingOffsetCount());
      }
      if (other.getMinPositiveVfpo() != 0L) {
        setMinPositiveVfpo(other.getMinPositiveVfpo());
      }
      if (other.getMaxPositiveVfpo() != 0L) {
        setMaxPositiveVfpo(other.getMaxPositiveVfpo());
      }
      if (other.getMinNegativeVfpo() != 0L) {
        setMinNegativeVfpo(other.getMinNegativeVfpo());
      }
      if (other.getMaxNegativeVfpo() != 0L) {
        setMaxNegativeVfpo(other.getMaxNegativeVfpo());
      }
      if (!other.getLastSegment().isEmpty()) {
        lastSegment_ = other.lastSegment_;
        onChanged();
      }
      if (other.getLiveEdgePositionMs() != 0L) {
        setLiveEdgePositionMs(other.getLiveEdgePositionMs());
      }
      if (other.getDiscOldPositionMs() != 0L) {
        setDiscOldPositionMs(other.getDiscOldPositionMs());
      }
      if (other.getDiscNewPositionMs() != 0L) {
        setDiscNewPositionMs(other.getDiscNewPositionMs());
      }
      if (!other.getDiscReason().isEmpty()) {
        discReason_ = other.discReason_;
        onChanged();
      }
      if (other.getMaxMemoryBytes() != 0L) {
        setMaxMemoryBytes(other.getMaxMemoryBytes());
      }
      if (other.getTotalMemoryBytes() != 0L) {
        setTotalMemoryBytes(other.getTotalMemoryBytes());
      }
      if (other.getUsedMemoryBytes() != 0L) {
        setUsedMemoryBytes(other.getUsedMemoryBytes());
      }
      if (other.getFreeMemoryBytes() != 0L) {
        setFreeMemoryBytes(other.getFreeMemoryBytes());
      }
      // Enum fields are tested on the raw stored int and copied through the Value setter, so
      // numbers this code does not know are still carried over and not mapped to an unrecognized
      // constant. Zero, the default, is skipped.
      if (other.exitType_ != 0) {
        setExitTypeValue(other.getExitTypeValue());
      }
      if (other.currentState_ != 0) {
        setCurrentStateValue(other.getCurrentStateValue());
      }
      if (other.previousSelectedQualityLevel_ != 0) {
        setPreviousSelectedQualityLevelValue(other.getPreviousSelectedQualityLevelValue());
      }
      if (other.dataType_ != 0) {
        setDataTypeValue(other.getDataTypeValue());
      }
      if (other.playingAd_ != 0) {
        setPlayingAdValue(other.getPlayingAdValue());
      }
      if (other.memoryLevel_ != 0) {
        setMemoryLevelValue(other.getMemoryLevelValue());
      }
      if (other.hasMasterManifestInfo()) {
        mergeMasterManifestInfo(other.getMasterManifestInfo());
      }
      if (other.hasDrmLicenseInfo()) {
        mergeDrmLicenseInfo(other.getDrmLicenseInfo());
      }
      if (other.hasVideoMetadataInfo()) {
        mergeVideoMetadataInfo(other.getVideoMetadataInfo());
      }
      if (other.hasFirstInitSegmentInfo()) {
        mergeFirstInitSegmentInfo(other.getFirstInitSegmentInfo());
      }
      if (other.hasFirstVideoSegmentInfo()) {
        mergeFirstVideoSegmentInfo(other.getFirstVideoSegmentInfo());
      }
      if (other.hasFirstAudioSegmentInfo()) {
        mergeFirstAudioSegmentInfo(other.getFirstAudioSegmentInfo());
      }
      if (other.hasFirstSubtitleFileInfo()) {
        mergeFirstSubtitleFileInfo(other.getFirstSubtitleFileInfo());
      }
      if (other.hasHttpConnectionStats()) {
        mergeHttpConnectionStats(other.getHttpConnectionStats());
      }
      if (!other.getByteRange().isEmpty()) {
        byteRange_ = other.byteRange_;
        onChanged();
      }
      if (other.getBytesDownloaded() != 0L) {
        setBytesDownloaded(other.getBytesDownloaded());
      }
      if (other.hasTracks()) {
        mergeTracks(other.getTracks());
      }
      if (other.getBitrateLowerboundBps() != 0L) {
        setBitrateLowerboundBps(other.getBitrateLowerboundBps());
      }
      if (other.getBitrateUpperboundBps() != 0L) {
        setBitrateUpperboundBps(other.getBitrateUpperboundBps());
      }
      if (other.getWidthLowerboundPx() != 0) {
        setWidthLowerboundPx(other.getWidthLowerboundPx());
      }
      if (other.getWidthUpperboundPx() != 0) {
        setWidthUpperboundPx(other.getWidthUpperboundPx());
      }
      if (other.getBufferGoalMs() != 0L) {
        setBufferGoalMs(other.getBufferGoalMs());
      }
      if (other.getBitrateBps() != 0L) {
        setBitrateBps(other.getBitrateBps());
      }
      if (!other.getAbrAlgorithm().isEmpty()) {
        abrAlgorithm_ = other.abrAlgorithm_;
        onChanged();
      }
      if (!other.getAbrParameters().isEmpty()) {
        abrParameters_ = other.abrParameters_;
        onChanged();
      }
      if (!other.getAbrContext().isEmpty()) {
        abrContext_ = other.abrContext_;
        onChanged();
      }
      if (other.getCertificateSentOffsetMs() != 0L) {
        setCertificateSentOffsetMs(other.getCertificateSentOffsetMs());
      }
      if (other.getCertificateReceivedOffsetMs() != 0L) {
        setCertificateReceivedOffsetMs(other.getCertificateReceivedOffsetMs());
      }
      if (!other.getDrmLicenseUrl().isEmpty()) {
        drmLicenseUrl_ = other.drmLicenseUrl_;
        onChanged();
      }
      if (other.getResumeAt() != 0L) {
        setResumeAt(other.getResumeAt());
      }
      if (other.getLastUpdatedMsq() != 0L) {
        setLastUpdatedMsq(other.getLastUpdatedMsq());
      }
      if (other.getTsLastManifestRefreshMs() != 0L) {
        setTsLastManifestRefreshMs(other.getTsLastManifestRefreshMs());
      }
      if (other.getManifestMsq() != 0L) {
        setManifestMsq(other.getManifestMsq());
      }
      if (other.getMsqMismatchCount() != 0L) {
        setMsqMismatchCount(other.getMsqMismatchCount());
      }
      if (other.getCurrentPresentationTimestampUs() != 0L) {
        setCurrentPresentationTimestampUs(other.getCurrentPresentationTimestampUs());
      }
      if (other.getExpectedPresentationTimestampUs() != 0L) {
        setExpectedPresentationTimestampUs(other.getExpectedPresentationTimestampUs());
      }
      if (other.getDidAutoSeek() != false) {
        setDidAutoSeek(other.getDidAutoSeek());
      }
      if (other.speedTestType_ != 0) {
        setSpeedTestTypeValue(other.getSpeedTestTypeValue());
      }
      // With no field builder attached, the plain list holds the repeated values. If this list is
      // empty it takes the other list by reference; otherwise it makes the list mutable and
      // appends, so existing entries stay first and the incoming ones follow in order.
      if (speedTestInfosBuilder_ == null) {
        if (!other.speedTestInfos_.isEmpty()) {
          if (speedTestInfos_.isEmpty()) {
            speedTestInfos_ = other.speedTestInfos_;
            // The builder now shares the other message's list instead of copying it, so bit 0x20
            // is cleared to mark it as not owned. The next local mutation must go through
            // ensureSpeedTestInfosIsMutable, which copies before writing and so never changes the
            // other message's list.
            bitField3_ = (bitField3_ & ~0x00000020);
          } else {
            ensureSpeedTestInfosIsMutable();
            speedTestInfos_.addAll(other.speedTestInfos_);
          }
          onChanged();
        }
      } else {
        // With a field builder attached, values must go through it, not the plain list. An empty
        // builder is disposed and replaced by the other list shared by reference, which avoids
        // copying element by element.
        if (!other.speedTestInfos_.isEmpty()) {
          if (speedTestInfosBuilder_.isEmpty()) {
            // dispose is called before the reference is dropped, so the old builder no longer
            // links back to this parent or sends it change notices.
            speedTestInfosBuilder_.dispose();
            speedTestInfosBuilder_ = null;
            speedTestInfos_ = other.speedTestInfos_;
            bitField3_ = (bitField3_ & ~0x00000020);
            // A new field builder is created only when alwaysUseFieldBuilders is set. Otherwise it
            // stays null and later calls fall back to the shared plain list until a builder is
            // asked for.
            speedTestInfosBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSpeedTestInfosFieldBuilder() : null;
          } else {
            // This path appends through the field builder, which tracks the new messages and fires
            // change events itself, so no onChanged call follows here.
            speedTestInfosBuilder_.addAllMessages(other.speedTestInfos_);
          }
        }
      }
      // The repeated buffereds field follows the same share-if-empty, else-append rules as
      // speedTestInfos. Duplicates are never removed, so merging the same message twice lists its
      // entries twice.
      if (bufferedsBuilder_ == null) {
        if (!other.buffereds_.isEmpty()) {
          if (buffereds_.isEmpty()) {
            buffereds_ = other.buffereds_;
            // Bit 0x40 does the same job for buffereds that 0x20 does for speedTestInfos: once
            // cleared, the list is shared with the source and has to be copied before any write.
            bitField3_ = (bitField3_ & ~0x00000040);
          } else {
            ensureBufferedsIsMutable();
            buffereds_.addAll(other.buffereds_);
          }
          onChanged();
        }
      } else {
        if (!other.buffereds_.isEmpty()) {
          if (bufferedsBuilder_.isEmpty()) {
            bufferedsBuilder_.dispose();
            bufferedsBuilder_ = null;
            buffereds_ = other.buffereds_;
            bitField3_ = (bitField3_ & ~0x00000040);
            bufferedsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBufferedsFieldBuilder() : null;
          } else {
            bufferedsBuilder_.addAllMessages(other.buffereds_);
          }
        }
      }
      if (other.getIsResumeFromSeek() != false) {
        setIsResumeFromSeek(other.getIsResumeFromSeek());
      }
      if (!other.getCdnName().isEmpty()) {
        cdnName_ = other.cdnName_;
        onChanged();
      }
      if (!other.getUrlHost().isEmpty()) {
        urlHost_ = other.urlHost_;
        onChanged();
      }
      if (other.getTimestampDifferenceMs() != 0L) {
        setTimestampDifferenceMs(other.getTimestampDifferenceMs());
      }
      if (other.getIsBuffering() != false) {
        setIsBuffering(other.getIsBuffering());
      }
      if (other.getVideoStuckDurationMs() != 0L) {
        setVideoStuckDurationMs(other.getVideoStuckDurationMs());
      }
      if (!other.getConnectionSpeed().isEmpty()) {
        connectionSpeed_ = other.connectionSpeed_;
        onChanged();
      }
      if (other.getStreamBandwidthKbps() != 0L) {
        setStreamBandwidthKbps(other.getStreamBandwidthKbps());
      }
      if (other.getManifestPeriodCount() != 0L) {
        setManifestPeriodCount(other.getManifestPeriodCount());
      }
      if (other.getAudioBufferLength() != 0L) {
        setAudioBufferLength(other.getAudioBufferLength());
      }
      if (other.getGapsJumped() != 0L) {
        setGapsJumped(other.getGapsJumped());
      }
      if (other.getBufferedStartTimeMs() != 0L) {
        setBufferedStartTimeMs(other.getBufferedStartTimeMs());
      }
      if (other.getBufferedEndTimeMs() != 0L) {
        setBufferedEndTimeMs(other.getBufferedEndTimeMs());
      }
      if (other.getIsRetryingWithLastPlaybackAsset() != false) {
        setIsRetryingWithLastPlaybackAsset(other.getIsRetryingWithLastPlaybackAsset());
      }
      // Unknown fields from the source are merged last, after all known fields have been applied.
      this.mergeUnknownFields(other.unknownFields);
      // This final onChanged fires even when nothing above changed, so a parent builder is always
      // told that a merge took place.
      onChanged();
      return this;
    }

    /**
     * Appends one message built from builderForValue at the end of buffereds. The builder is built
     * at call time, so later edits to it are not reflected in this list.
     */
    public QosEventMetadata.Builder addBuffereds(
        com.melsania.event.model.client.heartbeat.model.Buffered.Builder builderForValue) {
      if (bufferedsBuilder_ == null) {
        // Copies a shared or immutable list before the add, so the appended element never shows up
        // in another message.
        ensureBufferedsIsMutable();
        buffereds_.add(builderForValue.build());
        onChanged();
      } else {
        bufferedsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
  }
}
