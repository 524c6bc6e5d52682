/*
 * Holds one retry-download event as an immutable protobuf message: five optional sub-messages
 * (session, stat, size, request and error info) and one journey-type enum kept as its raw number.
 * Data enters in one of two ways. The static parseFrom overloads run through PARSER into the
 * private stream constructor, or Builder collects values and buildPartial copies them into a fresh
 * instance. Data leaves through writeTo, whose byte count getSerializedSize must match exactly.
 * Once built, the instance caches its initialized flag, size and hash in memo fields. Builder
 * keeps each sub-message either as a plain value or in a lazily made SingleFieldBuilderV3, and
 * every builder accessor branches on which of the two holds it.
 */
package com.melsania.event.model.client.download.properties;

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
import com.melsania.event.model.client.download.model.DownloadErrorInfo;
import com.melsania.event.model.client.download.model.DownloadErrorInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadRequestInfo;
import com.melsania.event.model.client.download.model.DownloadRequestInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSessionInfo;
import com.melsania.event.model.client.download.model.DownloadSessionInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadSizeInfo;
import com.melsania.event.model.client.download.model.DownloadSizeInfoOrBuilder;
import com.melsania.event.model.client.download.model.DownloadStatInfo;
import com.melsania.event.model.client.download.model.DownloadStatInfoOrBuilder;
import com.melsania.event.model.client.download.model.JourneyType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message with five optional sub-message fields and one enum field; an absent
 * sub-message is held as null and read back as its type's default instance.
 */
public final class RetryDownloadProperties extends GeneratedMessageV3 implements RetryDownloadPropertiesOrBuilder {
   /**
    * Shared empty instance with every sub-message null and the enum at 0. getDefaultInstance
    * returns it, newBuilder starts from it, and both toBuilder and Builder.mergeFrom test for it
    * by reference to take a shortcut.
    */
   private static final RetryDownloadProperties DEFAULT_INSTANCE = new RetryDownloadProperties();
   /**
    * The one parser behind every static parseFrom overload; parsePartialFrom just runs the stream
    * constructor, so no initialization check happens at this level.
    */
   private static final Parser<RetryDownloadProperties> PARSER = new AbstractParser<RetryDownloadProperties>() {
      public RetryDownloadProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RetryDownloadProperties(input, extensionRegistry);
      }
   };
   /**
    * Each field number also appears as a literal in writeTo, getSerializedSize and hashCode, and
    * inside the parser's tags as (number << 3) | wire type; for example, field 6 as a message
    * gives (6 << 3) | 2 = 50.
    */
   public static final int DOWNLOAD_SESSION_INFO_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; the has method tests exactly this, while the getter
    * substitutes the type's default instance.
    */
   private DownloadSessionInfo downloadSessionInfo_;
   public static final int DOWNLOAD_STAT_INFO_FIELD_NUMBER = 2;
   private DownloadStatInfo downloadStatInfo_;
   public static final int DOWNLOAD_SIZE_INFO_FIELD_NUMBER = 3;
   private DownloadSizeInfo downloadSizeInfo_;
   public static final int DOWNLOAD_REQUEST_INFO_FIELD_NUMBER = 4;
   private DownloadRequestInfo downloadRequestInfo_;
   public static final int REQUESTED_JOURNEY_TYPE_FIELD_NUMBER = 5;
   /**
    * Stores the wire number rather than a JourneyType constant, so numbers JourneyType lacks are
    * kept and written back out; both constructors start it at 0.
    */
   private int requestedJourneyType_;
   public static final int RETRY_DOWNLOAD_ERROR_INFO_FIELD_NUMBER = 6;
   private DownloadErrorInfo retryDownloadErrorInfo_;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 true, 0 false. Both constructors set
    * it to -1.
    */
   private byte memoizedIsInitialized;
   private static final long serialVersionUID = 0L;

   /**
    * Used only by Builder.buildPartial; super(builder) takes over the builder's unknown fields,
    * and buildPartial then assigns the six field values directly.
    */
   private RetryDownloadProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs the default instance, the stream constructor (through this()) and newInstance; the
    * sub-message fields keep Java's null default, so every has method starts out false.
    */
   private RetryDownloadProperties() {
      this.memoizedIsInitialized = -1;
      this.requestedJourneyType_ = 0;
   }

   /**
    * Returns the set fixed in the stream constructor's finally block, or the one taken over from a
    * builder.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags one by one until the end of the input (tag 0) or an end-group tag. Known field
    * tags fill the matching field, and anything else goes to the unknown-field set.
    */
   private RetryDownloadProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // The outer loop only runs its body once; leaving the inner loop always reaches the
            // return.
            while(true) {
               while(!done) {
                  // CodedInputStream.readTag returns 0 once the input is exhausted, which the case
                  // 0 branch turns into the end of the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        // A builder is made only when the same field was already read earlier in
                        // this input; on the first occurrence the parsed value is stored as is.
                        DownloadSessionInfo.Builder subBuilder = null;
                        if (this.downloadSessionInfo_ != null) {
                           subBuilder = this.downloadSessionInfo_.toBuilder();
                        }

                        // A repeated occurrence of field 1 in one input is merged into the earlier
                        // value instead of replacing it, so later non-default subfields override
                        // earlier ones field by field.
                        this.downloadSessionInfo_ = (DownloadSessionInfo)input.readMessage(DownloadSessionInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.downloadSessionInfo_);
                           this.downloadSessionInfo_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // Tag 18 is field 2 as a length-delimited message, (2 << 3) | 2; a repeat
                     // merges into the earlier value just like field 1.
                     case 18: {
                        DownloadStatInfo.Builder subBuilder = null;
                        if (this.downloadStatInfo_ != null) {
                           subBuilder = this.downloadStatInfo_.toBuilder();
                        }

                        this.downloadStatInfo_ = (DownloadStatInfo)input.readMessage(DownloadStatInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.downloadStatInfo_);
                           this.downloadStatInfo_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // Tag 26 is field 3, (3 << 3) | 2, using the same merge-on-repeat steps.
                     case 26: {
                        DownloadSizeInfo.Builder subBuilder = null;
                        if (this.downloadSizeInfo_ != null) {
                           subBuilder = this.downloadSizeInfo_.toBuilder();
                        }

                        this.downloadSizeInfo_ = (DownloadSizeInfo)input.readMessage(DownloadSizeInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.downloadSizeInfo_);
                           this.downloadSizeInfo_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // Tag 34 is field 4, (4 << 3) | 2; the value is read with
                     // DownloadRequestInfo's own parser and the registry passed in.
                     case 34: {
                        DownloadRequestInfo.Builder subBuilder = null;
                        if (this.downloadRequestInfo_ != null) {
                           subBuilder = this.downloadRequestInfo_.toBuilder();
                        }

                        this.downloadRequestInfo_ = (DownloadRequestInfo)input.readMessage(DownloadRequestInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.downloadRequestInfo_);
                           this.downloadRequestInfo_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     // Tag 40 is field 5 with varint wire type, because (5 << 3) | 0 = 40; the
                     // message fields use wire type 2, so field 1 gives (1 << 3) | 2 = 10.
                     case 40:
                        // The raw number is stored even when JourneyType has no constant for it,
                        // so unknown enum values round-trip unchanged.
                        this.requestedJourneyType_ = input.readEnum();
                        break;
                     // Tag 50 is field 6, the retry error info, handled with the same
                     // merge-on-repeat steps as the other sub-messages.
                     case 50: {
                        DownloadErrorInfo.Builder subBuilder = null;
                        if (this.retryDownloadErrorInfo_ != null) {
                           subBuilder = this.retryDownloadErrorInfo_.toBuilder();
                        }

                        this.retryDownloadErrorInfo_ = (DownloadErrorInfo)input.readMessage(DownloadErrorInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.retryDownloadErrorInfo_);
                           this.retryDownloadErrorInfo_ = subBuilder.buildPartial();
                        }
                        break;
                     }
                     default:
                        // Unrecognised tags are kept in unknownFields so they survive a
                        // re-serialise; a false return means an end-group tag was read, which ends
                        // this message.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so a caller such as
            // Builder.mergeFrom can still merge what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still carries every unknown field read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor from the outer class's static table; hashCode mixes it in, and the reflective
    * accessors and getDescriptorForType depend on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_descriptor;
   }

   /**
    * Connects descriptor fields to this class's accessors for reflective get and set calls;
    * ensureFieldAccessorsInitialized only does its lookup work the first time and returns the same
    * table afterwards.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(RetryDownloadProperties.class, RetryDownloadProperties.Builder.class);
   }

   /**
    * Presence is tracked only for the sub-message fields; the enum has no has method, so an unset
    * enum and one set to 0 look the same.
    */
   public boolean hasDownloadSessionInfo() {
      return this.downloadSessionInfo_ != null;
   }

   /**
    * Never returns null: an absent field yields DownloadSessionInfo's default instance, so callers
    * who must tell absent from empty need hasDownloadSessionInfo.
    */
   public DownloadSessionInfo getDownloadSessionInfo() {
      return this.downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : this.downloadSessionInfo_;
   }

   /**
    * On the immutable message the OrBuilder view is simply the message itself.
    */
   public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
      return this.getDownloadSessionInfo();
   }

   public boolean hasDownloadStatInfo() {
      return this.downloadStatInfo_ != null;
   }

   public DownloadStatInfo getDownloadStatInfo() {
      return this.downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : this.downloadStatInfo_;
   }

   public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
      return this.getDownloadStatInfo();
   }

   public boolean hasDownloadSizeInfo() {
      return this.downloadSizeInfo_ != null;
   }

   public DownloadSizeInfo getDownloadSizeInfo() {
      return this.downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : this.downloadSizeInfo_;
   }

   public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
      return this.getDownloadSizeInfo();
   }

   public boolean hasDownloadRequestInfo() {
      return this.downloadRequestInfo_ != null;
   }

   public DownloadRequestInfo getDownloadRequestInfo() {
      return this.downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : this.downloadRequestInfo_;
   }

   public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
      return this.getDownloadRequestInfo();
   }

   /**
    * The raw stored number, which may have no JourneyType constant; for example, 99 is returned as
    * 99.
    */
   public int getRequestedJourneyTypeValue() {
      return this.requestedJourneyType_;
   }

   /**
    * A number with no JourneyType constant maps to UNRECOGNIZED; getRequestedJourneyTypeValue
    * still returns the raw number.
    */
   public JourneyType getRequestedJourneyType() {
      // JourneyType.valueOf(int) yields null for a number with no constant, which the next line
      // replaces with UNRECOGNIZED.
      JourneyType result = JourneyType.valueOf(this.requestedJourneyType_);
      return result == null ? JourneyType.UNRECOGNIZED : result;
   }

   public boolean hasRetryDownloadErrorInfo() {
      return this.retryDownloadErrorInfo_ != null;
   }

   public DownloadErrorInfo getRetryDownloadErrorInfo() {
      return this.retryDownloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : this.retryDownloadErrorInfo_;
   }

   public DownloadErrorInfoOrBuilder getRetryDownloadErrorInfoOrBuilder() {
      return this.getRetryDownloadErrorInfo();
   }

   /**
    * This message has no required fields, so the check always settles on true and caches it as 1.
    */
   public final boolean isInitialized() {
      // Reads the cache once, so after the first call only the 1 branch is ever taken.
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
    * Fields go out in ascending field-number order, each only when present; the getters here
    * always return the stored value because the null check has already passed.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.downloadSessionInfo_ != null) {
         output.writeMessage(1, this.getDownloadSessionInfo());
      }

      if (this.downloadStatInfo_ != null) {
         output.writeMessage(2, this.getDownloadStatInfo());
      }

      if (this.downloadSizeInfo_ != null) {
         output.writeMessage(3, this.getDownloadSizeInfo());
      }

      if (this.downloadRequestInfo_ != null) {
         output.writeMessage(4, this.getDownloadRequestInfo());
      }

      // The enum is omitted when it equals the unspecified value, following proto3 defaults; such
      // a message and one that never set the field serialise identically.
      if (this.requestedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.requestedJourneyType_);
      }

      if (this.retryDownloadErrorInfo_ != null) {
         output.writeMessage(6, this.getRetryDownloadErrorInfo());
      }

      // Unknown fields are written last, after all known fields in field-number order.
      this.unknownFields.writeTo(output);
   }

   /**
    * The size is cached in memoizedSize, which is sound only because the message is immutable once
    * built.
    */
   public int getSerializedSize() {
      // memoizedSize starts at -1 until the first call. For example, with only the enum set to 3,
      // computeEnumSize(5, 3) counts one tag byte and one varint byte, and with no unknown fields
      // the size is 2.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.downloadSessionInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body, so a 10-byte
            // sub-message in field 1 costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getDownloadSessionInfo());
         }

         if (this.downloadStatInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getDownloadStatInfo());
         }

         if (this.downloadSizeInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getDownloadSizeInfo());
         }

         if (this.downloadRequestInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDownloadRequestInfo());
         }

         // Must mirror the skip rule in writeTo, or the cached size would disagree with the bytes
         // written.
         if (this.requestedJourneyType_ != JourneyType.JOURNEY_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.requestedJourneyType_);
         }

         if (this.retryDownloadErrorInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getRetryDownloadErrorInfo());
         }

         // Unknown fields add their own encoded size, since writeTo emits them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Sub-messages compare on presence first, so a set-but-empty sub-message is not equal to an
    * unset one even though both getters return the same default.
    */
   public boolean equals(Object obj) {
      // A different object of another class goes to the inherited comparison; for this class every
      // known field and then the unknown fields must match.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RetryDownloadProperties)) {
         return super.equals(obj);
      } else {
         RetryDownloadProperties other = (RetryDownloadProperties)obj;
         if (this.hasDownloadSessionInfo() != other.hasDownloadSessionInfo()) {
            return false;
         } else {
            if (this.hasDownloadSessionInfo()) {
               if (!this.getDownloadSessionInfo().equals(other.getDownloadSessionInfo())) {
                  return false;
               }
            }

            if (this.hasDownloadStatInfo() != other.hasDownloadStatInfo()) {
               return false;
            } else {
               if (this.hasDownloadStatInfo()) {
                  if (!this.getDownloadStatInfo().equals(other.getDownloadStatInfo())) {
                     return false;
                  }
               }

               if (this.hasDownloadSizeInfo() != other.hasDownloadSizeInfo()) {
                  return false;
               } else {
                  if (this.hasDownloadSizeInfo()) {
                     if (!this.getDownloadSizeInfo().equals(other.getDownloadSizeInfo())) {
                        return false;
                     }
                  }

                  if (this.hasDownloadRequestInfo() != other.hasDownloadRequestInfo()) {
                     return false;
                  } else {
                     if (this.hasDownloadRequestInfo()) {
                        if (!this.getDownloadRequestInfo().equals(other.getDownloadRequestInfo())) {
                           return false;
                        }
                     }

                     // The enum compares by raw number, so two different unrecognised values are
                     // not equal.
                     if (this.requestedJourneyType_ != other.requestedJourneyType_) {
                        return false;
                     } else if (this.hasRetryDownloadErrorInfo() != other.hasRetryDownloadErrorInfo()) {
                        return false;
                     } else {
                        if (this.hasRetryDownloadErrorInfo()) {
                           if (!this.getRetryDownloadErrorInfo().equals(other.getRetryDownloadErrorInfo())) {
                              return false;
                           }
                        }

                        // Equal only if the unknown-field sets also match, so two messages with
                        // the same known fields but different leftover data are unequal.
                        return !this.unknownFields.equals(other.unknownFields) ? false : true;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * A hash of 0 is treated as "not yet computed", so a message whose hash really is 0 is
    * recomputed on each call.
    */
   public int hashCode() {
      // memoizedHashCode starts at 0, so the first call always computes the hash.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Each present field adds its number and then its value through separate prime
         // multipliers, so the same value in two different fields changes the hash differently.
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with equal fields from
         // hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasDownloadSessionInfo()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDownloadSessionInfo().hashCode();
         }

         if (this.hasDownloadStatInfo()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDownloadStatInfo().hashCode();
         }

         if (this.hasDownloadSizeInfo()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDownloadSizeInfo().hashCode();
         }

         if (this.hasDownloadRequestInfo()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getDownloadRequestInfo().hashCode();
         }

         // Unlike the sub-messages, the enum always feeds the hash, even at its default, matching
         // equals which always compares it.
         hash = 37 * hash + 5;
         hash = 53 * hash + this.requestedJourneyType_;
         if (this.hasRetryDownloadErrorInfo()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getRetryDownloadErrorInfo().hashCode();
         }

         // Unknown fields take part in the hash as they do in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Buffer, ByteString and array inputs report every failure as InvalidProtocolBufferException;
    * these methods return only a complete message, so partly parsed data is not handed back.
    */
   public static RetryDownloadProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RetryDownloadProperties)PARSER.parseFrom(data);
   }

   /**
    * A null extensionRegistry reaches the stream constructor, which throws NullPointerException
    * before reading.
    */
   public static RetryDownloadProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RetryDownloadProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RetryDownloadProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RetryDownloadProperties)PARSER.parseFrom(data);
   }

   public static RetryDownloadProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RetryDownloadProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RetryDownloadProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RetryDownloadProperties)PARSER.parseFrom(data);
   }

   public static RetryDownloadProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RetryDownloadProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * InputStream variants throw the underlying IOException rather than wrapping it.
    */
   public static RetryDownloadProperties parseFrom(InputStream input) throws IOException {
      // parseWithIOException unwraps an InvalidProtocolBufferException that came from a stream
      // failure and rethrows the underlying IOException.
      return (RetryDownloadProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RetryDownloadProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RetryDownloadProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can share one stream.
    */
   public static RetryDownloadProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (RetryDownloadProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RetryDownloadProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RetryDownloadProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parsing continues until the stream reports its end or an end-group tag is read, so any limit
    * already pushed on the CodedInputStream bounds this message.
    */
   public static RetryDownloadProperties parseFrom(CodedInputStream input) throws IOException {
      return (RetryDownloadProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RetryDownloadProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RetryDownloadProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Always a fresh empty builder, whatever this instance holds.
    */
   public RetryDownloadProperties.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut of a new empty builder with
    * no merge.
    */
   public static RetryDownloadProperties.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges prototype, which amounts to a copy; a null prototype fails with
    * NullPointerException at the first field check in mergeFrom.
    */
   public static RetryDownloadProperties.Builder newBuilder(RetryDownloadProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no merge, so it gets a fresh empty builder.
    */
   public RetryDownloadProperties.Builder toBuilder() {
      // For any other instance every present field, the non-zero enum and the unknown fields are
      // merged into the new builder.
      return this == DEFAULT_INSTANCE ? new RetryDownloadProperties.Builder() : (new RetryDownloadProperties.Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, so that its changes are reported upward through onChanged.
    */
   public RetryDownloadProperties.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RetryDownloadProperties.Builder builder = new RetryDownloadProperties.Builder(parent);
      return builder;
   }

   public RetryDownloadProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static RetryDownloadProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<RetryDownloadProperties> parser() {
      return PARSER;
   }

   public Parser<RetryDownloadProperties> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable builder; each sub-message lives either as a plain value in the field or, once a
    * nested builder was asked for, inside its SingleFieldBuilderV3, never both at once.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RetryDownloadProperties.Builder> implements RetryDownloadPropertiesOrBuilder {
      /**
       * Plain holder; null when the field is unset or when downloadSessionInfoBuilder_ has taken
       * over the value.
       */
      private DownloadSessionInfo downloadSessionInfo_;
      /**
       * Created on first call to getDownloadSessionInfoFieldBuilder; from then on it alone holds
       * the value, until a clear drops it.
       */
      private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> downloadSessionInfoBuilder_;
      private DownloadStatInfo downloadStatInfo_;
      private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> downloadStatInfoBuilder_;
      private DownloadSizeInfo downloadSizeInfo_;
      private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> downloadSizeInfoBuilder_;
      private DownloadRequestInfo downloadRequestInfo_;
      private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> downloadRequestInfoBuilder_;
      /**
       * Raw enum number, copied unchanged into the built message.
       */
      private int requestedJourneyType_;
      private DownloadErrorInfo retryDownloadErrorInfo_;
      private SingleFieldBuilderV3<DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder> retryDownloadErrorInfoBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(RetryDownloadProperties.class, RetryDownloadProperties.Builder.class);
      }

      private Builder() {
         this.downloadSessionInfo_ = null;
         this.downloadStatInfo_ = null;
         this.downloadSizeInfo_ = null;
         this.downloadRequestInfo_ = null;
         this.requestedJourneyType_ = 0;
         this.retryDownloadErrorInfo_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * super(parent) records the parent so that onChanged can tell it when this nested builder
       * changes.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.downloadSessionInfo_ = null;
         this.downloadStatInfo_ = null;
         this.downloadSizeInfo_ = null;
         this.downloadRequestInfo_ = null;
         this.requestedJourneyType_ = 0;
         this.retryDownloadErrorInfo_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Intentionally empty; field builders are created lazily on first request.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Dropping the nested field builders detaches any sub-builder handed out earlier, so later
       * edits to it no longer reach this builder.
       */
      public RetryDownloadProperties.Builder clear() {
         // The inherited clear resets the unknown fields; the lines below reset the six known
         // fields.
         super.clear();
         if (this.downloadSessionInfoBuilder_ == null) {
            this.downloadSessionInfo_ = null;
         } else {
            this.downloadSessionInfo_ = null;
            this.downloadSessionInfoBuilder_ = null;
         }

         if (this.downloadStatInfoBuilder_ == null) {
            this.downloadStatInfo_ = null;
         } else {
            this.downloadStatInfo_ = null;
            this.downloadStatInfoBuilder_ = null;
         }

         if (this.downloadSizeInfoBuilder_ == null) {
            this.downloadSizeInfo_ = null;
         } else {
            this.downloadSizeInfo_ = null;
            this.downloadSizeInfoBuilder_ = null;
         }

         if (this.downloadRequestInfoBuilder_ == null) {
            this.downloadRequestInfo_ = null;
         } else {
            this.downloadRequestInfo_ = null;
            this.downloadRequestInfoBuilder_ = null;
         }

         // The enum goes back to 0, the same value the no-arg constructors start with.
         this.requestedJourneyType_ = 0;
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            this.retryDownloadErrorInfo_ = null;
         } else {
            this.retryDownloadErrorInfo_ = null;
            this.retryDownloadErrorInfoBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return RetryDownloadPropertiesOuterClass.internal_static_client_download_properties_RetryDownloadProperties_descriptor;
      }

      public RetryDownloadProperties getDefaultInstanceForType() {
         return RetryDownloadProperties.getDefaultInstance();
      }

      /**
       * Never throws here in practice, since isInitialized on this message is always true.
       */
      public RetryDownloadProperties build() {
         // buildPartial runs first, so even on failure the builder is marked as built.
         RetryDownloadProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builds without the initialized check; nested field builders are built into immutable
       * values at this point.
       */
      public RetryDownloadProperties buildPartial() {
         // The constructor takes the unknown fields; a plain sub-message is handed over by
         // reference, while a nested builder is built into a fresh value.
         RetryDownloadProperties result = new RetryDownloadProperties(this);
         if (this.downloadSessionInfoBuilder_ == null) {
            result.downloadSessionInfo_ = this.downloadSessionInfo_;
         } else {
            result.downloadSessionInfo_ = (DownloadSessionInfo)this.downloadSessionInfoBuilder_.build();
         }

         if (this.downloadStatInfoBuilder_ == null) {
            result.downloadStatInfo_ = this.downloadStatInfo_;
         } else {
            result.downloadStatInfo_ = (DownloadStatInfo)this.downloadStatInfoBuilder_.build();
         }

         if (this.downloadSizeInfoBuilder_ == null) {
            result.downloadSizeInfo_ = this.downloadSizeInfo_;
         } else {
            result.downloadSizeInfo_ = (DownloadSizeInfo)this.downloadSizeInfoBuilder_.build();
         }

         if (this.downloadRequestInfoBuilder_ == null) {
            result.downloadRequestInfo_ = this.downloadRequestInfo_;
         } else {
            result.downloadRequestInfo_ = (DownloadRequestInfo)this.downloadRequestInfoBuilder_.build();
         }

         // Copied as the raw number, so a value set through setRequestedJourneyTypeValue with no
         // matching constant reaches the message and the wire unchanged.
         result.requestedJourneyType_ = this.requestedJourneyType_;
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            result.retryDownloadErrorInfo_ = this.retryDownloadErrorInfo_;
         } else {
            result.retryDownloadErrorInfo_ = (DownloadErrorInfo)this.retryDownloadErrorInfoBuilder_.build();
         }

         // Marks the builder clean so that later changes notify a parent builder again.
         this.onBuilt();
         return result;
      }

      public RetryDownloadProperties.Builder clone() {
         return (RetryDownloadProperties.Builder)super.clone();
      }

      /**
       * The reflective setters act through the field accessor table; the casts only narrow the
       * return type so calls can be chained.
       */
      public RetryDownloadProperties.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (RetryDownloadProperties.Builder)super.setField(field, value);
      }

      public RetryDownloadProperties.Builder clearField(Descriptors.FieldDescriptor field) {
         return (RetryDownloadProperties.Builder)super.clearField(field);
      }

      public RetryDownloadProperties.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (RetryDownloadProperties.Builder)super.clearOneof(oneof);
      }

      public RetryDownloadProperties.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (RetryDownloadProperties.Builder)super.setRepeatedField(field, index, value);
      }

      public RetryDownloadProperties.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (RetryDownloadProperties.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact class takes the typed merge below; any other Message falls back to
       * the inherited field-by-field merge.
       */
      public RetryDownloadProperties.Builder mergeFrom(Message other) {
         if (other instanceof RetryDownloadProperties) {
            return this.mergeFrom((RetryDownloadProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op, skipping even the change notification.
       */
      public RetryDownloadProperties.Builder mergeFrom(RetryDownloadProperties other) {
         if (other == RetryDownloadProperties.getDefaultInstance()) {
            return this;
         } else {
            // Only fields present in other are touched, so merging never clears a sub-message this
            // builder already has; a present one is merged subfield by subfield.
            if (other.hasDownloadSessionInfo()) {
               this.mergeDownloadSessionInfo(other.getDownloadSessionInfo());
            }

            if (other.hasDownloadStatInfo()) {
               this.mergeDownloadStatInfo(other.getDownloadStatInfo());
            }

            if (other.hasDownloadSizeInfo()) {
               this.mergeDownloadSizeInfo(other.getDownloadSizeInfo());
            }

            if (other.hasDownloadRequestInfo()) {
               this.mergeDownloadRequestInfo(other.getDownloadRequestInfo());
            }

            // Only a non-default enum overrides the current value, so merging cannot reset it to
            // unspecified.
            if (other.requestedJourneyType_ != 0) {
               // For example, this builder holds 2: merging a message whose enum is 0 keeps 2,
               // while one holding 3 sets 3.
               this.setRequestedJourneyTypeValue(other.getRequestedJourneyTypeValue());
            }

            if (other.hasRetryDownloadErrorInfo()) {
               this.mergeRetryDownloadErrorInfo(other.getRetryDownloadErrorInfo());
            }

            // Unknown fields are appended to this builder's, not substituted.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, after all fields have been merged.
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so build never refuses a builder on these grounds.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Whatever was parsed before a failure is still merged into this builder in the finally
       * block before the error is rethrown.
       */
      public RetryDownloadProperties.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RetryDownloadProperties parsedMessage = null;

         try {
            // Goes through the stream constructor, so any failure arrives as
            // InvalidProtocolBufferException carrying the partly filled message.
            parsedMessage = (RetryDownloadProperties)RetryDownloadProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Taken from the exception so that the finally block can merge it before the error
            // leaves.
            parsedMessage = (RetryDownloadProperties)e.getUnfinishedMessage();
            // Rethrows the original IOException when the failure came from the stream, otherwise
            // the protocol exception.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasDownloadSessionInfo() {
         // Set when either holder is present; a field builder counts as set even if its content is
         // empty.
         return this.downloadSessionInfoBuilder_ != null || this.downloadSessionInfo_ != null;
      }

      /**
       * With a nested field builder active, the answer comes from it, so edits made through a
       * handed-out sub-builder are visible here.
       */
      public DownloadSessionInfo getDownloadSessionInfo() {
         if (this.downloadSessionInfoBuilder_ == null) {
            return this.downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : this.downloadSessionInfo_;
         } else {
            // getMessage builds from the nested builder when one was handed out, otherwise it
            // returns the stored message.
            return (DownloadSessionInfo)this.downloadSessionInfoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only on the plain path; with a field builder the null check is left to
       * SingleFieldBuilderV3.
       */
      public RetryDownloadProperties.Builder setDownloadSessionInfo(DownloadSessionInfo value) {
         if (this.downloadSessionInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadSessionInfo_ = value;
            this.onChanged();
         } else {
            this.downloadSessionInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at call time, so later changes to it are not seen here.
       */
      public RetryDownloadProperties.Builder setDownloadSessionInfo(com.melsania.event.model.client.download.model.DownloadSessionInfo.Builder builderForValue) {
         if (this.downloadSessionInfoBuilder_ == null) {
            // builderForValue must not be null; its build() is called directly.
            this.downloadSessionInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadSessionInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging into an unset field takes the value as is; into a set field, non-default subfields
       * of value override field by field.
       */
      public RetryDownloadProperties.Builder mergeDownloadSessionInfo(DownloadSessionInfo value) {
         if (this.downloadSessionInfoBuilder_ == null) {
            if (this.downloadSessionInfo_ != null) {
               // For example, if the stored value and value both set different subfields, the
               // result carries both, and where both set the same subfield, value's non-default
               // entry wins.
               this.downloadSessionInfo_ = DownloadSessionInfo.newBuilder(this.downloadSessionInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadSessionInfo_ = value;
            }

            this.onChanged();
         } else {
            // The field builder merges into its own builder or message, so the plain field stays
            // null.
            this.downloadSessionInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Afterwards hasDownloadSessionInfo is false on either branch, because both holders end up
       * null.
       */
      public RetryDownloadProperties.Builder clearDownloadSessionInfo() {
         if (this.downloadSessionInfoBuilder_ == null) {
            this.downloadSessionInfo_ = null;
            this.onChanged();
         } else {
            this.downloadSessionInfo_ = null;
            this.downloadSessionInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the nested field builder on first call, moving the current value into it; later
       * edits through it show up in this builder.
       */
      public com.melsania.event.model.client.download.model.DownloadSessionInfo.Builder getDownloadSessionInfoBuilder() {
         // Marks this builder changed before handing out the nested builder, since the caller will
         // edit the field through it.
         this.onChanged();
         return (com.melsania.event.model.client.download.model.DownloadSessionInfo.Builder)this.getDownloadSessionInfoFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view without building, so no copy is made when only reading.
       */
      public DownloadSessionInfoOrBuilder getDownloadSessionInfoOrBuilder() {
         if (this.downloadSessionInfoBuilder_ != null) {
            return (DownloadSessionInfoOrBuilder)this.downloadSessionInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadSessionInfo_ == null ? DownloadSessionInfo.getDefaultInstance() : this.downloadSessionInfo_;
         }
      }

      /**
       * The plain field is cleared after being handed to the field builder so that only one holder
       * carries the value.
       */
      private SingleFieldBuilderV3<DownloadSessionInfo, DownloadSessionInfo.Builder, DownloadSessionInfoOrBuilder> getDownloadSessionInfoFieldBuilder() {
         if (this.downloadSessionInfoBuilder_ == null) {
            // Seeds the field builder with the current value, or the default instance when unset,
            // and passes this builder's clean state so the nested builder knows whether it must
            // notify.
            this.downloadSessionInfoBuilder_ = new SingleFieldBuilderV3(this.getDownloadSessionInfo(), this.getParentForChildren(), this.isClean());
            this.downloadSessionInfo_ = null;
         }

         return this.downloadSessionInfoBuilder_;
      }

      public boolean hasDownloadStatInfo() {
         // Same two-holder rule as the session field: either holder being non-null counts as set.
         return this.downloadStatInfoBuilder_ != null || this.downloadStatInfo_ != null;
      }

      public DownloadStatInfo getDownloadStatInfo() {
         if (this.downloadStatInfoBuilder_ == null) {
            return this.downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : this.downloadStatInfo_;
         } else {
            return (DownloadStatInfo)this.downloadStatInfoBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected only while no field builder exists, matching setDownloadSessionInfo.
       */
      public RetryDownloadProperties.Builder setDownloadStatInfo(DownloadStatInfo value) {
         if (this.downloadStatInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadStatInfo_ = value;
            this.onChanged();
         } else {
            this.downloadStatInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public RetryDownloadProperties.Builder setDownloadStatInfo(com.melsania.event.model.client.download.model.DownloadStatInfo.Builder builderForValue) {
         if (this.downloadStatInfoBuilder_ == null) {
            this.downloadStatInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadStatInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public RetryDownloadProperties.Builder mergeDownloadStatInfo(DownloadStatInfo value) {
         if (this.downloadStatInfoBuilder_ == null) {
            if (this.downloadStatInfo_ != null) {
               // Existing stat info and value are combined through a temporary builder, and
               // buildPartial skips the initialization check.
               this.downloadStatInfo_ = DownloadStatInfo.newBuilder(this.downloadStatInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadStatInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadStatInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RetryDownloadProperties.Builder clearDownloadStatInfo() {
         if (this.downloadStatInfoBuilder_ == null) {
            this.downloadStatInfo_ = null;
            this.onChanged();
         } else {
            this.downloadStatInfo_ = null;
            this.downloadStatInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Creates the stat field builder if needed and moves any plain value into it.
       */
      public com.melsania.event.model.client.download.model.DownloadStatInfo.Builder getDownloadStatInfoBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.download.model.DownloadStatInfo.Builder)this.getDownloadStatInfoFieldBuilder().getBuilder();
      }

      public DownloadStatInfoOrBuilder getDownloadStatInfoOrBuilder() {
         if (this.downloadStatInfoBuilder_ != null) {
            return (DownloadStatInfoOrBuilder)this.downloadStatInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadStatInfo_ == null ? DownloadStatInfo.getDefaultInstance() : this.downloadStatInfo_;
         }
      }

      private SingleFieldBuilderV3<DownloadStatInfo, DownloadStatInfo.Builder, DownloadStatInfoOrBuilder> getDownloadStatInfoFieldBuilder() {
         if (this.downloadStatInfoBuilder_ == null) {
            // After this the plain downloadStatInfo_ stays null until the field builder is dropped
            // by a clear.
            this.downloadStatInfoBuilder_ = new SingleFieldBuilderV3(this.getDownloadStatInfo(), this.getParentForChildren(), this.isClean());
            this.downloadStatInfo_ = null;
         }

         return this.downloadStatInfoBuilder_;
      }

      public boolean hasDownloadSizeInfo() {
         return this.downloadSizeInfoBuilder_ != null || this.downloadSizeInfo_ != null;
      }

      /**
       * An unset size field reads as DownloadSizeInfo's default instance, never null.
       */
      public DownloadSizeInfo getDownloadSizeInfo() {
         if (this.downloadSizeInfoBuilder_ == null) {
            return this.downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : this.downloadSizeInfo_;
         } else {
            return (DownloadSizeInfo)this.downloadSizeInfoBuilder_.getMessage();
         }
      }

      public RetryDownloadProperties.Builder setDownloadSizeInfo(DownloadSizeInfo value) {
         if (this.downloadSizeInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadSizeInfo_ = value;
            this.onChanged();
         } else {
            this.downloadSizeInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public RetryDownloadProperties.Builder setDownloadSizeInfo(com.melsania.event.model.client.download.model.DownloadSizeInfo.Builder builderForValue) {
         if (this.downloadSizeInfoBuilder_ == null) {
            this.downloadSizeInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadSizeInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public RetryDownloadProperties.Builder mergeDownloadSizeInfo(DownloadSizeInfo value) {
         if (this.downloadSizeInfoBuilder_ == null) {
            if (this.downloadSizeInfo_ != null) {
               // Merges subfield by subfield into the stored size info; with nothing stored, value
               // is taken as is.
               this.downloadSizeInfo_ = DownloadSizeInfo.newBuilder(this.downloadSizeInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadSizeInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadSizeInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RetryDownloadProperties.Builder clearDownloadSizeInfo() {
         if (this.downloadSizeInfoBuilder_ == null) {
            this.downloadSizeInfo_ = null;
            this.onChanged();
         } else {
            this.downloadSizeInfo_ = null;
            // Dropping the nested size builder detaches any sub-builder a caller still holds.
            this.downloadSizeInfoBuilder_ = null;
         }

         return this;
      }

      public com.melsania.event.model.client.download.model.DownloadSizeInfo.Builder getDownloadSizeInfoBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.download.model.DownloadSizeInfo.Builder)this.getDownloadSizeInfoFieldBuilder().getBuilder();
      }

      public DownloadSizeInfoOrBuilder getDownloadSizeInfoOrBuilder() {
         if (this.downloadSizeInfoBuilder_ != null) {
            return (DownloadSizeInfoOrBuilder)this.downloadSizeInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadSizeInfo_ == null ? DownloadSizeInfo.getDefaultInstance() : this.downloadSizeInfo_;
         }
      }

      private SingleFieldBuilderV3<DownloadSizeInfo, DownloadSizeInfo.Builder, DownloadSizeInfoOrBuilder> getDownloadSizeInfoFieldBuilder() {
         if (this.downloadSizeInfoBuilder_ == null) {
            // Seeds the size field builder from the current getter result, so an unset field
            // starts as the default instance but then counts as set.
            this.downloadSizeInfoBuilder_ = new SingleFieldBuilderV3(this.getDownloadSizeInfo(), this.getParentForChildren(), this.isClean());
            this.downloadSizeInfo_ = null;
         }

         return this.downloadSizeInfoBuilder_;
      }

      public boolean hasDownloadRequestInfo() {
         return this.downloadRequestInfoBuilder_ != null || this.downloadRequestInfo_ != null;
      }

      /**
       * Reads from the nested request builder when one exists, otherwise from the plain field with
       * the default instance as fallback.
       */
      public DownloadRequestInfo getDownloadRequestInfo() {
         if (this.downloadRequestInfoBuilder_ == null) {
            return this.downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : this.downloadRequestInfo_;
         } else {
            return (DownloadRequestInfo)this.downloadRequestInfoBuilder_.getMessage();
         }
      }

      public RetryDownloadProperties.Builder setDownloadRequestInfo(DownloadRequestInfo value) {
         if (this.downloadRequestInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.downloadRequestInfo_ = value;
            this.onChanged();
         } else {
            this.downloadRequestInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The passed builder is built immediately; later edits to it do not reach this field.
       */
      public RetryDownloadProperties.Builder setDownloadRequestInfo(com.melsania.event.model.client.download.model.DownloadRequestInfo.Builder builderForValue) {
         if (this.downloadRequestInfoBuilder_ == null) {
            this.downloadRequestInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.downloadRequestInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public RetryDownloadProperties.Builder mergeDownloadRequestInfo(DownloadRequestInfo value) {
         if (this.downloadRequestInfoBuilder_ == null) {
            if (this.downloadRequestInfo_ != null) {
               // Existing request info and value are combined; value's non-default subfields win.
               this.downloadRequestInfo_ = DownloadRequestInfo.newBuilder(this.downloadRequestInfo_).mergeFrom(value).buildPartial();
            } else {
               this.downloadRequestInfo_ = value;
            }

            this.onChanged();
         } else {
            this.downloadRequestInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RetryDownloadProperties.Builder clearDownloadRequestInfo() {
         if (this.downloadRequestInfoBuilder_ == null) {
            this.downloadRequestInfo_ = null;
            this.onChanged();
         } else {
            this.downloadRequestInfo_ = null;
            this.downloadRequestInfoBuilder_ = null;
         }

         return this;
      }

      public com.melsania.event.model.client.download.model.DownloadRequestInfo.Builder getDownloadRequestInfoBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.download.model.DownloadRequestInfo.Builder)this.getDownloadRequestInfoFieldBuilder().getBuilder();
      }

      public DownloadRequestInfoOrBuilder getDownloadRequestInfoOrBuilder() {
         if (this.downloadRequestInfoBuilder_ != null) {
            return (DownloadRequestInfoOrBuilder)this.downloadRequestInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.downloadRequestInfo_ == null ? DownloadRequestInfo.getDefaultInstance() : this.downloadRequestInfo_;
         }
      }

      private SingleFieldBuilderV3<DownloadRequestInfo, DownloadRequestInfo.Builder, DownloadRequestInfoOrBuilder> getDownloadRequestInfoFieldBuilder() {
         if (this.downloadRequestInfoBuilder_ == null) {
            // Moves the request info into a new field builder, leaving the plain field null so
            // only one holder carries it.
            this.downloadRequestInfoBuilder_ = new SingleFieldBuilderV3(this.getDownloadRequestInfo(), this.getParentForChildren(), this.isClean());
            this.downloadRequestInfo_ = null;
         }

         return this.downloadRequestInfoBuilder_;
      }

      /**
       * Returns exactly what was last set or merged, including numbers without a JourneyType
       * constant.
       */
      public int getRequestedJourneyTypeValue() {
         return this.requestedJourneyType_;
      }

      /**
       * Any int is accepted, including numbers JourneyType does not define.
       */
      public RetryDownloadProperties.Builder setRequestedJourneyTypeValue(int value) {
         // For example, setting 99 makes getRequestedJourneyType return UNRECOGNIZED while writeTo
         // still emits 99 as field 5.
         this.requestedJourneyType_ = value;
         this.onChanged();
         return this;
      }

      public JourneyType getRequestedJourneyType() {
         // Same mapping as on the message: a number with no constant comes back as UNRECOGNIZED.
         JourneyType result = JourneyType.valueOf(this.requestedJourneyType_);
         return result == null ? JourneyType.UNRECOGNIZED : result;
      }

      /**
       * Null is rejected; UNRECOGNIZED is passed to getNumber, which for a proto3 enum throws.
       */
      public RetryDownloadProperties.Builder setRequestedJourneyType(JourneyType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Stores the constant's number, so getRequestedJourneyTypeValue afterwards returns
            // that number.
            this.requestedJourneyType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public boolean hasRetryDownloadErrorInfo() {
         // Error info counts as set when either holder is non-null, like the other sub-messages.
         return this.retryDownloadErrorInfoBuilder_ != null || this.retryDownloadErrorInfo_ != null;
      }

      public DownloadErrorInfo getRetryDownloadErrorInfo() {
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            return this.retryDownloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : this.retryDownloadErrorInfo_;
         } else {
            return (DownloadErrorInfo)this.retryDownloadErrorInfoBuilder_.getMessage();
         }
      }

      /**
       * Replaces, never merges; use mergeRetryDownloadErrorInfo to combine with an existing error
       * info.
       */
      public RetryDownloadProperties.Builder setRetryDownloadErrorInfo(DownloadErrorInfo value) {
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.retryDownloadErrorInfo_ = value;
            this.onChanged();
         } else {
            this.retryDownloadErrorInfoBuilder_.setMessage(value);
         }

         return this;
      }

      public RetryDownloadProperties.Builder setRetryDownloadErrorInfo(com.melsania.event.model.client.download.model.DownloadErrorInfo.Builder builderForValue) {
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            this.retryDownloadErrorInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.retryDownloadErrorInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public RetryDownloadProperties.Builder mergeRetryDownloadErrorInfo(DownloadErrorInfo value) {
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            if (this.retryDownloadErrorInfo_ != null) {
               // Combines the stored error info with value field by field through a temporary
               // builder.
               this.retryDownloadErrorInfo_ = DownloadErrorInfo.newBuilder(this.retryDownloadErrorInfo_).mergeFrom(value).buildPartial();
            } else {
               this.retryDownloadErrorInfo_ = value;
            }

            this.onChanged();
         } else {
            this.retryDownloadErrorInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      public RetryDownloadProperties.Builder clearRetryDownloadErrorInfo() {
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            this.retryDownloadErrorInfo_ = null;
            this.onChanged();
         } else {
            this.retryDownloadErrorInfo_ = null;
            // Both holders are nulled, so hasRetryDownloadErrorInfo turns false.
            this.retryDownloadErrorInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Hands out a nested builder whose edits show up in getRetryDownloadErrorInfo and in the
       * next build.
       */
      public com.melsania.event.model.client.download.model.DownloadErrorInfo.Builder getRetryDownloadErrorInfoBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.download.model.DownloadErrorInfo.Builder)this.getRetryDownloadErrorInfoFieldBuilder().getBuilder();
      }

      public DownloadErrorInfoOrBuilder getRetryDownloadErrorInfoOrBuilder() {
         if (this.retryDownloadErrorInfoBuilder_ != null) {
            return (DownloadErrorInfoOrBuilder)this.retryDownloadErrorInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.retryDownloadErrorInfo_ == null ? DownloadErrorInfo.getDefaultInstance() : this.retryDownloadErrorInfo_;
         }
      }

      private SingleFieldBuilderV3<DownloadErrorInfo, DownloadErrorInfo.Builder, DownloadErrorInfoOrBuilder> getRetryDownloadErrorInfoFieldBuilder() {
         if (this.retryDownloadErrorInfoBuilder_ == null) {
            // Seeds the error-info field builder with the current value and this builder's clean
            // state, then clears the plain field.
            this.retryDownloadErrorInfoBuilder_ = new SingleFieldBuilderV3(this.getRetryDownloadErrorInfo(), this.getParentForChildren(), this.isClean());
            this.retryDownloadErrorInfo_ = null;
         }

         return this.retryDownloadErrorInfoBuilder_;
      }

      /**
       * Uses the proto3 variant, which replaces the builder's unknown fields with the given set.
       */
      public final RetryDownloadProperties.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (RetryDownloadProperties.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given set with the current unknown fields instead of replacing them, unlike
       * setUnknownFields.
       */
      public final RetryDownloadProperties.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (RetryDownloadProperties.Builder)super.mergeUnknownFields(unknownFields);
      }
   
    /**
     * <code>.client.download.model.JourneyType requested_journey_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestedJourneyType() {
      
      // After this reset, merging the built message into another builder leaves that builder's
      // enum alone, because mergeFrom skips 0.
      requestedJourneyType_ = 0;
      onChanged();
      return this;
    }
}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance from the no-arg constructor rather than the shared default
    // instance.
    return new RetryDownloadProperties();
  }
}
