/*
 * Holds one ads event record as a protocol buffers message with fields numbered 1 to 10: a
 * repeated list of user segment strings, five single strings (pid, aaid, aaidLat, idfa, idfaLat)
 * and four optional nested messages (Common, Received, Error, PlayError). Bytes come in through
 * PARSER, which runs the private stream constructor. They go out through writeTo, whose byte count
 * getSerializedSize predicts and caches. A built message's field values do not change; edits go
 * through the nested Builder, which keeps its own copy of every field and passes them to a new
 * message in buildPartial. String fields on both sides hold either a String or a UTF-8 ByteString
 * and convert lazily, caching whichever form was last asked for.
 */
package com.melsania.event.model.client.ads;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message type whose getters never return null: unset strings read as empty and unset message
 * fields read as the nested type's default instance, so presence of a message field must be
 * checked with its has method.
 */
public final class AdsProperties extends GeneratedMessageV3 implements AdsPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Set to 0 in Builder.buildPartial and not read anywhere else in this class; during parsing the
    * list's ownership is tracked in a local instead.
    */
   private int bitField0_;
   public static final int USER_SEGMENTS_FIELD_NUMBER = 1;
   /**
    * Repeated field 1. After parsing or building it is either the shared empty list or an
    * unmodifiable view, so holders of the message cannot add to it.
    */
   private LazyStringList userSegments_;
   public static final int PID_FIELD_NUMBER = 2;
   /**
    * Holds either a String or a ByteString for field 2; getPid and getPidBytes store back
    * whichever form they produce, so a conversion is done once until the other form is asked for.
    * Marked volatile, so a reference swapped in by one thread's getter is seen by other threads.
    * aaid_, aaidLat_, idfa_ and idfaLat_ follow the same scheme.
    */
   private volatile Object pid_;
   public static final int AAID_FIELD_NUMBER = 3;
   private volatile Object aaid_;
   public static final int AAID_LAT_FIELD_NUMBER = 4;
   private volatile Object aaidLat_;
   public static final int IDFA_FIELD_NUMBER = 5;
   private volatile Object idfa_;
   public static final int IDFA_LAT_FIELD_NUMBER = 6;
   private volatile Object idfaLat_;
   public static final int COMMON_PROPERTIES_FIELD_NUMBER = 7;
   /**
    * Null means field 7 was neither read nor set. hasCommonProperties tests exactly this, while
    * getCommonProperties substitutes Common's default instance; fields 8, 9 and 10 below follow
    * the same rule.
    */
   private Common commonProperties_;
   public static final int RECEIVED_PROPERTIES_FIELD_NUMBER = 8;
   private Received receivedProperties_;
   public static final int ERROR_PROPERTIES_FIELD_NUMBER = 9;
   private Error errorProperties_;
   public static final int PLAY_ERROR_PROPERTIES_FIELD_NUMBER = 10;
   private PlayError playErrorProperties_;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; both constructors that touch
    * it start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message returned by getDefaultInstance and used as the start of newBuilder; made
    * with the no-argument constructor, so every string is empty, the list is the shared empty list
    * and every message field is null.
    */
   private static final AdsProperties DEFAULT_INSTANCE = new AdsProperties();
   /**
    * Every static parseFrom below and Builder.mergeFrom(CodedInputStream) reach the stream
    * constructor through this parser; parsePartialFrom itself does not run the isInitialized
    * check.
    */
   private static final Parser<AdsProperties> PARSER = new AbstractParser<AdsProperties>() {
      public AdsProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new AdsProperties(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
    * buildPartial then copies each declared field over by hand.
    */
   private AdsProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Sets every string to empty and the list to the shared empty list; message fields keep Java's
    * default of null, which reads as absent.
    */
   private AdsProperties() {
      this.memoizedIsInitialized = -1;
      this.userSegments_ = LazyStringArrayList.EMPTY;
      this.pid_ = "";
      this.aaid_ = "";
      this.aaidLat_ = "";
      this.idfa_ = "";
      this.idfaLat_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownFieldProto3 reports
    * that the input ends here. Values are taken in the order they arrive: a later string replaces
    * an earlier one, list entries accumulate, and a repeated message field is merged into the one
    * read before it. A null registry is rejected up front with NullPointerException.
    */
   private AdsProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that userSegments_ was swapped for a new growable list during this parse;
         // the finally block freezes the list only when this bit is set, leaving the shared empty
         // list untouched otherwise.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag is the field number shifted left by three with the wire type in the low
               // three bits; for example field 7 as a length-delimited value is (7 << 3) | 2 = 58,
               // and field 1 is (1 << 3) | 2 = 10.
               int tag = input.readTag();
               String s;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1: each occurrence adds one entry. The first entry replaces the shared
               // empty list with a new list, because the shared one cannot be added to; later
               // entries go into that same list.
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so one bad entry aborts the whole parse rather than storing broken
                  // text.
                  s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.userSegments_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.userSegments_.add(s);
                  break;
               // Fields 2 to 6 are single strings, tags (2 << 3) | 2 = 18 up to (6 << 3) | 2 = 50;
               // if a field occurs twice, the last value wins.
               case 18:
                  s = input.readStringRequireUtf8();
                  this.pid_ = s;
                  break;
               case 26:
                  s = input.readStringRequireUtf8();
                  this.aaid_ = s;
                  break;
               case 34:
                  s = input.readStringRequireUtf8();
                  this.aaidLat_ = s;
                  break;
               case 42:
                  s = input.readStringRequireUtf8();
                  this.idfa_ = s;
                  break;
               case 50:
                  s = input.readStringRequireUtf8();
                  this.idfaLat_ = s;
                  break;
               // Field 7: if an earlier occurrence was already read, the new value is merged over
               // it through Common's builder instead of replacing it, following protocol buffers
               // merge rules for repeated message fields.
               case 58: {
                  Common.Builder subBuilder = null;
                  if (this.commonProperties_ != null) {
                     subBuilder = this.commonProperties_.toBuilder();
                  }

                  this.commonProperties_ = (Common)input.readMessage(Common.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.commonProperties_);
                     this.commonProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Fields 8, 9 and 10 use the same read-then-merge steps as field 7, each with its
               // own nested type and parser.
               case 66: {
                  Received.Builder subBuilder = null;
                  if (this.receivedProperties_ != null) {
                     subBuilder = this.receivedProperties_.toBuilder();
                  }

                  this.receivedProperties_ = (Received)input.readMessage(Received.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.receivedProperties_);
                     this.receivedProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 74: {
                  Error.Builder subBuilder = null;
                  if (this.errorProperties_ != null) {
                     subBuilder = this.errorProperties_.toBuilder();
                  }

                  this.errorProperties_ = (Error)input.readMessage(Error.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.errorProperties_);
                     this.errorProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               case 82: {
                  PlayError.Builder subBuilder = null;
                  if (this.playErrorProperties_ != null) {
                     subBuilder = this.playErrorProperties_.toBuilder();
                  }

                  this.playErrorProperties_ = (PlayError)input.readMessage(PlayError.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.playErrorProperties_);
                     this.playErrorProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Any other tag, including field numbers this class does not define, is kept in
               // unknownFields so writeTo can emit it again; a false return from
               // parseUnknownFieldProto3 ends the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other IO failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so a message attached to an exception has its
            // list frozen and its unknown fields set just like a finished one.
            if ((mutable_bitField0_ & 1) == 1) {
               this.userSegments_ = this.userSegments_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor held by AdsPropertiesOuterClass; hashCode mixes its hash in, and the
    * reflective field accessors are keyed by it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return AdsPropertiesOuterClass.internal_static_client_ads_AdsProperties_descriptor;
   }

   /**
    * Maps descriptor fields to the accessors of this class and Builder for reflective get and set;
    * ensureFieldAccessorsInitialized fills the table on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return AdsPropertiesOuterClass.internal_static_client_ads_AdsProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(AdsProperties.class, Builder.class);
   }

   /**
    * Returns the stored list itself, which is already read-only or the shared empty list;
    * Builder.getUserSegmentsList instead wraps its list on every call.
    */
   @Deprecated
   public ProtocolStringList getUserSegmentsList() {
      return this.userSegments_;
   }

   @Deprecated
   public int getUserSegmentsCount() {
      return this.userSegments_.size();
   }

   /**
    * index must lie in 0 to getUserSegmentsCount() - 1; the list throws IndexOutOfBoundsException
    * otherwise.
    */
   @Deprecated
   public String getUserSegments(int index) {
      return (String)this.userSegments_.get(index);
   }

   @Deprecated
   public ByteString getUserSegmentsBytes(int index) {
      // Returns entry index as UTF-8 bytes, converting it from a String inside the list when
      // needed.
      return this.userSegments_.getByteString(index);
   }

   /**
    * If the field holds a ByteString, decodes it once and stores the String back so later calls
    * return at once. After parsing it is already a String, because the stream constructor stores
    * readStringRequireUtf8's result; the ByteString form appears after getPidBytes or after a
    * builder's setPidBytes.
    */
   @Deprecated
   public String getPid() {
      Object ref = this.pid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pid_ = s;
         return s;
      }
   }

   /**
    * Inverse of getPid: encodes a String once and caches the bytes. writeTo and getSerializedSize
    * call this to test emptiness, so after serialising, the field holds a ByteString.
    */
   @Deprecated
   public ByteString getPidBytes() {
      Object ref = this.pid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * aaid keeps the same two-form cache as pid; getAaidBytes below is its byte counterpart.
    */
   @Deprecated
   public String getAaid() {
      Object ref = this.aaid_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.aaid_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getAaidBytes() {
      Object ref = this.aaid_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.aaid_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * aaidLat keeps the same two-form cache as pid.
    */
   @Deprecated
   public String getAaidLat() {
      Object ref = this.aaidLat_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.aaidLat_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getAaidLatBytes() {
      Object ref = this.aaidLat_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.aaidLat_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * idfa keeps the same two-form cache as pid.
    */
   @Deprecated
   public String getIdfa() {
      Object ref = this.idfa_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.idfa_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getIdfaBytes() {
      Object ref = this.idfa_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.idfa_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * idfaLat keeps the same two-form cache as pid.
    */
   @Deprecated
   public String getIdfaLat() {
      Object ref = this.idfaLat_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.idfaLat_ = s;
         return s;
      }
   }

   @Deprecated
   public ByteString getIdfaLatBytes() {
      Object ref = this.idfaLat_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.idfaLat_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True once field 7 was read or set, even when the value is Common's default instance, so
    * present-but-empty and absent stay distinct here while getCommonProperties reads them the
    * same.
    */
   public boolean hasCommonProperties() {
      return this.commonProperties_ != null;
   }

   /**
    * An absent field reads as Common.getDefaultInstance(), never null.
    */
   public Common getCommonProperties() {
      return this.commonProperties_ == null ? Common.getDefaultInstance() : this.commonProperties_;
   }

   /**
    * A built message is its own read-only view, so this returns getCommonProperties.
    */
   public CommonOrBuilder getCommonPropertiesOrBuilder() {
      return this.getCommonProperties();
   }

   /**
    * Fields 8, 9 and 10 follow the same null-means-absent rule as field 7.
    */
   @Deprecated
   public boolean hasReceivedProperties() {
      return this.receivedProperties_ != null;
   }

   @Deprecated
   public Received getReceivedProperties() {
      return this.receivedProperties_ == null ? Received.getDefaultInstance() : this.receivedProperties_;
   }

   @Deprecated
   public ReceivedOrBuilder getReceivedPropertiesOrBuilder() {
      return this.getReceivedProperties();
   }

   public boolean hasErrorProperties() {
      return this.errorProperties_ != null;
   }

   public Error getErrorProperties() {
      return this.errorProperties_ == null ? Error.getDefaultInstance() : this.errorProperties_;
   }

   public ErrorOrBuilder getErrorPropertiesOrBuilder() {
      return this.getErrorProperties();
   }

   @Deprecated
   public boolean hasPlayErrorProperties() {
      return this.playErrorProperties_ != null;
   }

   @Deprecated
   public PlayError getPlayErrorProperties() {
      return this.playErrorProperties_ == null ? PlayError.getDefaultInstance() : this.playErrorProperties_;
   }

   @Deprecated
   public PlayErrorOrBuilder getPlayErrorPropertiesOrBuilder() {
      return this.getPlayErrorProperties();
   }

   /**
    * This message has no required fields, so the first call stores 1 and every call returns true.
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
    * Emits fields in number order 1 to 10, then the unknown fields. Empty strings and null
    * messages are skipped, so they cost no bytes and parse back as the same defaults.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.userSegments_.size(); ++i) {
         // getRaw passes the stored String or ByteString as it is; writeString accepts either
         // form, so no conversion is forced here.
         GeneratedMessageV3.writeString(output, 1, this.userSegments_.getRaw(i));
      }

      // The emptiness test goes through getPidBytes, which caches the encoded bytes in pid_;
      // writeString then reads pid_ after that swap and writes the ByteString without encoding
      // again.
      if (!this.getPidBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.pid_);
      }

      if (!this.getAaidBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.aaid_);
      }

      if (!this.getAaidLatBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.aaidLat_);
      }

      if (!this.getIdfaBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.idfa_);
      }

      if (!this.getIdfaLatBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.idfaLat_);
      }

      // A present message is written with its tag and a length prefix, even when it equals the
      // nested type's default instance.
      if (this.commonProperties_ != null) {
         output.writeMessage(7, this.getCommonProperties());
      }

      if (this.receivedProperties_ != null) {
         output.writeMessage(8, this.getReceivedProperties());
      }

      if (this.errorProperties_ != null) {
         output.writeMessage(9, this.getErrorProperties());
      }

      if (this.playErrorProperties_ != null) {
         output.writeMessage(10, this.getPlayErrorProperties());
      }

      // Unknown fields kept while parsing go out last, so fields this class does not define
      // survive a parse and re-serialise.
      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed; caching holds because the message's
    * field values do not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         int dataSize = 0;
         // Payload bytes for field 1: each entry's length prefix plus its UTF-8 bytes; tags are
         // counted separately below.
         for(int i = 0; i < this.userSegments_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.userSegments_.getRaw(i));
         }

         size += dataSize;
         // Each list entry also needs one tag byte, because tag 10 fits in one varint byte.
         // Example: entries "ab" and "c" give dataSize (1 + 2) + (1 + 1) = 5, plus 2 tag bytes, 7
         // bytes in all.
         size += 1 * this.getUserSegmentsList().size();
         // Strings use the same emptiness tests as writeTo, so the computed size matches exactly
         // what writeTo emits.
         if (!this.getPidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.pid_);
         }

         if (!this.getAaidBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.aaid_);
         }

         if (!this.getAaidLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.aaidLat_);
         }

         if (!this.getIdfaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.idfa_);
         }

         if (!this.getIdfaLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.idfaLat_);
         }

         // computeMessageSize counts the tag, the length prefix and the nested message's own size,
         // matching writeMessage in writeTo.
         if (this.commonProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getCommonProperties());
         }

         if (this.receivedProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getReceivedProperties());
         }

         if (this.errorProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getErrorProperties());
         }

         if (this.playErrorProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getPlayErrorProperties());
         }

         // Unknown fields are included, since writeTo writes them too.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field; an argument that is not an AdsProperties goes to the base class's
    * equals. Strings compare by decoded text, so a field held as a String equals one held as a
    * ByteString with the same characters.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AdsProperties)) {
         return super.equals(obj);
      } else {
         AdsProperties other = (AdsProperties)obj;
         // Message fields must agree on presence before their values are compared: an absent field
         // and one set to the default instance are unequal, though both read the same through
         // getters. Unknown fields are compared last.
         if (this.getUserSegmentsList().equals(other.getUserSegmentsList()) && this.getPid().equals(other.getPid()) && this.getAaid().equals(other.getAaid()) && this.getAaidLat().equals(other.getAaidLat()) && this.getIdfa().equals(other.getIdfa()) && this.getIdfaLat().equals(other.getIdfaLat()) && this.hasCommonProperties() == other.hasCommonProperties()) {
            if (this.hasCommonProperties() && !this.getCommonProperties().equals(other.getCommonProperties())) {
               return false;
            } else if (this.hasReceivedProperties() == other.hasReceivedProperties()) {
               if (this.hasReceivedProperties() && !this.getReceivedProperties().equals(other.getReceivedProperties())) {
                  return false;
               } else if (this.hasErrorProperties() == other.hasErrorProperties()) {
                  if (this.hasErrorProperties() && !this.getErrorProperties().equals(other.getErrorProperties())) {
                     return false;
                  } else if (this.hasPlayErrorProperties() == other.hasPlayErrorProperties()) {
                     if (this.hasPlayErrorProperties() && !this.getPlayErrorProperties().equals(other.getPlayErrorProperties())) {
                        return false;
                     } else {
                        return this.unknownFields.equals(other.unknownFields);
                     }
                  } else {
                     return false;
                  }
               } else {
                  return false;
               }
            } else {
               return false;
            }
         } else {
            return false;
         }
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not yet computed. Each included field mixes in 37
    * * hash + fieldNumber and then 53 * hash + valueHash, so messages that equals calls equal hash
    * alike; the five strings are always mixed in, the list and message fields only when present.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Starting from 41, folds in the message type's descriptor as well as the field values.
         hash = 19 * hash + getDescriptor().hashCode();
         // An empty list leaves the hash untouched, so a list cleared on a builder and one never
         // set hash the same, as equals treats them.
         if (this.getUserSegmentsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getUserSegmentsList().hashCode();
         }

         hash = 37 * hash + 2;
         hash = 53 * hash + this.getPid().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getAaid().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAaidLat().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getIdfa().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getIdfaLat().hashCode();
         if (this.hasCommonProperties()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getCommonProperties().hashCode();
         }

         if (this.hasReceivedProperties()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getReceivedProperties().hashCode();
         }

         if (this.hasErrorProperties()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getErrorProperties().hashCode();
         }

         if (this.hasPlayErrorProperties()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getPlayErrorProperties().hashCode();
         }

         // Unknown fields take part too, matching equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads differ only in the input source and whether an extension registry is
    * given; each returns a message or throws InvalidProtocolBufferException.
    */
   public static AdsProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AdsProperties)PARSER.parseFrom(data);
   }

   public static AdsProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdsProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdsProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AdsProperties)PARSER.parseFrom(data);
   }

   public static AdsProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdsProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AdsProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AdsProperties)PARSER.parseFrom(data);
   }

   public static AdsProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AdsProperties)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets an IOException from the stream
    * reach the caller as itself instead of wrapped.
    */
   public static AdsProperties parseFrom(InputStream input) throws IOException {
      return (AdsProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdsProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdsProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then that many bytes, so several messages can be read back
    * to back from one stream; returns null when the stream is already at its end.
    */
   public static AdsProperties parseDelimitedFrom(InputStream input) throws IOException {
      return (AdsProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static AdsProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdsProperties)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AdsProperties parseFrom(CodedInputStream input) throws IOException {
      return (AdsProperties)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static AdsProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AdsProperties)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, whose toBuilder yields a fresh Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Fresh builder with prototype merged in; Builder.mergeFrom(AdsProperties) decides which values
    * carry over.
    */
   public static Builder newBuilder(AdsProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance gets a bare Builder, since merging it would add nothing; any other
    * message is merged into a new Builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, used when this message is edited as a nested field of
    * another message so that changes here reach the parent.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AdsProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AdsProperties> parser() {
      return PARSER;
   }

   public Parser<AdsProperties> getParserForType() {
      return PARSER;
   }

   public AdsProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each message field lives in one of two places: the plain
    * xProperties_ value, or, after getXPropertiesBuilder is first called, a SingleFieldBuilderV3
    * that owns the value while the plain field stays null. Every accessor checks the field builder
    * first, so both modes read the same. Setters reject null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AdsPropertiesOrBuilder {
      /**
       * Bit 1 set means userSegments_ is a list this builder owns and may change; clear means it
       * may be shared with a built message or be the shared empty list, and must be copied before
       * any edit.
       */
      private int bitField0_;
      private LazyStringList userSegments_;
      /**
       * String fields hold a String or a ByteString and convert lazily, the same way as in the
       * message.
       */
      private Object pid_;
      private Object aaid_;
      private Object aaidLat_;
      private Object idfa_;
      private Object idfaLat_;
      private Common commonProperties_;
      /**
       * Non-null only after getCommonPropertiesFieldBuilder runs; from then until clear or
       * clearCommonProperties it holds the current value instead of commonProperties_. The other
       * three field builders behave the same.
       */
      private SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> commonPropertiesBuilder_;
      private Received receivedProperties_;
      private SingleFieldBuilderV3<Received, Received.Builder, ReceivedOrBuilder> receivedPropertiesBuilder_;
      private Error errorProperties_;
      private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> errorPropertiesBuilder_;
      private PlayError playErrorProperties_;
      private SingleFieldBuilderV3<PlayError, PlayError.Builder, PlayErrorOrBuilder> playErrorPropertiesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return AdsPropertiesOuterClass.internal_static_client_ads_AdsProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return AdsPropertiesOuterClass.internal_static_client_ads_AdsProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(AdsProperties.class, Builder.class);
      }

      /**
       * Starting state matches the default message: empty strings, the shared empty list and no
       * message fields.
       */
      private Builder() {
         this.userSegments_ = LazyStringArrayList.EMPTY;
         this.pid_ = "";
         this.aaid_ = "";
         this.aaidLat_ = "";
         this.idfa_ = "";
         this.idfaLat_ = "";
         this.commonProperties_ = null;
         this.receivedProperties_ = null;
         this.errorProperties_ = null;
         this.playErrorProperties_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same starting state, with a parent that is notified when this builder changes.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.userSegments_ = LazyStringArrayList.EMPTY;
         this.pid_ = "";
         this.aaid_ = "";
         this.aaidLat_ = "";
         this.idfa_ = "";
         this.idfaLat_ = "";
         this.commonProperties_ = null;
         this.receivedProperties_ = null;
         this.errorProperties_ = null;
         this.playErrorProperties_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets every field to its default and drops any nested field builders, so later edits
       * start again from a plain null value.
       */
      public Builder clear() {
         super.clear();
         this.userSegments_ = LazyStringArrayList.EMPTY;
         // &= -2 clears only the lowest bit (-2 is all ones except bit 0), marking the shared
         // empty list as not owned.
         this.bitField0_ &= -2;
         this.pid_ = "";
         this.aaid_ = "";
         this.aaidLat_ = "";
         this.idfa_ = "";
         this.idfaLat_ = "";
         if (this.commonPropertiesBuilder_ == null) {
            this.commonProperties_ = null;
         } else {
            this.commonProperties_ = null;
            this.commonPropertiesBuilder_ = null;
         }

         if (this.receivedPropertiesBuilder_ == null) {
            this.receivedProperties_ = null;
         } else {
            this.receivedProperties_ = null;
            this.receivedPropertiesBuilder_ = null;
         }

         if (this.errorPropertiesBuilder_ == null) {
            this.errorProperties_ = null;
         } else {
            this.errorProperties_ = null;
            this.errorPropertiesBuilder_ = null;
         }

         if (this.playErrorPropertiesBuilder_ == null) {
            this.playErrorProperties_ = null;
         } else {
            this.playErrorProperties_ = null;
            this.playErrorPropertiesBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return AdsPropertiesOuterClass.internal_static_client_ads_AdsProperties_descriptor;
      }

      public AdsProperties getDefaultInstanceForType() {
         return AdsProperties.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check; with no required fields the check
       * passes, so build returns the same message buildPartial would.
       */
      public AdsProperties build() {
         AdsProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Moves the builder's state into a new message. The list is frozen and its owned bit cleared
       * first, so a later edit here copies the list rather than changing the one the message now
       * holds.
       */
      public AdsProperties buildPartial() {
         AdsProperties result = new AdsProperties(this);
         if ((this.bitField0_ & 1) == 1) {
            this.userSegments_ = this.userSegments_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.userSegments_ = this.userSegments_;
         result.pid_ = this.pid_;
         result.aaid_ = this.aaid_;
         result.aaidLat_ = this.aaidLat_;
         result.idfa_ = this.idfa_;
         result.idfaLat_ = this.idfaLat_;
         // A nested field builder, when present, is built into a message; otherwise the plain
         // value, null for absent, is passed on as it is.
         if (this.commonPropertiesBuilder_ == null) {
            result.commonProperties_ = this.commonProperties_;
         } else {
            result.commonProperties_ = (Common)this.commonPropertiesBuilder_.build();
         }

         if (this.receivedPropertiesBuilder_ == null) {
            result.receivedProperties_ = this.receivedProperties_;
         } else {
            result.receivedProperties_ = (Received)this.receivedPropertiesBuilder_.build();
         }

         if (this.errorPropertiesBuilder_ == null) {
            result.errorProperties_ = this.errorProperties_;
         } else {
            result.errorProperties_ = (Error)this.errorPropertiesBuilder_.build();
         }

         if (this.playErrorPropertiesBuilder_ == null) {
            result.playErrorProperties_ = this.playErrorProperties_;
         } else {
            result.playErrorProperties_ = (PlayError)this.playErrorPropertiesBuilder_.build();
         }

         result.bitField0_ = 0;
         // Marks the builder as built, so the next edit again notifies the parent.
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A plain AdsProperties takes the typed path below; any other message type is merged field
       * by field by the base class through descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AdsProperties) {
            return this.mergeFrom((AdsProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overlay merge: non-empty strings from other replace this builder's, list entries are
       * appended, present message fields are merged, and unknown fields are combined. An empty
       * string in other never clears a value here, since an empty string cannot be told apart from
       * unset.
       */
      public Builder mergeFrom(AdsProperties other) {
         if (other == AdsProperties.getDefaultInstance()) {
            return this;
         } else {
            if (!other.userSegments_.isEmpty()) {
               // When this list is empty, other's read-only list is adopted without copying and
               // marked not owned; the first later edit copies it. Example: merging [a] into an
               // empty builder shares [a]; merging [b] next copies to a new [a] and adds b, giving
               // [a, b].
               if (this.userSegments_.isEmpty()) {
                  this.userSegments_ = other.userSegments_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureUserSegmentsIsMutable();
                  this.userSegments_.addAll(other.userSegments_);
               }

               this.onChanged();
            }

            // Copies the raw field, so whichever form other cached, String or ByteString, is
            // reused without converting.
            if (!other.getPid().isEmpty()) {
               this.pid_ = other.pid_;
               this.onChanged();
            }

            if (!other.getAaid().isEmpty()) {
               this.aaid_ = other.aaid_;
               this.onChanged();
            }

            if (!other.getAaidLat().isEmpty()) {
               this.aaidLat_ = other.aaidLat_;
               this.onChanged();
            }

            if (!other.getIdfa().isEmpty()) {
               this.idfa_ = other.idfa_;
               this.onChanged();
            }

            if (!other.getIdfaLat().isEmpty()) {
               this.idfaLat_ = other.idfaLat_;
               this.onChanged();
            }

            if (other.hasCommonProperties()) {
               this.mergeCommonProperties(other.getCommonProperties());
            }

            if (other.hasReceivedProperties()) {
               this.mergeReceivedProperties(other.getReceivedProperties());
            }

            if (other.hasErrorProperties()) {
               this.mergeErrorProperties(other.getErrorProperties());
            }

            if (other.hasPlayErrorProperties()) {
               this.mergePlayErrorProperties(other.getPlayErrorProperties());
            }

            // onChanged runs here even when no field above changed, once the default-instance
            // shortcut was passed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields, so a builder can always be built.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a message from input and merges it in. If parsing fails partway, the finally block
       * still merges the fields read before the failure, then the error is rethrown;
       * unwrapIOException gives back the original IOException when one was wrapped.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         AdsProperties parsedMessage = null;

         try {
            parsedMessage = (AdsProperties)AdsProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (AdsProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step run before every list edit: copies the current list into a new owned
       * one the first time, then does nothing until the bit is cleared again by clear,
       * clearUserSegments, buildPartial or an adopting merge.
       */
      private void ensureUserSegmentsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.userSegments_ = new LazyStringArrayList(this.userSegments_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Each call wraps the current list in a new read-only view, so callers cannot change the
       * builder through it.
       */
      @Deprecated
      public ProtocolStringList getUserSegmentsList() {
         return this.userSegments_.getUnmodifiableView();
      }

      @Deprecated
      public int getUserSegmentsCount() {
         return this.userSegments_.size();
      }

      @Deprecated
      public String getUserSegments(int index) {
         return (String)this.userSegments_.get(index);
      }

      @Deprecated
      public ByteString getUserSegmentsBytes(int index) {
         return this.userSegments_.getByteString(index);
      }

      /**
       * index must name an existing entry; a null value is rejected before the list is copied or
       * touched.
       */
      @Deprecated
      public Builder setUserSegments(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUserSegmentsIsMutable();
            this.userSegments_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder addUserSegments(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureUserSegmentsIsMutable();
            this.userSegments_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * The library's addAll rejects null elements with NullPointerException; the list is made
       * owned first so the added values never reach a list shared with a built message.
       */
      @Deprecated
      public Builder addAllUserSegments(Iterable<String> values) {
         this.ensureUserSegmentsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.userSegments_);
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder clearUserSegments() {
         // Goes back to the shared empty list instead of clearing in place, since the current list
         // may be shared with a built message.
         this.userSegments_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder addUserSegmentsBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // they reach the list.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureUserSegmentsIsMutable();
            this.userSegments_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Builder-side lazy conversion, same as the message's getPid: a stored ByteString is decoded
       * once and replaced by the String.
       */
      @Deprecated
      public String getPid() {
         Object ref = this.pid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getPidBytes() {
         Object ref = this.pid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given; encoding to bytes waits until getPidBytes or serialisation
       * asks for it.
       */
      @Deprecated
      public Builder setPid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pid_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string, so writeTo will skip the field.
       */
      @Deprecated
      public Builder clearPid() {
         this.pid_ = AdsProperties.getDefaultInstance().getPid();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before storing, so only valid text is kept in the field.
       */
      @Deprecated
      public Builder setPidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pid_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * aaid repeats pid's builder accessors: lazy getters, null-rejecting setters, a clear that
       * restores the empty string, and a UTF-8 check on byte input.
       */
      @Deprecated
      public String getAaid() {
         Object ref = this.aaid_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.aaid_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getAaidBytes() {
         Object ref = this.aaid_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.aaid_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setAaid(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.aaid_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearAaid() {
         this.aaid_ = AdsProperties.getDefaultInstance().getAaid();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setAaidBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.aaid_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * aaidLat repeats pid's builder accessors.
       */
      @Deprecated
      public String getAaidLat() {
         Object ref = this.aaidLat_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.aaidLat_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getAaidLatBytes() {
         Object ref = this.aaidLat_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.aaidLat_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setAaidLat(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.aaidLat_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearAaidLat() {
         this.aaidLat_ = AdsProperties.getDefaultInstance().getAaidLat();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setAaidLatBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.aaidLat_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * idfa repeats pid's builder accessors.
       */
      @Deprecated
      public String getIdfa() {
         Object ref = this.idfa_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.idfa_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getIdfaBytes() {
         Object ref = this.idfa_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idfa_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setIdfa(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.idfa_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearIdfa() {
         this.idfa_ = AdsProperties.getDefaultInstance().getIdfa();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setIdfaBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idfa_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * idfaLat repeats pid's builder accessors.
       */
      @Deprecated
      public String getIdfaLat() {
         Object ref = this.idfaLat_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.idfaLat_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      @Deprecated
      public ByteString getIdfaLatBytes() {
         Object ref = this.idfaLat_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idfaLat_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Deprecated
      public Builder setIdfaLat(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.idfaLat_ = value;
            this.onChanged();
            return this;
         }
      }

      @Deprecated
      public Builder clearIdfaLat() {
         this.idfaLat_ = AdsProperties.getDefaultInstance().getIdfaLat();
         this.onChanged();
         return this;
      }

      @Deprecated
      public Builder setIdfaLatBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.idfaLat_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Present if either form holds a value; once a field builder exists, the field counts as
       * present even if nothing was set through it.
       */
      public boolean hasCommonProperties() {
         return this.commonPropertiesBuilder_ != null || this.commonProperties_ != null;
      }

      /**
       * Returns the field builder's current message when one exists, otherwise the plain value or
       * Common's default instance.
       */
      public Common getCommonProperties() {
         if (this.commonPropertiesBuilder_ == null) {
            return this.commonProperties_ == null ? Common.getDefaultInstance() : this.commonProperties_;
         } else {
            return (Common)this.commonPropertiesBuilder_.getMessage();
         }
      }

      /**
       * In builder mode the value goes to the field builder instead of the plain field.
       */
      public Builder setCommonProperties(Common value) {
         if (this.commonPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.commonProperties_ = value;
            this.onChanged();
         } else {
            this.commonPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later changes to that builder do not reach this
       * field.
       */
      public Builder setCommonProperties(com.melsania.event.model.client.ads.Common.Builder builderForValue) {
         if (this.commonPropertiesBuilder_ == null) {
            this.commonProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.commonPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An absent field takes value as it is. A present field has value merged over the current
       * one through Common's builder, so the current value's fields stay where value does not set
       * them.
       */
      public Builder mergeCommonProperties(Common value) {
         if (this.commonPropertiesBuilder_ == null) {
            if (this.commonProperties_ != null) {
               this.commonProperties_ = Common.newBuilder(this.commonProperties_).mergeFrom(value).buildPartial();
            } else {
               this.commonProperties_ = value;
            }

            this.onChanged();
         } else {
            this.commonPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both forms; the field reads absent afterwards and buildPartial passes null.
       */
      public Builder clearCommonProperties() {
         if (this.commonPropertiesBuilder_ == null) {
            this.commonProperties_ = null;
            this.onChanged();
         } else {
            this.commonProperties_ = null;
            this.commonPropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode and returns the nested builder; edits made through it
       * show in this builder's getters and in the next build.
       */
      public com.melsania.event.model.client.ads.Common.Builder getCommonPropertiesBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.ads.Common.Builder)this.getCommonPropertiesFieldBuilder().getBuilder();
      }

      /**
       * Read-only view that avoids building a message when a field builder exists.
       */
      public CommonOrBuilder getCommonPropertiesOrBuilder() {
         if (this.commonPropertiesBuilder_ != null) {
            return (CommonOrBuilder)this.commonPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.commonProperties_ == null ? Common.getDefaultInstance() : this.commonProperties_;
         }
      }

      /**
       * Made on first use from the current value, or from the default instance when absent, after
       * which commonProperties_ is set to null so the field builder is the only holder of the
       * value.
       */
      private SingleFieldBuilderV3<Common, Common.Builder, CommonOrBuilder> getCommonPropertiesFieldBuilder() {
         if (this.commonPropertiesBuilder_ == null) {
            this.commonPropertiesBuilder_ = new SingleFieldBuilderV3(this.getCommonProperties(), this.getParentForChildren(), this.isClean());
            this.commonProperties_ = null;
         }

         return this.commonPropertiesBuilder_;
      }

      /**
       * Fields 8, 9 and 10 repeat field 7's two-mode handling with their own nested types.
       */
      @Deprecated
      public boolean hasReceivedProperties() {
         return this.receivedPropertiesBuilder_ != null || this.receivedProperties_ != null;
      }

      @Deprecated
      public Received getReceivedProperties() {
         if (this.receivedPropertiesBuilder_ == null) {
            return this.receivedProperties_ == null ? Received.getDefaultInstance() : this.receivedProperties_;
         } else {
            return (Received)this.receivedPropertiesBuilder_.getMessage();
         }
      }

      @Deprecated
      public Builder setReceivedProperties(Received value) {
         if (this.receivedPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.receivedProperties_ = value;
            this.onChanged();
         } else {
            this.receivedPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      @Deprecated
      public Builder setReceivedProperties(com.melsania.event.model.client.ads.Received.Builder builderForValue) {
         if (this.receivedPropertiesBuilder_ == null) {
            this.receivedProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.receivedPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeCommonProperties: absent field takes value, present field is
       * merged over.
       */
      @Deprecated
      public Builder mergeReceivedProperties(Received value) {
         if (this.receivedPropertiesBuilder_ == null) {
            if (this.receivedProperties_ != null) {
               this.receivedProperties_ = Received.newBuilder(this.receivedProperties_).mergeFrom(value).buildPartial();
            } else {
               this.receivedProperties_ = value;
            }

            this.onChanged();
         } else {
            this.receivedPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Deprecated
      public Builder clearReceivedProperties() {
         if (this.receivedPropertiesBuilder_ == null) {
            this.receivedProperties_ = null;
            this.onChanged();
         } else {
            this.receivedProperties_ = null;
            this.receivedPropertiesBuilder_ = null;
         }

         return this;
      }

      @Deprecated
      public com.melsania.event.model.client.ads.Received.Builder getReceivedPropertiesBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.ads.Received.Builder)this.getReceivedPropertiesFieldBuilder().getBuilder();
      }

      @Deprecated
      public ReceivedOrBuilder getReceivedPropertiesOrBuilder() {
         if (this.receivedPropertiesBuilder_ != null) {
            return (ReceivedOrBuilder)this.receivedPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.receivedProperties_ == null ? Received.getDefaultInstance() : this.receivedProperties_;
         }
      }

      /**
       * Same one-time switch to builder mode as getCommonPropertiesFieldBuilder.
       */
      private SingleFieldBuilderV3<Received, Received.Builder, ReceivedOrBuilder> getReceivedPropertiesFieldBuilder() {
         if (this.receivedPropertiesBuilder_ == null) {
            this.receivedPropertiesBuilder_ = new SingleFieldBuilderV3(this.getReceivedProperties(), this.getParentForChildren(), this.isClean());
            this.receivedProperties_ = null;
         }

         return this.receivedPropertiesBuilder_;
      }

      /**
       * Field 9 follows the same rules as field 7.
       */
      public boolean hasErrorProperties() {
         return this.errorPropertiesBuilder_ != null || this.errorProperties_ != null;
      }

      public Error getErrorProperties() {
         if (this.errorPropertiesBuilder_ == null) {
            return this.errorProperties_ == null ? Error.getDefaultInstance() : this.errorProperties_;
         } else {
            return (Error)this.errorPropertiesBuilder_.getMessage();
         }
      }

      public Builder setErrorProperties(Error value) {
         if (this.errorPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.errorProperties_ = value;
            this.onChanged();
         } else {
            this.errorPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setErrorProperties(com.melsania.event.model.client.ads.Error.Builder builderForValue) {
         if (this.errorPropertiesBuilder_ == null) {
            this.errorProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.errorPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeCommonProperties.
       */
      public Builder mergeErrorProperties(Error value) {
         if (this.errorPropertiesBuilder_ == null) {
            if (this.errorProperties_ != null) {
               this.errorProperties_ = Error.newBuilder(this.errorProperties_).mergeFrom(value).buildPartial();
            } else {
               this.errorProperties_ = value;
            }

            this.onChanged();
         } else {
            this.errorPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearErrorProperties() {
         if (this.errorPropertiesBuilder_ == null) {
            this.errorProperties_ = null;
            this.onChanged();
         } else {
            this.errorProperties_ = null;
            this.errorPropertiesBuilder_ = null;
         }

         return this;
      }

      public com.melsania.event.model.client.ads.Error.Builder getErrorPropertiesBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.ads.Error.Builder)this.getErrorPropertiesFieldBuilder().getBuilder();
      }

      public ErrorOrBuilder getErrorPropertiesOrBuilder() {
         if (this.errorPropertiesBuilder_ != null) {
            return (ErrorOrBuilder)this.errorPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.errorProperties_ == null ? Error.getDefaultInstance() : this.errorProperties_;
         }
      }

      /**
       * Same one-time switch to builder mode as getCommonPropertiesFieldBuilder.
       */
      private SingleFieldBuilderV3<Error, Error.Builder, ErrorOrBuilder> getErrorPropertiesFieldBuilder() {
         if (this.errorPropertiesBuilder_ == null) {
            this.errorPropertiesBuilder_ = new SingleFieldBuilderV3(this.getErrorProperties(), this.getParentForChildren(), this.isClean());
            this.errorProperties_ = null;
         }

         return this.errorPropertiesBuilder_;
      }

      /**
       * Field 10 follows the same rules as field 7.
       */
      @Deprecated
      public boolean hasPlayErrorProperties() {
         return this.playErrorPropertiesBuilder_ != null || this.playErrorProperties_ != null;
      }

      @Deprecated
      public PlayError getPlayErrorProperties() {
         if (this.playErrorPropertiesBuilder_ == null) {
            return this.playErrorProperties_ == null ? PlayError.getDefaultInstance() : this.playErrorProperties_;
         } else {
            return (PlayError)this.playErrorPropertiesBuilder_.getMessage();
         }
      }

      @Deprecated
      public Builder setPlayErrorProperties(PlayError value) {
         if (this.playErrorPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.playErrorProperties_ = value;
            this.onChanged();
         } else {
            this.playErrorPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      @Deprecated
      public Builder setPlayErrorProperties(com.melsania.event.model.client.ads.PlayError.Builder builderForValue) {
         if (this.playErrorPropertiesBuilder_ == null) {
            this.playErrorProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.playErrorPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Same merge rule as mergeCommonProperties.
       */
      @Deprecated
      public Builder mergePlayErrorProperties(PlayError value) {
         if (this.playErrorPropertiesBuilder_ == null) {
            if (this.playErrorProperties_ != null) {
               this.playErrorProperties_ = PlayError.newBuilder(this.playErrorProperties_).mergeFrom(value).buildPartial();
            } else {
               this.playErrorProperties_ = value;
            }

            this.onChanged();
         } else {
            this.playErrorPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Deprecated
      public Builder clearPlayErrorProperties() {
         if (this.playErrorPropertiesBuilder_ == null) {
            this.playErrorProperties_ = null;
            this.onChanged();
         } else {
            this.playErrorProperties_ = null;
            this.playErrorPropertiesBuilder_ = null;
         }

         return this;
      }

      @Deprecated
      public com.melsania.event.model.client.ads.PlayError.Builder getPlayErrorPropertiesBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.ads.PlayError.Builder)this.getPlayErrorPropertiesFieldBuilder().getBuilder();
      }

      @Deprecated
      public PlayErrorOrBuilder getPlayErrorPropertiesOrBuilder() {
         if (this.playErrorPropertiesBuilder_ != null) {
            return (PlayErrorOrBuilder)this.playErrorPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.playErrorProperties_ == null ? PlayError.getDefaultInstance() : this.playErrorProperties_;
         }
      }

      /**
       * Same one-time switch to builder mode as getCommonPropertiesFieldBuilder.
       */
      private SingleFieldBuilderV3<PlayError, PlayError.Builder, PlayErrorOrBuilder> getPlayErrorPropertiesFieldBuilder() {
         if (this.playErrorPropertiesBuilder_ == null) {
            this.playErrorPropertiesBuilder_ = new SingleFieldBuilderV3(this.getPlayErrorProperties(), this.getParentForChildren(), this.isClean());
            this.playErrorProperties_ = null;
         }

         return this.playErrorPropertiesBuilder_;
      }

      /**
       * Replaces all unknown fields held here; buildPartial hands them to the next message through
       * the base constructor.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; mergeFrom(AdsProperties) uses
       * it to carry other's unknown fields over.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
