/*
 * Holds a protobuf record of a finished download: four nested sub-messages (session, stat, size
 * and request info) and an unsigned 64-bit average speed, along with the read, write, compare and
 * hash logic that the protobuf runtime calls. Bytes come in through the static parseFrom overloads
 * and PARSER, which run the private stream constructor; that constructor reads tags until input
 * ends. writeTo and getSerializedSize emit the same five fields in field-number order, then any
 * unknown fields. The message exposes no setters, so edits go through the nested Builder, which
 * keeps each sub-message as a plain value or inside a SingleFieldBuilderV3 and copies whichever is
 * active in buildPartial. Serialized size and hash code are computed on first use and cached on
 * the instance.
 */
package com.melsania.event.model.client.download.properties;

import ErrorMessages.HashCombiner;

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
 * Getters never return null for a sub-message: an unset one reads as its type's default instance,
 * and the matching hasX method tells absent from present. The speed has no presence; an explicit 0
 * and an absent field 5 look the same.
 */
public final class CompletedDownloadProperties extends GeneratedMessageV3 implements CompletedDownloadPropertiesOrBuilder {
    /**
     * These numbers line up with the wire tags the parser switches on, because a tag is the field
     * number times 8 plus the wire type. Field 1, length-delimited (type 2), gives 1×8+2 = 10.
     * Field 5, varint (type 0), gives 5×8+0 = 40.
     */
    public static final int AVERAGE_SPEED_IN_MBPS_FIELD_NUMBER = 5;
    public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
    public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
    public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
    public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
    /**
     * Shared empty instance. getDefaultInstance returns it, newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom short-circuit on it.
     */
    private static final CompletedDownloadProperties DEFAULT_INSTANCE = new CompletedDownloadProperties();
    /**
     * Every static parse method goes through this parser. parsePartialFrom only runs the stream
     * constructor; any initialization check is left to the library's parseFrom paths.
     */
    private static final Parser<CompletedDownloadProperties> PARSER = new AbstractParser<CompletedDownloadProperties>() {
        @Override
        public CompletedDownloadProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CompletedDownloadProperties(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Read with readUInt64 and written with writeUInt64, but stored in a signed long. An encoded
     * value above Long.MAX_VALUE therefore shows up negative in Java.
     */
    private long averageSpeedInMbps_;
    /**
     * Null means field 4 is absent. hasDownloadRequestInfo, writeTo and getSerializedSize all test
     * this reference directly. The same null-means-absent rule holds for the three sub-message
     * fields below.
     */
    private DownloadRequestInfo downloadRequestInfo_;
    private DownloadSessionInfo downloadSessionInfo_;
    private DownloadSizeInfo downloadSizeInfo_;
    private DownloadStatInfo downloadStatInfo_;
    /**
     * Starts at -1, meaning not yet checked, and becomes 1 on the first isInitialized call.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
     * and buildPartial then assigns the five declared fields on the new instance.
     */
    private CompletedDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Baseline state for DEFAULT_INSTANCE and for the start of parsing: every sub-message
     * reference null and speed 0.
     */
    private CompletedDownloadProperties() {
        this.memoizedIsInitialized = -1;
        this.averageSpeedInMbps_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Tags this class does not recognize are collected here during parsing and written back at
        // the end of writeTo. Re-serializing a parsed message therefore keeps them instead of
        // dropping them.
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads one tag at a time, dispatches on the tag value, and stops at
     * tag 0 or when parseUnknownFieldProto3 returns false. A null extensionRegistry skips the loop
     * entirely and throws NullPointerException before any byte is read.
     */
    private CompletedDownloadProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        DownloadRequestInfo.Builder requestSubBuilder;
        DownloadSizeInfo.Builder sizeSubBuilder;
        DownloadStatInfo.Builder statSubBuilder;
        DownloadSessionInfo.Builder sessionSubBuilder;
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Field 1 (tag 10). If the field appeared earlier in the same stream,
                            // the earlier value becomes a builder and the new one is merged into
                            // it. Repeated occurrences therefore combine rather than replace, as
                            // protobuf requires for embedded messages.
                            if (this.downloadSessionInfo_ != null) {
                                sessionSubBuilder = this.downloadSessionInfo_.toBuilder();
                            } else {
                                sessionSubBuilder = null;
                            }
                            this.downloadSessionInfo_ = (DownloadSessionInfo) input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
                            if (sessionSubBuilder != null) {
                                sessionSubBuilder.mergeFrom(this.downloadSessionInfo_);
                                this.downloadSessionInfo_ = sessionSubBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Field 2, tag 18 = 2×8+2. It follows the same merge-on-repeat rule as
                            // field 1.
                            if (this.downloadStatInfo_ != null) {
                                statSubBuilder = this.downloadStatInfo_.toBuilder();
                            } else {
                                statSubBuilder = null;
                            }
                            this.downloadStatInfo_ = (DownloadStatInfo) input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
                            if (statSubBuilder != null) {
                                statSubBuilder.mergeFrom(this.downloadStatInfo_);
                                this.downloadStatInfo_ = statSubBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // Field 3, tag 26 = 3×8+2. A second occurrence is merged into the
                            // first.
                            if (this.downloadSizeInfo_ != null) {
                                sizeSubBuilder = this.downloadSizeInfo_.toBuilder();
                            } else {
                                sizeSubBuilder = null;
                            }
                            this.downloadSizeInfo_ = (DownloadSizeInfo) input.readMessage(DownloadSizeInfo.parser(), extensionRegistry);
                            if (sizeSubBuilder != null) {
                                sizeSubBuilder.mergeFrom(this.downloadSizeInfo_);
                                this.downloadSizeInfo_ = sizeSubBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            // Field 4, tag 34 = 4×8+2. A second occurrence is merged into the
                            // first.
                            if (this.downloadRequestInfo_ != null) {
                                requestSubBuilder = this.downloadRequestInfo_.toBuilder();
                            } else {
                                requestSubBuilder = null;
                            }
                            this.downloadRequestInfo_ = (DownloadRequestInfo) input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
                            if (requestSubBuilder != null) {
                                requestSubBuilder.mergeFrom(this.downloadRequestInfo_);
                                this.downloadRequestInfo_ = requestSubBuilder.buildPartial();
                            }
                        } else if (tag != 40) {
                            // Every tag other than 10, 18, 26, 34 and 40 arrives here and is
                            // stored in unknownFieldsBuilder. For example, a varint field 6 comes
                            // in as tag 48 and is kept, not dropped.
                            if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Only tag 40 (field 5, varint) reaches this branch, because the
                            // inverted test above sends every other remaining tag to the
                            // unknown-field path. A later occurrence overwrites an earlier one.
                            this.averageSpeedInMbps_ = input.readUInt64();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets
                        // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before
                        // the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain IO errors are wrapped so that callers see one exception type,
                        // which also carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {
                    // Runs on any failure. It freezes the unknown fields and extensions of the
                    // partial message attached to the exception before rethrowing.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }
            // Normal end of input: the collected unknown fields become an immutable set on this
            // instance.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Descriptor from the generated outer class. Reflective operations rely on it, such as the
     * base equals fallback and Builder.setField or clearField.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to the message and Builder classes on first use; later
        // calls reuse the same table.
        return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(CompletedDownloadProperties.class, Builder.class);
    }

    @Override
    public boolean hasDownloadSessionInfo() {
        // True once field 1 was parsed, set or merged. A sub-message that was set but is itself
        // empty still counts as present and is still written.
        return this.downloadSessionInfo_ != null;
    }

    @Override
    public DownloadSessionInfo getDownloadSessionInfo() {
        DownloadSessionInfo downloadSessionInfo = this.downloadSessionInfo_;
        // Example: on a message with field 1 absent, this returns
        // DownloadSessionInfo.getDefaultInstance() rather than null, so chained getters are safe
        // to call.
        return downloadSessionInfo == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo;
    }

    @Override
    public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
        // The message is immutable, so the message itself serves as its read-only OrBuilder view.
        return getDownloadSessionInfo();
    }

    @Override
    public boolean hasDownloadStatInfo() {
        // Presence of field 2 is just a non-null reference, set only by parsing or by the Builder.
        return this.downloadStatInfo_ != null;
    }

    @Override
    public DownloadStatInfo getDownloadStatInfo() {
        DownloadStatInfo downloadStatInfo = this.downloadStatInfo_;
        // Absent field 2 reads as DownloadStatInfo's default instance.
        return downloadStatInfo == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo;
    }

    @Override
    public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
        return getDownloadStatInfo();
    }

    @Override
    public boolean hasDownloadSizeInfo() {
        // Presence of field 3 is a non-null reference.
        return this.downloadSizeInfo_ != null;
    }

    @Override
    public DownloadSizeInfo getDownloadSizeInfo() {
        DownloadSizeInfo downloadSizeInfo = this.downloadSizeInfo_;
        // Absent field 3 reads as DownloadSizeInfo's default instance.
        return downloadSizeInfo == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo;
    }

    @Override
    public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
        return getDownloadSizeInfo();
    }

    @Override
    public boolean hasDownloadRequestInfo() {
        // Presence of field 4 is a non-null reference.
        return this.downloadRequestInfo_ != null;
    }

    @Override
    public DownloadRequestInfo getDownloadRequestInfo() {
        DownloadRequestInfo downloadRequestInfo = this.downloadRequestInfo_;
        // Absent field 4 reads as DownloadRequestInfo's default instance.
        return downloadRequestInfo == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo;
    }

    @Override
    public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
        return getDownloadRequestInfo();
    }

    @Override
    public long getAverageSpeedInMbps() {
        // Returns 0 both when field 5 was absent and when it was sent as 0.
        return this.averageSpeedInMbps_;
    }

    @Override
    public final boolean isInitialized() {
        // Cached answer: 1 means initialized, -1 means not yet checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This message declares no required fields to verify, so the first call stores 1 and the
        // method returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 5. A sub-message is written whenever its
        // reference is non-null, even if it encodes to zero bytes.
        if (this.downloadSessionInfo_ != null) {
            output.writeMessage(1, getDownloadSessionInfo());
        }
        if (this.downloadStatInfo_ != null) {
            output.writeMessage(2, getDownloadStatInfo());
        }
        if (this.downloadSizeInfo_ != null) {
            output.writeMessage(3, getDownloadSizeInfo());
        }
        if (this.downloadRequestInfo_ != null) {
            output.writeMessage(4, getDownloadRequestInfo());
        }
        long averageSpeed = this.averageSpeedInMbps_;
        // A speed of 0 is skipped, since it is the proto3 default. Parsing the output then yields
        // 0 again, so the round trip holds.
        if (averageSpeed != 0) {
            output.writeUInt64(5, averageSpeed);
        }
        // Unknown fields are appended after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // memoizedSize stays -1 until the first call. The checks below must mirror writeTo
        // exactly, or length prefixes computed by callers would not match the bytes written.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.downloadSessionInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. Example: if the
            // session info encodes to 5 bytes, this adds 1 tag byte + 1 length byte + 5 = 7.
            size = 0 + CodedOutputStream.computeMessageSize(1, getDownloadSessionInfo());
        } else {
            size = 0;
        }
        if (this.downloadStatInfo_ != null) {
            // Field 2 counts only when present, matching writeTo.
            size += CodedOutputStream.computeMessageSize(2, getDownloadStatInfo());
        }
        if (this.downloadSizeInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getDownloadSizeInfo());
        }
        if (this.downloadRequestInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getDownloadRequestInfo());
        }
        long averageSpeed = this.averageSpeedInMbps_;
        if (averageSpeed != 0) {
            // Adds the tag plus the varint length. Example: a speed of 100 needs 1 tag byte (tag
            // 40) and 1 varint byte (100 < 128), giving 2 bytes. A negative long would need 10
            // varint bytes.
            size += CodedOutputStream.computeUInt64Size(5, averageSpeed);
        }
        // The total is cached. Nothing in the message changes after construction, so the cached
        // value cannot go stale.
        int totalSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = totalSize;
        return totalSize;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut avoids comparing fields with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CompletedDownloadProperties)) {
            // Any other kind of object falls back to the base class's reflective comparison.
            return super.equals(obj);
        }
        CompletedDownloadProperties other = (CompletedDownloadProperties) obj;
        // Presence must agree before contents are compared. Each later flag chains the one before,
        // so one mismatch keeps every following flag false.
        boolean sessionMatches = 1 != 0 && hasDownloadSessionInfo() == other.hasDownloadSessionInfo();
        if (hasDownloadSessionInfo()) {
            sessionMatches = sessionMatches && getDownloadSessionInfo().equals(other.getDownloadSessionInfo());
        }
        boolean statMatches = sessionMatches && hasDownloadStatInfo() == other.hasDownloadStatInfo();
        if (hasDownloadStatInfo()) {
            statMatches = statMatches && getDownloadStatInfo().equals(other.getDownloadStatInfo());
        }
        boolean sizeMatches = statMatches && hasDownloadSizeInfo() == other.hasDownloadSizeInfo();
        if (hasDownloadSizeInfo()) {
            sizeMatches = sizeMatches && getDownloadSizeInfo().equals(other.getDownloadSizeInfo());
        }
        boolean requestMatches = sizeMatches && hasDownloadRequestInfo() == other.hasDownloadRequestInfo();
        if (hasDownloadRequestInfo()) {
            requestMatches = requestMatches && getDownloadRequestInfo().equals(other.getDownloadRequestInfo());
        }
        // The speed passes through a three-way comparison whose result must be 0, which amounts to
        // plain equality of the two longs. The unknown fields must also match.
        return ((requestMatches && (getAverageSpeedInMbps() > other.getAverageSpeedInMbps() ? 1 : (getAverageSpeedInMbps() == other.getAverageSpeedInMbps() ? 0 : -1)) == 0) && this.unknownFields.equals(other.unknownFields)) ? true : false;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until the first computation.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Seeding with the descriptor's hash makes messages of different types with similar
        // content less likely to collide.
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasDownloadSessionInfo()) {
            // For each present sub-message, its field number is folded in through
            // HashCombiner.combine and then its own hash is added. Absent sub-messages contribute
            // nothing, in step with equals treating absent and present as different.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getDownloadSessionInfo().hashCode();
        }
        if (hasDownloadStatInfo()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getDownloadStatInfo().hashCode();
        }
        if (hasDownloadSizeInfo()) {
            hash = HashCombiner.combine(hash, 37, 3, 53) + getDownloadSizeInfo().hashCode();
        }
        if (hasDownloadRequestInfo()) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + getDownloadRequestInfo().hashCode();
        }
        // Unlike the sub-messages, the speed is folded in even when it is 0, matching equals,
        // which always compares it.
        int speedHash = HashCombiner.combine(hash, 37, 5, 53);
        // Unknown fields take part here as they do in equals, so equal messages get equal hashes.
        // The result is cached for later calls.
        int result = ((Internal.hashLong(getAverageSpeedInMbps()) + speedHash) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static CompletedDownloadProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // In-memory sources such as this buffer and the byte array and ByteString overloads below
        // go straight to PARSER.parseFrom.
        return PARSER.parseFrom(data);
    }

    public static CompletedDownloadProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompletedDownloadProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompletedDownloadProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompletedDownloadProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CompletedDownloadProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CompletedDownloadProperties parseFrom(InputStream input) throws IOException {
        // Stream sources go through parseWithIOException, which lets an underlying IOException
        // surface instead of the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CompletedDownloadProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompletedDownloadProperties parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length and then parses only that many bytes.
        // Several messages written back to back on one stream can be read one per call.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CompletedDownloadProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CompletedDownloadProperties parseFrom(CodedInputStream input) throws IOException {
        // For an already-wrapped CodedInputStream; the same IOException handling as the
        // InputStream overloads applies.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CompletedDownloadProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a blank builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CompletedDownloadProperties prototype) {
        // Starts blank, then copies every set field of the prototype, following the
        // Builder.mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a blank builder. Any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder so that its onChanged calls reach that parent.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of the message. For each sub-message, the value sits in either the plain
     * field or the matching SingleFieldBuilderV3. Whenever the field builder exists, the plain
     * field is null, and every method below keeps this so.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CompletedDownloadPropertiesOrBuilder {
        /**
         * Plain long; 0 means unset and is omitted on write.
         */
        private long averageSpeedInMbps_;
        /**
         * Stays null until getDownloadRequestInfoBuilder is called. Until then,
         * downloadRequestInfo_ holds the value.
         */
        private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
        private DownloadRequestInfo downloadRequestInfo_;
        /**
         * Same switching scheme as the request field: non-null only after
         * getDownloadSessionInfoBuilder.
         */
        private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
        private DownloadSessionInfo downloadSessionInfo_;
        /**
         * Non-null only after getDownloadSizeInfoBuilder; it then takes over from
         * downloadSizeInfo_.
         */
        private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
        private DownloadSizeInfo downloadSizeInfo_;
        /**
         * Non-null only after getDownloadStatInfoBuilder; it then takes over from
         * downloadStatInfo_.
         */
        private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
        private DownloadStatInfo downloadStatInfo_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(CompletedDownloadProperties.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields. The steps below empty all five declared
            // fields.
            super.clear();
            // Both holders are nulled, so hasDownloadSessionInfo turns false. A later
            // getDownloadSessionInfoBuilder call creates a fresh field builder instead of reusing
            // the old one.
            if (this.downloadSessionInfoBuilder_ == null) {
                this.downloadSessionInfo_ = null;
            } else {
                this.downloadSessionInfo_ = null;
                this.downloadSessionInfoBuilder_ = null;
            }
            if (this.downloadStatInfoBuilder_ == null) {
                this.downloadStatInfo_ = null;
            } else {
                this.downloadStatInfo_ = null;
                this.downloadStatInfoBuilder_ = null;
            }
            if (this.downloadSizeInfoBuilder_ == null) {
                this.downloadSizeInfo_ = null;
            } else {
                this.downloadSizeInfo_ = null;
                this.downloadSizeInfoBuilder_ = null;
            }
            if (this.downloadRequestInfoBuilder_ == null) {
                this.downloadRequestInfo_ = null;
            } else {
                this.downloadRequestInfo_ = null;
                this.downloadRequestInfoBuilder_ = null;
            }
            // Resetting to 0 means field 5 will not be written.
            this.averageSpeedInMbps_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CompletedDownloadPropertiesOuterClass.internal_static_client_download_properties_CompletedDownloadProperties_descriptor;
        }

        @Override
        public CompletedDownloadProperties getDefaultInstanceForType() {
            // Same shared empty instance the message class returns.
            return CompletedDownloadProperties.getDefaultInstance();
        }

        @Override
        public CompletedDownloadProperties build() {
            // Builds, then checks isInitialized. That method has no required fields to check, so
            // the built message is returned as is.
            CompletedDownloadProperties result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public CompletedDownloadProperties buildPartial() {
            // The base constructor receives this builder's unknown fields. The assignments below
            // fill the declared fields on the new message.
            CompletedDownloadProperties result = new CompletedDownloadProperties(this);
            // For each sub-message, the active holder wins: the field builder's build() if one
            // exists, otherwise the plain reference. A null plain reference carries over as
            // absent.
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> sessionInfoBuilder = this.downloadSessionInfoBuilder_;
            if (sessionInfoBuilder == null) {
                result.downloadSessionInfo_ = this.downloadSessionInfo_;
            } else {
                result.downloadSessionInfo_ = sessionInfoBuilder.build();
            }
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> statInfoBuilder = this.downloadStatInfoBuilder_;
            if (statInfoBuilder == null) {
                result.downloadStatInfo_ = this.downloadStatInfo_;
            } else {
                result.downloadStatInfo_ = statInfoBuilder.build();
            }
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> sizeInfoBuilder = this.downloadSizeInfoBuilder_;
            if (sizeInfoBuilder == null) {
                result.downloadSizeInfo_ = this.downloadSizeInfo_;
            } else {
                result.downloadSizeInfo_ = sizeInfoBuilder.build();
            }
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> requestInfoBuilder = this.downloadRequestInfoBuilder_;
            if (requestInfoBuilder == null) {
                result.downloadRequestInfo_ = this.downloadRequestInfo_;
            } else {
                result.downloadRequestInfo_ = requestInfoBuilder.build();
            }
            // The speed is copied as is, including 0.
            result.averageSpeedInMbps_ = this.averageSpeedInMbps_;
            // Notifies the base builder that a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides below only narrow the base return type to Builder, so chained
            // calls keep the concrete type.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed field-by-field path. Any other message
            // goes through the base reflective merge.
            if (other instanceof CompletedDownloadProperties) {
                return mergeFrom((CompletedDownloadProperties) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(CompletedDownloadProperties other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == CompletedDownloadProperties.getDefaultInstance()) {
                return this;
            }
            // Present sub-messages are merged into the existing values recursively, not swapped in
            // whole. Absent ones leave this builder's values untouched.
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
            // Only a non-zero speed overwrites, so a merge cannot reset the speed to 0. Example:
            // this builder holds 50 and the other holds 0, so it stays 50; if the other holds 80,
            // it becomes 80.
            if (other.getAverageSpeedInMbps() != 0) {
                setAverageSpeedInMbps(other.getAverageSpeedInMbps());
            }
            // Unknown fields from the other message are merged in. onChanged then notifies any
            // parent.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds what was read before a parse failure so it is still merged
            CompletedDownloadProperties partialMessage = null;
            try {
                CompletedDownloadProperties parsedMessage;
                try {
                    // The whole input is parsed into a separate message first and merged
                    // afterwards, so a successful parse merges exactly once.
                    parsedMessage = (CompletedDownloadProperties) CompletedDownloadProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partialMessage = (CompletedDownloadProperties) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if the protobuf
                    // exception wraps one, and otherwise rethrows the exception itself.
                    throw e.unwrapIOException();
                }
                if (parsedMessage != null) {
                    // A null result is skipped, so only a parsed message is merged.
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (Throwable thrown) {
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw thrown;
            }
        }

        @Override
        public boolean hasDownloadSessionInfo() {
            // Present if either holder is non-null. Once a field builder exists, the field counts
            // as present even if it still holds the default value.
            return (this.downloadSessionInfoBuilder_ == null && this.downloadSessionInfo_ == null) ? false : true;
        }

        @Override
        public DownloadSessionInfo getDownloadSessionInfo() {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> fieldBuilder = this.downloadSessionInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadSessionInfo downloadSessionInfo = this.downloadSessionInfo_;
                return downloadSessionInfo == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo;
            }
            // In builder mode, getMessage builds the current state of the live nested builder.
            return fieldBuilder.getMessage();
        }

        /**
         * In plain mode a null value throws NullPointerException and leaves the field unchanged.
         * onChanged notifies any parent builder.
         */
        public Builder setDownloadSessionInfo(DownloadSessionInfo value) {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> fieldBuilder = this.downloadSessionInfoBuilder_;
            if (fieldBuilder == null) {
                if (value != null) {
                    this.downloadSessionInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                // In builder mode, the value replaces the nested builder's content.
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time. Later edits to it do not reach this field.
         */
        public Builder setDownloadSessionInfo(DownloadSessionInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> fieldBuilder = this.downloadSessionInfoBuilder_;
            if (fieldBuilder == null) {
                this.downloadSessionInfo_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing plain value, a new builder is made from it, merged with value and built
         * partially. With no value yet, value is stored directly. In builder mode the merge goes
         * into the live nested builder.
         */
        public Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> fieldBuilder = this.downloadSessionInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadSessionInfo downloadSessionInfo = this.downloadSessionInfo_;
                if (downloadSessionInfo != null) {
                    this.downloadSessionInfo_ = DownloadSessionInfo.newBuilder(downloadSessionInfo).mergeFrom(value).buildPartial();
                } else {
                    this.downloadSessionInfo_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both holders, so the field reads as absent and is not written.
         */
        public Builder clearDownloadSessionInfo() {
            if (this.downloadSessionInfoBuilder_ == null) {
                this.downloadSessionInfo_ = null;
                onChanged();
            } else {
                this.downloadSessionInfo_ = null;
                this.downloadSessionInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * This switches the field to builder mode, seeding it with the current value or the
         * default instance if unset. hasDownloadSessionInfo therefore turns true even if the
         * returned builder is never edited.
         */
        public DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
            onChanged();
            return getDownloadSessionInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
            // In builder mode this returns the live view without building a message. Otherwise it
            // returns the stored value or the default instance.
            SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> fieldBuilder = this.downloadSessionInfoBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            DownloadSessionInfo downloadSessionInfo = this.downloadSessionInfo_;
            return downloadSessionInfo == null ? DownloadSessionInfo.getDefaultInstance() : downloadSessionInfo;
        }

        /**
         * Switches the field to builder mode once. The SingleFieldBuilderV3 is seeded with the
         * current value, the parent used for change notifications and the clean flag, and the
         * plain reference is cleared so that only one holder is active.
         */
        private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> getDownloadSessionInfoFieldBuilder() {
            if (this.downloadSessionInfoBuilder_ == null) {
                this.downloadSessionInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadSessionInfo(), getParentForChildren(), isClean());
                this.downloadSessionInfo_ = null;
            }
            return this.downloadSessionInfoBuilder_;
        }

        @Override
        public boolean hasDownloadStatInfo() {
            // Present if either the plain value or the field builder exists.
            return (this.downloadStatInfoBuilder_ == null && this.downloadStatInfo_ == null) ? false : true;
        }

        @Override
        public DownloadStatInfo getDownloadStatInfo() {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> fieldBuilder = this.downloadStatInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadStatInfo downloadStatInfo = this.downloadStatInfo_;
                return downloadStatInfo == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo;
            }
            // In builder mode, the nested builder's current content is built and returned.
            return fieldBuilder.getMessage();
        }

        /**
         * Plain mode rejects null with NullPointerException. Builder mode passes the value to the
         * nested builder.
         */
        public Builder setDownloadStatInfo(DownloadStatInfo value) {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> fieldBuilder = this.downloadStatInfoBuilder_;
            if (fieldBuilder == null) {
                if (value != null) {
                    this.downloadStatInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built now; later edits to it do not affect field 2.
         */
        public Builder setDownloadStatInfo(DownloadStatInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> fieldBuilder = this.downloadStatInfoBuilder_;
            if (fieldBuilder == null) {
                this.downloadStatInfo_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing plain value through a new builder, stores value directly when
         * none is held, or merges into the live nested builder.
         */
        public Builder mergeDownloadStatInfo(DownloadStatInfo value) {
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> fieldBuilder = this.downloadStatInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadStatInfo downloadStatInfo = this.downloadStatInfo_;
                if (downloadStatInfo != null) {
                    this.downloadStatInfo_ = DownloadStatInfo.newBuilder(downloadStatInfo).mergeFrom(value).buildPartial();
                } else {
                    this.downloadStatInfo_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears both holders so field 2 is absent.
         */
        public Builder clearDownloadStatInfo() {
            if (this.downloadStatInfoBuilder_ == null) {
                this.downloadStatInfo_ = null;
                onChanged();
            } else {
                this.downloadStatInfo_ = null;
                this.downloadStatInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 2 to builder mode, so hasDownloadStatInfo becomes true from this call on.
         */
        public DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
            onChanged();
            return getDownloadStatInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
            // Returns the live nested builder view when one exists, so no message is built.
            SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> fieldBuilder = this.downloadStatInfoBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            DownloadStatInfo downloadStatInfo = this.downloadStatInfo_;
            return downloadStatInfo == null ? DownloadStatInfo.getDefaultInstance() : downloadStatInfo;
        }

        /**
         * Creates the nested builder once from the current value or the default instance, then
         * nulls the plain field to keep a single holder.
         */
        private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> getDownloadStatInfoFieldBuilder() {
            if (this.downloadStatInfoBuilder_ == null) {
                this.downloadStatInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadStatInfo(), getParentForChildren(), isClean());
                this.downloadStatInfo_ = null;
            }
            return this.downloadStatInfoBuilder_;
        }

        @Override
        public boolean hasDownloadSizeInfo() {
            // Present if either holder for field 3 is non-null.
            return (this.downloadSizeInfoBuilder_ == null && this.downloadSizeInfo_ == null) ? false : true;
        }

        @Override
        public DownloadSizeInfo getDownloadSizeInfo() {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> fieldBuilder = this.downloadSizeInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadSizeInfo downloadSizeInfo = this.downloadSizeInfo_;
                return downloadSizeInfo == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo;
            }
            // In builder mode the nested builder's current state is built and returned.
            return fieldBuilder.getMessage();
        }

        /**
         * A null value is rejected in plain mode; builder mode delegates to setMessage.
         */
        public Builder setDownloadSizeInfo(DownloadSizeInfo value) {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> fieldBuilder = this.downloadSizeInfoBuilder_;
            if (fieldBuilder == null) {
                if (value != null) {
                    this.downloadSizeInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so its later changes are not seen here.
         */
        public Builder setDownloadSizeInfo(DownloadSizeInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> fieldBuilder = this.downloadSizeInfoBuilder_;
            if (fieldBuilder == null) {
                this.downloadSizeInfo_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines with any existing value as in mergeDownloadSessionInfo. With nothing stored,
         * value is kept directly.
         */
        public Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> fieldBuilder = this.downloadSizeInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadSizeInfo downloadSizeInfo = this.downloadSizeInfo_;
                if (downloadSizeInfo != null) {
                    this.downloadSizeInfo_ = DownloadSizeInfo.newBuilder(downloadSizeInfo).mergeFrom(value).buildPartial();
                } else {
                    this.downloadSizeInfo_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both holders; field 3 then reads as the default instance and is not written.
         */
        public Builder clearDownloadSizeInfo() {
            if (this.downloadSizeInfoBuilder_ == null) {
                this.downloadSizeInfo_ = null;
                onChanged();
            } else {
                this.downloadSizeInfo_ = null;
                this.downloadSizeInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Hands out a nested builder seeded with the current value, which makes field 3 present.
         */
        public DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
            onChanged();
            return getDownloadSizeInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
            // A live view when in builder mode; otherwise the stored value or the default
            // instance.
            SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> fieldBuilder = this.downloadSizeInfoBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            DownloadSizeInfo downloadSizeInfo = this.downloadSizeInfo_;
            return downloadSizeInfo == null ? DownloadSizeInfo.getDefaultInstance() : downloadSizeInfo;
        }

        /**
         * One-time switch to builder mode for field 3. The plain reference is nulled right after
         * seeding.
         */
        private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> getDownloadSizeInfoFieldBuilder() {
            if (this.downloadSizeInfoBuilder_ == null) {
                this.downloadSizeInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadSizeInfo(), getParentForChildren(), isClean());
                this.downloadSizeInfo_ = null;
            }
            return this.downloadSizeInfoBuilder_;
        }

        @Override
        public boolean hasDownloadRequestInfo() {
            // Present if either holder for field 4 is non-null.
            return (this.downloadRequestInfoBuilder_ == null && this.downloadRequestInfo_ == null) ? false : true;
        }

        @Override
        public DownloadRequestInfo getDownloadRequestInfo() {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> fieldBuilder = this.downloadRequestInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadRequestInfo downloadRequestInfo = this.downloadRequestInfo_;
                return downloadRequestInfo == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo;
            }
            // In builder mode the nested builder's current state is built and returned.
            return fieldBuilder.getMessage();
        }

        /**
         * A null value is rejected in plain mode; builder mode delegates to setMessage.
         */
        public Builder setDownloadRequestInfo(DownloadRequestInfo value) {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> fieldBuilder = this.downloadRequestInfoBuilder_;
            if (fieldBuilder == null) {
                if (value != null) {
                    this.downloadRequestInfo_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * The given builder is built at call time, so its later edits do not reach field 4.
         */
        public Builder setDownloadRequestInfo(DownloadRequestInfo.Builder builderForValue) {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> fieldBuilder = this.downloadRequestInfoBuilder_;
            if (fieldBuilder == null) {
                this.downloadRequestInfo_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges value into any existing value for field 4, stores it directly when none exists,
         * or delegates to the nested builder.
         */
        public Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> fieldBuilder = this.downloadRequestInfoBuilder_;
            if (fieldBuilder == null) {
                DownloadRequestInfo downloadRequestInfo = this.downloadRequestInfo_;
                if (downloadRequestInfo != null) {
                    this.downloadRequestInfo_ = DownloadRequestInfo.newBuilder(downloadRequestInfo).mergeFrom(value).buildPartial();
                } else {
                    this.downloadRequestInfo_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Both holders are cleared, so field 4 will be omitted on write.
         */
        public Builder clearDownloadRequestInfo() {
            if (this.downloadRequestInfoBuilder_ == null) {
                this.downloadRequestInfo_ = null;
                onChanged();
            } else {
                this.downloadRequestInfo_ = null;
                this.downloadRequestInfoBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches field 4 to builder mode, so hasDownloadRequestInfo becomes true even if nothing
         * is edited.
         */
        public DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {
            onChanged();
            return getDownloadRequestInfoFieldBuilder().getBuilder();
        }

        @Override
        public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
            // Returns the live builder view when present, avoiding a build.
            SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> fieldBuilder = this.downloadRequestInfoBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.getMessageOrBuilder();
            }
            DownloadRequestInfo downloadRequestInfo = this.downloadRequestInfo_;
            return downloadRequestInfo == null ? DownloadRequestInfo.getDefaultInstance() : downloadRequestInfo;
        }

        /**
         * One-time switch for field 4: seed the nested builder from the current value, then null
         * the plain reference.
         */
        private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> getDownloadRequestInfoFieldBuilder() {
            if (this.downloadRequestInfoBuilder_ == null) {
                this.downloadRequestInfoBuilder_ = new SingleFieldBuilderV3<>(getDownloadRequestInfo(), getParentForChildren(), isClean());
                this.downloadRequestInfo_ = null;
            }
            return this.downloadRequestInfoBuilder_;
        }

        @Override
        public long getAverageSpeedInMbps() {
            return this.averageSpeedInMbps_;
        }

        /**
         * Any long is accepted. A negative value is written with writeUInt64 as its 64-bit
         * unsigned pattern, which takes 10 varint bytes.
         */
        public Builder setAverageSpeedInMbps(long value) {
            this.averageSpeedInMbps_ = value;
            onChanged();
            return this;
        }

        /**
         * Resetting to 0 makes field 5 disappear from the encoded output.
         */
        public Builder clearAverageSpeedInMbps() {
            this.averageSpeedInMbps_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces this builder's unknown fields entirely, using the proto3 variant of the
            // base setter.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held instead of replacing them.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public CompletedDownloadProperties getDefaultInstanceForType() {
        // Always the same shared empty instance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<CompletedDownloadProperties> parser() {
        // Shared parser that runs the stream constructor.
        return PARSER;
    }

    @Override
    public Parser<CompletedDownloadProperties> getParserForType() {
        // Same parser as parser(), reached through the message instance.
        return PARSER;
    }

    public static CompletedDownloadProperties getDefaultInstance() {
        // Shared empty message: every sub-message absent and speed 0.
        return DEFAULT_INSTANCE;
    }
}
