package com.melsania.event.model.client.heartbeat.model;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;

/**
 * Protobuf message for quality-of-service heartbeat metadata. Every string field is held as an
 * Object that is either a String or a ByteString. The paired getters convert between the two on
 * demand and cache the result in the field.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {

	  private long bufferLengthMs_;
	  private long downloadManifestBitrateKbps_;
	  private long decodedFrames_;
	  private long availableDurationMs_;
	  private long downloadDurationMs_;
	  private long downloadBytes_;

	  // event specific data
	  private volatile java.lang.Object actionType_;

	  // time metrics
	  private long detailSentOffsetMs_;

	  private long childManifestSentOffsetMs_;

	  private long detailReceivedOffsetMs_;

	  private long childManifestReceivedOffsetMs_;

	  // decoder extras
	  private int decoderInitCount_;
	  private int decoderReleaseCount_;

	  private long discOldPositionMs_;

	  private long discNewPositionMs_;

	  private volatile java.lang.Object discReason_;

	  private int exitType_;
	  private int currentState_;
	  private int previousSelectedQualityLevel_;
	  private int dataType_;
	  private int playingAd_;
	  private int memoryLevel_;
	  private volatile java.lang.Object byteRange_;
	  private long bytesDownloaded_;
	  private long bitrateLowerboundBps_;
	  private long bitrateUpperboundBps_;
	  private long bufferGoalMs_;
	  private long bitrateBps_;
	  private volatile java.lang.Object abrAlgorithm_;
	  private volatile java.lang.Object abrParameters_;
	  private volatile java.lang.Object abrContext_;
	  private long certificateSentOffsetMs_;
	  private long certificateReceivedOffsetMs_;
	  private long currentPresentationTimestampUs_;

	  private boolean didAutoSeek_;
	  private int speedTestType_;
	  private java.util.List<Buffered> buffereds_;

	  private volatile java.lang.Object cdnName_;

	  private volatile java.lang.Object connectionSpeed_;

	  private long audioBufferLength_;
	  private long bufferedStartTimeMs_;
	  private long bufferedEndTimeMs_;
	  private Resolution downloadResolution_;

	  @Override
	  public String getAbrAlgorithm() {
	    // The first call after parsing sees a ByteString. It decodes it once and stores the
	    // String, so later calls take the fast branch. A caller that mixes getAbrAlgorithm and
	    // getAbrAlgorithmBytes keeps swapping the cached form. The content stays the same either
	    // way.
	    java.lang.Object ref = abrAlgorithm_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      // The field is volatile, so a thread reading it sees either the old or the new object,
	      // never a half-built one. Two threads racing here each store an equal String, so the
	      // lost write does no harm.
	      abrAlgorithm_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString getAbrAlgorithmBytes() {
	    // This mirrors getAbrAlgorithm in the other direction. A String is encoded to UTF-8 once
	    // and cached, so serialising does not re-encode it on every call.
	    java.lang.Object ref = abrAlgorithm_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      abrAlgorithm_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public String getAbrContext() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm. Any new string field must follow
	    // the same pattern: both getters must tolerate either representation being stored.
	    java.lang.Object ref = abrContext_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      abrContext_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString getAbrContextBytes() {
	    java.lang.Object ref = abrContext_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      abrContext_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public String getAbrParameters() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm.
	    java.lang.Object ref = abrParameters_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      abrParameters_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString getAbrParametersBytes() {
	    java.lang.Object ref = abrParameters_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      abrParameters_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public String getActionType() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm.
	    java.lang.Object ref = actionType_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      actionType_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString getActionTypeBytes() {
	    java.lang.Object ref = actionType_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      actionType_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public long getAudioBufferLength() {
	    return audioBufferLength_;
	  }

	  @Override
	  public long getAvailableDurationMs() {
	    return availableDurationMs_;
	  }

	  @Override
	  public long getBitrateBps() {
	    return bitrateBps_;
	  }

	  @Override
	  public long getBitrateLowerboundBps() {
	    return bitrateLowerboundBps_;
	  }

	  @Override
	  public long getBitrateUpperboundBps() {
	    return bitrateUpperboundBps_;
	  }

	  @Override
	  public long getBufferGoalMs() {
	    return bufferGoalMs_;
	  }

	  @Override
	  public long getBufferLengthMs() {
	    return bufferLengthMs_;
	  }

	  @Override
	  public long getBufferedEndTimeMs() {
	    return bufferedEndTimeMs_;
	  }

	  @Override
	  public long getBufferedStartTimeMs() {
	    return bufferedStartTimeMs_;
	  }

	  @Override
	  public Buffered getBuffereds(int index) {
	    // Throws IndexOutOfBoundsException for an index outside 0 to getBufferedsCount() minus
	    // one. There is no default element for a missing index.
	    return buffereds_.get(index);
	  }
	  
	  @Override
	  public int getBufferedsCount() {
	    return buffereds_.size();
	  }

	  @Override
	  public java.util.List<Buffered> getBufferedsList() {
	    // Returns the backing list itself, not a copy. Callers must treat it as read-only, because
	    // the message is meant to be immutable once built.
	    return buffereds_;
	  }

	  @Override
	  public BufferedOrBuilder getBufferedsOrBuilder(
	      int index) {
	    return buffereds_.get(index);
	  }
	  
	  @Override
	  public java.util.List<? extends BufferedOrBuilder>
	      getBufferedsOrBuilderList() {
	    // Same backing list as getBufferedsList, typed for the OrBuilder view.
	    return buffereds_;
	  }

	  @Override
	  public String getByteRange() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm.
	    java.lang.Object ref = byteRange_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      byteRange_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString getByteRangeBytes() {
	    java.lang.Object ref = byteRange_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      byteRange_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public long getBytesDownloaded() {
	    return bytesDownloaded_;
	  }

	  @Override
	  public String getCdnName() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm.
	    java.lang.Object ref = cdnName_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      cdnName_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString getCdnNameBytes() {
	    java.lang.Object ref = cdnName_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      cdnName_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public long getCertificateReceivedOffsetMs() {
	    return certificateReceivedOffsetMs_;
	  }

	  @Override
	  public long getCertificateSentOffsetMs() {
	    return certificateSentOffsetMs_;
	  }

	  @Override
	  public long getChildManifestReceivedOffsetMs() {
	    return childManifestReceivedOffsetMs_;
	  }

	  @Override
	  public long getChildManifestSentOffsetMs() {
	    return childManifestSentOffsetMs_;
	  }

	  @Override
	  public String getConnectionSpeed() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm.
	    java.lang.Object ref = connectionSpeed_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      connectionSpeed_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString getConnectionSpeedBytes() {
	    java.lang.Object ref = connectionSpeed_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      connectionSpeed_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public long getCurrentPresentationTimestampUs() {
	    return currentPresentationTimestampUs_;
	  }

	  @Override
	  public CurrentState getCurrentState() {
	    // valueOf returns null for a wire number this enum does not know. For example, a newer
	    // sender may use a state added after this class was built. Mapping null to UNRECOGNIZED
	    // keeps callers from ever receiving null. The exact number is still available from
	    // getCurrentStateValue.
	    @SuppressWarnings("deprecation")
		CurrentState result = CurrentState.valueOf(currentState_);
	    return result == null ? CurrentState.UNRECOGNIZED : result;
	  }
	  
	  @Override
	  public int getCurrentStateValue() {
	    // Raw wire number, kept even when it matches no CurrentState constant. Serialisation and
	    // equals use this value, so unknown states survive a round trip.
	    return currentState_;
	  }

	  @Override
	  public DataType getDataType() {
	    // Unknown wire numbers map to UNRECOGNIZED here, not null. The original number stays
	    // readable through getDataTypeValue.
	    @SuppressWarnings("deprecation")
		DataType result = DataType.valueOf(dataType_);
	    return result == null ? DataType.UNRECOGNIZED : result;
	  }
	  
	  @Override
	  public int getDataTypeValue() {
	    // Raw wire number, preserved even when it matches no DataType constant.
	    return dataType_;
	  }

	  @Override
	  public long getDecodedFrames() {
	    return decodedFrames_;
	  }

	  @Override
	  public int getDecoderInitCount() {
	    return decoderInitCount_;
	  }

	  @Override
	  public int getDecoderReleaseCount() {
	    return decoderReleaseCount_;
	  }

	  @Override
	  public long getDetailReceivedOffsetMs() {
	    return detailReceivedOffsetMs_;
	  }

	  @Override
	  public long getDetailSentOffsetMs() {
	    return detailSentOffsetMs_;
	  }

	  @Override
	  public boolean getDidAutoSeek() {
	    return didAutoSeek_;
	  }

	  @Override
	  public long getDiscNewPositionMs() {
	    return discNewPositionMs_;
	  }

	  @Override
	  public long getDiscOldPositionMs() {
	    return discOldPositionMs_;
	  }

	  @Override
	  public String getDiscReason() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm.
	    java.lang.Object ref = discReason_;
	    if (ref instanceof java.lang.String) {
	      return (java.lang.String) ref;
	    } else {
	      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	      java.lang.String s = bs.toStringUtf8();
	      discReason_ = s;
	      return s;
	    }
	  }
	  
	  @Override
	  public com.google.protobuf.ByteString
	      getDiscReasonBytes() {
	    // Same lazy String/ByteString caching as getAbrAlgorithm, applied to discReason.
	    java.lang.Object ref = discReason_;
	    if (ref instanceof java.lang.String) {
	      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8(
	          (java.lang.String) ref);
	      discReason_ = b;
	      return b;
	    } else {
	      return (com.google.protobuf.ByteString) ref;
	    }
	  }

	  @Override
	  public long getDownloadBytes() {
	    return downloadBytes_;
	  }

	  @Override
	  public long getDownloadDurationMs() {
	    return downloadDurationMs_;
	  }

	  @Override
	  public long getDownloadManifestBitrateKbps() {
	    return downloadManifestBitrateKbps_;
	  }

	  @Override
	  public Resolution getDownloadResolution() {
	    // An unset sub-message reads as the shared default Resolution instead of null, so callers
	    // can chain getters without null checks. Use hasDownloadResolution to tell "unset" from
	    // "set to defaults".
	    return downloadResolution_ == null ? Resolution.getDefaultInstance() : downloadResolution_;
	  }
	  @Override
	  public ResolutionOrBuilder getDownloadResolutionOrBuilder() {
	    // A built message has no nested builder, so the OrBuilder view is just the message,
	    // including the default-instance fallback.
	    return getDownloadResolution();
	  }
	  
	  @Override
	public boolean equals(final Object obj) {
	    if (obj == this) {
	     return true;
	    }
	    if (!(obj instanceof QosEventMetadata)) {
	      // A non-QosEventMetadata argument is handed to the superclass comparison instead of
	      // returning false outright.
	      return super.equals(obj);
	    }
	    QosEventMetadata other = (QosEventMetadata) obj;

	    boolean result = true;
	    // Each step is ANDed into result, so the first mismatch decides the outcome. Later getter
	    // calls still run, but they cannot turn it back to true.
	    result = result && (getVideoPositionMs()
	        == other.getVideoPositionMs());
	    result = result && (getBufferLengthMs()
	        == other.getBufferLengthMs());
	    result = result && (getOffsetPlayAttemptMs()
	        == other.getOffsetPlayAttemptMs());
	    result = result && getErrorCode()
	        .equals(other.getErrorCode());
	    result = result && getErrorMessage()
	        .equals(other.getErrorMessage());
	    result = result && (getShiftReason()
	        == other.getShiftReason());
	    result = result && (getSeekToMs()
	        == other.getSeekToMs());
	    result = result && (getDownloadManifestBitrateKbps()
	        == other.getDownloadManifestBitrateKbps());
	    // Presence is compared first. An unset field and one explicitly set to the default
	    // Resolution read the same through the getter but are not equal. The value is compared
	    // only when both sides have it.
	    result = result && (hasDownloadResolution() == other.hasDownloadResolution());
	    if (hasDownloadResolution()) {
	      result = result && getDownloadResolution()
	          .equals(other.getDownloadResolution());
	    }
	    result = result && (getEstimatedBandwidthKbps()
	        == other.getEstimatedBandwidthKbps());
	    result = result && (getRttMs()
	        == other.getRttMs());
	    result = result && (getRenderManifestBitrateKbps()
	        == other.getRenderManifestBitrateKbps());
	    result = result && (hasStreamResolution() == other.hasStreamResolution());
	    if (hasStreamResolution()) {
	      result = result && getStreamResolution()
	          .equals(other.getStreamResolution());
	    }
	    result = result && (getStreamWidthPixel()
	        == other.getStreamWidthPixel());
	    result = result && (getDurationInCurrentStateMs()
	        == other.getDurationInCurrentStateMs());
	    result = result && (getDecodedFrames()
	        == other.getDecodedFrames());
	    result = result && (getAvailableDurationMs()
	        == other.getAvailableDurationMs());
	    result = result && (getDownloadDurationMs()
	        == other.getDownloadDurationMs());
	    result = result && (getDownloadBytes()
	        == other.getDownloadBytes());
	    result = result && getUrl()
	        .equals(other.getUrl());
	    result = result && getReason()
	        .equals(other.getReason());
	    result = result && (getIsFirstRebuffer()
	        == other.getIsFirstRebuffer());
	    result = result && (getInitBandwidthKbps()
	        == other.getInitBandwidthKbps());
	    result = result && (hasResolution() == other.hasResolution());
	    if (hasResolution()) {
	      result = result && getResolution()
	          .equals(other.getResolution());
	    }
	    result = result && getActionType()
	        .equals(other.getActionType());
	    result = result && (getDetailSentOffsetMs()
	        == other.getDetailSentOffsetMs());
	    result = result && (getUrlSentOffsetMs()
	        == other.getUrlSentOffsetMs());
	    result = result && (getDrmSentOffsetMs()
	        == other.getDrmSentOffsetMs());
	    result = result && (getMasterManifestSentOffsetMs()
	        == other.getMasterManifestSentOffsetMs());
	    result = result && (getChildManifestSentOffsetMs()
	        == other.getChildManifestSentOffsetMs());
	    result = result && (getInitSegmentSentOffsetMs()
	        == other.getInitSegmentSentOffsetMs());
	    result = result && (getFirstVideoSentOffsetMs()
	        == other.getFirstVideoSentOffsetMs());
	    result = result && (getDetailReceivedOffsetMs()
	        == other.getDetailReceivedOffsetMs());
	    result = result && (getDrmReceivedOffsetMs()
	        == other.getDrmReceivedOffsetMs());
	    result = result && (getMasterManifestReceivedOffsetMs()
	        == other.getMasterManifestReceivedOffsetMs());
	    result = result && (getChildManifestReceivedOffsetMs()
	        == other.getChildManifestReceivedOffsetMs());
	    result = result && (getInitSegmentReceivedOffsetMs()
	        == other.getInitSegmentReceivedOffsetMs());
	    result = result && (getFirstVideoReceivedOffsetMs()
	        == other.getFirstVideoReceivedOffsetMs());
	    result = result && (getUrlReceivedOffsetMs()
	        == other.getUrlReceivedOffsetMs());
	    result = result && (getDecoderInitCount()
	        == other.getDecoderInitCount());
	    result = result && (getDecoderReleaseCount()
	        == other.getDecoderReleaseCount());
	    result = result && (getDroppedBufferCount()
	        == other.getDroppedBufferCount());
	    result = result && (getDroppedToKeyframeCount()
	        == other.getDroppedToKeyframeCount());
	    result = result && (getInputBufferCount()
	        == other.getInputBufferCount());
	    result = result && (getMaxConsecutiveDroppedBufferCount()
	        == other.getMaxConsecutiveDroppedBufferCount());
	    result = result && (getRenderedOutputBufferCount()
	        == other.getRenderedOutputBufferCount());
	    result = result && (getSkippedInputBufferCount()
	        == other.getSkippedInputBufferCount());
	    result = result && (getSkippedOutputBufferCount()
	        == other.getSkippedOutputBufferCount());
	    result = result && (getTotalVideoFrameProcessingOffsetUs()
	        == other.getTotalVideoFrameProcessingOffsetUs());
	    result = result && (getVideoFrameProcessingOffsetCount()
	        == other.getVideoFrameProcessingOffsetCount());
	    result = result && (getMinPositiveVfpo()
	        == other.getMinPositiveVfpo());
	    result = result && (getMaxPositiveVfpo()
	        == other.getMaxPositiveVfpo());
	    result = result && (getMinNegativeVfpo()
	        == other.getMinNegativeVfpo());
	    result = result && (getMaxNegativeVfpo()
	        == other.getMaxNegativeVfpo());
	    result = result && getLastSegment()
	        .equals(other.getLastSegment());
	    result = result && (getLiveEdgePositionMs()
	        == other.getLiveEdgePositionMs());
	    result = result && (getDiscOldPositionMs()
	        == other.getDiscOldPositionMs());
	    result = result && (getDiscNewPositionMs()
	        == other.getDiscNewPositionMs());
	    result = result && getDiscReason()
	        .equals(other.getDiscReason());
	    result = result && (getMaxMemoryBytes()
	        == other.getMaxMemoryBytes());
	    result = result && (getTotalMemoryBytes()
	        == other.getTotalMemoryBytes());
	    result = result && (getUsedMemoryBytes()
	        == other.getUsedMemoryBytes());
	    result = result && (getFreeMemoryBytes()
	        == other.getFreeMemoryBytes());
	    // Enum fields are compared by raw wire number rather than through the enum getters. Two
	    // different unknown numbers would both read as UNRECOGNIZED but are still treated as
	    // unequal here.
	    result = result && exitType_ == other.exitType_;
	    result = result && currentState_ == other.currentState_;
	    result = result && previousSelectedQualityLevel_
	        == other.previousSelectedQualityLevel_;
	    result = result && dataType_ == other.dataType_;
	    result = result && playingAd_ == other.playingAd_;
	    result = result && memoryLevel_ == other.memoryLevel_;
	    result = result && (hasMasterManifestInfo() == other.hasMasterManifestInfo());
	    if (hasMasterManifestInfo()) {
	      result = result && getMasterManifestInfo()
	          .equals(other.getMasterManifestInfo());
	    }
	    result = result && (hasDrmLicenseInfo() == other.hasDrmLicenseInfo());
	    if (hasDrmLicenseInfo()) {
	      result = result && getDrmLicenseInfo()
	          .equals(other.getDrmLicenseInfo());
	    }
	    result = result && (hasVideoMetadataInfo() == other.hasVideoMetadataInfo());
	    if (hasVideoMetadataInfo()) {
	      result = result && getVideoMetadataInfo()
	          .equals(other.getVideoMetadataInfo());
	    }
	    result = result && (hasFirstInitSegmentInfo() == other.hasFirstInitSegmentInfo());
	    if (hasFirstInitSegmentInfo()) {
	      result = result && getFirstInitSegmentInfo()
	          .equals(other.getFirstInitSegmentInfo());
	    }
	    result = result && (hasFirstVideoSegmentInfo() == other.hasFirstVideoSegmentInfo());
	    if (hasFirstVideoSegmentInfo()) {
	      result = result && getFirstVideoSegmentInfo()
	          .equals(other.getFirstVideoSegmentInfo());
	    }
	    result = result && (hasFirstAudioSegmentInfo() == other.hasFirstAudioSegmentInfo());
	    if (hasFirstAudioSegmentInfo()) {
	      result = result && getFirstAudioSegmentInfo()
	          .equals(other.getFirstAudioSegmentInfo());
	    }
	    
	    result = result && (hasFirstSubtitleFileInfo() == other.hasFirstSubtitleFileInfo());
	    if (hasFirstSubtitleFileInfo()) {
	      result = result && getFirstSubtitleFileInfo()
	          .equals(other.getFirstSubtitleFileInfo());
	    }
	    result = result && (hasHttpConnectionStats() == other.hasHttpConnectionStats());
	    if (hasHttpConnectionStats()) {
	      result = result && getHttpConnectionStats()
	          .equals(other.getHttpConnectionStats());
	    }
	    result = result && getByteRange()
	        .equals(other.getByteRange());
	    result = result && (getBytesDownloaded()
	        == other.getBytesDownloaded());
	    result = result && (hasTracks() == other.hasTracks());
	    if (hasTracks()) {
	      result = result && getTracks()
	          .equals(other.getTracks());
	    }
	    result = result && (getBitrateLowerboundBps()
	        == other.getBitrateLowerboundBps());
	    result = result && (getBitrateUpperboundBps()
	        == other.getBitrateUpperboundBps());
	    result = result && (getWidthLowerboundPx()
	        == other.getWidthLowerboundPx());
	    result = result && (getWidthUpperboundPx()
	        == other.getWidthUpperboundPx());
	    result = result && (getBufferGoalMs()
	        == other.getBufferGoalMs());
	    result = result && (getBitrateBps()
	        == other.getBitrateBps());
	    result = result && getAbrAlgorithm()
	        .equals(other.getAbrAlgorithm());
	    result = result && getAbrParameters()
	        .equals(other.getAbrParameters());
	    result = result && getAbrContext()
	        .equals(other.getAbrContext());
	    result = result && (getCertificateSentOffsetMs()
	        == other.getCertificateSentOffsetMs());
	    result = result && (getCertificateReceivedOffsetMs()
	        == other.getCertificateReceivedOffsetMs());
	    result = result && getDrmLicenseUrl()
	        .equals(other.getDrmLicenseUrl());
	    result = result && (getResumeAt()
	        == other.getResumeAt());
	    result = result && (getLastUpdatedMsq()
	        == other.getLastUpdatedMsq());
	    result = result && (getTsLastManifestRefreshMs()
	        == other.getTsLastManifestRefreshMs());
	    result = result && (getManifestMsq()
	        == other.getManifestMsq());
	    result = result && (getMsqMismatchCount()
	        == other.getMsqMismatchCount());
	    result = result && (getCurrentPresentationTimestampUs()
	        == other.getCurrentPresentationTimestampUs());
	    result = result && (getExpectedPresentationTimestampUs()
	        == other.getExpectedPresentationTimestampUs());
	    result = result && (getDidAutoSeek()
	        == other.getDidAutoSeek());
	    result = result && speedTestType_ == other.speedTestType_;
	    // Repeated fields use List.equals, so element order matters. The same entries in a
	    // different order make the messages unequal.
	    result = result && getSpeedTestInfosList()
	        .equals(other.getSpeedTestInfosList());
	    result = result && getBufferedsList()
	        .equals(other.getBufferedsList());
	    result = result && (getIsResumeFromSeek()
	        == other.getIsResumeFromSeek());
	    result = result && getCdnName()
	        .equals(other.getCdnName());
	    result = result && getUrlHost()
	        .equals(other.getUrlHost());
	    result = result && (getTimestampDifferenceMs()
	        == other.getTimestampDifferenceMs());
	    result = result && (getIsBuffering()
	        == other.getIsBuffering());
	    result = result && (getVideoStuckDurationMs()
	        == other.getVideoStuckDurationMs());
	    result = result && getConnectionSpeed()
	        .equals(other.getConnectionSpeed());
	    result = result && (getStreamBandwidthKbps()
	        == other.getStreamBandwidthKbps());
	    result = result && (getManifestPeriodCount()
	    	       == other.getManifestPeriodCount());
	    result = result && (getAudioBufferLength()
	        == other.getAudioBufferLength());
	    result = result && (getGapsJumped()
	        == other.getGapsJumped());
	    result = result && (getBufferedStartTimeMs()
	        == other.getBufferedStartTimeMs());
	    result = result && (getBufferedEndTimeMs()
	        == other.getBufferedEndTimeMs());
	    result = result && (getIsRetryingWithLastPlaybackAsset()
	    	        == other.getIsRetryingWithLastPlaybackAsset());
	    // Unknown fields are compared last. Two messages that match on every known field still
	    // differ if they carry different unrecognised wire data.
	    result = result && unknownFields.equals(other.unknownFields);
	    return result;
	  }
	  }
