/*
 * Holds one search-history record with an optional nested session message (field 1) and an
 * unsigned tile position (field 2), and converts it to and from the protocol buffer wire format.
 * The streaming constructor reads tags into a fresh instance. writeTo and getSerializedSize emit
 * only fields that differ from their defaults. equals and hashCode compare field values plus any
 * unknown fields carried through. Instances do not change once built; edits go through the nested
 * Builder, seeded by toBuilder or newBuilder, which yields a new instance from build or
 * buildPartial, while descriptors and accessor tables come from the SearchHistory class.
 */
package com.melsania.event.model.client.search;

import ErrorMessages.HashCombiner;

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

public final class SearchHistoryProperties extends GeneratedMessageV3
        implements SearchHistoryPropertiesOrBuilder {

    /**
     * Wire field numbers; they appear inside the tags matched by the parsing constructor, 1 giving
     * tag 10 and 2 giving tag 16.
     */
    public static final int SESSION_INFO_FIELD_NUMBER = 1;
    public static final int TILE_POSITION_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip needless copying.
     */
    private static final SearchHistoryProperties DEFAULT_INSTANCE;
    private static final Parser<SearchHistoryProperties> PARSER;

    static {
        DEFAULT_INSTANCE = new SearchHistoryProperties();
        // Every parse entry point below goes through this parser, which just runs the streaming
        // constructor; the default instance is created first so it exists before any parse.
        PARSER = new AbstractParser<SearchHistoryProperties>() {
            @Override
            public SearchHistoryProperties parsePartialFrom(CodedInputStream codedInputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SearchHistoryProperties(codedInputStream, extensionRegistryLite);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means the session field is absent; getSessionInfo substitutes the default instance
     * instead of returning null.
     */
    private SearchSessionProperties sessionInfo_;
    /**
     * Holds an unsigned 32-bit wire value in a signed int, so a wire value of 3000000000 reads
     * back as -1294967296.
     */
    private int tilePosition_;

    /**
     * Used for the default instance and as the first step of parsing, leaving both fields at their
     * defaults.
     */
    private SearchHistoryProperties() {
        this.tilePosition_ = 0;
    }

    /**
     * Used only by Builder.buildPartial, which fills in the fields right after this call.
     */
    private SearchHistoryProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private SearchHistoryProperties(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                SearchSessionProperties.Builder builder2 = null;
                boolean flag = true;
                while (flag) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (readTag == 0) {
                            flag = false;
                        } else if (readTag == 10) {
                            if (this.sessionInfo_ != null) {
                                builder2 = this.sessionInfo_.toBuilder();
                            }
                            SearchSessionProperties searchSessionProperties = codedInputStream.readMessage(SearchSessionProperties.parser(), extensionRegistryLite);
                            this.sessionInfo_ = searchSessionProperties;
                            if (builder2 != null) {
                                builder2.mergeFrom(searchSessionProperties);
                                this.sessionInfo_ = builder2.buildPartial();
                            }
                        } else if (readTag == 16) {
                            // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence
                            // simply overwrites an earlier one.
                            this.tilePosition_ = codedInputStream.readUInt32();
                        } else if (!parseUnknownFieldProto3(codedInputStream, builder, extensionRegistryLite, readTag)) {
                            flag = false;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partly filled instance lets callers such as
                        // Builder.mergeFrom keep what was read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain stream errors are wrapped so every failure leaves this constructor
                        // as an InvalidProtocolBufferException carrying the unfinished message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                }
            } catch (Throwable th2) {
                // Unknown fields are sealed on the failure path too, so the unfinished message
                // attached to the exception holds everything read so far.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
                throw th2;
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        } else {
            // A null registry ends in a NullPointerException before anything is read.
            throw null;
        }
    }

    public static SearchHistoryProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SearchHistory.internal_static_client_search_SearchHistoryProperties_descriptor;
    }

    /**
     * Goes through toBuilder, which hands back an empty Builder for the default instance without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every non-default field of the given message into a fresh builder.
     */
    public static Builder newBuilder(SearchHistoryProperties searchHistoryProperties) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(searchHistoryProperties);
    }

    /**
     * Delimited forms expect a varint length prefix before the message bytes, so several messages
     * can follow one another in one stream.
     */
    public static SearchHistoryProperties parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SearchHistoryProperties parseDelimitedFrom(InputStream inputStream,
                                                             ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SearchHistoryProperties parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SearchHistoryProperties parseFrom(ByteString byteString,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SearchHistoryProperties parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SearchHistoryProperties parseFrom(CodedInputStream codedInputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SearchHistoryProperties parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SearchHistoryProperties parseFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SearchHistoryProperties parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SearchHistoryProperties parseFrom(ByteBuffer byteBuffer,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SearchHistoryProperties parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static SearchHistoryProperties parseFrom(byte[] bArr,
                                                    ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<SearchHistoryProperties> parser() {
        return PARSER;
    }

    /**
     * Objects of another type fall back to the superclass check; for this type, session presence
     * must match, then the session value when present, the tile position and the unknown fields
     * must all be equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchHistoryProperties)) {
            return super.equals(obj);
        }
        SearchHistoryProperties searchHistoryProperties = (SearchHistoryProperties) obj;
        boolean z = true;
        // Presence is compared on its own because getSessionInfo returns the default instance when
        // absent, which would otherwise make an absent session equal an empty present one.
        if (hasSessionInfo() != searchHistoryProperties.hasSessionInfo()) {
            return false;
        }
        if ((!hasSessionInfo() || getSessionInfo().equals(searchHistoryProperties.getSessionInfo())) && getTilePosition() == searchHistoryProperties.getTilePosition()) {
            if (!this.unknownFields.equals(searchHistoryProperties.unknownFields)) {
                z = false;
            }
            return z;
        }
        return false;
    }

    public SearchHistoryProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SearchHistoryProperties> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed; the result is cached since the fields cannot
     * change after construction.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Only non-default fields count, matching writeTo. For example, no session and
        // tilePosition 5 gives 2 bytes (one tag byte plus one varint byte); tilePosition 300 needs
        // a two-byte varint and gives 3.
        int computeMessageSize = this.sessionInfo_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getSessionInfo()) : 0;
        int i2 = this.tilePosition_;
        if (i2 != 0) {
            computeMessageSize += CodedOutputStream.computeUInt32Size(2, i2);
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Never returns null; an absent session comes back as the SearchSessionProperties default
     * instance, so hasSessionInfo is the way to tell absence apart.
     */
    public SearchSessionProperties getSessionInfo() {
        SearchSessionProperties searchSessionProperties = this.sessionInfo_;
        return searchSessionProperties == null ? SearchSessionProperties.getDefaultInstance() : searchSessionProperties;
    }

    public SearchSessionPropertiesOrBuilder getSessionInfoOrBuilder() {
        return getSessionInfo();
    }

    public int getTilePosition() {
        return this.tilePosition_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasSessionInfo() {
        return this.sessionInfo_ != null;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; the value is cached after the first call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash plus a constant, then folds in each field number and
        // value through HashCombiner, and adds the unknown-field hash last.
        int hashCode = getDescriptor().hashCode() + 779;
        // The session contributes only when present, while the tile position always contributes,
        // even when it is 0.
        if (hasSessionInfo()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getSessionInfo().hashCode();
        }
        int tilePosition = (HashCombiner.combine(hashCode, 37, 2, 53) + getTilePosition()) * 29;
        int hashCode2 = this.unknownFields.hashCode() + tilePosition;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return SearchHistory.internal_static_client_search_SearchHistoryProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchHistoryProperties.class, Builder.class);
    }

    /**
     * Neither field is required, so the check settles on true and the cache only spares repeat
     * work.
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
     * The default instance has nothing to copy, so it gets a bare Builder without the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in field-number order and skips those at their defaults, so the byte count
     * matches getSerializedSize; unknown fields are appended last.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.sessionInfo_ != null) {
            codedOutputStream.writeMessage(1, getSessionInfo());
        }
        int i = this.tilePosition_;
        if (i != 0) {
            codedOutputStream.writeUInt32(2, i);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Collects field values and produces SearchHistoryProperties through build or buildPartial.
     * The session value lives in one of two places: the plain sessionInfo_ reference, or
     * sessionInfoBuilder_ once a nested builder has been requested; each session accessor checks
     * the field builder first and falls back to the plain reference.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements SearchHistoryPropertiesOrBuilder {
        /**
         * Created lazily by getSessionInfoFieldBuilder; while non-null it owns the session value
         * and sessionInfo_ is kept null.
         */
        private SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> sessionInfoBuilder_;
        private SearchSessionProperties sessionInfo_;
        private int tilePosition_;

        private Builder() {
            this.sessionInfo_ = null;
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.sessionInfo_ = null;
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SearchHistory.internal_static_client_search_SearchHistoryProperties_descriptor;
        }

        /**
         * Seeds the field builder with the current session, or the default instance when absent,
         * and clears sessionInfo_, so from then on reads and writes go through the field builder.
         */
        private SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> getSessionInfoFieldBuilder() {
            if (this.sessionInfoBuilder_ == null) {
                SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = new SingleFieldBuilderV3<>(getSessionInfo(), getParentForChildren(), isClean());
                this.sessionInfoBuilder_ = singleFieldBuilderV3;
                this.sessionInfo_ = null;
            }
            return this.sessionInfoBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean z = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Same as buildPartial, but throws if the result reports itself uninitialized.
         */
        public SearchHistoryProperties build() {
            SearchHistoryProperties buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * Takes the session from the field builder when one exists and from the plain reference
         * otherwise, so the result reflects whichever currently holds the value.
         */
        public SearchHistoryProperties buildPartial() {
            SearchHistoryProperties searchHistoryProperties = new SearchHistoryProperties(this);
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                searchHistoryProperties.sessionInfo_ = this.sessionInfo_;
            } else {
                searchHistoryProperties.sessionInfo_ = singleFieldBuilderV3.build();
            }
            searchHistoryProperties.tilePosition_ = this.tilePosition_;
            onBuilt();
            return searchHistoryProperties;
        }

        /**
         * Also drops the field builder, returning the session field to plain-reference mode with
         * no value.
         */
        public Builder clear() {
            super.clear();
            if (this.sessionInfoBuilder_ == null) {
                this.sessionInfo_ = null;
            } else {
                this.sessionInfo_ = null;
                this.sessionInfoBuilder_ = null;
            }
            this.tilePosition_ = 0;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Removes the session in either mode by dropping both holders; afterwards hasSessionInfo
         * returns false.
         */
        public Builder clearSessionInfo() {
            if (this.sessionInfoBuilder_ == null) {
                this.sessionInfo_ = null;
                onChanged();
            } else {
                this.sessionInfo_ = null;
                this.sessionInfoBuilder_ = null;
            }
            return this;
        }

        public Builder clearTilePosition() {
            this.tilePosition_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public SearchHistoryProperties getDefaultInstanceForType() {
            return SearchHistoryProperties.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SearchHistory.internal_static_client_search_SearchHistoryProperties_descriptor;
        }

        /**
         * Reads through the field builder when present; otherwise an absent session is replaced by
         * the default instance, so the result is not null.
         */
        public SearchSessionProperties getSessionInfo() {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            SearchSessionProperties searchSessionProperties = this.sessionInfo_;
            return searchSessionProperties == null ? SearchSessionProperties.getDefaultInstance() : searchSessionProperties;
        }

        /**
         * Switches the session field to field-builder mode, creating the field builder from the
         * current value if needed; edits made through the returned builder show up in the next
         * build.
         */
        public SearchSessionProperties.Builder getSessionInfoBuilder() {
            onChanged();
            return (SearchSessionProperties.Builder) getSessionInfoFieldBuilder().getBuilder();
        }

        public SearchSessionPropertiesOrBuilder getSessionInfoOrBuilder() {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            SearchSessionProperties searchSessionProperties = this.sessionInfo_;
            return searchSessionProperties == null ? SearchSessionProperties.getDefaultInstance() : searchSessionProperties;
        }

        public int getTilePosition() {
            return this.tilePosition_;
        }

        /**
         * True as soon as a field builder exists, so calling getSessionInfoBuilder alone marks the
         * session as present even if nothing is set on it.
         */
        public boolean hasSessionInfo() {
            return (this.sessionInfoBuilder_ == null && this.sessionInfo_ == null) ? false : true;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return SearchHistory.internal_static_client_search_SearchHistoryProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchHistoryProperties.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Messages of this exact type use the typed merge below; any other message goes through
         * the reflective merge of the superclass.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof SearchHistoryProperties) {
                return mergeFrom((SearchHistoryProperties) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the default instance changes nothing. The tile position is copied only when
         * non-zero: merging a message holding 3 into a builder holding 7 gives 3, while merging
         * one holding 0 leaves 7. The session is merged field by field rather than replaced.
         */
        public Builder mergeFrom(SearchHistoryProperties searchHistoryProperties) {
            if (searchHistoryProperties == SearchHistoryProperties.getDefaultInstance()) {
                return this;
            }
            if (searchHistoryProperties.hasSessionInfo()) {
                mergeSessionInfo(searchHistoryProperties.getSessionInfo());
            }
            if (searchHistoryProperties.getTilePosition() != 0) {
                setTilePosition(searchHistoryProperties.getTilePosition());
            }
            mergeUnknownFields(searchHistoryProperties.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the partial message
         * attached to the exception is still merged before rethrowing, so fields read before the
         * error stay in this builder.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream,
                                 ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SearchHistoryProperties searchHistoryProperties = null;
            try {
                try {
                    SearchHistoryProperties searchHistoryProperties2 = SearchHistoryProperties.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (searchHistoryProperties2 != null) {
                        mergeFrom(searchHistoryProperties2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    searchHistoryProperties = (SearchHistoryProperties) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream rather than from malformed data.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (searchHistoryProperties != null) {
                    mergeFrom(searchHistoryProperties);
                }
                throw th;
            }
        }

        /**
         * With an existing session, the incoming one is merged into a copy of it; with none, the
         * incoming message is taken as is. In field-builder mode the field builder performs the
         * merge.
         */
        public Builder mergeSessionInfo(SearchSessionProperties searchSessionProperties) {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                SearchSessionProperties searchSessionProperties2 = this.sessionInfo_;
                if (searchSessionProperties2 != null) {
                    this.sessionInfo_ = SearchSessionProperties.newBuilder(searchSessionProperties2).mergeFrom(searchSessionProperties).buildPartial();
                } else {
                    this.sessionInfo_ = searchSessionProperties;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(searchSessionProperties);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Replaces any current session instead of merging. In plain mode a null argument ends in a
         * NullPointerException.
         */
        public Builder setSessionInfo(SearchSessionProperties searchSessionProperties) {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                if (searchSessionProperties != null) {
                    this.sessionInfo_ = searchSessionProperties;
                    onChanged();
                } else {
                    throw null;
                }
            } else {
                singleFieldBuilderV3.setMessage(searchSessionProperties);
            }
            return this;
        }

        /**
         * Builds the given builder immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setSessionInfo(SearchSessionProperties.Builder builder) {
            SingleFieldBuilderV3<SearchSessionProperties, SearchSessionProperties.Builder, SearchSessionPropertiesOrBuilder> singleFieldBuilderV3 = this.sessionInfoBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.sessionInfo_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFieldsProto3(unknownFieldSet);
        }

        /**
         * Accepts any int; a negative value goes on the wire as an unsigned value above
         * 2147483647.
         */
        public Builder setTilePosition(int i) {
            this.tilePosition_ = i;
            onChanged();
            return this;
        }
    }
}
