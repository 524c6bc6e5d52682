/*
 * Defines a protocol-buffers message type for a compact media-info widget and the code that reads,
 * writes, compares and builds it. The outer message holds two optional sub-messages: common widget
 * settings at field 1 and a nested Data message at field 11. Data carries a poster image, a title,
 * a subtitle, a repeated list of callout tags, a kebab button and a poster image-type enum number.
 * Immutable messages come only from the private stream constructors (via PARSER) or from
 * Builder.buildPartial. writeTo and getSerializedSize must agree on which fields they skip and in
 * what order they emit them. Each builder holds a plain value per field until a nested field
 * builder is requested, and from then on reads through that builder.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.callout_tag.CalloutTagOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable outer message. A sub-message is present exactly when its field is non-null. All
 * constructors are private, so instances come from PARSER, Builder.buildPartial or the shared
 * DEFAULT_INSTANCE.
 */
public final class MediaContentInfoSmallWidget extends GeneratedMessageV3 implements MediaContentInfoSmallWidgetOrBuilder {
    /**
     * Data travels with wire tag (11 << 3) | 2 = 90, the length-delimited tag the stream
     * constructor matches; widget commons uses (1 << 3) | 2 = 10.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Both sub-messages are null here. toBuilder and Builder.mergeFrom compare against this object
     * by identity to take a shortcut.
     */
    private static final MediaContentInfoSmallWidget DEFAULT_INSTANCE = new MediaContentInfoSmallWidget();
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser.
     * parsePartialFrom only runs the stream constructor and does not check initialization itself.
     */
    private static final Parser<MediaContentInfoSmallWidget> PARSER = new AbstractParser<MediaContentInfoSmallWidget>() {
        public MediaContentInfoSmallWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaContentInfoSmallWidget(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized;
     * nothing in this class ever stores 0.
     */
    private byte memoizedIsInitialized = - 1;
    /**
     * Null means the field is absent. getData substitutes Data's default instance, so callers must
     * use hasData to tell absent from present-but-empty.
     */
    private Data data_;
    private WidgetCommons widgetCommons_;

    private MediaContentInfoSmallWidget() {
    }

    /**
     * Reads tags until end of input or a stop signal from the library, filling widgetCommons_ and
     * data_ directly. Tags it does not recognize are kept in unknownFields so they survive
     * re-serialization.
     */
    private MediaContentInfoSmallWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message is attached
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 occurs twice in the same input, the earlier value is turned
                        // into a builder and the new value merged into it, so fields set only in
                        // the first occurrence survive.
                        WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Same repeated-occurrence merge as for widget commons, applied to Data: a
                        // second field-11 record merges into the first instead of replacing it.
                        Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.data_);
                            this.data_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partially filled message to the exception so Builder.mergeFrom
                    // can recover the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so callers see only
                    // InvalidProtocolBufferException, still carrying the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Runs on every failure path too, so the partial message handed to callers has a
                // built unknown-field set instead of a stale one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial then assigns the two sub-message fields directly.
     */
    private MediaContentInfoSmallWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static MediaContentInfoSmallWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the identity shortcut and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MediaContentInfoSmallWidget prototype) {
        // Starts empty and merges the prototype, so present sub-messages are copied in through
        // mergeWidgetCommons and mergeData.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MediaContentInfoSmallWidget parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then that many bytes. The library returns null instead
        // of a message when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MediaContentInfoSmallWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaContentInfoSmallWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Parses the whole buffer as one message; malformed input raises
        // InvalidProtocolBufferException rather than returning a partial result.
        return PARSER.parseFrom(data);
    }

    public static MediaContentInfoSmallWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaContentInfoSmallWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaContentInfoSmallWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MediaContentInfoSmallWidget parseFrom(CodedInputStream input) throws IOException {
        // The IOException variants let stream read errors surface as IOException instead of being
        // converted.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaContentInfoSmallWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaContentInfoSmallWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MediaContentInfoSmallWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MediaContentInfoSmallWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MediaContentInfoSmallWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<MediaContentInfoSmallWidget> parser() {
        return PARSER;
    }

    /**
     * Two messages of this type are equal when presence and content of both sub-messages match and
     * their unknown fields match. Any other object is handed to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MediaContentInfoSmallWidget)) {
            return super.equals(obj);
        }
        MediaContentInfoSmallWidget other = (MediaContentInfoSmallWidget) obj;
        boolean same = true;
        // Presence is compared before content, so an absent widget commons never equals a present
        // one that holds only default values.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        if (hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
        }
        if (hasData() != other.hasData()) {
            return false;
        }
        // Reached when both presences match. The condition passes when Data is absent on both
        // sides or equal, and only then are unknown fields compared; otherwise the method falls
        // through to false.
        if (!hasData() || getData().equals(other.getData())) {
            return same && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    /**
     * Never returns null. An absent field yields Data.getDefaultInstance(), whose strings are
     * empty and whose tag list is empty.
     */
    public Data getData() {
        Data data = this.data_;
        return data == null ? Data.getDefaultInstance() : data;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    public MediaContentInfoSmallWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<MediaContentInfoSmallWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Sums the encoded size of each present field plus unknown fields and caches it. Example: a
     * 4-byte widget commons costs 1 tag byte + 1 length byte + 4 = 6, and a present but empty Data
     * costs 1 + 1 + 0 = 2, giving 8.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks the size as not computed yet; caching is valid because the message never
        // changes after construction.
        if (size != - 1) {
            return size;
        }
        int size2 = 0;
        // Only non-null fields count, matching writeTo, which also skips null fields; if one
        // changed without the other the declared and written sizes would differ.
        if (this.widgetCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields are always appended, so bytes from unrecognized tags keep their space
        // when re-serialized.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public boolean hasData() {
        return this.data_ != null;
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Mixes the descriptor, each present sub-message tagged with its field number, and unknown
     * fields, then caches the result. Since 0 means not yet computed, a hash that works out to
     * exactly 0 is recomputed on every call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeding with the descriptor's hash makes equal-looking messages of different types hash
        // differently.
        int hash = getDescriptor().hashCode() + 779;
        if (hasWidgetCommons()) {
            // HashCombiner.combine receives the running hash, 37, the field number and 53; the
            // sub-message hash is then added, so the field number takes part in the mix.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, keeping hashCode consistent with
        // equals, which also compares them.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoSmallWidget.class, Builder.class);
    }

    /**
     * Neither sub-message is checked here. The first call stores 1, and every later call returns
     * true from the cache.
     */
    public final boolean isInitialized() {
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, so changes in the child notify the parent through
        // onChanged.
        return new Builder(parent);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh empty Builder is returned without
        // running mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Emits fields in ascending field-number order (1, then 11), skipping absent ones exactly as
     * getSerializedSize does, and appends unknown fields last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable builder for the outer message. For each sub-message it holds either a plain value or
     * a lazily created SingleFieldBuilderV3, never both at once: once the field builder exists the
     * plain field is nulled and all reads and writes go through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MediaContentInfoSmallWidgetOrBuilder {
        /**
         * Null until getDataBuilder is called; once set, it owns the Data value and data_ stays
         * null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        /**
         * Both fields start absent. maybeForceBuilderInitialization is empty here, so no nested
         * builder is created up front.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Switches Data into builder mode on first use, seeding the nested builder with the
         * current value, or with the default instance when absent, and hooking it to this builder
         * for change notification.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                // Nulled so the nested builder is the single source of truth; every getter checks
                // dataBuilder_ first for this reason.
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_descriptor;
        }

        /**
         * Same lazy switch as getDataFieldBuilder, for widget commons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Builds and then checks initialization. Because isInitialized always ends up true for
         * this type, the exception branch is not reached by the shown code.
         */
        public MediaContentInfoSmallWidget build() {
            MediaContentInfoSmallWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies each sub-message either from the plain field or by building the nested builder,
         * then calls onBuilt so the builder knows a message was produced from its state.
         */
        public MediaContentInfoSmallWidget buildPartial() {
            MediaContentInfoSmallWidget result = new MediaContentInfoSmallWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            // Both branches null the plain field; when a nested builder exists it is also dropped,
            // returning the field to plain mode.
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

        /**
         * Makes Data absent again. In builder mode the nested builder is discarded, so a later
         * getDataBuilder starts from the default instance.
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

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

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

        public Builder clone() {
            return super.clone();
        }

        /**
         * Reads through the nested builder when it exists, else the plain field, defaulting to
         * Data.getDefaultInstance() when absent.
         */
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Marks this builder changed and switches Data to builder mode for good, until the field
         * is cleared. Edits to the returned builder show up in later buildPartial calls.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        /**
         * Unlike getData, this avoids building a message in builder mode and returns the live view
         * from the nested builder.
         */
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        public MediaContentInfoSmallWidget getDefaultInstanceForType() {
            return MediaContentInfoSmallWidget.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_descriptor;
        }

        public WidgetCommons getWidgetCommons() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Present when either storage holds something. In builder mode this is true even if the
         * nested builder still holds only default values.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoSmallWidget.class, Builder.class);
        }

        /**
         * No required fields exist at any level, so this always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges rather than replaces. With an existing value, a new builder is seeded from it and
         * the incoming value merged in; with none, the incoming value is stored as is.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    // Example: existing title "A" with one tag, incoming title "B" with two tags,
                    // gives title "B" with three tags, because non-empty strings overwrite and
                    // tags are appended.
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Parses a complete message and merges it. If parsing fails, whatever was read before the
         * failure is still merged before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MediaContentInfoSmallWidget parsedMessage = null;
            MediaContentInfoSmallWidget parsedMessage2;
            try {
                try {
                    parsedMessage2 = (MediaContentInfoSmallWidget) MediaContentInfoSmallWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The stream constructor attached the partial message; it is saved here so the
                    // outer catch can merge it.
                    parsedMessage = (MediaContentInfoSmallWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    // Merging the partial message first means the builder keeps fields read before
                    // the error, and the caller still sees the exception.
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        /**
         * Messages of this exact type take the field-by-field path; any other Message is handled
         * by the superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MediaContentInfoSmallWidget) {
                return mergeFrom((MediaContentInfoSmallWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(MediaContentInfoSmallWidget other) {
            // The default instance has no fields set, so merging it would change nothing; an
            // identity check skips the work.
            if (other == MediaContentInfoSmallWidget.getDefaultInstance()) {
                return this;
            }
            // Only present sub-messages are merged, so an absent field in other never clears a
            // value already in this builder.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields from other are combined with this builder's own, so both survive into
            // the built message.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Combines an incoming widget commons with the current one. In plain mode the existing
         * value and the incoming one are passed to MessageMerger.mergeWidgetCommons; in builder
         * mode the nested builder merges.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = MessageMerger.mergeWidgetCommons(widgetCommons, value);
                } else {
                    // With nothing present yet, the incoming value is taken as is, without a
                    // merge.
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Replaces Data outright, unlike mergeData. Null is rejected with NullPointerException in
         * plain mode; in builder mode the nested builder receives the value.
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
         * Builds the given builder right away and stores the resulting message, so later changes
         * to builderForValue do not reach this builder.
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

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Routes through the proto3 variant of the superclass setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Replaces widget commons; null throws NullPointerException in plain mode, same shape as
         * setData.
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
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }
    }

    /**
     * Nested immutable message with the widget's content. Message fields (poster, kebab) use null
     * for absence, strings use empty for unset, the tag list is never null, and the enum is stored
     * as its raw number so values this code does not know still round-trip.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Wire tags the stream constructor matches: poster 10, title 18, subtitle 26, tags 34,
         * kebab 42 (all length-delimited), and image type 48 ((6 << 3) | 0, a varint).
         */
        public static final int KEBAB_FIELD_NUMBER = 5;
        public static final int POSTER_FIELD_NUMBER = 1;
        public static final int POSTER_IMAGE_TYPE_FIELD_NUMBER = 6;
        public static final int SUB_TITLE_FIELD_NUMBER = 3;
        public static final int TAGS_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Defaults: empty title and subtitle, an empty immutable tag list, image type 0, and null
         * poster and kebab.
         */
        private static final Data DEFAULT_INSTANCE = new Data();
        private static final long serialVersionUID = 0;
        /**
         * Parser for the nested message, used by the outer stream constructor for field 11 and by
         * Data's static parse methods.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private Button kebab_;
        private byte memoizedIsInitialized = - 1;
        private Image poster_;
        private int posterImageType_;
        /**
         * Holds either a String or a ByteString. The getters convert lazily and store the
         * converted form back, and volatile makes that cached form visible across threads.
         */
        private volatile Object subTitle_;
        /**
         * Always an unmodifiable list once the message is complete: the shared empty list, a
         * frozen ArrayList from parsing, or a list frozen by the builder.
         */
        private List<CalloutTagOuterClass.CalloutTag> tags_;
        private volatile Object title_;

        private Data() {
            this.title_ = "";
            this.subTitle_ = "";
            this.tags_ = Collections.emptyList();
            this.posterImageType_ = 0;
        }

        /**
         * Reads Data fields from the stream with the same loop, merge and unknown-field rules as
         * the outer stream constructor, plus handling for the repeated tag list.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Local flag recording whether tags_ has been replaced by a private ArrayList during
            // this parse; it decides whether the list must be frozen at the end.
            boolean mutable_bitField0_ = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated poster record merges into the earlier one instead of
                            // replacing it, following the same rule as the outer message.
                            Image.Builder subBuilder = this.poster_ != null ? this.poster_.toBuilder() : null;
                            this.poster_ = input.readMessage(Image.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.poster_);
                                this.poster_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException, so title_ always holds a valid
                            // String after parsing.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.subTitle_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // The initial list is the shared immutable empty list, so the first
                            // tag record swaps in a fresh ArrayList before anything is added.
                            if (!mutable_bitField0_) {
                                this.tags_ = new ArrayList<>();
                                mutable_bitField0_ = true;
                            }
                            // Each field-4 record appends one tag in wire order. Example: three
                            // tag-34 records give a list of size 3 in the order read.
                            this.tags_.add(input.readMessage(CalloutTagOuterClass.CalloutTag.parser(), extensionRegistry));
                        } else if (tag == 42) {
                            // A repeated kebab record merges into the earlier one, following the
                            // same rule as the poster.
                            Button.Builder subBuilder2 = this.kebab_ != null ? this.kebab_.toBuilder() : null;
                            this.kebab_ = input.readMessage(Button.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.kebab_);
                                this.kebab_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 48) {
                            // Keeps the raw number even if it matches no ImageType constant, so an
                            // unknown value such as 7 is preserved and written back out.
                            this.posterImageType_ = input.readEnum();
                        } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Frozen even on failure, so the partial message attached to the exception
                    // cannot be modified through getTagsList.
                    if (mutable_bitField0_) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Freezes the list only if parsing replaced it; otherwise the shared empty list is
            // already immutable.
            if (mutable_bitField0_) {
                this.tags_ = Collections.unmodifiableList(this.tags_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor for the nested type, held by MediaContentInfoSmall; Data's reflection and
            // enum lookups go through it.
            return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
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

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        /**
         * Equal when poster and kebab presence and content match, the title and subtitle strings
         * are equal, the tag lists are element-wise equal, the raw enum numbers match, and unknown
         * fields match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            boolean same = true;
            if (hasPoster() != other.hasPoster()) {
                return false;
            }
            if (hasPoster() && !getPoster().equals(other.getPoster())) {
                return false;
            }
            // Title and subtitle compare by string value, so a ByteString-backed and a
            // String-backed field with the same text are equal.
            if (!getTitle().equals(other.getTitle()) || !getSubTitle().equals(other.getSubTitle()) || !getTagsList().equals(other.getTagsList()) || hasKebab() != other.hasKebab()) {
                return false;
            }
            if (!hasKebab() || getKebab().equals(other.getKebab())) {
                // Compares the raw enum number, not the ImageType, so two different unrecognized
                // numbers are not equal even though both map to UNRECOGNIZED.
                return same && this.posterImageType_ == other.posterImageType_ && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        public Button getKebab() {
            Button button = this.kebab_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        public ButtonOrBuilder getKebabOrBuilder() {
            return getKebab();
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Image getPoster() {
            Image image = this.poster_;
            return image == null ? Image.getDefaultInstance() : image;
        }

        /**
         * Maps the stored number to a constant; forNumber returns null for numbers without a
         * constant, and that becomes UNRECOGNIZED. Example: 2 gives RECTANGLE, 7 gives
         * UNRECOGNIZED.
         */
        public ImageType getPosterImageType() {
            ImageType result = ImageType.valueOf(this.posterImageType_);
            return result == null ? ImageType.UNRECOGNIZED : result;
        }

        /**
         * Returns the stored number unchanged, including numbers that getPosterImageType reports
         * as UNRECOGNIZED.
         */
        public int getPosterImageTypeValue() {
            return this.posterImageType_;
        }

        public ImageOrBuilder getPosterOrBuilder() {
            return getPoster();
        }

        /**
         * Adds each non-default field and caches the total. Example: title "Hi" costs 1 tag byte +
         * 1 length byte + 2 = 4, and image type 2 costs 1 + 1 = 2; with nothing else set the size
         * is 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != - 1) {
                return size;
            }
            int size2 = 0;
            if (this.poster_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getPoster());
            }
            // Calling getTitleBytes also caches the ByteString form in title_, so the UTF-8
            // encoding is done once and reused by computeStringSize.
            if (!getTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.subTitle_);
            }
            // Each tag is counted as its own field-4 record, matching the per-element writes in
            // writeTo.
            for (int i = 0; i < this.tags_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.tags_.get(i));
            }
            if (this.kebab_ != null) {
                size2 += CodedOutputStream.computeMessageSize(5, getKebab());
            }
            // Image type 0 is the proto3 default and is neither counted nor written, so a parsed
            // message with no field 6 and one set to 0 encode the same.
            if (this.posterImageType_ != ImageType.DEFAULT_TYPE.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(6, this.posterImageType_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Converts a ByteString to a String on first access and stores it back, so later calls
         * skip decoding.
         */
        public String getSubTitle() {
            Object ref = this.subTitle_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.subTitle_ = s;
            return s;
        }

        /**
         * The reverse of getSubTitle: encodes a String to UTF-8 once and caches the ByteString for
         * serialization.
         */
        public ByteString getSubTitleBytes() {
            Object ref = this.subTitle_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.subTitle_ = b;
            return b;
        }

        public CalloutTagOuterClass.CalloutTag getTags(int index) {
            return this.tags_.get(index);
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        /**
         * Returns the stored list itself, which is never mutated once the message is complete (see
         * the tags_ field), so callers can read it but not modify it.
         */
        public List<CalloutTagOuterClass.CalloutTag> getTagsList() {
            return this.tags_;
        }

        public CalloutTagOuterClass.CalloutTagOrBuilder getTagsOrBuilder(int index) {
            return this.tags_.get(index);
        }

        public List<? extends CalloutTagOuterClass.CalloutTagOrBuilder> getTagsOrBuilderList() {
            return this.tags_;
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public boolean hasKebab() {
            return this.kebab_ != null;
        }

        public boolean hasPoster() {
            return this.poster_ != null;
        }

        /**
         * Mixes the present poster, the title and subtitle, non-empty tags, the present kebab, the
         * raw enum number and unknown fields, then caches the result; 0 again means not yet
         * computed.
         */
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = getDescriptor().hashCode() + 779;
            if (hasPoster()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getPoster().hashCode();
            }
            // Title and subtitle are mixed in even when empty. Field 3 is folded in inline by
            // multiplying by 37, adding 3, multiplying by 53 and adding the subtitle hash.
            int hash2 = ((HashCombiner.combine(hash, 37, 2, 53) + getTitle().hashCode()) * 37) + 3;
            int hash3 = (hash2 * 53) + getSubTitle().hashCode();
            // Tags are mixed in only when at least one exists, so messages with empty tag lists
            // hash alike.
            if (getTagsCount() > 0) {
                hash3 = HashCombiner.combine(hash3, 37, 4, 53) + getTagsList().hashCode();
            }
            if (hasKebab()) {
                hash3 = HashCombiner.combine(hash3, 37, 5, 53) + getKebab().hashCode();
            }
            // The raw enum number is always mixed in, matching equals, which compares the raw
            // number.
            int hash4 = ((HashCombiner.combine(hash3, 37, 6, 53) + this.posterImageType_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        public final boolean isInitialized() {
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            // The default instance takes the shortcut of a fresh Builder instead of a merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending field-number order and skips defaults: null messages, empty
         * strings and image type 0. Each tag becomes its own field-4 record.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.poster_ != null) {
                output.writeMessage(1, getPoster());
            }
            if (!getTitleBytes().isEmpty()) {
                // The raw title_ is passed so a cached ByteString is written directly without
                // re-encoding.
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!getSubTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.subTitle_);
            }
            for (int i = 0; i < this.tags_.size(); i++) {
                output.writeMessage(4, this.tags_.get(i));
            }
            if (this.kebab_ != null) {
                output.writeMessage(5, getKebab());
            }
            if (this.posterImageType_ != ImageType.DEFAULT_TYPE.getNumber()) {
                output.writeEnum(6, this.posterImageType_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutable builder for Data. Poster and kebab can switch to SingleFieldBuilderV3 and tags
         * to RepeatedFieldBuilderV3; each switch is one-way until clear. Bit 8 of bitField0_
         * records whether tags_ is a private mutable copy.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Only bit 8 is used: set means tags_ is this builder's own ArrayList, clear means it
             * may be shared and must be copied before any change.
             */
            private int bitField0_;
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> kebabBuilder_;
            private Button kebab_;
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> posterBuilder_;
            private Image poster_;
            private int posterImageType_;
            /**
             * String or ByteString, same convention as the message field; setters store whichever
             * form they receive.
             */
            private Object subTitle_;
            /**
             * Null until a tag builder is requested; once set it owns the tag list and tags_ is
             * null.
             */
            private RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> tagsBuilder_;
            private List<CalloutTagOuterClass.CalloutTag> tags_;
            private Object title_;

            /**
             * The tag list starts as the shared empty list with bit 8 clear, so the first add
             * copies it into an ArrayList.
             */
            private Builder() {
                this.poster_ = null;
                this.title_ = "";
                this.subTitle_ = "";
                this.tags_ = Collections.emptyList();
                this.kebab_ = null;
                this.posterImageType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.poster_ = null;
                this.title_ = "";
                this.subTitle_ = "";
                this.tags_ = Collections.emptyList();
                this.kebab_ = null;
                this.posterImageType_ = 0;
                maybeForceBuilderInitialization();
            }

            /**
             * Copy-on-write guard. Example: with bitField0_ 0 and a shared list of 2 tags, it
             * copies them into a new ArrayList, sets bitField0_ to 8, and later calls return
             * immediately.
             */
            private void ensureTagsIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.tags_ = new ArrayList<>(this.tags_);
                    this.bitField0_ |= 8;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor;
            }

            /**
             * Switches the kebab to builder mode, seeding it from the current value or the default
             * Button, and nulls kebab_ so the nested builder is the single holder.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getKebabFieldBuilder() {
                if (this.kebabBuilder_ == null) {
                    this.kebabBuilder_ = new SingleFieldBuilderV3<>(getKebab(), getParentForChildren(), isClean());
                    this.kebab_ = null;
                }
                return this.kebabBuilder_;
            }

            /**
             * Same one-way switch for the poster image.
             */
            private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getPosterFieldBuilder() {
                if (this.posterBuilder_ == null) {
                    this.posterBuilder_ = new SingleFieldBuilderV3<>(getPoster(), getParentForChildren(), isClean());
                    this.poster_ = null;
                }
                return this.posterBuilder_;
            }

            /**
             * Switches the tag list to builder mode. After this, tags_ is null and every tag
             * accessor must go through tagsBuilder_.
             */
            private RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> getTagsFieldBuilder() {
                if (this.tagsBuilder_ == null) {
                    // The second argument tells the repeated builder whether it may mutate the
                    // list directly or must copy first, based on bit 8.
                    this.tagsBuilder_ = new RepeatedFieldBuilderV3<>(this.tags_, (this.bitField0_ & 8) == 8, getParentForChildren(), isClean());
                    this.tags_ = null;
                }
                return this.tagsBuilder_;
            }

            /**
             * When the superclass's static alwaysUseFieldBuilders flag is set, the tag builder is
             * created at once; otherwise tags stay in plain-list mode.
             */
            private void maybeForceBuilderInitialization() {
                if (Data.alwaysUseFieldBuilders) {
                    getTagsFieldBuilder();
                }
            }

            /**
             * Appends every element in iteration order. In plain mode the list is made private
             * first so a list shared with a built message is not changed.
             */
            public Builder addAllTags(Iterable<? extends CalloutTagOuterClass.CalloutTag> values) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.tags_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Inserts at index with List.add semantics, so an index outside 0..size throws
             * IndexOutOfBoundsException. Null is rejected in plain mode.
             */
            public Builder addTags(int index, CalloutTagOuterClass.CalloutTag value) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureTagsIsMutable();
                        this.tags_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to it do not reach the list.
             */
            public Builder addTags(int index, CalloutTagOuterClass.CalloutTag.Builder builderForValue) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end after the copy-on-write check; a null value throws
             * NullPointerException in plain mode.
             */
            public Builder addTags(CalloutTagOuterClass.CalloutTag value) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureTagsIsMutable();
                        this.tags_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addTags(CalloutTagOuterClass.CalloutTag.Builder builderForValue) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Forces builder mode for tags and appends a builder seeded with the default
             * CalloutTag, which the caller edits in place.
             */
            public CalloutTagOuterClass.CalloutTag.Builder addTagsBuilder() {
                return getTagsFieldBuilder().addBuilder(CalloutTagOuterClass.CalloutTag.getDefaultInstance());
            }

            public CalloutTagOuterClass.CalloutTag.Builder addTagsBuilder(int index) {
                return getTagsFieldBuilder().addBuilder(index, CalloutTagOuterClass.CalloutTag.getDefaultInstance());
            }

            /**
             * Build and initialization check; since isInitialized is always true for Data, no
             * exception is raised here by the shown code.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Assembles a Data from this builder's state, building nested builders where they
             * exist, and calls onBuilt.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.posterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.poster_ = this.poster_;
                } else {
                    result.poster_ = singleFieldBuilderV3.build();
                }
                // Strings are shared as is in whichever form they are held, which works because
                // both String and ByteString are immutable.
                result.title_ = this.title_;
                result.subTitle_ = this.subTitle_;
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    // The private list is frozen and handed to the result, and bit 8 is cleared so
                    // any later builder change copies it first. Example: bitField0_ 8 becomes 8 &
                    // -9 = 0.
                    if ((this.bitField0_ & 8) == 8) {
                        this.tags_ = Collections.unmodifiableList(this.tags_);
                        this.bitField0_ &= -9;
                    }
                    result.tags_ = this.tags_;
                } else {
                    result.tags_ = repeatedFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV32 = this.kebabBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.kebab_ = this.kebab_;
                } else {
                    result.kebab_ = singleFieldBuilderV32.build();
                }
                result.posterImageType_ = this.posterImageType_;
                // The message's own bit field is reset to 0; no ownership bit carries over to the
                // immutable message.
                result.bitField0_ = 0;
                onBuilt();
                return result;
            }

            /**
             * Resets every field to the Data defaults and drops any nested builders, except the
             * tag builder, which is emptied and kept.
             */
            public Builder clear() {
                super.clear();
                if (this.posterBuilder_ == null) {
                    this.poster_ = null;
                } else {
                    this.poster_ = null;
                    this.posterBuilder_ = null;
                }
                this.title_ = "";
                this.subTitle_ = "";
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    // -9 is every bit except 8, so this clears only the ownership bit; the new
                    // list is the shared empty list, not owned.
                    this.bitField0_ &= -9;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                if (this.kebabBuilder_ == null) {
                    this.kebab_ = null;
                } else {
                    this.kebab_ = null;
                    this.kebabBuilder_ = null;
                }
                this.posterImageType_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearKebab() {
                if (this.kebabBuilder_ == null) {
                    this.kebab_ = null;
                    onChanged();
                } else {
                    this.kebab_ = null;
                    this.kebabBuilder_ = null;
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder clearPoster() {
                if (this.posterBuilder_ == null) {
                    this.poster_ = null;
                    onChanged();
                } else {
                    this.poster_ = null;
                    this.posterBuilder_ = null;
                }
                return this;
            }

            /**
             * Resets to 0, the value that writeTo and getSerializedSize skip.
             */
            public Builder clearPosterImageType() {
                this.posterImageType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearSubTitle() {
                // The default instance's subtitle is the empty string set in the Data constructor,
                // which serialization omits.
                this.subTitle_ = Data.getDefaultInstance().getSubTitle();
                onChanged();
                return this;
            }

            /**
             * Plain mode swaps in the shared empty list and clears the ownership bit; builder mode
             * empties the existing tag builder.
             */
            public Builder clearTags() {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.tags_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearTitle() {
                // Same reset as clearSubTitle, using the default instance's empty title.
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * Reads through the kebab builder when present, else the plain field, defaulting to
             * Button.getDefaultInstance() when absent.
             */
            public Button getKebab() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.kebab_;
                    return button == null ? Button.getDefaultInstance() : button;
                }
                return singleFieldBuilderV3.getMessage();
            }

            /**
             * Marks this builder changed and permanently switches the kebab to builder mode until
             * it is cleared.
             */
            public Button.Builder getKebabBuilder() {
                onChanged();
                return getKebabFieldBuilder().getBuilder();
            }

            public ButtonOrBuilder getKebabOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.kebab_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_descriptor;
            }

            public Image getPoster() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.posterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.poster_;
                    return image == null ? Image.getDefaultInstance() : image;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Image.Builder getPosterBuilder() {
                onChanged();
                return getPosterFieldBuilder().getBuilder();
            }

            /**
             * Same mapping as the message getter: numbers without a constant come back as
             * UNRECOGNIZED.
             */
            public ImageType getPosterImageType() {
                ImageType result = ImageType.valueOf(this.posterImageType_);
                return result == null ? ImageType.UNRECOGNIZED : result;
            }

            public int getPosterImageTypeValue() {
                return this.posterImageType_;
            }

            public ImageOrBuilder getPosterOrBuilder() {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.posterBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Image image = this.poster_;
                return image == null ? Image.getDefaultInstance() : image;
            }

            /**
             * Same lazy String conversion and caching as in the message, applied to the builder's
             * field.
             */
            public String getSubTitle() {
                Object ref = this.subTitle_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.subTitle_ = s;
                return s;
            }

            public ByteString getSubTitleBytes() {
                Object ref = this.subTitle_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.subTitle_ = b;
                return b;
            }

            /**
             * Index bounds follow List.get, so an out-of-range index throws
             * IndexOutOfBoundsException.
             */
            public CalloutTagOuterClass.CalloutTag getTags(int index) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            /**
             * Forces builder mode for tags so the caller can edit one element in place.
             */
            public CalloutTagOuterClass.CalloutTag.Builder getTagsBuilder(int index) {
                return getTagsFieldBuilder().getBuilder(index);
            }

            public List<CalloutTagOuterClass.CalloutTag.Builder> getTagsBuilderList() {
                return getTagsFieldBuilder().getBuilderList();
            }

            public int getTagsCount() {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            /**
             * Plain mode returns an unmodifiable view, so callers cannot bypass
             * ensureTagsIsMutable and change a list that may be shared.
             */
            public List<CalloutTagOuterClass.CalloutTag> getTagsList() {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.tags_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public CalloutTagOuterClass.CalloutTagOrBuilder getTagsOrBuilder(int index) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.tags_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends CalloutTagOuterClass.CalloutTagOrBuilder> getTagsOrBuilderList() {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.tags_);
            }

            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            }

            /**
             * True when either storage holds a kebab. In builder mode this stays true even if the
             * nested builder holds only default values.
             */
            public boolean hasKebab() {
                return (this.kebabBuilder_ == null && this.kebab_ == null) ? false : true;
            }

            public boolean hasPoster() {
                return (this.posterBuilder_ == null && this.poster_ == null) ? false : true;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MediaContentInfoSmall.internal_static_widget_MediaContentInfoSmallWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same recovery as the outer builder: on a parse error, fields read before the failure
             * are merged in before the exception propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges other into this builder: present sub-messages merge, non-empty strings
             * overwrite, tags append, a non-zero image type overwrites, and unknown fields
             * combine.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPoster()) {
                    mergePoster(other.getPoster());
                }
                // An empty title in other leaves this title alone, so merging cannot clear a
                // string. The raw field is copied, so a ByteString form carries over as is.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getSubTitle().isEmpty()) {
                    this.subTitle_ = other.subTitle_;
                    onChanged();
                }
                if (this.tagsBuilder_ == null) {
                    if (!other.tags_.isEmpty()) {
                        // With no tags of its own, this builder adopts other's immutable list
                        // without copying and clears bit 8, so the first later change makes a
                        // private copy.
                        if (this.tags_.isEmpty()) {
                            this.tags_ = other.tags_;
                            this.bitField0_ &= -9;
                        } else {
                            // Otherwise the list is made private and other's tags are appended
                            // after the existing ones; for example 2 + 3 tags give 5 in that
                            // order.
                            ensureTagsIsMutable();
                            this.tags_.addAll(other.tags_);
                        }
                        onChanged();
                    }
                } else if (!other.tags_.isEmpty()) {
                    // An empty tag builder is thrown away and replaced by other's list in plain
                    // mode. It is recreated only when alwaysUseFieldBuilders is set.
                    if (this.tagsBuilder_.isEmpty()) {
                        this.tagsBuilder_.dispose();
                        this.tagsBuilder_ = null;
                        this.tags_ = other.tags_;
                        this.bitField0_ &= -9;
                        this.tagsBuilder_ = Data.alwaysUseFieldBuilders ? getTagsFieldBuilder() : null;
                    } else {
                        this.tagsBuilder_.addAllMessages(other.tags_);
                    }
                }
                if (other.hasKebab()) {
                    mergeKebab(other.getKebab());
                }
                // 0 is the default and is not merged. Example: this holds 2 and other holds 0, so
                // 2 stays; other holds 1, so this becomes 1.
                if (other.posterImageType_ != 0) {
                    setPosterImageTypeValue(other.getPosterImageTypeValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * In plain mode with an existing kebab, the existing and incoming buttons are passed
             * to HashCombiner.merge and its result stored; with none, the incoming button is
             * stored as is.
             */
            public Builder mergeKebab(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.kebab_;
                    if (button != null) {
                        this.kebab_ = HashCombiner.merge(button, value);
                    } else {
                        this.kebab_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            /**
             * In plain mode with an existing poster, ImageMerger.mergeImage receives the existing
             * and incoming images; with none, the incoming image is stored directly.
             */
            public Builder mergePoster(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.posterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Image image = this.poster_;
                    if (image != null) {
                        this.poster_ = ImageMerger.mergeImage(image, value);
                    } else {
                        this.poster_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Removes the element at index after the copy-on-write check; an out-of-range index
             * throws IndexOutOfBoundsException.
             */
            public Builder removeTags(int index) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            /**
             * Replaces the kebab outright; null throws NullPointerException in plain mode.
             */
            public Builder setKebab(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.kebab_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setKebab(Button.Builder builderForValue) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.kebabBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.kebab_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Replaces the poster outright; null throws NullPointerException in plain mode.
             */
            public Builder setPoster(Image value) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.posterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.poster_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setPoster(Image.Builder builderForValue) {
                SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> singleFieldBuilderV3 = this.posterBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.poster_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber, and null throws NullPointerException.
             */
            public Builder setPosterImageType(ImageType value) {
                if (value != null) {
                    this.posterImageType_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Accepts any int without checking, so numbers that have no constant can be stored and
             * will be written to the wire.
             */
            public Builder setPosterImageTypeValue(int value) {
                this.posterImageType_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder setSubTitle(String value) {
                if (value != null) {
                    this.subTitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
             * them, keeping the subtitle decodable.
             */
            public Builder setSubTitleBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.subTitle_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Replaces the element at index, with List.set bounds rules, after making the list
             * private.
             */
            public Builder setTags(int index, CalloutTagOuterClass.CalloutTag value) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if (value != null) {
                        ensureTagsIsMutable();
                        this.tags_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setTags(int index, CalloutTagOuterClass.CalloutTag.Builder builderForValue) {
                RepeatedFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> repeatedFieldBuilderV3 = this.tagsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureTagsIsMutable();
                    this.tags_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Same UTF-8 check as setSubTitleBytes, applied to the title.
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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }
        }
    }

    /**
     * Read-only accessors shared by Data and Data.Builder, so code can read either a built message
     * or a builder in progress.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Button getKebab();

        ButtonOrBuilder getKebabOrBuilder();

        Image getPoster();

        ImageType getPosterImageType();

        int getPosterImageTypeValue();

        ImageOrBuilder getPosterOrBuilder();

        String getSubTitle();

        ByteString getSubTitleBytes();

        CalloutTagOuterClass.CalloutTag getTags(int i);

        int getTagsCount();

        List<CalloutTagOuterClass.CalloutTag> getTagsList();

        CalloutTagOuterClass.CalloutTagOrBuilder getTagsOrBuilder(int i);

        List<? extends CalloutTagOuterClass.CalloutTagOrBuilder> getTagsOrBuilderList();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasKebab();

        boolean hasPoster();
    }

    /**
     * Poster shape choices stored in Data field 6. UNRECOGNIZED stands for any wire number that
     * has no named constant.
     */
    public enum ImageType implements ProtocolMessageEnum {
        DEFAULT_TYPE(0),
        CIRCLE(1),
        RECTANGLE(2),
        /**
         * Not a wire value: getNumber throws for it, and it only appears when a stored number has
         * no matching constant.
         */
        UNRECOGNIZED(- 1);
        
        public static final int CIRCLE_VALUE = 1;
        public static final int DEFAULT_TYPE_VALUE = 0;
        public static final int RECTANGLE_VALUE = 2;
        /**
         * Number-to-constant lookup for the library, delegating to forNumber, so unknown numbers
         * yield null.
         */
        private static final Internal.EnumLiteMap<ImageType> internalValueMap = new Internal.EnumLiteMap<ImageType>() {
            public ImageType findValueByNumber(int number) {
                return ImageType.forNumber(number);
            }
        };
        /**
         * Cached values() array indexed by descriptor position in valueOf(EnumValueDescriptor).
         */
        private static final ImageType[] VALUES = values();
        private final int value;

        private ImageType(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to their constants and every other number, negatives included, to null.
         * Example: 2 gives RECTANGLE, 5 gives null.
         */
        public static ImageType forNumber(int value) {
            if (value == 0) {
                return DEFAULT_TYPE;
            }
            if (value == 1) {
                return CIRCLE;
            }
            if (value != 2) {
                return null;
            }
            return RECTANGLE;
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The enum descriptor is the first enum type declared under the outer message's
            // descriptor.
            return (Descriptors.EnumDescriptor) MediaContentInfoSmallWidget.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<ImageType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Deprecated alias that behaves exactly like forNumber.
         */
        @Deprecated
        public static ImageType valueOf(int value) {
            return forNumber(value);
        }

        public static ImageType valueOf(Descriptors.EnumValueDescriptor desc) {
            // Accepts only descriptors of this enum type, and maps index -1 to UNRECOGNIZED; a
            // descriptor from another enum throws IllegalArgumentException.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Returns the wire number for named constants; UNRECOGNIZED has no number, so asking for
         * it throws.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks the descriptor up by ordinal, so this relies on the constants being declared
            // in the same order as the descriptor's values.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }
    }
}
