/*
 * Holds one payment error record as an immutable protobuf message: two optional nested messages
 * (common properties and gateway properties) and four strings (error code, error message, error
 * type and order id). Input bytes go through the static parseFrom overloads to PARSER, and then to
 * the stream constructor. That constructor reads tags until it reaches 0 and keeps any tags it
 * does not recognise as unknown fields. The other way to create an instance is the nested Builder,
 * whose buildPartial copies its fields into a new instance. Each string field holds either a
 * String or a ByteString and caches whichever form was last asked for. writeTo and
 * getSerializedSize leave out nested messages that are not set and strings that are empty. The
 * size and hash are memoized because an instance never changes after construction.
 */
package com.melsania.event.model.client.payments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.payments.PaymentError}
 */
public final class PaymentError extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.payments.PaymentError)
        PaymentErrorOrBuilder {
/**
 * Fixed serial version for Java serialization, which goes through the protobuf base class.
 */
private static final long serialVersionUID = 0L;
  // Use PaymentError.newBuilder() to construct.
  private PaymentError(GeneratedMessageV3.Builder<?> builder) {
    // This leaves every field at its Java default; Builder.buildPartial assigns each field right
    // after this constructor returns.
    super(builder);
  }
  private PaymentError() {
    // Strings start empty and nested messages stay null, which the has-methods read as not set;
    // DEFAULT_INSTANCE is created through this constructor.
    errorCode_ = "";
    errorMessage_ = "";
    errorType_ = "";
    orderId_ = "";
  }

  // Reads the message from the wire; a nested message seen more than once is merged into the earlier one.
  private PaymentError(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field absent from the input keeps its empty default.
    this();
    // The registry is rejected up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is field number times 8 plus wire
        // type, so field 3 with length-delimited type 2 gives 3*8+2 = 26, and fields 1, 2, 4, 5, 6
        // give 10, 18, 34, 42, 50.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            PaymentCommonProperties.Builder subBuilder = null;
            // The earlier value is captured as a builder before readMessage overwrites the field;
            // merging the fresh message into that builder lets the later occurrence win where it
            // sets a field while the rest keeps the earlier values.
            if (paymentCommonProperties_ != null) {
              subBuilder = paymentCommonProperties_.toBuilder();
            }
            paymentCommonProperties_ = input.readMessage(PaymentCommonProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentCommonProperties_);
              paymentCommonProperties_ = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            PaymentGatewayProperties.Builder subBuilder = null;
            if (paymentGatewayProperties_ != null) {
              subBuilder = paymentGatewayProperties_.toBuilder();
            }
            paymentGatewayProperties_ = input.readMessage(PaymentGatewayProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentGatewayProperties_);
              paymentGatewayProperties_ = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8; a
            // repeated tag 26 simply replaces the earlier string, so the last one wins.
            errorCode_ = input.readStringRequireUtf8();
            break;
          }
          case 34: {
            errorMessage_ = input.readStringRequireUtf8();
            break;
          }
          case 42: {
            errorType_ = input.readStringRequireUtf8();
            break;
          }
          case 50: {
            orderId_ = input.readStringRequireUtf8();
            break;
          }
          default: {
            // Any other tag, including a known field number sent with a different wire type, is
            // handed to parseUnknownFieldProto3 with the unknownFields builder; a false return
            // ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled instance travels with the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Stream errors are wrapped the same way so callers only deal with
      // InvalidProtocolBufferException here.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure, so the partial message attached to the exception
      // has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are the tags the parser did not recognise; writeTo emits them again, so they survive a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor the Builder returns; hashCode mixes its hash into every message hash.
    return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; the reflective base methods such as setField rely on this table.
    return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentError.class, Builder.class);
  }

  /**
   * Field numbers used by writeTo, getSerializedSize and hashCode; each equals the parsing tag
   * divided by 8.
   */
  public static final int PAYMENT_COMMON_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means not set; the getter returns the default instance instead of null.
   */
  private PaymentCommonProperties paymentCommonProperties_;
  /**
   * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
   *
   * @return Whether the paymentCommonProperties field is set.
   */
  @Override
  public boolean hasPaymentCommonProperties() {
    return paymentCommonProperties_ != null;
  }
  /**
   * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
   *
   * @return The paymentCommonProperties.
   */
  @Override
  public PaymentCommonProperties getPaymentCommonProperties() {
    // Never returns null, so callers must use hasPaymentCommonProperties to tell an unset field
    // from one set to an empty message.
    return paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : paymentCommonProperties_;
  }
  /**
   * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
   */
  @Override
  public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getPaymentCommonProperties();
  }

  public static final int PAYMENT_GATEWAY_PROPERTIES_FIELD_NUMBER = 2;
  /**
   * Same null-means-unset rule as paymentCommonProperties_.
   */
  private PaymentGatewayProperties paymentGatewayProperties_;
  /**
   * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
   *
   * @return Whether the paymentGatewayProperties field is set.
   */
  @Override
  public boolean hasPaymentGatewayProperties() {
    return paymentGatewayProperties_ != null;
  }
  /**
   * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
   *
   * @return The paymentGatewayProperties.
   */
  @Override
  public PaymentGatewayProperties getPaymentGatewayProperties() {
    // Returns the default instance when unset; hasPaymentGatewayProperties gives presence.
    return paymentGatewayProperties_ == null ? PaymentGatewayProperties.getDefaultInstance() : paymentGatewayProperties_;
  }
  /**
   * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
   */
  @Override
  public PaymentGatewayPropertiesOrBuilder getPaymentGatewayPropertiesOrBuilder() {
    return getPaymentGatewayProperties();
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString, and the getters replace one form with the other on
   * demand; volatile so a cached conversion written by one thread is seen whole by others, and
   * since both forms hold the same text a race only repeats a conversion.
   */
  private volatile Object errorCode_;
  /**
   * <code>string error_code = 3;</code>
   *
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread swaps the field in between.
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the ByteString so later calls skip decoding; for example
      // stored bytes for "E42" become the String "E42".
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }
  /**
   * <code>string error_code = 3;</code>
   *
   * @return The bytes for errorCode.
   */
  @Override
  public ByteString
      getErrorCodeBytes() {
    Object ref = errorCode_;
    if (ref instanceof String) {
      // The reverse cache: the String is encoded to UTF-8 once and stored, and writeTo and
      // getSerializedSize then reuse those bytes; alternating calls to the two getters convert
      // back and forth each time.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as errorCode_.
   */
  private volatile Object errorMessage_;
  /**
   * <code>string error_message = 4;</code>
   *
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string error_message = 4;</code>
   *
   * @return The bytes for errorMessage.
   */
  @Override
  public ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as errorCode_.
   */
  private volatile Object errorType_;
  /**
   * <code>string error_type = 5;</code>
   *
   * @return The errorType.
   */
  @Override
  public String getErrorType() {
    Object ref = errorType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorType_ = s;
      return s;
    }
  }
  /**
   * <code>string error_type = 5;</code>
   *
   * @return The bytes for errorType.
   */
  @Override
  public ByteString
      getErrorTypeBytes() {
    Object ref = errorType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      errorType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_ID_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as errorCode_.
   */
  private volatile Object orderId_;
  /**
   * <code>string order_id = 6;</code>
   *
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    Object ref = orderId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      orderId_ = s;
      return s;
    }
  }
  /**
   * <code>string order_id = 6;</code>
   *
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    Object ref = orderId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      orderId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false, 1 true; nothing in this message can be uninitialized, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A nested message is written whenever it is non-null, even when it is empty, so presence
    // survives a round trip as a tag with zero length.
    if (paymentCommonProperties_ != null) {
      output.writeMessage(1, getPaymentCommonProperties());
    }
    if (paymentGatewayProperties_ != null) {
      output.writeMessage(2, getPaymentGatewayProperties());
    }
    // Empty strings are skipped, as proto3 defaults are not sent; calling getErrorCodeBytes also
    // leaves the encoded bytes cached in errorCode_, which writeString then receives.
    if (!getErrorCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, errorCode_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, errorMessage_);
    }
    if (!getErrorTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, errorType_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, orderId_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching is sound because the fields never
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (paymentCommonProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPaymentCommonProperties());
    }
    if (paymentGatewayProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPaymentGatewayProperties());
    }
    // Each present string adds tag, length varint and bytes; for errorCode "E42" alone that is 1 +
    // 1 + 3 = 5 bytes.
    if (!getErrorCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, errorCode_);
    }
    if (!getErrorMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, errorMessage_);
    }
    if (!getErrorTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, errorType_);
    }
    if (!getOrderIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, orderId_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so later writes, such as length prefixes for this message when nested, do not
    // recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentError)) {
      // For any other object the base class comparison decides.
      return super.equals(obj);
    }
    PaymentError other = (PaymentError) obj;

    // Presence is compared before content, so an unset nested message never equals one set to an
    // empty message.
    if (hasPaymentCommonProperties() != other.hasPaymentCommonProperties()) return false;
    if (hasPaymentCommonProperties()) {
      if (!getPaymentCommonProperties()
          .equals(other.getPaymentCommonProperties())) return false;
    }
    if (hasPaymentGatewayProperties() != other.hasPaymentGatewayProperties()) return false;
    if (hasPaymentGatewayProperties()) {
      if (!getPaymentGatewayProperties()
          .equals(other.getPaymentGatewayProperties())) return false;
    }
    // Strings are compared as decoded text, so a field held as String equals one held as
    // ByteString with the same content.
    if (!getErrorCode()
        .equals(other.getErrorCode())) return false;
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getErrorType()
        .equals(other.getErrorType())) return false;
    if (!getOrderId()
        .equals(other.getOrderId())) return false;
    // Unknown fields count too: two messages with equal known fields but different unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to equal 0 is just recomputed each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each field mixes its number with 37 and its value with
    // 53; nested messages count only when present while strings always count, matching what equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentCommonProperties()) {
      hash = (37 * hash) + PAYMENT_COMMON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentCommonProperties().hashCode();
    }
    if (hasPaymentGatewayProperties()) {
      hash = (37 * hash) + PAYMENT_GATEWAY_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentGatewayProperties().hashCode();
    }
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + ERROR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorType().hashCode();
    hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOrderId().hashCode();
    // Unknown fields are mixed in last with 29, keeping hashCode consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-based ones throw only
   * InvalidProtocolBufferException, while the stream-based ones can also pass on an IOException
   * from the stream.
   */
  public static PaymentError parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentError parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentError parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentError parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentError parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentError parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentError parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentError parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes as one message, so several
   * messages can be read in turn from one stream.
   */
  public static PaymentError parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentError parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentError parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentError parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder is taken from the default instance, whose toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentError prototype) {
    // The prototype is merged in, so only its non-empty strings and its present nested messages
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // instance has its set fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent reports its changes upward, which is how it works when this
    // message is edited as a field inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  // @@protoc_insertion_point(message_builder:com.melsania.event.model.client.payments.PaymentError)
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.payments.PaymentError)
      PaymentErrorOrBuilder {

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentError.class, Builder.class);
    }

    // Construct using PaymentError.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Nested field builders are instead created lazily by the get...FieldBuilder methods,
      // whatever this flag holds.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; dropping a field builder detaches any nested
      // builder handed out earlier, so later edits through it no longer reach this builder.
      super.clear();
      if (paymentCommonPropertiesBuilder_ == null) {
        paymentCommonProperties_ = null;
      } else {
        paymentCommonProperties_ = null;
        paymentCommonPropertiesBuilder_ = null;
      }
      if (paymentGatewayPropertiesBuilder_ == null) {
        paymentGatewayProperties_ = null;
      } else {
        paymentGatewayProperties_ = null;
        paymentGatewayPropertiesBuilder_ = null;
      }
      // Each string goes back to its proto3 default, the empty string.
      errorCode_ = "";

      errorMessage_ = "";

      errorType_ = "";

      orderId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PaymentErrorOuterClass.internal_static_client_payments_PaymentError_descriptor;
    }

    @Override
    public PaymentError getDefaultInstanceForType() {
      return PaymentError.getDefaultInstance();
    }

    @Override
    public PaymentError build() {
      // isInitialized always returns true for this type, so build behaves like buildPartial here.
      PaymentError result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentError buildPartial() {
      // A nested value is taken from its field builder when one exists, or else from the plain
      // field; strings are copied in whichever form they are held, and the builder stays usable
      // after the call.
      PaymentError result = new PaymentError(this);
      if (paymentCommonPropertiesBuilder_ == null) {
        result.paymentCommonProperties_ = paymentCommonProperties_;
      } else {
        result.paymentCommonProperties_ = paymentCommonPropertiesBuilder_.build();
      }
      if (paymentGatewayPropertiesBuilder_ == null) {
        result.paymentGatewayProperties_ = paymentGatewayProperties_;
      } else {
        result.paymentGatewayProperties_ = paymentGatewayPropertiesBuilder_.build();
      }
      result.errorCode_ = errorCode_;
      result.errorMessage_ = errorMessage_;
      result.errorType_ = errorType_;
      result.orderId_ = orderId_;
      // onBuilt marks this builder clean, so a later edit again reports a change to any parent
      // builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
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
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A PaymentError goes to the field-by-field merge below; any other message type falls back
      // to the base class's reflective merge.
      if (other instanceof PaymentError) {
        return mergeFrom((PaymentError)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentError other) {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == PaymentError.getDefaultInstance()) return this;
      // Nested messages are merged recursively rather than replaced; a string is copied only when
      // non-empty, so an empty value in other cannot clear one here: with errorCode "E1" here,
      // other "" keeps "E1" and other "E2" gives "E2".
      if (other.hasPaymentCommonProperties()) {
        mergePaymentCommonProperties(other.getPaymentCommonProperties());
      }
      if (other.hasPaymentGatewayProperties()) {
        mergePaymentGatewayProperties(other.getPaymentGatewayProperties());
      }
      if (!other.getErrorCode().isEmpty()) {
        // The raw field is copied in its current form, which avoids a conversion.
        errorCode_ = other.errorCode_;
        onChanged();
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (!other.getErrorType().isEmpty()) {
        errorType_ = other.errorType_;
        onChanged();
      }
      if (!other.getOrderId().isEmpty()) {
        orderId_ = other.orderId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Change notification happens here even when nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentError parsedMessage = null;
      try {
        // parsePartialFrom reads the message without checking that it is initialized.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure.
        parsedMessage = (PaymentError) e.getUnfinishedMessage();
        // unwrapIOException rethrows the stream's own IOException when that caused the failure;
        // the finally block still merges the partial message before the exception leaves.
        throw e.unwrapIOException();
      } finally {
        // No partial message is available when the exception carried none, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder holds this value in exactly one of two places: this plain field, or the field
     * builder once one is created, which nulls this field.
     */
    private PaymentCommonProperties paymentCommonProperties_;
    private SingleFieldBuilderV3<
        PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder> paymentCommonPropertiesBuilder_;
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     *
     * @return Whether the paymentCommonProperties field is set.
     */
    public boolean hasPaymentCommonProperties() {
      // Presence is true as soon as a field builder exists, so merely calling
      // getPaymentCommonPropertiesBuilder marks the field as set.
      return paymentCommonPropertiesBuilder_ != null || paymentCommonProperties_ != null;
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     *
     * @return The paymentCommonProperties.
     */
    public PaymentCommonProperties getPaymentCommonProperties() {
      if (paymentCommonPropertiesBuilder_ == null) {
        // Without a field builder the plain field is read, with the default instance standing in
        // for null.
        return paymentCommonProperties_ == null ? PaymentCommonProperties.getDefaultInstance() : paymentCommonProperties_;
      } else {
        return paymentCommonPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     */
    public Builder setPaymentCommonProperties(PaymentCommonProperties value) {
      // A null value is rejected on the plain-field path; once a field builder exists, the value
      // goes to its setMessage.
      if (paymentCommonPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentCommonProperties_ = value;
        onChanged();
      } else {
        paymentCommonPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     */
    public Builder setPaymentCommonProperties(
        PaymentCommonProperties.Builder builderForValue) {
      if (paymentCommonPropertiesBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this builder.
        paymentCommonProperties_ = builderForValue.build();
        onChanged();
      } else {
        paymentCommonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     */
    public Builder mergePaymentCommonProperties(PaymentCommonProperties value) {
      if (paymentCommonPropertiesBuilder_ == null) {
        if (paymentCommonProperties_ != null) {
          // When a value is already present, it is copied into a new builder and value is merged
          // on top, so fields value sets win and the rest are kept; with no current value, value
          // is stored as it is.
          paymentCommonProperties_ =
            PaymentCommonProperties.newBuilder(paymentCommonProperties_).mergeFrom(value).buildPartial();
        } else {
          paymentCommonProperties_ = value;
        }
        onChanged();
      } else {
        paymentCommonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     */
    public Builder clearPaymentCommonProperties() {
      // Clearing also drops the field builder, so hasPaymentCommonProperties turns false again.
      if (paymentCommonPropertiesBuilder_ == null) {
        paymentCommonProperties_ = null;
        onChanged();
      } else {
        paymentCommonProperties_ = null;
        paymentCommonPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     */
    public PaymentCommonProperties.Builder getPaymentCommonPropertiesBuilder() {

      // The change is reported before the nested builder is handed out, since the caller is
      // expected to edit it; its edits appear in this builder's next buildPartial.
      onChanged();
      return getPaymentCommonPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     */
    public PaymentCommonPropertiesOrBuilder getPaymentCommonPropertiesOrBuilder() {
      // Gives a read-only view without forcing a field builder into existence.
      if (paymentCommonPropertiesBuilder_ != null) {
        return paymentCommonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return paymentCommonProperties_ == null ?
            PaymentCommonProperties.getDefaultInstance() : paymentCommonProperties_;
      }
    }
    /**
     * <code>.client.payments.PaymentCommonProperties payment_common_properties = 1;</code>
     */
    private SingleFieldBuilderV3<
        PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder>
        getPaymentCommonPropertiesFieldBuilder() {
      // Created on first use, seeded with the current value and linked to this builder for change
      // notices; the plain field is then nulled so the field builder is the only owner.
      if (paymentCommonPropertiesBuilder_ == null) {
        paymentCommonPropertiesBuilder_ = new SingleFieldBuilderV3<
            PaymentCommonProperties, PaymentCommonProperties.Builder, PaymentCommonPropertiesOrBuilder>(
                getPaymentCommonProperties(),
                getParentForChildren(),
                isClean());
        paymentCommonProperties_ = null;
      }
      return paymentCommonPropertiesBuilder_;
    }

    /**
     * Same two-place storage as paymentCommonProperties_, with the same rules in each method
     * below.
     */
    private PaymentGatewayProperties paymentGatewayProperties_;
    private SingleFieldBuilderV3<
        PaymentGatewayProperties, PaymentGatewayProperties.Builder, PaymentGatewayPropertiesOrBuilder> paymentGatewayPropertiesBuilder_;
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     *
     * @return Whether the paymentGatewayProperties field is set.
     */
    public boolean hasPaymentGatewayProperties() {
      // True as soon as a field builder exists, even if nothing was set through it.
      return paymentGatewayPropertiesBuilder_ != null || paymentGatewayProperties_ != null;
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     *
     * @return The paymentGatewayProperties.
     */
    public PaymentGatewayProperties getPaymentGatewayProperties() {
      if (paymentGatewayPropertiesBuilder_ == null) {
        return paymentGatewayProperties_ == null ? PaymentGatewayProperties.getDefaultInstance() : paymentGatewayProperties_;
      } else {
        return paymentGatewayPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     */
    public Builder setPaymentGatewayProperties(PaymentGatewayProperties value) {
      // Null is rejected only on the plain-field path, as for the common properties.
      if (paymentGatewayPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentGatewayProperties_ = value;
        onChanged();
      } else {
        paymentGatewayPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     */
    public Builder setPaymentGatewayProperties(
        PaymentGatewayProperties.Builder builderForValue) {
      if (paymentGatewayPropertiesBuilder_ == null) {
        paymentGatewayProperties_ = builderForValue.build();
        onChanged();
      } else {
        paymentGatewayPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     */
    public Builder mergePaymentGatewayProperties(PaymentGatewayProperties value) {
      if (paymentGatewayPropertiesBuilder_ == null) {
        if (paymentGatewayProperties_ != null) {
          // Present values are merged field by field; an absent one takes value as it is.
          paymentGatewayProperties_ =
            PaymentGatewayProperties.newBuilder(paymentGatewayProperties_).mergeFrom(value).buildPartial();
        } else {
          paymentGatewayProperties_ = value;
        }
        onChanged();
      } else {
        paymentGatewayPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     */
    public Builder clearPaymentGatewayProperties() {
      // Dropping the field builder detaches any nested builder handed out earlier.
      if (paymentGatewayPropertiesBuilder_ == null) {
        paymentGatewayProperties_ = null;
        onChanged();
      } else {
        paymentGatewayProperties_ = null;
        paymentGatewayPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     */
    public PaymentGatewayProperties.Builder getPaymentGatewayPropertiesBuilder() {

      // Reports the change first, then switches the field into field-builder mode.
      onChanged();
      return getPaymentGatewayPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     */
    public PaymentGatewayPropertiesOrBuilder getPaymentGatewayPropertiesOrBuilder() {
      if (paymentGatewayPropertiesBuilder_ != null) {
        return paymentGatewayPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return paymentGatewayProperties_ == null ?
            PaymentGatewayProperties.getDefaultInstance() : paymentGatewayProperties_;
      }
    }
    /**
     * <code>.client.payments.PaymentGatewayProperties payment_gateway_properties = 2;</code>
     */
    private SingleFieldBuilderV3<
        PaymentGatewayProperties, PaymentGatewayProperties.Builder, PaymentGatewayPropertiesOrBuilder>
        getPaymentGatewayPropertiesFieldBuilder() {
      if (paymentGatewayPropertiesBuilder_ == null) {
        // Seeded with the current value; the plain field is nulled afterwards so only the field
        // builder holds it.
        paymentGatewayPropertiesBuilder_ = new SingleFieldBuilderV3<
            PaymentGatewayProperties, PaymentGatewayProperties.Builder, PaymentGatewayPropertiesOrBuilder>(
                getPaymentGatewayProperties(),
                getParentForChildren(),
                isClean());
        paymentGatewayProperties_ = null;
      }
      return paymentGatewayPropertiesBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's field, starting as the empty string.
     */
    private Object errorCode_ = "";
    /**
     * <code>string error_code = 3;</code>
     *
     * @return The errorCode.
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // The decoded text replaces the bytes so the next read returns it directly.
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_code = 3;</code>
     *
     * @return The bytes for errorCode.
     */
    public ByteString
        getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        // Encoded once and cached, mirroring the message's getter.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_code = 3;</code>
     *
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      // Null is rejected; an empty string is allowed and means the field is left out when written.
      if (value == null) { throw new NullPointerException(); }

      errorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error_code = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {

      // Resets to the default instance's value, which is the empty string.
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }
    /**
     * <code>string error_code = 3;</code>
     *
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so the later decode in
  // getErrorCode always yields the same text.
  checkByteStringIsUtf8(value);

      // Stored as bytes; the first getErrorCode call decodes and caches the String.
      errorCode_ = value;
      onChanged();
      return this;
    }

    private Object errorMessage_ = "";
    /**
     * <code>string error_message = 4;</code>
     *
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_message = 4;</code>
     *
     * @return The bytes for errorMessage.
     */
    public ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_message = 4;</code>
     *
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      // Same null rule as setErrorCode.
      if (value == null) { throw new NullPointerException(); }

      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {

      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 4;</code>
     *
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setErrorCodeBytes.
  checkByteStringIsUtf8(value);

      errorMessage_ = value;
      onChanged();
      return this;
    }

    private Object errorType_ = "";
    /**
     * <code>string error_type = 5;</code>
     *
     * @return The errorType.
     */
    public String getErrorType() {
      Object ref = errorType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        errorType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_type = 5;</code>
     *
     * @return The bytes for errorType.
     */
    public ByteString
        getErrorTypeBytes() {
      Object ref = errorType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        errorType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_type = 5;</code>
     *
     * @param value The errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorType(
        String value) {
      // Same null rule as setErrorCode.
      if (value == null) { throw new NullPointerException(); }

      errorType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error_type = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorType() {

      errorType_ = getDefaultInstance().getErrorType();
      onChanged();
      return this;
    }
    /**
     * <code>string error_type = 5;</code>
     *
     * @param value The bytes for errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setErrorCodeBytes.
  checkByteStringIsUtf8(value);

      errorType_ = value;
      onChanged();
      return this;
    }

    private Object orderId_ = "";
    /**
     * <code>string order_id = 6;</code>
     *
     * @return The orderId.
     */
    public String getOrderId() {
      Object ref = orderId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        orderId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string order_id = 6;</code>
     *
     * @return The bytes for orderId.
     */
    public ByteString
        getOrderIdBytes() {
      Object ref = orderId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        orderId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string order_id = 6;</code>
     *
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      // Same null rule as setErrorCode.
      if (value == null) { throw new NullPointerException(); }

      orderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string order_id = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {

      orderId_ = getDefaultInstance().getOrderId();
      onChanged();
      return this;
    }
    /**
     * <code>string order_id = 6;</code>
     *
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setErrorCodeBytes.
  checkByteStringIsUtf8(value);

      orderId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom uses this for the other message's
      // unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.payments.PaymentError)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.payments.PaymentError)
  private static final PaymentError DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all strings are empty and both nested messages
    // are unset; newBuilder, toBuilder and mergeFrom compare against this one shared instance.
    DEFAULT_INSTANCE = new PaymentError();
  }

  public static PaymentError getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentError>
      PARSER = new AbstractParser<PaymentError>() {
    @Override
    public PaymentError parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, which attaches the
      // partial message to any parse error.
      return new PaymentError(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser as parseFrom, for readers that work from a Parser, such as a
   * containing message reading this one as a nested field.
   */
  public static Parser<PaymentError> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentError> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentError getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
