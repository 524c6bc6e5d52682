/*
 * Holds one immutable record of four proto3 fields (a nested CacheCommonModel, an int32 count, an
 * int64 byte total and a boolean flag) and converts it to and from the protobuf wire format. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which all route through
 * PARSER into the private stream constructor. New objects are assembled in the nested Builder,
 * whose buildPartial copies its fields into a new instance. getSerializedSize and writeTo both
 * skip zero, false and unset values and use the same field order. Unrecognized field bytes are
 * kept in unknownFields and written back out, and the size and hash are cached after their first
 * computation.
 */
package com.melsania.event.model.client.preload;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.preload.CacheWriteProperties}
 */
public final class CacheWriteProperties extends
        GeneratedMessageV3 implements
        CacheWritePropertiesOrBuilder {
    /**
     * Field numbers from the schema; each appears in the wire tag as (number << 3) | wire type, so
     * field 1 with the length-delimited type 2 gives tag 10 in the parser below.
     */
    public static final int COMMON_FIELD_NUMBER = 1;
    public static final int DELETED_ENTRIES_FIELD_NUMBER = 2;
    public static final int DELETED_SIZE_IN_BYTES_FIELD_NUMBER = 3;
    public static final int IS_DISCARDED_FIELD_NUMBER = 4;
    /**
     * Shared instance with all fields at their defaults; toBuilder and Builder.mergeFrom test
     * identity against it to skip needless merging.
     */
    private static final CacheWriteProperties DEFAULT_INSTANCE;
    private static final Parser<CacheWriteProperties> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized;

    static {
        // Created before PARSER; the no-argument constructor it calls reads neither static field.
        DEFAULT_INSTANCE = new CacheWriteProperties();
        PARSER = new AbstractParser<CacheWriteProperties>() {
            @Override
            public CacheWriteProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                // Every parse entry point ends here: the stream constructor reads the fields, and
                // on error it throws with the partly filled message attached.
                return new CacheWriteProperties(input, extensionRegistry);
            }
        };
    }

    /**
     * Scalars default to 0, 0L and false, the same values writeTo leaves off the wire, so an unset
     * scalar and one set to its default cannot be told apart.
     */
    private int deletedEntries_;
    private long deletedSizeInBytes_;
    private boolean isDiscarded_;
    /**
     * Null means field 1 is absent; getCommon then returns CacheCommonModel's default instance
     * while hasCommon reports false.
     */
    private CacheCommonModel common_;

    // Use CacheWriteProperties.newBuilder() to construct.
    private CacheWriteProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Field values are copied in by Builder.buildPartial after this call; the initialization
        // cache starts unset.
        this.memoizedIsInitialized = -1;
    }

    private CacheWriteProperties() {
        this.memoizedIsInitialized = -1;
        this.deletedEntries_ = 0;
        this.deletedSizeInBytes_ = 0L;
        this.isDiscarded_ = false;
    }

    private CacheWriteProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // this() first sets the scalar defaults, so fields missing from the input keep 0, 0L or
        // false.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, a length-prefixed nested
                    // message.
                    case 10:
                        // If field 1 appears more than once, the new occurrence is merged into the
                        // earlier one instead of replacing it.
                        CacheCommonModel.Builder subBuilder = null;
                        if (this.common_ != null) {
                            subBuilder = this.common_.toBuilder();
                        }

                        this.common_ = input.readMessage(CacheCommonModel.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.common_);
                            this.common_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0 (varint); a
                    // repeated occurrence overwrites the earlier value.
                    case 16:
                        this.deletedEntries_ = input.readInt32();
                        break;
                    case 24:
                        // int64 is decoded as a plain varint, so a negative value occupies ten
                        // bytes on the wire.
                        this.deletedSizeInBytes_ = input.readInt64();
                        break;
                    case 32:
                        this.isDiscarded_ = input.readBool();
                        break;
                    default:
                        // Any other tag is stored in unknownFields; a false return stops parsing
                        // without an error.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static CacheWriteProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Schema descriptor held by CachePerfProperties; reflection and the field accessor table are
     * built on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_descriptor;
    }

    public static CacheWriteProperties.Builder newBuilder() {
        // A builder of the default instance is a fresh empty Builder, since toBuilder skips
        // merging for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CacheWriteProperties.Builder newBuilder(CacheWriteProperties prototype) {
        // Starts empty and merges prototype, so only its non-default scalars, its common field if
        // present and its unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CacheWriteProperties parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited forms read a varint length prefix and then that many bytes, which allows
        // several messages back to back in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CacheWriteProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheWriteProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheWriteProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // In-memory forms throw InvalidProtocolBufferException for malformed bytes; the
        // initialization check that follows parsing always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static CacheWriteProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(InputStream input) throws IOException {
        // Stream variants go through parseWithIOException, which rethrows the underlying
        // IOException instead of the protobuf wrapper.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CacheWriteProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheWriteProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CacheWriteProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<CacheWriteProperties> parser() {
        return PARSER;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CacheWriteProperties)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        } else {
            CacheWriteProperties other = (CacheWriteProperties)obj;
            boolean result = true;
            // Presence is compared first because getCommon returns a default instance when unset,
            // so an absent field and a present but empty one would otherwise look equal.
            result = result && this.hasCommon() == other.hasCommon();
            if (this.hasCommon()) {
                result = result && this.getCommon().equals(other.getCommon());
            }

            result = result && this.getDeletedEntries() == other.getDeletedEntries();
            result = result && this.getDeletedSizeInBytes() == other.getDeletedSizeInBytes();
            result = result && this.getIsDiscarded() == other.getIsDiscarded();
            // Unknown fields take part, so two messages with identical known fields but different
            // retained bytes are not equal.
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    public CacheCommonModel getCommon() {
        // Never returns null: an absent field reads as CacheCommonModel's default instance, and
        // hasCommon tells the two cases apart.
        return this.common_ == null ? CacheCommonModel.getDefaultInstance() : this.common_;
    }

    /**
     * <code>.client.preload.CacheCommonModel common = 1;</code>
     */
    public CacheCommonModelOrBuilder getCommonOrBuilder() {
        // The message cannot change, so the finished value serves as its own read view.
        return this.getCommon();
    }

    public int getDeletedEntries() {
        return this.deletedEntries_;
    }

    public long getDeletedSizeInBytes() {
        return this.deletedSizeInBytes_;
    }

    public boolean getIsDiscarded() {
        return this.isDiscarded_;
    }

    public CacheWriteProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<CacheWriteProperties> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change afterwards, so
        // the cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            // Default values are skipped, as in writeTo; for example deletedEntries_ = 5 costs one
            // tag byte plus one value byte, 2 bytes in all, while 0 costs nothing.
            if (this.deletedEntries_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.deletedEntries_);
            }

            if (this.deletedSizeInBytes_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.deletedSizeInBytes_);
            }

            // A true flag costs 2 bytes, one for tag 32 and one for the value.
            if (this.isDiscarded_) {
                size += CodedOutputStream.computeBoolSize(4, this.isDiscarded_);
            }

            // Retained unknown fields count too, since writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * <code>.client.preload.CacheCommonModel common = 1;</code>
     */
    public boolean hasCommon() {
        return this.common_ != null;
    }

    public int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor separates equal-valued messages of different types; each
            // field then adds its number (37 *) and its value (53 *).
            hash = 19 * hash + getDescriptor().hashCode();
            // common contributes only when present, matching equals, which treats presence as
            // significant.
            if (this.hasCommon()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCommon().hashCode();
            }

            // Scalars are mixed in even at zero, in line with equals, which compares them
            // unconditionally.
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDeletedEntries();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getDeletedSizeInBytes());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getIsDiscarded());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use; later calls
        // return the same table.
        return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(CacheWriteProperties.class, CacheWriteProperties.Builder.class);
    }

    public final boolean isInitialized() {
        // No field of this type is required, so the first call stores 1 and returns true; nothing
        // here ever stores 0.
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

    public CacheWriteProperties.Builder newBuilderForType() {
        return newBuilder();
    }

    public CacheWriteProperties.Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified when this builder changes, which is how edits to a nested builder
        // propagate upward.
        CacheWriteProperties.Builder builder = new CacheWriteProperties.Builder(parent);
        return builder;
    }

    public CacheWriteProperties.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE ? new CacheWriteProperties.Builder() : (new CacheWriteProperties.Builder()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order under the same conditions getSerializedSize
        // counts, so the size it reports matches the bytes written.
        if (this.common_ != null) {
            output.writeMessage(1, this.getCommon());
        }

        if (this.deletedEntries_ != 0) {
            output.writeInt32(2, this.deletedEntries_);
        }

        if (this.deletedSizeInBytes_ != 0L) {
            output.writeInt64(3, this.deletedSizeInBytes_);
        }

        if (this.isDiscarded_) {
            output.writeBool(4, this.isDiscarded_);
        }

        // Unrecognized fields kept by the parser are written after the known ones, so they survive
        // a read and rewrite.
        this.unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.preload.CacheWriteProperties}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CacheWriteProperties.Builder> implements
            CacheWritePropertiesOrBuilder {
        /**
         * common is held in one of two forms: common_ as a finished message, or commonBuilder_
         * once a nested builder is requested; getCommonFieldBuilder moves the value over and nulls
         * common_, so readers check commonBuilder_ first.
         */
        private SingleFieldBuilderV3<CacheCommonModel, CacheCommonModel.Builder, CacheCommonModelOrBuilder> commonBuilder_;
        private CacheCommonModel common_;
        private int deletedEntries_;
        private long deletedSizeInBytes_;
        private boolean isDiscarded_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        public CacheWriteProperties.Builder clear() {
            // super.clear resets the base builder state, including unknown fields.
            super.clear();
            // Both forms of common are dropped; discarding commonBuilder_ detaches any nested
            // builder handed out earlier, so later edits to it no longer reach this builder.
            if (this.commonBuilder_ == null) {
                this.common_ = null;
            } else {
                this.common_ = null;
                this.commonBuilder_ = null;
            }

            this.deletedEntries_ = 0;
            this.deletedSizeInBytes_ = 0L;
            this.isDiscarded_ = false;
            return this;
        }

        public CacheWriteProperties.Builder clearCommon() {
            // After either branch hasCommon is false and getCommon returns the default instance.
            if (this.commonBuilder_ == null) {
                this.common_ = null;
                this.onChanged();
            } else {
                this.common_ = null;
                this.commonBuilder_ = null;
            }

            return this;
        }

        public CacheWriteProperties.Builder clearDeletedEntries() {
            this.deletedEntries_ = 0;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder clearDeletedSizeInBytes() {
            this.deletedSizeInBytes_ = 0L;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder clearField(final Descriptors.FieldDescriptor field) {
            // Reflective setters and clearers are inherited and only narrowed to return this
            // Builder type for chaining.
            return (CacheWriteProperties.Builder)super.clearField(field);
        }

        public CacheWriteProperties.Builder clearIsDiscarded() {
            this.isDiscarded_ = false;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (CacheWriteProperties.Builder)super.clearOneof(oneof);
        }

        public CacheWriteProperties.Builder clone() {
            return (CacheWriteProperties.Builder)super.clone();
        }

        public CacheWriteProperties getDefaultInstanceForType() {
            return CacheWriteProperties.getDefaultInstance();
        }

        public CacheWriteProperties.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (CacheWriteProperties.Builder)super.setField(field, value);
        }

        public CacheWriteProperties.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (CacheWriteProperties.Builder)super.addRepeatedField(field, value);
        }

        public CacheWriteProperties.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (CacheWriteProperties.Builder)super.setRepeatedField(field, index, value);
        }

        public final CacheWriteProperties.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (CacheWriteProperties.Builder)super.mergeUnknownFields(unknownFields);
        }

        public final CacheWriteProperties.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Delegates to the proto3 variant of the base setter.
            return (CacheWriteProperties.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public CacheWriteProperties build() {
            // buildPartial does the copying; build only adds the initialization check, which
            // passes for this type.
            CacheWriteProperties result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public CacheWriteProperties buildPartial() {
            CacheWriteProperties result = new CacheWriteProperties(this);
            // Takes whichever form of common is active; building the nested builder snapshots its
            // current contents.
            if (this.commonBuilder_ == null) {
                result.common_ = this.common_;
            } else {
                result.common_ = this.commonBuilder_.build();
            }

            result.deletedEntries_ = this.deletedEntries_;
            result.deletedSizeInBytes_ = this.deletedSizeInBytes_;
            result.isDiscarded_ = this.isDiscarded_;
            this.onBuilt();
            return result;
        }

        public CacheCommonModel getCommon() {
            if (this.commonBuilder_ == null) {
                // In message form an absent field reads as the default instance; in builder form
                // the nested builder's current message is returned.
                return this.common_ == null ? CacheCommonModel.getDefaultInstance() : this.common_;
            } else {
                return (CacheCommonModel)this.commonBuilder_.getMessage();
            }
        }

        public CacheCommonModel.Builder getCommonBuilder() {
            // Marks this builder changed up front, since the caller is expected to edit the
            // returned nested builder, then switches common into builder form.
            this.onChanged();
            return (CacheCommonModel.Builder)this.getCommonFieldBuilder().getBuilder();
        }

        public CacheCommonModelOrBuilder getCommonOrBuilder() {
            // Returns the live nested builder when one exists, so what the caller sees can change
            // as that builder is edited.
            if (this.commonBuilder_ != null) {
                return (CacheCommonModelOrBuilder)this.commonBuilder_.getMessageOrBuilder();
            } else {
                return this.common_ == null ? CacheCommonModel.getDefaultInstance() : this.common_;
            }
        }

        public int getDeletedEntries() {
            return this.deletedEntries_;
        }

        public long getDeletedSizeInBytes() {
            return this.deletedSizeInBytes_;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_descriptor;
        }

        public boolean getIsDiscarded() {
            return this.isDiscarded_;
        }

        public boolean hasCommon() {
            // Once a nested builder exists, common counts as present even if nothing was set in
            // it.
            return this.commonBuilder_ != null || this.common_ != null;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return CachePerfProperties.internal_static_client_preload_CacheWriteProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(CacheWriteProperties.class, CacheWriteProperties.Builder.class);
        }

        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        public CacheWriteProperties.Builder mergeCommon(CacheCommonModel value) {
            if (this.commonBuilder_ == null) {
                // Merging into an existing value copies the argument's set fields over it through
                // a CacheCommonModel builder; with no existing value the argument is adopted as
                // is.
                if (this.common_ != null) {
                    this.common_ = CacheCommonModel.newBuilder(this.common_).mergeFrom(value).buildPartial();
                } else {
                    this.common_ = value;
                }

                this.onChanged();
            } else {
                this.commonBuilder_.mergeFrom(value);
            }

            return this;
        }

        public CacheWriteProperties.Builder mergeFrom(CacheWriteProperties other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == CacheWriteProperties.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCommon()) {
                    this.mergeCommon(other.getCommon());
                }

                // Only non-default scalars in other overwrite: with deletedEntries 7 here, merging
                // an other holding 0 keeps 7 while one holding 3 gives 3, and a false isDiscarded
                // never clears a true one.
                if (other.getDeletedEntries() != 0) {
                    this.setDeletedEntries(other.getDeletedEntries());
                }

                if (other.getDeletedSizeInBytes() != 0L) {
                    this.setDeletedSizeInBytes(other.getDeletedSizeInBytes());
                }

                if (other.getIsDiscarded()) {
                    this.setIsDiscarded(other.getIsDiscarded());
                }

                // Unknown fields from other are merged into this builder's set, not swapped in for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public CacheWriteProperties.Builder mergeFrom(Message other) {
            if (other instanceof CacheWriteProperties) {
                return this.mergeFrom((CacheWriteProperties)other);
            } else {
                // Any other message type is handed to the base class merge.
                super.mergeFrom(other);
                return this;
            }
        }

        public CacheWriteProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CacheWriteProperties parsedMessage = null;

            try {
                // parsePartialFrom skips the initialization check that build would apply.
                parsedMessage = (CacheWriteProperties)CacheWriteProperties.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure are kept: the unfinished message is merged in the
                // finally block, and the underlying IOException, if any, is rethrown in place of
                // the wrapper.
                parsedMessage = (CacheWriteProperties)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public CacheWriteProperties.Builder setCommon(CacheCommonModel value) {
            if (this.commonBuilder_ == null) {
                // The null check applies only in message form.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.common_ = value;
                this.onChanged();
            } else {
                this.commonBuilder_.setMessage(value);
            }

            return this;
        }

        public CacheWriteProperties.Builder setCommon(CacheCommonModel.Builder builderForValue) {
            if (this.commonBuilder_ == null) {
                // The given builder is built at call time, so later edits to it do not reach this
                // field.
                this.common_ = builderForValue.build();
                this.onChanged();
            } else {
                this.commonBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public CacheWriteProperties.Builder setDeletedEntries(int value) {
            this.deletedEntries_ = value;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder setDeletedSizeInBytes(long value) {
            this.deletedSizeInBytes_ = value;
            this.onChanged();
            return this;
        }

        public CacheWriteProperties.Builder setIsDiscarded(boolean value) {
            this.isDiscarded_ = value;
            this.onChanged();
            return this;
        }

        private SingleFieldBuilderV3<CacheCommonModel, CacheCommonModel.Builder, CacheCommonModelOrBuilder> getCommonFieldBuilder() {
            if (this.commonBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance if
                // unset, and passes isClean so it starts with this builder's change state.
                this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                // Nulling common_ leaves commonBuilder_ as the only holder of the value from here
                // on.
                this.common_ = null;
            }

            return this.commonBuilder_;
        }
    }
}
