/*
 * Holds one immutable set of payment attributes as a protocol buffer message with ten fields: four
 * UTF-8 strings, three enum numbers, two nested messages and one repeated string list. Bytes come
 * in through PARSER, whose tag loop in the private stream constructor fills the fields. They go
 * out through writeTo, which must skip exactly the fields that getSerializedSize skips. The nested
 * Builder holds a mutable copy; buildPartial hands its values, including a shared frozen list, to
 * a new instance, and mergeFrom copies only non-default values. String fields are held as either
 * String or ByteString and converted lazily by their getters, while enum getters map unknown
 * numbers to UNRECOGNIZED.
 */
package com.melsania.event.model.client.payments;

import templatehelpers.TemplateMerger;

import writers.RepeatedStringWriter;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaymentProperties extends GeneratedMessageV3 implements PaymentPropertiesOrBuilder
{
    /**
     * Wire field numbers. Each one, shifted left by three bits and combined with a wire type,
     * gives the tag matched in the parsing switch. For example, COHORTS 10 becomes (10 << 3) | 2 =
     * 82 for a length-delimited string.
     */
    public static final int COHORTS_FIELD_NUMBER = 10;
    public static final int FAILURE_PROPERTIES_FIELD_NUMBER = 4;
    public static final int OFFER_FIELD_NUMBER = 7;
    public static final int OFFER_STATUS_FIELD_NUMBER = 8;
    public static final int PARTNER_FIELD_NUMBER = 6;
    public static final int PAYMENT_INSTRUMENT_OFFERS_FIELD_NUMBER = 5;
    public static final int PAYMENT_TYPE_FIELD_NUMBER = 2;
    public static final int PAYMENT_TYPE_PROPERTIES_FIELD_NUMBER = 3;
    public static final int PLAN_ID_FIELD_NUMBER = 1;
    public static final int SOURCE_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with every field at its default: empty strings, zero enum numbers, the empty
     * list and both nested messages absent. toBuilder and Builder.mergeFrom compare against this
     * exact object by reference, and getDefaultInstanceForType returns it.
     */
    private static final PaymentProperties DEFAULT_INSTANCE = new PaymentProperties();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser, which
     * builds a new message with the stream constructor. On failure, that constructor attaches the
     * partially read message to the thrown exception.
     */
    private static final Parser<PaymentProperties> PARSER = new AbstractParser<PaymentProperties>()
    {
        public PaymentProperties parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
        {
            return new PaymentProperties(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    private int bitField0_;
    /**
     * Each string field holds either a String or a ByteString. The paired getters convert on
     * demand and store the converted form back, so later calls of the same kind skip the
     * conversion. volatile makes the stored replacement visible to other threads reading the same
     * message.
     */
    private volatile Object cohorts_;
    /**
     * A null nested message, here or in paymentTypeProperties_, means the field is absent. has*
     * then returns false, the getter returns the nested type's default instance, and neither
     * writeTo nor getSerializedSize emits the field.
     */
    private FailureProperties failureProperties_;
    /**
     * Holds -1 until isInitialized first runs, then caches its answer, 1 for true.
     */
    private byte memoizedIsInitialized;
    private volatile Object offer_;
    /**
     * Enum fields store the raw wire number, not the Java constant, so a number with no constant
     * (say 7) survives a parse-and-write round trip. getOfferStatus maps it to UNRECOGNIZED, while
     * getOfferStatusValue still returns 7.
     */
    private int offerStatus_;
    private volatile Object partner_;
    /**
     * Never changed by the message's own methods. After parsing it is the shared empty list or an
     * unmodifiable view; after buildPartial it is the list the builder hands over.
     */
    private LazyStringList paymentInstrumentOffers_;
    private int paymentType_;
    private PaymentTypeProperties paymentTypeProperties_;
    private volatile Object planId_;
    private int source_;

    /**
     * Reads tags until readTag returns 0 and stores each known field. A later occurrence of a
     * string or enum field overwrites the earlier one, a repeated nested message field is merged,
     * and unknown tags are collected so they can be written out again.
     */
    private PaymentProperties(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        this();
        // Throws NullPointerException at once if no registry is passed, before any bytes are read.
        paramExtensionRegistryLite.getClass();
        // Collects fields with unrecognised tags so writeTo can reproduce them. The finally block
        // builds it into unknownFields even when parsing fails.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x10 records whether this parse has already replaced the shared empty list for field
        // 5 with a list of its own.
        int mutable_bitField0_ = 0;
        try
        {
            while (!done)
            {
                // A tag packs the field number and wire type as (number << 3) | type. For example,
                // 16 is field 2 as a varint and 26 is field 3 length-delimited.
                int j = paramCodedInputStream.readTag();
                switch (j)
                {
                // Zero signals the end of input and ends the loop normally.
                case 0:
                    done = true;
                    break;
                default:
                    // Unrecognised tags go to the unknown-field builder, and a false return from
                    // the helper also ends the loop. Where the default branch sits among the cases
                    // does not affect which case runs.
                    if (!parseUnknownFieldProto3(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                        done = true;
                    break;
                case 10:
                    // readStringRequireUtf8 rejects invalid UTF-8, so the String form decoded from
                    // these bytes later by getPlanId matches what was read.
                    this.planId_ = paramCodedInputStream.readStringRequireUtf8();
                    break;
                case 16:
                    // readEnum returns the raw number, which is stored even when no PaymentType
                    // constant matches it.
                    this.paymentType_ = paramCodedInputStream.readEnum();
                    break;
                case 26:
                    // If field 3 already appeared earlier in the stream, the earlier value is
                    // turned into a builder so the new occurrence merges into it instead of
                    // replacing it.
                    PaymentTypeProperties.Builder localBuilder2 = null;
                    if (this.paymentTypeProperties_ != null)
                        localBuilder2 = this.paymentTypeProperties_.toBuilder();
                    this.paymentTypeProperties_ = paramCodedInputStream.readMessage(PaymentTypeProperties.parser(), paramExtensionRegistryLite);
                    if (localBuilder2 != null)
                    {
                        // Merging the newly read message into the earlier builder lets non-default
                        // fields from the later occurrence win while keeping fields set only
                        // earlier. buildPartial skips the initialization check.
                        localBuilder2.mergeFrom(this.paymentTypeProperties_);
                        this.paymentTypeProperties_ = localBuilder2.buildPartial();
                    }
                    break;
                case 34:
                    // Field 4 gets the same merge-on-repeat handling as field 3.
                    FailureProperties.Builder localBuilder1 = null;
                    if (this.failureProperties_ != null)
                        localBuilder1 = this.failureProperties_.toBuilder();
                    this.failureProperties_ = paramCodedInputStream.readMessage(FailureProperties.parser(), paramExtensionRegistryLite);
                    if (localBuilder1 != null)
                    {
                        localBuilder1.mergeFrom(this.failureProperties_);
                        this.failureProperties_ = localBuilder1.buildPartial();
                    }
                    break;
                case 42:
                    String str2 = paramCodedInputStream.readStringRequireUtf8();
                    // The first element of field 5 in this parse allocates a fresh list, because
                    // the constructor left the shared empty list in place; later elements append
                    // to it. For example, three tag-42 entries give one allocation and three adds,
                    // kept in stream order.
                    if ((mutable_bitField0_ & 0x10) != 16)
                    {
                        this.paymentInstrumentOffers_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 16;
                    }
                    this.paymentInstrumentOffers_.add(str2);
                    break;
                case 50:
                    // For a singular string field such as partner, the last occurrence in the
                    // stream wins.
                    String str1 = paramCodedInputStream.readStringRequireUtf8();
                    this.partner_ = str1;
                    break;
                case 58:
                    this.offer_ = paramCodedInputStream.readStringRequireUtf8();
                    break;
                case 64:
                    this.offerStatus_ = paramCodedInputStream.readEnum();
                    break;
                case 72:
                    // Source numbers are stored raw like the other enums and resolved later by
                    // getSource.
                    int k = paramCodedInputStream.readEnum();
                    this.source_ = k;
                    break;
                case 82:
                    this.cohorts_ = paramCodedInputStream.readStringRequireUtf8();
                    break;
                }
            }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
            // Attaches the fields read so far to the exception so callers can recover the partial
            // message, as Builder.mergeFrom does.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike. The list built here is frozen and the unknown
            // fields stored, so even a partial message handed out with an exception has an
            // unmodifiable list.
            if ((mutable_bitField0_ & 0x10) == 16)
                this.paymentInstrumentOffers_ = this.paymentInstrumentOffers_.getUnmodifiableView();
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which then assigns each field directly.
     */
    private PaymentProperties(GeneratedMessageV3.Builder<?> paramBuilder)
    {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the proto3 defaults; the two nested message fields stay null so they read as absent.
     * Used for DEFAULT_INSTANCE and as the first step of the stream constructor.
     */
    private PaymentProperties()
    {
        this.memoizedIsInitialized = -1;
        this.planId_ = "";
        this.paymentType_ = 0;
        this.paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
        this.partner_ = "";
        this.offer_ = "";
        this.offerStatus_ = 0;
        this.source_ = 0;
        this.cohorts_ = "";
    }

    public static PaymentProperties getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_descriptor;
    }

    public static Builder newBuilder()
    {
        // A builder taken from the default instance starts empty, because toBuilder short-circuits
        // on DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PaymentProperties paramPaymentProperties)
    {
        // Only non-default values of the argument are copied, since mergeFrom skips empty strings,
        // zero enum numbers and absent nested messages. Passing the default instance itself copies
        // nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramPaymentProperties);
    }

    public static PaymentProperties parseDelimitedFrom(InputStream paramInputStream)
        throws IOException
    {
        // The delimited forms read a varint length first and parse exactly that many bytes, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static PaymentProperties parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static PaymentProperties parseFrom(ByteBuffer paramByteBuffer)
        throws InvalidProtocolBufferException
    {
        // The ByteBuffer, ByteString and byte array forms report failures as
        // InvalidProtocolBufferException, while the InputStream and CodedInputStream forms declare
        // IOException.
        return PARSER.parseFrom(paramByteBuffer);
    }

    public static PaymentProperties parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static PaymentProperties parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString);
    }

    public static PaymentProperties parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static PaymentProperties parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static PaymentProperties parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static PaymentProperties parseFrom(InputStream paramInputStream)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static PaymentProperties parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static PaymentProperties parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static PaymentProperties parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static Parser<PaymentProperties> parser()
    {
        return PARSER;
    }

    /**
     * Compares field by field rather than by bytes. A nested message counts as different when
     * present on one side and absent on the other, even if the present one is empty. Unknown
     * fields also take part, so two messages that differ only in unrecognised data are unequal.
     */
    public boolean equals(Object paramObject)
    {
        if (paramObject == this)
            return true;
        // Objects that are not PaymentProperties fall back to the base class comparison.
        if (!(paramObject instanceof PaymentProperties))
            return super.equals(paramObject);
        PaymentProperties localPaymentProperties = (PaymentProperties)paramObject;
        // Enums are compared by raw number, so two different unrecognised numbers are unequal even
        // though both getters report UNRECOGNIZED.
        boolean bool = (getPlanId().equals(localPaymentProperties.getPlanId())) && (this.paymentType_ == localPaymentProperties.paymentType_) && (hasPaymentTypeProperties() == localPaymentProperties.hasPaymentTypeProperties());
        if (hasPaymentTypeProperties())
            bool = (bool) && (getPaymentTypeProperties().equals(localPaymentProperties.getPaymentTypeProperties()));
        bool = (bool) && (hasFailureProperties() == localPaymentProperties.hasFailureProperties());
        if (hasFailureProperties())
            bool = (bool) && (getFailureProperties().equals(localPaymentProperties.getFailureProperties()));
        return (bool) && (getPaymentInstrumentOffersList().equals(localPaymentProperties.getPaymentInstrumentOffersList())) && (getPartner().equals(localPaymentProperties.getPartner())) && (getOffer().equals(localPaymentProperties.getOffer())) && (this.offerStatus_ == localPaymentProperties.offerStatus_) && (this.source_ == localPaymentProperties.source_) && (getCohorts().equals(localPaymentProperties.getCohorts())) && (this.unknownFields.equals(localPaymentProperties.unknownFields));
    }

    /**
     * If the field holds bytes, as after parsing, the getter decodes them once as UTF-8 and caches
     * the String. getCohortsBytes does the reverse, so alternating calls switch the cached form
     * back and forth.
     */
    public String getCohorts()
    {
        Object localObject = this.cohorts_;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        this.cohorts_ = str;
        return str;
    }

    /**
     * Encodes a cached String as UTF-8 and stores the ByteString, so writeTo and getSerializedSize
     * reuse it.
     */
    public ByteString getCohortsBytes()
    {
        Object localObject = this.cohorts_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.cohorts_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public PaymentProperties getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns FailureProperties' default instance when the field is absent, so callers must use
     * hasFailureProperties to tell absent from empty.
     */
    public FailureProperties getFailureProperties()
    {
        FailureProperties localFailureProperties = this.failureProperties_;
        if (localFailureProperties == null)
            localFailureProperties = FailureProperties.getDefaultInstance();
        return localFailureProperties;
    }

    /**
     * The message is its own read-only view, so this returns the same object as
     * getFailureProperties.
     */
    public FailurePropertiesOrBuilder getFailurePropertiesOrBuilder()
    {
        return getFailureProperties();
    }

    public String getOffer()
    {
        Object localObject = this.offer_;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        this.offer_ = str;
        return str;
    }

    public ByteString getOfferBytes()
    {
        Object localObject = this.offer_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.offer_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    /**
     * Maps the stored number through valueOf. Any number without a constant, such as 5, yields
     * UNRECOGNIZED rather than null.
     */
    public OfferStatus getOfferStatus()
    {
        OfferStatus localOfferStatus1 = OfferStatus.valueOf(this.offerStatus_);
        OfferStatus localOfferStatus2 = localOfferStatus1;
        if (localOfferStatus1 == null)
            localOfferStatus2 = OfferStatus.UNRECOGNIZED;
        return localOfferStatus2;
    }

    public int getOfferStatusValue()
    {
        return this.offerStatus_;
    }

    public Parser<PaymentProperties> getParserForType()
    {
        return PARSER;
    }

    public String getPartner()
    {
        Object localObject = this.partner_;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        this.partner_ = str;
        return str;
    }

    public ByteString getPartnerBytes()
    {
        Object localObject = this.partner_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.partner_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public String getPaymentInstrumentOffers(int paramInt)
    {
        // The index must lie between 0 and the count minus one; the list's own bounds check
        // applies.
        return this.paymentInstrumentOffers_.get(paramInt);
    }

    public ByteString getPaymentInstrumentOffersBytes(int paramInt)
    {
        return this.paymentInstrumentOffers_.getByteString(paramInt);
    }

    public ProtocolStringList getPaymentInstrumentOffersList()
    {
        // Returns the stored list itself, without copying.
        return this.paymentInstrumentOffers_;
    }

    public int getPaymentInstrumentOffersCount()
    {
        return this.paymentInstrumentOffers_.size();
    }

    /**
     * Like the other enum getters, falls back to UNRECOGNIZED for any number outside 0 to 2.
     */
    @Deprecated
    public PaymentType getPaymentType()
    {
        PaymentType localPaymentType1 = PaymentType.valueOf(this.paymentType_);
        PaymentType localPaymentType2 = localPaymentType1;
        if (localPaymentType1 == null)
            localPaymentType2 = PaymentType.UNRECOGNIZED;
        return localPaymentType2;
    }

    /**
     * Returns PaymentTypeProperties' default instance when field 3 is absent; use
     * hasPaymentTypeProperties to tell the two cases apart.
     */
    public PaymentTypeProperties getPaymentTypeProperties()
    {
        PaymentTypeProperties localPaymentTypeProperties = this.paymentTypeProperties_;
        if (localPaymentTypeProperties == null)
            localPaymentTypeProperties = PaymentTypeProperties.getDefaultInstance();
        return localPaymentTypeProperties;
    }

    public PaymentTypePropertiesOrBuilder getPaymentTypePropertiesOrBuilder()
    {
        return getPaymentTypeProperties();
    }

    @Deprecated
    public int getPaymentTypeValue()
    {
        return this.paymentType_;
    }

    /**
     * Deprecated accessor for field 1, with the same lazy String and ByteString conversion as
     * getCohorts.
     */
    @Deprecated
    public String getPlanId()
    {
        Object localObject = this.planId_;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        this.planId_ = str;
        return str;
    }

    @Deprecated
    public ByteString getPlanIdBytes()
    {
        Object localObject = this.planId_;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.planId_ = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    /**
     * Computes the encoded byte count with the same skip rules as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed. Any change to which fields writeTo emits must
     * be mirrored here, or the length prefixes written for this message will be wrong.
     */
    public int getSerializedSize()
    {
        int j = this.memoizedSize;
        if (j != -1)
            return j;
        int k = 0;
        // Proto3 omits default values, so an empty string or a zero enum number adds no bytes. An
        // all-default message with no unknown fields therefore has size 0.
        if (!getPlanIdBytes().isEmpty())
            k = GeneratedMessageV3.computeStringSize(1, this.planId_);
        // The UNSPECIFIED constant's number is 0, so only non-zero raw numbers, including
        // unrecognised ones, are counted.
        if (this.paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber())
            k += CodedOutputStream.computeEnumSize(2, this.paymentType_);
        // A nested message counts whenever it is present, even if empty. An empty one still adds 2
        // bytes: one tag byte and a length byte of 0.
        if (this.paymentTypeProperties_ != null)
            k += CodedOutputStream.computeMessageSize(3, getPaymentTypeProperties());
        if (this.failureProperties_ != null)
            k += CodedOutputStream.computeMessageSize(4, getFailureProperties());
        // m sums the values returned by the helper, one call per list entry.
        int m = 0;
        for (int n = 0; n < this.paymentInstrumentOffers_.size(); n++)
            m = TemplateMerger.addStringSize(this.paymentInstrumentOffers_, n, m);
        // Each entry also needs its own tag, and field 5's tag, 42, fits in one byte, hence 1 per
        // entry. For example, three entries add three tag bytes on top of m.
        k = k + m + 1 * getPaymentInstrumentOffersList().size();
        if (!getPartnerBytes().isEmpty())
            k += GeneratedMessageV3.computeStringSize(6, this.partner_);
        if (!getOfferBytes().isEmpty())
            k += GeneratedMessageV3.computeStringSize(7, this.offer_);
        if (this.offerStatus_ != OfferStatus.OFFER_STATUS_UNSPECIFIED.getNumber())
            k += CodedOutputStream.computeEnumSize(8, this.offerStatus_);
        if (this.source_ != Source.SOURCE_UNSPECIFIED.getNumber())
            k += CodedOutputStream.computeEnumSize(9, this.source_);
        if (!getCohortsBytes().isEmpty())
            k += GeneratedMessageV3.computeStringSize(10, this.cohorts_);
        // writeTo writes the unknown fields last, so their size is added last here.
        this.memoizedSize = (k + this.unknownFields.getSerializedSize());
        return this.memoizedSize;
    }

    public Source getSource()
    {
        Source localSource1 = Source.valueOf(this.source_);
        Source localSource2 = localSource1;
        if (localSource1 == null)
            localSource2 = Source.UNRECOGNIZED;
        return localSource2;
    }

    public int getSourceValue()
    {
        return this.source_;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public boolean hasFailureProperties()
    {
        return this.failureProperties_ != null;
    }

    public boolean hasPaymentTypeProperties()
    {
        return this.paymentTypeProperties_ != null;
    }

    /**
     * Mixes the descriptor, then each field in number order with multipliers 37 and 53, and
     * finally the unknown fields. The result is cached in memoizedHashCode, where 0 means not yet
     * computed, so a hash that happens to be 0 is recomputed on every call.
     */
    public int hashCode()
    {
        int j = this.memoizedHashCode;
        if (j != 0)
            return j;
        int k = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        k = ((getPlanId().hashCode() + k) * 37 + 2) * 53 + this.paymentType_;
        // Nested messages and the list are mixed in only when present or non-empty. Absent and
        // empty nested messages therefore hash differently, in line with equals treating them as
        // different.
        if (hasPaymentTypeProperties())
            k = getPaymentTypeProperties().hashCode() + HashCombiner.combine(k, 37, 3, 53);
        if (hasFailureProperties())
            k = getFailureProperties().hashCode() + HashCombiner.combine(k, 37, 4, 53);
        if (getPaymentInstrumentOffersCount() > 0)
            k = getPaymentInstrumentOffersList().hashCode() + HashCombiner.combine(k, 37, 5, 53);
        k = HashCombiner.combine(k, 37, 6, 53);
        k = ((getPartner().hashCode() + k) * 37 + 7) * 53;
        k = HashCombiner.combine(HashCombiner.combine(((getOffer().hashCode() + k) * 37 + 8) * 53, this.offerStatus_, 37, 9, 53), this.source_, 37, 10, 53);
        k = (getCohorts().hashCode() + k) * 29;
        this.memoizedHashCode = this.unknownFields.hashCode() + k;
        return this.memoizedHashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentProperties.class, Builder.class);
    }

    /**
     * Nothing is validated here. The constructors set the cache to -1, the first call stores 1,
     * and every call returns true.
     */
    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Creates a builder that reports its changes to the given parent, for editing this message as
     * a nested field of another builder.
     */
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent)
    {
        return new Builder(paramBuilderParent);
    }

    /**
     * The default instance needs no merge, so it yields a fresh builder directly. Any other
     * message is copied in through mergeFrom, whose skipping of defaults loses nothing because the
     * new builder already holds defaults.
     */
    public Builder toBuilder()
    {
        if (this == DEFAULT_INSTANCE)
            return new Builder();
        return new Builder().mergeFrom(this);
    }

    /**
     * Emits fields in ascending number order, each only under the same condition getSerializedSize
     * uses, then appends the unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream)
        throws IOException
    {
        // getPlanIdBytes converts and caches the bytes form, so the emptiness test and the write
        // below use the same encoded value.
        if (!getPlanIdBytes().isEmpty())
            GeneratedMessageV3.writeString(paramCodedOutputStream, 1, this.planId_);
        if (this.paymentType_ != PaymentType.PAYMENT_TYPE_UNSPECIFIED.getNumber())
            paramCodedOutputStream.writeEnum(2, this.paymentType_);
        if (this.paymentTypeProperties_ != null)
            paramCodedOutputStream.writeMessage(3, getPaymentTypeProperties());
        if (this.failureProperties_ != null)
            paramCodedOutputStream.writeMessage(4, getFailureProperties());
        // The update clause passes the list, the index, the stream and field number 5 to the
        // helper and takes its return value as the next index, so the body stays empty. An empty
        // list writes nothing.
        for (int j = 0; j < this.paymentInstrumentOffers_.size(); j = RepeatedStringWriter.writeStringAndAdvance(this.paymentInstrumentOffers_, j, paramCodedOutputStream, 5, j, 1))
        {
        }
        if (!getPartnerBytes().isEmpty())
            GeneratedMessageV3.writeString(paramCodedOutputStream, 6, this.partner_);
        if (!getOfferBytes().isEmpty())
            GeneratedMessageV3.writeString(paramCodedOutputStream, 7, this.offer_);
        if (this.offerStatus_ != OfferStatus.OFFER_STATUS_UNSPECIFIED.getNumber())
            paramCodedOutputStream.writeEnum(8, this.offerStatus_);
        if (this.source_ != Source.SOURCE_UNSPECIFIED.getNumber())
            paramCodedOutputStream.writeEnum(9, this.source_);
        if (!getCohortsBytes().isEmpty())
            GeneratedMessageV3.writeString(paramCodedOutputStream, 10, this.cohorts_);
        // Unrecognised fields from parsing are written back out, so a parse-and-write round trip
        // keeps data this class does not model.
        this.unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * Mutable counterpart holding the same ten fields. Each of the two nested messages lives
     * either as a plain value or inside a SingleFieldBuilderV3, and buildPartial hands everything
     * to a new message. String and enum setters reject null and report changes to a parent builder
     * through onChanged.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PaymentProperties.Builder>
        implements PaymentPropertiesOrBuilder
    {
        /**
         * Bit 0x10 set means paymentInstrumentOffers_ is a private mutable list this builder may
         * modify. Clear means the list may be shared (the empty list, a built message's list or
         * another message's list) and must be copied before any change.
         */
        private int bitField0_;
        private Object cohorts_ = "";
        /**
         * Once created, the field builder owns the nested value and failureProperties_ is kept
         * null; every accessor checks the field builder first.
         */
        private SingleFieldBuilderV3<FailureProperties, FailureProperties.Builder, FailurePropertiesOrBuilder> failurePropertiesBuilder_;
        private FailureProperties failureProperties_ = null;
        private Object offer_ = "";
        private int offerStatus_ = 0;
        private Object partner_ = "";
        private LazyStringList paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
        private int paymentType_ = 0;
        private SingleFieldBuilderV3<PaymentTypeProperties, PaymentTypeProperties.Builder, PaymentTypePropertiesOrBuilder> paymentTypePropertiesBuilder_;
        private PaymentTypeProperties paymentTypeProperties_ = null;
        private Object planId_ = "";
        private int source_ = 0;

        private Builder()
        {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
        {
            super(paramBuilderParent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: the first time this builder changes the list, it copies the current,
         * possibly shared, list into a new LazyStringArrayList and marks it owned. Every add,
         * addAll and set calls this first.
         */
        private void ensurePaymentInstrumentOffersIsMutable()
        {
            if ((this.bitField0_ & 0x10) != 16)
            {
                this.paymentInstrumentOffers_ = new LazyStringArrayList(this.paymentInstrumentOffers_);
                this.bitField0_ |= 16;
            }
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_descriptor;
        }

        /**
         * Lazily switches field 4 to builder mode, seeding it with the current value or the
         * default. It then nulls the plain field so only the field builder holds the value.
         */
        private SingleFieldBuilderV3<FailureProperties, FailureProperties.Builder, FailurePropertiesOrBuilder> getFailurePropertiesFieldBuilder()
        {
            if (this.failurePropertiesBuilder_ == null)
            {
                this.failurePropertiesBuilder_ = new SingleFieldBuilderV3<>(getFailureProperties(), getParentForChildren(), isClean());
                this.failureProperties_ = null;
            }
            return this.failurePropertiesBuilder_;
        }

        private SingleFieldBuilderV3<PaymentTypeProperties, PaymentTypeProperties.Builder, PaymentTypePropertiesOrBuilder> getPaymentTypePropertiesFieldBuilder()
        {
            if (this.paymentTypePropertiesBuilder_ == null)
            {
                this.paymentTypePropertiesBuilder_ = new SingleFieldBuilderV3<>(getPaymentTypeProperties(), getParentForChildren(), isClean());
                this.paymentTypeProperties_ = null;
            }
            return this.paymentTypePropertiesBuilder_;
        }

        private void maybeForceBuilderInitialization()
        {
            if (GeneratedMessageV3.alwaysUseFieldBuilders)
            {
            }
        }

        /**
         * Makes the list owned, then appends the elements in iteration order.
         */
        public Builder addAllPaymentInstrumentOffers(Iterable<String> paramIterable)
        {
            ensurePaymentInstrumentOffersIsMutable();
            AbstractMessageLite.Builder.addAll(paramIterable, this.paymentInstrumentOffers_);
            onChanged();
            return this;
        }

        public Builder addPaymentInstrumentOffers(String paramString)
        {
            if (paramString == null)
                throw new NullPointerException();
            ensurePaymentInstrumentOffersIsMutable();
            this.paymentInstrumentOffers_.add(paramString);
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before touching the list, so a failed call leaves
         * the list unchanged.
         */
        public Builder addPaymentInstrumentOffersBytes(ByteString paramByteString)
        {
            if (paramByteString == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            ensurePaymentInstrumentOffersIsMutable();
            this.paymentInstrumentOffers_.add(paramByteString);
            onChanged();
            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
        {
            return super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        /**
         * Builds the message, then checks isInitialized and throws an
         * UninitializedMessageException if the check fails; buildPartial skips this check.
         */
        public PaymentProperties build()
        {
            PaymentProperties localPaymentProperties = buildPartial();
            if (localPaymentProperties.isInitialized())
                return localPaymentProperties;
            throw AbstractMessage.Builder.newUninitializedMessageException(localPaymentProperties);
        }

        /**
         * Copies every field into a new message; nested values come from the field builder when
         * one exists.
         */
        public PaymentProperties buildPartial()
        {
            PaymentProperties localPaymentProperties = new PaymentProperties(this);
            localPaymentProperties.planId_ = this.planId_;
            localPaymentProperties.paymentType_ = this.paymentType_;
            if (this.paymentTypePropertiesBuilder_ == null)
                localPaymentProperties.paymentTypeProperties_ = this.paymentTypeProperties_;
            else
                localPaymentProperties.paymentTypeProperties_ = this.paymentTypePropertiesBuilder_.build();
            if (this.failurePropertiesBuilder_ == null)
                localPaymentProperties.failureProperties_ = this.failureProperties_;
            else
                localPaymentProperties.failureProperties_ = this.failurePropertiesBuilder_.build();
            // If the builder owns its list, freezes it and clears bit 0x10, so the built message
            // and this builder share one unmodifiable list. The next change through the builder
            // copies it first via ensurePaymentInstrumentOffersIsMutable. For example, build
            // followed by addPaymentInstrumentOffers("x") leaves the built message's list
            // unchanged.
            if ((this.bitField0_ & 0x10) == 16)
            {
                this.paymentInstrumentOffers_ = this.paymentInstrumentOffers_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }
            localPaymentProperties.paymentInstrumentOffers_ = this.paymentInstrumentOffers_;
            localPaymentProperties.partner_ = this.partner_;
            localPaymentProperties.offer_ = this.offer_;
            localPaymentProperties.offerStatus_ = this.offerStatus_;
            localPaymentProperties.source_ = this.source_;
            localPaymentProperties.cohorts_ = this.cohorts_;
            // The message keeps no ownership bits of its own.
            localPaymentProperties.bitField0_ = 0;
            onBuilt();
            return localPaymentProperties;
        }

        /**
         * Resets every field to its default and discards both field builders, so a later
         * get*Builder call starts again from the nested defaults.
         */
        public Builder clear()
        {
            super.clear();
            this.planId_ = "";
            this.paymentType_ = 0;
            if (this.paymentTypePropertiesBuilder_ == null)
            {
                this.paymentTypeProperties_ = null;
            }
            else
            {
                this.paymentTypeProperties_ = null;
                this.paymentTypePropertiesBuilder_ = null;
            }
            if (this.failurePropertiesBuilder_ == null)
            {
                this.failureProperties_ = null;
            }
            else
            {
                this.failureProperties_ = null;
                this.failurePropertiesBuilder_ = null;
            }
            this.paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
            // -17 has every bit set except 0x10, so the & clears only that bit: 16 & -17 = 0. The
            // shared empty list is not owned, so the next add copies it.
            this.bitField0_ &= -17;
            this.partner_ = "";
            this.offer_ = "";
            this.offerStatus_ = 0;
            this.source_ = 0;
            this.cohorts_ = "";
            return this;
        }

        public Builder clearCohorts()
        {
            // Resets to the default instance's value, the empty string.
            this.cohorts_ = PaymentProperties.getDefaultInstance().getCohorts();
            onChanged();
            return this;
        }

        /**
         * In builder mode this also drops the field builder, so hasFailureProperties returns false
         * afterwards.
         */
        public Builder clearFailureProperties()
        {
            if (this.failurePropertiesBuilder_ == null)
            {
                this.failureProperties_ = null;
                onChanged();
            }
            else
            {
                this.failureProperties_ = null;
                this.failurePropertiesBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
        {
            return super.clearField(paramFieldDescriptor);
        }

        public Builder clearOffer()
        {
            this.offer_ = PaymentProperties.getDefaultInstance().getOffer();
            onChanged();
            return this;
        }

        public Builder clearOfferStatus()
        {
            this.offerStatus_ = 0;
            onChanged();
            return this;
        }

        public Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
        {
            return super.clearOneof(paramOneofDescriptor);
        }

        public Builder clearPartner()
        {
            this.partner_ = PaymentProperties.getDefaultInstance().getPartner();
            onChanged();
            return this;
        }

        /**
         * Restores the shared empty list and clears the owned bit rather than emptying the current
         * list in place, because that list may be shared with a built message.
         */
        public Builder clearPaymentInstrumentOffers()
        {
            this.paymentInstrumentOffers_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -17;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder clearPaymentType()
        {
            this.paymentType_ = 0;
            onChanged();
            return this;
        }

        public Builder clearPaymentTypeProperties()
        {
            if (this.paymentTypePropertiesBuilder_ == null)
            {
                this.paymentTypeProperties_ = null;
                onChanged();
            }
            else
            {
                this.paymentTypeProperties_ = null;
                this.paymentTypePropertiesBuilder_ = null;
            }
            return this;
        }

        @Deprecated
        public Builder clearPlanId()
        {
            this.planId_ = PaymentProperties.getDefaultInstance().getPlanId();
            onChanged();
            return this;
        }

        public Builder clearSource()
        {
            this.source_ = 0;
            onChanged();
            return this;
        }

        public Builder clone()
        {
            return super.clone();
        }

        /**
         * Same lazy conversion as the message's getter, applied to the builder's own field.
         */
        public String getCohorts()
        {
            Object localObject = this.cohorts_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            this.cohorts_ = str;
            return str;
        }

        public ByteString getCohortsBytes()
        {
            Object localObject = this.cohorts_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.cohorts_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public PaymentProperties getDefaultInstanceForType()
        {
            return PaymentProperties.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType()
        {
            return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_descriptor;
        }

        /**
         * Reads through the field builder when one exists; otherwise returns the plain value, or
         * FailureProperties' default when absent.
         */
        public FailureProperties getFailureProperties()
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.failurePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                FailureProperties localFailureProperties = this.failureProperties_;
                if (localFailureProperties == null)
                    localFailureProperties = FailureProperties.getDefaultInstance();
                return localFailureProperties;
            }
            return (FailureProperties)localSingleFieldBuilderV3.getMessage();
        }

        /**
         * Forces builder mode for field 4 and returns a nested builder whose edits flow into this
         * one. After this call hasFailureProperties is true even if nothing is set on the nested
         * builder.
         */
        public FailureProperties.Builder getFailurePropertiesBuilder()
        {
            onChanged();
            return (FailureProperties.Builder)getFailurePropertiesFieldBuilder().getBuilder();
        }

        /**
         * Returns a view without building a message: in builder mode, the field builder's current
         * message or builder.
         */
        public FailurePropertiesOrBuilder getFailurePropertiesOrBuilder()
        {
            if (this.failurePropertiesBuilder_ != null)
                return this.failurePropertiesBuilder_.getMessageOrBuilder();
            FailurePropertiesOrBuilder localFailurePropertiesOrBuilder = this.failureProperties_;
            if (localFailurePropertiesOrBuilder == null)
                localFailurePropertiesOrBuilder = FailureProperties.getDefaultInstance();
            return localFailurePropertiesOrBuilder;
        }

        public String getOffer()
        {
            Object localObject = this.offer_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            this.offer_ = str;
            return str;
        }

        public ByteString getOfferBytes()
        {
            Object localObject = this.offer_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.offer_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public PaymentProperties.OfferStatus getOfferStatus()
        {
            PaymentProperties.OfferStatus localOfferStatus1 = PaymentProperties.OfferStatus.valueOf(this.offerStatus_);
            PaymentProperties.OfferStatus localOfferStatus2 = localOfferStatus1;
            if (localOfferStatus1 == null)
                localOfferStatus2 = PaymentProperties.OfferStatus.UNRECOGNIZED;
            return localOfferStatus2;
        }

        public int getOfferStatusValue()
        {
            return this.offerStatus_;
        }

        public String getPartner()
        {
            Object localObject = this.partner_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            this.partner_ = str;
            return str;
        }

        public ByteString getPartnerBytes()
        {
            Object localObject = this.partner_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.partner_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public String getPaymentInstrumentOffers(int paramInt)
        {
            return this.paymentInstrumentOffers_.get(paramInt);
        }

        public ByteString getPaymentInstrumentOffersBytes(int paramInt)
        {
            return this.paymentInstrumentOffers_.getByteString(paramInt);
        }

        /**
         * Returns an unmodifiable view, so callers can change the builder's list only through its
         * methods, which keep the ownership bit correct.
         */
        public ProtocolStringList getPaymentInstrumentOffersList()
        {
            return this.paymentInstrumentOffers_.getUnmodifiableView();
        }

        public int getPaymentInstrumentOffersCount()
        {
            return this.paymentInstrumentOffers_.size();
        }

        @Deprecated
        public PaymentProperties.PaymentType getPaymentType()
        {
            PaymentProperties.PaymentType localPaymentType1 = PaymentProperties.PaymentType.valueOf(this.paymentType_);
            PaymentProperties.PaymentType localPaymentType2 = localPaymentType1;
            if (localPaymentType1 == null)
                localPaymentType2 = PaymentProperties.PaymentType.UNRECOGNIZED;
            return localPaymentType2;
        }

        public PaymentTypeProperties getPaymentTypeProperties()
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.paymentTypePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                PaymentTypeProperties localPaymentTypeProperties = this.paymentTypeProperties_;
                if (localPaymentTypeProperties == null)
                    localPaymentTypeProperties = PaymentTypeProperties.getDefaultInstance();
                return localPaymentTypeProperties;
            }
            return (PaymentTypeProperties)localSingleFieldBuilderV3.getMessage();
        }

        public PaymentTypeProperties.Builder getPaymentTypePropertiesBuilder()
        {
            onChanged();
            return (PaymentTypeProperties.Builder)getPaymentTypePropertiesFieldBuilder().getBuilder();
        }

        public PaymentTypePropertiesOrBuilder getPaymentTypePropertiesOrBuilder()
        {
            if (this.paymentTypePropertiesBuilder_ != null)
                return this.paymentTypePropertiesBuilder_.getMessageOrBuilder();
            PaymentTypePropertiesOrBuilder localPaymentTypePropertiesOrBuilder = this.paymentTypeProperties_;
            if (localPaymentTypePropertiesOrBuilder == null)
                localPaymentTypePropertiesOrBuilder = PaymentTypeProperties.getDefaultInstance();
            return localPaymentTypePropertiesOrBuilder;
        }

        @Deprecated
        public int getPaymentTypeValue()
        {
            return this.paymentType_;
        }

        @Deprecated
        public String getPlanId()
        {
            Object localObject = this.planId_;
            if ((localObject instanceof String))
                return (String)localObject;
            ByteString localByteString = (ByteString)localObject;
            String str = localByteString.toStringUtf8();
            this.planId_ = str;
            return str;
        }

        @Deprecated
        public ByteString getPlanIdBytes()
        {
            Object localObject = this.planId_;
            if ((localObject instanceof String))
            {
                ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
                this.planId_ = localByteString;
                return localByteString;
            }
            return (ByteString)localObject;
        }

        public PaymentProperties.Source getSource()
        {
            PaymentProperties.Source localSource1 = PaymentProperties.Source.valueOf(this.source_);
            PaymentProperties.Source localSource2 = localSource1;
            if (localSource1 == null)
                localSource2 = PaymentProperties.Source.UNRECOGNIZED;
            return localSource2;
        }

        public int getSourceValue()
        {
            return this.source_;
        }

        /**
         * True in builder mode even while the nested builder is still empty, since only the field
         * builder's existence is checked.
         */
        public boolean hasFailureProperties()
        {
            return (this.failurePropertiesBuilder_ != null) || (this.failureProperties_ != null);
        }

        public boolean hasPaymentTypeProperties()
        {
            return (this.paymentTypePropertiesBuilder_ != null) || (this.paymentTypeProperties_ != null);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return PaymentPropertiesOuterClass.internal_static_client_payments_PaymentProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentProperties.class, Builder.class);
        }

        /**
         * Always true, because the builder requires no field to be set.
         */
        public final boolean isInitialized()
        {
            return true;
        }

        /**
         * If the field is absent, takes the argument as it is. If present, merges the argument
         * into a copy of the current value, so non-default fields in the argument win and fields
         * set only before are kept. In builder mode the field builder performs the merge.
         */
        public Builder mergeFailureProperties(FailureProperties paramFailureProperties)
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.failurePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                if (this.failureProperties_ != null)
                    this.failureProperties_ = FailureProperties.newBuilder(this.failureProperties_).mergeFrom(paramFailureProperties).buildPartial();
                else
                    this.failureProperties_ = paramFailureProperties;
                onChanged();
            }
            else
            {
                localSingleFieldBuilderV3.mergeFrom(paramFailureProperties);
            }
            return this;
        }

        public Builder mergePaymentTypeProperties(PaymentTypeProperties paramPaymentTypeProperties)
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.paymentTypePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                if (this.paymentTypeProperties_ != null)
                    this.paymentTypeProperties_ = PaymentTypeProperties.newBuilder(this.paymentTypeProperties_).mergeFrom(paramPaymentTypeProperties).buildPartial();
                else
                    this.paymentTypeProperties_ = paramPaymentTypeProperties;
                onChanged();
            }
            else
            {
                localSingleFieldBuilderV3.mergeFrom(paramPaymentTypeProperties);
            }
            return this;
        }

        /**
         * PaymentProperties arguments take the typed path below; any other message type goes
         * through the base class's reflective merge.
         */
        public Builder mergeFrom(Message paramMessage)
        {
            if ((paramMessage instanceof PaymentProperties))
                return mergeFrom((PaymentProperties)paramMessage);
            super.mergeFrom(paramMessage);
            return this;
        }

        /**
         * Copies only values that differ from the defaults: non-empty strings, non-zero enum
         * numbers, present nested messages (merged, not replaced) and list entries (appended).
         * Merging therefore never resets a field; merging a message with offer "" into a builder
         * with offer "A" keeps "A". Unknown fields are merged last.
         */
        public Builder mergeFrom(PaymentProperties paramPaymentProperties)
        {
            if (paramPaymentProperties == PaymentProperties.getDefaultInstance())
                return this;
            if (!paramPaymentProperties.getPlanId().isEmpty())
            {
                // Copies the stored form, String or ByteString, without converting it.
                this.planId_ = paramPaymentProperties.planId_;
                onChanged();
            }
            if (paramPaymentProperties.paymentType_ != 0)
                setPaymentTypeValue(paramPaymentProperties.getPaymentTypeValue());
            if (paramPaymentProperties.hasPaymentTypeProperties())
                mergePaymentTypeProperties(paramPaymentProperties.getPaymentTypeProperties());
            if (paramPaymentProperties.hasFailureProperties())
                mergeFailureProperties(paramPaymentProperties.getFailureProperties());
            // When this builder's list is empty, it adopts the other message's list object and
            // marks it not owned, avoiding a copy until the next change. Otherwise it makes its
            // own list owned and appends. For example, a builder holding [a] merged with [b, c]
            // becomes [a, b, c].
            if (!paramPaymentProperties.paymentInstrumentOffers_.isEmpty())
            {
                if (this.paymentInstrumentOffers_.isEmpty())
                {
                    this.paymentInstrumentOffers_ = paramPaymentProperties.paymentInstrumentOffers_;
                    this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
                }
                else
                {
                    ensurePaymentInstrumentOffersIsMutable();
                    this.paymentInstrumentOffers_.addAll(paramPaymentProperties.paymentInstrumentOffers_);
                }
                onChanged();
            }
            if (!paramPaymentProperties.getPartner().isEmpty())
            {
                this.partner_ = paramPaymentProperties.partner_;
                onChanged();
            }
            if (!paramPaymentProperties.getOffer().isEmpty())
            {
                this.offer_ = paramPaymentProperties.offer_;
                onChanged();
            }
            if (paramPaymentProperties.offerStatus_ != 0)
                setOfferStatusValue(paramPaymentProperties.getOfferStatusValue());
            if (paramPaymentProperties.source_ != 0)
                setSourceValue(paramPaymentProperties.getSourceValue());
            if (!paramPaymentProperties.getCohorts().isEmpty())
            {
                this.cohorts_ = paramPaymentProperties.cohorts_;
                onChanged();
            }
            mergeUnknownFields(paramPaymentProperties.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses the stream into a temporary message and merges it. If parsing fails, the fields
         * read before the error are still merged in the finally block before the IOException
         * propagates, so this builder can be left partly updated.
         */
        public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        {
            try
            {
                PaymentProperties localPaymentProperties = null;
                try
                {
                    PaymentProperties localPaymentProperties1 = PaymentProperties.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                    if (localPaymentProperties1 != null)
                        mergeFrom(localPaymentProperties1);
                    return this;
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                    // Takes the partial message that the stream constructor attached to the
                    // exception; unwrapIOException yields the original IOException when there was
                    // one.
                    localPaymentProperties = (PaymentProperties)localInvalidProtocolBufferException.getUnfinishedMessage();
                    throw localInvalidProtocolBufferException.unwrapIOException();
                }
                finally
                {
                    if (localPaymentProperties != null)
                        mergeFrom(localPaymentProperties);
                }
            }
            catch (IOException localIOException)
            {
                throw sneakyThrow(localIOException);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
            throws T
        {
            throw (T)paramThrowable;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
        {
            return super.mergeUnknownFields(paramUnknownFieldSet);
        }

        /**
         * Replaces the unknown fields rather than merging them, using the base class's proto3
         * variant.
         */
        public final Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
        {
            return super.setUnknownFieldsProto3(paramUnknownFieldSet);
        }

        public Builder setCohorts(String paramString)
        {
            if (paramString == null)
                throw new NullPointerException();
            this.cohorts_ = paramString;
            onChanged();
            return this;
        }

        /**
         * Bytes setters validate UTF-8 first and throw IllegalArgumentException on invalid input,
         * so string fields always hold valid UTF-8.
         */
        public Builder setCohortsBytes(ByteString paramByteString)
        {
            if (paramByteString == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.cohorts_ = paramByteString;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * field.
         */
        public Builder setFailureProperties(FailureProperties.Builder paramBuilder)
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.failurePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                this.failureProperties_ = paramBuilder.build();
                onChanged();
            }
            else
            {
                localSingleFieldBuilderV3.setMessage(paramBuilder.build());
            }
            return this;
        }

        /**
         * Null is rejected here only in plain mode; in builder mode the value goes straight to
         * setMessage.
         */
        public Builder setFailureProperties(FailureProperties paramFailureProperties)
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.failurePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                if (paramFailureProperties == null)
                    throw new NullPointerException();
                this.failureProperties_ = paramFailureProperties;
                onChanged();
            }
            else
            {
                localSingleFieldBuilderV3.setMessage(paramFailureProperties);
            }
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
        {
            return super.setField(paramFieldDescriptor, paramObject);
        }

        public Builder setOffer(String paramString)
        {
            if (paramString == null)
                throw new NullPointerException();
            this.offer_ = paramString;
            onChanged();
            return this;
        }

        public Builder setOfferBytes(ByteString paramByteString)
        {
            if (paramByteString == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.offer_ = paramByteString;
            onChanged();
            return this;
        }

        /**
         * Passing UNRECOGNIZED throws IllegalArgumentException from getNumber; setOfferStatusValue
         * is the way to store a number that has no constant.
         */
        public Builder setOfferStatus(PaymentProperties.OfferStatus paramOfferStatus)
        {
            if (paramOfferStatus == null)
                throw new NullPointerException();
            this.offerStatus_ = paramOfferStatus.getNumber();
            onChanged();
            return this;
        }

        /**
         * Any int is accepted and written out as it is. For example, 9 stores 9, and
         * getOfferStatus then reports UNRECOGNIZED.
         */
        public Builder setOfferStatusValue(int paramInt)
        {
            this.offerStatus_ = paramInt;
            onChanged();
            return this;
        }

        public Builder setPartner(String paramString)
        {
            if (paramString == null)
                throw new NullPointerException();
            this.partner_ = paramString;
            onChanged();
            return this;
        }

        public Builder setPartnerBytes(ByteString paramByteString)
        {
            if (paramByteString == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.partner_ = paramByteString;
            onChanged();
            return this;
        }

        /**
         * Replaces the element at an existing index; the list's set does not extend the list.
         */
        public Builder setPaymentInstrumentOffers(int paramInt, String paramString)
        {
            if (paramString == null)
                throw new NullPointerException();
            ensurePaymentInstrumentOffersIsMutable();
            this.paymentInstrumentOffers_.set(paramInt, paramString);
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setPaymentType(PaymentProperties.PaymentType paramPaymentType)
        {
            if (paramPaymentType == null)
                throw new NullPointerException();
            this.paymentType_ = paramPaymentType.getNumber();
            onChanged();
            return this;
        }

        public Builder setPaymentTypeProperties(PaymentTypeProperties.Builder paramBuilder)
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.paymentTypePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                this.paymentTypeProperties_ = paramBuilder.build();
                onChanged();
            }
            else
            {
                localSingleFieldBuilderV3.setMessage(paramBuilder.build());
            }
            return this;
        }

        public Builder setPaymentTypeProperties(PaymentTypeProperties paramPaymentTypeProperties)
        {
            SingleFieldBuilderV3 localSingleFieldBuilderV3 = this.paymentTypePropertiesBuilder_;
            if (localSingleFieldBuilderV3 == null)
            {
                if (paramPaymentTypeProperties == null)
                    throw new NullPointerException();
                this.paymentTypeProperties_ = paramPaymentTypeProperties;
                onChanged();
            }
            else
            {
                localSingleFieldBuilderV3.setMessage(paramPaymentTypeProperties);
            }
            return this;
        }

        /**
         * Called by mergeFrom to copy a non-zero raw number, so unknown numbers transfer
         * unchanged.
         */
        @Deprecated
        public Builder setPaymentTypeValue(int paramInt)
        {
            this.paymentType_ = paramInt;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setPlanId(String paramString)
        {
            if (paramString == null)
                throw new NullPointerException();
            this.planId_ = paramString;
            onChanged();
            return this;
        }

        @Deprecated
        public Builder setPlanIdBytes(ByteString paramByteString)
        {
            if (paramByteString == null)
                throw new NullPointerException();
            AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
            this.planId_ = paramByteString;
            onChanged();
            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
        {
            return super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
        }

        public Builder setSource(PaymentProperties.Source paramSource)
        {
            if (paramSource == null)
                throw new NullPointerException();
            this.source_ = paramSource.getNumber();
            onChanged();
            return this;
        }

        public Builder setSourceValue(int paramInt)
        {
            this.source_ = paramInt;
            onChanged();
            return this;
        }
    }

    /**
     * Offer status numbers 0 to 2. UNRECOGNIZED (-1) is what the getters report for any other wire
     * number; forNumber never returns it.
     */
    public static enum OfferStatus
        implements ProtocolMessageEnum
    {
        OFFER_STATUS_UNSPECIFIED(0),
        OFFER_STATUS_APPLIED(1),
        OFFER_STATUS_INVALID(2),
        UNRECOGNIZED(-1);

        public static final int OFFER_STATUS_APPLIED_VALUE = 1;
        public static final int OFFER_STATUS_INVALID_VALUE = 2;
        public static final int OFFER_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * Cached copy of values(), indexed by a value descriptor's index in valueOf. This relies
         * on the declaration order matching the descriptor's value order.
         */
        private static final OfferStatus[] VALUES = values();
        /**
         * Number-to-constant lookup handed to the protobuf runtime; like forNumber, it returns
         * null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<OfferStatus> internalValueMap = new Internal.EnumLiteMap<OfferStatus>()
        {
            public PaymentProperties.OfferStatus findValueByNumber(int paramInt)
            {
                return PaymentProperties.OfferStatus.forNumber(paramInt);
            }
        };
        private final int value;

        private OfferStatus(int paramInt)
        {
            this.value = paramInt;
        }

        /**
         * Returns null, not UNRECOGNIZED, for numbers without a constant; callers such as
         * getOfferStatus substitute UNRECOGNIZED.
         */
        public static OfferStatus forNumber(int paramInt)
        {
            switch (paramInt)
            {
            case 0:
                return OFFER_STATUS_UNSPECIFIED;
            case 1:
                return OFFER_STATUS_APPLIED;
            case 2:
                return OFFER_STATUS_INVALID;
            default:
                return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            // OfferStatus is the second enum type declared in the message descriptor, at index 1;
            // PaymentType is at 0 and Source at 2.
            return (Descriptors.EnumDescriptor)PaymentProperties.getDescriptor().getEnumTypes().get(1);
        }

        public static Internal.EnumLiteMap<OfferStatus> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static OfferStatus valueOf(int paramInt)
        {
            return forNumber(paramInt);
        }

        public static OfferStatus valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
        {
            if (paramEnumValueDescriptor.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            // Index -1 is handled before VALUES is indexed, since indexing the array with -1 would
            // throw.
            if (paramEnumValueDescriptor.getIndex() == -1)
                return UNRECOGNIZED;
            return VALUES[paramEnumValueDescriptor.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws; this is why
         * setOfferStatus(UNRECOGNIZED) fails.
         */
        public final int getNumber()
        {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            // Looks up by ordinal, so the declared constants must stay in the descriptor's value
            // order.
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Payment type numbers 0 to 2 for the deprecated field 2, with UNRECOGNIZED standing in for
     * any other number in the getters.
     */
    public static enum PaymentType
        implements ProtocolMessageEnum
    {
        PAYMENT_TYPE_UNSPECIFIED(0),
        PAYMENT_TYPE_GOOGLE(1),
        PAYMENT_TYPE_ITUNES(2),
        UNRECOGNIZED(-1);

        public static final int PAYMENT_TYPE_GOOGLE_VALUE = 1;
        public static final int PAYMENT_TYPE_ITUNES_VALUE = 2;
        public static final int PAYMENT_TYPE_UNSPECIFIED_VALUE = 0;
        private static final PaymentType[] VALUES = values();
        private static final Internal.EnumLiteMap<PaymentType> internalValueMap = new Internal.EnumLiteMap<PaymentType>()
        {
            public PaymentProperties.PaymentType findValueByNumber(int paramInt)
            {
                return PaymentProperties.PaymentType.forNumber(paramInt);
            }
        };
        private final int value;

        private PaymentType(int paramInt)
        {
            this.value = paramInt;
        }

        /**
         * Same null-on-unknown contract as OfferStatus.forNumber; for example, 3 returns null.
         */
        public static PaymentType forNumber(int paramInt)
        {
            switch (paramInt)
            {
            case 0:
                return PAYMENT_TYPE_UNSPECIFIED;
            case 1:
                return PAYMENT_TYPE_GOOGLE;
            case 2:
                return PAYMENT_TYPE_ITUNES;
            default:
                return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            // PaymentType is the first enum declared in the message descriptor, at index 0.
            return (Descriptors.EnumDescriptor)PaymentProperties.getDescriptor().getEnumTypes().get(0);
        }

        public static Internal.EnumLiteMap<PaymentType> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static PaymentType valueOf(int paramInt)
        {
            return forNumber(paramInt);
        }

        public static PaymentType valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
        {
            if (paramEnumValueDescriptor.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (paramEnumValueDescriptor.getIndex() == -1)
                return UNRECOGNIZED;
            return VALUES[paramEnumValueDescriptor.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        public final int getNumber()
        {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }
    }

    /**
     * Source numbers 0 and 1; any other wire number reads back as UNRECOGNIZED from getSource.
     */
    public static enum Source
        implements ProtocolMessageEnum
    {
        SOURCE_UNSPECIFIED(0),
        SOURCE_SKIP_PSP(1),
        UNRECOGNIZED(-1);

        public static final int SOURCE_SKIP_PSP_VALUE = 1;
        public static final int SOURCE_UNSPECIFIED_VALUE = 0;
        private static final Source[] VALUES = values();
        private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>()
        {
            public PaymentProperties.Source findValueByNumber(int paramInt)
            {
                return PaymentProperties.Source.forNumber(paramInt);
            }
        };
        private final int value;

        private Source(int paramInt)
        {
            this.value = paramInt;
        }

        /**
         * Only 0 and 1 map to constants; for example, 2 returns null.
         */
        public static Source forNumber(int paramInt)
        {
            switch (paramInt)
            {
            case 0:
                return SOURCE_UNSPECIFIED;
            case 1:
                return SOURCE_SKIP_PSP;
            default:
                return null;
            }
        }

        public static final Descriptors.EnumDescriptor getDescriptor()
        {
            // Source is the third enum in the message descriptor, at index 2.
            return (Descriptors.EnumDescriptor)PaymentProperties.getDescriptor().getEnumTypes().get(2);
        }

        public static Internal.EnumLiteMap<Source> internalGetValueMap()
        {
            return internalValueMap;
        }

        @Deprecated
        public static Source valueOf(int paramInt)
        {
            return forNumber(paramInt);
        }

        public static Source valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
        {
            if (paramEnumValueDescriptor.getType() != getDescriptor())
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            if (paramEnumValueDescriptor.getIndex() == -1)
                return UNRECOGNIZED;
            return VALUES[paramEnumValueDescriptor.getIndex()];
        }

        public final Descriptors.EnumDescriptor getDescriptorForType()
        {
            return getDescriptor();
        }

        public final int getNumber()
        {
            if (this == UNRECOGNIZED)
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            return this.value;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
        }
    }
}
