package com.melsania.event.model.client.heartbeat.model;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.event.model.client.player.model.VideoQuality;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message for quality-of-service metadata. Message-typed fields left unset read
 * back as the type's default instance, never null.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements
    QosEventMetadataOrBuilder {

  private long offsetPlayAttemptMs_;
  private long seekToMs_;
  private long rttMs_;
  private long renderManifestBitrateKbps_;
  /**
   * Holds either a String or a ByteString. The accessors swap the cached form on first use, so the
   * field is volatile to publish that swap across threads.
   */
  private volatile Object reason_;
  private boolean isFirstRebuffer_;
  private long initBandwidthKbps_;
  private long masterManifestSentOffsetMs_;
  private long initSegmentSentOffsetMs_;
  private long firstVideoSentOffsetMs_;
  private long masterManifestReceivedOffsetMs_;
  private long initSegmentReceivedOffsetMs_;
  private long firstVideoReceivedOffsetMs_;
  private int inputBufferCount_;
  private int maxConsecutiveDroppedBufferCount_;
  private int renderedOutputBufferCount_;
  private long minPositiveVfpo_;
  private long maxPositiveVfpo_;
  private long minNegativeVfpo_;
  private long maxNegativeVfpo_;
  /**
   * Same String/ByteString dual representation as reason_, converted lazily by its accessors.
   */
  private volatile Object lastSegment_;
  private long liveEdgePositionMs_;
  private long maxMemoryBytes_;
  private long freeMemoryBytes_;
  private int previousSelectedQualityLevel_;
  private int playingAd_;
  private int memoryLevel_;
  private long resumeAt_;
  private long lastUpdatedMsq_;
  private long manifestMsq_;
  private long msqMismatchCount_;
  private boolean isResumeFromSeek_;
  private boolean isBuffering_;
  private long manifestPeriodCount_;
  private long gapsJumped_;
  private boolean isRetryingWithLastPlaybackAsset_;
  private HttpConnectionStats httpConnectionStats_;
  private HttpConnectionStats firstSubtitleFileInfo_;
  private HttpConnectionStats firstAudioSegmentInfo_;
  private HttpConnectionStats firstVideoSegmentInfo_;
  private HttpConnectionStats firstInitSegmentInfo_;
  private HttpConnectionStats masterManifestInfo_;
  private Resolution resolution_;

  /**
   * Mutable builder for QosEventMetadata. Each message field is kept either as a plain value or,
   * once its nested builder is requested, inside a SingleFieldBuilderV3. Only one of the two is
   * authoritative at a time, so every getter checks the field builder first.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      QosEventMetadataOrBuilder {
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstAudioSegmentInfoBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstInitSegmentInfoBuilder_;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstSubtitleFileInfoBuilder_;
    private long firstVideoReceivedOffsetMs_ ;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstVideoSegmentInfoBuilder_;
    private long firstVideoSentOffsetMs_ ;
    private long freeMemoryBytes_ ;
    private long gapsJumped_ ;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> httpConnectionStatsBuilder_;
    private long initBandwidthKbps_ ;
    private long initSegmentReceivedOffsetMs_ ;
    private long initSegmentSentOffsetMs_ ;
    private int inputBufferCount_ ;
    private boolean isBuffering_ ;
    private boolean isFirstRebuffer_ ;
    private boolean isResumeFromSeek_ ;
    private boolean isRetryingWithLastPlaybackAsset_ ;
    private long lastUpdatedMsq_ ;
    private long liveEdgePositionMs_ ;
    private long manifestMsq_ ;
    private long manifestPeriodCount_ ;
    private SingleFieldBuilderV3<
        HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> masterManifestInfoBuilder_;
    private long masterManifestReceivedOffsetMs_ ;
    private long masterManifestSentOffsetMs_ ;
    private int maxConsecutiveDroppedBufferCount_ ;
    private long maxMemoryBytes_ ;
    private long maxNegativeVfpo_ ;
    private long maxPositiveVfpo_ ;
    private long minNegativeVfpo_ ;
    private long minPositiveVfpo_ ;
    private long msqMismatchCount_ ;
    private long offsetPlayAttemptMs_ ;
    private long renderManifestBitrateKbps_ ;
    private int renderedOutputBufferCount_ ;
    private SingleFieldBuilderV3<
        Resolution, Resolution.Builder, ResolutionOrBuilder> resolutionBuilder_;
    private long resumeAt_ ;
    private long rttMs_ ;
    private long seekToMs_ ;
    /**
     * Starts as the empty string so the getters never see null and the proto3 default for a string
     * field holds.
     */
    private Object reason_ = "";
    /**
     * Null means unset. The getters map it to Resolution.getDefaultInstance() rather than
     * returning null.
     */
    private Resolution resolution_ = null;
    private Object lastSegment_ = "";
    /**
     * Enum fields are stored as raw wire numbers so values unknown to this build survive a round
     * trip. Zero is the proto3 default.
     */
    private int previousSelectedQualityLevel_ = 0;
    private int playingAd_ = 0;
    private int memoryLevel_ = 0;
    /**
     * Null means unset. Once the matching field builder exists, this value is ignored in favour of
     * the builder.
     */
    private HttpConnectionStats masterManifestInfo_ = null;
    private HttpConnectionStats firstInitSegmentInfo_ = null;
    private HttpConnectionStats firstVideoSegmentInfo_ = null;
    private HttpConnectionStats firstAudioSegmentInfo_ = null;
    private HttpConnectionStats firstSubtitleFileInfo_ = null;
    private HttpConnectionStats httpConnectionStats_ = null;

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

    /**
     * Hands out a mutable nested builder. From then on the field builder owns this field's state.
     * onChanged() runs first so the parent is marked dirty even if the caller only reads.
     */
    public HttpConnectionStats.Builder getFirstInitSegmentInfoBuilder() {
      onChanged();
      return getFirstInitSegmentInfoFieldBuilder().getBuilder();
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

    @Override
    public HttpConnectionStats getFirstSubtitleFileInfo() {
      if (firstSubtitleFileInfoBuilder_ == null) {
        return firstSubtitleFileInfo_ == null ?
            HttpConnectionStats.getDefaultInstance() : firstSubtitleFileInfo_;
      } else {
        return firstSubtitleFileInfoBuilder_.getMessage();
      }
    }

    public HttpConnectionStats.Builder getFirstSubtitleFileInfoBuilder() {
      onChanged();
      return getFirstSubtitleFileInfoFieldBuilder().getBuilder();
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

    @Override
    public long getFirstVideoReceivedOffsetMs() {
      return firstVideoReceivedOffsetMs_;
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

    public HttpConnectionStats.Builder getFirstVideoSegmentInfoBuilder() {
      onChanged();
      return getFirstVideoSegmentInfoFieldBuilder().getBuilder();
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

    @Override
    public long getFirstVideoSentOffsetMs() {
      return firstVideoSentOffsetMs_;
    }

    @Override
    public long getFreeMemoryBytes() {
      return freeMemoryBytes_;
    }

    @Override
    public long getGapsJumped() {
      return gapsJumped_;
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

    public HttpConnectionStats.Builder getHttpConnectionStatsBuilder() {
      onChanged();
      return getHttpConnectionStatsFieldBuilder().getBuilder();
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

    @Override
    public long getInitBandwidthKbps() {
      return initBandwidthKbps_;
    }

    @Override
    public long getInitSegmentReceivedOffsetMs() {
      return initSegmentReceivedOffsetMs_;
    }

    @Override
    public long getInitSegmentSentOffsetMs() {
      return initSegmentSentOffsetMs_;
    }

    @Override
    public int getInputBufferCount() {
      return inputBufferCount_;
    }

    @Override
    public boolean getIsBuffering() {
      return isBuffering_;
    }

    @Override
    public boolean getIsFirstRebuffer() {
      return isFirstRebuffer_;
    }

    @Override
    public boolean getIsResumeFromSeek() {
      return isResumeFromSeek_;
    }

    @Override
    public boolean getIsRetryingWithLastPlaybackAsset() {
      return isRetryingWithLastPlaybackAsset_;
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

    @Override
    public long getLastUpdatedMsq() {
      return lastUpdatedMsq_;
    }

    @Override
    public long getLiveEdgePositionMs() {
      return liveEdgePositionMs_;
    }

    @Override
    public long getManifestMsq() {
      return manifestMsq_;
    }

    @Override
    public long getManifestPeriodCount() {
      return manifestPeriodCount_;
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

    public HttpConnectionStats.Builder getMasterManifestInfoBuilder() {
      onChanged();
      return getMasterManifestInfoFieldBuilder().getBuilder();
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

    @Override
    public long getMasterManifestReceivedOffsetMs() {
      return masterManifestReceivedOffsetMs_;
    }

    @Override
    public long getMasterManifestSentOffsetMs() {
      return masterManifestSentOffsetMs_;
    }

    @Override
    public int getMaxConsecutiveDroppedBufferCount() {
      return maxConsecutiveDroppedBufferCount_;
    }

    @Override
    public long getMaxMemoryBytes() {
      return maxMemoryBytes_;
    }

    @Override
    public long getMaxNegativeVfpo() {
      return maxNegativeVfpo_;
    }

    @Override
    public long getMaxPositiveVfpo() {
      return maxPositiveVfpo_;
    }

    @Override
    public MemoryLevel getMemoryLevel() {
      // valueOf returns null for a number with no matching constant. That case is reported as
      // UNRECOGNIZED, and the raw number stays available from getMemoryLevelValue().
      MemoryLevel result = MemoryLevel.valueOf(memoryLevel_);
      return result == null ? MemoryLevel.UNRECOGNIZED : result;
    }

    @Override
    public int getMemoryLevelValue() {
      return memoryLevel_;
    }

    @Override
    public long getMinNegativeVfpo() {
      return minNegativeVfpo_;
    }

    @Override
    public long getMinPositiveVfpo() {
      return minPositiveVfpo_;
    }

    @Override
    public long getMsqMismatchCount() {
      return msqMismatchCount_;
    }

    @Override
    public long getOffsetPlayAttemptMs() {
      return offsetPlayAttemptMs_;
    }

    @Override
    public PlayingAd getPlayingAd() {
      // Unknown wire numbers map to UNRECOGNIZED instead of null. getPlayingAdValue() still
      // returns the original number.
      PlayingAd result = PlayingAd.valueOf(playingAd_);
      return result == null ? PlayingAd.UNRECOGNIZED : result;
    }

    @Override
    public int getPlayingAdValue() {
      return playingAd_;
    }

    @Override
    public VideoQuality getPreviousSelectedQualityLevel() {
      // An out-of-range quality number yields UNRECOGNIZED rather than null. The exact number
      // stays available from getPreviousSelectedQualityLevelValue().
      VideoQuality result = VideoQuality.valueOf(previousSelectedQualityLevel_);
      return result == null ? VideoQuality.UNRECOGNIZED : result;
    }

    @Override
    public int getPreviousSelectedQualityLevelValue() {
      return previousSelectedQualityLevel_;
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
    public long getRenderManifestBitrateKbps() {
      return renderManifestBitrateKbps_;
    }

    @Override
    public int getRenderedOutputBufferCount() {
      return renderedOutputBufferCount_;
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

    /**
     * Switches resolution to builder-backed storage. Later reads go through resolutionBuilder_
     * rather than resolution_.
     */
    public Resolution.Builder getResolutionBuilder() {
      onChanged();
      return getResolutionFieldBuilder().getBuilder();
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

    @Override
    public long getResumeAt() {
      return resumeAt_;
    }

    @Override
    public long getRttMs() {
      return rttMs_;
    }

    @Override
    public long getSeekToMs() {
      return seekToMs_;
    }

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
      // The repeated field lives either in the plain list or in the repeated field builder, never
      // both. An index outside 0..count-1 throws from the underlying list.
      if (speedTestInfosBuilder_ == null) {
        return speedTestInfos_.get(index);
      } else {
        return speedTestInfosBuilder_.getMessage(index);
      }
    }

    /**
     * Getting an element builder switches the repeated field to builder-backed storage. Edits made
     * through it appear in later reads.
     */
    public SpeedTestInfo.Builder getSpeedTestInfosBuilder(int index) {
      return getSpeedTestInfosFieldBuilder().getBuilder(index);
    }

    public List<SpeedTestInfo.Builder> getSpeedTestInfosBuilderList() {
      return getSpeedTestInfosFieldBuilder().getBuilderList();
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
    public SpeedTestInfoOrBuilder getSpeedTestInfosOrBuilder(int index) {
      if (speedTestInfosBuilder_ == null) {
        return speedTestInfos_.get(index);
      } else {
        return speedTestInfosBuilder_.getMessageOrBuilder(index);
      }
    }
  }
}
