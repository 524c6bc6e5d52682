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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message; the nested message type PreferenceData and its inner message
 * PreferenceContext are defined inside it. The byte caches the result of isInitialized: -1 means
 * not yet computed.
 */
public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements UserLanguagePreferencesV2OrBuilder {
    private byte memoizedIsInitialized = -1;

    public static final class PreferenceData extends GeneratedMessageV3 implements PreferenceDataOrBuilder {
        /**
         * Shared parser for PreferenceData. It only calls the parsing constructor, so a parse
         * failure surfaces as InvalidProtocolBufferException.
         */
        private static final Parser<PreferenceData> PARSER = new AbstractParser<PreferenceData>() {
            @Override
            public PreferenceData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PreferenceData(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        /**
         * Message with three fields: field 1 is an enum key, field 2 is a UTF-8 string value,
         * field 3 is a uint64 updatedAt. A field left at its default is never written to the wire.
         * A decoded message therefore cannot tell a default value apart from a missing field.
         */
        public static final class PreferenceContext extends GeneratedMessageV3 implements PreferenceContextOrBuilder {
            public static final int KEY_FIELD_NUMBER = 1;
            public static final int UPDATEDAT_FIELD_NUMBER = 3;
            public static final int VALUE_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final PreferenceContext DEFAULT_INSTANCE;
            private static final Parser<PreferenceContext> PARSER;
            private byte memoizedIsInitialized = -1;
            private int key_;
            /**
             * Holds either a String or a ByteString. The getters convert between the two on demand
             * and cache the result here. The field is volatile so that a cached conversion made on
             * one thread is published to other readers.
             */
            private volatile Object value_;
            private long updatedAt_;

            static {
                DEFAULT_INSTANCE = new PreferenceContext();
                PARSER = new AbstractParser<PreferenceContext>() {
                    @Override
                    public PreferenceContext parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PreferenceContext(input, extensionRegistry);
                    }
                };
            }

            /**
             * Parsing constructor. It reads tags until end of input (tag 0) or until an
             * unknown-field handler stops the loop. A null registry is rejected up front.
             */
            private PreferenceContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // A tag is (fieldNumber << 3) | wireType. Field 1 as varint gives 1<<3|0 =
                        // 8. Field 2 as length-delimited gives 2<<3|2 = 18. Field 3 as varint
                        // gives 3<<3|0 = 24. Case order in this switch is irrelevant; default only
                        // receives tags that no case matches.
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            default: {
                                // Unrecognised fields are kept in unknownFields, so they
                                // round-trip through writeTo. A false return ends parsing without
                                // error.
                                if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    continue;
                                }
                                done = true;
                                break;
                            }
                            case 8: {
                                // The raw number is stored even when ContextKey has no constant
                                // for it. getKeyValue returns that raw number and getKey maps it
                                // to UNRECOGNIZED.
                                key_ = input.readEnum();
                                break;
                            }
                            case 18: {
                                // Input that is not valid UTF-8 fails the parse here, so value_
                                // never holds malformed text from the wire.
                                value_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 24: {
                                // The uint64 is stored in a signed long. Wire values above
                                // Long.MAX_VALUE therefore read back as negative numbers.
                                updatedAt_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message. Callers such as
                    // Builder.mergeFrom can then keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    // This runs in finally so that the unfinished message attached to a thrown
                    // exception still has a non-null, immutable unknown-field set.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

            private PreferenceContext(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * These proto3 defaults are the same values that writeTo and getSerializedSize skip.
             */
            private PreferenceContext() {
                key_ = 0;
                value_ = "";
                updatedAt_ = 0L;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor;
            }

            public static Builder newBuilder() {
                // All builders start from the default instance. toBuilder returns a fresh Builder
                // for it without merging.
                return PreferenceContext.DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PreferenceContext prototype) {
                return PreferenceContext.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static PreferenceContext parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PreferenceContext.PARSER, input);
            }

            public static PreferenceContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PreferenceContext.PARSER, input, extensionRegistry);
            }

            public static PreferenceContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data);
            }

            public static PreferenceContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data);
            }

            public static PreferenceContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceContext parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input);
            }

            public static PreferenceContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input, extensionRegistry);
            }

            public static PreferenceContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data);
            }

            public static PreferenceContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PreferenceContext.PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceContext parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input);
            }

            public static PreferenceContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PreferenceContext.PARSER, input, extensionRegistry);
            }

            public static Parser<PreferenceContext> parser() {
                return PreferenceContext.PARSER;
            }

            public static PreferenceContext getDefaultInstance() {
                return PreferenceContext.DEFAULT_INSTANCE;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof PreferenceContext)) {
                    // A non-PreferenceContext argument falls back to the generic descriptor-based
                    // comparison.
                    return super.equals(o);
                }
                final PreferenceContext other = (PreferenceContext) o;
                // key_ is compared as a raw int. Two different unknown enum numbers are therefore
                // unequal even though both report getKey() == UNRECOGNIZED.
                return this.key_ == other.key_ && this.getValue().equals(other.getValue()) && this.getUpdatedAt() == other.getUpdatedAt()
                        && this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public ContextKey getKey() {
                final ContextKey result = ContextKey.valueOf(this.key_);
                // ContextKey.valueOf returns null for numbers without a constant. Mapping null to
                // UNRECOGNIZED keeps this getter from ever returning null.
                return (result == null) ? ContextKey.UNRECOGNIZED : result;
            }

            @Override
            public int getKeyValue() {
                return this.key_;
            }

            @Override
            public PreferenceContext getDefaultInstanceForType() {
                return PreferenceContext.DEFAULT_INSTANCE;
            }

            @Override
            public Parser<PreferenceContext> getParserForType() {
                return PreferenceContext.PARSER;
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until first computed. The message is immutable, so the cached
                // size stays correct.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // These skip conditions must match writeTo exactly, or the reported size will
                // differ from the bytes written. For example, key SPORTS with value "en" and
                // updatedAt 0 gives 2 bytes for field 1 (tag 8, varint 1) plus 4 for field 2 (tag
                // 18, length 2, two bytes) = 6.
                if (this.key_ != ContextKey.SHOW_ID.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.key_);
                }
                // The emptiness check goes through getValueBytes, so a String value_ is converted
                // to a ByteString and cached as a side effect.
                if (!this.getValueBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.value_);
                }
                if (this.updatedAt_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(3, this.updatedAt_);
                }
                size += this.unknownFields.getSerializedSize();
                return this.memoizedSize = size;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public long getUpdatedAt() {
                return this.updatedAt_;
            }

            @Override
            public String getValue() {
                // After a parse value_ holds a String. A ByteString can be present when a builder
                // set it through setValueBytes, and the first String read caches the decoded text.
                final Object ref = this.value_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                this.value_ = s;
                return s;
            }

            @Override
            public ByteString getValueBytes() {
                final Object ref = this.value_;
                if (ref instanceof String) {
                    // The encoded bytes are cached so that repeated serialisation does not
                    // re-encode the String.
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.value_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public int hashCode() {
                // 0 marks the hash as not yet computed. A message whose hash really is 0 is
                // recomputed on every call, but still gives the same answer.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = 41;
                hash = (19 * hash + this.getDescriptor().hashCode());
                // Each field number is mixed in before its value. The field numbers keep a value
                // in one field from hashing the same as the equal value in another field.
                hash = (37 * hash + 1);
                hash = (53 * hash + this.key_);
                hash = (37 * hash + 2);
                hash = (53 * hash + this.getValue().hashCode());
                hash = (37 * hash + 3);
                // Internal.hashLong folds both 32-bit halves of updatedAt into the hash.
                hash = (53 * hash + Internal.hashLong(this.getUpdatedAt()));
                hash = (29 * hash + this.unknownFields.hashCode());
                return this.memoizedHashCode = hash;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(PreferenceContext.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so the check always ends up true. The byte only
                // caches that answer.
                final byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                // This assignment stores 1 and evaluates to true.
                return (this.memoizedIsInitialized = 1) != 0;
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            @Override
            public Builder toBuilder() {
                // This avoids a needless field-by-field merge when the source is the default
                // instance.
                return (this == PreferenceContext.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Key 0 (SHOW_ID) is the proto3 default and is omitted. A message keyed SHOW_ID
                // therefore serialises with no field 1 at all.
                if (this.key_ != ContextKey.SHOW_ID.getNumber()) {
                    output.writeEnum(1, this.key_);
                }
                if (!this.getValueBytes().isEmpty()) {
                    GeneratedMessageV3.writeString(output, 2, this.value_);
                }
                if (this.updatedAt_ != 0L) {
                    output.writeUInt64(3, this.updatedAt_);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Wire numbers for the key field. UNRECOGNIZED (-1) stands in for any number without a
             * constant and is never written. Constant order must match the enum's descriptor
             * order, because VALUES is indexed by descriptor index.
             */
            public enum ContextKey implements ProtocolMessageEnum {
                SHOW_ID(0),
                SPORTS(1),
                STUDIO(2),
                CONTENT_ID(3),
                PRIMARY_LANG(4),
                CONTENT_TYPE(5),
                UNRECOGNIZED(-1);

                public static final int CONTENT_ID_VALUE = 3;
                public static final int CONTENT_TYPE_VALUE = 5;
                public static final int PRIMARY_LANG_VALUE = 4;
                public static final int SHOW_ID_VALUE = 0;
                public static final int SPORTS_VALUE = 1;
                public static final int STUDIO_VALUE = 2;
                private static final ContextKey[] VALUES;
                private final int value;
                private static final Internal.EnumLiteMap<ContextKey> internalValueMap;

                static {
                    internalValueMap = new Internal.EnumLiteMap<ContextKey>() {
                        @Override
                        public ContextKey findValueByNumber(final int number) {
                            return ContextKey.forNumber(number);
                        }
                    };
                    VALUES = values();
                }

                private ContextKey(final int value) {
                    this.value = value;
                }

                /**
                 * Returns null rather than throwing for an unknown number. Callers decide how to
                 * map it.
                 */
                public static ContextKey forNumber(final int value) {
                    switch (value) {
                        case 0:
                            return ContextKey.SHOW_ID;
                        case 1:
                            return ContextKey.SPORTS;
                        case 2:
                            return ContextKey.STUDIO;
                        case 3:
                            return ContextKey.CONTENT_ID;
                        case 4:
                            return ContextKey.PRIMARY_LANG;
                        case 5:
                            return ContextKey.CONTENT_TYPE;
                        default:
                            return null;
                    }
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return PreferenceContext.getDescriptor().getEnumTypes().get(0);
                }

                public static Internal.EnumLiteMap<ContextKey> internalGetValueMap() {
                    return ContextKey.internalValueMap;
                }

                @Deprecated
                public static ContextKey valueOf(final int value) {
                    return forNumber(value);
                }

                public static ContextKey valueOf(final Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() != getDescriptor()) {
                        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                    }
                    // Index -1 marks a descriptor value outside the known set.
                    if (desc.getIndex() == -1) {
                        return ContextKey.UNRECOGNIZED;
                    }
                    return ContextKey.VALUES[desc.getIndex()];
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
                }

                @Override
                public final int getNumber() {
                    // UNRECOGNIZED has no wire number. Passing it to setKey therefore throws here.
                    if (this == ContextKey.UNRECOGNIZED) {
                        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                    }
                    return this.value;
                }

                @Override
                public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                    return getDescriptor().getValues().get(this.ordinal());
                }
            }

            /**
             * Mutable counterpart of PreferenceContext. It holds the same three fields with the
             * same defaults, and build/buildPartial copy them into a new immutable message.
             */
            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements PreferenceContextOrBuilder {
                private long updatedAt_;
                private int key_;
                private Object value_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor;
                }

                private void maybeForceBuilderInitialization() {
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public PreferenceContext build() {
                    final PreferenceContext result = this.buildPartial();
                    // This check can never fail, since isInitialized is always true. build and
                    // buildPartial therefore behave the same.
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public PreferenceContext buildPartial() {
                    // The message is created first and the fields are assigned afterwards. value_
                    // is passed over as-is, whether it is a String or a ByteString.
                    final PreferenceContext result = new PreferenceContext(this);
                    result.key_ = this.key_;
                    result.value_ = this.value_;
                    result.updatedAt_ = this.updatedAt_;
                    this.onBuilt();
                    return result;
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.key_ = 0;
                    this.value_ = "";
                    this.updatedAt_ = 0L;
                    return this;
                }

                @Override
                public Builder clearField(final Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Builder clearKey() {
                    this.key_ = 0;
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Builder clearUpdatedAt() {
                    this.updatedAt_ = 0L;
                    this.onChanged();
                    return this;
                }

                public Builder clearValue() {
                    // Resets value_ to the default instance's value, the empty string.
                    this.value_ = PreferenceContext.getDefaultInstance().getValue();
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder clone() {
                    return super.clone();
                }

                @Override
                public PreferenceContext getDefaultInstanceForType() {
                    return PreferenceContext.getDefaultInstance();
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor;
                }

                @Override
                public ContextKey getKey() {
                    final ContextKey result = ContextKey.valueOf(this.key_);
                    return (result == null) ? ContextKey.UNRECOGNIZED : result;
                }

                @Override
                public int getKeyValue() {
                    return this.key_;
                }

                @Override
                public long getUpdatedAt() {
                    return this.updatedAt_;
                }

                @Override
                public String getValue() {
                    final Object ref = this.value_;
                    if (!(ref instanceof String)) {
                        final ByteString bs = (ByteString) ref;
                        final String s = bs.toStringUtf8();
                        this.value_ = s;
                        return s;
                    }
                    return (String) ref;
                }

                @Override
                public ByteString getValueBytes() {
                    final Object ref = this.value_;
                    if (ref instanceof String) {
                        final ByteString b = ByteString.copyFromUtf8((String) ref);
                        this.value_ = b;
                        return b;
                    }
                    return (ByteString) ref;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(PreferenceContext.class, Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Only fields that differ from their defaults overwrite this builder. Merging
                 * therefore cannot reset a field back to 0 or "". Unknown fields are appended, not
                 * replaced.
                 */
                public Builder mergeFrom(final PreferenceContext other) {
                    if (other == PreferenceContext.getDefaultInstance()) {
                        return this;
                    }
                    // The raw number is copied, so an unrecognised key survives the merge.
                    if (other.key_ != 0) {
                        this.setKeyValue(other.getKeyValue());
                    }
                    // getValue forces other's value_ into a String before the check. The cached
                    // object is then shared rather than converted again.
                    if (!other.getValue().isEmpty()) {
                        this.value_ = other.value_;
                        this.onChanged();
                    }
                    if (other.getUpdatedAt() != 0L) {
                        this.setUpdatedAt(other.getUpdatedAt());
                    }
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(final Message other) {
                    if (other instanceof PreferenceContext) {
                        return this.mergeFrom((PreferenceContext) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                @Override
                public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
                    try {
                        PreferenceContext parsedMessage = null;
                        try {
                            parsedMessage = (PreferenceContext) PreferenceContext.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (PreferenceContext) e.getUnfinishedMessage();
                            // unwrapIOException restores the underlying IOException when one
                            // caused the failure. sneakyThrow then rethrows it even though this
                            // method declares no checked exception.
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                this.mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (IOException e) {
                        throw sneakyThrow(e);
                    }
                }

                @Override
                public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    return super.setField(field, value);
                }

                public Builder setKey(final ContextKey value) {
                    // Null is rejected instead of being treated as SHOW_ID.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.key_ = value.getNumber();
                    this.onChanged();
                    return this;
                }

                /**
                 * Accepts any int, including numbers with no ContextKey constant. getKey on such a
                 * value returns UNRECOGNIZED.
                 */
                public Builder setKeyValue(final int value) {
                    this.key_ = value;
                    this.onChanged();
                    return this;
                }

                @Override
                public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    // Uses the proto3 variant of unknown-field handling from the base builder.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                public Builder setUpdatedAt(final long value) {
                    this.updatedAt_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder setValue(final String value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }

                public Builder setValueBytes(final ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Bytes that are not valid UTF-8 are rejected here. This keeps the builder
                    // consistent with the UTF-8 check applied when parsing.
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.value_ = value;
                    this.onChanged();
                    return this;
                }

                private Builder() {
                    this.value_ = "";
                    this.maybeForceBuilderInitialization();
                }

                private Builder(final BuilderParent parent) {
                    super(parent);
                    this.value_ = "";
                    this.maybeForceBuilderInitialization();
                }

                // Rethrows a checked exception without declaring it
                private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    // The unchecked cast lets a checked exception escape a method that does not
                    // declare it. The RuntimeException return type only lets callers write "throw
                    // sneakyThrow(e)".
                    throw (T) thrown;
                }
            }
        }

        /**
         * Read-only view shared by PreferenceContext and its Builder, so code can read fields
         * without knowing which of the two it holds.
         */
        public interface PreferenceContextOrBuilder extends MessageOrBuilder {
            PreferenceContext.ContextKey getKey();

            int getKeyValue();

            long getUpdatedAt();

            String getValue();

            ByteString getValueBytes();
        }
    }
}
