/*
 * Defines a payment-method event message (an event name, an event-type enum, a pack id, three
 * payment strings and an optional nested OtherParams) with its Builder, its enum and two nested
 * messages, UPIParams and OtherParams. Bytes enter through the static parseFrom overloads, which
 * all delegate to PARSER; PARSER runs the stream constructor, which reads tags until input ends
 * and stores each field. Builders collect values, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize walk the same fields in ascending field number and skip defaults.
 * Each string field is held as either a String or a ByteString and is lazily swapped to whichever
 * form was last requested.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the values of one payment-method event. Every constructor is private, so instances come
 * only from PARSER, from a Builder, or as DEFAULT_INSTANCE.
 */
public final class PaymentMethodDetails extends GeneratedMessageV3 implements PaymentMethodDetailsOrBuilder {

    /**
     * Wire field numbers, also mixed into hashCode. The tags the stream constructor switches on
     * are (number << 3) | wire type, so field 1 as a length-delimited string gives 1 << 3 | 2 =
     * 10.
     */
    public static final int EVENT_NAME_FIELD_NUMBER = 1;
    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    public static final int PACK_ID_FIELD_NUMBER = 3;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 4;
    public static final int PAYMENT_PROVIDER_FIELD_NUMBER = 5;
    public static final int PAYMENT_PROCESSOR_FIELD_NUMBER = 6;
    public static final int OTHER_PARAMS_FIELD_NUMBER = 7;
    /**
     * Fixed serialization id for the Serializable support inherited through the message base
     * class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Shared instance with every field at its default: empty strings, event type 0 and no
     * OtherParams. toBuilder tests identity against it, and Builder.mergeFrom returns early when
     * handed it.
     */
    private static final PaymentMethodDetails DEFAULT_INSTANCE = new PaymentMethodDetails();

    /**
     * Every parseFrom overload, and Builder.mergeFrom from a stream, ends here. parsePartialFrom
     * runs the stream constructor directly, so parsing never goes through a Builder.
     */
    private static final Parser<PaymentMethodDetails> PARSER = new AbstractParser<PaymentMethodDetails>() {
        @Override
        public PaymentMethodDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentMethodDetails(input, extensionRegistry);
        }
    };

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false. This class
     * has no required fields, so it only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString for the same UTF-8 text. It is
     * volatile so that a form cached by a getter on one thread is seen whole by other threads.
     */
    private volatile Object eventName_;
    /**
     * Stores the raw enum number rather than the constant, so a number EventType does not name
     * still survives a parse-and-write round trip.
     */
    private int eventType_;
    private volatile Object packId_;
    private volatile Object paymentMethod_;
    private volatile Object paymentProvider_;
    private volatile Object paymentProcessor_;
    /**
     * null means absent. hasOtherParams tests for null, while getOtherParams hides the null behind
     * OtherParams' default instance.
     */
    private OtherParams otherParams_;

    /**
     * Used only by buildPartial, which then assigns each field. Unknown fields come from the
     * builder through the superclass.
     */
    private PaymentMethodDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults for every scalar field. The stream constructor calls this first, so any
     * field missing from the input keeps its empty value.
     */
    private PaymentMethodDetails() {
        eventName_ = "";
        eventType_ = 0;
        packId_ = "";
        paymentMethod_ = "";
        paymentProvider_ = "";
        paymentProcessor_ = "";
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 reports
     * an end-group tag. When a scalar field appears twice, the later value overwrites the earlier
     * one, so the last value on the wire wins.
     */
    private PaymentMethodDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though only the nested message read uses it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields this schema does not know, so that writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on invalid UTF-8 instead of storing bad text.
                    case 10:
                        eventName_ = input.readStringRequireUtf8();
                        break;
                    // Tag 16 is field 2 with wire type 0, a varint. readEnum returns the number
                    // even when EventType has no constant for it, such as 9.
                    case 16:
                        eventType_ = input.readEnum();
                        break;
                    // Tags 26, 34, 42 and 50 are fields 3 to 6, each length-delimited; for example
                    // 4 << 3 | 2 = 34.
                    case 26:
                        packId_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        paymentMethod_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        paymentProvider_ = input.readStringRequireUtf8();
                        break;
                    case 50:
                        paymentProcessor_ = input.readStringRequireUtf8();
                        break;
                    // Tag 58 is field 7, computed as 7 << 3 | 2.
                    case 58: {
                        // A repeated occurrence of the message field is merged into the earlier one.
                        OtherParams.Builder subBuilder = null;
                        // The earlier value is captured before readMessage replaces it. Merging
                        // the new value over it then lets fields set in the later copy win while
                        // keeping the rest.
                        if (otherParams_ != null) {
                            subBuilder = otherParams_.toBuilder();
                        }
                        otherParams_ = input.readMessage(OtherParams.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(otherParams_);
                            otherParams_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
                        // Handles any other tag, including a known field number with an unexpected
                        // wire type, because the switch matches the whole tag; such a field is
                        // kept as unknown. A false return means an end-group tag, which also ends
                        // the loop.
                        if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that callers of this constructor see a single exception
            // type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static PaymentMethodDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PaymentMethodDetailsOuterClass.paymentMethodDetailsDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder. Only non-default fields are copied, which on an
     * empty builder gives exactly the prototype's values.
     */
    public static Builder newBuilder(PaymentMethodDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<PaymentMethodDetails> parser() {
        return PARSER;
    }

    /**
     * Byte-based overloads parse the whole buffer as one message and report malformed or truncated
     * input as InvalidProtocolBufferException.
     */
    public static PaymentMethodDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethodDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethodDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethodDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentMethodDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentMethodDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads read until the stream ends. parseWithIOException lets I/O failures surface
     * as IOException rather than as a wrapped parse error.
     */
    public static PaymentMethodDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentMethodDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can follow one another in one stream.
     */
    public static PaymentMethodDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentMethodDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one message from a CodedInputStream that the caller has already positioned.
     */
    public static PaymentMethodDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentMethodDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fields captured as unknown during parsing, or copied from the builder by buildPartial.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public PaymentMethodDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PaymentMethodDetails> getParserForType() {
        return PARSER;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PaymentMethodDetailsOuterClass.paymentMethodDetailsFieldAccessorTable
                .ensureFieldAccessorsInitialized(PaymentMethodDetails.class, PaymentMethodDetails.Builder.class);
    }

    /**
     * Returns a stored String directly. A stored ByteString is decoded once and the String is
     * cached in its place; for example, after getEventNameBytes has stored bytes, the next call
     * here decodes them and stores the String.
     */
    @Override
    public String getEventName() {
        Object ref = eventName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            eventName_ = s;
            return s;
        }
    }

    /**
     * Mirrors getEventName: encodes to UTF-8 once and caches the ByteString. writeTo and
     * getSerializedSize call this getter, so serializing leaves the field in ByteString form.
     */
    @Override
    public ByteString getEventNameBytes() {
        Object ref = eventName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            eventName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Raw number, which may be one that EventType does not name.
     */
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * valueOf returns null for a number without a constant, for example 7, and that null becomes
     * UNRECOGNIZED. Callers who need the actual number must use getEventTypeValue.
     */
    @Override
    public EventType getEventType() {
        @SuppressWarnings("deprecation")
        EventType result = EventType.valueOf(eventType_);
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    /**
     * Same decode-and-cache swap as getEventName. The paymentMethod, paymentProvider and
     * paymentProcessor getters below follow the same pattern.
     */
    @Override
    public String getPackId() {
        Object ref = packId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            packId_ = s;
            return s;
        }
    }

    /**
     * Same encode-and-cache swap as getEventNameBytes, and likewise called during serialization.
     */
    @Override
    public ByteString getPackIdBytes() {
        Object ref = packId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            packId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPaymentMethod() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPaymentProvider() {
        Object ref = paymentProvider_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentProvider_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPaymentProviderBytes() {
        Object ref = paymentProvider_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentProvider_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getPaymentProcessor() {
        Object ref = paymentProcessor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentProcessor_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPaymentProcessorBytes() {
        Object ref = paymentProcessor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            paymentProcessor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The only way to tell an absent OtherParams from a present but empty one, because
     * getOtherParams returns an empty instance in both cases.
     */
    @Override
    public boolean hasOtherParams() {
        return otherParams_ != null;
    }

    @Override
    public OtherParams getOtherParams() {
        return otherParams_ == null ? OtherParams.getDefaultInstance() : otherParams_;
    }

    /**
     * Returns a message, because a built message has no live nested builder to expose.
     */
    @Override
    public OtherParamsOrBuilder getOtherParamsOrBuilder() {
        return getOtherParams();
    }

    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true. Builder.build relies on this to never throw.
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
     * Writes fields in ascending field number, skipping any that hold its default (empty string,
     * event type 0, null OtherParams), then appends the captured unknown fields. The bytes written
     * must total what getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!getEventNameBytes().isEmpty()) GeneratedMessageV3.writeString(output, 1, eventName_);
        // Compares raw numbers, so an unrecognized number such as 9 is still written, and only 0
        // is omitted.
        if (eventType_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) output.writeEnum(2, eventType_);
        if (!getPackIdBytes().isEmpty()) GeneratedMessageV3.writeString(output, 3, packId_);
        if (!getPaymentMethodBytes().isEmpty()) GeneratedMessageV3.writeString(output, 4, paymentMethod_);
        if (!getPaymentProviderBytes().isEmpty()) GeneratedMessageV3.writeString(output, 5, paymentProvider_);
        if (!getPaymentProcessorBytes().isEmpty()) GeneratedMessageV3.writeString(output, 6, paymentProcessor_);
        // Uses getOtherParams, which here is the stored message because the null case has already
        // been excluded.
        if (otherParams_ != null) output.writeMessage(7, getOtherParams());
        unknownFields.writeTo(output);
    }

    /**
     * Computed once and memoized in memoizedSize, where -1 means not yet computed. Each term
     * counts the tag plus the payload; for example, an event name "ab" adds 1 tag byte, 1 length
     * byte and 2 data bytes, 4 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (!getEventNameBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(1, eventName_);
        if (eventType_ != EventType.EVENT_TYPE_UNSPECIFIED.getNumber()) {
            // For example, event type 2 costs 1 tag byte plus 1 varint byte. A negative number
            // would take 10 varint bytes because it is sign-extended.
            size += CodedOutputStream.computeEnumSize(2, eventType_);
        }
        if (!getPackIdBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(3, packId_);
        if (!getPaymentMethodBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(4, paymentMethod_);
        if (!getPaymentProviderBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(5, paymentProvider_);
        if (!getPaymentProcessorBytes().isEmpty()) size += GeneratedMessageV3.computeStringSize(6, paymentProcessor_);
        // A present but empty OtherParams still counts 2 bytes: 1 tag byte and a zero length byte.
        if (otherParams_ != null) size += CodedOutputStream.computeMessageSize(7, getOtherParams());
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares decoded strings, so a String held by one message and a ByteString with the same
     * text held by the other are equal. Unknown fields must also match. Any object that is not a
     * PaymentMethodDetails is handed to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentMethodDetails)) {
            return super.equals(obj);
        }
        PaymentMethodDetails other = (PaymentMethodDetails) obj;

        if (!getEventName().equals(other.getEventName())) return false;
        // Compares raw numbers, so two different unrecognized numbers are unequal even though both
        // read as UNRECOGNIZED.
        if (eventType_ != other.eventType_) return false;
        if (!getPackId().equals(other.getPackId())) return false;
        if (!getPaymentMethod().equals(other.getPaymentMethod())) return false;
        if (!getPaymentProvider().equals(other.getPaymentProvider())) return false;
        if (!getPaymentProcessor().equals(other.getPaymentProcessor())) return false;
        // Presence is compared first, so an absent OtherParams does not equal a present but empty
        // one.
        if (hasOtherParams() != other.hasOtherParams()) return false;
        if (hasOtherParams()) {
            if (!getOtherParams().equals(other.getOtherParams())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed. The hash mixes in the descriptor,
     * then each field's number followed by its value, over the same fields that equals compares,
     * so equal messages hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getEventName().hashCode();
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + eventType_;
        hash = (37 * hash) + PACK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPackId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + PAYMENT_PROVIDER_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentProvider().hashCode();
        hash = (37 * hash) + PAYMENT_PROCESSOR_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentProcessor().hashCode();
        // OtherParams adds to the hash only when present, matching the presence check in equals.
        if (hasOtherParams()) {
            hash = (37 * hash) + OTHER_PARAMS_FIELD_NUMBER;
            hash = (53 * hash) + getOtherParams().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder created with a parent, so that when this message is edited as a nested field,
     * changes notify the enclosing builder.
     */
    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Skips the merge for the default instance because it has nothing to copy. Any other instance
     * has its non-default fields merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Event types keyed by wire number. UNRECOGNIZED(-1) stands for any number other than 0, 1 or
     * 2 and has no wire number of its own.
     */
    public enum EventType implements ProtocolMessageEnum {
        EVENT_TYPE_UNSPECIFIED(0),
        EVENT_TYPE_CLICKED(1),
        EVENT_TYPE_VIEWED(2),
        UNRECOGNIZED(-1);

        /**
         * The same numbers as int constants, usable where a compile-time int is needed, such as
         * switch labels or setEventTypeValue.
         */
        public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int EVENT_TYPE_CLICKED_VALUE = 1;
        public static final int EVENT_TYPE_VIEWED_VALUE = 2;

        /**
         * Number-to-constant lookup for the library. It returns null for unknown numbers, exactly
         * as forNumber does.
         */
        private static final Internal.EnumLiteMap<EventType> internalValueMap =
                new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };

        /**
         * Copy of values() taken once and indexed by descriptor index in
         * valueOf(EnumValueDescriptor). values() allocates a new array on every call.
         */
        private static final EventType[] VALUES = values();

        private final int value;

        EventType(int value) {
            this.value = value;
        }

        /**
         * Throws for UNRECOGNIZED because -1 is not a real wire number. Code that may hold an
         * unknown value should keep the raw int instead.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventType valueOf(int value) {
            // Kept only as a deprecated alias that gives the same null-on-unknown result as
            // forNumber.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for an unknown number; for example, forNumber(5) is
         * null. Callers in this file turn that null into UNRECOGNIZED.
         */
        public static EventType forNumber(int value) {
            switch (value) {
                case 0: return EVENT_TYPE_UNSPECIFIED;
                case 1: return EVENT_TYPE_CLICKED;
                case 2: return EVENT_TYPE_VIEWED;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Uses ordinal() as an index into the descriptor's values, so the declaration order of
            // the constants must match the descriptor's value order.
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The first enum type declared inside the PaymentMethodDetails descriptor.
            return PaymentMethodDetails.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Rejects a descriptor that belongs to another enum type. An index of -1 maps to
         * UNRECOGNIZED, and any other index selects from VALUES.
         */
        public static EventType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }
    }

    /**
     * Mutable staging area whose fields mirror the message's. Setters validate and store values,
     * and buildPartial copies them into a new message, leaving the builder usable afterwards.
     * OtherParams lives either as a plain message in otherParams_ or, once
     * getOtherParamsFieldBuilder has run, inside otherParamsBuilder_, with otherParams_ then null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PaymentMethodDetailsOrBuilder {

        /**
         * Created lazily by getOtherParamsFieldBuilder. While it is non-null it holds the nested
         * value, and otherParams_ stays null.
         */
        private SingleFieldBuilderV3<OtherParams, OtherParams.Builder, OtherParamsOrBuilder> otherParamsBuilder_;
        /**
         * Like the message's string fields, each holds a String or a ByteString and is swapped
         * lazily by its getters.
         */
        private Object eventName_ = "";
        private int eventType_ = 0;
        private Object packId_ = "";
        private Object paymentMethod_ = "";
        private Object paymentProvider_ = "";
        private Object paymentProcessor_ = "";
        private OtherParams otherParams_ = null;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent), so that changes here can be reported upward through
         * the parent.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodDetailsOuterClass.paymentMethodDetailsDescriptor;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PaymentMethodDetailsOuterClass.paymentMethodDetailsDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodDetailsOuterClass.paymentMethodDetailsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(PaymentMethodDetails.class, PaymentMethodDetails.Builder.class);
        }

        /**
         * Resets every field to its default and drops any nested field builder, leaving the same
         * state as a newly created builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            eventName_ = "";
            eventType_ = 0;
            packId_ = "";
            paymentMethod_ = "";
            paymentProvider_ = "";
            paymentProcessor_ = "";
            if (otherParamsBuilder_ == null) {
                otherParams_ = null;
            } else {
                otherParams_ = null;
                otherParamsBuilder_ = null;
            }
            return this;
        }

        @Override
        public PaymentMethodDetails getDefaultInstanceForType() {
            return PaymentMethodDetails.getDefaultInstance();
        }

        /**
         * Same as buildPartial, plus the initialization check, which always passes for this type.
         */
        @Override
        public PaymentMethodDetails build() {
            final PaymentMethodDetails result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands over each string field in whatever form it currently holds. The nested value comes
         * from the field builder when one exists, so edits made through getOtherParamsBuilder are
         * included. onBuilt lets the base builder record that a message was produced.
         */
        @Override
        public PaymentMethodDetails buildPartial() {
            PaymentMethodDetails result = new PaymentMethodDetails(this);
            result.eventName_ = eventName_;
            result.eventType_ = eventType_;
            result.packId_ = packId_;
            result.paymentMethod_ = paymentMethod_;
            result.paymentProvider_ = paymentProvider_;
            result.paymentProcessor_ = paymentProcessor_;
            if (otherParamsBuilder_ == null) {
                result.otherParams_ = otherParams_;
            } else {
                result.otherParams_ = otherParamsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same type takes the typed path. Any other message goes to the
         * superclass, which merges by field descriptor.
         */
        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof PaymentMethodDetails) {
                return mergeFrom((PaymentMethodDetails) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values in other overwrite this builder, so an empty string or event
         * type 0 never clears a field that is already set, and OtherParams is merged rather than
         * replaced. Example: if this builder has packId "a" and other has packId "" and
         * paymentMethod "card", the result keeps "a" and gains "card".
         */
        public Builder mergeFrom(final PaymentMethodDetails other) {
            if (other == PaymentMethodDetails.getDefaultInstance()) return this;
            if (!other.getEventName().isEmpty()) {
                // Copies the stored object, String or ByteString, as it is, without conversion.
                eventName_ = other.eventName_;
                onChanged();
            }
            // Goes through setEventTypeValue, so an unrecognized number carries over unchanged.
            if (other.eventType_ != 0) {
                setEventTypeValue(other.getEventTypeValue());
            }
            if (!other.getPackId().isEmpty()) {
                packId_ = other.packId_;
                onChanged();
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (!other.getPaymentProvider().isEmpty()) {
                paymentProvider_ = other.paymentProvider_;
                onChanged();
            }
            if (!other.getPaymentProcessor().isEmpty()) {
                paymentProcessor_ = other.paymentProcessor_;
                onChanged();
            }
            if (other.hasOtherParams()) {
                mergeOtherParams(other.getOtherParams());
            }
            // Adds other's unknown fields to this builder's; it does not replace them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it in. If parsing fails, the finally block still
         * merges whatever was read before the failure; the exception then propagates, unwrapped to
         * its underlying IOException where there is one.
         */
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentMethodDetails parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentMethodDetails) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same decode-and-cache swap as the message getter; the field here is not volatile.
         */
        @Override
        public String getEventName() {
            Object ref = eventName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getEventNameBytes() {
            Object ref = eventName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                eventName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null because an unset string is expressed by the empty string. onChanged
         * notifies a parent builder, if there is one, that this value changed.
         */
        public Builder setEventName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventName_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from the default instance, which yields the empty string.
         */
        public Builder clearEventName() {
            eventName_ = PaymentMethodDetails.getDefaultInstance().getEventName();
            onChanged();
            return this;
        }

        /**
         * Checks UTF-8 before storing, so that later decoding and serialization see valid text.
         * Invalid bytes throw IllegalArgumentException and leave the field unchanged.
         */
        public Builder setEventNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            eventName_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return eventType_;
        }

        /**
         * Stores any int without checking it. For example, 42 reads back as UNRECOGNIZED from
         * getEventType but is still written to the wire as 42.
         */
        public Builder setEventTypeValue(int value) {
            eventType_ = value;
            onChanged();
            return this;
        }

        @Override
        public EventType getEventType() {
            @SuppressWarnings("deprecation")
            EventType result = EventType.valueOf(eventType_);
            return result == null ? EventType.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED throws from getNumber, because it has no wire number.
         */
        public Builder setEventType(EventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which writeTo omits.
         */
        public Builder clearEventType() {
            eventType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getPackId() {
            Object ref = packId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                packId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPackIdBytes() {
            Object ref = packId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                packId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rule and change notice as setEventName; an empty string here means the field
         * is omitted on the wire.
         */
        public Builder setPackId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            packId_ = value;
            onChanged();
            return this;
        }

        public Builder clearPackId() {
            packId_ = PaymentMethodDetails.getDefaultInstance().getPackId();
            onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setEventNameBytes before the bytes are stored.
         */
        public Builder setPackIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            packId_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPaymentMethod() {
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same contract as setEventName, applied to field 4.
         */
        public Builder setPaymentMethod(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentMethod_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaymentMethod() {
            paymentMethod_ = PaymentMethodDetails.getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }

        public Builder setPaymentMethodBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            paymentMethod_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPaymentProvider() {
            Object ref = paymentProvider_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentProvider_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPaymentProviderBytes() {
            Object ref = paymentProvider_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paymentProvider_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same contract as setEventName, applied to field 5.
         */
        public Builder setPaymentProvider(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentProvider_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaymentProvider() {
            paymentProvider_ = PaymentMethodDetails.getDefaultInstance().getPaymentProvider();
            onChanged();
            return this;
        }

        public Builder setPaymentProviderBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            paymentProvider_ = value;
            onChanged();
            return this;
        }

        @Override
        public String getPaymentProcessor() {
            Object ref = paymentProcessor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentProcessor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPaymentProcessorBytes() {
            Object ref = paymentProcessor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                paymentProcessor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same contract as setEventName, applied to field 6.
         */
        public Builder setPaymentProcessor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            paymentProcessor_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaymentProcessor() {
            paymentProcessor_ = PaymentMethodDetails.getDefaultInstance().getPaymentProcessor();
            onChanged();
            return this;
        }

        public Builder setPaymentProcessorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            paymentProcessor_ = value;
            onChanged();
            return this;
        }

        /**
         * True as soon as a field builder exists, even an untouched one, because
         * getOtherParamsBuilder counts as setting the field.
         */
        @Override
        public boolean hasOtherParams() {
            return otherParamsBuilder_ != null || otherParams_ != null;
        }

        /**
         * With a field builder present, getMessage returns a message reflecting the nested
         * builder's current state.
         */
        @Override
        public OtherParams getOtherParams() {
            if (otherParamsBuilder_ == null) {
                return otherParams_ == null ? OtherParams.getDefaultInstance() : otherParams_;
            } else {
                return otherParamsBuilder_.getMessage();
            }
        }

        /**
         * In the plain-field case null is rejected here; in the field-builder case the value goes
         * to setMessage.
         */
        public Builder setOtherParams(OtherParams value) {
            if (otherParamsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                otherParams_ = value;
                onChanged();
            } else {
                otherParamsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue immediately, so later changes to that builder do not reach this
         * one.
         */
        public Builder setOtherParams(OtherParams.Builder builderForValue) {
            if (otherParamsBuilder_ == null) {
                otherParams_ = builderForValue.build();
                onChanged();
            } else {
                otherParamsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With nothing set, value is stored as it is. Otherwise the fields set in value are merged
         * over the existing ones, so a UPIParams already present is combined with the incoming one
         * rather than lost.
         */
        public Builder mergeOtherParams(OtherParams value) {
            if (otherParamsBuilder_ == null) {
                if (otherParams_ != null) {
                    otherParams_ = OtherParams.newBuilder(otherParams_).mergeFrom(value).buildPartial();
                } else {
                    otherParams_ = value;
                }
                onChanged();
            } else {
                otherParamsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Also drops the field builder, so this Builder no longer reads from a nested builder
         * handed out earlier.
         */
        public Builder clearOtherParams() {
            if (otherParamsBuilder_ == null) {
                otherParams_ = null;
                onChanged();
            } else {
                otherParams_ = null;
                otherParamsBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the field into field-builder mode, seeded with the current value, and marks it
         * as set. Edits to the returned builder appear in later getOtherParams and buildPartial
         * calls.
         */
        public OtherParams.Builder getOtherParamsBuilder() {
            onChanged();
            return getOtherParamsFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view when one exists, so reads reflect edits that have
         * not been built yet.
         */
        @Override
        public OtherParamsOrBuilder getOtherParamsOrBuilder() {
            if (otherParamsBuilder_ != null) {
                return otherParamsBuilder_.getMessageOrBuilder();
            } else {
                return otherParams_ == null ? OtherParams.getDefaultInstance() : otherParams_;
            }
        }

        /**
         * Moves the current value, or the default instance if none is set, into a new
         * SingleFieldBuilderV3 and nulls otherParams_ so there is a single holder.
         * getParentForChildren routes the nested builder's change notices back to this builder.
         */
        private SingleFieldBuilderV3<OtherParams, OtherParams.Builder, OtherParamsOrBuilder> getOtherParamsFieldBuilder() {
            if (otherParamsBuilder_ == null) {
                otherParamsBuilder_ = new SingleFieldBuilderV3<OtherParams, OtherParams.Builder, OtherParamsOrBuilder>(
                        getOtherParams(),
                        getParentForChildren(),
                        isClean());
                otherParams_ = null;
            }
            return otherParamsBuilder_;
        }

        /**
         * Uses the superclass's proto3 setter for unknown fields.
         */
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Message with one string field, upiApplicationName. It is parsed, built, compared and written
     * the same way as the outer message, but it has only field 1.
     */
    public static final class UPIParams extends GeneratedMessageV3 implements UPIParamsOrBuilder {
        public static final int UPI_APPLICATION_NAME_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;

        /**
         * Empty instance, returned by OtherParams when its variant is unset and used by
         * toBuilder's identity test.
         */
        private static final UPIParams DEFAULT_INSTANCE = new UPIParams();

        private static final Parser<UPIParams> PARSER = new AbstractParser<UPIParams>() {
            @Override
            public UPIParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UPIParams(input, extensionRegistry);
            }
        };

        private byte memoizedIsInitialized = -1;
        /**
         * A String or ByteString, swapped lazily like the outer string fields.
         */
        private volatile Object upiApplicationName_;

        private UPIParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UPIParams() {
            upiApplicationName_ = "";
        }

        /**
         * Only tag 10 (field 1, wire type 2) is known. A repeated occurrence overwrites the
         * earlier string, and every other tag is kept as an unknown field.
         */
        private UPIParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            upiApplicationName_ = s;
                            break;
                        }
                        default: {
                            // A false return marks an end-group tag, which ends parsing just as
                            // end of input does.
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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

        public static UPIParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodDetailsOuterClass.upiParamsDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UPIParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<UPIParams> parser() {
            return PARSER;
        }

        public static UPIParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPIParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPIParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPIParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPIParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UPIParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UPIParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPIParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPIParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UPIParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UPIParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UPIParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public UPIParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UPIParams> getParserForType() {
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodDetailsOuterClass.upiParamsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(UPIParams.class, UPIParams.Builder.class);
        }

        /**
         * Decodes a ByteString once and caches the String in its place.
         */
        @Override
        public String getUpiApplicationName() {
            Object ref = upiApplicationName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                upiApplicationName_ = s;
                return s;
            }
        }

        /**
         * Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse.
         */
        @Override
        public ByteString getUpiApplicationNameBytes() {
            Object ref = upiApplicationName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                upiApplicationName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No required fields, so the cache is set to 1 and the result is always true.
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
         * An empty name is omitted, so the default instance writes no bytes beyond any unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getUpiApplicationNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, upiApplicationName_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize. For example, the name "abc" adds 1 tag byte, 1 length byte and
         * 3 data bytes, 5 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUpiApplicationNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, upiApplicationName_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded text, so the String and ByteString forms of the same name are equal,
         * and unknown fields must match too.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UPIParams)) {
                return super.equals(obj);
            }
            UPIParams other = (UPIParams) obj;

            if (!getUpiApplicationName().equals(other.getUpiApplicationName())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed. It mixes the same name and
         * unknown fields that equals compares.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UPI_APPLICATION_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getUpiApplicationName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder; any other instance has its name merged
            // in.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder with one string slot. Setters validate it, and buildPartial hands it over in
         * whatever form it currently holds.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UPIParamsOrBuilder {

            private Object upiApplicationName_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PaymentMethodDetailsOuterClass.upiParamsDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PaymentMethodDetailsOuterClass.upiParamsDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PaymentMethodDetailsOuterClass.upiParamsFieldAccessorTable
                        .ensureFieldAccessorsInitialized(UPIParams.class, UPIParams.Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                upiApplicationName_ = "";
                return this;
            }

            @Override
            public UPIParams getDefaultInstanceForType() {
                return UPIParams.getDefaultInstance();
            }

            @Override
            public UPIParams build() {
                UPIParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the name as stored, String or ByteString, into a new message.
             */
            @Override
            public UPIParams buildPartial() {
                UPIParams result = new UPIParams(this);
                result.upiApplicationName_ = upiApplicationName_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UPIParams) {
                    return mergeFrom((UPIParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty name in other leaves this builder's name unchanged; other's unknown fields
             * are added.
             */
            public Builder mergeFrom(UPIParams other) {
                if (other == UPIParams.getDefaultInstance()) return this;
                if (!other.getUpiApplicationName().isEmpty()) {
                    upiApplicationName_ = other.upiApplicationName_;
                    onChanged();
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
             * Merges whatever was parsed before a failure, then rethrows, unwrapped to an
             * IOException where one was the cause.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UPIParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UPIParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getUpiApplicationName() {
                Object ref = upiApplicationName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upiApplicationName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getUpiApplicationNameBytes() {
                Object ref = upiApplicationName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    upiApplicationName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; an empty string means the name is not written.
             */
            public Builder setUpiApplicationName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                upiApplicationName_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpiApplicationName() {
                upiApplicationName_ = UPIParams.getDefaultInstance().getUpiApplicationName();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 before storing and throws IllegalArgumentException on invalid bytes.
             */
            public Builder setUpiApplicationNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(value);
                upiApplicationName_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by UPIParams and its Builder.
     */
    public interface UPIParamsOrBuilder extends MessageOrBuilder {
        String getUpiApplicationName();

        ByteString getUpiApplicationNameBytes();
    }

    /**
     * Holds a one-of with at most one variant set, tracked by paramsCase_ and stored in the
     * untyped params_. Field 1, UPIParams, is the only variant the code handles.
     */
    public static final class OtherParams extends GeneratedMessageV3 implements OtherParamsOrBuilder {
        public static final int UPI_PARAMS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;

        private static final OtherParams DEFAULT_INSTANCE = new OtherParams();

        private static final Parser<OtherParams> PARSER = new AbstractParser<OtherParams>() {
            @Override
            public OtherParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new OtherParams(input, extensionRegistry);
            }
        };

        // Which variant params_ holds; 0 means none is set.
        private int paramsCase_ = 0;
        /**
         * Always becomes 1, because there are no required fields.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a UPIParams while paramsCase_ is 1. Read it only after checking paramsCase_.
         */
        private Object params_;

        private OtherParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private OtherParams() {
        }

        /**
         * Reading tag 10 selects variant 1. A second occurrence merges into the first when the
         * case is already 1, and any other tag is kept as unknown.
         */
        private OtherParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            UPIParams.Builder subBuilder = null;
                            // If the case is not yet 1 there is nothing to keep, so the new value
                            // simply takes over params_.
                            if (paramsCase_ == 1) {
                                subBuilder = ((UPIParams) params_).toBuilder();
                            }
                            params_ = input.readMessage(UPIParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((UPIParams) params_);
                                params_ = subBuilder.buildPartial();
                            }
                            // Set after the read, so a read that throws leaves both the case and
                            // params_ as they were.
                            paramsCase_ = 1;
                            break;
                        }
                        default: {
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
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

        public static OtherParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PaymentMethodDetailsOuterClass.otherParamsDescriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OtherParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<OtherParams> parser() {
            return PARSER;
        }

        public static OtherParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OtherParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OtherParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OtherParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OtherParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OtherParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OtherParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OtherParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OtherParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static OtherParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OtherParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static OtherParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public OtherParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<OtherParams> getParserForType() {
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentMethodDetailsOuterClass.otherParamsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(OtherParams.class, OtherParams.Builder.class);
        }

        /**
         * Names which variant is set, numbered by field number, with 0 meaning none. Unlike
         * EventType it has no UNRECOGNIZED, because only code in this file sets the case.
         */
        public enum ParamsCase implements Internal.EnumLite {
            UPI_PARAMS(1),
            PARAMS_NOT_SET(0);

            private final int value;

            ParamsCase(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ParamsCase valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for numbers other than 0 and 1, for example 3.
             */
            public static ParamsCase forNumber(int value) {
                switch (value) {
                    case 1: return UPI_PARAMS;
                    case 0: return PARAMS_NOT_SET;
                    default: return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * paramsCase_ is only ever 0 or 1 in this class, so this never returns null.
         */
        @Override
        public ParamsCase getParamsCase() {
            return ParamsCase.forNumber(paramsCase_);
        }

        @Override
        public boolean hasUpiParams() {
            return paramsCase_ == 1;
        }

        /**
         * Returns the default instance when no variant is set, so callers must use hasUpiParams to
         * tell an unset variant from an empty one.
         */
        @Override
        public UPIParams getUpiParams() {
            if (paramsCase_ == 1) {
                return (UPIParams) params_;
            }
            return UPIParams.getDefaultInstance();
        }

        @Override
        public UPIParamsOrBuilder getUpiParamsOrBuilder() {
            if (paramsCase_ == 1) {
                return (UPIParams) params_;
            }
            return UPIParams.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Unlike string fields, a set variant is written even when it is an empty UPIParams, so
         * its presence survives a round trip. An empty variant costs 2 bytes: tag 10 and length 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (paramsCase_ == 1) {
                output.writeMessage(1, (UPIParams) params_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Memoized in memoizedSize, where -1 means not yet computed. An unset variant adds
         * nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (paramsCase_ == 1) {
                size += CodedOutputStream.computeMessageSize(1, (UPIParams) params_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The cases must match before values are compared. With no variant set, only the unknown
         * fields decide.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OtherParams)) {
                return super.equals(obj);
            }
            OtherParams other = (OtherParams) obj;

            if (!getParamsCase().equals(other.getParamsCase())) return false;
            switch (paramsCase_) {
                case 1:
                    if (!getUpiParams().equals(other.getUpiParams())) return false;
                    break;
                case 0:
                default:
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Adds the variant's field number and hash only when variant 1 is set, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            switch (paramsCase_) {
                case 1:
                    hash = (37 * hash) + UPI_PARAMS_FIELD_NUMBER;
                    hash = (53 * hash) + getUpiParams().hashCode();
                    break;
                case 0:
                default:
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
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
            // The default instance gets a fresh builder; any other instance has its variant merged
            // in.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The variant is held either as a plain UPIParams in params_ or, after
         * getUpiParamsFieldBuilder has run, inside upiParamsBuilder_ with params_ set to null. In
         * both modes paramsCase_ records which variant is set.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OtherParamsOrBuilder {
            private Object params_;
            private SingleFieldBuilderV3<UPIParams, UPIParams.Builder, UPIParamsOrBuilder> upiParamsBuilder_;
            private int paramsCase_ = 0;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return PaymentMethodDetailsOuterClass.otherParamsDescriptor;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PaymentMethodDetailsOuterClass.otherParamsDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PaymentMethodDetailsOuterClass.otherParamsFieldAccessorTable
                        .ensureFieldAccessorsInitialized(OtherParams.class, OtherParams.Builder.class);
            }

            /**
             * Resets the case and params_ to none set.
             */
            @Override
            public Builder clear() {
                super.clear();
                paramsCase_ = 0;
                params_ = null;
                return this;
            }

            @Override
            public OtherParams getDefaultInstanceForType() {
                return OtherParams.getDefaultInstance();
            }

            @Override
            public OtherParams build() {
                OtherParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * With case 1, the value comes from the field builder if one exists, otherwise from
             * params_. With case 0, params_ on the result stays null.
             */
            @Override
            public OtherParams buildPartial() {
                OtherParams result = new OtherParams(this);
                if (paramsCase_ == 1) {
                    if (upiParamsBuilder_ == null) {
                        result.params_ = params_;
                    } else {
                        result.params_ = upiParamsBuilder_.build();
                    }
                }
                result.paramsCase_ = paramsCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OtherParams) {
                    return mergeFrom((OtherParams) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A variant set in other is merged, not replaced. An unset variant in other leaves
             * this builder's choice alone.
             */
            public Builder mergeFrom(OtherParams other) {
                if (other == OtherParams.getDefaultInstance()) return this;
                switch (other.getParamsCase()) {
                    case UPI_PARAMS: {
                        mergeUpiParams(other.getUpiParams());
                        break;
                    }
                    default:
                        break;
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
             * Same partial-merge-then-rethrow handling as the outer builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OtherParams parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OtherParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ParamsCase getParamsCase() {
                return ParamsCase.forNumber(paramsCase_);
            }

            /**
             * Clears the case and params_. Any field builder is kept, but getUpiParams ignores it
             * because it checks paramsCase_ first.
             */
            public Builder clearParams() {
                paramsCase_ = 0;
                params_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUpiParams() {
                return paramsCase_ == 1;
            }

            /**
             * In both storage modes an unset variant reads as the default instance, not null.
             */
            @Override
            public UPIParams getUpiParams() {
                if (upiParamsBuilder_ == null) {
                    if (paramsCase_ == 1) {
                        return (UPIParams) params_;
                    }
                    return UPIParams.getDefaultInstance();
                } else {
                    if (paramsCase_ == 1) {
                        return upiParamsBuilder_.getMessage();
                    }
                    return UPIParams.getDefaultInstance();
                }
            }

            /**
             * Selects variant 1 in both storage modes. The case is set after the value is stored,
             * so a null value in plain mode throws before anything changes.
             */
            public Builder setUpiParams(UPIParams value) {
                if (upiParamsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    params_ = value;
                    onChanged();
                } else {
                    upiParamsBuilder_.setMessage(value);
                }
                paramsCase_ = 1;
                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder are not seen here.
             */
            public Builder setUpiParams(UPIParams.Builder builderForValue) {
                if (upiParamsBuilder_ == null) {
                    params_ = builderForValue.build();
                    onChanged();
                } else {
                    upiParamsBuilder_.setMessage(builderForValue.build());
                }
                paramsCase_ = 1;
                return this;
            }

            /**
             * In plain mode, merges field by field only when variant 1 already holds something
             * other than the default instance; the identity test treats a stored default as
             * nothing to merge into, so value is stored as it is. In builder mode, a case other
             * than 1 means setMessage replaces the value instead of merging.
             */
            public Builder mergeUpiParams(UPIParams value) {
                if (upiParamsBuilder_ == null) {
                    if (paramsCase_ == 1 && params_ != UPIParams.getDefaultInstance()) {
                        params_ = UPIParams.newBuilder((UPIParams) params_).mergeFrom(value).buildPartial();
                    } else {
                        params_ = value;
                    }
                    onChanged();
                } else {
                    if (paramsCase_ == 1) {
                        upiParamsBuilder_.mergeFrom(value);
                    } else {
                        upiParamsBuilder_.setMessage(value);
                    }
                }
                paramsCase_ = 1;
                return this;
            }

            /**
             * In plain mode this does nothing unless variant 1 is set. In builder mode it also
             * clears the field builder's contents.
             */
            public Builder clearUpiParams() {
                if (upiParamsBuilder_ == null) {
                    if (paramsCase_ == 1) {
                        paramsCase_ = 0;
                        params_ = null;
                        onChanged();
                    }
                } else {
                    if (paramsCase_ == 1) {
                        paramsCase_ = 0;
                        params_ = null;
                    }
                    upiParamsBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects variant 1 as a side effect, so calling it on an unset field makes
             * hasUpiParams true.
             */
            public UPIParams.Builder getUpiParamsBuilder() {
                return getUpiParamsFieldBuilder().getBuilder();
            }

            /**
             * Uses the live field builder only while variant 1 is selected, and otherwise falls
             * back to params_ or the default instance.
             */
            @Override
            public UPIParamsOrBuilder getUpiParamsOrBuilder() {
                if ((paramsCase_ == 1) && (upiParamsBuilder_ != null)) {
                    return upiParamsBuilder_.getMessageOrBuilder();
                } else {
                    if (paramsCase_ == 1) {
                        return (UPIParams) params_;
                    }
                    return UPIParams.getDefaultInstance();
                }
            }

            /**
             * Seeds a new field builder with the current value, or with the default instance when
             * variant 1 is not set, then nulls params_ so the field builder holds the value alone.
             * Every call sets the case to 1 and notifies the parent.
             */
            private SingleFieldBuilderV3<UPIParams, UPIParams.Builder, UPIParamsOrBuilder> getUpiParamsFieldBuilder() {
                if (upiParamsBuilder_ == null) {
                    if (!(paramsCase_ == 1)) {
                        params_ = UPIParams.getDefaultInstance();
                    }
                    upiParamsBuilder_ = new SingleFieldBuilderV3<UPIParams, UPIParams.Builder, UPIParamsOrBuilder>(
                            (UPIParams) params_,
                            getParentForChildren(),
                            isClean());
                    params_ = null;
                }
                paramsCase_ = 1;
                onChanged();
                return upiParamsBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read access shared by OtherParams and its Builder.
     */
    public interface OtherParamsOrBuilder extends MessageOrBuilder {
        OtherParams.ParamsCase getParamsCase();

        UPIParams getUpiParams();

        UPIParamsOrBuilder getUpiParamsOrBuilder();

        boolean hasUpiParams();
    }
}
