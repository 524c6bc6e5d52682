/*
 * Defines two protocol buffer message types and an enum: ClientCache carries a repeated field 1 of
 * ClientCacheItem entries, and each ClientCacheItem carries an item type (field 1) and two 64-bit
 * numbers (fields 2 and 3). Each message is immutable once made and comes either from its nested
 * Builder (set fields, then build or buildPartial) or from its private stream constructor, which
 * only the static PARSER calls. ClientCacheItemOrBuilder gives the same read access to a message
 * and its builder. Descriptors and field accessor tables come from ClientCacheOuterClass.
 * Serialized size and hash code are computed once and then cached on the message.
 */
package com.melsania.bff.api.v2.enrichment;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable container of items; its only own state is the read-only items_ list plus the unknown
 * fields kept by the superclass, so caching size and hash on the instance stays valid.
 */
public final class ClientCache extends GeneratedMessageV3 implements ClientCacheOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Entries in wire order. After construction it is read-only: the shared empty list, a list
     * wrapped unmodifiable by the parser or the builder, or the list produced by the repeated
     * field builder.
     */
    private List<ClientCacheItem> items_;

    /**
     * Called only by Builder.buildPartial, which sets items_ right after; super(builder) takes the
     * builder's unknown fields.
     */
    private ClientCache(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Starting state for the default instance and for the stream constructor: no items and no
     * cached initialization result.
     */
    private ClientCache() {
        this.memoizedIsInitialized = -1;
        this.items_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the end of input or an unparseable tag; repeated items are frozen afterwards.
    private ClientCache(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so items_ is the empty list when field 1 never
        // appears in the input.
        this();
        // A null registry throws NullPointerException before any byte is read.
        if (extensionRegistryLite == null) {
            throw null;
        }
        // Bit 0 records that items_ has been swapped for a fresh ArrayList owned by this message,
        // so the list is made on the first item and frozen only if it was made.
        int mutableBitField = 0;
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of input, which falls through to end the loop.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10,
                        // an embedded ClientCacheItem.
                        if (readTag == 10) {
                            if ((mutableBitField & 1) != 1) {
                                this.items_ = new ArrayList();
                                mutableBitField |= 1;
                            }
                            // Each occurrence appends one item, so order is kept and duplicate
                            // items are all kept.
                            this.items_.add((ClientCacheItem) codedInputStream.readMessage(ClientCacheItem.parser(), extensionRegistryLite));
                            continue;
                        } else if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so Builder.mergeFrom can
                    // still keep what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the list is frozen and unknown fields are set, so the unfinished
                // message attached to the exception is in the same read-only state as a finished
                // one.
                if ((mutableBitField & 1) == 1) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal end: the same freezing as in the failure path, skipped when no item was read and
        // items_ is still the shared empty list.
        if ((mutableBitField & 1) == 1) {
            this.items_ = Collections.unmodifiableList(this.items_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientCache.class, Builder.class);
    }

    /**
     * Returns the stored read-only list itself, so callers cannot add or remove items through it.
     */
    @Override
    public List<ClientCacheItem> getItemsList() {
        return this.items_;
    }

    /**
     * The same list doubles as the OrBuilder view because every ClientCacheItem also implements
     * ClientCacheItemOrBuilder.
     */
    @Override
    public List<? extends ClientCacheItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public ClientCacheItem getItems(int i) {
        // Throws IndexOutOfBoundsException for i outside 0 to getItemsCount() - 1.
        return this.items_.get(i);
    }

    @Override
    public ClientCacheItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    /**
     * -1 means not yet checked and 1 means initialized; no field is required, so isInitialized
     * only ever stores 1 and returns true.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(1, this.items_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change, so the cached value
        // stays correct.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        for (int i = 0; i < this.items_.size(); i++) {
            // computeMessageSize counts tag, length prefix and the item's own bytes; an item of 5
            // bytes costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientCache)) {
            // A non-ClientCache argument goes to the superclass comparison.
            return super.equals(obj);
        }
        ClientCache clientCache = (ClientCache) obj;
        return getItemsList().equals(clientCache.getItemsList()) && this.unknownFields.equals(clientCache.unknownFields);
    }

    @Override
    public int hashCode() {
        // A stored 0 means not computed, so a hash that itself comes out as 0 is recomputed on
        // every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // 779 is the fixed seed to which the descriptor's hash is added, so messages of different
        // types tend to hash apart.
        int hashCode = 779 + getDescriptor().hashCode();
        // The items term is mixed in only when the list is non-empty, as 53 * (37 * h + 1) +
        // listHash with 1 the field number; an empty cache hashes from seed, descriptor and
        // unknown fields alone.
        if (getItemsCount() > 0) {
            hashCode = (53 * ((37 * hashCode) + 1)) + getItemsList().hashCode();
        }
        // Unknown fields enter last as 29 * h + their hash, so two caches differing only in
        // unknown fields usually hash differently.
        int result = (29 * hashCode) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Every byte-based overload goes through PARSER, which runs the stream constructor; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static ClientCache parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClientCache) PARSER.parseFrom(byteBuffer);
    }

    public static ClientCache parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientCache) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ClientCache parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClientCache) PARSER.parseFrom(byteString);
    }

    public static ClientCache parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientCache) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ClientCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClientCache) PARSER.parseFrom(data);
    }

    public static ClientCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClientCache) PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream overloads use parseWithIOException so a failure of the underlying stream reaches the
     * caller as IOException rather than a parse error.
     */
    public static ClientCache parseFrom(InputStream inputStream) throws IOException {
        return (ClientCache) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ClientCache parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientCache) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static ClientCache parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClientCache) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ClientCache parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientCache) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ClientCache parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClientCache) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ClientCache parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClientCache) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies an existing message into a new Builder through the typed mergeFrom, sharing its
     * read-only item list until the first edit.
     */
    public static Builder newBuilder(ClientCache clientCache) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(clientCache);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain new Builder is returned for
        // it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The given parent is notified through onChanged whenever this nested builder changes.
        return new Builder(builderParent);
    }

    public static ClientCache getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientCache> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClientCache> getParserForType() {
        return PARSER;
    }

    @Override
    public ClientCache getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Both are set in the static block below and shared by all callers; the message is immutable,
     * so sharing the default instance is sound.
     */
    private static final ClientCache DEFAULT_INSTANCE;
    private static final Parser<ClientCache> PARSER;

    static {
        // The default instance holds the empty item list and no unknown fields; mergeFrom compares
        // against it by identity.
        ClientCache clientCache = new ClientCache();
        DEFAULT_INSTANCE = clientCache;
        // The parser only builds messages from a stream; AbstractParser adds the overloads and the
        // initialization check around parsePartialFrom.
        PARSER = new AbstractParser<ClientCache>() {
            @Override
            public ClientCache parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ClientCache(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Keeps the items in one of two modes: a plain list in items_, or after any nested-builder
     * access a RepeatedFieldBuilderV3 in itemsBuilder_ with items_ set to null. Every accessor
     * checks itemsBuilder_ first to choose the mode.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientCacheOrBuilder {
        private RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> itemsBuilder_;
        /**
         * In list mode, owned or shared as bit 0 of bitField0_ records; null once itemsBuilder_
         * has taken over.
         */
        private List<ClientCacheItem> items_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientCache.class, Builder.class);
        }

        private Builder() {
            this.items_ = Collections.emptyList();
            // Switches to field-builder mode at once only when the library-wide
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.items_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the items are reset in whichever mode is active,
            // and bit 0 is cleared because the empty list is shared and must be copied before the
            // next add.
            super.clear();
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.itemsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_descriptor;
        }

        @Override
        public ClientCache getDefaultInstanceForType() {
            return ClientCache.getDefaultInstance();
        }

        @Override
        public ClientCache build() {
            // buildPartial makes the message, which is then checked with isInitialized.
            ClientCache result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public ClientCache buildPartial() {
            // The message is created first, then handed the item list from whichever mode is
            // active.
            ClientCache clientCache = new ClientCache(this);
            int fromBitField0 = this.bitField0_;
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // In list mode the list is wrapped read-only and bit 0 cleared, so the built
                // message and this builder share it and the next edit here copies it through
                // ensureItemsIsMutable instead of changing the built message.
                if ((fromBitField0 & 1) == 1) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }
                clientCache.items_ = this.items_;
            } else {
                // In field-builder mode the repeated field builder produces the list given to the
                // message.
                clientCache.items_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return clientCache;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A ClientCache is merged through the typed overload; any other message type goes
            // through the superclass's reflective merge.
            if (message instanceof ClientCache) {
                return mergeFrom((ClientCache) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(ClientCache clientCache) {
            // Identity check only: merging the shared default instance changes nothing and skips
            // onChanged, while an equal but distinct empty message still runs the rest.
            if (clientCache == ClientCache.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder_ == null) {
                if (!clientCache.items_.isEmpty()) {
                    // A builder with no items adopts the other message's read-only list without
                    // copying and clears bit 0, so a later edit copies it first; otherwise items
                    // are appended, so [a] merged with [b, c] gives [a, b, c].
                    if (this.items_.isEmpty()) {
                        this.items_ = clientCache.items_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureItemsIsMutable();
                        this.items_.addAll(clientCache.items_);
                    }
                    onChanged();
                }
            } else if (!clientCache.items_.isEmpty()) {
                // An empty field builder is disposed and the other list adopted directly, and a
                // new field builder is made only if alwaysUseFieldBuilders is on; a non-empty one
                // appends the messages.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = clientCache.items_;
                    this.bitField0_ &= -2;
                    this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(clientCache.items_);
                }
            }
            // Unknown fields are merged even when the other message had no items.
            mergeUnknownFields(clientCache.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // On a parse error the partially read message is still merged before rethrowing.
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            ClientCache unfinished = null;
            ClientCache parsed;
            try {
                try {
                    // A whole new ClientCache is parsed and then merged, so items read are
                    // appended after any the builder already holds.
                    parsed = (ClientCache) ClientCache.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (ClientCache) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException itself when the parse
                    // error only wrapped one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw t;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        }

        /**
         * Bit 0 set means items_ is an ArrayList this builder alone owns and may change in place;
         * clear means items_ may be shared with a built message, another message or the empty
         * list.
         */
        private int bitField0_;

        /**
         * Copy-on-write: the first edit after a share makes a private ArrayList copy and sets bit
         * 0, later edits reuse it.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public List<ClientCacheItem> getItemsList() {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                // A read-only wrapper over the current items_; because the first edit after a
                // share replaces items_ with a copy, a wrapper taken before that edit does not
                // show it.
                return Collections.unmodifiableList(this.items_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        @Override
        public int getItemsCount() {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.items_.size();
            }
            // In field-builder mode the count comes from the repeated field builder, since items_
            // is then null.
            return repeatedFieldBuilderV3.getCount();
        }

        @Override
        public ClientCacheItem getItems(int i) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (ClientCacheItem) this.items_.get(i);
            }
            return (ClientCacheItem) repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * Replaces the item at an index that must already exist; in list mode a null item throws
         * NullPointerException before the list is touched.
         */
        public Builder setItems(int i, ClientCacheItem clientCacheItem) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                repeatedFieldBuilderV3.setMessage(i, clientCacheItem);
            } else if (clientCacheItem != null) {
                ensureItemsIsMutable();
                this.items_.set(i, clientCacheItem);
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        /**
         * The passed builder is built right away, so later changes to it do not reach this list.
         */
        public Builder setItems(int i, ClientCacheItem.Builder builder) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                this.items_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end; in list mode a null item throws NullPointerException and leaves the
         * list unchanged.
         */
        public Builder addItems(ClientCacheItem clientCacheItem) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                repeatedFieldBuilderV3.addMessage(clientCacheItem);
            } else if (clientCacheItem != null) {
                ensureItemsIsMutable();
                this.items_.add(clientCacheItem);
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        /**
         * Inserts at position i and shifts later items right; i may equal the current count to
         * append.
         */
        public Builder addItems(int i, ClientCacheItem clientCacheItem) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                repeatedFieldBuilderV3.addMessage(i, clientCacheItem);
            } else if (clientCacheItem != null) {
                ensureItemsIsMutable();
                this.items_.add(i, clientCacheItem);
                onChanged();
            } else {
                throw null;
            }
            return this;
        }

        public Builder addItems(ClientCacheItem.Builder builder) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                this.items_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addItems(int i, ClientCacheItem.Builder builder) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                this.items_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * In list mode the elements go through AbstractMessageLite.Builder.addAll into the private
         * copy made by ensureItemsIsMutable.
         */
        public Builder addAllItems(Iterable<? extends ClientCacheItem> iterable) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.items_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode the shared empty list replaces the items and bit 0 is cleared, so nothing
         * is copied until the next add.
         */
        public Builder clearItems() {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * Removes index i and shifts later items left; in list mode a shared list is copied first.
         */
        public Builder removeItems(int i) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureItemsIsMutable();
                this.items_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Switches to field-builder mode for good and returns a live builder for item i; edits to
         * it appear in the next build of this Builder.
         */
        public ClientCacheItem.Builder getItemsBuilder(int i) {
            return (ClientCacheItem.Builder) getItemsFieldBuilder().getBuilder(i);
        }

        @Override
        public ClientCacheItemOrBuilder getItemsOrBuilder(int i) {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return (ClientCacheItemOrBuilder) this.items_.get(i);
            }
            return (ClientCacheItemOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        @Override
        public List<? extends ClientCacheItemOrBuilder> getItemsOrBuilderList() {
            RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.items_);
        }

        /**
         * Appends a new item starting from ClientCacheItem's default values and returns its live
         * builder.
         */
        public ClientCacheItem.Builder addItemsBuilder() {
            return (ClientCacheItem.Builder) getItemsFieldBuilder().addBuilder(ClientCacheItem.getDefaultInstance());
        }

        public ClientCacheItem.Builder addItemsBuilder(int i) {
            return (ClientCacheItem.Builder) getItemsFieldBuilder().addBuilder(i, ClientCacheItem.getDefaultInstance());
        }

        /**
         * Switches to field-builder mode and returns live builders for all items.
         */
        public List<ClientCacheItem.Builder> getItemsBuilderList() {
            return getItemsFieldBuilder().getBuilderList();
        }

        /**
         * Made once from the current list, told through bit 0 whether that list is privately
         * owned, and linked to this builder as parent; items_ is then nulled so only itemsBuilder_
         * holds the items.
         */
        private RepeatedFieldBuilderV3<ClientCacheItem, ClientCacheItem.Builder, ClientCacheItemOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) == 1, getParentForChildren(), isClean());
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Read access shared by ClientCacheItem and its Builder, so code can inspect either without
     * building first.
     */
    public interface ClientCacheItemOrBuilder extends MessageOrBuilder {
        CacheItemType getItemType();

        int getItemTypeValue();

        long getLastUpdatedAtInEpoch();

        long getUniqueIdentifier();
    }

    /**
     * Maps wire numbers 0 to 3 to constants; UNRECOGNIZED, with -1, stands for any other number
     * found on a message and has no number of its own.
     */
    public enum CacheItemType implements ProtocolMessageEnum {
        UNSPECIFIED(0),
        WIDGET(1),
        PAGE(2),
        SPACE(3),
        UNRECOGNIZED(-1);

        public static final int PAGE_VALUE = 2;
        public static final int SPACE_VALUE = 3;
        public static final int UNSPECIFIED_VALUE = 0;
        public static final int WIDGET_VALUE = 1;
        /**
         * Cached copy of values() in declaration order, used by the descriptor lookup; values()
         * makes a new array on each call.
         */
        private static final CacheItemType[] VALUES = values();
        private final int value;

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // This enum's descriptor is the first enum type nested in ClientCache's descriptor.
            return (Descriptors.EnumDescriptor) ClientCache.getDescriptor().getEnumTypes().get(0);
        }

        public static CacheItemType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            // A value descriptor from another enum is rejected; index -1 maps to UNRECOGNIZED, and
            // any other index is used directly in VALUES, which needs the descriptor to list
            // values in the same order as the constants here.
            if (enumValueDescriptor.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[enumValueDescriptor.getIndex()];
            }
        }

        @Deprecated
        public static CacheItemType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3, so forNumber(7) is null, which getItemType
         * turns into UNRECOGNIZED.
         */
        public static CacheItemType forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return WIDGET;
            }
            if (value == 2) {
                return PAGE;
            }
            if (value != 3) {
                return null;
            }
            return SPACE;
        }

        public static Internal.EnumLiteMap<CacheItemType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks the value descriptor up by declaration position.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Number-to-constant lookup handed to the protobuf runtime, giving the same result as
         * forNumber.
         */
        private static final Internal.EnumLiteMap<CacheItemType> internalValueMap = new Internal.EnumLiteMap<CacheItemType>() {
            @Override
            public CacheItemType findValueByNumber(int number) {
                return CacheItemType.forNumber(number);
            }
        };

        private CacheItemType(int value) {
            this.value = value;
        }
    }

    /**
     * Immutable entry with three scalar fields: field 1 an enum kept as its raw int, fields 2 and
     * 3 unsigned 64-bit varints held in Java longs.
     */
    public static final class ClientCacheItem extends GeneratedMessageV3 implements ClientCacheItemOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ITEM_TYPE_FIELD_NUMBER = 1;
        public static final int LAST_UPDATED_AT_IN_EPOCH_FIELD_NUMBER = 3;
        public static final int UNIQUE_IDENTIFIER_FIELD_NUMBER = 2;
        /**
         * Raw enum number as read or set, kept even when no constant matches, so it is written
         * back unchanged.
         */
        private int itemType_;
        private long lastUpdatedAtInEpoch_;
        private byte memoizedIsInitialized;
        private long uniqueIdentifier_;

        private ClientCacheItem(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * All fields start at zero, which for these fields is the same as absent on the wire.
         */
        private ClientCacheItem() {
            this.memoizedIsInitialized = -1;
            this.itemType_ = 0;
            this.uniqueIdentifier_ = 0;
            this.lastUpdatedAtInEpoch_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields until the end of input or an unparseable tag.
        private ClientCacheItem(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Zeros every field first, so fields missing from the input read as 0.
            this();
            // A null registry skips the loop and reaches the throw below, a NullPointerException.
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint wire type 0,
                                // as (n << 3) | 0.
                                if (readTag == 8) {
                                    // A later occurrence of the same field overwrites an earlier
                                    // one, so the last value read wins.
                                    this.itemType_ = codedInputStream.readEnum();
                                    continue;
                                } else if (readTag == 16) {
                                    // readUInt64 keeps all 64 bits in a long, so values above
                                    // Long.MAX_VALUE appear negative.
                                    this.uniqueIdentifier_ = codedInputStream.readUInt64();
                                    continue;
                                } else if (readTag == 24) {
                                    this.lastUpdatedAtInEpoch_ = codedInputStream.readUInt64();
                                    continue;
                                } else if (parseUnknownFieldProto3(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled item rides on the exception so a builder merge can
                            // keep what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException ioException) {
                            throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        // Unknown fields are attached even on failure so the unfinished item
                        // carries everything that was read.
                        this.unknownFields = newBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw null;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_ClientCacheItem_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_ClientCacheItem_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientCacheItem.class, Builder.class);
        }

        @Override
        public int getItemTypeValue() {
            return this.itemType_;
        }

        @Override
        public CacheItemType getItemType() {
            // Unknown numbers such as 7 become UNRECOGNIZED here while getItemTypeValue still
            // returns 7.
            CacheItemType type = CacheItemType.valueOf(this.itemType_);
            return type == null ? CacheItemType.UNRECOGNIZED : type;
        }

        @Override
        public long getUniqueIdentifier() {
            return this.uniqueIdentifier_;
        }

        @Override
        public long getLastUpdatedAtInEpoch() {
            return this.lastUpdatedAtInEpoch_;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call stores 1 and every call returns true.
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields equal to zero are skipped, so an item with all fields zero writes only its
            // unknown fields and reads back with the same zeros.
            if (this.itemType_ != CacheItemType.UNSPECIFIED.getNumber()) {
                codedOutputStream.writeEnum(1, this.itemType_);
            }
            long uniqueIdentifier = this.uniqueIdentifier_;
            if (uniqueIdentifier != 0) {
                // writeUInt64 treats the long as unsigned, so a negative value is written as a
                // 10-byte varint rather than rejected.
                codedOutputStream.writeUInt64(2, uniqueIdentifier);
            }
            long lastUpdatedAtInEpoch = this.lastUpdatedAtInEpoch_;
            if (lastUpdatedAtInEpoch != 0) {
                codedOutputStream.writeUInt64(3, lastUpdatedAtInEpoch);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the item cannot change, so the cached size stays valid.
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            // Each present field costs one tag byte plus its varint; uniqueIdentifier 300 needs
            // two varint bytes, 0xAC 0x02, so field 2 adds 3 bytes.
            if (this.itemType_ != CacheItemType.UNSPECIFIED.getNumber()) {
                size = 0 + CodedOutputStream.computeEnumSize(1, this.itemType_);
            }
            long uniqueIdentifier = this.uniqueIdentifier_;
            if (uniqueIdentifier != 0) {
                size += CodedOutputStream.computeUInt64Size(2, uniqueIdentifier);
            }
            long lastUpdatedAtInEpoch = this.lastUpdatedAtInEpoch_;
            if (lastUpdatedAtInEpoch != 0) {
                size += CodedOutputStream.computeUInt64Size(3, lastUpdatedAtInEpoch);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClientCacheItem)) {
                return super.equals(obj);
            }
            ClientCacheItem clientCacheItem = (ClientCacheItem) obj;
            // itemType_ is compared as the raw number, so two items with different unrecognized
            // numbers differ even though both report UNRECOGNIZED.
            if (this.itemType_ != clientCacheItem.itemType_ || getUniqueIdentifier() != clientCacheItem.getUniqueIdentifier() || getLastUpdatedAtInEpoch() != clientCacheItem.getLastUpdatedAtInEpoch() || !this.unknownFields.equals(clientCacheItem.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // Each field is folded in as 37 * h + fieldNumber, then 53 * h + value, for fields 1,
            // 2 and 3 in order; unlike writeTo, zero fields are still mixed in.
            int hashCode = (((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.itemType_) * 37) + 2) * 53) + Internal.hashLong(getUniqueIdentifier())) * 37) + 3) * 53;
            long lastUpdatedAtInEpoch = getLastUpdatedAtInEpoch();
            // Internal.hashLong folds the high and low 32 bits of the long together, and unknown
            // fields finish the hash as 29 * h + their hash.
            int result = ((hashCode + Internal.hashLong(lastUpdatedAtInEpoch)) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Every byte-based overload goes through PARSER and the stream constructor; malformed
         * input raises InvalidProtocolBufferException.
         */
        public static ClientCacheItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ClientCacheItem) PARSER.parseFrom(byteBuffer);
        }

        public static ClientCacheItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientCacheItem) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ClientCacheItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ClientCacheItem) PARSER.parseFrom(byteString);
        }

        public static ClientCacheItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientCacheItem) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ClientCacheItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ClientCacheItem) PARSER.parseFrom(data);
        }

        public static ClientCacheItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientCacheItem) PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * Stream overloads report read failures of the underlying stream as IOException.
         */
        public static ClientCacheItem parseFrom(InputStream inputStream) throws IOException {
            return (ClientCacheItem) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ClientCacheItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientCacheItem) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so items can be read one after
         * another from one stream.
         */
        public static ClientCacheItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ClientCacheItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ClientCacheItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientCacheItem) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClientCacheItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ClientCacheItem) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ClientCacheItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientCacheItem) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClientCacheItem clientCacheItem) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(clientCacheItem);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gives a plain new Builder; any other item is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static ClientCacheItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientCacheItem> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClientCacheItem> getParserForType() {
            return PARSER;
        }

        @Override
        public ClientCacheItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private static final ClientCacheItem DEFAULT_INSTANCE;
        private static final Parser<ClientCacheItem> PARSER;

        static {
            ClientCacheItem clientCacheItem = new ClientCacheItem();
            // The default instance has all fields zero; the builder's mergeFrom compares against
            // it by identity.
            DEFAULT_INSTANCE = clientCacheItem;
            PARSER = new AbstractParser<ClientCacheItem>() {
                @Override
                public ClientCacheItem parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new ClientCacheItem(codedInputStream, extensionRegistryLite);
                }
            };
        }

        /**
         * Holds the three fields as plain values; nothing is shared with built items, so no
         * copy-on-write is needed.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClientCacheItemOrBuilder {
            private int itemType_;
            private long lastUpdatedAtInEpoch_;
            private long uniqueIdentifier_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_ClientCacheItem_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_ClientCacheItem_fieldAccessorTable.ensureFieldAccessorsInitialized(ClientCacheItem.class, Builder.class);
            }

            private Builder() {
                this.itemType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.itemType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // super.clear drops unknown fields; the three fields return to zero, matching a
                // new builder.
                super.clear();
                this.itemType_ = 0;
                this.uniqueIdentifier_ = 0;
                this.lastUpdatedAtInEpoch_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ClientCacheOuterClass.internal_static_v2_enrichment_ClientCache_ClientCacheItem_descriptor;
            }

            @Override
            public ClientCacheItem getDefaultInstanceForType() {
                return ClientCacheItem.getDefaultInstance();
            }

            @Override
            public ClientCacheItem build() {
                ClientCacheItem result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public ClientCacheItem buildPartial() {
                // Copies the three values into a new item; later builder changes do not reach it.
                ClientCacheItem clientCacheItem = new ClientCacheItem(this);
                clientCacheItem.itemType_ = this.itemType_;
                clientCacheItem.uniqueIdentifier_ = this.uniqueIdentifier_;
                clientCacheItem.lastUpdatedAtInEpoch_ = this.lastUpdatedAtInEpoch_;
                onBuilt();
                return clientCacheItem;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ClientCacheItem) {
                    return mergeFrom((ClientCacheItem) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ClientCacheItem clientCacheItem) {
                // Identity check only: the shared default instance changes nothing and skips
                // onChanged.
                if (clientCacheItem == ClientCacheItem.getDefaultInstance()) {
                    return this;
                }
                // Only nonzero source fields overwrite, so a merge cannot reset a field to zero: a
                // builder with uniqueIdentifier 5 merged with an item whose identifier is 0 keeps
                // 5.
                if (clientCacheItem.itemType_ != 0) {
                    setItemTypeValue(clientCacheItem.getItemTypeValue());
                }
                if (clientCacheItem.getUniqueIdentifier() != 0) {
                    setUniqueIdentifier(clientCacheItem.getUniqueIdentifier());
                }
                if (clientCacheItem.getLastUpdatedAtInEpoch() != 0) {
                    setLastUpdatedAtInEpoch(clientCacheItem.getLastUpdatedAtInEpoch());
                }
                mergeUnknownFields(clientCacheItem.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // On a parse error the partially read message is still merged before rethrowing.
            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ClientCacheItem unfinished = null;
                ClientCacheItem parsed;
                try {
                    try {
                        // The stream is parsed into a new item and then merged, so only nonzero
                        // fields read from the stream replace the builder's values.
                        parsed = (ClientCacheItem) ClientCacheItem.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ClientCacheItem) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public int getItemTypeValue() {
                return this.itemType_;
            }

            /**
             * Accepts any int, including numbers with no constant, which getItemType then reports
             * as UNRECOGNIZED.
             */
            public Builder setItemTypeValue(int value) {
                this.itemType_ = value;
                onChanged();
                return this;
            }

            @Override
            public CacheItemType getItemType() {
                CacheItemType type = CacheItemType.valueOf(this.itemType_);
                return type == null ? CacheItemType.UNRECOGNIZED : type;
            }

            /**
             * A null constant throws NullPointerException, and UNRECOGNIZED throws
             * IllegalArgumentException from getNumber before the field changes.
             */
            public Builder setItemType(CacheItemType cacheItemType) {
                if (cacheItemType != null) {
                    this.itemType_ = cacheItemType.getNumber();
                    onChanged();
                    return this;
                }
                throw null;
            }

            public Builder clearItemType() {
                // Back to 0, UNSPECIFIED, which writeTo omits.
                this.itemType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getUniqueIdentifier() {
                return this.uniqueIdentifier_;
            }

            /**
             * Any long is accepted; 0 acts the same as cleared because writeTo omits it and
             * mergeFrom never copies it.
             */
            public Builder setUniqueIdentifier(long value) {
                this.uniqueIdentifier_ = value;
                onChanged();
                return this;
            }

            public Builder clearUniqueIdentifier() {
                this.uniqueIdentifier_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getLastUpdatedAtInEpoch() {
                return this.lastUpdatedAtInEpoch_;
            }

            /**
             * Any long is accepted; 0 is omitted by writeTo and skipped by mergeFrom, like an
             * unset field.
             */
            public Builder setLastUpdatedAtInEpoch(long value) {
                this.lastUpdatedAtInEpoch_ = value;
                onChanged();
                return this;
            }

            public Builder clearLastUpdatedAtInEpoch() {
                this.lastUpdatedAtInEpoch_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFieldsProto3(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
