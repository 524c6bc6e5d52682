/*
 * Defines an immutable protobuf message with two optional submessages, widget commons and a nested
 * Data that holds an avatar, a text input and a send button, together with mutable builders for
 * both levels. Bytes enter through the static parse methods, which pass a CodedInputStream to
 * PARSER and from there to the private stream constructors. Those constructors read tags in a
 * loop, merge repeated occurrences of a field and keep unrecognised fields for writing back.
 * Builders hold each field either as a plain reference or as a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message.
 * Serialized size and hash code are cached on the immutable instances after their first
 * computation.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two optional submessage fields: widget_commons (field 1) and data (field 11).
 * Presence is tracked by null references, and an unset field reads as the type's default instance.
 */
public final class ChatInputWidget extends GeneratedMessageV3 implements ChatInputWidgetOrBuilder {
    /**
     * Field number of data. On the wire it appears as tag 90, which is 11 shifted left by 3 plus
     * wire type 2 for a length-delimited value.
     */
    public static final int DATA_FIELD_NUMBER = 11;
    /**
     * Field number of widget_commons. Its wire tag is 1 << 3 | 2 = 10, the value the stream
     * constructor matches.
     */
    public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
    /**
     * Shared empty instance returned for unset fields. toBuilder and Builder.mergeFrom compare
     * against it by reference.
     */
    private static final ChatInputWidget DEFAULT_INSTANCE;
    /**
     * The one parser behind every static parse method, getParserForType and parser().
     * Builder.mergeFrom(CodedInputStream) goes through it as well.
     */
    private static final Parser<ChatInputWidget> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Null while data is unset. getData substitutes Data's default instance, while writeTo,
     * getSerializedSize and the has method test this reference directly.
     */
    private Data data_;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null while widget_commons is unset. Presence, serialization and size all key off this null
     * test, not off the field's content.
     */
    private WidgetCommons widgetCommons_;

    static {
        // The default instance has both fields null, so every has method returns false on it.
        ChatInputWidget chatInputWidget = new ChatInputWidget();
        DEFAULT_INSTANCE = chatInputWidget;
        // The parser builds messages through the stream constructor; partial parsing means no
        // initialization check is made here.
        PARSER = new AbstractParser<ChatInputWidget>() {
            @Override
            public ChatInputWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // The anonymous parser holds no fields, so all parse state lives in the instance
                // created here.
                return new ChatInputWidget(input, extensionRegistry);
            }
        };
    }

    /**
     * Used by Builder.buildPartial. The base constructor takes over the builder's unknown fields,
     * and the builder fills in the two field references right after.
     */
    private ChatInputWidget(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null and the unknown fields as the base class's empty set. The default
     * instance is built this way, and so is the starting state of the stream constructor.
     */
    private ChatInputWidget() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set that the stream constructor froze or that was taken from the builder.
        // writeTo serializes it last, and it takes part in equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 or an end-group tag. Fields may arrive in any order and may repeat.
     */
    private ChatInputWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the no-argument constructor leaves both fields null, so a field absent
        // from the input stays unset.
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
            boolean done = false;
            // The loop ends on tag 0 or when parseUnknownFieldProto3 reports the end. Exceptions
            // leave it through the catch blocks below.
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type; zero
                        // means the end of the input or of an enclosing length-delimited block.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If the field already appeared earlier in the same input, the earlier
                            // value is kept so that a repeated occurrence merges into it instead
                            // of replacing it.
                            WidgetCommons.Builder subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                            // readMessage reads the length prefix and then parses exactly that
                            // many bytes with WidgetCommons's own parser, passing the same
                            // registry down.
                            WidgetCommons parsed = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                            // The freshly parsed value is stored first, so with no earlier
                            // occurrence it becomes the field as is.
                            this.widgetCommons_ = parsed;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(parsed);
                                // buildPartial is used so that a merged value which is not fully
                                // initialized does not abort parsing.
                                this.widgetCommons_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 90) {
                            // Tag 90 gets the same merge-on-repeat handling as field 1. For
                            // example, data appearing twice, with avatar in the first copy and
                            // send in the second, yields one Data holding both.
                            Data.Builder subBuilder2 = this.data_ != null ? this.data_.toBuilder() : null;
                            Data parsed2 = input.readMessage(Data.parser(), extensionRegistry);
                            this.data_ = parsed2;
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(parsed2);
                                this.data_ = subBuilder2.buildPartial();
                            }
                        } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                            // parseUnknownFieldProto3 returns false at an end-group tag, which
                            // ends this message. Other unrecognised tags are stored in
                            // unknownFields2 and the loop continues.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so that callers such as
                        // Builder.mergeFrom can keep whatever was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Plain I/O failures are wrapped so that every parse error reaches the
                        // caller as InvalidProtocolBufferException with the unfinished message
                        // attached.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields are frozen even on failure, so the unfinished message
                    // attached to the exception stays consistent.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal exit: the collected unknown fields become this instance's immutable set,
            // which writeTo later emits after the known fields.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
            return;
        }
        // A null extension registry is rejected only after the instance is constructed; no fields
        // are read in that case.
        throw new NullPointerException();
    }

    /**
     * The descriptor comes from ChatInput's static descriptor tables. hashCode mixes its hash in
     * first.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ChatInput.internal_static_widget_ChatInputWidget_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so
        // descriptor-based calls such as setField can reach the fields.
        return ChatInput.internal_static_widget_ChatInputWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatInputWidget.class, Builder.class);
    }

    @Override
    public boolean hasWidgetCommons() {
        // Presence is the null test alone. A field set to WidgetCommons's default instance still
        // counts as present and is still written.
        return this.widgetCommons_ != null;
    }

    @Override
    public WidgetCommons getWidgetCommons() {
        WidgetCommons widgetCommons = this.widgetCommons_;
        // This never returns null. An unset field reads as the default instance, so callers use
        // hasWidgetCommons to tell the two apart.
        return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
    }

    @Override
    public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
        // The immutable message serves as its own read view, so this returns the same object that
        // getWidgetCommons does.
        return getWidgetCommons();
    }

    @Override
    public boolean hasData() {
        // True for any non-null reference, including one equal in content to Data's default
        // instance.
        return this.data_ != null;
    }

    @Override
    public Data getData() {
        Data data = this.data_;
        // Never null. An unset data reads as Data's default instance, whose three has methods all
        // return false.
        return data == null ? Data.getDefaultInstance() : data;
    }

    @Override
    public DataOrBuilder getDataOrBuilder() {
        return getData();
    }

    /**
     * No field of this message is required, so the check always ends in true once the cache is not
     * 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The result is cached as 1, so later calls return at the first check.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Fields are written in field-number order, 1 then 11, followed by the retained unknown
     * fields. Null fields are skipped entirely, so a field set to its default instance is still
     * written, while an unset one is not.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A set field is written as tag, length prefix and body. For example, a 5-byte
        // WidgetCommons gives byte 10, byte 5, then the 5 body bytes.
        if (this.widgetCommons_ != null) {
            output.writeMessage(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Field 11 still fits a one-byte tag, 90, because 11 << 3 | 2 stays below 128.
            output.writeMessage(11, getData());
        }
        // Unknown fields kept from parsing are written back unchanged after the known ones, so a
        // parse and write round trip keeps fields this class does not read.
        this.unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize; -1 means not yet computed. The cache
     * is valid because the message is not changed after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.widgetCommons_ != null) {
            // Each present field adds its tag, a length prefix and the submessage bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getWidgetCommons());
        }
        if (this.data_ != null) {
            // Example: a 5-byte widget_commons and a 3-byte data with no unknown fields give (1 +
            // 1 + 5) + (1 + 1 + 3) = 12.
            size2 += CodedOutputStream.computeMessageSize(11, getData());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        // Stored so that later calls return at once. This includes calls made when an enclosing
        // message computes its own length prefixes.
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut, so an instance compared with itself skips the field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ChatInputWidget)) {
            // Objects of another type fall back to the generic comparison in the base class.
            return super.equals(obj);
        }
        ChatInputWidget other = (ChatInputWidget) obj;
        // Presence must match before values are compared, so an unset field never equals a field
        // set to the default instance.
        if (hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
        }
        // Field 1 values are compared only when both sides have them. The same condition then
        // checks that data presence matches on both sides.
        if ((hasWidgetCommons() && !getWidgetCommons().equals(other.getWidgetCommons())) || hasData() != other.hasData()) {
            return false;
        }
        // Equality also needs matching unknown fields, so two messages read from inputs that
        // differ only in unread fields are not equal.
        if ((!hasData() || getData().equals(other.getData())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero in the base-class cache means not yet computed.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starting from the descriptor hash keeps messages of different types with the same
        // content apart.
        int hash = 779 + getDescriptor().hashCode();
        if (hasWidgetCommons()) {
            // The field number (1 here, 11 below) is mixed in so that equal submessages in
            // different fields give different hashes.
            hash = HashCombiner.combine(hash, 37, 1, 53) + getWidgetCommons().hashCode();
        }
        if (hasData()) {
            // Data goes through the same mixing step, with field number 11 in place of 1.
            hash = HashCombiner.combine(hash, 37, 11, 53) + getData().hashCode();
        }
        // Unknown fields take part in the hash, matching equals.
        int hashCode = (hash * 29) + this.unknownFields.hashCode();
        // Cached because the message does not change after construction, so a recomputed hash
        // would be the same.
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static ChatInputWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // The parser's parseFrom checks initialization after a partial parse and reports malformed
        // bytes as InvalidProtocolBufferException. Overloads without a registry pass an empty
        // registry, not null, so the stream constructor's null check is not reached.
        return PARSER.parseFrom(data);
    }

    public static ChatInputWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatInputWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ChatInputWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatInputWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // A byte array is parsed as a whole. Trailing bytes after a valid message are read as
        // further fields, not ignored.
        return PARSER.parseFrom(data);
    }

    public static ChatInputWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ChatInputWidget parseFrom(InputStream input) throws IOException {
        // Stream variants report read failures as IOException rather than
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChatInputWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static ChatInputWidget parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ChatInputWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Same as the one-argument form, with the registry also handed to nested readMessage
        // calls. An input already at end of stream yields null instead of a message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ChatInputWidget parseFrom(CodedInputStream input) throws IOException {
        // A CodedInputStream is read from its current position until tag 0 or its current limit,
        // so the caller's limits bound the message.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ChatInputWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's content and returns an empty builder, unlike toBuilder, which
        // copies the fields.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with both fields unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ChatInputWidget prototype) {
        // The fresh builder receives prototype's present fields and unknown fields through
        // mergeFrom. Passing the default instance returns the empty builder unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copy, so a fresh builder is returned; any other instance
        // is merged into a fresh builder field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged. This is how
        // a nested builder handed out by a field builder marks the outer builder as changed.
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of ChatInputWidget. Each field is held either as a plain message
     * reference or, once a nested builder is requested, by a SingleFieldBuilderV3; once the field
     * builder exists the plain reference is kept null and the field builder is the only source of
     * truth.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ChatInputWidgetOrBuilder {
        /**
         * Lazily created holder for data. It is non-null only after getDataBuilder has run, and
         * clear and clearData reset it to null.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
        /**
         * Plain value of data while no field builder exists. Null means unset.
         */
        private Data data_;
        /**
         * Lazily created holder for widget_commons. It is created by getWidgetCommonsBuilder and
         * dropped by clear and clearWidgetCommons.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
        /**
         * Plain value of widget_commons while no field builder exists. It is kept null whenever
         * widgetCommonsBuilder_ is set.
         */
        private WidgetCommons widgetCommons_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ChatInput.internal_static_widget_ChatInputWidget_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChatInput.internal_static_widget_ChatInputWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ChatInputWidget.class, Builder.class);
        }

        private Builder() {
            // Fields start unset, so build on a fresh builder gives a message equal in content to
            // the default instance, though not the same object.
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // super(parent) records the parent that onChanged reports to.
            super(parent);
            this.widgetCommons_ = null;
            this.data_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Reading the flag has no effect here; the field builders are created lazily only.
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields and signals the change. The branches below
            // then drop both representations of each field, so has methods return false
            // afterwards.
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
        public Descriptors.Descriptor getDescriptorForType() {
            return ChatInput.internal_static_widget_ChatInputWidget_descriptor;
        }

        @Override
        public ChatInputWidget getDefaultInstanceForType() {
            return ChatInputWidget.getDefaultInstance();
        }

        @Override
        public ChatInputWidget build() {
            // A freshly built result still has its cache at -1, so isInitialized returns true and
            // build hands back the buildPartial result without throwing.
            ChatInputWidget result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public ChatInputWidget buildPartial() {
            // The new message starts with this builder's unknown fields. Each field is then taken
            // from its field builder when one exists, or else from the plain reference.
            ChatInputWidget result = new ChatInputWidget(this);
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.widgetCommons_ = this.widgetCommons_;
            } else {
                // The field builder produces the nested message from its current state, including
                // edits made through a nested builder handed out earlier.
                result.widgetCommons_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV32 = this.dataBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.data_ = this.data_;
            } else {
                result.data_ = singleFieldBuilderV32.build();
            }
            // onBuilt lets a parent builder know this builder's state has been handed out.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone builds a partial message from this builder and merges it into a new
            // builder, so the copy does not share field builders with this one.
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // Descriptor-based setter routed through the field accessor table. This override and
            // the four below only narrow the return type to Builder.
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
            // Messages of this exact type take the field-wise merge below. Any other Message goes
            // through the descriptor-driven merge in the base class.
            if (other instanceof ChatInputWidget) {
                return mergeFrom((ChatInputWidget) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(ChatInputWidget other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == ChatInputWidget.getDefaultInstance()) {
                return this;
            }
            // Only fields present in other are merged; an unset field in other never clears a
            // field here.
            if (other.hasWidgetCommons()) {
                mergeWidgetCommons(other.getWidgetCommons());
            }
            if (other.hasData()) {
                mergeData(other.getData());
            }
            // Unknown fields are merged, not replaced, so entries from both sides are kept.
            mergeUnknownFields(other.unknownFields);
            // onChanged marks this builder as changed and notifies a parent builder, if there is
            // one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder reports true without building a message.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ChatInputWidget parsedMessage = null;
            ChatInputWidget parsedMessage2;
            try {
                try {
                    // parsePartialFrom skips the initialization check. The parsed message is
                    // merged below instead of replacing current content, so fields already set
                    // here and absent from the input stay as they are.
                    parsedMessage2 = (ChatInputWidget) ChatInputWidget.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatInputWidget) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // came from the stream itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On failure, the fields read before the error are merged into this builder, and
                // only then is the exception rethrown.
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

        @Override
        public boolean hasWidgetCommons() {
            // The field counts as set when either a field builder exists or a plain value is
            // stored.
            return (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) ? false : true;
        }

        @Override
        public WidgetCommons getWidgetCommons() {
            // Reads from the field builder when one exists, because the plain reference is null in
            // that state.
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces the field. A null value is rejected with NullPointerException on the plain
         * path; on the field-builder path null is passed on to setMessage.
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
                // With a field builder, the value replaces whatever the nested builder held. A
                // nested builder handed out earlier then reflects the new value.
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        /**
         * The passed builder is built at once, so later changes to it are not seen by this
         * builder.
         */
        public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                // build() is called on the passed builder before anything is stored, so a null
                // builderForValue fails here and leaves the field unchanged.
                this.widgetCommons_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When a value is already stored, the result of MessageMerger.mergeCommons replaces it;
         * when none is stored, value is stored as is.
         */
        public Builder mergeWidgetCommons(WidgetCommons value) {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 == null) {
                WidgetCommons widgetCommons = this.widgetCommons_;
                if (widgetCommons != null) {
                    this.widgetCommons_ = MessageMerger.mergeCommons(widgetCommons, value);
                } else {
                    this.widgetCommons_ = value;
                }
                onChanged();
            } else {
                // With a field builder, the value is merged into the nested builder's current
                // state instead of going through MessageMerger.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * When a field builder exists it is discarded along with the value, so a later
         * getWidgetCommonsBuilder starts from the default instance.
         */
        public Builder clearWidgetCommons() {
            if (this.widgetCommonsBuilder_ == null) {
                this.widgetCommons_ = null;
                // onChanged is called only on the plain-reference path. The field-builder branch
                // just drops both references.
                onChanged();
            } else {
                this.widgetCommons_ = null;
                this.widgetCommonsBuilder_ = null;
            }
            return this;
        }

        /**
         * Requesting the nested builder switches this field to the field-builder representation
         * and marks the field as set, even if nothing is changed on it afterwards.
         */
        public WidgetCommons.Builder getWidgetCommonsBuilder() {
            onChanged();
            // The field builder hands out a nested builder whose edits reach this builder through
            // the parent set up in getWidgetCommonsFieldBuilder.
            return getWidgetCommonsFieldBuilder().getBuilder();
        }

        @Override
        public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
            SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> singleFieldBuilderV3 = this.widgetCommonsBuilder_;
            if (singleFieldBuilderV3 != null) {
                // getMessageOrBuilder returns the nested builder when one was handed out, or
                // otherwise the current message, so callers get a live view without a build.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance, and nulls the plain reference so the two never both hold the field.
         */
        private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
            if (this.widgetCommonsBuilder_ == null) {
                // getParentForChildren links nested edits back to this builder, and isClean passes
                // on whether this builder currently has unreported changes.
                this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(getWidgetCommons(), getParentForChildren(), isClean());
                this.widgetCommons_ = null;
            }
            return this.widgetCommonsBuilder_;
        }

        @Override
        public boolean hasData() {
            // True once a nested builder has been requested through getDataBuilder, even if
            // nothing was set on it.
            return (this.dataBuilder_ == null && this.data_ == null) ? false : true;
        }

        @Override
        public Data getData() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                return data == null ? Data.getDefaultInstance() : data;
            }
            // In the field-builder state, this returns the field builder's current message, which
            // reflects edits made through getDataBuilder.
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Replaces data. Null is rejected on the plain path; on the field-builder path it is
         * handed to setMessage.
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
                // With a field builder present, value replaces the nested state. Unlike the plain
                // path, this branch does not test value for null.
                singleFieldBuilderV3.setMessage(value);
            }
            return this;
        }

        public Builder setData(Data.Builder builderForValue) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // build() on builderForValue runs first, so a null argument fails before the
                // stored value changes.
                this.data_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * When data is already stored, the stored value and value are merged through a fresh Data
         * builder; buildPartial keeps the merge from failing on initialization.
         */
        public Builder mergeData(Data value) {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Data data = this.data_;
                if (data != null) {
                    this.data_ = Data.newBuilder(data).mergeFrom(value).buildPartial();
                } else {
                    this.data_ = value;
                }
                onChanged();
            } else {
                // With a field builder, value is merged into the nested builder's state, so edits
                // made earlier through getDataBuilder are kept.
                singleFieldBuilderV3.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the plain value and any field builder, so data reads as unset.
         */
        public Builder clearData() {
            if (this.dataBuilder_ == null) {
                this.data_ = null;
                // Only the plain path calls onChanged. The other path discards the field builder
                // together with any nested builder it handed out.
                onChanged();
            } else {
                this.data_ = null;
                this.dataBuilder_ = null;
            }
            return this;
        }

        /**
         * Marks data as set and returns a nested builder whose changes show up in this builder's
         * later builds.
         */
        public Data.Builder getDataBuilder() {
            onChanged();
            // After this call, data_ stays null and dataBuilder_ holds the value until clearData
            // or clear drops it.
            return getDataFieldBuilder().getBuilder();
        }

        @Override
        public DataOrBuilder getDataOrBuilder() {
            SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> singleFieldBuilderV3 = this.dataBuilder_;
            if (singleFieldBuilderV3 != null) {
                // A handed-out nested Data.Builder is returned as is, so reads see edits that have
                // not yet been built.
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
        }

        /**
         * The field builder is seeded from getData, so an unset field starts from Data's default
         * instance.
         */
        private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
            if (this.dataBuilder_ == null) {
                this.dataBuilder_ = new SingleFieldBuilderV3<>(getData(), getParentForChildren(), isClean());
                this.data_ = null;
            }
            return this.dataBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // The proto3 variant is used for replacing unknown fields on this proto3 message.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Merges into the current unknown fields rather than replacing them.
            // mergeFrom(ChatInputWidget) relies on this to keep unknown fields from both sides.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    @Override
    public Parser<ChatInputWidget> getParserForType() {
        // Returns the same shared parser as the static parser().
        return PARSER;
    }

    @Override
    public ChatInputWidget getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static ChatInputWidget getDefaultInstance() {
        // Returns the instance built in the static block. The identity tests in toBuilder and
        // Builder.mergeFrom rely on every caller getting this same object.
        return DEFAULT_INSTANCE;
    }

    public static Parser<ChatInputWidget> parser() {
        return PARSER;
    }

    /**
     * Nested message with three optional submessage fields: avatar (1), input (2) and send (3).
     * Presence is tracked by null references in the same way as the outer message.
     */
    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        /**
         * Field numbers of Data. As length-delimited submessages, their wire tags are 10, 18 and
         * 26, each being number << 3 | 2.
         */
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int INPUT_FIELD_NUMBER = 2;
        public static final int SEND_FIELD_NUMBER = 3;
        /**
         * Shared empty Data. getData on the outer message returns it when data is unset.
         */
        private static final Data DEFAULT_INSTANCE;
        private static final Parser<Data> PARSER;
        private static final long serialVersionUID = 0;
        /**
         * Null while avatar is unset. getAvatar then substitutes AvatarWidget's default instance.
         */
        private AvatarWidget avatar_;
        /**
         * Null while input is unset. getInput then substitutes TextAreaWidget's default instance.
         */
        private TextAreaWidget input_;
        /**
         * Same -1/0/1 isInitialized cache as the outer message.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null while send is unset. getSend then substitutes Button's default instance.
         */
        private Button send_;

        static {
            // The default Data has all three fields null, so each has method on it returns false.
            Data data = new Data();
            DEFAULT_INSTANCE = data;
            PARSER = new AbstractParser<Data>() {
                @Override
                public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each call creates a new Data that reads up to the end of the enclosing
                    // length-delimited block.
                    return new Data(input, extensionRegistry);
                }
            };
        }

        /**
         * Used by Data.Builder.buildPartial, which fills in the three references after this
         * constructor takes the builder's unknown fields.
         */
        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Data() {
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // All three fields start null, so any field missing from the input remains unset.
            this();
            if (extensionRegistry != null) {
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 here is field 1 (avatar) with wire type 2; an earlier
                                // avatar in the same input is merged with the new one.
                                AvatarWidget.Builder subBuilder = this.avatar_ != null ? this.avatar_.toBuilder() : null;
                                AvatarWidget parsed = input.readMessage(AvatarWidget.parser(), extensionRegistry);
                                this.avatar_ = parsed;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(parsed);
                                    this.avatar_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                // Tag 18 is field 2 (input). A repeated input is merged into the
                                // earlier one through its builder, as with avatar.
                                TextAreaWidget.Builder subBuilder2 = this.input_ != null ? this.input_.toBuilder() : null;
                                TextAreaWidget parsed2 = input.readMessage(TextAreaWidget.parser(), extensionRegistry);
                                this.input_ = parsed2;
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(parsed2);
                                    this.input_ = subBuilder2.buildPartial();
                                }
                            } else if (tag == 26) {
                                // Tag 26 is field 3 (send). It is merged with an earlier
                                // occurrence in the same input when there is one.
                                Button.Builder subBuilder3 = this.send_ != null ? this.send_.toBuilder() : null;
                                Button parsed3 = input.readMessage(Button.parser(), extensionRegistry);
                                this.send_ = parsed3;
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(parsed3);
                                    this.send_ = subBuilder3.buildPartial();
                                }
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                // An end-group tag ends parsing. Any other unrecognised tag is
                                // kept in unknownFields2.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed Data travels with the exception so a builder can
                            // merge what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        // Unknown fields are frozen before rethrowing so the attached unfinished
                        // message is usable.
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                // On normal exit, the collected unknown fields are frozen into this Data.
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
            // A null extension registry ends construction with this exception before any input is
            // read.
            throw new NullPointerException();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Data has its own descriptor in ChatInput, distinct from the outer message's
            // descriptor.
            return ChatInput.internal_static_widget_ChatInputWidget_Data_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ChatInput.internal_static_widget_ChatInputWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasAvatar() {
            // Presence is the null test only. An avatar equal to its default instance still counts
            // as set.
            return this.avatar_ != null;
        }

        @Override
        public AvatarWidget getAvatar() {
            AvatarWidget avatarWidget = this.avatar_;
            // Never returns null. Use hasAvatar to tell unset from default.
            return avatarWidget == null ? AvatarWidget.getDefaultInstance() : avatarWidget;
        }

        @Override
        public AvatarWidgetOrBuilder getAvatarOrBuilder() {
            return getAvatar();
        }

        @Override
        public boolean hasInput() {
            return this.input_ != null;
        }

        @Override
        public TextAreaWidget getInput() {
            TextAreaWidget textAreaWidget = this.input_;
            return textAreaWidget == null ? TextAreaWidget.getDefaultInstance() : textAreaWidget;
        }

        @Override
        public TextAreaWidgetOrBuilder getInputOrBuilder() {
            return getInput();
        }

        @Override
        public boolean hasSend() {
            return this.send_ != null;
        }

        @Override
        public Button getSend() {
            Button button = this.send_;
            return button == null ? Button.getDefaultInstance() : button;
        }

        @Override
        public ButtonOrBuilder getSendOrBuilder() {
            return getSend();
        }

        /**
         * No field of Data is required, so once the cache is not 0 this always reports true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // Caching 1 makes later calls return at the first test.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Fields are written in field-number order 1, 2, 3, then unknown fields; unset fields
         * produce no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: with only send set to a 4-byte Button, this writes byte 26, byte 4, then
            // the 4 body bytes.
            if (this.avatar_ != null) {
                output.writeMessage(1, getAvatar());
            }
            if (this.input_ != null) {
                output.writeMessage(2, getInput());
            }
            if (this.send_ != null) {
                output.writeMessage(3, getSend());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.avatar_ != null) {
                // Example: a 10-byte avatar and a 20-byte input, with nothing else, give (1 + 1 +
                // 10) + (1 + 1 + 20) = 34.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getAvatar());
            }
            if (this.input_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getInput());
            }
            if (this.send_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getSend());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            // Cached because Data does not change after construction.
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            // Fields are checked in number order. A presence mismatch on any field ends the
            // comparison with false.
            if (hasAvatar() != other.hasAvatar()) {
                return false;
            }
            // Avatar values are compared only when both sides have one. The same condition then
            // checks that input presence matches.
            if ((hasAvatar() && !getAvatar().equals(other.getAvatar())) || hasInput() != other.hasInput()) {
                return false;
            }
            // Input values are compared only when both are present, and then send presence must
            // match.
            if ((hasInput() && !getInput().equals(other.getInput())) || hasSend() != other.hasSend()) {
                return false;
            }
            // Send values and unknown fields must both match for the messages to be equal.
            if ((!hasSend() || getSend().equals(other.getSend())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // Same scheme as the outer hashCode, starting from Data's own descriptor so that Data
            // and the outer message hash apart even with similar content.
            int hash = 779 + getDescriptor().hashCode();
            if (hasAvatar()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getAvatar().hashCode();
            }
            if (hasInput()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getInput().hashCode();
            }
            if (hasSend()) {
                hash = HashCombiner.combine(hash, 37, 3, 53) + getSend().hashCode();
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            // Like the outer message's parse methods, these delegate to Data's own PARSER and
            // check initialization after parsing.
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

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a length prefix first, so several Data messages can follow one another in one
            // stream. An input already at its end yields null.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder regardless of this instance's fields.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a builder with all three fields unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            // Merges prototype's present fields and unknown fields into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder without a merge; other instances are
            // copied into it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged when this nested builder is edited.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of Data. For each of avatar, input and send, either the plain
         * reference or the field builder holds the value, never both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            /**
             * Lazily created holder for avatar. When set, avatar_ is kept null, so reads go
             * through it.
             */
            private SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> avatarBuilder_;
            private AvatarWidget avatar_;
            /**
             * Lazily created holder for input, with the same either-or rule as avatarBuilder_.
             */
            private SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> inputBuilder_;
            private TextAreaWidget input_;
            /**
             * Lazily created holder for send, with the same either-or rule as the other two.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> sendBuilder_;
            private Button send_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ChatInput.internal_static_widget_ChatInputWidget_Data_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ChatInput.internal_static_widget_ChatInputWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                // All three fields start unset, so building right away gives a Data equal in
                // content to the default instance.
                this.avatar_ = null;
                this.input_ = null;
                this.send_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.avatar_ = null;
                this.input_ = null;
                this.send_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                // super.clear resets unknown fields and signals the change. The branches below
                // drop both representations of each field.
                super.clear();
                if (this.avatarBuilder_ == null) {
                    this.avatar_ = null;
                } else {
                    this.avatar_ = null;
                    this.avatarBuilder_ = null;
                }
                if (this.inputBuilder_ == null) {
                    this.input_ = null;
                } else {
                    this.input_ = null;
                    this.inputBuilder_ = null;
                }
                if (this.sendBuilder_ == null) {
                    this.send_ = null;
                } else {
                    this.send_ = null;
                    this.sendBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ChatInput.internal_static_widget_ChatInputWidget_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                // A fresh Data has its cache at -1, so isInitialized returns true and build does
                // not throw here.
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public Data buildPartial() {
                // Each field is taken from its field builder when one exists, or else from its
                // plain reference.
                Data result = new Data(this);
                SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> singleFieldBuilderV3 = this.avatarBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.avatar_ = this.avatar_;
                } else {
                    result.avatar_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> singleFieldBuilderV32 = this.inputBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.input_ = this.input_;
                } else {
                    result.input_ = singleFieldBuilderV32.build();
                }
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV33 = this.sendBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.send_ = this.send_;
                } else {
                    result.send_ = singleFieldBuilderV33.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The base clone builds a partial Data and merges it into a new builder.
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Descriptor-based access through the field accessor table. These overrides only
                // narrow the return type.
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
                // Only Data takes the field-wise merge. Other Message types go through the
                // descriptor-driven merge in the base class.
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                // The default instance carries no fields, so merging it returns early without
                // onChanged.
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in other are merged. An unset field in other never clears
                // one here.
                if (other.hasAvatar()) {
                    mergeAvatar(other.getAvatar());
                }
                if (other.hasInput()) {
                    mergeInput(other.getInput());
                }
                if (other.hasSend()) {
                    mergeSend(other.getSend());
                }
                // Unknown fields from other are added to this builder's set, keeping both.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of Data is required, so this needs no build.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Data parsedMessage = null;
                Data parsedMessage2;
                try {
                    try {
                        // The parsed Data is merged rather than assigned, so fields already set on
                        // this builder survive when the input lacks them.
                        parsedMessage2 = (Data) Data.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Data) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before a failure are merged into this builder before the
                    // exception is rethrown.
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

            @Override
            public boolean hasAvatar() {
                // True when either representation is present. This includes a nested builder that
                // was requested but never edited.
                return (this.avatarBuilder_ == null && this.avatar_ == null) ? false : true;
            }

            @Override
            public AvatarWidget getAvatar() {
                SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> singleFieldBuilderV3 = this.avatarBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AvatarWidget avatarWidget = this.avatar_;
                    return avatarWidget == null ? AvatarWidget.getDefaultInstance() : avatarWidget;
                }
                // In the field-builder state, this returns the field builder's current message.
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setAvatar(AvatarWidget value) {
                SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> singleFieldBuilderV3 = this.avatarBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.avatar_ = value;
                        onChanged();
                    } else {
                        // A null avatar is rejected on the plain path, leaving the field
                        // unchanged.
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setAvatar(AvatarWidget.Builder builderForValue) {
                SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> singleFieldBuilderV3 = this.avatarBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // The passed builder is built immediately, so later edits to it are not seen
                    // here.
                    this.avatar_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a stored avatar the two are merged through a fresh builder; with none, value is
             * stored directly.
             */
            public Builder mergeAvatar(AvatarWidget value) {
                SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> singleFieldBuilderV3 = this.avatarBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AvatarWidget avatarWidget = this.avatar_;
                    if (avatarWidget != null) {
                        this.avatar_ = AvatarWidget.newBuilder(avatarWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.avatar_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, value is merged into its nested state.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAvatar() {
                if (this.avatarBuilder_ == null) {
                    // Only the plain path calls onChanged. The other path drops the field builder
                    // and any nested builder it handed out.
                    this.avatar_ = null;
                    onChanged();
                } else {
                    this.avatar_ = null;
                    this.avatarBuilder_ = null;
                }
                return this;
            }

            /**
             * Calling this marks avatar as set and moves the field to its field builder.
             */
            public AvatarWidget.Builder getAvatarBuilder() {
                onChanged();
                // The nested builder's edits reach this builder through getParentForChildren.
                return getAvatarFieldBuilder().getBuilder();
            }

            @Override
            public AvatarWidgetOrBuilder getAvatarOrBuilder() {
                SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> singleFieldBuilderV3 = this.avatarBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the nested builder when one was handed out, giving a live view of
                    // unbuilt edits.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                AvatarWidget avatarWidget = this.avatar_;
                return avatarWidget == null ? AvatarWidget.getDefaultInstance() : avatarWidget;
            }

            /**
             * Created once and seeded from getAvatar; the plain reference is then cleared so only
             * the field builder holds the value.
             */
            private SingleFieldBuilderV3<AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> getAvatarFieldBuilder() {
                if (this.avatarBuilder_ == null) {
                    this.avatarBuilder_ = new SingleFieldBuilderV3<>(getAvatar(), getParentForChildren(), isClean());
                    this.avatar_ = null;
                }
                return this.avatarBuilder_;
            }

            @Override
            public boolean hasInput() {
                // True when either the field builder or the plain reference is present.
                return (this.inputBuilder_ == null && this.input_ == null) ? false : true;
            }

            @Override
            public TextAreaWidget getInput() {
                SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> singleFieldBuilderV3 = this.inputBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextAreaWidget textAreaWidget = this.input_;
                    return textAreaWidget == null ? TextAreaWidget.getDefaultInstance() : textAreaWidget;
                }
                // Reads from the field builder when one exists.
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setInput(TextAreaWidget value) {
                SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> singleFieldBuilderV3 = this.inputBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.input_ = value;
                        onChanged();
                    } else {
                        // A null input is rejected on the plain path with no change made.
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setInput(TextAreaWidget.Builder builderForValue) {
                SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> singleFieldBuilderV3 = this.inputBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // builderForValue is built at once, so later edits to it do not affect this
                    // builder.
                    this.input_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With a stored input the two are merged through a fresh builder; with none, value is
             * stored directly.
             */
            public Builder mergeInput(TextAreaWidget value) {
                SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> singleFieldBuilderV3 = this.inputBuilder_;
                if (singleFieldBuilderV3 == null) {
                    TextAreaWidget textAreaWidget = this.input_;
                    if (textAreaWidget != null) {
                        this.input_ = TextAreaWidget.newBuilder(textAreaWidget).mergeFrom(value).buildPartial();
                    } else {
                        this.input_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, value is merged into the nested builder's state.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearInput() {
                if (this.inputBuilder_ == null) {
                    // onChanged is called only on the plain path. The other path discards the
                    // field builder entirely.
                    this.input_ = null;
                    onChanged();
                } else {
                    this.input_ = null;
                    this.inputBuilder_ = null;
                }
                return this;
            }

            public TextAreaWidget.Builder getInputBuilder() {
                // Calling this marks input as set and moves the field to its field builder.
                // onChanged runs before the field builder is created.
                onChanged();
                return getInputFieldBuilder().getBuilder();
            }

            @Override
            public TextAreaWidgetOrBuilder getInputOrBuilder() {
                SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> singleFieldBuilderV3 = this.inputBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the live nested builder when one exists, or otherwise the stored or
                    // default message.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                TextAreaWidget textAreaWidget = this.input_;
                return textAreaWidget == null ? TextAreaWidget.getDefaultInstance() : textAreaWidget;
            }

            /**
             * Created once and seeded from getInput; the plain reference is cleared afterwards.
             */
            private SingleFieldBuilderV3<TextAreaWidget, TextAreaWidget.Builder, TextAreaWidgetOrBuilder> getInputFieldBuilder() {
                if (this.inputBuilder_ == null) {
                    this.inputBuilder_ = new SingleFieldBuilderV3<>(getInput(), getParentForChildren(), isClean());
                    this.input_ = null;
                }
                return this.inputBuilder_;
            }

            @Override
            public boolean hasSend() {
                // True when either representation of send is present.
                return (this.sendBuilder_ == null && this.send_ == null) ? false : true;
            }

            @Override
            public Button getSend() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.sendBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.send_;
                    return button == null ? Button.getDefaultInstance() : button;
                }
                // Reads from the field builder when one exists.
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setSend(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.sendBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if (value != null) {
                        this.send_ = value;
                        onChanged();
                    } else {
                        // A null Button is rejected on the plain path, leaving send as it was.
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                return this;
            }

            public Builder setSend(Button.Builder builderForValue) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.sendBuilder_;
                if (singleFieldBuilderV3 == null) {
                    // builderForValue is built immediately, so a null argument fails before send
                    // changes.
                    this.send_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * When a button is already stored, the result of HashCombiner.mergeButton replaces it;
             * when none is stored, value is stored as is.
             */
            public Builder mergeSend(Button value) {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.sendBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Button button = this.send_;
                    if (button != null) {
                        this.send_ = HashCombiner.merge(button, value);
                    } else {
                        this.send_ = value;
                    }
                    // onChanged runs on both plain-path branches, whether the stored value was
                    // combined or replaced.
                    onChanged();
                } else {
                    // With a field builder, value is merged into its nested state through the
                    // field builder's own mergeFrom.
                    singleFieldBuilderV3.mergeFrom(value);
                }
                return this;
            }

            public Builder clearSend() {
                if (this.sendBuilder_ == null) {
                    // Only the plain path calls onChanged. The other path drops the field builder
                    // and its nested builder.
                    this.send_ = null;
                    onChanged();
                } else {
                    this.send_ = null;
                    this.sendBuilder_ = null;
                }
                return this;
            }

            /**
             * Calling this marks send as set and moves the field to its field builder.
             */
            public Button.Builder getSendBuilder() {
                onChanged();
                return getSendFieldBuilder().getBuilder();
            }

            @Override
            public ButtonOrBuilder getSendOrBuilder() {
                SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> singleFieldBuilderV3 = this.sendBuilder_;
                if (singleFieldBuilderV3 != null) {
                    // Returns the nested Button.Builder when one was handed out, so reads see
                    // unbuilt edits.
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Button button = this.send_;
                return button == null ? Button.getDefaultInstance() : button;
            }

            /**
             * Created once and seeded from getSend; the plain reference is cleared afterwards.
             */
            private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getSendFieldBuilder() {
                if (this.sendBuilder_ == null) {
                    this.sendBuilder_ = new SingleFieldBuilderV3<>(getSend(), getParentForChildren(), isClean());
                    this.send_ = null;
                }
                return this.sendBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                // setUnknownFieldsProto3 replaces the unknown fields wholesale, unlike
                // mergeUnknownFields below, which adds to them.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                // Used by mergeFrom(Data) so that unknown fields from both sides are kept.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public Parser<Data> getParserForType() {
            // Returns the same shared parser as the static parser().
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Data getDefaultInstance() {
            // Returns the instance built in the static block. Identity tests in toBuilder and
            // Builder.mergeFrom depend on it being this same object.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Data> parser() {
            return PARSER;
        }
    }

    /**
     * Read access shared by Data and Data.Builder. The get methods return the default instance for
     * an unset field, so callers use the has methods to tell unset from default.
     */
    public interface DataOrBuilder extends MessageOrBuilder {
        AvatarWidget getAvatar();

        AvatarWidgetOrBuilder getAvatarOrBuilder();

        TextAreaWidget getInput();

        TextAreaWidgetOrBuilder getInputOrBuilder();

        Button getSend();

        ButtonOrBuilder getSendOrBuilder();

        /**
         * Both Data and Data.Builder implement these. On the builder, a has method returns true
         * once a nested builder has been requested, even if it was never edited.
         */
        boolean hasAvatar();

        boolean hasInput();

        boolean hasSend();
    }
}
