package com.melsania.bff.api.v2.enrichment;

import ErrorMessages.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the nested preference interfaces and the UserLanguagePreferences message.
 */
public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements
        UserLanguagePreferencesV2OrBuilder {
    private static final UserLanguagePreferencesV2 DEFAULT_INSTANCE = new UserLanguagePreferencesV2();

    private byte memoizedIsInitialized = -1;

    public interface UserLanguagePreferenceOrBuilder extends MessageOrBuilder {
        List<PreferenceData> getPrefDataListList();

        PreferenceData getPrefDataList(int i);

        int getPrefDataListCount();

        List<? extends PreferenceDataOrBuilder> getPrefDataListOrBuilderList();

        PreferenceDataOrBuilder getPrefDataListOrBuilder(int i);

        boolean hasPrefType();

        UserLanguagePreference.PreferenceType getPrefType();

        UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder();

        long getUpdatedAt();
    }

    public interface UserLanguagePreferencesOrBuilder extends MessageOrBuilder {
        List<UserLanguagePreference> getUserLangPreferencesList();

        UserLanguagePreference getUserLangPreferences(int i);

        int getUserLangPreferencesCount();

        List<? extends UserLanguagePreferenceOrBuilder> getUserLangPreferencesOrBuilderList();

        UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(int i);
    }

    /**
     * Message with one repeated field, number 1, holding UserLanguagePreference entries. It is
     * immutable after construction and changed only through its Builder.
     */
    public static final class UserLanguagePreferences extends GeneratedMessageV3 implements
            UserLanguagePreferencesOrBuilder {
        private static final UserLanguagePreferences DEFAULT_INSTANCE = new UserLanguagePreferences();

        /**
         * Builds the message straight from the stream through the parsing constructor.
         */
        private static final Parser<UserLanguagePreferences> PARSER = new AbstractParser<UserLanguagePreferences>() {
            @Override
            public UserLanguagePreferences parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserLanguagePreferences(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserLanguagePreferences parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLanguagePreferences parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLanguagePreferences parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLanguagePreferences parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLanguagePreferences parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserLanguagePreferences parseFrom(InputStream inputExtensionRegistry, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputExtensionRegistry, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static UserLanguagePreferences parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserLanguagePreferences parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserLanguagePreferences parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserLanguagePreferences parseFrom(CodedInputStream inputExtensionRegistry, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputExtensionRegistry, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Builder newBuilder(UserLanguagePreferences prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserLanguagePreferences parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserLanguagePreferences parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<UserLanguagePreferences> parser() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so a bare Builder is returned without
            // merging.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public UserLanguagePreferences getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private UserLanguagePreferences() {
            this.memoizedIsInitialized = -1;
            // Starts with an immutable empty list so getters never return null before any element
            // is parsed.
            this.userLangPreferences_ = Collections.emptyList();
        }

        private UserLanguagePreferences(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private List<UserLanguagePreference> userLangPreferences_;

        private UserLanguagePreferences(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null)
                throw new NullPointerException();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag means the input is exhausted.
                        case 0:
                            done = true;
                            continue;
                        case 10:
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Bit 0x1 records
                            // whether a fresh ArrayList has replaced the immutable empty list set
                            // by this(), so only the first element allocates and later elements
                            // append to the same list.
                            if ((mutable_bitField0_ & 0x1) != 1) {
                                this.userLangPreferences_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.userLangPreferences_.add(input.readMessage(UserLanguagePreference.parser(), extensionRegistry));
                            continue;
                    }
                    // An unrecognised tag is kept in unknownFields so it survives
                    // re-serialisation. A false return, such as for an end-group tag, stops the
                    // loop.
                    if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e) {
                // Plain I/O errors are rewrapped so every caller sees
                // InvalidProtocolBufferException carrying whatever was read before the failure.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            }
            finally {
                // This runs even when parsing fails. The list is frozen only if it was allocated,
                // and unknown fields are always set, so the partial message attached to the
                // exception is complete enough to inspect.
                if ((mutable_bitField0_ & 0x1) == 1)
                    this.userLangPreferences_ = Collections.unmodifiableList(this.userLangPreferences_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLanguagePreferences.class, Builder.class);
        }

        @Override
        public Parser<UserLanguagePreferences> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public List<UserLanguagePreference> getUserLangPreferencesList() {
            return this.userLangPreferences_;
        }

        @Override
        public List<? extends UserLanguagePreferenceOrBuilder> getUserLangPreferencesOrBuilderList() {
            return this.userLangPreferences_;
        }

        @Override
        public int getUserLangPreferencesCount() {
            return this.userLangPreferences_.size();
        }

        @Override
        public UserLanguagePreference getUserLangPreferences(int index) {
            return this.userLangPreferences_.get(index);
        }

        @Override
        public UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(int index) {
            return this.userLangPreferences_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            // The cache uses -1 for not yet computed, 0 for false and 1 for true. This message
            // checks no required fields, so the first call stores 1 and every later call returns
            // true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Elements are written as field 1 in list order, followed by unknown fields, matching
            // the parse order.
            for (int i = 0; i < this.userLangPreferences_.size(); i++)
                output.writeMessage(1, this.userLangPreferences_.get(i));
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size is not yet computed. Caching holds only because fields
            // never change after construction.
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.userLangPreferences_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, this.userLangPreferences_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            // Objects of another type fall back to the superclass comparison rather than returning
            // false directly.
            if (!(obj instanceof UserLanguagePreferences))
                return super.equals(obj);
            UserLanguagePreferences other = (UserLanguagePreferences)obj;
            boolean result = true;
            result = (result && getUserLangPreferencesList().equals(other.getUserLangPreferencesList()));
            result = (result && this.unknownFields.equals(other.unknownFields));
            return result;
        }

        @Override
        public int hashCode() {
            // Zero marks an uncomputed hash, so a message whose hash really is 0 recomputes it on
            // every call.
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // An empty list adds nothing, so an empty message hashes the same as the default
            // instance.
            if (getUserLangPreferencesCount() > 0) {
                // folds field number 1 into the running hash
                hash = HashCombiner.combine(hash, 37, 1, 53) + getUserLangPreferencesList().hashCode();
            }
            // Unknown fields are part of the hash, matching equals, which also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
}
