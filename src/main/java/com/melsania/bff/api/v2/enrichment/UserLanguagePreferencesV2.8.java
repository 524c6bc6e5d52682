package com.melsania.bff.api.v2.enrichment;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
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
import java.util.List;

public final class UserLanguagePreferencesV2 extends GeneratedMessageV3 implements UserLanguagePreferencesV2OrBuilder {
    private static final UserLanguagePreferencesV2 DEFAULT_INSTANCE = new UserLanguagePreferencesV2();
    private byte memoizedIsInitialized = -1;

    public interface UserLanguagePreferencesOrBuilder extends MessageOrBuilder {
        UserLanguagePreference getUserLangPreferences(int index);

        int getUserLangPreferencesCount();

        List<UserLanguagePreference> getUserLangPreferencesList();

        UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(int index);

        List<? extends UserLanguagePreferenceOrBuilder> getUserLangPreferencesOrBuilderList();
    }

    public static final class UserLanguagePreference extends GeneratedMessageV3
            implements UserLanguagePreferenceOrBuilder {
        /**
         * parsePartialFrom skips the initialization check. The public parseFrom methods go through
         * the parser, which applies it.
         */
        private static final Parser<UserLanguagePreference> PARSER = new AbstractParser<UserLanguagePreference>() {
            @Override
            public UserLanguagePreference parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new UserLanguagePreference(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;

        public static final class PreferenceType extends GeneratedMessageV3 implements PreferenceTypeOrBuilder {
            public static final int VALUE_FIELD_NUMBER = 1;
            public static final int VERSION_FIELD_NUMBER = 2;
            private static final long serialVersionUID = 0L;
            private static final PreferenceType DEFAULT_INSTANCE = new PreferenceType();
            private static final Parser<PreferenceType> PARSER = new AbstractParser<PreferenceType>() {
                @Override
                public PreferenceType parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    return new PreferenceType(stream, lite);
                }
            };
            private byte memoizedIsInitialized = -1;
            private int value_;
            private float version_;

            public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                    implements PreferenceTypeOrBuilder {
                private float version_;
                private int value_ = 0;

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                }

                public static final Descriptors.Descriptor getDescriptor() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor;
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                /**
                 * Never throws here: PreferenceType has no required fields, so isInitialized is
                 * always true.
                 */
                @Override
                public PreferenceType build() {
                    PreferenceType result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }

                @Override
                public PreferenceType buildPartial() {
                    // The message gets a copy of the builder's current values, so later builder
                    // changes do not affect it.
                    PreferenceType result = new PreferenceType(this);
                    result.value_ = this.value_;
                    result.version_ = this.version_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clear() {
                    // Resets both fields to their defaults, 0 and 0.0f.
                    super.clear();
                    this.value_ = 0;
                    this.version_ = 0.0f;
                    return this;
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearValue() {
                    this.value_ = 0;
                    onChanged();
                    return this;
                }

                public Builder clearVersion() {
                    this.version_ = 0.0f;
                    onChanged();
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor;
                }

                @Override
                public PreferenceType getDefaultInstanceForType() {
                    return PreferenceType.getDefaultInstance();
                }

                @Override
                public PreferenceTypeValue getValue() {
                    // Numbers without a constant map to UNRECOGNIZED rather than null.
                    PreferenceTypeValue result = PreferenceTypeValue.valueOf(this.value_);
                    return result == null ? PreferenceTypeValue.UNRECOGNIZED : result;
                }

                @Override
                public int getValueValue() {
                    return this.value_;
                }

                @Override
                public float getVersion() {
                    return this.version_;
                }

                @Override
                public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_fieldAccessorTable.ensureFieldAccessorsInitialized(PreferenceType.class, Builder.class);
                }

                /**
                 * No required fields, so a builder is always complete.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Null throws NullPointerException. UNRECOGNIZED throws IllegalArgumentException
                 * from getNumber; setValueValue is the way to store a number that has no constant.
                 */
                public Builder setValue(PreferenceTypeValue value) {
                    if (value != null) {
                        this.value_ = value.getNumber();
                        onChanged();
                        return this;
                    }
                    throw null;
                }

                /**
                 * Accepts any int, including numbers with no constant. getValue then returns
                 * UNRECOGNIZED while getValueValue returns the number.
                 */
                public Builder setValueValue(int value) {
                    this.value_ = value;
                    onChanged();
                    return this;
                }

                public Builder setVersion(float value) {
                    this.version_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof PreferenceType) {
                        return mergeFrom((PreferenceType) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(PreferenceType other) {
                    // Merging the default instance would change nothing, so it returns early.
                    if (other == PreferenceType.getDefaultInstance()) {
                        return this;
                    }
                    // Only non-default fields are copied, so merging can never reset a field in
                    // this builder to 0 or 0.0f; clearValue and clearVersion do that.
                    if (other.value_ != 0) {
                        setValueValue(other.getValueValue());
                    }
                    if (other.getVersion() != 0.0f) {
                        setVersion(other.getVersion());
                    }
                    // Unknown fields from both messages are kept.
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Whatever was parsed before a failure is still merged in the finally block, and
                 * then the error is rethrown.
                 */
                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
                    try {
                        PreferenceType parsedMessage = null;
                        try {
                            parsedMessage = PreferenceType.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (PreferenceType) e.getUnfinishedMessage();
                            // unwrapIOException rethrows the underlying IOException when the parse
                            // failed on I/O rather than on malformed data.
                            throw e.unwrapIOException();
                        } finally {
                            if (parsedMessage != null) {
                                mergeFrom(parsedMessage);
                            }
                        }
                        return this;
                    } catch (Throwable thrown) {
                        throw sneakyRethrow(thrown);
                    }
                }

                // Rethrows any throwable, checked ones included, without declaring it.
                private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }

            public enum PreferenceTypeValue implements ProtocolMessageEnum {
                USR_SEL_AUDIO_LANG(0),
                LPV(1),
                ONBOARDED_LANG(2),
                PRIMARY_LANG(3),
                SPORTS_LANG(4),
                ODP(5),
                /**
                 * Stands for numbers read from input that match no constant. It has no number of
                 * its own, and getNumber throws for it.
                 */
                UNRECOGNIZED(-1);

                /**
                 * These must equal the numbers passed to the constants above.
                 */
                public static final int LPV_VALUE = 1;
                public static final int ODP_VALUE = 5;
                public static final int ONBOARDED_LANG_VALUE = 2;
                public static final int PRIMARY_LANG_VALUE = 3;
                public static final int SPORTS_LANG_VALUE = 4;
                public static final int USR_SEL_AUDIO_LANG_VALUE = 0;
                private static final Internal.EnumLiteMap<PreferenceTypeValue> internalValueMap = new Internal.EnumLiteMap<PreferenceTypeValue>() {
                    public PreferenceTypeValue findValueByNumber(int number) {
                        return PreferenceTypeValue.forNumber(number);
                    }
                };
                /**
                 * valueOf(EnumValueDescriptor) indexes this array by descriptor index, so the
                 * constants must stay in descriptor order.
                 */
                private static final PreferenceTypeValue[] VALUES = values();
                private final int value;

                private PreferenceTypeValue(int value2) {
                    this.value = value2;
                }

                public static final Descriptors.EnumDescriptor getDescriptor() {
                    return PreferenceType.getDescriptor().getEnumTypes().get(0);
                }

                /**
                 * Returns null for any number without a constant, including -1. getValue turns
                 * that null into UNRECOGNIZED.
                 */
                public static PreferenceTypeValue forNumber(int value2) {
                    if (value2 == 0) {
                        return USR_SEL_AUDIO_LANG;
                    }
                    if (value2 == 1) {
                        return LPV;
                    }
                    if (value2 == 2) {
                        return ONBOARDED_LANG;
                    }
                    if (value2 == 3) {
                        return PRIMARY_LANG;
                    }
                    if (value2 == 4) {
                        return SPORTS_LANG;
                    }
                    if (value2 != 5) {
                        return null;
                    }
                    return ODP;
                }

                public static Internal.EnumLiteMap<PreferenceTypeValue> internalGetValueMap() {
                    return internalValueMap;
                }

                @Override
                public final Descriptors.EnumDescriptor getDescriptorForType() {
                    return getDescriptor();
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
                    return getDescriptor().getValues().get(ordinal());
                }

                @Deprecated
                public static PreferenceTypeValue valueOf(int value2) {
                    return forNumber(value2);
                }

                /**
                 * Descriptor index -1 maps to UNRECOGNIZED. A descriptor from another enum type is
                 * rejected.
                 */
                public static PreferenceTypeValue valueOf(Descriptors.EnumValueDescriptor desc) {
                    if (desc.getType() == getDescriptor()) {
                        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                    }
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
            }

            private PreferenceType(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private PreferenceType() {
                this.value_ = 0;
                this.version_ = 0.0f;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor;
            }

            private PreferenceType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                // A null registry fails with NullPointerException before any input is read.
                if (extensionRegistry == null) {
                    throw null;
                }
                UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.value_ = input.readEnum();
                            } else if (tag == 21) {
                                this.version_ = input.readFloat();
                            } else if (!parseUnknownFieldProto3(input, unknownFields2, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching this lets callers recover the fields that were read before
                            // the error.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFields2.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
            }

            @Override
            public PreferenceTypeValue getValue() {
                PreferenceTypeValue result = PreferenceTypeValue.valueOf(this.value_);
                return result == null ? PreferenceTypeValue.UNRECOGNIZED : result;
            }

            @Override
            public int getValueValue() {
                return this.value_;
            }

            @Override
            public float getVersion() {
                return this.version_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_fieldAccessorTable.ensureFieldAccessorsInitialized(PreferenceType.class, Builder.class);
            }

            /**
             * Memo byte: -1 not yet checked, 1 initialized, 0 not. With no required fields it
             * always settles on 1.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Default values are not written: value 0 (USR_SEL_AUDIO_LANG) never appears on
                // the wire and a reader gets it back as the absent field's default. Numbers with
                // no constant, set through setValueValue, are written as they are.
                if (this.value_ != PreferenceTypeValue.USR_SEL_AUDIO_LANG.getNumber()) {
                    output.writeEnum(1, this.value_);
                }
                // Since -0.0f == 0.0f in Java, a negative zero version is not written either and
                // reads back as 0.0f.
                float f = this.version_;
                if (f != 0.0f) {
                    output.writeFloat(2, f);
                }
                // Unknown fields captured while parsing are appended so they are written back
                // unchanged.
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // -1 means not yet computed. The conditions below must match writeTo exactly, or
                // the cached size disagrees with the bytes written.
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int size2 = 0;
                if (this.value_ != PreferenceTypeValue.USR_SEL_AUDIO_LANG.getNumber()) {
                    size2 = 0 + CodedOutputStream.computeEnumSize(1, this.value_);
                }
                float f = this.version_;
                if (f != 0.0f) {
                    size2 += CodedOutputStream.computeFloatSize(2, f);
                }
                int size3 = size2 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public boolean equals(Object obj) {
                boolean valueEquals;
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof PreferenceType)) {
                    return super.equals(obj);
                }
                PreferenceType other = (PreferenceType) obj;
                // Compares the raw numbers, so two different unrecognised numbers are unequal even
                // though getValue returns UNRECOGNIZED for both. valueEquals is true here when a
                // difference was found.
                if (this.value_ != other.value_) {
                    valueEquals = true;
                } else {
                    valueEquals = false;
                    // floatToIntBits makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==.
                    // hashCode uses the same bits, so equal messages hash alike.
                    if (Float.floatToIntBits(getVersion()) != Float.floatToIntBits(other.getVersion())) {
                        valueEquals = true;
                    }
                }
                if (valueEquals || !this.unknownFields.equals(other.unknownFields)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
                // every call.
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                int hash2 = HashCombiner.combine(((getDescriptor().hashCode() + 779) * 37 + 1) * 53, this.value_, 37, 2, 53);
                // The version is mixed in by its bit pattern, matching equals.
                int hash3 = ((Float.floatToIntBits(getVersion()) + hash2) * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash3;
                return hash3;
            }

            public static PreferenceType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreferenceType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceType parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreferenceType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static PreferenceType parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static PreferenceType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            /**
             * parseWithIOException surfaces I/O failures as IOException rather than wrapping them
             * in InvalidProtocolBufferException.
             */
            public static PreferenceType parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PreferenceType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first, so several messages can be read one after
             * another from one stream.
             */
            public static PreferenceType parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static PreferenceType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static PreferenceType parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static PreferenceType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(PreferenceType prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                // The default instance has nothing to merge, so a fresh builder gives the same
                // result.
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static PreferenceType getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PreferenceType> parser() {
                return PARSER;
            }

            @Override
            public Parser<PreferenceType> getParserForType() {
                return PARSER;
            }

            @Override
            public PreferenceType getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }

        public interface PreferenceTypeOrBuilder extends MessageOrBuilder {
            PreferenceType.PreferenceTypeValue getValue();

            int getValueValue();

            float getVersion();
        }
    }

    public static final class UserLanguagePreferences extends GeneratedMessageV3
            implements UserLanguagePreferencesOrBuilder {
        public static final int USERLANGPREFERENCES_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final UserLanguagePreferences DEFAULT_INSTANCE = new UserLanguagePreferences();
        private static final Parser<UserLanguagePreferences> PARSER = new AbstractParser<UserLanguagePreferences>() {
            @Override
            public UserLanguagePreferences parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                    throws InvalidProtocolBufferException {
                return new UserLanguagePreferences(stream, lite);
            }
        };
        private byte memoizedIsInitialized = -1;
        /**
         * Holds the entries of repeated field number 1.
         */
        private List<UserLanguagePreference> userLangPreferences_;

        public static UserLanguagePreferences getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor;
        }
    }

    public interface UserLanguagePreferenceOrBuilder extends MessageOrBuilder {
        PreferenceData getPrefDataList(int i);

        int getPrefDataListCount();

        List<PreferenceData> getPrefDataListList();

        PreferenceDataOrBuilder getPrefDataListOrBuilder(int i);

        List<? extends PreferenceDataOrBuilder> getPrefDataListOrBuilderList();

        UserLanguagePreference.PreferenceType getPrefType();

        UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder();

        long getUpdatedAt();

        /**
         * prefType is a message field, so presence is tracked: this tells an unset prefType apart
         * from one set to default values.
         */
        boolean hasPrefType();
    }
}
