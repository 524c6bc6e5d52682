/*
 * Holds one immutable record of search session properties and converts it to and from the protobuf
 * binary format. The record has two string identifiers, two enum codes kept as raw wire numbers,
 * three unsigned counters and an optional packed Any. Bytes come in through the static parseFrom
 * methods and PARSER, which run the private tag-reading constructor. The nested Builder collects
 * field values or merges other instances and streams, and buildPartial copies its fields into a
 * new message. writeTo and getSerializedSize must visit the same fields with the same
 * skip-if-default tests, and the string fields switch lazily between String and ByteString forms.
 */
package com.melsania.event.model.client.search;

import messages.MessageMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

/**
 * Protobuf type {@code com.melsania.event.model.client.search.SearchSessionProperties}
 */
public final class SearchSessionProperties extends
        GeneratedMessageV3 implements
        SearchSessionPropertiesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SearchSessionProperties.newBuilder() to construct.
    private SearchSessionProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every scalar field to its proto3 default: empty strings and zero numbers.
     * otherProperties_ stays null, which getOtherProperties reports as the Any default instance.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private SearchSessionProperties() {
        searchSessionId_ = "";
        searchId_ = "";
        searchAction_ = 0;
        queryInput_ = 0;
        searchLatency_ = 0;
        impressionCount_ = 0;
        historyTilePosition_ = 0;
    }

    /**
     * Returns fields read from the wire whose tags this type does not declare; writeTo appends
     * them at the end, so unknown data survives a parse-then-serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag packs field number and wire type as (number <<
     * 3) | type, so each case matches one exact encoding. Tag 10 is field 1 length-delimited
     * (1<<3|2), 40 is field 5 as a varint (5<<3|0), and 90 is field 11 length-delimited (11<<3|2).
     * A scalar field that appears twice keeps its last value, but the Any is merged.
     */
    private SearchSessionProperties(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though only the Any sub-message read uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are attached to the message only in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            // The loop ends on tag 0, which readTag returns at the end of input, or when the
            // unknown-field reader reports an end-group tag.
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, and the catch below attaches the partly filled message to it.
                        String s = input.readStringRequireUtf8();

                        searchSessionId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        searchId_ = s;
                        break;
                    }
                    case 40: {
                        // The enum is stored as its raw number, not mapped, so numbers missing
                        // from SearchAction are kept and written back unchanged. getSearchAction
                        // later maps them to UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        searchAction_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        queryInput_ = rawValue;
                        break;
                    }
                    case 80: {
                        // An unsigned 32-bit value held in a signed int. Wire values of 2^31 and
                        // above read back as negative, so 4294967295 becomes -1, but they are
                        // written back with the same bits.
                        searchLatency_ = input.readUInt32();
                        break;
                    }
                    case 90: {
                        // If field 11 appeared earlier in the same input, the new occurrence is
                        // merged onto the old one instead of replacing it. The previous value
                        // becomes a builder, the new message is read, and mergeFrom combines them,
                        // with the newer non-default fields winning.
                        Any.Builder subBuilder = null;
                        if (otherProperties_ != null) {
                            subBuilder = otherProperties_.toBuilder();
                        }
                        otherProperties_ = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(otherProperties_);
                            otherProperties_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 96: {
                        impressionCount_ = input.readUInt32();
                        break;
                    }
                    case 104: {
                        historyTilePosition_ = input.readUInt32();
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields. A false return means an
                        // end-group tag was read, which ends this message.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers such as
            // Builder.mergeFrom(CodedInputStream) recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that every failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields built and is left in a consistent state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The reflection descriptor, held statically by SearchSessionInfo; the Builder's getDescriptor
     * returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_descriptor;
    }

    /**
     * Maps descriptor fields to the accessors of this class and of Builder for reflective get and
     * set; ensureFieldAccessorsInitialized fills the table on first use.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchSessionProperties.class, SearchSessionProperties.Builder.class);
    }

    public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. It is volatile so a conversion cached by one
     * thread is published whole to other threads. Each getter below swaps the stored form to the
     * one it was asked for.
     */
    private volatile Object searchSessionId_;

    /**
     * <code>string search_session_id = 1;</code>
     * @return The searchSessionId.
     */
    @Override
    public String getSearchSessionId() {
        // Returns the cached String, or decodes the bytes once and stores the result, so the next
        // call takes the fast instanceof branch.
        Object ref = searchSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            searchSessionId_ = s;
            return s;
        }
    }

    /**
     * <code>string search_session_id = 1;</code>
     * @return The bytes for searchSessionId.
     */
    @Override
    public ByteString
    getSearchSessionIdBytes() {
        // The inverse of getSearchSessionId: it encodes once and caches the bytes. writeTo and
        // getSerializedSize call this, so after serializing, the field holds a ByteString until
        // the String getter runs again.
        Object ref = searchSessionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchSessionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEARCH_ID_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString form and lazy caching as searchSessionId_.
     */
    private volatile Object searchId_;

    /**
     * <code>string search_id = 2;</code>
     * @return The searchId.
     */
    @Override
    public String getSearchId() {
        Object ref = searchId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            searchId_ = s;
            return s;
        }
    }

    /**
     * <code>string search_id = 2;</code>
     * @return The bytes for searchId.
     */
    @Override
    public ByteString
    getSearchIdBytes() {
        Object ref = searchId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEARCH_ACTION_FIELD_NUMBER = 5;
    /**
     * Raw wire number of the SearchAction enum. Any int is kept, including numbers the enum does
     * not define.
     */
    private int searchAction_;

    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @return The enum numeric value on the wire for searchAction.
     */
    @Override public int getSearchActionValue() {
        return searchAction_;
    }

    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @return The searchAction.
     */
    @Override public SearchAction getSearchAction() {
        // valueOf returns null for numbers that SearchAction lacks; those become UNRECOGNIZED,
        // while getSearchActionValue still returns the original number.
        SearchAction result = SearchAction.valueOf(searchAction_);
        return result == null ? SearchAction.UNRECOGNIZED : result;
    }

    public static final int QUERY_INPUT_FIELD_NUMBER = 7;
    /**
     * Raw QueryInput wire number, handled the same way as searchAction_.
     */
    private int queryInput_;

    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @return The enum numeric value on the wire for queryInput.
     */
    @Override public int getQueryInputValue() {
        return queryInput_;
    }

    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @return The queryInput.
     */
    @Override public QueryInput getQueryInput() {
        QueryInput result = QueryInput.valueOf(queryInput_);
        return result == null ? QueryInput.UNRECOGNIZED : result;
    }

    public static final int SEARCH_LATENCY_FIELD_NUMBER = 10;
    /**
     * A uint32 on the wire stored as a Java int; the parsing constructor shows how large values
     * appear negative.
     */
    private int searchLatency_;

    /**
     * <code>uint32 search_latency = 10;</code>
     * @return The searchLatency.
     */
    @Override public int getSearchLatency() {
        return searchLatency_;
    }

    public static final int OTHER_PROPERTIES_FIELD_NUMBER = 11;
    /**
     * Null means unset. Unlike the scalar fields, this one has presence, so hasOtherProperties can
     * tell an absent value from an empty Any.
     */
    private Any otherProperties_;

    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     * @return Whether the otherProperties field is set.
     */
    @Override
    public boolean hasOtherProperties() {
        return otherProperties_ != null;
    }

    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     * @return The otherProperties.
     */
    @Override
    public Any getOtherProperties() {
        // An unset field reads as the Any default instance, never null, so callers need
        // hasOtherProperties to tell the two cases apart.
        return otherProperties_ == null ? Any.getDefaultInstance() : otherProperties_;
    }

    /**
     * <code>.google.protobuf.Any other_properties = 11;</code>
     */
    @Override
    public AnyOrBuilder getOtherPropertiesOrBuilder() {
        return getOtherProperties();
    }

    public static final int IMPRESSION_COUNT_FIELD_NUMBER = 12;
    private int impressionCount_;

    /**
     * <code>uint32 impression_count = 12;</code>
     * @return The impressionCount.
     */
    @Override public int getImpressionCount() {
        return impressionCount_;
    }

    public static final int HISTORY_TILE_POSITION_FIELD_NUMBER = 13;
    private int historyTilePosition_;

    /**
     * <code>uint32 history_tile_position = 13;</code>
     * @return The historyTilePosition.
     */
    @Override public int getHistoryTilePosition() {
        return historyTilePosition_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required. The first call stores 1 and every later call returns true;
     * nothing in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default
     * (empty string, zero, unspecified enum, null Any), then appends the unknown fields. For
     * example, a message with only searchLatency 250 writes tag 80 and then varint 250, three
     * bytes in all, because 250 needs two varint bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Checking emptiness through the bytes form also caches the encoding, so writeString below
        // reuses it instead of encoding again.
        if (!getSearchSessionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, searchSessionId_);
        }
        if (!getSearchIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, searchId_);
        }
        // Compared against UNSPECIFIED's number rather than the enum object, so unrecognized raw
        // values are still written.
        if (searchAction_ != SearchAction.SEARCH_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, searchAction_);
        }
        if (queryInput_ != QueryInput.QUERY_INPUT_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, queryInput_);
        }
        if (searchLatency_ != 0) {
            output.writeUInt32(10, searchLatency_);
        }
        // Presence decides, not content: an Any that is set but empty is still written as field 11
        // with zero length.
        if (otherProperties_ != null) {
            output.writeMessage(11, getOtherProperties());
        }
        if (impressionCount_ != 0) {
            output.writeUInt32(12, impressionCount_);
        }
        if (historyTilePosition_ != 0) {
            output.writeUInt32(13, historyTilePosition_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte count writeTo will produce, using the same default-skipping tests in the
     * same order, so any change to one method must be mirrored in the other. A memoizedSize of -1
     * marks the size as not yet computed. Field values never change after construction, so the
     * first result is reused.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getSearchSessionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, searchSessionId_);
        }
        if (!getSearchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, searchId_);
        }
        if (searchAction_ != SearchAction.SEARCH_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, searchAction_);
        }
        if (queryInput_ != QueryInput.QUERY_INPUT_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, queryInput_);
        }
        if (searchLatency_ != 0) {
            size += CodedOutputStream.computeUInt32Size(10, searchLatency_);
        }
        if (otherProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getOtherProperties());
        }
        if (impressionCount_ != 0) {
            size += CodedOutputStream.computeUInt32Size(12, impressionCount_);
        }
        if (historyTilePosition_ != 0) {
            size += CodedOutputStream.computeUInt32Size(13, historyTilePosition_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field. Strings are compared as decoded Strings, so a String-backed copy
     * and a ByteString-backed copy of the same text are equal. Enums compare raw numbers, and
     * unknown fields must match too. Objects of other types fall through to the base equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchSessionProperties)) {
            return super.equals(obj);
        }
        SearchSessionProperties other = (SearchSessionProperties) obj;

        if (!getSearchSessionId()
                .equals(other.getSearchSessionId())) return false;
        if (!getSearchId()
                .equals(other.getSearchId())) return false;
        if (searchAction_ != other.searchAction_) return false;
        if (queryInput_ != other.queryInput_) return false;
        if (getSearchLatency()
                != other.getSearchLatency()) return false;
        // Presence is compared before content, so an unset Any never equals a set empty Any, even
        // though both read as the default instance.
        if (hasOtherProperties() != other.hasOtherProperties()) return false;
        if (hasOtherProperties()) {
            if (!getOtherProperties()
                    .equals(other.getOtherProperties())) return false;
        }
        if (getImpressionCount()
                != other.getImpressionCount()) return false;
        if (getHistoryTilePosition()
                != other.getHistoryTilePosition()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each field value using the multipliers 37 and
     * 53. It skips the Any when unset so presence matches equals, and folds in the unknown fields
     * last. The result is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SEARCH_SESSION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSearchSessionId().hashCode();
        hash = (37 * hash) + SEARCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSearchId().hashCode();
        hash = (37 * hash) + SEARCH_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + searchAction_;
        hash = (37 * hash) + QUERY_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + queryInput_;
        hash = (37 * hash) + SEARCH_LATENCY_FIELD_NUMBER;
        hash = (53 * hash) + getSearchLatency();
        if (hasOtherProperties()) {
            hash = (37 * hash) + OTHER_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getOtherProperties().hashCode();
        }
        hash = (37 * hash) + IMPRESSION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getImpressionCount();
        hash = (37 * hash) + HISTORY_TILE_POSITION_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryTilePosition();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands the whole buffer to PARSER, which runs the parsing constructor
     * and throws InvalidProtocolBufferException on malformed data.
     */
    public static SearchSessionProperties parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSessionProperties parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchSessionProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSessionProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchSessionProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchSessionProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which unwraps an I/O failure so
     * callers see the underlying IOException rather than the protobuf wrapper.
     */
    public static SearchSessionProperties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchSessionProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. Returns null when the stream is already at its end.
     */
    public static SearchSessionProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchSessionProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until readTag reports end of input or the current
     * limit.
     */
    public static SearchSessionProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SearchSessionProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder recognizes, returning a fresh Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh Builder through mergeFrom; fields
     * left at their defaults already match the builder.
     */
    public static Builder newBuilder(SearchSessionProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default instance is copied into a new Builder by mergeFrom, so later builder edits
     * never touch this immutable message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Returns a builder attached to a parent builder, used when this message is edited as a nested
     * field; its changes are reported to that parent.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.melsania.event.model.client.search.SearchSessionProperties}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchSessionPropertiesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchSessionProperties.class, Builder.class);
        }

        // Construct using com.melsania.event.model.client.search.SearchSessionProperties.newBuilder()
        private Builder() {
            // Builders are obtained through the message's newBuilder or toBuilder methods, since
            // both constructors are private.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the same defaults the no-arg message constructor uses. A nested
         * Any builder, if present, is dropped rather than cleared, so Any.Builder objects handed
         * out earlier no longer affect this builder.
         */
        @Override
        public Builder clear() {
            // The base clear discards the builder's unknown fields before the declared fields are
            // reset.
            super.clear();
            searchSessionId_ = "";

            searchId_ = "";

            searchAction_ = 0;

            queryInput_ = 0;

            searchLatency_ = 0;

            if (otherPropertiesBuilder_ == null) {
                otherProperties_ = null;
            } else {
                otherProperties_ = null;
                otherPropertiesBuilder_ = null;
            }
            impressionCount_ = 0;

            historyTilePosition_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SearchSessionInfo.internal_static_client_search_SearchSessionProperties_descriptor;
        }

        @Override
        public SearchSessionProperties getDefaultInstanceForType() {
            return SearchSessionProperties.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true for this type, so build never throws
         * here and acts like buildPartial.
         */
        @Override
        public SearchSessionProperties build() {
            SearchSessionProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; string fields pass through in whatever form they
         * currently hold. If the Any is being edited through its nested builder, that builder is
         * built now so the message gets a snapshot. onBuilt marks this builder clean so the next
         * change notifies a parent again.
         */
        @Override
        public SearchSessionProperties buildPartial() {
            SearchSessionProperties result = new SearchSessionProperties(this);
            result.searchSessionId_ = searchSessionId_;
            result.searchId_ = searchId_;
            result.searchAction_ = searchAction_;
            result.queryInput_ = queryInput_;
            result.searchLatency_ = searchLatency_;
            if (otherPropertiesBuilder_ == null) {
                result.otherProperties_ = otherProperties_;
            } else {
                result.otherProperties_ = otherPropertiesBuilder_.build();
            }
            result.impressionCount_ = impressionCount_;
            result.historyTilePosition_ = historyTilePosition_;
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
        /**
         * A same-type message takes the typed merge below; anything else goes through the
         * descriptor-driven merge in the base class.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SearchSessionProperties) {
                return mergeFrom((SearchSessionProperties)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields that are non-default in other, so merging can never clear a
         * value. For example, with builder searchId "a" and other having searchId "" and
         * searchLatency 30, searchId stays "a" and searchLatency becomes 30. The Any is merged
         * rather than replaced, and unknown fields are added. The default-instance check skips all
         * work.
         */
        public Builder mergeFrom(SearchSessionProperties other) {
            if (other == SearchSessionProperties.getDefaultInstance()) return this;
            if (!other.getSearchSessionId().isEmpty()) {
                // Copies the raw Object, String or ByteString, without converting it.
                searchSessionId_ = other.searchSessionId_;
                onChanged();
            }
            if (!other.getSearchId().isEmpty()) {
                searchId_ = other.searchId_;
                onChanged();
            }
            if (other.searchAction_ != 0) {
                setSearchActionValue(other.getSearchActionValue());
            }
            if (other.queryInput_ != 0) {
                setQueryInputValue(other.getQueryInputValue());
            }
            if (other.getSearchLatency() != 0) {
                setSearchLatency(other.getSearchLatency());
            }
            if (other.hasOtherProperties()) {
                mergeOtherProperties(other.getOtherProperties());
            }
            if (other.getImpressionCount() != 0) {
                setImpressionCount(other.getImpressionCount());
            }
            if (other.getHistoryTilePosition() != 0) {
                setHistoryTilePosition(other.getHistoryTilePosition());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder. On a parse failure, the
         * finally block still merges the partly read message before the exception propagates, so
         * the builder keeps the fields read before the error. unwrapIOException rethrows an
         * underlying IOException as itself.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchSessionProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SearchSessionProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1 in the same dual String/ByteString form as the message field,
         * but not volatile; a Builder gives no thread-safety guarantee.
         */
        private Object searchSessionId_ = "";

        /**
         * <code>string search_session_id = 1;</code>
         * @return The searchSessionId.
         */
        @Override
        public String getSearchSessionId() {
            Object ref = searchSessionId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                searchSessionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string search_session_id = 1;</code>
         * @return The bytes for searchSessionId.
         */
        @Override
        public ByteString
        getSearchSessionIdBytes() {
            Object ref = searchSessionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchSessionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string search_session_id = 1;</code>
         * @param value The searchSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSearchSessionId(
                String value) {
            // Null is rejected; use clearSearchSessionId to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            searchSessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string search_session_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchSessionId() {
            
            // Resets to the default instance's value, the empty string, which writeTo then omits.
            searchSessionId_ = getDefaultInstance().getSearchSessionId();
            onChanged();
            return this;
        }

        /**
         * <code>string search_session_id = 1;</code>
         * @param value The bytes for searchSessionId to set.
         * @return This builder for chaining.
         */
        public Builder setSearchSessionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getSearchSessionId
            // can always decode the field.
            checkByteStringIsUtf8(value);
            
            searchSessionId_ = value;
            onChanged();
            return this;
        }

        private Object searchId_ = "";

        /**
         * <code>string search_id = 2;</code>
         * @return The searchId.
         */
        @Override
        public String getSearchId() {
            Object ref = searchId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                searchId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string search_id = 2;</code>
         * @return The bytes for searchId.
         */
        @Override
        public ByteString
        getSearchIdBytes() {
            Object ref = searchId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                searchId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string search_id = 2;</code>
         * @param value The searchId to set.
         * @return This builder for chaining.
         */
        public Builder setSearchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            searchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string search_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSearchId() {
            
            searchId_ = getDefaultInstance().getSearchId();
            onChanged();
            return this;
        }

        /**
         * <code>string search_id = 2;</code>
         * @param value The bytes for searchId to set.
         * @return This builder for chaining.
         */
        public Builder setSearchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            
            searchId_ = value;
            onChanged();
            return this;
        }

        private int searchAction_ = 0;

        /**
         * <code>.client.search.SearchAction search_action = 5;</code>
         * @return The enum numeric value on the wire for searchAction.
         */
        @Override public int getSearchActionValue() {
            return searchAction_;
        }

        /**
         * <code>.client.search.SearchAction search_action = 5;</code>
         * @param value The enum numeric value on the wire for searchAction to set.
         * @return This builder for chaining.
         */
        public Builder setSearchActionValue(int value) {
            
            // Stores any int with no range check. Numbers that SearchAction lacks read back as
            // UNRECOGNIZED through getSearchAction but are serialized as given.
            searchAction_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.search.SearchAction search_action = 5;</code>
         * @return The searchAction.
         */
        @Override
        public SearchAction getSearchAction() {
            SearchAction result = SearchAction.valueOf(searchAction_);
            return result == null ? SearchAction.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.search.SearchAction search_action = 5;</code>
         * @param value The searchAction to set.
         * @return This builder for chaining.
         */
        public Builder setSearchAction(SearchAction value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            // Stores the enum's wire number, so both the builder and the message hold only raw
            // ints.
            searchAction_ = value.getNumber();
            onChanged();
            return this;
        }

        private int queryInput_ = 0;

        /**
         * <code>.client.search.QueryInput query_input = 7;</code>
         * @return The enum numeric value on the wire for queryInput.
         */
        @Override public int getQueryInputValue() {
            return queryInput_;
        }

        /**
         * <code>.client.search.QueryInput query_input = 7;</code>
         * @param value The enum numeric value on the wire for queryInput to set.
         * @return This builder for chaining.
         */
        public Builder setQueryInputValue(int value) {
            
            queryInput_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.search.QueryInput query_input = 7;</code>
         * @return The queryInput.
         */
        @Override
        public QueryInput getQueryInput() {
            QueryInput result = QueryInput.valueOf(queryInput_);
            return result == null ? QueryInput.UNRECOGNIZED : result;
        }

        /**
         * <code>.client.search.QueryInput query_input = 7;</code>
         * @param value The queryInput to set.
         * @return This builder for chaining.
         */
        public Builder setQueryInput(QueryInput value) {
            if (value == null) {
                throw new NullPointerException();
            }
            
            queryInput_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Has no initializer; Java's default of 0 matches the message default.
         */
        private int searchLatency_ ;

        /**
         * <code>uint32 search_latency = 10;</code>
         * @return The searchLatency.
         */
        @Override
        public int getSearchLatency() {
            return searchLatency_;
        }

        /**
         * <code>uint32 search_latency = 10;</code>
         * @param value The searchLatency to set.
         * @return This builder for chaining.
         */
        public Builder setSearchLatency(int value) {
            
            searchLatency_ = value;
            onChanged();
            return this;
        }

        private Any otherProperties_;
        /**
         * At most one of these two fields holds the Any. otherProperties_ is used while editing by
         * value, and otherPropertiesBuilder_ once getOtherPropertiesBuilder has been called. Each
         * accessor checks the builder first and falls back to the plain field.
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> otherPropertiesBuilder_;

        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         * @return Whether the otherProperties field is set.
         */
        @Override
        public boolean hasOtherProperties() {
            // The field counts as set if either holder is non-null, so an empty nested builder
            // still counts as set.
            return otherPropertiesBuilder_ != null || otherProperties_ != null;
        }

        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         * @return The otherProperties.
         */
        @Override
        public Any getOtherProperties() {
            if (otherPropertiesBuilder_ == null) {
                return otherProperties_ == null ? Any.getDefaultInstance() : otherProperties_;
            } else {
                return otherPropertiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         */
        public Builder setOtherProperties(Any value) {
            // Null is rejected only on the plain-field path; in nested-builder mode the value goes
            // to setMessage instead.
            if (otherPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                otherProperties_ = value;
                onChanged();
            } else {
                otherPropertiesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         */
        public Builder setOtherProperties(
                Any.Builder builderForValue) {
            if (otherPropertiesBuilder_ == null) {
                // Builds immediately, so later edits to builderForValue do not reach this field.
                otherProperties_ = builderForValue.build();
                onChanged();
            } else {
                otherPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         */
        public Builder mergeOtherProperties(Any value) {
            // When a value is already present, combining is delegated to MessageMerger.merge with
            // the existing value first; otherwise the argument is stored as it is. In
            // nested-builder mode the nested builder merges it instead.
            if (otherPropertiesBuilder_ == null) {
                if (otherProperties_ != null) {
                    otherProperties_ =
                            MessageMerger.merge(otherProperties_, value);
                } else {
                    otherProperties_ = value;
                }
                onChanged();
            } else {
                otherPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         */
        public Builder clearOtherProperties() {
            // Both branches leave the field unset; in nested-builder mode the builder is detached
            // rather than reset.
            if (otherPropertiesBuilder_ == null) {
                otherProperties_ = null;
                onChanged();
            } else {
                otherProperties_ = null;
                otherPropertiesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         */
        public Any.Builder getOtherPropertiesBuilder() {
            
            // Switches to nested-builder mode. The returned Any.Builder edits this field directly,
            // and its changes appear in the next buildPartial.
            onChanged();
            return getOtherPropertiesFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         */
        @Override
        public AnyOrBuilder getOtherPropertiesOrBuilder() {
            // Returns the live builder view in nested-builder mode, otherwise the stored value or
            // the Any default.
            if (otherPropertiesBuilder_ != null) {
                return otherPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return otherProperties_ == null ?
                        Any.getDefaultInstance() : otherProperties_;
            }
        }
        /**
         * <code>.google.protobuf.Any other_properties = 11;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getOtherPropertiesFieldBuilder() {
            // The nested builder is created lazily from the current value, and otherProperties_ is
            // then nulled so the nested builder is the only holder. getParentForChildren makes its
            // edits mark this builder as changed.
            if (otherPropertiesBuilder_ == null) {
                otherPropertiesBuilder_ = new SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getOtherProperties(),
                        getParentForChildren(),
                        isClean());
                otherProperties_ = null;
            }
            return otherPropertiesBuilder_;
        }

        /**
         * Accepts any int. A negative value is written as its unsigned form, so -1 goes on the
         * wire as 4294967295.
         */
        private int impressionCount_ ;

        /**
         * <code>uint32 impression_count = 12;</code>
         * @return The impressionCount.
         */
        @Override
        public int getImpressionCount() {
            return impressionCount_;
        }

        /**
         * <code>uint32 impression_count = 12;</code>
         * @param value The impressionCount to set.
         * @return This builder for chaining.
         */
        public Builder setImpressionCount(int value) {
            
            impressionCount_ = value;
            onChanged();
            return this;
        }

        private int historyTilePosition_ ;

        /**
         * <code>uint32 history_tile_position = 13;</code>
         * @return The historyTilePosition.
         */
        @Override
        public int getHistoryTilePosition() {
            return historyTilePosition_;
        }

        /**
         * <code>uint32 history_tile_position = 13;</code>
         * @param value The historyTilePosition to set.
         * @return This builder for chaining.
         */
        public Builder setHistoryTilePosition(int value) {
            
            historyTilePosition_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields using proto3 rules through setUnknownFieldsProto3.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        /**
         * Adds the given unknown fields to this builder's set; mergeFrom(SearchSessionProperties)
         * relies on this.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    
    /**
     * <code>int32 history_tile_position = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoryTilePosition() {
      
      // Zero is the default, so after clearing, writeTo omits field 13 and mergeFrom treats it as
      // unset.
      historyTilePosition_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 impression_count = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpressionCount() {
      
      impressionCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>int32 search_latency = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchLatency() {
      
      // Resetting to 0 makes writeTo skip field 10 and stops a merge from this value from
      // overwriting anything.
      searchLatency_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.search.QueryInput query_input = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueryInput() {
      
      // 0 is the value the message constructor and clear use for the unset enum.
      queryInput_ = 0;
      onChanged();
      return this;
    }

    /**
     * <code>.client.search.SearchAction search_action = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchAction() {
      
      searchAction_ = 0;
      onChanged();
      return this;
    }
}

    /**
     * The shared empty instance. getDefaultInstance, toBuilder's fast path and mergeFrom's early
     * return all compare against this exact object.
     */
    private static final SearchSessionProperties DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchSessionProperties();
    }

    public static SearchSessionProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom only runs the
     * parsing constructor, and AbstractParser's public methods add the initialization check and
     * error handling around it.
     */
    private static final Parser<SearchSessionProperties>
            PARSER = new AbstractParser<SearchSessionProperties>() {
        @Override
        public SearchSessionProperties parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SearchSessionProperties(input, extensionRegistry);
        }
    };

    public static Parser<SearchSessionProperties> parser() {
        return PARSER;
    }

    @Override
    public Parser<SearchSessionProperties> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchSessionProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


  /**
   * Gives the base class a new empty message through the no-arg constructor, an object separate
   * from DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new SearchSessionProperties();
  }
}
