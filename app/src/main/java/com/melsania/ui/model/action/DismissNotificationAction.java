/*
 * Holds one signed 64-bit notification id as an immutable protocol buffer message and converts it
 * to and from the wire format. Every static parse method hands its input to PARSER, which runs the
 * stream constructor; that constructor reads tags until the input ends and keeps any fields it
 * does not know in unknownFields. getSerializedSize and writeTo both leave the id out when it is
 * 0, so a default message encodes to no bytes of its own. Builder is the mutable side: newBuilder
 * starts from the shared default instance and build copies the builder's id into a fresh message.
 * Serialized size, hash code and the initialization check are each computed once and cached on the
 * instance.
 */
package com.melsania.ui.model.action;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DismissNotificationAction extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.ui.model.action.DismissNotificationAction)
        DismissNotificationActionOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message, with id 0 and no unknown fields, returned by getDefaultInstance and
     * used by toBuilder and Builder.mergeFrom to detect the empty case.
     */
    private static final DismissNotificationAction DEFAULT_INSTANCE;
    private static final Parser<DismissNotificationAction> PARSER;

    static {
        DEFAULT_INSTANCE = new DismissNotificationAction();
        // Each parse request creates a new message through the stream constructor, so parsed
        // instances are never shared.
        PARSER = new AbstractParser<DismissNotificationAction>() {
            public DismissNotificationAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DismissNotificationAction(input, extensionRegistry);
            }
        };
    }

    public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private long notificationId_;

    // Use DismissNotificationAction.newBuilder() to construct.
    private DismissNotificationAction(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DismissNotificationAction() {
        notificationId_ = 0L;
    }

    /**
     * Reads tags until the input reports 0, which marks the end of the data; unknown fields are
     * collected rather than dropped so they survive a later writeTo.
     */
    private DismissNotificationAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with varint wire type, since (1 << 3) | 0 = 8; a
                    // repeated occurrence overwrites the earlier value, so the last id in the
                    // input wins.
                    case 8:
                        notificationId_ = input.readInt64();
                        break;
                    default:
                        // A false result from the unknown-field reader stops the loop, and the
                        // message keeps whatever it read so far.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially read message is attached to the exception so callers such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries a built,
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static DismissNotificationAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DismissNotification.internal_static_action_DismissNotificationAction_descriptor;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DismissNotificationAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DismissNotificationAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DismissNotificationAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DismissNotificationAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DismissNotificationAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DismissNotificationAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DismissNotificationAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DismissNotificationAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DismissNotificationAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<DismissNotificationAction> parser() {
        return PARSER;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DismissNotificationAction)) {
            // Objects of another type go to the superclass comparison instead of returning false
            // here.
            return super.equals(obj);
        }
        DismissNotificationAction other = (DismissNotificationAction) obj;
        // Two messages are equal only if the ids match and the unknown fields match too, so the
        // same id with different unknown data is unequal.
        return ((getNotificationId() == other.getNotificationId())) && (unknownFields.equals(other.unknownFields));
    }

    public long getNotificationId() {
        return notificationId_;
    }

    public DismissNotificationAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<DismissNotificationAction> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached value,
        // which stays valid because the message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // A zero id costs no bytes, matching writeTo; for example, id 1 needs one tag byte plus
        // one varint byte, giving 2, while a negative id is encoded as a ten-byte varint, giving
        // 11.
        if (notificationId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, notificationId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public int hashCode() {
        // 0 stands for "not yet computed", so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor, the field number, the id and the unknown fields with separate
        // multipliers keeps this in line with equals, which compares the id and the unknown
        // fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NOTIFICATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNotificationId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return DismissNotification.internal_static_action_DismissNotificationAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DismissNotificationAction.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the check passes and the result is stored as 1
        // for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must skip the same zero value that getSerializedSize skips, or the size reported before
        // writing would not match the bytes written.
        if (notificationId_ != 0L) {
            output.writeInt64(1, notificationId_);
        }
        unknownFields.writeTo(output);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.action.DismissNotificationAction)
            DismissNotificationActionOrBuilder {
        /**
         * The builder keeps its own id so that changing it never affects messages already built.
         */
        private long notificationId_;

        // Construct using com.melsania.ui.model.action.DismissNotificationAction.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final static Descriptors.Descriptor
        getDescriptor() {
            return DismissNotification.internal_static_action_DismissNotificationAction_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        public Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.addRepeatedField(field, value);
        }

        public DismissNotificationAction build() {
            // build adds the initialization check to buildPartial, and that check always passes
            // for this message.
            DismissNotificationAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public DismissNotificationAction buildPartial() {
            DismissNotificationAction result = new DismissNotificationAction(this);
            // The id is copied by value into the new immutable message; later setter calls on this
            // builder do not reach it.
            result.notificationId_ = notificationId_;
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            // After super.clear() resets the inherited state, the id goes back to 0, which is the
            // value a new builder starts with.
            notificationId_ = 0L;

            return this;
        }

        public Builder clearField(
                final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearNotificationId() {

            notificationId_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearOneof(
                final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public DismissNotificationAction getDefaultInstanceForType() {
            return DismissNotificationAction.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return DismissNotification.internal_static_action_DismissNotificationAction_descriptor;
        }

        public long getNotificationId() {
            return notificationId_;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return DismissNotification.internal_static_action_DismissNotificationAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DismissNotificationAction.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof DismissNotificationAction) {
                // Same-type messages take the typed merge below; any other Message goes through
                // the superclass path.
                return mergeFrom((DismissNotificationAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DismissNotificationAction other) {
            // Merging the shared default instance changes nothing, so the call returns before
            // onChanged.
            if (other == DismissNotificationAction.getDefaultInstance()) {
                return this;
            }
            // Only a nonzero id overwrites, so merging cannot reset the id to 0; for example, a
            // builder holding 5 merged with a message holding 0 keeps 5, and merged with one
            // holding 9 it takes 9.
            if (other.getNotificationId() != 0L) {
                setNotificationId(other.getNotificationId());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) {
            DismissNotificationAction parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block before the error propagates.
                parsedMessage = (DismissNotificationAction) e.getUnfinishedMessage();
                // This signature declares no checked exception, so the unwrapped IOException is
                // rethrown through throwAsUnchecked without being wrapped.
                throw throwAsUnchecked(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        }

        public Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            return super.setField(field, value);
        }

        public Builder setNotificationId(long value) {

            notificationId_ = value;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Uses the proto3 form of the unknown-field setter, which matches the proto3
            // unknown-field reader used in the stream constructor.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException throwAsUnchecked(Throwable t) throws T {
            // The cast is unchecked, so the original exception is thrown as it is; the
            // RuntimeException return type lets callers write throw in front of the call.
            throw (T) t;
        }
    }
}
