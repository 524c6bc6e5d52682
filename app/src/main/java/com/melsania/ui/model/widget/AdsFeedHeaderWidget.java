/*
 * Defines a family of protobuf message classes: a top-level message with two optional message
 * fields, a nested Data message with nine known fields, and the Button and Badge messages that
 * Data holds. Bytes enter through each class's static PARSER, whose private stream constructor
 * loops over tags, merges repeated message fields and hands unmatched tags to the unknown field
 * set. Bytes leave through writeTo, and getSerializedSize must predict exactly how many it writes.
 * Built messages are immutable and cache their size, hash code and initialization state in memo
 * fields, while every change goes through a Builder that holds each message field either as a
 * plain value or in a lazily created SingleFieldBuilderV3 and copies whichever is current into a
 * new message in buildPartial. Strings are stored as either String or ByteString and converted on
 * demand by the getters.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.ScreenSizeImage;
import com.melsania.ui.model.feature.image.ScreenSizeImageOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The widget carries two optional message fields, widgetCommons (1) and data (11). Both are null
 * until set, and getters then return the default instance.
 */
public final class AdsFeedHeaderWidget extends GeneratedMessageV3 implements AdsFeedHeaderWidgetOrBuilder {
    /**
     * Field number of data. With the length-delimited wire type 2 it forms the tag 11 * 8 + 2 =
     * 90, which is the value the parsing constructor matches and the tag byte writeTo emits before
     * the nested Data bytes.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of widgetCommons. Its length-delimited tag is 1 * 8 + 2 = 10, the first case
     * tested in the parsing loop. The field is also the first one written by writeTo and the first
     * one added up by getSerializedSize, keeping output in ascending field order.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Serialization version for the java.io.Serializable contract inherited from
     * GeneratedMessageV3. The nested Data, Button and Badge classes declare the same value 0.
     */
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance, with both fields unset. It must never be mutated, since builders and
     * getters hand it out.
     */
    private static final AdsFeedHeaderWidget DEFAULT_INSTANCE = new AdsFeedHeaderWidget();
    /**
     * Each parse builds a new message through the stream constructor. Errors carry the partially
     * read message.
     */
    private static final Parser<AdsFeedHeaderWidget> PARSER = new AbstractParser<AdsFeedHeaderWidget>() {
        @Override
        public AdsFeedHeaderWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call builds a fresh message, so parsing the same bytes twice gives two distinct
            // but equal objects. The parseFrom overloads reach this method and then run the
            // initialization check, which passes here because isInitialized has no required field
            // to test.
            return new AdsFeedHeaderWidget(input, extensionRegistry);
        }
    };
    /**
     * The state values are -1 for not yet checked, 0 for missing required fields, and 1 for
     * initialized. With no required fields the check only ever lands on 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds field 11. A non-null Data, even one with every field at its default, counts as present
     * and costs two bytes on the wire: the tag 90 and a zero length.
     */
    private Data data_;
    /**
     * Holds field 1. Only the parsing constructor and Builder.buildPartial assign it, so once the
     * constructor or buildPartial is done with a message it does not change.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used by Builder.buildPartial, which assigns both message fields right after this returns.
     * The GeneratedMessageV3 constructor takes the builder's unknown fields, so they need no
     * copying here.
     */
    private AdsFeedHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor. Both message fields
     * stay null, so hasWidgetCommons and hasData return false until something is read or built.
     */
    private AdsFeedHeaderWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads fields until end of input or an end-group tag. Fields may come in any order and may
     * repeat.
     */
    private AdsFeedHeaderWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Chaining to the no-argument constructor resets the memo byte to -1 before the first
        // field is read, so a parsed message starts with its initialization state unknown.
        this();
        // The registry is required, even though no extensions are read here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field this loop does not recognise. It is attached in the finally block,
        // and writeTo later emits it after the known fields, so unrecognised data survives a parse
        // and re-serialize round trip.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by three bits, ORed with the wire type.
                // For example field 11 with wire type 2 arrives as 90, and field 1 with wire type
                // 2 arrives as 10.
                int tag = input.readTag();
                // A tag of zero means the end of input, so an empty buffer yields a message with
                // both fields unset.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // A repeated occurrence of a message field is merged into the value read so far.
                    WidgetCommons.Builder subBuilder = null;
                    // Worked example: on the first field 1 the test fails, subBuilder stays null
                    // and the parsed value is stored as is. On a second field 1 the earlier value
                    // goes into subBuilder and the new one is merged into it, so fields set in the
                    // later occurrence override the earlier ones.
                    if (this.widgetCommons_ != null) {
                        subBuilder = this.widgetCommons_.toBuilder();
                    }
                    // readMessage reads a varint length, limits the stream to that many bytes and
                    // parses them with the nested parser. A length that runs past the end of the
                    // input fails with InvalidProtocolBufferException, which is caught below and
                    // carries this partial message.
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 90) {
                    // Field 11 follows the same merge-on-repeat rule as field 1, using
                    // Data.Builder, whose mergeFrom keeps held strings and adType when the later
                    // Data has them empty or 0.
                    Data.Builder subBuilder = null;
                    if (this.data_ != null) {
                        subBuilder = this.data_.toBuilder();
                    }
                    this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.data_);
                        this.data_ = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    // parseUnknownFieldProto3 consumes the unmatched field for the unknown field
                    // set and returns false for an end-group tag, which ends the loop. A field 1
                    // or 11 sent with a non-length wire type also lands here, because its tag then
                    // differs from 10 or 90.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly filled message to the exception, which
            // lets Builder.mergeFrom recover the fields read before the failure instead of losing
            // them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor only throws
            // InvalidProtocolBufferException, and the partial message travels with it in the same
            // way as above.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the normal and the failing path, so even a partial message handed out
            // with an exception has a non-null unknown field set that writeTo, equals and hashCode
            // can use.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is a static field of FeedHeader. hashCode adds its hash into every
        // result, and reflection-based calls such as setField use it to look up fields by number
        // or name.
        return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder
        // on first use and returns the same table afterwards. Generic GeneratedMessageV3 code such
        // as getField and setField routes through it.
        return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AdsFeedHeaderWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is tracked by null alone. A field explicitly set to a default-valued message
        // still reports true.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        // Never returns null. An unset field reads as the default instance, so callers must use
        // hasWidgetCommons to tell unset from empty.
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // A built message is its own read-only view, so this returns exactly what getWidgetCommons
        // returns, the default instance included when the field is unset.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // Like hasWidgetCommons, presence is the null test alone. A Data set to its default
        // instance still reports true and is written as two bytes.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        // Never null: for an unset field, getData().getTitle() yields the empty string of Data's
        // default instance rather than throwing, so callers that need to know about presence must
        // ask hasData.
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        // Same object as getData. The OrBuilder form lets callers read without caring whether they
        // hold a built message or a builder.
        return getData();
    }

    /**
     * There are no required fields, so this always returns true after the first call stores 1.
     */
    @Override
    public final boolean isInitialized() {
        byte b2 = this.memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields go out in ascending field number, with unknown fields last. Only set message fields
     * are written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            // The null test, not hasWidgetCommons, decides whether to write. Once past it,
            // getWidgetCommons returns the stored object itself rather than the default instance.
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11 goes after field 1, the same order in which getSerializedSize adds them up,
            // so the byte count matches what is actually written.
            output.writeMessage(11, getData());
        }
        // Unknown fields always come last: a field 5 kept from the input appears after field 11 in
        // the output, even if it was read before both known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Any non-negative value is a cached result, which is valid
        // only because the message is immutable once built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // The sum must match exactly what writeTo emits, because callers size buffers and length
        // prefixes from it. A message field adds its tag, its length varint and its body.
        int computeMessageSize = this.widgetCommons_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons()) : 0;
        // Worked example: widgetCommons with a 3-byte body costs 1 tag byte, 1 length byte and 3
        // bytes, 5 in all. An empty data adds 1 + 1 + 0 = 2, for a total of 7 before unknown
        // fields.
        if (this.data_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        // Storing the result lets repeated writes of the same message skip the walk over fields,
        // for example when an enclosing message calls writeMessage, which asks for the size before
        // writing the body.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof AdsFeedHeaderWidget)) {
            return super.equals(obj);
        }
        // Unknown fields are compared too, so two messages with identical known fields but
        // different unrecognised bytes from the wire are not equal.
        AdsFeedHeaderWidget adsFeedHeaderWidget = (AdsFeedHeaderWidget) obj;
        if (hasWidgetCommons() != adsFeedHeaderWidget.hasWidgetCommons()) {
            return false;
        }
        // Presence is compared before value, so an unset field and a field set to the default
        // instance are not equal.
        return (!hasWidgetCommons() || getWidgetCommons().equals(adsFeedHeaderWidget.getWidgetCommons())) && hasData() == adsFeedHeaderWidget.hasData() && (!hasData() || getData().equals(adsFeedHeaderWidget.getData())) && this.unknownFields.equals(adsFeedHeaderWidget.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A real hash of 0 is recomputed on every
        // call, which is harmless.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The field number and the field value both feed the hash, so the same value in a
        // different field hashes differently. 779 is 41 * 19.
        int hashCode = getDescriptor().hashCode() + 779;
        // Each present field first mixes its field number into the running hash and then adds its
        // own hash. Absent fields are skipped, which keeps messages that equals accepts at the
        // same hash.
        if (hasWidgetCommons()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields take part in the hash, as they do in equals.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        // Caching is valid because the message cannot change after construction; any non-zero
        // value stored here is returned directly on every later call.
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static AdsFeedHeaderWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses the remaining bytes of the buffer as one message. A failure surfaces as
        // InvalidProtocolBufferException; the partial message is only reachable through the
        // exception.
        return PARSER.parseFrom(data);
    }

    public static AdsFeedHeaderWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The registry goes to the parsing constructor, which throws NullPointerException when it
        // is null, even though no extension is ever looked up in it.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdsFeedHeaderWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form for an immutable ByteString, such as bytes already held as a
        // field of another message.
        return PARSER.parseFrom(data);
    }

    public static AdsFeedHeaderWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdsFeedHeaderWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An array of length 0 parses to a message with both fields unset, equal to the default
        // instance but a distinct object, so a reference test against getDefaultInstance is false
        // for it.
        return PARSER.parseFrom(data);
    }

    public static AdsFeedHeaderWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Registry-taking byte array variant. The registry must not be null, because the parsing
        // constructor checks for it before reading any tag.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdsFeedHeaderWidget parseFrom(InputStream input) throws IOException {
        // Stream variants surface I/O failures as IOException instead of wrapping them.
        return (AdsFeedHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdsFeedHeaderWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Stream form with a registry. It reads until the stream ends, so a stream carrying
        // several messages in a row must use parseDelimitedFrom instead.
        return (AdsFeedHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdsFeedHeaderWidget parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes.
        return (AdsFeedHeaderWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdsFeedHeaderWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Each call reads the next length-prefixed message, so messages written back to back with
        // writeDelimitedTo can be read in sequence. At a clean end of stream the call returns null
        // instead of throwing.
        return (AdsFeedHeaderWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdsFeedHeaderWidget parseFrom(CodedInputStream input) throws IOException {
        // Reads from the current position of an already open CodedInputStream up to its end or its
        // current limit, which suits parsing this message embedded in a larger stream.
        return (AdsFeedHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdsFeedHeaderWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdsFeedHeaderWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Generic code holding only an instance gets an empty builder here, not a copy of this
        // message; toBuilder is the copying counterpart.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which recognises the default instance and skips the merge, so
        // the builder starts with both fields unset and no unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * newBuilder(m).build() equals m, because every present field and all unknown fields of m are
     * merged into the fresh builder.
     */
    public static Builder newBuilder(AdsFeedHeaderWidget prototype) {
        // Merging into a fresh builder copies only the set fields and the unknown fields of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default instance is never merged into a builder, since it has nothing to
        // copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its first change after each build to that parent through
        // onChanged, which is how an edit to a nested builder marks the enclosing builder dirty.
        return new Builder(parent);
    }

    /**
     * A field is kept either as a plain message in widgetCommons_ or data_, or inside a nested
     * field builder once one is requested. The two are never both in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdsFeedHeaderWidgetOrBuilder {
        /**
         * Created on demand by getDataFieldBuilder. While it exists it owns the value of field 11
         * and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Same role for field 1, created on demand by getWidgetCommonsFieldBuilder; once it
         * exists, widgetCommons_ stays null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain value of field 1 while no field builder exists. null means unset, which is also
         * the state after clear or clearWidgetCommons.
         */
        private WidgetCommons widgetCommons_ = null;
        private Data data_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AdsFeedHeaderWidget.class, Builder.class);
        }

        /**
         * Both fields start null, so a new builder reports hasWidgetCommons and hasData as false
         * until a set, merge or getXxxBuilder call.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // super(parent) links this builder to the enclosing builder, so onChanged here can
            // mark that builder dirty.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only reads the flag. No field builders are created eagerly here, so they come into being
         * only when asked for.
         */
        private void maybeForceBuilderInitialization() {
            boolean z = AdsFeedHeaderWidget.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields to an empty set; the two message fields are
            // reset below.
            super.clear();
            // Both branches null the value. The nested builder is also dropped so that a builder
            // handed out earlier no longer affects this one.
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            if (this.dataBuilder_ == null) {
                this.data_ = null;
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_descriptor;
        }

        @Override
        public AdsFeedHeaderWidget getDefaultInstanceForType() {
            return AdsFeedHeaderWidget.getDefaultInstance();
        }

        @Override
        public AdsFeedHeaderWidget build() {
            // build rejects an uninitialized result while buildPartial does not. With no required
            // fields both return the same message.
            AdsFeedHeaderWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public AdsFeedHeaderWidget buildPartial() {
            // The field builder, when present, is the current source of truth. Otherwise the plain
            // field is copied, and a null stays unset.
            AdsFeedHeaderWidget adsFeedHeaderWidget = new AdsFeedHeaderWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                adsFeedHeaderWidget.widgetCommons_ = this.widgetCommons_;
            } else {
                // build on the field builder returns its message, building it from a handed-out
                // nested builder when needed. The field builder stays attached, so later edits
                // through it do not reach the message returned from this buildPartial.
                adsFeedHeaderWidget.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                adsFeedHeaderWidget.data_ = this.data_;
            } else {
                adsFeedHeaderWidget.data_ = singleFieldBuilderV32.build();
            }
            // onBuilt marks this builder clean, so the next onChanged after a build reports upward
            // to any parent again.
            onBuilt();
            return adsFeedHeaderWidget;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Reflective setter: the accessor table from internalGetFieldAccessorTable routes the
            // value to the field named by the descriptor. The cast only narrows the return type
            // for chaining.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below. Any other message is merged
            // field by field through descriptors.
            if (other instanceof AdsFeedHeaderWidget) {
                return mergeFrom((AdsFeedHeaderWidget) other);
            }
            // The descriptor-based merge requires other to have this message's descriptor; a
            // message of a different type is rejected with IllegalArgumentException by the
            // superclass.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(AdsFeedHeaderWidget other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == AdsFeedHeaderWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields that are present in other are merged. An unset field never clears a
            // value already in this builder.
            if (other.hasWidgetCommons()) {
                // mergeWidgetCommons combines with any value already held instead of replacing it,
                // so merging several messages accumulates their widgetCommons fields.
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                // Example through mergeData: a held title "A" stays when other's data has an empty
                // title and becomes "B" when other's data has "B".
                mergeData(other.getData());
            }
            // Unknown fields from other are merged into this builder's set rather than substituted
            // for it, so fields already held are kept.
            mergeUnknownFields(other.unknownFields);
            // Called once at the end, so the parent is notified even when other carried only
            // unknown fields.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Builder-side check: with no required field it returns true without looking at any
            // field.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AdsFeedHeaderWidget parsedMessage = null;
            try {
                // parsePartialFrom reads into a separate new message first, so nothing in this
                // builder changes until the finally block runs.
                parsedMessage = AdsFeedHeaderWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is recovered from the exception so the finally block can
                // still merge it.
                parsedMessage = (AdsFeedHeaderWidget) e.getUnfinishedMessage();
                // The IOException that caused the failure is rethrown in place of its wrapper,
                // when there is one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure: fields read before an error are merged in
                    // before the exception propagates, so the builder can be changed even when
                    // this call throws.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // Present if either the plain value or a field builder exists. A field builder counts
            // as present even when it holds a default value.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            // Once a field builder exists it is the only source; getMessage builds from a
            // handed-out nested builder when one is outstanding.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * A null value is rejected with NullPointerException when there is no field builder.
         * Clearing is done with clearWidgetCommons.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.widgetCommons_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                // setMessage replaces the field builder's value and also rejects null. A nested
                // builder returned earlier by getWidgetCommonsBuilder no longer affects the field
                // afterwards.
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // builderForValue is built once here, so later edits to that builder are not seen
                // by this one.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If the field is unset the value is taken as is. Otherwise it is combined with the
         * current value through MessageMerger.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    // Both sides are non-null here. The result of MessageMerger.merge replaces
                    // widgetCommons_ rather than altering the held message.
                    this.widgetCommons_ = MessageMerger.merge(widgetCommons, value);
                } else {
                    // With nothing held, the argument itself is stored and the reference is shared
                    // with the caller; built messages cannot change, so no copy is taken.
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // With a field builder present, the merge goes through that builder's mergeFrom,
                // not through MessageMerger.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * With a field builder in use, the builder is dropped rather than reset. Nothing outside
         * keeps a live link to this field afterwards.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Requesting the nested builder marks the field as present, even if nothing is set on it
         * afterwards.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // onChanged runs first, so the parent is marked dirty even if the caller never edits
            // the returned builder.
            onChanged();
            // getBuilder creates the nested builder from the current value on first use, so edits
            // start from what was set, or from an empty message when nothing was.
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                // When a field builder exists this may return its live nested builder, so the view
                // reflects edits made after this call.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Moves the current value into a new field builder and nulls the plain field, so only one
         * of them holds the value from here on.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // If the field was unset, getWidgetCommons yields the default instance, so the
                // field builder starts from an empty message and hasWidgetCommons turns true from
                // this point on.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // True once getDataBuilder has been called, even with no edits, because the field
            // builder alone counts as present.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            // Reads the field builder when present, otherwise the plain value, or Data's default
            // instance when that is null.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Same contract as setWidgetCommons: null throws NullPointerException on the plain path
         * and inside setMessage on the field builder path.
         */
        public Builder setData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (value != null) {
                    this.data_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue once and stores the result; a Data.Builder edited later does not
         * change this field.
         */
        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Data values are combined with the generated builder merge: set fields of value override
         * those already held.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    // Worked example: held adType 3 merged with a value of adType 0 keeps 3, and
                    // with adType 7 gives 7. Message fields inside Data follow the merge method of
                    // each field.
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                // On the field builder path the value goes through that builder. Unless it still
                // holds the untouched default instance, Data.Builder.mergeFrom applies the same
                // rules as the plain path.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Clears field 11: afterwards hasData is false and buildPartial leaves data_ null in the
         * built message, so writeTo omits tag 90.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Data.Builder getDataBuilder() {
            // Marks the builder changed before handing out the nested Data.Builder; edits on it
            // show up in the next buildPartial.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            // Returns the live Data.Builder when one was handed out, otherwise the stored Data or
            // the default instance.
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // An unset field starts the field builder from Data's default instance, and from
                // then on hasData reports true.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // setUnknownFieldsProto3 replaces the whole unknown field set; mergeUnknownFields
            // below combines with it instead.
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Merging keeps existing unknown fields and adds the incoming ones; values under the
            // same field number are combined, not replaced.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    public static AdsFeedHeaderWidget getDefaultInstance() {
        // The one shared empty instance. mergeFrom and toBuilder compare against it by reference
        // to skip work.
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdsFeedHeaderWidget> parser() {
        // Exposes PARSER for generic parsing, for example when another message reads this one as a
        // nested field through readMessage.
        return PARSER;
    }

    @Override
    public Parser<AdsFeedHeaderWidget> getParserForType() {
        // Instance-side access to the same static PARSER, for generic code that holds only a
        // message.
        return PARSER;
    }

    @Override
    public AdsFeedHeaderWidget getDefaultInstanceForType() {
        // Same shared instance as getDefaultInstance, reachable through any instance for generic
        // code.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set built at parse time or taken from a builder; writeTo, getSerializedSize,
        // equals and hashCode all include it.
        return this.unknownFields;
    }

    /**
     * Field numbers 1 to 8 and 11 are in use. Numbers 9 and 10 have no accessor here and are kept
     * only as unknown fields.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field 11 of Data, tag 11 * 8 + 2 = 90, the same number and tag that data uses in the
         * outer message; the two never clash because each message parses its own bytes.
         */
        public static final int ACTIONS_FIELD_NUMBER = 11;
        /**
         * Field 2 is a varint, so its tag is 2 * 8 + 0 = 16 rather than a length-delimited tag.
         */
        public static final int AD_TYPE_FIELD_NUMBER = 2;
        /**
         * Field 6, tag 6 * 8 + 2 = 50, holding a nested Badge.
         */
        public static final int BADGE_FIELD_NUMBER = 6;
        /**
         * Field 5, tag 5 * 8 + 2 = 42, holding a nested Button.
         */
        public static final int BUTTON_FIELD_NUMBER = 5;
        /**
         * Field 7, tag 7 * 8 + 2 = 58, holding a ScreenSizeImage.
         */
        public static final int CREATIVE_IMAGE_FIELD_NUMBER = 7;
        /**
         * Field 4, tag 4 * 8 + 2 = 34, a UTF-8 string.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * Field 1, tag 1 * 8 + 2 = 10, holding the deprecated Image.
         */
        public static final int IMAGE_FIELD_NUMBER = 1;
        /**
         * Field 3, tag 3 * 8 + 2 = 26, a UTF-8 string.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        /**
         * Field 8, tag 8 * 8 + 2 = 66, holding a UrlTrackers message.
         */
        public static final int TRACKER_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        /**
         * Plain int without presence: 0 is both the default and what an absent field 2 reads as.
         */
        private int adType_;
        /**
         * The message fields of Data are null when unset; a non-null value counts as present even
         * if every field inside it is at its default.
         */
        private Actions actions_;
        private Badge badge_;
        private Button button_;
        private ScreenSizeImage creativeImage_;
        /**
         * volatile so that a String or ByteString cached by one thread is seen whole by another.
         * Both forms hold the same text, so a race costs only a repeated conversion.
         */
        private volatile Object description_;
        /**
         * Field 1 value, still parsed, written, compared and hashed despite its deprecated
         * accessors.
         */
        private Image image_;
        /**
         * Cached result of isInitialized. It is -1 until the first call.
         */
        private byte memoizedIsInitialized;
        /**
         * Field 8 value, null when unset like the other message fields.
         */
        private UrlTrackers tracker_;
        /**
         * Holds a String or a ByteString, converted lazily by getTitle and getTitleBytes; the
         * parser stores a String.
         */
        private volatile Object title_;
        /**
         * Built by the no-argument constructor, so its adType is 0, its strings are the empty
         * String and its message fields are null.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Every parse of a Data, whether top-level or nested through readMessage, goes
                // through this constructor.
                return new Data(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial, which assigns all nine fields after this returns.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        /**
         * Proto3 defaults: adType 0 and both strings empty. Message fields stay null, which means
         * unset.
         */
        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            this.adType_ = 0;
            this.title_ = "";
            this.description_ = "";
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets the proto3 defaults first, so any field absent from the input keeps its default
            // value.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unmatched fields, including any fields 9 and 10, for the finally block
            // below.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1, the deprecated image; a repeat merges into the
                        // earlier image through Image's builder.
                        Image.Builder subBuilder = null;
                        if (this.image_ != null) {
                            subBuilder = this.image_.toBuilder();
                        }
                        this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.image_);
                            this.image_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 16) {
                        // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                        // sent as ten bytes comes back as the same int. A second field 2
                        // overwrites the first, unlike message fields, which merge.
                        this.adType_ = input.readInt32();
                    } else if (tag == 26) {
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed title is a valid String. A
                        // repeated field 3 keeps only the last value.
                        this.title_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        // Field 4 follows the same UTF-8 check and last-one-wins rule as the
                        // title.
                        this.description_ = input.readStringRequireUtf8();
                    } else if (tag == 42) {
                        // Tag 42 is field 5. A second Button merges into the first through
                        // Button.Builder, whose mergeFrom keeps held strings when the later ones
                        // are empty.
                        Button.Builder subBuilder = null;
                        if (this.button_ != null) {
                            subBuilder = this.button_.toBuilder();
                        }
                        this.button_ = input.readMessage(Button.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.button_);
                            this.button_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 50) {
                        // Tag 50 is field 6. Repeated Badges merge the same way: an empty label or
                        // desc in the later one leaves the earlier text.
                        Badge.Builder subBuilder = null;
                        if (this.badge_ != null) {
                            subBuilder = this.badge_.toBuilder();
                        }
                        this.badge_ = input.readMessage(Badge.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.badge_);
                            this.badge_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 58) {
                        // Tag 58 is field 7; a repeat merges through ScreenSizeImage's own
                        // builder.
                        ScreenSizeImage.Builder subBuilder = null;
                        if (this.creativeImage_ != null) {
                            subBuilder = this.creativeImage_.toBuilder();
                        }
                        this.creativeImage_ = input.readMessage(ScreenSizeImage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.creativeImage_);
                            this.creativeImage_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 66) {
                        // Tag 66 is field 8, merged on repeat through UrlTrackers' builder.
                        UrlTrackers.Builder subBuilder = null;
                        if (this.tracker_ != null) {
                            subBuilder = this.tracker_.toBuilder();
                        }
                        this.tracker_ = input.readMessage(UrlTrackers.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.tracker_);
                            this.tracker_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Tag 90 is field 11, merged on repeat through Actions' builder; only the
                        // builder's mergeActions uses ActionsMerger.
                        Actions.Builder subBuilder = null;
                        if (this.actions_ != null) {
                            subBuilder = this.actions_.toBuilder();
                        }
                        this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.actions_);
                            this.actions_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        // An end-group tag ends the loop; any other unmatched tag has already been
                        // consumed for the unknown field set.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built Data goes with the exception, so a caller merging into a
                // builder keeps what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Always runs, so a partial Data also carries its unknown fields.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Data's schema descriptor from FeedHeader; Data.hashCode mixes its hash in first.
            return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors for Data and Data.Builder once and reuses them
            // afterwards.
            return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * A deprecated field still takes part in parsing, writing, equals and hashCode.
         */
        @Override
        @Deprecated
        public boolean hasImage() {
            return this.image_ != null;
        }

        @Override
        @Deprecated
        public Image getImage() {
            Image image = this.image_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        @Deprecated
        public ImageOrBuilder getImageOrBuilder() {
            // Same object as getImage; a built message is its own read-only view.
            return getImage();
        }

        @Override
        public int getAdType() {
            // Returns 0 both when field 2 was absent and when it arrived as 0, since writeTo omits
            // a 0 value.
            return this.adType_;
        }

        @Override
        public String getTitle() {
            // title_ holds either a String or a ByteString. Whichever form a caller asks for is
            // cached back into the field, so later calls skip the conversion.
            Object obj = this.title_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // The parser stores a String already, so this path is reached when the builder was
            // given a ByteString through setTitleBytes.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.title_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getTitleBytes() {
            Object obj = this.title_;
            if (obj instanceof String) {
                // Caches the encoded bytes in title_, so a later size computation or write does
                // not encode again. Alternating getTitle and getTitleBytes converts on every call,
                // because each replaces the cached form.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.title_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getDescription() {
            // Same lazy decode as getTitle, applied to field 4.
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                // Encodes once and caches the bytes; writeTo and getSerializedSize both call this,
                // so the description is encoded only once across them.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasButton() {
            // Presence test for field 5; a set Button with empty text and desc and no actions
            // still reports true.
            return this.button_ != null;
        }

        @Override
        public Button getButton() {
            Button button = this.button_;
            // Never null: an unset field yields the default Button, whose text and desc are empty.
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public ButtonOrBuilder getButtonOrBuilder() {
            return getButton();
        }

        @Override
        public boolean hasBadge() {
            return this.badge_ != null;
        }

        @Override
        public Badge getBadge() {
            Badge badge = this.badge_;
            // Never null; the default Badge has empty label and desc.
            return badge == null ? Badge.getDefaultInstance() : badge;
        }

        @Override
        public BadgeOrBuilder getBadgeOrBuilder() {
            return getBadge();
        }

        @Override
        public boolean hasCreativeImage() {
            return this.creativeImage_ != null;
        }

        @Override
        public ScreenSizeImage getCreativeImage() {
            ScreenSizeImage screenSizeImage = this.creativeImage_;
            // Falls back to ScreenSizeImage's default instance when field 7 is unset.
            return screenSizeImage == null ? ScreenSizeImage.getDefaultInstance() : screenSizeImage;
        }

        @Override
        public ScreenSizeImageOrBuilder getCreativeImageOrBuilder() {
            return getCreativeImage();
        }

        @Override
        public boolean hasTracker() {
            return this.tracker_ != null;
        }

        @Override
        public UrlTrackers getTracker() {
            UrlTrackers urlTrackers = this.tracker_;
            // Falls back to UrlTrackers' default instance when field 8 is unset.
            return urlTrackers == null ? UrlTrackers.getDefaultInstance() : urlTrackers;
        }

        @Override
        public UrlTrackersOrBuilder getTrackerOrBuilder() {
            return getTracker();
        }

        @Override
        public boolean hasActions() {
            return this.actions_ != null;
        }

        @Override
        public Actions getActions() {
            Actions actions = this.actions_;
            // Falls back to the default Actions when field 11 is unset; hasActions tells the two
            // apart.
            return actions == null ? Actions.getDefaultInstance() : actions;
        }

        @Override
        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returned as is; an UnknownFieldSet is immutable, so the set does not change after
            // construction.
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // Same three-state memo as the outer message: -1 turns into 1 on the first call.
            // Nested message fields are not inspected.
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.image_ != null) {
                // Field 1 is written first despite being deprecated, keeping output in ascending
                // field-number order.
                output.writeMessage(1, getImage());
            }
            int i = this.adType_;
            // Proto3 scalars are omitted at their default, so adType 0 is never written. A reader
            // then sees 0 either way.
            if (i != 0) {
                // writeInt32 writes a negative adType as a ten-byte varint; adType 5 takes the tag
                // byte 16 plus one byte.
                output.writeInt32(2, i);
            }
            // An empty title is not written. getTitleBytes may also cache the UTF-8 form in title_
            // as a side effect.
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                // writeString accepts description_ as either String or ByteString; after the
                // getDescriptionBytes call it holds the cached ByteString.
                GeneratedMessageV3.writeString(output, 4, this.description_);
            }
            if (this.button_ != null) {
                // Message fields are written whenever set, even when empty: a set empty Button
                // adds tag 42 and a zero length, two bytes.
                output.writeMessage(5, getButton());
            }
            if (this.badge_ != null) {
                output.writeMessage(6, getBadge());
            }
            if (this.creativeImage_ != null) {
                output.writeMessage(7, getCreativeImage());
            }
            if (this.tracker_ != null) {
                output.writeMessage(8, getTracker());
            }
            if (this.actions_ != null) {
                // Field 11 is last among known fields, after field 8 and before the unknown
                // fields.
                output.writeMessage(11, getActions());
            }
            // Unknown fields, such as any field 9 or 10 read earlier, follow all known fields.
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize. Strings that are empty or at their default add
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Must mirror writeTo field by field. Leaving out a field that writeTo emits would
            // corrupt length-prefixed nesting.
            int computeMessageSize = this.image_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getImage()) : 0;
            int i2 = this.adType_;
            if (i2 != 0) {
                // Worked example: adType 300 adds 1 tag byte and a 2-byte varint, 3 in all; adType
                // -1 adds 1 + 10 = 11.
                computeMessageSize += CodedOutputStream.computeInt32Size(2, i2);
            }
            // getTitleBytes converts a String to a ByteString once and caches it, so the size
            // check and the later write reuse the same bytes.
            if (!getTitleBytes().isEmpty()) {
                computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                // Worked example: description "Hello" adds 1 tag byte, 1 length byte and 5 bytes
                // of UTF-8, 7 in all.
                computeMessageSize += GeneratedMessageV3.computeStringSize(4, this.description_);
            }
            if (this.button_ != null) {
                // Each message field adds its tag byte, its length varint and its body. A set
                // Button with text "Go" only adds 1 + 1 + 4 = 6, its body being 1 + 1 + 2.
                computeMessageSize += CodedOutputStream.computeMessageSize(5, getButton());
            }
            if (this.badge_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(6, getBadge());
            }
            if (this.creativeImage_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(7, getCreativeImage());
            }
            if (this.tracker_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(8, getTracker());
            }
            if (this.actions_ != null) {
                // Field 11's tag 90 still fits in one byte, as every tag up to field 15 does.
                computeMessageSize += CodedOutputStream.computeMessageSize(11, getActions());
            }
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            // Cached in memoizedSize; the message is immutable, so the value stays correct.
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Every field takes part. Message fields are compared by presence first and then by value,
         * scalars by value only.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            if (hasImage() != data.hasImage()) {
                return false;
            }
            // Scalar fields have no presence. adType 0 and an empty title count the same as unset,
            // so only their values are compared.
            if ((hasImage() && !getImage().equals(data.getImage())) || getAdType() != data.getAdType() || !getTitle().equals(data.getTitle()) || !getDescription().equals(data.getDescription()) || hasButton() != data.hasButton()) {
                return false;
            }
            // Each later step repeats the pattern for fields 5, 6, 7, 8 and 11: a value mismatch
            // in the previous field or a presence mismatch in the next one ends with false.
            if ((hasButton() && !getButton().equals(data.getButton())) || hasBadge() != data.hasBadge()) {
                return false;
            }
            if ((hasBadge() && !getBadge().equals(data.getBadge())) || hasCreativeImage() != data.hasCreativeImage()) {
                return false;
            }
            if ((hasCreativeImage() && !getCreativeImage().equals(data.getCreativeImage())) || hasTracker() != data.hasTracker()) {
                return false;
            }
            if ((hasTracker() && !getTracker().equals(data.getTracker())) || hasActions() != data.hasActions()) {
                return false;
            }
            // The last message field and the unknown fields decide the result once every earlier
            // check has passed.
            return (!hasActions() || getActions().equals(data.getActions())) && this.unknownFields.equals(data.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Starts like the outer message, from the descriptor hash plus 779; image is mixed in
            // only when present.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasImage()) {
                hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getImage().hashCode();
            }
            // adType, title and description are always hashed, even at defaults, to match equals,
            // which always compares them. Each step mixes in the field number with 37 and the
            // value with 53.
            int hash = ((((((HashCombiner.combine(hashCode, 37, 2, 53) + getAdType()) * 37) + 3) * 53 + getTitle().hashCode()) * 37 + 4) * 53) + getDescription().hashCode();
            if (hasButton()) {
                hash = HashCombiner.combine(hash, 37, 5, 53) + getButton().hashCode();
            }
            if (hasBadge()) {
                hash = HashCombiner.combine(hash, 37, 6, 53) + getBadge().hashCode();
            }
            if (hasCreativeImage()) {
                hash = HashCombiner.combine(hash, 37, 7, 53) + getCreativeImage().hashCode();
            }
            if (hasTracker()) {
                hash = HashCombiner.combine(hash, 37, 8, 53) + getTracker().hashCode();
            }
            if (hasActions()) {
                hash = HashCombiner.combine(hash, 37, 11, 53) + getActions().hashCode();
            }
            // The unknown fields are folded in last with a factor of 29, so they affect the hash
            // just as they affect equals.
            int hashCode2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Data can also be parsed on its own, outside the outer message, from the remaining
            // bytes of a buffer.
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // An empty array gives a Data equal to the default instance: adType 0, empty strings
            // and no message fields.
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one varint length prefix, then that many bytes, as one Data.
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, not a copy of this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so the builder's strings are empty and adType is
            // 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Copies only prototype's non-default values and present message fields, since
            // mergeFrom skips the rest; the result still equals prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // A non-default message is merged into a fresh builder, which copies strings by
            // reference and message fields through the merge methods.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // A parented builder reports changes upward, which is how getDataBuilder on the outer
            // builder keeps the outer builder dirty.
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            /**
             * Copied as is by buildPartial, so 0 here means field 2 is left out of the output.
             */
            private int adType_;
            private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonBuilder_;
            private SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> creativeImageBuilder_;
            /**
             * String or ByteString, never null: the constructors start it at the empty String, and
             * the set methods reject null.
             */
            private Object description_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
            private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> trackerBuilder_;
            /**
             * Same scheme as description_, for field 3.
             */
            private Object title_;
            /**
             * Plain values of the six message fields; each is null when unset or when its field
             * builder has taken over.
             */
            private Image image_ = null;
            private Button button_ = null;
            private Badge badge_ = null;
            private ScreenSizeImage creativeImage_ = null;
            private UrlTrackers tracker_ = null;
            private Actions actions_ = null;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Strings start out empty rather than null, because the getters and writeTo assume a
             * non-null String or ByteString.
             */
            private Builder() {
                this.title_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Same initial state as the no-argument constructor, plus the parent link used for
                // change reports.
                super(parent);
                this.title_ = "";
                this.description_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Data.alwaysUseFieldBuilders;
            }

            /**
             * Every field goes back to its proto3 default: messages unset, adType 0, strings
             * empty.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (this.imageBuilder_ == null) {
                    this.image_ = null;
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                // Scalars and strings have no field builders, so they are reset directly between
                // the message fields.
                this.adType_ = 0;
                this.title_ = "";
                this.description_ = "";
                if (this.buttonBuilder_ == null) {
                    this.button_ = null;
                } else {
                    this.button_ = null;
                    this.buttonBuilder_ = null;
                }
                if (this.badgeBuilder_ == null) {
                    this.badge_ = null;
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }
                if (this.creativeImageBuilder_ == null) {
                    this.creativeImage_ = null;
                } else {
                    this.creativeImage_ = null;
                    this.creativeImageBuilder_ = null;
                }
                if (this.trackerBuilder_ == null) {
                    this.tracker_ = null;
                } else {
                    this.tracker_ = null;
                    this.trackerBuilder_ = null;
                }
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // The check passes for any content, so build and buildPartial return equal
                // messages.
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Data buildPartial() {
                // Message fields are copied from a field builder when one exists, otherwise from
                // the plain field. Scalars and strings are copied as they are.
                Data data = new Data(this);
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    data.image_ = this.image_;
                } else {
                    data.image_ = singleFieldBuilderV3.build();
                }
                // The scalar and the string objects are shared with the new message as is; String
                // and ByteString are immutable, so later builder edits replace the reference
                // instead of changing the built message.
                data.adType_ = this.adType_;
                data.title_ = this.title_;
                data.description_ = this.description_;
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV32 = this.buttonBuilder_;
                if (singleFieldBuilderV32 == null) {
                    data.button_ = this.button_;
                } else {
                    data.button_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV33 = this.badgeBuilder_;
                if (singleFieldBuilderV33 == null) {
                    data.badge_ = this.badge_;
                } else {
                    data.badge_ = singleFieldBuilderV33.build();
                }
                SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> singleFieldBuilderV34 = this.creativeImageBuilder_;
                if (singleFieldBuilderV34 == null) {
                    data.creativeImage_ = this.creativeImage_;
                } else {
                    data.creativeImage_ = singleFieldBuilderV34.build();
                }
                SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> singleFieldBuilderV35 = this.trackerBuilder_;
                if (singleFieldBuilderV35 == null) {
                    data.tracker_ = this.tracker_;
                } else {
                    data.tracker_ = singleFieldBuilderV35.build();
                }
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV36 = this.actionsBuilder_;
                if (singleFieldBuilderV36 == null) {
                    data.actions_ = this.actions_;
                } else {
                    data.actions_ = singleFieldBuilderV36.build();
                }
                // Marks this builder clean so the next change reports to the parent again.
                onBuilt();
                return data;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Routes through the accessor table to the typed setter for the descriptor's
                // field.
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    // Another Data takes the typed path; any other message goes to the
                    // descriptor-based merge below.
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Strings and adType are copied only when non-default. Merging cannot reset them to
             * empty or 0, so clearTitle and clearAdType are the only ways to do that.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasImage()) {
                    // The deprecated image is still merged, through mergeImage and so through
                    // ImageMerger when an image is held.
                    mergeImage(other.getImage());
                }
                if (other.getAdType() != 0) {
                    // Example: ours 4 stays 4 when other's adType is 0 and becomes 9 when it is 9.
                    setAdType(other.getAdType());
                }
                // Calling getTitle on other may convert its ByteString to a String and cache it
                // there, a side effect on other.
                if (!other.getTitle().isEmpty()) {
                    // The raw field is copied, whether it is a String or a ByteString, so no
                    // conversion happens during a merge.
                    this.title_ = other.title_;
                    onChanged();
                }
                // Same rule for field 4: only a non-empty description from other replaces ours.
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (other.hasButton()) {
                    // Each message field is merged only when present in other, through its own
                    // merge method with its own rules.
                    mergeButton(other.getButton());
                }
                if (other.hasBadge()) {
                    mergeBadge(other.getBadge());
                }
                if (other.hasCreativeImage()) {
                    mergeCreativeImage(other.getCreativeImage());
                }
                if (other.hasTracker()) {
                    mergeTracker(other.getTracker());
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                // Unknown fields from other, including any fields 9 and 10, are merged into this
                // builder's set.
                mergeUnknownFields(other.unknownFields);
                // Reports a change once more at the end, even if only unknown fields arrived.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder reports initialized without checking
                // anything.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    // Parses into a separate Data before touching this builder.
                    parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges what was read even on failure, so fields before the error are
                        // kept while the exception still propagates.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            @Deprecated
            public boolean hasImage() {
                // Present when either a plain image or a field builder exists.
                return (this.imageBuilder_ == null && this.image_ == null) ? false : true;
            }

            @Override
            @Deprecated
            public Image getImage() {
                // Reads the field builder when present, otherwise the plain value or the default
                // Image.
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            @Deprecated
            public Builder setImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.image_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    // setMessage replaces the field builder's value, rejects null and detaches any
                    // nested builder handed out earlier.
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            @Deprecated
            public Builder setImage(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // builderForValue is built once; later edits to it are not seen here.
                    this.image_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * The image is combined through ImageMerger when one is already set. It is not merged
             * with the generated builder merge the other fields use.
             */
            @Deprecated
            public Builder mergeImage(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.image_;
                    if (image != null) {
                        this.image_ = ImageMerger.merge(image, value);
                    } else {
                        this.image_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder the merge goes through that builder rather than
                    // ImageMerger.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            @Deprecated
            public Builder clearImage() {
                if (this.imageBuilder_ == null) {
                    // Clearing makes hasImage false and leaves field 1 out of the next build.
                    this.image_ = null;
                    onChanged();
                } else {
                    this.image_ = null;
                    this.imageBuilder_ = null;
                }
                return this;
            }

            @Deprecated
            public Image.Builder getImageBuilder() {
                // onChanged first, so the parent is marked even if the returned builder is never
                // edited.
                onChanged();
                return getImageFieldBuilder().getBuilder();
            }

            @Override
            @Deprecated
            public ImageOrBuilder getImageOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.imageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // May return the live nested builder, which reflects later edits.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.image_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
                if (this.imageBuilder_ == null) {
                    // An unset image starts the field builder from Image's default instance;
                    // hasImage is true from here on.
                    this.imageBuilder_ = new SingleFieldBuilderV3<>(getImage(), getParentForChildren(), isClean());
                    this.image_ = null;
                }
                return this.imageBuilder_;
            }

            @Override
            public int getAdType() {
                return this.adType_;
            }

            /**
             * Any int is accepted. Setting 0 is the same as clearing, since 0 is never serialized.
             */
            public Builder setAdType(int value) {
                this.adType_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdType() {
                // Same effect as setAdType(0): field 2 is omitted from output either way.
                this.adType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getTitle() {
                // Lazily decodes a ByteString set through setTitleBytes and caches it as a String
                // for later calls.
                Object obj = this.title_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.title_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTitleBytes() {
                Object obj = this.title_;
                if (obj instanceof String) {
                    // Encodes once and caches the bytes for reuse by later calls.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.title_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            /**
             * null is rejected. An empty string is allowed and behaves like unset when serialized.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    // Stores the String as given; it is encoded to UTF-8 only when bytes are first
                    // asked for, for example by getTitleBytes.
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearTitle() {
                // Resets to the default instance's title, which is the empty string.
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected here, at set time, rather than when the message is
             * written.
             */
            public Builder setTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getDescription() {
                // Same lazy decode as getTitle, for field 4.
                Object obj = this.description_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.description_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    // Caches the encoded form, so repeated byte reads do not encode again.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.description_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setDescription(String value) {
                // null is rejected; an empty description is stored and, like the default, left out
                // when the message is written.
                if (value != null) {
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDescription() {
                // The default instance's description is the empty String set by Data's
                // constructor.
                this.description_ = Data.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value != null) {
                    // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                    // valid UTF-8, before anything is stored.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasButton() {
                // Present when a plain Button or a field builder exists.
                return (this.buttonBuilder_ == null && this.button_ == null) ? false : true;
            }

            @Override
            public Button getButton() {
                // Field builder first, then the plain value, then the default Button.
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.buttonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.button_;
                    return button == null ? Button.getDefaultInstance() : button;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setButton(Button value) {
                // null throws NullPointerException on either path.
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.buttonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.button_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * Takes a snapshot of builderForValue by building it now.
             */
            public Builder setButton(Button.Builder builderForValue) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.buttonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.button_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges field by field when a button is already set, and takes value as is when none
             * is set.
             */
            public Builder mergeButton(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.buttonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.button_;
                    if (button != null) {
                        // Worked example: held text "Buy" merged with a value whose text is empty
                        // and desc is "Now" gives text "Buy" and desc "Now".
                        this.button_ = Button.newBuilder(button).mergeFrom(value).buildPartial();
                    } else {
                        this.button_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, the merge runs through that builder's Button.Builder.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearButton() {
                if (this.buttonBuilder_ == null) {
                    // Clearing makes hasButton false and drops any field builder, so the next
                    // build leaves field 5 out.
                    this.button_ = null;
                    onChanged();
                } else {
                    this.button_ = null;
                    this.buttonBuilder_ = null;
                }
                return this;
            }

            public Button.Builder getButtonBuilder() {
                // onChanged first, then the nested Button.Builder; edits on it appear in the next
                // buildPartial.
                onChanged();
                return getButtonFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getButtonOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.buttonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the live nested builder when one was handed out.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.button_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * Hands the current button over to a field builder and nulls the plain field, so the
             * two never hold it at once.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonFieldBuilder() {
                if (this.buttonBuilder_ == null) {
                    this.buttonBuilder_ = new SingleFieldBuilderV3<>(getButton(), getParentForChildren(), isClean());
                    this.button_ = null;
                }
                return this.buttonBuilder_;
            }

            @Override
            public boolean hasBadge() {
                // Present when a plain Badge or a field builder exists.
                return (this.badgeBuilder_ == null && this.badge_ == null) ? false : true;
            }

            @Override
            public Badge getBadge() {
                // Field builder first, then the plain value, then the default Badge.
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Badge badge = this.badge_;
                    return badge == null ? Badge.getDefaultInstance() : badge;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setBadge(Badge value) {
                // null throws NullPointerException on either path.
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.badge_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * builderForValue is built once; later edits on it are not seen.
             */
            public Builder setBadge(Badge.Builder builderForValue) {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.badge_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * A merge copies only non-empty label and desc from value, so existing strings survive
             * empty ones.
             */
            public Builder mergeBadge(Badge value) {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Badge badge = this.badge_;
                    if (badge != null) {
                        // Worked example: held label "New" merged with a value whose label is
                        // empty and desc is "x" gives label "New" and desc "x".
                        this.badge_ = Badge.newBuilder(badge).mergeFrom(value).buildPartial();
                    } else {
                        this.badge_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder the merge runs through its Badge.Builder.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBadge() {
                if (this.badgeBuilder_ == null) {
                    // Clearing makes hasBadge false; field 6 is left out of the next build.
                    this.badge_ = null;
                    onChanged();
                } else {
                    this.badge_ = null;
                    this.badgeBuilder_ = null;
                }
                return this;
            }

            public Badge.Builder getBadgeBuilder() {
                // onChanged first, then the nested Badge.Builder.
                onChanged();
                return getBadgeFieldBuilder().getBuilder();
            }

            @Override
            public BadgeOrBuilder getBadgeOrBuilder() {
                SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> singleFieldBuilderV3 = this.badgeBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the live nested builder when one exists.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Badge badge = this.badge_;
                return badge == null ? Badge.getDefaultInstance() : badge;
            }

            private SingleFieldBuilderV3<Badge, Badge.Builder, BadgeOrBuilder> getBadgeFieldBuilder() {
                if (this.badgeBuilder_ == null) {
                    // An unset badge starts the field builder from the default Badge; hasBadge is
                    // true from here on.
                    this.badgeBuilder_ = new SingleFieldBuilderV3<>(getBadge(), getParentForChildren(), isClean());
                    this.badge_ = null;
                }
                return this.badgeBuilder_;
            }

            @Override
            public boolean hasCreativeImage() {
                // Present when a plain value or a field builder exists.
                return (this.creativeImageBuilder_ == null && this.creativeImage_ == null) ? false : true;
            }

            @Override
            public ScreenSizeImage getCreativeImage() {
                // Field builder first, then the plain value, then ScreenSizeImage's default
                // instance.
                SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> singleFieldBuilderV3 = this.creativeImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ScreenSizeImage screenSizeImage = this.creativeImage_;
                    return screenSizeImage == null ? ScreenSizeImage.getDefaultInstance() : screenSizeImage;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCreativeImage(ScreenSizeImage value) {
                // null throws NullPointerException on either path.
                SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> singleFieldBuilderV3 = this.creativeImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.creativeImage_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * builderForValue is built once here.
             */
            public Builder setCreativeImage(ScreenSizeImage.Builder builderForValue) {
                SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> singleFieldBuilderV3 = this.creativeImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.creativeImage_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into the existing creative image when one is set. Otherwise the given value
             * is stored as is.
             */
            public Builder mergeCreativeImage(ScreenSizeImage value) {
                SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> singleFieldBuilderV3 = this.creativeImageBuilder_;
                if (singleFieldBuilderV3 == null) {
                    ScreenSizeImage screenSizeImage = this.creativeImage_;
                    if (screenSizeImage != null) {
                        // The combining rules are those of ScreenSizeImage.Builder.mergeFrom; the
                        // result replaces the held value.
                        this.creativeImage_ = ScreenSizeImage.newBuilder(screenSizeImage).mergeFrom(value).buildPartial();
                    } else {
                        this.creativeImage_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder the merge runs through that builder.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearCreativeImage() {
                if (this.creativeImageBuilder_ == null) {
                    // Clearing makes hasCreativeImage false; field 7 is left out of the next
                    // build.
                    this.creativeImage_ = null;
                    onChanged();
                } else {
                    this.creativeImage_ = null;
                    this.creativeImageBuilder_ = null;
                }
                return this;
            }

            public ScreenSizeImage.Builder getCreativeImageBuilder() {
                // onChanged first, then the nested builder.
                onChanged();
                return getCreativeImageFieldBuilder().getBuilder();
            }

            @Override
            public ScreenSizeImageOrBuilder getCreativeImageOrBuilder() {
                SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> singleFieldBuilderV3 = this.creativeImageBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the live nested builder when one exists.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                ScreenSizeImage screenSizeImage = this.creativeImage_;
                return screenSizeImage == null ? ScreenSizeImage.getDefaultInstance() : screenSizeImage;
            }

            private SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> getCreativeImageFieldBuilder() {
                if (this.creativeImageBuilder_ == null) {
                    // An unset value starts the field builder from the default instance;
                    // hasCreativeImage is true from here on.
                    this.creativeImageBuilder_ = new SingleFieldBuilderV3<>(getCreativeImage(), getParentForChildren(), isClean());
                    this.creativeImage_ = null;
                }
                return this.creativeImageBuilder_;
            }

            @Override
            public boolean hasTracker() {
                // Present when a plain value or a field builder exists.
                return (this.trackerBuilder_ == null && this.tracker_ == null) ? false : true;
            }

            @Override
            public UrlTrackers getTracker() {
                // Field builder first, then the plain value, then UrlTrackers' default instance.
                SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> singleFieldBuilderV3 = this.trackerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    UrlTrackers urlTrackers = this.tracker_;
                    return urlTrackers == null ? UrlTrackers.getDefaultInstance() : urlTrackers;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setTracker(UrlTrackers value) {
                // null throws NullPointerException on either path.
                SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> singleFieldBuilderV3 = this.trackerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.tracker_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * builderForValue is built once here.
             */
            public Builder setTracker(UrlTrackers.Builder builderForValue) {
                SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> singleFieldBuilderV3 = this.trackerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.tracker_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * UrlTrackers values are merged with the generated builder merge, so set fields of
             * value override those already held.
             */
            public Builder mergeTracker(UrlTrackers value) {
                SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> singleFieldBuilderV3 = this.trackerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    UrlTrackers urlTrackers = this.tracker_;
                    if (urlTrackers != null) {
                        // The held trackers are copied into a new builder, value is merged in, and
                        // buildPartial skips the initialization check.
                        this.tracker_ = UrlTrackers.newBuilder(urlTrackers).mergeFrom(value).buildPartial();
                    } else {
                        this.tracker_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder the merge goes through it.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearTracker() {
                if (this.trackerBuilder_ == null) {
                    // Clearing makes hasTracker false; field 8 is left out of the next build.
                    this.tracker_ = null;
                    onChanged();
                } else {
                    this.tracker_ = null;
                    this.trackerBuilder_ = null;
                }
                return this;
            }

            public UrlTrackers.Builder getTrackerBuilder() {
                // onChanged first, then the nested UrlTrackers.Builder.
                onChanged();
                return getTrackerFieldBuilder().getBuilder();
            }

            @Override
            public UrlTrackersOrBuilder getTrackerOrBuilder() {
                SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> singleFieldBuilderV3 = this.trackerBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the live nested builder when one exists.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                UrlTrackers urlTrackers = this.tracker_;
                return urlTrackers == null ? UrlTrackers.getDefaultInstance() : urlTrackers;
            }

            /**
             * Same handover as for the other message fields: after this, trackerBuilder_ holds the
             * value and tracker_ stays null.
             */
            private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> getTrackerFieldBuilder() {
                if (this.trackerBuilder_ == null) {
                    this.trackerBuilder_ = new SingleFieldBuilderV3<>(getTracker(), getParentForChildren(), isClean());
                    this.tracker_ = null;
                }
                return this.trackerBuilder_;
            }

            @Override
            public boolean hasActions() {
                // Present when a plain value or a field builder exists.
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            @Override
            public Actions getActions() {
                // Field builder first, then the plain value, then the default Actions.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setActions(Actions value) {
                // null throws NullPointerException on either path.
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.actions_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            /**
             * builderForValue is built once here.
             */
            public Builder setActions(Actions.Builder builderForValue) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Actions are combined through ActionsMerger when a value is already held.
             */
            public Builder mergeActions(Actions value) {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Actions actions = this.actions_;
                    if (actions != null) {
                        this.actions_ = ActionsMerger.merge(actions, value);
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder the merge goes through it rather than through
                    // ActionsMerger.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    // Clearing makes hasActions false; field 11 is left out of the next build.
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Actions.Builder getActionsBuilder() {
                // onChanged first, then the nested Actions.Builder.
                onChanged();
                return getActionsFieldBuilder().getBuilder();
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the live nested builder when one exists.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    // An unset value starts from the default Actions; hasActions is true from here
                    // on.
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set with the given one.
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static Data getDefaultInstance() {
            // One shared empty Data; getData on the outer message returns it for an unset field.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            // Used by the outer message's parsing constructor through readMessage.
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            // Same PARSER, reachable from an instance.
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            // Same shared instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Text, description and actions for the button. Only actions has presence, and the two
         * strings fall back to empty.
         */
        public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
            /**
             * Field 11 of Button, tag 90, the same tag Data uses for its own actions.
             */
            public static final int ACTIONS_FIELD_NUMBER = 11;
            /**
             * Field 2, a string with tag 2 * 8 + 2 = 18.
             */
            public static final int DESC_FIELD_NUMBER = 2;
            /**
             * Field 1, a string with tag 1 * 8 + 2 = 10.
             */
            public static final int TEXT_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            /**
             * Field 11 value; null when unset.
             */
            private Actions actions_;
            /**
             * Like the Data strings, this holds a String or ByteString and is rewritten lazily by
             * the getters.
             */
            private volatile Object desc_;
            /**
             * Cached isInitialized result, -1 until the first call.
             */
            private byte memoizedIsInitialized;
            /**
             * Holds a String or a ByteString for field 1; the parser stores a String.
             */
            private volatile Object text_;
            /**
             * Built with empty strings and no actions.
             */
            private static final Button DEFAULT_INSTANCE = new Button();
            private static final Parser<Button> PARSER = new AbstractParser<Button>() {
                @Override
                public Button parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Used for top-level Button parses and for field 5 inside Data.
                    return new Button(input, extensionRegistry);
                }
            };

            /**
             * Used by Builder.buildPartial, which assigns the three fields afterwards.
             */
            private Button(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = (byte) -1;
            }

            /**
             * Both strings default to empty and actions stays null, so the default instance writes
             * zero bytes.
             */
            private Button() {
                this.memoizedIsInitialized = (byte) -1;
                this.text_ = "";
                this.desc_ = "";
            }

            private Button(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Defaults first, so absent fields keep empty strings and null actions.
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // In Button, tag 10 is the text string rather than a nested message; a
                            // repeated field 1 keeps the last value.
                            this.text_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            // Tag 18 is field 2; invalid UTF-8 fails the parse.
                            this.desc_ = input.readStringRequireUtf8();
                        } else if (tag == 90) {
                            // Tag 90 is field 11; a repeat merges into the earlier Actions through
                            // its builder.
                            Actions.Builder subBuilder = null;
                            if (this.actions_ != null) {
                                subBuilder = this.actions_.toBuilder();
                            }
                            this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.actions_);
                                this.actions_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            // An end-group tag ends the loop.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial Button goes with the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Always runs, so a partial Button still carries its unknown fields.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                // Button's descriptor from FeedHeader; hashCode mixes its hash in first.
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_Button_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds reflective accessors for Button and its Builder once.
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
            }

            @Override
            public String getText() {
                // Decodes a ByteString once and caches the String.
                Object obj = this.text_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.text_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getTextBytes() {
                Object obj = this.text_;
                if (obj instanceof String) {
                    // Encodes once and caches the bytes; writeTo and getSerializedSize use this
                    // form.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.text_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public String getDesc() {
                // Same lazy decode, for field 2.
                Object obj = this.desc_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.desc_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDescBytes() {
                Object obj = this.desc_;
                if (obj instanceof String) {
                    // Same lazy encode, for field 2.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.desc_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            @Override
            public boolean hasActions() {
                // The null test alone decides presence of field 11.
                return this.actions_ != null;
            }

            @Override
            public Actions getActions() {
                // Never null; an unset field gives the default Actions.
                Actions actions = this.actions_;
                return actions == null ? Actions.getDefaultInstance() : actions;
            }

            @Override
            public ActionsOrBuilder getActionsOrBuilder() {
                return getActions();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final boolean isInitialized() {
                // -1 becomes 1 on the first call; actions is not inspected.
                byte b2 = this.memoizedIsInitialized;
                if (b2 == 1) {
                    return true;
                }
                if (b2 == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            /**
             * Fields 1, 2 and 11 are written in that order, each only when non-empty or present.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                if (!getTextBytes().isEmpty()) {
                    // Worked example: text "Go" writes tag 10, length 2 and two bytes, 4 bytes in
                    // all.
                    GeneratedMessageV3.writeString(output, 1, this.text_);
                }
                if (!getDescBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.desc_);
                }
                if (this.actions_ != null) {
                    // Actions are written whenever set, even if empty.
                    output.writeMessage(11, getActions());
                }
                // Unknown fields follow the known ones.
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                // An empty text contributes 0 bytes. This must agree with the isEmpty check in
                // writeTo.
                int computeStringSize = getTextBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.text_);
                if (!getDescBytes().isEmpty()) {
                    // Worked example: desc "Tap" adds 1 + 1 + 3 = 5 bytes.
                    computeStringSize += GeneratedMessageV3.computeStringSize(2, this.desc_);
                }
                if (this.actions_ != null) {
                    // Adds 1 tag byte, the length varint and the Actions body.
                    computeStringSize += CodedOutputStream.computeMessageSize(11, getActions());
                }
                int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
                // Cached; the message does not change after construction.
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Button)) {
                    return super.equals(obj);
                }
                Button button = (Button) obj;
                // Strings are compared as decoded text, so a String and a ByteString with the same
                // content are equal.
                if (getText().equals(button.getText()) && getDesc().equals(button.getDesc()) && hasActions() == button.hasActions()) {
                    // Presence of actions must match before values are compared, so unset differs
                    // from set but empty.
                    return (!hasActions() || getActions().equals(button.getActions())) && this.unknownFields.equals(button.unknownFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // text and desc are always hashed because they have no presence bit, and equals
                // compares them unconditionally.
                int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53 + getText().hashCode()) * 37 + 2) * 53) + getDesc().hashCode();
                if (hasActions()) {
                    // Actions enters the hash only when present, matching the presence rule in
                    // equals.
                    hashCode = HashCombiner.combine(hashCode, 37, 11, 53) + getActions().hashCode();
                }
                // Unknown fields are folded in last.
                int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode2;
                return hashCode2;
            }

            public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                // Button can be parsed on its own, outside Data.
                return PARSER.parseFrom(data);
            }

            public static Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
                // An empty array gives a Button equal to the default instance.
                return PARSER.parseFrom(data);
            }

            public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Button parseFrom(InputStream input) throws IOException {
                return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Button parseDelimitedFrom(InputStream input) throws IOException {
                // Reads a varint length prefix and then one Button.
                return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Button) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Button parseFrom(CodedInputStream input) throws IOException {
                return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Button) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                // Returns an empty builder, not a copy.
                return newBuilder();
            }

            public static Builder newBuilder() {
                // Starts from the default instance without merging.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Button prototype) {
                // Copies prototype's non-empty strings, its actions if present and its unknown
                // fields.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance skips the merge; any other Button is merged into a fresh
                // builder.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                // The parent link lets getButtonBuilder on Data.Builder see edits made through
                // this builder.
                return new Builder(parent);
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ButtonOrBuilder {
                /**
                 * Created on demand by getActionsFieldBuilder; while non-null it owns the value.
                 */
                private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
                /**
                 * Plain value of field 11, null when unset or when the field builder has taken
                 * over.
                 */
                private Actions actions_;
                /**
                 * String or ByteString, never null.
                 */
                private Object desc_;
                /**
                 * String or ByteString for field 1, never null.
                 */
                private Object text_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_Button_descriptor;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Builder.class);
                }

                /**
                 * actions_ starts out null, which reads as unset; hasActions stays false until a
                 * value or a field builder exists.
                 */
                private Builder() {
                    this.actions_ = null;
                    this.text_ = "";
                    this.desc_ = "";
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    // Same start state as the no-argument constructor, with a parent to notify.
                    super(parent);
                    this.actions_ = null;
                    this.text_ = "";
                    this.desc_ = "";
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean z = Button.alwaysUseFieldBuilders;
                }

                @Override
                public Builder clear() {
                    // super.clear resets the unknown fields; the three fields are reset below.
                    super.clear();
                    this.text_ = "";
                    this.desc_ = "";
                    // The field builder is dropped, not reset, so a nested builder handed out
                    // earlier no longer affects this one.
                    if (this.actionsBuilder_ == null) {
                        this.actions_ = null;
                    } else {
                        this.actions_ = null;
                        this.actionsBuilder_ = null;
                    }
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Data_Button_descriptor;
                }

                @Override
                public Button getDefaultInstanceForType() {
                    return Button.getDefaultInstance();
                }

                @Override
                public Button build() {
                    // The check passes for any content, so build and buildPartial return equal
                    // Buttons.
                    Button buildPartial = buildPartial();
                    if (buildPartial.isInitialized()) {
                        return buildPartial;
                    }
                    throw newUninitializedMessageException((Message) buildPartial);
                }

                @Override
                public Button buildPartial() {
                    Button button = new Button(this);
                    // Strings are shared as is; String and ByteString are immutable.
                    button.text_ = this.text_;
                    button.desc_ = this.desc_;
                    // The field builder, when present, is the source of the actions value.
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        button.actions_ = this.actions_;
                    } else {
                        button.actions_ = singleFieldBuilderV3.build();
                    }
                    // Marks this builder clean for change tracking.
                    onBuilt();
                    return button;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    // Another Button takes the typed path; other types go to the descriptor-based
                    // merge.
                    if (other instanceof Button) {
                        return mergeFrom((Button) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                /**
                 * text and desc are copied only if non-empty, and actions is merged only if
                 * present in other.
                 */
                public Builder mergeFrom(Button other) {
                    if (other == Button.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.getText().isEmpty()) {
                        // The raw field is copied, String or ByteString, without conversion.
                        this.text_ = other.text_;
                        onChanged();
                    }
                    if (!other.getDesc().isEmpty()) {
                        this.desc_ = other.desc_;
                        onChanged();
                    }
                    if (other.hasActions()) {
                        // Actions merge through mergeActions, so ActionsMerger combines them when
                        // some are already held.
                        mergeActions(other.getActions());
                    }
                    // Unknown fields from other are combined with those held.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    // No required fields, so nothing is checked.
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Button parsedMessage = null;
                    try {
                        // Parses into a separate Button before touching this builder.
                        parsedMessage = Button.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial Button is recovered for the finally block.
                        parsedMessage = (Button) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Merges what was read even on failure, then the exception propagates.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }

                @Override
                public String getText() {
                    // Lazily decodes a ByteString set through setTextBytes.
                    Object obj = this.text_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.text_ = stringUtf8;
                    return stringUtf8;
                }

                @Override
                public ByteString getTextBytes() {
                    Object obj = this.text_;
                    if (obj instanceof String) {
                        // Encodes once and caches the bytes.
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.text_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setText(String value) {
                    // null is rejected; the String is stored as given.
                    if (value != null) {
                        this.text_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearText() {
                    // The default Button's text is the empty String.
                    this.text_ = Button.getDefaultInstance().getText();
                    onChanged();
                    return this;
                }

                /**
                 * Rejects invalid UTF-8 before storing the bytes.
                 */
                public Builder setTextBytes(ByteString value) {
                    if (value != null) {
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.text_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                @Override
                public String getDesc() {
                    // Lazy decode for field 2.
                    Object obj = this.desc_;
                    if (obj instanceof String) {
                        return (String) obj;
                    }
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.desc_ = stringUtf8;
                    return stringUtf8;
                }

                @Override
                public ByteString getDescBytes() {
                    Object obj = this.desc_;
                    if (obj instanceof String) {
                        // Encodes once and caches the bytes.
                        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                        this.desc_ = copyFromUtf8;
                        return copyFromUtf8;
                    }
                    return (ByteString) obj;
                }

                public Builder setDesc(String value) {
                    // null is rejected; the String is stored as given.
                    if (value != null) {
                        this.desc_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                public Builder clearDesc() {
                    // The default Button's desc is the empty String.
                    this.desc_ = Button.getDefaultInstance().getDesc();
                    onChanged();
                    return this;
                }

                public Builder setDescBytes(ByteString value) {
                    if (value != null) {
                        // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                        AbstractMessageLite.checkByteStringIsUtf8(value);
                        this.desc_ = value;
                        onChanged();
                        return this;
                    }
                    throw new NullPointerException();
                }

                @Override
                public boolean hasActions() {
                    // Present when a plain value or a field builder exists.
                    return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
                }

                @Override
                public Actions getActions() {
                    // Field builder first, then the plain value, then the default Actions.
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Actions actions = this.actions_;
                        return actions == null ? Actions.getDefaultInstance() : actions;
                    }
                    return singleFieldBuilderV3.getMessage();
                }

                public Builder setActions(Actions value) {
                    // Without a field builder, null is rejected. With one, the value goes to the
                    // field builder.
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (value != null) {
                            this.actions_ = value;
                            onChanged();
                        } else {
                            throw new NullPointerException();
                        }
                    } else {
                        singleFieldBuilderV3.setMessage(value);
                    }
                    return this;
                }

                public Builder setActions(Actions.Builder builderForValue) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        // builderForValue is built once here.
                        this.actions_ = builderForValue.build();
                        onChanged();
                    } else {
                        singleFieldBuilderV3.setMessage(builderForValue.build());
                    }
                    return this;
                }

                /**
                 * When actions are already held they are combined with the incoming value through
                 * ActionsMerger.
                 */
                public Builder mergeActions(Actions value) {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Actions actions = this.actions_;
                        if (actions != null) {
                            this.actions_ = ActionsMerger.merge(actions, value);
                        } else {
                            this.actions_ = value;
                        }
                        onChanged();
                    } else {
                        // With a field builder the merge goes through it, not through
                        // ActionsMerger.
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                    return this;
                }

                public Builder clearActions() {
                    if (this.actionsBuilder_ == null) {
                        // Clearing makes hasActions false; field 11 is left out of the next build.
                        this.actions_ = null;
                        onChanged();
                    } else {
                        this.actions_ = null;
                        this.actionsBuilder_ = null;
                    }
                    return this;
                }

                public Actions.Builder getActionsBuilder() {
                    // onChanged first, then the nested Actions.Builder.
                    onChanged();
                    return getActionsFieldBuilder().getBuilder();
                }

                @Override
                public ActionsOrBuilder getActionsOrBuilder() {
                    SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> singleFieldBuilderV3 = this.actionsBuilder_;
                    if (singleFieldBuilderV3 != null) {
                        // Returns the live nested builder when one exists.
                        return singleFieldBuilderV3.getMessageOrBuilder();
                    }
                    Actions actions = this.actions_;
                    return actions == null ? Actions.getDefaultInstance() : actions;
                }

                private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                    if (this.actionsBuilder_ == null) {
                        // An unset value starts from the default Actions; hasActions is true from
                        // here on.
                        this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                        this.actions_ = null;
                    }
                    return this.actionsBuilder_;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    // Replaces the whole unknown field set.
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    // Combines the given unknown fields with those held.
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            public static Button getDefaultInstance() {
                // One shared empty Button; Data.getButton returns it for an unset field.
                return DEFAULT_INSTANCE;
            }

            public static Parser<Button> parser() {
                // Used by Data's parsing constructor through readMessage for field 5.
                return PARSER;
            }

            @Override
            public Parser<Button> getParserForType() {
                // Same PARSER, reachable from an instance.
                return PARSER;
            }

            @Override
            public Button getDefaultInstanceForType() {
                // Same shared instance.
                return DEFAULT_INSTANCE;
            }
        }

        /**
         * Read view shared by Button and Button.Builder, so code can read either one without
         * building.
         */
        public interface ButtonOrBuilder extends MessageOrBuilder {
            Actions getActions();

            ActionsOrBuilder getActionsOrBuilder();

            String getDesc();

            ByteString getDescBytes();

            String getText();

            ByteString getTextBytes();

            boolean hasActions();
        }
    }

    /**
     * Read view shared by Data and Data.Builder; getters on either return default instances for
     * unset message fields.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        int getAdType();

        Badge getBadge();

        BadgeOrBuilder getBadgeOrBuilder();

        Data.Button getButton();

        Data.ButtonOrBuilder getButtonOrBuilder();

        ScreenSizeImage getCreativeImage();

        ScreenSizeImageOrBuilder getCreativeImageOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        /**
         * Deprecated, yet Data still parses and writes field 1 behind it.
         */
        @Deprecated
        Image getImage();

        @Deprecated
        ImageOrBuilder getImageOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        UrlTrackers getTracker();

        UrlTrackersOrBuilder getTrackerOrBuilder();

        /**
         * Presence methods exist only for message fields; adType, title and description have none.
         */
        boolean hasActions();

        boolean hasBadge();

        boolean hasButton();

        boolean hasCreativeImage();

        @Deprecated
        boolean hasImage();

        boolean hasTracker();
    }

    /**
     * Label and description, both plain strings with no presence. An empty Badge and an unset
     * Badge serialize the same way.
     */
    public static final class Badge extends GeneratedMessageV3 implements BadgeOrBuilder {
        /**
         * Field 2, a string with tag 18.
         */
        public static final int DESC_FIELD_NUMBER = 2;
        /**
         * Field 1, a string with tag 10.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * String or ByteString, converted lazily by the getters.
         */
        private volatile Object desc_;
        private volatile Object label_;
        /**
         * -1 until the first isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * Built with both strings empty.
         */
        private static final Badge DEFAULT_INSTANCE = new Badge();
        private static final Parser<Badge> PARSER = new AbstractParser<Badge>() {
            @Override
            public Badge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Used for top-level Badge parses and for field 6 inside Data.
                return new Badge(input, extensionRegistry);
            }
        };

        /**
         * Used by Builder.buildPartial, which assigns both strings afterwards.
         */
        private Badge(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Badge() {
            this.memoizedIsInitialized = (byte) -1;
            this.label_ = "";
            this.desc_ = "";
        }

        private Badge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Defaults first, so an absent label or desc stays empty.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is the label; a repeat keeps the last value, and invalid UTF-8
                        // fails the parse.
                        this.label_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Tag 18 is the desc, with the same rules.
                        this.desc_ = input.readStringRequireUtf8();
                    } else if (!parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        // An end-group tag ends the loop.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Badge goes with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Always runs, so a partial Badge still carries its unknown fields.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Badge's descriptor from FeedHeader.
            return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Badge_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective accessors for Badge and its Builder once.
            return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Badge_fieldAccessorTable.ensureFieldAccessorsInitialized(Badge.class, Builder.class);
        }

        @Override
        public String getLabel() {
            // Decodes a ByteString once and caches the String.
            Object obj = this.label_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getLabelBytes() {
            Object obj = this.label_;
            if (obj instanceof String) {
                // Encodes once and caches the bytes for writeTo and getSerializedSize.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.label_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public String getDesc() {
            // Same lazy decode, for field 2.
            Object obj = this.desc_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.desc_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDescBytes() {
            Object obj = this.desc_;
            if (obj instanceof String) {
                // Same lazy encode, for field 2.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.desc_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returned as is; an UnknownFieldSet does not change after construction.
            return this.unknownFields;
        }

        @Override
        public final boolean isInitialized() {
            // -1 becomes 1 on the first call.
            byte b2 = this.memoizedIsInitialized;
            if (b2 == 1) {
                return true;
            }
            if (b2 == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * An empty label and an empty desc are both skipped, so the default Badge writes only its
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getLabelBytes().isEmpty()) {
                // Worked example: label "Sale" writes tag 10, length 4 and four bytes, 6 in all.
                GeneratedMessageV3.writeString(output, 1, this.label_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.desc_);
            }
            // Unknown fields follow.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Worked example: label "Sale" and an empty desc give 6 + 0 = 6 bytes before unknown
            // fields.
            int computeStringSize = getLabelBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.label_);
            if (!getDescBytes().isEmpty()) {
                // Desc adds its tag byte, length varint and UTF-8 bytes.
                computeStringSize += GeneratedMessageV3.computeStringSize(2, this.desc_);
            }
            int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
            // Cached; the message does not change.
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Badge)) {
                return super.equals(obj);
            }
            Badge badge = (Badge) obj;
            // Compares decoded Strings and unknown fields; with no presence to test, an empty
            // label equals an absent one.
            return getLabel().equals(badge.getLabel()) && getDesc().equals(badge.getDesc()) && this.unknownFields.equals(badge.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Both strings are always hashed. Two empty Badges hash alike, which matches equals.
            int hashCode = ((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53 + getLabel().hashCode()) * 37 + 2) * 53) + getDesc().hashCode();
            // Unknown fields are folded in last.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static Badge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Badge can be parsed on its own.
            return PARSER.parseFrom(data);
        }

        public static Badge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Badge parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Badge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Badge parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // An empty array gives a Badge equal to the default instance.
            return PARSER.parseFrom(data);
        }

        public static Badge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Badge parseFrom(InputStream input) throws IOException {
            return (Badge) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Badge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Badge) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Badge parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed Badge.
            return (Badge) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Badge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Badge) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Badge parseFrom(CodedInputStream input) throws IOException {
            return (Badge) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Badge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Badge) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, not a copy.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Badge prototype) {
            // Copies prototype's non-empty strings and its unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent link lets getBadgeBuilder on Data.Builder see edits.
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BadgeOrBuilder {
            /**
             * String or ByteString, never null.
             */
            private Object desc_;
            /**
             * String or ByteString for field 1, never null.
             */
            private Object label_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Badge_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Badge_fieldAccessorTable.ensureFieldAccessorsInitialized(Badge.class, Builder.class);
            }

            private Builder() {
                // Both strings start empty.
                this.label_ = "";
                this.desc_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // Same start state, with a parent to notify.
                super(parent);
                this.label_ = "";
                this.desc_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Badge.alwaysUseFieldBuilders;
            }

            /**
             * A Badge has no message fields, so clearing only needs to reset both strings to
             * empty.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.label_ = "";
                this.desc_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return FeedHeader.internal_static_widget_AdsFeedHeaderWidget_Badge_descriptor;
            }

            @Override
            public Badge getDefaultInstanceForType() {
                return Badge.getDefaultInstance();
            }

            @Override
            public Badge build() {
                // The check passes for any content.
                Badge buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Badge buildPartial() {
                // A Badge has only two strings, so building is a plain copy of both fields.
                Badge badge = new Badge(this);
                badge.label_ = this.label_;
                badge.desc_ = this.desc_;
                // Marks the builder clean.
                onBuilt();
                return badge;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Badge) {
                    // Another Badge takes the typed path.
                    return mergeFrom((Badge) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Empty strings in other leave this builder's label and desc unchanged.
             */
            public Builder mergeFrom(Badge other) {
                if (other == Badge.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLabel().isEmpty()) {
                    // The raw field is copied without conversion.
                    this.label_ = other.label_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    this.desc_ = other.desc_;
                    onChanged();
                }
                // Unknown fields are merged.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Nothing is required.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Badge parsedMessage = null;
                try {
                    // Parses into a separate Badge first.
                    parsedMessage = Badge.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Badge) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges what was read even on failure.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getLabel() {
                // Lazy decode.
                Object obj = this.label_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.label_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getLabelBytes() {
                Object obj = this.label_;
                if (obj instanceof String) {
                    // Encodes once.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.label_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setLabel(String value) {
                // null is rejected.
                if (value != null) {
                    this.label_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearLabel() {
                // The default label is empty.
                this.label_ = Badge.getDefaultInstance().getLabel();
                onChanged();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                if (value != null) {
                    // Invalid UTF-8 throws IllegalArgumentException.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.label_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public String getDesc() {
                // Lazy decode for field 2.
                Object obj = this.desc_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.desc_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDescBytes() {
                Object obj = this.desc_;
                if (obj instanceof String) {
                    // Encodes once and caches the bytes.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.desc_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setDesc(String value) {
                // null is rejected; the String is stored as given.
                if (value != null) {
                    this.desc_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDesc() {
                // The default desc is the empty String.
                this.desc_ = Badge.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                if (value != null) {
                    // Invalid UTF-8 throws IllegalArgumentException before anything is stored.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.desc_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set.
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those held.
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static Badge getDefaultInstance() {
            // One shared empty Badge; Data.getBadge returns it for an unset field.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Badge> parser() {
            // Used by Data's parsing constructor for field 6.
            return PARSER;
        }

        @Override
        public Parser<Badge> getParserForType() {
            return PARSER;
        }

        @Override
        public Badge getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view shared by Badge and Badge.Builder, with only string getters and no presence
     * methods.
     */
    public interface BadgeOrBuilder extends MessageOrBuilder {
        String getDesc();

        ByteString getDescBytes();

        String getLabel();

        ByteString getLabelBytes();
    }
}
