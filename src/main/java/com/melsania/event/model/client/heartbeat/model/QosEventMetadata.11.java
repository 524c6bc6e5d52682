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
 * Immutable protobuf message for QoS heartbeat metadata. Scalar fields default to zero, false or
 * the empty string, and message fields default to null until they are set.
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {
    private long downloadDurationMs_;
    private long downloadManifestBitrateKbps_;
    /**
     * String fields hold either a String or a UTF-8 ByteString. They are volatile because a reader
     * may swap one form for the other after construction, and the swap has to be visible to other
     * threads.
     */
    private volatile Object byteRange_;
    private Tracks tracks_;
    private long certificateReceivedOffsetMs_;
    private long currentPresentationTimestampUs_;
    private volatile Object cdnName_;
    private long bufferedStartTimeMs_;
    private long decodedFrames_;
    private long bufferedEndTimeMs_;
    private long certificateSentOffsetMs_;
    private HttpConnectionStats drmLicenseInfo_;
    private long bitrateBps_;
    private long audioBufferLength_;
    private long availableDurationMs_;
    private long drmReceivedOffsetMs_;
    private Resolution streamResolution_;
    private volatile Object abrAlgorithm_;
    private HttpConnectionStats videoMetadataInfo_;
    private Resolution downloadResolution_;
    private long durationInCurrentStateMs_;
    private volatile Object abrParameters_;
    private int decoderInitCount_;
    private long childManifestReceivedOffsetMs_;
    private long bitrateUpperboundBps_;
    private long childManifestSentOffsetMs_;
    private int droppedBufferCount_;
    private long detailSentOffsetMs_;
    private volatile Object connectionSpeed_;
    private long bytesDownloaded_;
    private volatile Object drmLicenseUrl_;
    private volatile Object actionType_;
    private long bitrateLowerboundBps_;
    private int droppedToKeyframeCount_;
    private int decoderReleaseCount_;
    private int dataType_;
    private boolean didAutoSeek_;
    private List<Buffered> buffereds_;
    private volatile Object discReason_;
    private volatile Object abrContext_;
    private List<SpeedTestInfo> speedTestInfos_;
    private long drmSentOffsetMs_;
    private int currentState_;
    private long downloadBytes_;
    private long detailReceivedOffsetMs_;
    private long bufferLengthMs_;
    private long bufferGoalMs_;
    private long discOldPositionMs_;
    private long discNewPositionMs_;
    /**
     * Mutable builder for QosEventMetadata. Every message or repeated field is kept in one of two
     * ways: a plain value, or a field builder such as streamResolutionBuilder_. Only one of the
     * two is in use at a time, and each method checks which one is active before touching the
     * field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QosEventMetadataOrBuilder {
        private long downloadDurationMs_;
        private Resolution downloadResolution_ = null;
        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> downloadResolutionBuilder_;
        private long bytesDownloaded_;
        private Resolution streamResolution_ = null;
        private SingleFieldBuilderV3<Resolution, Resolution.Builder, ResolutionOrBuilder> streamResolutionBuilder_;
        /**
         * Holds the raw enum number rather than the enum, so that numbers with no matching
         * constant survive being set through setCurrentStateValue.
         */
        private int currentState_ = 0;
        private long bufferLengthMs_;
        private long bufferGoalMs_;
        /**
         * Holds either a String or a ByteString, depending on which setter was called last.
         */
        private Object actionType_ = "";
        private long bitrateLowerboundBps_;
        private Object byteRange_ = "";
        private Object drmLicenseUrl_ = "";
        private long downloadBytes_;
        private HttpConnectionStats videoMetadataInfo_ = null;
        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> videoMetadataInfoBuilder_;
        private long audioBufferLength_;
        private long decodedFrames_;
        private Object discReason_ = "";
        private int droppedToKeyframeCount_;
        private long bitrateBps_;
        private int decoderInitCount_;
        private long childManifestReceivedOffsetMs_;
        private long bitrateUpperboundBps_;
        private long downloadManifestBitrateKbps_;
        private Object cdnName_ = "";
        /**
         * Starts as the shared immutable empty list. ensureBufferedsIsMutable must copy it before
         * any change, or add and remove would throw.
         */
        private List<Buffered> buffereds_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<Buffered, Buffered.Builder, BufferedOrBuilder> bufferedsBuilder_;
        private long childManifestSentOffsetMs_;
        private long drmSentOffsetMs_;
        private long drmReceivedOffsetMs_;
        private Object connectionSpeed_ = "";
        private long detailSentOffsetMs_;
        private long discNewPositionMs_;
        private HttpConnectionStats drmLicenseInfo_ = null;
        private SingleFieldBuilderV3<HttpConnectionStats, HttpConnectionStats.Builder, HttpConnectionStatsOrBuilder> drmLicenseInfoBuilder_;
        private int droppedBufferCount_;
        private Object abrParameters_ = "";
        private long certificateReceivedOffsetMs_;
        private long bufferedStartTimeMs_;
        private Tracks tracks_ = null;
        private SingleFieldBuilderV3<Tracks, Tracks.Builder, TracksOrBuilder> tracksBuilder_;
        private Object abrContext_ = "";
        private long discOldPositionMs_;
        private int decoderReleaseCount_;
        private Object abrAlgorithm_ = "";
        private long currentPresentationTimestampUs_;
        private List<SpeedTestInfo> speedTestInfos_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<SpeedTestInfo, SpeedTestInfo.Builder, SpeedTestInfoOrBuilder> speedTestInfosBuilder_;
        /**
         * Raw enum number, with the same reasoning as currentState_.
         */
        private int dataType_ = 0;
        private long bufferedEndTimeMs_;
        private long detailReceivedOffsetMs_;
        private boolean didAutoSeek_;
        private long certificateSentOffsetMs_;
        private long availableDurationMs_;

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

        public Builder setAbrContext(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            abrContext_ = value;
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

        public Builder setAbrParameters(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            abrParameters_ = value;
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

        public Builder setActionType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            actionType_ = value;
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

        public Builder setAudioBufferLength(long value) {

            audioBufferLength_ = value;
            onChanged();
            return this;
        }

        public Builder setAvailableDurationMs(long value) {

            availableDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder setBitrateBps(long value) {

            bitrateBps_ = value;
            onChanged();
            return this;
        }

        public Builder setBitrateLowerboundBps(long value) {

            bitrateLowerboundBps_ = value;
            onChanged();
            return this;
        }

        public Builder setBitrateUpperboundBps(long value) {

            bitrateUpperboundBps_ = value;
            onChanged();
            return this;
        }

        public Builder setBufferGoalMs(long value) {

            bufferGoalMs_ = value;
            onChanged();
            return this;
        }

        public Builder setBufferLengthMs(long value) {

            bufferLengthMs_ = value;
            onChanged();
            return this;
        }

        public Builder setBufferedEndTimeMs(long value) {

            bufferedEndTimeMs_ = value;
            onChanged();
            return this;
        }

        public Builder setBufferedStartTimeMs(long value) {

            bufferedStartTimeMs_ = value;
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

        public Builder setByteRange(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            byteRange_ = value;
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

        public Builder setBytesDownloaded(long value) {

            bytesDownloaded_ = value;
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

        public Builder setCertificateReceivedOffsetMs(long value) {

            certificateReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }

        public Builder setCertificateSentOffsetMs(long value) {

            certificateSentOffsetMs_ = value;
            onChanged();
            return this;
        }

        public Builder setChildManifestReceivedOffsetMs(long value) {

            childManifestReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }

        public Builder setChildManifestSentOffsetMs(long value) {

            childManifestSentOffsetMs_ = value;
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

        public Builder setCurrentPresentationTimestampUs(long value) {

            currentPresentationTimestampUs_ = value;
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

        /**
         * Accepts any int, including numbers with no CurrentState constant. The matching enum
         * getter may then report an unrecognized value.
         */
        public Builder setCurrentStateValue(int value) {
            currentState_ = value;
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
         * Accepts any int without checking it against the DataType constants. This allows numbers
         * from newer schemas to be passed through.
         */
        public Builder setDataTypeValue(int value) {
            dataType_ = value;
            onChanged();
            return this;
        }

        public Builder setDecodedFrames(long value) {

            decodedFrames_ = value;
            onChanged();
            return this;
        }

        public Builder setDecoderInitCount(int value) {

            decoderInitCount_ = value;
            onChanged();
            return this;
        }

        public Builder setDecoderReleaseCount(int value) {

            decoderReleaseCount_ = value;
            onChanged();
            return this;
        }

        public Builder setDetailReceivedOffsetMs(long value) {

            detailReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }

        public Builder setDetailSentOffsetMs(long value) {

            detailSentOffsetMs_ = value;
            onChanged();
            return this;
        }

        public Builder setDidAutoSeek(boolean value) {

            didAutoSeek_ = value;
            onChanged();
            return this;
        }

        public Builder setDiscNewPositionMs(long value) {

            discNewPositionMs_ = value;
            onChanged();
            return this;
        }

        public Builder setDiscOldPositionMs(long value) {

            discOldPositionMs_ = value;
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

        public Builder setDownloadBytes(long value) {

            downloadBytes_ = value;
            onChanged();
            return this;
        }

        public Builder setDownloadDurationMs(long value) {

            downloadDurationMs_ = value;
            onChanged();
            return this;
        }

        public Builder setDownloadManifestBitrateKbps(long value) {

            downloadManifestBitrateKbps_ = value;
            onChanged();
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

        public Builder setDrmLicenseUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            drmLicenseUrl_ = value;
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

        public Builder setDrmReceivedOffsetMs(long value) {

            drmReceivedOffsetMs_ = value;
            onChanged();
            return this;
        }

        public Builder setDrmSentOffsetMs(long value) {

            drmSentOffsetMs_ = value;
            onChanged();
            return this;
        }

        public Builder setDroppedBufferCount(int value) {

            droppedBufferCount_ = value;
            onChanged();
            return this;
        }

        public Builder setDroppedToKeyframeCount(int value) {

            droppedToKeyframeCount_ = value;
            onChanged();
            return this;
        }

        public Builder setDurationInCurrentStateMs(long value) {

            durationInCurrentStateMs_ = value;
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

        public Builder setErrorMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorMessage_ = value;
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

        public Builder setEstimatedBandwidthKbps(long value) {

            estimatedBandwidthKbps_ = value;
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

        /**
         * Takes any raw int for exitType without validating it against the ExitType constants.
         */
        public Builder setExitTypeValue(int value) {
            exitType_ = value;
            onChanged();
            return this;
        }

    }
}
