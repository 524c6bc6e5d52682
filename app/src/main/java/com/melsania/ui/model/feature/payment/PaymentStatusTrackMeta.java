/*
 * Holds three UTF-8 strings (transaction id as field 1, pack id as field 2, order id as field 3)
 * as an immutable protocol buffer message, with a nested mutable Builder for making one. Incoming
 * bytes go through the static parseFrom overloads, which all route to PARSER and then to the
 * stream-reading constructor. Outgoing bytes go through writeTo, whose length getSerializedSize
 * computes and caches. Each string field is stored as either a String or a ByteString, and a
 * getter switches it to whichever form was last asked for. Field metadata comes from
 * PaymentStatusTrackMetaOuterClass, whose static initializer must run before getDescriptor or the
 * reflection table can be used.
 */
package com.melsania.ui.model.feature.payment;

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

public final class PaymentStatusTrackMeta extends GeneratedMessageV3 implements PaymentStatusTrackMetaOrBuilder {
   /**
    * The shared all-empty message. newBuilder starts from it, while toBuilder and
    * Builder.mergeFrom compare against it by identity to skip needless copying.
    */
   private static final PaymentStatusTrackMeta DEFAULT_INSTANCE = new PaymentStatusTrackMeta();

   /**
    * These numbers must agree with the tags the stream constructor matches, since a tag is the
    * field number shifted left by 3 with wire type 2 added: order id 3 gives 3<<3|2 = 26.
    */
   public static final int ORDER_ID_FIELD_NUMBER = 3;
   public static final int PACK_ID_FIELD_NUMBER = 2;
   public static final int TRANSACTION_ID_FIELD_NUMBER = 1;

   /**
    * Reading goes through the stream constructor without an initialization check. The
    * AbstractParser parseFrom methods add that check on top of parsePartialFrom.
    */
   private static final Parser<PaymentStatusTrackMeta> PARSER = new AbstractParser<PaymentStatusTrackMeta>() {
      @Override
      public PaymentStatusTrackMeta parsePartialFrom(
            CodedInputStream cis,
            ExtensionRegistryLite eil) throws InvalidProtocolBufferException {
         return new PaymentStatusTrackMeta(cis, eil);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * A value of -1 means not yet checked, 1 means initialized and 0 means not initialized. The
    * only value this class ever stores is 1, because the message has no required fields.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Holds either a String or a ByteString, replaced by whichever form a getter last produced.
    * Volatile so that a conversion written by one thread is seen by others; a race only repeats
    * the same conversion.
    */
   private volatile Object orderId_;
   private volatile Object packId_;
   private volatile Object transactionId_;

   private PaymentStatusTrackMeta(
         CodedInputStream cis,
         ExtensionRegistryLite eil) throws InvalidProtocolBufferException {
      // Starts every field at "", so a field missing from the input reads back as empty rather
      // than null.
      this();
      // A null registry is rejected before any byte is read.
      if (eil == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while (!done) {
               // readTag returns 0 at the end of input, which ends the loop normally. Tag 10 is
               // field 1 (1<<3|2) and tag 18 is field 2.
               int tag = cis.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8. If the same field appears twice, the later value overwrites
                  // the earlier one.
                  this.transactionId_ = cis.readStringRequireUtf8();
               } else if (tag == 18) {
                  this.packId_ = cis.readStringRequireUtf8();
               } else if (tag == 26) {
                  this.orderId_ = cis.readStringRequireUtf8();
               } else if (!this.parseUnknownFieldProto3(cis, unknownFields, eil, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // keep the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other stream failures are wrapped so that callers see a single exception type
            // carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has a non-null unknown field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Used only by buildPartial, which copies the three field values in after this constructor
    * returns.
    */
   private PaymentStatusTrackMeta(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private PaymentStatusTrackMeta() {
      this.transactionId_ = "";
      this.packId_ = "";
      this.orderId_ = "";
   }

   public static PaymentStatusTrackMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reading this field runs the outer class's static initializer the first time, which builds the
    * descriptor.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentStatusTrackMetaOuterClass.internal_static_feature_payment_PaymentStatusTrackMeta_descriptor;
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh Builder with all three fields set to "".
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(
         PaymentStatusTrackMeta prototype) {
      // Only the prototype's non-empty fields are copied, because merging follows the rules of
      // Builder.mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static PaymentStatusTrackMeta parseDelimitedFrom(
         InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PaymentStatusTrackMeta parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentStatusTrackMeta parseFrom(
         ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PaymentStatusTrackMeta parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentStatusTrackMeta parseFrom(
         ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PaymentStatusTrackMeta parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentStatusTrackMeta parseFrom(
         CodedInputStream input) throws IOException {
      // parseWithIOException reports a failure of the underlying stream as an IOException instead
      // of wrapping it.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentStatusTrackMeta parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentStatusTrackMeta parseFrom(
         InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentStatusTrackMeta parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentStatusTrackMeta parseFrom(
         byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PaymentStatusTrackMeta parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parser and getParserForType both return the same stateless PARSER, which can be shared across
    * threads.
    */
   public static Parser<PaymentStatusTrackMeta> parser() {
      return PARSER;
   }

   /**
    * Compares the three strings through their getters, so a field held as a ByteString equals the
    * same text held as a String. Unknown fields are also compared, so two messages with the same
    * strings but different unknown data are not equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PaymentStatusTrackMeta)) {
         // Any other object falls back to the superclass comparison.
         return super.equals(obj);
      } else {
         PaymentStatusTrackMeta other = (PaymentStatusTrackMeta)obj;
         boolean result;
         if (this.getTransactionId().equals(other.getTransactionId()) && this.getPackId()
               .equals(other.getPackId()) && this.getOrderId().equals(other.getOrderId()) && this.unknownFields
               .equals(other.unknownFields)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   /**
    * Decodes a stored ByteString once and writes the String back, so later calls return it without
    * decoding. A ByteString gets stored here by getOrderIdBytes, which serialization calls, or by
    * the Builder's setOrderIdBytes.
    */
   public String getOrderId() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.orderId_ = s;
         return s;
      }
   }

   /**
    * The reverse of getOrderId: encodes a String to UTF-8 once and caches the ByteString. After
    * getSerializedSize or writeTo runs, this field therefore holds bytes until a String getter
    * switches it back.
    */
   public ByteString getOrderIdBytes() {
      Object ref = this.orderId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.orderId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getPackId() {
      Object ref = this.packId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.packId_ = s;
         return s;
      }
   }

   public ByteString getPackIdBytes() {
      Object ref = this.packId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.packId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public Parser<PaymentStatusTrackMeta> getParserForType() {
      return PARSER;
   }

   /**
    * A memoizedSize of -1 means the size has not been computed yet. Caching is possible because
    * the fields never change once built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int partial;
         // Empty strings are left out entirely, matching writeTo. A non-empty field costs a tag
         // byte, a length varint and the bytes, so transaction id "abc" adds 1 + 1 + 3 = 5.
         if (!this.getTransactionIdBytes().isEmpty()) {
            partial = GeneratedMessageV3.computeStringSize(1, this.transactionId_) + 0;
         } else {
            partial = 0;
         }

         size = partial;
         if (!this.getPackIdBytes().isEmpty()) {
            size = partial + GeneratedMessageV3.computeStringSize(2, this.packId_);
         }

         partial = size;
         if (!this.getOrderIdBytes().isEmpty()) {
            partial = size + GeneratedMessageV3.computeStringSize(3, this.orderId_);
         }

         // The size of the unknown fields is included so that the result matches the exact number
         // of bytes writeTo emits.
         size = partial + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public String getTransactionId() {
      Object ref = this.transactionId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.transactionId_ = s;
         return s;
      }
   }

   public ByteString getTransactionIdBytes() {
      Object ref = this.transactionId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.transactionId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A memoizedHashCode of 0 means not yet computed. The getters are used so the hash matches
    * equals regardless of whether a field is stored as a String or a ByteString.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Mixes in the descriptor, then each field number (times 37) and its value (times 53),
         // and ends with the unknown fields (times 29).
         hash = (((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.getTransactionId().hashCode()) * 37 + 2) * 53 + this.getPackId().hashCode()) * 37 + 3) * 53 + this.getOrderId().hashCode()) * 29 + this.unknownFields
            .hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the reflection accessors named in the outer class to this class and its Builder. The
    * binding is done once and reused after that.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentStatusTrackMetaOuterClass.internal_static_feature_payment_PaymentStatusTrackMeta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(PaymentStatusTrackMeta.class, Builder.class);
   }

   /**
    * With no required fields, the first call stores 1, and every later call returns true straight
    * from the cache.
    */
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(
         GeneratedMessageV3.BuilderParent parent) {
      // A Builder with a parent reports its edits through onChanged to the enclosing builder.
      return new Builder(parent);
   }

   public Builder toBuilder() {
      // The default instance is empty, so a plain new Builder already matches it and nothing needs
      // merging.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes fields 1, 2 and 3 in order, then the unknown fields. Empty strings are skipped, so the
    * default message with no unknown fields writes zero bytes.
    */
   public void writeTo(
         CodedOutputStream output) throws IOException {
      if (!this.getTransactionIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.transactionId_);
      }

      if (!this.getPackIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.packId_);
      }

      if (!this.getOrderIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.orderId_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A mutable holder with the same String/ByteString fields as the message, but not volatile, so
    * one Builder must not be shared across threads without synchronization. Every setter calls
    * onChanged so that a parent builder is notified.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
         PaymentStatusTrackMetaOrBuilder {
      private Object orderId_ = "";
      private Object packId_ = "";
      private Object transactionId_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentStatusTrackMetaOuterClass.internal_static_feature_payment_PaymentStatusTrackMeta_descriptor;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      public Builder clearOrderId() {
         // Resets the field to the default instance's value, which is "".
         this.orderId_ = PaymentStatusTrackMeta.getDefaultInstance().getOrderId();
         this.onChanged();
         return this;
      }

      public Builder clearPackId() {
         this.packId_ = PaymentStatusTrackMeta.getDefaultInstance().getPackId();
         this.onChanged();
         return this;
      }

      public Builder clearTransactionId() {
         this.transactionId_ = PaymentStatusTrackMeta.getDefaultInstance().getTransactionId();
         this.onChanged();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentStatusTrackMetaOuterClass.internal_static_feature_payment_PaymentStatusTrackMeta_descriptor;
      }

      /**
       * Same lazy conversion as the message's getter, caching the decoded String in the Builder
       * field.
       */
      public String getOrderId() {
         Object ref = this.orderId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.orderId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getOrderIdBytes() {
         Object ref = this.orderId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.orderId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getPackId() {
         Object ref = this.packId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.packId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPackIdBytes() {
         Object ref = this.packId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.packId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getTransactionId() {
         Object ref = this.transactionId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.transactionId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTransactionIdBytes() {
         Object ref = this.transactionId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.transactionId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentStatusTrackMetaOuterClass.internal_static_feature_payment_PaymentStatusTrackMeta_fieldAccessorTable
               .ensureFieldAccessorsInitialized(PaymentStatusTrackMeta.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Null is rejected, but "" is accepted and is left out when the message is serialized.
       */
      public Builder setOrderId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setOrderIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Throws IllegalArgumentException on invalid UTF-8, so a stored ByteString can always
            // be decoded later by getOrderId.
            checkByteStringIsUtf8(value);
            this.orderId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setPackId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.packId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setPackIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.packId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setTransactionId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.transactionId_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setTransactionIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            checkByteStringIsUtf8(value);
            this.transactionId_ = value;
            this.onChanged();
            return this;
         }
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * The built message's isInitialized only ever stores and returns true, so in practice this
       * returns the same result as buildPartial.
       */
      public PaymentStatusTrackMeta build() {
         PaymentStatusTrackMeta result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies the field references as they are, String or ByteString; both are immutable, so the
       * Builder can keep being edited without affecting the result.
       */
      public PaymentStatusTrackMeta buildPartial() {
         PaymentStatusTrackMeta result = new PaymentStatusTrackMeta(this);
         result.transactionId_ = this.transactionId_;
         result.packId_ = this.packId_;
         result.orderId_ = this.orderId_;
         this.onBuilt();
         return result;
      }

      /**
       * super.clear resets the unknown fields; the three strings are then reset to "" by hand.
       */
      public Builder clear() {
         super.clear();
         this.transactionId_ = "";
         this.packId_ = "";
         this.orderId_ = "";
         return this;
      }

      public Builder clearField(
            Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public PaymentStatusTrackMeta getDefaultInstanceForType() {
         return PaymentStatusTrackMeta.getDefaultInstance();
      }

      public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
         return super.setField(field, value);
      }

      public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * A message of this type takes the typed, field-by-field merge. Any other Message goes
       * through the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(final Message messageType) {
         if (messageType instanceof PaymentStatusTrackMeta) {
            return this.mergeFrom((PaymentStatusTrackMeta)messageType);
         } else {
            super.mergeFrom(messageType);
            return this;
         }
      }

      /**
       * Only non-empty fields of other overwrite this Builder, so a merge can never clear a field.
       * For example, if this Builder's order id is "A" and other's is "", the order id stays "A".
       * Unknown fields are merged rather than replaced.
       */
      public Builder mergeFrom(
            PaymentStatusTrackMeta other) {
         if (other == PaymentStatusTrackMeta.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getTransactionId().isEmpty()) {
               this.transactionId_ = other.transactionId_;
               this.onChanged();
            }

            if (!other.getPackId().isEmpty()) {
               this.packId_ = other.packId_;
               this.onChanged();
            }

            if (!other.getOrderId().isEmpty()) {
               this.orderId_ = other.orderId_;
               this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses into a temporary message and then merges it. If parsing fails, the finally block
       * first merges whatever fields were read before the error, and then the exception continues
       * to the caller.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
         PaymentStatusTrackMeta unfinished = null;

         PaymentStatusTrackMeta parsed;
         try {
            try {
               parsed = (PaymentStatusTrackMeta)PaymentStatusTrackMeta.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (PaymentStatusTrackMeta)e.getUnfinishedMessage();
               // If the failure came from the stream itself, the original IOException is thrown
               // instead of the protocol buffer wrapper.
               throw e.unwrapIOException();
            }
         } finally {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      public final Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Replaces the unknown fields outright, unlike mergeUnknownFields, which combines the two
       * sets.
       */
      public final Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }
   }

  /**
   * Returns the shared empty message, the same object that getDefaultInstance returns.
   */
  @java.lang.Override
  public com.melsania.ui.model.feature.payment.PaymentStatusTrackMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Gives the superclass a fresh message with all three fields set to "". The parameter type only
   * restricts who can call this method.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PaymentStatusTrackMeta();
  }
}
