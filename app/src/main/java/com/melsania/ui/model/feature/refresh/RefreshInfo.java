/*
 * Defines a protobuf message with two fields: a signed 64-bit max_age_ms (field 1) and a UTF-8
 * string refresh_url (field 2). It also converts the message to and from the protobuf wire format.
 * Messages are made through the nested Builder, whose buildPartial copies its two fields into a
 * new instance. Parsing runs through the shared PARSER, which calls the stream constructor and
 * keeps any unrecognized fields. Both classes store refresh_url as either a String or a
 * ByteString, convert it on demand and cache the converted form. Default values are left out of
 * the output, and size and hash code are computed once and then reused.
 */
package com.melsania.ui.model.feature.refresh;

import com.google.protobuf.AbstractMessageLite;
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
 * Read-only message type; both this class and Builder implement RefreshInfoOrBuilder, so callers
 * can read max age and URL through that interface from either one.
 */
public final class RefreshInfo extends GeneratedMessageV3 implements RefreshInfoOrBuilder {
    public static final int MAX_AGE_MS_FIELD_NUMBER = 1;
    /**
     * Holds 0 and the empty string; mergeFrom and toBuilder compare against it by identity so they
     * can skip copying.
     */
    private static final RefreshInfo DEFAULT_INSTANCE = new RefreshInfo();
    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end here; parsePartialFrom
     * only runs the stream constructor and does not check initialization.
     */
    private static final Parser<RefreshInfo> PARSER = new AbstractParser<RefreshInfo>() {
        public RefreshInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RefreshInfo(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int REFRESH_URL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * -1 means not yet checked, 1 means initialized; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of 0 is the default and is not written to the wire.
     */
    private long maxAgeMs_;
    /**
     * Holds either a String or a ByteString holding the same text; each getter replaces it with
     * the form it returns, and volatile makes that cached form visible to other threads.
     */
    private volatile Object refreshUrl_;

    /**
     * Mutable counterpart of the message; each setter calls onChanged so that a parent builder, if
     * any, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RefreshInfoOrBuilder {
        private long maxAgeMs_;
        private Object refreshUrl_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_descriptor;
        }

        /**
         * Only reads the flag; with no nested message fields there are no field builders to
         * create.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = RefreshInfo.alwaysUseFieldBuilders;
        }

        public Builder clearMaxAgeMs() {
            this.maxAgeMs_ = 0;
            onChanged();
            return this;
        }

        public Builder clearRefreshUrl() {
            // Resets to the default instance's value, which the no-arg constructor sets to the
            // empty string.
            this.refreshUrl_ = RefreshInfo.getDefaultInstance().getRefreshUrl();
            onChanged();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_descriptor;
        }

        public long getMaxAgeMs() {
            return this.maxAgeMs_;
        }

        /**
         * On the first call after bytes were stored, decodes them as UTF-8 and keeps the String,
         * so later calls return it without decoding again.
         */
        public String getRefreshUrl() {
            Object ref = this.refreshUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.refreshUrl_ = s;
            return s;
        }

        /**
         * Mirror of getRefreshUrl: encodes a stored String once and then keeps the ByteString.
         */
        public ByteString getRefreshUrlBytes() {
            Object ref = this.refreshUrl_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.refreshUrl_ = b;
            return b;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshInfo.class, Builder.class);
        }

        /**
         * No field is required, so build never fails its check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder setMaxAgeMs(long value) {
            this.maxAgeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * Rejects null with a NullPointerException; the empty string is accepted and leaves field
         * 2 out of the serialized output.
         */
        public Builder setRefreshUrl(String value) {
            if (value != null) {
                this.refreshUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Rejects null, and checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before
         * anything is stored.
         */
        public Builder setRefreshUrlBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.refreshUrl_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        private Builder() {
            this.refreshUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized always returns true, the exception branch is not reached for this
         * type.
         */
        public RefreshInfo build() {
            RefreshInfo result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public RefreshInfo buildPartial() {
            RefreshInfo result = new RefreshInfo(this);
            result.maxAgeMs_ = this.maxAgeMs_;
            // Copies the reference in whichever form it is held, String or ByteString, so the
            // message starts with the same cached form.
            result.refreshUrl_ = this.refreshUrl_;
            onBuilt();
            return result;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public RefreshInfo getDefaultInstanceForType() {
            return RefreshInfo.getDefaultInstance();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Brings the builder back to the same state as a fresh one: 0 and the empty string.
         */
        public Builder clear() {
            super.clear();
            this.maxAgeMs_ = 0;
            this.refreshUrl_ = "";
            return this;
        }

        /**
         * Used by newBuilderForType(BuilderParent), so edits made inside an enclosing builder are
         * reported to it through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.refreshUrl_ = "";
            maybeForceBuilderInitialization();
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * A RefreshInfo takes the typed path below; any other message goes to the superclass
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof RefreshInfo) {
                return mergeFrom((RefreshInfo) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default fields of other overwrite this builder, and its unknown fields are
         * added to the existing ones. For example, merging a message with max age 0 and URL "x"
         * keeps this builder's max age and sets the URL to "x". Merging the default instance
         * returns at once.
         */
        public Builder mergeFrom(RefreshInfo other) {
            if (other == RefreshInfo.getDefaultInstance()) {
                return this;
            }
            if (other.getMaxAgeMs() != 0) {
                setMaxAgeMs(other.getMaxAgeMs());
            }
            if (!other.getRefreshUrl().isEmpty()) {
                this.refreshUrl_ = other.refreshUrl_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the finally block still merges the fields read before the error, and
         * then the underlying exception is thrown on to the caller.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            RefreshInfo parsedMessage = null;
            try {
                parsedMessage = RefreshInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RefreshInfo) e.getUnfinishedMessage();
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Type erasure removes the cast to T, so a checked IOException can leave mergeFrom
            // even though mergeFrom declares no throws clause; the RuntimeException return type
            // lets callers write "throw sneakyThrow(...)".
            throw (T) thrown;
        }
    }

    /**
     * Leaves the field values to buildPartial, which assigns them after this constructor returns.
     */
    private RefreshInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Builds the default instance, and also runs first in the stream constructor.
     */
    private RefreshInfo() {
        this.memoizedIsInitialized = (byte) -1;
        this.maxAgeMs_ = 0;
        this.refreshUrl_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tag 8 as max_age_ms and tag 18 as refresh_url; other fields are kept as unknown.
    private RefreshInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the defaults, so fields missing from the input stay 0 and the empty string.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop normally.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Each tag is (field number << 3) | wire type: (1 << 3) | 0 = 8 for the varint
                    // field, and (2 << 3) | 2 = 18 for the length-delimited string. If a field
                    // appears more than once, the last value read wins.
                    this.maxAgeMs_ = input.readInt64();
                } else if (tag == 18) {
                    this.refreshUrl_ = input.readStringRequireUtf8();
                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so that Builder.mergeFrom can recover the fields
            // read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even an unfinished message has a non-null unknown-field
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return RefreshInfoOuterClass.internal_static_feature_refresh_RefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RefreshInfo.class, Builder.class);
    }

    public long getMaxAgeMs() {
        return this.maxAgeMs_;
    }

    public String getRefreshUrl() {
        Object ref = this.refreshUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.refreshUrl_ = s;
        return s;
    }

    public ByteString getRefreshUrlBytes() {
        Object ref = this.refreshUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.refreshUrl_ = b;
        return b;
    }

    /**
     * Caches the answer in memoizedIsInitialized, but every path ends in true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields. Calling getRefreshUrlBytes first
     * caches the ByteString form, so writeString gets bytes it does not need to encode again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.maxAgeMs_ != 0) {
            output.writeInt64(1, this.maxAgeMs_);
        }
        if (!getRefreshUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.refreshUrl_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. As an example, max age 1000 takes 1 tag byte plus a
     * 2-byte varint (3 bytes), and URL "ab" takes tag, length and 2 bytes (4 bytes), for 7 bytes
     * in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.maxAgeMs_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.maxAgeMs_);
        }
        if (!getRefreshUrlBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.refreshUrl_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Objects that are not RefreshInfo go to super.equals. Comparing the decoded strings makes a
     * String-held URL equal to the same text held as bytes.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RefreshInfo)) {
            return super.equals(obj);
        }
        RefreshInfo other = (RefreshInfo) obj;
        if (!(getMaxAgeMs() == other.getMaxAgeMs() && getRefreshUrl().equals(other.getRefreshUrl()))) {
            z = false;
        }
        return z && this.unknownFields.equals(other.unknownFields);
    }

    /**
     * 0 is taken to mean not yet computed, so a hash that happens to equal 0 is recomputed on each
     * call. The hash mixes the descriptor, the field numbers 1 and 2, both values and the unknown
     * fields.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ((779 + getDescriptor().hashCode()) * 37) + 1;
        hash = (((hash * 53) + Internal.hashLong(getMaxAgeMs())) * 37) + 2;
        int hash2 = (((hash * 53) + getRefreshUrl().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report bad input as
     * InvalidProtocolBufferException.
     */
    public static RefreshInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RefreshInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RefreshInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read errors reach the caller as
     * IOException.
     */
    public static RefreshInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RefreshInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static RefreshInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RefreshInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RefreshInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RefreshInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields, following the merge rule in
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(RefreshInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge because it would copy nothing.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, used when this message is edited inside an enclosing
     * builder.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static RefreshInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshInfo> parser() {
        return PARSER;
    }

    public Parser<RefreshInfo> getParserForType() {
        return PARSER;
    }

    public RefreshInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
