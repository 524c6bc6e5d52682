/*
 * A protocol buffer message with two string fields, placement (field 1) and request id (field 2),
 * plus any unknown fields read from the wire. Bytes enter through the static PARSER, which runs
 * the stream constructor until the end tag. Values are built through the nested Builder, whose
 * buildPartial copies its field references into a new instance. Each string field holds either a
 * String or a ByteString, and the getters convert and cache on demand. Empty strings count as
 * absent: they are not written, not counted in the size, and not copied by the typed merge.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are not changed after construction except for the cached String/ByteString swaps and
 * the memoized size, hash and initialization flag.
 */
public final class PaymentCommonProperties extends GeneratedMessageV3 implements PaymentCommonPropertiesOrBuilder {
  /**
   * Field 1 is length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value matched in the
   * stream constructor.
   */
  public static final int PLACEMENT_FIELD_NUMBER = 1;

  /**
   * Field 2 gives wire tag (2 << 3) | 2 = 18.
   */
  public static final int REQUEST_ID_FIELD_NUMBER = 2;

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message with both fields set to ""; toBuilder and the typed mergeFrom compare
   * against it by identity.
   */
  private static final PaymentCommonProperties DEFAULT_INSTANCE;

  private static final Parser<PaymentCommonProperties> PARSER;

  static {
    DEFAULT_INSTANCE = new PaymentCommonProperties();
    // Every static parseFrom and parseDelimitedFrom overload ends up here, and this parser builds
    // the message through the private stream constructor.
    PARSER = new AbstractParser<PaymentCommonProperties>() {
      public PaymentCommonProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PaymentCommonProperties(input, extensionRegistry);
      }
    };
  }

  /**
   * Holds a String or a UTF-8 ByteString; volatile because getters may replace it with the other
   * form after construction.
   */
  private volatile Object placement_;

  private volatile Object requestId_;

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  public static PaymentCommonProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_descriptor;
  }

  /**
   * The default instance's toBuilder returns a fresh Builder without merging, so this is an empty
   * builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static PaymentCommonProperties parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<PaymentCommonProperties>parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentCommonProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parser<PaymentCommonProperties> parser() {
    return PARSER;
  }

  /**
   * Other types go to the superclass comparison; here the fields are compared as decoded Strings,
   * so two messages are equal whichever form each one has cached.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentCommonProperties)) {
      return super.equals(obj);
    }
    PaymentCommonProperties other = (PaymentCommonProperties) obj;

    boolean result = true;
    result = result && getPlacement().equals(other.getPlacement());
    result = result && getRequestId().equals(other.getRequestId());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  public Parser<PaymentCommonProperties> getParserForType() {
    return PARSER;
  }

  /**
   * Decodes a parsed ByteString once and stores the String back, so later calls skip the UTF-8
   * decoding.
   */
  public String getPlacement() {
    Object ref = placement_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      placement_ = s;
      return s;
    }
  }

  /**
   * Encodes the String as UTF-8 and caches the bytes; the field keeps whichever form the last
   * getter produced.
   */
  public ByteString getPlacementBytes() {
    Object ref = placement_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public String getRequestId() {
    Object ref = requestId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      requestId_ = s;
      return s;
    }
  }

  /**
   * Same lazy encoding as getPlacementBytes, applied to field 2.
   */
  public ByteString getRequestIdBytes() {
    Object ref = requestId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      requestId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A memoized size of -1 means not computed yet; the value is stored after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
     return size;
    }
    size = 0;
    // Empty fields add nothing, matching writeTo, so the size always equals the number of bytes
    // written.
    if (!getPlacementBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, placement_);
    }

    if (!getRequestIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, requestId_);
    }
    // Unknown fields kept from parsing are counted, since writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * A memoized hash of 0 means not computed, so a message whose computed hash is exactly 0
   * recomputes it on every call.
   */
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash != 0) {
     return hash;
    }
    hash = 41;
    // The descriptor, then each field number followed by its value, are mixed in with different
    // prime multipliers.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPlacement().hashCode();
    hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRequestId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentCommonProperties.class, Builder.class);
  }

  /**
   * This message has no required fields, so the first call stores 1 and returns true.
   */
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

  /**
   * Writes field 1, then field 2, then unknown fields, skipping either string when it is empty.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!getPlacementBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, placement_);
    }

    if (!getRequestIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, requestId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Starts from an empty builder and copies only the prototype's non-empty fields and its unknown
   * fields.
   */
  public static Builder newBuilder(PaymentCommonProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static PaymentCommonProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  private PaymentCommonProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public static PaymentCommonProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<PaymentCommonProperties>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentCommonProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public PaymentCommonProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Merging the default instance would copy nothing, so an empty Builder is returned directly.
   */
  public Builder toBuilder() {
    return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
  }

  public static PaymentCommonProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Sets both fields to "", giving the default instance and the starting state for parsing.
   */
  private PaymentCommonProperties() {
    placement_ = "";
    requestId_ = "";
  }

  public static PaymentCommonProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public Builder newBuilderForType(final BuilderParent parent) {
    return new Builder(parent);
  }

  public static PaymentCommonProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PaymentCommonProperties parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<PaymentCommonProperties>parseWithIOException(PARSER, input);
  }

  /**
   * Reads tags until 0 (end of input). Tags 10 and 18 fill the two fields; if a field appears
   * twice, the later value overwrites the earlier one. Any other tag is kept in the unknown-field
   * set.
   */
  private PaymentCommonProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // A false result, such as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 10:
            // Bytes that are not valid UTF-8 make this throw InvalidProtocolBufferException.
            placement_ = input.readStringRequireUtf8();
            break;
          case 18:
            requestId_ = input.readStringRequireUtf8();
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached, so callers such as Builder.mergeFrom can still
      // use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields gathered so far are always
      // installed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static PaymentCommonProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<PaymentCommonProperties>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentCommonProperties parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<PaymentCommonProperties>parseWithIOException(PARSER, input);
  }

  public static PaymentCommonProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<PaymentCommonProperties>parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Mutable counterpart of the message. Its fields use the same String-or-ByteString storage, and
   * its setters report each change through onChanged.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentCommonPropertiesOrBuilder {
    private Object placement_ = "";

    private Object requestId_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
      return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_descriptor;
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets to the default instance's value, which is "".
     */
    public Builder clearPlacement() {
      placement_ = getDefaultInstance().getPlacement();
      onChanged();
      return this;
    }

    public Builder clearRequestId() {
      requestId_ = getDefaultInstance().getRequestId();
      onChanged();
      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_descriptor;
    }

    /**
     * Same lazy decode-and-cache as the message getter, but on the builder's own field.
     */
    public String getPlacement() {
      Object ref = placement_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getPlacementBytes() {
      Object ref = placement_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        placement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public String getRequestId() {
      Object ref = requestId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requestId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString getRequestIdBytes() {
      Object ref = requestId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        requestId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentCommonPropertiesOuterClass.internal_static_client_payments_PaymentCommonProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentCommonProperties.class, Builder.class);
    }

    /**
     * Null is rejected. An empty string is allowed and is then left out when the message is
     * written.
     */
    public Builder setPlacement(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      placement_ = value;
      onChanged();
      return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before they are stored, so the lazy decode in
     * getPlacement has only valid UTF-8 to decode.
     */
    public Builder setPlacementBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      placement_ = value;
      onChanged();
      return this;
    }

    public Builder setRequestId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      requestId_ = value;
      onChanged();
      return this;
    }

    /**
     * Checks for null and UTF-8 in the same way as setPlacementBytes, for field 2.
     */
    public Builder setRequestIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      requestId_ = value;
      onChanged();
      return this;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * isInitialized is always true for this message, so build gives the same result as
     * buildPartial.
     */
    public PaymentCommonProperties build() {
      PaymentCommonProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public PaymentCommonProperties buildPartial() {
      // The field references are copied into the new message; because String and ByteString are
      // immutable, later builder changes do not reach it.
      PaymentCommonProperties result = new PaymentCommonProperties(this);
      result.placement_ = placement_;
      result.requestId_ = requestId_;
      onBuilt();
      return result;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public PaymentCommonProperties getDefaultInstanceForType() {
      return PaymentCommonProperties.getDefaultInstance();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    /**
     * The superclass clears the unknown fields, and both strings go back to "".
     */
    public Builder clear() {
      super.clear();
      placement_ = "";
      requestId_ = "";
      return this;
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public Builder clone() {
      return super.clone();
    }

    /**
     * A message of this same type takes the typed path below; any other message is merged field by
     * field through its descriptor.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof PaymentCommonProperties) {
        return mergeFrom((PaymentCommonProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty value in other overwrites this builder's field and an empty one leaves it alone.
     * For example, a builder holding placement "a" keeps "a" when merged with placement "", but
     * takes "b" from placement "b".
     */
    public Builder mergeFrom(PaymentCommonProperties other) {
      if (other == PaymentCommonProperties.getDefaultInstance()) return this;
      if (!other.getPlacement().isEmpty()) {
        placement_ = other.placement_;
        onChanged();
      }
      if (!other.getRequestId().isEmpty()) {
        requestId_ = other.requestId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The finally block merges any partially parsed message before the error moves on, so fields
     * read before a failure stay in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
        PaymentCommonProperties parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PaymentCommonProperties) e.getUnfinishedMessage();
          // Unwraps the cause when the parse failure came from an I/O error, so the original
          // IOException is what gets thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable throwable) {
        // Passes the throwable on unchanged, checked or not, even though this method declares no
        // exceptions.
        throw rethrow(throwable);
      }
      return this;
    }

    /**
     * The builder has no required fields to check.
     */
    public final boolean isInitialized() {
      return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // The cast to T is unchecked, so the original throwable is thrown as is. Callers write
      // "throw rethrow(...)" only to satisfy the compiler's flow check.
      throw (T) t;
    }
  }
}
