/*
 * Defines an immutable protocol-buffer message that carries one consent record, a list of device
 * identifiers and a block of device metadata, plus the three nested message types, their builders
 * and three enums. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which give a CodedInputStream to each type's PARSER. The private stream constructor then reads
 * tags in a loop and calls the nested parsers for fields 1 to 3. To change a message, callers get
 * a Builder from newBuilder or toBuilder, set or merge fields, and call build, which copies the
 * builder's state into a new message. writeTo and getSerializedSize walk the fields in ascending
 * field-number order and skip proto3 defaults; both rely on size and hash values memoized in the
 * library base class.
 */
package com.melsania.ui.model.feature.onboarding;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. A null consentDetails_ or deviceMeta_ means the field is absent, which the
 * has-methods report, while the plain getters return the nested type's default instance so callers
 * never receive null. Instances are produced only by the parse constructor, the default
 * constructor and Builder.buildPartial, and no shown method changes a field after construction.
 */
public final class SubmitConsentRequest extends GeneratedMessageV3 implements SubmitConsentRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int CONSENT_DETAILS_FIELD_NUMBER = 1;
   /**
    * Null until a field-1 record is parsed or a builder sets it; hasConsentDetails tests this
    * reference directly, so an explicitly set default-valued ConsentDetails still counts as
    * present.
    */
   private SubmitConsentRequest.ConsentDetails consentDetails_;
   public static final int DEVICE_IDS_FIELD_NUMBER = 2;
   /**
    * After parsing or building this holds either the shared empty list or an unmodifiable wrapper,
    * so the list returned by getDeviceIdsList cannot be changed through this message.
    */
   private List<SubmitConsentRequest.DeviceId> deviceIds_;
   public static final int DEVICE_META_FIELD_NUMBER = 3;
   /**
    * Null until a field-3 record is parsed or a builder sets it, with the same presence rule as
    * consentDetails_.
    */
   private SubmitConsentRequest.DeviceMeta deviceMeta_;
   /**
    * Cached answer for isInitialized: -1 means not yet computed and 1 means initialized. No field
    * of this message is required, so the first call settles on 1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message with every field absent. toBuilder and the builders' mergeFrom compare
    * against it by identity to skip work, and getDefaultInstance hands it out instead of creating
    * new empty objects.
    */
   private static final SubmitConsentRequest DEFAULT_INSTANCE = new SubmitConsentRequest();
   /**
    * Single parser used by every parseFrom overload and by nested parsing in enclosing messages;
    * parsePartialFrom runs the stream constructor, so a parse error carries the partly filled
    * message inside the exception.
    */
   private static final Parser<SubmitConsentRequest> PARSER = new AbstractParser<SubmitConsentRequest>() {
      public SubmitConsentRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SubmitConsentRequest(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the fields itself right after this call; the
    * builder also hands its unknown fields to the base class here.
    */
   private SubmitConsentRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets deviceIds_ to the shared empty list so every list getter and writeTo can iterate without
    * null checks, both for DEFAULT_INSTANCE and at the start of parsing.
    */
   private SubmitConsentRequest() {
      this.memoizedIsInitialized = -1;
      this.deviceIds_ = Collections.emptyList();
   }

   /**
    * Returns the fields whose tags did not match any known case during parsing; writeTo and
    * getSerializedSize include them, so a parse-and-reserialize round trip keeps data this version
    * does not understand.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream until tag 0 or an end-group signal. Repeated occurrences of
    * fields 1 and 3 merge into the earlier value rather than replacing it, which follows the
    * protobuf rule for singular message fields; field 2 appends.
    */
   private SubmitConsentRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed, so the stream position is
      // unchanged when this throws.
      if(extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local flag with bit value 2 set once deviceIds_ has been replaced by a private
         // ArrayList for this parse; the finally block uses it to decide whether the list needs an
         // unmodifiable wrapper.
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which the first case treats as normal
               // completion.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10:
                  SubmitConsentRequest.ConsentDetails.Builder subBuilder = null;
                  // If field 1 was already seen, the old value is copied into a builder so the
                  // newly read bytes can be merged over it instead of discarding it; for example,
                  // a consent id read first survives a later field-1 record that only carries a
                  // status.
                  if(this.consentDetails_ != null) {
                     subBuilder = this.consentDetails_.toBuilder();
                  }

                  this.consentDetails_ = (SubmitConsentRequest.ConsentDetails)input.readMessage(SubmitConsentRequest.ConsentDetails.parser(), extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.mergeFrom(this.consentDetails_);
                     this.consentDetails_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The first element swaps
               // the shared empty list for a new ArrayList, because the empty list from the
               // default constructor cannot be added to.
               case 18:
                  if((mutable_bitField0_ & 2) != 2) {
                     this.deviceIds_ = new ArrayList();
                     mutable_bitField0_ |= 2;
                  }

                  this.deviceIds_.add(input.readMessage(SubmitConsentRequest.DeviceId.parser(), extensionRegistry));
                  break;
               // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26; a repeated occurrence
               // merges into the earlier DeviceMeta the same way field 1 does.
               case 26:
                  SubmitConsentRequest.DeviceMeta.Builder subBuilder1 = null;
                  if(this.deviceMeta_ != null) {
                     subBuilder1 = this.deviceMeta_.toBuilder();
                  }

                  this.deviceMeta_ = (SubmitConsentRequest.DeviceMeta)input.readMessage(SubmitConsentRequest.DeviceMeta.parser(), extensionRegistry);
                  if(subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.deviceMeta_);
                     this.deviceMeta_ = subBuilder1.buildPartial();
                  }
                  break;
               // Any other tag is stored in the unknown-field set so it can be written back out; a
               // false result from the library call ends the loop.
               default:
                  if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if((mutable_bitField0_ & 2) == 2) {
               this.deviceIds_ = Collections.unmodifiableList(this.deviceIds_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor for this message, held by the outer class; the three enums look up their
    * own descriptors through it by index.
    */
   public static final Descriptor getDescriptor() {
      return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_descriptor;
   }

   /**
    * Reflection table that lets the library's generic field access (setField, getField and
    * similar) reach this class's and its Builder's accessors.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.class, SubmitConsentRequest.Builder.class);
   }

   public boolean hasConsentDetails() {
      return this.consentDetails_ != null;
   }

   /**
    * Returns the shared ConsentDetails default instance when the field is absent, so callers
    * reading values get empty strings and zeros instead of a null.
    */
   public SubmitConsentRequest.ConsentDetails getConsentDetails() {
      return this.consentDetails_ == null?SubmitConsentRequest.ConsentDetails.getDefaultInstance():this.consentDetails_;
   }

   public SubmitConsentRequest.ConsentDetailsOrBuilder getConsentDetailsOrBuilder() {
      return this.getConsentDetails();
   }

   /**
    * Hands out the internal list itself rather than a copy; this holds only because every
    * construction path leaves it unmodifiable.
    */
   public List<SubmitConsentRequest.DeviceId> getDeviceIdsList() {
      return this.deviceIds_;
   }

   public List<? extends SubmitConsentRequest.DeviceIdOrBuilder> getDeviceIdsOrBuilderList() {
      return this.deviceIds_;
   }

   public int getDeviceIdsCount() {
      return this.deviceIds_.size();
   }

   /**
    * An index outside 0 to getDeviceIdsCount() - 1 throws from the underlying list.
    */
   public SubmitConsentRequest.DeviceId getDeviceIds(int index) {
      return (SubmitConsentRequest.DeviceId)this.deviceIds_.get(index);
   }

   public SubmitConsentRequest.DeviceIdOrBuilder getDeviceIdsOrBuilder(int index) {
      return (SubmitConsentRequest.DeviceIdOrBuilder)this.deviceIds_.get(index);
   }

   public boolean hasDeviceMeta() {
      return this.deviceMeta_ != null;
   }

   /**
    * Returns the DeviceMeta default instance, whose three strings are empty, when field 3 is
    * absent.
    */
   public SubmitConsentRequest.DeviceMeta getDeviceMeta() {
      return this.deviceMeta_ == null?SubmitConsentRequest.DeviceMeta.getDefaultInstance():this.deviceMeta_;
   }

   public SubmitConsentRequest.DeviceMetaOrBuilder getDeviceMetaOrBuilder() {
      return this.getDeviceMeta();
   }

   /**
    * Computes once and caches in memoizedIsInitialized; because no field is required, nothing
    * shown stores 0, and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending number order, then the unknown fields. Message fields are written
    * only when present, and each device id is written as its own field-2 record, so a list of
    * three yields three records.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if(this.consentDetails_ != null) {
         output.writeMessage(1, this.getConsentDetails());
      }

      for(int i = 0; i < this.deviceIds_.size(); ++i) {
         output.writeMessage(2, this.deviceIds_.get(i));
      }

      if(this.deviceMeta_ != null) {
         output.writeMessage(3, this.getDeviceMeta());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Sums the encoded size of each present field and caches it in memoizedSize, where -1 means not
    * yet computed. Example: one DeviceId of 6 bytes costs 1 tag byte + 1 length byte + 6 = 8
    * bytes, and with no other fields and no unknown fields the total is 8.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.consentDetails_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getConsentDetails());
         }

         for(int i = 0; i < this.deviceIds_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.deviceIds_.get(i));
         }

         if(this.deviceMeta_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDeviceMeta());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Messages of another class fall back to the base-class comparison. Presence is compared before
    * content, so an absent consentDetails and a present default ConsentDetails count as different.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof SubmitConsentRequest)) {
         return super.equals(obj);
      } else {
         SubmitConsentRequest other = (SubmitConsentRequest)obj;
         boolean result = true;
         result = result && this.hasConsentDetails() == other.hasConsentDetails();
         if(this.hasConsentDetails()) {
            result = result && this.getConsentDetails().equals(other.getConsentDetails());
         }

         // List equality is element by element in order, so the same ids in a different order make
         // the messages unequal.
         result = result && this.getDeviceIdsList().equals(other.getDeviceIdsList());
         result = result && this.hasDeviceMeta() == other.hasDeviceMeta();
         if(this.hasDeviceMeta()) {
            result = result && this.getDeviceMeta().equals(other.getDeviceMeta());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Caches the result in memoizedHashCode, where 0 means not computed; a hash that happens to be
    * 0 is therefore recomputed on each call. Each present field mixes in 37 * hash + its number
    * and then 53 * hash + its value's hash, so which fields are set affects the result as well as
    * their values.
    */
   public int hashCode() {
      if(this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if(this.hasConsentDetails()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getConsentDetails().hashCode();
         }

         // An empty list adds nothing, which matches equals, where two empty lists compare equal.
         if(this.getDeviceIdsCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDeviceIdsList().hashCode();
         }

         if(this.hasDeviceMeta()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDeviceMeta().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which also rejects input
    * that ends in the middle of a record.
    */
   public static SubmitConsentRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data);
   }

   public static SubmitConsentRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubmitConsentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data);
   }

   public static SubmitConsentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SubmitConsentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data);
   }

   public static SubmitConsentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SubmitConsentRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through the library helper, which lets a genuine IOException from the
    * stream through unchanged instead of wrapping it as an InvalidProtocolBufferException.
    */
   public static SubmitConsentRequest parseFrom(InputStream input) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubmitConsentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static SubmitConsentRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SubmitConsentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SubmitConsentRequest parseFrom(CodedInputStream input) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SubmitConsentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SubmitConsentRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SubmitConsentRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE.toBuilder() gives a blank builder without a merge step.
    */
   public static SubmitConsentRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's present fields into a new builder; the prototype itself is never
    * changed.
    */
   public static SubmitConsentRequest.Builder newBuilder(SubmitConsentRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it skips mergeFrom; any other instance is merged
    * field by field into a new builder.
    */
   public SubmitConsentRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new SubmitConsentRequest.Builder():(new SubmitConsentRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent builder is notified through the library when this nested builder changes, which
    * lets an enclosing builder track edits made through getXBuilder calls.
    */
   public SubmitConsentRequest.Builder newBuilderForType(BuilderParent parent) {
      SubmitConsentRequest.Builder builder = new SubmitConsentRequest.Builder(parent);
      return builder;
   }

   public static SubmitConsentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SubmitConsentRequest> parser() {
      return PARSER;
   }

   public Parser<SubmitConsentRequest> getParserForType() {
      return PARSER;
   }

   public SubmitConsentRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Consent record: a string id, two enum fields kept as raw ints so unknown numbers survive a
    * round trip, and a signed 64-bit version. Every field uses proto3 defaults, so an empty id, 0
    * enums and version 0 are never written.
    */
   public static final class ConsentDetails extends GeneratedMessageV3 implements SubmitConsentRequest.ConsentDetailsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CONSENT_ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString; the getters convert between the two on demand
       * and store the converted form, and volatile makes that stored value visible to other
       * threads.
       */
      private volatile Object consentId_;
      public static final int CONSENT_TYPE_FIELD_NUMBER = 2;
      /**
       * Raw enum number, which may be outside ConsentType's known range after parsing;
       * getConsentType maps such values to UNRECOGNIZED.
       */
      private int consentType_;
      public static final int STATUS_FIELD_NUMBER = 3;
      /**
       * Raw ConsentStatus number; 0, the OPT_IN number, is the default and is never serialized.
       */
      private int status_;
      public static final int CONSENT_VERSION_FIELD_NUMBER = 4;
      /**
       * Signed version; readInt64 and writeInt64 use plain varints, so a negative value takes ten
       * bytes on the wire.
       */
      private long consentVersion_;
      private byte memoizedIsInitialized;
      private static final SubmitConsentRequest.ConsentDetails DEFAULT_INSTANCE = new SubmitConsentRequest.ConsentDetails();
      private static final Parser<SubmitConsentRequest.ConsentDetails> PARSER = new AbstractParser<SubmitConsentRequest.ConsentDetails>() {
         public SubmitConsentRequest.ConsentDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubmitConsentRequest.ConsentDetails(input, extensionRegistry);
         }
      };

      private ConsentDetails(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Sets the proto3 defaults; consentVersion_ keeps Java's default 0.
       */
      private ConsentDetails() {
         this.memoizedIsInitialized = -1;
         this.consentId_ = "";
         this.consentType_ = 0;
         this.status_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same tag loop as the outer parser, but all four fields are scalars, so a repeated
       * occurrence simply overwrites the earlier value: the last value in the input wins.
       */
      private ConsentDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws on malformed
                  // UTF-8 rather than storing replacement characters.
                  case 10:
                     this.consentId_ = input.readStringRequireUtf8();
                     break;
                  // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. readEnum keeps
                  // any int, including numbers ConsentType does not list.
                  case 16:
                     this.consentType_ = input.readEnum();
                     break;
                  // Tag 24 is field 3, varint: (3 << 3) | 0 = 24.
                  case 24:
                     this.status_ = input.readEnum();
                     break;
                  // Tag 32 is field 4, varint: (4 << 3) | 0 = 32, read as a signed 64-bit value.
                  case 32:
                     this.consentVersion_ = input.readInt64();
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.ConsentDetails.class, SubmitConsentRequest.ConsentDetails.Builder.class);
      }

      /**
       * Decodes a stored ByteString once and replaces it with the String, so later calls return
       * the cached String without decoding again.
       */
      public String getConsentId() {
         Object ref = this.consentId_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.consentId_ = s;
            return s;
         }
      }

      /**
       * Encodes a stored String as UTF-8 once and caches the bytes; writeTo calls this first, so
       * serialization also leaves the field holding bytes.
       */
      public ByteString getConsentIdBytes() {
         Object ref = this.consentId_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.consentId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getConsentTypeValue() {
         return this.consentType_;
      }

      /**
       * Maps the raw number through the enum; a number with no constant, such as 9, yields
       * UNRECOGNIZED while getConsentTypeValue still returns 9.
       */
      public ConsentType getConsentType() {
         ConsentType result = ConsentType.valueOf(this.consentType_);
         return result == null?ConsentType.UNRECOGNIZED:result;
      }

      public int getStatusValue() {
         return this.status_;
      }

      /**
       * Same mapping for status: 0 gives OPT_IN, 1 gives OPT_OUT and any other number gives
       * UNRECOGNIZED.
       */
      public ConsentStatus getStatus() {
         ConsentStatus result = ConsentStatus.valueOf(this.status_);
         return result == null?ConsentStatus.UNRECOGNIZED:result;
      }

      public long getConsentVersion() {
         return this.consentVersion_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Skips each field that holds its default. UNKNOWN and OPT_IN both have number 0, so a
       * record whose type is 0 and whose status is opt-in carries neither field on the wire, and a
       * reader sees the same values from their absence.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getConsentIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.consentId_);
         }

         if(this.consentType_ != ConsentType.UNKNOWN.getNumber()) {
            output.writeEnum(2, this.consentType_);
         }

         if(this.status_ != ConsentStatus.OPT_IN.getNumber()) {
            output.writeEnum(3, this.status_);
         }

         if(this.consentVersion_ != 0L) {
            output.writeInt64(4, this.consentVersion_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: id "c1" costs 1 tag + 1 length + 2 bytes = 4, type SMS (3) costs 2, status
       * OPT_OUT (1) costs 2, and version 5 costs 2, for 10 bytes plus any unknown fields; the sum
       * is cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getConsentIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.consentId_);
            }

            if(this.consentType_ != ConsentType.UNKNOWN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.consentType_);
            }

            if(this.status_ != ConsentStatus.OPT_IN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.status_);
            }

            if(this.consentVersion_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.consentVersion_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares raw enum ints rather than mapped constants, so two different unknown numbers are
       * unequal even though both map to UNRECOGNIZED.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof SubmitConsentRequest.ConsentDetails)) {
            return super.equals(obj);
         } else {
            SubmitConsentRequest.ConsentDetails other = (SubmitConsentRequest.ConsentDetails)obj;
            boolean result = true;
            result = result && this.getConsentId().equals(other.getConsentId());
            result = result && this.consentType_ == other.consentType_;
            result = result && this.status_ == other.status_;
            result = result && this.getConsentVersion() == other.getConsentVersion();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Mixes every field in unconditionally, defaults included; Internal.hashLong folds the
       * 64-bit version into an int so the high bits also count.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getConsentId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.consentType_;
            hash = 37 * hash + 3;
            hash = 53 * hash + this.status_;
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getConsentVersion());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.ConsentDetails)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseDelimitedFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.ConsentDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(CodedInputStream input) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.ConsentDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.ConsentDetails)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubmitConsentRequest.ConsentDetails.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SubmitConsentRequest.ConsentDetails.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubmitConsentRequest.ConsentDetails.Builder newBuilder(SubmitConsentRequest.ConsentDetails prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubmitConsentRequest.ConsentDetails.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new SubmitConsentRequest.ConsentDetails.Builder():(new SubmitConsentRequest.ConsentDetails.Builder()).mergeFrom(this);
      }

      public SubmitConsentRequest.ConsentDetails.Builder newBuilderForType(BuilderParent parent) {
         SubmitConsentRequest.ConsentDetails.Builder builder = new SubmitConsentRequest.ConsentDetails.Builder(parent);
         return builder;
      }

      public static SubmitConsentRequest.ConsentDetails getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubmitConsentRequest.ConsentDetails> parser() {
         return PARSER;
      }

      public Parser<SubmitConsentRequest.ConsentDetails> getParserForType() {
         return PARSER;
      }

      public SubmitConsentRequest.ConsentDetails getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of ConsentDetails with the same four fields and defaults; build and
       * buildPartial copy its state into a new immutable message, and the builder can be reused
       * afterwards.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.ConsentDetails.Builder> implements SubmitConsentRequest.ConsentDetailsOrBuilder {
         /**
          * Same String-or-ByteString holder as in the message; setConsentIdBytes stores bytes only
          * after checking them as UTF-8.
          */
         private Object consentId_;
         private int consentType_;
         private int status_;
         private long consentVersion_;

         public static final Descriptor getDescriptor() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.ConsentDetails.class, SubmitConsentRequest.ConsentDetails.Builder.class);
         }

         /**
          * Starts from the proto3 defaults so a fresh builder builds a message equal to the
          * default instance.
          */
         private Builder() {
            this.consentId_ = "";
            this.consentType_ = 0;
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Variant used when this builder is nested inside a parent builder, which then receives
          * change notifications.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.consentId_ = "";
            this.consentType_ = 0;
            this.status_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * This type has no message-typed fields, so there is no field builder to create even when
          * the library flag is set.
          */
         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Resets every field to its default after the base class clears unknown fields;
          * consentVersion_ is reset here although the constructors rely on Java's default.
          */
         public SubmitConsentRequest.ConsentDetails.Builder clear() {
            super.clear();
            this.consentId_ = "";
            this.consentType_ = 0;
            this.status_ = 0;
            this.consentVersion_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_ConsentDetails_descriptor;
         }

         public SubmitConsentRequest.ConsentDetails getDefaultInstanceForType() {
            return SubmitConsentRequest.ConsentDetails.getDefaultInstance();
         }

         /**
          * isInitialized is always true for this type, so build never throws the
          * uninitialized-message exception here.
          */
         public SubmitConsentRequest.ConsentDetails build() {
            SubmitConsentRequest.ConsentDetails result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the four fields; the String or ByteString held in consentId_ is shared rather
          * than copied, since both are immutable. onBuilt lets the library know the builder's
          * state has been handed out.
          */
         public SubmitConsentRequest.ConsentDetails buildPartial() {
            SubmitConsentRequest.ConsentDetails result = new SubmitConsentRequest.ConsentDetails(this);
            result.consentId_ = this.consentId_;
            result.consentType_ = this.consentType_;
            result.status_ = this.status_;
            result.consentVersion_ = this.consentVersion_;
            this.onBuilt();
            return result;
         }

         public SubmitConsentRequest.ConsentDetails.Builder clone() {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.clone();
         }

         public SubmitConsentRequest.ConsentDetails.Builder setField(FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.setField(field, value);
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearField(FieldDescriptor field) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.clearField(field);
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearOneof(OneofDescriptor oneof) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.clearOneof(oneof);
         }

         public SubmitConsentRequest.ConsentDetails.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.setRepeatedField(field, index, value);
         }

         public SubmitConsentRequest.ConsentDetails.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.addRepeatedField(field, value);
         }

         /**
          * A ConsentDetails argument takes the typed merge below; any other Message goes through
          * the library's descriptor-driven merge.
          */
         public SubmitConsentRequest.ConsentDetails.Builder mergeFrom(Message other) {
            if(other instanceof SubmitConsentRequest.ConsentDetails) {
               return this.mergeFrom((SubmitConsentRequest.ConsentDetails)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Proto3 merge: only fields of other that differ from their defaults overwrite this
          * builder. For example, with this builder at type SMS and other at type 0, the type stays
          * SMS, so merge can never reset a field to its default.
          */
         public SubmitConsentRequest.ConsentDetails.Builder mergeFrom(SubmitConsentRequest.ConsentDetails other) {
            if(other == SubmitConsentRequest.ConsentDetails.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getConsentId().isEmpty()) {
                  this.consentId_ = other.consentId_;
                  this.onChanged();
               }

               if(other.consentType_ != 0) {
                  this.setConsentTypeValue(other.getConsentTypeValue());
               }

               if(other.status_ != 0) {
                  this.setStatusValue(other.getStatusValue());
               }

               if(other.getConsentVersion() != 0L) {
                  this.setConsentVersion(other.getConsentVersion());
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
          * Parses a full message and merges it. On a parse error the unfinished message from the
          * exception is still merged in the finally block before the error is rethrown, so fields
          * read before the failure remain in this builder.
          */
         public SubmitConsentRequest.ConsentDetails.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubmitConsentRequest.ConsentDetails parsedMessage = null;

            try {
               parsedMessage = (SubmitConsentRequest.ConsentDetails)SubmitConsentRequest.ConsentDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubmitConsentRequest.ConsentDetails)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes stored bytes to a String once and caches it, the same as the message getter.
          */
         public String getConsentId() {
            Object ref = this.consentId_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.consentId_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getConsentIdBytes() {
            Object ref = this.consentId_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.consentId_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; clearConsentId is the way to return the field to the empty default.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentId(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.consentId_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Reads the default from the default instance, which is the empty string.
          */
         public SubmitConsentRequest.ConsentDetails.Builder clearConsentId() {
            this.consentId_ = SubmitConsentRequest.ConsentDetails.getDefaultInstance().getConsentId();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them, so writeTo and later
          * getConsentId calls never meet invalid text.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentIdBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.consentId_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getConsentTypeValue() {
            return this.consentType_;
         }

         /**
          * Stores any int without checking it against ConsentType, which is how unknown numbers
          * can be set on purpose.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentTypeValue(int value) {
            this.consentType_ = value;
            this.onChanged();
            return this;
         }

         public ConsentType getConsentType() {
            ConsentType result = ConsentType.valueOf(this.consentType_);
            return result == null?ConsentType.UNRECOGNIZED:result;
         }

         /**
          * Uses the constant's number; passing UNRECOGNIZED throws IllegalArgumentException from
          * getNumber before the field changes.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentType(ConsentType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.consentType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearConsentType() {
            this.consentType_ = 0;
            this.onChanged();
            return this;
         }

         public int getStatusValue() {
            return this.status_;
         }

         public SubmitConsentRequest.ConsentDetails.Builder setStatusValue(int value) {
            this.status_ = value;
            this.onChanged();
            return this;
         }

         public ConsentStatus getStatus() {
            ConsentStatus result = ConsentStatus.valueOf(this.status_);
            return result == null?ConsentStatus.UNRECOGNIZED:result;
         }

         /**
          * Same rules as setConsentType: null throws NullPointerException and UNRECOGNIZED throws
          * IllegalArgumentException.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setStatus(ConsentStatus value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.status_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
         }

         public long getConsentVersion() {
            return this.consentVersion_;
         }

         /**
          * Any long is accepted; 0 is the default and will not be written by writeTo.
          */
         public SubmitConsentRequest.ConsentDetails.Builder setConsentVersion(long value) {
            this.consentVersion_ = value;
            this.onChanged();
            return this;
         }

         public SubmitConsentRequest.ConsentDetails.Builder clearConsentVersion() {
            this.consentVersion_ = 0L;
            this.onChanged();
            return this;
         }

         /**
          * Replaces the unknown-field set wholesale, using the proto3 variant of the library
          * setter.
          */
         public final SubmitConsentRequest.ConsentDetails.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubmitConsentRequest.ConsentDetails.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.ConsentDetails.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Three free-text device fields, all proto3 strings: an empty string means unset and is never
    * written, and parsing rejects non-UTF-8 bytes.
    */
   public static final class DeviceMeta extends GeneratedMessageV3 implements SubmitConsentRequest.DeviceMetaOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int NETWORK_OPERATOR_FIELD_NUMBER = 1;
      /**
       * Each of the three fields holds either a String or a UTF-8 ByteString and is converted
       * lazily by its getters.
       */
      private volatile Object networkOperator_;
      public static final int OS_NAME_FIELD_NUMBER = 2;
      private volatile Object osName_;
      public static final int OS_VERSION_FIELD_NUMBER = 3;
      private volatile Object osVersion_;
      private byte memoizedIsInitialized;
      private static final SubmitConsentRequest.DeviceMeta DEFAULT_INSTANCE = new SubmitConsentRequest.DeviceMeta();
      private static final Parser<SubmitConsentRequest.DeviceMeta> PARSER = new AbstractParser<SubmitConsentRequest.DeviceMeta>() {
         public SubmitConsentRequest.DeviceMeta parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubmitConsentRequest.DeviceMeta(input, extensionRegistry);
         }
      };

      private DeviceMeta(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Empty strings are the defaults; the default instance holds all three.
       */
      private DeviceMeta() {
         this.memoizedIsInitialized = -1;
         this.networkOperator_ = "";
         this.osName_ = "";
         this.osVersion_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tags 10, 18 and 26 are fields 1, 2 and 3, each length-delimited; if a field appears twice,
       * the later value replaces the earlier one.
       */
      private DeviceMeta(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.networkOperator_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.osName_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.osVersion_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceMeta.class, SubmitConsentRequest.DeviceMeta.Builder.class);
      }

      /**
       * Decodes stored bytes once and caches the String; getOsName and getOsVersion below follow
       * the same pattern for their own fields.
       */
      public String getNetworkOperator() {
         Object ref = this.networkOperator_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.networkOperator_ = s;
            return s;
         }
      }

      /**
       * Encodes a stored String once and caches the ByteString; writeTo relies on this to test
       * emptiness by byte length.
       */
      public ByteString getNetworkOperatorBytes() {
         Object ref = this.networkOperator_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.networkOperator_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getOsName() {
         Object ref = this.osName_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.osName_ = s;
            return s;
         }
      }

      public ByteString getOsNameBytes() {
         Object ref = this.osName_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.osName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getOsVersion() {
         Object ref = this.osVersion_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.osVersion_ = s;
            return s;
         }
      }

      public ByteString getOsVersionBytes() {
         Object ref = this.osVersion_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.osVersion_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * A field is written only when its UTF-8 form is non-empty, so three empty strings produce
       * only the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getNetworkOperatorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.networkOperator_);
         }

         if(!this.getOsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.osName_);
         }

         if(!this.getOsVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.osVersion_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: network operator "ab" only gives 1 tag + 1 length + 2 bytes = 4 bytes, which is
       * cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getNetworkOperatorBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.networkOperator_);
            }

            if(!this.getOsNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.osName_);
            }

            if(!this.getOsVersionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.osVersion_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares the decoded strings, so a field held as a ByteString and the same text held as a
       * String compare equal.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof SubmitConsentRequest.DeviceMeta)) {
            return super.equals(obj);
         } else {
            SubmitConsentRequest.DeviceMeta other = (SubmitConsentRequest.DeviceMeta)obj;
            boolean result = true;
            result = result && this.getNetworkOperator().equals(other.getNetworkOperator());
            result = result && this.getOsName().equals(other.getOsName());
            result = result && this.getOsVersion().equals(other.getOsVersion());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Hashes every string field, empty ones included, in field-number order, then the unknown
       * fields.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getNetworkOperator().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOsName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOsVersion().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceMeta)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseDelimitedFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceMeta parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(CodedInputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceMeta parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceMeta)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubmitConsentRequest.DeviceMeta.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SubmitConsentRequest.DeviceMeta.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubmitConsentRequest.DeviceMeta.Builder newBuilder(SubmitConsentRequest.DeviceMeta prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubmitConsentRequest.DeviceMeta.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new SubmitConsentRequest.DeviceMeta.Builder():(new SubmitConsentRequest.DeviceMeta.Builder()).mergeFrom(this);
      }

      public SubmitConsentRequest.DeviceMeta.Builder newBuilderForType(BuilderParent parent) {
         SubmitConsentRequest.DeviceMeta.Builder builder = new SubmitConsentRequest.DeviceMeta.Builder(parent);
         return builder;
      }

      public static SubmitConsentRequest.DeviceMeta getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubmitConsentRequest.DeviceMeta> parser() {
         return PARSER;
      }

      public Parser<SubmitConsentRequest.DeviceMeta> getParserForType() {
         return PARSER;
      }

      public SubmitConsentRequest.DeviceMeta getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for DeviceMeta; each setter rejects null, each bytes setter checks UTF-8, and
       * build copies the three holders into a new message.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.DeviceMeta.Builder> implements SubmitConsentRequest.DeviceMetaOrBuilder {
         private Object networkOperator_;
         private Object osName_;
         private Object osVersion_;

         public static final Descriptor getDescriptor() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceMeta.class, SubmitConsentRequest.DeviceMeta.Builder.class);
         }

         private Builder() {
            this.networkOperator_ = "";
            this.osName_ = "";
            this.osVersion_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.networkOperator_ = "";
            this.osName_ = "";
            this.osVersion_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * No message-typed fields, so nothing is created even when the library flag is set.
          */
         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Resets all three strings to empty after the base class clears unknown fields.
          */
         public SubmitConsentRequest.DeviceMeta.Builder clear() {
            super.clear();
            this.networkOperator_ = "";
            this.osName_ = "";
            this.osVersion_ = "";
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceMeta_descriptor;
         }

         public SubmitConsentRequest.DeviceMeta getDefaultInstanceForType() {
            return SubmitConsentRequest.DeviceMeta.getDefaultInstance();
         }

         public SubmitConsentRequest.DeviceMeta build() {
            SubmitConsentRequest.DeviceMeta result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Shares the immutable String or ByteString holders with the built message instead of
          * copying them.
          */
         public SubmitConsentRequest.DeviceMeta buildPartial() {
            SubmitConsentRequest.DeviceMeta result = new SubmitConsentRequest.DeviceMeta(this);
            result.networkOperator_ = this.networkOperator_;
            result.osName_ = this.osName_;
            result.osVersion_ = this.osVersion_;
            this.onBuilt();
            return result;
         }

         public SubmitConsentRequest.DeviceMeta.Builder clone() {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.clone();
         }

         public SubmitConsentRequest.DeviceMeta.Builder setField(FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.setField(field, value);
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearField(FieldDescriptor field) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.clearField(field);
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearOneof(OneofDescriptor oneof) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.clearOneof(oneof);
         }

         public SubmitConsentRequest.DeviceMeta.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.setRepeatedField(field, index, value);
         }

         public SubmitConsentRequest.DeviceMeta.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.addRepeatedField(field, value);
         }

         public SubmitConsentRequest.DeviceMeta.Builder mergeFrom(Message other) {
            if(other instanceof SubmitConsentRequest.DeviceMeta) {
               return this.mergeFrom((SubmitConsentRequest.DeviceMeta)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-empty strings in other overwrite this builder's values, so merging can add or
          * replace text but never blank out a field.
          */
         public SubmitConsentRequest.DeviceMeta.Builder mergeFrom(SubmitConsentRequest.DeviceMeta other) {
            if(other == SubmitConsentRequest.DeviceMeta.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getNetworkOperator().isEmpty()) {
                  this.networkOperator_ = other.networkOperator_;
                  this.onChanged();
               }

               if(!other.getOsName().isEmpty()) {
                  this.osName_ = other.osName_;
                  this.onChanged();
               }

               if(!other.getOsVersion().isEmpty()) {
                  this.osVersion_ = other.osVersion_;
                  this.onChanged();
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
          * On a parse failure the partly read message is merged before the error is rethrown, so
          * earlier fields stay set.
          */
         public SubmitConsentRequest.DeviceMeta.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubmitConsentRequest.DeviceMeta parsedMessage = null;

            try {
               parsedMessage = (SubmitConsentRequest.DeviceMeta)SubmitConsentRequest.DeviceMeta.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubmitConsentRequest.DeviceMeta)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getNetworkOperator() {
            Object ref = this.networkOperator_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.networkOperator_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNetworkOperatorBytes() {
            Object ref = this.networkOperator_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.networkOperator_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null throws; an empty string is allowed and equals the default, so it will not be
          * serialized.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setNetworkOperator(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.networkOperator_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Takes the default from the default instance, which is the empty string.
          */
         public SubmitConsentRequest.DeviceMeta.Builder clearNetworkOperator() {
            this.networkOperator_ = SubmitConsentRequest.DeviceMeta.getDefaultInstance().getNetworkOperator();
            this.onChanged();
            return this;
         }

         /**
          * The UTF-8 check runs before the store, so invalid bytes leave the builder unchanged.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setNetworkOperatorBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.networkOperator_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getOsName() {
            Object ref = this.osName_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.osName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOsNameBytes() {
            Object ref = this.osName_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.osName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same null rule as setNetworkOperator.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsName(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.osName_ = value;
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearOsName() {
            this.osName_ = SubmitConsentRequest.DeviceMeta.getDefaultInstance().getOsName();
            this.onChanged();
            return this;
         }

         /**
          * Same UTF-8 check as setNetworkOperatorBytes.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsNameBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.osName_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getOsVersion() {
            Object ref = this.osVersion_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.osVersion_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getOsVersionBytes() {
            Object ref = this.osVersion_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.osVersion_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same null rule as the other string setters.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsVersion(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.osVersion_ = value;
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.DeviceMeta.Builder clearOsVersion() {
            this.osVersion_ = SubmitConsentRequest.DeviceMeta.getDefaultInstance().getOsVersion();
            this.onChanged();
            return this;
         }

         /**
          * Invalid UTF-8 throws before the field changes.
          */
         public SubmitConsentRequest.DeviceMeta.Builder setOsVersionBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.osVersion_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Proto3 variant of the library setter that replaces the whole unknown-field set.
          */
         public final SubmitConsentRequest.DeviceMeta.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubmitConsentRequest.DeviceMeta.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceMeta.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * One device identifier: an id string plus a DeviceIdType kept as a raw int. The outer message
    * stores any number of these in field 2, in order.
    */
   public static final class DeviceId extends GeneratedMessageV3 implements SubmitConsentRequest.DeviceIdOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * String-or-ByteString holder converted lazily by getId and getIdBytes.
       */
      private volatile Object id_;
      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Raw type number; 0, the AD_ID number, is the default and is not serialized.
       */
      private int type_;
      private byte memoizedIsInitialized;
      private static final SubmitConsentRequest.DeviceId DEFAULT_INSTANCE = new SubmitConsentRequest.DeviceId();
      private static final Parser<SubmitConsentRequest.DeviceId> PARSER = new AbstractParser<SubmitConsentRequest.DeviceId>() {
         public SubmitConsentRequest.DeviceId parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new SubmitConsentRequest.DeviceId(input, extensionRegistry);
         }
      };

      private DeviceId(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private DeviceId() {
         this.memoizedIsInitialized = -1;
         this.id_ = "";
         this.type_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is field 1 (length-delimited) and tag 16 is field 2 (varint); the last occurrence
       * of each wins.
       */
      private DeviceId(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if(extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.id_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     this.type_ = input.readEnum();
                     break;
                  default:
                     if(!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceId.class, SubmitConsentRequest.DeviceId.Builder.class);
      }

      public String getId() {
         Object ref = this.id_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Returns UNRECOGNIZED for numbers outside 0 to 3 while getTypeValue still reports the raw
       * number.
       */
      public DeviceIdType getType() {
         DeviceIdType result = DeviceIdType.valueOf(this.type_);
         return result == null?DeviceIdType.UNRECOGNIZED:result;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * AD_ID has number 0, so an id of that type is written without field 2 and read back as
       * AD_ID because 0 is the default.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
         }

         if(this.type_ != DeviceIdType.AD_ID.getNumber()) {
            output.writeEnum(2, this.type_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: id "ab" with type ANDROID_ID (1) is 1 + 1 + 2 bytes for the id plus 1 tag + 1
       * varint byte for the type, 6 bytes in total.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if(this.type_ != DeviceIdType.AD_ID.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.type_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Raw type ints are compared, so two different unknown numbers make the messages unequal.
       */
      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof SubmitConsentRequest.DeviceId)) {
            return super.equals(obj);
         } else {
            SubmitConsentRequest.DeviceId other = (SubmitConsentRequest.DeviceId)obj;
            boolean result = true;
            result = result && this.getId().equals(other.getId());
            result = result && this.type_ == other.type_;
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Mixes the id string, the raw type int and the unknown fields into the cached hash.
       */
      public int hashCode() {
         if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getId().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.type_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (SubmitConsentRequest.DeviceId)PARSER.parseFrom(data, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseDelimitedFrom(InputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceId parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(CodedInputStream input) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubmitConsentRequest.DeviceId parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (SubmitConsentRequest.DeviceId)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public SubmitConsentRequest.DeviceId.Builder newBuilderForType() {
         return newBuilder();
      }

      public static SubmitConsentRequest.DeviceId.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static SubmitConsentRequest.DeviceId.Builder newBuilder(SubmitConsentRequest.DeviceId prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public SubmitConsentRequest.DeviceId.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new SubmitConsentRequest.DeviceId.Builder():(new SubmitConsentRequest.DeviceId.Builder()).mergeFrom(this);
      }

      public SubmitConsentRequest.DeviceId.Builder newBuilderForType(BuilderParent parent) {
         SubmitConsentRequest.DeviceId.Builder builder = new SubmitConsentRequest.DeviceId.Builder(parent);
         return builder;
      }

      public static SubmitConsentRequest.DeviceId getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<SubmitConsentRequest.DeviceId> parser() {
         return PARSER;
      }

      public Parser<SubmitConsentRequest.DeviceId> getParserForType() {
         return PARSER;
      }

      public SubmitConsentRequest.DeviceId getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for DeviceId; the outer Builder either stores built DeviceIds or, after
       * getDeviceIdsBuilder or addDeviceIdsBuilder, keeps live instances of this class inside its
       * repeated field builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.DeviceId.Builder> implements SubmitConsentRequest.DeviceIdOrBuilder {
         private Object id_;
         private int type_;

         public static final Descriptor getDescriptor() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.DeviceId.class, SubmitConsentRequest.DeviceId.Builder.class);
         }

         private Builder() {
            this.id_ = "";
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.type_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * No message-typed fields here, so the library flag has nothing to trigger.
          */
         private void maybeForceBuilderInitialization() {
            if(GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Resets id and type to their defaults after the base class clears unknown fields.
          */
         public SubmitConsentRequest.DeviceId.Builder clear() {
            super.clear();
            this.id_ = "";
            this.type_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_DeviceId_descriptor;
         }

         public SubmitConsentRequest.DeviceId getDefaultInstanceForType() {
            return SubmitConsentRequest.DeviceId.getDefaultInstance();
         }

         public SubmitConsentRequest.DeviceId build() {
            SubmitConsentRequest.DeviceId result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies both fields into a new message; later builder edits do not affect it.
          */
         public SubmitConsentRequest.DeviceId buildPartial() {
            SubmitConsentRequest.DeviceId result = new SubmitConsentRequest.DeviceId(this);
            result.id_ = this.id_;
            result.type_ = this.type_;
            this.onBuilt();
            return result;
         }

         public SubmitConsentRequest.DeviceId.Builder clone() {
            return (SubmitConsentRequest.DeviceId.Builder)super.clone();
         }

         public SubmitConsentRequest.DeviceId.Builder setField(FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceId.Builder)super.setField(field, value);
         }

         public SubmitConsentRequest.DeviceId.Builder clearField(FieldDescriptor field) {
            return (SubmitConsentRequest.DeviceId.Builder)super.clearField(field);
         }

         public SubmitConsentRequest.DeviceId.Builder clearOneof(OneofDescriptor oneof) {
            return (SubmitConsentRequest.DeviceId.Builder)super.clearOneof(oneof);
         }

         public SubmitConsentRequest.DeviceId.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (SubmitConsentRequest.DeviceId.Builder)super.setRepeatedField(field, index, value);
         }

         public SubmitConsentRequest.DeviceId.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (SubmitConsentRequest.DeviceId.Builder)super.addRepeatedField(field, value);
         }

         public SubmitConsentRequest.DeviceId.Builder mergeFrom(Message other) {
            if(other instanceof SubmitConsentRequest.DeviceId) {
               return this.mergeFrom((SubmitConsentRequest.DeviceId)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only a non-empty id and a non-zero type overwrite, so merging an AD_ID entry never
          * changes an existing type.
          */
         public SubmitConsentRequest.DeviceId.Builder mergeFrom(SubmitConsentRequest.DeviceId other) {
            if(other == SubmitConsentRequest.DeviceId.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.onChanged();
               }

               if(other.type_ != 0) {
                  this.setTypeValue(other.getTypeValue());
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
          * Keeps fields read before a parse failure by merging the unfinished message before
          * rethrowing.
          */
         public SubmitConsentRequest.DeviceId.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubmitConsentRequest.DeviceId parsedMessage = null;

            try {
               parsedMessage = (SubmitConsentRequest.DeviceId)SubmitConsentRequest.DeviceId.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (SubmitConsentRequest.DeviceId)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getId() {
            Object ref = this.id_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIdBytes() {
            Object ref = this.id_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null throws; the empty string is the default and is omitted on the wire.
          */
         public SubmitConsentRequest.DeviceId.Builder setId(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.DeviceId.Builder clearId() {
            this.id_ = SubmitConsentRequest.DeviceId.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         /**
          * Checks UTF-8 before storing the bytes.
          */
         public SubmitConsentRequest.DeviceId.Builder setIdBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public int getTypeValue() {
            return this.type_;
         }

         /**
          * Accepts any int, including numbers DeviceIdType does not list.
          */
         public SubmitConsentRequest.DeviceId.Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         public DeviceIdType getType() {
            DeviceIdType result = DeviceIdType.valueOf(this.type_);
            return result == null?DeviceIdType.UNRECOGNIZED:result;
         }

         /**
          * Passing UNRECOGNIZED throws from getNumber before the field changes.
          */
         public SubmitConsentRequest.DeviceId.Builder setType(DeviceIdType value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.type_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         public SubmitConsentRequest.DeviceId.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         public final SubmitConsentRequest.DeviceId.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceId.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final SubmitConsentRequest.DeviceId.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SubmitConsentRequest.DeviceId.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Builder for the top-level message. Each message-typed field lives in one of two modes: a
    * plain field holding an immutable value, or a library field builder created on demand by the
    * getXFieldBuilder methods. Every accessor checks which mode is active, and once a field
    * builder exists the plain field is set to null and the field builder owns the value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SubmitConsentRequest.Builder> implements SubmitConsentRequestOrBuilder {
      /**
       * Bit value 2 means deviceIds_ is a private ArrayList that this builder may change in place;
       * when the bit is clear, the list may be shared with a built message and must be copied
       * before any change.
       */
      private int bitField0_;
      private SubmitConsentRequest.ConsentDetails consentDetails_;
      /**
       * Created lazily by getConsentDetailsFieldBuilder; while non-null it holds the value and
       * consentDetails_ stays null.
       */
      private SingleFieldBuilderV3<SubmitConsentRequest.ConsentDetails, SubmitConsentRequest.ConsentDetails.Builder, SubmitConsentRequest.ConsentDetailsOrBuilder> consentDetailsBuilder_;
      private List<SubmitConsentRequest.DeviceId> deviceIds_;
      /**
       * Created lazily by getDeviceIdsFieldBuilder or by the library flag; while non-null it holds
       * the list and deviceIds_ is null.
       */
      private RepeatedFieldBuilderV3<SubmitConsentRequest.DeviceId, SubmitConsentRequest.DeviceId.Builder, SubmitConsentRequest.DeviceIdOrBuilder> deviceIdsBuilder_;
      private SubmitConsentRequest.DeviceMeta deviceMeta_;
      private SingleFieldBuilderV3<SubmitConsentRequest.DeviceMeta, SubmitConsentRequest.DeviceMeta.Builder, SubmitConsentRequest.DeviceMetaOrBuilder> deviceMetaBuilder_;

      public static final Descriptor getDescriptor() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SubmitConsentRequest.class, SubmitConsentRequest.Builder.class);
      }

      /**
       * Starts with the shared empty list and the mutability bit clear, so the first add makes a
       * private copy.
       */
      private Builder() {
         this.deviceIds_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.deviceIds_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When the library flag alwaysUseFieldBuilders is set, the repeated field switches to
       * field-builder mode at once; the two singular fields still switch only on demand.
       */
      private void maybeForceBuilderInitialization() {
         if(GeneratedMessageV3.alwaysUseFieldBuilders) {
            this.getDeviceIdsFieldBuilder();
         }

      }

      /**
       * Drops any field builders for the singular fields rather than clearing them, so builders
       * previously handed out by getConsentDetailsBuilder or getDeviceMetaBuilder no longer affect
       * this one.
       */
      public SubmitConsentRequest.Builder clear() {
         super.clear();
         if(this.consentDetailsBuilder_ == null) {
            this.consentDetails_ = null;
         } else {
            this.consentDetails_ = null;
            this.consentDetailsBuilder_ = null;
         }

         if(this.deviceIdsBuilder_ == null) {
            this.deviceIds_ = Collections.emptyList();
            // -3 is ~2, so this clears only the mutability bit: the empty list is shared and must
            // be copied before the next add.
            this.bitField0_ &= -3;
         } else {
            this.deviceIdsBuilder_.clear();
         }

         if(this.deviceMetaBuilder_ == null) {
            this.deviceMeta_ = null;
         } else {
            this.deviceMeta_ = null;
            this.deviceMetaBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return SubmitConsentRequestOuterClass.internal_static_feature_onboarding_SubmitConsentRequest_descriptor;
      }

      public SubmitConsentRequest getDefaultInstanceForType() {
         return SubmitConsentRequest.getDefaultInstance();
      }

      public SubmitConsentRequest build() {
         SubmitConsentRequest result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message, building nested field builders where present.
       */
      public SubmitConsentRequest buildPartial() {
         SubmitConsentRequest result = new SubmitConsentRequest(this);
         if(this.consentDetailsBuilder_ == null) {
            result.consentDetails_ = this.consentDetails_;
         } else {
            result.consentDetails_ = (SubmitConsentRequest.ConsentDetails)this.consentDetailsBuilder_.build();
         }

         if(this.deviceIdsBuilder_ == null) {
            // If the list is the builder's private ArrayList, it is wrapped unmodifiable and the
            // bit is cleared. The message and builder then share one list, and the builder's next
            // change copies it first, so the built message never sees later edits.
            if((this.bitField0_ & 2) == 2) {
               this.deviceIds_ = Collections.unmodifiableList(this.deviceIds_);
               this.bitField0_ &= -3;
            }

            result.deviceIds_ = this.deviceIds_;
         } else {
            result.deviceIds_ = this.deviceIdsBuilder_.build();
         }

         if(this.deviceMetaBuilder_ == null) {
            result.deviceMeta_ = this.deviceMeta_;
         } else {
            result.deviceMeta_ = (SubmitConsentRequest.DeviceMeta)this.deviceMetaBuilder_.build();
         }

         // The message does not use this flag word, so it is always zeroed here.
         result.bitField0_ = 0;
         this.onBuilt();
         return result;
      }

      public SubmitConsentRequest.Builder clone() {
         return (SubmitConsentRequest.Builder)super.clone();
      }

      public SubmitConsentRequest.Builder setField(FieldDescriptor field, Object value) {
         return (SubmitConsentRequest.Builder)super.setField(field, value);
      }

      public SubmitConsentRequest.Builder clearField(FieldDescriptor field) {
         return (SubmitConsentRequest.Builder)super.clearField(field);
      }

      public SubmitConsentRequest.Builder clearOneof(OneofDescriptor oneof) {
         return (SubmitConsentRequest.Builder)super.clearOneof(oneof);
      }

      public SubmitConsentRequest.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (SubmitConsentRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public SubmitConsentRequest.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (SubmitConsentRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A SubmitConsentRequest argument uses the typed merge; other Message types use the
       * library's descriptor-based merge.
       */
      public SubmitConsentRequest.Builder mergeFrom(Message other) {
         if(other instanceof SubmitConsentRequest) {
            return this.mergeFrom((SubmitConsentRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Singular message fields merge recursively through mergeConsentDetails and mergeDeviceMeta,
       * while device ids from other are appended after this builder's own, keeping their order.
       */
      public SubmitConsentRequest.Builder mergeFrom(SubmitConsentRequest other) {
         if(other == SubmitConsentRequest.getDefaultInstance()) {
            return this;
         } else {
            if(other.hasConsentDetails()) {
               this.mergeConsentDetails(other.getConsentDetails());
            }

            if(this.deviceIdsBuilder_ == null) {
               if(!other.deviceIds_.isEmpty()) {
                  // When this list is empty, other's unmodifiable list is adopted as-is with the
                  // bit cleared, avoiding a copy. Otherwise the current list is made mutable and
                  // other's elements are appended: with [a] here and [b, c] in other, the result
                  // is [a, b, c].
                  if(this.deviceIds_.isEmpty()) {
                     this.deviceIds_ = other.deviceIds_;
                     this.bitField0_ &= -3;
                  } else {
                     this.ensureDeviceIdsIsMutable();
                     this.deviceIds_.addAll(other.deviceIds_);
                  }

                  this.onChanged();
               }
            } else if(!other.deviceIds_.isEmpty()) {
               // An empty field builder is disposed of and other's list adopted directly, then the
               // field builder is recreated only when the library flag requires it; a non-empty
               // one appends other's messages.
               if(this.deviceIdsBuilder_.isEmpty()) {
                  this.deviceIdsBuilder_.dispose();
                  this.deviceIdsBuilder_ = null;
                  this.deviceIds_ = other.deviceIds_;
                  this.bitField0_ &= -3;
                  this.deviceIdsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getDeviceIdsFieldBuilder():null;
               } else {
                  this.deviceIdsBuilder_.addAllMessages(other.deviceIds_);
               }
            }

            if(other.hasDeviceMeta()) {
               this.mergeDeviceMeta(other.getDeviceMeta());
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
       * On a parse failure the unfinished message from the exception is merged in the finally
       * block and the error is then rethrown, so this builder keeps every field read before the
       * failure.
       */
      public SubmitConsentRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         SubmitConsentRequest parsedMessage = null;

         try {
            parsedMessage = (SubmitConsentRequest)SubmitConsentRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SubmitConsentRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if(parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Counts the field as present in either mode, including a field builder obtained by
       * getConsentDetailsBuilder but never edited.
       */
      public boolean hasConsentDetails() {
         return this.consentDetailsBuilder_ != null || this.consentDetails_ != null;
      }

      public SubmitConsentRequest.ConsentDetails getConsentDetails() {
         // In field-builder mode this returns the field builder's current message; otherwise it
         // returns the stored value or, when absent, the default instance.
         return this.consentDetailsBuilder_ == null?(this.consentDetails_ == null?SubmitConsentRequest.ConsentDetails.getDefaultInstance():this.consentDetails_):(SubmitConsentRequest.ConsentDetails)this.consentDetailsBuilder_.getMessage();
      }

      /**
       * The null check covers only plain mode; in field-builder mode the value goes straight to
       * setMessage.
       */
      public SubmitConsentRequest.Builder setConsentDetails(SubmitConsentRequest.ConsentDetails value) {
         if(this.consentDetailsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.consentDetails_ = value;
            this.onChanged();
         } else {
            this.consentDetailsBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built right away, so later changes to it are not reflected here.
       */
      public SubmitConsentRequest.Builder setConsentDetails(SubmitConsentRequest.ConsentDetails.Builder builderForValue) {
         if(this.consentDetailsBuilder_ == null) {
            this.consentDetails_ = builderForValue.build();
            this.onChanged();
         } else {
            this.consentDetailsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a value already present, the two are merged through a temporary builder using proto3
       * merge rules: a stored type SMS plus an incoming value whose only non-default field is
       * status OPT_OUT gives SMS with OPT_OUT. With nothing present, the incoming value is stored
       * as-is.
       */
      public SubmitConsentRequest.Builder mergeConsentDetails(SubmitConsentRequest.ConsentDetails value) {
         if(this.consentDetailsBuilder_ == null) {
            if(this.consentDetails_ != null) {
               this.consentDetails_ = SubmitConsentRequest.ConsentDetails.newBuilder(this.consentDetails_).mergeFrom(value).buildPartial();
            } else {
               this.consentDetails_ = value;
            }

            this.onChanged();
         } else {
            this.consentDetailsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In field-builder mode the field builder is discarded instead of cleared, detaching any
       * nested builder handed out earlier.
       */
      public SubmitConsentRequest.Builder clearConsentDetails() {
         if(this.consentDetailsBuilder_ == null) {
            this.consentDetails_ = null;
            this.onChanged();
         } else {
            this.consentDetails_ = null;
            this.consentDetailsBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode and returns a live nested builder; changes made
       * through it appear in this builder's next build.
       */
      public SubmitConsentRequest.ConsentDetails.Builder getConsentDetailsBuilder() {
         this.onChanged();
         return (SubmitConsentRequest.ConsentDetails.Builder)this.getConsentDetailsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder's view in field-builder mode, so reads reflect unbuilt
       * edits without building a message.
       */
      public SubmitConsentRequest.ConsentDetailsOrBuilder getConsentDetailsOrBuilder() {
         return this.consentDetailsBuilder_ != null?(SubmitConsentRequest.ConsentDetailsOrBuilder)this.consentDetailsBuilder_.getMessageOrBuilder():(this.consentDetails_ == null?SubmitConsentRequest.ConsentDetails.getDefaultInstance():this.consentDetails_);
      }

      /**
       * Seeds the new field builder with the current value, or with the default instance when
       * absent, then nulls the plain field so the field builder is the single owner.
       */
      private SingleFieldBuilderV3<SubmitConsentRequest.ConsentDetails, SubmitConsentRequest.ConsentDetails.Builder, SubmitConsentRequest.ConsentDetailsOrBuilder> getConsentDetailsFieldBuilder() {
         if(this.consentDetailsBuilder_ == null) {
            this.consentDetailsBuilder_ = new SingleFieldBuilderV3(this.getConsentDetails(), this.getParentForChildren(), this.isClean());
            this.consentDetails_ = null;
         }

         return this.consentDetailsBuilder_;
      }

      /**
       * Copies the list into a new ArrayList the first time a change is needed, protecting a list
       * shared with a built message or adopted from another message; later calls do nothing until
       * the bit is cleared again.
       */
      private void ensureDeviceIdsIsMutable() {
         if((this.bitField0_ & 2) != 2) {
            this.deviceIds_ = new ArrayList(this.deviceIds_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Plain mode returns an unmodifiable view of the current list, which reflects later changes
       * made through this builder.
       */
      public List<SubmitConsentRequest.DeviceId> getDeviceIdsList() {
         return this.deviceIdsBuilder_ == null?Collections.unmodifiableList(this.deviceIds_):this.deviceIdsBuilder_.getMessageList();
      }

      public int getDeviceIdsCount() {
         return this.deviceIdsBuilder_ == null?this.deviceIds_.size():this.deviceIdsBuilder_.getCount();
      }

      public SubmitConsentRequest.DeviceId getDeviceIds(int index) {
         return this.deviceIdsBuilder_ == null?(SubmitConsentRequest.DeviceId)this.deviceIds_.get(index):(SubmitConsentRequest.DeviceId)this.deviceIdsBuilder_.getMessage(index);
      }

      /**
       * Replaces the element at index; an index outside the list throws from the list after the
       * copy step.
       */
      public SubmitConsentRequest.Builder setDeviceIds(int index, SubmitConsentRequest.DeviceId value) {
         if(this.deviceIdsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.set(index, value);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public SubmitConsentRequest.Builder setDeviceIds(int index, SubmitConsentRequest.DeviceId.Builder builderForValue) {
         if(this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends after copying a shared list if needed; null throws only in plain mode, before the
       * list is touched.
       */
      public SubmitConsentRequest.Builder addDeviceIds(SubmitConsentRequest.DeviceId value) {
         if(this.deviceIdsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(value);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index, shifting later elements; index may equal the current size to append.
       */
      public SubmitConsentRequest.Builder addDeviceIds(int index, SubmitConsentRequest.DeviceId value) {
         if(this.deviceIdsBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(index, value);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public SubmitConsentRequest.Builder addDeviceIds(SubmitConsentRequest.DeviceId.Builder builderForValue) {
         if(this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public SubmitConsentRequest.Builder addDeviceIds(int index, SubmitConsentRequest.DeviceId.Builder builderForValue) {
         if(this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies a shared list first, then appends every value from the iterable in iteration order
       * using the library helper.
       */
      public SubmitConsentRequest.Builder addAllDeviceIds(Iterable<? extends SubmitConsentRequest.DeviceId> values) {
         if(this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.deviceIds_);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Plain mode drops the list for the shared empty one and clears the bit; field-builder mode
       * clears the field builder's contents in place.
       */
      public SubmitConsentRequest.Builder clearDeviceIds() {
         if(this.deviceIdsBuilder_ == null) {
            this.deviceIds_ = Collections.emptyList();
            this.bitField0_ &= -3;
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.clear();
         }

         return this;
      }

      /**
       * Makes the list private first, then removes the element at index; later elements shift down
       * by one.
       */
      public SubmitConsentRequest.Builder removeDeviceIds(int index) {
         if(this.deviceIdsBuilder_ == null) {
            this.ensureDeviceIdsIsMutable();
            this.deviceIds_.remove(index);
            this.onChanged();
         } else {
            this.deviceIdsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the list to field-builder mode, so later changes made through the returned
       * builder appear in the next build.
       */
      public SubmitConsentRequest.DeviceId.Builder getDeviceIdsBuilder(int index) {
         return (SubmitConsentRequest.DeviceId.Builder)this.getDeviceIdsFieldBuilder().getBuilder(index);
      }

      public SubmitConsentRequest.DeviceIdOrBuilder getDeviceIdsOrBuilder(int index) {
         return this.deviceIdsBuilder_ == null?(SubmitConsentRequest.DeviceIdOrBuilder)this.deviceIds_.get(index):(SubmitConsentRequest.DeviceIdOrBuilder)this.deviceIdsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SubmitConsentRequest.DeviceIdOrBuilder> getDeviceIdsOrBuilderList() {
         return this.deviceIdsBuilder_ != null?this.deviceIdsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.deviceIds_);
      }

      /**
       * Appends a new default DeviceId entry in field-builder mode and returns its live builder
       * for the caller to fill in.
       */
      public SubmitConsentRequest.DeviceId.Builder addDeviceIdsBuilder() {
         return (SubmitConsentRequest.DeviceId.Builder)this.getDeviceIdsFieldBuilder().addBuilder(SubmitConsentRequest.DeviceId.getDefaultInstance());
      }

      public SubmitConsentRequest.DeviceId.Builder addDeviceIdsBuilder(int index) {
         return (SubmitConsentRequest.DeviceId.Builder)this.getDeviceIdsFieldBuilder().addBuilder(index, SubmitConsentRequest.DeviceId.getDefaultInstance());
      }

      public List<SubmitConsentRequest.DeviceId.Builder> getDeviceIdsBuilderList() {
         return this.getDeviceIdsFieldBuilder().getBuilderList();
      }

      /**
       * Passes the current list and whether it is privately owned, so the field builder knows
       * whether it must copy before changing the list; deviceIds_ is then nulled because the field
       * builder owns the elements.
       */
      private RepeatedFieldBuilderV3<SubmitConsentRequest.DeviceId, SubmitConsentRequest.DeviceId.Builder, SubmitConsentRequest.DeviceIdOrBuilder> getDeviceIdsFieldBuilder() {
         if(this.deviceIdsBuilder_ == null) {
            this.deviceIdsBuilder_ = new RepeatedFieldBuilderV3(this.deviceIds_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
            this.deviceIds_ = null;
         }

         return this.deviceIdsBuilder_;
      }

      /**
       * Present in either mode, including a DeviceMeta field builder obtained but never edited.
       */
      public boolean hasDeviceMeta() {
         return this.deviceMetaBuilder_ != null || this.deviceMeta_ != null;
      }

      public SubmitConsentRequest.DeviceMeta getDeviceMeta() {
         return this.deviceMetaBuilder_ == null?(this.deviceMeta_ == null?SubmitConsentRequest.DeviceMeta.getDefaultInstance():this.deviceMeta_):(SubmitConsentRequest.DeviceMeta)this.deviceMetaBuilder_.getMessage();
      }

      /**
       * Null is rejected only in plain mode; field-builder mode passes the value to setMessage.
       */
      public SubmitConsentRequest.Builder setDeviceMeta(SubmitConsentRequest.DeviceMeta value) {
         if(this.deviceMetaBuilder_ == null) {
            if(value == null) {
               throw new NullPointerException();
            }

            this.deviceMeta_ = value;
            this.onChanged();
         } else {
            this.deviceMetaBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately; later edits to it have no effect here.
       */
      public SubmitConsentRequest.Builder setDeviceMeta(SubmitConsentRequest.DeviceMeta.Builder builderForValue) {
         if(this.deviceMetaBuilder_ == null) {
            this.deviceMeta_ = builderForValue.build();
            this.onChanged();
         } else {
            this.deviceMetaBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a value present, merges through a temporary builder so only the incoming non-empty
       * strings overwrite; with none present, stores the value as-is.
       */
      public SubmitConsentRequest.Builder mergeDeviceMeta(SubmitConsentRequest.DeviceMeta value) {
         if(this.deviceMetaBuilder_ == null) {
            if(this.deviceMeta_ != null) {
               this.deviceMeta_ = SubmitConsentRequest.DeviceMeta.newBuilder(this.deviceMeta_).mergeFrom(value).buildPartial();
            } else {
               this.deviceMeta_ = value;
            }

            this.onChanged();
         } else {
            this.deviceMetaBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Discards rather than clears any field builder, detaching nested builders handed out
       * earlier.
       */
      public SubmitConsentRequest.Builder clearDeviceMeta() {
         if(this.deviceMetaBuilder_ == null) {
            this.deviceMeta_ = null;
            this.onChanged();
         } else {
            this.deviceMeta_ = null;
            this.deviceMetaBuilder_ = null;
         }

         return this;
      }

      /**
       * Moves the field into field-builder mode and returns a live builder for DeviceMeta.
       */
      public SubmitConsentRequest.DeviceMeta.Builder getDeviceMetaBuilder() {
         this.onChanged();
         return (SubmitConsentRequest.DeviceMeta.Builder)this.getDeviceMetaFieldBuilder().getBuilder();
      }

      public SubmitConsentRequest.DeviceMetaOrBuilder getDeviceMetaOrBuilder() {
         return this.deviceMetaBuilder_ != null?(SubmitConsentRequest.DeviceMetaOrBuilder)this.deviceMetaBuilder_.getMessageOrBuilder():(this.deviceMeta_ == null?SubmitConsentRequest.DeviceMeta.getDefaultInstance():this.deviceMeta_);
      }

      /**
       * Seeds from the current value or the default instance and nulls the plain field so only the
       * field builder holds the value.
       */
      private SingleFieldBuilderV3<SubmitConsentRequest.DeviceMeta, SubmitConsentRequest.DeviceMeta.Builder, SubmitConsentRequest.DeviceMetaOrBuilder> getDeviceMetaFieldBuilder() {
         if(this.deviceMetaBuilder_ == null) {
            this.deviceMetaBuilder_ = new SingleFieldBuilderV3(this.getDeviceMeta(), this.getParentForChildren(), this.isClean());
            this.deviceMeta_ = null;
         }

         return this.deviceMetaBuilder_;
      }

      /**
       * Uses the proto3 variant of the library setter to replace the whole unknown-field set.
       */
      public final SubmitConsentRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SubmitConsentRequest.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final SubmitConsentRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SubmitConsentRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Read-only view shared by DeviceMeta and its Builder, so code that only reads the three
    * strings can accept either.
    */
   public interface DeviceMetaOrBuilder extends MessageOrBuilder {
      String getNetworkOperator();

      ByteString getNetworkOperatorBytes();

      String getOsName();

      ByteString getOsNameBytes();

      String getOsVersion();

      ByteString getOsVersionBytes();
   }

   /**
    * Read-only view shared by DeviceId and its Builder; getTypeValue gives the raw number and
    * getType the mapped constant.
    */
   public interface DeviceIdOrBuilder extends MessageOrBuilder {
      String getId();

      ByteString getIdBytes();

      int getTypeValue();

      DeviceIdType getType();
   }

   /**
    * Read-only view shared by ConsentDetails and its Builder, including raw and mapped forms of
    * both enum fields.
    */
   public interface ConsentDetailsOrBuilder extends MessageOrBuilder {
      String getConsentId();

      ByteString getConsentIdBytes();

      int getConsentTypeValue();

      ConsentType getConsentType();

      int getStatusValue();

      ConsentStatus getStatus();

      long getConsentVersion();
   }

   /**
    * Consent categories numbered 0 to 6; UNRECOGNIZED with -1 stands for any number read from the
    * wire that is not listed here and can never be serialized itself.
    */
   public enum ConsentType implements ProtocolMessageEnum {
      UNKNOWN(0),
      PPTOU(1),
      NOTIFICATION(2),
      SMS(3),
      WHATSAPP(4),
      EMAIL(5),
      DIRECT_MARKETING(6),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int PPTOU_VALUE = 1;
      public static final int NOTIFICATION_VALUE = 2;
      public static final int SMS_VALUE = 3;
      public static final int WHATSAPP_VALUE = 4;
      public static final int EMAIL_VALUE = 5;
      public static final int DIRECT_MARKETING_VALUE = 6;
      /**
       * Lookup used by the library when parsing or reflecting on this enum; it delegates to
       * forNumber, so unknown numbers give null.
       */
      private static final Internal.EnumLiteMap<ConsentType> internalValueMap = new Internal.EnumLiteMap<ConsentType>() {
         public ConsentType findValueByNumber(int number) {
            return ConsentType.forNumber(number);
         }
      };
      /**
       * Declaration order, with UNRECOGNIZED last; valueOf(EnumValueDescriptor) indexes it by
       * descriptor position, so the constants must stay in the same order as the schema's values.
       */
      private static final ConsentType[] VALUES = values();
      private final int value;

      ConsentType(int value) {
         this.value = value;
      }

      /**
       * Throws for UNRECOGNIZED because it has no wire number, which is why the setters reject
       * that constant.
       */
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Kept only as an alias of forNumber.
       */
      @Deprecated
      public static ConsentType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 6; for example 7 gives null, which the message
       * getters turn into UNRECOGNIZED.
       */
      public static ConsentType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return PPTOU;
         case 2:
            return NOTIFICATION;
         case 3:
            return SMS;
         case 4:
            return WHATSAPP;
         case 5:
            return EMAIL;
         case 6:
            return DIRECT_MARKETING;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ConsentType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the schema value by ordinal, which relies on the declaration order matching the
       * schema.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Third enum (index 2) of the message descriptor; the lookup index reflects the schema's
       * enum order, not the order of the Java declarations here.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return SubmitConsentRequest.getDescriptor().getEnumTypes().get(2);
      }

      /**
       * Rejects a descriptor from another enum, maps index -1 to UNRECOGNIZED and otherwise picks
       * the constant at the descriptor's position.
       */
      public static ConsentType valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else if(desc.getIndex() == -1) {
            return UNRECOGNIZED;
         } else {
            return VALUES[desc.getIndex()];
         }
      }
   }

   public enum DeviceIdType implements ProtocolMessageEnum {
      AD_ID(0),
      ANDROID_ID(1),
      UUID(2),
      DEVICE_ID(3),
      UNRECOGNIZED(-1);

      public static final int AD_ID_VALUE = 0;
      public static final int ANDROID_ID_VALUE = 1;
      public static final int UUID_VALUE = 2;
      public static final int DEVICE_ID_VALUE = 3;
      /**
       * Library lookup that delegates to forNumber, so numbers outside 0 to 3 give null.
       */
      private static final Internal.EnumLiteMap<DeviceIdType> internalValueMap = new Internal.EnumLiteMap<DeviceIdType>() {
         public DeviceIdType findValueByNumber(int number) {
            return DeviceIdType.forNumber(number);
         }
      };
      /**
       * Declaration order with UNRECOGNIZED last, used for descriptor-position lookups.
       */
      private static final DeviceIdType[] VALUES = values();
      private final int value;

      DeviceIdType(int value) {
         this.value = value;
      }

      /**
       * UNRECOGNIZED throws because it has no number that could be written.
       */
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DeviceIdType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for anything outside 0 to 3, for example 4; callers such as getType turn that
       * into UNRECOGNIZED.
       */
      public static DeviceIdType forNumber(int value) {
         switch(value) {
         case 0:
            return AD_ID;
         case 1:
            return ANDROID_ID;
         case 2:
            return UUID;
         case 3:
            return DEVICE_ID;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<DeviceIdType> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Second enum (index 1) of the message descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return SubmitConsentRequest.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Same descriptor-to-constant mapping as ConsentType, with an index of -1 giving
       * UNRECOGNIZED.
       */
      public static DeviceIdType valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else if(desc.getIndex() == -1) {
            return UNRECOGNIZED;
         } else {
            return VALUES[desc.getIndex()];
         }
      }
   }

   /**
    * Two-state consent answer where OPT_IN is 0 and therefore the default, so an opt-in record is
    * sent without a status field; UNRECOGNIZED covers any other number.
    */
   public enum ConsentStatus implements ProtocolMessageEnum {
      OPT_IN(0),
      OPT_OUT(1),
      UNRECOGNIZED(-1);

      public static final int OPT_IN_VALUE = 0;
      public static final int OPT_OUT_VALUE = 1;
      /**
       * Library lookup delegating to forNumber, which gives null for any number other than 0 or 1.
       */
      private static final Internal.EnumLiteMap<ConsentStatus> internalValueMap = new Internal.EnumLiteMap<ConsentStatus>() {
         public ConsentStatus findValueByNumber(int number) {
            return ConsentStatus.forNumber(number);
         }
      };
      /**
       * Declaration order with UNRECOGNIZED last, matching the schema's value positions.
       */
      private static final ConsentStatus[] VALUES = values();
      private final int value;

      ConsentStatus(int value) {
         this.value = value;
      }

      /**
       * UNRECOGNIZED throws because it carries no number that can be serialized.
       */
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ConsentStatus valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Only 0 and 1 map to constants; any other number, such as 2, returns null.
       */
      public static ConsentStatus forNumber(int value) {
         switch(value) {
         case 0:
            return OPT_IN;
         case 1:
            return OPT_OUT;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ConsentStatus> internalGetValueMap() {
         return internalValueMap;
      }

      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * First enum (index 0) of the message descriptor.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return SubmitConsentRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects a descriptor from another enum type and maps index -1 to UNRECOGNIZED.
       */
      public static ConsentStatus valueOf(Descriptors.EnumValueDescriptor desc) {
         if(desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else if(desc.getIndex() == -1) {
            return UNRECOGNIZED;
         } else {
            return VALUES[desc.getIndex()];
         }
      }
   }
}
