/*
 * Holds an immutable protobuf message with two string fields, a widget wrapper id (field 1) and a
 * widget URL (field 3), plus any unknown fields read from the wire, and a nested Builder that
 * assembles instances. Bytes enter through PARSER, whose parse method runs the private stream
 * constructor to fill the fields. Output goes through getSerializedSize and writeTo, which emit
 * only non-empty strings. Each string field is an Object holding either a String or a UTF-8
 * ByteString, and the accessors convert between the two forms and cache the result. Serialized
 * size, hash code and the initialization check are memoized in fields on the instance.
 */
package com.melsania.bff.api.v2;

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

/**
 * Protobuf type {@code com.melsania.bff.api.v2.DeferredWidgetRequest}
 */
public final class DeferredWidgetRequest extends GeneratedMessageV3 implements DeferredWidgetRequestOrBuilder {
    /**
     * Returns the descriptor held in RefreshWidget; reflection-based code and hashCode both depend
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RefreshWidget.internal_static_v2_DeferredWidgetRequest_descriptor;
    }

    public static DeferredWidgetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Calling toBuilder on the default instance hits its fast path, so this returns an empty
     * Builder without any merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Proto3 merge rules apply: only the non-empty fields and the unknown fields of prototype end
     * up in the new builder.
     */
    public static Builder newBuilder(DeferredWidgetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited form reads a varint length prefix and then exactly that many bytes, so several
     * messages can share one stream.
     */
    public static DeferredWidgetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DeferredWidgetRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeferredWidgetRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeferredWidgetRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeferredWidgetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeferredWidgetRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeferredWidgetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DeferredWidgetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DeferredWidgetRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeferredWidgetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DeferredWidgetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DeferredWidgetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<DeferredWidgetRequest> parser() {
        return PARSER;
    }

    /**
     * Reads tags until the end of input. Each tag packs the field number and wire type as (number
     * << 3) | type; string fields use wire type 2, so field 1 gives (1 << 3) | 2 = 10 and field 3
     * gives (3 << 3) | 2 = 26.
     */
    private DeferredWidgetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the message.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // If field 1 appears more than once, the last value wins; bytes that
                            // are not valid UTF-8 make this throw InvalidProtocolBufferException.
                            this.widgetWrapperId_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.widgetUrl_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Any other tag is kept in unknownFields so it can be written back out
                            // unchanged; a false return, as on an end-group tag, stops the loop.
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the half-filled instance to the exception, which lets Builder.mergeFrom
                // keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that callers only deal with
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unfinished message attached to an
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    private DeferredWidgetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public DeferredWidgetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * If the field still holds the ByteString from parsing, it is decoded once and the String
     * replaces it, so later calls return the cached String.
     */
    public String getWidgetUrl() {
        Object ref = this.widgetUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.widgetUrl_ = s;
            return s;
        }
    }

    /**
     * The mirror image of getWidgetUrl: a String is encoded once and the ByteString is cached.
     * Because writeTo and getSerializedSize call this, the field usually holds a ByteString after
     * serialization.
     */
    public ByteString getWidgetUrlBytes() {
        Object ref = this.widgetUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.widgetUrl_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getWidgetWrapperId() {
        Object ref = this.widgetWrapperId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.widgetWrapperId_ = s;
            return s;
        }
    }

    public ByteString getWidgetWrapperIdBytes() {
        Object ref = this.widgetWrapperId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.widgetWrapperId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return RefreshWidget.internal_static_v2_DeferredWidgetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeferredWidgetRequest.class, Builder.class);
    }

    /**
     * memoizedIsInitialized is -1 when unknown, 1 for true and 0 for false; the message has no
     * required fields, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public Parser<DeferredWidgetRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Compares the decoded string values, so two instances with the same text are equal whether
     * their fields hold a String or a ByteString.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DeferredWidgetRequest)) {
            return super.equals(obj);
        } else {
            DeferredWidgetRequest other = (DeferredWidgetRequest)obj;
            if (!this.getWidgetWrapperId().equals(other.getWidgetWrapperId())) {
                return false;
            } else if (!this.getWidgetUrl().equals(other.getWidgetUrl())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A memoizedSize of -1 means the size has not been computed yet. Empty strings are proto3
     * defaults and are not written, so they add nothing; for example, wrapper id "ab" with an
     * empty URL counts 1 tag byte + 1 length byte + 2 data bytes = 4, plus the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getWidgetWrapperIdBytes().isEmpty()) {
                // The raw field is passed in, which by now holds the ByteString cached by the
                // isEmpty check just above.
                size += GeneratedMessageV3.computeStringSize(1, this.widgetWrapperId_);
            }

            if (!this.getWidgetUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.widgetUrl_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 means not computed yet. The descriptor, each field number and each value
     * are mixed with multipliers 37 and 53, and the unknown fields with 29; a result that happens
     * to be 0 is simply recomputed on every call.
     */
    public int hashCode() {
        int _h = this.memoizedHashCode;
        if (_h != 0) {
            return _h;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getWidgetWrapperId().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getWidgetUrl().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Must emit exactly what getSerializedSize counted, in field-number order 1 then 3, followed
     * by the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getWidgetWrapperIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.widgetWrapperId_);
        }

        if (!this.getWidgetUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.widgetUrl_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Both fields start as empty strings, the proto3 default, which is why an untouched instance
     * serializes to zero bytes.
     */
    private DeferredWidgetRequest() {
        this.memoizedIsInitialized = -1;
        this.widgetWrapperId_ = "";
        this.widgetUrl_ = "";
    }

    /**
     * Shared empty instance returned by getDefaultInstance; newBuilder and mergeFrom compare
     * against it by reference.
     */
    private static final DeferredWidgetRequest DEFAULT_INSTANCE = new DeferredWidgetRequest();
    /**
     * parsePartialFrom only runs the stream constructor; the parseFrom methods of AbstractParser
     * also check isInitialized, which always passes for this message.
     */
    private static final Parser<DeferredWidgetRequest> PARSER = new AbstractParser<DeferredWidgetRequest>() {
        public DeferredWidgetRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DeferredWidgetRequest(input, extensionRegistry);
        }
    };
    public static final int WIDGET_WRAPPER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile so a conversion cached by one thread's
     * accessor is visible to others.
     */
    private volatile Object widgetWrapperId_;
    public static final int WIDGET_URL_FIELD_NUMBER = 3;
    private volatile Object widgetUrl_;
    /**
     * Starts at -1, meaning the initialization check has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Protobuf type {@code com.melsania.bff.api.v2.DeferredWidgetRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeferredWidgetRequestOrBuilder {
        /**
         * The builder keeps the same String-or-ByteString representation as the message, so
         * buildPartial can copy references directly.
         */
        private Object widgetWrapperId_ = "";
        private Object widgetUrl_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return RefreshWidget.internal_static_v2_DeferredWidgetRequest_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RefreshWidget.internal_static_v2_DeferredWidgetRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DeferredWidgetRequest.class, Builder.class);
        }

        private Builder() {
            this.widgetWrapperId_ = "";
            this.widgetUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.widgetWrapperId_ = "";
            this.widgetUrl_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * super.clear also drops any unknown fields collected so far.
         */
        public Builder clear() {
            super.clear();
            this.widgetWrapperId_ = "";
            this.widgetUrl_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return RefreshWidget.internal_static_v2_DeferredWidgetRequest_descriptor;
        }

        public DeferredWidgetRequest getDefaultInstanceForType() {
            return DeferredWidgetRequest.getDefaultInstance();
        }

        /**
         * Since isInitialized always returns true, the exception branch is not reached for this
         * message.
         */
        public DeferredWidgetRequest build() {
            DeferredWidgetRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field references into a new message; later setter calls on this builder
         * replace its own references and leave the built message unchanged.
         */
        public DeferredWidgetRequest buildPartial() {
            DeferredWidgetRequest result = new DeferredWidgetRequest(this);
            result.widgetWrapperId_ = this.widgetWrapperId_;
            result.widgetUrl_ = this.widgetUrl_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * Any other Message type is merged field by field through the reflective base
         * implementation.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DeferredWidgetRequest) {
                return this.mergeFrom((DeferredWidgetRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 semantics: only non-empty values in other overwrite this builder, so an empty
         * string can never clear a field here. For example, a builder with id "a" merged with
         * other having id "" and URL "u" ends with id "a" and URL "u"; unknown fields are
         * appended.
         */
        public Builder mergeFrom(DeferredWidgetRequest other) {
            if (other == DeferredWidgetRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getWidgetWrapperId().isEmpty()) {
                    this.widgetWrapperId_ = other.widgetWrapperId_;
                    this.onChanged();
                }

                if (!other.getWidgetUrl().isEmpty()) {
                    this.widgetUrl_ = other.widgetUrl_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields read before the failure are still merged in the finally
         * block before the exception leaves, so the builder keeps a partial result.
         * unwrapIOException rethrows the underlying IOException when one caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DeferredWidgetRequest parsedMessage = null;

            try {
                parsedMessage = (DeferredWidgetRequest)DeferredWidgetRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DeferredWidgetRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same decode-and-cache behavior as the message accessor, but on the builder's own field.
         */
        public String getWidgetWrapperId() {
            Object ref = this.widgetWrapperId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.widgetWrapperId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getWidgetWrapperIdBytes() {
            Object ref = this.widgetWrapperId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.widgetWrapperId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected; an empty string is accepted and means the field is not written on the
         * wire.
         */
        public Builder setWidgetWrapperId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetWrapperId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, which is the empty string.
         */
        public Builder clearWidgetWrapperId() {
            this.widgetWrapperId_ = DeferredWidgetRequest.getDefaultInstance().getWidgetWrapperId();
            this.onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8; invalid input is rejected, so the field never holds a
         * ByteString that getWidgetWrapperId could not decode.
         */
        public Builder setWidgetWrapperIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.widgetWrapperId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Uses the proto3 variant of the base setter for replacing the unknown-field set.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public String getWidgetUrl() {
            Object ref = this.widgetUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.widgetUrl_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getWidgetUrlBytes() {
            Object ref = this.widgetUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.widgetUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public Builder setWidgetUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetUrl_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Like clearWidgetWrapperId, this restores the empty default and marks the builder
         * changed.
         */
        public Builder clearWidgetUrl() {
            this.widgetUrl_ = DeferredWidgetRequest.getDefaultInstance().getWidgetUrl();
            this.onChanged();
            return this;
        }

        /**
         * Applies the same UTF-8 check as setWidgetWrapperIdBytes before storing the bytes.
         */
        public Builder setWidgetUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.widgetUrl_ = value;
                this.onChanged();
                return this;
            }
        }
    }
}
