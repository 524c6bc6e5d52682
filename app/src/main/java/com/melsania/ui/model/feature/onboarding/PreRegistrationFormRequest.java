/*
 * Holds an immutable protobuf message with four text fields, a list of integer consent ids, two
 * enums and an optional nested SubmitConsentRequest, together with the mutable Builder that
 * produces it. Bytes come in through PARSER, which runs the streaming constructor, while
 * Builder.buildPartial copies builder state into a new message; writeTo and getSerializedSize turn
 * a message back into bytes and leave out default values. The consent-id list can be shared
 * between a builder and the messages it built, and bit 16 of the builder's bitField0_ records
 * whether the builder owns a private copy. writeTo depends on getSerializedSize running first,
 * because that call fills the cached payload length used for the packed consent ids. Descriptors
 * and reflection tables come from PreRegistrationFormRequestOuterClass.
 */
package com.melsania.ui.model.feature.onboarding;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each string getter here turns a stored ByteString into a String on demand, and each bytes getter
 * does the reverse; either one writes the converted form back into the field, so a field holds one
 * representation at a time.
 */
@Deprecated
public final class PreRegistrationFormRequest extends GeneratedMessageV3 implements PreRegistrationFormRequestOrBuilder {
    /**
     * These are the wire field numbers, and each tag the parser matches is (number << 3) |
     * wireType. For example, FULL_NAME 1 with length-delimited type 2 gives tag 10, and
     * CONSENT_IDS 6 gives 48 when unpacked and 50 when packed.
     */
    public static final int CONSENT_IDS_FIELD_NUMBER = 6;
    public static final int COUNTRY_PREFIX_FIELD_NUMBER = 3;
    public static final int EMAIL_FIELD_NUMBER = 4;
    public static final int FULL_NAME_FIELD_NUMBER = 1;
    public static final int INITIATE_BY_FIELD_NUMBER = 7;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    public static final int SOURCE_FIELD_NUMBER = 8;
    public static final int SUBMIT_CONSENT_REQUEST_FIELD_NUMBER = 9;
    /**
     * All-default message returned by getDefaultInstance and used as the starting point of
     * newBuilder. The typed mergeFrom returns early when handed this exact instance.
     */
    private static final PreRegistrationFormRequest DEFAULT_INSTANCE = new PreRegistrationFormRequest();
    /**
     * Every static parseFrom path ends here. parsePartialFrom runs the streaming constructor
     * below, and the library's parseFrom wrappers then check isInitialized.
     */
    private static final Parser<PreRegistrationFormRequest> PARSER = new AbstractParser<PreRegistrationFormRequest>() {
        public PreRegistrationFormRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PreRegistrationFormRequest(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    private int bitField0_;
    /**
     * Once a message is constructed this is either Collections.emptyList or an unmodifiable list,
     * and the message itself never adds to it.
     */
    private List<Integer> consentIds_;
    /**
     * Byte length of the packed consent-id payload, excluding its tag and length prefix. It stays
     * -1 until getSerializedSize computes it, and writeTo writes it as the length prefix.
     */
    private int consentIdsMemoizedSerializedSize = -1;
    /**
     * Each string field holds either a String or a ByteString. The field is volatile so that the
     * getter's swap to the converted form becomes visible to other threads reading the same
     * message.
     */
    private volatile Object countryPrefix_;
    private volatile Object email_;
    private volatile Object fullName_;
    /**
     * Raw enum number as read or set. Numbers with no matching constant are kept unchanged so they
     * survive being parsed and written again.
     */
    private int initiateBy_;
    /**
     * -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object phoneNumber_;
    private int source_;
    /**
     * null means the field is absent; getters then return SubmitConsentRequest's default instance
     * instead of null.
     */
    private SubmitConsentRequest submitConsentRequest_;

    /**
     * Wire numbers 0 and 1 map to named constants. UNRECOGNIZED stands for any other number found
     * in input and has no number of its own.
     */
    public enum InitiateBy implements ProtocolMessageEnum {
        PHONE_OTP(0),
        PHONE_IVR(1),
        UNRECOGNIZED(-1);
        
        public static final int PHONE_IVR_VALUE = 1;
        public static final int PHONE_OTP_VALUE = 0;
        /**
         * VALUES is indexed by descriptor index in valueOf(EnumValueDescriptor), so the constants
         * must be declared in the same order as the descriptor's values.
         */
        private static final InitiateBy[] VALUES;
        private static final Internal.EnumLiteMap<InitiateBy> internalValueMap;
        private final int value;

        static {
            // Lets protobuf's generic enum handling turn numbers into constants through forNumber.
            internalValueMap = new Internal.EnumLiteMap<InitiateBy>() {
                public InitiateBy findValueByNumber(int number) {
                    return InitiateBy.forNumber(number);
                }
            };
            VALUES = values();
        }

        /**
         * Because this throws for UNRECOGNIZED, setInitiateBy(UNRECOGNIZED) throws
         * IllegalArgumentException. Raw unknown numbers have to be set through setInitiateByValue.
         */
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static InitiateBy valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number other than 0 and 1, for example 5. getInitiateBy turns that
         * null into UNRECOGNIZED, while getInitiateByValue still returns 5.
         */
        public static InitiateBy forNumber(int value) {
            switch (value) {
                case 0:
                    return PHONE_OTP;
                case 1:
                    return PHONE_IVR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<InitiateBy> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Relies on each constant's ordinal matching its position among the descriptor's
            // values.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Takes the first enum type declared in the message descriptor, and Source takes the
            // second, so the declaration order in the descriptor decides which enum is which.
            return (Descriptors.EnumDescriptor) PreRegistrationFormRequest.getDescriptor().getEnumTypes().get(0);
        }

        public static InitiateBy valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors belonging to other enum types. Index -1 maps to UNRECOGNIZED,
            // and any other index selects from VALUES.
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private InitiateBy(int value2) {
            this.value = value2;
        }
    }

    /**
     * Follows the same pattern as InitiateBy: LOGIN (0) is the default and is left out on the
     * wire, and PRE_LAUNCH is 1.
     */
    public enum Source implements ProtocolMessageEnum {
        LOGIN(0),
        PRE_LAUNCH(1),
        UNRECOGNIZED(-1);
        
        public static final int LOGIN_VALUE = 0;
        public static final int PRE_LAUNCH_VALUE = 1;
        private static final Source[] VALUES;
        private static final Internal.EnumLiteMap<Source> internalValueMap;
        private final int value;

        static {
            internalValueMap = new Internal.EnumLiteMap<Source>() {
                public Source findValueByNumber(int number) {
                    return Source.forNumber(number);
                }
            };
            VALUES = values();
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static Source valueOf(int value) {
            return forNumber(value);
        }

        /**
         * For example, 2 returns null here, so getSource reports UNRECOGNIZED while getSourceValue
         * still returns 2 and writeTo still writes it.
         */
        public static Source forNumber(int value) {
            switch (value) {
                case 0:
                    return LOGIN;
                case 1:
                    return PRE_LAUNCH;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) PreRegistrationFormRequest.getDescriptor().getEnumTypes().get(1);
        }

        public static Source valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() == getDescriptor()) {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            } else {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
        }

        private Source(int value2) {
            this.value = value2;
        }
    }

    /**
     * Mutable builder whose fields mirror the message. buildPartial copies them into a new
     * message, and onChanged notifies a parent builder when this one is nested.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PreRegistrationFormRequestOrBuilder {
        /**
         * Only bit 16 (0x10) is used. It is set while consentIds_ is an ArrayList this builder
         * owns, and cleared while the list may be shared: the empty list, another message's list,
         * or a list already handed to a built message.
         */
        private int bitField0_;
        private List<Integer> consentIds_;
        private Object countryPrefix_;
        private Object email_;
        private Object fullName_;
        private int initiateBy_;
        private Object phoneNumber_;
        private int source_;
        private SingleFieldBuilderV3<SubmitConsentRequest, SubmitConsentRequest.Builder, SubmitConsentRequestOrBuilder> submitConsentRequestBuilder_;
        private SubmitConsentRequest submitConsentRequest_;

        /**
         * Copy on write: the first change after sharing copies the list into a fresh ArrayList and
         * sets bit 16, and later changes reuse that copy. Without this step, add or set would fail
         * on an unmodifiable list or change a message that was already built.
         */
        private void ensureConsentIdsIsMutable() {
            if ((this.bitField0_ & 16) != 16) {
                this.consentIds_ = new ArrayList<>(this.consentIds_);
                this.bitField0_ |= 16;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PreRegistrationFormRequestOuterClass.internal_static_feature_onboarding_PreRegistrationFormRequest_descriptor;
        }

        /**
         * Reflection accessor table, initialised on first use for both the message and the builder
         * class.
         */
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PreRegistrationFormRequestOuterClass.internal_static_feature_onboarding_PreRegistrationFormRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationFormRequest.class, Builder.class);
        }

        private Builder() {
            this.fullName_ = "";
            this.phoneNumber_ = "";
            this.countryPrefix_ = "";
            this.email_ = "";
            this.consentIds_ = Collections.emptyList();
            this.initiateBy_ = 0;
            this.source_ = 0;
            this.submitConsentRequest_ = null;
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent), so that edits made here are reported to the enclosing
         * builder through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.fullName_ = "";
            this.phoneNumber_ = "";
            this.countryPrefix_ = "";
            this.email_ = "";
            this.consentIds_ = Collections.emptyList();
            this.initiateBy_ = 0;
            this.source_ = 0;
            this.submitConsentRequest_ = null;
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // no field builder is created eagerly
            }
        }

        /**
         * Returns every field to its default. -17 is ~16 and clears the ownership bit, because the
         * list is replaced with the shared empty list. A nested field builder is dropped, not
         * cleared.
         */
        public Builder clear() {
            super.clear();
            this.fullName_ = "";
            this.phoneNumber_ = "";
            this.countryPrefix_ = "";
            this.email_ = "";
            this.consentIds_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.initiateBy_ = 0;
            this.source_ = 0;
            if (this.submitConsentRequestBuilder_ == null) {
                this.submitConsentRequest_ = null;
            } else {
                this.submitConsentRequest_ = null;
                this.submitConsentRequestBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PreRegistrationFormRequestOuterClass.internal_static_feature_onboarding_PreRegistrationFormRequest_descriptor;
        }

        public PreRegistrationFormRequest getDefaultInstanceForType() {
            return PreRegistrationFormRequest.getDefaultInstance();
        }

        /**
         * The message has no required fields, so the isInitialized check passes and the exception
         * branch is not reached with the shown code.
         */
        public PreRegistrationFormRequest build() {
            PreRegistrationFormRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Strings are copied by reference in whichever form they are held. If the builder owns its
         * list, the list is frozen and the bit cleared, so builder and message share one
         * unmodifiable list. Example: addConsentIds(3), buildPartial, addConsentIds(4) leaves the
         * message with [3] while the builder now holds a new [3, 4].
         */
        public PreRegistrationFormRequest buildPartial() {
            PreRegistrationFormRequest result = new PreRegistrationFormRequest(this);
            result.fullName_ = this.fullName_;
            result.phoneNumber_ = this.phoneNumber_;
            result.countryPrefix_ = this.countryPrefix_;
            result.email_ = this.email_;
            if ((this.bitField0_ & 16) == 16) {
                this.consentIds_ = Collections.unmodifiableList(this.consentIds_);
                this.bitField0_ &= -17;
            }
            result.consentIds_ = this.consentIds_;
            result.initiateBy_ = this.initiateBy_;
            result.source_ = this.source_;
            // The nested value comes either from the direct field or from building the field
            // builder, whichever is active.
            if (this.submitConsentRequestBuilder_ == null) {
                result.submitConsentRequest_ = this.submitConsentRequest_;
            } else {
                result.submitConsentRequest_ = this.submitConsentRequestBuilder_.build();
            }
            result.bitField0_ = 0;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type goes to the typed merge below; any other Message goes
         * through the library's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PreRegistrationFormRequest) {
                return mergeFrom((PreRegistrationFormRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Applies proto3 merge rules. Non-empty strings overwrite, non-zero enums overwrite,
         * consent ids are appended, the nested message is merged field by field, and unknown
         * fields are merged. Example: if this email is "a" and other's is "", the result stays
         * "a"; if other's is "b", it becomes "b".
         */
        public Builder mergeFrom(PreRegistrationFormRequest other) {
            if (other == PreRegistrationFormRequest.getDefaultInstance()) {
                return this;
            }
            if (!other.getFullName().isEmpty()) {
                // Copies the raw stored form, String or ByteString, so no conversion is needed
                // here.
                this.fullName_ = other.fullName_;
                onChanged();
            }
            if (!other.getPhoneNumber().isEmpty()) {
                this.phoneNumber_ = other.phoneNumber_;
                onChanged();
            }
            if (!other.getCountryPrefix().isEmpty()) {
                this.countryPrefix_ = other.countryPrefix_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                this.email_ = other.email_;
                onChanged();
            }
            if (!other.consentIds_.isEmpty()) {
                // When this list is empty, other's list is adopted without copying and the
                // ownership bit is cleared, so the next change copies it first. Otherwise the ids
                // are appended after copy on write: [1] merged with [2, 3] gives [1, 2, 3].
                if (this.consentIds_.isEmpty()) {
                    this.consentIds_ = other.consentIds_;
                    this.bitField0_ &= -17;
                } else {
                    ensureConsentIdsIsMutable();
                    this.consentIds_.addAll(other.consentIds_);
                }
                onChanged();
            }
            // Compares raw numbers, so a non-zero number with no constant, such as 7, is still
            // carried over.
            if (other.initiateBy_ != 0) {
                setInitiateByValue(other.getInitiateByValue());
            }
            if (other.source_ != 0) {
                setSourceValue(other.getSourceValue());
            }
            if (other.hasSubmitConsentRequest()) {
                mergeSubmitConsentRequest(other.getSubmitConsentRequest());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it in. If parsing fails, the partly read
         * message is taken from the exception and merged in the finally block before the error
         * propagates, so fields read before the failure stay in this builder. unwrapIOException
         * rethrows the underlying IOException when the parse failure wraps one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PreRegistrationFormRequest parsedMessage = null;
            try {
                parsedMessage = PreRegistrationFormRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PreRegistrationFormRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * If the field holds bytes, it decodes them as UTF-8 and stores the String back, so later
         * calls skip the decoding.
         */
        public String getFullName() {
            Object ref = this.fullName_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fullName_ = s;
            return s;
        }

        /**
         * If the field holds a String, it encodes it as UTF-8 and stores the ByteString back for
         * later calls and for serialization.
         */
        public ByteString getFullNameBytes() {
            Object ref = this.fullName_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.fullName_ = b;
            return b;
        }

        /**
         * null is rejected with NullPointerException. Any other String is stored unchanged.
         */
        public Builder setFullName(String value) {
            if (value != null) {
                this.fullName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the default instance's value, which is the empty string, so the field is left
         * out on the wire.
         */
        public Builder clearFullName() {
            this.fullName_ = PreRegistrationFormRequest.getDefaultInstance().getFullName();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything
         * is stored, which keeps the String getter's decoding lossless.
         */
        public Builder setFullNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.fullName_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The phone number uses the same lazy String/ByteString caching as the full name.
         */
        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.phoneNumber_ = s;
            return s;
        }

        public ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.phoneNumber_ = b;
            return b;
        }

        public Builder setPhoneNumber(String value) {
            if (value != null) {
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearPhoneNumber() {
            this.phoneNumber_ = PreRegistrationFormRequest.getDefaultInstance().getPhoneNumber();
            onChanged();
            return this;
        }

        /**
         * Like setFullNameBytes, it validates UTF-8 before storing the bytes.
         */
        public Builder setPhoneNumberBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.phoneNumber_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The country prefix uses the same lazy String/ByteString caching as the other text
         * fields.
         */
        public String getCountryPrefix() {
            Object ref = this.countryPrefix_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.countryPrefix_ = s;
            return s;
        }

        public ByteString getCountryPrefixBytes() {
            Object ref = this.countryPrefix_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.countryPrefix_ = b;
            return b;
        }

        public Builder setCountryPrefix(String value) {
            if (value != null) {
                this.countryPrefix_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearCountryPrefix() {
            this.countryPrefix_ = PreRegistrationFormRequest.getDefaultInstance().getCountryPrefix();
            onChanged();
            return this;
        }

        public Builder setCountryPrefixBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.countryPrefix_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * The email uses the same lazy String/ByteString caching; an empty value is omitted when
         * serialized.
         */
        public String getEmail() {
            Object ref = this.email_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.email_ = s;
            return s;
        }

        public ByteString getEmailBytes() {
            Object ref = this.email_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.email_ = b;
            return b;
        }

        public Builder setEmail(String value) {
            if (value != null) {
                this.email_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearEmail() {
            this.email_ = PreRegistrationFormRequest.getDefaultInstance().getEmail();
            onChanged();
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.email_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Returns a read-only view of the list currently held. If a later copy on write replaces
         * consentIds_, the view stops following the builder.
         */
        @Deprecated
        public List<Integer> getConsentIdsList() {
            return Collections.unmodifiableList(this.consentIds_);
        }

        @Deprecated
        public int getConsentIdsCount() {
            return this.consentIds_.size();
        }

        /**
         * Unboxes the element at index; an index outside 0..count-1 throws
         * IndexOutOfBoundsException.
         */
        @Deprecated
        public int getConsentIds(int index) {
            return this.consentIds_.get(index).intValue();
        }

        @Deprecated
        public Builder setConsentIds(int index, int value) {
            ensureConsentIdsIsMutable();
            this.consentIds_.set(index, Integer.valueOf(value));
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addConsentIds(int value) {
            ensureConsentIdsIsMutable();
            this.consentIds_.add(Integer.valueOf(value));
            onChanged();
            return this;
        }

        @Deprecated
        public Builder addAllConsentIds(Iterable<? extends Integer> values) {
            ensureConsentIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.consentIds_);
            onChanged();
            return this;
        }

        /**
         * Switches back to the shared empty list and clears the ownership bit, so the next add
         * copies first.
         */
        @Deprecated
        public Builder clearConsentIds() {
            this.consentIds_ = Collections.emptyList();
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        public int getInitiateByValue() {
            return this.initiateBy_;
        }

        /**
         * Stores any int without checking it. For example, 9 is reported by getInitiateBy as
         * UNRECOGNIZED but is still serialized as 9.
         */
        public Builder setInitiateByValue(int value) {
            this.initiateBy_ = value;
            onChanged();
            return this;
        }

        /**
         * valueOf(int) is forNumber, and its null result for unknown numbers becomes UNRECOGNIZED.
         */
        public InitiateBy getInitiateBy() {
            InitiateBy result = InitiateBy.valueOf(this.initiateBy_);
            return result == null ? InitiateBy.UNRECOGNIZED : result;
        }

        /**
         * null throws NullPointerException, and UNRECOGNIZED throws from getNumber.
         */
        public Builder setInitiateBy(InitiateBy value) {
            if (value != null) {
                this.initiateBy_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * 0 is PHONE_OTP, the default, which writeTo leaves out.
         */
        public Builder clearInitiateBy() {
            this.initiateBy_ = 0;
            onChanged();
            return this;
        }

        public int getSourceValue() {
            return this.source_;
        }

        /**
         * Stores the raw number without checking it, the same as setInitiateByValue.
         */
        public Builder setSourceValue(int value) {
            this.source_ = value;
            onChanged();
            return this;
        }

        public Source getSource() {
            Source result = Source.valueOf(this.source_);
            return result == null ? Source.UNRECOGNIZED : result;
        }

        /**
         * As with setInitiateBy, null and UNRECOGNIZED both throw.
         */
        public Builder setSource(Source value) {
            if (value != null) {
                this.source_ = value.getNumber();
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public Builder clearSource() {
            this.source_ = 0;
            onChanged();
            return this;
        }

        /**
         * True if a field builder exists or a direct value is set. Calling
         * getSubmitConsentRequestBuilder alone therefore makes the field present.
         */
        public boolean hasSubmitConsentRequest() {
            return (this.submitConsentRequestBuilder_ == null && this.submitConsentRequest_ == null) ? false : true;
        }

        /**
         * Never returns null: when the field is absent it returns the default instance.
         */
        public SubmitConsentRequest getSubmitConsentRequest() {
            if (this.submitConsentRequestBuilder_ == null) {
                return this.submitConsentRequest_ == null ? SubmitConsentRequest.getDefaultInstance() : this.submitConsentRequest_;
            } else {
                return this.submitConsentRequestBuilder_.getMessage();
            }
        }

        /**
         * With an active field builder, the value goes to it. Otherwise it is stored directly, and
         * null is rejected.
         */
        public Builder setSubmitConsentRequest(SubmitConsentRequest value) {
            if (this.submitConsentRequestBuilder_ != null) {
                this.submitConsentRequestBuilder_.setMessage(value);
            } else if (value != null) {
                this.submitConsentRequest_ = value;
                onChanged();
            } else {
                throw new NullPointerException();
            }
            return this;
        }

        /**
         * The given builder is built right away, so edits made to it afterwards are not seen here.
         */
        public Builder setSubmitConsentRequest(SubmitConsentRequest.Builder builderForValue) {
            if (this.submitConsentRequestBuilder_ == null) {
                this.submitConsentRequest_ = builderForValue.build();
                onChanged();
            } else {
                this.submitConsentRequestBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing value by copying it through newBuilder, mergeFrom and
         * buildPartial. When nothing is present, value is adopted as is, and with an active field
         * builder the merge is delegated to it.
         */
        public Builder mergeSubmitConsentRequest(SubmitConsentRequest value) {
            if (this.submitConsentRequestBuilder_ == null) {
                if (this.submitConsentRequest_ != null) {
                    this.submitConsentRequest_ = SubmitConsentRequest.newBuilder(this.submitConsentRequest_).mergeFrom(value).buildPartial();
                } else {
                    this.submitConsentRequest_ = value;
                }
                onChanged();
            } else {
                this.submitConsentRequestBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Drops both the direct value and any field builder, so hasSubmitConsentRequest becomes
         * false.
         */
        public Builder clearSubmitConsentRequest() {
            if (this.submitConsentRequestBuilder_ == null) {
                this.submitConsentRequest_ = null;
                onChanged();
            } else {
                this.submitConsentRequest_ = null;
                this.submitConsentRequestBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field to field-builder mode and marks this builder changed. Edits made
         * through the returned builder appear in the next build.
         */
        public SubmitConsentRequest.Builder getSubmitConsentRequestBuilder() {
            onChanged();
            return (SubmitConsentRequest.Builder) getSubmitConsentRequestFieldBuilder().getBuilder();
        }

        public SubmitConsentRequestOrBuilder getSubmitConsentRequestOrBuilder() {
            if (this.submitConsentRequestBuilder_ != null) {
                return this.submitConsentRequestBuilder_.getMessageOrBuilder();
            }
            return this.submitConsentRequest_ == null ? SubmitConsentRequest.getDefaultInstance() : this.submitConsentRequest_;
        }

        /**
         * Created lazily and seeded with the current value, or the default instance. The direct
         * field is then nulled so that only one of the two holds the value.
         */
        private SingleFieldBuilderV3<SubmitConsentRequest, SubmitConsentRequest.Builder, SubmitConsentRequestOrBuilder> getSubmitConsentRequestFieldBuilder() {
            if (this.submitConsentRequestBuilder_ == null) {
                this.submitConsentRequestBuilder_ = new SingleFieldBuilderV3<>(getSubmitConsentRequest(), getParentForChildren(), isClean());
                this.submitConsentRequest_ = null;
            }
            return this.submitConsentRequestBuilder_;
        }

        /**
         * Uses the proto3 variant of the setter from the base builder.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The base constructor takes the builder's unknown fields; buildPartial then assigns the field
     * values.
     */
    private PreRegistrationFormRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Default values for a new or parsed message; submitConsentRequest_ stays null, meaning
     * absent.
     */
    private PreRegistrationFormRequest() {
        this.fullName_ = "";
        this.phoneNumber_ = "";
        this.countryPrefix_ = "";
        this.email_ = "";
        this.consentIds_ = Collections.emptyList();
        this.initiateBy_ = 0;
        this.source_ = 0;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until an unknown-field handler reports
     * the end of a group. For a field that appears more than once, the last value wins, except for
     * consent ids, which accumulate, and the nested message, which is merged.
     */
    private PreRegistrationFormRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The extension registry is required even though this message declares no extensions here.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 16 marks that consentIds_ has been replaced with a fresh ArrayList owned by
        // this parse, so that the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid
                    // UTF-8 with InvalidProtocolBufferException.
                    case 10:
                        this.fullName_ = input.readStringRequireUtf8();
                        break;
                    case 18:
                        this.phoneNumber_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.countryPrefix_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.email_ = input.readStringRequireUtf8();
                        break;
                    // Unpacked form, one varint per tag. The list is created on the first id and
                    // every later id is appended.
                    case 48:
                        if ((mutable_bitField0_ & 16) != 16) {
                            this.consentIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        this.consentIds_.add(Integer.valueOf(input.readInt32()));
                        break;
                    // Packed form: a varint length, then the values. pushLimit bounds reading to
                    // that length, and a zero-length payload leaves the empty list in place.
                    // Example: bytes 50, 3, 1, 172, 2 give length 3 and the values 1 and 300.
                    // popLimit restores the outer limit.
                    case 50:
                        int limit = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 16) == 16 || input.getBytesUntilLimit() <= 0)) {
                            this.consentIds_ = new ArrayList<>();
                            mutable_bitField0_ |= 16;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.consentIds_.add(Integer.valueOf(input.readInt32()));
                        }
                        input.popLimit(limit);
                        break;
                    // Enum numbers are stored raw without validation, so unknown numbers are kept.
                    case 56:
                        this.initiateBy_ = input.readEnum();
                        break;
                    case 64:
                        this.source_ = input.readEnum();
                        break;
                    // If field 9 was already read, the new occurrence is merged onto the earlier
                    // one and does not replace it.
                    case 74:
                        SubmitConsentRequest.Builder subBuilder = this.submitConsentRequest_ != null ? this.submitConsentRequest_.toBuilder() : null;
                        this.submitConsentRequest_ = input.readMessage(SubmitConsentRequest.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.submitConsentRequest_);
                            this.submitConsentRequest_ = subBuilder.buildPartial();
                            break;
                        }
                        break;
                    // Unknown tags are kept in unknownFields. parseUnknownFieldProto3 returns
                    // false for an end-group tag, which stops the loop.
                    default:
                        if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 16) == 16) {
                this.consentIds_ = Collections.unmodifiableList(this.consentIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PreRegistrationFormRequestOuterClass.internal_static_feature_onboarding_PreRegistrationFormRequest_descriptor;
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
        return PreRegistrationFormRequestOuterClass.internal_static_feature_onboarding_PreRegistrationFormRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationFormRequest.class, Builder.class);
    }

    /**
     * The message-side getters use the same lazy conversion as the builder's. The field is
     * volatile, so a concurrent swap is visible to other threads.
     */
    public String getFullName() {
        Object ref = this.fullName_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.fullName_ = s;
        return s;
    }

    public ByteString getFullNameBytes() {
        Object ref = this.fullName_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.fullName_ = b;
        return b;
    }

    public String getPhoneNumber() {
        Object ref = this.phoneNumber_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.phoneNumber_ = s;
        return s;
    }

    public ByteString getPhoneNumberBytes() {
        Object ref = this.phoneNumber_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.phoneNumber_ = b;
        return b;
    }

    public String getCountryPrefix() {
        Object ref = this.countryPrefix_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.countryPrefix_ = s;
        return s;
    }

    public ByteString getCountryPrefixBytes() {
        Object ref = this.countryPrefix_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.countryPrefix_ = b;
        return b;
    }

    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.email_ = s;
        return s;
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.email_ = b;
        return b;
    }

    /**
     * Returns the stored list without wrapping it; the construction paths shown leave it
     * unmodifiable or empty.
     */
    @Deprecated
    public List<Integer> getConsentIdsList() {
        return this.consentIds_;
    }

    @Deprecated
    public int getConsentIdsCount() {
        return this.consentIds_.size();
    }

    @Deprecated
    public int getConsentIds(int index) {
        return this.consentIds_.get(index).intValue();
    }

    public int getInitiateByValue() {
        return this.initiateBy_;
    }

    public InitiateBy getInitiateBy() {
        InitiateBy result = InitiateBy.valueOf(this.initiateBy_);
        return result == null ? InitiateBy.UNRECOGNIZED : result;
    }

    public int getSourceValue() {
        return this.source_;
    }

    public Source getSource() {
        Source result = Source.valueOf(this.source_);
        return result == null ? Source.UNRECOGNIZED : result;
    }

    /**
     * Presence depends only on non-null, so an explicitly set default SubmitConsentRequest still
     * counts as present and is serialized.
     */
    public boolean hasSubmitConsentRequest() {
        return this.submitConsentRequest_ != null;
    }

    public SubmitConsentRequest getSubmitConsentRequest() {
        return this.submitConsentRequest_ == null ? SubmitConsentRequest.getDefaultInstance() : this.submitConsentRequest_;
    }

    public SubmitConsentRequestOrBuilder getSubmitConsentRequestOrBuilder() {
        return getSubmitConsentRequest();
    }

    /**
     * The result is cached in memoizedIsInitialized; with no required fields, the first check
     * stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * getSerializedSize must run first because it fills consentIdsMemoizedSerializedSize.
     * Otherwise the packed length prefix would be written from the initial -1.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Proto3 leaves out empty strings. Testing the byte form also caches it for the write that
        // follows.
        if (!getFullNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.fullName_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.phoneNumber_);
        }
        if (!getCountryPrefixBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.countryPrefix_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.email_);
        }
        // Writes tag 50 and the payload length once, then each value with no tag of its own. An
        // empty list writes nothing, because the loop then runs zero times.
        if (getConsentIdsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(this.consentIdsMemoizedSerializedSize);
        }
        for (int i = 0; i < this.consentIds_.size(); i++) {
            output.writeInt32NoTag(this.consentIds_.get(i).intValue());
        }
        // Enums are skipped when they hold the default number 0. Unknown raw numbers are written
        // unchanged.
        if (this.initiateBy_ != InitiateBy.PHONE_OTP.getNumber()) {
            output.writeEnum(7, this.initiateBy_);
        }
        if (this.source_ != Source.LOGIN.getNumber()) {
            output.writeEnum(8, this.source_);
        }
        if (this.submitConsentRequest_ != null) {
            output.writeMessage(9, getSubmitConsentRequest());
        }
        // Unknown fields go last, so fields this schema does not know still survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed; caching works because
     * the message's fields do not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!getFullNameBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.fullName_);
        }
        if (!getPhoneNumberBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.phoneNumber_);
        }
        if (!getCountryPrefixBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.countryPrefix_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.email_);
        }
        // Sums the varint length of each id; a negative int32 takes 10 bytes. Example: [1, 300]
        // gives 1 + 2 = 3, and adding one tag byte and one length byte gives 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < this.consentIds_.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.consentIds_.get(i).intValue());
        }
        size = (size + dataSize) + (getConsentIdsList().isEmpty() ? 0 : 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize));
        // Stored for writeTo, which uses it as the packed length prefix.
        this.consentIdsMemoizedSerializedSize = dataSize;
        if (this.initiateBy_ != InitiateBy.PHONE_OTP.getNumber()) {
            size += CodedOutputStream.computeEnumSize(7, this.initiateBy_);
        }
        if (this.source_ != Source.LOGIN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.source_);
        }
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        if (this.submitConsentRequest_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getSubmitConsentRequest());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, the consent list, raw enum numbers and presence of the nested
     * message; the nested contents are compared only when present. Unknown fields must also match.
     * Objects of other types fall back to the base equals.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PreRegistrationFormRequest)) {
            return super.equals(obj);
        }
        PreRegistrationFormRequest other = (PreRegistrationFormRequest) obj;
        if (!(getFullName().equals(other.getFullName()) && getPhoneNumber().equals(other.getPhoneNumber()) && getCountryPrefix().equals(other.getCountryPrefix()) && getEmail().equals(other.getEmail()) && getConsentIdsList().equals(other.getConsentIdsList()) && this.initiateBy_ == other.initiateBy_ && this.source_ == other.source_ && hasSubmitConsentRequest() == other.hasSubmitConsentRequest())) {
            z = false;
        } else if (hasSubmitConsentRequest()) {
            z = z && getSubmitConsentRequest().equals(other.getSubmitConsentRequest());
        }
        return z && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded with the descriptor's hash, then each field is mixed in as (hash * 37 +
        // fieldNumber) * 53 + valueHash. Consent ids count only when the list is non-empty, and
        // unknown fields are mixed last with 29. The result is cached in memoizedHashCode, where 0
        // means not yet computed.
        int hash = 779 + getDescriptor().hashCode();
        hash = (((((hash * 37) + 1) * 53) + getFullName().hashCode()) * 37) + 2;
        hash = (((((((hash * 53) + getPhoneNumber().hashCode()) * 37) + 3) * 53) + getCountryPrefix().hashCode()) * 37 + 4) * 53 + getEmail().hashCode();
        if (getConsentIdsCount() > 0) {
            hash = (((hash * 37) + 6) * 53) + getConsentIdsList().hashCode();
        }
        hash = (((((hash * 37) + 7) * 53) + this.initiateBy_) * 37) + 8;
        hash = ((hash * 53) + this.source_);
        if (hasSubmitConsentRequest()) {
            hash = (((hash * 37) + 9) * 53) + getSubmitConsentRequest().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source variant delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static PreRegistrationFormRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreRegistrationFormRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreRegistrationFormRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreRegistrationFormRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PreRegistrationFormRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PreRegistrationFormRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a stream's IOException reaches the
     * caller as itself rather than wrapped.
     */
    public static PreRegistrationFormRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PreRegistrationFormRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message and reads only that many bytes, so several
     * messages can follow one another on one stream.
     */
    public static PreRegistrationFormRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PreRegistrationFormRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PreRegistrationFormRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PreRegistrationFormRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which gives a fresh empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The merge copies only the prototype's non-default values into the empty builder, which
     * reproduces the prototype.
     */
    public static Builder newBuilder(PreRegistrationFormRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, because merging it would change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, so that changes propagate to the
     * parent.
     */
    public Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static PreRegistrationFormRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same PARSER instance used by every static parseFrom method.
     */
    public static Parser<PreRegistrationFormRequest> parser() {
        return PARSER;
    }

    public Parser<PreRegistrationFormRequest> getParserForType() {
        return PARSER;
    }

    public PreRegistrationFormRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
