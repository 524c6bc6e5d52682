/*
 * Holds a protocol buffer message with two fields: an optional nested Plan under field 1 and a
 * PaymentType enum under field 2. The enum is kept as its raw int, so numbers outside the enum
 * survive parsing and writing. Bytes enter through the static parse methods, which all go through
 * PARSER and the private stream constructor; that constructor reads tags until end of input and
 * keeps fields it does not know in unknownFields. Instances are not changed after construction and
 * are made or altered through the nested Builder, whose buildPartial copies its state into a new
 * instance. Serialized size and hash code are cached on first use, which relies on that
 * immutability.
 */
package com.melsania.event.model.client.payments;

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
import com.melsania.event.model.component.Plan;
import com.melsania.event.model.component.PlanOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentTypeProperties extends
        GeneratedMessageV3 implements
        PaymentTypePropertiesOrBuilder {
    /**
     * Field numbers on the wire. The parser's tag 10 is field 1 shifted left by three plus wire
     * type 2 (length-delimited), and tag 16 is field 2 shifted left by three plus wire type 0
     * (varint); hashCode also mixes these numbers in.
     */
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    public static final int PLAN_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Shared empty message: toBuilder compares against it by identity, and Builder.mergeFrom
     * returns early when given it.
     */
    private static final PaymentTypeProperties DEFAULT_INSTANCE;
    private static final Parser<PaymentTypeProperties> PARSER;
    private static final long serialVersionUID = 0L;

    static {
        DEFAULT_INSTANCE = new PaymentTypeProperties();
        // Every parse goes through the stream constructor, so a failure mid-read leaves the partly
        // filled message attached to the thrown exception.
        PARSER =
                new AbstractParser<PaymentTypeProperties>() {
                    @Override
                    public PaymentTypeProperties parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PaymentTypeProperties(input, extensionRegistry);
                    }
                };
    }

    /**
     * Raw enum number, which may be outside the known values; 0 means unspecified and is left off
     * the wire.
     */
    private int paymentType_;
    /**
     * Null means field 1 is absent: hasPlanProperties tests this, while getPlanProperties
     * substitutes Plan's default instance.
     */
    private Plan planProperties_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Fields are left at defaults here; Builder.buildPartial assigns them right after this call.
     */
    private PaymentTypeProperties(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the starting state of the stream constructor, so the
     * payment type starts at 0 when field 2 is absent from the input.
     */
    private PaymentTypeProperties() {
        paymentType_ = 0;
    }

    private PaymentTypeProperties(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;

                    // When field 1 appears more than once, the newly read Plan is merged into the
                    // one read before through Plan.Builder.mergeFrom rather than replacing it.
                    case 10:
                        Plan.Builder subBuilder = null;
                        if (planProperties_ != null) {
                            subBuilder = planProperties_.toBuilder();
                        }

                        planProperties_ = input.readMessage(Plan.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(planProperties_);
                            planProperties_ = subBuilder.buildPartial();
                        }
                        continue;

                    // The number is stored unchecked. For example, 9 is kept as 9,
                    // getPaymentTypeValue returns 9 and getPaymentType reports UNRECOGNIZED. If
                    // field 2 repeats, the last value wins.
                    case 16:
                        paymentType_ = input.readEnum();
                        continue;

                    // Any other tag is kept in unknownFields so that writeTo can emit it again; a
                    // false result from the helper ends the loop.
                    default:
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PaymentTypeProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the branch that returns an empty
     * Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and copies in the prototype's present fields and unknown
     * fields.
     */
    public static Builder newBuilder(PaymentTypeProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PaymentTypeProperties parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentTypeProperties parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads throw only InvalidProtocolBufferException, while the stream
     * overloads below may also throw IOException from the stream; all of them return a message
     * with no required-field check, since none are declared.
     */
    public static PaymentTypeProperties parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentTypeProperties parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentTypeProperties parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentTypeProperties parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentTypeProperties parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentTypeProperties parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentTypeProperties parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<PaymentTypeProperties> parser() {
        return PARSER;
    }

    /**
     * Compares presence of the plan, then the plan itself, then the raw enum numbers, then unknown
     * fields. Objects of any other type are passed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentTypeProperties)) {
            return super.equals(obj);
        }
        PaymentTypeProperties other = (PaymentTypeProperties) obj;

        if (hasPlanProperties() != other.hasPlanProperties()) {
            return false;
        }
        if (hasPlanProperties()) {
            if (!getPlanProperties().equals(other.getPlanProperties())) {
                return false;
            }
        }
        // Raw ints are compared, so messages holding 7 and 9 differ even though getPaymentType
        // returns UNRECOGNIZED for both.
        if (paymentType_ != other.paymentType_) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public PaymentTypeProperties getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PaymentTypeProperties> getParserForType() {
        return PARSER;
    }

    /**
     * Maps the raw number to a constant; the lookup gives null for numbers outside 0 to 5, which
     * becomes UNRECOGNIZED here, so this never returns null.
     */
    @Override
    public PaymentType getPaymentType() {
        @SuppressWarnings("deprecation")
        PaymentType result = PaymentType.valueOf(paymentType_);
        return result == null ? PaymentType.UNRECOGNIZED : result;
    }

    @Override
    public int getPaymentTypeValue() {
        return paymentType_;
    }

    @Override
    public Plan getPlanProperties() {
        return planProperties_ == null ? Plan.getDefaultInstance() : planProperties_;
    }

    @Override
    public PlanOrBuilder getPlanPropertiesOrBuilder() {
        return getPlanProperties();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (planProperties_ != null) {
            size +=
                    com.google.protobuf.CodedOutputStream.computeMessageSize(1, getPlanProperties());
        }
        // Zero is skipped here and in writeTo alike; if the two checks differed, the cached size
        // would not match the bytes written.
        if (paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, paymentType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasPlanProperties() {
        return planProperties_ != null;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlanProperties()) {
            hash = (37 * hash) + PLAN_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getPlanProperties().hashCode();
        }
        hash = (37 * hash) + PAYMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + paymentType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the descriptor-based reflective accessors used by the superclass's generic field
     * methods; the table is filled on first call.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentTypeProperties.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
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
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (planProperties_ != null) {
            output.writeMessage(1, getPlanProperties());
        }
        if (paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, paymentType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Enum constants match the wire numbers 0 to 5; UNRECOGNIZED stands in the getters for any
     * other number and has no number of its own.
     */
    public enum PaymentType
            implements ProtocolMessageEnum {
        /**
         * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        PAYMENT_TYPE_UNSPECIFIED(0),
        /**
         * <code>PAYMENT_TYPE_GOOGLE = 1;</code>
         */
        PAYMENT_TYPE_GOOGLE(1),
        /**
         * <code>PAYMENT_TYPE_ITUNES = 2;</code>
         */
        PAYMENT_TYPE_ITUNES(2),
        /**
         * <code>PAYMENT_TYPE_WEB = 3;</code>
         */
        PAYMENT_TYPE_WEB(3),
        /**
         * <code>PAYMENT_TYPE_D2C = 4;</code>
         */
        PAYMENT_TYPE_D2C(4),
        /**
         * <code>PAYMENT_TYPE_NO_MANDATE = 5;</code>
         */
        PAYMENT_TYPE_NO_MANDATE(5),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int PAYMENT_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PAYMENT_TYPE_GOOGLE = 1;</code>
         */
        public static final int PAYMENT_TYPE_GOOGLE_VALUE = 1;
        /**
         * <code>PAYMENT_TYPE_ITUNES = 2;</code>
         */
        public static final int PAYMENT_TYPE_ITUNES_VALUE = 2;
        /**
         * <code>PAYMENT_TYPE_WEB = 3;</code>
         */
        public static final int PAYMENT_TYPE_WEB_VALUE = 3;
        /**
         * <code>PAYMENT_TYPE_D2C = 4;</code>
         */
        public static final int PAYMENT_TYPE_D2C_VALUE = 4;
        /**
         * <code>PAYMENT_TYPE_NO_MANDATE = 5;</code>
         */
        public static final int PAYMENT_TYPE_NO_MANDATE_VALUE = 5;
        /**
         * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
         * answers null for unknown numbers, as forNumber does.
         */
        private static final Internal.EnumLiteMap<PaymentType>
                internalValueMap =
                new Internal.EnumLiteMap<PaymentType>() {
                    @Override
                    public PaymentType findValueByNumber(int number) {
                        return PaymentType.forNumber(number);
                    }
                };
        /**
         * Indexed by descriptor value index in valueOf(EnumValueDescriptor), which relies on
         * declaration order matching the descriptor's order.
         */
        private static final PaymentType[] VALUES = values();
        private final int value;

        private PaymentType(int value) {
            this.value = value;
        }

        /**
         * Returns null for any number outside 0 to 5, for example 6 or -1; callers must handle
         * that, as the message getters do.
         */
        public static PaymentType forNumber(int value) {
            switch (value) {
                case 0:
                    return PAYMENT_TYPE_UNSPECIFIED;
                case 1:
                    return PAYMENT_TYPE_GOOGLE;
                case 2:
                    return PAYMENT_TYPE_ITUNES;
                case 3:
                    return PAYMENT_TYPE_WEB;
                case 4:
                    return PAYMENT_TYPE_D2C;
                case 5:
                    return PAYMENT_TYPE_NO_MANDATE;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // The enum descriptor is the first enum type declared inside the message's descriptor.
            return PaymentTypeProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PaymentType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Rejects descriptors belonging to other enum types; an index of -1 maps to UNRECOGNIZED
         * instead of indexing VALUES.
         */
        public static PaymentType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Same lookup as forNumber, so it also returns null for unknown numbers; the getters above
         * call it and replace null with UNRECOGNIZED.
         */
        @Deprecated
        public static PaymentType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Mutable counterpart of the message. The plan lives either in planProperties_ or, once a
     * nested builder has been requested, in planPropertiesBuilder_; every plan accessor checks the
     * nested builder first, so the two never both hold the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PaymentTypePropertiesOrBuilder {
        /**
         * Raw enum number; 0 is PAYMENT_TYPE_UNSPECIFIED.
         */
        private int paymentType_ = 0;
        private SingleFieldBuilderV3<
                Plan, Plan.Builder, PlanOrBuilder>
                planPropertiesBuilder_;
        /**
         * Used only while planPropertiesBuilder_ is null; null means no plan has been set.
         */
        private Plan planProperties_ = null;
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_descriptor;
        }

        /**
         * Created on first use from the current plan, or from Plan's default instance when none is
         * set. planProperties_ is then cleared so that the nested builder is the only holder from
         * here on.
         */
        private SingleFieldBuilderV3<
                Plan, Plan.Builder, PlanOrBuilder>
        getPlanPropertiesFieldBuilder() {
            if (planPropertiesBuilder_ == null) {
                planPropertiesBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getPlanProperties(), getParentForChildren(), isClean());
                planProperties_ = null;
            }
            return planPropertiesBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            // Field builders are created lazily.
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public PaymentTypeProperties build() {
            PaymentTypeProperties result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PaymentTypeProperties buildPartial() {
            PaymentTypeProperties result = new PaymentTypeProperties(this);
            if (planPropertiesBuilder_ == null) {
                result.planProperties_ = planProperties_;
            } else {
                result.planProperties_ = planPropertiesBuilder_.build();
            }
            result.paymentType_ = paymentType_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (planPropertiesBuilder_ == null) {
                planProperties_ = null;
            } else {
                planProperties_ = null;
                planPropertiesBuilder_ = null;
            }
            paymentType_ = 0;

            return this;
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

        /**
         * Zero is PAYMENT_TYPE_UNSPECIFIED, which the message leaves off the wire.
         */
        public Builder clearPaymentType() {

            paymentType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Also drops any nested builder, so afterwards hasPlanProperties is false and an earlier
         * Plan.Builder from getPlanPropertiesBuilder is detached.
         */
        public Builder clearPlanProperties() {
            if (planPropertiesBuilder_ == null) {
                planProperties_ = null;
                onChanged();
            } else {
                planProperties_ = null;
                planPropertiesBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public PaymentTypeProperties getDefaultInstanceForType() {
            return PaymentTypeProperties.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_descriptor;
        }

        @Override
        public PaymentType getPaymentType() {
            @SuppressWarnings("deprecation")
            PaymentType result = PaymentType.valueOf(paymentType_);
            return result == null ? PaymentType.UNRECOGNIZED : result;
        }

        @Override
        public int getPaymentTypeValue() {
            return paymentType_;
        }

        @Override
        public Plan getPlanProperties() {
            if (planPropertiesBuilder_ == null) {
                return planProperties_ == null ? Plan.getDefaultInstance() : planProperties_;
            } else {
                return planPropertiesBuilder_.getMessage();
            }
        }

        /**
         * Switches to nested-builder mode; after this call hasPlanProperties is true even if
         * nothing is set on the returned builder.
         */
        public Plan.Builder getPlanPropertiesBuilder() {

            onChanged();
            return getPlanPropertiesFieldBuilder().getBuilder();
        }

        @Override
        public PlanOrBuilder getPlanPropertiesOrBuilder() {
            if (planPropertiesBuilder_ != null) {
                return planPropertiesBuilder_.getMessageOrBuilder();
            } else {
                return planProperties_ == null ? Plan.getDefaultInstance() : planProperties_;
            }
        }

        @Override
        public boolean hasPlanProperties() {
            return planPropertiesBuilder_ != null || planProperties_ != null;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PaymentTypePropertiesOuterClass.internal_static_client_payments_PaymentTypeProperties_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentTypeProperties.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentTypeProperties parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentTypeProperties) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentTypeProperties) {
                return mergeFrom((PaymentTypeProperties) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * The plan is merged rather than replaced, and the payment type is copied only when
         * nonzero, so an unspecified value in other never clears this one. Example: this holds 2;
         * merging other with 0 keeps 2, while merging other with 3 gives 3.
         */
        public Builder mergeFrom(PaymentTypeProperties other) {
            if (other == PaymentTypeProperties.getDefaultInstance()) return this;
            if (other.hasPlanProperties()) {
                mergePlanProperties(other.getPlanProperties());
            }
            if (other.paymentType_ != 0) {
                setPaymentTypeValue(other.getPaymentTypeValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With no current plan, value is taken as is; otherwise value is merged over the current
         * plan through a Plan builder, or through the nested builder when one exists.
         */
        public Builder mergePlanProperties(Plan value) {
            if (planPropertiesBuilder_ == null) {
                if (planProperties_ != null) {
                    planProperties_ =
                            Plan.newBuilder(planProperties_).mergeFrom(value).buildPartial();
                } else {
                    planProperties_ = value;
                }
                onChanged();
            } else {
                planPropertiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Rejects null, and UNRECOGNIZED throws IllegalArgumentException from getNumber; use
         * setPaymentTypeValue for numbers outside the enum.
         */
        public Builder setPaymentType(PaymentType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Accepts any int without checking, for example 9, which is stored, written and parsed
         * back as 9 but read through getPaymentType as UNRECOGNIZED.
         */
        public Builder setPaymentTypeValue(int value) {
            paymentType_ = value;
            onChanged();
            return this;
        }

        /**
         * Replaces any current plan instead of merging; the explicit null check covers the path
         * without a nested builder.
         */
        public Builder setPlanProperties(Plan value) {
            if (planPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                planProperties_ = value;
                onChanged();
            } else {
                planPropertiesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Calls build() on the given builder, so that builder's own build checks apply before the
         * value is stored.
         */
        public Builder setPlanProperties(Plan.Builder builderForValue) {
            if (planPropertiesBuilder_ == null) {
                planProperties_ = builderForValue.build();
                onChanged();
            } else {
                planPropertiesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }
    }
}
