package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.event.model.component.Resolution;
import java.util.Collections;
import java.util.List;

/**
 * QosEventMetadata is an immutable protobuf message that collects playback QoS measurements for a
 * heartbeat event. The four bitField ints track presence and list ownership across its many
 * fields.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {

  private int bitField0_;
  private int bitField1_;
  private int bitField2_;
  private int bitField3_;
  private long videoPositionMs_;
  private long bufferLengthMs_;
  private long offsetPlayAttemptMs_;
  /**
   * String fields are volatile Objects that may hold a String or a ByteString. This lets a
   * conversion between the two be published safely across threads.
   */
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
  /**
   * The list is immutable once it sits in a built message. Builders copy it before adding
   * elements.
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
  private Tracks tracks_;
  private HttpConnectionStats httpConnectionStats_;
  private HttpConnectionStats videoMetadataInfo_;
  private Resolution resolution_;

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QosEventMetadataOrBuilder {

    private long urlReceivedOffsetMs_;
    private long urlSentOffsetMs_;
    private long usedMemoryBytes_;
    private int videoFrameProcessingOffsetCount_;
    private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> videoMetadataInfoBuilder_;
    private long videoPositionMs_;
    private long videoStuckDurationMs_;
    private int widthLowerboundPx_;
    private int widthUpperboundPx_;
    /**
     * Null here means videoMetadataInfo is unset. It stays null until it is set directly or
     * through videoMetadataInfoBuilder_.
     */
    private HttpConnectionStats videoMetadataInfo_ = null;
    /**
     * An empty string is the proto3 default for an unset string field. urlHost_ is typed Object
     * because it can hold either a String or a ByteString.
     */
    private Object urlHost_ = "";

    /**
     * maybeForceBuilderInitialization may create nested field builders up front. When it does,
     * later setters take the builder branch.
     */
    private Builder() {
      this.maybeForceBuilderInitialization();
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

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public QosEventMetadata build() {
      QosEventMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    public Builder setUrlReceivedOffsetMs(long value) {

      // Scalar setters accept any value, including zero and negatives. Under proto3 a zero value
      // is the default and is not written on the wire.
      this.urlReceivedOffsetMs_ = value;
      this.onChanged();
      return this;
    }
    public Builder setUrlSentOffsetMs(long value) {

      this.urlSentOffsetMs_ = value;
      this.onChanged();
      return this;
    }

    public Builder setUsedMemoryBytes(long value) {

      this.usedMemoryBytes_ = value;
      this.onChanged();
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
    public Builder setVideoPositionMs(long value) {

      this.videoPositionMs_ = value;
      this.onChanged();
      return this;
    }
    public Builder setVideoStuckDurationMs(long value) {

      this.videoStuckDurationMs_ = value;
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
    public Builder setWidthUpperboundPx(int value) {

      this.widthUpperboundPx_ = value;
      this.onChanged();
      return this;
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

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public QosEventMetadata getDefaultInstanceForType() {
      return QosEventMetadata.getDefaultInstance();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
  }
}
