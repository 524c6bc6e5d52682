package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.melsania.event.model.component.Resolution;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Heartbeat event metadata
 * </pre>
 */
public final class QosEventMetadata extends GeneratedMessageV3 implements QosEventMetadataOrBuilder {
    private long videoPositionMs_;
    private long bufferLengthMs_;
    private long offsetPlayAttemptMs_;
    /**
     * String fields are held as Object and marked volatile. Here the parser always stores a
     * decoded String.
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
     * After construction this list is read-only when it was filled from input. Callers must copy
     * it before changing it.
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

}
