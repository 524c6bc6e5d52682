/*
 * Represents a protocol buffer message that carries a single boolean flag as field number 1, and
 * converts it to and from the wire format. Messages never change once built: the nested Builder
 * collects the flag and any unknown fields, and buildPartial copies them into a new instance.
 * Every static parse overload goes through PARSER into the stream-reading constructor, which keeps
 * unrecognised fields so that writeTo can emit them again. Serialized size and hash code are
 * computed on first use and cached in inherited fields, which works only because built messages do
 * not change. Descriptor and accessor-table lookups are delegated to CachedResponseOuterClass.
 */
package com.melsania.event.model.client;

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
 * Message with one proto3 bool field; unknown fields read from input are kept and compared, hashed
 * and re-serialized with it.
 */
public final class CachedResponse extends GeneratedMessageV3
        implements CachedResponseOrBuilder {
    /**
     * Shared empty message whose flag is false; toBuilder and Builder.mergeFrom compare against it
     * by identity to skip work.
     */
    private static final CachedResponse DEFAULT_INSTANCE;
    /**
     * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom on a stream, ends up
     * in this parser.
     */
    private static final Parser<CachedResponse> PARSER;
    /**
     * Field number 1 combines with varint wire type 0 to give tag 8, which the parsing constructor
     * matches.
     */
    public static final int IS_CACHED_RESPONSE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * False is the proto3 default, so writeTo and getSerializedSize leave the field off the wire
     * when it is false.
     */
    private boolean isCachedResponse_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;

    static {
        // DEFAULT_INSTANCE is created before PARSER, and both exist before any static method can
        // run.
        DEFAULT_INSTANCE = new CachedResponse();
        PARSER = new AbstractParser<CachedResponse>() {
            @Override
            public CachedResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Delegates to the stream constructor; if parsing fails, the exception carries
                // whatever was read so far.
                return new CachedResponse(input, extensionRegistry);
            }
        };
    }

    private CachedResponse() {
        memoizedIsInitialized = -1;
        isCachedResponse_ = false;
    }

    /**
     * Used only by buildPartial, which sets the flag on the new instance right after this
     * constructor returns.
     */
    private CachedResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until the input ends or an unknown-field handler asks to stop, then
     * keeps the unrecognised data.
     */
    private CachedResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message has no extensions to look up.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at the end of the input, which falls through to done =
                    // true.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 8 is (1 << 3) | 0, field 1 encoded as a varint; readBool turns any
                        // non-zero varint into true.
                        if (readTag == 8) {
                            isCachedResponse_ = codedInputStream.readBool();
                            continue;
                        }
                        // Stores unrecognised fields in the builder; a false return, for example
                        // on an end-group tag, ends the loop.
                        if (parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that Builder.mergeFrom can recover it
                    // through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure as well as success, so an unfinished message still holds the unknown
            // fields read before the error.
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static CachedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CachedResponseOuterClass.internal_static_client_CachedResponse_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CachedResponse cachedResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(cachedResponse);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static CachedResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CachedResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CachedResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CachedResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CachedResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CachedResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static CachedResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CachedResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CachedResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CachedResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CachedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CachedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<CachedResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CachedResponse)) {
            // Any object that is not a CachedResponse is handled by the superclass comparison.
            return super.equals(obj);
        }
        CachedResponse cachedResponse = (CachedResponse) obj;
        // Two messages with the same flag but different unknown fields are not equal.
        return getIsCachedResponse() == cachedResponse.getIsCachedResponse() && this.unknownFields.equals(cachedResponse.unknownFields);
    }

    @Override
    public CachedResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsCachedResponse() {
        return this.isCachedResponse_;
    }

    @Override
    public Parser<CachedResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A cached size of -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        boolean value = this.isCachedResponse_;
        // With the flag true, this is 1 tag byte plus 1 value byte, giving 2; with the flag false,
        // the field adds 0.
        int fieldSize = value ? CodedOutputStream.computeBoolSize(1, value) : 0;
        size = this.unknownFields.getSerializedSize() + fieldSize;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed, so the hash is built below and stored.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Combines the descriptor's hash, field number 1 and the flag's hash; unknown fields are
        // folded in on the next line.
        int hashCode = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashBoolean(getIsCachedResponse());
        int fullHashCode = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = fullHashCode;
        return fullHashCode;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CachedResponseOuterClass.internal_static_client_CachedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CachedResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the check always succeeds and the cache is set to 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Creates a builder that reports changes to a parent builder, so this message can be
        // edited as a nested field.
        return new Builder(builderParent);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because an empty Builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes the same bytes that getSerializedSize counts: field 1 only when true, then the
        // unknown fields.
        boolean value = this.isCachedResponse_;
        if (value) {
            codedOutputStream.writeBool(1, value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of CachedResponse; setters return this so calls can be chained, and
     * build or buildPartial produce an immutable copy.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CachedResponseOrBuilder {
        /**
         * Pending flag that buildPartial copies into the message.
         */
        private boolean isCachedResponse_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CachedResponseOuterClass.internal_static_client_CachedResponse_descriptor;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no nested field builders to create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Resets the flag to its default of false; onChanged notifies any parent builder.
         */
        public Builder clearIsCachedResponse() {
            this.isCachedResponse_ = false;
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public CachedResponse getDefaultInstanceForType() {
            return CachedResponse.getDefaultInstance();
        }

        @Override
        public boolean getIsCachedResponse() {
            return this.isCachedResponse_;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CachedResponseOuterClass.internal_static_client_CachedResponse_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CachedResponseOuterClass.internal_static_client_CachedResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CachedResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder setIsCachedResponse(boolean value) {
            this.isCachedResponse_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 handling of unknown fields, matching the parseUnknownFieldProto3
            // call in the parsing constructor.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Resets the inherited builder state first, then the flag, leaving the builder equal to a
         * new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.isCachedResponse_ = false;
            return this;
        }

        @Override
        public CachedResponse buildPartial() {
            // The constructor takes the builder's state through the superclass; the flag is copied
            // by hand afterwards.
            CachedResponse cachedResponse = new CachedResponse(this);
            cachedResponse.isCachedResponse_ = this.isCachedResponse_;
            onBuilt();
            return cachedResponse;
        }

        @Override
        public CachedResponse build() {
            // isInitialized is always true for this message, so the exception branch below is
            // never reached.
            CachedResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds any partly parsed message so the finally block can merge it before the
            // exception leaves this method.
            CachedResponse unfinished = null;
            try {
                CachedResponse parsed = (CachedResponse) CachedResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                unfinished = (CachedResponse) e.getUnfinishedMessage();
                // Rethrows the original IOException when the parse error only wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Merges a CachedResponse field by field; any other Message type goes to the generic
            // reflective merge.
            if (message instanceof CachedResponse) {
                return mergeFrom((CachedResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(CachedResponse cachedResponse) {
            // The default instance has nothing to add, so the builder is left unchanged.
            if (cachedResponse == CachedResponse.getDefaultInstance()) {
                return this;
            }
            // Only a true flag is copied, so merging a message whose flag is false never resets a
            // true flag to false.
            if (cachedResponse.getIsCachedResponse()) {
                setIsCachedResponse(cachedResponse.getIsCachedResponse());
            }
            // Unknown fields from the source are added to those already in the builder.
            mergeUnknownFields(cachedResponse.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Parent-aware builder used by newBuilderForType(BuilderParent) for nested editing.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }
}
