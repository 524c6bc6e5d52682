/*
 * Holds one optional nested PageDataCommons message as wire field 1, plus any unrecognised fields
 * read from the input, as an immutable protocol-buffer message. Bytes come in through the static
 * parseFrom overloads, which all go to PARSER; PARSER then runs the stream-reading constructor.
 * Builder assembles instances in memory, and buildPartial copies the builder's field into a new
 * message. A shared DEFAULT_INSTANCE with no commons set backs newBuilder, getDefaultInstance and
 * the identity shortcut in Builder.mergeFrom. Serialized size and hash code are cached on the
 * message after the first computation, so a message must not change once built.
 */
package com.melsania.ui.model.pagedata;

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
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MasterDetailHeaderPageData extends
        GeneratedMessageV3 implements
        MasterDetailHeaderPageDataOrBuilder {
    /**
     * Created in the static block with no commons set. It is the empty template for builders and
     * the value Builder.mergeFrom compares against by identity.
     */
    private static final MasterDetailHeaderPageData DEFAULT_INSTANCE;
    /**
     * Wire number of the commons field. writeTo and getSerializedSize use the literal 1, which has
     * to stay equal to this constant.
     */
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * Anonymous parser assigned in the static block. Every parseFrom and parseDelimitedFrom
     * overload ends up calling it.
     */
    private static final Parser<MasterDetailHeaderPageData> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the field is absent. The getters substitute PageDataCommons' default instance, so
     * only hasPageDataCommons can tell an absent field from one that is present but empty.
     */
    private PageDataCommons pageDataCommons_;

    /**
     * Only Builder.buildPartial calls this, and it assigns pageDataCommons_ directly afterwards.
     */
    private MasterDetailHeaderPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves pageDataCommons_ null. It is used for DEFAULT_INSTANCE and as the first step of
     * stream parsing.
     */
    private MasterDetailHeaderPageData() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, which readTag reports as 0, or until
     * parseUnknownFieldProto3 returns false. A null registry skips the loop and throws
     * NullPointerException before anything is read.
     */
    private MasterDetailHeaderPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If field 1 occurs more than once in the input, the later copy is
                            // merged into the earlier one instead of replacing it. For example,
                            // two fragments that each set a different commons subfield produce one
                            // commons with both subfields set.
                            PageDataCommons.Builder subBuilder = this.pageDataCommons_ != null ? this.pageDataCommons_.toBuilder() : null;
                            PageDataCommons parsedCommons = input.readMessage(PageDataCommons.parser(), extensionRegistry);
                            this.pageDataCommons_ = parsedCommons;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsedCommons);
                                this.pageDataCommons_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled message lets
                        // Builder.mergeFrom(CodedInputStream, ...) recover the fields read before
                        // the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {
                    // The unknown fields collected so far are attached before rethrowing, so the
                    // unfinished message handed to the caller includes them too.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MasterDetailHeader.internal_static_pagedata_MasterDetailHeaderPageData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MasterDetailHeader.internal_static_pagedata_MasterDetailHeaderPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MasterDetailHeaderPageData.class, Builder.class);
    }

    @Override
    public boolean hasPageDataCommons() {
        return this.pageDataCommons_ != null;
    }

    @Override
    public PageDataCommons getPageDataCommons() {
        PageDataCommons commons = this.pageDataCommons_;
        // Never returns null: an absent field reads as the commons default instance.
        return commons == null ? PageDataCommons.getDefaultInstance() : commons;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        return getPageDataCommons();
    }

    @Override
    public final boolean isInitialized() {
        // No field in this message is checked for initialization, and nothing in this class sets
        // the cache to 0, so the method reaches true and stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // When the commons field is absent, only the unknown fields are written; they always
        // follow field 1 so they round-trip.
        if (this.pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed yet; after the first call the cached value is
        // returned.
        if (size != -1) {
            return size;
        }
        // computeMessageSize counts the tag, the length prefix and the nested bytes. For example,
        // a 5-byte commons gives 1 + 1 + 5 = 7.
        int fieldsSize = this.pageDataCommons_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons()) : 0;
        int serializedSize = fieldsSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MasterDetailHeaderPageData)) {
            // Falls back to the base class's equality for objects of another type.
            return super.equals(obj);
        }
        MasterDetailHeaderPageData other = (MasterDetailHeaderPageData) obj;
        // Presence has to match first. An absent field and an explicitly set empty commons
        // therefore compare unequal, even though both getters return the same default.
        boolean result = hasPageDataCommons() == other.hasPageDataCommons();
        if (hasPageDataCommons()) {
            result = result && getPageDataCommons().equals(other.getPageDataCommons());
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 means not computed yet. A hash that really is 0 would simply be recomputed on each
        // call.
        if (cached != 0) {
            return cached;
        }
        // Starts from 41 * 19 = 779 plus the descriptor's hash. The field number and the commons
        // hash are mixed in only when the field is present, so absence and an empty commons hash
        // differently.
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasPageDataCommons()) {
            // With a running value h, this step gives (h * 37 + 1) * 53 + commonsHash, where 1 is
            // the field number.
            hash = (((hash * 37) + 1) * 53) + getPageDataCommons().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static MasterDetailHeaderPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MasterDetailHeaderPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MasterDetailHeaderPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MasterDetailHeaderPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MasterDetailHeaderPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MasterDetailHeaderPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MasterDetailHeaderPageData parseFrom(InputStream input) throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
        // stream failure surfaces as a plain IOException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MasterDetailHeaderPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MasterDetailHeaderPageData parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MasterDetailHeaderPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MasterDetailHeaderPageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MasterDetailHeaderPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance returns a fresh empty Builder with nothing to
        // copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MasterDetailHeaderPageData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields to merge, so a bare Builder is enough; any other
        // message is copied through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is linked to a parent builder, which the parent passes on to the nested
        // field builders it creates.
        return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            MasterDetailHeaderPageDataOrBuilder {
        /**
         * Created lazily by getPageDataCommonsFieldBuilder. Once it exists it owns the field
         * value, pageDataCommons_ stays null, and every accessor checks this builder first.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        /**
         * Holds the commons value only while no field builder exists.
         */
        private PageDataCommons pageDataCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MasterDetailHeader.internal_static_pagedata_MasterDetailHeaderPageData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MasterDetailHeader.internal_static_pagedata_MasterDetailHeaderPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(MasterDetailHeaderPageData.class, Builder.class);
        }

        private Builder() {
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pageDataCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Drops both the stored value and any field builder, so later getters return the
            // default and hasPageDataCommons returns false.
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MasterDetailHeader.internal_static_pagedata_MasterDetailHeaderPageData_descriptor;
        }

        @Override
        public MasterDetailHeaderPageData getDefaultInstanceForType() {
            return MasterDetailHeaderPageData.getDefaultInstance();
        }

        @Override
        public MasterDetailHeaderPageData build() {
            // Builds without the check first and then tests isInitialized. The exception is raised
            // only if that test fails.
            MasterDetailHeaderPageData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public MasterDetailHeaderPageData buildPartial() {
            MasterDetailHeaderPageData result = new MasterDetailHeaderPageData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> fieldBuilder = this.pageDataCommonsBuilder_;
            // Without a field builder the stored reference is handed over as is; otherwise the
            // nested builder's current state is built.
            if (fieldBuilder == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = fieldBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type uses the typed merge below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof MasterDetailHeaderPageData) {
                return mergeFrom((MasterDetailHeaderPageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MasterDetailHeaderPageData other) {
            // The identity test against the default instance returns early, so merging the empty
            // default does not call onChanged.
            if (other == MasterDetailHeaderPageData.getDefaultInstance()) {
                return this;
            }
            // If the commons field is absent in other, this builder's value is left untouched. If
            // it is present, it is merged into the existing commons field by field rather than
            // replacing it.
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MasterDetailHeaderPageData parsedMessage = null;
            MasterDetailHeaderPageData parsed;
            try {
                try {
                    // parsePartialFrom skips the initialization check; that check belongs to
                    // build.
                    parsed = MasterDetailHeaderPageData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the constructor has attached the message read so far.
                    // Keeping it here lets the catch block below merge those fields before
                    // rethrowing.
                    parsedMessage = (MasterDetailHeaderPageData) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when a stream failure
                    // caused the error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable thrown) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw thrown;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        @Override
        public boolean hasPageDataCommons() {
            // The field counts as present when either store is set, so a field builder that has
            // been created counts as present even before it is given a value.
            return (this.pageDataCommonsBuilder_ != null || this.pageDataCommons_ != null);
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> fieldBuilder = this.pageDataCommonsBuilder_;
            if (fieldBuilder == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                // While no field builder exists, an unset field reads as the commons default
                // instance, not null.
                return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
            }
            return fieldBuilder.getMessage();
        }

        public Builder setPageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> fieldBuilder = this.pageDataCommonsBuilder_;
            if (fieldBuilder == null) {
                // In the plain-field path a null value is rejected with NullPointerException
                // before anything changes.
                if (value != null) {
                    this.pageDataCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                fieldBuilder.setMessage(value);
            }
            return this;
        }

        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> fieldBuilder = this.pageDataCommonsBuilder_;
            if (fieldBuilder == null) {
                // builderForValue is built right away, so later edits to that builder do not reach
                // this one.
                this.pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                fieldBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder mergePageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> fieldBuilder = this.pageDataCommonsBuilder_;
            if (fieldBuilder == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                if (pageDataCommons != null) {
                    // With an existing value, value is merged into a copy: fields set in value
                    // overwrite ours and unset ones keep ours. With nothing stored yet, value is
                    // taken as is.
                    this.pageDataCommons_ = PageDataCommons.newBuilder(pageDataCommons).mergeFrom(value).buildPartial();
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPageDataCommons() {
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
                onChanged();
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into builder mode until the field is cleared. Edits made through the
         * returned builder show up in later build calls.
         */
        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> fieldBuilder = this.pageDataCommonsBuilder_;
            if (fieldBuilder != null) {
                // In builder mode this returns the live nested view without building a message.
                return fieldBuilder.getMessageOrBuilder();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            return pageDataCommons == null ? PageDataCommons.getDefaultInstance() : pageDataCommons;
        }

        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                // Seeds the field builder with the current value, or the default if none is set,
                // and passes it the parent link. pageDataCommons_ is then nulled so only one store
                // holds the field.
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base class's unknown-field setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static MasterDetailHeaderPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER and before any static accessor can run, so
        // newBuilder and getDefaultInstance never see null.
        MasterDetailHeaderPageData masterDetailHeaderPageData = new MasterDetailHeaderPageData();
        DEFAULT_INSTANCE = masterDetailHeaderPageData;
        PARSER = new AbstractParser<MasterDetailHeaderPageData>() {
            @Override
            public MasterDetailHeaderPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Each parse creates a new instance through the stream-reading constructor, which
                // leaves no half-built state in the shared parser.
                return new MasterDetailHeaderPageData(input, extensionRegistry);
            }
        };
    }

    public static Parser<MasterDetailHeaderPageData> parser() {
        // Returns the same shared instance that every parseFrom overload and getParserForType use.
        return PARSER;
    }

    @Override
    public Parser<MasterDetailHeaderPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public MasterDetailHeaderPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
