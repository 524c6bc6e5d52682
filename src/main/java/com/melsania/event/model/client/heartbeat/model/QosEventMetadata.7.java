package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.melsania.event.model.component.Resolution;
import com.melsania.event.model.component.ResolutionOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <p>
 * Protobuf type {@code com.melsania.event.model.client.heartbeat.model.QosEventMetadata}
 * </p>
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements
                QosEventMetadataOrBuilder {


    private int bitField3_;

    private Resolution downloadResolution_;

    private Resolution streamResolution_;

    private long bytesDownloaded_;

    private Resolution resolution_;


    private volatile Object actionType_;

    private long bufferedStartTimeMs_;

    private long bufferedEndTimeMs_;

    private long bufferGoalMs_;

    private HttpConnectionStats masterManifestInfo_;

    private HttpConnectionStats drmLicenseInfo_;

    private HttpConnectionStats videoMetadataInfo_;

    private HttpConnectionStats firstInitSegmentInfo_;

    private HttpConnectionStats firstVideoSegmentInfo_;

    private HttpConnectionStats firstAudioSegmentInfo_;

    private HttpConnectionStats firstSubtitleFileInfo_;

    private HttpConnectionStats httpConnectionStats_;

    private volatile Object byteRange_;

    private Tracks tracks_;

    private long bufferLengthMs_;

    private long availableDurationMs_;

    private long childManifestReceivedOffsetMs_;


    private volatile Object abrAlgorithm_;

    private volatile Object abrParameters_;

    private volatile Object abrContext_;

    private long certificateSentOffsetMs_;

    private long certificateReceivedOffsetMs_;

    private List<SpeedTestInfo> speedTestInfos_;

    private List<Buffered> buffereds_;


    private long audioBufferLength_;

    private volatile Object cdnName_;

    private long bitrateUpperboundBps_;

    private long bitrateLowerboundBps_;

    private long bitrateBps_;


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
            if (QosEventMetadata.access$200()) {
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

    }

}
