/*
 * Holds one message with three fields: an optional nested ContentMeta (field 1), an optional
 * nested Error (field 2) and a UTF-8 string breakId (field 3). The private stream constructor
 * decodes bytes into these fields, and PARSER wraps that constructor so every static parseFrom and
 * parseDelimitedFrom overload reuses it. getSerializedSize and writeTo both skip unset nested
 * messages and an empty breakId, so the size they report and the bytes they write agree. The
 * nested Builder keeps values as plain message references or as lazily created
 * SingleFieldBuilderV3 instances, and buildPartial copies them into a new instance. breakId is
 * stored as either a String or a ByteString, and each getter converts it lazily and caches the
 * converted form.
 */
package com.melsania.event.model.client.ads.sgai;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A null contentMeta_ or error_ marks that field as unset. hasContentMeta and hasError report
 * this, while getContentMeta and getError substitute the nested type's default instance, so
 * callers never receive null from a getter.
 */
public final class SgaiErrorProperties extends GeneratedMessageV3 implements SgaiErrorPropertiesOrBuilder {
    /**
     * These field numbers match the tags read in the parsing constructor. A length-delimited
     * field's tag is number << 3 | 2, so fields 1, 2 and 3 give tags 10, 18 and 26.
     */
    public static final int CONTENT_META_FIELD_NUMBER = 1;
    public static final int ERROR_FIELD_NUMBER = 2;
    public static final int BREAK_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with both nested fields null and breakId empty. toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final SgaiErrorProperties DEFAULT_INSTANCE = new SgaiErrorProperties();
    /**
     * Every static parse method funnels through here. parsePartialFrom builds through the stream
     * constructor and does not itself check isInitialized.
     */
    private static final Parser<SgaiErrorProperties> PARSER = new AbstractParser<SgaiErrorProperties>() {
        @Override
        public SgaiErrorProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SgaiErrorProperties(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed, 1 means true and 0 means false. isInitialized only ever stores 1,
     * because no field is required.
     */
    private byte memoizedIsInitialized = -1;
    private ContentMeta contentMeta_;
    private Error error_;
    /**
     * Holds either a String or a UTF-8 ByteString that decode to the same text. The field is
     * volatile, so a form cached by one getter is visible to other threads.
     */
    private volatile Object breakId_;

    /**
     * Starting state for DEFAULT_INSTANCE and for parsing. Nested messages stay null here, so they
     * read as unset until a tag for them arrives.
     */
    private SgaiErrorProperties() {
        this.breakId_ = "";
    }

    /**
     * Builder path: the superclass takes the builder's unknown fields, and buildPartial then
     * assigns the three declared fields directly.
     */
    private SgaiErrorProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tag by tag until readTag returns 0 or the unknown-field handler refuses a tag. A field
     * that appears more than once is combined, as the cases below show.
     */
    private SgaiErrorProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the stream or at the end of the current length
                // limit, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2 gives tag 1 << 3 | 2 = 10. If the field already
                    // appeared earlier in the same input, the new occurrence is merged into the
                    // earlier one rather than replacing it, which is protobuf's rule for a
                    // singular message field seen twice.
                    case 10: {
                        ContentMeta.Builder subBuilder = null;
                        if (this.contentMeta_ != null) {
                            subBuilder = this.contentMeta_.toBuilder();
                        }
                        this.contentMeta_ = input.readMessage(ContentMeta.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.contentMeta_);
                            this.contentMeta_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 2 gives tag 2 << 3 | 2 = 18. It uses the same merge-on-repeat handling
                    // as field 1.
                    case 18: {
                        Error.Builder subBuilder = null;
                        if (this.error_ != null) {
                            subBuilder = this.error_.toBuilder();
                        }
                        this.error_ = input.readMessage(Error.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.error_);
                            this.error_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 3 gives tag 26. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. A later occurrence simply
                    // replaces an earlier one.
                    case 26:
                        this.breakId_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields, so writeTo writes them back
                        // out. A false return, as for an end-group tag, stops parsing.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only declares
            // InvalidProtocolBufferException. The original IOException stays reachable as the
            // cause.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static SgaiErrorProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SgaiErrorPropertiesOuterClass.internal_static_client_ads_sgai_SgaiErrorProperties_descriptor;
    }

    /**
     * toBuilder on the default instance takes its shortcut branch, so this returns a fresh empty
     * Builder.
     */
    public static SgaiErrorProperties.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in. Unset nested fields and an empty breakId in the
     * prototype are not copied, since they already equal the defaults.
     */
    public static SgaiErrorProperties.Builder newBuilder(SgaiErrorProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo. It
     * returns null if the stream is already at its end before the prefix.
     */
    public static SgaiErrorProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SgaiErrorProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SgaiErrorProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SgaiErrorProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SgaiErrorProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SgaiErrorProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException
     * directly. The InputStream and CodedInputStream overloads surface a stream's own IOException
     * unwrapped.
     */
    public static SgaiErrorProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SgaiErrorProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SgaiErrorProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SgaiErrorProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SgaiErrorProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SgaiErrorProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<SgaiErrorProperties> parser() {
        return PARSER;
    }

    /**
     * Presence is compared before value, so an unset nested field never equals one set to its
     * default instance. breakId has no presence, so empty and unset count as the same.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SgaiErrorProperties)) {
            // Objects of another class fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        SgaiErrorProperties other = (SgaiErrorProperties) obj;
        if (this.hasContentMeta() != other.hasContentMeta()) {
            return false;
        }
        if (this.hasContentMeta() && !this.getContentMeta().equals(other.getContentMeta())) {
            return false;
        }
        if (this.hasError() != other.hasError()) {
            return false;
        }
        if (this.hasError() && !this.getError().equals(other.getError())) {
            return false;
        }
        if (!this.getBreakId().equals(other.getBreakId())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public String getBreakId() {
        Object ref = this.breakId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.breakId_ = s;
        return s;
    }

    @Override
    public ByteString getBreakIdBytes() {
        Object ref = this.breakId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.breakId_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public ContentMeta getContentMeta() {
        return this.contentMeta_ == null ? ContentMeta.getDefaultInstance() : this.contentMeta_;
    }

    @Override
    public ContentMetaOrBuilder getContentMetaOrBuilder() {
        return this.getContentMeta();
    }

    @Override
    public Error getError() {
        return this.error_ == null ? Error.getDefaultInstance() : this.error_;
    }

    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        return this.getError();
    }

    @Override
    public SgaiErrorProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<SgaiErrorProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.contentMeta_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getContentMeta());
        }
        if (this.error_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getError());
        }
        // An empty breakId is skipped and costs zero bytes. For example, "ab" adds 1 tag byte, 1
        // length byte and 2 data bytes, 4 in total. computeStringSize then measures the ByteString
        // that this check cached.
        if (!this.getBreakIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.breakId_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasContentMeta() {
        return this.contentMeta_ != null;
    }

    @Override
    public boolean hasError() {
        return this.error_ != null;
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // hashing alike. Each present nested field adds its number and then its value.
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasContentMeta()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getContentMeta().hashCode();
        }
        if (this.hasError()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getError().hashCode();
        }
        // breakId is always mixed in, even when empty, in step with equals, which always compares
        // it.
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getBreakId().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SgaiErrorPropertiesOuterClass.internal_static_client_ads_sgai_SgaiErrorProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SgaiErrorProperties.class, SgaiErrorProperties.Builder.class);
    }

    @Override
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

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.contentMeta_ != null) {
            output.writeMessage(1, this.getContentMeta());
        }
        if (this.error_ != null) {
            output.writeMessage(2, this.getError());
        }
        if (!this.getBreakIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.breakId_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public SgaiErrorProperties.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned. Any other
        // instance is merged in, which copies its set fields.
        return this == DEFAULT_INSTANCE ? new SgaiErrorProperties.Builder() : new SgaiErrorProperties.Builder().mergeFrom(this);
    }

    @Override
    public SgaiErrorProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SgaiErrorProperties.Builder(parent);
    }

    @Override
    public SgaiErrorProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each nested field lives in one of two places: the plain message field while no field builder
     * exists, or the SingleFieldBuilderV3 once getContentMetaFieldBuilder or getErrorFieldBuilder
     * has created one. Creating the field builder nulls the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<SgaiErrorProperties.Builder> implements SgaiErrorPropertiesOrBuilder {
        private SingleFieldBuilderV3<ContentMeta, ContentMeta.Builder, ContentMetaOrBuilder> contentMetaBuilder_;
        private ContentMeta contentMeta_;
        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> errorBuilder_;
        private Error error_;
        /**
         * Uses the same String-or-ByteString scheme as the message's field. It starts empty, which
         * serializes as absent.
         */
        private Object breakId_ = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<ContentMeta, ContentMeta.Builder, ContentMetaOrBuilder> getContentMetaFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance. It
            // passes this builder's parent link so nested edits send change notices upward, then
            // drops the plain field so the field builder becomes the only holder.
            if (this.contentMetaBuilder_ == null) {
                this.contentMetaBuilder_ = new SingleFieldBuilderV3<ContentMeta, ContentMeta.Builder, ContentMetaOrBuilder>(this.getContentMeta(), this.getParentForChildren(), this.isClean());
                this.contentMeta_ = null;
            }
            return this.contentMetaBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SgaiErrorPropertiesOuterClass.internal_static_client_ads_sgai_SgaiErrorProperties_descriptor;
        }

        private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> getErrorFieldBuilder() {
            // Mirrors getContentMetaFieldBuilder for the error field: the current value seeds a
            // new field builder, and error_ is then nulled.
            if (this.errorBuilder_ == null) {
                this.errorBuilder_ = new SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder>(this.getError(), this.getParentForChildren(), this.isClean());
                this.error_ = null;
            }
            return this.errorBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SgaiErrorProperties.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (SgaiErrorProperties.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public SgaiErrorProperties build() {
            // result.isInitialized() always returns true for this type, so build returns the same
            // message as buildPartial.
            SgaiErrorProperties result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public SgaiErrorProperties buildPartial() {
            // Field builders are built into messages, so later edits to them do not change this
            // result. The breakId_ reference is shared as is, because String and ByteString values
            // do not change.
            SgaiErrorProperties result = new SgaiErrorProperties(this);
            if (this.contentMetaBuilder_ == null) {
                result.contentMeta_ = this.contentMeta_;
            } else {
                result.contentMeta_ = this.contentMetaBuilder_.build();
            }
            if (this.errorBuilder_ == null) {
                result.error_ = this.error_;
            } else {
                result.error_ = this.errorBuilder_.build();
            }
            result.breakId_ = this.breakId_;
            this.onBuilt();
            return result;
        }

        @Override
        public SgaiErrorProperties.Builder clear() {
            // Also discards any field builders, so nested builders obtained earlier through
            // getContentMetaBuilder or getErrorBuilder no longer affect this object.
            super.clear();
            if (this.contentMetaBuilder_ == null) {
                this.contentMeta_ = null;
            } else {
                this.contentMeta_ = null;
                this.contentMetaBuilder_ = null;
            }
            if (this.errorBuilder_ == null) {
                this.error_ = null;
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            this.breakId_ = "";
            return this;
        }

        public SgaiErrorProperties.Builder clearBreakId() {
            // Resets to the default instance's value, which is the empty string and is therefore
            // left out when serialized.
            this.breakId_ = SgaiErrorProperties.getDefaultInstance().getBreakId();
            this.onChanged();
            return this;
        }

        public SgaiErrorProperties.Builder clearContentMeta() {
            // Drops any field builder as well, which detaches a nested builder handed out earlier
            // from this object.
            if (this.contentMetaBuilder_ == null) {
                this.contentMeta_ = null;
                this.onChanged();
            } else {
                this.contentMeta_ = null;
                this.contentMetaBuilder_ = null;
            }
            return this;
        }

        public SgaiErrorProperties.Builder clearError() {
            if (this.errorBuilder_ == null) {
                this.error_ = null;
                this.onChanged();
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        @Override
        public SgaiErrorProperties.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (SgaiErrorProperties.Builder) super.clearField(field);
        }

        @Override
        public SgaiErrorProperties.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (SgaiErrorProperties.Builder) super.clearOneof(oneof);
        }

        @Override
        public SgaiErrorProperties.Builder clone() {
            return (SgaiErrorProperties.Builder) super.clone();
        }

        @Override
        public String getBreakId() {
            // Same lazy conversion as the message's getBreakId, caching the decoded String back
            // into breakId_.
            Object ref = this.breakId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.breakId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBreakIdBytes() {
            Object ref = this.breakId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.breakId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public ContentMeta getContentMeta() {
            if (this.contentMetaBuilder_ == null) {
                return this.contentMeta_ == null ? ContentMeta.getDefaultInstance() : this.contentMeta_;
            } else {
                return this.contentMetaBuilder_.getMessage();
            }
        }

        public ContentMeta.Builder getContentMetaBuilder() {
            // Switches the field to builder mode and so marks it present. After this call
            // hasContentMeta is true even if nothing is edited, and build emits the field as an
            // empty message.
            this.onChanged();
            return this.getContentMetaFieldBuilder().getBuilder();
        }

        @Override
        public ContentMetaOrBuilder getContentMetaOrBuilder() {
            // Returns the live nested builder when one exists, so reads see in-progress edits
            // without building a message.
            if (this.contentMetaBuilder_ != null) {
                return this.contentMetaBuilder_.getMessageOrBuilder();
            } else {
                return this.contentMeta_ == null ? ContentMeta.getDefaultInstance() : this.contentMeta_;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SgaiErrorPropertiesOuterClass.internal_static_client_ads_sgai_SgaiErrorProperties_descriptor;
        }

        @Override
        public Error getError() {
            if (this.errorBuilder_ == null) {
                return this.error_ == null ? Error.getDefaultInstance() : this.error_;
            } else {
                return this.errorBuilder_.getMessage();
            }
        }

        public Error.Builder getErrorBuilder() {
            // Like getContentMetaBuilder, this makes the error field present from now on, even if
            // the returned builder is never edited.
            this.onChanged();
            return this.getErrorFieldBuilder().getBuilder();
        }

        @Override
        public ErrorOrBuilder getErrorOrBuilder() {
            if (this.errorBuilder_ != null) {
                return this.errorBuilder_.getMessageOrBuilder();
            } else {
                return this.error_ == null ? Error.getDefaultInstance() : this.error_;
            }
        }

        @Override
        public boolean hasContentMeta() {
            // True once a field builder exists, even if the nested builder holds only default
            // values.
            return this.contentMetaBuilder_ != null || this.contentMeta_ != null;
        }

        @Override
        public boolean hasError() {
            return this.errorBuilder_ != null || this.error_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SgaiErrorPropertiesOuterClass.internal_static_client_ads_sgai_SgaiErrorProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SgaiErrorProperties.class, SgaiErrorProperties.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public SgaiErrorProperties.Builder mergeContentMeta(final ContentMeta value) {
            // With an existing value, the fields of value are merged on top of it. With none,
            // value is stored as is. Unlike setContentMeta, this combines the two messages instead
            // of replacing one with the other.
            if (this.contentMetaBuilder_ == null) {
                if (this.contentMeta_ != null) {
                    this.contentMeta_ =
                            ContentMeta.newBuilder(this.contentMeta_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.contentMeta_ = value;
                }
                this.onChanged();
            } else {
                this.contentMetaBuilder_.mergeFrom(value);
            }
            return this;
        }

        public SgaiErrorProperties.Builder mergeError(final Error value) {
            // Same rules as mergeContentMeta, applied to the error field.
            if (this.errorBuilder_ == null) {
                if (this.error_ != null) {
                    this.error_ = Error.newBuilder(this.error_).mergeFrom(value).buildPartial();
                } else {
                    this.error_ = value;
                }
                this.onChanged();
            } else {
                this.errorBuilder_.mergeFrom(value);
            }
            return this;
        }

        @Override
        public SgaiErrorProperties.Builder mergeFrom(final Message other) {
            // A message of the same type takes the typed path below. Any other Message is merged
            // field by field through descriptors by the superclass.
            if (other instanceof SgaiErrorProperties) {
                return this.mergeFrom((SgaiErrorProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules. Set nested messages merge recursively, a non-empty breakId
         * overwrites this builder's value, an empty one leaves it alone, and unknown fields are
         * appended.
         */
        public SgaiErrorProperties.Builder mergeFrom(SgaiErrorProperties other) {
            // An identity check against the shared empty instance skips all work when there is
            // nothing to merge.
            if (other == SgaiErrorProperties.getDefaultInstance()) {
                return this;
            }
            if (other.hasContentMeta()) {
                this.mergeContentMeta(other.getContentMeta());
            }
            if (other.hasError()) {
                this.mergeError(other.getError());
            }
            if (!other.getBreakId().isEmpty()) {
                // Copies the raw reference, String or ByteString, so no conversion is needed.
                this.breakId_ = other.breakId_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public SgaiErrorProperties.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            // Whatever was parsed before an error is still merged by the finally block, and then
            // the error propagates. unwrapIOException restores the original IOException when the
            // parse failure had wrapped one.
            try {
                SgaiErrorProperties parsedMessage = null;
                try {
                    parsedMessage = SgaiErrorProperties.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SgaiErrorProperties) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable $ex) {
                // rethrow lets a checked IOException leave this method even though its signature
                // declares no exceptions.
                throw rethrow($ex);
            }
        }

        @Override
        public final SgaiErrorProperties.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (SgaiErrorProperties.Builder) super.mergeUnknownFields(unknownFields);
        }

        public SgaiErrorProperties.Builder setBreakId(String value) {
            // Null is rejected. The empty string is allowed, and it makes the field absent on the
            // wire.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.breakId_ = value;
                this.onChanged();
                return this;
            }
        }

        public SgaiErrorProperties.Builder setBreakIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Checks that the bytes are valid UTF-8, so bad input fails here rather than
                // later. The ByteString is then stored without conversion.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.breakId_ = value;
                this.onChanged();
                return this;
            }
        }

        public SgaiErrorProperties.Builder setContentMeta(final ContentMeta value) {
            // Null is rejected on the plain-field branch. When a field builder exists, its
            // setMessage rejects null itself.
            if (this.contentMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.contentMeta_ = value;
                this.onChanged();
            } else {
                this.contentMetaBuilder_.setMessage(value);
            }
            return this;
        }

        public SgaiErrorProperties.Builder setContentMeta(final ContentMeta.Builder builderForValue) {
            if (this.contentMetaBuilder_ == null) {
                // The nested builder is built at call time, so later edits to builderForValue are
                // not seen here. build throws if that nested message is uninitialized.
                this.contentMeta_ = builderForValue.build();
                this.onChanged();
            } else {
                this.contentMetaBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public SgaiErrorProperties.Builder setError(final Error value) {
            // Mirrors setContentMeta for the error field, with the same null handling on both
            // branches.
            if (this.errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.error_ = value;
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }
            return this;
        }

        public SgaiErrorProperties.Builder setError(final Error.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
                this.error_ = builderForValue.build();
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public final SgaiErrorProperties.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (SgaiErrorProperties.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public SgaiErrorProperties.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (SgaiErrorProperties.Builder) super.setField(field, value);
        }

        @Override
        public SgaiErrorProperties.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (SgaiErrorProperties.Builder) super.setRepeatedField(field, index, value);
        }

        // Rethrows any throwable, checked or not, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast has no effect at run time, so the original throwable propagates
            // unchanged.
            throw (T) thrown;
        }
    
    @java.lang.Override
    public com.melsania.event.model.client.ads.sgai.SgaiErrorProperties getDefaultInstanceForType() {
      return com.melsania.event.model.client.ads.sgai.SgaiErrorProperties.getDefaultInstance();
    }
}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message through the no-argument constructor, with breakId set to the
    // empty string. The parameter only tells this overload apart.
    return new SgaiErrorProperties();
  }
}
