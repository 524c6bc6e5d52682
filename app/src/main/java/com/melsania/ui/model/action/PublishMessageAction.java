/*
 * Holds a protobuf message with one repeated field of Message entries at field number 1, along
 * with its parser and a mutable Builder. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads, which all go through PARSER to the private stream constructor;
 * that constructor collects entries and unknown fields, then freezes both. Builders come from
 * newBuilder or toBuilder. A builder keeps its entries either in a plain list or, once a nested
 * builder is requested, in a RepeatedFieldBuilderV3, and buildPartial turns them into a message.
 * writeTo and getSerializedSize emit and measure the same field-1 records that the stream
 * constructor reads back.
 */
package com.melsania.ui.model.action;

import ErrorMessages.HelpAndSettingsPageState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.communication.Message;
import com.melsania.ui.model.feature.communication.MessageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the three private constructors: the stream one through PARSER, the
 * builder one through Builder.buildPartial, and the empty one for DEFAULT_INSTANCE.
 */
public final class PublishMessageAction extends GeneratedMessageV3 implements PublishMessageActionOrBuilder {
    /**
     * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
     * needless copying.
     */
    private static final PublishMessageAction DEFAULT_INSTANCE;
    /**
     * writeTo and getSerializedSize pass the literal 1 rather than this constant, so the two must
     * stay equal.
     */
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static final Parser<PublishMessageAction> PARSER;
    private static final long serialVersionUID = 0;
    /**
     * Tri-state memo: -1 means not yet computed, 1 means true and 0 means false; isInitialized
     * only ever writes 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Always an empty or unmodifiable list on every path in this file, so the getters can return
     * it without copying.
     */
    private List<Message> messages_;

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownFieldProto3 returns false;
     * a null registry is rejected with NullPointerException before anything is read.
     */
    private PublishMessageAction(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Tracks whether messages_ was replaced by a fresh ArrayList, so only that list gets
            // wrapped; otherwise it stays the shared empty list set by this().
            boolean messagesMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 10 is (1 << 3) | 2, field number 1 with the length-delimited wire
                            // type; each occurrence appends one entry, so entries keep their
                            // stream order.
                            if (readTag == 10) {
                                if (!messagesMutable) {
                                    this.messages_ = new ArrayList();
                                    messagesMutable = true;
                                }
                                // The nested entry is parsed with the same registry, so extensions
                                // are resolved inside entries too.
                                this.messages_.add(codedInputStream.readMessage(Message.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Tags other than 10 are kept in newBuilder, so fields this class
                            // doesn't know survive a round trip through writeTo.
                            if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this half-built object so a caller such as Builder.mergeFrom
                        // can recover the entries read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped into the same exception type, so callers
                        // handle a single type and still get the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // On any failure the same freezing runs before the rethrow, so the unfinished
                    // message has an unmodifiable list and built unknown fields, like a complete
                    // one.
                    if (messagesMutable) {
                        this.messages_ = Collections.unmodifiableList(this.messages_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // Normal end of input: the list and unknown fields are frozen exactly as in the
            // failure path above.
            if (messagesMutable == true) {
                this.messages_ = Collections.unmodifiableList(this.messages_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only when the registry is null.
        throw new NullPointerException();
    }

    /**
     * Leaves messages_ unset; buildPartial assigns it right after this constructor returns.
     */
    private PublishMessageAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE and at the start of the stream constructor, which may replace
     * the empty list.
     */
    private PublishMessageAction() {
        this.memoizedIsInitialized = -1;
        this.messages_ = Collections.emptyList();
    }

    public static PublishMessageAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PublishMessage.internal_static_action_PublishMessageAction_descriptor;
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder matches itself by identity and returns a plain new Builder,
        // so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PublishMessageAction publishMessageAction) {
        // Starts empty and merges the given message's entries and unknown fields; a null argument
        // fails inside mergeFrom when it reads messages_.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(publishMessageAction);
    }

    /**
     * Reads one length-prefixed message, so several can be read in sequence from the same stream.
     */
    public static PublishMessageAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PublishMessageAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static Parser<PublishMessageAction> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PublishMessageAction)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        PublishMessageAction publishMessageAction = (PublishMessageAction) obj;
        // Entries are compared in order, and unknown fields must match too, so two messages with
        // the same entries but different unknown fields are unequal.
        return (getMessagesList().equals(publishMessageAction.getMessagesList()) && this.unknownFields.equals(publishMessageAction.unknownFields)) ? true : false;
    }

    @Override
    public Message getMessages(int i) {
        // An index outside 0 to getMessagesCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return this.messages_.get(i);
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public List<Message> getMessagesList() {
        // Returns the stored list itself without copying; it is empty or unmodifiable, so callers
        // can't change the message through it.
        return this.messages_;
    }

    @Override
    public MessageOrBuilder getMessagesOrBuilder(int i) {
        // A built Message is its own MessageOrBuilder, so this returns the same object as
        // getMessages.
        return this.messages_.get(i);
    }

    @Override
    public List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public Parser<PublishMessageAction> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is valid because a built message's contents
        // don't change.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        for (int i = 0; i < this.messages_.size(); i++) {
            // Each entry costs a tag byte, a length varint and its body; for example, two 5-byte
            // entries give 1 + 1 + 5 = 7 each, 14 in all, before unknown fields are added.
            total += CodedOutputStream.computeMessageSize(1, this.messages_.get(i));
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that really is 0 is simply recomputed on each
        // call, with the same result.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // The field contributes only when the list is non-empty, so an empty message's hash
        // depends only on the descriptor and unknown fields.
        if (getMessagesCount() > 0) {
            hashCode = HelpAndSettingsPageState.combineHash(hashCode, 37, 1, 53) + getMessagesList().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        int hash = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PublishMessage.internal_static_action_PublishMessageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishMessageAction.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist to check, so the first call stores 1 and every call returns
        // true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Gives a builder tied to a parent builder, so changes made through it notify that parent.
        return new Builder(builderParent);
    }

    public static PublishMessageAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PublishMessageAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static PublishMessageAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.messages_.size(); i++) {
            // Writes one field-1 record per entry, in list order; this must match the loop in
            // getSerializedSize, or the length prefixes written for this message will be wrong.
            codedOutputStream.writeMessage(1, this.messages_.get(i));
        }
        // Unknown fields are appended after the known ones, as the stream constructor collected
        // them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public PublishMessageAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    public static PublishMessageAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static PublishMessageAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PublishMessageAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static PublishMessageAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static PublishMessageAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static PublishMessageAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static PublishMessageAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER; the static methods need both, and every
        // parseFrom overload reaches the stream constructor through this parser.
        DEFAULT_INSTANCE = new PublishMessageAction();
        PARSER = new AbstractParser<PublishMessageAction>() {
            @Override
            public PublishMessageAction parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PublishMessageAction(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Entries live in exactly one place: in messages_ while messagesBuilder_ is null, or in
     * messagesBuilder_ once getMessagesFieldBuilder has switched over, after which messages_ is
     * null; every accessor checks messagesBuilder_ first for that reason.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PublishMessageActionOrBuilder {
        /**
         * Bit 0 set means messages_ is a private ArrayList owned by this builder; clear means the
         * list may be shared, such as the empty list or another message's list, and must be copied
         * before any write.
         */
        private int bitField0_;
        private RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> messagesBuilder_;
        private List<Message> messages_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PublishMessage.internal_static_action_PublishMessageAction_descriptor;
        }

        /**
         * Hands the current list and its ownership bit to the field builder, then nulls messages_
         * so no path reads a stale list; mergeFrom is the only place in this file that drops the
         * field builder again.
         */
        private RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> getMessagesFieldBuilder() {
            if (this.messagesBuilder_ == null) {
                this.messagesBuilder_ = new RepeatedFieldBuilderV3<>(this.messages_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.messages_ = null;
            }
            return this.messagesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // With the library's alwaysUseFieldBuilders flag set, builders switch to the field
            // builder as soon as they are created.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getMessagesFieldBuilder();
            }
        }

        public Builder addAllMessages(Iterable<? extends Message> iterable) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMessagesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.messages_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        public Builder addMessages(Message message) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A null message is rejected before the list is touched, so a failed call leaves
                // the builder unchanged.
                if (message != null) {
                    ensureMessagesIsMutable();
                    this.messages_.add(message);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(message);
            }
            return this;
        }

        public Message.Builder addMessagesBuilder() {
            // Switches the builder to the field-builder form; changes made through the returned
            // builder show up in later reads and in buildPartial.
            return (Message.Builder) getMessagesFieldBuilder().addBuilder(Message.getDefaultInstance());
        }

        public Builder clearMessages() {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // Goes back to the shared empty list; -2 is ~1, so the mask clears only bit 0 and
                // marks the list as not owned, so the next add copies it first.
                this.messages_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PublishMessage.internal_static_action_PublishMessageAction_descriptor;
        }

        @Override
        public Message getMessages(int i) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            return repeatedFieldBuilderV3 == null ? this.messages_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }

        public Message.Builder getMessagesBuilder(int i) {
            return (Message.Builder) getMessagesFieldBuilder().getBuilder(i);
        }

        public List<Message.Builder> getMessagesBuilderList() {
            return getMessagesFieldBuilder().getBuilderList();
        }

        @Override
        public int getMessagesCount() {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            return repeatedFieldBuilderV3 == null ? this.messages_.size() : repeatedFieldBuilderV3.getCount();
        }

        @Override
        public List<Message> getMessagesList() {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            // Wraps the builder's own list as a read-only view rather than a copy, so later
            // changes to the builder show through a view obtained earlier.
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.messages_) : repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public MessageOrBuilder getMessagesOrBuilder(int i) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            return repeatedFieldBuilderV3 == null ? this.messages_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends MessageOrBuilder> getMessagesOrBuilderList() {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.messages_);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PublishMessage.internal_static_action_PublishMessageAction_fieldAccessorTable.ensureFieldAccessorsInitialized(PublishMessageAction.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        public Builder removeMessages(int i) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMessagesIsMutable();
                // Later entries shift down one index, so removing while looping forward by index
                // skips the next entry.
                this.messages_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        public Builder setMessages(int i, Message message) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (message != null) {
                    ensureMessagesIsMutable();
                    this.messages_.set(i, message);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.setMessage(i, message);
            }
            return this;
        }

        /**
         * Reached through newBuilder and toBuilder; the entry list starts as the shared empty
         * list, not owned.
         */
        private Builder() {
            this.messages_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void ensureMessagesIsMutable() {
            // Copy on first write: after mergeFrom adopts another message's list with bit 0 clear,
            // the first add copies it into a new ArrayList, so the source message is never
            // modified.
            if ((this.bitField0_ & 1) != 1) {
                this.messages_ = new ArrayList(this.messages_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public PublishMessageAction build() {
            // The fresh message's memo starts at -1, so isInitialized stores 1 and returns true,
            // and this returns buildPartial's result.
            PublishMessageAction buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public PublishMessageAction buildPartial() {
            // The new message takes the builder's current fields, including unknown ones, before
            // the entry list is set below.
            PublishMessageAction publishMessageAction = new PublishMessageAction((GeneratedMessageV3.Builder<?>) this);
            int bits = this.bitField0_;
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // The owned list is frozen and bit 0 cleared before the list is shared with the
                // message, so any later change on this builder copies first and the built message
                // never changes under it.
                if ((bits & 1) == 1) {
                    this.messages_ = Collections.unmodifiableList(this.messages_);
                    this.bitField0_ &= -2;
                }
                publishMessageAction.messages_ = this.messages_;
            } else {
                // In the field-builder form the field builder produces the message's list itself.
                publishMessageAction.messages_ = repeatedFieldBuilderV3.build();
            }
            // Tells the base builder a message was built from its state, so later changes can be
            // handled separately from that message.
            onBuilt();
            return publishMessageAction;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public PublishMessageAction getDefaultInstanceForType() {
            return PublishMessageAction.getDefaultInstance();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Uses the proto3 unknown-field setter, matching the proto3 unknown-field parsing in
            // the stream constructor.
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Used by newBuilderForType with a parent, so nested edits propagate to that parent
         * builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.messages_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public Message.Builder addMessagesBuilder(int i) {
            return (Message.Builder) getMessagesFieldBuilder().addBuilder(i, Message.getDefaultInstance());
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder addMessages(int i, Message message) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if (message != null) {
                    ensureMessagesIsMutable();
                    this.messages_.add(i, message);
                    onChanged();
                } else {
                    throw new NullPointerException();
                }
            } else {
                repeatedFieldBuilderV3.addMessage(i, message);
            }
            return this;
        }

        @Override
        public Builder clear() {
            // The superclass clear resets unknown fields; the entries are reset here in whichever
            // form they currently live.
            super.clear();
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.messages_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message message) {
            // A message of this type takes the typed merge below; any other message goes through
            // the superclass's descriptor-based merge.
            if (message instanceof PublishMessageAction) {
                return mergeFrom((PublishMessageAction) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder setMessages(int i, Message.Builder builder) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMessagesIsMutable();
                // The passed builder is built right away, so later changes to it don't reach this
                // entry.
                this.messages_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        public Builder mergeFrom(PublishMessageAction publishMessageAction) {
            // Merging the default instance changes nothing, not even unknown fields, so it returns
            // early.
            if (publishMessageAction == PublishMessageAction.getDefaultInstance()) {
                return this;
            }
            if (this.messagesBuilder_ == null) {
                if (!publishMessageAction.messages_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and marks
                    // it not owned; for example, merging a 3-entry message and then adding one
                    // entry copies those 3 into a new 4-entry ArrayList.
                    if (this.messages_.isEmpty()) {
                        this.messages_ = publishMessageAction.messages_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the source entries are appended after the existing ones, after
                        // making the list private if it isn't yet.
                        ensureMessagesIsMutable();
                        this.messages_.addAll(publishMessageAction.messages_);
                    }
                    onChanged();
                }
            } else if (!publishMessageAction.messages_.isEmpty()) {
                // An empty field builder is disposed of and replaced by the adopted list, then
                // re-created only when alwaysUseFieldBuilders demands it.
                if (this.messagesBuilder_.isEmpty()) {
                    this.messagesBuilder_.dispose();
                    this.messagesBuilder_ = null;
                    this.messages_ = publishMessageAction.messages_;
                    this.bitField0_ &= -2;
                    this.messagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getMessagesFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the source entries in order.
                    this.messagesBuilder_.addAllMessages(publishMessageAction.messages_);
                }
            }
            // Reached for every source except the default instance, even if it had no entries, so
            // its unknown fields are always merged.
            mergeUnknownFields(publishMessageAction.unknownFields);
            onChanged();
            return this;
        }

        public Builder addMessages(Message.Builder builder) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMessagesIsMutable();
                this.messages_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addMessages(int i, Message.Builder builder) {
            RepeatedFieldBuilderV3<Message, Message.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.messagesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureMessagesIsMutable();
                this.messages_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Holds the partly parsed message taken from a parse error, so the catch below can
            // still merge it.
            PublishMessageAction unfinished = null;
            try {
                try {
                    // Parses a whole message first and merges it afterwards, so entries are
                    // appended to this builder's existing ones rather than replacing them.
                    PublishMessageAction parsed = PublishMessageAction.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (PublishMessageAction) e.getUnfinishedMessage();
                    // Passes the underlying IOException out when the parse error wraps one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                // keep whatever was parsed before the failure
                if (unfinished != null) {
                    // Uses the same typed merge as a full parse, so the entries read before the
                    // failure are appended in the same way.
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
        }
    }
}
