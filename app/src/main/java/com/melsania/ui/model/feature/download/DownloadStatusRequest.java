/*
 * Defines an immutable protobuf message carrying two UTF-8 string fields, field 1 (download id)
 * and field 2 (profile id), plus any unknown fields read from the wire. Bytes enter through
 * PARSER, which runs the private stream constructor. Values set in code enter through the nested
 * Builder, whose buildPartial copies its two fields into a new message. Serialization goes back
 * out through writeTo and getSerializedSize, which skip empty strings. The descriptor and field
 * accessor table are read from static fields of DownloadGetStatusRequest. Each string field is
 * held as an Object that is either a String or a ByteString, and the getters swap and cache
 * whichever form is asked for.
 */
package com.melsania.ui.model.feature.download;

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

/**
 * Instances are never changed after construction except for the cached String/ByteString form of
 * each field and the memoized size, hash and initialization flag.
 */
public final class DownloadStatusRequest extends GeneratedMessageV3 implements DownloadStatusRequestOrBuilder {
    public static final int DOWNLOAD_ID_FIELD_NUMBER = 1;
    public static final int PROFILE_ID_FIELD_NUMBER = 2;
    /**
     * Shared empty message with both fields set to "". toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless copying.
     */
    private static final DownloadStatusRequest DEFAULT_INSTANCE = new DownloadStatusRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom variant funnels into this parser. The parser
     * builds the message through the stream constructor, so decoding rules live in one place.
     */
    private static final Parser<DownloadStatusRequest> PARSER = new AbstractParser<DownloadStatusRequest>() {
        public DownloadStatusRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new DownloadStatusRequest(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Holds a String or a ByteString. It is volatile so that a form swapped in by one getter call
     * is seen whole by other threads; both forms decode to the same text, so racing swaps are
     * harmless.
     */
    private volatile Object downloadId_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized;
    private volatile Object profileId_;

    /**
     * Used only by buildPartial, which assigns both string fields right after this returns.
     */
    private DownloadStatusRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starts both fields as "", the proto3 default, so any field absent from the input reads back
     * as empty.
     */
    private DownloadStatusRequest() {
        this.memoizedIsInitialized = -1;
        this.downloadId_ = "";
        this.profileId_ = "";
    }

    /**
     * Decodes fields from the stream until end of input. An unrecognised tag is kept in
     * unknownFields rather than dropped, so it survives a re-serialize.
     */
    private DownloadStatusRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry skips all reading and ends in the NullPointerException at the bottom.
        if (extensionRegistry != null) {
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 shifted left three bits with wire type 2
                            // (length-delimited): 1<<3|2 = 10. If the field appears twice, the
                            // later value overwrites the earlier. readStringRequireUtf8 rejects
                            // invalid UTF-8 with an InvalidProtocolBufferException.
                            this.downloadId_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            // parseUnknownFieldProto3 stores the field in unknownFields and
                            // returns false only on an end-group tag, which stops the loop as if
                            // input had ended.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 18 is field 2 with wire type 2: 2<<3|2 = 18.
                            this.profileId_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-filled message lets Builder.mergeFrom recover the
                        // fields that were read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields are frozen even on failure, so the unfinished message handed
                    // to callers is usable.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DownloadGetStatusRequest.internal_static_feature_download_DownloadStatusRequest_descriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DownloadGetStatusRequest.internal_static_feature_download_DownloadStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadStatusRequest.class, Builder.class);
    }

    /**
     * Returns the String form, converting from ByteString once and caching the result. Parsed
     * bytes already passed the UTF-8 check, so the conversion loses nothing.
     */
    public String getDownloadId() {
        Object ref = this.downloadId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.downloadId_ = s;
        return s;
    }

    /**
     * Mirror of getDownloadId: encodes a String to UTF-8 once and caches the ByteString. writeTo
     * and getSerializedSize call this, so after serializing, the field sits in byte form.
     */
    public ByteString getDownloadIdBytes() {
        Object ref = this.downloadId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.downloadId_ = b;
        return b;
    }

    public String getProfileId() {
        Object ref = this.profileId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.profileId_ = s;
        return s;
    }

    public ByteString getProfileIdBytes() {
        Object ref = this.profileId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.profileId_ = b;
        return b;
    }

    /**
     * There are no required fields to check, so the first call records 1 and every later call hits
     * the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Proto3 omits default values. If downloadId is "" and profileId is "p1", only field 2 and the
     * unknown fields are written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getDownloadIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.downloadId_);
        }
        if (!getProfileIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.profileId_);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The result is cached because the message cannot
     * change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!getDownloadIdBytes().isEmpty()) {
            // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For example,
            // "abc" in field 1 costs 1 + 1 + 3 = 5 bytes.
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.downloadId_);
        }
        if (!getProfileIdBytes().isEmpty()) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.profileId_);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal only when both strings and their unknown fields match. Any other
     * message type falls back to the base class comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadStatusRequest)) {
            return super.equals(obj);
        }
        DownloadStatusRequest other = (DownloadStatusRequest) obj;
        if (getDownloadId().equals(other.getDownloadId()) && getProfileId().equals(other.getProfileId()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then each field number (37 multiplier) and field value (53
        // multiplier) in field order, and finally the unknown fields (29 multiplier). A result of
        // 0 is indistinguishable from "not cached", so such a hash is recomputed on each call.
        int hash = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDownloadId().hashCode()) * 37) + 2) * 53) + getProfileId().hashCode();
        int hashCode = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * The byte-array, ByteString and ByteBuffer variants throw only
     * InvalidProtocolBufferException.
     */
    public static DownloadStatusRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadStatusRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadStatusRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadStatusRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DownloadStatusRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DownloadStatusRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException so that plain I/O errors surface as
     * IOException rather than being wrapped.
     */
    public static DownloadStatusRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DownloadStatusRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. This allows several
     * messages to sit back to back in one stream.
     */
    public static DownloadStatusRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DownloadStatusRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DownloadStatusRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DownloadStatusRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, which toBuilder turns into a fresh Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DownloadStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging from DEFAULT_INSTANCE would be a no-op, so the default gets a bare Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes to that parent through onChanged, for use when
     * this message is nested in another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static DownloadStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DownloadStatusRequest> parser() {
        return PARSER;
    }

    public Parser<DownloadStatusRequest> getParserForType() {
        return PARSER;
    }

    public DownloadStatusRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. The setters refuse null and the bytes setters refuse
     * invalid UTF-8, so build never yields a message holding either.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DownloadStatusRequestOrBuilder {
        /**
         * Like the message fields, each holds a String or a ByteString and is swapped in place by
         * its getters.
         */
        private Object downloadId_;
        private Object profileId_;

        public static final Descriptors.Descriptor getDescriptor() {
            return DownloadGetStatusRequest.internal_static_feature_download_DownloadStatusRequest_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DownloadGetStatusRequest.internal_static_feature_download_DownloadStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DownloadStatusRequest.class, Builder.class);
        }

        private Builder() {
            this.downloadId_ = "";
            this.profileId_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.downloadId_ = "";
            this.profileId_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No message-typed fields, so there are no field builders to create.
            boolean useFieldBuilders = DownloadStatusRequest.alwaysUseFieldBuilders;
        }

        public Builder clear() {
            super.clear();
            this.downloadId_ = "";
            this.profileId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DownloadGetStatusRequest.internal_static_feature_download_DownloadStatusRequest_descriptor;
        }

        public DownloadStatusRequest getDefaultInstanceForType() {
            return DownloadStatusRequest.getDefaultInstance();
        }

        /**
         * isInitialized is true for this message, so build never reaches the exception in
         * practice.
         */
        public DownloadStatusRequest build() {
            DownloadStatusRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public DownloadStatusRequest buildPartial() {
            // Copies the field references as they stand, String or ByteString, so the new message
            // keeps whichever form the builder last held.
            DownloadStatusRequest result = new DownloadStatusRequest((GeneratedMessageV3.Builder) this);
            result.downloadId_ = this.downloadId_;
            result.profileId_ = this.profileId_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A generic Message of this exact type takes the fast typed path. Anything else goes
         * through reflective merging by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof DownloadStatusRequest) {
                return mergeFrom((DownloadStatusRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Follows proto3 merge rules: only non-empty strings overwrite. Merging a message whose
         * downloadId is "" leaves this builder's downloadId untouched, so merging cannot clear a
         * field; use clearDownloadId for that.
         */
        public Builder mergeFrom(DownloadStatusRequest other) {
            if (other == DownloadStatusRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getDownloadId().isEmpty()) {
                this.downloadId_ = other.downloadId_;
                onChanged();
            }
            if (!other.getProfileId().isEmpty()) {
                this.profileId_ = other.profileId_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            // Called even when neither string changed, because unknown fields may have been
            // merged.
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error, the fields decoded before the failure are merged into this builder
         * before the exception is rethrown. A failed merge can therefore leave the builder partly
         * updated.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DownloadStatusRequest parsedMessage;
            DownloadStatusRequest unfinishedMessage = null;
            try {
                try {
                    parsedMessage = (DownloadStatusRequest) DownloadStatusRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (DownloadStatusRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw t;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        public String getDownloadId() {
            Object ref = this.downloadId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.downloadId_ = s;
            return s;
        }

        public ByteString getDownloadIdBytes() {
            Object ref = this.downloadId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.downloadId_ = b;
            return b;
        }

        /**
         * Null is rejected with a NullPointerException. Use clearDownloadId to reset the field to
         * "".
         */
        public Builder setDownloadId(String value) {
            if (value != null) {
                this.downloadId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets the field to the default instance's value, which is "".
         */
        public Builder clearDownloadId() {
            this.downloadId_ = DownloadStatusRequest.getDefaultInstance().getDownloadId();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws on invalid UTF-8, so the later string getters never decode
         * bad bytes.
         */
        public Builder setDownloadIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.downloadId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public String getProfileId() {
            Object ref = this.profileId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.profileId_ = s;
            return s;
        }

        public ByteString getProfileIdBytes() {
            Object ref = this.profileId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.profileId_ = b;
            return b;
        }

        /**
         * Same contract as setDownloadId: null is rejected, and "" is accepted and simply omitted
         * on serialization.
         */
        public Builder setProfileId(String value) {
            if (value != null) {
                this.profileId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearProfileId() {
            this.profileId_ = DownloadStatusRequest.getDefaultInstance().getProfileId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setDownloadIdBytes, applied to field 2.
         */
        public Builder setProfileIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.profileId_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces rather than merges the unknown fields, using the proto3 variant of the base
         * call.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

  /**
   * Returns the set that was filled during parsing or copied in by the builder.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Gives the runtime a fresh message with both fields set to "", separate from the shared
   * DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DownloadStatusRequest();
  }
}
