package com.melsania.bff.api.v2.enrichment;

import ErrorMessages.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.bff.api.v2.langcommons.LanguageCodes;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements UserLanguagePreferencesV2OrBuilder {
    private static final UserLanguagePreferencesV2 DEFAULT_INSTANCE = new UserLanguagePreferencesV2();
    private byte memoizedIsInitialized = -1;

    /**
     * Read access to UserLanguagePreference; prefType presence is reported by hasPrefType.
     */
    public interface UserLanguagePreferenceOrBuilder extends MessageOrBuilder {
        PreferenceData getPrefDataList(int index);

        int getPrefDataListCount();

        List<PreferenceData> getPrefDataListList();

        PreferenceDataOrBuilder getPrefDataListOrBuilder(int index);

        List<? extends PreferenceDataOrBuilder> getPrefDataListOrBuilderList();

        UserLanguagePreference.PreferenceType getPrefType();

        UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder();

        long getUpdatedAt();

        boolean hasPrefType();
    }

    /**
     * Read access to one preference entry, with its languages, weight, dubbed preferences and
     * contexts.
     */
    public interface PreferenceDataOrBuilder extends MessageOrBuilder {
        String getAudioLang();

        ByteString getAudioLangBytes();

        LanguageCodes getAudioLangV2();

        int getAudioLangV2Value();

        PreferenceData.DubbedPreference getDubbedPrefList(int index);

        int getDubbedPrefListCount();

        List<PreferenceData.DubbedPreference> getDubbedPrefListList();

        PreferenceData.DubbedPreferenceOrBuilder getDubbedPrefListOrBuilder(int index);

        List<? extends PreferenceData.DubbedPreferenceOrBuilder> getDubbedPrefListOrBuilderList();

        PreferenceData.PreferenceContext getPrefCtxt(int index);

        int getPrefCtxtCount();

        List<PreferenceData.PreferenceContext> getPrefCtxtList();

        PreferenceData.PreferenceContextOrBuilder getPrefCtxtOrBuilder(int index);

        List<? extends PreferenceData.PreferenceContextOrBuilder> getPrefCtxtOrBuilderList();

        String getSubtitleLang();

        ByteString getSubtitleLangBytes();

        float getWeight();
    }

    /**
     * Holds prefType (field 1), the repeated prefDataList (field 2) and updatedAt (field 3).
     */
    public static final class UserLanguagePreference extends GeneratedMessageV3
            implements UserLanguagePreferenceOrBuilder {

        public interface PreferenceTypeOrBuilder extends MessageOrBuilder {
            UserLanguagePreference.PreferenceType.PreferenceTypeValue getValue();

            int getValueValue();

            float getVersion();
        }

        private static final UserLanguagePreference DEFAULT_INSTANCE = new UserLanguagePreference();
        public static final int PREFDATALIST_FIELD_NUMBER = 2;
        public static final int PREFTYPE_FIELD_NUMBER = 1;
        public static final int UPDATEDAT_FIELD_NUMBER = 3;
        /**
         * All parseFrom overloads go through this parser, which uses the stream constructor.
         */
        private static final Parser<UserLanguagePreference> PARSER = new AbstractParser<UserLanguagePreference>() {
            @Override
            public UserLanguagePreference parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserLanguagePreference(stream, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private List<PreferenceData> prefDataList_;
        private UserLanguagePreference.PreferenceType prefType_;
        private long updatedAt_;

        public static UserLanguagePreference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor;
        }

        public static UserLanguagePreference.Builder newBuilder() {
            // Starting from the default instance yields an empty builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserLanguagePreference parseDelimitedFrom(InputStream stream) throws IOException {
            // Reads a varint length first, then exactly that many bytes as one message.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static UserLanguagePreference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Parser<UserLanguagePreference> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            boolean hasPrefType;
            boolean prefTypeEquals;
            boolean typeEquals;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserLanguagePreference)) {
                return super.equals(obj);
            } else {
                UserLanguagePreferencesV2.UserLanguagePreference other = (UserLanguagePreferencesV2.UserLanguagePreference) obj;
                // Presence is compared first because getPrefType returns the default instance when
                // unset. That keeps an unset prefType from equaling one explicitly set to its
                // default.
                if (this.hasPrefType() == other.hasPrefType()) {
                    hasPrefType = true;
                } else {
                    hasPrefType = false;
                }
                if (this.hasPrefType()) {
                    if (hasPrefType && this.getPrefType().equals(other.getPrefType())) {
                        prefTypeEquals = true;
                    } else {
                        prefTypeEquals = false;
                    }
                } else {
                    // When this message has no prefType, the result is just whether the other one
                    // also has none.
                    prefTypeEquals = hasPrefType;
                }
                if (prefTypeEquals) {
                    typeEquals = true;
                } else {
                    typeEquals = false;
                }
                if (typeEquals && this.getPrefDataListList().equals(other.getPrefDataListList())) {
                    typeEquals = true;
                } else {
                    typeEquals = false;
                }
                if (typeEquals
                        && this.getUpdatedAt() == other.getUpdatedAt()
                        && this.unknownFields.equals(other.unknownFields)) {
                    typeEquals = true;
                } else {
                    typeEquals = false;
                }
                return typeEquals;
            }
        }

        @Override
        public Parser<UserLanguagePreference> getParserForType() {
            return PARSER;
        }

        @Override
        public PreferenceData getPrefDataList(int index) {
            return prefDataList_.get(index);
        }

        @Override
        public int getPrefDataListCount() {
            return prefDataList_.size();
        }

        @Override
        public List<PreferenceData> getPrefDataListList() {
            return prefDataList_;
        }

        @Override
        public PreferenceDataOrBuilder getPrefDataListOrBuilder(int index) {
            return prefDataList_.get(index);
        }

        @Override
        public List<? extends PreferenceDataOrBuilder> getPrefDataListOrBuilderList() {
            return prefDataList_;
        }

        @Override
        public UserLanguagePreference.PreferenceType getPrefType() {
            return prefType_ == null
                    ? UserLanguagePreference.PreferenceType.getDefaultInstance()
                    : prefType_;
        }

        @Override
        public UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder() {
            return getPrefType();
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only correct while
            // the fields stay unchanged after construction.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (prefType_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, getPrefType());
            }
            for (int i = 0; i < prefDataList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, prefDataList_.get(i));
            }
            // Zero is never written, so an updatedAt of 0 and an absent one read back the same.
            // For example, updatedAt 1 costs 2 bytes: one tag byte and one varint byte.
            if (updatedAt_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, updatedAt_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public long getUpdatedAt() {
            return updatedAt_;
        }

        @Override
        public boolean hasPrefType() {
            return prefType_ != null;
        }

        @Override
        public int hashCode() {
            int hash;
            // 0 marks "not computed". A hash that itself works out to 0 is recomputed on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // prefType and the list are mixed in only when present, matching equals. updatedAt is
            // always mixed in.
            if (hasPrefType()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getPrefType().hashCode();
            }
            if (getPrefDataListCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getPrefDataListList().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 3, 53);
            hash = (29 * (Internal.hashLong(getUpdatedAt()) + hash)) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_fieldAccessorTable.ensureFieldAccessorsInitialized(UserLanguagePreference.class, UserLanguagePreference.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here can make the message uninitialized, so after the first call the cached
            // 1 is returned.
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

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The fields are written in the order 1, 2, 3, then unknown fields. This must match
            // the fields counted in getSerializedSize, or the size prefix will not match the bytes
            // written.
            if (prefType_ != null) {
                output.writeMessage(1, getPrefType());
            }
            for (int i = 0; i < prefDataList_.size(); i++) {
                output.writeMessage(2, prefDataList_.get(i));
            }
            if (updatedAt_ != 0L) {
                output.writeUInt64(3, updatedAt_);
            }
            unknownFields.writeTo(output);
        }

        public static UserLanguagePreference.Builder newBuilder(UserLanguagePreference prototype) {
            // The builder starts with a copy of the prototype's fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserLanguagePreference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private UserLanguagePreference(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static UserLanguagePreference parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static UserLanguagePreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public UserLanguagePreference getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public UserLanguagePreference.Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a plain empty builder.
            return this == DEFAULT_INSTANCE
                    ? new UserLanguagePreference.Builder()
                    : new UserLanguagePreference.Builder().mergeFrom(this);
        }

        public static UserLanguagePreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public UserLanguagePreference.Builder newBuilderForType() {
            return newBuilder();
        }

        private UserLanguagePreference() {
            // The shared empty list stands for "no elements" until parsing or a builder supplies
            // one.
            prefDataList_ = Collections.emptyList();
            updatedAt_ = 0L;
        }

        public static UserLanguagePreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        @Override
        public UserLanguagePreference.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserLanguagePreference.Builder(parent);
        }

        public static UserLanguagePreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserLanguagePreference parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        private UserLanguagePreference(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownBuilder = UnknownFieldSet.newBuilder();
            try {
                // The outer loop runs once; the break ends it after the inner loop finishes.
                while (true) {
                    boolean done = false;
                    while (!done) {
                        int tag = stream.readTag();
                        // Tag 0 means the end of the input or of the enclosing length-limited
                        // message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            UserLanguagePreference.PreferenceType.Builder builder = null;
                            if (prefType_ != null) {
                                builder = prefType_.toBuilder();
                            }
                            prefType_ = stream.readMessage(UserLanguagePreference.PreferenceType.parser(), extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(prefType_);
                                prefType_ = builder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The constructor
                            // leaves an immutable empty list, so the first element swaps in a
                            // fresh ArrayList. Bit 2 of mutableBits records that swap for the
                            // finally block.
                            if ((mutableBits & 2) != 2) {
                                prefDataList_ = new ArrayList<PreferenceData>();
                                mutableBits |= 2;
                            }
                            prefDataList_.add(stream.readMessage(PreferenceData.parser(), extensionRegistry));
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3 << 3 | 0). If it repeats, the last
                            // value wins.
                            updatedAt_ = stream.readUInt64();
                        } else if (!parseUnknownFieldProto3(stream, unknownBuilder, extensionRegistry, tag)) {
                            // Unrecognized fields are kept in unknownBuilder so they are written
                            // back out. A false return stops parsing without an error.
                            done = true;
                        }
                    }
                    break;
                }
            } catch (InvalidProtocolBufferException exception) {
                // The exception carries the partly parsed message so callers can inspect what was
                // read before the error.
                throw exception.setUnfinishedMessage(this);
            } catch (IOException exception) {
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(this);
            } finally {
                // This runs on failure too, so the partial message handed to setUnfinishedMessage
                // still has a read-only list and its unknown fields.
                if ((mutableBits & 2) == 2) {
                    prefDataList_ = Collections.unmodifiableList(prefDataList_);
                }
                unknownFields = unknownBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static UserLanguagePreference parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static UserLanguagePreference parseFrom(CodedInputStream stream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static UserLanguagePreference parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

    }

}
