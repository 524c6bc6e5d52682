package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserLanguagePreferencesV2 extends GeneratedMessageV3
        implements
        UserLanguagePreferencesV2OrBuilder {

    /**
     * Read accessors shared by a preference message and its builder. getUpdatedAt returns 0 when
     * the field was never set, as proto3 scalars do.
     */
    public interface UserLanguagePreferenceOrBuilder
            extends
            MessageOrBuilder {

        java.util.List<PreferenceData> getPrefDataListList();

        PreferenceData getPrefDataList(int index);

        int getPrefDataListCount();

        java.util.List<? extends PreferenceDataOrBuilder>
        getPrefDataListOrBuilderList();

        PreferenceDataOrBuilder getPrefDataListOrBuilder(int index);

        boolean hasPrefType();

        UserLanguagePreference.PreferenceType getPrefType();

        UserLanguagePreference.PreferenceTypeOrBuilder getPrefTypeOrBuilder();

        long getUpdatedAt();
    }

    /**
     * Message holding one repeated field of UserLanguagePreference entries, in wire order.
     * Duplicates are kept as they are.
     */
    public static final class UserLanguagePreferences extends GeneratedMessageV3
            implements
            UserLanguagePreferencesOrBuilder {

        /**
         * parsePartialFrom runs the parsing constructor and returns the message without an
         * initialization check.
         */
        private static final Parser<UserLanguagePreferences> PARSER = new AbstractParser<UserLanguagePreferences>() {
            @Override
            public UserLanguagePreferences parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserLanguagePreferences(input, extensionRegistry);
            }
        };
        /**
         * Read by the Builder's merge, which may share this list instead of copying it.
         */
        private List<UserLanguagePreference> userLangPreferences_;

        public static final class Builder extends GeneratedMessageV3.Builder<UserLanguagePreferences.Builder>
                implements
                UserLanguagePreferencesOrBuilder {

            private int bitField0_;
            private RepeatedFieldBuilderV3<
                    UserLanguagePreference,
                    UserLanguagePreference.Builder,
                    UserLanguagePreferenceOrBuilder> userLangPreferencesBuilder_;
            /**
             * Starts as the shared immutable empty list. Bit 0 stays clear until
             * ensureUserLangPreferencesIsMutable() copies it.
             */
            private List<UserLanguagePreference> userLangPreferences_ = Collections.emptyList();

            private void ensureUserLangPreferencesIsMutable() {
                // Bit 0 of bitField0_ set means userLangPreferences_ is a private ArrayList this
                // builder owns. Clear means the list may be the shared empty list or another
                // message's list, so it is copied before any write. Every mutator on the list path
                // must call this first.
                if ((bitField0_ & 0x00000001) != 0x00000001) {
                    userLangPreferences_ = new ArrayList<>(userLangPreferences_);
                    bitField0_ |= 0x00000001;
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor;
            }

            private RepeatedFieldBuilderV3<
                    UserLanguagePreference,
                    UserLanguagePreference.Builder,
                    UserLanguagePreferenceOrBuilder>
            getUserLangPreferencesFieldBuilder() {
                // Once the nested field builder exists, it takes over the current list and
                // userLangPreferences_ is set to null. From then on, every accessor must take the
                // builder branch, which is why each one tests userLangPreferencesBuilder_ for
                // null.
                if (userLangPreferencesBuilder_ == null) {
                    userLangPreferencesBuilder_ = new RepeatedFieldBuilderV3<>(
                            userLangPreferences_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    userLangPreferences_ = null;
                }
                return userLangPreferencesBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // When access$200() returns true, the nested builder is created up front, so every
                // later call uses the builder branch.
                if (UserLanguagePreferences.access$200()) {
                    getUserLangPreferencesFieldBuilder();
                }
            }

            public UserLanguagePreferences.Builder addAllUserLangPreferences(
                    Iterable<? extends UserLanguagePreference> values) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, userLangPreferences_);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addAllMessages(values);
                }
                return this;
            }

            public UserLanguagePreferences.Builder addUserLangPreferences(
                    UserLanguagePreference value) {
                if (userLangPreferencesBuilder_ == null) {
                    // On the list path a null element is rejected here, before the list is copied
                    // or changed.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(value);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(value);
                }
                return this;
            }

            public UserLanguagePreference.Builder addUserLangPreferencesBuilder() {
                // Asking for an element builder forces the nested field builder into existence.
                // After this, the plain list path is never used again by this builder.
                return getUserLangPreferencesFieldBuilder().addBuilder(
                        UserLanguagePreference.getDefaultInstance());
            }

            public UserLanguagePreferences.Builder clearUserLangPreferences() {
                if (userLangPreferencesBuilder_ == null) {
                    userLangPreferences_ = Collections.emptyList();
                    // Clearing bit 0 is required. Otherwise the next add would write straight into
                    // the immutable Collections.emptyList() and throw
                    // UnsupportedOperationException.
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor;
            }

            @Override
            public UserLanguagePreference getUserLangPreferences(int index) {
                if (userLangPreferencesBuilder_ == null) {
                    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the
                    // list.
                    return userLangPreferences_.get(index);
                } else {
                    return userLangPreferencesBuilder_.getMessage(index);
                }
            }

            public UserLanguagePreference.Builder getUserLangPreferencesBuilder(
                    int index) {
                return getUserLangPreferencesFieldBuilder().getBuilder(index);
            }

            public List<UserLanguagePreference.Builder>
            getUserLangPreferencesBuilderList() {
                return getUserLangPreferencesFieldBuilder().getBuilderList();
            }

            @Override
            public int getUserLangPreferencesCount() {
                if (userLangPreferencesBuilder_ == null) {
                    return userLangPreferences_.size();
                } else {
                    return userLangPreferencesBuilder_.getCount();
                }
            }

            @Override
            public List<UserLanguagePreference> getUserLangPreferencesList() {
                if (userLangPreferencesBuilder_ == null) {
                    // The returned list is read-only, so callers cannot change builder state
                    // through it. It reflects the list held at the time of the call; after a later
                    // copy it no longer tracks the builder.
                    return Collections.unmodifiableList(userLangPreferences_);
                } else {
                    return userLangPreferencesBuilder_.getMessageList();
                }
            }

            @Override
            public UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(
                    int index) {
                if (userLangPreferencesBuilder_ == null) {
                    return userLangPreferences_.get(index);
                } else {
                    return userLangPreferencesBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends UserLanguagePreferenceOrBuilder>
            getUserLangPreferencesOrBuilderList() {
                if (userLangPreferencesBuilder_ != null) {
                    return userLangPreferencesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userLangPreferences_);
                }
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserLanguagePreferencesOuterClass.internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserLanguagePreferences.class, UserLanguagePreferences.Builder.class);
            }

            public UserLanguagePreferences.Builder removeUserLangPreferences(int index) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.remove(index);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.remove(index);
                }
                return this;
            }

            public UserLanguagePreferences.Builder setUserLangPreferences(
                    int index, UserLanguagePreference value) {
                if (userLangPreferencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.set(index, value);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.setMessage(index, value);
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public UserLanguagePreferences.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserLanguagePreferences build() {
                UserLanguagePreferences result = buildPartial();
                // A message that is not initialized makes build() throw. buildPartial() skips this
                // check.
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserLanguagePreferences buildPartial() {
                UserLanguagePreferences result = new UserLanguagePreferences(this);
                if (userLangPreferencesBuilder_ == null) {
                    // Freezing the list and clearing bit 0 lets the built message and this builder
                    // share one unmodifiable list. Any later edit through the builder copies it
                    // first, so an already built message never changes.
                    if ((bitField0_ & 0x00000001) == 0x00000001) {
                        userLangPreferences_ = Collections.unmodifiableList(userLangPreferences_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.userLangPreferences_ = userLangPreferences_;
                } else {
                    result.userLangPreferences_ = userLangPreferencesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public UserLanguagePreferences.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserLanguagePreferences getDefaultInstanceForType() {
                return UserLanguagePreferences.getDefaultInstance();
            }

            @Override
            public UserLanguagePreferences.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserLanguagePreferences.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final UserLanguagePreferences.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Uses the proto3 form of unknown-field handling from GeneratedMessageV3.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            public UserLanguagePreference.Builder addUserLangPreferencesBuilder(
                    int index) {
                return getUserLangPreferencesFieldBuilder().addBuilder(
                        index, UserLanguagePreference.getDefaultInstance());
            }

            @Override
            public UserLanguagePreferences.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public final UserLanguagePreferences.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public UserLanguagePreferences.Builder clear() {
                super.clear();
                if (userLangPreferencesBuilder_ == null) {
                    userLangPreferences_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    userLangPreferencesBuilder_.clear();
                }
                return this;
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public UserLanguagePreferences.Builder addUserLangPreferences(
                    int index, UserLanguagePreference value) {
                if (userLangPreferencesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(index, value);
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(index, value);
                }
                return this;
            }

            @Override
            public UserLanguagePreferences.Builder clone() {
                return super.clone();
            }

            @Override
            public UserLanguagePreferences.Builder mergeFrom(Message other) {
                // Only the same message type takes the typed merge. Any other Message goes through
                // the reflective merge in the superclass.
                if (other instanceof UserLanguagePreferences) {
                    return mergeFrom((UserLanguagePreferences) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserLanguagePreferences.Builder setUserLangPreferences(
                    int index, UserLanguagePreference.Builder builderForValue) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    // The given builder is built now. Later edits to builderForValue do not reach
                    // the stored element.
                    userLangPreferences_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public UserLanguagePreferences.Builder mergeFrom(UserLanguagePreferences other) {
                // Merging the default instance is a no-op that returns before onChanged(). A null
                // argument fails with NullPointerException on the next field read.
                if (other == UserLanguagePreferences.getDefaultInstance()) return this;
                if (userLangPreferencesBuilder_ == null) {
                    if (!other.userLangPreferences_.isEmpty()) {
                        // When this builder holds nothing, it adopts the other message's list
                        // without copying. Bit 0 is cleared so the first later write copies
                        // instead of writing into that message's list.
                        if (userLangPreferences_.isEmpty()) {
                            userLangPreferences_ = other.userLangPreferences_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUserLangPreferencesIsMutable();
                            userLangPreferences_.addAll(other.userLangPreferences_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userLangPreferences_.isEmpty()) {
                        // An empty nested builder is discarded so the other list can be shared
                        // rather than copied element by element. A new nested builder is created
                        // again only when access$500() returns true.
                        if (userLangPreferencesBuilder_.isEmpty()) {
                            userLangPreferencesBuilder_.dispose();
                            userLangPreferencesBuilder_ = null;
                            userLangPreferences_ = other.userLangPreferences_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            userLangPreferencesBuilder_ =
                                    UserLanguagePreferences.access$500() ?
                                            getUserLangPreferencesFieldBuilder() : null;
                        } else {
                            userLangPreferencesBuilder_.addAllMessages(other.userLangPreferences_);
                        }
                    }
                }
                // Unknown fields are merged and onChanged() runs even when the other list is
                // empty. A merge therefore always notifies the parent.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public UserLanguagePreferences.Builder addUserLangPreferences(
                    UserLanguagePreference.Builder builderForValue) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(builderForValue.build());
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public UserLanguagePreferences.Builder addUserLangPreferences(
                    int index, UserLanguagePreference.Builder builderForValue) {
                if (userLangPreferencesBuilder_ == null) {
                    ensureUserLangPreferencesIsMutable();
                    userLangPreferences_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userLangPreferencesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            @Override
            public UserLanguagePreferences.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) {
                try {
                    UserLanguagePreferences unfinishedMessage = null;
                    UserLanguagePreferences parsedMessage;
                    try {
                        try {
                            // An InvalidProtocolBufferException carries the message read up to the
                            // failure. It is captured here so those fields can still be merged,
                            // and an underlying IOException is rethrown in its place.
                            parsedMessage = UserLanguagePreferences.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            unfinishedMessage = (UserLanguagePreferences) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // keep whatever was parsed before the failure
                        if (unfinishedMessage != null) {
                            mergeFrom(unfinishedMessage);
                        }
                        throw e;
                    }
                    // Only a successful parse reaches this point. Partial data has already been
                    // merged in the catch block above.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    return this;
                } catch (Throwable undeclared$) {
                    // Exceptions pass through rethrow$ unchanged, so a checked IOException reaches
                    // the caller even though this method declares none.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final boolean isInitialized() {
                // This builder always reports itself initialized, whatever its contents.
                return true;
            }

            // Rethrows any throwable, checked ones included, without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface UserLanguagePreferencesOrBuilder
            extends
            MessageOrBuilder {

        UserLanguagePreference getUserLangPreferences(int index);

        int getUserLangPreferencesCount();

        List<UserLanguagePreference> getUserLangPreferencesList();

        UserLanguagePreferenceOrBuilder getUserLangPreferencesOrBuilder(int index);

        List<? extends UserLanguagePreferenceOrBuilder> getUserLangPreferencesOrBuilderList();
    }

    public enum DataStatus implements ProtocolMessageEnum {
        UNKNOWN_DATA_STATUS(0),
        UPDATED(1),
        STALE(2),
        FAILED(3),
        OVERSIZE(4),
        /**
         * Stands for wire numbers this enum does not know. It has no number of its own.
         */
        UNRECOGNIZED(-1);

        public static final int FAILED_VALUE = 3;
        public static final int OVERSIZE_VALUE = 4;
        public static final int STALE_VALUE = 2;
        public static final int UNKNOWN_DATA_STATUS_VALUE = 0;
        public static final int UPDATED_VALUE = 1;
        private static final Internal.EnumLiteMap<DataStatus> internalValueMap = new Internal.EnumLiteMap<DataStatus>() {
            @Override
            public DataStatus findValueByNumber(int number) {
                return DataStatus.forNumber(number);
            }
        };
        /**
         * Cached once, so valueOf(EnumValueDescriptor) does not clone the array on each call.
         */
        private static final DataStatus[] VALUES = values();
        private final int value;

        DataStatus(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 4. Callers must handle that null themselves.
         */
        public static DataStatus forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_DATA_STATUS;
                case 1: return UPDATED;
                case 2: return STALE;
                case 3: return FAILED;
                case 4: return OVERSIZE;
                default: return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Index 0 is this enum's position among the enum types of the file descriptor.
            // Reordering enums in the schema changes it.
            return UserLanguagePreferencesV2.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<DataStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one is an error rather than returning
            // -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on the declaration order of the constants matching the order of the
            // descriptor's values.
            return getDescriptor().getValues().get(ordinal());
        }

        @Deprecated
        public static DataStatus valueOf(int value) {
            return forNumber(value);
        }

        public static DataStatus valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of -1 marks a value unknown to this enum.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // The descriptor index is used as the ordinal, so constants must stay in schema order.
            return VALUES[desc.getIndex()];
        }
    }
}
