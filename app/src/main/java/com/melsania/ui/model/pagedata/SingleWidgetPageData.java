/*
 * Defines an immutable protocol-buffer message with two optional sub-messages, a PageDataCommons
 * (field 1) and an Image background (field 2), along with its Builder. Data comes in either
 * through PARSER, which runs the private stream constructor, or through a Builder whose
 * buildPartial copies its two values into a new instance. Writing, size, equality and hashing only
 * look at fields whose reference is non-null, and unknown fields are carried along so they survive
 * a round trip. Size and hash are cached on the instance, which is safe to do because an instance
 * is never changed after it is built. The Builder keeps each field either as a plain message or
 * inside a lazily created SingleFieldBuilderV3, but never in both at once.
 */
package com.melsania.ui.model.pagedata;

import writers.RepeatedStringWriter;

import ImageMerger.ImageMerger;

import ErrorMessages.HashCombiner;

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
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only message holding at most one PageDataCommons and one background Image; a null reference
 * means the field is absent.
 */
@Deprecated
public final class SingleWidgetPageData extends GeneratedMessageV3 implements SingleWidgetPageDataOrBuilder {
    /**
     * Shared empty instance with both fields null; newBuilder starts from it and the
     * getDefaultInstance methods return it.
     */
    private static final SingleWidgetPageData DEFAULT_INSTANCE = new SingleWidgetPageData();
    /**
     * Field numbers used as the first argument to writeMessage and computeMessageSize; on the wire
     * they become tags 18 and 10, since 2<<3|2 = 18 and 1<<3|2 = 10.
     */
    public static final int BG_IMAGE_FIELD_NUMBER = 2;
    public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
    /**
     * The stream-based parser; parsePartialFrom does not check initialization and runs the private
     * stream constructor.
     */
    private static final Parser<SingleWidgetPageData> PARSER = new AbstractParser<SingleWidgetPageData>() {
        @Override
        public SingleWidgetPageData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SingleWidgetPageData(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Null when the background image was never set or read; getBgImage then returns Image's
     * default instance in its place.
     */
    private Image bgImage_;
    /**
     * Null when absent; hasPageDataCommons checks this reference, not the contents of the message.
     */
    private PageDataCommons pageDataCommons_;
    /**
     * Cached result of isInitialized: -1 means not computed yet and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which assigns both fields right after construction.
     */
    private SingleWidgetPageData(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null; used for DEFAULT_INSTANCE, newInstance and as the first step of the
     * stream constructor.
     */
    private SingleWidgetPageData() {
    }

    /**
     * Returns the message descriptor held by SingleWidget; hashCode also seeds its value from this
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return SingleWidget.internal_static_pagedata_SingleWidgetPageData_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder before they are returned,
        // so reflective get and set calls work.
        return SingleWidget.internal_static_pagedata_SingleWidgetPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SingleWidgetPageData.class, Builder.class);
    }

    @Override
    public boolean hasPageDataCommons() {
        // A PageDataCommons that was set but is empty still counts as present here, because only
        // the reference is checked.
        return this.pageDataCommons_ != null;
    }

    @Override
    public PageDataCommons getPageDataCommons() {
        PageDataCommons pageDataCommons = this.pageDataCommons_;
        // Never returns null: an absent field reads as the default instance, so callers use
        // hasPageDataCommons to tell absent from empty.
        if (pageDataCommons == null) {
            return PageDataCommons.getDefaultInstance();
        }
        return pageDataCommons;
    }

    @Override
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
        // An immutable message serves as its own OrBuilder view.
        return getPageDataCommons();
    }

    @Override
    public boolean hasBgImage() {
        return this.bgImage_ != null;
    }

    @Override
    public Image getBgImage() {
        Image image = this.bgImage_;
        // An absent image reads as Image's default instance, never as null.
        if (image == null) {
            return Image.getDefaultInstance();
        }
        return image;
    }

    @Override
    public ImageOrBuilder getBgImageOrBuilder() {
        return getBgImage();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first call always stores 1 and returns true; later
        // calls just read the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only present fields are written, field 1 before field 2; unknown fields go last so data
        // from unrecognised tags is written back out.
        if (this.pageDataCommons_ != null) {
            output.writeMessage(1, getPageDataCommons());
        }
        if (this.bgImage_ != null) {
            output.writeMessage(2, getBgImage());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the value stays valid because the message does
        // not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.pageDataCommons_ != null) {
            // Each present field adds its tag, its length prefix and its body size; absent fields
            // add nothing, so an empty message has size 0 plus any unknown fields.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPageDataCommons());
        }
        if (this.bgImage_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getBgImage());
        }
        // Unknown fields count toward the size because writeTo also emits them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SingleWidgetPageData)) {
            // Objects of another type are passed on to the superclass comparison.
            return super.equals(obj);
        }
        SingleWidgetPageData other = (SingleWidgetPageData) obj;
        // z collects the result: presence must match before contents are compared, and two absent
        // fields count as equal.
        boolean z = true;
        if (hasPageDataCommons() != other.hasPageDataCommons()) {
            z = false;
        }
        if (hasPageDataCommons() && (!z || !getPageDataCommons().equals(other.getPageDataCommons()))) {
            z = false;
        }
        if (hasBgImage() != other.hasBgImage()) {
            z = false;
        }
        if (hasBgImage() && (!z || !getBgImage().equals(other.getBgImage()))) {
            z = false;
        }
        // Even when both known fields match, differing unknown fields make the messages unequal.
        if (!z || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet, so a hash that really comes out as 0 is
        // computed again on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus 779; each present field then mixes in its field
        // number through HashCombiner.combine with 37 and 53 and adds its own hash, and absent
        // fields leave the value unchanged.
        int hash = getDescriptor().hashCode() + 779;
        if (hasPageDataCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getPageDataCommons().hashCode();
        }
        if (hasBgImage()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + getBgImage().hashCode();
        }
        // The running hash is scaled by 29 before the unknown fields' hash is added, so those
        // fields affect the result.
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The parseFrom overloads all delegate to PARSER; the in-memory forms report bad input as
     * InvalidProtocolBufferException.
     */
    public static SingleWidgetPageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleWidgetPageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleWidgetPageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleWidgetPageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SingleWidgetPageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SingleWidgetPageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which reports read failures as IOException
     * instead of a wrapped protocol exception.
     */
    public static SingleWidgetPageData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SingleWidgetPageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms expect a varint length prefix before the message bytes, which lets
     * several messages be read one after another from one stream.
     */
    public static SingleWidgetPageData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SingleWidgetPageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SingleWidgetPageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SingleWidgetPageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut that skips merging, so this returns a
        // fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SingleWidgetPageData prototype) {
        // Copies the prototype's present fields and unknown fields into a new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a bare Builder is returned for it.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent gets change notices when this Builder is nested inside another message's
        // builder.
        return new Builder(parent);
    }

    public static SingleWidgetPageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SingleWidgetPageData> parser() {
        return PARSER;
    }

    @Override
    public Parser<SingleWidgetPageData> getParserForType() {
        return PARSER;
    }

    @Override
    public SingleWidgetPageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until end of input, filling the fields in place; unrecognised tags are kept in
     * unknownFields.
     */
    private SingleWidgetPageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // With a null registry the method reaches throw null, which raises a NullPointerException.
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (length-delimited): 1<<3|2 = 10.
                            if (tag == 10) {
                                PageDataCommons.Builder subBuilder = null;
                                // When field 1 shows up again, the earlier value is turned into a
                                // builder and the new one merged into it, so later occurrences add
                                // to earlier ones rather than replacing them.
                                if (this.pageDataCommons_ != null) {
                                    subBuilder = this.pageDataCommons_.toBuilder();
                                }
                                this.pageDataCommons_ = (PageDataCommons) input.readMessage(PageDataCommons.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pageDataCommons_);
                                    this.pageDataCommons_ = subBuilder.buildPartial();
                                }
                            } else if (tag != 18) {
                                // Any other tag is stored as an unknown field; a false return, for
                                // example on an end-group tag, stops the loop.
                                if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // This branch handles tag 18, field 2 (2<<3|2), and merges
                                // repeated occurrences the same way as field 1.
                                Image.Builder subBuilder2 = null;
                                if (this.bgImage_ != null) {
                                    subBuilder2 = this.bgImage_.toBuilder();
                                }
                                this.bgImage_ = (Image) input.readMessage(Image.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.bgImage_);
                                    this.bgImage_ = subBuilder2.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message so a caller can recover what was
                        // read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs on every failure path, so the unfinished message still has its unknown
                    // fields set and its extensions made immutable before the exception goes on.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On normal completion the gathered unknown fields are frozen into this message.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    /**
     * Mutable builder: each field lives either in the plain reference or in its
     * SingleFieldBuilderV3, and creating the field builder clears the plain reference so there is
     * only one source of truth.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SingleWidgetPageDataOrBuilder {
        /**
         * Created lazily by getBgImageFieldBuilder; while non-null it holds the current value and
         * bgImage_ stays null.
         */
        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> bgImageBuilder_;
        private Image bgImage_;
        /**
         * Created lazily by getPageDataCommonsFieldBuilder; while non-null it holds the current
         * value and pageDataCommons_ stays null.
         */
        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
        private PageDataCommons pageDataCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SingleWidget.internal_static_pagedata_SingleWidgetPageData_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SingleWidget.internal_static_pagedata_SingleWidgetPageData_fieldAccessorTable.ensureFieldAccessorsInitialized(SingleWidgetPageData.class, Builder.class);
        }

        /**
         * A new Builder starts with both fields absent.
         */
        private Builder() {
            this.pageDataCommons_ = null;
            this.bgImage_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.pageDataCommons_ = null;
            this.bgImage_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The branch body is empty, so field builders are only created when a get*Builder
            // method asks for them.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Along with the values, any field builders are dropped, so a following getter reads
            // default instances.
            super.clear();
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            if (this.bgImageBuilder_ == null) {
                this.bgImage_ = null;
            } else {
                this.bgImage_ = null;
                this.bgImageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return SingleWidget.internal_static_pagedata_SingleWidgetPageData_descriptor;
        }

        @Override
        public SingleWidgetPageData getDefaultInstanceForType() {
            return SingleWidgetPageData.getDefaultInstance();
        }

        @Override
        public SingleWidgetPageData build() {
            // isInitialized on the result is always true here, so build returns the same as
            // buildPartial.
            SingleWidgetPageData result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public SingleWidgetPageData buildPartial() {
            // Takes each value from its field builder if one exists and from the plain reference
            // otherwise; null references carry over as absent fields.
            SingleWidgetPageData result = new SingleWidgetPageData(this);
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.pageDataCommons_ = this.pageDataCommons_;
            } else {
                result.pageDataCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV32 = this.bgImageBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.bgImage_ = this.bgImage_;
            } else {
                result.bgImage_ = singleFieldBuilderV32.build();
            }
            // Notifies the base class that a message was built from this builder.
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
            // Messages of this type use the field-aware merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof SingleWidgetPageData) {
                return mergeFrom((SingleWidgetPageData) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(SingleWidgetPageData other) {
            // Merging the shared empty instance changes nothing, so the method returns early and
            // skips onChanged.
            if (other == SingleWidgetPageData.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged, so its absent fields never clear values
            // already in this builder.
            if (other.hasPageDataCommons()) {
                mergePageDataCommons(other.getPageDataCommons());
            }
            if (other.hasBgImage()) {
                mergeBgImage(other.getBgImage());
            }
            // Unknown fields are merged as well, keeping data from tags this class does not
            // recognise.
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
            SingleWidgetPageData parsedMessage;
            SingleWidgetPageData parsedMessage2 = null;
            try {
                try {
                    parsedMessage = (SingleWidgetPageData) SingleWidgetPageData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the partly read message is taken from the exception and
                    // merged before rethrowing, so the builder keeps whatever was read.
                    parsedMessage2 = (SingleWidgetPageData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                throw th;
            }
            // A successful parse merges the result in the same field-aware way as
            // mergeFrom(SingleWidgetPageData).
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        }

        @Override
        public boolean hasPageDataCommons() {
            // Present if either holder is set; a field builder counts as present even when its
            // message is empty.
            return (this.pageDataCommonsBuilder_ == null && this.pageDataCommons_ == null) ? false : true;
        }

        @Override
        public PageDataCommons getPageDataCommons() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                if (pageDataCommons == null) {
                    return PageDataCommons.getDefaultInstance();
                }
                return pageDataCommons;
            }
            // In field-builder mode the current message comes from the builder, which holds the
            // value.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * The plain path rejects null with a NullPointerException; in field-builder mode the value
         * goes to setMessage.
         */
        public Builder setPageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.pageDataCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setPageDataCommons(PageDataCommons.Builder builderForValue) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The builder argument is built right away, so later changes to it do not reach
                // this field.
                this.pageDataCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing value, RepeatedStringWriter.merge combines it with value; with none,
         * value is stored as given.
         */
        public Builder mergePageDataCommons(PageDataCommons value) {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                PageDataCommons pageDataCommons = this.pageDataCommons_;
                if (pageDataCommons != null) {
                    this.pageDataCommons_ = RepeatedStringWriter.merge(pageDataCommons, value);
                } else {
                    this.pageDataCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearPageDataCommons() {
            // In field-builder mode the builder itself is dropped, which returns the field to the
            // plain, absent state.
            if (this.pageDataCommonsBuilder_ == null) {
                this.pageDataCommons_ = null;
                onChanged();
            } else {
                this.pageDataCommons_ = null;
                this.pageDataCommonsBuilder_ = null;
            }
            return this;
        }

        public PageDataCommons.Builder getPageDataCommonsBuilder() {
            // Switches the field to field-builder mode; edits to the returned builder show up in
            // later getters and in buildPartial.
            onChanged();
            return getPageDataCommonsFieldBuilder().getBuilder();
        }

        @Override
        public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
            SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> singleFieldBuilderV3 = this.pageDataCommonsBuilder_;
            // The field builder's live view is returned when one exists; otherwise the stored
            // message or the default instance.
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            PageDataCommons pageDataCommons = this.pageDataCommons_;
            if (pageDataCommons == null) {
                return PageDataCommons.getDefaultInstance();
            }
            return pageDataCommons;
        }

        private SingleFieldBuilderV3<PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> getPageDataCommonsFieldBuilder() {
            if (this.pageDataCommonsBuilder_ == null) {
                // The field builder is seeded with the current value, or the default instance when
                // absent, and the plain reference is then nulled to keep only one holder.
                this.pageDataCommonsBuilder_ = new SingleFieldBuilderV3<>(getPageDataCommons(), getParentForChildren(), isClean());
                this.pageDataCommons_ = null;
            }
            return this.pageDataCommonsBuilder_;
        }

        @Override
        public boolean hasBgImage() {
            // Same presence rule as for pageDataCommons: either holder being set means present.
            return (this.bgImageBuilder_ == null && this.bgImage_ == null) ? false : true;
        }

        @Override
        public Image getBgImage() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image = this.bgImage_;
                if (image == null) {
                    return Image.getDefaultInstance();
                }
                return image;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Null is rejected on the plain path, as in setPageDataCommons.
         */
        public Builder setBgImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.bgImage_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setBgImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.bgImage_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With an existing image, ImageMerger.merge combines it with value; otherwise value is
         * stored as given.
         */
        public Builder mergeBgImage(Image value) {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
            if (singleFieldBuilderV3 == null) {
                Image image = this.bgImage_;
                if (image != null) {
                    this.bgImage_ = ImageMerger.merge(image, value);
                } else {
                    this.bgImage_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        public Builder clearBgImage() {
            // Dropping bgImageBuilder_ returns the field to plain mode with no value.
            if (this.bgImageBuilder_ == null) {
                this.bgImage_ = null;
                onChanged();
            } else {
                this.bgImage_ = null;
                this.bgImageBuilder_ = null;
            }
            return this;
        }

        public Image.Builder getBgImageBuilder() {
            // After this call the image lives only in bgImageBuilder_ until clearBgImage or clear
            // drops it.
            onChanged();
            return getBgImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageOrBuilder getBgImageOrBuilder() {
            SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.bgImageBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Image image = this.bgImage_;
            if (image == null) {
                return Image.getDefaultInstance();
            }
            return image;
        }

        private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBgImageFieldBuilder() {
            if (this.bgImageBuilder_ == null) {
                // The new builder starts from getBgImage, so an absent image starts as Image's
                // default instance.
                this.bgImageBuilder_ = new SingleFieldBuilderV3<>(getBgImage(), getParentForChildren(), isClean());
                this.bgImage_ = null;
            }
            return this.bgImageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Goes through the proto3 variant of the superclass method to replace the unknown
            // field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Unknown fields from other are merged into this builder's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the stream constructor or passed in by the Builder.
    return this.unknownFields;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message separate from DEFAULT_INSTANCE, with both fields absent.
    return new SingleWidgetPageData();
  }
}
