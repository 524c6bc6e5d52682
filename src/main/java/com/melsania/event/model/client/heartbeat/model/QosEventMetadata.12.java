package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.event.model.client.player.model.VideoQuality;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;

/**
 * Immutable message holding one quality-of-service heartbeat: timing offsets, buffer and frame
 * counts, memory figures and per-request HTTP stats. It can only be changed by building a new one
 * through Builder.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {
    private long offsetPlayAttemptMs_;
    private long renderManifestBitrateKbps_;
    /**
     * Volatile Object so a String or a ByteString can be swapped in on first read, and other
     * threads then see the stored form.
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
    private long expectedPresentationTimestampUs_;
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
     * Mutable, not thread-safe, companion of the message: each setter returns this so calls can be
     * chained, and the values are copied into a new message when it is built.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements QosEventMetadataOrBuilder {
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
        /**
         * Starts as the empty string, not null, so a builder that never sets the reason still
         * yields a readable value.
         */
        private Object reason_ = "";
        private Resolution resolution_ = null;
        private SingleFieldBuilderV3<
                Resolution, Resolution.Builder, ResolutionOrBuilder> resolutionBuilder_;
        private Object lastSegment_ = "";
        /**
         * Zero is the starting number for the three enum-backed fields, so a builder that never
         * sets them reports the number 0.
         */
        private int previousSelectedQualityLevel_ = 0;
        private int playingAd_ = 0;
        private int memoryLevel_ = 0;
        /**
         * Null means the nested message was never set; the builder field next to it stays null
         * until a nested builder is asked for.
         */
        private HttpConnectionStats masterManifestInfo_ = null;
        private SingleFieldBuilderV3<
                HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> masterManifestInfoBuilder_;
        private HttpConnectionStats firstInitSegmentInfo_ = null;
        private SingleFieldBuilderV3<
                HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstInitSegmentInfoBuilder_;
        private HttpConnectionStats firstVideoSegmentInfo_ = null;
        private SingleFieldBuilderV3<
                HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstVideoSegmentInfoBuilder_;
        private HttpConnectionStats firstAudioSegmentInfo_ = null;
        private SingleFieldBuilderV3<
                HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstAudioSegmentInfoBuilder_;
        private HttpConnectionStats firstSubtitleFileInfo_ = null;
        private SingleFieldBuilderV3<
                HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> firstSubtitleFileInfoBuilder_;
        private HttpConnectionStats httpConnectionStats_ = null;
        private SingleFieldBuilderV3<
                HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> httpConnectionStatsBuilder_;

        public Builder setExpectedPresentationTimestampUs(long expectedPresentationTimestampUs_) {
            this.expectedPresentationTimestampUs_ = expectedPresentationTimestampUs_;
            // Every setter calls onChanged() after writing, so a parent builder holding this one
            // as a nested field learns that its cached message is stale.
            onChanged();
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

        public Builder setFirstVideoReceivedOffsetMs(long firstVideoReceivedOffsetMs_) {
            this.firstVideoReceivedOffsetMs_ = firstVideoReceivedOffsetMs_;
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

        public Builder setFirstVideoSentOffsetMs(long firstVideoSentOffsetMs_) {
            this.firstVideoSentOffsetMs_ = firstVideoSentOffsetMs_;
            onChanged();
            return this;
        }

        public Builder setFreeMemoryBytes(long freeMemoryBytes_) {
            this.freeMemoryBytes_ = freeMemoryBytes_;
            onChanged();
            return this;
        }

        public Builder setGapsJumped(long gapsJumped_) {
            this.gapsJumped_ = gapsJumped_;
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

        public Builder setInitBandwidthKbps(long initBandwidthKbps_) {
            this.initBandwidthKbps_ = initBandwidthKbps_;
            onChanged();
            return this;
        }

        public Builder setInitSegmentReceivedOffsetMs(long initSegmentReceivedOffsetMs_) {
            this.initSegmentReceivedOffsetMs_ = initSegmentReceivedOffsetMs_;
            onChanged();
            return this;
        }

        public Builder setInitSegmentSentOffsetMs(long initSegmentSentOffsetMs_) {
            this.initSegmentSentOffsetMs_ = initSegmentSentOffsetMs_;
            onChanged();
            return this;
        }

        public Builder setInputBufferCount(int inputBufferCount_) {
            this.inputBufferCount_ = inputBufferCount_;
            onChanged();
            return this;
        }

        public Builder setIsBuffering(boolean isBuffering_) {
            this.isBuffering_ = isBuffering_;
            onChanged();
            return this;
        }

        public Builder setIsFirstRebuffer(boolean isFirstRebuffer_) {
            this.isFirstRebuffer_ = isFirstRebuffer_;
            onChanged();
            return this;
        }

        public Builder setIsResumeFromSeek(boolean isResumeFromSeek_) {
            this.isResumeFromSeek_ = isResumeFromSeek_;
            onChanged();
            return this;
        }

        public Builder setIsRetryingWithLastPlaybackAsset(boolean isRetryingWithLastPlaybackAsset_) {
            this.isRetryingWithLastPlaybackAsset_ = isRetryingWithLastPlaybackAsset_;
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

        public Builder setLastUpdatedMsq(long lastUpdatedMsq_) {
            this.lastUpdatedMsq_ = lastUpdatedMsq_;
            onChanged();
            return this;
        }

        public Builder setLiveEdgePositionMs(long liveEdgePositionMs_) {
            this.liveEdgePositionMs_ = liveEdgePositionMs_;
            onChanged();
            return this;
        }

        public Builder setManifestMsq(long manifestMsq_) {
            this.manifestMsq_ = manifestMsq_;
            onChanged();
            return this;
        }

        public Builder setManifestPeriodCount(long manifestPeriodCount_) {
            this.manifestPeriodCount_ = manifestPeriodCount_;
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

        public Builder setMasterManifestReceivedOffsetMs(long masterManifestReceivedOffsetMs_) {
            this.masterManifestReceivedOffsetMs_ = masterManifestReceivedOffsetMs_;
            onChanged();
            return this;
        }

        public Builder setMasterManifestSentOffsetMs(long masterManifestSentOffsetMs_) {
            this.masterManifestSentOffsetMs_ = masterManifestSentOffsetMs_;
            onChanged();
            return this;
        }

        public Builder setMaxConsecutiveDroppedBufferCount(int maxConsecutiveDroppedBufferCount_) {
            this.maxConsecutiveDroppedBufferCount_ = maxConsecutiveDroppedBufferCount_;
            onChanged();
            return this;
        }

        public Builder setMaxMemoryBytes(long maxMemoryBytes_) {
            this.maxMemoryBytes_ = maxMemoryBytes_;
            onChanged();
            return this;
        }

        public Builder setMaxNegativeVfpo(long maxNegativeVfpo_) {
            this.maxNegativeVfpo_ = maxNegativeVfpo_;
            onChanged();
            return this;
        }

        public Builder setMaxPositiveVfpo(long maxPositiveVfpo_) {
            this.maxPositiveVfpo_ = maxPositiveVfpo_;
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

        /**
         * Accepts any int, including numbers that match no MemoryLevel constant; the raw number is
         * kept as given rather than being checked against the enum.
         */
        public Builder setMemoryLevelValue(int memoryLevel_) {
            this.memoryLevel_ = memoryLevel_;
            onChanged();
            return this;
        }

        public Builder setMinNegativeVfpo(long minNegativeVfpo_) {
            this.minNegativeVfpo_ = minNegativeVfpo_;
            onChanged();
            return this;
        }

        public Builder setMinPositiveVfpo(long minPositiveVfpo_) {
            this.minPositiveVfpo_ = minPositiveVfpo_;
            onChanged();
            return this;
        }

        public Builder setMsqMismatchCount(long msqMismatchCount_) {
            this.msqMismatchCount_ = msqMismatchCount_;
            onChanged();
            return this;
        }

        public Builder setOffsetPlayAttemptMs(long offsetPlayAttemptMs_) {
            this.offsetPlayAttemptMs_ = offsetPlayAttemptMs_;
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

        public Builder setPlayingAdValue(int playingAd_) {
            this.playingAd_ = playingAd_;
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

        public Builder setPreviousSelectedQualityLevelValue(int previousSelectedQualityLevel_) {
            this.previousSelectedQualityLevel_ = previousSelectedQualityLevel_;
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

        public Builder setReasonBytes(ByteString reason_) {
            reason_.getClass();
            checkByteStringIsUtf8(reason_);
            this.reason_ = reason_;
            onChanged();
            return this;
        }

        public Builder setRenderManifestBitrateKbps(long renderManifestBitrateKbps_) {
            this.renderManifestBitrateKbps_ = renderManifestBitrateKbps_;
            onChanged();
            return this;
        }

        public Builder setRenderedOutputBufferCount(int renderedOutputBufferCount_) {
            this.renderedOutputBufferCount_ = renderedOutputBufferCount_;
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

        public Builder setResumeAt(long resumeAt_) {
            this.resumeAt_ = resumeAt_;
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

        public Builder setSeekToMs(long seekToMs_) {
            this.seekToMs_ = seekToMs_;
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

        public Builder setSkippedInputBufferCount(int skippedInputBufferCount_) {
            this.skippedInputBufferCount_ = skippedInputBufferCount_;
            onChanged();
            return this;
        }

        public Builder setSkippedOutputBufferCount(int skippedOutputBufferCount_) {
            this.skippedOutputBufferCount_ = skippedOutputBufferCount_;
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

        public Builder setSpeedTestType(SpeedTestType type) {
            type.getClass();
            // Only the SpeedTestType number is stored; setSpeedTestTypeValue writes the same field
            // without checking the number.
            speedTestType_ = type.getNumber();
            onChanged();
            return this;
        }

        public Builder setSpeedTestTypeValue(int speedTestType_) {
            this.speedTestType_ = speedTestType_;
            onChanged();
            return this;
        }

        public Builder setStreamBandwidthKbps(long streamBandwidthKbps_) {
            this.streamBandwidthKbps_ = streamBandwidthKbps_;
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

        public Builder setTimestampDifferenceMs(long timestampDifferenceMs_) {
            this.timestampDifferenceMs_ = timestampDifferenceMs_;
            onChanged();
            return this;
        }

        public Builder setTotalMemoryBytes(long totalMemoryBytes_) {
            this.totalMemoryBytes_ = totalMemoryBytes_;
            onChanged();
            return this;
        }

        public Builder setTotalVideoFrameProcessingOffsetUs(long totalVideoFrameProcessingOffsetUs_) {
            this.totalVideoFrameProcessingOffsetUs_ = totalVideoFrameProcessingOffsetUs_;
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

        public Builder setTsLastManifestRefreshMs(long tsLastManifestRefreshMs_) {
            this.tsLastManifestRefreshMs_ = tsLastManifestRefreshMs_;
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

        public Builder setUrlBytes(ByteString url_) {
            url_.getClass();
            // The URL bytes must be valid UTF-8; if they are not the call throws and the URL set
            // before stays.
            checkByteStringIsUtf8(url_);
            this.url_ = url_;
            onChanged();
            return this;
        }
    }
}
