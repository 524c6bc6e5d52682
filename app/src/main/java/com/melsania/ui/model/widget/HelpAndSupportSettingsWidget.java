/*
 * Defines three immutable protocol buffers messages for a help-and-support settings widget, each
 * with a mutable Builder. The outer message holds an optional widget-commons sub-message (field 1)
 * and an optional Data sub-message (field 11). Data holds two ClickableSetting entries (fields 1
 * and 2), a title string (3) and Actions (4), and ClickableSetting holds a title (2), a
 * description (3) and Actions (4). Bytes enter through a static PARSER that wraps a private stream
 * constructor, and leave through writeTo, whose length getSerializedSize computes and caches.
 * Builders copy from or merge into messages and produce new immutable instances through
 * buildPartial. Descriptors and field accessor tables for reflection are read from static fields
 * of HelpAndSupportSettings.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable top-level message. Each sub-message field is null when absent, and unrecognized fields
 * met while parsing are kept and written back out unchanged. Instances come only from the parsing
 * constructor, from a Builder through buildPartial, or from the shared default instance.
 */
public final class HelpAndSupportSettingsWidget extends GeneratedMessageV3 implements HelpAndSupportSettingsWidgetOrBuilder {
    /**
     * Wire field number of the Data sub-message. With the length-delimited wire type 2 it gives
     * the tag 90 tested in the parsing constructor: 11 << 3 is 88, and 88 | 2 is 90.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Wire field number of the widget-commons sub-message. Its parse tag is 1 << 3 | 2, which is
     * 10.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip copying when there is
     * nothing to copy.
     */
    private static final HelpAndSupportSettingsWidget DEFAULT_INSTANCE = new HelpAndSupportSettingsWidget();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload. It keeps no
     * state of its own, and the AbstractParser base builds the byte-array, ByteString, ByteBuffer
     * and stream entry points on top of parsePartialFrom.
     */
    private static final Parser<HelpAndSupportSettingsWidget> PARSER = new AbstractParser<HelpAndSupportSettingsWidget>() {
        public HelpAndSupportSettingsWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse creates a fresh message through the stream constructor, so a parsed
            // message shares no mutable state with other messages.
            return new HelpAndSupportSettingsWidget(input, extensionRegistry);
        }
    };
    /**
     * Caches the result of isInitialized. The value -1 means not yet checked and 1 means checked
     * and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means field 11 is absent. getData substitutes the default instance, so readers must
     * call hasData to tell absent from empty.
     */
    private Data data_;
    /**
     * Null means field 1 is absent. The getter returns the WidgetCommons default instance instead
     * of null.
     */
    private WidgetCommons widgetCommons_;

    /**
     * Used only by Builder.buildPartial. The super constructor takes the builder's unknown fields,
     * and buildPartial assigns the two sub-message fields right after this call.
     */
    private HelpAndSupportSettingsWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty message with both sub-messages null. It backs DEFAULT_INSTANCE and is the
     * starting state of the parsing constructor.
     */
    private HelpAndSupportSettingsWidget() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags one at a time until the input ends (tag 0) or an end-group tag appears, filling
     * fields as they arrive in any order. A null extension registry is rejected at once with
     * NullPointerException, even though no extension is read here.
     */
    private HelpAndSupportSettingsWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag is not 10 or 90, so serializing the parsed message keeps
        // data this class does not know about.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs the field number and wire type as fieldNumber << 3 |
                    // wireType. For example, tag 10 means field 1 with wire type 2,
                    // length-delimited.
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input or at the end of the
                    // length-delimited region being read, which finishes this message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 has already appeared, the earlier value is turned into a
                        // builder, and the new occurrence is merged into it instead of replacing
                        // it. This follows the wire-format rule that repeated occurrences of a
                        // message field are merged.
                        WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                        this.widgetCommons_ = (WidgetCommons) input.readMessage(WidgetCommons.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Merging puts values set in the later occurrence over those from the
                            // earlier one and keeps the earlier values the later occurrence leaves
                            // unset.
                            subBuilder.mergeFrom(this.widgetCommons_);
                            this.widgetCommons_ = subBuilder.buildPartial();
                        }
                    } else if (tag == 90) {
                        // Same merge-on-repeat handling as above, applied to Data under tag 90.
                        Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                        this.data_ = (Data) input.readMessage(Data.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.data_);
                            this.data_ = subBuilder2.buildPartial();
                        }
                    } else if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        // parseUnknownFieldProto3 stores any other tag in unknownFields and
                        // returns false only on an end-group tag, which stops the loop.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures from the stream are wrapped, so callers always receive a
                    // protobuf exception that carries the unfinished message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On normal completion the collected unknown fields are frozen into the message once,
        // after the loop ends.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    /**
     * Static descriptor of this message type, read from HelpAndSupportSettings. hashCode also uses
     * it as its seed.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_descriptor;
    }

    public static HelpAndSupportSettingsWidget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelpAndSupportSettingsWidget> parser() {
        return PARSER;
    }

    public Parser<HelpAndSupportSettingsWidget> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the unknown fields captured while parsing or carried over from a Builder. It returns
     * the set built by the constructor, which is empty when nothing unrecognized was seen.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The shared accessor table is initialized the first time a reflective call such as getField
     * needs it. Both classes are passed so the library can find the accessors on the message and
     * on the Builder.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSupportSettingsWidget.class, Builder.class);
    }

    /**
     * Presence is tracked by a non-null reference, so a WidgetCommons that was set but is empty
     * still counts as present, is serialized and affects equality.
     */
    public boolean hasWidgetCommons() {
        return this.widgetCommons_ != null;
    }

    /**
     * Never returns null. An absent field reads as the default instance, which looks the same as
     * an explicitly set empty one.
     */
    public WidgetCommons getWidgetCommons() {
        return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
    }

    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        return getWidgetCommons();
    }

    /**
     * True only when field 11 was parsed or copied from a Builder that held a value.
     */
    public boolean hasData() {
        return this.data_ != null;
    }

    /**
     * Returns the default Data instance when absent, so chained reads such as getData().getTitle()
     * need no null check.
     */
    public Data getData() {
        return this.data_ == null ? Data.getDefaultInstance() : this.data_;
    }

    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true. build depends on this when it checks the result.
     */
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

    /**
     * Writes only the present sub-messages, field 1 before field 11, then the unknown fields. A
     * message with nothing set writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.widgetCommons_ != null) {
            // writeMessage writes the tag, then the sub-message length as a varint, then its
            // bytes. The nested getSerializedSize supplies the length.
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            output.writeMessage(11, getData());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1, meaning not computed. Because the message never changes, the
     * first result is cached. Example: with only widgetCommons set and 5 bytes long, the size is 1
     * tag byte, 1 length byte and 5 content bytes, which is 7.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    /**
     * Two messages are equal when each sub-message has the same presence and equal contents and
     * their unknown fields match. An object of another type falls back to the superclass
     * comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HelpAndSupportSettingsWidget)) {
            return super.equals(obj);
        }
        HelpAndSupportSettingsWidget other = (HelpAndSupportSettingsWidget) obj;
        // Presence is compared before contents, so an absent field and a set-but-empty one are
        // unequal, even though their getters return equal values.
        if (!(hasWidgetCommons() == other.hasWidgetCommons()) || (hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons()))) {
            return false;
        }
        // Unknown fields take part in equality, so two messages whose known fields match but whose
        // inputs carried different extra fields are unequal.
        if (!(hasData() == other.hasData()) || (hasData() && !getData().equals(other.getData())) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
     * worked out again on each call. Each present field mixes in as ((hash * 37) + fieldNumber) *
     * 53 + fieldHash, and the unknown fields come last with factor 29.
     */
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed depends on the type's descriptor, so messages of different types with the same
        // fields tend to hash differently.
        int hash2 = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // Example: from seed h with only widgetCommons set, the running hash becomes ((h * 37)
            // + 1) * 53 + commonsHash before the unknown-field step. An int overflow just wraps.
            hash2 = (((hash2 * 37) + 1) * 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            // Field number 11 enters the mix here, so Data contents hash differently from the same
            // contents under field 1.
            hash = (((hash2 * 37) + 11) * 53) + getData().hashCode();
        } else {
            hash = hash2;
        }
        int hash3 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    /**
     * Parses a complete message from the buffer's remaining bytes. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static HelpAndSupportSettingsWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(data);
    }

    public static HelpAndSupportSettingsWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HelpAndSupportSettingsWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(data);
    }

    public static HelpAndSupportSettingsWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    public static HelpAndSupportSettingsWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(data);
    }

    public static HelpAndSupportSettingsWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpAndSupportSettingsWidget) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which hands stream I/O errors to the caller
     * as IOException instead of the protobuf wrapper.
     */
    public static HelpAndSupportSettingsWidget parseFrom(InputStream input) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HelpAndSupportSettingsWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can follow one another on one stream.
     */
    public static HelpAndSupportSettingsWidget parseDelimitedFrom(InputStream input) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HelpAndSupportSettingsWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HelpAndSupportSettingsWidget parseFrom(CodedInputStream input) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HelpAndSupportSettingsWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelpAndSupportSettingsWidget) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the present fields of prototype into a new builder. Because the copy is a merge into
     * an empty builder, absent sub-messages stay unset.
     */
    public static Builder newBuilder(HelpAndSupportSettingsWidget prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped. For other instances each
     * present field is merged into an empty builder.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder that reports changes to the given parent, which lets a nested field
     * builder of an enclosing message track edits to this message.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public HelpAndSupportSettingsWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable builder for the top-level message. Each sub-message is held in either the plain
     * field or, once a nested builder has been requested, the matching SingleFieldBuilderV3, with
     * the plain field then set to null. Every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HelpAndSupportSettingsWidgetOrBuilder {
        /**
         * Non-null only after getDataBuilder has run. From then on it alone holds the Data value,
         * until clear or clearData discards it.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Holds the Data value while no field builder exists. Null means unset.
         */
        private Data data_;
        /**
         * Same role as dataBuilder_, for widgetCommons. It is created by getWidgetCommonsBuilder.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSupportSettingsWidget.class, Builder.class);
        }

        /**
         * A standalone builder with both fields unset and no parent to notify.
         */
        private Builder() {
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * The parent passed to super receives change notifications whenever onChanged runs in this
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Resets the superclass state, including unknown fields, then unsets both fields and drops
         * any nested field builders. Builders handed out earlier by getWidgetCommonsBuilder or
         * getDataBuilder stop affecting this one.
         */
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

        public Descriptors.Descriptor getDescriptorForType() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_descriptor;
        }

        public HelpAndSupportSettingsWidget getDefaultInstanceForType() {
            return HelpAndSupportSettingsWidget.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check. That check always passes,
         * because the message's isInitialized returns true.
         */
        public HelpAndSupportSettingsWidget build() {
            HelpAndSupportSettingsWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the current values into a new message. When a nested field builder exists its
         * build() result is used, capturing a snapshot of the nested state. The builder stays
         * usable, and later edits do not reach the returned message.
         */
        public HelpAndSupportSettingsWidget buildPartial() {
            HelpAndSupportSettingsWidget result = new HelpAndSupportSettingsWidget((GeneratedMessageV3.Builder<?>) this);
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
            // onBuilt is the library hook called after a message is produced, which it uses to
            // track whether the builder has been changed since.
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
         * Messages of this type take the typed merge below. Any other message goes through the
         * superclass's reflective merge, which walks fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof HelpAndSupportSettingsWidget) {
                return mergeFrom((HelpAndSupportSettingsWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance does nothing. Present sub-messages are merged into the
         * existing values rather than replacing them, and the other message's unknown fields are
         * added to this builder's.
         */
        public Builder mergeFrom(HelpAndSupportSettingsWidget other) {
            if (other == HelpAndSupportSettingsWidget.getDefaultInstance()) {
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

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one full message from the stream and merges it into this builder, so values
         * already set are kept unless the input overrides them.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HelpAndSupportSettingsWidget parsedMessage = null;
            try {
                // parsePartialFrom does not check isInitialized. Here that check would always pass
                // anyway.
                HelpAndSupportSettingsWidget parsedMessage2 = (HelpAndSupportSettingsWidget) HelpAndSupportSettingsWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message the parsing constructor had filled so far,
                // with the unknown fields it had collected.
                parsedMessage = (HelpAndSupportSettingsWidget) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, and otherwise rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // keep whatever was parsed before the failure
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Present when either form holds a value. After getWidgetCommonsBuilder has run this is
         * true, even if the nested builder is still empty.
         */
        public boolean hasWidgetCommons() {
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        /**
         * Reads from the field builder when one exists, otherwise from the plain value, or the
         * default instance when unset. It never returns null.
         */
        public WidgetCommons getWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
            }
            return this.widgetCommonsBuilder_.getMessage();
        }

        /**
         * Replaces rather than merges. With no field builder a null value throws
         * NullPointerException. With a field builder the value goes to setMessage, which updates
         * what the nested builder holds.
         */
        public Builder setWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ != null) {
                this.widgetCommonsBuilder_.setMessage(value);
            } else if (value != null) {
                this.widgetCommons_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not show up in this
         * field.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                this.widgetCommonsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * An unset field simply takes value. A present one is merged with it, so values set in
         * value overwrite, and the rest of the existing message is kept. Example: existing commons
         * with only A set, merged with value having only B, ends up with both A and B.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            if (this.widgetCommonsBuilder_ == null) {
                if (this.widgetCommons_ != null) {
                    // buildPartial is used so the merged result is stored without an
                    // initialization check.
                    this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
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
         * Makes hasWidgetCommons false. In builder mode the nested builder itself is discarded, so
         * edits through a previously returned WidgetCommons.Builder no longer reach this builder.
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
         * Switches the field to builder mode and returns a nested builder. Edits made through it
         * show up in later getWidgetCommons and buildPartial calls, and calling this marks the
         * field present.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            return (WidgetCommons.Builder) getWidgetCommonsFieldBuilder().getBuilder();
        }

        /**
         * In builder mode it returns the nested builder's live view. Otherwise it returns the
         * stored value or the default, and creates no field builder.
         */
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            if (this.widgetCommonsBuilder_ != null) {
                return (WidgetCommonsOrBuilder) this.widgetCommonsBuilder_.getMessageOrBuilder();
            }
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default
         * instance, then nulls the plain field so only one form holds the value from then on.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // isClean tells the nested builder whether this builder has unreported changes,
                // and getParentForChildren lets the nested builder call back into this one when it
                // changes.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        /**
         * Same presence rule as hasWidgetCommons, applied to Data.
         */
        public boolean hasData() {
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        /**
         * Resolves the current Data the same way getWidgetCommons does, with the field builder
         * first, then the plain value, then the default instance.
         */
        public Data getData() {
            if (this.dataBuilder_ == null) {
                return this.data_ == null ? Data.getDefaultInstance() : this.data_;
            }
            return (Data) this.dataBuilder_.getMessage();
        }

        /**
         * Same replace semantics and null handling as setWidgetCommons.
         */
        public Builder setData(Data value) {
            if (this.dataBuilder_ != null) {
                this.dataBuilder_.setMessage(value);
            } else if (value != null) {
                this.data_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * Builds the given Data.Builder right away and stores the snapshot.
         */
        public Builder setData(Data.Builder builderForValue) {
            if (this.dataBuilder_ == null) {
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                this.dataBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Same merge rule as mergeWidgetCommons. For example, merging a Data that has only a title
         * into one that has only contactUs leaves both set, because Data.Builder.mergeFrom
         * combines them field by field.
         */
        public Builder mergeData(Data value) {
            if (this.dataBuilder_ == null) {
                if (this.data_ != null) {
                    this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
         * Unsets Data and, in builder mode, discards the nested builder, disconnecting any
         * Data.Builder previously returned by getDataBuilder.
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

        /**
         * Marks Data present and returns a nested builder whose edits flow into later builds of
         * this message.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            return (Data.Builder) getDataFieldBuilder().getBuilder();
        }

        public DataOrBuilder getDataOrBuilder() {
            if (this.dataBuilder_ != null) {
                return (DataOrBuilder) this.dataBuilder_.getMessageOrBuilder();
            }
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
        }

        /**
         * Creates the Data field builder from the current value on first use and nulls data_, so
         * dataBuilder_ alone owns the value afterward.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        /**
         * Replaces all unknown fields with the given set, using the proto3 variant of the
         * superclass call.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to those already held, rather than replacing them.
         */
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Nested message with two ClickableSetting entries, a title and Actions. The title is a proto3
     * string without presence tracking: the empty string stands for unset, is never written, and
     * is never copied by a merge.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers 4, 1, 2 and 3 give the parse tags 34, 10, 18 and 26, because each is
         * fieldNumber << 3 | 2 for length-delimited values.
         */
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int CONTACT_US_FIELD_NUMBER = 1;
        public static final int HELP_CENTER_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Data DEFAULT_INSTANCE = new Data();
        /**
         * Parser behind every static Data.parseFrom overload, and the one the outer parsing
         * constructor passes to readMessage for field 11.
         */
        private static final Parser<Data> PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Data(input, extensionRegistry);
            }
        };
        /**
         * Null means Actions is absent. getActions then returns the Actions default instance.
         */
        private Actions actions_;
        /**
         * Null means contactUs (field 1) is absent.
         */
        private ClickableSetting contactUs_;
        /**
         * Null means helpCenter (field 2) is absent.
         */
        private ClickableSetting helpCenter_;
        private byte memoizedIsInitialized;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and stores
         * the converted form, so repeated calls of the same getter do not convert again. It is
         * volatile so the swapped reference is visible to other threads.
         */
        private volatile Object title_;

        /**
         * Used by Data.Builder.buildPartial, which sets every field, title included, right after
         * this call.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
            // The empty string is the unset title, matching what getTitle returns on the default
            // instance.
            this.title_ = "";
        }

        /**
         * Same loop as the outer parsing constructor, using tags 10, 18, 26 and 34 for fields 1 to
         * 4. Tag 34 is handled in the final else branch, after the unknown-field check has ruled
         * out every other tag.
         */
        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A repeated contactUs field is merged into the earlier value rather
                            // than replacing it.
                            ClickableSetting.Builder subBuilder = this.contactUs_ != null ? this.contactUs_.toBuilder() : null;
                            this.contactUs_ = (ClickableSetting) input.readMessage(ClickableSetting.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.contactUs_);
                                this.contactUs_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // The same merge-on-repeat handling applies to helpCenter under tag
                            // 18.
                            ClickableSetting.Builder subBuilder2 = this.helpCenter_ != null ? this.helpCenter_.toBuilder() : null;
                            this.helpCenter_ = (ClickableSetting) input.readMessage(ClickableSetting.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.helpCenter_);
                                this.helpCenter_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 26) {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8. A repeated title simply replaces the earlier one,
                            // since strings are not merged.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag != 34) {
                            // Any tag other than 10, 18, 26 and 34 lands here and is kept as an
                            // unknown field. An end-group tag stops the loop.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Field 4 reaches this branch only because tag equals 34. A repeated
                            // Actions field is merged like the other sub-messages.
                            Actions.Builder subBuilder3 = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.actions_);
                                this.actions_ = subBuilder3.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed Data travels with the exception so
                        // Data.Builder.mergeFrom can keep what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The unknown fields are installed before rethrowing, so the unfinished Data
                    // carries them too.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor;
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

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        /**
         * True when field 1 was parsed or set. A present but empty ClickableSetting still counts.
         */
        public boolean hasContactUs() {
            return this.contactUs_ != null;
        }

        /**
         * Returns the ClickableSetting default instance when absent, never null.
         */
        public ClickableSetting getContactUs() {
            return this.contactUs_ == null ? ClickableSetting.getDefaultInstance() : this.contactUs_;
        }

        public ClickableSettingOrBuilder getContactUsOrBuilder() {
            return getContactUs();
        }

        public boolean hasHelpCenter() {
            return this.helpCenter_ != null;
        }

        public ClickableSetting getHelpCenter() {
            return this.helpCenter_ == null ? ClickableSetting.getDefaultInstance() : this.helpCenter_;
        }

        public ClickableSettingOrBuilder getHelpCenterOrBuilder() {
            return getHelpCenter();
        }

        /**
         * A stored ByteString is decoded once and replaced by the String, so later calls return
         * the cached String. Parsed titles were already checked as UTF-8 by readStringRequireUtf8.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Does the reverse of getTitle: it encodes the String once and caches the bytes. writeTo
         * and getSerializedSize both call it to test for an empty title.
         */
        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title_ = b;
            return b;
        }

        public boolean hasActions() {
            return this.actions_ != null;
        }

        /**
         * Returns the Actions default instance when absent.
         */
        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * No Data field is required, so the first call stores 1 and every call returns true.
         */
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

        /**
         * Writes the present fields in order 1, 2, 3, 4, leaves out an empty title, and then
         * writes the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.contactUs_ != null) {
                output.writeMessage(1, getContactUs());
            }
            if (this.helpCenter_ != null) {
                output.writeMessage(2, getHelpCenter());
            }
            if (!getTitleBytes().isEmpty()) {
                // writeString accepts either stored form of title_ and writes the tag, the byte
                // length and the UTF-8 bytes.
                GeneratedMessageV3.writeString(output, 3, this.title_);
            }
            if (this.actions_ != null) {
                output.writeMessage(4, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Cached the same way as the outer size, where -1 means not computed. Example: a title
         * "Help" of 4 bytes adds 1 tag byte, 1 length byte and 4 content bytes, which is 6; an
         * empty title adds nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.contactUs_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getContactUs());
            }
            if (this.helpCenter_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getHelpCenter());
            }
            if (!getTitleBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.title_);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getActions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Sub-messages are compared by presence and then contents, the title by value, and the
         * unknown fields last. Any mismatch returns false at once.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            if (!(hasContactUs() == other.hasContactUs()) || (hasContactUs() && !getContactUs().equals(other.getContactUs()))) {
                return false;
            }
            if (!(hasHelpCenter() == other.hasHelpCenter()) || (hasHelpCenter() && !getHelpCenter().equals(other.getHelpCenter()))) {
                return false;
            }
            // The title has no presence flag, so its values are compared directly, and an unset
            // title equals an explicitly empty one.
            if (!getTitle().equals(other.getTitle())) {
                return false;
            }
            if (!(hasActions() == other.hasActions()) || (hasActions() && !getActions().equals(other.getActions()))) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Same mixing scheme as the outer hashCode, using field numbers 1 to 4, with the result
         * cached in memoizedHashCode.
         */
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (hasContactUs()) {
                hash2 = (((hash2 * 37) + 1) * 53) + getContactUs().hashCode();
            }
            if (hasHelpCenter()) {
                hash2 = (((hash2 * 37) + 2) * 53) + getHelpCenter().hashCode();
            }
            // The title always enters the hash through its String form. An empty title contributes
            // "".hashCode(), which is 0, but the * 37 + 3 step still changes the running value.
            int hash3 = (((hash2 * 37) + 3) * 53) + getTitle().hashCode();
            if (hasActions()) {
                hash3 = (((hash3 * 37) + 4) * 53) + getActions().hashCode();
            }
            // Unknown fields are mixed in last with factor 29, and the result is cached.
            hash = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a standalone Data from the buffer's remaining bytes. Malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Data) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Data) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Data.
         */
        public static Data parseDelimitedFrom(InputStream input) throws IOException {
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

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the present fields of prototype, and a non-empty title, into a new builder.
         */
        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a fresh empty builder. Any other instance is merged into
         * one.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for Data. Each of its three sub-message fields uses the same plain-field
         * or field-builder pair as the outer Builder, and the title is stored as a String or
         * ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> contactUsBuilder_;
            private ClickableSetting contactUs_;
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> helpCenterBuilder_;
            private ClickableSetting helpCenter_;
            /**
             * Holds either a String or a ByteString, converted on demand by the title getters.
             */
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            /**
             * All fields start unset and the title starts empty.
             */
            private Builder() {
                this.contactUs_ = null;
                this.helpCenter_ = null;
                this.title_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            /**
             * Same initial state as the no-argument constructor, with change notifications going
             * to the given parent.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.contactUs_ = null;
                this.helpCenter_ = null;
                this.title_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets every field, drops the three nested field builders, and sets the title back
             * to empty.
             */
            public Builder clear() {
                super.clear();
                if (this.contactUsBuilder_ == null) {
                    this.contactUs_ = null;
                } else {
                    this.contactUs_ = null;
                    this.contactUsBuilder_ = null;
                }
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenter_ = null;
                } else {
                    this.helpCenter_ = null;
                    this.helpCenterBuilder_ = null;
                }
                this.title_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_Data_descriptor;
            }

            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            /**
             * The initialization check always passes here, because Data.isInitialized returns
             * true.
             */
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies every field into a new Data. Nested field builders contribute snapshots
             * through build(), so later edits to them do not reach the returned message.
             */
            public Data buildPartial() {
                Data result = new Data((GeneratedMessageV3.Builder<?>) this);
                if (this.contactUsBuilder_ == null) {
                    result.contactUs_ = this.contactUs_;
                } else {
                    result.contactUs_ = this.contactUsBuilder_.build();
                }
                if (this.helpCenterBuilder_ == null) {
                    result.helpCenter_ = this.helpCenter_;
                } else {
                    result.helpCenter_ = this.helpCenterBuilder_.build();
                }
                // The title is copied in whichever form it is stored, and the message converts it
                // later if needed.
                result.title_ = this.title_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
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
             * Non-Data messages go through the reflective merge of the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merges sub-messages field by field, takes the other title only when it is non-empty,
             * and adds the other's unknown fields. Merging the default instance returns at once.
             */
            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasContactUs()) {
                    mergeContactUs(other.getContactUs());
                }
                if (other.hasHelpCenter()) {
                    mergeHelpCenter(other.getHelpCenter());
                }
                // Only a non-empty title overwrites, so a merge can never clear a title.
                // clearTitle is the way to reset it.
                if (!other.getTitle().isEmpty()) {
                    // Copies the other message's raw stored form, String or ByteString, so no
                    // conversion is needed here.
                    this.title_ = other.title_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Data from the stream and merges it in. Present fields of the input
             * override or merge into the values already held.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                try {
                    Data parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Data) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            /**
             * True when either the plain field or the nested builder holds contactUs.
             */
            public boolean hasContactUs() {
                return (this.contactUsBuilder_ == null && this.contactUs_ == null) ? false : true;
            }

            public ClickableSetting getContactUs() {
                if (this.contactUsBuilder_ == null) {
                    return this.contactUs_ == null ? ClickableSetting.getDefaultInstance() : this.contactUs_;
                }
                return (ClickableSetting) this.contactUsBuilder_.getMessage();
            }

            /**
             * Replaces contactUs. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setContactUs(ClickableSetting value) {
                if (this.contactUsBuilder_ != null) {
                    this.contactUsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.contactUs_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            /**
             * Builds the given builder now, so its later changes are not seen.
             */
            public Builder setContactUs(ClickableSetting.Builder builderForValue) {
                if (this.contactUsBuilder_ == null) {
                    this.contactUs_ = builderForValue.build();
                    onChanged();
                } else {
                    this.contactUsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges into an existing contactUs. Strings set in value overwrite, empty strings
             * keep the old ones, and Actions merge recursively.
             */
            public Builder mergeContactUs(ClickableSetting value) {
                if (this.contactUsBuilder_ == null) {
                    if (this.contactUs_ != null) {
                        this.contactUs_ = ClickableSetting.newBuilder(this.contactUs_).mergeFrom(value).buildPartial();
                    } else {
                        this.contactUs_ = value;
                    }
                    onChanged();
                } else {
                    this.contactUsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets contactUs and discards any nested builder previously returned for it.
             */
            public Builder clearContactUs() {
                if (this.contactUsBuilder_ == null) {
                    this.contactUs_ = null;
                    onChanged();
                } else {
                    this.contactUs_ = null;
                    this.contactUsBuilder_ = null;
                }
                return this;
            }

            /**
             * Marks contactUs present and returns a nested builder whose edits show up in later
             * builds.
             */
            public ClickableSetting.Builder getContactUsBuilder() {
                onChanged();
                return (ClickableSetting.Builder) getContactUsFieldBuilder().getBuilder();
            }

            public ClickableSettingOrBuilder getContactUsOrBuilder() {
                if (this.contactUsBuilder_ != null) {
                    return (ClickableSettingOrBuilder) this.contactUsBuilder_.getMessageOrBuilder();
                }
                return this.contactUs_ == null ? ClickableSetting.getDefaultInstance() : this.contactUs_;
            }

            /**
             * Creates the nested builder on first use, seeded with the current or default value,
             * and nulls contactUs_.
             */
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> getContactUsFieldBuilder() {
                if (this.contactUsBuilder_ == null) {
                    this.contactUsBuilder_ = new SingleFieldBuilderV3<>(getContactUs(), getParentForChildren(), isClean());
                    this.contactUs_ = null;
                }
                return this.contactUsBuilder_;
            }

            /**
             * Same presence rule as hasContactUs, applied to field 2.
             */
            public boolean hasHelpCenter() {
                return (this.helpCenterBuilder_ == null && this.helpCenter_ == null) ? false : true;
            }

            public ClickableSetting getHelpCenter() {
                if (this.helpCenterBuilder_ == null) {
                    return this.helpCenter_ == null ? ClickableSetting.getDefaultInstance() : this.helpCenter_;
                }
                return (ClickableSetting) this.helpCenterBuilder_.getMessage();
            }

            /**
             * Replaces helpCenter, with the same null handling as setContactUs.
             */
            public Builder setHelpCenter(ClickableSetting value) {
                if (this.helpCenterBuilder_ != null) {
                    this.helpCenterBuilder_.setMessage(value);
                } else if (value != null) {
                    this.helpCenter_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setHelpCenter(ClickableSetting.Builder builderForValue) {
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenter_ = builderForValue.build();
                    onChanged();
                } else {
                    this.helpCenterBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Same merge rule as mergeContactUs, applied to helpCenter.
             */
            public Builder mergeHelpCenter(ClickableSetting value) {
                if (this.helpCenterBuilder_ == null) {
                    if (this.helpCenter_ != null) {
                        this.helpCenter_ = ClickableSetting.newBuilder(this.helpCenter_).mergeFrom(value).buildPartial();
                    } else {
                        this.helpCenter_ = value;
                    }
                    onChanged();
                } else {
                    this.helpCenterBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets helpCenter and disconnects any previously returned nested builder.
             */
            public Builder clearHelpCenter() {
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenter_ = null;
                    onChanged();
                } else {
                    this.helpCenter_ = null;
                    this.helpCenterBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches helpCenter to builder mode and marks it present.
             */
            public ClickableSetting.Builder getHelpCenterBuilder() {
                onChanged();
                return (ClickableSetting.Builder) getHelpCenterFieldBuilder().getBuilder();
            }

            public ClickableSettingOrBuilder getHelpCenterOrBuilder() {
                if (this.helpCenterBuilder_ != null) {
                    return (ClickableSettingOrBuilder) this.helpCenterBuilder_.getMessageOrBuilder();
                }
                return this.helpCenter_ == null ? ClickableSetting.getDefaultInstance() : this.helpCenter_;
            }

            /**
             * Lazily creates the helpCenter field builder and hands ownership of the value to it.
             */
            private SingleFieldBuilderV3<ClickableSetting, ClickableSetting.Builder, ClickableSettingOrBuilder> getHelpCenterFieldBuilder() {
                if (this.helpCenterBuilder_ == null) {
                    this.helpCenterBuilder_ = new SingleFieldBuilderV3<>(getHelpCenter(), getParentForChildren(), isClean());
                    this.helpCenter_ = null;
                }
                return this.helpCenterBuilder_;
            }

            /**
             * Decodes a stored ByteString once and caches the String, as the message's getter
             * does.
             */
            public String getTitle() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }

            /**
             * Encodes a stored String once and caches the bytes.
             */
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
             * A null value throws NullPointerException. An empty string is accepted and leaves the
             * title unset for serialization.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's title, the empty string.
             */
            public Builder clearTitle() {
                this.title_ = Data.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
             * UTF-8, so getTitle can always decode what is stored.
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

            /**
             * True when the plain field or the nested builder holds Actions.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }
                return (Actions) this.actionsBuilder_.getMessage();
            }

            /**
             * Replaces Actions. A null value throws NullPointerException unless a field builder
             * exists.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.actions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into existing Actions, or stores value directly when Actions is unset.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets Actions and disconnects any previously returned Actions.Builder.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches Actions to builder mode and marks it present.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Creates the Actions field builder on first use and nulls actions_.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            /**
             * Replaces the unknown fields using the proto3 variant.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Nested message for one clickable entry, with a title, a description and Actions under fields
     * 2, 3 and 4. Nothing here uses field 1, so an input carrying tag 10 keeps it as an unknown
     * field. Both strings are proto3 strings where empty means unset.
     */
    public static final class ClickableSetting extends GeneratedMessageV3 implements ClickableSettingOrBuilder {
        /**
         * Field numbers 4, 3 and 2 give the parse tags 34, 26 and 18.
         */
        public static final int ACTIONS_FIELD_NUMBER = 4;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final ClickableSetting DEFAULT_INSTANCE = new ClickableSetting();
        /**
         * Parser used by ClickableSetting.parseFrom and by the Data parsing constructor for fields
         * 1 and 2.
         */
        private static final Parser<ClickableSetting> PARSER = new AbstractParser<ClickableSetting>() {
            public ClickableSetting parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ClickableSetting(input, extensionRegistry);
            }
        };
        /**
         * Null means Actions is absent.
         */
        private Actions actions_;
        /**
         * Holds a String or a ByteString, and is swapped to the converted form by the description
         * getters.
         */
        private volatile Object description_;
        private byte memoizedIsInitialized;
        private volatile Object title_;

        /**
         * Used by ClickableSetting.Builder.buildPartial, which assigns all three fields right
         * after this call.
         */
        private ClickableSetting(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Both strings start empty, which is the unset value.
         */
        private ClickableSetting() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.description_ = "";
        }

        /**
         * Same loop as the other parsing constructors, handling tags 18, 26 and 34.
         */
        private ClickableSetting(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            // The UTF-8 check runs while reading. A repeated title replaces the
                            // earlier one.
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // A repeated description also replaces the earlier one.
                            this.description_ = input.readStringRequireUtf8();
                        } else if (tag != 34) {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // A repeated Actions field is merged into the earlier value.
                            Actions.Builder subBuilder = this.actions_ != null ? this.actions_.toBuilder() : null;
                            this.actions_ = (Actions) input.readMessage(Actions.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.actions_);
                                this.actions_ = subBuilder.buildPartial();
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed ClickableSetting goes with the exception so a builder
                        // can keep it.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // The unknown fields are installed before rethrowing so the unfinished message
                    // carries them.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor;
        }

        public static ClickableSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClickableSetting> parser() {
            return PARSER;
        }

        public Parser<ClickableSetting> getParserForType() {
            return PARSER;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickableSetting.class, Builder.class);
        }

        /**
         * Decodes and caches a stored ByteString title once.
         */
        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.title_ = s;
            return s;
        }

        /**
         * Encodes and caches a stored String title once. Serialization calls this to test for
         * emptiness.
         */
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
         * Same lazy decoding as getTitle, applied to the description.
         */
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.description_ = s;
            return s;
        }

        /**
         * Same lazy encoding as getTitleBytes, applied to the description.
         */
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        /**
         * Tracked by a non-null reference, so present-but-empty Actions are serialized.
         */
        public boolean hasActions() {
            return this.actions_ != null;
        }

        public Actions getActions() {
            return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
        }

        public ActionsOrBuilder getActionsOrBuilder() {
            return getActions();
        }

        /**
         * No field is required, so the first call stores 1 and every call returns true.
         */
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

        /**
         * Writes a non-empty title, then a non-empty description, then present Actions, then the
         * unknown fields. An all-default entry writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }
            if (this.actions_ != null) {
                output.writeMessage(4, getActions());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Example: title "A" adds 1 + 1 + 1 = 3 bytes, an empty description adds 0, and absent
         * Actions add 0, giving 3 plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!getTitleBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(2, this.title_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            if (this.actions_ != null) {
                size2 += CodedOutputStream.computeMessageSize(4, getActions());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Strings are compared by value, so unset and empty are equal. Actions are compared by
         * presence and then contents, and the unknown fields must match.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClickableSetting)) {
                return super.equals(obj);
            }
            ClickableSetting other = (ClickableSetting) obj;
            if (!getTitle().equals(other.getTitle())) {
                return false;
            }
            if (!getDescription().equals(other.getDescription())) {
                return false;
            }
            if (!(hasActions() == other.hasActions()) || (hasActions() && !getActions().equals(other.getActions()))) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached like the other hashes. Title and description always enter, Actions only when
         * present.
         */
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Mixes in field 2's title and field 3's description in one expression, each step
            // being ((hash * 37) + fieldNumber) * 53 + stringHash.
            int hash2 = ((((((((779 + getDescriptor().hashCode()) * 37) + 2) * 53) + getTitle().hashCode()) * 37) + 3) * 53) + getDescription().hashCode();
            if (hasActions()) {
                hash = (((hash2 * 37) + 4) * 53) + getActions().hashCode();
            } else {
                hash = hash2;
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        /**
         * Parses a standalone ClickableSetting from the buffer's remaining bytes.
         */
        public static ClickableSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(data);
        }

        public static ClickableSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClickableSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(data);
        }

        public static ClickableSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClickableSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(data);
        }

        public static ClickableSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ClickableSetting) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ClickableSetting parseFrom(InputStream input) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickableSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes.
         */
        public static ClickableSetting parseDelimitedFrom(InputStream input) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ClickableSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ClickableSetting parseFrom(CodedInputStream input) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ClickableSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ClickableSetting) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty strings and present Actions into a new builder.
         */
        public static Builder newBuilder(ClickableSetting prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance yields a fresh empty builder. Any other instance is merged into
         * one.
         */
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public ClickableSetting getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable builder for ClickableSetting. The two strings are stored as String or
         * ByteString, and Actions uses the plain-field or field-builder pair.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClickableSettingOrBuilder {
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
            private Actions actions_;
            private Object description_;
            private Object title_;

            public static final Descriptors.Descriptor getDescriptor() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_fieldAccessorTable.ensureFieldAccessorsInitialized(ClickableSetting.class, Builder.class);
            }

            /**
             * Both strings start empty and Actions starts unset.
             */
            private Builder() {
                this.title_ = "";
                this.description_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.description_ = "";
                this.actions_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            /**
             * Resets both strings to empty and unsets Actions, dropping any nested builder.
             */
            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return HelpAndSupportSettings.internal_static_widget_HelpAndSupportSettingsWidget_ClickableSetting_descriptor;
            }

            public ClickableSetting getDefaultInstanceForType() {
                return ClickableSetting.getDefaultInstance();
            }

            /**
             * The check always passes here, because ClickableSetting.isInitialized returns true.
             */
            public ClickableSetting build() {
                ClickableSetting result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            /**
             * Copies the strings in their stored form and takes a snapshot of Actions from the
             * field builder when one exists.
             */
            public ClickableSetting buildPartial() {
                ClickableSetting result = new ClickableSetting((GeneratedMessageV3.Builder<?>) this);
                result.title_ = this.title_;
                result.description_ = this.description_;
                if (this.actionsBuilder_ == null) {
                    result.actions_ = this.actions_;
                } else {
                    result.actions_ = this.actionsBuilder_.build();
                }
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
             * Other message types go through the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof ClickableSetting) {
                    return mergeFrom((ClickableSetting) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty strings overwrite, Actions merge recursively, and unknown fields are
             * added. Merging the default instance returns at once.
             */
            public Builder mergeFrom(ClickableSetting other) {
                if (other == ClickableSetting.getDefaultInstance()) {
                    return this;
                }
                // An empty incoming title leaves the current one alone, so a merge cannot clear
                // it.
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                // Same rule for the description. Example: merging {description ""} into
                // {description "x"} keeps "x".
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (other.hasActions()) {
                    mergeActions(other.getActions());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one ClickableSetting from the stream and merges it in.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ClickableSetting parsedMessage = null;
                try {
                    ClickableSetting parsedMessage2 = (ClickableSetting) ClickableSetting.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ClickableSetting) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // keep whatever was parsed before the failure
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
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
             * A null value throws NullPointerException. An empty string marks the title unset.
             */
            public Builder setTitle(String value) {
                if (value != null) {
                    this.title_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default instance's title, the empty string.
             */
            public Builder clearTitle() {
                this.title_ = ClickableSetting.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            /**
             * Throws IllegalArgumentException for invalid UTF-8 before storing.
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

            public String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.description_ = s;
                return s;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            }

            /**
             * A null value throws NullPointerException. An empty string marks the description
             * unset.
             */
            public Builder setDescription(String value) {
                if (value != null) {
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * Resets to the default description, the empty string.
             */
            public Builder clearDescription() {
                this.description_ = ClickableSetting.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Validates the bytes as UTF-8 before storing, as setTitleBytes does.
             */
            public Builder setDescriptionBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.description_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            /**
             * True when either the plain field or the nested builder holds Actions.
             */
            public boolean hasActions() {
                return (this.actionsBuilder_ == null && this.actions_ == null) ? false : true;
            }

            public Actions getActions() {
                if (this.actionsBuilder_ == null) {
                    return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
                }
                return (Actions) this.actionsBuilder_.getMessage();
            }

            /**
             * Replaces Actions. A null value throws NullPointerException when no field builder
             * exists.
             */
            public Builder setActions(Actions value) {
                if (this.actionsBuilder_ != null) {
                    this.actionsBuilder_.setMessage(value);
                } else if (value != null) {
                    this.actions_ = value;
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
                return this;
            }

            public Builder setActions(Actions.Builder builderForValue) {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = builderForValue.build();
                    onChanged();
                } else {
                    this.actionsBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges value into existing Actions, or stores it directly when Actions is unset.
             */
            public Builder mergeActions(Actions value) {
                if (this.actionsBuilder_ == null) {
                    if (this.actions_ != null) {
                        this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
                    } else {
                        this.actions_ = value;
                    }
                    onChanged();
                } else {
                    this.actionsBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Unsets Actions and disconnects any previously returned Actions.Builder.
             */
            public Builder clearActions() {
                if (this.actionsBuilder_ == null) {
                    this.actions_ = null;
                    onChanged();
                } else {
                    this.actions_ = null;
                    this.actionsBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches Actions to builder mode and marks it present.
             */
            public Actions.Builder getActionsBuilder() {
                onChanged();
                return (Actions.Builder) getActionsFieldBuilder().getBuilder();
            }

            public ActionsOrBuilder getActionsOrBuilder() {
                if (this.actionsBuilder_ != null) {
                    return (ActionsOrBuilder) this.actionsBuilder_.getMessageOrBuilder();
                }
                return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }

            /**
             * Creates the Actions field builder on first use, seeded with the current or default
             * value, and nulls actions_.
             */
            private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
                if (this.actionsBuilder_ == null) {
                    this.actionsBuilder_ = new SingleFieldBuilderV3<>(getActions(), getParentForChildren(), isClean());
                    this.actions_ = null;
                }
                return this.actionsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both Data and Data.Builder, so code can read either one
     * without building a message first.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        ClickableSetting getContactUs();

        ClickableSettingOrBuilder getContactUsOrBuilder();

        ClickableSetting getHelpCenter();

        ClickableSettingOrBuilder getHelpCenterOrBuilder();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();

        boolean hasContactUs();

        boolean hasHelpCenter();
    }

    /**
     * Read-only view implemented by ClickableSetting and its Builder. The string getters return
     * empty strings for unset fields.
     */
    public interface ClickableSettingOrBuilder extends MessageOrBuilder {
        Actions getActions();

        ActionsOrBuilder getActionsOrBuilder();

        String getDescription();

        ByteString getDescriptionBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasActions();
    }
}
