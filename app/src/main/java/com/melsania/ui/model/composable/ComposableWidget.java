/*
 * Holds a protobuf message with two optional sub-messages: a WidgetCommons at field 1 and an Any
 * payload at field 10, plus any unrecognized fields read from the wire. Every parseFrom overload
 * and PARSER reach the private stream constructor, whose loop dispatches on each tag, merges
 * repeated occurrences of a field and keeps unknown tags. The message class has no setters, so all
 * edits go through Builder. Builder stores each sub-message either as a plain value or in a lazily
 * created field builder, never both, and buildPartial copies whichever is live. writeTo and
 * getSerializedSize walk the same parts in the same order, and size, hash and initialization
 * results are cached on the instance.
 */
package com.melsania.ui.model.composable;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.composable.ComposableWidget}
 */
public final class ComposableWidget extends com.google.protobuf.GeneratedMessageV3 implements ComposableWidgetOrBuilder {
    /**
     * Shared empty message created in the static block with both fields null. getDefaultInstance,
     * newBuilder and toBuilder compare against it or start from it.
     */
    private static final com.melsania.ui.model.composable.ComposableWidget DEFAULT_INSTANCE;
    private static final long serialVersionUID = 0L;
    /**
     * The field numbers also appear as literals: writeTo and getSerializedSize use 1 and 10
     * directly. The parser's tags 10 and 82 encode fields 1 and 10 with the length-delimited wire
     * type (1<<3|2 = 10, 10<<3|2 = 82).
     */
    public static final int DATA_FIELD_NUMBER = 10;
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Every parse entry point ends here. parsePartialFrom runs the stream constructor, which on
     * error attaches the half-read message to the thrown exception instead of returning it.
     */
    private static final com.google.protobuf.Parser<com.melsania.ui.model.composable.ComposableWidget> PARSER = new com.google.protobuf.AbstractParser<com.melsania.ui.model.composable.ComposableWidget>() {
        @java.lang.Override
        public com.melsania.ui.model.composable.ComposableWidget parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new ComposableWidget(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Null means the field is absent. hasData checks this directly, while getData substitutes
     * Any's default instance.
     */
    private com.google.protobuf.Any data_;
    /**
     * Follows the same null-means-absent rule as data_, for field 1.
     */
    private com.melsania.ui.model.base.WidgetCommons widgetCommons_;

    /**
     * When a field builder is created, the current value moves into it and the plain field is
     * nulled, so every reader checks the field builder first.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.melsania.ui.model.composable.ComposableWidget.Builder> implements com.melsania.ui.model.composable.ComposableWidgetOrBuilder {
        /**
         * Created lazily by getDataFieldBuilder. While it is non-null it owns the data value and
         * data_ stays null.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> dataBuilder_;
        private Any data_ = null;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_descriptor;
        }

        /**
         * Seeds the new field builder with the current value, or Any's default when unset, and
         * links it to this builder's parent so nested edits mark this builder changed. It then
         * drops data_ so the value has a single owner.
         */
        private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Performs the same hand-off as getDataFieldBuilder, for the WidgetCommons field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Puts data into builder mode until clear or clearData runs. The returned nested builder
         * edits the value in place, so later reads through this builder see its changes.
         */
        public Any.Builder getDataBuilder() {
            onChanged();
            return getDataFieldBuilder().getBuilder();
        }

        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * With no field builder and no current value, the argument is stored as is. With a current
         * value, the two are combined through MessageMerger.mergeAny. In builder mode, the field
         * builder's mergeFrom does the work.
         */
        public Builder mergeData(Any value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = MessageMerger.mergeAny(this.data_, value);
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Mirrors mergeData for field 1, combining through MessageMerger.mergeWidgetCommons when a
         * value is already set.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = MessageMerger.mergeWidgetCommons(this.widgetCommons_, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_descriptor;
        }

        @Override
        public ComposableWidget build() {
            ComposableWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // Field builders are created lazily on first access.
            }
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public ComposableWidget buildPartial() {
            ComposableWidget result = new ComposableWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = this.widgetCommonsBuilder_.build();
            }
            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = this.dataBuilder_.build();
            }
            onBuilt();
            return result;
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
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setData(Any value) {
            // Null is rejected here only in plain mode. In builder mode the value goes straight to
            // the field builder's setMessage.
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
                onChanged();
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to builderForValue do not reach
         * this builder.
         */
        public Builder setData(com.google.protobuf.Any.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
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
        public com.melsania.ui.model.composable.ComposableWidget getDefaultInstanceForType() {
            return ComposableWidget.getDefaultInstance();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposableWidget.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ComposableWidget) {
                return mergeFrom((ComposableWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public Any getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Any.getDefaultInstance() : this.data_;
            } else {
                return this.dataBuilder_.getMessage();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            try {
                ComposableWidget parsedMessage = null;
                try {
                    parsedMessage = ComposableWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ComposableWidget) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable thrown) {
                // Rethrows the checked IOException without declaring it
                throw sneakyThrow(thrown);
            }
        }

        public Builder setWidgetCommons(WidgetCommons value) {
            // Uses the same null rule as setData(Any): null is rejected only when no field builder
            // exists.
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

        public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        @Override
        public boolean hasWidgetCommons() {
            // True when either store holds a value. In builder mode it reports true even if the
            // nested value equals the default.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        @Override
        public AnyOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Any.getDefaultInstance() : this.data_;
        }

        /**
         * Skips the default instance by identity. Otherwise only fields set on the other message
         * are merged, so absent fields never overwrite values here; its unknown fields are then
         * added. For example, if this builder holds data and the other holds only widgetCommons,
         * data is kept and widgetCommons is merged.
         */
        public com.melsania.ui.model.composable.ComposableWidget.Builder mergeFrom(com.melsania.ui.model.composable.ComposableWidget other) {
            if (other == ComposableWidget.getDefaultInstance()) {
                return this;
            }
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Without a field builder, this nulls the value and calls onChanged. With one, it drops
         * both stores without calling onChanged.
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
         * Builder attached to a parent builder, created through newBuilderForType(parent) so edits
         * here notify that parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public com.melsania.ui.model.composable.ComposableWidget.Builder clone() {
            return super.clone();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Returns the same PARSER instance that every parseFrom overload uses.
     */
    public static Parser<ComposableWidget> parser() {
        return PARSER;
    }

    static {
        // The no-arg constructor leaves both fields null.
        DEFAULT_INSTANCE = new ComposableWidget();
    }

    public static ComposableWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is a null check only. A set field equal to its default message still counts as
        // present and is serialized.
        return this.widgetCommons_ != null;
    }

    @Override
    public ComposableWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Any getData() {
        return this.data_ == null ? Any.getDefaultInstance() : this.data_;
    }

    public static Builder newBuilder(ComposableWidget prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's set
        // fields and unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<ComposableWidget> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasData() {
        return this.data_ != null;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_descriptor;
    }

    @Override
    public AnyOrBuilder getDataOrBuilder() {
        // The message has no setters, so it serves as its own read-only view.
        return getData();
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getData());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComposableWidget)) {
            return super.equals(obj);
        }
        boolean result;
        ComposableWidget other = (ComposableWidget) obj;
        boolean result2 = hasWidgetCommons() == other.hasWidgetCommons();
        if (hasWidgetCommons()) {
            result = result2 && getWidgetCommons().equals(other.getWidgetCommons());
        } else {
            result = result2;
        }
        result2 = result && hasData() == other.hasData();
        if (hasData()) {
            result = result2 && getData().equals(other.getData());
        } else {
            result = result2;
        }
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    private ComposableWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ComposableWidget() {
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
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            hash = HashCombiner.combine(hash, 37, 10, 53) + getData().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * follow each other on one stream.
     */
    public static ComposableWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ComposableWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    private ComposableWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Chains to the no-arg constructor first, so both fields start null before any tag is
        // read.
        this();
        // A null registry is rejected before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                com.melsania.ui.model.base.WidgetCommons.Builder subBuilder;
                com.google.protobuf.Any.Builder subBuilder2;
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                    this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                    }
                } else if (tag == 82) {
                    subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                    this.data_ = input.readMessage(Any.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.data_);
                        this.data_ = subBuilder2.buildPartial();
                    }
                } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so callers such as the Builder's stream merge
            // can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Wraps plain I/O failures, so every failure reaches callers as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * In-memory sources report malformed bytes as InvalidProtocolBufferException.
     */
    public static ComposableWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors to this class and Builder on first use. Descriptor-based
        // calls such as setField and clearField depend on this table.
        return ComposableWidgetOuterClass.internal_static_composable_ComposableWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ComposableWidget.class, Builder.class);
    }

    public static ComposableWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComposableWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read errors surface as IOException
     * rather than being wrapped.
     */
    public static ComposableWidget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComposableWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ComposableWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ComposableWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ComposableWidget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ComposableWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(10, getData());
        }
        this.unknownFields.writeTo(output);
    }
}
