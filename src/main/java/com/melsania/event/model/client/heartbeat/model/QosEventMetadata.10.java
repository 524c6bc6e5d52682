package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.QosEventMetadata}
 */
public final class QosEventMetadata extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.heartbeat.model.QosEventMetadata)
    QosEventMetadataOrBuilder {
  private long videoPositionMs_;
  private long streamWidthPixel_;
  /**
   * The message keeps url_ and urlHost_ as Object so either a String or a ByteString can be
   * cached; volatile lets the cached conversion be seen across threads.
   */
  private volatile Object url_;
  private long urlSentOffsetMs_;
  private long urlReceivedOffsetMs_;
  private long totalVideoFrameProcessingOffsetUs_;
  private int videoFrameProcessingOffsetCount_;
  private long totalMemoryBytes_;
  private long usedMemoryBytes_;
  private int widthLowerboundPx_;
  private int widthUpperboundPx_;
  private long tsLastManifestRefreshMs_;
  private int speedTestType_;
  private List<SpeedTestInfo> speedTestInfos_;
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

  /**
   * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.QosEventMetadata}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.heartbeat.model.QosEventMetadata)
      QosEventMetadataOrBuilder {
    private SingleFieldBuilderV3<
        Resolution, Resolution.Builder, ResolutionOrBuilder> downloadResolutionBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> drmLicenseInfoBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstAudioSegmentInfoBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstInitSegmentInfoBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstSubtitleFileInfoBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstVideoSegmentInfoBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> httpConnectionStatsBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> masterManifestInfoBuilder_;
    private SingleFieldBuilderV3<
        Resolution, Resolution.Builder, ResolutionOrBuilder> resolutionBuilder_;
    private RepeatedFieldBuilderV3<
        SpeedTestInfo, SpeedTestInfo.Builder, SpeedTestInfoOrBuilder> speedTestInfosBuilder_;
    private long streamBandwidthKbps_ ;
    private SingleFieldBuilderV3<
        Resolution, Resolution.Builder, ResolutionOrBuilder> streamResolutionBuilder_;
    private long streamWidthPixel_ ;
    private long timestampDifferenceMs_ ;
    private long totalMemoryBytes_ ;
    private long totalVideoFrameProcessingOffsetUs_ ;
    private SingleFieldBuilderV3<
        Tracks, Tracks.Builder, TracksOrBuilder> tracksBuilder_;
    private long tsLastManifestRefreshMs_ ;
    private long urlReceivedOffsetMs_ ;
    private long urlSentOffsetMs_ ;
    private long usedMemoryBytes_ ;
    private int videoFrameProcessingOffsetCount_ ;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> videoMetadataInfoBuilder_;
    private long videoPositionMs_ ;
    private long videoStuckDurationMs_ ;
    private int widthLowerboundPx_ ;
    private int widthUpperboundPx_ ;
    private Resolution downloadResolution_ = null;
    private Resolution streamResolution_ = null;
    private Object url_ = "";
    private HttpConnectionStats masterManifestInfo_ = null;
    private HttpConnectionStats drmLicenseInfo_ = null;
    private HttpConnectionStats videoMetadataInfo_ = null;
    private HttpConnectionStats firstInitSegmentInfo_ = null;
    private HttpConnectionStats firstVideoSegmentInfo_ = null;
    private HttpConnectionStats firstAudioSegmentInfo_ = null;
    private HttpConnectionStats firstSubtitleFileInfo_ = null;
    private HttpConnectionStats httpConnectionStats_ = null;
    private Tracks tracks_ = null;
    private int speedTestType_ = 0;
    private List<SpeedTestInfo> speedTestInfos_ = Collections.emptyList();
    private Object urlHost_ = "";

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

    @Override
    public SpeedTestType getSpeedTestType() {
      // valueOf yields null for a number with no matching constant, so unknown wire values are
      // reported as UNRECOGNIZED while getSpeedTestTypeValue still returns the raw number.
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
      // When no field builder has been created, the plain field holds the value; null means unset
      // and reads as the default instance, never null.
      if (streamResolutionBuilder_ == null) {
        return streamResolution_ == null ? Resolution.getDefaultInstance() : streamResolution_;
      } else {
        return streamResolutionBuilder_.getMessage();
      }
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
    public ResolutionOrBuilder getStreamResolutionOrBuilder() {
      // This returns the live nested builder when there is one, so later edits through it show
      // through this reference.
      if (streamResolutionBuilder_ != null) {
        return streamResolutionBuilder_.getMessageOrBuilder();
      }
      return streamResolution_ == null ? Resolution.getDefaultInstance() : streamResolution_;
    }

    @Override
    @Deprecated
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
      // Same ownership rule as streamResolution: the field builder, once present, supersedes
      // tracks_.
      if (tracksBuilder_ == null) {
        return tracks_ == null ? Tracks.getDefaultInstance() : tracks_;
      } else {
        return tracksBuilder_.getMessage();
      }
    }

    /**
     * Creates the tracks field builder as a side effect, which makes hasTracks true from then on.
     */
    public Tracks.Builder getTracksBuilder() {
      onChanged();
      return getTracksFieldBuilder().getBuilder();
    }

    @Override
    public TracksOrBuilder getTracksOrBuilder() {
      if (tracksBuilder_ != null) {
        return tracksBuilder_.getMessageOrBuilder();
      }
      return tracks_ == null ? Tracks.getDefaultInstance() : tracks_;
    }

    @Override
    public long getTsLastManifestRefreshMs() {
      return tsLastManifestRefreshMs_;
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
      // Unset reads as HttpConnectionStats.getDefaultInstance, so callers need
      // hasVideoMetadataInfo to tell unset from empty.
      if (videoMetadataInfoBuilder_ == null) {
        return videoMetadataInfo_ == null ? HttpConnectionStats.getDefaultInstance() : videoMetadataInfo_;
      } else {
        return videoMetadataInfoBuilder_.getMessage();
      }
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
    public HttpConnectionStatsOrBuilder getVideoMetadataInfoOrBuilder() {
      if (videoMetadataInfoBuilder_ != null) {
        return videoMetadataInfoBuilder_.getMessageOrBuilder();
      }
      return videoMetadataInfo_ == null ? HttpConnectionStats.getDefaultInstance() : videoMetadataInfo_;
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
      // Presence counts an existing field builder as set, even one that was never modified.
      return downloadResolutionBuilder_ != null || downloadResolution_ != null;
    }

    @Override
    public boolean hasDrmLicenseInfo() {
      return drmLicenseInfoBuilder_ != null || drmLicenseInfo_ != null;
    }

    @Override
    public boolean hasFirstAudioSegmentInfo() {
      return firstAudioSegmentInfoBuilder_ != null || firstAudioSegmentInfo_ != null;
    }

    @Override
    public boolean hasFirstInitSegmentInfo() {
      return firstInitSegmentInfoBuilder_ != null || firstInitSegmentInfo_ != null;
    }

    @Override
    public boolean hasFirstSubtitleFileInfo() {
      return firstSubtitleFileInfoBuilder_ != null || firstSubtitleFileInfo_ != null;
    }

    @Override
    public boolean hasFirstVideoSegmentInfo() {
      return firstVideoSegmentInfoBuilder_ != null || firstVideoSegmentInfo_ != null;
    }

    @Override
    public boolean hasHttpConnectionStats() {
      return httpConnectionStatsBuilder_ != null || httpConnectionStats_ != null;
    }

    @Override
    public boolean hasMasterManifestInfo() {
      return masterManifestInfoBuilder_ != null || masterManifestInfo_ != null;
    }

    @Override
    public boolean hasResolution() {
      return resolutionBuilder_ != null || resolution_ != null;
    }

    @Override
    public boolean hasStreamResolution() {
      return streamResolutionBuilder_ != null || streamResolution_ != null;
    }

    @Override
    public boolean hasTracks() {
      return tracksBuilder_ != null || tracks_ != null;
    }

    @Override
    public boolean hasVideoMetadataInfo() {
      return videoMetadataInfoBuilder_ != null || videoMetadataInfo_ != null;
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

  }

}
