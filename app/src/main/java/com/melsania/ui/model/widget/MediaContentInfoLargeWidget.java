/*
 * Defines an immutable protobuf message holding two optional sub-messages: a WidgetCommons and a
 * nested Data, which carries an Image, two ordered lists of CalloutTag, a description string and a
 * Button. The builders that make these messages are defined alongside them. Bytes come in through
 * PARSER, whose constructor loop reads tags one at a time, merges repeated copies of a sub-message
 * and keeps every unrecognised field. Bytes go out through writeTo in field-number order, and
 * getSerializedSize computes the same length. Each builder keeps a sub-message either in a plain
 * field or in a lazily created field builder, and buildPartial moves that state into a new
 * message. Repeated lists are shared copy-on-write between a Data.Builder and the Data it builds,
 * tracked by bits 2 and 4 of bitField0_, while the message caches its size, hash code and
 * initialized flag after first use.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.CalloutTagOuterClass.CalloutTag;
import feature.callout_tag.CalloutTagOuterClass.CalloutTagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with two optional sub-messages: widget_commons is field 1 and data is field 11. A field
 * counts as set when it is not null, and unknown fields are kept through parse and write.
 */
public final class MediaContentInfoLargeWidget extends GeneratedMessageV3 implements MediaContentInfoLargeWidgetOrBuilder {
    /**
     * On the wire a length-delimited field n gets tag n*8+2, so field 11 gives 11*8+2 = 90, the
     * value the parse loop matches for data.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field 1 with wire type 2 gives tag 1*8+2 = 10, the value the parse loop matches for
     * widget_commons.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared, empty instance. Getters return the default instances of the nested messages when a
     * field is unset, and never null.
     */
    private static final MediaContentInfoLargeWidget DEFAULT_INSTANCE = new MediaContentInfoLargeWidget();
    /**
     * Single shared parser used by every static parseFrom overload and by
     * Builder.mergeFrom(CodedInputStream); parsePartialFrom only runs the parsing constructor and
     * does no initialization check of its own.
     */
    private static final Parser<MediaContentInfoLargeWidget> PARSER = new AbstractParser<MediaContentInfoLargeWidget>() {
        @Override
        public MediaContentInfoLargeWidget parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Each call builds a fresh message, so parsed messages never share field state with
            // each other or with DEFAULT_INSTANCE.
            return new MediaContentInfoLargeWidget(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not checked yet, and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * null means data is unset. writeTo, getSerializedSize, equals and hashCode all decide
     * presence from this being non-null.
     */
    private Data data_;
    /**
     * null means widget_commons is unset. A non-null value is written even when it is itself an
     * empty message.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial, which assigns both sub-message fields right after this
     * returns; the base constructor takes the builder's unknown fields.
     */
    private MediaContentInfoLargeWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Leaves both fields null, giving the empty state used by DEFAULT_INSTANCE and as the starting
     * point of the parsing constructor.
     */
    private MediaContentInfoLargeWidget() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until the input ends, assigning fields 1 and 11 and storing every other field in
     * the unknown set; the registry is passed down to the nested parsers unchanged.
     */
    private MediaContentInfoLargeWidget(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the cached flag is -1 and both fields are
        // null before the first tag is read.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        // Collects every field the loop does not recognise, so writeTo can emit it again unchanged
        // after the known fields.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Fields may arrive in any order and any number of times; the loop handles each tag as
            // it comes.
            while (!done) {
                // readTag returns 0 once the input, or the current length limit, is used up; that
                // ends the loop.
                int readTag = codedInputStream.readTag();
                // Tag 0 marks the end of the input
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    WidgetCommons widgetCommons = this.widgetCommons_;
                    // If a field shows up twice in the input, the second copy is merged into the
                    // first instead of replacing it.
                    WidgetCommons.Builder builder = widgetCommons != null ? widgetCommons.toBuilder() : null;
                    // readMessage reads a varint length and then parses exactly that many bytes
                    // with WidgetCommons' parser; for example a length byte of 5 limits the nested
                    // parse to the next 5 bytes.
                    WidgetCommons widgetCommons2 = codedInputStream.readMessage(WidgetCommons.parser(), extensionRegistryLite);
                    // On the first occurrence builder is null, so this assignment is the final
                    // value and no merge happens.
                    this.widgetCommons_ = widgetCommons2;
                    if (builder != null) {
                        builder.mergeFrom(widgetCommons2);
                        // buildPartial skips the initialized check, which matches the partial
                        // parsing done by parsePartialFrom.
                        this.widgetCommons_ = builder.buildPartial();
                    }
                } else if (readTag == 90) {
                    // Tag 90 is field 11 with wire type 2. It is handled like widget_commons, with
                    // a later copy merged into the earlier one.
                    Data data = this.data_;
                    Data.Builder builder = data != null ? data.toBuilder() : null;
                    // The nested Data is parsed by Data's own parser, so its repeated lists are
                    // already read-only when it is stored here.
                    Data data2 = codedInputStream.readMessage(Data.parser(), extensionRegistryLite);
                    this.data_ = data2;
                    if (builder != null) {
                        builder.mergeFrom(data2);
                        this.data_ = builder.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    // A false return from parseUnknownFieldProto3 for this tag ends the loop, just
                    // as tag 0 does.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can still get
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers of the parser only see
            // InvalidProtocolBufferException, with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so an unfinished message still has its unknown fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Hands the input to PARSER, which parses and then checks isInitialized; since no field is
     * required here, that check always passes.
     */
    public static MediaContentInfoLargeWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry lets nested messages resolve extensions. A null registry reaches the parsing
     * constructor, which throws NullPointerException.
     */
    public static MediaContentInfoLargeWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole ByteString is read as one message. Any bytes after the last field are parsed as
     * further fields, with later sub-message copies merged into earlier ones.
     */
    public static MediaContentInfoLargeWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaContentInfoLargeWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * An empty array gives a message equal to the default instance: readTag returns 0 at once, so
     * no field is set.
     */
    public static MediaContentInfoLargeWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaContentInfoLargeWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so an I/O error from the stream reaches
     * the caller as IOException rather than wrapped.
     */
    public static MediaContentInfoLargeWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaContentInfoLargeWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and parses only that many bytes, so several messages can follow
     * one another on one stream. For example, a prefix byte of 7 means the next 7 bytes are this
     * message. Null is returned if the stream ends before the prefix.
     */
    public static MediaContentInfoLargeWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaContentInfoLargeWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reading goes on until readTag returns 0, which for a stream with no limit set is its end, so
     * every remaining byte is taken as part of this message.
     */
    public static MediaContentInfoLargeWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaContentInfoLargeWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so toBuilder takes the branch that returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the fields set in prototype into a fresh builder. Passing the default instance
     * returns an empty builder at once through the identity check in mergeFrom.
     */
    public static Builder newBuilder(MediaContentInfoLargeWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The one shared empty instance. toBuilder and mergeFrom compare against it by identity to
     * skip work.
     */
    public static MediaContentInfoLargeWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER as the static field. Nested readers such as other messages' parsing loops
     * use it for this type.
     */
    public static Parser<MediaContentInfoLargeWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<MediaContentInfoLargeWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public MediaContentInfoLargeWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips mergeFrom, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType() {
        // Always an empty builder, not a copy of this message; use toBuilder for a copy.
        return newBuilder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Set by the parser or taken from the builder. writeTo emits it after the known fields,
        // and equals and hashCode include it.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reflection descriptor held by MediaContentInfoLarge. hashCode also uses its hash as a
        // seed.
        return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder.
        // ensureFieldAccessorsInitialized fills the table on first use and returns it after that.
        return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoLargeWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is just non-null. A set but empty WidgetCommons still counts as present and is
        // written as a zero-length field 1.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // An unset field reads as the default WidgetCommons. Only hasWidgetCommons() can tell
        // unset apart from set-to-default.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The built message is itself the OrBuilder view, since it cannot change.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // True even when the Data set is itself empty; such a value is still written as tag 90
        // with length 0.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        // Unset data reads as Data.getDefaultInstance(), whose lists are empty and whose
        // description is empty.
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    @Override
    public final boolean isInitialized() {
        // Reads the cache first, so only the first call on a message goes past these checks.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is required, so the first check always passes, and the result is cached as 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending number order, 1 then 11, with unknown fields last. The parse
        // loop accepts them in any order.
        if (this.widgetCommons_ != null) {
            // writeMessage emits tag 10, the nested message's size as a varint, and then its
            // bytes.
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Emits tag 90, the length of data, then data itself; data's own size is cached by its
            // getSerializedSize.
            output.writeMessage(11, getData());
        }
        // Unknown fields go out last, so fields read from input this class does not know survive a
        // read-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        // -1 means "not computed yet". The size is cached because the message is immutable after
        // it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For an empty
            // WidgetCommons that is 1 tag byte + 1 length byte + 0 = 2.
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        } else {
            computeMessageSize = 0;
        }
        if (this.data_ != null) {
            // Tag 90 is below 128 and fits in one byte, so an empty Data adds 1 + 1 + 0 = 2 bytes.
            computeMessageSize += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Adding the unknown fields' size makes the total match exactly what writeTo emits.
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        // Cached without locking. Threads that race here compute and store the same value.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaContentInfoLargeWidget)) {
            // Any other type goes to the base equals, which compares descriptors and field values
            // reflectively.
            return super.equals(obj);
        }
        MediaContentInfoLargeWidget mediaContentInfoLargeWidget = (MediaContentInfoLargeWidget) obj;
        // A field set on one side but not the other makes the messages unequal. The values are
        // compared only if both sides have the field.
        if (hasWidgetCommons() != mediaContentInfoLargeWidget.hasWidgetCommons()) {
            z = false;
        } else {
            z = true;
        }
        if (hasWidgetCommons()) {
            // Values are compared only when both sides have the field, since the presence check
            // above already handles a mismatch.
            z = z && getWidgetCommons().equals(mediaContentInfoLargeWidget.getWidgetCommons());
        }
        if (hasData() != mediaContentInfoLargeWidget.hasData()) {
            z = false;
        }
        if (hasData()) {
            // As with widget_commons, data must be present on both sides or on neither, and its
            // value is compared only when both have it.
            z = z && getData().equals(mediaContentInfoLargeWidget.getData());
        }
        // Unknown fields count too: two messages with the same known fields but different leftover
        // fields are unequal.
        return z && this.unknownFields.equals(mediaContentInfoLargeWidget.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 is the "not computed" marker. A hash that really came out as 0 would be computed again
        // on every call, but would stay correct.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // The hash is seeded with the descriptor. Each field present adds (h*37 + fieldNumber)*53
        // + the field's hash; for example, data adds (h*37 + 11)*53 + data.hashCode().
        int hashCode = 779 + getDescriptor().hashCode();
        // widget_commons is folded in before data, so a message with only widget_commons and one
        // with only data get different values even if the two sub-hashes matched.
        if (hasWidgetCommons()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hashCode = (((hashCode * 37) + 11) * 53) + getData().hashCode();
        }
        // The unknown fields are folded in last with factor 29, so they affect the hash just as
        // they affect equality.
        int hashCode2 = (29 * hashCode) + this.unknownFields.hashCode();
        // Cached on the message. The value stays valid because a built message does not change.
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder with a parent reports each change through onChanged, so an enclosing builder
        // learns that its nested value changed.
        return new Builder(builderParent);
    }

    /**
     * Builds a widget. Each sub-message lives either in the plain field or in its lazily created
     * field builder, never in both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaContentInfoLargeWidgetOrBuilder {
        /**
         * Lazily created holder for data. While non-null it owns the value and data_ stays null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Lazily created holder for widget_commons. While non-null it owns the value and
         * widgetCommons_ stays null.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain value used while widgetCommonsBuilder_ is null; null here means unset.
         */
        private WidgetCommons widgetCommons_;
        /**
         * Plain value used while dataBuilder_ is null; null here means unset.
         */
        private Data data_;

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoLargeWidget.class, Builder.class);
        }

        private Builder() {
            // Both fields start unset, so hasWidgetCommons and hasData return false on a new
            // builder.
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            // Keeps the parent, so changes made through this builder are reported to it.
            super(builderParent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields to an empty set.
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                // Dropping the field builder, rather than clearing it, lets the next access start
                // again from the plain field.
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            // Same reset for data: both the plain field and any field builder are dropped, so
            // hasData returns false afterwards.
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
            return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_descriptor;
        }

        @Override
        public MediaContentInfoLargeWidget getDefaultInstanceForType() {
            return MediaContentInfoLargeWidget.getDefaultInstance();
        }

        @Override
        public MediaContentInfoLargeWidget build() {
            // build is buildPartial followed by isInitialized. With no required fields both return
            // the same message.
            MediaContentInfoLargeWidget buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public MediaContentInfoLargeWidget buildPartial() {
            // The message constructor takes the unknown fields; each sub-message is then copied
            // from whichever storage place holds it.
            MediaContentInfoLargeWidget mediaContentInfoLargeWidget = new MediaContentInfoLargeWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            // With a field builder in use, its build() supplies the value. Otherwise the plain
            // field is copied, and null stays unset.
            mediaContentInfoLargeWidget.widgetCommons_ = singleFieldBuilderV3 == null ? this.widgetCommons_ : singleFieldBuilderV3.build();
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            mediaContentInfoLargeWidget.data_ = singleFieldBuilderV32 == null ? this.data_ : singleFieldBuilderV32.build();
            // onBuilt marks the builder clean, so the next change notifies the parent again.
            onBuilt();
            return mediaContentInfoLargeWidget;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            // The reflective setters and clearers below defer to the base builder and the field
            // accessor table. They are overridden only to return this Builder type.
            return (Builder) super.setField(fieldDescriptor, obj);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces the whole unknown set through the proto3 variant in the base builder.
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A message of this type takes the typed merge below. Any other message goes through
            // the base class's reflective merge.
            if (message instanceof MediaContentInfoLargeWidget) {
                return mergeFrom((MediaContentInfoLargeWidget) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(MediaContentInfoLargeWidget mediaContentInfoLargeWidget) {
            // Checking for the default instance by identity skips work. The result is the same as
            // merging an empty message.
            if (mediaContentInfoLargeWidget == MediaContentInfoLargeWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields set in the source are merged. An unset field in the source never clears
            // one here.
            if (mediaContentInfoLargeWidget.hasWidgetCommons()) {
                mergeWidgetCommons(mediaContentInfoLargeWidget.getWidgetCommons());
            }
            if (mediaContentInfoLargeWidget.hasData()) {
                // data goes through mergeData, so existing and incoming Data are combined field by
                // field rather than replaced.
                mergeData(mediaContentInfoLargeWidget.getData());
            }
            // Unknown fields from both sides are combined, with the source's entries added to this
            // builder's.
            mergeUnknownFields(mediaContentInfoLargeWidget.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            MediaContentInfoLargeWidget mediaContentInfoLargeWidget = null;
            try {
                // In a finally block, the part that was parsed is merged even when the parse
                // fails, and then the exception is passed on.
                mediaContentInfoLargeWidget = (MediaContentInfoLargeWidget) MediaContentInfoLargeWidget.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                mediaContentInfoLargeWidget = (MediaContentInfoLargeWidget) e.getUnfinishedMessage();
                // An IOException that was wrapped during parsing is thrown again as the original
                // I/O error.
                throw e.unwrapIOException();
            } finally {
                // This merge runs whether parsing finished or threw, so the builder holds the
                // partial result when an exception leaves the method.
                if (mediaContentInfoLargeWidget != null) {
                    mergeFrom(mediaContentInfoLargeWidget);
                }
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True when either storage place holds something. Once the field builder exists, it
            // alone makes this true, even when it holds a default value.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            // With a field builder, its current message is returned, so edits made through
            // getWidgetCommonsBuilder show up here.
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null message is rejected here. When a field builder is in use, the null check
                // is left to setMessage.
                if (widgetCommons != null) {
                    this.widgetCommons_ = widgetCommons;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(widgetCommons);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builder) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // The passed builder is built now, so later edits to it do not reach this field. A
                // null builder fails with NullPointerException at the build() call.
                this.widgetCommons_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeWidgetCommons(WidgetCommons widgetCommons) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons2 = this.widgetCommons_;
                if (widgetCommons2 != null) {
                    // When both sides are set, the two WidgetCommons are merged through
                    // MessageMerger instead of being replaced.
                    this.widgetCommons_ = MessageMerger.mergeWidgetCommons(widgetCommons2, widgetCommons);
                } else {
                    // With nothing set yet, the incoming message becomes the value as is, without
                    // any merge.
                    this.widgetCommons_ = widgetCommons;
                }
                onChanged();
            } else {
                // While a field builder is in use, the merge happens inside it and the plain field
                // stays null.
                singleFieldBuilderV3.mergeFrom(widgetCommons);
            }
            return this;
        }

        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                // Unset again, so hasWidgetCommons returns false and writeTo skips field 1.
                this.widgetCommons_ = null;
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            // Creating the field builder moves the value into it. The returned nested builder
            // edits that value in place, so later buildPartial calls pick up the edits.
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                // Returns the field builder's live view, which can be a builder rather than a
                // built message.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // The field builder is created lazily from the current value and takes its place.
                // widgetCommons_ is then set to null, so the field builder is the only source of
                // the value.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // Same rule as hasWidgetCommons: data is set when either storage place is non-null.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            // Builds the current value from the field builder, so edits through getDataBuilder are
            // visible.
            return singleFieldBuilderV3.getMessage();
        }

        public Builder setData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (data != null) {
                    this.data_ = data;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                singleFieldBuilderV3.setMessage(data);
            }
            return this;
        }

        public Builder setData(Data.Builder builder) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Builds the passed Data.Builder now. Its later changes are not seen by this
                // builder.
                this.data_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder mergeData(Data data) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data2 = this.data_;
                if (data2 != null) {
                    // When both sides are set, the two messages are merged field by field.
                    // buildPartial skips the initialization check.
                    this.data_ = Data.newBuilder(data2).mergeFrom(data).buildPartial();
                } else {
                    // With no data yet, the incoming Data is stored by reference without a merge.
                    this.data_ = data;
                }
                onChanged();
            } else {
                // While dataBuilder_ is in use, it performs the merge and data_ stays null.
                singleFieldBuilderV3.mergeFrom(data);
            }
            return this;
        }

        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                // Unset again, so hasData returns false and writeTo skips field 11.
                this.data_ = null;
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        public Data.Builder getDataBuilder() {
            // Calling this moves data_ into dataBuilder_, where it stays until clear or clearData
            // drops the field builder.
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                // The field builder's view can be a live builder, not a built Data.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                // The field builder is created lazily and takes over data_, which is then set to
                // null.
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so build never fails on this builder.
            return true;
        }
    }

    /**
     * Payload for field 11: an optional title image, two ordered tag lists, a description, and an
     * optional kebab button.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * All five fields are length-delimited, so field n has tag n*8+2: 1 gives 10, 2 gives 18,
         * 3 gives 26, 4 gives 34 and 5 gives 42, the values the parse loop matches.
         */
        public static final int CALL_OUT_TAGS_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        public static final int KEBAB_FIELD_NUMBER = 5;
        public static final int LIMIT_TAGS_FIELD_NUMBER = 3;
        public static final int TITLE_CUTOUT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        /**
         * buildPartial sets this to 0, and the parser tracks list ownership in a local variable
         * instead.
         */
        private int bitField0_;
        /**
         * Ordered callOutTags in wire order. After parsing or building it is the shared empty list
         * or a list the message does not change.
         */
        private List<CalloutTag> callOutTags_;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters swap one form for the other and
         * cache it, and volatile makes that swap visible to other threads.
         */
        private volatile Object description_;
        /**
         * null means kebab is unset; an unset kebab is not written.
         */
        private Button kebab_;
        private byte memoizedIsInitialized;
        /**
         * Ordered limitTags from field 3, kept separate from callOutTags although both hold
         * CalloutTag.
         */
        private List<CalloutTag> limitTags_;
        /**
         * null means titleCutout is unset; getTitleCutout then returns Image's default instance.
         */
        private Image titleCutout_;
        /**
         * Shared empty Data. An unset data field on the widget reads as this instance.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Data(codedInputStream, extensionRegistryLite);
            }
        };

        /**
         * Used only by Builder.buildPartial, which then assigns every field.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Data() {
            this.memoizedIsInitialized = (byte) -1;
            // Unset lists start as the shared, immutable empty list, so no allocation is made
            // until a tag is added.
            this.callOutTags_ = Collections.emptyList();
            this.limitTags_ = Collections.emptyList();
            // An empty description is the proto3 default, and writeTo leaves it out.
            this.description_ = "";
        }

        /**
         * Same tag loop as the widget's parser, extended with two repeated fields that append in
         * read order and one string field.
         */
        private Data(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            // Bit 2: callOutTags_ holds a fresh mutable list, bit 4: limitTags_ does
            int mutableBits = 0;
            try {
                boolean done = false;
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 marks the end of the input
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is titleCutout. A second copy is merged into the first through
                        // Image's own builder.
                        Image image = this.titleCutout_;
                        Image.Builder builder = image != null ? image.toBuilder() : null;
                        Image image2 = codedInputStream.readMessage(Image.parser(), extensionRegistryLite);
                        this.titleCutout_ = image2;
                        if (builder != null) {
                            builder.mergeFrom(image2);
                            this.titleCutout_ = builder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // The first callOutTags entry swaps the shared empty list for a private
                        // ArrayList, so later entries never write into Collections.emptyList();
                        // bit 2 records that the swap happened.
                        if ((mutableBits & 2) != 2) {
                            this.callOutTags_ = new ArrayList<>();
                            mutableBits |= 2;
                        }
                        // Each tag 18 adds exactly one CalloutTag, so three tags on the wire
                        // arrive as three field 2 entries and keep that order.
                        this.callOutTags_.add(codedInputStream.readMessage(CalloutTag.parser(), extensionRegistryLite));
                    } else if (readTag == 26) {
                        // Same as for callOutTags, with bit 4 tracking limitTags_: the shared
                        // empty list is replaced once, on the first limitTags entry.
                        if ((mutableBits & 4) != 4) {
                            this.limitTags_ = new ArrayList<>();
                            mutableBits |= 4;
                        }
                        // Each tag 26 appends one limitTags entry, again in wire order.
                        this.limitTags_.add(codedInputStream.readMessage(CalloutTag.parser(), extensionRegistryLite));
                    } else if (readTag == 34) {
                        // The read fails if the bytes are not valid UTF-8, so description_ only
                        // ever holds a checked string.
                        this.description_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 42) {
                        // Tag 42 is kebab, handled like titleCutout: a later copy merges into the
                        // earlier Button.
                        Button button = this.kebab_;
                        Button.Builder builder = button != null ? button.toBuilder() : null;
                        Button button2 = codedInputStream.readMessage(Button.parser(), extensionRegistryLite);
                        this.kebab_ = button2;
                        if (builder != null) {
                            builder.mergeFrom(button2);
                            this.kebab_ = builder.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        // A false return from parseUnknownFieldProto3 for this tag ends the loop,
                        // as in the widget's parser.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Data is attached. Because finally runs before the exception leaves,
                // its lists are already read-only when the caller sees it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs in finally, so even a partial parse hands out read-only lists; the
                // lists are wrapped only if the parser created them.
                if ((mutableBits & 2) == 2) {
                    this.callOutTags_ = Collections.unmodifiableList(this.callOutTags_);
                }
                if ((mutableBits & 4) == 4) {
                    this.limitTags_ = Collections.unmodifiableList(this.limitTags_);
                }
                // Unknown fields are set on both the success and the failure path.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Same entry points as the widget message, all through PARSER. The widget's parser reads
         * field 11 through Data.parser() instead of these methods.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The whole ByteString is one Data. Extra trailing fields append to the lists or merge
         * into sub-messages.
         */
        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * An empty array gives a Data equal to the default instance, with empty lists and an empty
         * description.
         */
        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then only that many bytes. It returns null if the stream
         * ends before the length prefix.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads until readTag returns 0, so the stream should contain only this Data's bytes or
         * carry a limit.
         */
        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty builder from toBuilder on the default instance, which skips mergeFrom.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Merges prototype into an empty builder. Its non-empty lists are shared read-only,
            // not copied, until this builder changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        @Override
        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // A non-default Data is copied through mergeFrom, which shares its read-only lists
            // instead of copying the elements.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor for Data, nested under the widget's descriptor. It also seeds Data's
            // hashCode.
            return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds reflective access to Data and Data.Builder, set up on first use.
            return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasTitleCutout() {
            // Presence is non-null, so an empty Image still counts as set and is written as a
            // zero-length field 1.
            return this.titleCutout_ != null;
        }

        @Override
        public Image getTitleCutout() {
            Image image = this.titleCutout_;
            // Never null: an unset titleCutout reads as Image's default instance.
            return image == null ? Image.getDefaultInstance() : image;
        }

        @Override
        public ImageOrBuilder getTitleCutoutOrBuilder() {
            return getTitleCutout();
        }

        @Override
        public List<CalloutTag> getCallOutTagsList() {
            // The stored list is returned without a copy. The parser and buildPartial leave it
            // read-only or the shared empty list.
            return this.callOutTags_;
        }

        @Override
        public List<? extends CalloutTagOrBuilder> getCallOutTagsOrBuilderList() {
            // The same list seen as OrBuilder items, since a built CalloutTag is its own
            // OrBuilder.
            return this.callOutTags_;
        }

        @Override
        public int getCallOutTagsCount() {
            return this.callOutTags_.size();
        }

        @Override
        public CalloutTag getCallOutTags(int i) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
            return this.callOutTags_.get(i);
        }

        @Override
        public CalloutTagOrBuilder getCallOutTagsOrBuilder(int i) {
            return this.callOutTags_.get(i);
        }

        @Override
        public List<CalloutTag> getLimitTagsList() {
            // The limitTags accessors work like the callOutTags ones, but over the separate field
            // 3 list.
            return this.limitTags_;
        }

        @Override
        public List<? extends CalloutTagOrBuilder> getLimitTagsOrBuilderList() {
            return this.limitTags_;
        }

        @Override
        public int getLimitTagsCount() {
            return this.limitTags_.size();
        }

        @Override
        public CalloutTag getLimitTags(int i) {
            return this.limitTags_.get(i);
        }

        @Override
        public CalloutTagOrBuilder getLimitTagsOrBuilder(int i) {
            return this.limitTags_.get(i);
        }

        @Override
        public String getDescription() {
            // Returns the cached String when present. For example, a Data built after
            // setDescriptionBytes holds a ByteString, and the first call here replaces it with the
            // decoded String.
            Object obj = this.description_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // No UTF-8 check is made here. Bytes only get stored after readStringRequireUtf8 or
            // checkByteStringIsUtf8 has accepted them.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDescriptionBytes() {
            Object obj = this.description_;
            if (obj instanceof String) {
                // Encodes once and caches the bytes. writeTo and getSerializedSize both call this,
                // so they share one encoding.
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.description_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasKebab() {
            // Presence is non-null, so an empty Button still counts as set and is written as tag
            // 42 with length 0.
            return this.kebab_ != null;
        }

        @Override
        public Button getKebab() {
            Button button = this.kebab_;
            // Never null: an unset kebab reads as Button's default instance.
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public ButtonOrBuilder getKebabOrBuilder() {
            return getKebab();
        }

        @Override
        public final boolean isInitialized() {
            // Same cache as the widget: nothing is checked, so the first call stores 1.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.titleCutout_ != null) {
                // Tag 10 for titleCutout, written only when set.
                codedOutputStream.writeMessage(1, getTitleCutout());
            }
            // Each element is written as its own field 2 entry, in list order, and is read back in
            // the same order.
            for (int i = 0; i < this.callOutTags_.size(); i++) {
                codedOutputStream.writeMessage(2, this.callOutTags_.get(i));
            }
            // limitTags follow callOutTags, each element as its own field 3 entry in list order.
            for (int i2 = 0; i2 < this.limitTags_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.limitTags_.get(i2));
            }
            // A description that is empty is not written at all, matching proto3 default handling.
            // The same check in getSerializedSize keeps the two methods in agreement.
            if (!getDescriptionBytes().isEmpty()) {
                // writeString accepts description_ in either form and emits tag 34, the UTF-8
                // length, then the bytes.
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.description_);
            }
            if (this.kebab_ != null) {
                codedOutputStream.writeMessage(5, getKebab());
            }
            // Unknown fields go last, as in the widget's writeTo.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize;
            // -1 means not computed yet. After the first call the cached size is returned at once.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (this.titleCutout_ != null) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getTitleCutout());
            } else {
                computeMessageSize = 0;
            }
            for (int i2 = 0; i2 < this.callOutTags_.size(); i2++) {
                // Each element adds its own tag byte, length prefix and body, so two empty
                // CalloutTags add 2 + 2 = 4 bytes.
                computeMessageSize += CodedOutputStream.computeMessageSize(2, this.callOutTags_.get(i2));
            }
            for (int i3 = 0; i3 < this.limitTags_.size(); i3++) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, this.limitTags_.get(i3));
            }
            if (!getDescriptionBytes().isEmpty()) {
                // computeStringSize counts tag 34, the length varint and the UTF-8 bytes. A
                // description of "abc" adds 1 + 1 + 3 = 5 bytes.
                computeMessageSize += GeneratedMessageV3.computeStringSize(4, this.description_);
            }
            if (this.kebab_ != null) {
                computeMessageSize += CodedOutputStream.computeMessageSize(5, getKebab());
            }
            // Adding the unknown fields' size makes the total match what writeTo emits.
            int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data data = (Data) obj;
            // A mismatch in titleCutout presence settles the answer before any value is compared.
            if (hasTitleCutout() != data.hasTitleCutout()) {
                return false;
            }
            // The repeated lists are compared in order, so the same tags in a different order make
            // two Data messages unequal.
            if ((!hasTitleCutout() || getTitleCutout().equals(data.getTitleCutout())) && getCallOutTagsList().equals(data.getCallOutTagsList()) && getLimitTagsList().equals(data.getLimitTagsList()) && getDescription().equals(data.getDescription()) && hasKebab() == data.hasKebab()) {
                // kebab values are compared only when both sides have one, and unknown fields must
                // match too.
                return (!hasKebab() || getKebab().equals(data.getKebab())) && this.unknownFields.equals(data.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            // Seeded with Data's own descriptor hash, so an empty Data and an empty widget start
            // from different values.
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasTitleCutout()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getTitleCutout().hashCode();
            }
            // Empty lists are skipped. That is consistent with equals, since all empty lists are
            // equal.
            if (getCallOutTagsCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getCallOutTagsList().hashCode();
            }
            if (getLimitTagsCount() > 0) {
                hashCode = (((hashCode * 37) + 3) * 53) + getLimitTagsList().hashCode();
            }
            // description is always mixed in, even when empty, unlike the other optional fields.
            // Two messages that are equal still hash the same, because equals compares the
            // description too.
            int hashCode2 = (((hashCode * 37) + 4) * 53) + getDescription().hashCode();
            // kebab is mixed in only when present, after the description, in field-number order.
            if (hasKebab()) {
                hashCode2 = (((hashCode2 * 37) + 5) * 53) + getKebab().hashCode();
            }
            int hashCode3 = (hashCode2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            // A builder with a parent reports its changes, so an enclosing widget builder sees
            // edits to its Data.
            return new Builder(builderParent);
        }

        /**
         * Builds Data. Bit 2 of bitField0_ means callOutTags_ is the builder's own mutable list,
         * and bit 4 means the same for limitTags_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Only bits 2 and 4 are used. A clear bit means the list may be shared and must be
             * copied before a write.
             */
            private int bitField0_;
            /**
             * When non-null, owns callOutTags and callOutTags_ is null; while it exists, list
             * access goes through it.
             */
            private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> callOutTagsBuilder_;
            /**
             * When non-null, owns kebab and kebab_ is null.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> kebabBuilder_;
            /**
             * When non-null, owns limitTags and limitTags_ is null.
             */
            private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> limitTagsBuilder_;
            /**
             * When non-null, owns titleCutout and titleCutout_ is null.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> titleCutoutBuilder_;
            private Image titleCutout_;
            private List<CalloutTag> callOutTags_;
            private List<CalloutTag> limitTags_;
            /**
             * String or ByteString, as in Data. buildPartial copies it to the message as is.
             */
            private Object description_;
            private Button kebab_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                this.titleCutout_ = null;
                // Starts on the shared empty list with bit 2 clear, so the first add copies it
                // into a new ArrayList.
                this.callOutTags_ = Collections.emptyList();
                this.limitTags_ = Collections.emptyList();
                this.description_ = "";
                this.kebab_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent builderParent) {
                // Keeps the parent for change reports. The fields then start exactly as in the
                // no-argument constructor.
                super(builderParent);
                this.titleCutout_ = null;
                this.callOutTags_ = Collections.emptyList();
                this.limitTags_ = Collections.emptyList();
                this.description_ = "";
                this.kebab_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // With alwaysUseFieldBuilders set, the repeated fields always go through field
                // builders from the start.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // With the flag set, both lists move into field builders at once. The
                    // single-field builders are still created only on demand.
                    getCallOutTagsFieldBuilder();
                    getLimitTagsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields to an empty set.
                super.clear();
                if (this.titleCutoutBuilder_ == null) {
                    this.titleCutout_ = null;
                } else {
                    this.titleCutout_ = null;
                    this.titleCutoutBuilder_ = null;
                }
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.callOutTags_ = Collections.emptyList();
                    // -3 is ~2: it clears only bit 2, because the list is now the shared empty
                    // list again.
                    this.bitField0_ &= -3;
                } else {
                    // An existing list field builder is emptied in place and kept, unlike the
                    // single fields, whose field builders are dropped.
                    repeatedFieldBuilderV3.clear();
                }
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV32 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    this.limitTags_ = Collections.emptyList();
                    // -5 is ~4: it clears only bit 4.
                    this.bitField0_ &= -5;
                } else {
                    repeatedFieldBuilderV32.clear();
                }
                // Description goes back to the empty default, which writeTo leaves out.
                this.description_ = "";
                if (this.kebabBuilder_ == null) {
                    this.kebab_ = null;
                } else {
                    this.kebab_ = null;
                    this.kebabBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MediaContentInfoLarge.internal_static_widget_MediaContentInfoLargeWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // build is buildPartial plus isInitialized, which always returns true here.
                Data buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public Data buildPartial() {
                // Data(this) takes the unknown fields; each field is then copied from whichever
                // storage place holds it.
                Data data = new Data(this);
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.titleCutoutBuilder_;
                data.titleCutout_ = singleFieldBuilderV3 == null ? this.titleCutout_ : singleFieldBuilderV3.build();
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Bit 2 means callOutTags_ is the builder's own ArrayList. Wrapping it
                    // read-only and clearing the bit makes the next edit copy it first, so the
                    // built Data is never changed by later builder calls.
                    if ((this.bitField0_ & 2) == 2) {
                        this.callOutTags_ = Collections.unmodifiableList(this.callOutTags_);
                        this.bitField0_ &= -3;
                    }
                    // With bit 2 clear, the list is already the shared empty list or a read-only
                    // list, so it is handed over directly.
                    data.callOutTags_ = this.callOutTags_;
                } else {
                    // With a field builder, its build() produces the list for the message.
                    data.callOutTags_ = repeatedFieldBuilderV3.build();
                }
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV32 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV32 == null) {
                    // Same hand-off for limitTags_ with bit 4: the built message shares the list
                    // read-only, and the builder copies it before its next change.
                    if ((this.bitField0_ & 4) == 4) {
                        this.limitTags_ = Collections.unmodifiableList(this.limitTags_);
                        this.bitField0_ &= -5;
                    }
                    data.limitTags_ = this.limitTags_;
                } else {
                    data.limitTags_ = repeatedFieldBuilderV32.build();
                }
                // Shared as is, because both String and ByteString are immutable.
                data.description_ = this.description_;
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV32 = this.kebabBuilder_;
                // kebab comes from its field builder when one exists, otherwise from the plain
                // field, with null meaning unset.
                data.kebab_ = singleFieldBuilderV32 == null ? this.kebab_ : singleFieldBuilderV32.build();
                // A built Data keeps no record of list ownership. Its lists are read-only, or they
                // belong to a field builder's build().
                data.bitField0_ = 0;
                // Marks the builder clean, so the next change notifies the parent again.
                onBuilt();
                return data;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                // Reflective access goes through the base builder and the field accessor table.
                // The override only narrows the return type.
                return (Builder) super.setField(fieldDescriptor, obj);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                // Replaces the whole unknown set through the proto3 variant in the base builder.
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Data) {
                    // A Data takes the typed merge. Other messages go through the reflective merge
                    // in the base class.
                    return mergeFrom((Data) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Data data) {
                // Merging the default instance changes nothing, so the method returns before any
                // onChanged call.
                if (data == Data.getDefaultInstance()) {
                    return this;
                }
                if (data.hasTitleCutout()) {
                    // Goes through mergeTitleCutout, so an existing image is combined with the
                    // incoming one rather than replaced.
                    mergeTitleCutout(data.getTitleCutout());
                }
                if (this.callOutTagsBuilder_ == null) {
                    if (!data.callOutTags_.isEmpty()) {
                        if (this.callOutTags_.isEmpty()) {
                            // The incoming list is read-only and is shared rather than copied.
                            // Clearing bit 2 makes ensureCallOutTagsIsMutable copy it before any
                            // later add or set.
                            this.callOutTags_ = data.callOutTags_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureCallOutTagsIsMutable();
                            // Existing entries stay first and incoming ones are appended; for
                            // example, [a, b] merged with [c] gives [a, b, c].
                            this.callOutTags_.addAll(data.callOutTags_);
                        }
                        onChanged();
                    }
                } else if (!data.callOutTags_.isEmpty()) {
                    // An empty field builder is thrown away and the incoming list is taken as is.
                    // A new field builder is made again only when alwaysUseFieldBuilders is set.
                    if (this.callOutTagsBuilder_.isEmpty()) {
                        this.callOutTagsBuilder_.dispose();
                        this.callOutTagsBuilder_ = null;
                        this.callOutTags_ = data.callOutTags_;
                        this.bitField0_ &= -3;
                        this.callOutTagsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCallOutTagsFieldBuilder() : null;
                    } else {
                        // A field builder that already holds entries gets the incoming messages
                        // appended in order.
                        this.callOutTagsBuilder_.addAllMessages(data.callOutTags_);
                    }
                }
                if (this.limitTagsBuilder_ == null) {
                    if (!data.limitTags_.isEmpty()) {
                        if (this.limitTags_.isEmpty()) {
                            // The list from the other message is shared here, and clearing bit 4
                            // forces a copy before any later change to limitTags_.
                            this.limitTags_ = data.limitTags_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureLimitTagsIsMutable();
                            // Appends after existing entries, as for callOutTags; for example, [x]
                            // merged with [y, z] gives [x, y, z].
                            this.limitTags_.addAll(data.limitTags_);
                        }
                        onChanged();
                    }
                } else if (!data.limitTags_.isEmpty()) {
                    // Same as for callOutTags: an empty field builder is dropped in favour of
                    // sharing the incoming list.
                    if (this.limitTagsBuilder_.isEmpty()) {
                        this.limitTagsBuilder_.dispose();
                        this.limitTagsBuilder_ = null;
                        this.limitTags_ = data.limitTags_;
                        this.bitField0_ &= -5;
                        this.limitTagsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLimitTagsFieldBuilder() : null;
                    } else {
                        this.limitTagsBuilder_.addAllMessages(data.limitTags_);
                    }
                }
                // An empty description in the source never overwrites a value that is already set.
                // That is how proto3 merges scalar fields.
                if (!data.getDescription().isEmpty()) {
                    // Copies the raw field, so a ByteString stays a ByteString and no decoding or
                    // encoding happens.
                    this.description_ = data.description_;
                    onChanged();
                }
                if (data.hasKebab()) {
                    // kebab is merged through mergeKebab when the source has one, never cleared
                    // when it does not.
                    mergeKebab(data.getKebab());
                }
                // The source's unknown fields are added to this builder's.
                mergeUnknownFields(data.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Data data = null;
                try {
                    data = (Data) Data.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was read before the failure
                    data = (Data) e.getUnfinishedMessage();
                    // unwrapIOException returns the IOException the parser wrapped, or this
                    // exception when nothing was wrapped.
                    throw e.unwrapIOException();
                } finally {
                    if (data != null) {
                        // Runs on both paths, so whatever was parsed before a failure is still
                        // merged.
                        mergeFrom(data);
                    }
                }
                return this;
            }

            private void ensureCallOutTagsIsMutable() {
                // Copy-on-write: the list is copied only while bit 2 is clear, which means it is
                // the shared empty list or is shared with a built message.
                if ((this.bitField0_ & 2) != 2) {
                    this.callOutTags_ = new ArrayList<>(this.callOutTags_);
                    this.bitField0_ |= 2;
                }
            }

            @Override
            public boolean hasTitleCutout() {
                // Present if either the field builder or the plain field is non-null.
                return (this.titleCutoutBuilder_ == null && this.titleCutout_ == null) ? false : true;
            }

            @Override
            public Image getTitleCutout() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.titleCutoutBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.titleCutout_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setTitleCutout(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.titleCutoutBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (image != null) {
                        // Stored by reference; a built Image does not change, so no copy is
                        // needed.
                        this.titleCutout_ = image;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(image);
                }
                return this;
            }

            public Builder setTitleCutout(Image.Builder builder) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.titleCutoutBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The passed builder is built now, so its later edits do not change this
                    // field.
                    this.titleCutout_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeTitleCutout(Image image) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.titleCutoutBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image2 = this.titleCutout_;
                    if (image2 != null) {
                        // When both images are set, they are merged through
                        // ImageMerger.ImageMerger.mergeImage.
                        this.titleCutout_ = ImageMerger.ImageMerger.mergeImage(image2, image);
                    } else {
                        // Nothing set yet, so the incoming image becomes the value without any
                        // merge.
                        this.titleCutout_ = image;
                    }
                    onChanged();
                } else {
                    // While a field builder exists, it performs the merge and titleCutout_ stays
                    // null.
                    singleFieldBuilderV3.mergeFrom(image);
                }
                return this;
            }

            public Builder clearTitleCutout() {
                if (this.titleCutoutBuilder_ == null) {
                    // Unset again, so hasTitleCutout returns false and writeTo skips field 1.
                    this.titleCutout_ = null;
                    onChanged();
                } else {
                    this.titleCutout_ = null;
                    this.titleCutoutBuilder_ = null;
                }
                return this;
            }

            public Image.Builder getTitleCutoutBuilder() {
                onChanged();
                // Moves titleCutout_ into a field builder and returns its nested builder, whose
                // edits show up in later buildPartial calls.
                return getTitleCutoutFieldBuilder().getBuilder();
            }

            @Override
            public ImageOrBuilder getTitleCutoutOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.titleCutoutBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // The field builder's view can be a live builder rather than a built Image.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.titleCutout_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTitleCutoutFieldBuilder() {
                if (this.titleCutoutBuilder_ == null) {
                    // The field builder is created lazily and takes over titleCutout_, which is
                    // set to null.
                    this.titleCutoutBuilder_ = new SingleFieldBuilderV3<>(getTitleCutout(), getParentForChildren(), isClean());
                    this.titleCutout_ = null;
                }
                return this.titleCutoutBuilder_;
            }

            @Override
            public List<CalloutTag> getCallOutTagsList() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is wrapped read-only so callers cannot change it behind the
                    // copy-on-write bit.
                    return Collections.unmodifiableList(this.callOutTags_);
                }
                // The field builder's message list reflects its current entries.
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getCallOutTagsCount() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.callOutTags_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public CalloutTag getCallOutTags(int i) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Reads straight from the plain list; an index out of range throws from
                    // List.get.
                    return this.callOutTags_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setCallOutTags(int i, CalloutTag calloutTag) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Null elements are rejected, because a list with null in it could not be
                    // serialized.
                    if (calloutTag != null) {
                        ensureCallOutTagsIsMutable();
                        // Replaces the element at i, after the copy-on-write step; i must be in
                        // 0..count-1 or the list throws IndexOutOfBoundsException.
                        this.callOutTags_.set(i, calloutTag);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, calloutTag);
                }
                return this;
            }

            public Builder setCallOutTags(int i, CalloutTag.Builder builder) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCallOutTagsIsMutable();
                    // builder.build() runs first, so a null builder fails with
                    // NullPointerException before the list is touched.
                    this.callOutTags_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addCallOutTags(CalloutTag calloutTag) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (calloutTag != null) {
                        ensureCallOutTagsIsMutable();
                        // Appends at the end, so this tag is written after the existing ones.
                        this.callOutTags_.add(calloutTag);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(calloutTag);
                }
                return this;
            }

            public Builder addCallOutTags(int i, CalloutTag calloutTag) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (calloutTag != null) {
                        ensureCallOutTagsIsMutable();
                        // Inserts at i and shifts later entries right; i may equal the count to
                        // append. For example, inserting x at 0 into [a, b] gives [x, a, b].
                        this.callOutTags_.add(i, calloutTag);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, calloutTag);
                }
                return this;
            }

            public Builder addCallOutTags(CalloutTag.Builder builder) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCallOutTagsIsMutable();
                    // Builds the passed builder now and appends the result; its later edits are
                    // not seen.
                    this.callOutTags_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addCallOutTags(int i, CalloutTag.Builder builder) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCallOutTagsIsMutable();
                    this.callOutTags_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            /**
             * Adds every element of the iterable at the end, in iteration order.
             */
            public Builder addAllCallOutTags(Iterable<? extends CalloutTag> iterable) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCallOutTagsIsMutable();
                    // addAll is given the list after ensureCallOutTagsIsMutable has made it the
                    // builder's own ArrayList.
                    AbstractMessageLite.Builder.addAll(iterable, this.callOutTags_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearCallOutTags() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Back to the shared empty list with bit 2 cleared, so the next add copies it
                    // again.
                    this.callOutTags_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    // The field builder is emptied but stays in use for later edits.
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeCallOutTags(int i) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCallOutTagsIsMutable();
                    // Removes entry i and shifts later ones left; for example, removing 1 from [a,
                    // b, c] gives [a, c].
                    this.callOutTags_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public CalloutTag.Builder getCallOutTagsBuilder(int i) {
                // Moves the list into a field builder for good and returns a nested builder that
                // edits entry i in place.
                return getCallOutTagsFieldBuilder().getBuilder(i);
            }

            @Override
            public CalloutTagOrBuilder getCallOutTagsOrBuilder(int i) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.callOutTags_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends CalloutTagOrBuilder> getCallOutTagsOrBuilderList() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.callOutTagsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.callOutTags_);
            }

            public CalloutTag.Builder addCallOutTagsBuilder() {
                // Appends an empty CalloutTag entry and returns its builder, so the caller fills
                // the entry in place.
                return getCallOutTagsFieldBuilder().addBuilder(CalloutTag.getDefaultInstance());
            }

            public CalloutTag.Builder addCallOutTagsBuilder(int i) {
                // Same as addCallOutTagsBuilder(), but inserts the empty entry at position i.
                return getCallOutTagsFieldBuilder().addBuilder(i, CalloutTag.getDefaultInstance());
            }

            public List<CalloutTag.Builder> getCallOutTagsBuilderList() {
                // Per-element builders; asking for them switches this list to field-builder
                // storage.
                return getCallOutTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> getCallOutTagsFieldBuilder() {
                if (this.callOutTagsBuilder_ == null) {
                    // The field builder takes over the list, and the bit tells it whether the list
                    // may be changed in place. callOutTags_ is set to null, so from then on only
                    // the field builder holds the values.
                    this.callOutTagsBuilder_ = new RepeatedFieldBuilderV3<>(this.callOutTags_, (this.bitField0_ & 2) == 2, getParentForChildren(), isClean());
                    this.callOutTags_ = null;
                }
                return this.callOutTagsBuilder_;
            }

            private void ensureLimitTagsIsMutable() {
                // Copy-on-write for limitTags_, keyed on bit 4, as in ensureCallOutTagsIsMutable.
                if ((this.bitField0_ & 4) != 4) {
                    this.limitTags_ = new ArrayList<>(this.limitTags_);
                    // Set after the copy, so later writes reuse the same ArrayList without copying
                    // again.
                    this.bitField0_ |= 4;
                }
            }

            @Override
            public List<CalloutTag> getLimitTagsList() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The list is wrapped read-only for the same reason as getCallOutTagsList.
                    return Collections.unmodifiableList(this.limitTags_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getLimitTagsCount() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.limitTags_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public CalloutTag getLimitTags(int i) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Reads straight from the plain list while no field builder exists.
                    return this.limitTags_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setLimitTags(int i, CalloutTag calloutTag) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (calloutTag != null) {
                        ensureLimitTagsIsMutable();
                        // Replaces the element at i after the copy-on-write step for bit 4.
                        this.limitTags_.set(i, calloutTag);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(i, calloutTag);
                }
                return this;
            }

            public Builder setLimitTags(int i, CalloutTag.Builder builder) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLimitTagsIsMutable();
                    this.limitTags_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addLimitTags(CalloutTag calloutTag) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (calloutTag != null) {
                        ensureLimitTagsIsMutable();
                        // Appends at the end of limitTags, after the copy-on-write step.
                        this.limitTags_.add(calloutTag);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(calloutTag);
                }
                return this;
            }

            public Builder addLimitTags(int i, CalloutTag calloutTag) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (calloutTag != null) {
                        ensureLimitTagsIsMutable();
                        // Inserts at i and shifts later entries right, as addCallOutTags(int,
                        // CalloutTag) does.
                        this.limitTags_.add(i, calloutTag);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(i, calloutTag);
                }
                return this;
            }

            public Builder addLimitTags(CalloutTag.Builder builder) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLimitTagsIsMutable();
                    this.limitTags_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addLimitTags(int i, CalloutTag.Builder builder) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLimitTagsIsMutable();
                    this.limitTags_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllLimitTags(Iterable<? extends CalloutTag> iterable) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLimitTagsIsMutable();
                    // addAll writes into the builder's own ArrayList, made sure of by the line
                    // above.
                    AbstractMessageLite.Builder.addAll(iterable, this.limitTags_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearLimitTags() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // Back to the shared empty list with bit 4 cleared, so the next add copies it
                    // again.
                    this.limitTags_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeLimitTags(int i) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureLimitTagsIsMutable();
                    // Removes entry i after the copy-on-write step and shifts later entries left.
                    this.limitTags_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public CalloutTag.Builder getLimitTagsBuilder(int i) {
                // Moves limitTags into a field builder for good and returns the nested builder for
                // entry i.
                return getLimitTagsFieldBuilder().getBuilder(i);
            }

            @Override
            public CalloutTagOrBuilder getLimitTagsOrBuilder(int i) {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.limitTags_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends CalloutTagOrBuilder> getLimitTagsOrBuilderList() {
                RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.limitTagsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.limitTags_);
            }

            public CalloutTag.Builder addLimitTagsBuilder() {
                // Appends an empty limitTags entry and returns its builder for in-place edits.
                return getLimitTagsFieldBuilder().addBuilder(CalloutTag.getDefaultInstance());
            }

            public CalloutTag.Builder addLimitTagsBuilder(int i) {
                return getLimitTagsFieldBuilder().addBuilder(i, CalloutTag.getDefaultInstance());
            }

            public List<CalloutTag.Builder> getLimitTagsBuilderList() {
                // Per-element builders for limitTags; asking for them switches the list to
                // field-builder storage.
                return getLimitTagsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CalloutTag, CalloutTag.Builder, CalloutTagOrBuilder> getLimitTagsFieldBuilder() {
                if (this.limitTagsBuilder_ == null) {
                    // The field builder takes ownership of limitTags_, using bit 4 as its
                    // "mutable" flag. The plain field is set to null, and every read then goes
                    // through limitTagsBuilder_.
                    this.limitTagsBuilder_ = new RepeatedFieldBuilderV3<>(this.limitTags_, (this.bitField0_ & 4) == 4, getParentForChildren(), isClean());
                    this.limitTags_ = null;
                }
                return this.limitTagsBuilder_;
            }

            @Override
            public String getDescription() {
                Object obj = this.description_;
                if (!(obj instanceof String)) {
                    // A ByteString from setDescriptionBytes or a merge is decoded once and the
                    // String cached.
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.description_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getDescriptionBytes() {
                Object obj = this.description_;
                if (obj instanceof String) {
                    // The String is encoded once and the ByteString cached for later calls.
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.description_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setDescription(String str) {
                if (str != null) {
                    // Stored as given; no encoding happens until getDescriptionBytes or
                    // serialization needs it.
                    this.description_ = str;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearDescription() {
                // Resets description to the default instance's value instead of a literal.
                this.description_ = Data.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                if (byteString != null) {
                    // The bytes are checked to be valid UTF-8 before they are stored. Invalid
                    // input throws and leaves the field unchanged.
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    // The checked bytes are stored as they are and decoded only when
                    // getDescription is called.
                    this.description_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public boolean hasKebab() {
                // Present if either the field builder or the plain field is non-null.
                return (this.kebabBuilder_ == null && this.kebab_ == null) ? false : true;
            }

            @Override
            public Button getKebab() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.kebab_;
                    // Never null: an unset kebab reads as Button's default instance.
                    return button == null ? Button.getDefaultInstance() : button;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setKebab(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (button != null) {
                        // Stored by reference; a built Button does not change, so no copy is
                        // needed.
                        this.kebab_ = button;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(button);
                }
                return this;
            }

            public Builder setKebab(Button.Builder builder) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The passed builder is built now, so its later edits do not change kebab.
                    this.kebab_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeKebab(Button button) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button2 = this.kebab_;
                    if (button2 != null) {
                        // When both buttons are set, they are merged through
                        // HashCombiner.mergeButton.
                        this.kebab_ = HashCombiner.merge(button2, button);
                    } else {
                        // Nothing set yet, so the incoming button is stored without merging.
                        this.kebab_ = button;
                    }
                    onChanged();
                } else {
                    // While a field builder exists, it performs the merge and kebab_ stays null.
                    singleFieldBuilderV3.mergeFrom(button);
                }
                return this;
            }

            public Builder clearKebab() {
                if (this.kebabBuilder_ == null) {
                    // Unset again, so hasKebab returns false and writeTo skips field 5.
                    this.kebab_ = null;
                    onChanged();
                } else {
                    this.kebab_ = null;
                    this.kebabBuilder_ = null;
                }
                return this;
            }

            public Button.Builder getKebabBuilder() {
                onChanged();
                // Moves kebab_ into a field builder and returns its nested builder, whose edits
                // show up in later buildPartial calls.
                return getKebabFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getKebabOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // The field builder's view can be a live builder rather than a built Button.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.kebab_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getKebabFieldBuilder() {
                if (this.kebabBuilder_ == null) {
                    // The field builder is created lazily and takes over kebab_, which is set to
                    // null.
                    this.kebabBuilder_ = new SingleFieldBuilderV3<>(getKebab(), getParentForChildren(), isClean());
                    this.kebab_ = null;
                }
                return this.kebabBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so build never throws for an uninitialized Data.
                return true;
            }
        }
    
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty Data from the no-argument constructor, with empty lists and an empty
      // description.
      return new Data();
    }
}

    /**
     * Read-only view that both Data and Data.Builder implement, so code that only reads can take
     * either one.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        /**
         * Index-based access; the index must be in 0..getCallOutTagsCount()-1.
         */
        CalloutTag getCallOutTags(int i);

        int getCallOutTagsCount();

        List<CalloutTag> getCallOutTagsList();

        CalloutTagOrBuilder getCallOutTagsOrBuilder(int i);

        List<? extends CalloutTagOrBuilder> getCallOutTagsOrBuilderList();

        /**
         * getDescription and getDescriptionBytes give the same text, as a String and as UTF-8
         * bytes.
         */
        String getDescription();

        ByteString getDescriptionBytes();

        /**
         * Never null: an unset kebab reads as Button's default instance, and hasKebab tells the
         * two cases apart.
         */
        Button getKebab();

        ButtonOrBuilder getKebabOrBuilder();

        CalloutTag getLimitTags(int i);

        int getLimitTagsCount();

        List<CalloutTag> getLimitTagsList();

        CalloutTagOrBuilder getLimitTagsOrBuilder(int i);

        List<? extends CalloutTagOrBuilder> getLimitTagsOrBuilderList();

        /**
         * Never null: an unset titleCutout reads as Image's default instance, and hasTitleCutout
         * tells the cases apart.
         */
        Image getTitleCutout();

        ImageOrBuilder getTitleCutoutOrBuilder();

        boolean hasKebab();

        boolean hasTitleCutout();
    }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty widget with both sub-message fields unset.
    return new MediaContentInfoLargeWidget();
  }
}
