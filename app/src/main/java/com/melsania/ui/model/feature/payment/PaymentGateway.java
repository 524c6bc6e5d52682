/*
 * Defines a proto3 message that holds a list of payment processors, together with two nested
 * message types for one processor and its metadata, their builders, and their binary wire-format
 * reading and writing. Data arrives in one of two ways: through a PARSER, whose private stream
 * constructor reads tags in a loop and then freezes the result, or through a Builder, whose
 * setters and merges are copied into a new immutable message by buildPartial. Each message caches
 * its serialized size and hash code after the first computation. String fields cache whichever
 * form, String or UTF-8 ByteString, was last requested. A builder keeps a nested value either as a
 * plain field or inside a lazily created field builder, and never holds both at once.
 */
package com.melsania.ui.model.feature.payment;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message whose only content is the repeated processors field, number 1. Instances do
 * not change after being built or parsed, and the single DEFAULT_INSTANCE stands for the empty
 * message.
 */
public final class PaymentGateway extends GeneratedMessageV3 implements PaymentGatewayOrBuilder {
   /**
    * Field number 1 appears on the wire inside tag 10, which is (1 << 3) | 2. The 2 is the
    * length-delimited wire type used for embedded messages.
    */
   public static final int PROCESSORS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;

   /**
    * -1 means not yet checked, 1 means true and 0 means false. isInitialized fills this on its
    * first call, and nothing here ever stores 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either the shared immutable empty list or an unmodifiable list produced by parsing or
    * by Builder.buildPartial. The message itself never adds to or removes from it after
    * construction.
    */
   private List<PaymentGateway.PaymentProcessor> processors_;
   /**
    * Built by the no-argument constructor, so its list is empty. newBuilder, toBuilder and the
    * builders' mergeFrom compare against it by identity to skip work.
    */
   private static final PaymentGateway DEFAULT_INSTANCE = new PaymentGateway();
   /**
    * Every static parseFrom and parseDelimitedFrom overload runs through this parser.
    * parsePartialFrom calls the stream constructor, and the AbstractParser base supplies the
    * whole-buffer and length-prefixed entry points around it.
    */
   private static final Parser<PaymentGateway> PARSER = new AbstractParser<PaymentGateway>() {
      public PaymentGateway parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PaymentGateway(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns processors_ right after construction. The base
    * constructor takes the unknown fields from the builder.
    */
   private PaymentGateway(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts from the shared empty processors list. Used for DEFAULT_INSTANCE and as the first step
    * of the parsing constructor, so a message with no tag-10 records keeps that empty list.
    */
   private PaymentGateway() {
      this.memoizedIsInitialized = -1;
      this.processors_ = Collections.emptyList();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until readTag returns 0 at the end of input, or until parseUnknownFieldProto3
    * reports an end-group tag. Each tag-10 record is parsed as one PaymentProcessor and appended,
    * so wire order becomes list order. For example, three tag-10 records with an unknown tag
    * between the first two still yield a three-element list, and the unknown field is kept
    * separately.
    */
   private PaymentGateway(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so nothing is read from the
      // stream in that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 0 records whether processors_ has been swapped from the shared immutable empty list
         // to a private ArrayList. Calling add on the shared empty list would throw
         // UnsupportedOperationException.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2. Records of a repeated field need not be
               // contiguous, so a later tag-10 record appends to the same list.
               case 10:
                  // Only the first processor allocates the ArrayList. Later records skip this
                  // branch because bit 0 is then set.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.processors_ = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  // readMessage reads the length prefix and then parses exactly that many bytes
                  // with PaymentProcessor's parser, passing the same extension registry down.
                  this.processors_.add(input.readMessage(PaymentGateway.PaymentProcessor.parser(), extensionRegistry));
                  break;
               // Tags this message does not know are copied into unknownFields, so re-serializing
               // the message still emits them. A false return means an end-group tag closed this
               // message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) == 1) {
               this.processors_ = Collections.unmodifiableList(this.processors_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * The schema descriptor is held by PaymentGatewayOuterClass. hashCode mixes its hash in first,
    * and the Builder returns the same descriptor from getDescriptorForType.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_descriptor;
   }

   /**
    * The reflective field accessor table is bound to this class and its Builder on first use.
    * Descriptor-based calls such as setField and getField resolve through it.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentGateway.class, PaymentGateway.Builder.class);
   }

   /**
    * Returns the stored list itself rather than a copy. Because that list is unmodifiable, callers
    * cannot change the message through it.
    */
   public List<PaymentGateway.PaymentProcessor> getProcessorsList() {
      return this.processors_;
   }

   /**
    * Returns the same list, typed through the read-only interface. No copy is made.
    */
   public List<? extends PaymentGateway.PaymentProcessorOrBuilder> getProcessorsOrBuilderList() {
      return this.processors_;
   }

   /**
    * Counts the list directly. It is 0 for the default instance and for any parsed input without
    * tag-10 records.
    */
   public int getProcessorsCount() {
      return this.processors_.size();
   }

   /**
    * An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get does.
    */
   public PaymentGateway.PaymentProcessor getProcessors(int index) {
      return (PaymentGateway.PaymentProcessor)this.processors_.get(index);
   }

   /**
    * Returns the same element as getProcessors, typed as the read-only interface.
    */
   public PaymentGateway.PaymentProcessorOrBuilder getProcessorsOrBuilder(int index) {
      return (PaymentGateway.PaymentProcessorOrBuilder)this.processors_.get(index);
   }

   /**
    * Nothing is validated. The first call stores 1 and every call returns true, so Builder.build
    * never throws for this type.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each processor as a length-delimited field 1 in list order, followed by the preserved
    * unknown fields. An empty list with no unknown fields therefore serializes to zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.processors_.size(); ++i) {
         output.writeMessage(1, this.processors_.get(i));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not yet computed. The arithmetic must match
    * writeTo field for field. Example: one processor whose own size is 5 bytes adds
    * computeMessageSize = 1 tag byte + 1 length byte + 5 = 7.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.processors_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.processors_.get(i));
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type falls back to the base class comparison. Otherwise two gateways are
    * equal when their processor lists are element-wise equal in the same order and their unknown
    * fields match.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PaymentGateway)) {
         return super.equals(obj);
      } else {
         PaymentGateway other = (PaymentGateway)obj;
         boolean result = true;
         result = result && this.getProcessorsList().equals(other.getProcessorsList());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor hash, then field 1 only when the list is non-empty, then the unknown
    * fields. The result is cached in memoizedHashCode, where 0 means not computed, so a hash that
    * comes out as 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Example with an empty list: the field step is skipped, giving 29 * (19 * 41 + d) + u,
         // where d is the descriptor hash and u the unknown-field hash.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getProcessorsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProcessorsList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based parseFrom forms parse the whole input as one message and throw
    * InvalidProtocolBufferException on malformed or truncated data.
    */
   public static PaymentGateway parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PaymentGateway)PARSER.parseFrom(data);
   }

   public static PaymentGateway parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentGateway)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentGateway parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PaymentGateway)PARSER.parseFrom(data);
   }

   public static PaymentGateway parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentGateway)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PaymentGateway parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PaymentGateway)PARSER.parseFrom(data);
   }

   public static PaymentGateway parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PaymentGateway)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms go through parseWithIOException. If parsing failed because of an underlying
    * IOException, the caller receives that IOException rather than a protocol exception.
    */
   public static PaymentGateway parseFrom(InputStream input) throws IOException {
      return (PaymentGateway)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentGateway parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentGateway)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing reads a varint length first and then exactly that many bytes, so several
    * messages can be read one after another from one stream. If the stream is already at its end,
    * the result is null instead of an exception.
    */
   public static PaymentGateway parseDelimitedFrom(InputStream input) throws IOException {
      return (PaymentGateway)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PaymentGateway parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentGateway)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PaymentGateway parseFrom(CodedInputStream input) throws IOException {
      return (PaymentGateway)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PaymentGateway parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PaymentGateway)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Called by reflective code that needs a fresh builder of the same type. It behaves like the
    * static newBuilder.
    */
   public PaymentGateway.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder comes from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder
    * without a merge step.
    */
   public static PaymentGateway.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into a fresh builder through mergeFrom. The builder then starts with the
    * prototype's processors and unknown fields.
    */
   public static PaymentGateway.Builder newBuilder(PaymentGateway prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips the merge for the default instance, where the merge would do
    * nothing. Any other instance is merged into a new builder, which adopts its immutable
    * processors list without copying until the builder is first changed.
    */
   public PaymentGateway.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PaymentGateway.Builder() : (new PaymentGateway.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent is a child builder. Its onChanged calls notify the parent,
    * which is how edits to a nested message reach the enclosing builder.
    */
   public PaymentGateway.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      PaymentGateway.Builder builder = new PaymentGateway.Builder(parent);
      return builder;
   }

   /**
    * The shared empty message. getters on other messages return it in place of absent values of
    * this type.
    */
   public static PaymentGateway getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PaymentGateway> parser() {
      return PARSER;
   }

   public Parser<PaymentGateway> getParserForType() {
      return PARSER;
   }

   public PaymentGateway getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Flat metadata for one processor: eight UTF-8 string fields, an optional Image sub-message and
    * two booleans. Field numbers run from 1 to 12 with no field numbered 8, so the tags jump from
    * 58 straight to 74.
    */
   public static final class PaymentProcessorMeta extends GeneratedMessageV3 implements PaymentGateway.PaymentProcessorMetaOrBuilder {
      public static final int FLOW_FIELD_NUMBER = 1;
      public static final int IMAGEURL_FIELD_NUMBER = 2;
      public static final int APPLICATIONPACKAGENAME_FIELD_NUMBER = 3;
      public static final int NUMBER_FIELD_NUMBER = 4;
      public static final int BALANCE_FIELD_NUMBER = 5;
      /**
       * Field 6 is the only embedded message here. Its tag is (6 << 3) | 2 = 50.
       */
      public static final int IMAGE_FIELD_NUMBER = 6;
      public static final int LABEL_FIELD_NUMBER = 7;
      /**
       * Field 9, whose tag is (9 << 3) | 2 = 74.
       */
      public static final int STRINGIFIED_APP_CLICK_ACTION_FIELD_NUMBER = 9;
      public static final int STRINGIFIED_APP_ON_LOAD_ACTION_FIELD_NUMBER = 10;
      /**
       * Field 11 is a varint boolean, so its tag is (11 << 3) | 0 = 88. Field 12 likewise gets tag
       * 96.
       */
      public static final int USE_ASYNC_INIT_FIELD_NUMBER = 11;
      public static final int AUTO_TRIGGER_PAYMENT_INIT_FIELD_NUMBER = 12;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      /**
       * Each string field holds either a String or a ByteString with the same UTF-8 text. Getters
       * convert on demand and store the converted form back, and volatile makes that stored value
       * visible to other threads.
       */
      private volatile Object flow_;
      private volatile Object imageUrl_;
      private volatile Object applicationPackageName_;
      private volatile Object number_;
      private volatile Object balance_;
      /**
       * Null means field 6 is absent. getImage then returns Image.getDefaultInstance(), and
       * hasImage is the only way to tell an absent image from an empty one.
       */
      private Image image_;
      private volatile Object label_;
      private volatile Object stringifiedAppClickAction_;
      private volatile Object stringifiedAppOnLoadAction_;
      /**
       * Both booleans default to false, and false is never written to the wire.
       */
      private boolean useAsyncInit_;
      private boolean autoTriggerPaymentInit_;
      /**
       * The all-defaults instance built by the no-argument constructor. Its toBuilder returns an
       * empty builder directly.
       */
      private static final PaymentGateway.PaymentProcessorMeta DEFAULT_INSTANCE = new PaymentGateway.PaymentProcessorMeta();
      private static final Parser<PaymentGateway.PaymentProcessorMeta> PARSER = new AbstractParser<PaymentGateway.PaymentProcessorMeta>() {
         public PaymentGateway.PaymentProcessorMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PaymentGateway.PaymentProcessorMeta(input, extensionRegistry);
         }
      };

      /**
       * Used by Builder.buildPartial, which fills every field right after the base constructor has
       * taken the unknown fields.
       */
      private PaymentProcessorMeta(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Every string starts as the empty String, the proto3 default, and image_ stays null. This
       * is the state of the default instance and the starting state for parsing.
       */
      private PaymentProcessorMeta() {
         this.memoizedIsInitialized = -1;
         this.flow_ = "";
         this.imageUrl_ = "";
         this.applicationPackageName_ = "";
         this.number_ = "";
         this.balance_ = "";
         this.label_ = "";
         this.stringifiedAppClickAction_ = "";
         this.stringifiedAppOnLoadAction_ = "";
         this.useAsyncInit_ = false;
         this.autoTriggerPaymentInit_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads tags until 0 or an end-group stop. For a scalar field that appears more than once,
       * the last value wins, because each case simply overwrites the field.
       */
      private PaymentProcessorMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  Image.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // readStringRequireUtf8 rejects invalid UTF-8 with an
                     // InvalidProtocolBufferException, so parsed string fields always hold valid
                     // text.
                     this.flow_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.imageUrl_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.applicationPackageName_ = input.readStringRequireUtf8();
                     break;
                  case 34:
                     this.number_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.balance_ = input.readStringRequireUtf8();
                     break;
                  // When field 6 appears twice in one input, the second copy is merged into the
                  // first rather than replacing it, following protobuf's rule for embedded
                  // messages.
                  case 50:
                     subBuilder = null;
                     if (this.image_ != null) {
                        subBuilder = this.image_.toBuilder();
                     }

                     // The newly read image is parsed on its own first. The merge below then lays
                     // its set fields over the earlier image; for example, an earlier image with
                     // one field set plus a later one with another field set ends with both.
                     this.image_ = (Image)input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.image_);
                        // buildPartial is used because the merged image needs no initialization
                        // check.
                        this.image_ = subBuilder.buildPartial();
                     }
                     break;
                  case 58:
                     this.label_ = input.readStringRequireUtf8();
                     break;
                  case 74:
                     this.stringifiedAppClickAction_ = input.readStringRequireUtf8();
                     break;
                  case 82:
                     this.stringifiedAppOnLoadAction_ = input.readStringRequireUtf8();
                     break;
                  // Tags 88 and 96 are fields 11 and 12 with wire type 0. readBool treats any
                  // non-zero varint as true.
                  case 88:
                     this.useAsyncInit_ = input.readBool();
                     break;
                  case 96:
                     this.autoTriggerPaymentInit_ = input.readBool();
                     break;
                  default:
                     // Unknown tags, including the unused field number 8 with any wire type, are
                     // preserved in unknownFields.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partially filled message is attached so that a builder merge can still use
               // the fields read so far.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               // Runs on failure too, so a partial message still carries the unknown fields
               // collected before the error.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * Descriptor for this nested type, taken from PaymentGatewayOuterClass and mixed into
       * hashCode.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessorMeta_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessorMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentGateway.PaymentProcessorMeta.class, PaymentGateway.PaymentProcessorMeta.Builder.class);
      }

      /**
       * Converts a ByteString from parsing to a String once and caches it in flow_. Later calls
       * return the same String without decoding again.
       */
      public String getFlow() {
         Object ref = this.flow_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.flow_ = s;
            return s;
         }
      }

      /**
       * The reverse conversion: a String is encoded to UTF-8 once, and the ByteString replaces it.
       * writeTo and getSerializedSize use this form, so after serializing, flow_ holds bytes until
       * getFlow is called again.
       */
      public ByteString getFlowBytes() {
         Object ref = this.flow_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.flow_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Marked deprecated, but field 2 is still parsed, written, compared and hashed like the
       * other strings, with the same lazy String caching.
       */
      @Deprecated
      public String getImageUrl() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.imageUrl_ = s;
            return s;
         }
      }

      /**
       * Same lazy ByteString caching as getFlowBytes, applied to field 2.
       */
      @Deprecated
      public ByteString getImageUrlBytes() {
         Object ref = this.imageUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imageUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy String form of field 3. The first call after parsing decodes and caches the String.
       */
      public String getApplicationPackageName() {
         Object ref = this.applicationPackageName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.applicationPackageName_ = s;
            return s;
         }
      }

      /**
       * Lazy UTF-8 form of field 3, called by writeTo and getSerializedSize to test for emptiness.
       */
      public ByteString getApplicationPackageNameBytes() {
         Object ref = this.applicationPackageName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.applicationPackageName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy String form of field 4, despite the numeric-sounding name. Values arrive as UTF-8
       * text and are returned unchanged.
       */
      public String getNumber() {
         Object ref = this.number_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.number_ = s;
            return s;
         }
      }

      /**
       * Byte form of field 4; an empty result means the field is skipped when writing.
       */
      public ByteString getNumberBytes() {
         Object ref = this.number_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.number_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy String form of field 5, returned exactly as parsed or set with no numeric
       * interpretation.
       */
      public String getBalance() {
         Object ref = this.balance_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.balance_ = s;
            return s;
         }
      }

      /**
       * Byte form of field 5, cached back into balance_ after the first encoding.
       */
      public ByteString getBalanceBytes() {
         Object ref = this.balance_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.balance_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * True only when an image was parsed or set. An explicitly set empty Image still counts as
       * present.
       */
      public boolean hasImage() {
         return this.image_ != null;
      }

      /**
       * Never returns null; the shared default Image stands in when the field is absent.
       */
      public Image getImage() {
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      /**
       * Returns the same object as getImage, viewed through the read-only interface.
       */
      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      /**
       * Lazy String form of field 7, cached back into label_.
       */
      public String getLabel() {
         Object ref = this.label_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
         }
      }

      /**
       * Byte form of field 7, used by writeTo and getSerializedSize.
       */
      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy String form of field 9. The text is returned as stored, with no parsing of its
       * contents.
       */
      public String getStringifiedAppClickAction() {
         Object ref = this.stringifiedAppClickAction_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stringifiedAppClickAction_ = s;
            return s;
         }
      }

      /**
       * Byte form of field 9, cached once encoded.
       */
      public ByteString getStringifiedAppClickActionBytes() {
         Object ref = this.stringifiedAppClickAction_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stringifiedAppClickAction_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Lazy String form of field 10, returned as stored.
       */
      public String getStringifiedAppOnLoadAction() {
         Object ref = this.stringifiedAppOnLoadAction_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stringifiedAppOnLoadAction_ = s;
            return s;
         }
      }

      /**
       * Byte form of field 10, cached once encoded.
       */
      public ByteString getStringifiedAppOnLoadActionBytes() {
         Object ref = this.stringifiedAppOnLoadAction_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stringifiedAppOnLoadAction_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean getUseAsyncInit() {
         return this.useAsyncInit_;
      }

      public boolean getAutoTriggerPaymentInit() {
         return this.autoTriggerPaymentInit_;
      }

      /**
       * Nothing is validated. The first call stores 1 and every later call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes fields in ascending number order, skipping any string whose UTF-8 form is empty and
       * either boolean when false, so defaults cost no bytes. The emptiness checks go through the
       * Bytes getters, which leave each field stored as a ByteString that writeString can copy
       * without encoding again.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getFlowBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.flow_);
         }

         if (!this.getImageUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.imageUrl_);
         }

         if (!this.getApplicationPackageNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.applicationPackageName_);
         }

         if (!this.getNumberBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.number_);
         }

         if (!this.getBalanceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.balance_);
         }

         // The image is written whenever present, even if empty, because presence is tracked by
         // the null check rather than by content. An empty image costs 2 bytes: tag 50 and a zero
         // length.
         if (this.image_ != null) {
            output.writeMessage(6, this.getImage());
         }

         if (!this.getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, this.label_);
         }

         if (!this.getStringifiedAppClickActionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, this.stringifiedAppClickAction_);
         }

         if (!this.getStringifiedAppOnLoadActionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, this.stringifiedAppOnLoadAction_);
         }

         // A false flag is skipped. Writing true takes 2 bytes: one for tag 88 and one for the
         // value.
         if (this.useAsyncInit_) {
            output.writeBool(11, this.useAsyncInit_);
         }

         if (this.autoTriggerPaymentInit_) {
            output.writeBool(12, this.autoTriggerPaymentInit_);
         }

         // Unknown fields go last, after the known ones, so their original position relative to
         // known fields is not kept.
         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize after the first call, and it must mirror writeTo exactly. Example:
       * flow "abc" counts computeStringSize(1, ...) = 1 tag byte + 1 length byte + 3 data bytes =
       * 5.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getFlowBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.flow_);
            }

            if (!this.getImageUrlBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.imageUrl_);
            }

            if (!this.getApplicationPackageNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.applicationPackageName_);
            }

            if (!this.getNumberBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.number_);
            }

            if (!this.getBalanceBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.balance_);
            }

            // A present image adds its tag, its length varint and its own serialized size, so an
            // empty image adds 2.
            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getImage());
            }

            if (!this.getLabelBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(7, this.label_);
            }

            if (!this.getStringifiedAppClickActionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(9, this.stringifiedAppClickAction_);
            }

            if (!this.getStringifiedAppOnLoadActionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(10, this.stringifiedAppOnLoadAction_);
            }

            // Each true boolean adds computeBoolSize = 2, so both flags true add 4.
            if (this.useAsyncInit_) {
               size += CodedOutputStream.computeBoolSize(11, this.useAsyncInit_);
            }

            if (this.autoTriggerPaymentInit_) {
               size += CodedOutputStream.computeBoolSize(12, this.autoTriggerPaymentInit_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Strings are compared as Strings after conversion. The image must be present on both sides
       * or neither, and then equal. Booleans and unknown fields must also match. An empty string
       * and a never-set string cannot be told apart here, which matches how they serialize.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PaymentGateway.PaymentProcessorMeta)) {
            return super.equals(obj);
         } else {
            PaymentGateway.PaymentProcessorMeta other = (PaymentGateway.PaymentProcessorMeta)obj;
            boolean result = true;
            result = result && this.getFlow().equals(other.getFlow());
            result = result && this.getImageUrl().equals(other.getImageUrl());
            result = result && this.getApplicationPackageName().equals(other.getApplicationPackageName());
            result = result && this.getNumber().equals(other.getNumber());
            result = result && this.getBalance().equals(other.getBalance());
            // Presence is compared first, so an unset image never equals an explicitly set default
            // image.
            result = result && this.hasImage() == other.hasImage();
            if (this.hasImage()) {
               result = result && this.getImage().equals(other.getImage());
            }

            result = result && this.getLabel().equals(other.getLabel());
            result = result && this.getStringifiedAppClickAction().equals(other.getStringifiedAppClickAction());
            result = result && this.getStringifiedAppOnLoadAction().equals(other.getStringifiedAppOnLoadAction());
            result = result && this.getUseAsyncInit() == other.getUseAsyncInit();
            result = result && this.getAutoTriggerPaymentInit() == other.getAutoTriggerPaymentInit();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Each field contributes 37 * hash + its number, then 53 * hash + its value hash, in
       * field-number order. Strings and booleans are always mixed in, even at their defaults,
       * while the image counts only when present. The absent and present-but-default cases
       * therefore hash differently, consistent with equals.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFlow().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getImageUrl().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getApplicationPackageName().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getNumber().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getBalance().hashCode();
            if (this.hasImage()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getImage().hashCode();
            }

            hash = 37 * hash + 7;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getStringifiedAppClickAction().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getStringifiedAppOnLoadAction().hashCode();
            hash = 37 * hash + 11;
            // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
            // Boolean.hashCode.
            hash = 53 * hash + Internal.hashBoolean(this.getUseAsyncInit());
            hash = 37 * hash + 12;
            hash = 53 * hash + Internal.hashBoolean(this.getAutoTriggerPaymentInit());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The byte-based forms parse a whole buffer as one PaymentProcessorMeta and reject malformed
       * input with InvalidProtocolBufferException.
       */
      public static PaymentGateway.PaymentProcessorMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessorMeta)PARSER.parseFrom(data);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessorMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessorMeta)PARSER.parseFrom(data);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessorMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessorMeta)PARSER.parseFrom(data);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessorMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream forms return an underlying IOException as-is instead of a wrapped protocol
       * exception.
       */
      public static PaymentGateway.PaymentProcessorMeta parseFrom(InputStream input) throws IOException {
         return (PaymentGateway.PaymentProcessorMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentGateway.PaymentProcessorMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then that many bytes; it returns null if the stream is already
       * exhausted.
       */
      public static PaymentGateway.PaymentProcessorMeta parseDelimitedFrom(InputStream input) throws IOException {
         return (PaymentGateway.PaymentProcessorMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PaymentGateway.PaymentProcessorMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentGateway.PaymentProcessorMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(CodedInputStream input) throws IOException {
         return (PaymentGateway.PaymentProcessorMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaymentGateway.PaymentProcessorMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentGateway.PaymentProcessorMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PaymentGateway.PaymentProcessorMeta.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Every builder starts empty, because toBuilder on the default instance skips merging.
       */
      public static PaymentGateway.PaymentProcessorMeta.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * The builder starts as a copy of prototype's non-default fields plus its unknown fields.
       */
      public static PaymentGateway.PaymentProcessorMeta.Builder newBuilder(PaymentGateway.PaymentProcessorMeta prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The identity check avoids a merge for the default instance. For any other instance, string
       * fields are shared in whatever form they are currently held.
       */
      public PaymentGateway.PaymentProcessorMeta.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PaymentGateway.PaymentProcessorMeta.Builder() : (new PaymentGateway.PaymentProcessorMeta.Builder()).mergeFrom(this);
      }

      /**
       * Creates a child builder whose changes notify parent. It is used when this type sits inside
       * PaymentProcessor.Builder.
       */
      public PaymentGateway.PaymentProcessorMeta.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PaymentGateway.PaymentProcessorMeta.Builder builder = new PaymentGateway.PaymentProcessorMeta.Builder(parent);
         return builder;
      }

      public static PaymentGateway.PaymentProcessorMeta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PaymentGateway.PaymentProcessorMeta> parser() {
         return PARSER;
      }

      public Parser<PaymentGateway.PaymentProcessorMeta> getParserForType() {
         return PARSER;
      }

      public PaymentGateway.PaymentProcessorMeta getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of PaymentProcessorMeta. Setters store values and call onChanged, and
       * buildPartial copies the current values into a new immutable message. The image lives in
       * image_ until getImageBuilder is called; from then on it lives in imageBuilder_, with
       * image_ set to null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PaymentGateway.PaymentProcessorMeta.Builder> implements PaymentGateway.PaymentProcessorMetaOrBuilder {
         private Object flow_;
         private Object imageUrl_;
         private Object applicationPackageName_;
         private Object number_;
         private Object balance_;
         private Image image_;
         /**
          * Created lazily by getImageFieldBuilder. While non-null, it owns the image value and
          * image_ stays null.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Object label_;
         private Object stringifiedAppClickAction_;
         private Object stringifiedAppOnLoadAction_;
         /**
          * The constructors do not set these; Java's default false matches the message default.
          */
         private boolean useAsyncInit_;
         private boolean autoTriggerPaymentInit_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessorMeta_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessorMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentGateway.PaymentProcessorMeta.class, PaymentGateway.PaymentProcessorMeta.Builder.class);
         }

         /**
          * Starts every string at the empty String and the image as absent, the same values as the
          * default message.
          */
         private Builder() {
            this.flow_ = "";
            this.imageUrl_ = "";
            this.applicationPackageName_ = "";
            this.number_ = "";
            this.balance_ = "";
            this.image_ = null;
            this.label_ = "";
            this.stringifiedAppClickAction_ = "";
            this.stringifiedAppOnLoadAction_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * Parent form used for nested editing: onChanged on this builder is forwarded to parent.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.flow_ = "";
            this.imageUrl_ = "";
            this.applicationPackageName_ = "";
            this.number_ = "";
            this.balance_ = "";
            this.image_ = null;
            this.label_ = "";
            this.stringifiedAppClickAction_ = "";
            this.stringifiedAppOnLoadAction_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // The image field builder is only created lazily on first use.
         }

         /**
          * Resets every field to its default and discards any image field builder, so a later
          * getImageBuilder starts from the default Image. super.clear() also empties the unknown
          * fields.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder clear() {
            super.clear();
            this.flow_ = "";
            this.imageUrl_ = "";
            this.applicationPackageName_ = "";
            this.number_ = "";
            this.balance_ = "";
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            this.label_ = "";
            this.stringifiedAppClickAction_ = "";
            this.stringifiedAppOnLoadAction_ = "";
            this.useAsyncInit_ = false;
            this.autoTriggerPaymentInit_ = false;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessorMeta_descriptor;
         }

         public PaymentGateway.PaymentProcessorMeta getDefaultInstanceForType() {
            return PaymentGateway.PaymentProcessorMeta.getDefaultInstance();
         }

         /**
          * Same as buildPartial followed by an initialization check, which always passes for this
          * type.
          */
         public PaymentGateway.PaymentProcessorMeta build() {
            PaymentGateway.PaymentProcessorMeta result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Strings are copied in whatever form the builder holds, so no UTF-8 conversion happens
          * here. With a field builder present, its build() produces the image; otherwise the plain
          * image_ reference, possibly null, is shared. onBuilt then marks the builder clean, so
          * the next change notifies the parent again.
          */
         public PaymentGateway.PaymentProcessorMeta buildPartial() {
            PaymentGateway.PaymentProcessorMeta result = new PaymentGateway.PaymentProcessorMeta(this);
            result.flow_ = this.flow_;
            result.imageUrl_ = this.imageUrl_;
            result.applicationPackageName_ = this.applicationPackageName_;
            result.number_ = this.number_;
            result.balance_ = this.balance_;
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = (Image)this.imageBuilder_.build();
            }

            result.label_ = this.label_;
            result.stringifiedAppClickAction_ = this.stringifiedAppClickAction_;
            result.stringifiedAppOnLoadAction_ = this.stringifiedAppOnLoadAction_;
            result.useAsyncInit_ = this.useAsyncInit_;
            result.autoTriggerPaymentInit_ = this.autoTriggerPaymentInit_;
            this.onBuilt();
            return result;
         }

         /**
          * The base clone creates a new builder and merges buildPartial() into it, so the copy
          * shares no nested image builder with this one.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder clone() {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.clone();
         }

         /**
          * These reflective overrides only narrow the return type; the base class looks up the
          * field through the accessor table.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.setField(field, value);
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.clearField(field);
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.clearOneof(oneof);
         }

         public PaymentGateway.PaymentProcessorMeta.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.setRepeatedField(field, index, value);
         }

         public PaymentGateway.PaymentProcessorMeta.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.addRepeatedField(field, value);
         }

         /**
          * A message of the same type takes the typed fast path below. Any other Message goes
          * through the base class's descriptor-driven merge.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder mergeFrom(Message other) {
            if (other instanceof PaymentGateway.PaymentProcessorMeta) {
               return this.mergeFrom((PaymentGateway.PaymentProcessorMeta)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Proto3 merge: a non-empty string or a true flag in other overwrites this builder's
          * value, the image is merged recursively, and unknown fields are appended. Defaults in
          * other never clear anything. Example: this builder has flow "a" and label "x", other has
          * flow "" and label "y"; the result is flow "a" and label "y".
          */
         public PaymentGateway.PaymentProcessorMeta.Builder mergeFrom(PaymentGateway.PaymentProcessorMeta other) {
            // Merging the default instance cannot change anything, so it returns at once without
            // calling onChanged.
            if (other == PaymentGateway.PaymentProcessorMeta.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getFlow().isEmpty()) {
                  // The raw field is copied rather than the String from getFlow, so a ByteString
                  // form moves across without being decoded.
                  this.flow_ = other.flow_;
                  this.onChanged();
               }

               if (!other.getImageUrl().isEmpty()) {
                  this.imageUrl_ = other.imageUrl_;
                  this.onChanged();
               }

               if (!other.getApplicationPackageName().isEmpty()) {
                  this.applicationPackageName_ = other.applicationPackageName_;
                  this.onChanged();
               }

               if (!other.getNumber().isEmpty()) {
                  this.number_ = other.number_;
                  this.onChanged();
               }

               if (!other.getBalance().isEmpty()) {
                  this.balance_ = other.balance_;
                  this.onChanged();
               }

               // mergeImage combines the two images field by field instead of replacing this
               // builder's image.
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (!other.getLabel().isEmpty()) {
                  this.label_ = other.label_;
                  this.onChanged();
               }

               if (!other.getStringifiedAppClickAction().isEmpty()) {
                  this.stringifiedAppClickAction_ = other.stringifiedAppClickAction_;
                  this.onChanged();
               }

               if (!other.getStringifiedAppOnLoadAction().isEmpty()) {
                  this.stringifiedAppOnLoadAction_ = other.stringifiedAppOnLoadAction_;
                  this.onChanged();
               }

               // Only a true flag is copied, so merging can set a flag but never reset it;
               // clearUseAsyncInit is the way to reset it.
               if (other.getUseAsyncInit()) {
                  this.setUseAsyncInit(other.getUseAsyncInit());
               }

               if (other.getAutoTriggerPaymentInit()) {
                  this.setAutoTriggerPaymentInit(other.getAutoTriggerPaymentInit());
               }

               // Unknown fields from other are appended after this builder's own.
               this.mergeUnknownFields(other.unknownFields);
               // onChanged runs even when other contributed nothing but unknown fields.
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder-side check that always succeeds, since no field of this type is validated.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a complete message first, then merges it into this builder. On failure, the
          * finally block still merges the partially parsed message before the exception leaves, so
          * this builder can end up holding fields read before the error. unwrapIOException
          * rethrows the underlying I/O error when there was one.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PaymentGateway.PaymentProcessorMeta parsedMessage = null;

            try {
               parsedMessage = (PaymentGateway.PaymentProcessorMeta)PaymentGateway.PaymentProcessorMeta.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PaymentGateway.PaymentProcessorMeta)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Same lazy decoding as the message getter; the builder's fields are plain, not volatile.
          */
         public String getFlow() {
            Object ref = this.flow_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.flow_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes once and keeps the ByteString, so repeated byte access costs one conversion.
          */
         public ByteString getFlowBytes() {
            Object ref = this.flow_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.flow_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; use clearFlow to return to the empty string.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setFlow(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.flow_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default's value, which is the empty String, and notifies the parent
          * through onChanged.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder clearFlow() {
            this.flow_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getFlow();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, the same rule
          * the parser enforces. The bytes are stored as-is and decoded only when getFlow is
          * called.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setFlowBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.flow_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Deprecated accessor for field 2, which still takes part in build, merge and
          * serialization.
          */
         @Deprecated
         public String getImageUrl() {
            Object ref = this.imageUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.imageUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Deprecated
         public ByteString getImageUrlBytes() {
            Object ref = this.imageUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.imageUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected here as in every string setter.
          */
         @Deprecated
         public PaymentGateway.PaymentProcessorMeta.Builder setImageUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.imageUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         @Deprecated
         public PaymentGateway.PaymentProcessorMeta.Builder clearImageUrl() {
            this.imageUrl_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getImageUrl();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing, like setFlowBytes.
          */
         @Deprecated
         public PaymentGateway.PaymentProcessorMeta.Builder setImageUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.imageUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getApplicationPackageName() {
            Object ref = this.applicationPackageName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.applicationPackageName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getApplicationPackageNameBytes() {
            Object ref = this.applicationPackageName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.applicationPackageName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String for field 3; a null value throws NullPointerException before anything
          * changes.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setApplicationPackageName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.applicationPackageName_ = value;
               this.onChanged();
               return this;
            }
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearApplicationPackageName() {
            this.applicationPackageName_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getApplicationPackageName();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 and then stores the bytes for field 3 unchanged.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setApplicationPackageNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.applicationPackageName_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getNumber() {
            Object ref = this.number_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.number_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNumberBytes() {
            Object ref = this.number_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.number_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores field 4 as given, without checking its characters.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setNumber(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.number_ = value;
               this.onChanged();
               return this;
            }
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearNumber() {
            this.number_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getNumber();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 check, then stores the bytes for field 4.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setNumberBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.number_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getBalance() {
            Object ref = this.balance_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.balance_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBalanceBytes() {
            Object ref = this.balance_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.balance_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores field 5 as given, without checking its characters.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setBalance(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.balance_ = value;
               this.onChanged();
               return this;
            }
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearBalance() {
            this.balance_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getBalance();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 check, then stores the bytes for field 5.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setBalanceBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.balance_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Present when either the plain value or a field builder exists. Once getImageBuilder has
          * been called, the image counts as present even if it was never edited.
          */
         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         /**
          * With a field builder, getMessage builds the current image from it, so edits made
          * through getImageBuilder are visible here.
          */
         public Image getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return (Image)this.imageBuilder_.getMessage();
            }
         }

         /**
          * Null is checked explicitly only on the plain path; on the field-builder path,
          * setMessage does its own null check.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately, so later edits to that builder do not reach this
          * field.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = (Image)builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing image, the two are merged field by field into a new Image: newBuilder
          * copies the old one and mergeFrom lays value over it. With no image yet, value is taken
          * as-is.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (this.image_ != null) {
                  this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both stores, so a later getImageBuilder starts from the default Image.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the field to builder mode through getImageFieldBuilder. Edits to the returned
          * nested builder then show up in getImage and in buildPartial.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         /**
          * Gives a read-only view without creating a field builder, so reading never switches the
          * field into builder mode.
          */
         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return (ImageOrBuilder)this.imageBuilder_.getMessageOrBuilder();
            } else {
               return (ImageOrBuilder)(this.image_ == null ? Image.getDefaultInstance() : this.image_);
            }
         }

         /**
          * Seeds the field builder with the current image, or the default when absent, and nulls
          * image_ so only one store holds the value. isClean tells the field builder whether this
          * builder has already been built since its last change.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         /**
          * Lazy String form of field 7 for the builder.
          */
         public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.label_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.label_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores field 7 and notifies the parent; null is rejected.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearLabel() {
            this.label_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getLabel();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the bytes for field 7.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setLabelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getStringifiedAppClickAction() {
            Object ref = this.stringifiedAppClickAction_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.stringifiedAppClickAction_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStringifiedAppClickActionBytes() {
            Object ref = this.stringifiedAppClickAction_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.stringifiedAppClickAction_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the text of field 9 unchanged; null is rejected.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setStringifiedAppClickAction(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.stringifiedAppClickAction_ = value;
               this.onChanged();
               return this;
            }
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearStringifiedAppClickAction() {
            this.stringifiedAppClickAction_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getStringifiedAppClickAction();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the bytes for field 9.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setStringifiedAppClickActionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.stringifiedAppClickAction_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getStringifiedAppOnLoadAction() {
            Object ref = this.stringifiedAppOnLoadAction_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.stringifiedAppOnLoadAction_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getStringifiedAppOnLoadActionBytes() {
            Object ref = this.stringifiedAppOnLoadAction_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.stringifiedAppOnLoadAction_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the text of field 10 unchanged; null is rejected.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setStringifiedAppOnLoadAction(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.stringifiedAppOnLoadAction_ = value;
               this.onChanged();
               return this;
            }
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearStringifiedAppOnLoadAction() {
            this.stringifiedAppOnLoadAction_ = PaymentGateway.PaymentProcessorMeta.getDefaultInstance().getStringifiedAppOnLoadAction();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the bytes for field 10.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setStringifiedAppOnLoadActionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.stringifiedAppOnLoadAction_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean getUseAsyncInit() {
            return this.useAsyncInit_;
         }

         /**
          * Stores the value even when false, so setUseAsyncInit(false) has the same effect as
          * clearUseAsyncInit.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setUseAsyncInit(boolean value) {
            this.useAsyncInit_ = value;
            this.onChanged();
            return this;
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearUseAsyncInit() {
            this.useAsyncInit_ = false;
            this.onChanged();
            return this;
         }

         public boolean getAutoTriggerPaymentInit() {
            return this.autoTriggerPaymentInit_;
         }

         /**
          * Stores field 12. A false value leaves the field off the wire when the message is
          * written.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder setAutoTriggerPaymentInit(boolean value) {
            this.autoTriggerPaymentInit_ = value;
            this.onChanged();
            return this;
         }

         public PaymentGateway.PaymentProcessorMeta.Builder clearAutoTriggerPaymentInit() {
            this.autoTriggerPaymentInit_ = false;
            this.onChanged();
            return this;
         }

         /**
          * Replaces the unknown fields through the base class's proto3 variant.
          */
         public final PaymentGateway.PaymentProcessorMeta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds the given unknown fields to those already held; used by mergeFrom.
          */
         public final PaymentGateway.PaymentProcessorMeta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PaymentGateway.PaymentProcessorMeta.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only accessors shared by PaymentProcessorMeta and its Builder, so code can read either
    * one without building first.
    */
   public interface PaymentProcessorMetaOrBuilder extends MessageOrBuilder {
      String getFlow();

      ByteString getFlowBytes();

      @Deprecated
      String getImageUrl();

      @Deprecated
      ByteString getImageUrlBytes();

      String getApplicationPackageName();

      ByteString getApplicationPackageNameBytes();

      String getNumber();

      ByteString getNumberBytes();

      String getBalance();

      ByteString getBalanceBytes();

      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      String getLabel();

      ByteString getLabelBytes();

      String getStringifiedAppClickAction();

      ByteString getStringifiedAppClickActionBytes();

      String getStringifiedAppOnLoadAction();

      ByteString getStringifiedAppOnLoadActionBytes();

      boolean getUseAsyncInit();

      boolean getAutoTriggerPaymentInit();
   }

   /**
    * Groups one processor's metadata with two optional payloads of the same InitPaymentPayload
    * type, kept apart by field numbers 2 and 3. All three fields are embedded messages: null means
    * absent, and repeated occurrences in the input are merged.
    */
   public static final class PaymentProcessor extends GeneratedMessageV3 implements PaymentGateway.PaymentProcessorOrBuilder {
      public static final int META_FIELD_NUMBER = 1;
      public static final int INIT_PAYLOAD_FIELD_NUMBER = 2;
      /**
       * Field 3 shares InitPaymentPayload with field 2; its tag is (3 << 3) | 2 = 26.
       */
      public static final int UPDATE_INSTRUMENT_PAYLOAD_FIELD_NUMBER = 3;
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private PaymentGateway.PaymentProcessorMeta meta_;
      private InitPaymentPayload initPayload_;
      private InitPaymentPayload updateInstrumentPayload_;
      private static final PaymentGateway.PaymentProcessor DEFAULT_INSTANCE = new PaymentGateway.PaymentProcessor();
      private static final Parser<PaymentGateway.PaymentProcessor> PARSER = new AbstractParser<PaymentGateway.PaymentProcessor>() {
         public PaymentGateway.PaymentProcessor parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PaymentGateway.PaymentProcessor(input, extensionRegistry);
         }
      };

      private PaymentProcessor(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Nothing else needs setting, because all three message fields start as null, meaning
       * absent.
       */
      private PaymentProcessor() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Each of tags 10, 18 and 26 handles a repeated occurrence by merging the new sub-message
       * into the earlier one through its builder, so split copies of a field combine rather than
       * replace each other.
       */
      private PaymentProcessor(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  PaymentGateway.PaymentProcessorMeta.Builder metaSubBuilder;
                  // One variable serves both payload cases, since both fields have the
                  // InitPaymentPayload type; each case resets it to null first.
                  InitPaymentPayload.Builder payloadSubBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     metaSubBuilder = null;
                     if (this.meta_ != null) {
                        metaSubBuilder = this.meta_.toBuilder();
                     }

                     // The new meta is parsed on its own, then laid over any earlier meta by the
                     // builder merge just below.
                     this.meta_ = (PaymentGateway.PaymentProcessorMeta)input.readMessage(PaymentGateway.PaymentProcessorMeta.parser(), extensionRegistry);
                     if (metaSubBuilder != null) {
                        metaSubBuilder.mergeFrom(this.meta_);
                        this.meta_ = metaSubBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     payloadSubBuilder = null;
                     if (this.initPayload_ != null) {
                        payloadSubBuilder = this.initPayload_.toBuilder();
                     }

                     // Field 2 is read the same way and merged over an earlier initPayload if one
                     // exists.
                     this.initPayload_ = (InitPaymentPayload)input.readMessage(InitPaymentPayload.parser(), extensionRegistry);
                     if (payloadSubBuilder != null) {
                        payloadSubBuilder.mergeFrom(this.initPayload_);
                        this.initPayload_ = payloadSubBuilder.buildPartial();
                     }
                     break;
                  case 26:
                     payloadSubBuilder = null;
                     if (this.updateInstrumentPayload_ != null) {
                        payloadSubBuilder = this.updateInstrumentPayload_.toBuilder();
                     }

                     // Field 3 follows the same pattern but uses its own stored value, so the two
                     // payload fields never merge into each other.
                     this.updateInstrumentPayload_ = (InitPaymentPayload)input.readMessage(InitPaymentPayload.parser(), extensionRegistry);
                     if (payloadSubBuilder != null) {
                        payloadSubBuilder.mergeFrom(this.updateInstrumentPayload_);
                        this.updateInstrumentPayload_ = payloadSubBuilder.buildPartial();
                     }
                     break;
                  default:
                     // Any other tag is kept as an unknown field; an end-group tag ends the loop.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessor_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessor_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentGateway.PaymentProcessor.class, PaymentGateway.PaymentProcessor.Builder.class);
      }

      /**
       * Presence is tracked by nullness; getMeta alone cannot show it, since it substitutes a
       * default.
       */
      public boolean hasMeta() {
         return this.meta_ != null;
      }

      /**
       * Never returns null; an absent meta reads as the all-defaults PaymentProcessorMeta.
       */
      public PaymentGateway.PaymentProcessorMeta getMeta() {
         return this.meta_ == null ? PaymentGateway.PaymentProcessorMeta.getDefaultInstance() : this.meta_;
      }

      public PaymentGateway.PaymentProcessorMetaOrBuilder getMetaOrBuilder() {
         return this.getMeta();
      }

      public boolean hasInitPayload() {
         return this.initPayload_ != null;
      }

      /**
       * Never returns null; an absent payload reads as InitPaymentPayload's default instance.
       */
      public InitPaymentPayload getInitPayload() {
         return this.initPayload_ == null ? InitPaymentPayload.getDefaultInstance() : this.initPayload_;
      }

      public InitPaymentPayloadOrBuilder getInitPayloadOrBuilder() {
         return this.getInitPayload();
      }

      /**
       * Tracks field 3 separately from field 2, even though both hold the same type.
       */
      public boolean hasUpdateInstrumentPayload() {
         return this.updateInstrumentPayload_ != null;
      }

      public InitPaymentPayload getUpdateInstrumentPayload() {
         return this.updateInstrumentPayload_ == null ? InitPaymentPayload.getDefaultInstance() : this.updateInstrumentPayload_;
      }

      public InitPaymentPayloadOrBuilder getUpdateInstrumentPayloadOrBuilder() {
         return this.getUpdateInstrumentPayload();
      }

      /**
       * Nothing is validated; the first call stores 1 and every call returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes each present sub-message under its field number. Absent ones cost nothing, but a
       * present empty one still costs 2 bytes: the tag and a zero length.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.meta_ != null) {
            output.writeMessage(1, this.getMeta());
         }

         if (this.initPayload_ != null) {
            output.writeMessage(2, this.getInitPayload());
         }

         if (this.updateInstrumentPayload_ != null) {
            output.writeMessage(3, this.getUpdateInstrumentPayload());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and caches the total. Example: meta of size 10 adds 1 + 1 + 10 = 12 bytes;
       * an empty initPayload adds 2.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.meta_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getMeta());
            }

            if (this.initPayload_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getInitPayload());
            }

            if (this.updateInstrumentPayload_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getUpdateInstrumentPayload());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * For each sub-message, presence must match and, when present, the values must be equal.
       * Unknown fields are compared last.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PaymentGateway.PaymentProcessor)) {
            return super.equals(obj);
         } else {
            PaymentGateway.PaymentProcessor other = (PaymentGateway.PaymentProcessor)obj;
            boolean result = true;
            result = result && this.hasMeta() == other.hasMeta();
            if (this.hasMeta()) {
               result = result && this.getMeta().equals(other.getMeta());
            }

            result = result && this.hasInitPayload() == other.hasInitPayload();
            if (this.hasInitPayload()) {
               result = result && this.getInitPayload().equals(other.getInitPayload());
            }

            result = result && this.hasUpdateInstrumentPayload() == other.hasUpdateInstrumentPayload();
            if (this.hasUpdateInstrumentPayload()) {
               result = result && this.getUpdateInstrumentPayload().equals(other.getUpdateInstrumentPayload());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Only present sub-messages are mixed in, each as its field number then its hash, so an
       * all-absent processor hashes from the descriptor and unknown fields alone.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasMeta()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getMeta().hashCode();
            }

            if (this.hasInitPayload()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getInitPayload().hashCode();
            }

            if (this.hasUpdateInstrumentPayload()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getUpdateInstrumentPayload().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * The byte-based forms parse a whole buffer as one PaymentProcessor.
       */
      public static PaymentGateway.PaymentProcessor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessor)PARSER.parseFrom(data);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessor)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessor)PARSER.parseFrom(data);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessor)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessor)PARSER.parseFrom(data);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PaymentGateway.PaymentProcessor)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * The stream forms return an underlying IOException without wrapping it.
       */
      public static PaymentGateway.PaymentProcessor parseFrom(InputStream input) throws IOException {
         return (PaymentGateway.PaymentProcessor)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentGateway.PaymentProcessor)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then that many bytes; it returns null if the stream is already
       * exhausted.
       */
      public static PaymentGateway.PaymentProcessor parseDelimitedFrom(InputStream input) throws IOException {
         return (PaymentGateway.PaymentProcessor)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PaymentGateway.PaymentProcessor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentGateway.PaymentProcessor)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(CodedInputStream input) throws IOException {
         return (PaymentGateway.PaymentProcessor)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PaymentGateway.PaymentProcessor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PaymentGateway.PaymentProcessor)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PaymentGateway.PaymentProcessor.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * New builders start with all three fields absent.
       */
      public static PaymentGateway.PaymentProcessor.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PaymentGateway.PaymentProcessor.Builder newBuilder(PaymentGateway.PaymentProcessor prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Any instance other than the default is merged into a new builder, which copies over its
       * present sub-messages.
       */
      public PaymentGateway.PaymentProcessor.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new PaymentGateway.PaymentProcessor.Builder() : (new PaymentGateway.PaymentProcessor.Builder()).mergeFrom(this);
      }

      /**
       * Creates a child builder that forwards its changes to parent, as used by
       * PaymentGateway.Builder's repeated field builder.
       */
      public PaymentGateway.PaymentProcessor.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         PaymentGateway.PaymentProcessor.Builder builder = new PaymentGateway.PaymentProcessor.Builder(parent);
         return builder;
      }

      public static PaymentGateway.PaymentProcessor getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PaymentGateway.PaymentProcessor> parser() {
         return PARSER;
      }

      public Parser<PaymentGateway.PaymentProcessor> getParserForType() {
         return PARSER;
      }

      public PaymentGateway.PaymentProcessor getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Three nested-message fields, each with a plain slot and an optional lazily created field
       * builder; at most one of each pair is non-null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PaymentGateway.PaymentProcessor.Builder> implements PaymentGateway.PaymentProcessorOrBuilder {
         private PaymentGateway.PaymentProcessorMeta meta_;
         private SingleFieldBuilderV3<PaymentGateway.PaymentProcessorMeta, PaymentGateway.PaymentProcessorMeta.Builder, PaymentGateway.PaymentProcessorMetaOrBuilder> metaBuilder_;
         private InitPaymentPayload initPayload_;
         private SingleFieldBuilderV3<InitPaymentPayload, InitPaymentPayload.Builder, InitPaymentPayloadOrBuilder> initPayloadBuilder_;
         private InitPaymentPayload updateInstrumentPayload_;
         private SingleFieldBuilderV3<InitPaymentPayload, InitPaymentPayload.Builder, InitPaymentPayloadOrBuilder> updateInstrumentPayloadBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessor_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessor_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentGateway.PaymentProcessor.class, PaymentGateway.PaymentProcessor.Builder.class);
         }

         /**
          * All fields start absent, and no field builders are created up front.
          */
         private Builder() {
            this.meta_ = null;
            this.initPayload_ = null;
            this.updateInstrumentPayload_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Parent form used when this builder sits inside the gateway's repeated field builder.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.meta_ = null;
            this.initPayload_ = null;
            this.updateInstrumentPayload_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // The field builders are only created lazily on first use.
         }

         /**
          * For each field, a field builder, if any, is discarded rather than cleared, so the next
          * builder accessor starts again from the default value.
          */
         public PaymentGateway.PaymentProcessor.Builder clear() {
            super.clear();
            if (this.metaBuilder_ == null) {
               this.meta_ = null;
            } else {
               this.meta_ = null;
               this.metaBuilder_ = null;
            }

            if (this.initPayloadBuilder_ == null) {
               this.initPayload_ = null;
            } else {
               this.initPayload_ = null;
               this.initPayloadBuilder_ = null;
            }

            if (this.updateInstrumentPayloadBuilder_ == null) {
               this.updateInstrumentPayload_ = null;
            } else {
               this.updateInstrumentPayload_ = null;
               this.updateInstrumentPayloadBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_PaymentProcessor_descriptor;
         }

         public PaymentGateway.PaymentProcessor getDefaultInstanceForType() {
            return PaymentGateway.PaymentProcessor.getDefaultInstance();
         }

         /**
          * Same as buildPartial, since the initialization check always passes.
          */
         public PaymentGateway.PaymentProcessor build() {
            PaymentGateway.PaymentProcessor result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * For each field, the field builder's build() is used when one exists; otherwise the
          * plain reference, possibly null, is shared with the new message. onBuilt then marks the
          * builder clean.
          */
         public PaymentGateway.PaymentProcessor buildPartial() {
            PaymentGateway.PaymentProcessor result = new PaymentGateway.PaymentProcessor(this);
            if (this.metaBuilder_ == null) {
               result.meta_ = this.meta_;
            } else {
               result.meta_ = (PaymentGateway.PaymentProcessorMeta)this.metaBuilder_.build();
            }

            if (this.initPayloadBuilder_ == null) {
               result.initPayload_ = this.initPayload_;
            } else {
               result.initPayload_ = (InitPaymentPayload)this.initPayloadBuilder_.build();
            }

            if (this.updateInstrumentPayloadBuilder_ == null) {
               result.updateInstrumentPayload_ = this.updateInstrumentPayload_;
            } else {
               result.updateInstrumentPayload_ = (InitPaymentPayload)this.updateInstrumentPayloadBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * The copy is rebuilt from buildPartial(), so it shares no nested builders with this one.
          */
         public PaymentGateway.PaymentProcessor.Builder clone() {
            return (PaymentGateway.PaymentProcessor.Builder)super.clone();
         }

         /**
          * These reflective overrides only narrow the return type of the base methods.
          */
         public PaymentGateway.PaymentProcessor.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PaymentGateway.PaymentProcessor.Builder)super.setField(field, value);
         }

         public PaymentGateway.PaymentProcessor.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PaymentGateway.PaymentProcessor.Builder)super.clearField(field);
         }

         public PaymentGateway.PaymentProcessor.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PaymentGateway.PaymentProcessor.Builder)super.clearOneof(oneof);
         }

         public PaymentGateway.PaymentProcessor.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PaymentGateway.PaymentProcessor.Builder)super.setRepeatedField(field, index, value);
         }

         public PaymentGateway.PaymentProcessor.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PaymentGateway.PaymentProcessor.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Same-type messages take the typed path; others use the base class's reflective merge.
          */
         public PaymentGateway.PaymentProcessor.Builder mergeFrom(Message other) {
            if (other instanceof PaymentGateway.PaymentProcessor) {
               return this.mergeFrom((PaymentGateway.PaymentProcessor)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Each present sub-message is merged recursively into this builder's value rather than
          * replacing it, and absent ones leave this builder's fields untouched.
          */
         public PaymentGateway.PaymentProcessor.Builder mergeFrom(PaymentGateway.PaymentProcessor other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == PaymentGateway.PaymentProcessor.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasMeta()) {
                  this.mergeMeta(other.getMeta());
               }

               if (other.hasInitPayload()) {
                  this.mergeInitPayload(other.getInitPayload());
               }

               if (other.hasUpdateInstrumentPayload()) {
                  this.mergeUpdateInstrumentPayload(other.getUpdateInstrumentPayload());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Merges even a partially parsed message before rethrowing, so fields read before an
          * error stay in this builder.
          */
         public PaymentGateway.PaymentProcessor.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PaymentGateway.PaymentProcessor parsedMessage = null;

            try {
               parsedMessage = (PaymentGateway.PaymentProcessor)PaymentGateway.PaymentProcessor.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PaymentGateway.PaymentProcessor)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Present when either store is set; calling getMetaBuilder makes meta present even
          * without edits.
          */
         public boolean hasMeta() {
            return this.metaBuilder_ != null || this.meta_ != null;
         }

         /**
          * When a field builder exists, getMessage builds the current meta from it.
          */
         public PaymentGateway.PaymentProcessorMeta getMeta() {
            if (this.metaBuilder_ == null) {
               return this.meta_ == null ? PaymentGateway.PaymentProcessorMeta.getDefaultInstance() : this.meta_;
            } else {
               return (PaymentGateway.PaymentProcessorMeta)this.metaBuilder_.getMessage();
            }
         }

         /**
          * Replaces meta outright. Null throws NullPointerException on both paths, either here or
          * inside setMessage.
          */
         public PaymentGateway.PaymentProcessor.Builder setMeta(PaymentGateway.PaymentProcessorMeta value) {
            if (this.metaBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.meta_ = value;
               this.onChanged();
            } else {
               this.metaBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately; later edits to it do not reach this field.
          */
         public PaymentGateway.PaymentProcessor.Builder setMeta(PaymentGateway.PaymentProcessorMeta.Builder builderForValue) {
            if (this.metaBuilder_ == null) {
               this.meta_ = (PaymentGateway.PaymentProcessorMeta)builderForValue.build();
               this.onChanged();
            } else {
               this.metaBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges through PaymentProcessorMeta's proto3 rules. Example: an existing meta with flow
          * set and a value with only label set produce a meta with both.
          */
         public PaymentGateway.PaymentProcessor.Builder mergeMeta(PaymentGateway.PaymentProcessorMeta value) {
            if (this.metaBuilder_ == null) {
               if (this.meta_ != null) {
                  this.meta_ = PaymentGateway.PaymentProcessorMeta.newBuilder(this.meta_).mergeFrom(value).buildPartial();
               } else {
                  this.meta_ = value;
               }

               this.onChanged();
            } else {
               this.metaBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both stores, so hasMeta becomes false.
          */
         public PaymentGateway.PaymentProcessor.Builder clearMeta() {
            if (this.metaBuilder_ == null) {
               this.meta_ = null;
               this.onChanged();
            } else {
               this.meta_ = null;
               this.metaBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches meta into builder mode; edits to the returned builder appear in getMeta and
          * buildPartial.
          */
         public PaymentGateway.PaymentProcessorMeta.Builder getMetaBuilder() {
            this.onChanged();
            return (PaymentGateway.PaymentProcessorMeta.Builder)this.getMetaFieldBuilder().getBuilder();
         }

         /**
          * Read-only view that never creates a field builder.
          */
         public PaymentGateway.PaymentProcessorMetaOrBuilder getMetaOrBuilder() {
            if (this.metaBuilder_ != null) {
               return (PaymentGateway.PaymentProcessorMetaOrBuilder)this.metaBuilder_.getMessageOrBuilder();
            } else {
               return (PaymentGateway.PaymentProcessorMetaOrBuilder)(this.meta_ == null ? PaymentGateway.PaymentProcessorMeta.getDefaultInstance() : this.meta_);
            }
         }

         /**
          * Seeds the field builder with the current meta, or the default when absent, then nulls
          * meta_ so the field builder is the only store.
          */
         private SingleFieldBuilderV3<PaymentGateway.PaymentProcessorMeta, PaymentGateway.PaymentProcessorMeta.Builder, PaymentGateway.PaymentProcessorMetaOrBuilder> getMetaFieldBuilder() {
            if (this.metaBuilder_ == null) {
               this.metaBuilder_ = new SingleFieldBuilderV3(this.getMeta(), this.getParentForChildren(), this.isClean());
               this.meta_ = null;
            }

            return this.metaBuilder_;
         }

         /**
          * Presence of field 2 across both stores.
          */
         public boolean hasInitPayload() {
            return this.initPayloadBuilder_ != null || this.initPayload_ != null;
         }

         public InitPaymentPayload getInitPayload() {
            if (this.initPayloadBuilder_ == null) {
               return this.initPayload_ == null ? InitPaymentPayload.getDefaultInstance() : this.initPayload_;
            } else {
               return (InitPaymentPayload)this.initPayloadBuilder_.getMessage();
            }
         }

         /**
          * Replaces field 2 outright; null is rejected.
          */
         public PaymentGateway.PaymentProcessor.Builder setInitPayload(InitPaymentPayload value) {
            if (this.initPayloadBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.initPayload_ = value;
               this.onChanged();
            } else {
               this.initPayloadBuilder_.setMessage(value);
            }

            return this;
         }

         public PaymentGateway.PaymentProcessor.Builder setInitPayload(InitPaymentPayload.Builder builderForValue) {
            if (this.initPayloadBuilder_ == null) {
               this.initPayload_ = (InitPaymentPayload)builderForValue.build();
               this.onChanged();
            } else {
               this.initPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an existing payload, the two are combined through InitPaymentPayload's builder
          * merge; otherwise value is taken as-is.
          */
         public PaymentGateway.PaymentProcessor.Builder mergeInitPayload(InitPaymentPayload value) {
            if (this.initPayloadBuilder_ == null) {
               if (this.initPayload_ != null) {
                  this.initPayload_ = InitPaymentPayload.newBuilder(this.initPayload_).mergeFrom(value).buildPartial();
               } else {
                  this.initPayload_ = value;
               }

               this.onChanged();
            } else {
               this.initPayloadBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both stores for field 2.
          */
         public PaymentGateway.PaymentProcessor.Builder clearInitPayload() {
            if (this.initPayloadBuilder_ == null) {
               this.initPayload_ = null;
               this.onChanged();
            } else {
               this.initPayload_ = null;
               this.initPayloadBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches field 2 into builder mode and returns the nested builder for in-place edits.
          */
         public InitPaymentPayload.Builder getInitPayloadBuilder() {
            this.onChanged();
            return (InitPaymentPayload.Builder)this.getInitPayloadFieldBuilder().getBuilder();
         }

         public InitPaymentPayloadOrBuilder getInitPayloadOrBuilder() {
            if (this.initPayloadBuilder_ != null) {
               return (InitPaymentPayloadOrBuilder)this.initPayloadBuilder_.getMessageOrBuilder();
            } else {
               return (InitPaymentPayloadOrBuilder)(this.initPayload_ == null ? InitPaymentPayload.getDefaultInstance() : this.initPayload_);
            }
         }

         /**
          * Seeds from the current payload or the default, then nulls initPayload_.
          */
         private SingleFieldBuilderV3<InitPaymentPayload, InitPaymentPayload.Builder, InitPaymentPayloadOrBuilder> getInitPayloadFieldBuilder() {
            if (this.initPayloadBuilder_ == null) {
               this.initPayloadBuilder_ = new SingleFieldBuilderV3(this.getInitPayload(), this.getParentForChildren(), this.isClean());
               this.initPayload_ = null;
            }

            return this.initPayloadBuilder_;
         }

         /**
          * Presence of field 3, tracked independently of field 2.
          */
         public boolean hasUpdateInstrumentPayload() {
            return this.updateInstrumentPayloadBuilder_ != null || this.updateInstrumentPayload_ != null;
         }

         public InitPaymentPayload getUpdateInstrumentPayload() {
            if (this.updateInstrumentPayloadBuilder_ == null) {
               return this.updateInstrumentPayload_ == null ? InitPaymentPayload.getDefaultInstance() : this.updateInstrumentPayload_;
            } else {
               return (InitPaymentPayload)this.updateInstrumentPayloadBuilder_.getMessage();
            }
         }

         /**
          * Replaces field 3 outright; null is rejected.
          */
         public PaymentGateway.PaymentProcessor.Builder setUpdateInstrumentPayload(InitPaymentPayload value) {
            if (this.updateInstrumentPayloadBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.updateInstrumentPayload_ = value;
               this.onChanged();
            } else {
               this.updateInstrumentPayloadBuilder_.setMessage(value);
            }

            return this;
         }

         public PaymentGateway.PaymentProcessor.Builder setUpdateInstrumentPayload(InitPaymentPayload.Builder builderForValue) {
            if (this.updateInstrumentPayloadBuilder_ == null) {
               this.updateInstrumentPayload_ = (InitPaymentPayload)builderForValue.build();
               this.onChanged();
            } else {
               this.updateInstrumentPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines into the existing field 3 value when present; otherwise stores value directly.
          */
         public PaymentGateway.PaymentProcessor.Builder mergeUpdateInstrumentPayload(InitPaymentPayload value) {
            if (this.updateInstrumentPayloadBuilder_ == null) {
               if (this.updateInstrumentPayload_ != null) {
                  this.updateInstrumentPayload_ = InitPaymentPayload.newBuilder(this.updateInstrumentPayload_).mergeFrom(value).buildPartial();
               } else {
                  this.updateInstrumentPayload_ = value;
               }

               this.onChanged();
            } else {
               this.updateInstrumentPayloadBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both stores for field 3.
          */
         public PaymentGateway.PaymentProcessor.Builder clearUpdateInstrumentPayload() {
            if (this.updateInstrumentPayloadBuilder_ == null) {
               this.updateInstrumentPayload_ = null;
               this.onChanged();
            } else {
               this.updateInstrumentPayload_ = null;
               this.updateInstrumentPayloadBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches field 3 into builder mode and returns its nested builder.
          */
         public InitPaymentPayload.Builder getUpdateInstrumentPayloadBuilder() {
            this.onChanged();
            return (InitPaymentPayload.Builder)this.getUpdateInstrumentPayloadFieldBuilder().getBuilder();
         }

         public InitPaymentPayloadOrBuilder getUpdateInstrumentPayloadOrBuilder() {
            if (this.updateInstrumentPayloadBuilder_ != null) {
               return (InitPaymentPayloadOrBuilder)this.updateInstrumentPayloadBuilder_.getMessageOrBuilder();
            } else {
               return (InitPaymentPayloadOrBuilder)(this.updateInstrumentPayload_ == null ? InitPaymentPayload.getDefaultInstance() : this.updateInstrumentPayload_);
            }
         }

         /**
          * Seeds from the current field 3 value or the default, then nulls
          * updateInstrumentPayload_.
          */
         private SingleFieldBuilderV3<InitPaymentPayload, InitPaymentPayload.Builder, InitPaymentPayloadOrBuilder> getUpdateInstrumentPayloadFieldBuilder() {
            if (this.updateInstrumentPayloadBuilder_ == null) {
               this.updateInstrumentPayloadBuilder_ = new SingleFieldBuilderV3(this.getUpdateInstrumentPayload(), this.getParentForChildren(), this.isClean());
               this.updateInstrumentPayload_ = null;
            }

            return this.updateInstrumentPayloadBuilder_;
         }

         public final PaymentGateway.PaymentProcessor.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PaymentGateway.PaymentProcessor.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PaymentGateway.PaymentProcessor.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PaymentGateway.PaymentProcessor.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only accessors shared by PaymentProcessor and its Builder.
    */
   public interface PaymentProcessorOrBuilder extends MessageOrBuilder {
      boolean hasMeta();

      PaymentGateway.PaymentProcessorMeta getMeta();

      PaymentGateway.PaymentProcessorMetaOrBuilder getMetaOrBuilder();

      boolean hasInitPayload();

      InitPaymentPayload getInitPayload();

      InitPaymentPayloadOrBuilder getInitPayloadOrBuilder();

      boolean hasUpdateInstrumentPayload();

      InitPaymentPayload getUpdateInstrumentPayload();

      InitPaymentPayloadOrBuilder getUpdateInstrumentPayloadOrBuilder();
   }

   /**
    * Holds the processors either as a List in processors_, copied before the first change after
    * sharing and guarded by bit 0 of bitField0_, or, after any accessor that returns element
    * builders, inside processorsBuilder_. The two never hold data at the same time.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PaymentGateway.Builder> implements PaymentGatewayOrBuilder {
      /**
       * Bit 0 set means processors_ is a private ArrayList this builder may change. Cleared means
       * the list may be shared with a built or merged message and must be copied before any
       * change.
       */
      private int bitField0_;
      private List<PaymentGateway.PaymentProcessor> processors_;
      private RepeatedFieldBuilderV3<PaymentGateway.PaymentProcessor, PaymentGateway.PaymentProcessor.Builder, PaymentGateway.PaymentProcessorOrBuilder> processorsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentGateway.class, PaymentGateway.Builder.class);
      }

      /**
       * Starts with the shared empty list and bit 0 cleared, so the first add makes a private
       * copy.
       */
      private Builder() {
         this.processors_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.processors_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library's alwaysUseFieldBuilders flag is set, the field builder is created at
       * construction instead of lazily.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getProcessorsFieldBuilder();
         }

      }

      /**
       * -2 has every bit set except bit 0, so &= -2 marks the list as shared. The empty list
       * cannot be changed and must be replaced before any add.
       */
      public PaymentGateway.Builder clear() {
         super.clear();
         if (this.processorsBuilder_ == null) {
            this.processors_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.processorsBuilder_.clear();
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PaymentGatewayOuterClass.internal_static_feature_payment_PaymentGateway_descriptor;
      }

      public PaymentGateway getDefaultInstanceForType() {
         return PaymentGateway.getDefaultInstance();
      }

      /**
       * Same as buildPartial, since the initialization check always passes.
       */
      public PaymentGateway build() {
         PaymentGateway result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the list to the message without copying: it is wrapped as unmodifiable and bit 0 is
       * cleared, so the next change through this builder copies it first and the built message
       * never sees later edits. Example: add A, build, add B; the second add copies [A] into a new
       * ArrayList before appending B.
       */
      public PaymentGateway buildPartial() {
         PaymentGateway result = new PaymentGateway(this);
         int from_bitField0_ = this.bitField0_;
         if (this.processorsBuilder_ == null) {
            if ((from_bitField0_ & 1) == 1) {
               this.processors_ = Collections.unmodifiableList(this.processors_);
               this.bitField0_ &= -2;
            }

            result.processors_ = this.processors_;
         } else {
            // In builder mode, the field builder produces the list, building each nested processor
            // builder it holds.
            result.processors_ = this.processorsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * The copy is rebuilt from buildPartial(), so it starts with the list marked shared.
       */
      public PaymentGateway.Builder clone() {
         return (PaymentGateway.Builder)super.clone();
      }

      public PaymentGateway.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentGateway.Builder)super.setField(field, value);
      }

      public PaymentGateway.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PaymentGateway.Builder)super.clearField(field);
      }

      public PaymentGateway.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PaymentGateway.Builder)super.clearOneof(oneof);
      }

      public PaymentGateway.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PaymentGateway.Builder)super.setRepeatedField(field, index, value);
      }

      public PaymentGateway.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PaymentGateway.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the typed path below; others use the base class's reflective
       * merge.
       */
      public PaymentGateway.Builder mergeFrom(Message other) {
         if (other instanceof PaymentGateway) {
            return this.mergeFrom((PaymentGateway)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Processors from other are appended after this builder's own, and unknown fields are
       * merged. Merging the default instance returns at once.
       */
      public PaymentGateway.Builder mergeFrom(PaymentGateway other) {
         if (other == PaymentGateway.getDefaultInstance()) {
            return this;
         } else {
            if (this.processorsBuilder_ == null) {
               if (!other.processors_.isEmpty()) {
                  // When this builder holds nothing, it adopts other's immutable list directly and
                  // marks it shared. Otherwise it makes its own list private and appends, keeping
                  // its existing entries first.
                  if (this.processors_.isEmpty()) {
                     this.processors_ = other.processors_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureProcessorsIsMutable();
                     this.processors_.addAll(other.processors_);
                  }

                  this.onChanged();
               }
            } else if (!other.processors_.isEmpty()) {
               // An empty field builder is disposed so that other's list can be adopted without
               // copying. It is recreated only when alwaysUseFieldBuilders requires it.
               if (this.processorsBuilder_.isEmpty()) {
                  this.processorsBuilder_.dispose();
                  this.processorsBuilder_ = null;
                  this.processors_ = other.processors_;
                  this.bitField0_ &= -2;
                  this.processorsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getProcessorsFieldBuilder() : null;
               } else {
                  // A non-empty field builder appends other's processors after its current
                  // elements.
                  this.processorsBuilder_.addAllMessages(other.processors_);
               }
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges even a partially parsed gateway before rethrowing, so processors read before an
       * error are kept.
       */
      public PaymentGateway.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PaymentGateway parsedMessage = null;

         try {
            parsedMessage = (PaymentGateway)PaymentGateway.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PaymentGateway)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copies the current list into a new ArrayList the first time a change follows sharing.
       * After that, bit 0 lets later changes edit the list in place.
       */
      private void ensureProcessorsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.processors_ = new ArrayList(this.processors_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Returns a read-only view of the current list, not a copy. In builder mode, the field
       * builder supplies the list of messages.
       */
      public List<PaymentGateway.PaymentProcessor> getProcessorsList() {
         return this.processorsBuilder_ == null ? Collections.unmodifiableList(this.processors_) : this.processorsBuilder_.getMessageList();
      }

      /**
       * Counts from whichever store is active.
       */
      public int getProcessorsCount() {
         return this.processorsBuilder_ == null ? this.processors_.size() : this.processorsBuilder_.getCount();
      }

      /**
       * Reads from the active store; an index out of range throws IndexOutOfBoundsException.
       */
      public PaymentGateway.PaymentProcessor getProcessors(int index) {
         return this.processorsBuilder_ == null ? (PaymentGateway.PaymentProcessor)this.processors_.get(index) : (PaymentGateway.PaymentProcessor)this.processorsBuilder_.getMessage(index);
      }

      /**
       * Replaces an existing element; the index must already exist. Null is rejected on the list
       * path.
       */
      public PaymentGateway.Builder setProcessors(int index, PaymentGateway.PaymentProcessor value) {
         if (this.processorsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProcessorsIsMutable();
            this.processors_.set(index, value);
            this.onChanged();
         } else {
            this.processorsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once and stores the resulting message.
       */
      public PaymentGateway.Builder setProcessors(int index, PaymentGateway.PaymentProcessor.Builder builderForValue) {
         if (this.processorsBuilder_ == null) {
            this.ensureProcessorsIsMutable();
            this.processors_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.processorsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end after making the list private; null is rejected on the list path.
       */
      public PaymentGateway.Builder addProcessors(PaymentGateway.PaymentProcessor value) {
         if (this.processorsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProcessorsIsMutable();
            this.processors_.add(value);
            this.onChanged();
         } else {
            this.processorsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * index may range from 0 to the current count inclusive, as in List.add; anything else
       * throws IndexOutOfBoundsException.
       */
      public PaymentGateway.Builder addProcessors(int index, PaymentGateway.PaymentProcessor value) {
         if (this.processorsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureProcessorsIsMutable();
            this.processors_.add(index, value);
            this.onChanged();
         } else {
            this.processorsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds builderForValue immediately, so later edits to it are not reflected here.
       */
      public PaymentGateway.Builder addProcessors(PaymentGateway.PaymentProcessor.Builder builderForValue) {
         if (this.processorsBuilder_ == null) {
            this.ensureProcessorsIsMutable();
            this.processors_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.processorsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Inserts the built message at index, shifting later elements right.
       */
      public PaymentGateway.Builder addProcessors(int index, PaymentGateway.PaymentProcessor.Builder builderForValue) {
         if (this.processorsBuilder_ == null) {
            this.ensureProcessorsIsMutable();
            this.processors_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.processorsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every value in iteration order; AbstractMessageLite.Builder.addAll throws
       * NullPointerException if it meets a null element.
       */
      public PaymentGateway.Builder addAllProcessors(Iterable<? extends PaymentGateway.PaymentProcessor> values) {
         if (this.processorsBuilder_ == null) {
            this.ensureProcessorsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.processors_);
            this.onChanged();
         } else {
            this.processorsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Returns to the shared empty list with bit 0 cleared; in builder mode, the field builder is
       * emptied instead.
       */
      public PaymentGateway.Builder clearProcessors() {
         if (this.processorsBuilder_ == null) {
            this.processors_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.processorsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element and shifts later ones left; an out-of-range index throws.
       */
      public PaymentGateway.Builder removeProcessors(int index) {
         if (this.processorsBuilder_ == null) {
            this.ensureProcessorsIsMutable();
            this.processors_.remove(index);
            this.onChanged();
         } else {
            this.processorsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Puts the field into builder mode for the rest of this builder's life. The returned nested
       * builder edits that element in place, and buildPartial picks up the change.
       */
      public PaymentGateway.PaymentProcessor.Builder getProcessorsBuilder(int index) {
         return (PaymentGateway.PaymentProcessor.Builder)this.getProcessorsFieldBuilder().getBuilder(index);
      }

      /**
       * Read-only element view that does not switch into builder mode.
       */
      public PaymentGateway.PaymentProcessorOrBuilder getProcessorsOrBuilder(int index) {
         return this.processorsBuilder_ == null ? (PaymentGateway.PaymentProcessorOrBuilder)this.processors_.get(index) : (PaymentGateway.PaymentProcessorOrBuilder)this.processorsBuilder_.getMessageOrBuilder(index);
      }

      /**
       * Read-only list view from whichever store is active.
       */
      public List<? extends PaymentGateway.PaymentProcessorOrBuilder> getProcessorsOrBuilderList() {
         return this.processorsBuilder_ != null ? this.processorsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.processors_);
      }

      /**
       * Appends a default PaymentProcessor and returns its builder for filling in; the element
       * exists immediately, even if left unedited.
       */
      public PaymentGateway.PaymentProcessor.Builder addProcessorsBuilder() {
         return (PaymentGateway.PaymentProcessor.Builder)this.getProcessorsFieldBuilder().addBuilder(PaymentGateway.PaymentProcessor.getDefaultInstance());
      }

      /**
       * Inserts a default PaymentProcessor at index and returns its builder.
       */
      public PaymentGateway.PaymentProcessor.Builder addProcessorsBuilder(int index) {
         return (PaymentGateway.PaymentProcessor.Builder)this.getProcessorsFieldBuilder().addBuilder(index, PaymentGateway.PaymentProcessor.getDefaultInstance());
      }

      /**
       * Puts the field into builder mode and returns one builder per element, in list order.
       */
      public List<PaymentGateway.PaymentProcessor.Builder> getProcessorsBuilderList() {
         return this.getProcessorsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the list and whether it is privately owned (bit 0), so the field builder knows
       * whether it must copy before changing it. processors_ is then set to null, and every
       * accessor above takes its processorsBuilder_ branch.
       */
      private RepeatedFieldBuilderV3<PaymentGateway.PaymentProcessor, PaymentGateway.PaymentProcessor.Builder, PaymentGateway.PaymentProcessorOrBuilder> getProcessorsFieldBuilder() {
         if (this.processorsBuilder_ == null) {
            this.processorsBuilder_ = new RepeatedFieldBuilderV3(this.processors_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.processors_ = null;
         }

         return this.processorsBuilder_;
      }

      /**
       * Replaces the unknown fields through the base class's proto3 variant.
       */
      public final PaymentGateway.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PaymentGateway.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held; used by mergeFrom.
       */
      public final PaymentGateway.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PaymentGateway.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
