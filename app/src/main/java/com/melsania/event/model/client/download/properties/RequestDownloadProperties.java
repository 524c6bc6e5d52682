/*
 * Holds an immutable message with four optional nested message fields and two enum fields, and
 * converts it to and from the protobuf wire format. Parsing goes through PARSER, which runs the
 * stream constructor's tag loop. writeTo and getSerializedSize walk the fields in ascending field
 * number and skip absent messages and enums left at their unspecified number. Edits go through the
 * nested Builder, which keeps each message field either as a plain value or inside a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever holder is live into a new
 * message. Enum fields are kept as raw ints, so numbers the nested JourneyType enum does not know
 * survive a round trip.
 */
package com.melsania.event.model.client.download.properties;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadRequestInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;


/**
 * Protobuf type {@code com.melsania.event.model.client.download.properties.RequestDownloadProperties}
 */
public final class RequestDownloadProperties extends
        GeneratedMessageV3 implements
        RequestDownloadPropertiesOrBuilder {
    /**
     * Field numbers as they appear on the wire. They are declared out of numeric order, but
     * writeTo and getSerializedSize emit fields 1 to 6 in ascending order regardless of this
     * listing.
     */
    public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
    public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
    public static final int JOURNEY_TYPE_FIELD_NUMBER = 5;
    public static final int REQUESTED_JOURNEY_TYPE_FIELD_NUMBER = 6;
    /**
     * Shared empty message: every message field absent and both enums zero. newBuilder starts from
     * it, and toBuilder and mergeFrom test against it by identity to take shortcuts.
     */
    private static final RequestDownloadProperties DEFAULT_INSTANCE;
    /**
     * Single parser for this type. Every static parseFrom overload and getParserForType route
     * through it, and it builds the message with the stream constructor, so a parse failure still
     * leaves a partly filled message attached to the exception.
     */
    private static final Parser<RequestDownloadProperties> PARSER =
            new AbstractParser<RequestDownloadProperties>() {
                @java.lang.Override
                public RequestDownloadProperties parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new RequestDownloadProperties(input, extensionRegistry);
                }
            };
    private static final long serialVersionUID = 0L;

    static {
        // Built in a static block so the empty instance exists before any static parse or builder
        // method can return or compare against it.
        DEFAULT_INSTANCE = new RequestDownloadProperties();
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Every
     * constructor starts it at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; getters then substitute the nested type's default instance,
     * so callers never see null from them.
     */
    private DownloadRequestInfo downloadRequestInfo_;
    private DownloadSessionInfo downloadSessionInfo_;
    private DownloadSizeInfo downloadSizeInfo_;
    private DownloadStatInfo downloadStatInfo_;
    /**
     * Raw enum number rather than an enum constant, so an unknown number read from the wire is
     * kept and re-serialized unchanged.
     */
    private int journeyType_;
    private int requestedJourneyType_;

    // Use RequestDownloadProperties.newBuilder() to construct.
    private RequestDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; buildPartial then copies each
        // declared field in by hand.
        super(builder);
        memoizedIsInitialized = -1;
    }

    // default instance
    private RequestDownloadProperties() {
        // Zero for both enums is the proto3 default, and it is the value writeTo treats as absent
        // for the nested JourneyType.
        memoizedIsInitialized = -1;
        journeyType_ = 0;
        requestedJourneyType_ = 0;
    }

    /**
     * Reads one message from the stream tag by tag until end of input. When a message field occurs
     * more than once, the later occurrence is merged into the earlier one instead of replacing it.
     */
    private RequestDownloadProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never consulted for declared fields, but a null one is rejected up
        // front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this type does not declare, so they are kept and written back out by
        // writeTo.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 once input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, length-delimited. For an existing value, the
                    // new bytes are parsed and then merged on top of a builder of the old one, so
                    // set sub-fields from both occurrences are kept.
                    case 10: {
                        DownloadSessionInfo.Builder subBuilder = null;
                        if (downloadSessionInfo_ != null) {
                            subBuilder = downloadSessionInfo_.toBuilder();
                        }
                        downloadSessionInfo_ = input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downloadSessionInfo_);
                            downloadSessionInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is field 2, length-delimited, merged with any earlier occurrence in the
                    // same way as field 1.
                    case 18: {
                        DownloadStatInfo.Builder subBuilder = null;
                        if (downloadStatInfo_ != null) {
                            subBuilder = downloadStatInfo_.toBuilder();
                        }
                        downloadStatInfo_ = input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downloadStatInfo_);
                            downloadStatInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 26 is field 3, length-delimited, merged with any earlier occurrence.
                    case 26: {
                        DownloadSizeInfo.Builder subBuilder = null;
                        if (downloadSizeInfo_ != null) {
                            subBuilder = downloadSizeInfo_.toBuilder();
                        }
                        downloadSizeInfo_ = input.readMessage(DownloadSizeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downloadSizeInfo_);
                            downloadSizeInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 34 is field 4, length-delimited, merged with any earlier occurrence.
                    case 34: {
                        DownloadRequestInfo.Builder subBuilder = null;
                        if (downloadRequestInfo_ != null) {
                            subBuilder = downloadRequestInfo_.toBuilder();
                        }
                        downloadRequestInfo_ = input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(downloadRequestInfo_);
                            downloadRequestInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 40 is field 5 with wire type 0, a varint. The number is stored without range
                    // checking, so an undeclared value such as 7 is kept as 7.
                    case 40: {
                        int rawValue = input.readEnum();
                        journeyType_ = rawValue;
                        break;
                    }
                    // 48 is field 6 as a varint, stored raw like field 5.
                    case 48: {
                        int rawValue = input.readEnum();
                        requestedJourneyType_ = rawValue;
                        break;
                    }
                    default: {
                        // Stores an undeclared tag in unknownFields. A false return, which comes
                        // from an end-group tag, stops the loop just as tag 0 does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller such as Builder.mergeFrom can still
            // recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message carried by the exception
            // holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by the outer class; reflection, the field accessor table and the enum
     * descriptor lookup all hang off it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_descriptor;
    }

    public static RequestDownloadProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every overload delegates to PARSER; the variants differ only in input type and whether
        // an extension registry is passed.
        return PARSER.parseFrom(data);
    }

    public static RequestDownloadProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestDownloadProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestDownloadProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestDownloadProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RequestDownloadProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RequestDownloadProperties parseFrom(InputStream input)
            throws IOException {
        // Uses the IOException-preserving helper, so a failing stream surfaces as an IOException
        // rather than only as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestDownloadProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestDownloadProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses exactly that many bytes, which allows
        // several messages to be read back to back from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RequestDownloadProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestDownloadProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses until the stream's end or an end-group tag, so a caller reading an embedded
        // message must limit the stream beforehand.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RequestDownloadProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestDownloadProperties getDefaultInstance() {
        // Returns the shared instance, so identity comparisons against it stay valid.
        return DEFAULT_INSTANCE;
    }

    public static Parser<RequestDownloadProperties> parser() {
        return PARSER;
    }

    public static RequestDownloadProperties.Builder newBuilder() {
        // Always a fresh builder, because toBuilder on the default instance skips the merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RequestDownloadProperties.Builder newBuilder(RequestDownloadProperties prototype) {
        // Starts empty and merges the prototype, so its present message fields and non-zero enums
        // are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the base comparison, which decides by descriptor and field
        // values rather than returning false straight away.
        if (!(obj instanceof RequestDownloadProperties)) {
            return super.equals(obj);
        }
        RequestDownloadProperties other = (RequestDownloadProperties) obj;

        boolean result = true;
        // Presence is compared before content. A message whose session info was set to an empty
        // value is therefore unequal to one with no session info, although both getters return
        // equal defaults.
        result = result && (hasDownloadSessionInfo() == other.hasDownloadSessionInfo());
        if (hasDownloadSessionInfo()) {
            result = result && getDownloadSessionInfo()
                    .equals(other.getDownloadSessionInfo());
        }
        result = result && (hasDownloadStatInfo() == other.hasDownloadStatInfo());
        if (hasDownloadStatInfo()) {
            result = result && getDownloadStatInfo()
                    .equals(other.getDownloadStatInfo());
        }
        result = result && (hasDownloadSizeInfo() == other.hasDownloadSizeInfo());
        if (hasDownloadSizeInfo()) {
            result = result && getDownloadSizeInfo()
                    .equals(other.getDownloadSizeInfo());
        }
        result = result && (hasDownloadRequestInfo() == other.hasDownloadRequestInfo());
        if (hasDownloadRequestInfo()) {
            result = result && getDownloadRequestInfo()
                    .equals(other.getDownloadRequestInfo());
        }

        // Raw numbers are compared, so two unknown enum numbers, say 7 and 8, make messages
        // unequal even though both getters report UNRECOGNIZED.
        result = result && journeyType_ == other.journeyType_;

        result = result && requestedJourneyType_ == other.requestedJourneyType_;

        // Unknown fields count too: two messages equal in every declared field still differ if one
        // carried extra tags from the wire.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public DownloadRequestInfo getDownloadRequestInfo() {
        // Never returns null. Callers must use hasDownloadRequestInfo to tell an absent field from
        // one set to an empty message.
        return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
    }

    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    @java.lang.Override
    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
        // On an immutable message the read-only view is the message itself.
        return getDownloadRequestInfo();
    }

    @Override
    public DownloadSessionInfo getDownloadSessionInfo() {
        return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
    }

    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    @java.lang.Override
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
        return getDownloadSessionInfo();
    }

    @Override
    public DownloadSizeInfo getDownloadSizeInfo() {
        return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
    }

    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    @java.lang.Override
    public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
        return getDownloadSizeInfo();
    }

    @Override
    public DownloadStatInfo getDownloadStatInfo() {
        return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
    }

    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    @java.lang.Override
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
        return getDownloadStatInfo();
    }

    /**
     * <code>.client.download.properties.RequestDownloadProperties.JourneyType journey_type = 5 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public JourneyType getJourneyType() {
        // valueOf(int) is deprecated in favour of forNumber; the suppression keeps that warning
        // out of the build.
        @SuppressWarnings("deprecation")
        JourneyType result = JourneyType.valueOf(journeyType_);
        // A raw number with no matching constant, for example 7, yields UNRECOGNIZED;
        // getJourneyTypeValue still returns the 7.
        return result == null ? JourneyType.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.download.properties.RequestDownloadProperties.JourneyType journey_type = 5 [deprecated = true];</code>
     */
    @Deprecated
    @java.lang.Override
    public int getJourneyTypeValue() {
        // The raw number exactly as parsed or set, including values that have no enum constant.
        return journeyType_;
    }

    @Override
    public Parser<RequestDownloadProperties> getParserForType() {
        return PARSER;
    }

    /**
     * <code>.client.download.model.JourneyType requested_journey_type = 6;</code>
     */
    @java.lang.Override
    public com.melsania.event.model.client.download.model.JourneyType getRequestedJourneyType() {
        // Maps the stored number through the model enum, falling back to its UNRECOGNIZED constant
        // for numbers it does not declare.
        @SuppressWarnings("deprecation")
        com.melsania.event.model.client.download.model.JourneyType result = com.melsania.event.model.client.download.model.JourneyType.valueOf(requestedJourneyType_);
        return result == null ? com.melsania.event.model.client.download.model.JourneyType.UNRECOGNIZED : result;
    }

    /**
     * <code>.client.download.model.JourneyType requested_journey_type = 6;</code>
     */
    @java.lang.Override
    public int getRequestedJourneyTypeValue() {
        return requestedJourneyType_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so the size is worked out once per
        // immutable message and then reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (downloadSessionInfo_ != null) {
            // Each nested message costs a tag byte, a varint length and its own size; an empty
            // nested message at field 1 takes 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, getDownloadSessionInfo());
        }
        if (downloadStatInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getDownloadStatInfo());
        }
        if (downloadSizeInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDownloadSizeInfo());
        }
        if (downloadRequestInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDownloadRequestInfo());
        }
        // An enum at its unspecified number is not written, mirroring writeTo. journeyType_ = 1
        // adds 2 bytes: tag 40 fits in one varint byte and the value in another.
        if (journeyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, journeyType_);
        }
        if (requestedJourneyType_ != com.melsania.event.model.client.download.model.JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, requestedJourneyType_);
        }
        // Unknown fields add their own encoded size, keeping this total equal to what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasDownloadRequestInfo() {
        // Presence is just a non-null reference; this immutable message has no separate presence
        // bits.
        return downloadRequestInfo_ != null;
    }

    /**
     * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasDownloadSessionInfo() {
        return downloadSessionInfo_ != null;
    }

    /**
     * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
     */
    @java.lang.Override
    public boolean hasDownloadSizeInfo() {
        return downloadSizeInfo_ != null;
    }

    /**
     * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasDownloadStatInfo() {
        return downloadStatInfo_ != null;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash happens to work out to 0 is
        // rehashed on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present message field adds its number, then its content, as hash = 53 * (37 * hash
        // + number) + fieldHash. Absent fields add nothing, so presence affects the result the way
        // it affects equals.
        if (hasDownloadSessionInfo()) {
            hash = (37 * hash) + DOWNLOAD_SESSION_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadSessionInfo().hashCode();
        }
        if (hasDownloadStatInfo()) {
            hash = (37 * hash) + DOWNLOAD_STAT_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadStatInfo().hashCode();
        }
        if (hasDownloadSizeInfo()) {
            hash = (37 * hash) + DOWNLOAD_SIZE_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadSizeInfo().hashCode();
        }
        if (hasDownloadRequestInfo()) {
            hash = (37 * hash) + DOWNLOAD_REQUEST_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDownloadRequestInfo().hashCode();
        }
        // Enums are mixed in whether or not they are zero. With journeyType_ = 2, hash becomes 53
        // * (37 * hash + 5) + 2; int overflow simply wraps.
        hash = (37 * hash) + JOURNEY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + journeyType_;
        hash = (37 * hash) + REQUESTED_JOURNEY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + requestedJourneyType_;
        // Unknown fields take part, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Wires reflection accessors to this class and its Builder on first use; later calls
        // return the table that is already set up.
        return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestDownloadProperties.class, RequestDownloadProperties.Builder.class);
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // No field here is required, so once the cache is filled it always holds 1; the 0 branch
        // is never taken by the code shown.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field number whatever order they were set in, and absent
        // message fields are skipped entirely.
        if (downloadSessionInfo_ != null) {
            output.writeMessage(1, getDownloadSessionInfo());
        }
        if (downloadStatInfo_ != null) {
            output.writeMessage(2, getDownloadStatInfo());
        }
        if (downloadSizeInfo_ != null) {
            output.writeMessage(3, getDownloadSizeInfo());
        }
        if (downloadRequestInfo_ != null) {
            output.writeMessage(4, getDownloadRequestInfo());
        }
        // Skipped at the unspecified number, so setting an enum back to zero removes it from the
        // encoding rather than writing a 0.
        if (journeyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, journeyType_);
        }
        if (requestedJourneyType_ != com.melsania.event.model.client.download.model.JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, requestedJourneyType_);
        }
        // Unknown fields go last, after every declared field, so tags read from the wire are
        // passed on.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets changes made through this builder be reported to an enclosing builder's
        // change tracking.
        Builder builder = new Builder(parent);

        return builder;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @java.lang.Override
    public RequestDownloadProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public RequestDownloadProperties.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE
                ? new RequestDownloadProperties.Builder() : new RequestDownloadProperties.Builder().mergeFrom(this);
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.download.properties.RequestDownloadProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<RequestDownloadProperties.Builder> implements
            RequestDownloadPropertiesOrBuilder {
        /**
         * For each message field, only one of the plain value and the nested field builder is
         * live. Once the field builder exists, the plain value is nulled and the builder holds the
         * current value.
         */
        private DownloadSessionInfo downloadSessionInfo_;
        private SingleFieldBuilderV3<
                DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
        private DownloadStatInfo downloadStatInfo_;
        private SingleFieldBuilderV3<
                DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
        private DownloadSizeInfo downloadSizeInfo_;
        private SingleFieldBuilderV3<
                DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
        private DownloadRequestInfo downloadRequestInfo_;
        private SingleFieldBuilderV3<
                DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
        /**
         * Enum numbers start at zero, the same state as the default instance.
         */
        private int journeyType_ = 0;
        private int requestedJourneyType_ = 0;

        // Construct using com.melsania.event.model.client.download.properties.RequestDownloadProperties.newBuilder()
        private Builder() {
            // Both constructors call this hook; its branch body is empty, so every message field
            // starts in plain-value mode with no nested builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // Keeps the parent so onChanged can notify the enclosing builder when this one is
            // edited.
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor object the message class returns, so reflection on a builder and on
            // a built message agree.
            return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        // Lazily moves the plain field value into a nested field builder.
        private SingleFieldBuilderV3<
                DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder>
        getDownloadRequestInfoFieldBuilder() {
            if (downloadRequestInfoBuilder_ == null) {
                // The current value, or the default instance, becomes the nested builder's
                // starting message; isClean tells it whether this builder is unchanged since its
                // last build.
                downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDownloadRequestInfo(),
                        getParentForChildren(),
                        isClean());
                // Nulled because the nested builder now owns the value; every getter and
                // buildPartial check the builder first, so a stale plain copy would be ignored.
                downloadRequestInfo_ = null;
            }
            return downloadRequestInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder>
        getDownloadSessionInfoFieldBuilder() {
            if (downloadSessionInfoBuilder_ == null) {
                // Same lazy switch for field 1: seed from the current value, then drop the plain
                // copy.
                downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDownloadSessionInfo(),
                        getParentForChildren(),
                        isClean());
                downloadSessionInfo_ = null;
            }
            return downloadSessionInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder>
        getDownloadSizeInfoFieldBuilder() {
            if (downloadSizeInfoBuilder_ == null) {
                // Same lazy switch for field 3.
                downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDownloadSizeInfo(),
                        getParentForChildren(),
                        isClean());
                downloadSizeInfo_ = null;
            }
            return downloadSizeInfoBuilder_;
        }

        private SingleFieldBuilderV3<
                DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder>
        getDownloadStatInfoFieldBuilder() {
            if (downloadStatInfoBuilder_ == null) {
                // Same lazy switch for field 2.
                downloadStatInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getDownloadStatInfo(),
                        getParentForChildren(),
                        isClean());
                downloadStatInfo_ = null;
            }
            return downloadStatInfoBuilder_;
        }

        @java.lang.Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Passes straight to the reflective base method; this type declares no repeated
            // fields.
            return super.addRepeatedField(field, value);
        }

        @Override
        public RequestDownloadProperties build() {
            RequestDownloadProperties result = buildPartial();
            // isInitialized on a message built from here always comes out true, so in practice
            // this method returns the same as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RequestDownloadProperties buildPartial() {
            // The builder constructor hands over the unknown fields; the loop below copies each
            // declared field from whichever holder is live.
            RequestDownloadProperties result = new RequestDownloadProperties(this);
            if (downloadSessionInfoBuilder_ == null) {
                result.downloadSessionInfo_ = downloadSessionInfo_;
            } else {
                // A live nested builder is built here, so edits made through
                // getDownloadSessionInfoBuilder land in the result.
                result.downloadSessionInfo_ = downloadSessionInfoBuilder_.build();
            }
            if (downloadStatInfoBuilder_ == null) {
                result.downloadStatInfo_ = downloadStatInfo_;
            } else {
                result.downloadStatInfo_ = downloadStatInfoBuilder_.build();
            }
            if (downloadSizeInfoBuilder_ == null) {
                result.downloadSizeInfo_ = downloadSizeInfo_;
            } else {
                result.downloadSizeInfo_ = downloadSizeInfoBuilder_.build();
            }
            if (downloadRequestInfoBuilder_ == null) {
                result.downloadRequestInfo_ = downloadRequestInfo_;
            } else {
                result.downloadRequestInfo_ = downloadRequestInfoBuilder_.build();
            }
            // Raw numbers are copied, so an unknown value set through setJourneyTypeValue reaches
            // the message unchanged.
            result.journeyType_ = journeyType_;
            result.requestedJourneyType_ = requestedJourneyType_;
            // Marks the builder clean in its base class, so the next edit is again reported to any
            // parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The base clear drops unknown fields; the lines below reset each declared field,
            // discarding nested builders so the next access starts from the default again.
            super.clear();
            if (downloadSessionInfoBuilder_ == null) {
                downloadSessionInfo_ = null;
            }
            else {
                downloadSessionInfo_ = null;
                downloadSessionInfoBuilder_ = null;
            }
            if (downloadStatInfoBuilder_ == null) {
                downloadStatInfo_ = null;
            }
            else {
                downloadStatInfo_ = null;
                downloadStatInfoBuilder_ = null;
            }
            if (downloadSizeInfoBuilder_ == null) {
                downloadSizeInfo_ = null;
            }
            else {
                downloadSizeInfo_ = null;
                downloadSizeInfoBuilder_ = null;
            }
            if (downloadRequestInfoBuilder_ == null) {
                downloadRequestInfo_ = null;
            }
            else {
                downloadRequestInfo_ = null;
                downloadRequestInfoBuilder_ = null;
            }
            // Enums go back to zero, which writeTo treats as absent for the nested JourneyType.
            journeyType_ = 0;

            requestedJourneyType_ = 0;

            return this;
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
         */
        public Builder clearDownloadRequestInfo() {
            // Without a nested builder the plain value is dropped and the change reported. With
            // one, both holders are nulled so hasDownloadRequestInfo becomes false.
            if (downloadRequestInfoBuilder_ == null) {
                downloadRequestInfo_ = null;
                onChanged();
            } else {
                downloadRequestInfo_ = null;
                downloadRequestInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
         */
        public Builder clearDownloadSessionInfo() {
            if (downloadSessionInfoBuilder_ == null) {
                downloadSessionInfo_ = null;
                onChanged();
            } else {
                downloadSessionInfo_ = null;
                downloadSessionInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
         */
        public Builder clearDownloadSizeInfo() {
            if (downloadSizeInfoBuilder_ == null) {
                downloadSizeInfo_ = null;
                onChanged();
            } else {
                downloadSizeInfo_ = null;
                downloadSizeInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
         */
        public Builder clearDownloadStatInfo() {
            if (downloadStatInfoBuilder_ == null) {
                downloadStatInfo_ = null;
                onChanged();
            } else {
                downloadStatInfo_ = null;
                downloadStatInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.client.download.properties.RequestDownloadProperties.JourneyType journey_type = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearJourneyType() {

            // Zero is written as absence, so clearing and setting the unspecified constant give
            // the same encoded bytes.
            journeyType_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>.client.download.model.JourneyType requested_journey_type = 6;</code>
         */
        public Builder clearRequestedJourneyType() {

            // Resets the raw number to zero.
            requestedJourneyType_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public Builder clone() {
            // The base clone copies the builder state, including the unknown fields, into a
            // separate builder.
            return super.clone();
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_descriptor;
        }

        @java.lang.Override
        public RequestDownloadProperties getDefaultInstanceForType() {
            return RequestDownloadProperties.getDefaultInstance();
        }

        @Override
        public DownloadRequestInfo getDownloadRequestInfo() {
            // Reads through the nested builder if one exists, which builds its current content;
            // otherwise it falls back to the plain value or the default.
            if (downloadRequestInfoBuilder_ == null) {
                return downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
            } else {
                return downloadRequestInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
         */
        public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {

            // Reported as changed before the caller has edited anything, since edits made through
            // the returned builder are not seen here one by one.
            onChanged();
            // Forces the switch to a nested builder. From then on hasDownloadRequestInfo is true
            // even if the returned builder is never touched.
            return getDownloadRequestInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
         */
        @java.lang.Override
        public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
            // Returns the live nested builder as a read-only view when there is one, avoiding a
            // build step.
            if (downloadRequestInfoBuilder_ != null) {
                return downloadRequestInfoBuilder_.getMessageOrBuilder();
            } else {
                return downloadRequestInfo_ == null ?
                        DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo_;
            }
        }

        @Override
        public DownloadSessionInfo getDownloadSessionInfo() {
            // Same lookup order for field 1: nested builder first, then plain value, then default
            // instance.
            if (downloadSessionInfoBuilder_ == null) {
                return downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
            } else {
                return downloadSessionInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
         */
        public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {

            // Marks a change up front and switches field 1 to a nested builder, which makes it
            // present.
            onChanged();
            return getDownloadSessionInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
         */
        @java.lang.Override
        public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
            // Read-only view of field 1 without building.
            if (downloadSessionInfoBuilder_ != null) {
                return downloadSessionInfoBuilder_.getMessageOrBuilder();
            } else {
                return downloadSessionInfo_ == null ?
                        DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo_;
            }
        }

        @Override
        public DownloadSizeInfo getDownloadSizeInfo() {
            // Same lookup order for field 3.
            if (downloadSizeInfoBuilder_ == null) {
                return downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
            } else {
                return downloadSizeInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
         */
        public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {

            // Switches field 3 to a nested builder and marks it present.
            onChanged();
            return getDownloadSizeInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
         */
        @java.lang.Override
        public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
            if (downloadSizeInfoBuilder_ != null) {
                return downloadSizeInfoBuilder_.getMessageOrBuilder();
            } else {
                return downloadSizeInfo_ == null ?
                        DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo_;
            }
        }

        @Override
        public DownloadStatInfo getDownloadStatInfo() {
            // Same lookup order for field 2.
            if (downloadStatInfoBuilder_ == null) {
                return downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
            } else {
                return downloadStatInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
         */
        public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {

            // Switches field 2 to a nested builder and marks it present.
            onChanged();
            return getDownloadStatInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
         */
        @java.lang.Override
        public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
            if (downloadStatInfoBuilder_ != null) {
                return downloadStatInfoBuilder_.getMessageOrBuilder();
            } else {
                return downloadStatInfo_ == null ?
                        DownloadStatInfo.getDefaultInstance() : downloadStatInfo_;
            }
        }

        /**
         * <code>.client.download.properties.RequestDownloadProperties.JourneyType journey_type = 5 [deprecated = true];</code>
         */
        @Deprecated
        @java.lang.Override
        public JourneyType getJourneyType() {
            @SuppressWarnings("deprecation")
            JourneyType result = JourneyType.valueOf(journeyType_);
            // As on the message, an unknown raw number maps to UNRECOGNIZED instead of null.
            return result == null ? JourneyType.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.download.properties.RequestDownloadProperties.JourneyType journey_type = 5 [deprecated = true];</code>
         */
        @Deprecated
        @java.lang.Override
        public int getJourneyTypeValue() {
            return journeyType_;
        }

        /**
         * <code>.client.download.model.JourneyType requested_journey_type = 6;</code>
         */
        @java.lang.Override
        public com.melsania.event.model.client.download.model.JourneyType getRequestedJourneyType() {
            @SuppressWarnings("deprecation")
            com.melsania.event.model.client.download.model.JourneyType result = com.melsania.event.model.client.download.model.JourneyType.valueOf(requestedJourneyType_);
            return result == null ? com.melsania.event.model.client.download.model.JourneyType.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.download.model.JourneyType requested_journey_type = 6;</code>
         */
        @java.lang.Override
        public int getRequestedJourneyTypeValue() {
            return requestedJourneyType_;
        }

        @java.lang.Override
        public boolean hasDownloadRequestInfo() {
            // A nested builder counts as presence on its own, even if it still holds an empty
            // message.
            return downloadRequestInfoBuilder_ != null || downloadRequestInfo_ != null;
        }

        @java.lang.Override
        public boolean hasDownloadSessionInfo() {
            return downloadSessionInfoBuilder_ != null || downloadSessionInfo_ != null;
        }

        @java.lang.Override
        public boolean hasDownloadSizeInfo() {
            return downloadSizeInfoBuilder_ != null || downloadSizeInfo_ != null;
        }

        @java.lang.Override
        public boolean hasDownloadStatInfo() {
            return downloadStatInfoBuilder_ != null || downloadStatInfo_ != null;
        }

        @java.lang.Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestDownloadPropertiesOuterClass.internal_static_client_download_properties_RequestDownloadProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RequestDownloadProperties.class, RequestDownloadProperties.Builder.class);
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete enough to build.
            return true;
        }

        /**
         * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
         */
        public Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
            // Merge rather than replace: with an existing value, sub-fields set in value overwrite
            // and the rest keep the old content; with no value yet, value is adopted as is.
            if (downloadRequestInfoBuilder_ == null) {
                if (downloadRequestInfo_ != null) {
                    downloadRequestInfo_ =
                            DownloadRequestInfo.newBuilder(downloadRequestInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadRequestInfo_ = value;
                }
                onChanged();
            } else {
                // The nested builder performs the same field-wise merge on its own state.
                downloadRequestInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
         */
        public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
            // Field 1 is merged into any existing value the same way.
            if (downloadSessionInfoBuilder_ == null) {
                if (downloadSessionInfo_ != null) {
                    downloadSessionInfo_ =
                            DownloadSessionInfo.newBuilder(downloadSessionInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadSessionInfo_ = value;
                }
                onChanged();
            } else {
                downloadSessionInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
         */
        public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
            // Field 3 is merged into any existing value the same way.
            if (downloadSizeInfoBuilder_ == null) {
                if (downloadSizeInfo_ != null) {
                    downloadSizeInfo_ =
                            DownloadSizeInfo.newBuilder(downloadSizeInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadSizeInfo_ = value;
                }
                onChanged();
            } else {
                downloadSizeInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
         */
        public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
            // Field 2 is merged into any existing value the same way.
            if (downloadStatInfoBuilder_ == null) {
                if (downloadStatInfo_ != null) {
                    downloadStatInfo_ =
                            DownloadStatInfo.newBuilder(downloadStatInfo_).mergeFrom(value).buildPartial();
                } else {
                    downloadStatInfo_ = value;
                }
                onChanged();
            } else {
                downloadStatInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
         */
        public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
            if (downloadRequestInfoBuilder_ == null) {
                // Null is rejected; clearDownloadRequestInfo is the way to make the field absent.
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadRequestInfo_ = value;
                onChanged();
            } else {
                downloadRequestInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadRequestInfo download_request_info = 4;</code>
         */
        public Builder setDownloadRequestInfo(
                DownloadRequestInfo.Builder builderForValue) {
            if (downloadRequestInfoBuilder_ == null) {
                // The given builder is built right away, so later edits to it do not reach this
                // message.
                downloadRequestInfo_ = builderForValue.build();
                onChanged();
            } else {
                downloadRequestInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
         */
        public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
            if (downloadSessionInfoBuilder_ == null) {
                // Null is rejected for field 1.
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadSessionInfo_ = value;
                onChanged();
            } else {
                downloadSessionInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSessionInfo download_session_info = 1;</code>
         */
        public Builder setDownloadSessionInfo(
                DownloadSessionInfo.Builder builderForValue) {
            if (downloadSessionInfoBuilder_ == null) {
                // Snapshot of the given builder for field 1.
                downloadSessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                downloadSessionInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
         */
        public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
            if (downloadSizeInfoBuilder_ == null) {
                // Null is rejected for field 3.
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadSizeInfo_ = value;
                onChanged();
            } else {
                downloadSizeInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadSizeInfo download_size_info = 3;</code>
         */
        public Builder setDownloadSizeInfo(
                DownloadSizeInfo.Builder builderForValue) {
            if (downloadSizeInfoBuilder_ == null) {
                // Snapshot of the given builder for field 3.
                downloadSizeInfo_ = builderForValue.build();
                onChanged();
            } else {
                downloadSizeInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
         */
        public Builder setDownloadStatInfo(DownloadStatInfo value) {
            if (downloadStatInfoBuilder_ == null) {
                // Null is rejected for field 2.
                if (value == null) {
                    throw new NullPointerException();
                }
                downloadStatInfo_ = value;
                onChanged();
            } else {
                downloadStatInfoBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.client.download.model.DownloadStatInfo download_stat_info = 2;</code>
         */
        public Builder setDownloadStatInfo(
                DownloadStatInfo.Builder builderForValue) {
            if (downloadStatInfoBuilder_ == null) {
                // Snapshot of the given builder for field 2.
                downloadStatInfo_ = builderForValue.build();
                onChanged();
            } else {
                downloadStatInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @java.lang.Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the base class maps the descriptor to the typed setter through
            // the field accessor table.
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <code>.client.download.properties.RequestDownloadProperties.JourneyType journey_type = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setJourneyType(JourneyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws for UNRECOGNIZED, so only declared constants can be set here;
            // setJourneyTypeValue is needed for other numbers.
            journeyType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.client.download.properties.RequestDownloadProperties.JourneyType journey_type = 5 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setJourneyTypeValue(int value) {
            // Any int is accepted. Setting 9, for example, makes getJourneyType report
            // UNRECOGNIZED, while 9 is still written to the wire.
            journeyType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.download.model.JourneyType requested_journey_type = 6;</code>
         */
        public Builder setRequestedJourneyType(com.melsania.event.model.client.download.model.JourneyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with field 5, the number comes from the constant, so passing the model enum's
            // UNRECOGNIZED throws instead of storing -1.
            requestedJourneyType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.client.download.model.JourneyType requested_journey_type = 6;</code>
         */
        public Builder setRequestedJourneyTypeValue(int value) {
            // Any int is accepted and kept raw for field 6.
            requestedJourneyType_ = value;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields using the proto3 variant of the base setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message is merged
            // reflectively by the base class.
            if (other instanceof RequestDownloadProperties) {
                return mergeFrom((RequestDownloadProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RequestDownloadProperties other) {
            // Merging the empty default changes nothing, so it returns at once without even
            // calling onChanged.
            if (other == RequestDownloadProperties.getDefaultInstance()) {
                return this;
            }
            // Only present message fields are merged, and merged field-wise, so an absent field in
            // other never clears one that is set here.
            if (other.hasDownloadSessionInfo()) {
                mergeDownloadSessionInfo(other.getDownloadSessionInfo());
            }
            if (other.hasDownloadStatInfo()) {
                mergeDownloadStatInfo(other.getDownloadStatInfo());
            }
            if (other.hasDownloadSizeInfo()) {
                mergeDownloadSizeInfo(other.getDownloadSizeInfo());
            }
            if (other.hasDownloadRequestInfo()) {
                mergeDownloadRequestInfo(other.getDownloadRequestInfo());
            }
            // Enums are copied only when non-zero, so a merge can never reset a set value back to
            // zero; clearJourneyType is needed for that.
            if (other.journeyType_ != 0) {
                setJourneyTypeValue(other.getJourneyTypeValue());
            }
            if (other.requestedJourneyType_ != 0) {
                setRequestedJourneyTypeValue(other.getRequestedJourneyTypeValue());
            }
            // Unknown fields from other are added to those already held, not swapped in.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            RequestDownloadProperties parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so the stream's fields are applied
                // on top of what the builder already holds.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception, and
                // the finally block still merges it before the error is rethrown.
                parsedMessage = (RequestDownloadProperties) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the failure began as one, otherwise the
                // protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    /**
     * Protobuf enum {@code com.melsania.event.model.client.download.properties.RequestDownloadProperties.JourneyType}
     */
    public enum JourneyType
            implements ProtocolMessageEnum {
        /**
         * <code>JOURNEY_TYPE_UNSPECIFIED = 0;</code>
         */
        JOURNEY_TYPE_UNSPECIFIED(0),
        /**
         * <code>JOURNEY_TYPE_NORMAL = 1;</code>
         */
        JOURNEY_TYPE_NORMAL(1),
        /**
         * <code>JOURNEY_TYPE_RETRY_MANUAL = 2;</code>
         */
        JOURNEY_TYPE_RETRY_MANUAL(2),
        /**
         * <code>JOURNEY_TYPE_RETRY_AUTO = 3;</code>
         */
        JOURNEY_TYPE_RETRY_AUTO(3),
        /**
         * Stands for any number not declared below. Its -1 is never stored in a message, and
         * getNumber refuses to return it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>JOURNEY_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int JOURNEY_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>JOURNEY_TYPE_NORMAL = 1;</code>
         */
        public static final int JOURNEY_TYPE_NORMAL_VALUE = 1;
        /**
         * <code>JOURNEY_TYPE_RETRY_MANUAL = 2;</code>
         */
        public static final int JOURNEY_TYPE_RETRY_MANUAL_VALUE = 2;
        /**
         * <code>JOURNEY_TYPE_RETRY_AUTO = 3;</code>
         */
        public static final int JOURNEY_TYPE_RETRY_AUTO_VALUE = 3;
        /**
         * Lookup object handed out by internalGetValueMap; it returns null for undeclared numbers,
         * just as forNumber does.
         */
        private static final Internal.EnumLiteMap<
                JourneyType> internalValueMap =
                new Internal.EnumLiteMap<JourneyType>() {
                    @java.lang.Override
                    public JourneyType findValueByNumber(int number) {
                        return JourneyType.forNumber(number);
                    }
                };
        /**
         * Cached because values() returns a new array on every call; the index used in
         * valueOf(EnumValueDescriptor) follows declaration order.
         */
        private static final JourneyType[] VALUES = values();
        private final int value;

        JourneyType(int value) {
            this.value = value;
        }

        /**
         * Declared numbers map to their constants; anything else, for example 4 or -1, returns
         * null rather than UNRECOGNIZED.
         */
        public static JourneyType forNumber(int value) {
            switch (value) {
                case 0: return JOURNEY_TYPE_UNSPECIFIED;
                case 1: return JOURNEY_TYPE_NORMAL;
                case 2: return JOURNEY_TYPE_RETRY_MANUAL;
                case 3: return JOURNEY_TYPE_RETRY_AUTO;
                default: return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This is the first enum type declared inside the message's descriptor.
            return RequestDownloadProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<JourneyType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static JourneyType valueOf(int value) {
            // Same lookup as forNumber, so it also returns null for unknown numbers.
            return forNumber(value);
        }

        public static JourneyType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from any other enum type, since its index would point at the
            // wrong constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor itself does not know, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number. Code that may hold one must use the raw int getters
            // such as getJourneyTypeValue.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
