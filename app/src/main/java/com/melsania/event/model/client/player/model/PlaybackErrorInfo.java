/*
 * Holds one playback error report as an immutable protobuf message with fifteen scalar fields
 * (strings, an int32, three uint32 timings, booleans and an enum stage), plus a nested Builder
 * that assembles it. Data arrives either through the stream constructor, which PARSER and every
 * static parseFrom overload funnel into, or through the Builder, whose buildPartial copies its
 * fields into a new instance. Output goes through getSerializedSize and writeTo, which apply the
 * same skip-if-default test per field, so the memoized size and the bytes written agree. String
 * fields are shared between String and ByteString forms and converted lazily on demand, and size
 * and hash are cached after first use, so a message must not be changed once built.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackErrorInfo}
 */
public final class PlaybackErrorInfo extends
        GeneratedMessageV3 implements
        PlaybackErrorInfoOrBuilder {
    /**
     * Field numbers used as tags on the wire and mixed into hashCode; each must match the number
     * hard-coded in the parser's case labels, writeTo and getSerializedSize, or a round trip would
     * drop or misplace that field.
     */
    public static final int BFF_LOAD_TIME_MS_FIELD_NUMBER = 13;
    public static final int ERROR_CODE_FIELD_NUMBER = 1;
    public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 5;
    public static final int ERROR_HTTP_STATUS_CODE_FIELD_NUMBER = 2;
    public static final int ERROR_LOGS_FIELD_NUMBER = 6;
    public static final int ERROR_STAGE_FIELD_NUMBER = 4;
    public static final int FAILED_URL_FIELD_NUMBER = 3;
    public static final int IS_ADS_PLAYING_FIELD_NUMBER = 7;
    public static final int IS_PLAYBACK_STARTED_FIELD_NUMBER = 9;
    public static final int IS_RETRYING_WITH_LAST_PLAYBACK_ASSET_FIELD_NUMBER = 15;
    public static final int IS_SWITCHING_TO_FALLBACK_FIELD_NUMBER = 10;
    public static final int NATIVE_ERROR_CODE_FIELD_NUMBER = 8;
    public static final int REQUEST_COOKIE_FIELD_NUMBER = 12;
    public static final int TIME_TO_FAILURE_MS_FIELD_NUMBER = 11;
    public static final int TOTAL_TIME_TO_FAILURE_MS_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default, returned by getDefaultInstance and
     * getDefaultInstanceForType. Builder.mergeFrom returns early when handed this exact object,
     * and toBuilder skips the merge for it, so identity with this instance means nothing to copy.
     */
    private static final PlaybackErrorInfo DEFAULT_INSTANCE =
            new PlaybackErrorInfo();
    /**
     * Single parser behind every static parse method and getParserForType; parsePartialFrom simply
     * runs the stream constructor, so all decoding rules live there, and a partly read message is
     * returned through the exception rather than here.
     */
    private static final Parser<PlaybackErrorInfo>
            PARSER = new AbstractParser<PlaybackErrorInfo>() {
        @java.lang.Override
        public PlaybackErrorInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlaybackErrorInfo(input, extensionRegistry);
        }
    };
    /**
     * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized. Nothing in
     * this class stores 0, so the false branch is not reached.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a UTF-8 ByteString; the getters swap in whichever
     * form was last asked for and keep it, and volatile makes that swapped reference visible to
     * other threads reading the same message.
     */
    private volatile Object errorCode_;
    private int errorHttpStatusCode_;
    private volatile Object failedUrl_;
    private int errorStage_;
    private volatile Object errorDescription_;
    private volatile Object errorLogs_;
    private boolean isAdsPlaying_;
    private volatile Object nativeErrorCode_;
    private boolean isPlaybackStarted_;
    private boolean isSwitchingToFallback_;
    /**
     * Declared uint32 in the schema but kept in a signed Java int, so values above 2147483647 read
     * back negative; for example 3000000000 is seen by Java as -1294967296 while the wire bytes
     * stay the same.
     */
    private int timeToFailureMs_;
    private volatile Object requestCookie_;
    private int bffLoadTimeMs_;
    private int totalTimeToFailureMs_;
    private boolean isRetryingWithLastPlaybackAsset_;

    // Use PlaybackErrorInfo.newBuilder() to construct.
    private PlaybackErrorInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets proto3 defaults: empty strings, zero numbers, false flags and stage 0. The stream
     * constructor calls this first so fields absent from the input keep these values.
     */
    private PlaybackErrorInfo() {
        errorCode_ = "";
        errorHttpStatusCode_ = 0;
        failedUrl_ = "";
        errorStage_ = 0;
        errorDescription_ = "";
        errorLogs_ = "";
        isAdsPlaying_ = false;
        nativeErrorCode_ = "";
        isPlaybackStarted_ = false;
        isSwitchingToFallback_ = false;
        timeToFailureMs_ = 0;
        requestCookie_ = "";
        bffLoadTimeMs_ = 0;
        totalTimeToFailureMs_ = 0;
        isRetryingWithLastPlaybackAsset_ = false;
    }

    /**
     * Decodes one message from the stream by reading tags until end of input or an end-group tag.
     * A field repeated in the input simply overwrites the earlier value, so the last occurrence
     * wins.
     */
    private PlaybackErrorInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry even though this message has no extensions, keeping the
        // contract of the parser methods that pass it through.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not listed below so they survive a parse-then-write round
        // trip and take part in equals and hashCode.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, or'ed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what readTag returns at end of input, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed string;
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                    // InvalidProtocolBufferException.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        errorCode_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a negative status
                    // code arrives as a ten-byte varint and still decodes to the same int.
                    case 16: {

                        errorHttpStatusCode_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        failedUrl_ = s;
                        break;
                    }
                    // The raw number is stored as is, even one ErrorStage does not define, so
                    // getErrorStageValue and a re-serialization keep it; only getErrorStage maps
                    // it to UNRECOGNIZED.
                    case 32: {
                        int rawValue = input.readEnum();

                        errorStage_ = rawValue;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        errorDescription_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        errorLogs_ = s;
                        break;
                    }
                    case 56: {

                        isAdsPlaying_ = input.readBool();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        nativeErrorCode_ = s;
                        break;
                    }
                    case 72: {

                        isPlaybackStarted_ = input.readBool();
                        break;
                    }
                    case 80: {

                        isSwitchingToFallback_ = input.readBool();
                        break;
                    }
                    case 88: {

                        // Tag 88 is field 11 as a varint (11 << 3 | 0); readUInt32 returns the 32
                        // bits in a signed int, so large timings appear negative in Java.
                        timeToFailureMs_ = input.readUInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        requestCookie_ = s;
                        break;
                    }
                    case 104: {

                        bffLoadTimeMs_ = input.readUInt32();
                        break;
                    }
                    case 112: {

                        totalTimeToFailureMs_ = input.readUInt32();
                        break;
                    }
                    case 120: {

                        // Tag 120 is field 15 as a varint (15 << 3 | 0), the highest field number
                        // here; any nonzero varint reads as true.
                        isRetryingWithLastPlaybackAsset_ = input.readBool();
                        break;
                    }
                    // Unlisted tags are kept in unknownFields; the helper returns false only for
                    // an end-group tag, which ends this message's loop without error.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read before the failure so a caller such as Builder.mergeFrom
            // can still recover them from the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protobuf exception type, again carrying the
            // partial message, so callers handle a single exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message returned through an
            // exception has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Descriptors.Descriptor
    getDescriptor() {
        return PlaybackErrorInfoOuterClass.internal_static_client_player_model_PlaybackErrorInfo_descriptor;
    }

    public static PlaybackErrorInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
     * merge.
     */
    public static PlaybackErrorInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to a fresh Builder followed by mergeFrom(prototype), so only the prototype's
     * non-default fields are copied, which for proto3 gives the same values.
     */
    public static PlaybackErrorInfo.Builder newBuilder(
            PlaybackErrorInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte array
     * forms report bad input as InvalidProtocolBufferException.
     */
    public static PlaybackErrorInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlaybackErrorInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackErrorInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlaybackErrorInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlaybackErrorInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlaybackErrorInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException so a real I/O
     * error reaches the caller as IOException rather than being wrapped.
     */
    public static PlaybackErrorInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlaybackErrorInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing several messages
     * back to back on one stream; at a clean end of stream it returns null instead of throwing.
     */
    public static PlaybackErrorInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlaybackErrorInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlaybackErrorInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlaybackErrorInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PlaybackErrorInfo> parser() {
        return PARSER;
    }

    /**
     * Compares every declared field plus the unknown fields; two messages that differ only in an
     * unknown field are therefore not equal.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other Message types are compared by the base class, which matches on descriptor and
        // field values rather than on this class.
        if (!(obj instanceof PlaybackErrorInfo)) {
            return super.equals(obj);
        }
        PlaybackErrorInfo other = (PlaybackErrorInfo) obj;

        boolean result = true;
        result = result && getErrorCode()
                .equals(other.getErrorCode());
        result = result && (getErrorHttpStatusCode()
                == other.getErrorHttpStatusCode());
        result = result && getFailedUrl()
                .equals(other.getFailedUrl());
        // Compares raw stage numbers, so two different unrecognized stages stay distinct instead
        // of both collapsing to UNRECOGNIZED.
        result = result && errorStage_ == other.errorStage_;
        result = result && getErrorDescription()
                .equals(other.getErrorDescription());
        result = result && getErrorLogs()
                .equals(other.getErrorLogs());
        result = result && (getIsAdsPlaying()
                == other.getIsAdsPlaying());
        result = result && getNativeErrorCode()
                .equals(other.getNativeErrorCode());
        result = result && (getIsPlaybackStarted()
                == other.getIsPlaybackStarted());
        result = result && (getIsSwitchingToFallback()
                == other.getIsSwitchingToFallback());
        result = result && (getTimeToFailureMs()
                == other.getTimeToFailureMs());
        result = result && getRequestCookie()
                .equals(other.getRequestCookie());
        result = result && (getBffLoadTimeMs()
                == other.getBffLoadTimeMs());
        result = result && (getTotalTimeToFailureMs()
                == other.getTotalTimeToFailureMs());
        result = result && (getIsRetryingWithLastPlaybackAsset()
                == other.getIsRetryingWithLastPlaybackAsset());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>uint32 bff_load_time_ms = 13;</code>
     */
    public int getBffLoadTimeMs() {
        return bffLoadTimeMs_;
    }

    /**
     * <code>string error_code = 1;</code>
     */
    public String getErrorCode() {
        // Returns the cached String if present; otherwise decodes the ByteString once and stores
        // the String so later calls skip the decoding.
        Object ref = errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorCode_ = s;
            return s;
        }
    }

    /**
     * <code>string error_code = 1;</code>
     */
    public ByteString
    getErrorCodeBytes() {
        // Mirror of the String getter: encodes to UTF-8 once and stores the ByteString, which
        // getSerializedSize and writeTo rely on to avoid encoding twice.
        Object ref = errorCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            errorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>string error_description = 5;</code>
     */
    public String getErrorDescription() {
        Object ref = errorDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorDescription_ = s;
            return s;
        }
    }

    /**
     * <code>string error_description = 5;</code>
     */
    public ByteString
    getErrorDescriptionBytes() {
        Object ref = errorDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            errorDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>int32 error_http_status_code = 2;</code>
     */
    public int getErrorHttpStatusCode() {
        return errorHttpStatusCode_;
    }

    /**
     * <code>string error_logs = 6;</code>
     */
    public String getErrorLogs() {
        Object ref = errorLogs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorLogs_ = s;
            return s;
        }
    }

    /**
     * <code>string error_logs = 6;</code>
     */
    public ByteString
    getErrorLogsBytes() {
        Object ref = errorLogs_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            errorLogs_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * ErrorStage.valueOf yields null for a number with no constant, so this reports UNRECOGNIZED;
     * for example a stored stage number not defined in ErrorStage reads back as UNRECOGNIZED while
     * getErrorStageValue still returns that number.
     */
    public ErrorStage getErrorStage() {
        ErrorStage result = ErrorStage.valueOf(errorStage_);
        return result == null ? ErrorStage.UNRECOGNIZED : result;
    }

    /**
     * Raw stored number, including values ErrorStage does not define; use this when the exact
     * number must be preserved.
     */
    public int getErrorStageValue() {
        return errorStage_;
    }

    /**
     * <code>string failed_url = 3;</code>
     */
    public String getFailedUrl() {
        Object ref = failedUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            failedUrl_ = s;
            return s;
        }
    }

    /**
     * <code>string failed_url = 3;</code>
     */
    public ByteString
    getFailedUrlBytes() {
        Object ref = failedUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            failedUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>bool is_ads_playing = 7;</code>
     */
    public boolean getIsAdsPlaying() {
        return isAdsPlaying_;
    }

    /**
     * <code>bool is_playback_started = 9;</code>
     */
    public boolean getIsPlaybackStarted() {
        return isPlaybackStarted_;
    }

    /**
     * <code>bool is_retrying_with_last_playback_asset = 15;</code>
     */
    public boolean getIsRetryingWithLastPlaybackAsset() {
        return isRetryingWithLastPlaybackAsset_;
    }

    /**
     * <code>bool is_switching_to_fallback = 10;</code>
     */
    public boolean getIsSwitchingToFallback() {
        return isSwitchingToFallback_;
    }

    /**
     * <code>string native_error_code = 8;</code>
     */
    public String getNativeErrorCode() {
        Object ref = nativeErrorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nativeErrorCode_ = s;
            return s;
        }
    }

    /**
     * <code>string native_error_code = 8;</code>
     */
    public ByteString
    getNativeErrorCodeBytes() {
        Object ref = nativeErrorCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            nativeErrorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @java.lang.Override
    public Parser<PlaybackErrorInfo> getParserForType() {
        return PARSER;
    }

    /**
     * <code>string request_cookie = 12;</code>
     */
    public String getRequestCookie() {
        Object ref = requestCookie_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestCookie_ = s;
            return s;
        }
    }

    /**
     * <code>string request_cookie = 12;</code>
     */
    public ByteString
    getRequestCookieBytes() {
        Object ref = requestCookie_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            requestCookie_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, with -1 meaning not yet
     * computed; the cache is valid only because the message cannot change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Calling the Bytes getter here also stores the UTF-8 form in errorCode_, so writeTo later
        // writes without re-encoding. Proto3 omits empty strings, so an empty error code adds 0
        // bytes.
        if (!getErrorCodeBytes().isEmpty()) {
            // Worked size: an error code of "E1" costs 1 tag byte for field 1, 1 length byte and 2
            // content bytes, 4 bytes in all.
            size += GeneratedMessageV3.computeStringSize(1, errorCode_);
        }
        // Zero is the default and is not written. A positive code such as 404 costs 1 tag byte
        // plus a 2-byte varint, 3 bytes; a negative code costs 1 plus 10 bytes.
        if (errorHttpStatusCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, errorHttpStatusCode_);
        }
        if (!getFailedUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, failedUrl_);
        }
        // The stage is omitted when it equals the UNSPECIFIED constant's number, matching the same
        // test in writeTo.
        if (errorStage_ != ErrorStage.ERROR_STAGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, errorStage_);
        }
        if (!getErrorDescriptionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, errorDescription_);
        }
        if (!getErrorLogsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, errorLogs_);
        }
        // Only true is written; each true flag costs 1 tag byte plus 1 value byte, so all four set
        // flags add 8 bytes.
        if (isAdsPlaying_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isAdsPlaying_);
        }
        if (!getNativeErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, nativeErrorCode_);
        }
        if (isPlaybackStarted_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isPlaybackStarted_);
        }
        if (isSwitchingToFallback_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, isSwitchingToFallback_);
        }
        // Unsigned varint size: 1500 ms needs 2 bytes plus 1 tag byte, while a value stored as
        // negative in Java counts as a large unsigned number needing 5 bytes.
        if (timeToFailureMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(11, timeToFailureMs_);
        }
        if (!getRequestCookieBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, requestCookie_);
        }
        if (bffLoadTimeMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(13, bffLoadTimeMs_);
        }
        if (totalTimeToFailureMs_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(14, totalTimeToFailureMs_);
        }
        if (isRetryingWithLastPlaybackAsset_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, isRetryingWithLastPlaybackAsset_);
        }
        // Unknown fields kept from parsing are written after the known ones, so their bytes count
        // toward the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>uint32 time_to_failure_ms = 11;</code>
     */
    public int getTimeToFailureMs() {
        return timeToFailureMs_;
    }

    /**
     * <code>uint32 total_time_to_failure_ms = 14;</code>
     */
    public int getTotalTimeToFailureMs() {
        return totalTimeToFailureMs_;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Caches the hash in memoizedHashCode, using 0 as not yet computed; if the mix happens to
     * produce 0 it is recomputed on each call but stays correct.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from the descriptor's hash keeps messages of different types with equal field
        // values from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // For each field the field number is mixed in before its value, so equal values in
        // different fields still change the hash differently. Strings hash by content through the
        // String getters.
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCode().hashCode();
        hash = (37 * hash) + ERROR_HTTP_STATUS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorHttpStatusCode();
        hash = (37 * hash) + FAILED_URL_FIELD_NUMBER;
        hash = (53 * hash) + getFailedUrl().hashCode();
        hash = (37 * hash) + ERROR_STAGE_FIELD_NUMBER;
        hash = (53 * hash) + errorStage_;
        hash = (37 * hash) + ERROR_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getErrorDescription().hashCode();
        hash = (37 * hash) + ERROR_LOGS_FIELD_NUMBER;
        hash = (53 * hash) + getErrorLogs().hashCode();
        hash = (37 * hash) + IS_ADS_PLAYING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsAdsPlaying());
        hash = (37 * hash) + NATIVE_ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getNativeErrorCode().hashCode();
        hash = (37 * hash) + IS_PLAYBACK_STARTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPlaybackStarted());
        hash = (37 * hash) + IS_SWITCHING_TO_FALLBACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsSwitchingToFallback());
        hash = (37 * hash) + TIME_TO_FAILURE_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTimeToFailureMs();
        hash = (37 * hash) + REQUEST_COOKIE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestCookie().hashCode();
        hash = (37 * hash) + BFF_LOAD_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + getBffLoadTimeMs();
        hash = (37 * hash) + TOTAL_TIME_TO_FAILURE_MS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalTimeToFailureMs();
        hash = (37 * hash) + IS_RETRYING_WITH_LAST_PLAYBACK_ASSET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsRetryingWithLastPlaybackAsset());
        // Unknown fields are part of the hash, matching equals, which compares them as well.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Connects this class and its Builder to the reflection table held by
        // PlaybackErrorInfoOuterClass; ensureFieldAccessorsInitialized sets the table up on first
        // use.
        return PlaybackErrorInfoOuterClass.internal_static_client_player_model_PlaybackErrorInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlaybackErrorInfo.class, PlaybackErrorInfo.Builder.class);
    }

    /**
     * This message has no required fields, so the first call stores 1 and returns true.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public PlaybackErrorInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is returned; any other
        // message is copied by mergeFrom, which takes its non-default fields and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new PlaybackErrorInfo.Builder() : new PlaybackErrorInfo.Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged, which is how
     * nested builders keep an outer builder up to date.
     */
    @java.lang.Override
    public PlaybackErrorInfo.Builder newBuilderForType(
            BuilderParent parent) {
        PlaybackErrorInfo.Builder builder = new PlaybackErrorInfo.Builder(parent);
        return builder;
    }

    @java.lang.Override
    public PlaybackErrorInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes fields in ascending field number with the same skip-if-default tests as
     * getSerializedSize; changing a condition in one place and not the other would make the cached
     * size disagree with the bytes written.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getErrorCodeBytes converts errorCode_ to a ByteString first, so writeString receives the
        // already encoded form.
        if (!getErrorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, errorCode_);
        }
        if (errorHttpStatusCode_ != 0) {
            output.writeInt32(2, errorHttpStatusCode_);
        }
        if (!getFailedUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, failedUrl_);
        }
        if (errorStage_ != ErrorStage.ERROR_STAGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, errorStage_);
        }
        if (!getErrorDescriptionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, errorDescription_);
        }
        if (!getErrorLogsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, errorLogs_);
        }
        if (isAdsPlaying_ != false) {
            output.writeBool(7, isAdsPlaying_);
        }
        if (!getNativeErrorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, nativeErrorCode_);
        }
        if (isPlaybackStarted_ != false) {
            output.writeBool(9, isPlaybackStarted_);
        }
        if (isSwitchingToFallback_ != false) {
            output.writeBool(10, isSwitchingToFallback_);
        }
        if (timeToFailureMs_ != 0) {
            output.writeUInt32(11, timeToFailureMs_);
        }
        if (!getRequestCookieBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, requestCookie_);
        }
        if (bffLoadTimeMs_ != 0) {
            output.writeUInt32(13, bffLoadTimeMs_);
        }
        if (totalTimeToFailureMs_ != 0) {
            output.writeUInt32(14, totalTimeToFailureMs_);
        }
        if (isRetryingWithLastPlaybackAsset_ != false) {
            output.writeBool(15, isRetryingWithLastPlaybackAsset_);
        }
        // Unknown fields go last, after field 15, so bytes preserved from parsing are emitted
        // again.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackErrorInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlaybackErrorInfoOrBuilder {
        /**
         * Mutable copies of the message's fields with the same defaults; string fields again hold
         * either String or ByteString, and buildPartial copies these references straight into the
         * new message.
         */
        private int bffLoadTimeMs_;
        private Object errorCode_ = "";
        private int errorHttpStatusCode_;
        private Object failedUrl_ = "";
        private int errorStage_ = 0;
        private Object errorDescription_ = "";
        private Object errorLogs_ = "";
        private boolean isAdsPlaying_;
        private Object nativeErrorCode_ = "";
        private boolean isPlaybackStarted_;
        private boolean isSwitchingToFallback_;
        private int timeToFailureMs_;
        private Object requestCookie_ = "";
        private int totalTimeToFailureMs_;
        private boolean isRetryingWithLastPlaybackAsset_;

        // Construct using com.melsania.event.model.client.player.model.PlaybackErrorInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used through newBuilderForType(parent) so that edits on this builder are reported to the
         * parent builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static Descriptors.Descriptor
        getDescriptor() {
            return PlaybackErrorInfoOuterClass.internal_static_client_player_model_PlaybackErrorInfo_descriptor;
        }

        // This message has no sub-message fields, so there are no field builders to create.
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * <code>uint32 bff_load_time_ms = 13;</code>
         */
        public PlaybackErrorInfo.Builder clearBffLoadTimeMs() {

            // Resets to the proto3 default of 0, which writeTo then omits; onChanged tells any
            // parent builder that this one changed.
            bffLoadTimeMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string error_code = 1;</code>
         */
        public PlaybackErrorInfo.Builder clearErrorCode() {

            // Takes the empty string from the default instance rather than a literal, so the
            // cleared value is the schema default.
            errorCode_ = getDefaultInstance().getErrorCode();
            onChanged();
            return this;
        }

        /**
         * <code>string error_description = 5;</code>
         */
        public PlaybackErrorInfo.Builder clearErrorDescription() {

            errorDescription_ = getDefaultInstance().getErrorDescription();
            onChanged();
            return this;
        }

        /**
         * <code>int32 error_http_status_code = 2;</code>
         */
        public PlaybackErrorInfo.Builder clearErrorHttpStatusCode() {

            errorHttpStatusCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string error_logs = 6;</code>
         */
        public PlaybackErrorInfo.Builder clearErrorLogs() {

            errorLogs_ = getDefaultInstance().getErrorLogs();
            onChanged();
            return this;
        }

        /**
         * Stores raw 0, the same value the constructors and clear() use for the stage.
         */
        public PlaybackErrorInfo.Builder clearErrorStage() {

            errorStage_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string failed_url = 3;</code>
         */
        public PlaybackErrorInfo.Builder clearFailedUrl() {

            failedUrl_ = getDefaultInstance().getFailedUrl();
            onChanged();
            return this;
        }

        /**
         * <code>bool is_ads_playing = 7;</code>
         */
        public PlaybackErrorInfo.Builder clearIsAdsPlaying() {

            isAdsPlaying_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_playback_started = 9;</code>
         */
        public PlaybackErrorInfo.Builder clearIsPlaybackStarted() {

            isPlaybackStarted_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_retrying_with_last_playback_asset = 15;</code>
         */
        public PlaybackErrorInfo.Builder clearIsRetryingWithLastPlaybackAsset() {

            isRetryingWithLastPlaybackAsset_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_switching_to_fallback = 10;</code>
         */
        public PlaybackErrorInfo.Builder clearIsSwitchingToFallback() {

            isSwitchingToFallback_ = false;
            onChanged();
            return this;
        }

        /**
         * <code>string native_error_code = 8;</code>
         */
        public PlaybackErrorInfo.Builder clearNativeErrorCode() {

            nativeErrorCode_ = getDefaultInstance().getNativeErrorCode();
            onChanged();
            return this;
        }

        /**
         * <code>string request_cookie = 12;</code>
         */
        public PlaybackErrorInfo.Builder clearRequestCookie() {

            requestCookie_ = getDefaultInstance().getRequestCookie();
            onChanged();
            return this;
        }

        /**
         * <code>uint32 time_to_failure_ms = 11;</code>
         */
        public PlaybackErrorInfo.Builder clearTimeToFailureMs() {

            timeToFailureMs_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 total_time_to_failure_ms = 14;</code>
         */
        public PlaybackErrorInfo.Builder clearTotalTimeToFailureMs() {

            totalTimeToFailureMs_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public PlaybackErrorInfo.Builder clone() {
            return (PlaybackErrorInfo.Builder) super.clone();
        }

        @java.lang.Override
        public PlaybackErrorInfo.Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return (PlaybackErrorInfo.Builder) super.clearOneof(oneof);
        }

        /**
         * Resets every field to its default; super.clear resets the state kept by the base
         * builder, including unknown fields. The builder can then be reused for a new message.
         */
        @java.lang.Override
        public PlaybackErrorInfo.Builder clear() {
            super.clear();
            errorCode_ = "";
            errorHttpStatusCode_ = 0;
            failedUrl_ = "";
            errorStage_ = 0;
            errorDescription_ = "";
            errorLogs_ = "";
            isAdsPlaying_ = false;
            nativeErrorCode_ = "";
            isPlaybackStarted_ = false;
            isSwitchingToFallback_ = false;
            timeToFailureMs_ = 0;
            requestCookie_ = "";
            bffLoadTimeMs_ = 0;
            totalTimeToFailureMs_ = 0;
            isRetryingWithLastPlaybackAsset_ = false;
            return this;
        }

        @java.lang.Override
        public PlaybackErrorInfo getDefaultInstanceForType() {
            return PlaybackErrorInfo.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized has no false result, this check does not throw and
         * build behaves like buildPartial.
         */
        @java.lang.Override
        public PlaybackErrorInfo build() {
            PlaybackErrorInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current field references into a new message; Strings and ByteStrings are
         * immutable, so sharing them is harmless and the builder can keep changing without
         * affecting the result.
         */
        @java.lang.Override
        public PlaybackErrorInfo buildPartial() {
            PlaybackErrorInfo result = new PlaybackErrorInfo(this);
            result.errorCode_ = errorCode_;
            result.errorHttpStatusCode_ = errorHttpStatusCode_;
            result.failedUrl_ = failedUrl_;
            result.errorStage_ = errorStage_;
            result.errorDescription_ = errorDescription_;
            result.errorLogs_ = errorLogs_;
            result.isAdsPlaying_ = isAdsPlaying_;
            result.nativeErrorCode_ = nativeErrorCode_;
            result.isPlaybackStarted_ = isPlaybackStarted_;
            result.isSwitchingToFallback_ = isSwitchingToFallback_;
            result.timeToFailureMs_ = timeToFailureMs_;
            result.requestCookie_ = requestCookie_;
            result.bffLoadTimeMs_ = bffLoadTimeMs_;
            result.totalTimeToFailureMs_ = totalTimeToFailureMs_;
            result.isRetryingWithLastPlaybackAsset_ = isRetryingWithLastPlaybackAsset_;
            // Lets the base builder record that a message was built, so later changes are again
            // reported through onChanged.
            onBuilt();
            return result;
        }

        /**
         * Reflective setters and clearers defer to the base builder, which routes to the field
         * accessors set up in internalGetFieldAccessorTable.
         */
        @java.lang.Override
        public PlaybackErrorInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public PlaybackErrorInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public PlaybackErrorInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public PlaybackErrorInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * <code>uint32 bff_load_time_ms = 13;</code>
         */
        public int getBffLoadTimeMs() {
            return bffLoadTimeMs_;
        }

        public int getErrorStageValue() {
            return errorStage_;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlaybackErrorInfoOuterClass.internal_static_client_player_model_PlaybackErrorInfo_descriptor;
        }

        /**
         * <code>string error_code = 1;</code>
         */
        public String getErrorCode() {
            // Same lazy conversion as the message getter, but on the builder's own field; the
            // decoded String replaces the ByteString so the next call returns it directly.
            Object ref = errorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_code = 1;</code>
         */
        public ByteString
        getErrorCodeBytes() {
            Object ref = errorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error_description = 5;</code>
         */
        public String getErrorDescription() {
            Object ref = errorDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_description = 5;</code>
         */
        public ByteString
        getErrorDescriptionBytes() {
            Object ref = errorDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                errorDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 error_http_status_code = 2;</code>
         */
        public int getErrorHttpStatusCode() {
            return errorHttpStatusCode_;
        }

        /**
         * <code>string error_logs = 6;</code>
         */
        public String getErrorLogs() {
            Object ref = errorLogs_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorLogs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_logs = 6;</code>
         */
        public ByteString
        getErrorLogsBytes() {
            Object ref = errorLogs_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                errorLogs_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Maps the stored number through ErrorStage.valueOf, returning UNRECOGNIZED for a number
         * with no constant, as the message getter does.
         */
        public ErrorStage getErrorStage() {
            ErrorStage result = ErrorStage.valueOf(errorStage_);
            return result == null ? ErrorStage.UNRECOGNIZED : result;
        }

        /**
         * <code>string failed_url = 3;</code>
         */
        public String getFailedUrl() {
            Object ref = failedUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                failedUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string failed_url = 3;</code>
         */
        public ByteString
        getFailedUrlBytes() {
            Object ref = failedUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                failedUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>bool is_ads_playing = 7;</code>
         */
        public boolean getIsAdsPlaying() {
            return isAdsPlaying_;
        }

        /**
         * <code>bool is_playback_started = 9;</code>
         */
        public boolean getIsPlaybackStarted() {
            return isPlaybackStarted_;
        }

        /**
         * <code>bool is_retrying_with_last_playback_asset = 15;</code>
         */
        public boolean getIsRetryingWithLastPlaybackAsset() {
            return isRetryingWithLastPlaybackAsset_;
        }

        /**
         * <code>bool is_switching_to_fallback = 10;</code>
         */
        public boolean getIsSwitchingToFallback() {
            return isSwitchingToFallback_;
        }

        /**
         * <code>string native_error_code = 8;</code>
         */
        public String getNativeErrorCode() {
            Object ref = nativeErrorCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nativeErrorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string native_error_code = 8;</code>
         */
        public ByteString
        getNativeErrorCodeBytes() {
            Object ref = nativeErrorCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                nativeErrorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string request_cookie = 12;</code>
         */
        public String getRequestCookie() {
            Object ref = requestCookie_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestCookie_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string request_cookie = 12;</code>
         */
        public ByteString
        getRequestCookieBytes() {
            Object ref = requestCookie_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                requestCookie_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>uint32 time_to_failure_ms = 11;</code>
         */
        public int getTimeToFailureMs() {
            return timeToFailureMs_;
        }

        /**
         * <code>uint32 total_time_to_failure_ms = 14;</code>
         */
        public int getTotalTimeToFailureMs() {
            return totalTimeToFailureMs_;
        }

        @java.lang.Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlaybackErrorInfoOuterClass.internal_static_client_player_model_PlaybackErrorInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlaybackErrorInfo.class, PlaybackErrorInfo.Builder.class);
        }

        /**
         * <code>uint32 bff_load_time_ms = 13;</code>
         */
        public PlaybackErrorInfo.Builder setBffLoadTimeMs(int value) {

            // No range check: any int is accepted, and a negative value is written as its unsigned
            // 32-bit counterpart, so -1 is sent as 4294967295.
            bffLoadTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_code = 1;</code>
         */
        public PlaybackErrorInfo.Builder setErrorCode(
                String value) {
            // Null is rejected because proto3 strings have no null state; passing an empty string
            // stands for the default, which writeTo omits.
            if (value == null) {
                throw new NullPointerException();
            }

            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_code = 1;</code>
         */
        public PlaybackErrorInfo.Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, keeping the
            // stored ByteString decodable by the String getter.
            checkByteStringIsUtf8(value);

            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_description = 5;</code>
         */
        public PlaybackErrorInfo.Builder setErrorDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_description = 5;</code>
         */
        public PlaybackErrorInfo.Builder setErrorDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            errorDescription_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 error_http_status_code = 2;</code>
         */
        public PlaybackErrorInfo.Builder setErrorHttpStatusCode(int value) {

            errorHttpStatusCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_logs = 6;</code>
         */
        public PlaybackErrorInfo.Builder setErrorLogs(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorLogs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_logs = 6;</code>
         */
        public PlaybackErrorInfo.Builder setErrorLogsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            errorLogs_ = value;
            onChanged();
            return this;
        }

        /**
         * Stores the constant's number rather than the constant itself, so the builder and the
         * message keep the same int representation.
         */
        public PlaybackErrorInfo.Builder setErrorStage(ErrorStage value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorStage_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * No validation: a number with no ErrorStage constant is kept and written out, and
         * getErrorStage then reports UNRECOGNIZED.
         */
        public PlaybackErrorInfo.Builder setErrorStageValue(int value) {
            errorStage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string failed_url = 3;</code>
         */
        public PlaybackErrorInfo.Builder setFailedUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            failedUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string failed_url = 3;</code>
         */
        public PlaybackErrorInfo.Builder setFailedUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            failedUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_ads_playing = 7;</code>
         */
        public PlaybackErrorInfo.Builder setIsAdsPlaying(boolean value) {

            isAdsPlaying_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_playback_started = 9;</code>
         */
        public PlaybackErrorInfo.Builder setIsPlaybackStarted(boolean value) {

            isPlaybackStarted_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_retrying_with_last_playback_asset = 15;</code>
         */
        public PlaybackErrorInfo.Builder setIsRetryingWithLastPlaybackAsset(boolean value) {

            isRetryingWithLastPlaybackAsset_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_switching_to_fallback = 10;</code>
         */
        public PlaybackErrorInfo.Builder setIsSwitchingToFallback(boolean value) {

            isSwitchingToFallback_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the typed field-by-field path when the argument is this type; any other Message
         * goes to the base class's reflective merge.
         */
        public PlaybackErrorInfo.Builder mergeFrom(Message other) {
            if (other instanceof PlaybackErrorInfo) {
                return mergeFrom((PlaybackErrorInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that differ from their defaults, so a default value in other
         * cannot clear a value already set here. For example, if this builder holds status code
         * 404 and other holds 0, 404 stays.
         */
        public PlaybackErrorInfo.Builder mergeFrom(PlaybackErrorInfo other) {
            if (other == PlaybackErrorInfo.getDefaultInstance()) {
                return this;
            }
            // The raw String or ByteString is shared without conversion; the emptiness test itself
            // may convert other's field to a String through its getter.
            if (!other.getErrorCode().isEmpty()) {
                errorCode_ = other.errorCode_;
                onChanged();
            }
            if (other.getErrorHttpStatusCode() != 0) {
                setErrorHttpStatusCode(other.getErrorHttpStatusCode());
            }
            if (!other.getFailedUrl().isEmpty()) {
                failedUrl_ = other.failedUrl_;
                onChanged();
            }
            // Compared against 0 on the raw number, so unrecognized stage numbers from other are
            // carried over as well.
            if (other.errorStage_ != 0) {
                setErrorStageValue(other.getErrorStageValue());
            }
            if (!other.getErrorDescription().isEmpty()) {
                errorDescription_ = other.errorDescription_;
                onChanged();
            }
            if (!other.getErrorLogs().isEmpty()) {
                errorLogs_ = other.errorLogs_;
                onChanged();
            }
            if (other.getIsAdsPlaying() != false) {
                setIsAdsPlaying(other.getIsAdsPlaying());
            }
            if (!other.getNativeErrorCode().isEmpty()) {
                nativeErrorCode_ = other.nativeErrorCode_;
                onChanged();
            }
            if (other.getIsPlaybackStarted() != false) {
                setIsPlaybackStarted(other.getIsPlaybackStarted());
            }
            if (other.getIsSwitchingToFallback() != false) {
                setIsSwitchingToFallback(other.getIsSwitchingToFallback());
            }
            if (other.getTimeToFailureMs() != 0) {
                setTimeToFailureMs(other.getTimeToFailureMs());
            }
            if (!other.getRequestCookie().isEmpty()) {
                requestCookie_ = other.requestCookie_;
                onChanged();
            }
            if (other.getBffLoadTimeMs() != 0) {
                setBffLoadTimeMs(other.getBffLoadTimeMs());
            }
            if (other.getTotalTimeToFailureMs() != 0) {
                setTotalTimeToFailureMs(other.getTotalTimeToFailureMs());
            }
            if (other.getIsRetryingWithLastPlaybackAsset() != false) {
                setIsRetryingWithLastPlaybackAsset(other.getIsRetryingWithLastPlaybackAsset());
            }
            // Unknown fields from other are combined with this builder's own, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true because the message has no required fields, so builders never block on
         * missing values.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it into this builder; fields already set here are
         * overwritten only by non-default values from the input.
         */
        public PlaybackErrorInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PlaybackErrorInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are taken from the exception
                // so they can still be merged in the finally block.
                parsedMessage = (PlaybackErrorInfo) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the error came from the stream, otherwise
                // the protobuf exception; the partial merge happens before the exception leaves.
                throw e.unwrapIOException();
            } finally {
                // The null check covers a failure before any message object exists; otherwise
                // partial or complete results are merged either way.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the proto3 variant of the base setter so unknown fields follow proto3 handling
         * rules.
         */
        public final PlaybackErrorInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final PlaybackErrorInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <code>uint32 time_to_failure_ms = 11;</code>
         */
        public PlaybackErrorInfo.Builder setTimeToFailureMs(int value) {

            // Any int is accepted; a negative Java value here is written as a large uint32, as for
            // the other timing fields.
            timeToFailureMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string request_cookie = 12;</code>
         */
        public PlaybackErrorInfo.Builder setRequestCookie(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestCookie_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string request_cookie = 12;</code>
         */
        public PlaybackErrorInfo.Builder setRequestCookieBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            requestCookie_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string native_error_code = 8;</code>
         */
        public PlaybackErrorInfo.Builder setNativeErrorCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nativeErrorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string native_error_code = 8;</code>
         */
        public PlaybackErrorInfo.Builder setNativeErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nativeErrorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 total_time_to_failure_ms = 14;</code>
         */
        public PlaybackErrorInfo.Builder setTotalTimeToFailureMs(int value) {

            // Same unsigned handling as setTimeToFailureMs: the value is stored as given and 0 is
            // omitted when written.
            totalTimeToFailureMs_ = value;
            onChanged();
            return this;
        }
    }
}
