/*
 * Holds one cache record of five scalar fields (identifier text, expiry policy number, max age,
 * size in bytes, cache key text) as an immutable protobuf message, with a mutable Builder that
 * fills it in. Bytes come in through the static parse methods, which all go through PARSER to the
 * private stream constructor, a loop that dispatches on each wire tag. Bytes go out through
 * writeTo, whose size getSerializedSize works out first and caches. The two text fields hold
 * either a String or a ByteString and switch between them when read. The Builder's mergeFrom
 * overwrites a field only when the incoming value differs from its default.
 */
package com.melsania.event.model.client.preload;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.preload.CacheCommonModel}
 */
public final class CacheCommonModel extends
        GeneratedMessageV3 implements
        CacheCommonModelOrBuilder {
    /**
     * Field numbers from the schema; each wire tag read in the parsing constructor is the field
     * number shifted left by three bits, ORed with the wire type, so field 1 as length-delimited
     * text is 1<<3|2 = 10.
     */
    public static final int IDENTIFIER_FIELD_NUMBER = 1;
    public static final int EXPIRY_POLICY_FIELD_NUMBER = 2;
    public static final int MAX_AGE_FIELD_NUMBER = 3;
    public static final int SIZE_IN_BYTES_FIELD_NUMBER = 4;
    public static final int CACHE_KEY_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default, built once in the static block below;
     * newBuilder, toBuilder and mergeFrom test for it by reference.
     */
    private static final CacheCommonModel DEFAULT_INSTANCE;
    /**
     * The single parser every static parseFrom and parseDelimitedFrom uses; it builds a message
     * through the stream constructor, which leaves the fields partly filled if the input breaks
     * off.
     */
    private static final Parser<CacheCommonModel> PARSER = new AbstractParser<CacheCommonModel>() {
        @Override
        public CacheCommonModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new CacheCommonModel(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new CacheCommonModel();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * asked for, and the field is volatile so other threads see the swapped reference.
     */
    private volatile Object identifier_;
    /**
     * Raw enum number rather than the enum constant, so numbers this build does not know survive a
     * parse and are written out again unchanged.
     */
    private int expiryPolicy_;
    private long maxAge_;
    private long sizeInBytes_;
    /**
     * Same String-or-ByteString storage as identifier_, converted lazily by getCacheKey and
     * getCacheKeyBytes.
     */
    private volatile Object cacheKey_;

    // Use CacheCommonModel.newBuilder() to construct.
    private CacheCommonModel(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults (empty strings, zero numbers) that the serializer treats as absent
     * and skips.
     */
    private CacheCommonModel() {
        identifier_ = "";
        expiryPolicy_ = 0;
        maxAge_ = 0L;
        sizeInBytes_ = 0L;
        cacheKey_ = "";
    }

    /**
     * Reads tags until end of input, storing each known field and sending every other tag to the
     * unknown-field set, so later parsers keep data they cannot read.
     */
    private CacheCommonModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field missing from the input keeps its default
        // value.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the first case turns into the
                // loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 as a length-delimited value; the bytes must be valid UTF-8
                    // or the read throws InvalidProtocolBufferException.
                    case 10: {

                        identifier_ = input.readStringRequireUtf8();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; any number is stored, even one with no
                    // matching CacheExpiryPolicy constant.
                    case 16: {

                        expiryPolicy_ = input.readEnum();
                        break;
                    }
                    // Tags 24 and 32 are fields 3 and 4 as varints, read as signed 64-bit values;
                    // if a field repeats in the input, the last value wins.
                    case 24: {

                        maxAge_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        sizeInBytes_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is field 5 as length-delimited UTF-8 text.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        cacheKey_ = s;
                        break;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, goes to the unknown-field set; a false return ends the loop, as it
                    // does for an end-group tag.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag
                        )) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static CacheCommonModel getDefaultInstance(
    ) {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor(
    ) {
        return CachePerfProperties.internal_static_client_preload_CacheCommonModel_descriptor;
    }

    public static CacheCommonModel.Builder newBuilder(
    ) {
        // Starts from the default instance, which toBuilder answers with an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CacheCommonModel.Builder newBuilder(
            CacheCommonModel prototype
    ) {
        // Copies into the new Builder only the prototype's fields that differ from their defaults,
        // plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CacheCommonModel parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CacheCommonModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The ByteBuffer, ByteString and byte array overloads hand the data straight to PARSER and
     * throw InvalidProtocolBufferException on bad input.
     */
    public static CacheCommonModel parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheCommonModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CacheCommonModel parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheCommonModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets the caller see an
     * underlying IOException as IOException.
     */
    public static CacheCommonModel parseFrom(
            CodedInputStream input
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheCommonModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheCommonModel parseFrom(
            InputStream input
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CacheCommonModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CacheCommonModel parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CacheCommonModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<CacheCommonModel> parser(
    ) {
        return PARSER;
    }

    @Override
    public boolean equals(
            final Object obj
    ) {
        // Same reference short-circuits; otherwise fields are compared one after another, and each
        // step is skipped once result is false.
        if (obj == this) {
            return true;
        }
        // Non-CacheCommonModel objects fall back to the generic reflective comparison of the
        // parent class.
        if (!(obj instanceof CacheCommonModel)) {
            return super.equals(obj);
        }
        CacheCommonModel other = (CacheCommonModel) obj;

        boolean result = getIdentifier().equals(other.getIdentifier());
        // Compares raw numbers, so two messages holding the same unknown policy number are equal
        // even though both getters report UNRECOGNIZED.
        result = result && expiryPolicy_ == other.expiryPolicy_;
        result = result && (getMaxAge()
                == other.getMaxAge());
        result = result && (getSizeInBytes()
                == other.getSizeInBytes());
        result = result && getCacheKey().equals(other.getCacheKey());
        // Unknown fields take part in equality, so two messages with the same five fields but
        // different extra tags are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * <code>string cache_key = 5;</code>
     */
    public String getCacheKey(
    ) {
        // Returns the cached String when there is one; otherwise it decodes the stored ByteString
        // as UTF-8 and keeps the String for the next call.
        Object ref = cacheKey_;
        if (ref instanceof String) {
            return(String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            cacheKey_ = s;
            return s;
        }
    }

    /**
     * <code>string cache_key = 5;</code>
     */
    public ByteString getCacheKeyBytes(
    ) {
        // Encodes the String to UTF-8 once and keeps the ByteString, so calling this from
        // getSerializedSize and then writeTo encodes only once.
        Object ref = cacheKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            cacheKey_ = b;
            return b;
        } else {
            return(ByteString)ref;
        }
    }

    /**
     * <pre>
     * type of cache policy
     * </pre>
     *
     * <code>.client.preload.CacheExpiryPolicy expiry_policy = 2;</code>
     */
    public CacheExpiryPolicy getExpiryPolicy(
    ) {
        @SuppressWarnings("deprecation")
        CacheExpiryPolicy result = CacheExpiryPolicy.valueOf(expiryPolicy_);
        // Numbers with no matching constant come back as UNRECOGNIZED; getExpiryPolicyValue still
        // returns the exact number.
        return result == null ?CacheExpiryPolicy.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * type of cache policy
     * </pre>
     *
     * <code>.client.preload.CacheExpiryPolicy expiry_policy = 2;</code>
     */
    public int getExpiryPolicyValue(
    ) {
        // Raw number as parsed or set, with no check against the enum.
        return expiryPolicy_;
    }

    /**
     * <code>string identifier = 1;</code>
     */
    public String getIdentifier(
    ) {
        Object ref = identifier_;
        if (ref instanceof String) {
            return(String)ref;
        } else {
            ByteString bs =
                    (ByteString)ref;
            String s = bs.toStringUtf8();
            identifier_ = s;
            return s;
        }
    }

    /**
     * <code>string identifier = 1;</code>
     */
    public ByteString getIdentifierBytes(
    ) {
        Object ref = identifier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String)ref);
            identifier_ = b;
            return b;
        } else {
            return(ByteString)ref;
        }
    }

    /**
     * <code>int64 max_age = 3;</code>
     */
    public long getMaxAge(
    ) {
        return maxAge_;
    }

    @Override
    public Parser<CacheCommonModel> getParserForType(
    ) {
        return PARSER;
    }

    @Override
    public int getSerializedSize(
    ) {
        // memoizedSize comes from the parent class and is -1 until the first call; the message is
        // immutable, so the cached total stays right.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty strings are skipped, matching writeTo, because proto3 leaves default values off
        // the wire.
        if (!getIdentifierBytes().isEmpty()) {
            // Example: identifier "ab" costs one tag byte, one length byte and two text bytes, 4
            // in all.
            size += GeneratedMessageV3.computeStringSize(1, identifier_);
        }
        // A policy equal to the UNSPECIFIED constant's number counts as absent and adds nothing.
        if (expiryPolicy_ != CacheExpiryPolicy.CACHE_EXPIRY_POLICY_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, expiryPolicy_);
        }
        if (maxAge_ != 0L) {
            // Example: maxAge 300 needs a 2-byte varint plus a 1-byte tag, 3 in all; a negative
            // value always takes a 10-byte varint plus the tag.
            size += CodedOutputStream.computeInt64Size(3, maxAge_);
        }
        if (sizeInBytes_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, sizeInBytes_);
        }
        if (!getCacheKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, cacheKey_);
        }
        // Unknown fields are counted too, since writeTo writes them back after the known ones.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * <code>int64 size_in_bytes = 4;</code>
     */
    public long getSizeInBytes(
    ) {
        return sizeInBytes_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields(
    ) {
        return this.unknownFields;
    }

    @Override
    public int hashCode(
    ) {
        // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, so messages of other types with the same field values
        // are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getIdentifier().hashCode();
        hash = (37 * hash) + EXPIRY_POLICY_FIELD_NUMBER;
        // Mixes in the expiry policy and the tag of the next field
        hash = HashCombiner.combine(53 * hash, expiryPolicy_, 37, 3, 53);
        hash = hash + Internal.hashLong(
                getMaxAge());
        hash = (37 * hash) + SIZE_IN_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSizeInBytes());
        hash = (37 * hash) + CACHE_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getCacheKey().hashCode();
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable(
    ) {
        // Sets up the reflection accessors on first use and then returns the shared table used by
        // the parent class's reflective get and set calls.
        return CachePerfProperties.internal_static_client_preload_CacheCommonModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CacheCommonModel.class, CacheCommonModel.Builder.class);
    }

    @Override
    public final boolean isInitialized(
    ) {
        // Answers from the cache once set; this message has no required fields, so the first check
        // also ends in true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing in the shown code ever stores 0, so this method always returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public CacheCommonModel.Builder newBuilderForType(
    ) {
        return newBuilder();
    }

    @Override
    public CacheCommonModel.Builder newBuilderForType(
            BuilderParent parent
    ) {
        // The parent link is handed to the parent Builder class, which reports changes to it
        // through onChanged.
        CacheCommonModel.Builder builder = new CacheCommonModel.Builder(
                parent);
        return builder;
    }

    @Override
    public CacheCommonModel getDefaultInstanceForType(
    ) {
        return DEFAULT_INSTANCE;
    }

    @Override
    public CacheCommonModel.Builder toBuilder(
    ) {
        // A Builder for the default instance needs no merge, since every field already holds its
        // default.
        return this == DEFAULT_INSTANCE
                ? new CacheCommonModel.Builder() : new CacheCommonModel.Builder()
                    .mergeFrom(this);
    }

    @Override
    public void writeTo(
            CodedOutputStream output
    ) throws IOException {
        // Writes fields in field-number order under the same non-default tests as
        // getSerializedSize, so the byte count it wrote matches the size it cached.
        if (!getIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, identifier_);
        }
        if (expiryPolicy_ != CacheExpiryPolicy.CACHE_EXPIRY_POLICY_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(2, expiryPolicy_);
        }
        if (maxAge_ != 0L) {
            output.writeInt64(3, maxAge_);
        }
        if (sizeInBytes_ != 0L) {
            output.writeInt64(4, sizeInBytes_);
        }
        if (!getCacheKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, cacheKey_);
        }
        // Unknown fields that were kept from parsing are written after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.melsania.event.model.client.preload.CacheCommonModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CacheCommonModel.Builder> implements
            CacheCommonModelOrBuilder {
        /**
         * Builder-side copies of the message fields, starting at the same defaults; the string
         * fields again hold String or ByteString.
         */
        private long maxAge_;
        private long sizeInBytes_;
        private Object identifier_ = "";
        private int expiryPolicy_ = 0;
        private Object cacheKey_ = "";

        public static final Descriptors.Descriptor getDescriptor(
        ) {
            return CachePerfProperties.internal_static_client_preload_CacheCommonModel_descriptor;
        }

        // Construct using com.melsania.event.model.client.preload.CacheCommonModel.newBuilder()
        private Builder(
        ) {
            // Both constructors call this hook, which does nothing here because the message has no
            // nested message fields.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization(
        ) {
            // The flag is checked but the branch is empty, since there are no sub-builders to
            // create.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public CacheCommonModel.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CacheCommonModel build(
        ) {
            // Builds first and then checks; isInitialized is always true here, so the exception
            // branch is not reached for this type.
            CacheCommonModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CacheCommonModel buildPartial(
        ) {
            // Copies each field reference into a new message; string values are passed as stored,
            // String or ByteString, without conversion.
            CacheCommonModel result = new CacheCommonModel(this);
            result.identifier_ = identifier_;
            result.expiryPolicy_ = expiryPolicy_;
            result.maxAge_ = maxAge_;
            result.sizeInBytes_ = sizeInBytes_;
            result.cacheKey_ = cacheKey_;
            // Tells the parent Builder class the build is done, so later onChanged calls notify
            // the parent again.
            onBuilt();
            return result;
        }

        @Override
        public CacheCommonModel.Builder clear(
        ) {
            // The parent clear resets the unknown fields; each field below then goes back to its
            // default.
            super.clear();
            identifier_ = "";

            expiryPolicy_ = 0;

            maxAge_ = 0L;

            sizeInBytes_ = 0L;

            cacheKey_ = "";

            return this;
        }

        @Override
        public CacheCommonModel.Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public CacheCommonModel.Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        /**
         * <code>string cache_key = 5;</code>
         */
        public CacheCommonModel.Builder clearCacheKey(
        ) {

            // Uses the default instance's value, which is the empty string, so the field is absent
            // when serialized.
            cacheKey_ = getDefaultInstance().getCacheKey();
            onChanged();
            return this;
        }

        @Override
        public CacheCommonModel.Builder clone(
        ) {
            return super.clone();
        }

        /**
         * <pre>
         * type of cache policy
         * </pre>
         *
         * <code>.client.preload.CacheExpiryPolicy expiry_policy = 2;</code>
         */
        public CacheCommonModel.Builder clearExpiryPolicy(
        ) {

            // 0 is the UNSPECIFIED policy number, which the serializer skips.
            expiryPolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string identifier = 1;</code>
         */
        public CacheCommonModel.Builder clearIdentifier(
        ) {

            identifier_ = getDefaultInstance().getIdentifier();
            onChanged();
            return this;
        }

        /**
         * <code>int64 max_age = 3;</code>
         */
        public CacheCommonModel.Builder clearMaxAge(
        ) {

            maxAge_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>int64 size_in_bytes = 4;</code>
         */
        public CacheCommonModel.Builder clearSizeInBytes(
        ) {

            sizeInBytes_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <code>string cache_key = 5;</code>
         */
        public String getCacheKey(
        ) {
            Object ref = cacheKey_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                cacheKey_ = s;
                return s;
            } else {
                return(String)ref;
            }
        }

        /**
         * <code>string cache_key = 5;</code>
         */
        public ByteString getCacheKeyBytes(
        ) {
            Object ref = cacheKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                cacheKey_ = b;
                return b;
            } else {
                return(ByteString)ref;
            }
        }

        /**
         * <code>string cache_key = 5;</code>
         */
        public CacheCommonModel.Builder setCacheKey(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            cacheKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.client.preload.CacheExpiryPolicy expiry_policy = 2;</code>
         */
        public CacheCommonModel.Builder setExpiryPolicy(
                CacheExpiryPolicy value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores only the number; getExpiryPolicy maps it back to the constant.
            expiryPolicy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * type of cache policy
         * </pre>
         *
         * <code>.client.preload.CacheExpiryPolicy expiry_policy = 2;</code>
         */
        public CacheCommonModel.Builder setExpiryPolicyValue(
                int value
        ) {

            // Takes any int with no range check; a number with no constant reads back as
            // UNRECOGNIZED but is still written out as is.
            expiryPolicy_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string identifier = 1;</code>
         */
        public CacheCommonModel.Builder setIdentifier(
                String value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }

            identifier_ = value;
            onChanged();
            return this;
        }

        public CacheCommonModel getDefaultInstanceForType(
        ) {
            return CacheCommonModel.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType(
        ) {
            return CachePerfProperties.internal_static_client_preload_CacheCommonModel_descriptor;
        }

        /**
         * <code>string cache_key = 5;</code>
         */
        public CacheCommonModel.Builder setCacheKeyBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing,
            // since the parser requires UTF-8 for this field.
            checkByteStringIsUtf8(value);

            cacheKey_ = value;
            onChanged();
            return this;
        }

        @Override
        public CacheExpiryPolicy getExpiryPolicy(
        ) {
            @SuppressWarnings("deprecation")
            CacheExpiryPolicy result = CacheExpiryPolicy.valueOf(expiryPolicy_);
            return result == null ?CacheExpiryPolicy.UNRECOGNIZED : result;
        }

        @Override
        public int getExpiryPolicyValue(
        ) {
            return expiryPolicy_;
        }

        /**
         * <code>string identifier = 1;</code>
         */
        public String getIdentifier(
        ) {
            Object ref = identifier_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString)ref;
                String s = bs.toStringUtf8();
                identifier_ = s;
                return s;
            } else {
                return(String)ref;
            }
        }

        /**
         * <code>string identifier = 1;</code>
         */
        public ByteString getIdentifierBytes(
        ) {
            Object ref = identifier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String)ref);
                identifier_ = b;
                return b;
            } else {
                return(ByteString)ref;
            }
        }

        @Override
        public long getMaxAge(
        ) {
            return maxAge_;
        }

        /**
         * <code>string identifier = 1;</code>
         */
        public CacheCommonModel.Builder setIdentifierBytes(
                ByteString value
        ) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identifier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 max_age = 3;</code>
         */
        public CacheCommonModel.Builder setMaxAge(
                long value
        ) {

            maxAge_ = value;
            onChanged();
            return this;
        }

        @Override
        public long getSizeInBytes(
        ) {
            return sizeInBytes_;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable(
        ) {
            return CachePerfProperties.internal_static_client_preload_CacheCommonModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CacheCommonModel.class,
                            CacheCommonModel.Builder.class
                    );
        }

        @Override
        public CacheCommonModel.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public CacheCommonModel.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CacheCommonModel.Builder mergeFrom(
                Message other
        ) {
            // A message of this exact type takes the field-by-field merge below; any other Message
            // type goes through the parent's reflective merge.
            if (other instanceof CacheCommonModel) {
                return mergeFrom((CacheCommonModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final boolean isInitialized(
        ) {
            return true;
        }

        @Override
        public CacheCommonModel.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) {
            CacheCommonModel parsedMessage = null;
            try {
                // Parses a whole separate message and merges it afterwards, so the result follows
                // the same non-default rules as merging a built message.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are kept in parsedMessage and merged by the
                // finally block before the exception propagates.
                parsedMessage = (CacheCommonModel) e.getUnfinishedMessage();
                throw sneakyThrow(e.unwrapIOException());
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and after a failed parse that left a partial message, but
                    // not when the failure produced no message at all.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final CacheCommonModel.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {

            return super.mergeUnknownFields(unknownFields);
        }

        public CacheCommonModel.Builder mergeFrom(
                CacheCommonModel other
        ) {
            // The default instance has nothing to add, so merging it changes nothing and does not
            // call onChanged.
            if (other == CacheCommonModel.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite; example: a builder holding identifier "x" keeps
            // "x" when merged with a message whose identifier is "".
            if (!other.getIdentifier().isEmpty()) {
                // Copies the stored reference as is, String or ByteString, with no decoding.
                identifier_ = other.identifier_;
                onChanged();
            }
            // Zero numbers count as unset; example: a builder with maxAge 10 merged with a message
            // whose maxAge is 0 keeps 10.
            if (other.expiryPolicy_ != 0) {
                setExpiryPolicyValue(other.getExpiryPolicyValue());
            }
            if (other.getMaxAge() != 0L) {
                setMaxAge(other.getMaxAge());
            }
            if (other.getSizeInBytes() != 0L) {
                setSizeInBytes(other.getSizeInBytes());
            }
            if (!other.getCacheKey().isEmpty()) {
                cacheKey_ = other.cacheKey_;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * <code>int64 size_in_bytes = 4;</code>
         */
        public CacheCommonModel.Builder setSizeInBytes(
                long value
        ) {

            sizeInBytes_ = value;
            onChanged();
            return this;
        }

        @Override
        public final CacheCommonModel.Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            // Uses the proto3 form of the parent's setter for the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(
                Throwable thrown
        ) throws T {
            // The cast to T is unchecked and erased at runtime, so the original Throwable, such as
            // an IOException, is rethrown as is even though this method declares no checked
            // exception.
            throw (T) thrown;
        }
    }

}
