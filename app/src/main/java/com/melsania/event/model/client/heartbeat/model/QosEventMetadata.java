package com.melsania.event.model.client.heartbeat.model;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsania.event.model.client.player.model.VideoQuality;
import com.google.protobuf.CodedOutputStream;
import java.util.List;
import ErrorMessages.HashCombiner;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.util.ArrayList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.Collections;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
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
	  


    @Override
    public long getSeekToMs() {
        return this.seekToMs_;
    }



    @Override
    public long getRttMs() {
        return this.rttMs_;
    }



    @Override
    public long getResumeAt() {
        return this.resumeAt_;
    }



    @Override
    public ResolutionOrBuilder getResolutionOrBuilder() {
        return getResolution();
    }



    @Override
    public Resolution getResolution() {
        // Returns Resolution's default instance when unset, so a zero resolution and an absent one
        // look the same through this getter.
        return this.resolution_ == null ? Resolution.getDefaultInstance() : this.resolution_;
    }



    @Override
    public int getRenderedOutputBufferCount() {
        return this.renderedOutputBufferCount_;
    }



    @Override
    public long getRenderManifestBitrateKbps() {
        return this.renderManifestBitrateKbps_;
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
    public int getPreviousSelectedQualityLevelValue() {
        return this.previousSelectedQualityLevel_;
    }



    @Override
    public VideoQuality getPreviousSelectedQualityLevel() {
        // The field is a VideoQuality enum from the player model; unknown numbers map to
        // UNRECOGNIZED, and getPreviousSelectedQualityLevelValue returns the raw number.
        VideoQuality result = VideoQuality.valueOf(this.previousSelectedQualityLevel_);
        return result == null ? VideoQuality.UNRECOGNIZED : result;
    }



    @Override
    public int getPlayingAdValue() {
        return this.playingAd_;
    }



    @Override
    public PlayingAd getPlayingAd() {
        // Unknown numbers map to UNRECOGNIZED rather than null; use getPlayingAdValue to read the
        // actual wire value.
        PlayingAd result = PlayingAd.valueOf(this.playingAd_);
        return result == null ? PlayingAd.UNRECOGNIZED : result;
    }



    @Override
    public Parser<QosEventMetadata> getParserForType() {
        return PARSER;
    }



    @Override
    public long getOffsetPlayAttemptMs() {
        return this.offsetPlayAttemptMs_;
    }



    @Override
    public long getMsqMismatchCount() {
        return this.msqMismatchCount_;
    }



    @Override
    public long getMinPositiveVfpo() {
        return this.minPositiveVfpo_;
    }



    @Override
    public long getMinNegativeVfpo() {
        return this.minNegativeVfpo_;
    }



    @Override
    public int getMemoryLevelValue() {
        return this.memoryLevel_;
    }



    @Override
    public MemoryLevel getMemoryLevel() {
        // Unknown numbers map to UNRECOGNIZED rather than null; use getMemoryLevelValue to read
        // the actual wire value.
        MemoryLevel result = MemoryLevel.valueOf(this.memoryLevel_);
        return result == null ? MemoryLevel.UNRECOGNIZED : result;
    }



    @Override
    public long getMaxPositiveVfpo() {
        return this.maxPositiveVfpo_;
    }



    @Override
    public long getMaxNegativeVfpo() {
        return this.maxNegativeVfpo_;
    }



    @Override
    public long getMaxMemoryBytes() {
        return this.maxMemoryBytes_;
    }



    @Override
    public int getMaxConsecutiveDroppedBufferCount() {
        return this.maxConsecutiveDroppedBufferCount_;
    }



    @Override
    public long getMasterManifestSentOffsetMs() {
        return this.masterManifestSentOffsetMs_;
    }



    @Override
    public long getMasterManifestReceivedOffsetMs() {
        return this.masterManifestReceivedOffsetMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getMasterManifestInfoOrBuilder() {
        return getMasterManifestInfo();
    }



    @Override
    public HttpConnectionStats getMasterManifestInfo() {
        return this.masterManifestInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.masterManifestInfo_;
    }



    @Override
    public long getManifestPeriodCount() {
        return this.manifestPeriodCount_;
    }



    @Override
    public long getManifestMsq() {
        return this.manifestMsq_;
    }



    @Override
    public long getLiveEdgePositionMs() {
        return this.liveEdgePositionMs_;
    }



    @Override
    public long getLastUpdatedMsq() {
        return this.lastUpdatedMsq_;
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
    public boolean getIsRetryingWithLastPlaybackAsset() {
        return this.isRetryingWithLastPlaybackAsset_;
    }



    @Override
    public boolean getIsResumeFromSeek() {
        return this.isResumeFromSeek_;
    }



    @Override
    public boolean getIsFirstRebuffer() {
        return this.isFirstRebuffer_;
    }



    @Override
    public boolean getIsBuffering() {
        return this.isBuffering_;
    }



    @Override
    public int getInputBufferCount() {
        return this.inputBufferCount_;
    }



    @Override
    public long getInitSegmentSentOffsetMs() {
        return this.initSegmentSentOffsetMs_;
    }



    @Override
    public long getInitSegmentReceivedOffsetMs() {
        return this.initSegmentReceivedOffsetMs_;
    }



    @Override
    public long getInitBandwidthKbps() {
        return this.initBandwidthKbps_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getHttpConnectionStatsOrBuilder() {
        return getHttpConnectionStats();
    }



    @Override
    public HttpConnectionStats getHttpConnectionStats() {
        return this.httpConnectionStats_ == null ? HttpConnectionStats.getDefaultInstance() : this.httpConnectionStats_;
    }



    @Override
    public long getGapsJumped() {
        return this.gapsJumped_;
    }



    @Override
    public long getFreeMemoryBytes() {
        return this.freeMemoryBytes_;
    }



    @Override
    public long getFirstVideoSentOffsetMs() {
        return this.firstVideoSentOffsetMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstVideoSegmentInfoOrBuilder() {
        return getFirstVideoSegmentInfo();
    }



    @Override
    public HttpConnectionStats getFirstVideoSegmentInfo() {
        return this.firstVideoSegmentInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstVideoSegmentInfo_;
    }



    @Override
    public long getFirstVideoReceivedOffsetMs() {
        return this.firstVideoReceivedOffsetMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstSubtitleFileInfoOrBuilder() {
        return getFirstSubtitleFileInfo();
    }



    @Override
    public HttpConnectionStats getFirstSubtitleFileInfo() {
        return this.firstSubtitleFileInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstSubtitleFileInfo_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstInitSegmentInfoOrBuilder() {
        return getFirstInitSegmentInfo();
    }



    @Override
    public HttpConnectionStats getFirstInitSegmentInfo() {
        return this.firstInitSegmentInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstInitSegmentInfo_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstAudioSegmentInfoOrBuilder() {
        return getFirstAudioSegmentInfo();
    }



    @Override
    public HttpConnectionStats getFirstAudioSegmentInfo() {
        return this.firstAudioSegmentInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.firstAudioSegmentInfo_;
    }



    @Override
    public long getExpectedPresentationTimestampUs() {
        return this.expectedPresentationTimestampUs_;
    }



    @Override
    public int getExitTypeValue() {
        return this.exitType_;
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
    public long getEstimatedBandwidthKbps() {
        return this.estimatedBandwidthKbps_;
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
    public long getDurationInCurrentStateMs() {
        return this.durationInCurrentStateMs_;
    }



    @Override
    public int getDroppedToKeyframeCount() {
        return this.droppedToKeyframeCount_;
    }



    @Override
    public int getDroppedBufferCount() {
        return this.droppedBufferCount_;
    }



    @Override
    public long getDrmSentOffsetMs() {
        return this.drmSentOffsetMs_;
    }



    @Override
    public long getDrmReceivedOffsetMs() {
        return this.drmReceivedOffsetMs_;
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
    public HttpConnectionStatsOrBuilder getDrmLicenseInfoOrBuilder() {
        // The message is immutable, so the message itself serves as its own OrBuilder view.
        return getDrmLicenseInfo();
    }



    @Override
    public HttpConnectionStats getDrmLicenseInfo() {
        // An unset message field is null internally; callers always get the shared default
        // instance instead, so they never need a null check, but a has-check is needed to
        // distinguish unset from empty.
        return this.drmLicenseInfo_ == null ? HttpConnectionStats.getDefaultInstance() : this.drmLicenseInfo_;
    }


    private boolean isBuffering_;


    private long expectedPresentationTimestampUs_;


    private long gapsJumped_;


    private long manifestPeriodCount_;


    private long msqMismatchCount_;


    private long manifestMsq_;


    private long lastUpdatedMsq_;


    private boolean isRetryingWithLastPlaybackAsset_;


    private long freeMemoryBytes_;


    private long maxMemoryBytes_;


    private volatile Object drmLicenseUrl_;


    private long liveEdgePositionMs_;


    private volatile Object lastSegment_;


    private volatile Object errorMessage_;


    private volatile Object errorCode_;


    /**
     * String fields are typed Object because each holds either a String or a ByteString; the
     * getters below convert lazily and cache the result back into the field, which is why these
     * fields are volatile.
     */
    private volatile Object reason_;


    private long rttMs_;


    private Resolution resolution_;


    private long maxNegativeVfpo_;


    private long minNegativeVfpo_;


    private long maxPositiveVfpo_;


    private long minPositiveVfpo_;


    private int renderedOutputBufferCount_;


    private int inputBufferCount_;


    private int maxConsecutiveDroppedBufferCount_;


    private int droppedToKeyframeCount_;


    private int droppedBufferCount_;


    private long durationInCurrentStateMs_;


    private long firstVideoReceivedOffsetMs_;


    private long firstVideoSentOffsetMs_;


    private long initSegmentReceivedOffsetMs_;


    private long initSegmentSentOffsetMs_;


    private long drmReceivedOffsetMs_;


    private long drmSentOffsetMs_;


    private long masterManifestReceivedOffsetMs_;


    private long masterManifestSentOffsetMs_;


    private HttpConnectionStats firstSubtitleFileInfo_;


    private HttpConnectionStats firstAudioSegmentInfo_;


    private HttpConnectionStats firstVideoSegmentInfo_;


    private HttpConnectionStats firstInitSegmentInfo_;


    private HttpConnectionStats drmLicenseInfo_;


    private HttpConnectionStats masterManifestInfo_;


    private HttpConnectionStats httpConnectionStats_;


    private long renderManifestBitrateKbps_;


    private long initBandwidthKbps_;


    private long estimatedBandwidthKbps_;


    private long seekToMs_;


    private boolean isFirstRebuffer_;


    private long offsetPlayAttemptMs_;


    private long resumeAt_;


    private boolean isResumeFromSeek_;


    /**
     * Shared parser used by getParserForType; parsePartialFrom does not check that the message is
     * fully initialized, and all field decoding happens in the stream constructor.
     */
    private static final QosEventMetadata DEFAULT_INSTANCE = new QosEventMetadata();

    private static final Parser<QosEventMetadata> PARSER = new AbstractParser<QosEventMetadata>() {
        @Override
        public QosEventMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new QosEventMetadata(input, extensionRegistry);
        }
    };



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


    private Resolution streamResolution_;


    private HttpConnectionStats videoMetadataInfo_;


    private Tracks tracks_;


    private long streamBandwidthKbps_;


    private long videoStuckDurationMs_;


    private long timestampDifferenceMs_;


    private volatile Object urlHost_;


    private List<SpeedTestInfo> speedTestInfos_;


    private long tsLastManifestRefreshMs_;


    private int widthUpperboundPx_;


    private int widthLowerboundPx_;


    private long usedMemoryBytes_;


    private long totalMemoryBytes_;


    private int videoFrameProcessingOffsetCount_;


    private long totalVideoFrameProcessingOffsetUs_;


    private int skippedOutputBufferCount_;


    private int skippedInputBufferCount_;


    private long urlReceivedOffsetMs_;


    private long urlSentOffsetMs_;


    private volatile Object url_;


    private long streamWidthPixel_;


    private long shiftReason_;


    private long videoPositionMs_;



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
        hash = HashCombiner.combine(hash, exitType_, 37, 65, 53);
        hash = HashCombiner.combine(hash, currentState_, 37, 66, 53);
        hash = HashCombiner.combine(hash, previousSelectedQualityLevel_, 37, 67, 53);
        hash = HashCombiner.combine(hash, dataType_, 37, 68, 53);
        // memoryLevel_ is added without the trailing multiply because the optional message fields
        // that follow do their own mixing.
        hash = HashCombiner.combine(hash, playingAd_, 37, 69, 53) + memoryLevel_;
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
    public boolean hasVideoMetadataInfo() {
        return videoMetadataInfo_ != null;
    }



    @Override
    public boolean hasTracks() {
        return tracks_ != null;
    }



    @Override
    public boolean hasStreamResolution() {
        return streamResolution_ != null;
    }



    @Override
    public boolean hasResolution() {
        return resolution_ != null;
    }



    @Override
    public boolean hasMasterManifestInfo() {
        return masterManifestInfo_ != null;
    }



    @Override
    public boolean hasHttpConnectionStats() {
        return httpConnectionStats_ != null;
    }



    @Override
    public boolean hasFirstVideoSegmentInfo() {
        return firstVideoSegmentInfo_ != null;
    }



    @Override
    public boolean hasFirstSubtitleFileInfo() {
        return firstSubtitleFileInfo_ != null;
    }



    @Override
    public boolean hasFirstInitSegmentInfo() {
        return firstInitSegmentInfo_ != null;
    }



    @Override
    public boolean hasFirstAudioSegmentInfo() {
        return firstAudioSegmentInfo_ != null;
    }



    @Override
    public boolean hasDrmLicenseInfo() {
        return drmLicenseInfo_ != null;
    }



    @Override
    public boolean hasDownloadResolution() {
        return downloadResolution_ != null;
    }



    @Override
    public int getWidthUpperboundPx() {
        return widthUpperboundPx_;
    }



    @Override
    public int getWidthLowerboundPx() {
        return widthLowerboundPx_;
    }



    @Override
    public long getVideoStuckDurationMs() {
        return videoStuckDurationMs_;
    }



    @Override
    public long getVideoPositionMs() {
        return videoPositionMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder
        getVideoMetadataInfoOrBuilder() {
        return getVideoMetadataInfo();
    }



    @Override
    public HttpConnectionStats getVideoMetadataInfo() {
        return videoMetadataInfo_ == null ? HttpConnectionStats.getDefaultInstance() : videoMetadataInfo_;
    }



    @Override
    public int getVideoFrameProcessingOffsetCount() {
        return videoFrameProcessingOffsetCount_;
    }



    @Override
    public long getUsedMemoryBytes() {
        return usedMemoryBytes_;
    }



    @Override
    public long getUrlSentOffsetMs() {
        return urlSentOffsetMs_;
    }



    @Override
    public long getUrlReceivedOffsetMs() {
        return urlReceivedOffsetMs_;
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
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }



    @Override
    public long getTsLastManifestRefreshMs() {
        return tsLastManifestRefreshMs_;
    }



    @Override
    public TracksOrBuilder
        getTracksOrBuilder() {
        return getTracks();
    }



    @Override
    public Tracks getTracks() {
        // As with the other message fields, unset comes back as Tracks.getDefaultInstance().
        // hasTracks() is the only way to see whether it was set.
        return tracks_ == null ? Tracks.getDefaultInstance() : tracks_;
    }



    @Override
    public long getTotalVideoFrameProcessingOffsetUs() {
        return totalVideoFrameProcessingOffsetUs_;
    }



    @Override
    public long getTotalMemoryBytes() {
        return totalMemoryBytes_;
    }



    @Override
    public long getTimestampDifferenceMs() {
        return timestampDifferenceMs_;
    }



    @Deprecated
    @Override
    public long getStreamWidthPixel() {
        return streamWidthPixel_;
    }



    @Override
    public ResolutionOrBuilder
        getStreamResolutionOrBuilder() {
        return getStreamResolution();
    }



    @Override
    public Resolution getStreamResolution() {
        // An unset message field is null internally, but readers get the default instance and
        // never null. Use hasStreamResolution() to tell "unset" from "set to default".
        return streamResolution_ == null ? Resolution.getDefaultInstance() : streamResolution_;
    }



    @Override
    public long getStreamBandwidthKbps() {
        return streamBandwidthKbps_;
    }



    @Override
    public int getSpeedTestTypeValue() {
        return speedTestType_;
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
    public List<? extends SpeedTestInfoOrBuilder> getSpeedTestInfosOrBuilderList() {
        return speedTestInfos_;
    }



    @Override
    public SpeedTestInfoOrBuilder getSpeedTestInfosOrBuilder(
            int index) {
        return speedTestInfos_.get(index);
    }



    @Override
    public List<SpeedTestInfo> getSpeedTestInfosList() {
        return speedTestInfos_;
    }



    @Override
    public int getSpeedTestInfosCount() {
        return speedTestInfos_.size();
    }



    @Override
    public SpeedTestInfo getSpeedTestInfos(int index) {
        return speedTestInfos_.get(index);
    }



    @Override
    public int getSkippedOutputBufferCount() {
        return skippedOutputBufferCount_;
    }



    @Override
    public int getSkippedInputBufferCount() {
        return skippedInputBufferCount_;
    }



    @Override
    public long getShiftReason() {
        return shiftReason_;
    }


    /**
     * Caches isInitialized(): -1 means not yet computed, 1 means true and 0 means false. This
     * message has no required fields, so once computed it is always 1.
     */
    private byte memoizedIsInitialized = -1;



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



    private QosEventMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // this() first sets every field to its default. A field absent from the input therefore
        // keeps that default, such as 0, false or the empty value for strings.
        this();
        // The registry is required even though the message parses with proto3 rules. Passing null
        // fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bits in this mask are local to one parse. They mark which repeated fields already have a
        // mutable list. 0x20 is used for speedTestInfos_ and 0x40 for buffereds_.
        int mutable_bitField0_ = 0;
        try {
        // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint (1 <<
        // 3 | 0), and 34 is field 4 length-delimited (4 << 3 | 2). Fields may arrive in any order.
        // For a scalar that repeats, the last value read wins.
        while (!done) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the end of input was reached cleanly. Tag 0 is never a valid
                // field, so this is the normal loop exit.
                case 0:
                    done = true;
                    break;
                default: {
                    // Fields this class does not know are kept in unknownFields rather than
                    // dropped. A false return, such as on an end-group tag, ends the loop.
                    if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {

                    // readInt64 decodes a plain varint. A negative value takes the full ten bytes
                    // on the wire, since no zigzag encoding is used here.
                    videoPositionMs_ = input.readInt64();
                    break;
                }
                case 16: {

                    bufferLengthMs_ = input.readInt64();
                    break;
                }
                case 24: {

                    offsetPlayAttemptMs_ = input.readInt64();
                    break;
                }
                case 34: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8, so a bad string aborts the whole parse.
                    String s = input.readStringRequireUtf8();

                    errorCode_ = s;
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();

                    errorMessage_ = s;
                    break;
                }
                case 48: {

                    shiftReason_ = input.readInt64();
                    break;
                }
                case 56: {

                    seekToMs_ = input.readInt64();
                    break;
                }
                case 64: {

                    downloadManifestBitrateKbps_ = input.readInt64();
                    break;
                }
                case 74: {
                    // For a message-typed field seen more than once, the new value is merged into
                    // the earlier one instead of replacing it. Set fields from the later
                    // occurrence override, and fields absent from it are kept. On the first
                    // occurrence the parsed message is used as is.
                    Resolution.Builder subBuilder = null;
                    if (downloadResolution_ != null) {
                        subBuilder = downloadResolution_.toBuilder();
                    }
                    // readMessage reads a length prefix and parses exactly that many bytes with
                    // the nested parser, so a malformed nested message fails the whole parse.
                    downloadResolution_ = input.readMessage(Resolution.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(downloadResolution_);
                        // buildPartial is used so the merge does not reject a message that is
                        // still incomplete.
                        downloadResolution_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 80: {

                    estimatedBandwidthKbps_ = input.readInt64();
                    break;
                }
                case 88: {

                    rttMs_ = input.readInt64();
                    break;
                }
                case 96: {

                    renderManifestBitrateKbps_ = input.readInt64();
                    break;
                }
                case 106: {
                    Resolution.Builder subBuilder = null;
                    if (streamResolution_ != null) {
                        subBuilder = streamResolution_.toBuilder();
                    }
                    streamResolution_ = input.readMessage(Resolution.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(streamResolution_);
                        streamResolution_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 112: {

                    streamWidthPixel_ = input.readInt64();
                    break;
                }
                case 120: {

                    durationInCurrentStateMs_ = input.readInt64();
                    break;
                }
                case 128: {

                    decodedFrames_ = input.readInt64();
                    break;
                }
                case 136: {

                    availableDurationMs_ = input.readInt64();
                    break;
                }
                case 144: {

                    downloadDurationMs_ = input.readInt64();
                    break;
                }
                case 152: {

                    downloadBytes_ = input.readInt64();
                    break;
                }
                case 162: {
                    String s = input.readStringRequireUtf8();

                    url_ = s;
                    break;
                }
                case 170: {
                    String s = input.readStringRequireUtf8();

                    reason_ = s;
                    break;
                }
                case 176: {

                    // Booleans are varints, and any nonzero value reads as true.
                    isFirstRebuffer_ = input.readBool();
                    break;
                }
                case 184: {

                    initBandwidthKbps_ = input.readInt64();
                    break;
                }
                case 194: {
                    Resolution.Builder subBuilder = null;
                    if (resolution_ != null) {
                        subBuilder = resolution_.toBuilder();
                    }
                    resolution_ = input.readMessage(Resolution.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(resolution_);
                        resolution_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 202: {
                    String s = input.readStringRequireUtf8();

                    actionType_ = s;
                    break;
                }
                case 208: {

                    detailSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 216: {

                    urlSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 224: {

                    drmSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 232: {

                    masterManifestSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 240: {

                    childManifestSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 248: {

                    initSegmentSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 256: {

                    firstVideoSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 264: {

                    detailReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 272: {

                    drmReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 280: {

                    masterManifestReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 288: {

                    childManifestReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 296: {

                    initSegmentReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 304: {

                    firstVideoReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 312: {

                    urlReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 320: {

                    // The count fields are declared int32 and read with readInt32. A varint wider
                    // than 32 bits is truncated to its low 32 bits.
                    decoderInitCount_ = input.readInt32();
                    break;
                }
                case 328: {

                    decoderReleaseCount_ = input.readInt32();
                    break;
                }
                case 336: {

                    droppedBufferCount_ = input.readInt32();
                    break;
                }
                case 344: {

                    droppedToKeyframeCount_ = input.readInt32();
                    break;
                }
                case 352: {

                    inputBufferCount_ = input.readInt32();
                    break;
                }
                case 360: {

                    maxConsecutiveDroppedBufferCount_ = input.readInt32();
                    break;
                }
                case 368: {

                    renderedOutputBufferCount_ = input.readInt32();
                    break;
                }
                case 376: {

                    skippedInputBufferCount_ = input.readInt32();
                    break;
                }
                case 384: {

                    skippedOutputBufferCount_ = input.readInt32();
                    break;
                }
                case 392: {

                    totalVideoFrameProcessingOffsetUs_ = input.readInt64();
                    break;
                }
                case 400: {

                    videoFrameProcessingOffsetCount_ = input.readInt32();
                    break;
                }
                case 408: {

                    minPositiveVfpo_ = input.readInt64();
                    break;
                }
                case 416: {

                    maxPositiveVfpo_ = input.readInt64();
                    break;
                }
                case 424: {

                    minNegativeVfpo_ = input.readInt64();
                    break;
                }
                case 432: {

                    maxNegativeVfpo_ = input.readInt64();
                    break;
                }
                case 442: {
                    String s = input.readStringRequireUtf8();

                    lastSegment_ = s;
                    break;
                }
                case 448: {

                    liveEdgePositionMs_ = input.readInt64();
                    break;
                }
                case 456: {

                    discOldPositionMs_ = input.readInt64();
                    break;
                }
                case 464: {

                    discNewPositionMs_ = input.readInt64();
                    break;
                }
                case 474: {
                    String s = input.readStringRequireUtf8();

                    discReason_ = s;
                    break;
                }
                case 480: {

                    maxMemoryBytes_ = input.readInt64();
                    break;
                }
                case 488: {

                    totalMemoryBytes_ = input.readInt64();
                    break;
                }
                case 496: {

                    usedMemoryBytes_ = input.readInt64();
                    break;
                }
                case 504: {

                    freeMemoryBytes_ = input.readInt64();
                    break;
                }
                case 512: {
                    // The raw enum number is stored without checking it against known constants.
                    // Values from a newer schema survive a parse and reserialize unchanged.
                    int rawValue = input.readEnum();

                    exitType_ = rawValue;
                    break;
                }
                case 520: {
                    int rawValue = input.readEnum();

                    currentState_ = rawValue;
                    break;
                }
                case 528: {
                    int rawValue = input.readEnum();

                    previousSelectedQualityLevel_ = rawValue;
                    break;
                }
                case 536: {
                    int rawValue = input.readEnum();

                    dataType_ = rawValue;
                    break;
                }
                case 544: {
                    int rawValue = input.readEnum();

                    playingAd_ = rawValue;
                    break;
                }
                case 552: {
                    int rawValue = input.readEnum();

                    memoryLevel_ = rawValue;
                    break;
                }
                case 562: {
                    // Like every nested message case, an HttpConnectionStats seen twice is merged
                    // field by field, not overwritten. The same holds for the other stats fields,
                    // resolutions and tracks_.
                    HttpConnectionStats.Builder subBuilder = null;
                    if (masterManifestInfo_ != null) {
                        subBuilder = masterManifestInfo_.toBuilder();
                    }
                    masterManifestInfo_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(masterManifestInfo_);
                        masterManifestInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 570: {
                    HttpConnectionStats.Builder subBuilder = null;
                    if (drmLicenseInfo_ != null) {
                        subBuilder = drmLicenseInfo_.toBuilder();
                    }
                    drmLicenseInfo_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(drmLicenseInfo_);
                        drmLicenseInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 578: {
                    HttpConnectionStats.Builder subBuilder = null;
                    if (videoMetadataInfo_ != null) {
                        subBuilder = videoMetadataInfo_.toBuilder();
                    }
                    videoMetadataInfo_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(videoMetadataInfo_);
                        videoMetadataInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 586: {
                    HttpConnectionStats.Builder subBuilder = null;
                    if (firstInitSegmentInfo_ != null) {
                        subBuilder = firstInitSegmentInfo_.toBuilder();
                    }
                    firstInitSegmentInfo_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(firstInitSegmentInfo_);
                        firstInitSegmentInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 594: {
                    HttpConnectionStats.Builder subBuilder = null;
                    if (firstVideoSegmentInfo_ != null) {
                        subBuilder = firstVideoSegmentInfo_.toBuilder();
                    }
                    firstVideoSegmentInfo_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(firstVideoSegmentInfo_);
                        firstVideoSegmentInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 602: {
                    HttpConnectionStats.Builder subBuilder = null;
                    if (firstAudioSegmentInfo_ != null) {
                        subBuilder = firstAudioSegmentInfo_.toBuilder();
                    }
                    firstAudioSegmentInfo_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(firstAudioSegmentInfo_);
                        firstAudioSegmentInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 610: {
                    HttpConnectionStats.Builder subBuilder = null;
                    if (firstSubtitleFileInfo_ != null) {
                        subBuilder = firstSubtitleFileInfo_.toBuilder();
                    }
                    firstSubtitleFileInfo_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(firstSubtitleFileInfo_);
                        firstSubtitleFileInfo_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 618: {
                    HttpConnectionStats.Builder subBuilder = null;
                    if (httpConnectionStats_ != null) {
                        subBuilder = httpConnectionStats_.toBuilder();
                    }
                    httpConnectionStats_ = input.readMessage(HttpConnectionStats.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(httpConnectionStats_);
                        httpConnectionStats_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 626: {
                    String s = input.readStringRequireUtf8();

                    byteRange_ = s;
                    break;
                }
                case 632: {

                    bytesDownloaded_ = input.readInt64();
                    break;
                }
                case 642: {
                    Tracks.Builder subBuilder = null;
                    if (tracks_ != null) {
                        subBuilder = tracks_.toBuilder();
                    }
                    tracks_ = input.readMessage(Tracks.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(tracks_);
                        tracks_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 648: {

                    bitrateLowerboundBps_ = input.readInt64();
                    break;
                }
                case 656: {

                    bitrateUpperboundBps_ = input.readInt64();
                    break;
                }
                case 664: {

                    widthLowerboundPx_ = input.readInt32();
                    break;
                }
                case 672: {

                    widthUpperboundPx_ = input.readInt32();
                    break;
                }
                case 680: {

                    bufferGoalMs_ = input.readInt64();
                    break;
                }
                case 688: {

                    bitrateBps_ = input.readInt64();
                    break;
                }
                case 698: {
                    String s = input.readStringRequireUtf8();

                    abrAlgorithm_ = s;
                    break;
                }
                case 706: {
                    String s = input.readStringRequireUtf8();

                    abrParameters_ = s;
                    break;
                }
                case 714: {
                    String s = input.readStringRequireUtf8();

                    abrContext_ = s;
                    break;
                }
                case 720: {

                    certificateSentOffsetMs_ = input.readInt64();
                    break;
                }
                case 728: {

                    certificateReceivedOffsetMs_ = input.readInt64();
                    break;
                }
                case 738: {
                    String s = input.readStringRequireUtf8();

                    drmLicenseUrl_ = s;
                    break;
                }
                case 744: {

                    resumeAt_ = input.readInt64();
                    break;
                }
                case 752: {

                    lastUpdatedMsq_ = input.readInt64();
                    break;
                }
                case 760: {

                    tsLastManifestRefreshMs_ = input.readInt64();
                    break;
                }
                case 768: {

                    manifestMsq_ = input.readInt64();
                    break;
                }
                case 776: {

                    msqMismatchCount_ = input.readInt64();
                    break;
                }
                case 784: {

                    currentPresentationTimestampUs_ = input.readInt64();
                    break;
                }
                case 792: {

                    expectedPresentationTimestampUs_ = input.readInt64();
                    break;
                }
                case 800: {

                    didAutoSeek_ = input.readBool();
                    break;
                }
                case 808: {
                    int rawValue = input.readEnum();

                    speedTestType_ = rawValue;
                    break;
                }
                case 818: {
                    if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                        speedTestInfos_ = new ArrayList<SpeedTestInfo>();
                        mutable_bitField0_ |= 0x00000020;
                    }
                    speedTestInfos_.add(
                            input.readMessage(SpeedTestInfo.parser(), extensionRegistry));
                    break;
                }
                case 826: {
                    if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                        buffereds_ = new ArrayList<Buffered>();
                        mutable_bitField0_ |= 0x00000040;
                    }
                    buffereds_.add(
                            input.readMessage(Buffered.parser(), extensionRegistry));
                    break;
                }
                case 832: {

                    isResumeFromSeek_ = input.readBool();
                    break;
                }
                case 842: {
                    String s = input.readStringRequireUtf8();

                    cdnName_ = s;
                    break;
                }
                case 850: {
                    String s = input.readStringRequireUtf8();

                    urlHost_ = s;
                    break;
                }
                case 856: {

                    timestampDifferenceMs_ = input.readInt64();
                    // Each occurrence of tag 818 (field 102, length-delimited) appends one
                    // SpeedTestInfo. The list is allocated on first sight only, and bit 0x20 of
                    // mutable_bitField0_ records that this parse owns a fresh mutable list.
                    // Without the bit check, a second element would replace the list instead of
                    // adding to it.
                    break;
                }
                case 864: {

                    isBuffering_ = input.readBool();
                    break;
                }
                case 872: {

                    videoStuckDurationMs_ = input.readInt64();
                    break;
                }
                case 882: {
                    String s = input.readStringRequireUtf8();

                    connectionSpeed_ = s;
                    break;
                }
                case 888: {

                    streamBandwidthKbps_ = input.readInt64();
                    break;
                }
                case 896: {

                    manifestPeriodCount_ = input.readInt64();
                    break;
                }
                case 904: {

                    audioBufferLength_ = input.readInt64();
                    break;
                }
                case 912: {

                    gapsJumped_ = input.readInt64();
                    break;
                }
                case 920: {

                    bufferedStartTimeMs_ = input.readInt64();
                    break;
                }
                case 928: {

                    bufferedEndTimeMs_ = input.readInt64();
                    break;
                }
                case 936: {

                    isRetryingWithLastPlaybackAsset_ = input.readBool();
                    break;
                }
            }
        }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially filled message goes with the exception, so a caller can inspect what
            // was read before the bad input.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped, so callers only ever see
            // InvalidProtocolBufferException from this constructor.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so it also runs when parsing fails part way. The partial
            // message attached to the exception then still exposes read-only lists. The list is
            // wrapped only when this parse allocated it. An absent repeated field keeps whatever
            // value this() assigned.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                speedTestInfos_ = java.util.Collections.unmodifiableList(speedTestInfos_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                buffereds_ = java.util.Collections.unmodifiableList(buffereds_);
            }
            // Unknown fields collected during the loop are attached even on failure, so a
            // partially parsed message keeps the bytes it could not map to a known field.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }




    /**
     * Builder for QosEventMetadata. Each nested message field lives in exactly one of two places:
     * the plain field (such as resolution_) until its SingleFieldBuilderV3 is first requested,
     * then only in that builder. The plain field is nulled at that point, so every accessor must
     * check the builder first.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        QosEventMetadataOrBuilder {

        /**
         * Presence and mutability bits for the builder's fields are spread across four ints. In
         * bitField3_, bit 0x20 belongs to speedTestInfos_ and bit 0x40 to buffereds_. A new field
         * must not reuse either bit.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;

        private long audioBufferLength_;
        private long availableDurationMs_;
        private long bitrateBps_;
        private long bitrateLowerboundBps_;
        private long bitrateUpperboundBps_;
        private long bufferGoalMs_;
        private long bufferLengthMs_;
        private long bufferedEndTimeMs_;
        private long bufferedStartTimeMs_;
        private long bytesDownloaded_;
        private long certificateReceivedOffsetMs_;
        private long certificateSentOffsetMs_;
        private long childManifestReceivedOffsetMs_;
        private long childManifestSentOffsetMs_;
        private long currentPresentationTimestampUs_;
        private long decodedFrames_;
        private int decoderInitCount_;
        private int decoderReleaseCount_;
        private long detailReceivedOffsetMs_;
        private long detailSentOffsetMs_;
        private boolean didAutoSeek_;
        private long discNewPositionMs_;
        private long discOldPositionMs_;
        private long downloadBytes_;
        private long downloadDurationMs_;
        private long downloadManifestBitrateKbps_;
        private long drmReceivedOffsetMs_;
        private long drmSentOffsetMs_;
        private int droppedBufferCount_;
        private int droppedToKeyframeCount_;
        private long durationInCurrentStateMs_;
        private long estimatedBandwidthKbps_;
        private long expectedPresentationTimestampUs_;
        private long firstVideoReceivedOffsetMs_;
        private long firstVideoSentOffsetMs_;
        private long freeMemoryBytes_;
        private long gapsJumped_;
        private long initBandwidthKbps_;
        private long initSegmentReceivedOffsetMs_;
        private long initSegmentSentOffsetMs_;
        private int inputBufferCount_;
        private boolean isBuffering_;
        private boolean isFirstRebuffer_;
        private boolean isResumeFromSeek_;
        private boolean isRetryingWithLastPlaybackAsset_;
        private long lastUpdatedMsq_;
        private long liveEdgePositionMs_;
        private long manifestMsq_;
        private long manifestPeriodCount_;
        private long masterManifestReceivedOffsetMs_;
        private long masterManifestSentOffsetMs_;
        private int maxConsecutiveDroppedBufferCount_;
        private long maxMemoryBytes_;
        private long maxNegativeVfpo_;
        private long maxPositiveVfpo_;
        private long minNegativeVfpo_;
        private long minPositiveVfpo_;
        private long msqMismatchCount_;
        private long offsetPlayAttemptMs_;
        private long renderManifestBitrateKbps_;
        private int renderedOutputBufferCount_;
        private long resumeAt_;
        private long rttMs_;
        private long seekToMs_;
        private long shiftReason_;
        private int skippedInputBufferCount_;
        private int skippedOutputBufferCount_;
        private long streamBandwidthKbps_;
        private long streamWidthPixel_;
        private long timestampDifferenceMs_;
        private long totalMemoryBytes_;
        private long totalVideoFrameProcessingOffsetUs_;
        private long tsLastManifestRefreshMs_;
        private long urlReceivedOffsetMs_;
        private long urlSentOffsetMs_;
        private long usedMemoryBytes_;
        private int videoFrameProcessingOffsetCount_;
        private long videoPositionMs_;
        private long videoStuckDurationMs_;
        private int widthLowerboundPx_;
        private int widthUpperboundPx_;


        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder>
            resolutionBuilder_;

        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder>
            downloadResolutionBuilder_;

        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder>
            streamResolutionBuilder_;


        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            masterManifestInfoBuilder_;

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            drmLicenseInfoBuilder_;

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            videoMetadataInfoBuilder_;

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            firstInitSegmentInfoBuilder_;

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            firstVideoSegmentInfoBuilder_;

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            firstAudioSegmentInfoBuilder_;

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            firstSubtitleFileInfoBuilder_;

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder>
            httpConnectionStatsBuilder_;


        private SingleFieldBuilderV3<Tracks, Tracks.Builder, TracksOrBuilder>
            tracksBuilder_;

        private Object errorCode_ = "";
        private Object errorMessage_ = "";
        private Resolution downloadResolution_ = null;
        private Resolution streamResolution_ = null;
        private Object url_ = "";
        private Object reason_ = "";
        private Resolution resolution_ = null;
        private Object actionType_ = "";
        private Object lastSegment_ = "";
        private Object discReason_ = "";
        private int exitType_ = 0;
        private int currentState_ = 0;
        private int previousSelectedQualityLevel_ = 0;
        private int dataType_ = 0;
        private int playingAd_ = 0;
        private int memoryLevel_ = 0;
        private HttpConnectionStats masterManifestInfo_ = null;
        private HttpConnectionStats drmLicenseInfo_ = null;
        private HttpConnectionStats videoMetadataInfo_ = null;
        private HttpConnectionStats firstInitSegmentInfo_ = null;
        private HttpConnectionStats firstVideoSegmentInfo_ = null;
        private HttpConnectionStats firstAudioSegmentInfo_ = null;
        private HttpConnectionStats firstSubtitleFileInfo_ = null;
        private HttpConnectionStats httpConnectionStats_ = null;
        private Object byteRange_ = "";
        private Tracks tracks_ = null;
        private Object abrAlgorithm_ = "";
        private Object abrParameters_ = "";
        private Object abrContext_ = "";
        private Object drmLicenseUrl_ = "";
        private int speedTestType_ = 0;

        /**
         * This starts as the shared immutable empty list. Adding to it directly would throw, so
         * every write goes through ensureSpeedTestInfosIsMutable first.
         */
        private List<SpeedTestInfo> speedTestInfos_ = java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<SpeedTestInfo, SpeedTestInfo.Builder, SpeedTestInfoOrBuilder>
            speedTestInfosBuilder_;

        /**
         * This starts as the shared immutable empty list. Adding to it directly would throw, so
         * every write goes through ensureBufferedsIsMutable first.
         */
        private List<Buffered> buffereds_ = java.util.Collections.emptyList();

        private RepeatedFieldBuilderV3<Buffered, Buffered.Builder, BufferedOrBuilder>
            bufferedsBuilder_;

        private Object cdnName_ = "";
        private Object urlHost_ = "";
        private Object connectionSpeed_ = "";

        // Bit 0x40 of bitField3_ marks buffereds_ as a private, mutable copy.
        private void ensureBufferedsIsMutable() {
            // The list is copied only once. The copy also detaches the builder from any list it
            // received from a built message, so that message is left unchanged when the builder
            // changes.
            if ((bitField3_ & 0x40) != 64) {
                buffereds_ = new ArrayList<>(buffereds_);
                bitField3_ |= 0x40;
            }
        }

        // Bit 0x20 of bitField3_ marks speedTestInfos_ as a private, mutable copy.
        private void ensureSpeedTestInfosIsMutable() {
            // The list is copied only once. The copy also detaches the builder from any list it
            // received from a built message, so that message is left unchanged when the builder
            // changes.
            if ((bitField3_ & 0x20) != 32) {
                speedTestInfos_ = new ArrayList<>(speedTestInfos_);
                bitField3_ |= 0x20;
            }
        }

        /**
         * Creates the repeated-field builder on first use and hands the current list over to it.
         * The 0x40 bit tells the builder whether it already owns a mutable copy or must copy
         * before writing. After this call buffereds_ is null, so the direct-list branches must
         * never run again.
         */
        private RepeatedFieldBuilderV3<Buffered, Buffered.Builder, BufferedOrBuilder> getBufferedsFieldBuilder() {
            if (bufferedsBuilder_ == null) {
                bufferedsBuilder_ = new RepeatedFieldBuilderV3<>(buffereds_, (bitField3_ & 0x40) == 64,
                        getParentForChildren(), isClean());
                // Nulled so that the repeated-field builder holds the only live copy of the
                // elements.
                buffereds_ = null;
            }
            return bufferedsBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_QosEventMetadata_descriptor;
        }

        /**
         * Created on first use and seeded from getDownloadResolution(), which presumably returns
         * the default instance when the field is unset. downloadResolution_ is then nulled, so
         * from here on the value is read only through the builder.
         */
        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> getDownloadResolutionFieldBuilder() {
            if (downloadResolutionBuilder_ == null) {
                // Passing getParentForChildren() lets edits made to the nested builder mark this
                // builder as changed.
                downloadResolutionBuilder_ = new SingleFieldBuilderV3<>(getDownloadResolution(), getParentForChildren(),
                        isClean());
                downloadResolution_ = null;
            }
            return downloadResolutionBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getDrmLicenseInfoFieldBuilder() {
            if (drmLicenseInfoBuilder_ == null) {
                drmLicenseInfoBuilder_ = new SingleFieldBuilderV3<>(getDrmLicenseInfo(), getParentForChildren(),
                        isClean());
                drmLicenseInfo_ = null;
            }
            return drmLicenseInfoBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getFirstAudioSegmentInfoFieldBuilder() {
            if (firstAudioSegmentInfoBuilder_ == null) {
                firstAudioSegmentInfoBuilder_ = new SingleFieldBuilderV3<>(getFirstAudioSegmentInfo(),
                        getParentForChildren(), isClean());
                firstAudioSegmentInfo_ = null;
            }
            return firstAudioSegmentInfoBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getFirstInitSegmentInfoFieldBuilder() {
            if (firstInitSegmentInfoBuilder_ == null) {
                firstInitSegmentInfoBuilder_ = new SingleFieldBuilderV3<>(getFirstInitSegmentInfo(),
                        getParentForChildren(), isClean());
                firstInitSegmentInfo_ = null;
            }
            return firstInitSegmentInfoBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getFirstSubtitleFileInfoFieldBuilder() {
            if (firstSubtitleFileInfoBuilder_ == null) {
                firstSubtitleFileInfoBuilder_ = new SingleFieldBuilderV3<>(getFirstSubtitleFileInfo(),
                        getParentForChildren(), isClean());
                firstSubtitleFileInfo_ = null;
            }
            return firstSubtitleFileInfoBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getFirstVideoSegmentInfoFieldBuilder() {
            if (firstVideoSegmentInfoBuilder_ == null) {
                firstVideoSegmentInfoBuilder_ = new SingleFieldBuilderV3<>(getFirstVideoSegmentInfo(),
                        getParentForChildren(), isClean());
                firstVideoSegmentInfo_ = null;
            }
            return firstVideoSegmentInfoBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getHttpConnectionStatsFieldBuilder() {
            if (httpConnectionStatsBuilder_ == null) {
                httpConnectionStatsBuilder_ = new SingleFieldBuilderV3<>(getHttpConnectionStats(),
                        getParentForChildren(), isClean());
                httpConnectionStats_ = null;
            }
            return httpConnectionStatsBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getMasterManifestInfoFieldBuilder() {
            if (masterManifestInfoBuilder_ == null) {
                masterManifestInfoBuilder_ = new SingleFieldBuilderV3<>(getMasterManifestInfo(), getParentForChildren(),
                        isClean());
                masterManifestInfo_ = null;
            }
            return masterManifestInfoBuilder_;
        }

        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> getResolutionFieldBuilder() {
            if (resolutionBuilder_ == null) {
                resolutionBuilder_ = new SingleFieldBuilderV3<>(getResolution(), getParentForChildren(), isClean());
                resolution_ = null;
            }
            return resolutionBuilder_;
        }

        private RepeatedFieldBuilderV3<SpeedTestInfo, SpeedTestInfo.Builder, SpeedTestInfoOrBuilder> getSpeedTestInfosFieldBuilder() {
            if (speedTestInfosBuilder_ == null) {
                // The boolean tells the builder whether speedTestInfos_ is already a private
                // mutable copy (bit 0x20). If it is not, the builder copies the list before its
                // first write.
                speedTestInfosBuilder_ = new RepeatedFieldBuilderV3<>(speedTestInfos_, (bitField3_ & 0x20) == 32,
                        getParentForChildren(), isClean());
                // Nulled so that the repeated-field builder holds the only live copy of the
                // elements.
                speedTestInfos_ = null;
            }
            return speedTestInfosBuilder_;
        }

        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> getStreamResolutionFieldBuilder() {
            if (streamResolutionBuilder_ == null) {
                streamResolutionBuilder_ = new SingleFieldBuilderV3<>(getStreamResolution(), getParentForChildren(),
                        isClean());
                streamResolution_ = null;
            }
            return streamResolutionBuilder_;
        }

        private SingleFieldBuilderV3<Tracks, Tracks.Builder, TracksOrBuilder> getTracksFieldBuilder() {
            if (tracksBuilder_ == null) {
                tracksBuilder_ = new SingleFieldBuilderV3<>(getTracks(), getParentForChildren(), isClean());
                tracks_ = null;
            }
            return tracksBuilder_;
        }

        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> getVideoMetadataInfoFieldBuilder() {
            if (videoMetadataInfoBuilder_ == null) {
                videoMetadataInfoBuilder_ = new SingleFieldBuilderV3<>(getVideoMetadataInfo(), getParentForChildren(),
                        isClean());
                videoMetadataInfo_ = null;
            }
            return videoMetadataInfoBuilder_;
        }

        /**
         * When the flag returned by access$200() is set, both repeated-field builders are created
         * up front, before any element is touched. The singular message builders are not created
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSpeedTestInfosFieldBuilder();
                getBufferedsFieldBuilder();
            }
        }

        /**
         * Appends every value, going through whichever storage is active: the direct list while no
         * field builder exists, otherwise the field builder.
         */
        public Builder addAllBuffereds(
                Iterable<? extends Buffered> values) {
            if (bufferedsBuilder_ == null) {
                ensureBufferedsIsMutable();
                // The protobuf addAll helper checks the elements for null as it adds them.
                AbstractMessageLite.Builder.addAll(
                        values, buffereds_);
                // onChanged() is called only on the direct path. On the other path the field
                // builder notifies the parent itself.
                onChanged();
            } else {
                bufferedsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Appends every value, going through whichever storage is active: the direct list while no
         * field builder exists, otherwise the field builder.
         */
        public Builder addAllSpeedTestInfos(
                Iterable<? extends SpeedTestInfo> values) {
            if (speedTestInfosBuilder_ == null) {
                ensureSpeedTestInfosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, speedTestInfos_);
                onChanged();
            } else {
                speedTestInfosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * A null value throws NullPointerException on the direct-list path. On the field-builder
         * path the null check is left to addMessage.
         */
        public Builder addBuffereds(
                Buffered value) {
            if (bufferedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferedsIsMutable();
                buffereds_.add(value);
                onChanged();
            } else {
                bufferedsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the switch to field-builder storage, so afterwards buffereds_ is null and the
         * builder holds the elements. The new element starts as the default instance.
         */
        public Buffered.Builder addBufferedsBuilder() {
            return getBufferedsFieldBuilder().addBuilder(
                    Buffered.getDefaultInstance());
        }

        /**
         * A null value throws NullPointerException on the direct-list path. On the field-builder
         * path the null check is left to addMessage.
         */
        public Builder addSpeedTestInfos(
                SpeedTestInfo value) {
            if (speedTestInfosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpeedTestInfosIsMutable();
                speedTestInfos_.add(value);
                onChanged();
            } else {
                speedTestInfosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Forces the switch to field-builder storage, so afterwards speedTestInfos_ is null and
         * the builder holds the elements. The new element starts as the default instance.
         */
        public SpeedTestInfo.Builder addSpeedTestInfosBuilder() {
            return getSpeedTestInfosFieldBuilder().addBuilder(
                    SpeedTestInfo.getDefaultInstance());
        }

        public Builder clearAbrAlgorithm() {
            // The value is reset to the default instance's value, not set to null. That keeps the
            // field non-null for the getters and for serialization.
            abrAlgorithm_ = QosEventMetadata.getDefaultInstance().getAbrAlgorithm();
            onChanged();
            return this;
        }

        public Builder clearAbrContext() {
            abrContext_ = QosEventMetadata.getDefaultInstance().getAbrContext();
            onChanged();
            return this;
        }

        public Builder clearAbrParameters() {
            abrParameters_ = QosEventMetadata.getDefaultInstance().getAbrParameters();
            onChanged();
            return this;
        }

        public Builder clearActionType() {
            actionType_ = QosEventMetadata.getDefaultInstance().getActionType();
            onChanged();
            return this;
        }

        public Builder clearAudioBufferLength() {
            // Zero is the proto3 default, so a cleared scalar is not written when the message is
            // serialized.
            audioBufferLength_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearAvailableDurationMs() {
            availableDurationMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBitrateBps() {
            bitrateBps_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBitrateLowerboundBps() {
            bitrateLowerboundBps_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBitrateUpperboundBps() {
            bitrateUpperboundBps_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBufferGoalMs() {
            bufferGoalMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBufferLengthMs() {
            bufferLengthMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBufferedEndTimeMs() {
            bufferedEndTimeMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBufferedStartTimeMs() {
            bufferedStartTimeMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearBuffereds() {
            if (bufferedsBuilder_ == null) {
                // Goes back to the shared immutable empty list and clears the 0x40 bit. The next
                // add will then copy the list again rather than write into the shared empty list.
                buffereds_ = Collections.emptyList();
                bitField3_ &= ~0x40;
                onChanged();
            } else {
                // Once a field builder exists it owns the elements, so clearing has to go through
                // it. Otherwise the elements it holds would still be there when the message is
                // built.
                bufferedsBuilder_.clear();
            }
            return this;
        }

        public Builder clearByteRange() {
            byteRange_ = QosEventMetadata.getDefaultInstance().getByteRange();
            onChanged();
            return this;
        }

        public Builder clearBytesDownloaded() {
            bytesDownloaded_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCdnName() {
            cdnName_ = QosEventMetadata.getDefaultInstance().getCdnName();
            onChanged();
            return this;
        }

        public Builder clearCertificateReceivedOffsetMs() {
            certificateReceivedOffsetMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearCertificateSentOffsetMs() {
            certificateSentOffsetMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearChildManifestReceivedOffsetMs() {
            childManifestReceivedOffsetMs_ = 0L;
            onChanged();
            return this;
        }

    


    /**
     * Descriptor shared with the message class, used for reflection-based access and parsing.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_QosEventMetadata_descriptor;
    }



    @Override
    public long getBufferedEndTimeMs() {
      return bufferedEndTimeMs_;
    }



    @Override
    public long getBufferedStartTimeMs() {
      return bufferedStartTimeMs_;
    }



    /**
     * Returns UNRECOGNIZED for numbers unknown to DataType. It never returns null.
     */
    @Override
    public DataType getDataType() {
      DataType result = DataType.valueOf(dataType_);
      return result == null ? DataType.UNRECOGNIZED : result;
    }



    @Override
    public int getDataTypeValue() {
      return dataType_;
    }



    /**
     * Returns UNRECOGNIZED for numbers unknown to CurrentState. It never returns null.
     */
    @Override
    public CurrentState getCurrentState() {
      CurrentState result = CurrentState.valueOf(currentState_);
      return result == null ? CurrentState.UNRECOGNIZED : result;
    }



    @Override
    public int getCurrentStateValue() {
      return currentState_;
    }



    /**
     * Maps numbers with no matching constant to UNRECOGNIZED instead of null. The raw value stays
     * available through getExitTypeValue.
     */
    @Override
    public ExitType getExitType() {
      ExitType result = ExitType.valueOf(exitType_);
      return result == null ? ExitType.UNRECOGNIZED : result;
    }




    /**
     * Returns the stored number even when it matches no ExitType constant. Use it to round-trip
     * values from newer senders.
     */
    @Override
    public int getExitTypeValue() {
      return exitType_;
    }



    @Override
    public long getAudioBufferLength() {
      return audioBufferLength_;
    }



    @Override
    public com.google.protobuf.ByteString
        getConnectionSpeedBytes() {
      java.lang.Object ref = connectionSpeed_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        connectionSpeed_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getConnectionSpeed() {
      java.lang.Object ref = connectionSpeed_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        connectionSpeed_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    @Override
    public com.google.protobuf.ByteString
        getCdnNameBytes() {
      java.lang.Object ref = cdnName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cdnName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getCdnName() {
      java.lang.Object ref = cdnName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        cdnName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    /**
     * Checks the field builder first. The else branch wraps the plain list in a read-only view.
     */
    @Override
    public List<? extends BufferedOrBuilder> getBufferedsOrBuilderList() {
      if (bufferedsBuilder_ != null) {
        return bufferedsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(buffereds_);
      }
    }



    @Override
    public BufferedOrBuilder getBufferedsOrBuilder(int index) {
      if (bufferedsBuilder_ == null) {
        return buffereds_.get(index);
      } else {
        return bufferedsBuilder_.getMessageOrBuilder(index);
      }
    }



    /**
     * Returns builders for every element. This forces all entries into builder form, which costs
     * more than reading messages.
     */
    public List<Buffered.Builder> getBufferedsBuilderList() {
      return getBufferedsFieldBuilder().getBuilderList();
    }



    /**
     * Unlike the single-message builder getters, this does not call onChanged itself. It moves
     * buffereds into the repeated field builder.
     */
    public Buffered.Builder getBufferedsBuilder(int index) {
      return getBufferedsFieldBuilder().getBuilder(index);
    }



    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus 1. An empty list has
     * no valid index.
     */
    @Override
    public Buffered getBuffereds(int index) {
      if (bufferedsBuilder_ == null) {
        return buffereds_.get(index);
      } else {
        return bufferedsBuilder_.getMessage(index);
      }
    }



    @Override
    public int getBufferedsCount() {
      if (bufferedsBuilder_ == null) {
        return buffereds_.size();
      } else {
        return bufferedsBuilder_.getCount();
      }
    }



    /**
     * Returns a read-only view, never the backing list. Callers must use the builder's mutators to
     * change elements.
     */
    @Override
    public List<Buffered> getBufferedsList() {
      if (bufferedsBuilder_ == null) {
        return Collections.unmodifiableList(buffereds_);
      } else {
        return bufferedsBuilder_.getMessageList();
      }
    }



    @Override
    public boolean getDidAutoSeek() {
      return didAutoSeek_;
    }



    @Override
    public long getExpectedPresentationTimestampUs() {
      return expectedPresentationTimestampUs_;
    }



    @Override
    public long getCurrentPresentationTimestampUs() {
      return currentPresentationTimestampUs_;
    }



    @Override
    public com.google.protobuf.ByteString
        getDrmLicenseUrlBytes() {
      java.lang.Object ref = drmLicenseUrl_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        drmLicenseUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getDrmLicenseUrl() {
      java.lang.Object ref = drmLicenseUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        drmLicenseUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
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
    public com.google.protobuf.ByteString
        getAbrContextBytes() {
      java.lang.Object ref = abrContext_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        abrContext_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getAbrContext() {
      java.lang.Object ref = abrContext_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        abrContext_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    @Override
    public com.google.protobuf.ByteString
        getAbrParametersBytes() {
      java.lang.Object ref = abrParameters_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        abrParameters_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getAbrParameters() {
      java.lang.Object ref = abrParameters_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        abrParameters_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    @Override
    public com.google.protobuf.ByteString
        getAbrAlgorithmBytes() {
      java.lang.Object ref = abrAlgorithm_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        abrAlgorithm_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getAbrAlgorithm() {
      java.lang.Object ref = abrAlgorithm_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        abrAlgorithm_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    @Override
    public long getBitrateBps() {
      return bitrateBps_;
    }



    @Override
    public long getBufferGoalMs() {
      return bufferGoalMs_;
    }



    @Override
    public long getBitrateUpperboundBps() {
      return bitrateUpperboundBps_;
    }



    @Override
    public long getBitrateLowerboundBps() {
      return bitrateLowerboundBps_;
    }



    @Override
    public long getBytesDownloaded() {
      return bytesDownloaded_;
    }



    @Override
    public com.google.protobuf.ByteString
        getByteRangeBytes() {
      java.lang.Object ref = byteRange_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        byteRange_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getByteRange() {
      java.lang.Object ref = byteRange_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        byteRange_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    @Override
    public long getAvailableDurationMs() {
      return availableDurationMs_;
    }



    @Override
    public long getDownloadDurationMs() {
      return downloadDurationMs_;
    }



    @Override
    public long getDownloadBytes() {
      return downloadBytes_;
    }



    /**
     * Like getDrmLicenseInfoBuilder, calling this commits firstAudioSegmentInfo to builder-backed
     * storage.
     */
    public HttpConnectionStats.Builder getFirstAudioSegmentInfoBuilder() {
      onChanged();
      return getFirstAudioSegmentInfoFieldBuilder().getBuilder();
    }



    /**
     * Never returns null. It falls back to the default instance, as getDrmLicenseInfo does.
     */
    @Override
    public HttpConnectionStats getFirstAudioSegmentInfo() {
      if (firstAudioSegmentInfoBuilder_ == null) {
        return firstAudioSegmentInfo_ == null ? HttpConnectionStats.getDefaultInstance()
            : firstAudioSegmentInfo_;
      } else {
        return firstAudioSegmentInfoBuilder_.getMessage();
      }
    }



    @Override
    public HttpConnectionStatsOrBuilder getDrmLicenseInfoOrBuilder() {
      if (drmLicenseInfoBuilder_ != null) {
        return drmLicenseInfoBuilder_.getMessageOrBuilder();
      } else {
        return drmLicenseInfo_ == null ? HttpConnectionStats.getDefaultInstance() : drmLicenseInfo_;
      }
    }



    /**
     * Calling this switches drmLicenseInfo to builder-backed storage and flags the builder as
     * changed, even if nothing is later edited.
     */
    public HttpConnectionStats.Builder getDrmLicenseInfoBuilder() {
      onChanged();
      return getDrmLicenseInfoFieldBuilder().getBuilder();
    }



    /**
     * Never returns null. When unset, it returns HttpConnectionStats.getDefaultInstance().
     */
    @Override
    public HttpConnectionStats getDrmLicenseInfo() {
      if (drmLicenseInfoBuilder_ == null) {
        return drmLicenseInfo_ == null ? HttpConnectionStats.getDefaultInstance() : drmLicenseInfo_;
      } else {
        return drmLicenseInfoBuilder_.getMessage();
      }
    }



    @Override
    public com.google.protobuf.ByteString
        getDiscReasonBytes() {
      java.lang.Object ref = discReason_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        discReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getDiscReason() {
      java.lang.Object ref = discReason_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        discReason_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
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
    public int getDroppedToKeyframeCount() {
      return droppedToKeyframeCount_;
    }



    @Override
    public int getDroppedBufferCount() {
      return droppedBufferCount_;
    }



    @Override
    public int getDecoderReleaseCount() {
      return decoderReleaseCount_;
    }



    @Override
    public int getDecoderInitCount() {
      return decoderInitCount_;
    }



    @Override
    public long getChildManifestReceivedOffsetMs() {
      return childManifestReceivedOffsetMs_;
    }



    @Override
    public long getDrmReceivedOffsetMs() {
      return drmReceivedOffsetMs_;
    }



    @Override
    public long getDetailReceivedOffsetMs() {
      return detailReceivedOffsetMs_;
    }



    @Override
    public long getChildManifestSentOffsetMs() {
      return childManifestSentOffsetMs_;
    }



    @Override
    public long getDrmSentOffsetMs() {
      return drmSentOffsetMs_;
    }



    @Override
    public long getDetailSentOffsetMs() {
      return detailSentOffsetMs_;
    }



    @Override
    public long getDecodedFrames() {
      return decodedFrames_;
    }



    @Override
    public long getBufferLengthMs() {
      return bufferLengthMs_;
    }



    @Override
    public com.google.protobuf.ByteString
        getActionTypeBytes() {
      java.lang.Object ref = actionType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        actionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    /**
     * The same lazy UTF-8 decode-and-cache as getErrorCode.
     */
    @Override
    public java.lang.String getActionType() {
      java.lang.Object ref = actionType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        actionType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    @Override
    public long getDownloadManifestBitrateKbps() {
      return downloadManifestBitrateKbps_;
    }



    @Override
    public long getEstimatedBandwidthKbps() {
      return estimatedBandwidthKbps_;
    }



    /**
     * Prefers the live nested builder when one exists, so the view it returns can change as that
     * builder is edited.
     */
    @Override
    public ResolutionOrBuilder getDownloadResolutionOrBuilder() {
      if (downloadResolutionBuilder_ != null) {
        return downloadResolutionBuilder_.getMessageOrBuilder();
      } else {
        return downloadResolution_ == null ? Resolution.getDefaultInstance() : downloadResolution_;
      }
    }



    /**
     * Marks the builder as changed before handing out a nested builder. Edits made through the
     * returned builder are reflected in this builder from then on, because the field builder
     * replaces downloadResolution_ as the holder.
     */
    public Resolution.Builder getDownloadResolutionBuilder() {
      onChanged();
      return getDownloadResolutionFieldBuilder().getBuilder();
    }



    /**
     * Never returns null. When the field is unset, it yields Resolution.getDefaultInstance(), so
     * callers cannot tell "unset" from "set to default" through this getter.
     */
    @Override
    public Resolution getDownloadResolution() {
      if (downloadResolutionBuilder_ == null) {
        return downloadResolution_ == null ? Resolution.getDefaultInstance() : downloadResolution_;
      } else {
        return downloadResolutionBuilder_.getMessage();
      }
    }



    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      java.lang.Object ref = errorMessage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    @Override
    public java.lang.String getErrorMessage() {
      java.lang.Object ref = errorMessage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }



    /**
     * Inverse of getErrorCode. It encodes the String once and caches the ByteString, so the field
     * flips to whichever form was asked for last. Both forms represent the same text.
     */
    @Override
    public com.google.protobuf.ByteString
        getErrorCodeBytes() {
      java.lang.Object ref = errorCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }



    /**
     * Lazily decodes the stored bytes as UTF-8 and caches the String in place, so later calls skip
     * the decoding. Malformed UTF-8 is not rejected here; toStringUtf8 substitutes replacement
     * characters.
     */
    @Override
    public java.lang.String getErrorCode() {
      java.lang.Object ref = errorCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }




    @Override
    public long getDurationInCurrentStateMs() {
      return durationInCurrentStateMs_;
    }



    @Override
    public SpeedTestInfoOrBuilder getSpeedTestInfosOrBuilder(int index) {
      if (speedTestInfosBuilder_ == null) {
        return speedTestInfos_.get(index);
      } else {
        return speedTestInfosBuilder_.getMessageOrBuilder(index);
      }
    }



    @Override
    public List<SpeedTestInfo> getSpeedTestInfosList() {
      if (speedTestInfosBuilder_ == null) {
        // Wrapped as unmodifiable so callers cannot change the builder's list directly. An empty
        // field gives an empty list, not null.
        return Collections.unmodifiableList(speedTestInfos_);
      } else {
        return speedTestInfosBuilder_.getMessageList();
      }
    }



    @Override
    public int getSpeedTestInfosCount() {
      // The count comes from whichever storage is currently active, so it matches what
      // getSpeedTestInfos(index) can reach.
      if (speedTestInfosBuilder_ == null) {
        return speedTestInfos_.size();
      } else {
        return speedTestInfosBuilder_.getCount();
      }
    }



    public List<SpeedTestInfo.Builder> getSpeedTestInfosBuilderList() {
      return getSpeedTestInfosFieldBuilder().getBuilderList();
    }



    /**
     * Getting an element builder switches the repeated field to builder-backed storage. Edits made
     * through it appear in later reads.
     */
    public SpeedTestInfo.Builder getSpeedTestInfosBuilder(int index) {
      return getSpeedTestInfosFieldBuilder().getBuilder(index);
    }



    @Override
    public SpeedTestInfo getSpeedTestInfos(int index) {
      // The repeated field lives either in the plain list or in the repeated field builder, never
      // both. An index outside 0..count-1 throws from the underlying list.
      if (speedTestInfosBuilder_ == null) {
        return speedTestInfos_.get(index);
      } else {
        return speedTestInfosBuilder_.getMessage(index);
      }
    }



    @Override
    public int getSkippedOutputBufferCount() {
      return skippedOutputBufferCount_;
    }



    @Override
    public int getSkippedInputBufferCount() {
      return skippedInputBufferCount_;
    }



    @Override
    public long getShiftReason() {
      return shiftReason_;
    }



    @Override
    public long getSeekToMs() {
      return seekToMs_;
    }



    @Override
    public long getRttMs() {
      return rttMs_;
    }



    @Override
    public long getResumeAt() {
      return resumeAt_;
    }



    @Override
    public ResolutionOrBuilder getResolutionOrBuilder() {
      if (resolutionBuilder_ != null) {
        return resolutionBuilder_.getMessageOrBuilder();
      } else {
        return resolution_ == null ?
            Resolution.getDefaultInstance() : resolution_;
      }
    }



    /**
     * Switches resolution to builder-backed storage. Later reads go through resolutionBuilder_
     * rather than resolution_.
     */
    public Resolution.Builder getResolutionBuilder() {
      onChanged();
      return getResolutionFieldBuilder().getBuilder();
    }



    @Override
    public Resolution getResolution() {
      // The field builder, when present, is the only up-to-date source for the resolution.
      if (resolutionBuilder_ == null) {
        return resolution_ == null ?
            Resolution.getDefaultInstance() : resolution_;
      } else {
        return resolutionBuilder_.getMessage();
      }
    }



    @Override
    public int getRenderedOutputBufferCount() {
      return renderedOutputBufferCount_;
    }



    @Override
    public long getRenderManifestBitrateKbps() {
      return renderManifestBitrateKbps_;
    }



    @Override
    public ByteString getReasonBytes() {
      Object ref = reason_;
      // Lazily encodes reason_ to UTF-8 and caches the ByteString. Repeated serialisation then
      // reuses the same bytes.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }



    @Override
    public String getReason() {
      Object ref = reason_;
      // Lazily decodes reason_ from UTF-8 bytes and caches the String in place of the bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }



    @Override
    public int getPreviousSelectedQualityLevelValue() {
      return previousSelectedQualityLevel_;
    }



    @Override
    public VideoQuality getPreviousSelectedQualityLevel() {
      // An out-of-range quality number yields UNRECOGNIZED rather than null. The exact number
      // stays available from getPreviousSelectedQualityLevelValue().
      VideoQuality result = VideoQuality.valueOf(previousSelectedQualityLevel_);
      return result == null ? VideoQuality.UNRECOGNIZED : result;
    }



    @Override
    public int getPlayingAdValue() {
      return playingAd_;
    }



    @Override
    public PlayingAd getPlayingAd() {
      // Unknown wire numbers map to UNRECOGNIZED instead of null. getPlayingAdValue() still
      // returns the original number.
      PlayingAd result = PlayingAd.valueOf(playingAd_);
      return result == null ? PlayingAd.UNRECOGNIZED : result;
    }



    @Override
    public long getOffsetPlayAttemptMs() {
      return offsetPlayAttemptMs_;
    }



    @Override
    public long getMsqMismatchCount() {
      return msqMismatchCount_;
    }



    @Override
    public long getMinPositiveVfpo() {
      return minPositiveVfpo_;
    }



    @Override
    public long getMinNegativeVfpo() {
      return minNegativeVfpo_;
    }



    @Override
    public int getMemoryLevelValue() {
      return memoryLevel_;
    }



    @Override
    public MemoryLevel getMemoryLevel() {
      // valueOf returns null for a number with no matching constant. That case is reported as
      // UNRECOGNIZED, and the raw number stays available from getMemoryLevelValue().
      MemoryLevel result = MemoryLevel.valueOf(memoryLevel_);
      return result == null ? MemoryLevel.UNRECOGNIZED : result;
    }



    @Override
    public long getMaxPositiveVfpo() {
      return maxPositiveVfpo_;
    }



    @Override
    public long getMaxNegativeVfpo() {
      return maxNegativeVfpo_;
    }



    @Override
    public long getMaxMemoryBytes() {
      return maxMemoryBytes_;
    }



    @Override
    public int getMaxConsecutiveDroppedBufferCount() {
      return maxConsecutiveDroppedBufferCount_;
    }



    @Override
    public long getMasterManifestSentOffsetMs() {
      return masterManifestSentOffsetMs_;
    }



    @Override
    public long getMasterManifestReceivedOffsetMs() {
      return masterManifestReceivedOffsetMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getMasterManifestInfoOrBuilder() {
      if (masterManifestInfoBuilder_ != null) {
        return masterManifestInfoBuilder_.getMessageOrBuilder();
      } else {
        return masterManifestInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : masterManifestInfo_;
      }
    }



    public HttpConnectionStats.Builder getMasterManifestInfoBuilder() {
      onChanged();
      return getMasterManifestInfoFieldBuilder().getBuilder();
    }



    @Override
    public HttpConnectionStats getMasterManifestInfo() {
      if (masterManifestInfoBuilder_ == null) {
        return masterManifestInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : masterManifestInfo_;
      } else {
        return masterManifestInfoBuilder_.getMessage();
      }
    }



    @Override
    public long getManifestPeriodCount() {
      return manifestPeriodCount_;
    }



    @Override
    public long getManifestMsq() {
      return manifestMsq_;
    }



    @Override
    public long getLiveEdgePositionMs() {
      return liveEdgePositionMs_;
    }



    @Override
    public long getLastUpdatedMsq() {
      return lastUpdatedMsq_;
    }



    /**
     * Encodes the stored string once and caches the resulting bytes.
     */
    @Override
    public ByteString getLastSegmentBytes() {
      Object ref = lastSegment_;
      // The reverse conversion: a String set by the caller is encoded to UTF-8 once and cached.
      // For example, "seg1" becomes a 4-byte ByteString.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        lastSegment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }



    /**
     * Decodes the stored bytes once and caches the resulting string.
     */
    @Override
    public String getLastSegment() {
      Object ref = lastSegment_;
      // Bytes decoded from the wire are turned into a String on first access. The String replaces
      // the bytes so later calls skip the decode.
      if (!(ref instanceof String)) {
        // The cast relies on lastSegment_ only ever holding a String or a ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastSegment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }



    @Override
    public boolean getIsRetryingWithLastPlaybackAsset() {
      return isRetryingWithLastPlaybackAsset_;
    }



    @Override
    public boolean getIsResumeFromSeek() {
      return isResumeFromSeek_;
    }



    @Override
    public boolean getIsFirstRebuffer() {
      return isFirstRebuffer_;
    }



    @Override
    public boolean getIsBuffering() {
      return isBuffering_;
    }



    @Override
    public int getInputBufferCount() {
      return inputBufferCount_;
    }



    @Override
    public long getInitSegmentSentOffsetMs() {
      return initSegmentSentOffsetMs_;
    }



    @Override
    public long getInitSegmentReceivedOffsetMs() {
      return initSegmentReceivedOffsetMs_;
    }



    @Override
    public long getInitBandwidthKbps() {
      return initBandwidthKbps_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getHttpConnectionStatsOrBuilder() {
      if (httpConnectionStatsBuilder_ != null) {
        return httpConnectionStatsBuilder_.getMessageOrBuilder();
      } else {
        return httpConnectionStats_ == null ?
            HttpConnectionStats.getDefaultInstance() : httpConnectionStats_;
      }
    }



    public HttpConnectionStats.Builder getHttpConnectionStatsBuilder() {
      onChanged();
      return getHttpConnectionStatsFieldBuilder().getBuilder();
    }



    @Override
    public HttpConnectionStats getHttpConnectionStats() {
      if (httpConnectionStatsBuilder_ == null) {
        return httpConnectionStats_ == null ?
            HttpConnectionStats.getDefaultInstance() : httpConnectionStats_;
      } else {
        return httpConnectionStatsBuilder_.getMessage();
      }
    }



    @Override
    public long getGapsJumped() {
      return gapsJumped_;
    }



    @Override
    public long getFreeMemoryBytes() {
      return freeMemoryBytes_;
    }



    @Override
    public long getFirstVideoSentOffsetMs() {
      return firstVideoSentOffsetMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstVideoSegmentInfoOrBuilder() {
      if (firstVideoSegmentInfoBuilder_ != null) {
        return firstVideoSegmentInfoBuilder_.getMessageOrBuilder();
      } else {
        return firstVideoSegmentInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstVideoSegmentInfo_;
      }
    }



    public HttpConnectionStats.Builder getFirstVideoSegmentInfoBuilder() {
      onChanged();
      return getFirstVideoSegmentInfoFieldBuilder().getBuilder();
    }



    @Override
    public HttpConnectionStats getFirstVideoSegmentInfo() {
      if (firstVideoSegmentInfoBuilder_ == null) {
        return firstVideoSegmentInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstVideoSegmentInfo_;
      } else {
        return firstVideoSegmentInfoBuilder_.getMessage();
      }
    }



    @Override
    public long getFirstVideoReceivedOffsetMs() {
      return firstVideoReceivedOffsetMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstSubtitleFileInfoOrBuilder() {
      if (firstSubtitleFileInfoBuilder_ != null) {
        return firstSubtitleFileInfoBuilder_.getMessageOrBuilder();
      } else {
        return firstSubtitleFileInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstSubtitleFileInfo_;
      }
    }



    public HttpConnectionStats.Builder getFirstSubtitleFileInfoBuilder() {
      onChanged();
      return getFirstSubtitleFileInfoFieldBuilder().getBuilder();
    }



    @Override
    public HttpConnectionStats getFirstSubtitleFileInfo() {
      if (firstSubtitleFileInfoBuilder_ == null) {
        return firstSubtitleFileInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstSubtitleFileInfo_;
      } else {
        return firstSubtitleFileInfoBuilder_.getMessage();
      }
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstInitSegmentInfoOrBuilder() {
      if (firstInitSegmentInfoBuilder_ != null) {
        return firstInitSegmentInfoBuilder_.getMessageOrBuilder();
      } else {
        return firstInitSegmentInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstInitSegmentInfo_;
      }
    }



    /**
     * Hands out a mutable nested builder. From then on the field builder owns this field's state.
     * onChanged() runs first so the parent is marked dirty even if the caller only reads.
     */
    public HttpConnectionStats.Builder getFirstInitSegmentInfoBuilder() {
      onChanged();
      return getFirstInitSegmentInfoFieldBuilder().getBuilder();
    }



    @Override
    public HttpConnectionStats getFirstInitSegmentInfo() {
      // Without a nested builder the plain field is authoritative, and an unset field yields the
      // default instance.
      if (firstInitSegmentInfoBuilder_ == null) {
        return firstInitSegmentInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstInitSegmentInfo_;
      } else {
        // Builds the current message from the nested builder, so edits made through
        // getFirstInitSegmentInfoBuilder() are included.
        return firstInitSegmentInfoBuilder_.getMessage();
      }
    }



    @Override
    public HttpConnectionStatsOrBuilder getFirstAudioSegmentInfoOrBuilder() {
      // A live nested builder takes precedence. It may hold edits that are not yet in
      // firstAudioSegmentInfo_.
      if (firstAudioSegmentInfoBuilder_ != null) {
        return firstAudioSegmentInfoBuilder_.getMessageOrBuilder();
      } else {
        return firstAudioSegmentInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstAudioSegmentInfo_;
      }
    }



    public Builder mergeResolution(Resolution value) {
      // A later call with fields set in value overwrites those fields of the current resolution,
      // and unset fields in value leave the current ones unchanged.
      if (resolutionBuilder_ == null) {
        if (resolution_ != null) {
          resolution_ =
            Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
        } else {
          resolution_ = value;
        }
        onChanged();
      } else {
        resolutionBuilder_.mergeFrom(value);
      }
      return this;
    }



    public Builder mergeMasterManifestInfo(HttpConnectionStats value) {
      if (masterManifestInfoBuilder_ == null) {
        if (masterManifestInfo_ != null) {
          masterManifestInfo_ =
            HttpConnectionStats.newBuilder(masterManifestInfo_).mergeFrom(value).buildPartial();
        } else {
          masterManifestInfo_ = value;
        }
        onChanged();
      } else {
        masterManifestInfoBuilder_.mergeFrom(value);
      }
      return this;
    }



    public Builder mergeHttpConnectionStats(HttpConnectionStats value) {
      // httpConnectionStats_ follows the same builder-or-plain-field ownership as the other single
      // message fields.
      if (httpConnectionStatsBuilder_ == null) {
        if (httpConnectionStats_ != null) {
          httpConnectionStats_ =
            HttpConnectionStats.newBuilder(httpConnectionStats_).mergeFrom(value).buildPartial();
        } else {
          httpConnectionStats_ = value;
        }
        onChanged();
      } else {
        httpConnectionStatsBuilder_.mergeFrom(value);
      }
      return this;
    }



    public Builder mergeFirstVideoSegmentInfo(HttpConnectionStats value) {
      if (firstVideoSegmentInfoBuilder_ == null) {
        if (firstVideoSegmentInfo_ != null) {
          firstVideoSegmentInfo_ =
            HttpConnectionStats.newBuilder(firstVideoSegmentInfo_).mergeFrom(value).buildPartial();
        } else {
          firstVideoSegmentInfo_ = value;
        }
        onChanged();
      } else {
        firstVideoSegmentInfoBuilder_.mergeFrom(value);
      }
      return this;
    }



    public Builder mergeFirstSubtitleFileInfo(HttpConnectionStats value) {
      if (firstSubtitleFileInfoBuilder_ == null) {
        if (firstSubtitleFileInfo_ != null) {
          firstSubtitleFileInfo_ =
            HttpConnectionStats.newBuilder(firstSubtitleFileInfo_).mergeFrom(value).buildPartial();
        } else {
          firstSubtitleFileInfo_ = value;
        }
        onChanged();
      } else {
        firstSubtitleFileInfoBuilder_.mergeFrom(value);
      }
      return this;
    }



    public Builder mergeFirstInitSegmentInfo(HttpConnectionStats value) {
      if (firstInitSegmentInfoBuilder_ == null) {
        if (firstInitSegmentInfo_ != null) {
          firstInitSegmentInfo_ =
            HttpConnectionStats.newBuilder(firstInitSegmentInfo_).mergeFrom(value).buildPartial();
        } else {
          firstInitSegmentInfo_ = value;
        }
        onChanged();
      } else {
        firstInitSegmentInfoBuilder_.mergeFrom(value);
      }
      return this;
    }



    public Builder mergeFirstAudioSegmentInfo(HttpConnectionStats value) {
      if (firstAudioSegmentInfoBuilder_ == null) {
        if (firstAudioSegmentInfo_ != null) {
          firstAudioSegmentInfo_ =
            HttpConnectionStats.newBuilder(firstAudioSegmentInfo_).mergeFrom(value).buildPartial();
        } else {
          firstAudioSegmentInfo_ = value;
        }
        onChanged();
      } else {
        firstAudioSegmentInfoBuilder_.mergeFrom(value);
      }
      return this;
    }



    public Builder mergeDrmLicenseInfo(HttpConnectionStats value) {
      if (drmLicenseInfoBuilder_ == null) {
        if (drmLicenseInfo_ != null) {
          // Same rule as mergeDownloadResolution: the stored value is replaced by a merged copy,
          // not modified in place.
          drmLicenseInfo_ =
            HttpConnectionStats.newBuilder(drmLicenseInfo_).mergeFrom(value).buildPartial();
        } else {
          // The given stats object is adopted as is when nothing was set before.
          drmLicenseInfo_ = value;
        }
        onChanged();
      } else {
        drmLicenseInfoBuilder_.mergeFrom(value);
      }
      return this;
    }



    // Each merge helper merges into the current value when one is set, otherwise adopts the given one.
    public Builder mergeDownloadResolution(Resolution value) {
      if (downloadResolutionBuilder_ == null) {
        if (downloadResolution_ != null) {
          // buildPartial skips the initialization check, so a merge never throws for missing
          // fields.
          downloadResolution_ =
            Resolution.newBuilder(downloadResolution_).mergeFrom(value).buildPartial();
        } else {
          // With no current value the argument is kept by reference, not copied.
          downloadResolution_ = value;
        }
        // onChanged is needed here because the plain field was written directly; in the other
        // branch the field builder notifies the parent itself.
        onChanged();
      } else {
        // When a field builder exists it owns the value, so the merge goes through it and the
        // plain field is left alone.
        downloadResolutionBuilder_.mergeFrom(value);
      }
      return this;
    }



    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled in lazily on first use, binding reflection to this message
      // and builder class.
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_QosEventMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QosEventMetadata.class, QosEventMetadata.Builder.class);
    }



    @Override
    public boolean hasVideoMetadataInfo() {
      return videoMetadataInfoBuilder_ != null || videoMetadataInfo_ != null;
    }



    @Override
    public boolean hasTracks() {
      return tracksBuilder_ != null || tracks_ != null;
    }



    @Override
    public boolean hasStreamResolution() {
      return streamResolutionBuilder_ != null || streamResolution_ != null;
    }



    @Override
    public boolean hasResolution() {
      return resolutionBuilder_ != null || resolution_ != null;
    }



    @Override
    public boolean hasMasterManifestInfo() {
      return masterManifestInfoBuilder_ != null || masterManifestInfo_ != null;
    }



    @Override
    public boolean hasHttpConnectionStats() {
      return httpConnectionStatsBuilder_ != null || httpConnectionStats_ != null;
    }



    @Override
    public boolean hasFirstVideoSegmentInfo() {
      return firstVideoSegmentInfoBuilder_ != null || firstVideoSegmentInfo_ != null;
    }



    @Override
    public boolean hasFirstSubtitleFileInfo() {
      return firstSubtitleFileInfoBuilder_ != null || firstSubtitleFileInfo_ != null;
    }



    @Override
    public boolean hasFirstInitSegmentInfo() {
      return firstInitSegmentInfoBuilder_ != null || firstInitSegmentInfo_ != null;
    }



    @Override
    public boolean hasFirstAudioSegmentInfo() {
      return firstAudioSegmentInfoBuilder_ != null || firstAudioSegmentInfo_ != null;
    }



    @Override
    public boolean hasDrmLicenseInfo() {
      return drmLicenseInfoBuilder_ != null || drmLicenseInfo_ != null;
    }



    @Override
    public boolean hasDownloadResolution() {
      // Presence counts an existing field builder as set, even one that was never modified.
      return downloadResolutionBuilder_ != null || downloadResolution_ != null;
    }



    @Override
    public int getWidthUpperboundPx() {
      return widthUpperboundPx_;
    }



    @Override
    public int getWidthLowerboundPx() {
      return widthLowerboundPx_;
    }



    @Override
    public long getVideoStuckDurationMs() {
      return videoStuckDurationMs_;
    }



    @Override
    public long getVideoPositionMs() {
      return videoPositionMs_;
    }



    @Override
    public HttpConnectionStatsOrBuilder getVideoMetadataInfoOrBuilder() {
      if (videoMetadataInfoBuilder_ != null) {
        return videoMetadataInfoBuilder_.getMessageOrBuilder();
      }
      return videoMetadataInfo_ == null ? HttpConnectionStats.getDefaultInstance() : videoMetadataInfo_;
    }



    /**
     * Creates the field builder, after which videoMetadataInfo_ is no longer consulted and
     * hasVideoMetadataInfo stays true.
     */
    public HttpConnectionStats.Builder getVideoMetadataInfoBuilder() {
      onChanged();
      return getVideoMetadataInfoFieldBuilder().getBuilder();
    }



    @Override
    public HttpConnectionStats getVideoMetadataInfo() {
      // Unset reads as HttpConnectionStats.getDefaultInstance, so callers need
      // hasVideoMetadataInfo to tell unset from empty.
      if (videoMetadataInfoBuilder_ == null) {
        return videoMetadataInfo_ == null ? HttpConnectionStats.getDefaultInstance() : videoMetadataInfo_;
      } else {
        return videoMetadataInfoBuilder_.getMessage();
      }
    }



    @Override
    public int getVideoFrameProcessingOffsetCount() {
      return videoFrameProcessingOffsetCount_;
    }



    @Override
    public long getUsedMemoryBytes() {
      return usedMemoryBytes_;
    }



    @Override
    public long getUrlSentOffsetMs() {
      return urlSentOffsetMs_;
    }



    @Override
    public long getUrlReceivedOffsetMs() {
      return urlReceivedOffsetMs_;
    }



    @Override
    public ByteString getUrlHostBytes() {
      Object ref = urlHost_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        urlHost_ = b;
        return b;
      }
      return (ByteString) ref;
    }



    @Override
    public String getUrlHost() {
      Object ref = urlHost_;
      if (!(ref instanceof String)) {
        // Same caching rule as url: the last form asked for is the one stored.
        String s = ((ByteString) ref).toStringUtf8();
        urlHost_ = s;
        return s;
      }
      return (String) ref;
    }



    @Override
    public ByteString getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        // The encoded bytes replace the String, so alternating getUrl and getUrlBytes converts
        // each time.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        url_ = b;
        return b;
      }
      return (ByteString) ref;
    }



    // The url is kept either as String or as ByteString; the decoded form is cached.
    @Override
    public String getUrl() {
      Object ref = url_;
      if (!(ref instanceof String)) {
        // A ByteString that is not valid UTF-8 still decodes, with replacement characters, so
        // getUrlBytes may not round-trip to the original bytes after this call.
        String s = ((ByteString) ref).toStringUtf8();
        url_ = s;
        return s;
      }
      return (String) ref;
    }



    @Override
    public long getTsLastManifestRefreshMs() {
      return tsLastManifestRefreshMs_;
    }



    @Override
    public TracksOrBuilder getTracksOrBuilder() {
      if (tracksBuilder_ != null) {
        return tracksBuilder_.getMessageOrBuilder();
      }
      return tracks_ == null ? Tracks.getDefaultInstance() : tracks_;
    }



    /**
     * Creates the tracks field builder as a side effect, which makes hasTracks true from then on.
     */
    public Tracks.Builder getTracksBuilder() {
      onChanged();
      return getTracksFieldBuilder().getBuilder();
    }



    @Override
    public Tracks getTracks() {
      // Same ownership rule as streamResolution: the field builder, once present, supersedes
      // tracks_.
      if (tracksBuilder_ == null) {
        return tracks_ == null ? Tracks.getDefaultInstance() : tracks_;
      } else {
        return tracksBuilder_.getMessage();
      }
    }



    @Override
    public long getTotalVideoFrameProcessingOffsetUs() {
      return totalVideoFrameProcessingOffsetUs_;
    }



    @Override
    public long getTotalMemoryBytes() {
      return totalMemoryBytes_;
    }



    @Override
    public long getTimestampDifferenceMs() {
      return timestampDifferenceMs_;
    }



    @Override
    @Deprecated
    public long getStreamWidthPixel() {
      return streamWidthPixel_;
    }



    @Override
    public ResolutionOrBuilder getStreamResolutionOrBuilder() {
      // This returns the live nested builder when there is one, so later edits through it show
      // through this reference.
      if (streamResolutionBuilder_ != null) {
        return streamResolutionBuilder_.getMessageOrBuilder();
      }
      return streamResolution_ == null ? Resolution.getDefaultInstance() : streamResolution_;
    }



    /**
     * Calling this creates the field builder and hands ownership of the value to it, so
     * hasStreamResolution is true from then on even if nothing is set on the returned builder.
     */
    public Resolution.Builder getStreamResolutionBuilder() {
      // onChanged runs first because the caller may edit the returned nested builder directly,
      // without another call on this builder.
      onChanged();
      return getStreamResolutionFieldBuilder().getBuilder();
    }



    @Override
    public Resolution getStreamResolution() {
      // When no field builder has been created, the plain field holds the value; null means unset
      // and reads as the default instance, never null.
      if (streamResolutionBuilder_ == null) {
        return streamResolution_ == null ? Resolution.getDefaultInstance() : streamResolution_;
      } else {
        return streamResolutionBuilder_.getMessage();
      }
    }



    @Override
    public long getStreamBandwidthKbps() {
      return streamBandwidthKbps_;
    }



    @Override
    public int getSpeedTestTypeValue() {
      return speedTestType_;
    }



    @Override
    public SpeedTestType getSpeedTestType() {
      // valueOf yields null for a number with no matching constant, so unknown wire values are
      // reported as UNRECOGNIZED while getSpeedTestTypeValue still returns the raw number.
      SpeedTestType result = SpeedTestType.valueOf(speedTestType_);
      return result == null ? SpeedTestType.UNRECOGNIZED : result;
    }



    @Override
    public List<? extends SpeedTestInfoOrBuilder> getSpeedTestInfosOrBuilderList() {
      // Once the repeated field builder exists it owns the list, and speedTestInfos_ is no longer
      // the current data.
      if (speedTestInfosBuilder_ != null) {
        return speedTestInfosBuilder_.getMessageOrBuilderList();
      }
      // The plain list is wrapped read-only so callers cannot change the builder's state without
      // going through its setters.
      return Collections.unmodifiableList(speedTestInfos_);
    }



        /**
         * Takes any raw int for exitType without validating it against the ExitType constants.
         */
        public Builder setExitTypeValue(int value) {
            exitType_ = value;
            onChanged();
            return this;
        }



        /**
         * Stores the wire number of the given ExitType. Null is rejected.
         */
        public Builder setExitType(ExitType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            exitType_ = value.getNumber();
            onChanged();
            return this;
        }



        public Builder setEstimatedBandwidthKbps(long value) {

            estimatedBandwidthKbps_ = value;
            onChanged();
            return this;
        }



        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            errorMessage_ = value;
            onChanged();
            return this;
        }



        public Builder setErrorMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorMessage_ = value;
            onChanged();
            return this;
        }



        public Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            errorCode_ = value;
            onChanged();
            return this;
        }



        public Builder setErrorCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorCode_ = value;
            onChanged();
            return this;
        }



        public Builder setDurationInCurrentStateMs(long value) {

            durationInCurrentStateMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDroppedToKeyframeCount(int value) {

            droppedToKeyframeCount_ = value;
            onChanged();
            return this;
        }



        public Builder setDroppedBufferCount(int value) {

            droppedBufferCount_ = value;
            onChanged();
            return this;
        }



        public Builder setDrmSentOffsetMs(long value) {

            drmSentOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDrmReceivedOffsetMs(long value) {

            drmReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDrmLicenseUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            drmLicenseUrl_ = value;
            onChanged();
            return this;
        }



        public Builder setDrmLicenseUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            drmLicenseUrl_ = value;
            onChanged();
            return this;
        }



        /**
         * Replaces the DRM license stats outright, with the same single-holder rule as
         * setDownloadResolution.
         */
        public Builder setDrmLicenseInfo(HttpConnectionStats value) {
            if (drmLicenseInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                drmLicenseInfo_ = value;
                onChanged();
            } else {
                drmLicenseInfoBuilder_.setMessage(value);
            }

            return this;
        }



        /**
         * Replaces the download resolution outright instead of merging. When the nested builder is
         * active, setMessage hands the null check to that builder.
         */
        public Builder setDownloadResolution(Resolution value) {
            if (downloadResolutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadResolution_ = value;
                onChanged();
            } else {
                downloadResolutionBuilder_.setMessage(value);
            }

            return this;
        }



        public Builder setDownloadManifestBitrateKbps(long value) {

            downloadManifestBitrateKbps_ = value;
            onChanged();
            return this;
        }



        public Builder setDownloadDurationMs(long value) {

            downloadDurationMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDownloadBytes(long value) {

            downloadBytes_ = value;
            onChanged();
            return this;
        }



        public Builder setDiscReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            discReason_ = value;
            onChanged();
            return this;
        }



        public Builder setDiscReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            discReason_ = value;
            onChanged();
            return this;
        }



        public Builder setDiscOldPositionMs(long value) {

            discOldPositionMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDiscNewPositionMs(long value) {

            discNewPositionMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDidAutoSeek(boolean value) {

            didAutoSeek_ = value;
            onChanged();
            return this;
        }



        public Builder setDetailSentOffsetMs(long value) {

            detailSentOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDetailReceivedOffsetMs(long value) {

            detailReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setDecoderReleaseCount(int value) {

            decoderReleaseCount_ = value;
            onChanged();
            return this;
        }



        public Builder setDecoderInitCount(int value) {

            decoderInitCount_ = value;
            onChanged();
            return this;
        }



        public Builder setDecodedFrames(long value) {

            decodedFrames_ = value;
            onChanged();
            return this;
        }



        /**
         * Accepts any int without checking it against the DataType constants. This allows numbers
         * from newer schemas to be passed through.
         */
        public Builder setDataTypeValue(int value) {
            dataType_ = value;
            onChanged();
            return this;
        }



        public Builder setDataType(DataType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataType_ = value.getNumber();
            onChanged();
            return this;
        }



        /**
         * Accepts any int, including numbers with no CurrentState constant. The matching enum
         * getter may then report an unrecognized value.
         */
        public Builder setCurrentStateValue(int value) {
            currentState_ = value;
            onChanged();
            return this;
        }



        /**
         * Stores the enum's wire number. A null enum is rejected, so the field always holds a
         * number.
         */
        public Builder setCurrentState(CurrentState value) {
            if (value == null) {
                throw new NullPointerException();
            }

            currentState_ = value.getNumber();
            onChanged();
            return this;
        }



        public Builder setCurrentPresentationTimestampUs(long value) {

            currentPresentationTimestampUs_ = value;
            onChanged();
            return this;
        }



        public Builder setConnectionSpeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            connectionSpeed_ = value;
            onChanged();
            return this;
        }



        public Builder setConnectionSpeed(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            connectionSpeed_ = value;
            onChanged();
            return this;
        }



        public Builder setChildManifestSentOffsetMs(long value) {

            childManifestSentOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setChildManifestReceivedOffsetMs(long value) {

            childManifestReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setCertificateSentOffsetMs(long value) {

            certificateSentOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setCertificateReceivedOffsetMs(long value) {

            certificateReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }



        public Builder setCdnNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            cdnName_ = value;
            onChanged();
            return this;
        }



        public Builder setCdnName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            cdnName_ = value;
            onChanged();
            return this;
        }



        public Builder setBytesDownloaded(long value) {

            bytesDownloaded_ = value;
            onChanged();
            return this;
        }



        public Builder setByteRangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            byteRange_ = value;
            onChanged();
            return this;
        }



        public Builder setByteRange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            byteRange_ = value;
            onChanged();
            return this;
        }



        /**
         * Replaces the entry at index. Null is checked only in the plain-list branch, and only
         * there before the list is copied, so a null value leaves the builder unchanged.
         */
        public Builder setBuffereds(
                int index, Buffered value) {
            if (bufferedsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBufferedsIsMutable();
                buffereds_.set(index, value);
                onChanged();
            } else {
                // When the repeated field builder is active, it does its own checks on value and
                // index.
                bufferedsBuilder_.setMessage(index, value);
            }
            return this;
        }



        public Builder setBufferedStartTimeMs(long value) {

            bufferedStartTimeMs_ = value;
            onChanged();
            return this;
        }



        public Builder setBufferedEndTimeMs(long value) {

            bufferedEndTimeMs_ = value;
            onChanged();
            return this;
        }



        public Builder setBufferLengthMs(long value) {

            bufferLengthMs_ = value;
            onChanged();
            return this;
        }



        public Builder setBufferGoalMs(long value) {

            bufferGoalMs_ = value;
            onChanged();
            return this;
        }



        public Builder setBitrateUpperboundBps(long value) {

            bitrateUpperboundBps_ = value;
            onChanged();
            return this;
        }



        public Builder setBitrateLowerboundBps(long value) {

            bitrateLowerboundBps_ = value;
            onChanged();
            return this;
        }



        public Builder setBitrateBps(long value) {

            bitrateBps_ = value;
            onChanged();
            return this;
        }



        public Builder setAvailableDurationMs(long value) {

            availableDurationMs_ = value;
            onChanged();
            return this;
        }



        public Builder setAudioBufferLength(long value) {

            audioBufferLength_ = value;
            onChanged();
            return this;
        }



        public Builder setActionTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            actionType_ = value;
            onChanged();
            return this;
        }



        public Builder setActionType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionType_ = value;
            onChanged();
            return this;
        }



        public Builder setAbrParametersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            abrParameters_ = value;
            onChanged();
            return this;
        }



        public Builder setAbrParameters(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            abrParameters_ = value;
            onChanged();
            return this;
        }



        public Builder setAbrContextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            abrContext_ = value;
            onChanged();
            return this;
        }



        public Builder setAbrContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            abrContext_ = value;
            onChanged();
            return this;
        }



        /**
         * Stores the bytes without decoding them. checkByteStringIsUtf8 rejects input that is not
         * valid UTF-8, so the field always holds text that can be decoded.
         */
        public Builder setAbrAlgorithmBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Runs before the assignment, so invalid bytes leave the previous value in place.
            checkByteStringIsUtf8(value);

            abrAlgorithm_ = value;
            onChanged();
            return this;
        }



        public Builder setAbrAlgorithm(
                String value) {
            // Proto3 strings cannot be null. Clearing a string field means setting it to the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            abrAlgorithm_ = value;
            onChanged();
            return this;
        }



        /**
         * Removes the speed test entry at index, with the same bounds and copy-before-change rules
         * as removeBuffereds.
         */
        public Builder removeSpeedTestInfos(int index) {
            if (speedTestInfosBuilder_ == null) {
                ensureSpeedTestInfosIsMutable();
                speedTestInfos_.remove(index);
                onChanged();
            } else {
                speedTestInfosBuilder_.remove(index);
            }
            return this;
        }



        /**
         * Removes the entry at index. An index outside 0 to size-1 throws
         * IndexOutOfBoundsException from the list or the builder.
         */
        public Builder removeBuffereds(int index) {
            if (bufferedsBuilder_ == null) {
                // The list may still be the shared empty list or a list taken from another
                // message, so it is copied before it is changed.
                ensureBufferedsIsMutable();
                buffereds_.remove(index);
                onChanged();
            } else {
                bufferedsBuilder_.remove(index);
            }
            return this;
        }



        /**
         * Merges into the current video metadata stats, or adopts value when none is set. This
         * follows the same single-holder rule as mergeStreamResolution.
         */
        public Builder mergeVideoMetadataInfo(HttpConnectionStats value) {
            if (videoMetadataInfoBuilder_ == null) {
                if (videoMetadataInfo_ != null) {
                    videoMetadataInfo_ =
                            HttpConnectionStats.newBuilder(videoMetadataInfo_).mergeFrom(value).buildPartial();
                } else {
                    videoMetadataInfo_ = value;
                }
                onChanged();
            } else {
                videoMetadataInfoBuilder_.mergeFrom(value);
            }

            return this;
        }



        /**
         * Merges into the current tracks value, or adopts value when none is set. This follows the
         * same single-holder rule as mergeStreamResolution.
         */
        public Builder mergeTracks(Tracks value) {
            if (tracksBuilder_ == null) {
                if (tracks_ != null) {
                    tracks_ =
                            Tracks.newBuilder(tracks_).mergeFrom(value).buildPartial();
                } else {
                    tracks_ = value;
                }
                onChanged();
            } else {
                tracksBuilder_.mergeFrom(value);
            }

            return this;
        }



        /**
         * Merges value into the existing stream resolution field by field rather than replacing
         * it. If nothing is set yet, value is stored as it is. Once a nested builder exists, the
         * merge goes through that builder so that any views already handed out stay in step.
         */
        public Builder mergeStreamResolution(Resolution value) {
            if (streamResolutionBuilder_ == null) {
                if (streamResolution_ != null) {
                    // buildPartial skips the required-field check, so a merged result that is
                    // incomplete is still kept.
                    streamResolution_ = Resolution.newBuilder(streamResolution_).mergeFrom(value)
                            .buildPartial();
                } else {
                    streamResolution_ = value;
                }
                // Tells any parent builder that this builder changed. The branch that uses the
                // field builder needs no such call, because the field builder reports changes
                // itself.
                onChanged();
            } else {
                streamResolutionBuilder_.mergeFrom(value);
            }

            return this;
        }



        public Builder setUrlBytes(ByteString url_) {
            url_.getClass();
            // The URL bytes must be valid UTF-8; if they are not the call throws and the URL set
            // before stays.
            checkByteStringIsUtf8(url_);
            this.url_ = url_;
            onChanged();
            return this;
        }



        /**
         * A null URL throws at getClass() rather than being stored; use the empty string for no
         * URL.
         */
        public Builder setUrl(String url_) {
            url_.getClass();
            this.url_ = url_;
            onChanged();
            return this;
        }



        public Builder setTsLastManifestRefreshMs(long tsLastManifestRefreshMs_) {
            this.tsLastManifestRefreshMs_ = tsLastManifestRefreshMs_;
            onChanged();
            return this;
        }



        /**
         * A null Tracks throws before the field is changed; once tracksBuilder_ exists the value
         * goes through it instead.
         */
        public Builder setTracks(Tracks tracks_) {
            SingleFieldBuilderV3<Tracks, Tracks.Builder, TracksOrBuilder> tracksBuilder_ = this.tracksBuilder_;
            if (tracksBuilder_ == null) {
                tracks_.getClass();
                this.tracks_ = tracks_;
                onChanged();
            } else {
                tracksBuilder_.setMessage(tracks_);
            }
            return this;
        }



        public Builder setTotalVideoFrameProcessingOffsetUs(long totalVideoFrameProcessingOffsetUs_) {
            this.totalVideoFrameProcessingOffsetUs_ = totalVideoFrameProcessingOffsetUs_;
            onChanged();
            return this;
        }



        public Builder setTotalMemoryBytes(long totalMemoryBytes_) {
            this.totalMemoryBytes_ = totalMemoryBytes_;
            onChanged();
            return this;
        }



        public Builder setTimestampDifferenceMs(long timestampDifferenceMs_) {
            this.timestampDifferenceMs_ = timestampDifferenceMs_;
            onChanged();
            return this;
        }



        /**
         * Kept for callers that still set the width as one number; it is marked deprecated and
         * writes its own field, separate from the stream resolution message.
         */
        @Deprecated
        public Builder setStreamWidthPixel(long streamWidthPixel_) {
            this.streamWidthPixel_ = streamWidthPixel_;
            onChanged();
            return this;
        }



        /**
         * Same two-mode storage as the other message fields: the plain field before
         * streamResolutionBuilder_ exists, the nested builder after.
         */
        public Builder setStreamResolution(Resolution streamResolution_) {
            SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> streamResolutionBuilder_ = this.streamResolutionBuilder_;
            if (streamResolutionBuilder_ == null) {
                streamResolution_.getClass();
                this.streamResolution_ = streamResolution_;
                onChanged();
            } else {
                streamResolutionBuilder_.setMessage(streamResolution_);
            }
            return this;
        }



        public Builder setStreamBandwidthKbps(long streamBandwidthKbps_) {
            this.streamBandwidthKbps_ = streamBandwidthKbps_;
            onChanged();
            return this;
        }



        public Builder setSpeedTestTypeValue(int speedTestType_) {
            this.speedTestType_ = speedTestType_;
            onChanged();
            return this;
        }



        public Builder setSpeedTestType(SpeedTestType type) {
            type.getClass();
            // Only the SpeedTestType number is stored; setSpeedTestTypeValue writes the same field
            // without checking the number.
            speedTestType_ = type.getNumber();
            onChanged();
            return this;
        }



        public Builder setSpeedTestInfos(int index, SpeedTestInfo info) {
            RepeatedFieldBuilderV3<SpeedTestInfo, SpeedTestInfo.Builder, SpeedTestInfoOrBuilder> speedTestInfosBuilder_ = this.speedTestInfosBuilder_;
            if (speedTestInfosBuilder_ == null) {
                info.getClass();
                ensureSpeedTestInfosIsMutable();
                // Before the first write the list may be shared with the message it was copied
                // from, so ensureSpeedTestInfosIsMutable gives this builder its own copy first;
                // index must already exist in the list, and an out-of-range index throws rather
                // than growing it.
                speedTestInfos_.set(index, info);
                onChanged();
            } else {
                // Once a repeated-field builder exists it owns the list, so the element is
                // replaced through it at the same index.
                speedTestInfosBuilder_.setMessage(index, info);
            }
            return this;
        }



        public Builder setSkippedOutputBufferCount(int skippedOutputBufferCount_) {
            this.skippedOutputBufferCount_ = skippedOutputBufferCount_;
            onChanged();
            return this;
        }



        public Builder setSkippedInputBufferCount(int skippedInputBufferCount_) {
            this.skippedInputBufferCount_ = skippedInputBufferCount_;
            onChanged();
            return this;
        }



        /**
         * The shift reason is a plain long here, so any number goes through with no check on its
         * range.
         */
        public Builder setShiftReason(long shiftReason_) {
            this.shiftReason_ = shiftReason_;
            onChanged();
            return this;
        }



        public Builder setSeekToMs(long seekToMs_) {
            this.seekToMs_ = seekToMs_;
            onChanged();
            return this;
        }



        /**
         * Round-trip time is taken as given in milliseconds; negative values are not rejected.
         */
        public Builder setRttMs(long rttMs_) {
            this.rttMs_ = rttMs_;
            onChanged();
            return this;
        }



        public Builder setResumeAt(long resumeAt_) {
            this.resumeAt_ = resumeAt_;
            onChanged();
            return this;
        }



        public Builder setResolution(Resolution resolution_) {
            SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> resolutionBuilder_ = this.resolutionBuilder_;
            if (resolutionBuilder_ == null) {
                // A null resolution throws before the field or the change notice is touched.
                resolution_.getClass();
                this.resolution_ = resolution_;
                onChanged();
            } else {
                resolutionBuilder_.setMessage(resolution_);
            }
            return this;
        }



        public Builder setRenderedOutputBufferCount(int renderedOutputBufferCount_) {
            this.renderedOutputBufferCount_ = renderedOutputBufferCount_;
            onChanged();
            return this;
        }



        public Builder setRenderManifestBitrateKbps(long renderManifestBitrateKbps_) {
            this.renderManifestBitrateKbps_ = renderManifestBitrateKbps_;
            onChanged();
            return this;
        }



        public Builder setReasonBytes(ByteString reason_) {
            reason_.getClass();
            checkByteStringIsUtf8(reason_);
            this.reason_ = reason_;
            onChanged();
            return this;
        }



        public Builder setReason(String reason_) {
            // A null reason throws NullPointerException here and the earlier reason is kept.
            reason_.getClass();
            this.reason_ = reason_;
            onChanged();
            return this;
        }



        public Builder setPreviousSelectedQualityLevelValue(int previousSelectedQualityLevel_) {
            this.previousSelectedQualityLevel_ = previousSelectedQualityLevel_;
            onChanged();
            return this;
        }



        public Builder setPreviousSelectedQualityLevel(VideoQuality quality) {
            quality.getClass();
            // Stores the VideoQuality number; an int given through
            // setPreviousSelectedQualityLevelValue bypasses the enum and is kept unchecked.
            previousSelectedQualityLevel_ = quality.getNumber();
            onChanged();
            return this;
        }



        public Builder setPlayingAdValue(int playingAd_) {
            this.playingAd_ = playingAd_;
            onChanged();
            return this;
        }



        public Builder setPlayingAd(PlayingAd ad) {
            ad.getClass();
            // As with the memory level, the enum is reduced to its number, and setPlayingAdValue
            // can put in a number no PlayingAd constant has.
            playingAd_ = ad.getNumber();
            onChanged();
            return this;
        }



        public Builder setOffsetPlayAttemptMs(long offsetPlayAttemptMs_) {
            this.offsetPlayAttemptMs_ = offsetPlayAttemptMs_;
            onChanged();
            return this;
        }



        public Builder setMsqMismatchCount(long msqMismatchCount_) {
            this.msqMismatchCount_ = msqMismatchCount_;
            onChanged();
            return this;
        }



        public Builder setMinPositiveVfpo(long minPositiveVfpo_) {
            this.minPositiveVfpo_ = minPositiveVfpo_;
            onChanged();
            return this;
        }



        public Builder setMinNegativeVfpo(long minNegativeVfpo_) {
            this.minNegativeVfpo_ = minNegativeVfpo_;
            onChanged();
            return this;
        }



        /**
         * Accepts any int, including numbers that match no MemoryLevel constant; the raw number is
         * kept as given rather than being checked against the enum.
         */
        public Builder setMemoryLevelValue(int memoryLevel_) {
            this.memoryLevel_ = memoryLevel_;
            onChanged();
            return this;
        }



        public Builder setMemoryLevel(MemoryLevel level) {
            level.getClass();
            // Only the enum's wire number is stored, so setMemoryLevel and setMemoryLevelValue
            // write the same int field and the last call wins.
            memoryLevel_ = level.getNumber();
            onChanged();
            return this;
        }



        public Builder setMaxPositiveVfpo(long maxPositiveVfpo_) {
            this.maxPositiveVfpo_ = maxPositiveVfpo_;
            onChanged();
            return this;
        }



        public Builder setMaxNegativeVfpo(long maxNegativeVfpo_) {
            this.maxNegativeVfpo_ = maxNegativeVfpo_;
            onChanged();
            return this;
        }



        public Builder setMaxMemoryBytes(long maxMemoryBytes_) {
            this.maxMemoryBytes_ = maxMemoryBytes_;
            onChanged();
            return this;
        }



        public Builder setMaxConsecutiveDroppedBufferCount(int maxConsecutiveDroppedBufferCount_) {
            this.maxConsecutiveDroppedBufferCount_ = maxConsecutiveDroppedBufferCount_;
            onChanged();
            return this;
        }



        public Builder setMasterManifestSentOffsetMs(long masterManifestSentOffsetMs_) {
            this.masterManifestSentOffsetMs_ = masterManifestSentOffsetMs_;
            onChanged();
            return this;
        }



        public Builder setMasterManifestReceivedOffsetMs(long masterManifestReceivedOffsetMs_) {
            this.masterManifestReceivedOffsetMs_ = masterManifestReceivedOffsetMs_;
            onChanged();
            return this;
        }



        public Builder setMasterManifestInfo(HttpConnectionStats masterManifestInfo_) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> masterManifestInfoBuilder_ = this.masterManifestInfoBuilder_;
            if (masterManifestInfoBuilder_ == null) {
                masterManifestInfo_.getClass();
                this.masterManifestInfo_ = masterManifestInfo_;
                onChanged();
            } else {
                masterManifestInfoBuilder_.setMessage(masterManifestInfo_);
            }
            return this;
        }



        public Builder setManifestPeriodCount(long manifestPeriodCount_) {
            this.manifestPeriodCount_ = manifestPeriodCount_;
            onChanged();
            return this;
        }



        public Builder setManifestMsq(long manifestMsq_) {
            this.manifestMsq_ = manifestMsq_;
            onChanged();
            return this;
        }



        public Builder setLiveEdgePositionMs(long liveEdgePositionMs_) {
            this.liveEdgePositionMs_ = liveEdgePositionMs_;
            onChanged();
            return this;
        }



        public Builder setLastUpdatedMsq(long lastUpdatedMsq_) {
            this.lastUpdatedMsq_ = lastUpdatedMsq_;
            onChanged();
            return this;
        }



        public Builder setLastSegmentBytes(ByteString lastSegment_) {
            lastSegment_.getClass();
            // The bytes are checked as UTF-8 before they are stored, so a string field never holds
            // bytes that cannot be read back as text; invalid input throws and leaves the old
            // value in place.
            checkByteStringIsUtf8(lastSegment_);
            this.lastSegment_ = lastSegment_;
            onChanged();
            return this;
        }



        public Builder setLastSegment(String lastSegment_) {
            lastSegment_.getClass();
            // The field is typed Object so it can hold either a String or the ByteString from
            // setLastSegmentBytes; whichever form was set last is the one kept.
            this.lastSegment_ = lastSegment_;
            onChanged();
            return this;
        }



        public Builder setIsRetryingWithLastPlaybackAsset(boolean isRetryingWithLastPlaybackAsset_) {
            this.isRetryingWithLastPlaybackAsset_ = isRetryingWithLastPlaybackAsset_;
            onChanged();
            return this;
        }



        public Builder setIsResumeFromSeek(boolean isResumeFromSeek_) {
            this.isResumeFromSeek_ = isResumeFromSeek_;
            onChanged();
            return this;
        }



        public Builder setIsFirstRebuffer(boolean isFirstRebuffer_) {
            this.isFirstRebuffer_ = isFirstRebuffer_;
            onChanged();
            return this;
        }



        public Builder setIsBuffering(boolean isBuffering_) {
            this.isBuffering_ = isBuffering_;
            onChanged();
            return this;
        }



        public Builder setInputBufferCount(int inputBufferCount_) {
            this.inputBufferCount_ = inputBufferCount_;
            onChanged();
            return this;
        }



        public Builder setInitSegmentSentOffsetMs(long initSegmentSentOffsetMs_) {
            this.initSegmentSentOffsetMs_ = initSegmentSentOffsetMs_;
            onChanged();
            return this;
        }



        public Builder setInitSegmentReceivedOffsetMs(long initSegmentReceivedOffsetMs_) {
            this.initSegmentReceivedOffsetMs_ = initSegmentReceivedOffsetMs_;
            onChanged();
            return this;
        }



        public Builder setInitBandwidthKbps(long initBandwidthKbps_) {
            this.initBandwidthKbps_ = initBandwidthKbps_;
            onChanged();
            return this;
        }



        public Builder setHttpConnectionStats(HttpConnectionStats httpConnectionStats_) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> httpConnectionStatsBuilder_ = this.httpConnectionStatsBuilder_;
            if (httpConnectionStatsBuilder_ == null) {
                // Null connection stats are refused the same way as the other nested messages, by
                // throwing before anything is stored.
                httpConnectionStats_.getClass();
                this.httpConnectionStats_ = httpConnectionStats_;
                onChanged();
            } else {
                httpConnectionStatsBuilder_.setMessage(httpConnectionStats_);
            }
            return this;
        }



        public Builder setGapsJumped(long gapsJumped_) {
            this.gapsJumped_ = gapsJumped_;
            onChanged();
            return this;
        }



        public Builder setFreeMemoryBytes(long freeMemoryBytes_) {
            this.freeMemoryBytes_ = freeMemoryBytes_;
            onChanged();
            return this;
        }



        public Builder setFirstVideoSentOffsetMs(long firstVideoSentOffsetMs_) {
            this.firstVideoSentOffsetMs_ = firstVideoSentOffsetMs_;
            onChanged();
            return this;
        }



        public Builder setFirstVideoSegmentInfo(HttpConnectionStats firstVideoSegmentInfo_) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstVideoSegmentInfoBuilder_ = this.firstVideoSegmentInfoBuilder_;
            if (firstVideoSegmentInfoBuilder_ == null) {
                firstVideoSegmentInfo_.getClass();
                this.firstVideoSegmentInfo_ = firstVideoSegmentInfo_;
                onChanged();
            } else {
                firstVideoSegmentInfoBuilder_.setMessage(firstVideoSegmentInfo_);
            }
            return this;
        }



        public Builder setFirstVideoReceivedOffsetMs(long firstVideoReceivedOffsetMs_) {
            this.firstVideoReceivedOffsetMs_ = firstVideoReceivedOffsetMs_;
            onChanged();
            return this;
        }



        public Builder setFirstSubtitleFileInfo(HttpConnectionStats firstSubtitleFileInfo_) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstSubtitleFileInfoBuilder_ = this.firstSubtitleFileInfoBuilder_;
            if (firstSubtitleFileInfoBuilder_ == null) {
                firstSubtitleFileInfo_.getClass();
                this.firstSubtitleFileInfo_ = firstSubtitleFileInfo_;
                onChanged();
            } else {
                firstSubtitleFileInfoBuilder_.setMessage(firstSubtitleFileInfo_);
            }
            return this;
        }



        public Builder setFirstInitSegmentInfo(HttpConnectionStats firstInitSegmentInfo_) {
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstInitSegmentInfoBuilder_ = this.firstInitSegmentInfoBuilder_;
            if (firstInitSegmentInfoBuilder_ == null) {
                firstInitSegmentInfo_.getClass();
                this.firstInitSegmentInfo_ = firstInitSegmentInfo_;
                onChanged();
            } else {
                firstInitSegmentInfoBuilder_.setMessage(firstInitSegmentInfo_);
            }
            return this;
        }



        public Builder setFirstAudioSegmentInfo(HttpConnectionStats firstAudioSegmentInfo_) {
            // Two storage modes: until a nested builder has been created the message lives in the
            // plain field, and once it exists the builder owns the value, so a set has to go
            // through it or the field and builder would disagree.
            SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstAudioSegmentInfoBuilder_ = this.firstAudioSegmentInfoBuilder_;
            if (firstAudioSegmentInfoBuilder_ == null) {
                // getClass() is the null check here: a null message throws NullPointerException
                // before the field is touched, so a null never gets stored in place of the
                // default.
                firstAudioSegmentInfo_.getClass();
                this.firstAudioSegmentInfo_ = firstAudioSegmentInfo_;
                onChanged();
            } else {
                // No onChanged() on this branch because the nested builder's setMessage reports
                // the change to its parent itself.
                firstAudioSegmentInfoBuilder_.setMessage(firstAudioSegmentInfo_);
            }
            return this;
        }



        public Builder setExpectedPresentationTimestampUs(long expectedPresentationTimestampUs_) {
            this.expectedPresentationTimestampUs_ = expectedPresentationTimestampUs_;
            // Every setter calls onChanged() after writing, so a parent builder holding this one
            // as a nested field learns that its cached message is stale.
            onChanged();
            return this;
        }



    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }



    @Override
    public QosEventMetadata getDefaultInstanceForType() {
      return QosEventMetadata.getDefaultInstance();
    }



    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }



    @Override
    public QosEventMetadata buildPartial() {
      // The constructor receives the builder, and the fields are then copied one by one. The order
      // of the copies matters only for the list and nested-builder branches, which touch builder
      // state.
      QosEventMetadata result = new QosEventMetadata(this);
      result.videoPositionMs_ = this.videoPositionMs_;
      result.bufferLengthMs_ = this.bufferLengthMs_;
      result.offsetPlayAttemptMs_ = this.offsetPlayAttemptMs_;
      result.errorCode_ = this.errorCode_;
      result.errorMessage_ = this.errorMessage_;
      result.shiftReason_ = this.shiftReason_;
      result.seekToMs_ = this.seekToMs_;
      result.downloadManifestBitrateKbps_ = this.downloadManifestBitrateKbps_;
      // A nested message may be held either as a plain value or through a field builder, never
      // both in use. When the builder exists it is authoritative and is built here, so edits made
      // through it are not lost.
      if (this.downloadResolutionBuilder_ == null) {
        result.downloadResolution_ = this.downloadResolution_;
      } else {
        result.downloadResolution_ = this.downloadResolutionBuilder_.build();
      }
      result.estimatedBandwidthKbps_ = this.estimatedBandwidthKbps_;
      result.rttMs_ = this.rttMs_;
      result.renderManifestBitrateKbps_ = this.renderManifestBitrateKbps_;
      if (this.streamResolutionBuilder_ == null) {
        result.streamResolution_ = this.streamResolution_;
      } else {
        result.streamResolution_ = this.streamResolutionBuilder_.build();
      }
      result.streamWidthPixel_ = this.streamWidthPixel_;
      result.durationInCurrentStateMs_ = this.durationInCurrentStateMs_;
      result.decodedFrames_ = this.decodedFrames_;
      result.availableDurationMs_ = this.availableDurationMs_;
      result.downloadDurationMs_ = this.downloadDurationMs_;
      result.downloadBytes_ = this.downloadBytes_;
      result.url_ = this.url_;
      result.reason_ = this.reason_;
      result.isFirstRebuffer_ = this.isFirstRebuffer_;
      result.initBandwidthKbps_ = this.initBandwidthKbps_;
      if (this.resolutionBuilder_ == null) {
        result.resolution_ = this.resolution_;
      } else {
        result.resolution_ = this.resolutionBuilder_.build();
      }
      result.actionType_ = this.actionType_;
      result.detailSentOffsetMs_ = this.detailSentOffsetMs_;
      result.urlSentOffsetMs_ = this.urlSentOffsetMs_;
      result.drmSentOffsetMs_ = this.drmSentOffsetMs_;
      result.masterManifestSentOffsetMs_ = this.masterManifestSentOffsetMs_;
      result.childManifestSentOffsetMs_ = this.childManifestSentOffsetMs_;
      result.initSegmentSentOffsetMs_ = this.initSegmentSentOffsetMs_;
      result.firstVideoSentOffsetMs_ = this.firstVideoSentOffsetMs_;
      result.detailReceivedOffsetMs_ = this.detailReceivedOffsetMs_;
      result.drmReceivedOffsetMs_ = this.drmReceivedOffsetMs_;
      result.masterManifestReceivedOffsetMs_ = this.masterManifestReceivedOffsetMs_;
      result.childManifestReceivedOffsetMs_ = this.childManifestReceivedOffsetMs_;
      result.initSegmentReceivedOffsetMs_ = this.initSegmentReceivedOffsetMs_;
      result.firstVideoReceivedOffsetMs_ = this.firstVideoReceivedOffsetMs_;
      result.urlReceivedOffsetMs_ = this.urlReceivedOffsetMs_;
      result.decoderInitCount_ = this.decoderInitCount_;
      result.decoderReleaseCount_ = this.decoderReleaseCount_;
      result.droppedBufferCount_ = this.droppedBufferCount_;
      result.droppedToKeyframeCount_ = this.droppedToKeyframeCount_;
      result.inputBufferCount_ = this.inputBufferCount_;
      result.maxConsecutiveDroppedBufferCount_ = this.maxConsecutiveDroppedBufferCount_;
      result.renderedOutputBufferCount_ = this.renderedOutputBufferCount_;
      result.skippedInputBufferCount_ = this.skippedInputBufferCount_;
      result.skippedOutputBufferCount_ = this.skippedOutputBufferCount_;
      result.totalVideoFrameProcessingOffsetUs_ = this.totalVideoFrameProcessingOffsetUs_;
      result.videoFrameProcessingOffsetCount_ = this.videoFrameProcessingOffsetCount_;
      result.minPositiveVfpo_ = this.minPositiveVfpo_;
      result.maxPositiveVfpo_ = this.maxPositiveVfpo_;
      result.minNegativeVfpo_ = this.minNegativeVfpo_;
      result.maxNegativeVfpo_ = this.maxNegativeVfpo_;
      result.lastSegment_ = this.lastSegment_;
      result.liveEdgePositionMs_ = this.liveEdgePositionMs_;
      result.discOldPositionMs_ = this.discOldPositionMs_;
      result.discNewPositionMs_ = this.discNewPositionMs_;
      result.discReason_ = this.discReason_;
      result.maxMemoryBytes_ = this.maxMemoryBytes_;
      result.totalMemoryBytes_ = this.totalMemoryBytes_;
      result.usedMemoryBytes_ = this.usedMemoryBytes_;
      result.freeMemoryBytes_ = this.freeMemoryBytes_;
      result.exitType_ = this.exitType_;
      result.currentState_ = this.currentState_;
      result.previousSelectedQualityLevel_ = this.previousSelectedQualityLevel_;
      result.dataType_ = this.dataType_;
      result.playingAd_ = this.playingAd_;
      result.memoryLevel_ = this.memoryLevel_;
      if (this.masterManifestInfoBuilder_ == null) {
        result.masterManifestInfo_ = this.masterManifestInfo_;
      } else {
        result.masterManifestInfo_ = this.masterManifestInfoBuilder_.build();
      }
      if (this.drmLicenseInfoBuilder_ == null) {
        result.drmLicenseInfo_ = this.drmLicenseInfo_;
      } else {
        result.drmLicenseInfo_ = this.drmLicenseInfoBuilder_.build();
      }
      // videoMetadataInfo follows the same rule as the other nested messages. Once
      // videoMetadataInfoBuilder_ exists, the plain videoMetadataInfo_ field is no longer read.
      if (this.videoMetadataInfoBuilder_ == null) {
        result.videoMetadataInfo_ = this.videoMetadataInfo_;
      } else {
        result.videoMetadataInfo_ = this.videoMetadataInfoBuilder_.build();
      }
      if (this.firstInitSegmentInfoBuilder_ == null) {
        result.firstInitSegmentInfo_ = this.firstInitSegmentInfo_;
      } else {
        result.firstInitSegmentInfo_ = this.firstInitSegmentInfoBuilder_.build();
      }
      if (this.firstVideoSegmentInfoBuilder_ == null) {
        result.firstVideoSegmentInfo_ = this.firstVideoSegmentInfo_;
      } else {
        result.firstVideoSegmentInfo_ = this.firstVideoSegmentInfoBuilder_.build();
      }
      if (this.firstAudioSegmentInfoBuilder_ == null) {
        result.firstAudioSegmentInfo_ = this.firstAudioSegmentInfo_;
      } else {
        result.firstAudioSegmentInfo_ = this.firstAudioSegmentInfoBuilder_.build();
      }
      if (this.firstSubtitleFileInfoBuilder_ == null) {
        result.firstSubtitleFileInfo_ = this.firstSubtitleFileInfo_;
      } else {
        result.firstSubtitleFileInfo_ = this.firstSubtitleFileInfoBuilder_.build();
      }
      if (this.httpConnectionStatsBuilder_ == null) {
        result.httpConnectionStats_ = this.httpConnectionStats_;
      } else {
        result.httpConnectionStats_ = this.httpConnectionStatsBuilder_.build();
      }
      result.byteRange_ = this.byteRange_;
      result.bytesDownloaded_ = this.bytesDownloaded_;
      if (this.tracksBuilder_ == null) {
        result.tracks_ = this.tracks_;
      } else {
        result.tracks_ = this.tracksBuilder_.build();
      }
      result.bitrateLowerboundBps_ = this.bitrateLowerboundBps_;
      result.bitrateUpperboundBps_ = this.bitrateUpperboundBps_;
      result.widthLowerboundPx_ = this.widthLowerboundPx_;
      result.widthUpperboundPx_ = this.widthUpperboundPx_;
      result.bufferGoalMs_ = this.bufferGoalMs_;
      result.bitrateBps_ = this.bitrateBps_;
      result.abrAlgorithm_ = this.abrAlgorithm_;
      result.abrParameters_ = this.abrParameters_;
      result.abrContext_ = this.abrContext_;
      result.certificateSentOffsetMs_ = this.certificateSentOffsetMs_;
      result.certificateReceivedOffsetMs_ = this.certificateReceivedOffsetMs_;
      result.drmLicenseUrl_ = this.drmLicenseUrl_;
      result.resumeAt_ = this.resumeAt_;
      result.lastUpdatedMsq_ = this.lastUpdatedMsq_;
      result.tsLastManifestRefreshMs_ = this.tsLastManifestRefreshMs_;
      result.manifestMsq_ = this.manifestMsq_;
      result.msqMismatchCount_ = this.msqMismatchCount_;
      result.currentPresentationTimestampUs_ = this.currentPresentationTimestampUs_;
      result.expectedPresentationTimestampUs_ = this.expectedPresentationTimestampUs_;
      result.didAutoSeek_ = this.didAutoSeek_;
      result.speedTestType_ = this.speedTestType_;
      // Repeated fields use the same split. A RepeatedFieldBuilder, when present, produces the
      // list itself and replaces the bit-tracked plain list.
      if (this.speedTestInfosBuilder_ == null) {
        // The builder's speedTestInfos_ list is wrapped as unmodifiable and handed to the message
        // as is, not copied. Clearing the 0x20 bit in bitField3_ records that the builder no
        // longer owns a mutable list, so a later add has to copy it first instead of changing the
        // built message.
        if ((this.bitField3_ & 0x00000020) == 0x00000020) {
          this.speedTestInfos_ = Collections.unmodifiableList(this.speedTestInfos_);
          this.bitField3_ = (this.bitField3_ & ~0x00000020);
        }
        result.speedTestInfos_ = this.speedTestInfos_;
      } else {
        result.speedTestInfos_ = this.speedTestInfosBuilder_.build();
      }
      if (this.bufferedsBuilder_ == null) {
        // The same ownership handoff applies to buffereds_ under bit 0x40 of bitField3_. Dropping
        // this step would let a builder reused after build() mutate a list that an already built
        // message shares.
        if ((this.bitField3_ & 0x00000040) == 0x00000040) {
          this.buffereds_ = Collections.unmodifiableList(this.buffereds_);
          this.bitField3_ = (this.bitField3_ & ~0x00000040);
        }
        result.buffereds_ = this.buffereds_;
      } else {
        result.buffereds_ = this.bufferedsBuilder_.build();
      }
      result.isResumeFromSeek_ = this.isResumeFromSeek_;
      result.cdnName_ = this.cdnName_;
      result.urlHost_ = this.urlHost_;
      result.timestampDifferenceMs_ = this.timestampDifferenceMs_;
      result.isBuffering_ = this.isBuffering_;
      result.videoStuckDurationMs_ = this.videoStuckDurationMs_;
      result.connectionSpeed_ = this.connectionSpeed_;
      result.streamBandwidthKbps_ = this.streamBandwidthKbps_;
      result.manifestPeriodCount_ = this.manifestPeriodCount_;
      result.audioBufferLength_ = this.audioBufferLength_;
      result.gapsJumped_ = this.gapsJumped_;
      result.bufferedStartTimeMs_ = this.bufferedStartTimeMs_;
      result.bufferedEndTimeMs_ = this.bufferedEndTimeMs_;
      result.isRetryingWithLastPlaybackAsset_ = this.isRetryingWithLastPlaybackAsset_;
      // The presence and ownership bits are reset on the result. The built message never inherits
      // the builder's flags, so only the copied values carry over.
      result.bitField0_ = 0;
      result.bitField1_ = 0;
      result.bitField2_ = 0;
      result.bitField3_ = 0;
      // onBuilt runs only after every field is copied, so listeners are told the message exists
      // once it is complete.
      onBuilt();
      return result;
    }


    public Builder setWidthUpperboundPx(int value) {

      this.widthUpperboundPx_ = value;
      this.onChanged();
      return this;
    }



    /**
     * The lower and upper width bounds are set independently. No setter here checks that the lower
     * bound is at most the upper bound.
     */
    public Builder setWidthLowerboundPx(int value) {

      this.widthLowerboundPx_ = value;
      this.onChanged();
      return this;
    }


    public Builder setVideoStuckDurationMs(long value) {

      this.videoStuckDurationMs_ = value;
      this.onChanged();
      return this;
    }


    public Builder setVideoPositionMs(long value) {

      this.videoPositionMs_ = value;
      this.onChanged();
      return this;
    }


    public Builder setVideoMetadataInfo(HttpConnectionStats value) {
      // Without a field builder the value is stored directly and null is rejected. Once the
      // builder exists the value goes through setMessage instead, so the two representations never
      // diverge.
      if(this.videoMetadataInfoBuilder_ == null) {
        // This null check is reached only on the direct path. The setMessage path on the other
        // branch does its own argument handling.
        value.getClass();
        this.videoMetadataInfo_ = value;
        this.onChanged();
      } else {
        this.videoMetadataInfoBuilder_.setMessage(value);
      }

      return this;
    }


    public Builder setVideoFrameProcessingOffsetCount(int value)
    {
      // An int count can hold at most 2^31-1. The setter stores whatever it is given with no range
      // check.
      this.videoFrameProcessingOffsetCount_ = value;
      this.onChanged();
      return this;
    }



    public Builder setUsedMemoryBytes(long value) {

      this.usedMemoryBytes_ = value;
      this.onChanged();
      return this;
    }


    public Builder setUrlSentOffsetMs(long value) {

      this.urlSentOffsetMs_ = value;
      this.onChanged();
      return this;
    }


    public Builder setUrlReceivedOffsetMs(long value) {

      // Scalar setters accept any value, including zero and negatives. Under proto3 a zero value
      // is the default and is not written on the wire.
      this.urlReceivedOffsetMs_ = value;
      this.onChanged();
      return this;
    }



    @Override
    public QosEventMetadata build() {
      QosEventMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }



    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }


    public Builder setUrlHostBytes(ByteString value) {
      // The null check runs before the UTF-8 check, and both run before the assignment. A null or
      // non-UTF-8 value throws and leaves urlHost_ unchanged.
      value.getClass();
      // A string field must carry valid UTF-8. Bytes are checked at set time, so a later read as
      // String cannot fail on bad encoding.
      QosEventMetadata.checkByteStringIsUtf8(value);
      this.urlHost_ = value;
      this.onChanged();
      return this;
    }


    public Builder setUrlHost(String value)
    {
      // getClass() is a terse null check. A null value throws NullPointerException before urlHost_
      // changes, so the field always holds a String or a ByteString.
      value.getClass();
      this.urlHost_ = value;
      this.onChanged();
      return this;
    }



    /**
     * maybeForceBuilderInitialization may create nested field builders up front. When it does,
     * later setters take the builder branch.
     */
    private Builder() {
      this.maybeForceBuilderInitialization();
    }



    /**
     * Replaces the element at the index, which must be within 0..size-1, with a snapshot built
     * from builderForValue. The list is made mutable first so that a shared list is never changed.
     */
    public QosEventMetadata.Builder setBuffereds(int index, Buffered.Builder builderForValue) {
      if (bufferedsBuilder_ == null) {
        ensureBufferedsIsMutable();
        buffereds_.set(index, builderForValue.build());
        onChanged();
      } else {
        bufferedsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }



    /**
     * Any Message that is a QosEventMetadata goes through the typed merge. Other types fall back
     * to the reflective, descriptor-based merge in the base class.
     */
    @Override
    public QosEventMetadata.Builder mergeFrom(Message other) {
      if (other instanceof QosEventMetadata) {
        return mergeFrom((QosEventMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }



    @Override
    public QosEventMetadata.Builder clone() {
      return super.clone();
    }



    /**
     * Same rules as addBuffereds, using bit 0x20 and the speedTestInfos list.
     */
    public QosEventMetadata.Builder addSpeedTestInfos(int index, SpeedTestInfo value) {
      if (speedTestInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpeedTestInfosIsMutable();
        speedTestInfos_.add(index, value);
        onChanged();
      } else {
        speedTestInfosBuilder_.addMessage(index, value);
      }
      return this;
    }



    /**
     * Throws NullPointerException on a null value before the list is changed. An index outside
     * 0..size throws IndexOutOfBoundsException from List.add. The list is made mutable first,
     * because it may still be the shared empty or immutable list.
     */
    public QosEventMetadata.Builder addBuffereds(int index, Buffered value) {
      if (bufferedsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list if it is shared and sets bit 0x40. Without this, add() could fail on an
        // immutable list or change a list that another message still holds.
        ensureBufferedsIsMutable();
        buffereds_.add(index, value);
        onChanged();
      } else {
        // In this branch the null check is left to the repeated field builder.
        bufferedsBuilder_.addMessage(index, value);
      }
      return this;
    }



    public QosEventMetadata.Builder setVideoMetadataInfo(HttpConnectionStats.Builder builderForValue) {
      if (videoMetadataInfoBuilder_ == null) {
        videoMetadataInfo_ = builderForValue.build();
        onChanged();
      } else {
        videoMetadataInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    /**
     * Snapshot semantics as above, applied to the Tracks sub-message.
     */
    public QosEventMetadata.Builder setTracks(Tracks.Builder builderForValue) {
      if (tracksBuilder_ == null) {
        tracks_ = builderForValue.build();
        onChanged();
      } else {
        tracksBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    public QosEventMetadata.Builder setStreamResolution(Resolution.Builder builderForValue) {
      if (streamResolutionBuilder_ == null) {
        streamResolution_ = builderForValue.build();
        onChanged();
      } else {
        streamResolutionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    public QosEventMetadata.Builder setResolution(Resolution.Builder builderForValue) {
      if (resolutionBuilder_ == null) {
        resolution_ = builderForValue.build();
        onChanged();
      } else {
        resolutionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    public QosEventMetadata.Builder setMasterManifestInfo(HttpConnectionStats.Builder builderForValue) {
      if (masterManifestInfoBuilder_ == null) {
        masterManifestInfo_ = builderForValue.build();
        onChanged();
      } else {
        masterManifestInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    /**
     * Snapshot semantics as above. A later mutation of builderForValue has no effect here.
     */
    public QosEventMetadata.Builder setHttpConnectionStats(HttpConnectionStats.Builder builderForValue) {
      if (httpConnectionStatsBuilder_ == null) {
        httpConnectionStats_ = builderForValue.build();
        onChanged();
      } else {
        httpConnectionStatsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    public QosEventMetadata.Builder setFirstVideoSegmentInfo(HttpConnectionStats.Builder builderForValue) {
      if (firstVideoSegmentInfoBuilder_ == null) {
        firstVideoSegmentInfo_ = builderForValue.build();
        onChanged();
      } else {
        firstVideoSegmentInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    public QosEventMetadata.Builder setFirstSubtitleFileInfo(HttpConnectionStats.Builder builderForValue) {
      if (firstSubtitleFileInfoBuilder_ == null) {
        firstSubtitleFileInfo_ = builderForValue.build();
        onChanged();
      } else {
        firstSubtitleFileInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    public QosEventMetadata.Builder setFirstInitSegmentInfo(HttpConnectionStats.Builder builderForValue) {
      if (firstInitSegmentInfoBuilder_ == null) {
        firstInitSegmentInfo_ = builderForValue.build();
        onChanged();
      } else {
        firstInitSegmentInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    public QosEventMetadata.Builder setFirstAudioSegmentInfo(HttpConnectionStats.Builder builderForValue) {
      if (firstAudioSegmentInfoBuilder_ == null) {
        firstAudioSegmentInfo_ = builderForValue.build();
        onChanged();
      } else {
        firstAudioSegmentInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    /**
     * Same copy-at-set behaviour as setDownloadResolution. The value is a snapshot taken from
     * builderForValue.build().
     */
    public QosEventMetadata.Builder setDrmLicenseInfo(HttpConnectionStats.Builder builderForValue) {
      if (drmLicenseInfoBuilder_ == null) {
        drmLicenseInfo_ = builderForValue.build();
        onChanged();
      } else {
        drmLicenseInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    /**
     * Builds the passed builder now, so later changes to builderForValue do not reach this
     * message. When a field builder is active, setMessage notifies listeners itself, which is why
     * onChanged() is only called on the plain-field path.
     */
    public QosEventMetadata.Builder setDownloadResolution(Resolution.Builder builderForValue) {
      if (downloadResolutionBuilder_ == null) {
        downloadResolution_ = builderForValue.build();
        onChanged();
      } else {
        downloadResolutionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }



    /**
     * Resets every field to its proto3 default: 0, false, "" or unset. Strings go back to ""
     * rather than null, so the getters never return null.
     */
    @Override
    public QosEventMetadata.Builder clear() {
      super.clear();
      videoPositionMs_ = 0L;
      bufferLengthMs_ = 0L;
      offsetPlayAttemptMs_ = 0L;
      errorCode_ = "";
      errorMessage_ = "";
      shiftReason_ = 0L;
      seekToMs_ = 0L;
      downloadManifestBitrateKbps_ = 0L;
      // When a field builder exists, it is dropped together with the value. Keeping it would let a
      // later build() read the stale nested message.
      if (downloadResolutionBuilder_ == null) {
        downloadResolution_ = null;
      } else {
        downloadResolution_ = null;
        downloadResolutionBuilder_ = null;
      }
      estimatedBandwidthKbps_ = 0L;
      rttMs_ = 0L;
      renderManifestBitrateKbps_ = 0L;
      if (streamResolutionBuilder_ == null) {
        streamResolution_ = null;
      } else {
        streamResolution_ = null;
        streamResolutionBuilder_ = null;
      }
      streamWidthPixel_ = 0L;
      durationInCurrentStateMs_ = 0L;
      decodedFrames_ = 0L;
      availableDurationMs_ = 0L;
      downloadDurationMs_ = 0L;
      downloadBytes_ = 0L;
      url_ = "";
      reason_ = "";
      isFirstRebuffer_ = false;
      initBandwidthKbps_ = 0L;
      if (resolutionBuilder_ == null) {
        resolution_ = null;
      } else {
        resolution_ = null;
        resolutionBuilder_ = null;
      }
      actionType_ = "";
      detailSentOffsetMs_ = 0L;
      urlSentOffsetMs_ = 0L;
      drmSentOffsetMs_ = 0L;
      masterManifestSentOffsetMs_ = 0L;
      childManifestSentOffsetMs_ = 0L;
      initSegmentSentOffsetMs_ = 0L;
      firstVideoSentOffsetMs_ = 0L;
      detailReceivedOffsetMs_ = 0L;
      drmReceivedOffsetMs_ = 0L;
      masterManifestReceivedOffsetMs_ = 0L;
      childManifestReceivedOffsetMs_ = 0L;
      initSegmentReceivedOffsetMs_ = 0L;
      firstVideoReceivedOffsetMs_ = 0L;
      urlReceivedOffsetMs_ = 0L;
      decoderInitCount_ = 0;
      decoderReleaseCount_ = 0;
      droppedBufferCount_ = 0;
      droppedToKeyframeCount_ = 0;
      inputBufferCount_ = 0;
      maxConsecutiveDroppedBufferCount_ = 0;
      renderedOutputBufferCount_ = 0;
      skippedInputBufferCount_ = 0;
      skippedOutputBufferCount_ = 0;
      totalVideoFrameProcessingOffsetUs_ = 0L;
      videoFrameProcessingOffsetCount_ = 0;
      minPositiveVfpo_ = 0L;
      maxPositiveVfpo_ = 0L;
      minNegativeVfpo_ = 0L;
      maxNegativeVfpo_ = 0L;
      lastSegment_ = "";
      liveEdgePositionMs_ = 0L;
      discOldPositionMs_ = 0L;
      discNewPositionMs_ = 0L;
      discReason_ = "";
      maxMemoryBytes_ = 0L;
      totalMemoryBytes_ = 0L;
      usedMemoryBytes_ = 0L;
      freeMemoryBytes_ = 0L;
      exitType_ = 0;
      currentState_ = 0;
      previousSelectedQualityLevel_ = 0;
      dataType_ = 0;
      playingAd_ = 0;
      memoryLevel_ = 0;
      if (masterManifestInfoBuilder_ == null) {
        masterManifestInfo_ = null;
      } else {
        masterManifestInfo_ = null;
        masterManifestInfoBuilder_ = null;
      }
      if (drmLicenseInfoBuilder_ == null) {
        drmLicenseInfo_ = null;
      } else {
        drmLicenseInfo_ = null;
        drmLicenseInfoBuilder_ = null;
      }
      if (videoMetadataInfoBuilder_ == null) {
        videoMetadataInfo_ = null;
      } else {
        videoMetadataInfo_ = null;
        videoMetadataInfoBuilder_ = null;
      }
      if (firstInitSegmentInfoBuilder_ == null) {
        firstInitSegmentInfo_ = null;
      } else {
        firstInitSegmentInfo_ = null;
        firstInitSegmentInfoBuilder_ = null;
      }
      if (firstVideoSegmentInfoBuilder_ == null) {
        firstVideoSegmentInfo_ = null;
      } else {
        firstVideoSegmentInfo_ = null;
        firstVideoSegmentInfoBuilder_ = null;
      }
      if (firstAudioSegmentInfoBuilder_ == null) {
        firstAudioSegmentInfo_ = null;
      } else {
        firstAudioSegmentInfo_ = null;
        firstAudioSegmentInfoBuilder_ = null;
      }
      if (firstSubtitleFileInfoBuilder_ == null) {
        firstSubtitleFileInfo_ = null;
      } else {
        firstSubtitleFileInfo_ = null;
        firstSubtitleFileInfoBuilder_ = null;
      }
      if (httpConnectionStatsBuilder_ == null) {
        httpConnectionStats_ = null;
      } else {
        httpConnectionStats_ = null;
        httpConnectionStatsBuilder_ = null;
      }
      byteRange_ = "";
      bytesDownloaded_ = 0L;
      if (tracksBuilder_ == null) {
        tracks_ = null;
      } else {
        tracks_ = null;
        tracksBuilder_ = null;
      }
      bitrateLowerboundBps_ = 0L;
      bitrateUpperboundBps_ = 0L;
      widthLowerboundPx_ = 0;
      widthUpperboundPx_ = 0;
      bufferGoalMs_ = 0L;
      bitrateBps_ = 0L;
      abrAlgorithm_ = "";
      abrParameters_ = "";
      abrContext_ = "";
      certificateSentOffsetMs_ = 0L;
      certificateReceivedOffsetMs_ = 0L;
      drmLicenseUrl_ = "";
      resumeAt_ = 0L;
      lastUpdatedMsq_ = 0L;
      tsLastManifestRefreshMs_ = 0L;
      manifestMsq_ = 0L;
      msqMismatchCount_ = 0L;
      currentPresentationTimestampUs_ = 0L;
      expectedPresentationTimestampUs_ = 0L;
      didAutoSeek_ = false;
      speedTestType_ = 0;
      // With no field builder, the list is swapped for the shared empty list, and the ownership
      // bit is cleared so the next write copies the list first. With a field builder, that builder
      // is cleared in place, so builders handed out earlier stay attached.
      if (speedTestInfosBuilder_ == null) {
        speedTestInfos_ = Collections.emptyList();
        bitField3_ = (bitField3_ & ~0x00000020);
      } else {
        speedTestInfosBuilder_.clear();
      }
      if (bufferedsBuilder_ == null) {
        buffereds_ = Collections.emptyList();
        bitField3_ = (bitField3_ & ~0x00000040);
      } else {
        bufferedsBuilder_.clear();
      }
      isResumeFromSeek_ = false;
      cdnName_ = "";
      urlHost_ = "";
      timestampDifferenceMs_ = 0L;
      isBuffering_ = false;
      videoStuckDurationMs_ = 0L;
      connectionSpeed_ = "";
      streamBandwidthKbps_ = 0L;
      manifestPeriodCount_ = 0L;
      audioBufferLength_ = 0L;
      gapsJumped_ = 0L;
      bufferedStartTimeMs_ = 0L;
      bufferedEndTimeMs_ = 0L;
      isRetryingWithLastPlaybackAsset_ = false;
      return this;
    }



    @Override
    public final QosEventMetadata.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }



    @Override
    public QosEventMetadata.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }



    /**
     * Same as addBufferedsBuilder, but for speedTestInfos. The index must lie between 0 and the
     * current size.
     */
    public SpeedTestInfo.Builder addSpeedTestInfosBuilder(int index) {
      return getSpeedTestInfosFieldBuilder().addBuilder(index, SpeedTestInfo.getDefaultInstance());
    }



    /**
     * Inserts a default Buffered at the index and returns its live builder. Edits made through
     * that builder show up in this message. This always creates the repeated field builder, so
     * from then on the list is kept only inside that builder.
     */
    public Buffered.Builder addBufferedsBuilder(int index) {
      return getBufferedsFieldBuilder().addBuilder(index, Buffered.getDefaultInstance());
    }



    @Override
    public final QosEventMetadata.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field handling from the base class rather than the
      // plain setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }



    @Override
    public QosEventMetadata.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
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



    // Rethrows any throwable, checked ones too, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the compiler accepts rethrowing a
      // checked exception without a throws clause. The method never returns normally; its return
      // type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
    }



    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because this message has no required fields. A build is therefore never
      // rejected for missing fields.
      return true;
    }



    @java.lang.Override
    public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
        QosEventMetadata parsedMessage = null;
        try {
          // Parses into a fresh message rather than into this builder, so the two are combined
          // only in the finally block below. This is also the only place where a partial result is
          // recovered.
          parsedMessage = PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries whatever fields were read before the failure. Capturing it here
          // lets the finally block merge that partial data before the error is rethrown.
          parsedMessage = (QosEventMetadata) e.getUnfinishedMessage();
          // Any IOException wrapped inside the protobuf exception is rethrown as the underlying
          // IOException, so callers see the real I/O error rather than a parse error.
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed is merged, even when parsing stopped partway.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // Lets the checked IOException from above leave a method whose signature does not declare
        // it. Every throwable, including errors and runtime exceptions, passes through unchanged.
        throw sneakyThrow(thrown);
      }
    }



    /**
     * @param bufferedsBuilderValue The builder to add to the collection.
     * @return A builder that can be used to chain additional calls to this method.
     */
    public Builder addBuffereds(int index, Buffered.Builder bufferedsBuilderValue) {
      // Uses the same two-mode scheme as speed test infos, keyed on bufferedsBuilder_ being null.
      if (bufferedsBuilder_ == null) {
        ensureBufferedsIsMutable();
        // Same index rule as for speed test infos. For example, with an empty list, only index 0
        // is accepted.
        buffereds_.add(index, bufferedsBuilderValue.build());
        onChanged();
      } else {
        bufferedsBuilder_.addMessage(index, bufferedsBuilderValue.build());
      }
      return this;
    }



    /**
     * @param speedTestInfosBuilderValue The builder to add to the collection.
     * @return A builder that can be used to chain additional calls to this method.
     */
    public Builder addSpeedTestInfos(
        int index, SpeedTestInfo.Builder speedTestInfosBuilderValue) {
      if (speedTestInfosBuilder_ == null) {
        ensureSpeedTestInfosIsMutable();
        // List.add(index, ...) requires 0 <= index <= size and throws IndexOutOfBoundsException
        // otherwise. For example, with 2 elements, index 2 appends and index 3 fails.
        speedTestInfos_.add(index, speedTestInfosBuilderValue.build());
        onChanged();
      } else {
        speedTestInfosBuilder_.addMessage(index, speedTestInfosBuilderValue.build());
      }
      return this;
    }



    /**
     * @param speedTestInfosBuilderValue The builder to add to the collection.
     * @return A builder that can be used to chain additional calls to this method.
     */
    public Builder addSpeedTestInfos(SpeedTestInfo.Builder speedTestInfosBuilderValue) {
      // The builder keeps the list in one of two modes. While speedTestInfosBuilder_ is null,
      // elements live in the plain list. Once the field builder exists, it owns the elements and
      // the plain list is no longer touched. Every mutator must check the mode in this same way.
      if (speedTestInfosBuilder_ == null) {
        // The list starts as Collections.emptyList(), which is immutable, so a mutable copy must
        // exist before the first add. Without this call, add would throw
        // UnsupportedOperationException.
        ensureSpeedTestInfosIsMutable();
        // build() takes a snapshot of the passed builder. Later changes to that builder do not
        // reach the element stored here.
        speedTestInfos_.add(speedTestInfosBuilderValue.build());
        // Notifies the parent builder that this builder changed, so any cached message built from
        // it is not reused.
        onChanged();
      } else {
        speedTestInfosBuilder_.addMessage(speedTestInfosBuilderValue.build());
      }
      return this;
    }



    private Builder(BuilderParent parent) {
      super(parent);
      // Hook run on every construction. It may create the nested field builders early, which
      // switches both repeated fields into field-builder mode from the start.
      maybeForceBuilderInitialization();
    }

    /**
     * <code>bool is_retrying_with_last_playback_asset = 117;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRetryingWithLastPlaybackAsset() {
      
      isRetryingWithLastPlaybackAsset_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>int64 gaps_jumped = 114;</code>
     * @return This builder for chaining.
     */
    public Builder clearGapsJumped() {
      
      gapsJumped_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 manifest_period_count = 112;</code>
     * @return This builder for chaining.
     */
    public Builder clearManifestPeriodCount() {
      
      manifestPeriodCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 stream_bandwidth_kbps = 111;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamBandwidthKbps() {
      
      streamBandwidthKbps_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string connection_speed = 110;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionSpeed() {
      
      connectionSpeed_ = getDefaultInstance().getConnectionSpeed();
      onChanged();
      return this;
    }

    /**
     * <code>int64 video_stuck_duration_ms = 109;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoStuckDurationMs() {
      
      videoStuckDurationMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_buffering = 108;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsBuffering() {
      
      isBuffering_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>int64 timestamp_difference_ms = 107;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestampDifferenceMs() {
      
      timestampDifferenceMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string url_host = 106;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlHost() {
      
      urlHost_ = getDefaultInstance().getUrlHost();
      onChanged();
      return this;
    }

    /**
     * <code>bool is_resume_from_seek = 104;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsResumeFromSeek() {
      
      isResumeFromSeek_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>repeated .client.heartbeat.model.SpeedTestInfo speed_test_infos = 102;</code>
     */
    public Builder clearSpeedTestInfos() {
      if (speedTestInfosBuilder_ == null) {
        speedTestInfos_ = java.util.Collections.emptyList();
        bitField3_ = (bitField3_ & ~0x00000020);
        onChanged();
      } else {
        speedTestInfosBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.client.heartbeat.model.SpeedTestType speed_test_type = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeedTestType() {
      
      speedTestType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>bool did_auto_seek = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearDidAutoSeek() {
      
      didAutoSeek_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>int64 expected_presentation_timestamp_us = 99;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpectedPresentationTimestampUs() {
      
      expectedPresentationTimestampUs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 current_presentation_timestamp_us = 98;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentPresentationTimestampUs() {
      
      currentPresentationTimestampUs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 msq_mismatch_count = 97;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsqMismatchCount() {
      
      msqMismatchCount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 manifest_msq = 96;</code>
     * @return This builder for chaining.
     */
    public Builder clearManifestMsq() {
      
      manifestMsq_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 ts_last_manifest_refresh_ms = 95;</code>
     * @return This builder for chaining.
     */
    public Builder clearTsLastManifestRefreshMs() {
      
      tsLastManifestRefreshMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 last_updated_msq = 94;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdatedMsq() {
      
      lastUpdatedMsq_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 resume_at = 93;</code>
     * @return This builder for chaining.
     */
    public Builder clearResumeAt() {
      
      resumeAt_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string drm_license_url = 92;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrmLicenseUrl() {
      
      drmLicenseUrl_ = getDefaultInstance().getDrmLicenseUrl();
      onChanged();
      return this;
    }

    /**
     * <code>int32 width_upperbound_px = 84;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidthUpperboundPx() {
      
      widthUpperboundPx_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 width_lowerbound_px = 83;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidthLowerboundPx() {
      
      widthLowerboundPx_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.heartbeat.model.Tracks tracks = 80;</code>
     */
    public Builder clearTracks() {
      if (tracksBuilder_ == null) {
        tracks_ = null;
        onChanged();
      } else {
        tracks_ = null;
        tracksBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats http_connection_stats = 77;</code>
     */
    public Builder clearHttpConnectionStats() {
      if (httpConnectionStatsBuilder_ == null) {
        httpConnectionStats_ = null;
        onChanged();
      } else {
        httpConnectionStats_ = null;
        httpConnectionStatsBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats first_subtitle_file_info = 76;</code>
     */
    public Builder clearFirstSubtitleFileInfo() {
      if (firstSubtitleFileInfoBuilder_ == null) {
        firstSubtitleFileInfo_ = null;
        onChanged();
      } else {
        firstSubtitleFileInfo_ = null;
        firstSubtitleFileInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats first_audio_segment_info = 75;</code>
     */
    public Builder clearFirstAudioSegmentInfo() {
      if (firstAudioSegmentInfoBuilder_ == null) {
        firstAudioSegmentInfo_ = null;
        onChanged();
      } else {
        firstAudioSegmentInfo_ = null;
        firstAudioSegmentInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats first_video_segment_info = 74;</code>
     */
    public Builder clearFirstVideoSegmentInfo() {
      if (firstVideoSegmentInfoBuilder_ == null) {
        firstVideoSegmentInfo_ = null;
        onChanged();
      } else {
        firstVideoSegmentInfo_ = null;
        firstVideoSegmentInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats first_init_segment_info = 73;</code>
     */
    public Builder clearFirstInitSegmentInfo() {
      if (firstInitSegmentInfoBuilder_ == null) {
        firstInitSegmentInfo_ = null;
        onChanged();
      } else {
        firstInitSegmentInfo_ = null;
        firstInitSegmentInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats video_metadata_info = 72;</code>
     */
    public Builder clearVideoMetadataInfo() {
      if (videoMetadataInfoBuilder_ == null) {
        videoMetadataInfo_ = null;
        onChanged();
      } else {
        videoMetadataInfo_ = null;
        videoMetadataInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats drm_license_info = 71;</code>
     */
    public Builder clearDrmLicenseInfo() {
      if (drmLicenseInfoBuilder_ == null) {
        drmLicenseInfo_ = null;
        onChanged();
      } else {
        drmLicenseInfo_ = null;
        drmLicenseInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.HttpConnectionStats master_manifest_info = 70;</code>
     */
    public Builder clearMasterManifestInfo() {
      if (masterManifestInfoBuilder_ == null) {
        masterManifestInfo_ = null;
        onChanged();
      } else {
        masterManifestInfo_ = null;
        masterManifestInfoBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.client.heartbeat.model.QosEventMetadata.MemoryLevel memory_level = 69;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemoryLevel() {
      
      memoryLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.heartbeat.model.QosEventMetadata.PlayingAd playing_ad = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayingAd() {
      
      playingAd_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.heartbeat.model.QosEventMetadata.DataType data_type = 67;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataType() {
      
      dataType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.player.model.VideoQuality previous_selected_quality_level = 66;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousSelectedQualityLevel() {
      
      previousSelectedQualityLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.heartbeat.model.QosEventMetadata.CurrentState current_state = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentState() {
      
      currentState_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.heartbeat.model.QosEventMetadata.ExitType exit_type = 64;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitType() {
      
      exitType_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int64 free_memory_bytes = 63;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeMemoryBytes() {
      
      freeMemoryBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 used_memory_bytes = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedMemoryBytes() {
      
      usedMemoryBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 total_memory_bytes = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMemoryBytes() {
      
      totalMemoryBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 max_memory_bytes = 60;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxMemoryBytes() {
      
      maxMemoryBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string disc_reason = 59;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscReason() {
      
      discReason_ = getDefaultInstance().getDiscReason();
      onChanged();
      return this;
    }

    /**
     * <code>int64 disc_new_position_ms = 58;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscNewPositionMs() {
      
      discNewPositionMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 disc_old_position_ms = 57;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscOldPositionMs() {
      
      discOldPositionMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 live_edge_position_ms = 56;</code>
     * @return This builder for chaining.
     */
    public Builder clearLiveEdgePositionMs() {
      
      liveEdgePositionMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string last_segment = 55;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSegment() {
      
      lastSegment_ = getDefaultInstance().getLastSegment();
      onChanged();
      return this;
    }

    /**
     * <code>int64 max_negative_vfpo = 54;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxNegativeVfpo() {
      
      maxNegativeVfpo_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 min_negative_vfpo = 53;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinNegativeVfpo() {
      
      minNegativeVfpo_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 max_positive_vfpo = 52;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxPositiveVfpo() {
      
      maxPositiveVfpo_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 min_positive_vfpo = 51;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinPositiveVfpo() {
      
      minPositiveVfpo_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int32 video_frame_processing_offset_count = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoFrameProcessingOffsetCount() {
      
      videoFrameProcessingOffsetCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int64 total_video_frame_processing_offset_us = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalVideoFrameProcessingOffsetUs() {
      
      totalVideoFrameProcessingOffsetUs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int32 skipped_output_buffer_count = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkippedOutputBufferCount() {
      
      skippedOutputBufferCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 skipped_input_buffer_count = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkippedInputBufferCount() {
      
      skippedInputBufferCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 rendered_output_buffer_count = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderedOutputBufferCount() {
      
      renderedOutputBufferCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 max_consecutive_dropped_buffer_count = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxConsecutiveDroppedBufferCount() {
      
      maxConsecutiveDroppedBufferCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 input_buffer_count = 44;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputBufferCount() {
      
      inputBufferCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 dropped_to_keyframe_count = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearDroppedToKeyframeCount() {
      
      droppedToKeyframeCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 dropped_buffer_count = 42;</code>
     * @return This builder for chaining.
     */
    public Builder clearDroppedBufferCount() {
      
      droppedBufferCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 decoder_release_count = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecoderReleaseCount() {
      
      decoderReleaseCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 decoder_init_count = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecoderInitCount() {
      
      decoderInitCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int64 url_received_offset_ms = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlReceivedOffsetMs() {
      
      urlReceivedOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 first_video_received_offset_ms = 38;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstVideoReceivedOffsetMs() {
      
      firstVideoReceivedOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 init_segment_received_offset_ms = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitSegmentReceivedOffsetMs() {
      
      initSegmentReceivedOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 master_manifest_received_offset_ms = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterManifestReceivedOffsetMs() {
      
      masterManifestReceivedOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 drm_received_offset_ms = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrmReceivedOffsetMs() {
      
      drmReceivedOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 detail_received_offset_ms = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailReceivedOffsetMs() {
      
      detailReceivedOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 first_video_sent_offset_ms = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstVideoSentOffsetMs() {
      
      firstVideoSentOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 init_segment_sent_offset_ms = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitSegmentSentOffsetMs() {
      
      initSegmentSentOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 child_manifest_sent_offset_ms = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearChildManifestSentOffsetMs() {
      
      childManifestSentOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 master_manifest_sent_offset_ms = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasterManifestSentOffsetMs() {
      
      masterManifestSentOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 drm_sent_offset_ms = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDrmSentOffsetMs() {
      
      drmSentOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 url_sent_offset_ms = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrlSentOffsetMs() {
      
      urlSentOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 detail_sent_offset_ms = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailSentOffsetMs() {
      
      detailSentOffsetMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>.component.playback.Resolution resolution = 24;</code>
     */
    public Builder clearResolution() {
      if (resolutionBuilder_ == null) {
        resolution_ = null;
        onChanged();
      } else {
        resolution_ = null;
        resolutionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>int64 init_bandwidth_kbps = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitBandwidthKbps() {
      
      initBandwidthKbps_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>bool is_first_rebuffer = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstRebuffer() {
      
      isFirstRebuffer_ = false;
      onChanged();
      return this;
    }

    /**
     * <code>string reason = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }

    /**
     * <code>string url = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }

    /**
     * <code>int64 download_bytes = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadBytes() {
      
      downloadBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 download_duration_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadDurationMs() {
      
      downloadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 decoded_frames = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDecodedFrames() {
      
      decodedFrames_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 duration_in_current_state_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationInCurrentStateMs() {
      
      durationInCurrentStateMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 stream_width_pixel = 14 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearStreamWidthPixel() {
      
      streamWidthPixel_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>.component.playback.Resolution stream_resolution = 13;</code>
     */
    public Builder clearStreamResolution() {
      if (streamResolutionBuilder_ == null) {
        streamResolution_ = null;
        onChanged();
      } else {
        streamResolution_ = null;
        streamResolutionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>int64 render_manifest_bitrate_kbps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderManifestBitrateKbps() {
      
      renderManifestBitrateKbps_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 rtt_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRttMs() {
      
      rttMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 estimated_bandwidth_kbps = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedBandwidthKbps() {
      
      estimatedBandwidthKbps_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>.component.playback.Resolution download_resolution = 9;</code>
     */
    public Builder clearDownloadResolution() {
      if (downloadResolutionBuilder_ == null) {
        downloadResolution_ = null;
        onChanged();
      } else {
        downloadResolution_ = null;
        downloadResolutionBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>int64 download_manifest_bitrate_kbps = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownloadManifestBitrateKbps() {
      
      downloadManifestBitrateKbps_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 seek_to_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeekToMs() {
      
      seekToMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 shift_reason = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShiftReason() {
      
      shiftReason_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>string error_message = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }

    /**
     * <code>string error_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }

    /**
     * <code>int64 offset_play_attempt_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffsetPlayAttemptMs() {
      
      offsetPlayAttemptMs_ = 0L;
      onChanged();
      return this;
    }

    /**
     * <code>int64 video_position_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoPositionMs() {
      
      videoPositionMs_ = 0L;
      onChanged();
      return this;
    }
}




    private int bitField3_;


  private int bitField2_;


  private int bitField1_;



  private int bitField0_;



  /**
   * Wire values 0 through 8, with 0 as the default.
   */
  public enum MemoryLevel implements ProtocolMessageEnum {
    /** <code>MEMORY_LEVEL_UNSPECIFIED = 0;</code> */
    MEMORY_LEVEL_UNSPECIFIED(0),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_DEFAULT = 1;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_DEFAULT(1),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_COMPLETE = 2;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_COMPLETE(2),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_MODERATE = 3;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_MODERATE(3),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND = 4;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND(4),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN = 5;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN(5),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL = 6;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL(6),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW = 7;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW(7),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE = 8;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE(8),
    UNRECOGNIZED(-1),
    ;

    /** <code>MEMORY_LEVEL_UNSPECIFIED = 0;</code> */
    public static final int MEMORY_LEVEL_UNSPECIFIED_VALUE = 0;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_DEFAULT = 1;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_DEFAULT_VALUE = 1;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_COMPLETE = 2;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_COMPLETE_VALUE = 2;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_MODERATE = 3;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_MODERATE_VALUE = 3;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND = 4;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND_VALUE = 4;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN = 5;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN_VALUE = 5;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL = 6;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL_VALUE = 6;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW = 7;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW_VALUE = 7;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE = 8;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE_VALUE = 8;

    private static final Internal.EnumLiteMap<MemoryLevel> internalValueMap =
        new Internal.EnumLiteMap<MemoryLevel>() {
          @java.lang.Override
          public MemoryLevel findValueByNumber(int number) {
            return MemoryLevel.forNumber(number);
          }
        };

    private static final MemoryLevel[] VALUES = values();
    private final int value;

    private MemoryLevel(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MemoryLevel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MemoryLevel forNumber(int value) {
      // Returns null for any number outside 0 through 8, for example 9.
      switch (value) {
        case 0:
          return MEMORY_LEVEL_UNSPECIFIED;
        case 1:
          return MEMORY_LEVEL_TRIM_MEMORY_DEFAULT;
        case 2:
          return MEMORY_LEVEL_TRIM_MEMORY_COMPLETE;
        case 3:
          return MEMORY_LEVEL_TRIM_MEMORY_MODERATE;
        case 4:
          return MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND;
        case 5:
          return MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN;
        case 6:
          return MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL;
        case 7:
          return MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW;
        case 8:
          return MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<MemoryLevel> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Fifth enum type in the descriptor, so this index must stay 4.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(4);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static MemoryLevel valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    @java.lang.Override
    public final int getNumber() {
      // Same rule as the other enums: UNRECOGNIZED has no wire number, so asking for one throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }



  /**
   * Wire values 0 through 3. Both UNSPECIFIED (0) and UNKNOWN (3) exist and are distinct numbers.
   */
  public enum PlayingAd implements ProtocolMessageEnum {
    /** <code>PLAYING_AD_UNSPECIFIED = 0;</code> */
    PLAYING_AD_UNSPECIFIED(0),
    /** <code>PLAYING_AD_YES = 1;</code> */
    PLAYING_AD_YES(1),
    /** <code>PLAYING_AD_NO = 2;</code> */
    PLAYING_AD_NO(2),
    /** <code>PLAYING_AD_UNKNOWN = 3;</code> */
    PLAYING_AD_UNKNOWN(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>PLAYING_AD_UNSPECIFIED = 0;</code> */
    public static final int PLAYING_AD_UNSPECIFIED_VALUE = 0;
    /** <code>PLAYING_AD_YES = 1;</code> */
    public static final int PLAYING_AD_YES_VALUE = 1;
    /** <code>PLAYING_AD_NO = 2;</code> */
    public static final int PLAYING_AD_NO_VALUE = 2;
    /** <code>PLAYING_AD_UNKNOWN = 3;</code> */
    public static final int PLAYING_AD_UNKNOWN_VALUE = 3;

    private static final Internal.EnumLiteMap<PlayingAd> internalValueMap =
        new Internal.EnumLiteMap<PlayingAd>() {
          @java.lang.Override
          public PlayingAd findValueByNumber(int number) {
            return PlayingAd.forNumber(number);
          }
        };

    private static final PlayingAd[] VALUES = values();
    private final int value;

    private PlayingAd(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlayingAd valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayingAd forNumber(int value) {
      // Returns null for any number outside 0 through 3.
      switch (value) {
        case 0:
          return PLAYING_AD_UNSPECIFIED;
        case 1:
          return PLAYING_AD_YES;
        case 2:
          return PLAYING_AD_NO;
        case 3:
          return PLAYING_AD_UNKNOWN;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PlayingAd> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Fourth enum type in the descriptor, so this index must stay 3.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(3);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static PlayingAd valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
  }



  /**
   * Wire values 0 through 15, contiguous, with 0 as the default.
   */
  public enum DataType implements ProtocolMessageEnum {
    /** <code>DATA_TYPE_UNSPECIFIED = 0;</code> */
    DATA_TYPE_UNSPECIFIED(0),
    /** <code>DATA_TYPE_VIDEO = 1;</code> */
    DATA_TYPE_VIDEO(1),
    /** <code>DATA_TYPE_AUDIO = 2;</code> */
    DATA_TYPE_AUDIO(2),
    /** <code>DATA_TYPE_MANIFEST = 3;</code> */
    DATA_TYPE_MANIFEST(3),
    /** <code>DATA_TYPE_SUBTITLE = 4;</code> */
    DATA_TYPE_SUBTITLE(4),
    /** <code>DATA_TYPE_DRM = 5;</code> */
    DATA_TYPE_DRM(5),
    /** <code>DATA_TYPE_OTHER = 6;</code> */
    DATA_TYPE_OTHER(6),
    /** <code>DATA_TYPE_INIT = 7;</code> */
    DATA_TYPE_INIT(7),
    /** <code>DATA_TYPE_CERTIFICATE = 8;</code> */
    DATA_TYPE_CERTIFICATE(8),
    /** <code>DATA_TYPE_BFF = 9;</code> */
    DATA_TYPE_BFF(9),
    /** <code>DATA_TYPE_PC = 10;</code> */
    DATA_TYPE_PC(10),
    /** <code>DATA_TYPE_CHECK_DOWNLOAD = 11;</code> */
    DATA_TYPE_CHECK_DOWNLOAD(11),
    /** <code>DATA_TYPE_START_DOWNLOAD = 12;</code> */
    DATA_TYPE_START_DOWNLOAD(12),
    /** <code>DATA_TYPE_CLIENT_CAPABILITIES = 13;</code> */
    DATA_TYPE_CLIENT_CAPABILITIES(13),
    /** <code>DATA_TYPE_PROTO_PARSING = 14;</code> */
    DATA_TYPE_PROTO_PARSING(14),
    /** <code>DATA_TYPE_PLAYER_INITIALIZATION = 15;</code> */
    DATA_TYPE_PLAYER_INITIALIZATION(15),
    UNRECOGNIZED(-1),
    ;

    /** <code>DATA_TYPE_UNSPECIFIED = 0;</code> */
    public static final int DATA_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>DATA_TYPE_VIDEO = 1;</code> */
    public static final int DATA_TYPE_VIDEO_VALUE = 1;
    /** <code>DATA_TYPE_AUDIO = 2;</code> */
    public static final int DATA_TYPE_AUDIO_VALUE = 2;
    /** <code>DATA_TYPE_MANIFEST = 3;</code> */
    public static final int DATA_TYPE_MANIFEST_VALUE = 3;
    /** <code>DATA_TYPE_SUBTITLE = 4;</code> */
    public static final int DATA_TYPE_SUBTITLE_VALUE = 4;
    /** <code>DATA_TYPE_DRM = 5;</code> */
    public static final int DATA_TYPE_DRM_VALUE = 5;
    /** <code>DATA_TYPE_OTHER = 6;</code> */
    public static final int DATA_TYPE_OTHER_VALUE = 6;
    /** <code>DATA_TYPE_INIT = 7;</code> */
    public static final int DATA_TYPE_INIT_VALUE = 7;
    /** <code>DATA_TYPE_CERTIFICATE = 8;</code> */
    public static final int DATA_TYPE_CERTIFICATE_VALUE = 8;
    /** <code>DATA_TYPE_BFF = 9;</code> */
    public static final int DATA_TYPE_BFF_VALUE = 9;
    /** <code>DATA_TYPE_PC = 10;</code> */
    public static final int DATA_TYPE_PC_VALUE = 10;
    /** <code>DATA_TYPE_CHECK_DOWNLOAD = 11;</code> */
    public static final int DATA_TYPE_CHECK_DOWNLOAD_VALUE = 11;
    /** <code>DATA_TYPE_START_DOWNLOAD = 12;</code> */
    public static final int DATA_TYPE_START_DOWNLOAD_VALUE = 12;
    /** <code>DATA_TYPE_CLIENT_CAPABILITIES = 13;</code> */
    public static final int DATA_TYPE_CLIENT_CAPABILITIES_VALUE = 13;
    /** <code>DATA_TYPE_PROTO_PARSING = 14;</code> */
    public static final int DATA_TYPE_PROTO_PARSING_VALUE = 14;
    /** <code>DATA_TYPE_PLAYER_INITIALIZATION = 15;</code> */
    public static final int DATA_TYPE_PLAYER_INITIALIZATION_VALUE = 15;

    private static final Internal.EnumLiteMap<DataType> internalValueMap =
        new Internal.EnumLiteMap<DataType>() {
          @java.lang.Override
          public DataType findValueByNumber(int number) {
            return DataType.forNumber(number);
          }
        };

    private static final DataType[] VALUES = values();
    private final int value;

    private DataType(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataType forNumber(int value) {
      // Returns null for any number outside 0 through 15, for example 16 or -1.
      switch (value) {
        case 0:
          return DATA_TYPE_UNSPECIFIED;
        case 1:
          return DATA_TYPE_VIDEO;
        case 2:
          return DATA_TYPE_AUDIO;
        case 3:
          return DATA_TYPE_MANIFEST;
        case 4:
          return DATA_TYPE_SUBTITLE;
        case 5:
          return DATA_TYPE_DRM;
        case 6:
          return DATA_TYPE_OTHER;
        case 7:
          return DATA_TYPE_INIT;
        case 8:
          return DATA_TYPE_CERTIFICATE;
        case 9:
          return DATA_TYPE_BFF;
        case 10:
          return DATA_TYPE_PC;
        case 11:
          return DATA_TYPE_CHECK_DOWNLOAD;
        case 12:
          return DATA_TYPE_START_DOWNLOAD;
        case 13:
          return DATA_TYPE_CLIENT_CAPABILITIES;
        case 14:
          return DATA_TYPE_PROTO_PARSING;
        case 15:
          return DATA_TYPE_PLAYER_INITIALIZATION;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<DataType> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Third enum type in the descriptor, so this index must stay 2.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(2);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static DataType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
  }



  /**
   * Wire values 0 through 6, with 0 as the default.
   */
  public enum CurrentState implements ProtocolMessageEnum {
    /** <code>CURRENT_STATE_UNSPECIFIED = 0;</code> */
    CURRENT_STATE_UNSPECIFIED(0),
    /** <code>CURRENT_STATE_STARTUP = 1;</code> */
    CURRENT_STATE_STARTUP(1),
    /** <code>CURRENT_STATE_PLAYING = 2;</code> */
    CURRENT_STATE_PLAYING(2),
    /** <code>CURRENT_STATE_PAUSED = 3;</code> */
    CURRENT_STATE_PAUSED(3),
    /** <code>CURRENT_STATE_SEEKING = 4;</code> */
    CURRENT_STATE_SEEKING(4),
    /** <code>CURRENT_STATE_REBUFFERING = 5;</code> */
    CURRENT_STATE_REBUFFERING(5),
    /** <code>CURRENT_STATE_OTHER = 6;</code> */
    CURRENT_STATE_OTHER(6),
    UNRECOGNIZED(-1),
    ;

    /** <code>CURRENT_STATE_UNSPECIFIED = 0;</code> */
    public static final int CURRENT_STATE_UNSPECIFIED_VALUE = 0;
    /** <code>CURRENT_STATE_STARTUP = 1;</code> */
    public static final int CURRENT_STATE_STARTUP_VALUE = 1;
    /** <code>CURRENT_STATE_PLAYING = 2;</code> */
    public static final int CURRENT_STATE_PLAYING_VALUE = 2;
    /** <code>CURRENT_STATE_PAUSED = 3;</code> */
    public static final int CURRENT_STATE_PAUSED_VALUE = 3;
    /** <code>CURRENT_STATE_SEEKING = 4;</code> */
    public static final int CURRENT_STATE_SEEKING_VALUE = 4;
    /** <code>CURRENT_STATE_REBUFFERING = 5;</code> */
    public static final int CURRENT_STATE_REBUFFERING_VALUE = 5;
    /** <code>CURRENT_STATE_OTHER = 6;</code> */
    public static final int CURRENT_STATE_OTHER_VALUE = 6;

    private static final Internal.EnumLiteMap<CurrentState> internalValueMap =
        new Internal.EnumLiteMap<CurrentState>() {
          @java.lang.Override
          public CurrentState findValueByNumber(int number) {
            return CurrentState.forNumber(number);
          }
        };

    private static final CurrentState[] VALUES = values();
    private final int value;

    private CurrentState(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CurrentState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CurrentState forNumber(int value) {
      // Returns null for any number outside 0 through 6, for example 7.
      switch (value) {
        case 0:
          return CURRENT_STATE_UNSPECIFIED;
        case 1:
          return CURRENT_STATE_STARTUP;
        case 2:
          return CURRENT_STATE_PLAYING;
        case 3:
          return CURRENT_STATE_PAUSED;
        case 4:
          return CURRENT_STATE_SEEKING;
        case 5:
          return CURRENT_STATE_REBUFFERING;
        case 6:
          return CURRENT_STATE_OTHER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<CurrentState> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Second enum type in the descriptor, so this index must stay 1.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(1);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static CurrentState valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
  }



  /**
   * Wire values 0 through 5. Zero is the default when the field is absent.
   */
  public enum ExitType implements ProtocolMessageEnum {
    /** <code>EXIT_TYPE_UNSPECIFIED = 0;</code> */
    EXIT_TYPE_UNSPECIFIED(0),
    /** <code>EXIT_TYPE_USER_LEAVE = 1;</code> */
    EXIT_TYPE_USER_LEAVE(1),
    /** <code>EXIT_TYPE_NEW_VIDEO = 2;</code> */
    EXIT_TYPE_NEW_VIDEO(2),
    /** <code>EXIT_TYPE_ENTITLEMENT_FAIL = 3;</code> */
    EXIT_TYPE_ENTITLEMENT_FAIL(3),
    /** <code>EXIT_TYPE_OUT_OF_FREE_WATCH = 4;</code> */
    EXIT_TYPE_OUT_OF_FREE_WATCH(4),
    /** <code>EXIT_TYPE_OTHER = 5;</code> */
    EXIT_TYPE_OTHER(5),
    /**
     * Stands for any wire number this build does not know. It has no number of its own, so
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>EXIT_TYPE_UNSPECIFIED = 0;</code> */
    public static final int EXIT_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>EXIT_TYPE_USER_LEAVE = 1;</code> */
    public static final int EXIT_TYPE_USER_LEAVE_VALUE = 1;
    /** <code>EXIT_TYPE_NEW_VIDEO = 2;</code> */
    public static final int EXIT_TYPE_NEW_VIDEO_VALUE = 2;
    /** <code>EXIT_TYPE_ENTITLEMENT_FAIL = 3;</code> */
    public static final int EXIT_TYPE_ENTITLEMENT_FAIL_VALUE = 3;
    /** <code>EXIT_TYPE_OUT_OF_FREE_WATCH = 4;</code> */
    public static final int EXIT_TYPE_OUT_OF_FREE_WATCH_VALUE = 4;
    /** <code>EXIT_TYPE_OTHER = 5;</code> */
    public static final int EXIT_TYPE_OTHER_VALUE = 5;

    /**
     * Number-to-enum lookup used by the protobuf runtime. It yields null for unknown numbers, just
     * as forNumber does.
     */
    private static final Internal.EnumLiteMap<ExitType> internalValueMap =
        new Internal.EnumLiteMap<ExitType>() {
          @java.lang.Override
          public ExitType findValueByNumber(int number) {
            return ExitType.forNumber(number);
          }
        };

    /**
     * Cached copy of values() for index lookups, which avoids a fresh array per call.
     */
    private static final ExitType[] VALUES = values();
    private final int value;

    private ExitType(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExitType valueOf(int value) {
      // Kept only for older callers. It behaves exactly like forNumber, including returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExitType forNumber(int value) {
      // Unknown numbers map to null, not to UNRECOGNIZED. Callers must handle null, for example
      // forNumber(6) returns null.
      switch (value) {
        case 0:
          return EXIT_TYPE_UNSPECIFIED;
        case 1:
          return EXIT_TYPE_USER_LEAVE;
        case 2:
          return EXIT_TYPE_NEW_VIDEO;
        case 3:
          return EXIT_TYPE_ENTITLEMENT_FAIL;
        case 4:
          return EXIT_TYPE_OUT_OF_FREE_WATCH;
        case 5:
          return EXIT_TYPE_OTHER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ExitType> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 ties this enum to the first enum type declared in the message descriptor. The
      // indices 0 through 4 used by these five enums must follow that declaration order.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(0);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a marker. Returning it would put an invalid value on the
      // wire, so the call fails instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Relies on declaration order here matching the value order in the descriptor, since the
      // ordinal is used as the list index.
      return getDescriptor().getValues().get(ordinal());
    }

    public static ExitType valueOf(Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a descriptor of the same shape from another file or pool is
      // rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number the enum does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is cached once because values() returns a new array on each call. The descriptor
      // index is used directly as the array position.
      return VALUES[desc.getIndex()];
    }
  }

  @java.lang.Override
  public com.melsania.event.model.client.heartbeat.model.QosEventMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<QosEventMetadata> parser() {
    return PARSER;
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public static Builder newBuilder(com.melsania.event.model.client.heartbeat.model.QosEventMetadata prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.melsania.event.model.client.heartbeat.model.QosEventMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.event.model.client.heartbeat.model.QosEventMetadataOuterClass.internal_static_client_heartbeat_model_QosEventMetadata_descriptor;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new QosEventMetadata();
  }

  private QosEventMetadata() {
    errorCode_ = "";
    errorMessage_ = "";
    url_ = "";
    reason_ = "";
    actionType_ = "";
    lastSegment_ = "";
    discReason_ = "";
    exitType_ = 0;
    currentState_ = 0;
    previousSelectedQualityLevel_ = 0;
    dataType_ = 0;
    playingAd_ = 0;
    memoryLevel_ = 0;
    byteRange_ = "";
    abrAlgorithm_ = "";
    abrParameters_ = "";
    abrContext_ = "";
    drmLicenseUrl_ = "";
    speedTestType_ = 0;
    speedTestInfos_ = java.util.Collections.emptyList();
    buffereds_ = java.util.Collections.emptyList();
    cdnName_ = "";
    urlHost_ = "";
    connectionSpeed_ = "";
  }

  // Use QosEventMetadata.newBuilder() to construct.
  private QosEventMetadata(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
}
