/*
 * Holds an immutable protocol buffer message with two optional sub-messages: an event (field 1, a
 * FeatureEvent) and a button (field 2, a CTA). It also keeps any unknown fields read from the
 * wire. Bytes come in through the static PARSER, which runs the streaming constructor; that loop
 * fills event_, button_ and the unknown-field set, and writeTo and getSerializedSize emit them
 * again in field-number order. New instances are made through the nested Builder, which keeps each
 * field either as a plain message or, once a nested builder is asked for, inside a
 * SingleFieldBuilderV3; buildPartial copies whichever form is current into a new message. Size and
 * hash are cached on the message after their first computation.
 */
package com.melsania.ui.model.feature.atom;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EventObserverButton extends GeneratedMessageV3 implements EventObserverButtonOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 2;
    public static final int EVENT_FIELD_NUMBER = 1;
    private static final EventObserverButton DEFAULT_INSTANCE;
    private static final Parser<EventObserverButton> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the button field is absent; getButton then returns CTA's default instance instead
     * of null.
     */
    private CTA button_;
    /**
     * Null means the event field is absent; getEvent then substitutes FeatureEvent's default
     * instance.
     */
    private FeatureEvent event_;

    static {
        // The default instance has both fields null, and toBuilder and Builder.mergeFrom compare
        // against it by identity to take a shortcut.
        DEFAULT_INSTANCE = new EventObserverButton();
        // Every static parseFrom and parseDelimitedFrom overload ends up here, so all decoding
        // goes through the streaming constructor below.
        PARSER = new AbstractParser<EventObserverButton>() {
            @Override
            public EventObserverButton parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new EventObserverButton(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Used by Builder.buildPartial, which assigns event_ and button_ on the new object right after
     * this returns.
     */
    private EventObserverButton(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    private EventObserverButton() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
     * false for a tag it will not consume.
     */
    private EventObserverButton(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                // A tag is the field number shifted left by 3, ORed with the wire type, so 10 = (1
                // << 3) | 2 is the length-delimited event and 18 = (2 << 3) | 2 is the button.
                switch (readTag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        FeatureEvent.Builder toBuilder;
                        // If the event appears more than once in the input, the earlier value is
                        // kept and the later one is merged onto it. For example, two tag-10
                        // records each setting different sub-fields end up combined rather than
                        // the second replacing the first.
                        if (this.event_ != null) {
                            toBuilder = this.event_.toBuilder();
                        } else {
                            toBuilder = null;
                        }
                        this.event_ = codedInputStream.readMessage(FeatureEvent.parser(), extensionRegistryLite);
                        if (toBuilder != null) {
                            toBuilder.mergeFrom(this.event_);
                            this.event_ = toBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        CTA.Builder toBuilder2;
                        // Same merge-on-repeat rule as for the event, applied to the button.
                        if (this.button_ != null) {
                            toBuilder2 = this.button_.toBuilder();
                        } else {
                            toBuilder2 = null;
                        }
                        this.button_ = codedInputStream.readMessage(CTA.parser(), extensionRegistryLite);
                        if (toBuilder2 != null) {
                            toBuilder2.mergeFrom(this.button_);
                            this.button_ = toBuilder2.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Tags other than 10 and 18 are stored in the unknown-field builder, so
                        // writeTo can emit them again unchanged.
                        if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Plain I/O errors are wrapped so the parser only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is always set on the object
            // attached to an exception.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EventObserverButtonOuterClass.internal_static_feature_atom_EventObserverButton_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EventObserverButtonOuterClass.internal_static_feature_atom_EventObserverButton_fieldAccessorTable.ensureFieldAccessorsInitialized(EventObserverButton.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasEvent() {
        return this.event_ != null;
    }

    @Override
    public FeatureEvent getEvent() {
        // Never returns null; hasEvent is the only way to tell an absent event from an empty one.
        return this.event_ == null ? FeatureEvent.getDefaultInstance() : this.event_;
    }

    @Override
    public FeatureEventOrBuilder getEventOrBuilder() {
        return getEvent();
    }

    @Override
    public boolean hasButton() {
        return this.button_ != null;
    }

    @Override
    public CTA getButton() {
        // Never returns null; use hasButton to test whether the button is present.
        return this.button_ == null ? CTA.getDefaultInstance() : this.button_;
    }

    @Override
    public CTAOrBuilder getButtonOrBuilder() {
        return getButton();
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one; otherwise it records 1, since no field here
        // is checked for required values.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Absent fields are skipped entirely, so a default-valued sub-message is written only when
        // it was explicitly set.
        if (this.event_ != null) {
            codedOutputStream.writeMessage(1, getEvent());
        }
        if (this.button_ != null) {
            codedOutputStream.writeMessage(2, getButton());
        }
        // Unknown fields go last, after the known fields in field-number order.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the fields never change after construction, so
        // the cached value stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.event_ != null) {
            // With no event the running size stays 0, and the button and unknown-field sizes are
            // added onto it.
            i = 0 + CodedOutputStream.computeMessageSize(1, getEvent());
        }
        if (this.button_ != null) {
            i += CodedOutputStream.computeMessageSize(2, getButton());
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the base class comparison rather than being
        // rejected here.
        if (!(obj instanceof EventObserverButton)) {
            return super.equals(obj);
        }
        EventObserverButton eventObserverButton = (EventObserverButton) obj;
        if (hasEvent() != eventObserverButton.hasEvent()) {
            return false;
        }
        // Presence must match before contents are compared. A message whose event is set to an
        // empty FeatureEvent is not equal to one with no event, even though both getEvent calls
        // return equal values.
        if ((!hasEvent() || getEvent().equals(eventObserverButton.getEvent())) && hasButton() == eventObserverButton.hasButton()) {
            if (!(!hasButton() || getButton().equals(eventObserverButton.getButton()))) {
                return false;
            }
            // Unknown fields take part in equality, so two messages differing only in unread tags
            // compare unequal.
            if (!this.unknownFields.equals(eventObserverButton.unknownFields)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash seeds the value; each present field then adds its field number (1 or
        // 2) and its own hash through HashCombiner.combine.
        i = getDescriptor().hashCode() + 779;
        if (hasEvent()) {
            i = HashCombiner.combine(i, 37, 1, 53) + getEvent().hashCode();
        }
        if (hasButton()) {
            i = HashCombiner.combine(i, 37, 2, 53) + getButton().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads call PARSER directly and report
     * malformed data as InvalidProtocolBufferException.
     */
    public static EventObserverButton parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static EventObserverButton parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static EventObserverButton parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static EventObserverButton parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static EventObserverButton parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static EventObserverButton parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures surface as
     * IOException rather than wrapped parse errors.
     */
    public static EventObserverButton parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static EventObserverButton parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
     * can be read one after another from a single stream.
     */
    public static EventObserverButton parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static EventObserverButton parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static EventObserverButton parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static EventObserverButton parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder, so this starts with
        // both fields absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EventObserverButton eventObserverButton) {
        // Starts empty and then merges, so only the fields present in the argument are set on the
        // result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(eventObserverButton);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message sits inside a parent builder, so changes made here can notify
        // that parent.
        return new Builder(builderParent);
    }

    public static EventObserverButton getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EventObserverButton> parser() {
        return PARSER;
    }

    @Override
    public Parser<EventObserverButton> getParserForType() {
        return PARSER;
    }

    @Override
    public EventObserverButton getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventObserverButtonOrBuilder {
        /**
         * Each field is held in one of two forms: the plain event_ or button_ value, or, once a
         * nested builder has been asked for, the matching SingleFieldBuilderV3. The
         * getField*Builder methods null the plain value when they switch, so at most one form is
         * set at a time.
         */
        private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> buttonBuilder_;
        private SingleFieldBuilderV3<FeatureEvent, FeatureEvent.Builder, FeatureEventOrBuilder> eventBuilder_;
        private FeatureEvent event_ = null;
        private CTA button_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return EventObserverButtonOuterClass.internal_static_feature_atom_EventObserverButton_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventObserverButtonOuterClass.internal_static_feature_atom_EventObserverButton_fieldAccessorTable.ensureFieldAccessorsInitialized(EventObserverButton.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // nested field builders are created lazily
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.eventBuilder_ == null) {
                this.event_ = null;
            } else {
                this.event_ = null;
                this.eventBuilder_ = null;
            }
            if (this.buttonBuilder_ == null) {
                this.button_ = null;
            } else {
                this.button_ = null;
                this.buttonBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EventObserverButtonOuterClass.internal_static_feature_atom_EventObserverButton_descriptor;
        }

        @Override
        public EventObserverButton getDefaultInstanceForType() {
            return EventObserverButton.getDefaultInstance();
        }

        @Override
        public EventObserverButton build() {
            // Unlike buildPartial, this checks initialization of the result before returning it.
            EventObserverButton result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EventObserverButton buildPartial() {
            // The fields are copied from whichever form is currently active, so edits made through
            // getEventBuilder or getButtonBuilder are included.
            EventObserverButton result = new EventObserverButton(this);
            if (this.eventBuilder_ == null) {
                result.event_ = this.event_;
            } else {
                result.event_ = this.eventBuilder_.build();
            }
            if (this.buttonBuilder_ == null) {
                result.button_ = this.button_;
            } else {
                result.button_ = this.buttonBuilder_.build();
            }
            // Lets the base builder know a message was produced from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this exact type take the typed merge below; any other Message is merged
            // field by field by the base class.
            if (message instanceof EventObserverButton) {
                return mergeFrom((EventObserverButton) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(EventObserverButton other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == EventObserverButton.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the other message are merged, and sub-messages are merged
            // field by field rather than replaced.
            if (other.hasEvent()) {
                mergeEvent(other.getEvent());
            }
            if (other.hasButton()) {
                mergeButton(other.getButton());
            }
            // Unknown fields from the other message are added to this builder's own set.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // On a parse error, the partial message taken from the exception is still merged in
            // the finally block before the underlying exception is rethrown. Fields read before
            // the bad byte therefore stay in this builder.
            EventObserverButton parsedMessage = null;
            try {
                parsedMessage = EventObserverButton.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EventObserverButton) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasEvent() {
            // The event counts as present as soon as its nested builder exists, even if nothing
            // has been set on that builder.
            return this.eventBuilder_ != null || this.event_ != null;
        }

        @Override
        public FeatureEvent getEvent() {
            if (this.eventBuilder_ == null) {
                return this.event_ == null ? FeatureEvent.getDefaultInstance() : this.event_;
            }
            return this.eventBuilder_.getMessage();
        }

        /**
         * In plain mode a null value throws; in builder mode the value goes to
         * SingleFieldBuilderV3.setMessage instead.
         */
        public Builder setEvent(FeatureEvent value) {
            if (this.eventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.event_ = value;
                onChanged();
            } else {
                this.eventBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setEvent(FeatureEvent.Builder builderForValue) {
            if (this.eventBuilder_ == null) {
                this.event_ = builderForValue.build();
                onChanged();
            } else {
                this.eventBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If an event is already held, the new value is merged onto a copy of it; otherwise the
         * new value is simply taken. For example, an existing event with one sub-field set, merged
         * with a value setting another, keeps both.
         */
        public Builder mergeEvent(FeatureEvent value) {
            if (this.eventBuilder_ == null) {
                if (this.event_ != null) {
                    this.event_ = FeatureEvent.newBuilder(this.event_).mergeFrom(value).buildPartial();
                } else {
                    this.event_ = value;
                }
                onChanged();
            } else {
                this.eventBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the event absent and discards any nested builder, so a later getEventBuilder
         * starts from the default instance.
         */
        public Builder clearEvent() {
            if (this.eventBuilder_ == null) {
                this.event_ = null;
                onChanged();
            } else {
                this.event_ = null;
                this.eventBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the event to builder mode; edits made on the returned builder show up in later
         * getEvent and buildPartial calls.
         */
        public FeatureEvent.Builder getEventBuilder() {
            onChanged();
            return getEventFieldBuilder().getBuilder();
        }

        @Override
        public FeatureEventOrBuilder getEventOrBuilder() {
            // Returns a live view when a nested builder exists, or the stored or default message
            // otherwise.
            if (this.eventBuilder_ != null) {
                return this.eventBuilder_.getMessageOrBuilder();
            }
            return this.event_ == null ? FeatureEvent.getDefaultInstance() : this.event_;
        }

        private SingleFieldBuilderV3<FeatureEvent, FeatureEvent.Builder, FeatureEventOrBuilder> getEventFieldBuilder() {
            if (this.eventBuilder_ == null) {
                // The nested builder is seeded with the current event, or the default when absent,
                // and event_ is cleared so the builder becomes the only copy.
                this.eventBuilder_ = new SingleFieldBuilderV3<>(getEvent(), getParentForChildren(), isClean());
                this.event_ = null;
            }
            return this.eventBuilder_;
        }

        @Override
        public boolean hasButton() {
            // As for the event, the button counts as present as soon as its nested builder exists.
            return this.buttonBuilder_ != null || this.button_ != null;
        }

        @Override
        public CTA getButton() {
            if (this.buttonBuilder_ == null) {
                return this.button_ == null ? CTA.getDefaultInstance() : this.button_;
            }
            return this.buttonBuilder_.getMessage();
        }

        /**
         * Null is rejected only in plain mode; in builder mode the value is handed to the field
         * builder.
         */
        public Builder setButton(CTA value) {
            if (this.buttonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.button_ = value;
                onChanged();
            } else {
                this.buttonBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * The CTA builder is built at call time, so later changes to it are not seen here.
         */
        public Builder setButton(CTA.Builder builderForValue) {
            if (this.buttonBuilder_ == null) {
                this.button_ = builderForValue.build();
                onChanged();
            } else {
                this.buttonBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges onto the existing button when one is held; otherwise the given value is adopted
         * as is.
         */
        public Builder mergeButton(CTA value) {
            if (this.buttonBuilder_ == null) {
                if (this.button_ != null) {
                    this.button_ = CTA.newBuilder(this.button_).mergeFrom(value).buildPartial();
                } else {
                    this.button_ = value;
                }
                onChanged();
            } else {
                this.buttonBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Leaves the button absent and drops any nested builder.
         */
        public Builder clearButton() {
            if (this.buttonBuilder_ == null) {
                this.button_ = null;
                onChanged();
            } else {
                this.button_ = null;
                this.buttonBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the button into builder mode and returns a builder whose edits reach later
         * builds.
         */
        public CTA.Builder getButtonBuilder() {
            onChanged();
            return getButtonFieldBuilder().getBuilder();
        }

        @Override
        public CTAOrBuilder getButtonOrBuilder() {
            if (this.buttonBuilder_ != null) {
                return this.buttonBuilder_.getMessageOrBuilder();
            }
            return this.button_ == null ? CTA.getDefaultInstance() : this.button_;
        }

        /**
         * Seeds the builder from the current button or its default, then clears button_ so only
         * the builder holds the value.
         */
        private SingleFieldBuilderV3<CTA, CTA.Builder, CTAOrBuilder> getButtonFieldBuilder() {
            if (this.buttonBuilder_ == null) {
                this.buttonBuilder_ = new SingleFieldBuilderV3<>(getButton(), getParentForChildren(), isClean());
                this.button_ = null;
            }
            return this.buttonBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Uses the proto3 variant of the base class setter for replacing the unknown fields.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
