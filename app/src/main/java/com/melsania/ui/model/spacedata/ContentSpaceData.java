/*
 * Holds a protocol buffer message with one optional nested field, number 1, which contains a
 * SpaceDataCommons message, along with a mutable Builder that produces it. Every static parse
 * overload ends up in PARSER, which runs the stream constructor. That constructor reads tags until
 * the input ends, fills the nested field and collects any unrecognized tags into unknownFields.
 * Serialization runs the other way: getSerializedSize and writeTo both visit the nested field
 * first and the unknown fields second, and size and hash are cached on the instance once computed.
 * The Builder keeps the nested value either as a plain message or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3, and buildPartial copies from whichever holder is
 * active.
 */
package com.melsania.ui.model.spacedata;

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
import com.melsania.ui.model.base.SpaceDataCommons;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose only declared field is an optional SpaceDataCommons; an unset field is
 * stored as null, and readers get the SpaceDataCommons default instance instead.
 */
public final class ContentSpaceData extends GeneratedMessageV3 implements ContentSpaceDataOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The field number combines with wire type 2 (length-delimited) to give the tag (1 << 3) | 2 =
     * 10 that the parsing switch matches.
     */
    public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;

    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * copying when there is nothing to copy.
     */
    private static final ContentSpaceData DEFAULT_INSTANCE = new ContentSpaceData();

    /**
     * Every static parse path reaches this parser, and parsePartialFrom builds the message through
     * the stream constructor without checking isInitialized.
     */
    private static final Parser<ContentSpaceData> PARSER = new AbstractParser<ContentSpaceData>() {
        @Override
        public ContentSpaceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ContentSpaceData(input, extensionRegistry);
        }
    };

    /**
     * Three-state cache: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = (byte) (-1);

    /**
     * Null means the field was never set; hasSpaceDataCommons tests exactly this, so a field set
     * to an empty message still counts as present.
     */
    private com.melsania.ui.model.base.SpaceDataCommons spaceDataCommons_;

    public static ContentSpaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Content.internal_static_spacedata_ContentSpaceData_descriptor;
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes its identity branch, so this yields a
        // fresh empty Builder rather than a merged copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from a single stream.
     */
    public static ContentSpaceData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentSpaceData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Parser<ContentSpaceData> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentSpaceData)) {
            return super.equals(obj);
        }
        ContentSpaceData other = (ContentSpaceData) obj;
        // Presence is compared before content, so a message with the field set to an empty
        // SpaceDataCommons is not equal to one with the field unset.
        if (hasSpaceDataCommons() != other.hasSpaceDataCommons()) {
            return false;
        }
        if (hasSpaceDataCommons()) {
            if (!getSpaceDataCommons().equals(other.getSpaceDataCommons())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // tags are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Parser<ContentSpaceData> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks a size not yet computed; because the message is immutable, the cached
        // size stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (spaceDataCommons_ != null) {
            // The computed size includes the tag and the length prefix: for a nested message of 5
            // bytes this adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getSpaceDataCommons());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public com.melsania.ui.model.base.SpaceDataCommons getSpaceDataCommons() {
        // Never returns null, which lets callers chain getters without a presence check; use
        // hasSpaceDataCommons to tell an unset field from an empty one.
        return spaceDataCommons_ == null ? com.melsania.ui.model.base.SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
    }

    public com.melsania.ui.model.base.SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
        return getSpaceDataCommons();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public boolean hasSpaceDataCommons() {
        return spaceDataCommons_ != null;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed
        // on each call and yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor, the field number and the field value are mixed in with distinct primes,
        // so the presence of the field changes the hash as well as its content.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSpaceDataCommons()) {
            hash = (37 * hash) + SPACE_DATA_COMMONS_FIELD_NUMBER;
            hash = (53 * hash) + getSpaceDataCommons().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use.
        return Content.internal_static_spacedata_ContentSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentSpaceData.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and returns true, and
        // later calls take the cached branch.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the field only when it is set, in the same order getSerializedSize counts; the
        // unknown fields are written after it, so tags this class does not recognize survive a
        // parse-and-write round trip.
        if (spaceDataCommons_ != null) {
            output.writeMessage(1, getSpaceDataCommons());
        }
        unknownFields.writeTo(output);
    }

    public static Builder newBuilder(final ContentSpaceData prototype) {
        // Starts from an empty Builder and copies every set field and the unknown fields of the
        // prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ContentSpaceData parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    private ContentSpaceData(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static ContentSpaceData parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentSpaceData parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public ContentSpaceData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged field by field into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static ContentSpaceData parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    private ContentSpaceData() {
    }

    public static ContentSpaceData parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ContentSpaceData parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses directly from the stream; a failure still leaves a partially filled object, which is
     * attached to the thrown exception.
     */
    private ContentSpaceData(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside a nested
        // readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and that value ends the loop.
                final int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            SpaceDataCommons.Builder subBuilder = null;
                            // If field 1 already appeared earlier in the input, the new occurrence
                            // is merged into the earlier one instead of replacing it. For example,
                            // an earlier copy that sets one subfield and a later copy that sets
                            // another yield a message with both subfields, and the later value
                            // wins where both set the same scalar.
                            if (spaceDataCommons_ != null) {
                                subBuilder = spaceDataCommons_.toBuilder();
                            }
                            spaceDataCommons_ = input.readMessage(com.melsania.ui.model.base.SpaceDataCommons.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(spaceDataCommons_);
                                spaceDataCommons_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                    default:
                        {
                            // Unrecognized tags are stored in unknownFields; a false return, as
                            // for an end-group tag, stops parsing.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially read object lets Builder.mergeFrom recover whatever was
            // parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the unfinished message attached to the
            // exception still has its unknown fields and is safe to read.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ContentSpaceData parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentSpaceData parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentSpaceData parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentSpaceData parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Mutable builder that keeps the nested field in spaceDataCommons_ while in plain mode, or in
     * spaceDataCommonsBuilder_ once a nested builder has been requested; every accessor checks
     * which of the two holders is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContentSpaceDataOrBuilder {

        private com.melsania.ui.model.base.SpaceDataCommons spaceDataCommons_ = null;

        private SingleFieldBuilderV3<com.melsania.ui.model.base.SpaceDataCommons, com.melsania.ui.model.base.SpaceDataCommons.Builder, com.melsania.ui.model.base.SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Content.internal_static_spacedata_ContentSpaceData_descriptor;
        }

        /**
         * Creates the nested field builder on first use and moves the current value into it, then
         * nulls the plain field so only one holder owns the value. Passing the parent and the
         * clean flag lets edits made through the nested builder mark this builder as changed.
         */
        private SingleFieldBuilderV3<com.melsania.ui.model.base.SpaceDataCommons, com.melsania.ui.model.base.SpaceDataCommons.Builder, com.melsania.ui.model.base.SpaceDataCommonsOrBuilder> getSpaceDataCommonsFieldBuilder() {
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getSpaceDataCommons(), getParentForChildren(), isClean());
                spaceDataCommons_ = null;
            }
            return spaceDataCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily, never up front.
        }

        /**
         * Discarding the field builder returns the Builder to plain mode, so the next set call
         * stores its value directly again.
         */
        public Builder clearSpaceDataCommons() {
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommons_ = null;
                onChanged();
            } else {
                spaceDataCommons_ = null;
                spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Content.internal_static_spacedata_ContentSpaceData_descriptor;
        }

        public com.melsania.ui.model.base.SpaceDataCommons getSpaceDataCommons() {
            if (spaceDataCommonsBuilder_ == null) {
                return spaceDataCommons_ == null ? com.melsania.ui.model.base.SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
            } else {
                return spaceDataCommonsBuilder_.getMessage();
            }
        }

        /**
         * Switches the Builder into nested-builder mode, and it stays there until the field is
         * cleared. Edits made to the returned builder appear in the next build.
         */
        public com.melsania.ui.model.base.SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
            onChanged();
            return getSpaceDataCommonsFieldBuilder().getBuilder();
        }

        public com.melsania.ui.model.base.SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
            if (spaceDataCommonsBuilder_ != null) {
                return spaceDataCommonsBuilder_.getMessageOrBuilder();
            } else {
                return spaceDataCommons_ == null ? com.melsania.ui.model.base.SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
            }
        }

        /**
         * Returns true as soon as a nested builder exists. For example, calling
         * getSpaceDataCommonsBuilder and then build, with no edits in between, yields a message
         * whose field is set to an empty SpaceDataCommons.
         */
        public boolean hasSpaceDataCommons() {
            return spaceDataCommonsBuilder_ != null || spaceDataCommons_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Content.internal_static_spacedata_ContentSpaceData_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentSpaceData.class, Builder.class);
        }

        /**
         * When a value is already present, the two messages are merged field by field through a
         * temporary builder; otherwise the given value is adopted as it is.
         */
        public Builder mergeSpaceDataCommons(final com.melsania.ui.model.base.SpaceDataCommons value) {
            if (spaceDataCommonsBuilder_ == null) {
                if (spaceDataCommons_ != null) {
                    spaceDataCommons_ = SpaceDataCommons.newBuilder(spaceDataCommons_).mergeFrom(value).buildPartial();
                } else {
                    spaceDataCommons_ = value;
                }
                onChanged();
            } else {
                spaceDataCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setSpaceDataCommons(final com.melsania.ui.model.base.SpaceDataCommons.Builder builderForValue) {
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                spaceDataCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * The message has no required fields, so isInitialized passes and this returns the same
         * result as buildPartial.
         */
        public ContentSpaceData build() {
            com.melsania.ui.model.spacedata.ContentSpaceData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The superclass constructor takes the unknown fields from this Builder; the nested field
         * is copied from whichever holder is active, and in builder mode the nested builder is
         * built at this point.
         */
        public ContentSpaceData buildPartial() {
            com.melsania.ui.model.spacedata.ContentSpaceData result = new com.melsania.ui.model.spacedata.ContentSpaceData(this);
            if (spaceDataCommonsBuilder_ == null) {
                result.spaceDataCommons_ = spaceDataCommons_;
            } else {
                result.spaceDataCommons_ = spaceDataCommonsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public com.melsania.ui.model.spacedata.ContentSpaceData getDefaultInstanceForType() {
            return com.melsania.ui.model.spacedata.ContentSpaceData.getDefaultInstance();
        }

        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Routes to the proto3 variant of the superclass setter.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Resets the unknown fields through super.clear, then leaves both holders null so the
         * Builder is back in plain mode with the field unset.
         */
        public Builder clear() {
            super.clear();
            if (spaceDataCommonsBuilder_ == null) {
                spaceDataCommons_ = null;
            } else {
                spaceDataCommons_ = null;
                spaceDataCommonsBuilder_ = null;
            }
            return this;
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * In plain mode a null value is rejected here, before any state changes.
         */
        public Builder setSpaceDataCommons(final com.melsania.ui.model.base.SpaceDataCommons value) {
            if (spaceDataCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                spaceDataCommons_ = value;
                onChanged();
            } else {
                spaceDataCommonsBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        /**
         * A message of this same type takes the typed field-by-field merge; any other Message goes
         * through the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(final Message other) {
            if (other instanceof com.melsania.ui.model.spacedata.ContentSpaceData) {
                return mergeFrom((com.melsania.ui.model.spacedata.ContentSpaceData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final com.melsania.ui.model.spacedata.ContentSpaceData other) {
            // Merging the default instance would change nothing, so this returns early and does
            // not call onChanged.
            if (other == com.melsania.ui.model.spacedata.ContentSpaceData.getDefaultInstance()) {
                return this;
            }
            if (other.hasSpaceDataCommons()) {
                mergeSpaceDataCommons(other.getSpaceDataCommons());
            }
            // Unknown fields from other are added to this Builder's set, so they are kept through
            // the merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
            com.melsania.ui.model.spacedata.ContentSpaceData parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (com.melsania.ui.model.spacedata.ContentSpaceData) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when there is one, and
                // rethrow lets that checked exception leave this method even though its signature
                // declares no throws clause.
                throw Builder.<RuntimeException>rethrow(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is erased to Throwable, so no cast check happens at runtime and the
            // original exception object is thrown unchanged.
            throw (T) thrown;
        }
    }
}
