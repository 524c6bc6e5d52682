package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for QoS heartbeat metadata. String fields are declared as Object so
 * each can hold either a decoded String or the raw ByteString, whichever form was last needed.
 * They are volatile so a conversion cached by one thread is seen whole by another.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {

  private long bufferLengthMs_;
  /**
   * Holds either a String or a ByteString. The same dual form applies to every Object-typed string
   * field below.
   */
  private volatile Object errorCode_;
  private volatile Object errorMessage_;
  private long downloadManifestBitrateKbps_;
  private long estimatedBandwidthKbps_;
  private long durationInCurrentStateMs_;
  private long decodedFrames_;
  private long availableDurationMs_;
  private long downloadDurationMs_;
  private long downloadBytes_;
  private volatile Object actionType_;
  private long detailSentOffsetMs_;
  private long drmSentOffsetMs_;
  private long childManifestSentOffsetMs_;
  private long detailReceivedOffsetMs_;
  private long drmReceivedOffsetMs_;
  private long childManifestReceivedOffsetMs_;
  private int decoderInitCount_;
  private int decoderReleaseCount_;
  private int droppedBufferCount_;
  private int droppedToKeyframeCount_;
  private long discOldPositionMs_;
  private long discNewPositionMs_;
  private volatile Object discReason_;
  private int exitType_;
  private int currentState_;
  private int dataType_;
  private volatile Object byteRange_;
  private long bytesDownloaded_;
  private long bitrateLowerboundBps_;
  private long bitrateUpperboundBps_;
  private long bufferGoalMs_;
  private long bitrateBps_;
  private volatile Object abrAlgorithm_;
  private volatile Object abrParameters_;
  private volatile Object abrContext_;
  private long certificateSentOffsetMs_;
  private long certificateReceivedOffsetMs_;
  private volatile Object drmLicenseUrl_;
  private long currentPresentationTimestampUs_;
  private long expectedPresentationTimestampUs_;
  private boolean didAutoSeek_;
  /**
   * Repeated field. Element order is kept as given, and there is one entry per Buffered message.
   */
  private List<Buffered> buffereds_;
  private volatile Object cdnName_;
  private volatile Object connectionSpeed_;
  private long audioBufferLength_;
  private long bufferedStartTimeMs_;
  private long bufferedEndTimeMs_;
  /**
   * Message-typed fields may be null here. The getters map null to the type's default instance.
   */
  private HttpConnectionStats firstAudioSegmentInfo_;
  private HttpConnectionStats drmLicenseInfo_;
  private Resolution downloadResolution_;

  /**
   * Mutable builder for QosEventMetadata. Each message-typed or repeated field is held either as a
   * plain value or through a lazily created field builder, never both at once. Getters therefore
   * check the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements QosEventMetadataOrBuilder {

    private long durationInCurrentStateMs_;

    /**
     * Starts as the empty string, so getErrorCode never returns null on a fresh builder.
     */
    private Object errorCode_ = "";

    private Object errorMessage_ = "";

    private Resolution downloadResolution_;
    /**
     * Stays null until getDownloadResolutionBuilder is first called. After that, this builder owns
     * the value and downloadResolution_ is no longer read.
     */
    private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> downloadResolutionBuilder_;

    private long estimatedBandwidthKbps_;

    private long downloadManifestBitrateKbps_;

    private Object actionType_ = "";

    private long bufferLengthMs_;

    private long decodedFrames_;

    private long detailSentOffsetMs_;

    private long drmSentOffsetMs_;

    private long childManifestSentOffsetMs_;

    private long detailReceivedOffsetMs_;

    private long drmReceivedOffsetMs_;

    private long childManifestReceivedOffsetMs_;

    private int decoderInitCount_;

    private int decoderReleaseCount_;

    private int droppedBufferCount_;

    private int droppedToKeyframeCount_;

    private long discOldPositionMs_;

    private long discNewPositionMs_;

    private Object discReason_ = "";

    /**
     * Raw enum number. 0 is the proto3 default, and values unknown to ExitType are kept here
     * unchanged.
     */
    private int exitType_ = 0;

    private int currentState_ = 0;

    private int dataType_ = 0;

    private HttpConnectionStats drmLicenseInfo_;
    private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> drmLicenseInfoBuilder_;

    private HttpConnectionStats firstAudioSegmentInfo_;
    private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstAudioSegmentInfoBuilder_;

    private long downloadBytes_;

    private long downloadDurationMs_;

    private long availableDurationMs_;

    private Object byteRange_ = "";

    private long bytesDownloaded_;

    private long bitrateLowerboundBps_;

    private long bitrateUpperboundBps_;

    private long bufferGoalMs_;

    private long bitrateBps_;

    private Object abrAlgorithm_ = "";

    private Object abrParameters_ = "";

    private Object abrContext_ = "";

    private long certificateSentOffsetMs_;

    private long certificateReceivedOffsetMs_;

    private Object drmLicenseUrl_ = "";

    private long currentPresentationTimestampUs_;

    private long expectedPresentationTimestampUs_;

    private boolean didAutoSeek_;

    /**
     * Shared empty list used as the default. Collections.emptyList is immutable, so it must be
     * replaced by a mutable list before any element is added.
     */
    private java.util.List<Buffered> buffereds_ =
        java.util.Collections.emptyList();
    /**
     * Null until a builder-style accessor is used. Once created, it becomes the single source of
     * truth for buffereds.
     */
    private RepeatedFieldBuilderV3<Buffered, Buffered.Builder, BufferedOrBuilder> bufferedsBuilder_;

    private Object cdnName_ = "";

    private Object connectionSpeed_ = "";

    private long audioBufferLength_;

    private long bufferedStartTimeMs_;

    private long bufferedEndTimeMs_;


    @Override
    public long getDurationInCurrentStateMs() {
      return durationInCurrentStateMs_;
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

    @Override
    public long getEstimatedBandwidthKbps() {
      return estimatedBandwidthKbps_;
    }

    @Override
    public long getDownloadManifestBitrateKbps() {
      return downloadManifestBitrateKbps_;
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

    @Override
    public long getBufferLengthMs() {
      return bufferLengthMs_;
    }

    @Override
    public long getDecodedFrames() {
      return decodedFrames_;
    }

    @Override
    public long getDetailSentOffsetMs() {
      return detailSentOffsetMs_;
    }

    @Override
    public long getDrmSentOffsetMs() {
      return drmSentOffsetMs_;
    }

    @Override
    public long getChildManifestSentOffsetMs() {
      return childManifestSentOffsetMs_;
    }

    @Override
    public long getDetailReceivedOffsetMs() {
      return detailReceivedOffsetMs_;
    }

    @Override
    public long getDrmReceivedOffsetMs() {
      return drmReceivedOffsetMs_;
    }

    @Override
    public long getChildManifestReceivedOffsetMs() {
      return childManifestReceivedOffsetMs_;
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
    public int getDroppedBufferCount() {
      return droppedBufferCount_;
    }

    @Override
    public int getDroppedToKeyframeCount() {
      return droppedToKeyframeCount_;
    }

    @Override
    public long getDiscOldPositionMs() {
      return discOldPositionMs_;
    }

    @Override
    public long getDiscNewPositionMs() {
      return discNewPositionMs_;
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

    /**
     * Calling this switches drmLicenseInfo to builder-backed storage and flags the builder as
     * changed, even if nothing is later edited.
     */
    public HttpConnectionStats.Builder getDrmLicenseInfoBuilder() {
      onChanged();
      return getDrmLicenseInfoFieldBuilder().getBuilder();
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

    /**
     * Like getDrmLicenseInfoBuilder, calling this commits firstAudioSegmentInfo to builder-backed
     * storage.
     */
    public HttpConnectionStats.Builder getFirstAudioSegmentInfoBuilder() {
      onChanged();
      return getFirstAudioSegmentInfoFieldBuilder().getBuilder();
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
    public long getAvailableDurationMs() {
      return availableDurationMs_;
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
    public long getBytesDownloaded() {
      return bytesDownloaded_;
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
    public long getBitrateBps() {
      return bitrateBps_;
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
    public long getCertificateSentOffsetMs() {
      return certificateSentOffsetMs_;
    }

    @Override
    public long getCertificateReceivedOffsetMs() {
      return certificateReceivedOffsetMs_;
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
    public long getCurrentPresentationTimestampUs() {
      return currentPresentationTimestampUs_;
    }

    @Override
    public long getExpectedPresentationTimestampUs() {
      return expectedPresentationTimestampUs_;
    }

    @Override
    public boolean getDidAutoSeek() {
      return didAutoSeek_;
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
    public int getBufferedsCount() {
      if (bufferedsBuilder_ == null) {
        return buffereds_.size();
      } else {
        return bufferedsBuilder_.getCount();
      }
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

    /**
     * Unlike the single-message builder getters, this does not call onChanged itself. It moves
     * buffereds into the repeated field builder.
     */
    public Buffered.Builder getBufferedsBuilder(int index) {
      return getBufferedsFieldBuilder().getBuilder(index);
    }

    /**
     * Returns builders for every element. This forces all entries into builder form, which costs
     * more than reading messages.
     */
    public List<Buffered.Builder> getBufferedsBuilderList() {
      return getBufferedsFieldBuilder().getBuilderList();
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
    public long getAudioBufferLength() {
      return audioBufferLength_;
    }


    /**
     * Returns the stored number even when it matches no ExitType constant. Use it to round-trip
     * values from newer senders.
     */
    @Override
    public int getExitTypeValue() {
      return exitType_;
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

    @Override
    public int getCurrentStateValue() {
      return currentState_;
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
    public int getDataTypeValue() {
      return dataType_;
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
    public long getBufferedStartTimeMs() {
      return bufferedStartTimeMs_;
    }

    @Override
    public long getBufferedEndTimeMs() {
      return bufferedEndTimeMs_;
    }

    /**
     * Descriptor shared with the message class, used for reflection-based access and parsing.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return QosEventMetadataOuterClass.internal_static_client_heartbeat_model_QosEventMetadata_descriptor;
    }
  }
}
