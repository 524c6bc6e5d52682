/*
 * Holds an immutable protocol buffer message with two repeated UTF-8 string lists: offer types as
 * field 1 and offer titles as field 2. It converts the message to and from the wire format. Every
 * static parse method goes through PARSER into the stream constructor, which fills private lists
 * tag by tag and freezes them before the message is returned. The nested Builder collects strings,
 * tracking in a bitmask which lists it owns and copying a shared list before changing it;
 * buildPartial hands its frozen lists to a new message. writeTo and getSerializedSize walk the
 * same lists in the same order, so the memoized size agrees with the bytes written.
 */
package com.melsania.event.model.component;

import templatehelpers.TemplateMerger;

import writers.RepeatedStringWriter;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultiOfferWidgetDetails extends GeneratedMessageV3 implements MultiOfferWidgetDetailsOrBuilder {
    /**
     * Field number 2 gives the wire tag the parser checks second: (2 << 3) | 2 = 18, where wire
     * type 2 marks a length-delimited string.
     */
    public static final int OFFER_TITLES_FIELD_NUMBER = 2;
    /**
     * Field number 1 gives tag (1 << 3) | 2 = 10, the first case in the parser; writeTo emits
     * every entry of this field before any entry of field 2.
     */
    public static final int OFFER_TYPES_FIELD_NUMBER = 1;
    /**
     * Shared message whose lists are both the shared empty list; mergeFrom returns at once for it,
     * and toBuilder skips the merge for it.
     */
    private static final MultiOfferWidgetDetails DEFAULT_INSTANCE = new MultiOfferWidgetDetails();
    /**
     * Single parser behind every static parse method and Builder.mergeFrom; parsePartialFrom runs
     * the stream constructor and does no initialization check of its own.
     */
    private static final Parser<MultiOfferWidgetDetails> PARSER = new AbstractParser<MultiOfferWidgetDetails>() {
        public MultiOfferWidgetDetails parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new MultiOfferWidgetDetails(codedInputStream, extensionRegistryLite);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Caches isInitialized: -1 means not yet checked and 1 means true; the code here never stores
     * any other value.
     */
    private byte memoizedIsInitialized;
    /**
     * Field 2 storage. After construction it is either the shared empty list or an unmodifiable
     * view, so getters return it without copying.
     */
    private LazyStringList offerTitles_;
    private LazyStringList offerTypes_;

    /**
     * Starts both lists at the shared empty list; the stream constructor calls this first and
     * swaps a list out only when that list's first element arrives.
     */
    private MultiOfferWidgetDetails() {
        this.memoizedIsInitialized = -1;
        this.offerTypes_ = LazyStringArrayList.EMPTY;
        this.offerTitles_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until end of input and appends each string to its list, keeping wire order. Bit 1
     * of i records that offerTypes_ now holds a private mutable list, and bit 2 records the same
     * for offerTitles_; the shared empty list must never be added to. A null registry skips the
     * whole loop and throws NullPointerException.
     */
    private MultiOfferWidgetDetails(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            int i = 0;
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // readTag returns 0 at end of input, which falls through to z = true and
                        // ends the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // On the first offer type, the shared empty list is swapped for a
                                // private one so add never writes into it; later types reuse that
                                // list. Example: tags 10, 10, 18 create offerTypes_ once and
                                // offerTitles_ once.
                                if ((i & 1) != 1) {
                                    this.offerTypes_ = new LazyStringArrayList();
                                    i |= 1;
                                }
                                this.offerTypes_.add(readStringRequireUtf8);
                                continue;
                            } else if (readTag == 18) {
                                String readStringRequireUtf82 = codedInputStream.readStringRequireUtf8();
                                if ((i & 2) != 2) {
                                    this.offerTitles_ = new LazyStringArrayList();
                                    i |= 2;
                                }
                                this.offerTitles_.add(readStringRequireUtf82);
                                continue;
                            } else if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets Builder.mergeFrom recover the strings read before
                        // the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs for any failure before rethrowing, so the unfinished message attached
                    // above still gets frozen lists and its unknown fields.
                    if ((i & 1) == 1) {
                        this.offerTypes_ = this.offerTypes_.getUnmodifiableView();
                    }
                    if ((i & 2) == 2) {
                        this.offerTitles_ = this.offerTitles_.getUnmodifiableView();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // On a normal exit, lists that received elements become unmodifiable views; untouched
            // lists stay the shared empty list.
            if ((i & 1) == 1) {
                this.offerTypes_ = this.offerTypes_.getUnmodifiableView();
            }
            if ((i & 2) == 2) {
                this.offerTitles_ = this.offerTitles_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Used by buildPartial, which assigns both list fields right after this call.
     */
    private MultiOfferWidgetDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public static MultiOfferWidgetDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MultiOfferWidgetDetailsOuterClass.a;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's lists and unknown fields into a fresh builder. While the builder's
     * own list is empty, mergeFrom shares the prototype's list and copies it only on a later edit.
     */
    public static Builder newBuilder(MultiOfferWidgetDetails multiOfferWidgetDetails) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(multiOfferWidgetDetails);
    }

    public static MultiOfferWidgetDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static MultiOfferWidgetDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MultiOfferWidgetDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static MultiOfferWidgetDetails parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static MultiOfferWidgetDetails parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static MultiOfferWidgetDetails parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static MultiOfferWidgetDetails parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static MultiOfferWidgetDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static MultiOfferWidgetDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static MultiOfferWidgetDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static MultiOfferWidgetDetails parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static MultiOfferWidgetDetails parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<MultiOfferWidgetDetails> parser() {
        return PARSER;
    }

    /**
     * Lists are compared element by element in order, so the same strings in a different order
     * make the messages unequal; unknown fields must match as well. Objects of any other type go
     * to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MultiOfferWidgetDetails)) {
            return super.equals(obj);
        }
        MultiOfferWidgetDetails multiOfferWidgetDetails = (MultiOfferWidgetDetails) obj;
        if (!getOfferTypesList().equals(multiOfferWidgetDetails.getOfferTypesList()) || !getOfferTitlesList().equals(multiOfferWidgetDetails.getOfferTitlesList()) || !this.unknownFields.equals(multiOfferWidgetDetails.unknownFields)) {
            return false;
        }
        return true;
    }

    public MultiOfferWidgetDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getOfferTitles(int i) {
        return this.offerTitles_.get(i);
    }

    /**
     * Returns one element as UTF-8 bytes. The lazy list can hold both String and ByteString
     * entries, since the Bytes adders store the ByteString directly.
     */
    public ByteString getOfferTitlesBytes(int i) {
        return this.offerTitles_.getByteString(i);
    }

    public int getOfferTitlesCount() {
        return this.offerTitles_.size();
    }

    /**
     * Returns the stored list itself; it is already unmodifiable, so callers cannot change the
     * message through it.
     */
    public ProtocolStringList getOfferTitlesList() {
        return this.offerTitles_;
    }

    public String getOfferTypes(int i) {
        return this.offerTypes_.get(i);
    }

    public ByteString getOfferTypesBytes(int i) {
        return this.offerTypes_.getByteString(i);
    }

    public int getOfferTypesCount() {
        return this.offerTypes_.size();
    }

    public ProtocolStringList getOfferTypesList() {
        return this.offerTypes_;
    }

    public Parser<MultiOfferWidgetDetails> getParserForType() {
        return PARSER;
    }

    /**
     * Computed once and stored in memoizedSize, where -1 means not yet computed; the frozen lists
     * keep the stored value valid. Each list's total is built with TemplateMerger.addStringSize
     * over its indices, and then the list size is added as one byte per element, because tags 10
     * and 18 each fit in a single varint byte. Example: three types and no titles add 3 tag bytes
     * to the helper's total, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.offerTypes_.size(); i3++) {
            i2 = TemplateMerger.addStringSize(this.offerTypes_, i3, i2);
        }
        int size = getOfferTypesList().size() + i2;
        int i4 = 0;
        for (int i5 = 0; i5 < this.offerTitles_.size(); i5++) {
            i4 = TemplateMerger.addStringSize(this.offerTitles_, i5, i4);
        }
        int size2 = size + i4 + getOfferTitlesList().size();
        int serializedSize = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a result that is itself 0
     * is recomputed on every call. A list contributes only when it is non-empty, mixed in through
     * HashCombiner.combine with its field number, 1 or 2. A message with no strings therefore
     * hashes from the descriptor, the seed 779 and its unknown fields alone; the unknown fields
     * are added last, after the running hash is multiplied by 29.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (getOfferTypesCount() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getOfferTypesList().hashCode();
        }
        if (getOfferTitlesCount() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getOfferTitlesList().hashCode();
        }
        int hashCode2 = (this.unknownFields.hashCode() + (hashCode * 29));
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MultiOfferWidgetDetailsOuterClass.b.ensureFieldAccessorsInitialized(MultiOfferWidgetDetails.class, Builder.class);
    }

    /**
     * No field here is required, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain Builder; every other message
     * is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1 entries, then field 2 entries, then the unknown fields. This is the same set
     * that getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The writer emits the element at the given index and returns the next index.
        for (int i = 0; i < this.offerTypes_.size(); i = RepeatedStringWriter.writeString(this.offerTypes_, i, codedOutputStream, 1, i, 1)) {
        }
        // Titles follow all types, so parsing the output rebuilds both lists in their original
        // order.
        for (int i2 = 0; i2 < this.offerTitles_.size(); i2 = RepeatedStringWriter.writeString(this.offerTitles_, i2, codedOutputStream, 2, i2, 1)) {
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart that collects strings and produces messages. Bit 1 of bitField0_ means
     * offerTypes_ is a private list owned by this builder, and bit 2 means the same for
     * offerTitles_. A clear bit means the list may be shared (the empty list, a built message's
     * list or a merged message's list), so it is copied before any change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultiOfferWidgetDetailsOrBuilder {
        private int bitField0_;
        private LazyStringList offerTitles_;
        private LazyStringList offerTypes_;

        private Builder() {
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first edit after a build, merge or clear copies the current titles
         * into a new list and sets bit 2; later edits skip the copy. Example: after buildPartial
         * clears bit 2, addOfferTitles copies first, so the built message keeps its old titles.
         */
        private void ensureOfferTitlesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
                this.offerTitles_ = new LazyStringArrayList(this.offerTitles_);
                this.bitField0_ |= 2;
            }
        }

        /**
         * Applies the same copy-on-write step to offer types, guarded by bit 1.
         */
        private void ensureOfferTypesIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.offerTypes_ = new LazyStringArrayList(this.offerTypes_);
                this.bitField0_ |= 1;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MultiOfferWidgetDetailsOuterClass.a;
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Even when the iterable is empty, the list is still made private and onChanged still
         * runs.
         */
        public Builder addAllOfferTitles(Iterable<String> iterable) {
            ensureOfferTitlesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.offerTitles_);
            onChanged();
            return this;
        }

        public Builder addAllOfferTypes(Iterable<String> iterable) {
            ensureOfferTypesIsMutable();
            AbstractMessageLite.Builder.addAll(iterable, this.offerTypes_);
            onChanged();
            return this;
        }

        public Builder addOfferTitles(String str) {
            // getClass() throws NullPointerException for a null string before the list is copied
            // or changed.
            str.getClass();
            ensureOfferTitlesIsMutable();
            this.offerTitles_.add(str);
            onChanged();
            return this;
        }

        public Builder addOfferTitlesBytes(ByteString byteString) {
            byteString.getClass();
            // Invalid UTF-8 is rejected before ensureOfferTitlesIsMutable runs, so a failing call
            // leaves the builder's list and bit untouched.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureOfferTitlesIsMutable();
            this.offerTitles_.add(byteString);
            onChanged();
            return this;
        }

        public Builder addOfferTypes(String str) {
            str.getClass();
            ensureOfferTypesIsMutable();
            this.offerTypes_.add(str);
            onChanged();
            return this;
        }

        public Builder addOfferTypesBytes(ByteString byteString) {
            byteString.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureOfferTypesIsMutable();
            this.offerTypes_.add(byteString);
            onChanged();
            return this;
        }

        /**
         * Because isInitialized always reports true for this message type, build returns the
         * buildPartial result; the exception branch is not reached through the code here.
         */
        public MultiOfferWidgetDetails build() {
            MultiOfferWidgetDetails buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Hands the builder's lists to the message without copying. An owned list is first frozen
         * into an unmodifiable view and its bit is cleared, so the next builder edit copies
         * instead of changing the message. Example: add "x", call buildPartial, then add "y"; the
         * first message keeps ["x"] and the builder holds ["x", "y"].
         */
        public MultiOfferWidgetDetails buildPartial() {
            MultiOfferWidgetDetails multiOfferWidgetDetails = new MultiOfferWidgetDetails(this);
            if ((this.bitField0_ & 1) == 1) {
                this.offerTypes_ = this.offerTypes_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            multiOfferWidgetDetails.offerTypes_ = this.offerTypes_;
            if ((this.bitField0_ & 2) == 2) {
                this.offerTitles_ = this.offerTitles_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            multiOfferWidgetDetails.offerTitles_ = this.offerTitles_;
            onBuilt();
            return multiOfferWidgetDetails;
        }

        /**
         * Resets both lists to the shared empty list and clears bits 1 and 2 (masks -2 and -3), so
         * the next edit copies instead of writing into the empty list.
         */
        public Builder clear() {
            super.clear();
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        /**
         * Points at the shared empty list instead of emptying the current one, since that list may
         * belong to a built message; clearing bit 2 forces a copy on the next add.
         */
        public Builder clearOfferTitles() {
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder clearOfferTypes() {
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public MultiOfferWidgetDetails getDefaultInstanceForType() {
            return MultiOfferWidgetDetails.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MultiOfferWidgetDetailsOuterClass.a;
        }

        public String getOfferTitles(int i) {
            return this.offerTitles_.get(i);
        }

        public ByteString getOfferTitlesBytes(int i) {
            return this.offerTitles_.getByteString(i);
        }

        public int getOfferTitlesCount() {
            return this.offerTitles_.size();
        }

        /**
         * Returns an unmodifiable view. It may follow later edits to an owned list, so copy it if
         * a fixed snapshot is needed.
         */
        public ProtocolStringList getOfferTitlesList() {
            return this.offerTitles_.getUnmodifiableView();
        }

        public String getOfferTypes(int i) {
            return this.offerTypes_.get(i);
        }

        public ByteString getOfferTypesBytes(int i) {
            return this.offerTypes_.getByteString(i);
        }

        public int getOfferTypesCount() {
            return this.offerTypes_.size();
        }

        public ProtocolStringList getOfferTypesList() {
            return this.offerTypes_.getUnmodifiableView();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MultiOfferWidgetDetailsOuterClass.b.ensureFieldAccessorsInitialized(MultiOfferWidgetDetails.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Appends the other message's strings after the builder's own. If the builder's list is
         * empty, it adopts the other message's frozen list and clears the ownership bit, so
         * nothing is copied until the next edit; otherwise it makes its own list private and adds
         * every element. Unknown fields are merged for any source except the default instance,
         * which returns at once.
         */
        public Builder mergeFrom(MultiOfferWidgetDetails multiOfferWidgetDetails) {
            if (multiOfferWidgetDetails == MultiOfferWidgetDetails.getDefaultInstance()) {
                return this;
            }
            if (!multiOfferWidgetDetails.offerTypes_.isEmpty()) {
                if (this.offerTypes_.isEmpty()) {
                    this.offerTypes_ = multiOfferWidgetDetails.offerTypes_;
                    this.bitField0_ &= -2;
                } else {
                    ensureOfferTypesIsMutable();
                    this.offerTypes_.addAll(multiOfferWidgetDetails.offerTypes_);
                }
                onChanged();
            }
            if (!multiOfferWidgetDetails.offerTitles_.isEmpty()) {
                if (this.offerTitles_.isEmpty()) {
                    this.offerTitles_ = multiOfferWidgetDetails.offerTitles_;
                    this.bitField0_ &= -3;
                } else {
                    ensureOfferTitlesIsMutable();
                    this.offerTitles_.addAll(multiOfferWidgetDetails.offerTitles_);
                }
                onChanged();
            }
            mergeUnknownFields(multiOfferWidgetDetails.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Replaces one element; an index outside 0 to count-1 throws from the list's set, after
         * the list has already been made private.
         */
        public Builder setOfferTitles(int i, String str) {
            str.getClass();
            ensureOfferTitlesIsMutable();
            this.offerTitles_.set(i, str);
            onChanged();
            return this;
        }

        public Builder setOfferTypes(int i, String str) {
            str.getClass();
            ensureOfferTypesIsMutable();
            this.offerTypes_.set(i, str);
            onChanged();
            return this;
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.offerTypes_ = LazyStringArrayList.EMPTY;
            this.offerTitles_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * A message of this exact class takes the typed merge; any other message goes to the
         * superclass's generic merge.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof MultiOfferWidgetDetails) {
                return mergeFrom((MultiOfferWidgetDetails) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Parses a whole message from the stream and appends it with mergeFrom. On a parse error,
         * the unfinished message carried by the exception, if any, is merged first so strings read
         * before the failure are kept. The exception is then rethrown through sneakyThrow, which
         * lets a checked IOException leave this method without a throws clause.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                MultiOfferWidgetDetails multiOfferWidgetDetails = null;
                MultiOfferWidgetDetails multiOfferWidgetDetails2;
                try {
                    try {
                        multiOfferWidgetDetails2 = (MultiOfferWidgetDetails) MultiOfferWidgetDetails.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        multiOfferWidgetDetails = (MultiOfferWidgetDetails) e.getUnfinishedMessage();
                        // unwrapIOException returns the original IOException when the parse error
                        // wrapped one, so callers see the stream failure itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (multiOfferWidgetDetails != null) {
                        mergeFrom(multiOfferWidgetDetails);
                    }
                    throw th;
                }
                if (multiOfferWidgetDetails2 != null) {
                    mergeFrom(multiOfferWidgetDetails2);
                }
                return this;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
