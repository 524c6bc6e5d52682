/*
 * Defines a protocol buffer message with two optional fields: a WidgetCommons at field 2 and a
 * nested Data message at field 11. Data carries three UTF-8 strings, two optional sub-messages and
 * a LayoutVariant enum. Bytes enter through the static parseFrom overloads or a Builder's
 * mergeFrom, and both reach PARSER and the private stream constructors. Those constructors read
 * tags until the input ends and keep any fields they do not recognize. A built message is not
 * changed afterwards: edits go through toBuilder, the set, merge and clear methods, and then build
 * or buildPartial, which copy the builder state into a new instance.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message. Both fields are null when absent, and the getters substitute the type's
 * default instance. Callers therefore need hasWidgetCommons or hasData to tell an unset field from
 * one set to an empty message.
 */
public final class RatingCardWidget extends GeneratedMessageV3 implements RatingCardWidgetOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each field number is combined with wire type 2 (length-delimited) to form the tags the
     * parsing constructor switches on. Field 2 gives tag 18 (2 << 3 | 2), and field 11 gives tag
     * 90 (11 << 3 | 2).
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
    private WidgetCommons widgetCommons_;
    public static final int DATA_FIELD_NUMBER = 11;
    private Data data_;
    /**
     * A value of -1 means not yet computed. isInitialized stores 1 on its first call because this
     * message has no required fields.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance created in the static block. toBuilder, newBuilder and the Builder's
     * mergeFrom compare against it by identity to skip needless copying.
     */
    private static final RatingCardWidget DEFAULT_INSTANCE;
    private static final Parser<RatingCardWidget> PARSER;

    /**
     * Used by Builder.buildPartial, which then assigns widgetCommons_ and data_ directly on the
     * new instance before returning it.
     */
    private RatingCardWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces an empty message with both fields null. It serves as DEFAULT_INSTANCE and as the
     * starting state of the parsing constructor.
     */
    private RatingCardWidget() {
        this.memoizedIsInitialized = -1;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownFieldProto3
     * reports an end-group tag by returning false. A null registry is rejected with
     * NullPointerException before any bytes are consumed.
     */
    private RatingCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 18 is field 2 sent as a length-delimited message.
                        case 18:
                            // When field 2 appears more than once, the later copy is merged into
                            // the earlier one instead of replacing it. The previous value becomes
                            // a builder, the new value is merged on top, and buildPartial keeps
                            // the result without an initialization check.
                            WidgetCommons.Builder commonsBuilder = null;
                            if (this.widgetCommons_ != null) {
                                commonsBuilder = this.widgetCommons_.toBuilder();
                            }

                            this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            if (commonsBuilder != null) {
                                commonsBuilder.mergeFrom(this.widgetCommons_);
                                this.widgetCommons_ = commonsBuilder.buildPartial();
                            }
                            break;
                        // Tag 90 is field 11 (11 × 8 + 2). Repeated occurrences merge exactly as
                        // for field 2.
                        case 90:
                            Data.Builder dataBuilder = null;
                            if (this.data_ != null) {
                                dataBuilder = this.data_.toBuilder();
                            }

                            this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
                            if (dataBuilder != null) {
                                dataBuilder.mergeFrom(this.data_);
                                this.data_ = dataBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Any other tag, including tags this schema does not define, is stored
                            // in unknownFieldsBuilder so that writeTo emits it again. A false
                            // return means an end-group tag was read, and the loop stops.
                            if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so a caller can recover the
                // fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so every failure reaches the caller as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the partial message attached to an exception
                // also has its unknown fields assigned.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor comes from RatingCard. It drives reflection-based access such as the
     * Builder's setField and clearField.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return RatingCard.internal_static_widget_RatingCardWidget_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to this class and its Builder on
     * first use. The reflective Builder operations then go through that table.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RatingCard.internal_static_widget_RatingCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RatingCardWidget.class, Builder.class);
    }

    /**
     * Presence is tracked by null, so this is false both for a field never set and for one removed
     * by the builder's clearWidgetCommons.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null. An absent field reads as WidgetCommons' default instance, which is why
     * hasWidgetCommons is needed to detect absence.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return this.getWidgetCommons();
    }

    /**
     * True only if field 11 was set through a builder or read from the wire.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Returns Data.getDefaultInstance() when absent. That instance has empty strings, no
     * sub-messages and layout number 0 (DEFAULT).
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return this.getData();
    }

    /**
     * Caches the answer in memoizedIsInitialized. With no required fields, the first call stores 1
     * and every later call returns true from the cache.
     */
    public final boolean isInitialized() {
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

    /**
     * Writes fields in ascending field-number order, 2 then 11, each only when non-null. Unknown
     * fields come last, so data from unrecognized tags is kept in the output.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            output.writeMessage(2, this.getWidgetCommons());
        }

        if (this.data_ != null) {
            output.writeMessage(11, this.getData());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, after which the total is cached. For example, a
     * 10-byte Data under field 11 adds 12: one tag byte for 90, one length byte for 10, and the 10
     * payload bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.widgetCommons_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
            }

            if (this.data_ != null) {
                size += CodedOutputStream.computeMessageSize(11, this.getData());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects that are not RatingCardWidget fall back to the superclass comparison. Presence is
     * compared before value, so a field set to an empty WidgetCommons does not equal an absent
     * one. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RatingCardWidget)) {
            return super.equals(obj);
        } else {
            RatingCardWidget other = (RatingCardWidget)obj;
            boolean result = true;
            result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
            if (this.hasWidgetCommons()) {
                result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
            }

            result = result && this.hasData() == other.hasData();
            if (this.hasData()) {
                result = result && this.getData().equals(other.getData());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * A value of 0 in memoizedHashCode means not computed yet. The hash starts at 41 and folds in
     * the descriptor. Each present field then adds its number (times 37) and its value hash (times
     * 53), and the unknown fields are added last (times 29). Absent fields contribute nothing, so
     * equal messages hash alike.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasWidgetCommons()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getWidgetCommons().hashCode();
            }

            if (this.hasData()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The in-memory parseFrom overloads delegate to PARSER. PARSER runs the stream constructor and
     * then rejects a result that fails isInitialized, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static RatingCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RatingCardWidget)PARSER.parseFrom(data);
    }

    public static RatingCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RatingCardWidget)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RatingCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RatingCardWidget)PARSER.parseFrom(data);
    }

    public static RatingCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RatingCardWidget)PARSER.parseFrom(data, extensionRegistry);
    }

    public static RatingCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RatingCardWidget)PARSER.parseFrom(data);
    }

    public static RatingCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RatingCardWidget)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so real I/O errors propagate as
     * IOException instead of staying wrapped in a protobuf exception.
     */
    public static RatingCardWidget parseFrom(InputStream input) throws IOException {
        return (RatingCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RatingCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RatingCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in sequence from one stream.
     */
    public static RatingCardWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (RatingCardWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static RatingCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RatingCardWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Takes an already open CodedInputStream, letting callers reuse its buffering and limits.
     */
    public static RatingCardWidget parseFrom(CodedInputStream input) throws IOException {
        return (RatingCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static RatingCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RatingCardWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public RatingCardWidget.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder. Because DEFAULT_INSTANCE is the receiver, toBuilder skips the
     * merge step.
     */
    public static RatingCardWidget.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the present fields and unknown fields of prototype into a new builder through
     * mergeFrom(RatingCardWidget).
     */
    public static RatingCardWidget.Builder newBuilder(RatingCardWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check on DEFAULT_INSTANCE avoids merging an empty message. Any other instance
     * has its present fields and unknown fields merged into a new builder.
     */
    public RatingCardWidget.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new RatingCardWidget.Builder() : (new RatingCardWidget.Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of a parent builder. The parent passed in
     * is notified when the nested builder changes.
     */
    protected RatingCardWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RatingCardWidget.Builder(parent);
    }

    public static RatingCardWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RatingCardWidget> parser() {
        return PARSER;
    }

    public Parser<RatingCardWidget> getParserForType() {
        return PARSER;
    }

    public RatingCardWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new RatingCardWidget();
        // parsePartialFrom returns whatever the stream constructor read, without an initialization
        // check. AbstractParser's parseFrom methods add that check on top.
        PARSER = new AbstractParser<RatingCardWidget>() {
            public RatingCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RatingCardWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart of the message. Each message field has two storage modes. One is a plain
     * value in widgetCommons_ or data_. The other is a SingleFieldBuilderV3, created on demand by
     * getWidgetCommonsBuilder or getDataBuilder. Once the field builder exists the plain field is
     * nulled, and the field builder is the only source of the value until clear or the matching
     * clear method drops it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<RatingCardWidget.Builder> implements RatingCardWidgetOrBuilder {
        private WidgetCommons widgetCommons_;
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private Data data_;
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return RatingCard.internal_static_widget_RatingCardWidget_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RatingCard.internal_static_widget_RatingCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(RatingCardWidget.class, Builder.class);
        }

        /**
         * Both fields start absent (null), matching the default instance.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested inside a parent builder. The parent receives change
         * notifications through the base class.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builders are created here.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets to the empty state and drops any field builders. A nested builder obtained
         * earlier keeps existing, but its later edits no longer reach what this builder produces.
         */
        public RatingCardWidget.Builder clear() {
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

        public Descriptors.Descriptor getDescriptorForType() {
            return RatingCard.internal_static_widget_RatingCardWidget_descriptor;
        }

        public RatingCardWidget getDefaultInstanceForType() {
            return RatingCardWidget.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. For this message the check passes,
         * because isInitialized stores and returns 1.
         */
        public RatingCardWidget build() {
            RatingCardWidget result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes each field from whichever storage mode is active: the plain value when there is no
         * field builder, otherwise the message the field builder builds. onBuilt then lets the
         * base class reset its change tracking.
         */
        public RatingCardWidget buildPartial() {
            RatingCardWidget result = new RatingCardWidget(this);
            if (this.widgetCommonsBuilder_ == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
            }

            if (this.dataBuilder_ == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = (Data)this.dataBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        /**
         * This and the following reflective overrides only narrow the return type to this Builder,
         * so the calls can be chained. The work is done by GeneratedMessageV3.Builder.
         */
        public RatingCardWidget.Builder clone() {
            return (RatingCardWidget.Builder)super.clone();
        }

        public RatingCardWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RatingCardWidget.Builder)super.setField(field, value);
        }

        public RatingCardWidget.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RatingCardWidget.Builder)super.clearField(field);
        }

        public RatingCardWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RatingCardWidget.Builder)super.clearOneof(oneof);
        }

        public RatingCardWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RatingCardWidget.Builder)super.setRepeatedField(field, index, value);
        }

        public RatingCardWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RatingCardWidget.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A RatingCardWidget argument takes the typed merge below. Any other Message goes to the
         * reflective merge in the superclass, which works through field descriptors.
         */
        public RatingCardWidget.Builder mergeFrom(Message other) {
            if (other instanceof RatingCardWidget) {
                return this.mergeFrom((RatingCardWidget)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules. A present sub-message in other is merged field by field
         * into the existing value instead of replacing it, absent fields leave this builder
         * untouched, and unknown fields are appended. For example, merging a message that has only
         * data set keeps this builder's widgetCommons unchanged.
         */
        public RatingCardWidget.Builder mergeFrom(RatingCardWidget other) {
            if (other == RatingCardWidget.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasWidgetCommons()) {
                    this.mergeWidgetCommons(other.getWidgetCommons());
                }

                if (other.hasData()) {
                    this.mergeData(other.getData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder reports itself initialized unconditionally, since the message has no
         * required field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. If parsing fails, the finally block still
         * merges the fields read before the error, and the underlying IOException is then
         * unwrapped and rethrown. The builder can therefore end up partly updated after an
         * exception.
         */
        public RatingCardWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            RatingCardWidget parsedMessage = null;

            try {
                parsedMessage = (RatingCardWidget)RatingCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RatingCardWidget)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * True if either storage mode holds a value. A field builder counts as present even when
         * nothing was set through it, for example right after getWidgetCommonsBuilder.
         */
        public boolean hasWidgetCommons() {
            return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain value, or the
         * default instance if that is null.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            } else {
                return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
            }
        }

        /**
         * Replaces the field entirely. In plain mode a null value is rejected here; in
         * field-builder mode the value is handed to setMessage, which replaces any nested edits.
         */
        public RatingCardWidget.Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.widgetCommons_ = value;
                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder are not reflected
         * here.
         */
        public RatingCardWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the two are combined by WidgetCommons' own merge rules
         * through a temporary builder and buildPartial. If none is present, value is stored as it
         * is. In field-builder mode the merge happens inside the field builder.
         */
        public RatingCardWidget.Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
                } else {
                    this.widgetCommons_ = value;
                }

                this.onChanged();
            } else {
                this.widgetCommonsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns the field to absent and discards any field builder, so a builder obtained
         * earlier from getWidgetCommonsBuilder is detached from this one.
         */
        public RatingCardWidget.Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                this.onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to field-builder mode and returns a nested builder whose edits flow
         * into this builder. Calling it marks the field present even if the nested builder is
         * never modified.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            this.onChanged();
            return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message: it uses the field builder when active,
         * otherwise the plain value or the default instance.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
            } else {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
        }

        /**
         * Creates the field builder on first use. It is seeded with the current value, or the
         * default instance when absent, and takes this builder as parent so nested edits mark it
         * changed. widgetCommons_ is then nulled so the two storage modes never both hold the
         * field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
                this.widgetCommons_ = null;
            }

            return this.widgetCommonsBuilder_;
        }

        /**
         * Same two-mode presence check as hasWidgetCommons, applied to field 11.
         */
        public boolean hasData() {
            return this.dataBuilder_ != null || this.data_ != null;
        }

        /**
         * Field builder first, then the plain value, then Data's default instance, so the result
         * is never null.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            } else {
                return (Data)this.dataBuilder_.getMessage();
            }
        }

        /**
         * Rejects null in plain mode; in field-builder mode it replaces the message held by
         * dataBuilder_.
         */
        public RatingCardWidget.Builder setData(Data value) {
            if (this.dataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.data_ = value;
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot by calling build on the given builder; later changes to that builder
         * are not seen.
         */
        public RatingCardWidget.Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                this.onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Combines with an existing Data using Data.Builder.mergeFrom semantics, so non-empty
         * strings and a non-zero layout in value win while empty ones keep the current value. If
         * no Data is present, value is stored directly.
         */
        public RatingCardWidget.Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }

                this.onChanged();
            } else {
                this.dataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes field 11 absent again and detaches any nested Data.Builder handed out earlier.
         */
        public RatingCardWidget.Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                this.onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }

            return this;
        }

        /**
         * Moves field 11 into field-builder mode and marks it present even if the returned builder
         * is left untouched.
         */
        public Data.Builder getDataBuilder() {
            this.onChanged();
            return (Data.Builder)this.getDataFieldBuilder().getBuilder();
        }

        /**
         * Gives a view without building, reading from the field builder when one exists.
         */
        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
            } else {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
        }

        /**
         * Seeds the field builder from the current Data or the default instance, then clears data_
         * so only dataBuilder_ holds the value from here on.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
                this.data_ = null;
            }

            return this.dataBuilder_;
        }

        /**
         * setUnknownFieldsProto3 replaces the unknown-field set wholesale; mergeUnknownFields
         * below adds to it instead.
         */
        public final RatingCardWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RatingCardWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
        }

        public final RatingCardWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RatingCardWidget.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Read-only interface shared by Data and Data.Builder, so code that only reads the fields can
     * accept either.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        String getContentId();

        ByteString getContentIdBytes();

        String getLabel();

        ByteString getLabelBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasMedia();

        MediaContainerWidget getMedia();

        MediaContainerWidgetOrBuilder getMediaOrBuilder();

        boolean hasTooltipActionMenuWidget();

        TooltipActionMenuWidget getTooltipActionMenuWidget();

        TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder();

        int getLayoutVariantValue();

        LayoutVariant getLayoutVariant();
    }

    /**
     * Nested message carried in field 11. Each string field is stored as an Object holding either
     * a String or a ByteString. Every getter converts to the form it returns and caches that form
     * back into the field.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONTENT_ID_FIELD_NUMBER = 1;
        /**
         * volatile so that a conversion cached by one thread is seen by other threads reading the
         * same instance.
         */
        private volatile Object contentId_;
        public static final int LABEL_FIELD_NUMBER = 2;
        private volatile Object label_;
        public static final int TITLE_FIELD_NUMBER = 3;
        private volatile Object title_;
        public static final int MEDIA_FIELD_NUMBER = 4;
        private MediaContainerWidget media_;
        public static final int TOOLTIP_ACTION_MENU_WIDGET_FIELD_NUMBER = 5;
        private TooltipActionMenuWidget tooltipActionMenuWidget_;
        public static final int LAYOUT_VARIANT_FIELD_NUMBER = 6;
        /**
         * Holds the raw wire number of the layout enum as an int. Numbers with no LayoutVariant
         * constant therefore survive parsing and are written again by writeTo.
         */
        private int layoutVariant_;
        private byte memoizedIsInitialized;
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Defaults for absent fields: empty strings and layout number 0 (DEFAULT). The two message
         * fields stay null.
         */
        private Data() {
            this.memoizedIsInitialized = -1;
            this.contentId_ = "";
            this.label_ = "";
            this.title_ = "";
            this.layoutVariant_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same read loop as the outer message. For the strings and the layout, a later occurrence
         * overwrites an earlier one; the two sub-messages merge repeated occurrences instead.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        MediaContainerWidget.Builder mediaBuilder;
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2).
                            case 10:
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8. That ends the parse with a
                                // partial message attached.
                                this.contentId_ = input.readStringRequireUtf8();
                                break;
                            // Tags 18 and 26 are fields 2 and 3, read the same way with the same
                            // UTF-8 requirement.
                            case 18:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            // Tag 34 is field 4. As in the outer message, a second occurrence is
                            // merged into the first through a builder.
                            case 34:
                                mediaBuilder = null;
                                if (this.media_ != null) {
                                    mediaBuilder = this.media_.toBuilder();
                                }

                                this.media_ = (MediaContainerWidget)input.readMessage(MediaContainerWidget.parser(), extensionRegistry);
                                if (mediaBuilder != null) {
                                    mediaBuilder.mergeFrom(this.media_);
                                    this.media_ = mediaBuilder.buildPartial();
                                }
                                break;
                            // Tag 42 is field 5, merged on repetition in the same way.
                            case 42:
                                TooltipActionMenuWidget.Builder tooltipBuilder = null;
                                if (this.tooltipActionMenuWidget_ != null) {
                                    tooltipBuilder = this.tooltipActionMenuWidget_.toBuilder();
                                }

                                this.tooltipActionMenuWidget_ = (TooltipActionMenuWidget)input.readMessage(TooltipActionMenuWidget.parser(), extensionRegistry);
                                if (tooltipBuilder != null) {
                                    tooltipBuilder.mergeFrom(this.tooltipActionMenuWidget_);
                                    this.tooltipActionMenuWidget_ = tooltipBuilder.buildPartial();
                                }
                                break;
                            // Tag 48 is field 6 with varint wire type (6 << 3 | 0). The number is
                            // stored even without a matching constant: 7 is kept, and
                            // getLayoutVariant later reports it as UNRECOGNIZED.
                            case 48:
                                this.layoutVariant_ = input.readEnum();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Assigned even when parsing fails, so the partial message attached to the
                    // exception carries the unknown fields read so far.
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        /**
         * Descriptor of the nested Data type, taken from RatingCard like the outer message's
         * descriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return RatingCard.internal_static_widget_RatingCardWidget_Data_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RatingCard.internal_static_widget_RatingCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * If the field holds a ByteString, it is decoded as UTF-8 once and the resulting String is
         * cached back. Later calls return that String directly.
         */
        public String getContentId() {
            Object ref = this.contentId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.contentId_ = value;
                return value;
            }
        }

        /**
         * Inverse of getContentId: encodes the String to UTF-8 bytes and caches them. writeTo and
         * getSerializedSize call this to test for emptiness, which leaves a ByteString in the
         * field for writeString.
         */
        public ByteString getContentIdBytes() {
            Object ref = this.contentId_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.contentId_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same decode-and-cache scheme as getContentId, for field 2.
         */
        public String getLabel() {
            Object ref = this.label_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.label_ = value;
                return value;
            }
        }

        /**
         * Encodes and caches label_ as bytes; serialization uses this for its emptiness check.
         */
        public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.label_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same decode-and-cache scheme for field 3.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.title_ = value;
                return value;
            }
        }

        /**
         * Encodes and caches title_ as bytes for the emptiness test in writeTo.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.title_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null means absent; getMedia substitutes the default instance.
         */
        public boolean hasMedia() {
            return this.media_ != null;
        }

        public MediaContainerWidget getMedia() {
            return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
        }

        public MediaContainerWidgetOrBuilder getMediaOrBuilder() {
            return this.getMedia();
        }

        /**
         * Presence of field 5, tracked by null like media_.
         */
        public boolean hasTooltipActionMenuWidget() {
            return this.tooltipActionMenuWidget_ != null;
        }

        public TooltipActionMenuWidget getTooltipActionMenuWidget() {
            return this.tooltipActionMenuWidget_ == null ? TooltipActionMenuWidget.getDefaultInstance() : this.tooltipActionMenuWidget_;
        }

        public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
            return this.getTooltipActionMenuWidget();
        }

        /**
         * Raw number, which may lie outside the known constants.
         */
        public int getLayoutVariantValue() {
            return this.layoutVariant_;
        }

        /**
         * Maps the raw number through valueOf(int), which returns null for unknown numbers, and
         * reports those as UNRECOGNIZED. For example, 1 yields REGULAR_HORIZONTAL and 9 yields
         * UNRECOGNIZED.
         */
        public LayoutVariant getLayoutVariant() {
            LayoutVariant variant = LayoutVariant.valueOf(this.layoutVariant_);
            return variant == null ? LayoutVariant.UNRECOGNIZED : variant;
        }

        /**
         * No required fields, so the first call caches 1 and returns true.
         */
        public final boolean isInitialized() {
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

        /**
         * Skips proto3 default values. A string is written only when its UTF-8 bytes are
         * non-empty, and the layout only when it differs from DEFAULT (0). A Data with every field
         * at its default therefore serializes to just its unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getContentIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.contentId_);
            }

            if (!this.getLabelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.label_);
            }

            if (!this.getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }

            if (this.media_ != null) {
                output.writeMessage(4, this.getMedia());
            }

            if (this.tooltipActionMenuWidget_ != null) {
                output.writeMessage(5, this.getTooltipActionMenuWidget());
            }

            if (this.layoutVariant_ != LayoutVariant.DEFAULT.getNumber()) {
                output.writeEnum(6, this.layoutVariant_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field, so the cached size matches what is written. For example,
         * contentId "abc" costs 5 bytes (tag, length, 3 bytes), and layout 2 costs 2 bytes (tag
         * and one varint byte).
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getContentIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.contentId_);
                }

                if (!this.getLabelBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.label_);
                }

                if (!this.getTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.title_);
                }

                if (this.media_ != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getMedia());
                }

                if (this.tooltipActionMenuWidget_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getTooltipActionMenuWidget());
                }

                if (this.layoutVariant_ != LayoutVariant.DEFAULT.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(6, this.layoutVariant_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Strings are compared by value whether each side holds a String or a ByteString, because
         * the getters convert. The layout is compared by raw number, so two different unknown
         * numbers are unequal even though both read as UNRECOGNIZED.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Data)) {
                return super.equals(obj);
            } else {
                Data other = (Data)obj;
                boolean result = true;
                result = result && this.getContentId().equals(other.getContentId());
                result = result && this.getLabel().equals(other.getLabel());
                result = result && this.getTitle().equals(other.getTitle());
                result = result && this.hasMedia() == other.hasMedia();
                if (this.hasMedia()) {
                    result = result && this.getMedia().equals(other.getMedia());
                }

                result = result && this.hasTooltipActionMenuWidget() == other.hasTooltipActionMenuWidget();
                if (this.hasTooltipActionMenuWidget()) {
                    result = result && this.getTooltipActionMenuWidget().equals(other.getTooltipActionMenuWidget());
                }

                result = result && this.layoutVariant_ == other.layoutVariant_;
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        /**
         * Unlike the outer message, the three strings and the layout always contribute, with field
         * numbers 1, 2, 3 and 6, because they have no presence tracking. The sub-messages
         * contribute only when present.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getContentId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLabel().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTitle().hashCode();
                if (this.hasMedia()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getMedia().hashCode();
                }

                if (this.hasTooltipActionMenuWidget()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getTooltipActionMenuWidget().hashCode();
                }

                hash = 37 * hash + 6;
                hash = 53 * hash + this.layoutVariant_;
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The byte-source overloads delegate to PARSER and fail with
         * InvalidProtocolBufferException on malformed input or a result that fails isInitialized.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The InputStream and CodedInputStream variants let genuine I/O errors surface as
         * IOException.
         */
        public static Data parseFrom(InputStream input) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one Data of that length, for streams holding
         * several messages back to back.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Data.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from an empty builder, because toBuilder on DEFAULT_INSTANCE skips copying.
         */
        public static Data.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the non-default fields of prototype into a new builder.
         */
        public static Data.Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * For any instance other than the shared default, copies its non-default fields into a new
         * builder through mergeFrom(Data).
         */
        public Data.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Builder that reports its changes to a parent builder when Data is edited in place as a
         * nested field.
         */
        protected Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Data.Builder(parent);
        }

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Data();
            // parsePartialFrom returns the stream constructor's result unchecked; AbstractParser's
            // parseFrom adds the initialization check.
            PARSER = new AbstractParser<Data>() {
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Data(input, extensionRegistry);
                }
            };
        }

        /**
         * Builder for Data. Its strings use the same String/ByteString dual storage as the
         * message, and the media and tooltip fields switch between a plain value and a
         * SingleFieldBuilderV3 in the same way as the outer Builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
            private Object contentId_;
            private Object label_;
            private Object title_;
            private MediaContainerWidget media_;
            private SingleFieldBuilderV3<MediaContainerWidget, MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> mediaBuilder_;
            private TooltipActionMenuWidget tooltipActionMenuWidget_;
            private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> tooltipActionMenuWidgetBuilder_;
            private int layoutVariant_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RatingCard.internal_static_widget_RatingCardWidget_Data_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RatingCard.internal_static_widget_RatingCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * Starts with the same defaults as Data(): empty strings, no sub-messages and layout
             * 0.
             */
            private Builder() {
                this.contentId_ = "";
                this.label_ = "";
                this.title_ = "";
                this.media_ = null;
                this.tooltipActionMenuWidget_ = null;
                this.layoutVariant_ = 0;
                this.maybeForceBuilderInitialization();
            }

            /**
             * Constructor for a builder nested under a parent builder, with the same defaults.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.contentId_ = "";
                this.label_ = "";
                this.title_ = "";
                this.media_ = null;
                this.tooltipActionMenuWidget_ = null;
                this.layoutVariant_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // Only reads the flag; no field builders are created here.
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field to its default and drops the media and tooltip field builders,
             * detaching any nested builders handed out before.
             */
            public Data.Builder clear() {
                super.clear();
                this.contentId_ = "";
                this.label_ = "";
                this.title_ = "";
                if (this.mediaBuilder_ == null) {
                    this.media_ = null;
                } else {
                    this.media_ = null;
                    this.mediaBuilder_ = null;
                }

                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidget_ = null;
                } else {
                    this.tooltipActionMenuWidget_ = null;
                    this.tooltipActionMenuWidgetBuilder_ = null;
                }

                this.layoutVariant_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RatingCard.internal_static_widget_RatingCardWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * Adds an initialization check to buildPartial; the check passes because Data has no
             * required fields.
             */
            public Data build() {
                Data result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies each string in whichever form the builder currently holds, String or
             * ByteString; the message's getters convert later as needed. Sub-messages come from
             * the active storage mode, and the layout number is copied as is.
             */
            public Data buildPartial() {
                Data result = new Data(this);
                result.contentId_ = this.contentId_;
                result.label_ = this.label_;
                result.title_ = this.title_;
                if (this.mediaBuilder_ == null) {
                    result.media_ = this.media_;
                } else {
                    result.media_ = (MediaContainerWidget)this.mediaBuilder_.build();
                }

                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    result.tooltipActionMenuWidget_ = this.tooltipActionMenuWidget_;
                } else {
                    result.tooltipActionMenuWidget_ = (TooltipActionMenuWidget)this.tooltipActionMenuWidgetBuilder_.build();
                }

                result.layoutVariant_ = this.layoutVariant_;
                this.onBuilt();
                return result;
            }

            /**
             * Like the outer Builder, this override and the reflective ones below only narrow the
             * return type to Data.Builder for chaining.
             */
            public Data.Builder clone() {
                return (Data.Builder)super.clone();
            }

            public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Data.Builder)super.setField(field, value);
            }

            public Data.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Data.Builder)super.clearField(field);
            }

            public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Data.Builder)super.clearOneof(oneof);
            }

            public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Data.Builder)super.setRepeatedField(field, index, value);
            }

            public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Data.Builder)super.addRepeatedField(field, value);
            }

            /**
             * A Data argument takes the field-wise merge below; any other Message goes to the
             * reflective merge in the base class.
             */
            public Data.Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return this.mergeFrom((Data)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge. A string from other overwrites this builder's value only when
             * non-empty, and the layout only when non-zero, so a merge cannot reset these fields
             * to their defaults. For example, merging a Data whose title is "" and layout is 0
             * leaves title and layout unchanged. Present sub-messages are merged recursively.
             */
            public Data.Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getContentId().isEmpty()) {
                        this.contentId_ = other.contentId_;
                        this.onChanged();
                    }

                    if (!other.getLabel().isEmpty()) {
                        this.label_ = other.label_;
                        this.onChanged();
                    }

                    if (!other.getTitle().isEmpty()) {
                        this.title_ = other.title_;
                        this.onChanged();
                    }

                    if (other.hasMedia()) {
                        this.mergeMedia(other.getMedia());
                    }

                    if (other.hasTooltipActionMenuWidget()) {
                        this.mergeTooltipActionMenuWidget(other.getTooltipActionMenuWidget());
                    }

                    if (other.layoutVariant_ != 0) {
                        this.setLayoutVariantValue(other.getLayoutVariantValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Always true, because Data declares no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error, the fields read so far are merged in before the unwrapped
             * exception propagates, leaving the builder partly updated.
             */
            public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;

                try {
                    parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Decodes a held ByteString once and caches the String for later reads.
             */
            public String getContentId() {
                Object ref = this.contentId_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.contentId_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Encodes a held String to UTF-8 and caches the bytes.
             */
            public ByteString getContentIdBytes() {
                Object ref = this.contentId_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.contentId_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null. The String is stored as given and encoded only when bytes are
             * requested.
             */
            public Data.Builder setContentId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.contentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's value, which is the empty string and is therefore
             * omitted on write.
             */
            public Data.Builder clearContentId() {
                this.contentId_ = Data.getDefaultInstance().getContentId();
                this.onChanged();
                return this;
            }

            /**
             * Checks that the bytes are valid UTF-8 before storing them, so invalid input throws
             * here instead of being stored.
             */
            public Data.Builder setContentIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.contentId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same decode-and-cache scheme as getContentId, applied to label_.
             */
            public String getLabel() {
                Object ref = this.label_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.label_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Caches the UTF-8 bytes of label_ after the first conversion.
             */
            public ByteString getLabelBytes() {
                Object ref = this.label_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.label_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null and stores the String unconverted.
             */
            public Data.Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the empty default string.
             */
            public Data.Builder clearLabel() {
                this.label_ = Data.getDefaultInstance().getLabel();
                this.onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them.
             */
            public Data.Builder setLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.label_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same decode-and-cache scheme, applied to title_.
             */
            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.title_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Caches the UTF-8 bytes of title_ after the first conversion.
             */
            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.title_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Rejects null and stores the String unconverted.
             */
            public Data.Builder setTitle(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the empty default string.
             */
            public Data.Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                this.onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing them.
             */
            public Data.Builder setTitleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.title_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Counts a field builder as presence even if no value was set through it.
             */
            public boolean hasMedia() {
                return this.mediaBuilder_ != null || this.media_ != null;
            }

            /**
             * Field builder first, then the plain value, then the default instance, so the result
             * is never null.
             */
            public MediaContainerWidget getMedia() {
                if (this.mediaBuilder_ == null) {
                    return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
                } else {
                    return (MediaContainerWidget)this.mediaBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 4. Null is rejected in plain mode; in field-builder mode the value
             * replaces the field builder's message.
             */
            public Data.Builder setMedia(MediaContainerWidget value) {
                if (this.mediaBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.media_ = value;
                    this.onChanged();
                } else {
                    this.mediaBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder at once; its later edits do not reach this field.
             */
            public Data.Builder setMedia(MediaContainerWidget.Builder builderForValue) {
                if (this.mediaBuilder_ == null) {
                    this.media_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.mediaBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into an existing media value with MediaContainerWidget's merge rules, or
             * stores value directly when none is present.
             */
            public Data.Builder mergeMedia(MediaContainerWidget value) {
                if (this.mediaBuilder_ == null) {
                    if (this.media_ != null) {
                        this.media_ = MediaContainerWidget.newBuilder(this.media_).mergeFrom(value).buildPartial();
                    } else {
                        this.media_ = value;
                    }

                    this.onChanged();
                } else {
                    this.mediaBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes field 4 absent and discards any field builder, detaching earlier nested
             * builders.
             */
            public Data.Builder clearMedia() {
                if (this.mediaBuilder_ == null) {
                    this.media_ = null;
                    this.onChanged();
                } else {
                    this.media_ = null;
                    this.mediaBuilder_ = null;
                }

                return this;
            }

            /**
             * Moves field 4 into field-builder mode and marks it present, returning a nested
             * builder whose edits flow into this one.
             */
            public MediaContainerWidget.Builder getMediaBuilder() {
                this.onChanged();
                return (MediaContainerWidget.Builder)this.getMediaFieldBuilder().getBuilder();
            }

            /**
             * View without building: the field builder when active, otherwise the plain value or
             * the default.
             */
            public MediaContainerWidgetOrBuilder getMediaOrBuilder() {
                if (this.mediaBuilder_ != null) {
                    return (MediaContainerWidgetOrBuilder)this.mediaBuilder_.getMessageOrBuilder();
                } else {
                    return this.media_ == null ? MediaContainerWidget.getDefaultInstance() : this.media_;
                }
            }

            /**
             * Creates the field builder seeded from the current value or the default, parented to
             * this builder, then nulls media_ so only one storage mode holds the value.
             */
            private SingleFieldBuilderV3<MediaContainerWidget, MediaContainerWidget.Builder, MediaContainerWidgetOrBuilder> getMediaFieldBuilder() {
                if (this.mediaBuilder_ == null) {
                    this.mediaBuilder_ = new SingleFieldBuilderV3<>(this.getMedia(), this.getParentForChildren(), this.isClean());
                    this.media_ = null;
                }

                return this.mediaBuilder_;
            }

            /**
             * Same two-mode presence rule as hasMedia, for field 5.
             */
            public boolean hasTooltipActionMenuWidget() {
                return this.tooltipActionMenuWidgetBuilder_ != null || this.tooltipActionMenuWidget_ != null;
            }

            /**
             * Never null; falls back to the default instance when the field is absent.
             */
            public TooltipActionMenuWidget getTooltipActionMenuWidget() {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    return this.tooltipActionMenuWidget_ == null ? TooltipActionMenuWidget.getDefaultInstance() : this.tooltipActionMenuWidget_;
                } else {
                    return (TooltipActionMenuWidget)this.tooltipActionMenuWidgetBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 5; in plain mode a null value throws NullPointerException.
             */
            public Data.Builder setTooltipActionMenuWidget(TooltipActionMenuWidget value) {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.tooltipActionMenuWidget_ = value;
                    this.onChanged();
                } else {
                    this.tooltipActionMenuWidgetBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Snapshot of the given builder taken through build.
             */
            public Data.Builder setTooltipActionMenuWidget(TooltipActionMenuWidget.Builder builderForValue) {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidget_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.tooltipActionMenuWidgetBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Combines with an existing tooltip value using its own merge rules, or stores value
             * when the field is absent.
             */
            public Data.Builder mergeTooltipActionMenuWidget(TooltipActionMenuWidget value) {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    if (this.tooltipActionMenuWidget_ != null) {
                        this.tooltipActionMenuWidget_ = TooltipActionMenuWidget.newBuilder(this.tooltipActionMenuWidget_).mergeFrom(value).buildPartial();
                    } else {
                        this.tooltipActionMenuWidget_ = value;
                    }

                    this.onChanged();
                } else {
                    this.tooltipActionMenuWidgetBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes field 5 absent and detaches any nested builder handed out before.
             */
            public Data.Builder clearTooltipActionMenuWidget() {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidget_ = null;
                    this.onChanged();
                } else {
                    this.tooltipActionMenuWidget_ = null;
                    this.tooltipActionMenuWidgetBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches field 5 to field-builder mode, which marks it present.
             */
            public TooltipActionMenuWidget.Builder getTooltipActionMenuWidgetBuilder() {
                this.onChanged();
                return (TooltipActionMenuWidget.Builder)this.getTooltipActionMenuWidgetFieldBuilder().getBuilder();
            }

            /**
             * Read-only access without building a message.
             */
            public TooltipActionMenuWidgetOrBuilder getTooltipActionMenuWidgetOrBuilder() {
                if (this.tooltipActionMenuWidgetBuilder_ != null) {
                    return (TooltipActionMenuWidgetOrBuilder)this.tooltipActionMenuWidgetBuilder_.getMessageOrBuilder();
                } else {
                    return this.tooltipActionMenuWidget_ == null ? TooltipActionMenuWidget.getDefaultInstance() : this.tooltipActionMenuWidget_;
                }
            }

            /**
             * Creates the tooltip field builder from the current value or the default and clears
             * the plain field, keeping a single source of truth.
             */
            private SingleFieldBuilderV3<TooltipActionMenuWidget, TooltipActionMenuWidget.Builder, TooltipActionMenuWidgetOrBuilder> getTooltipActionMenuWidgetFieldBuilder() {
                if (this.tooltipActionMenuWidgetBuilder_ == null) {
                    this.tooltipActionMenuWidgetBuilder_ = new SingleFieldBuilderV3<>(this.getTooltipActionMenuWidget(), this.getParentForChildren(), this.isClean());
                    this.tooltipActionMenuWidget_ = null;
                }

                return this.tooltipActionMenuWidgetBuilder_;
            }

            /**
             * Raw number, possibly one without a LayoutVariant constant.
             */
            public int getLayoutVariantValue() {
                return this.layoutVariant_;
            }

            /**
             * Accepts any int, including numbers with no constant. Such values are kept, written
             * by writeTo, and read back as UNRECOGNIZED.
             */
            public Data.Builder setLayoutVariantValue(int value) {
                this.layoutVariant_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Returns UNRECOGNIZED for any number outside 0, 1 and 2.
             */
            public LayoutVariant getLayoutVariant() {
                LayoutVariant variant = LayoutVariant.valueOf(this.layoutVariant_);
                return variant == null ? LayoutVariant.UNRECOGNIZED : variant;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED makes getNumber throw
             * IllegalArgumentException, so unknown numbers can only be set through
             * setLayoutVariantValue.
             */
            public Data.Builder setLayoutVariant(LayoutVariant value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.layoutVariant_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            /**
             * 0 is DEFAULT, the value that writeTo omits and that mergeFrom does not copy.
             */
            public Data.Builder clearLayoutVariant() {
                this.layoutVariant_ = 0;
                this.onChanged();
                return this;
            }

            public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Data.Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Data.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Layout choice for Data field 6. UNRECOGNIZED (-1) is never written; it represents any number
     * outside 0 to 2 that was read from the wire or set as a raw value.
     */
    public static enum LayoutVariant implements ProtocolMessageEnum {
        DEFAULT(0),
        REGULAR_HORIZONTAL(1),
        REGULAR_VERTICAL(2),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int REGULAR_HORIZONTAL_VALUE = 1;
        public static final int REGULAR_VERTICAL_VALUE = 2;
        /**
         * Number-to-constant lookup used by the protobuf runtime. It delegates to forNumber, so
         * unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<LayoutVariant> internalValueMap = new Internal.EnumLiteMap<LayoutVariant>() {
            public LayoutVariant findValueByNumber(int number) {
                return LayoutVariant.forNumber(number);
            }
        };
        /**
         * Cached values() array, indexed by descriptor index in valueOf(EnumValueDescriptor). This
         * relies on the declaration order matching the value order in the descriptor.
         */
        private static final LayoutVariant[] VALUES = values();
        private final int value;

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static LayoutVariant valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for any number other than 0, 1 or 2. Callers such
         * as Data.getLayoutVariant map null to UNRECOGNIZED themselves.
         */
        public static LayoutVariant forNumber(int value) {
            switch (value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return REGULAR_HORIZONTAL;
                case 2:
                    return REGULAR_VERTICAL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<LayoutVariant> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Looks up the descriptor value at this constant's ordinal position within the enum
         * descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The first enum type nested in RatingCardWidget's descriptor.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor)RatingCardWidget.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects a descriptor belonging to another enum type. An index of -1 maps to
         * UNRECOGNIZED, and any other index selects from VALUES.
         */
        public static LayoutVariant valueOf(Descriptors.EnumValueDescriptor descriptor) {
            if (descriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return descriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[descriptor.getIndex()];
            }
        }

        private LayoutVariant(int value) {
            this.value = value;
        }
    }
}
