package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.Resolution;
import java.util.Collections;
import java.util.List;

/**
 * Message for player QoS telemetry. Message fields and string fields hold either a String or a
 * ByteString and are filled lazily, which is why the string fields are declared as volatile Object
 * rather than String.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {

  /**
   * Presence bits for the repeated fields. Bit 0x20 marks speedTestInfos_ as a private mutable
   * list and bit 0x40 does the same for buffereds_. A cleared bit means the list may be shared or
   * immutable and must be copied before it is written.
   */
  private int bitField3_;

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

  /**
   * Starts as an immutable empty list in clear(). Writers copy it first, through
   * ensureSpeedTestInfosIsMutable, before adding to it.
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

  /**
   * Null means the sub-message is unset. Readers see the default instance of the message instead.
   */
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
   * Mutable builder for the message. Each nested message or repeated field lives either in a plain
   * field or in a lazily created field builder, and never in both. Every setter below checks which
   * of the two is active and writes only to that one.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<QosEventMetadata.Builder> implements QosEventMetadataOrBuilder {

    /**
     * Mirrors the message's bit meanings. 0x20 means speedTestInfos_ is owned and mutable, and
     * 0x40 means the same for buffereds_.
     */
    private int bitField3_;

    private long decodedFrames_;

    private long availableDurationMs_;

    private long bitrateLowerboundBps_;

    private long bitrateUpperboundBps_;

    private long bitrateBps_;

    private long audioBufferLength_;

    @Override
    public QosEventMetadata.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final QosEventMetadata.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of unknown-field handling from the base class rather than the
      // plain setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Inserts a default Buffered at the index and returns its live builder. Edits made through
     * that builder show up in this message. This always creates the repeated field builder, so
     * from then on the list is kept only inside that builder.
     */
    public Buffered.Builder addBufferedsBuilder(int index) {
      return getBufferedsFieldBuilder().addBuilder(index, Buffered.getDefaultInstance());
    }

    /**
     * Same as addBufferedsBuilder, but for speedTestInfos. The index must lie between 0 and the
     * current size.
     */
    public SpeedTestInfo.Builder addSpeedTestInfosBuilder(int index) {
      return getSpeedTestInfosFieldBuilder().addBuilder(index, SpeedTestInfo.getDefaultInstance());
    }

    @Override
    public QosEventMetadata.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public final QosEventMetadata.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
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

    public QosEventMetadata.Builder setFirstAudioSegmentInfo(HttpConnectionStats.Builder builderForValue) {
      if (firstAudioSegmentInfoBuilder_ == null) {
        firstAudioSegmentInfo_ = builderForValue.build();
        onChanged();
      } else {
        firstAudioSegmentInfoBuilder_.setMessage(builderForValue.build());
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

    public QosEventMetadata.Builder setFirstSubtitleFileInfo(HttpConnectionStats.Builder builderForValue) {
      if (firstSubtitleFileInfoBuilder_ == null) {
        firstSubtitleFileInfo_ = builderForValue.build();
        onChanged();
      } else {
        firstSubtitleFileInfoBuilder_.setMessage(builderForValue.build());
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

    public QosEventMetadata.Builder setMasterManifestInfo(HttpConnectionStats.Builder builderForValue) {
      if (masterManifestInfoBuilder_ == null) {
        masterManifestInfo_ = builderForValue.build();
        onChanged();
      } else {
        masterManifestInfoBuilder_.setMessage(builderForValue.build());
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

    public QosEventMetadata.Builder setStreamResolution(Resolution.Builder builderForValue) {
      if (streamResolutionBuilder_ == null) {
        streamResolution_ = builderForValue.build();
        onChanged();
      } else {
        streamResolutionBuilder_.setMessage(builderForValue.build());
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

    @Override
    public QosEventMetadata.Builder clone() {
      return super.clone();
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
  }
}
