/*
 * Holds one ads "received" record as an immutable protobuf message with four scalar fields (two
 * int64 counters or times, one UTF-8 string, one more int64) and a repeated list of AdSlot
 * messages. Bytes come in through the static parseFrom and parseDelimitedFrom overloads. All of
 * them go through PARSER into the private stream constructor, which reads tags until end of input.
 * Values are built or changed through the nested Builder, whose buildPartial hands its list to a
 * new message. writeTo and getSerializedSize encode the fields back, skipping any that hold
 * default values. The sizes, the hash and the initialization check are cached in fields of the
 * message.
 */
package com.melsania.event.model.client.ads;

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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.melsania.event.model.client.ads.Received}
 */
public final class Received extends
    GeneratedMessageV3 implements
    ReceivedOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Only ever set, to zero, by Builder.buildPartial; the message keeps no presence bits of its
     * own, because proto3 scalars are absent exactly when they equal their default.
     */
    private int bitField0_;

    // Use Received.newBuilder() to construct.
    private Received(GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; Builder.buildPartial copies every field
        // value right after this call.
        super(builder);
    }

    /**
     * Sets the proto3 defaults (zero, empty string, immutable empty list). DEFAULT_INSTANCE uses
     * this constructor, and the parsing constructor calls it first so that fields missing from the
     * input keep these values.
     */
    private Received() {
        responseTime_ = 0L;
        receivedCount_ = 0L;
        receivedTypeList_ = "";
        responseTimeMs_ = 0L;
        receivedAdSlots_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream and fills the fields in place. Unknown tags are kept in
     * unknownFields so that they survive a later writeTo. If a scalar tag repeats, the last value
     * read wins.
     */
    private Received(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x10 records that receivedAdSlots_ has been swapped for a private ArrayList,
        // so the list is created once and frozen in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is used up, which the case 0 branch turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this type does not know are stored in the unknown set. A false
                        // return ends the loop before the end of input.
                        if (!parseUnknownFieldProto3(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A protobuf tag is the field number shifted left three bits, OR the wire
                    // type: 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {

                        responseTime_ = input.readInt64();
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2, varint.
                    case 16: {

                        receivedCount_ = input.readInt64();
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, length-delimited.
                    case 26: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so the field holds a String from the moment it is parsed.
                        String s = input.readStringRequireUtf8();

                        receivedTypeList_ = s;
                        break;
                    }
                    // 32 = (4 << 3) | 0: field 4, varint.
                    case 32: {

                        responseTimeMs_ = input.readInt64();
                        break;
                    }
                    // 42 = (5 << 3) | 2: field 5, one length-delimited AdSlot per occurrence.
                    // Three occurrences of tag 42 give a list of three entries, kept in wire
                    // order.
                    case 42: {
                        // The field starts as the shared immutable empty list, so the first entry
                        // replaces it with an ArrayList of its own before anything is added.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            receivedAdSlots_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        receivedAdSlots_.add(
                            input.readMessage(AdSlot.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so that callers such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so even an unfinished message exposes an unmodifiable list
            // and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                receivedAdSlots_ = Collections.unmodifiableList(receivedAdSlots_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema description taken from ReceivedOuterClass. The message and the Builder return the
     * same descriptor object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ReceivedOuterClass.internal_static_client_ads_Received_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder, which
        // reflective calls such as Builder.setField use.
        return ReceivedOuterClass.internal_static_client_ads_Received_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Received.class, Builder.class);
    }

    /**
     * The field number constants match the wire tags in the parsing constructor and writeTo, and
     * hashCode mixes them in.
     */
    public static final int RESPONSE_TIME_FIELD_NUMBER = 1;
    private long responseTime_;

    /**
     * <code>int64 response_time = 1 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public long getResponseTime() {
        return responseTime_;
    }

    public static final int RECEIVED_COUNT_FIELD_NUMBER = 2;
    private long receivedCount_;

    /**
     * <code>int64 received_count = 2;</code>
     */
    @Override
    public long getReceivedCount() {
        return receivedCount_;
    }

    public static final int RECEIVED_TYPE_LIST_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert lazily and store the
     * converted form back, and the field is volatile so that a swap made by one thread is seen
     * whole by another.
     */
    private volatile Object receivedTypeList_;

    /**
     * <code>string received_type_list = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getReceivedTypeList() {
        // Returns a cached String directly. A ByteString is decoded once, and the String replaces
        // it for later calls.
        Object ref = receivedTypeList_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            String s = bs.toStringUtf8();
            receivedTypeList_ = s;
            return s;
        }
    }

    /**
     * <code>string received_type_list = 3 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ByteString getReceivedTypeListBytes() {
        // Mirror of getReceivedTypeList: a String is encoded once, and the ByteString is stored
        // for writeTo and getSerializedSize to reuse.
        Object ref = receivedTypeList_;
        if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8(
                    (String) ref);
            receivedTypeList_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESPONSE_TIME_MS_FIELD_NUMBER = 4;
    private long responseTimeMs_;

    /**
     * <code>int64 response_time_ms = 4;</code>
     */
    @Override
    public long getResponseTimeMs() {
        return responseTimeMs_;
    }

    public static final int RECEIVED_AD_SLOTS_FIELD_NUMBER = 5;
    /**
     * After parsing, this is either the immutable empty list or an unmodifiable wrapper, so the
     * getters below can return it without copying.
     */
    private List<AdSlot> receivedAdSlots_;

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public List<AdSlot> getReceivedAdSlotsList() {
        return receivedAdSlots_;
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public List<? extends AdSlotOrBuilder>
    getReceivedAdSlotsOrBuilderList() {
        return receivedAdSlots_;
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public int getReceivedAdSlotsCount() {
        // Counts AdSlot entries only; it does not say whether any scalar field is set.
        return receivedAdSlots_.size();
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public AdSlot getReceivedAdSlots(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as the
        // underlying List does.
        return receivedAdSlots_.get(index);
    }

    /**
     * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
     */
    @Override
    public AdSlotOrBuilder getReceivedAdSlotsOrBuilder(
        int index) {
        return receivedAdSlots_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This type declares no required fields, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order and then any unknown fields kept from
     * parsing, so a parse followed by a write preserves data this type does not model.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Proto3 rule: a zero scalar is not written at all, so parsing the output gives back the
        // same default through the no-arg constructor.
        if (responseTime_ != 0L) {
            output.writeInt64(1, responseTime_);
        }
        if (receivedCount_ != 0L) {
            output.writeInt64(2, receivedCount_);
        }
        // The check goes through the bytes getter, which also caches the ByteString that
        // writeString then reuses instead of encoding the String a second time.
        if (!getReceivedTypeListBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, receivedTypeList_);
        }
        if (responseTimeMs_ != 0L) {
            output.writeInt64(4, responseTimeMs_);
        }
        // Each list element is written with its own field-5 tag and length prefix, the same shape
        // the parser's case 42 reads.
        for (int i = 0; i < receivedAdSlots_.size(); i++) {
            output.writeMessage(5, receivedAdSlots_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result stays
        // valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term is the tag size plus the varint size. For example, receivedCount_ = 300 costs
        // 1 tag byte plus 2 varint bytes, which is 3, while a negative int64 always takes 10
        // varint bytes, which is 11 in total.
        if (responseTime_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, responseTime_);
        }
        if (receivedCount_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(2, receivedCount_);
        }
        // The same empty-string rule as writeTo, so the computed size matches the bytes actually
        // written.
        if (!getReceivedTypeListBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, receivedTypeList_);
        }
        if (responseTimeMs_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(4, responseTimeMs_);
        }
        for (int i = 0; i < receivedAdSlots_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(5, receivedAdSlots_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance: equal without comparing any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Received)) {
            // A non-Received argument goes to the superclass comparison instead of returning
            // false.
            return super.equals(obj);
        }
        Received other = (Received) obj;

        if (getResponseTime()
            != other.getResponseTime()) {
            return false;
        }
        if (getReceivedCount()
            != other.getReceivedCount()) {
            return false;
        }
        // Strings are compared through the getters, so a value held as a ByteString on one side
        // and as a String on the other still compares correctly.
        if (!getReceivedTypeList()
            .equals(other.getReceivedTypeList())) {
            return false;
        }
        if (getResponseTimeMs()
            != other.getResponseTimeMs()) {
            return false;
        }
        // List equality is element by element and in order, so the same slots in a different order
        // are not equal.
        if (!getReceivedAdSlotsList()
            .equals(other.getReceivedAdSlotsList())) {
            return false;
        }
        // Unknown fields take part too: two messages with the same known values but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A real hash of 0 would simply be recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with equal field values from
        // colliding by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESPONSE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResponseTime());
        hash = (37 * hash) + RECEIVED_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getReceivedCount());
        hash = (37 * hash) + RECEIVED_TYPE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getReceivedTypeList().hashCode();
        hash = (37 * hash) + RESPONSE_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getResponseTimeMs());
        // The slot list is mixed in only when it is non-empty, while the scalar fields are always
        // mixed in, even at zero. The int arithmetic may overflow and wrap, which is harmless for
        // a hash.
        if (getReceivedAdSlotsCount() > 0) {
            hash = (37 * hash) + RECEIVED_AD_SLOTS_FIELD_NUMBER;
            hash = (53 * hash) + getReceivedAdSlotsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER, and so in the private stream constructor. These
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static Received parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Received parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Received parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Received parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Received parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Received parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so read failures surface as plain
     * IOException rather than a wrapped protocol error.
     */
    public static Received parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Received parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static Received parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Received parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Received parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Received parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Received prototype) {
        // Copies every non-default value of prototype into a new Builder; the prototype itself is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips a merge that would copy nothing. Any other instance is copied
        // field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is stored so that changes made through this builder are reported upward with
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.ads.Received}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ReceivedOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ReceivedOuterClass.internal_static_client_ads_Received_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ReceivedOuterClass.internal_static_client_ads_Received_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Received.class, Builder.class);
        }

        // Construct using com.melsania.event.model.client.ads.Received.newBuilder()
        private Builder() {
            // Field-builder mode starts here only when the library flag alwaysUseFieldBuilders is
            // set; otherwise it starts on first use of a nested AdSlot builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getReceivedAdSlotsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its proto3 default and keeps the builder reusable.
            super.clear();
            responseTime_ = 0L;

            receivedCount_ = 0L;

            receivedTypeList_ = "";

            responseTimeMs_ = 0L;

            // In list mode, the immutable empty list goes back in and the owned bit is dropped. In
            // field-builder mode the field builder is emptied instead, because receivedAdSlots_ is
            // null in that mode.
            if (receivedAdSlotsBuilder_ == null) {
                receivedAdSlots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                receivedAdSlotsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ReceivedOuterClass.internal_static_client_ads_Received_descriptor;
        }

        @Override
        public Received getDefaultInstanceForType() {
            return Received.getDefaultInstance();
        }

        @Override
        public Received build() {
            // Only differs from buildPartial by the isInitialized check, which for this type
            // always passes.
            Received result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Received buildPartial() {
            // Copies the scalars and the raw string object (String or ByteString, no conversion)
            // into a new message.
            Received result = new Received(this);
            result.responseTime_ = responseTime_;
            result.receivedCount_ = receivedCount_;
            result.receivedTypeList_ = receivedTypeList_;
            result.responseTimeMs_ = responseTimeMs_;
            if (receivedAdSlotsBuilder_ == null) {
                // An owned ArrayList is wrapped unmodifiable and the owned bit is dropped, so the
                // message and this builder now share one frozen list. The next edit through the
                // builder copies it first in ensureReceivedAdSlotsIsMutable, leaving the built
                // message untouched.
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    receivedAdSlots_ = Collections.unmodifiableList(receivedAdSlots_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.receivedAdSlots_ = receivedAdSlots_;
            } else {
                // In field-builder mode the list comes from the field builder.
                result.receivedAdSlots_ = receivedAdSlotsBuilder_.build();
            }
            result.bitField0_ = 0;
            // Lets the base builder know a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Received argument takes the typed merge below; any other message goes through the
            // reflective merge of the superclass.
            if (other instanceof Received) {
                return mergeFrom((Received) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: scalars and the string overwrite only when the other side holds a
         * non-default value, and slot lists are appended.
         */
        public Builder mergeFrom(Received other) {
            // Merging the default instance could change nothing, so the builder returns at once
            // without firing onChanged.
            if (other == Received.getDefaultInstance()) {
                return this;
            }
            // A zero in other never overwrites a set value. Merging a responseTime of 0 into a
            // builder holding 5 leaves 5.
            if (other.getResponseTime() != 0L) {
                setResponseTime(other.getResponseTime());
            }
            if (other.getReceivedCount() != 0L) {
                setReceivedCount(other.getReceivedCount());
            }
            if (!other.getReceivedTypeList().isEmpty()) {
                // The raw field is copied as it is, whether String or ByteString, which avoids a
                // conversion the getter would do.
                receivedTypeList_ = other.receivedTypeList_;
                onChanged();
            }
            if (other.getResponseTimeMs() != 0L) {
                setResponseTimeMs(other.getResponseTimeMs());
            }
            if (receivedAdSlotsBuilder_ == null) {
                if (!other.receivedAdSlots_.isEmpty()) {
                    // If this side has no slots, the other message's list is shared rather than
                    // copied, and the owned bit is cleared so that a later edit copies it before
                    // changing it.
                    if (receivedAdSlots_.isEmpty()) {
                        receivedAdSlots_ = other.receivedAdSlots_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // Otherwise this side's list is made private and mutable, and the other
                        // list's entries are appended after the existing ones.
                        ensureReceivedAdSlotsIsMutable();
                        receivedAdSlots_.addAll(other.receivedAdSlots_);
                    }
                    onChanged();
                }
            } else {
                if (!other.receivedAdSlots_.isEmpty()) {
                    // An empty field builder is thrown away so the other message's list can be
                    // shared instead of copied. The field builder is then recreated at once only
                    // when alwaysUseFieldBuilders is set.
                    if (receivedAdSlotsBuilder_.isEmpty()) {
                        receivedAdSlotsBuilder_.dispose();
                        receivedAdSlotsBuilder_ = null;
                        receivedAdSlots_ = other.receivedAdSlots_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        receivedAdSlotsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getReceivedAdSlotsFieldBuilder() : null;
                    } else {
                        receivedAdSlotsBuilder_.addAllMessages(other.receivedAdSlots_);
                    }
                }
            }
            // Unknown fields are merged and onChanged fires even when only unknown data differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses a whole message and merges it. On failure, the finally block merges whatever
            // part was read before the exception propagates.
            Received parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is taken from the exception, so fields read before the
                // error still reach this builder.
                parsedMessage = (Received) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException if one caused the failure,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x10 set means receivedAdSlots_ is a private ArrayList owned by this builder and can
         * be changed in place. Cleared means it may be shared with a message, so it must be copied
         * before it changes.
         */
        private int bitField0_;

        private long responseTime_;

        /**
         * <code>int64 response_time = 1 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public long getResponseTime() {
            return responseTime_;
        }

        /**
         * <code>int64 response_time = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setResponseTime(long value) {

            responseTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 response_time = 1 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearResponseTime() {

            responseTime_ = 0L;
            onChanged();
            return this;
        }

        private long receivedCount_;

        /**
         * <code>int64 received_count = 2;</code>
         */
        @Override
        public long getReceivedCount() {
            return receivedCount_;
        }

        /**
         * <code>int64 received_count = 2;</code>
         */
        public Builder setReceivedCount(long value) {

            receivedCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 received_count = 2;</code>
         */
        public Builder clearReceivedCount() {

            receivedCount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String or ByteString scheme as the message field, but not volatile, since a builder
         * is not meant to be shared between threads.
         */
        private Object receivedTypeList_ = "";

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public String getReceivedTypeList() {
            Object ref = receivedTypeList_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                receivedTypeList_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         */
        @Override
        @Deprecated
        public ByteString getReceivedTypeListBytes() {
            Object ref = receivedTypeList_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8(
                        (String) ref);
                receivedTypeList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setReceivedTypeList(
            String value) {
            // Null is rejected because proto3 strings have no null state; an empty string is the
            // cleared form.
            if (value == null) {
                throw new NullPointerException();
            }

            receivedTypeList_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder clearReceivedTypeList() {

            // Clears by copying the default instance's value, which is the empty string.
            receivedTypeList_ = getDefaultInstance().getReceivedTypeList();
            onChanged();
            return this;
        }

        /**
         * <code>string received_type_list = 3 [deprecated = true];</code>
         */
        @Deprecated
        public Builder setReceivedTypeListBytes(
            ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, so any value the builder holds will
            // pass the parser's UTF-8 check when it is read back.
            checkByteStringIsUtf8(value);

            receivedTypeList_ = value;
            onChanged();
            return this;
        }

        private long responseTimeMs_;

        /**
         * <code>int64 response_time_ms = 4;</code>
         */
        @Override
        public long getResponseTimeMs() {
            return responseTimeMs_;
        }

        /**
         * <code>int64 response_time_ms = 4;</code>
         */
        public Builder setResponseTimeMs(long value) {

            responseTimeMs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 response_time_ms = 4;</code>
         */
        public Builder clearResponseTimeMs() {

            responseTimeMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the owned bit clear, so nothing is
         * allocated until the first change.
         */
        private List<AdSlot> receivedAdSlots_ = Collections.emptyList();

        /**
         * Copy-on-write: copies the current list, whether it is the shared empty list or one
         * borrowed from a message, into an ArrayList this builder owns, and only the first time
         * after the owned bit was cleared.
         */
        private void ensureReceivedAdSlotsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                receivedAdSlots_ = new ArrayList<>(receivedAdSlots_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Stays null while the builder works directly on receivedAdSlots_. Once created, every
         * slot method goes through it and receivedAdSlots_ is null.
         */
        private RepeatedFieldBuilderV3<
            AdSlot, AdSlot.Builder, AdSlotOrBuilder> receivedAdSlotsBuilder_;

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public List<AdSlot> getReceivedAdSlotsList() {
            if (receivedAdSlotsBuilder_ == null) {
                // In list mode the caller gets a read-only view, so the builder's own list cannot
                // change without onChanged being called.
                return Collections.unmodifiableList(receivedAdSlots_);
            } else {
                return receivedAdSlotsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public int getReceivedAdSlotsCount() {
            if (receivedAdSlotsBuilder_ == null) {
                return receivedAdSlots_.size();
            } else {
                return receivedAdSlotsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public AdSlot getReceivedAdSlots(int index) {
            if (receivedAdSlotsBuilder_ == null) {
                return receivedAdSlots_.get(index);
            } else {
                return receivedAdSlotsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder setReceivedAdSlots(
            int index, AdSlot value) {
            // Null is checked here only in list mode; in field-builder mode the check is left to
            // RepeatedFieldBuilderV3.
            if (receivedAdSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.set(index, value);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder setReceivedAdSlots(
            int index, AdSlot.Builder builderForValue) {
            // The nested builder is built at call time, so later changes to builderForValue do not
            // reach the stored entry.
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.set(index, builderForValue.build());
                onChanged();
            } else {
                receivedAdSlotsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(AdSlot value) {
            if (receivedAdSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.add(value);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(
            int index, AdSlot value) {
            if (receivedAdSlotsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.add(index, value);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(
            AdSlot.Builder builderForValue) {
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.add(builderForValue.build());
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addReceivedAdSlots(
            int index, AdSlot.Builder builderForValue) {
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.add(index, builderForValue.build());
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder addAllReceivedAdSlots(
            Iterable<? extends AdSlot> values) {
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                // Copies every element of values into the owned list.
                AbstractMessageLite.Builder.addAll(
                    values, receivedAdSlots_);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder clearReceivedAdSlots() {
            // Resets to the shared empty list instead of clearing in place, because the current
            // list may be shared with a built message.
            if (receivedAdSlotsBuilder_ == null) {
                receivedAdSlots_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public Builder removeReceivedAdSlots(int index) {
            if (receivedAdSlotsBuilder_ == null) {
                ensureReceivedAdSlotsIsMutable();
                receivedAdSlots_.remove(index);
                onChanged();
            } else {
                receivedAdSlotsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public AdSlot.Builder getReceivedAdSlotsBuilder(
            int index) {
            // Switches this builder into field-builder mode for good; changes made through the
            // returned nested builder are then carried into later build calls.
            return getReceivedAdSlotsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public AdSlotOrBuilder getReceivedAdSlotsOrBuilder(
            int index) {
            if (receivedAdSlotsBuilder_ == null) {
                return receivedAdSlots_.get(index);
            } else {
                return receivedAdSlotsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        @Override
        public List<? extends AdSlotOrBuilder>
        getReceivedAdSlotsOrBuilderList() {
            if (receivedAdSlotsBuilder_ != null) {
                return receivedAdSlotsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(receivedAdSlots_);
            }
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public AdSlot.Builder addReceivedAdSlotsBuilder() {
            // Appends a new empty AdSlot entry and returns its builder so the caller can fill it
            // in place.
            return getReceivedAdSlotsFieldBuilder().addBuilder(
                AdSlot.getDefaultInstance());
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public AdSlot.Builder addReceivedAdSlotsBuilder(
            int index) {
            return getReceivedAdSlotsFieldBuilder().addBuilder(
                index, AdSlot.getDefaultInstance());
        }

        /**
         * <code>repeated .client.ads.AdSlot received_ad_slots = 5;</code>
         */
        public List<AdSlot.Builder>
        getReceivedAdSlotsBuilderList() {
            return getReceivedAdSlotsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            AdSlot, AdSlot.Builder, AdSlotOrBuilder>
        getReceivedAdSlotsFieldBuilder() {
            // Lazily moves the list into a RepeatedFieldBuilderV3 and passes along whether the
            // list is owned, so that a shared list is still copied before it changes.
            if (receivedAdSlotsBuilder_ == null) {
                receivedAdSlotsBuilder_ = new RepeatedFieldBuilderV3<>(
                    receivedAdSlots_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain list makes every later access take the receivedAdSlotsBuilder_
                // branch, so the slots are never held in two places at once.
                receivedAdSlots_ = null;
            }
            return receivedAdSlotsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Proto3 variant of the setter from the base builder.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Received DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor, so every field holds its default. mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new Received();
    }

    public static Received getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. It always parses through the private stream constructor,
     * and every static parse method and Builder.mergeFrom(CodedInputStream) share it.
     */
    private static final Parser<Received>
        PARSER = new AbstractParser<Received>() {
        @Override
        public Received parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Received(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared PARSER instance. Another message type that contains Received uses it to
     * read a nested entry, the way the parser here reads AdSlot through AdSlot.parser().
     */
    public static Parser<Received> parser() {
        return PARSER;
    }

    @Override
    public Parser<Received> getParserForType() {
        return PARSER;
    }

    @Override
    public Received getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
