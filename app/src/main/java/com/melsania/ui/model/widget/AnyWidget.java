/*
 * Defines an immutable protocol buffer message with an optional WidgetCommons submessage (field 1)
 * and a map from string keys to protobuf Any values (field 11), plus a mutable Builder that
 * produces it. Bytes come in through PARSER, which runs the private stream constructor and decodes
 * tags one at a time. Builders are filled by setters, by merging another message, or by merging a
 * stream. The map and the submessage go into the built message through buildPartial. The builder
 * and the message it built share one map until the builder next writes to it, and the message
 * caches its size, hash and initialization state after the first computation.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * The constructors are private, so instances come only from DEFAULT_INSTANCE, from
 * Builder.buildPartial, or from the stream constructor that PARSER calls.
 */
public final class AnyWidget extends GeneratedMessageV3 implements AnyWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with no commons and an empty map; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip work.
     */
    private static final AnyWidget DEFAULT_INSTANCE = new AnyWidget();
    /**
     * Shared by every static parseFrom overload and by Builder.mergeFrom(CodedInputStream);
     * parsePartialFrom only decodes and does not check initialization.
     */
    private static final Parser<AnyWidget> PARSER = new AbstractParser<AnyWidget>() {
        @Override
        public AnyWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AnyWidget(input, extensionRegistry);
        }
    };
    /**
     * On the wire, each map entry is a length-delimited message with tag (11 << 3) | 2 = 90, which
     * is the case the stream constructor matches.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * The submessage is length-delimited, so its tag is (1 << 3) | 2 = 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private int bitField0_;
    /**
     * Null means the map is empty; every reader goes through internalGetData, which substitutes an
     * empty map field.
     */
    private MapField<String, com.google.protobuf.Any> data_;
    /**
     * -1 means not yet computed, 1 means initialized; isInitialized fills it in on first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Presence is tracked only by nullness, with no bit in bitField0_, so hasWidgetCommons is just
     * a null check.
     */
    private WidgetCommons widgetCommons_;

    /**
     * The submessage is kept in one of two forms: a plain value in widgetCommons_, or a
     * SingleFieldBuilderV3 once a nested builder has been requested. After the switch,
     * widgetCommons_ stays null and every accessor reads through the field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<AnyWidget.Builder> implements AnyWidgetOrBuilder {
        private int bitField0_;
        private MapField<String, com.google.protobuf.Any> data_;
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Any.internal_static_widget_AnyWidget_descriptor;
        }

        /**
         * Reads never allocate, because a null map is replaced by a shared empty field built from
         * the entry template.
         */
        private MapField<String, com.google.protobuf.Any> internalGetData() {
            return this.data_ == null ? MapField.emptyMapField(DataEntryDefaults.defaultEntry) : this.data_;
        }

        /**
         * The first call moves the current value, or the default instance if unset, into a new
         * field builder and nulls widgetCommons_ so that only one copy is live.
         * getParentForChildren lets later edits to the nested builder mark this builder changed.
         */
        private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Copy-on-write: buildPartial hands this MapField to the built message and makes it
         * immutable. For example, after build() followed by putData("k", v), the isMutable check
         * fails and the map is copied first, so the earlier message still lacks "k". onChanged
         * fires before any write.
         */
        private MapField<String, com.google.protobuf.Any> internalGetMutableData() {
            onChanged();
            if (this.data_ == null) {
                this.data_ = MapField.newMapField(DataEntryDefaults.defaultEntry);
            }
            if (!this.data_.isMutable()) {
                this.data_ = this.data_.copy();
            }
            return this.data_;
        }

        /**
         * Used by the reflection field accessor table; the only map field is number 11, and any
         * other number throws.
         */
        public MapField internalGetMapField(int number) {
            switch (number) {
                case 11:
                    return internalGetData();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        public MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 11:
                    return internalGetMutableData();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Any.internal_static_widget_AnyWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AnyWidget.class, Builder.class);
        }

        private Builder() {
            this.widgetCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = AnyWidget.alwaysUseFieldBuilders;
        }

        /**
         * Dropping the field builder detaches any nested builder handed out earlier, so later
         * edits to it no longer reach this builder. The map is cleared through the mutable path,
         * which copies it first if it is shared with a built message.
         */
        public Builder clear() {
            super.clear();
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            internalGetMutableData().clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Any.internal_static_widget_AnyWidget_descriptor;
        }

        public AnyWidget getDefaultInstanceForType() {
            return AnyWidget.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so the exception branch is never taken
         * for this type.
         */
        public AnyWidget build() {
            AnyWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * The result takes the current commons value, building it from the field builder if one
         * exists. It then shares this builder's map field, which is frozen in place, so the
         * message needs no copy and the builder copies on its next write.
         */
        public AnyWidget buildPartial() {
            AnyWidget result = new AnyWidget((Builder) this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons) this.widgetCommonsBuilder_.build();
            }
            result.data_ = internalGetData();
            result.data_.makeImmutable();
            result.bitField0_ = 0;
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
         * A message of this same type takes the field-aware path; any other message type falls
         * back to the descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AnyWidget) {
                return mergeFrom((AnyWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance changes nothing, so it returns at once without firing
         * onChanged.
         */
        public Builder mergeFrom(AnyWidget other) {
            if (other == AnyWidget.getDefaultInstance()) {
                return this;
            }
            // The commons are merged only when the other message has them set; an unset field
            // never clears this builder's value.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            // Map entries from the other message are added, and for a key present in both, the
            // value from the other message replaces this one.
            internalGetMutableData().mergeFrom(other.internalGetData());
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decoding runs through PARSER into a separate message, which is then merged in, so fields
         * already set on this builder are kept unless the stream overrides them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AnyWidget parsedMessage = null;
            try {
                parsedMessage = (AnyWidget) AnyWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AnyWidget) e.getUnfinishedMessage();
                // The partial message is captured before rethrowing so that the finally block
                // still merges what was decoded; the caller sees the exception with the builder
                // already changed.
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even partially, is merged into this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Also returns true once getWidgetCommonsBuilder has been called, even if no field of the
         * nested builder was set.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * An unset field reads as WidgetCommons.getDefaultInstance() rather than null.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons) this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, a null value throws NullPointerException; with one, the value
         * is passed to the field builder unchanged.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.widgetCommons_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built at once, so later edits to builderForValue are not seen here.
         */
        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If a value is already present, the fields of value are merged into a copy of it, and
         * repeated or map fields in WidgetCommons would then combine. If nothing is present, value
         * is taken as is.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = com.melsania.ui.model.base.WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * When a field builder exists, it is discarded rather than reset, so hasWidgetCommons
         * returns false afterward.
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
         * Returns a live nested builder; edits to it show up in this builder's later
         * getWidgetCommons and buildPartial calls.
         */
        public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (com.melsania.ui.model.base.WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Avoids building a message when a field builder exists, by returning the builder view
         * itself.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Counts entries in the current map and stays read-only, so it never triggers a copy.
         */
        public int getDataCount() {
            return internalGetData().getMap().size();
        }

        /**
         * Map keys can never be null, so a null key throws instead of returning false.
         */
        public boolean containsData(String key) {
            if (key != null) {
                return internalGetData().getMap().containsKey(key);
            }
            throw new NullPointerException();
        }

        @Deprecated
        public Map<String, com.google.protobuf.Any> getData() {
            return getDataMap();
        }

        public Map<String, com.google.protobuf.Any> getDataMap() {
            return internalGetData().getMap();
        }

        /**
         * Returns defaultValue only when the key is absent; a stored value is returned even if it
         * equals the Any default instance.
         */
        public com.google.protobuf.Any getDataOrDefault(String key, com.google.protobuf.Any defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, com.google.protobuf.Any> map = internalGetData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * An absent key throws IllegalArgumentException rather than returning null, so callers
         * that expect missing keys should use containsData or getDataOrDefault.
         */
        public com.google.protobuf.Any getDataOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, com.google.protobuf.Any> map = internalGetData().getMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        /**
         * Goes through the mutable path, so a map shared with a built message is copied before it
         * is emptied, and the built message keeps its entries.
         */
        public Builder clearData() {
            internalGetMutableData().getMutableMap().clear();
            return this;
        }

        /**
         * Removing an absent key has no effect, but the copy and the onChanged notification still
         * happen.
         */
        public Builder removeData(String key) {
            if (key != null) {
                internalGetMutableData().getMutableMap().remove(key);
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Hands out the live mutable map after any needed copy; writes through it change this
         * builder directly, with no further onChanged call.
         */
        @Deprecated
        public Map<String, com.google.protobuf.Any> getMutableData() {
            return internalGetMutableData().getMutableMap();
        }

        /**
         * Null keys and null values are both rejected with NullPointerException before anything is
         * stored, and an existing key is overwritten.
         */
        public Builder putData(String key, com.google.protobuf.Any value) {
            if (key == null) {
                throw new NullPointerException();
            } else if (value != null) {
                internalGetMutableData().getMutableMap().put(key, value);
                return this;
            } else {
                throw new NullPointerException();
            }
        }

        /**
         * The whole map is handed to putAll on the mutable map, after the copy-on-write step has
         * run.
         */
        public Builder putAllData(Map<String, com.google.protobuf.Any> values) {
            internalGetMutableData().getMutableMap().putAll(values);
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    // Default entry describing the key and value types of the data map.
    public static final class DataEntryDefaults {
        /**
         * The template entry gives the key type as STRING and the value type as MESSAGE with the
         * Any default instance; the map fields, the parser and serialization all build entries
         * from it.
         */
        public static final MapEntry<String, com.google.protobuf.Any> defaultEntry = MapEntry.newDefaultInstance(Any.internal_static_widget_AnyWidget_DataEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, com.google.protobuf.Any.getDefaultInstance());
    }

    public static Parser<AnyWidget> parser() {
        return PARSER;
    }

    @Override
    public Parser<AnyWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static AnyWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Any.internal_static_widget_AnyWidget_descriptor;
    }

    /**
     * The default instance is the only one that gets a plain new Builder, through toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public AnyWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used only by buildPartial, which assigns the fields right after construction.
     */
    private AnyWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AnyWidget() {
    }

    /**
     * Reads tags until the end of input and fills the fields directly. The finally block freezes
     * the unknown fields even on failure, so a partial message attached to an exception is still
     * usable.
     */
    private AnyWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        WidgetCommons.Builder subBuilder = null;
                        // Field 1 may occur more than once in the input; a later occurrence is
                        // merged into the earlier value rather than replacing it.
                        if (this.widgetCommons_ != null) {
                            subBuilder = this.widgetCommons_.toBuilder();
                        }
                        this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 90: {
                        // Bit 2 marks that a fresh map was created for this parse, so only the
                        // first entry with tag 90 allocates and later entries add to the same map.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.data_ = MapField.newMapField(DataEntryDefaults.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }
                        MapEntry<String, com.google.protobuf.Any> data = input.readMessage(DataEntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                        // A key that repeats in the input keeps the value from its last
                        // occurrence, because put overwrites.
                        this.data_.getMutableMap().put(data.getKey(), data.getValue());
                        break;
                    }
                    default:
                        // Unrecognized tags are kept in unknownFields so they are written back
                        // out. A false return, as on an end-group tag, stops decoding.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message so callers such as Builder.mergeFrom can recover
            // the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O failures are wrapped so every error from this constructor is an
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public MapField internalGetMapField(int number) {
        switch (number) {
            case 11:
                return internalGetData();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Any.internal_static_widget_AnyWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(AnyWidget.class, Builder.class);
    }

    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    private MapField<String, com.google.protobuf.Any> internalGetData() {
        return this.data_ == null ? MapField.emptyMapField(DataEntryDefaults.defaultEntry) : this.data_;
    }

    public int getDataCount() {
        return internalGetData().getMap().size();
    }

    public boolean containsData(String key) {
        if (key != null) {
            return internalGetData().getMap().containsKey(key);
        }
        throw new NullPointerException();
    }

    @Deprecated
    public Map<String, com.google.protobuf.Any> getData() {
        return getDataMap();
    }

    public Map<String, com.google.protobuf.Any> getDataMap() {
        return internalGetData().getMap();
    }

    public com.google.protobuf.Any getDataOrDefault(String key, com.google.protobuf.Any defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, com.google.protobuf.Any> map = internalGetData().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.google.protobuf.Any getDataOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, com.google.protobuf.Any> map = internalGetData().getMap();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    /**
     * This message type has no required fields, so the memoized value is only ever set to 1, and
     * the answer is always true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes field 1 only when it is set, then each map entry as its own field-11 entry message,
     * then any unknown fields; getSerializedSize counts the same pieces.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        GeneratedMessageV3.serializeStringMapTo(output, internalGetData(), DataEntryDefaults.defaultEntry, 11);
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For a message with
     * only a map of two entries, the size is the sum of two computeMessageSize(11, entry) values
     * plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        for (Map.Entry<String, com.google.protobuf.Any> entry : internalGetData().getMap().entrySet()) {
            // Each entry is rebuilt as a MapEntry message to measure it, so this costs one
            // allocation per entry, but only on the first call.
            size += CodedOutputStream.computeMessageSize(11, DataEntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * The commons must be set on both messages or on neither, and equal if set. The maps must hold
     * equal entries, and the unknown fields must match; any other object type is left to the
     * superclass.
     */
    public boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnyWidget)) {
            return super.equals(obj);
        }
        AnyWidget other = (AnyWidget) obj;
        boolean result = Boolean.valueOf(hasWidgetCommons() == other.hasWidgetCommons()).booleanValue();
        if (hasWidgetCommons()) {
            result = result && getWidgetCommons().equals(other.getWidgetCommons());
        }
        result = result && internalGetData().equals(other.internalGetData());
        if (result && this.unknownFields.equals(other.unknownFields)) {
            z = true;
        }
        return z;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The descriptor hash seeds the
     * value, each set field mixes in its number, as in (hash * 37 + 1) * 53 + commonsHash, and an
     * empty map adds nothing.
     */
    public int hashCode() {
        int hash;
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = ((hash * 37 + 1) * 53) + getWidgetCommons().hashCode();
        }
        if (!internalGetData().getMap().isEmpty()) {
            hash = ((hash * 37 + 11) * 53) + internalGetData().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed data as InvalidProtocolBufferException.
     */
    public static AnyWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AnyWidget) PARSER.parseFrom(data);
    }

    public static AnyWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnyWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnyWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnyWidget) PARSER.parseFrom(data);
    }

    public static AnyWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnyWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnyWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnyWidget) PARSER.parseFrom(data);
    }

    public static AnyWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnyWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so I/O errors from the stream reach
     * the caller as IOException.
     */
    public static AnyWidget parseFrom(InputStream input) throws IOException {
        return (AnyWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnyWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnyWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static AnyWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (AnyWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AnyWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnyWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnyWidget parseFrom(CodedInputStream input) throws IOException {
        return (AnyWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AnyWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnyWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a fresh builder and merges prototype into it, so later edits to the builder
     * never touch prototype.
     */
    public static Builder newBuilder(AnyWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied in through mergeFrom; its map field is then shared until the
     * new builder writes to it.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is edited, which is how a nested
     * builder reports its changes.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
}
