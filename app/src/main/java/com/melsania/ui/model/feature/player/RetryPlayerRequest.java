/*
 * Holds a request with two UTF-8 string fields, client capabilities (field 1) and DRM parameters
 * (field 2), on top of protobuf's GeneratedMessageV3. Incoming bytes go through PARSER to the
 * stream constructor, which stores the two known fields and collects every other field into an
 * unknown-field set that writeTo emits again after them. The message has no setters; changes go
 * through the nested Builder, whose buildPartial copies its field references into a new message.
 * Each field is kept as an Object that is either a String or a ByteString, and each getter swaps
 * it to the form last asked for, caching the conversion. Empty strings are the defaults and are
 * not written out.
 */
package com.melsania.ui.model.feature.player;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RetryPlayerRequest extends GeneratedMessageV3 implements RetryPlayerRequestOrBuilder {
    /**
     * Field numbers used on the wire; writeTo and computeStringSize pass the same literals 1 and
     * 2.
     */
    public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 1;
    public static final int DRM_PARAMETERS_FIELD_NUMBER = 2;
    /**
     * Shared empty message with both fields set to ""; toBuilder and Builder.mergeFrom recognise
     * it by identity (==), not by equals.
     */
    private static final RetryPlayerRequest DEFAULT_INSTANCE = new RetryPlayerRequest();
    /**
     * Every static parseFrom variant and Builder.mergeFrom(CodedInputStream) ends up here, so each
     * parse builds a fresh message through the stream constructor.
     */
    private static final Parser<RetryPlayerRequest> PARSER = new AbstractParser<RetryPlayerRequest>() {
        public RetryPlayerRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new RetryPlayerRequest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one getter is seen
     * whole by other threads.
     */
    private volatile Object clientCapabilities_;
    private volatile Object drmParameters_;
    /**
     * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used only by buildPartial, which assigns both fields right after this call, so they are not
     * left null.
     */
    private RetryPlayerRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults; the stream constructor calls this first, so a field absent from
     * the input stays "".
     */
    private RetryPlayerRequest() {
        this.memoizedIsInitialized = -1;
        this.clientCapabilities_ = "";
        this.drmParameters_ = "";
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private RetryPlayerRequest(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Null check on the registry: a null argument throws NullPointerException before any bytes
        // are read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10; the bytes are rejected unless they are valid UTF-8.
                        this.clientCapabilities_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18; a repeated
                        // occurrence overwrites the earlier value.
                        this.drmParameters_ = codedInputStream.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // parseUnknownFieldProto3 stores unrecognised fields in newBuilder and
                        // returns false on an end-group tag, which ends this message.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can keep the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so callers see a single exception type that
                    // still carries the unfinished message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Unknown fields read so far are stored even on failure, so the unfinished message
                // attached above is complete up to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Schema descriptor held by RetryPlayerRequestOuterClass; also mixed into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RetryPlayerRequestOuterClass.internal_static_feature_player_RetryPlayerRequest_descriptor;
    }

    /**
     * Table used by reflective field access; ensureFieldAccessorsInitialized links it to this
     * class and its Builder on first use.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RetryPlayerRequestOuterClass.internal_static_feature_player_RetryPlayerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RetryPlayerRequest.class, Builder.class);
    }

    /**
     * A parsed message holds a ByteString; the first call decodes it once and stores the String so
     * later calls return the cached String.
     */
    public String getClientCapabilities() {
        Object value = this.clientCapabilities_;
        if (value instanceof String) {
            return (String) value;
        }
        String stringUtf8 = ((ByteString) value).toStringUtf8();
        this.clientCapabilities_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Opposite conversion: a String is encoded as UTF-8 once and the ByteString replaces it, which
     * writeTo and getSerializedSize rely on.
     */
    public ByteString getClientCapabilitiesBytes() {
        Object value = this.clientCapabilities_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.clientCapabilities_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public String getDrmParameters() {
        Object value = this.drmParameters_;
        if (value instanceof String) {
            return (String) value;
        }
        String stringUtf8 = ((ByteString) value).toStringUtf8();
        this.drmParameters_ = stringUtf8;
        return stringUtf8;
    }

    public ByteString getDrmParametersBytes() {
        Object value = this.drmParameters_;
        if (!(value instanceof String)) {
            return (ByteString) value;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
        this.drmParameters_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The emptiness test through getClientCapabilitiesBytes also leaves a ByteString in the field,
     * so writeString writes those bytes without encoding the String again.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!getClientCapabilitiesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.clientCapabilities_);
        }
        if (!getDrmParametersBytes().isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.drmParameters_);
        }
        // Unknown fields are written after fields 1 and 2, so fields this type does not recognise
        // survive a parse-then-write round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * -1 in memoizedSize means not yet computed. Example: clientCapabilities "ab" alone costs one
     * tag byte, one length byte and two data bytes, so 4.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (!getClientCapabilitiesBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.clientCapabilities_);
        }
        if (!getDrmParametersBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.drmParameters_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares decoded string values, so a message holding a ByteString equals one holding the
     * same text as a String; other types fall back to super.equals.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RetryPlayerRequest)) {
            return super.equals(other);
        }
        RetryPlayerRequest retryPlayerRequest = (RetryPlayerRequest) other;
        if (!getClientCapabilities().equals(retryPlayerRequest.getClientCapabilities()) || !getDrmParameters().equals(retryPlayerRequest.getDrmParameters()) || !this.unknownFields.equals(retryPlayerRequest.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = getDescriptor().hashCode() + 779;
        // Each field adds its field number, then its value's hash, with fixed multipliers, so
        // equal messages get equal hashes as equals requires.
        hash = ((((((hash * 37) + 1) * 53) + getClientCapabilities().hashCode()) * 37) + 2) * 53 + getDrmParameters().hashCode();
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException
     * directly from PARSER.
     */
    public static RetryPlayerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static RetryPlayerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static RetryPlayerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static RetryPlayerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static RetryPlayerRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static RetryPlayerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, which reports the underlying
     * IOException instead of the protobuf wrapper.
     */
    public static RetryPlayerRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static RetryPlayerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static RetryPlayerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static RetryPlayerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static RetryPlayerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static RetryPlayerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a Builder with both fields "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-empty field and all unknown fields of the given message into a new Builder.
     */
    public static Builder newBuilder(RetryPlayerRequest retryPlayerRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(retryPlayerRequest);
    }

    /**
     * Identity check against DEFAULT_INSTANCE skips a merge that would add nothing.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which is told of later changes to this one.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static RetryPlayerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RetryPlayerRequest> parser() {
        return PARSER;
    }

    public Parser<RetryPlayerRequest> getParserForType() {
        return PARSER;
    }

    public RetryPlayerRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message; it shares the interface RetryPlayerRequestOrBuilder, so
     * its getters behave like the message's.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RetryPlayerRequestOrBuilder {
        /**
         * Same String or ByteString scheme as the message fields, with the same lazy swapping in
         * the getters.
         */
        private Object clientCapabilities_;
        private Object drmParameters_;

        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RetryPlayerRequestOuterClass.internal_static_feature_player_RetryPlayerRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RetryPlayerRequestOuterClass.internal_static_feature_player_RetryPlayerRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RetryPlayerRequest.class, Builder.class);
        }

        /**
         * Both constructors start from the proto3 defaults, matching the default instance.
         */
        private Builder() {
            this.clientCapabilities_ = "";
            this.drmParameters_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.clientCapabilities_ = "";
            this.drmParameters_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Reads the flag without using it; this message has no nested message fields that would
         * need field builders created early.
         */
        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * super.clear() drops unknown fields; both strings go back to "".
         */
        public Builder clear() {
            super.clear();
            this.clientCapabilities_ = "";
            this.drmParameters_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RetryPlayerRequestOuterClass.internal_static_feature_player_RetryPlayerRequest_descriptor;
        }

        public RetryPlayerRequest getDefaultInstanceForType() {
            return RetryPlayerRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized returns true in every case, so this returns the same result
         * as buildPartial and the throw is not reached.
         */
        public RetryPlayerRequest build() {
            RetryPlayerRequest buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Copies references only; a later setter replaces the builder's field and leaves a message
         * built earlier unchanged.
         */
        public RetryPlayerRequest buildPartial() {
            RetryPlayerRequest retryPlayerRequest = new RetryPlayerRequest(this);
            retryPlayerRequest.clientCapabilities_ = this.clientCapabilities_;
            retryPlayerRequest.drmParameters_ = this.drmParameters_;
            // Lets the base class know a build happened, so later changes are reported to a parent
            // again.
            onBuilt();
            return retryPlayerRequest;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * Another RetryPlayerRequest takes the typed merge below; other messages go to the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof RetryPlayerRequest) {
                return mergeFrom((RetryPlayerRequest) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Proto3 merge: non-empty source values overwrite, empty ones leave the builder alone.
         * Example: builder caps "x", source caps "" and drm "y" gives caps "x" and drm "y".
         */
        public Builder mergeFrom(RetryPlayerRequest retryPlayerRequest) {
            if (retryPlayerRequest == RetryPlayerRequest.getDefaultInstance()) {
                return this;
            }
            if (!retryPlayerRequest.getClientCapabilities().isEmpty()) {
                this.clientCapabilities_ = retryPlayerRequest.clientCapabilities_;
                onChanged();
            }
            if (!retryPlayerRequest.getDrmParameters().isEmpty()) {
                this.drmParameters_ = retryPlayerRequest.drmParameters_;
                onChanged();
            }
            // Unknown fields of the source are added to the builder's own, not swapped for them.
            mergeUnknownFields(retryPlayerRequest.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses into a separate message first and merges it, so a failed parse changes the
         * builder only through the finally block.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            RetryPlayerRequest unfinishedMessage = null;
            try {
                RetryPlayerRequest parsedMessage = RetryPlayerRequest.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinishedMessage = (RetryPlayerRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Keep whatever was parsed before the failure.
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
            }
        }

        public String getClientCapabilities() {
            Object value = this.clientCapabilities_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.clientCapabilities_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getClientCapabilitiesBytes() {
            Object value = this.clientCapabilities_;
            if (!(value instanceof String)) {
                return (ByteString) value;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
            this.clientCapabilities_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * getClass() serves as a null check: null throws NullPointerException and leaves the field
         * unchanged.
         */
        public Builder setClientCapabilities(String value) {
            value.getClass();
            this.clientCapabilities_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, which is "".
         */
        public Builder clearClientCapabilities() {
            this.clientCapabilities_ = RetryPlayerRequest.getDefaultInstance().getClientCapabilities();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw IllegalArgumentException
         * before the field is changed.
         */
        public Builder setClientCapabilitiesBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.clientCapabilities_ = byteString;
            onChanged();
            return this;
        }

        public String getDrmParameters() {
            Object value = this.drmParameters_;
            if (value instanceof String) {
                return (String) value;
            }
            String stringUtf8 = ((ByteString) value).toStringUtf8();
            this.drmParameters_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getDrmParametersBytes() {
            Object value = this.drmParameters_;
            if (!(value instanceof String)) {
                return (ByteString) value;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) value);
            this.drmParameters_ = copyFromUtf8;
            return copyFromUtf8;
        }

        /**
         * Null is rejected the same way as in setClientCapabilities.
         */
        public Builder setDrmParameters(String value) {
            value.getClass();
            this.drmParameters_ = value;
            onChanged();
            return this;
        }

        public Builder clearDrmParameters() {
            this.drmParameters_ = RetryPlayerRequest.getDefaultInstance().getDrmParameters();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setClientCapabilitiesBytes, so the field always holds text that
         * decodes cleanly.
         */
        public Builder setDrmParametersBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.drmParameters_ = byteString;
            onChanged();
            return this;
        }

        /**
         * Replaces the whole unknown-field set through the base class's proto3 setter.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Merges into the existing unknown fields; Builder.mergeFrom(RetryPlayerRequest) uses it
         * to carry a source's unknown fields over.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }
}
