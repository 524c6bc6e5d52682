/*
 * Holds one location record as a protobuf proto3 message of nine text fields, with an immutable
 * LocationData and a mutable Builder that produces it. Data enters either through PARSER, which
 * runs the stream-reading constructor, or through Builder setters and merges, after which
 * buildPartial hands the builder's field references to a new message. Each field is kept as an
 * Object that is either a String or a UTF-8 ByteString, and the getters swap between the two forms
 * lazily and cache the result. Serialization writes only non-empty fields, in field-number order,
 * followed by any unrecognised fields. Serialized size and hash code are computed once and
 * memoized in fields inherited from GeneratedMessageV3, and the descriptor comes from
 * DeviceLocationOuterClass.
 */
package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.AbstractMessageLite;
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
 * Instances are never changed after construction except by the lazy String/ByteString caching in
 * the getters. The fields are volatile so a cached form written by one thread is seen by others,
 * and either form decodes to the same text, so a reader gets the same value whichever form it
 * finds.
 */
public final class LocationData extends GeneratedMessageV3 implements LocationDataOrBuilder {
   /**
    * Wire field numbers. The constants are listed alphabetically, not by number; the wire tag used
    * by the parser is number * 8 + 2, so CITY_STD_FIELD_NUMBER 8 becomes tag 66 and
    * STATE_STD_FIELD_NUMBER 9 becomes tag 74.
    */
   public static final int CITY_FIELD_NUMBER = 1;
   public static final int CITY_STD_FIELD_NUMBER = 8;
   public static final int COUNTRY_CODE_FIELD_NUMBER = 5;
   public static final int COUNTRY_FIELD_NUMBER = 3;
   public static final int LAT_FIELD_NUMBER = 6;
   public static final int LONG_FIELD_NUMBER = 7;
   public static final int PINCODE_FIELD_NUMBER = 4;
   public static final int STATE_FIELD_NUMBER = 2;
   public static final int STATE_STD_FIELD_NUMBER = 9;
   private static final long serialVersionUID = 0L;
   /**
    * Each field holds a String or a ByteString and is not null in the code shown: the constructors
    * start it at "", the parser stores non-null strings, and Builder setters reject null.
    */
   private volatile Object city_;
   private volatile Object cityStd_;
   private volatile Object country_;
   private volatile Object countryCode_;
   private volatile Object lat_;
   private volatile Object long_;
   /**
    * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized;
   private volatile Object pincode_;
   private volatile Object state_;
   private volatile Object stateStd_;
   /**
    * Shared all-empty instance. It is returned by getDefaultInstance, used by toBuilder to skip
    * merging, and used by Builder.mergeFrom as a shortcut. It is built by the no-argument
    * constructor, which does not touch PARSER, so declaring it before PARSER causes no problem
    * during static initialization.
    */
   private static final LocationData DEFAULT_INSTANCE = new LocationData();
   /**
    * Single parser behind every static parseFrom and parseDelimitedFrom overload, and behind
    * Builder.mergeFrom on a stream.
    */
   private static final Parser<LocationData> PARSER = new AbstractParser<LocationData>() {
      // Builds the message directly from the stream. Because the message has no required fields, a
      // partial parse is as complete as a full one.
      public LocationData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new LocationData(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial. The base constructor takes the builder's unknown fields, and
    * buildPartial assigns the nine field values right after this returns.
    */
   private LocationData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Starts every field at "", so a field that is absent from the input or never set reads back as
    * the empty string, as in proto3.
    */
   private LocationData() {
      this.memoizedIsInitialized = -1;
      this.city_ = "";
      this.state_ = "";
      this.country_ = "";
      this.pincode_ = "";
      this.countryCode_ = "";
      this.lat_ = "";
      this.long_ = "";
      this.cityStd_ = "";
      this.stateStd_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 marks the end of the input or an end-group tag stops
    * parseUnknownFieldProto3. A repeated tag overwrites the earlier value, so the last occurrence
    * wins. For example, the bytes 10, 3, 'a', 'b', 'c' set city_ to "abc". readStringRequireUtf8
    * throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
    */
   private LocationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the default constructor first so that every field missing from the stream is ""
      // rather than null.
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects tags this class does not recognise so that writeTo can emit them again,
         // letting them pass through a parse and reserialize unchanged.
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag;
               // Each tag is (field number << 3) | 2, the length-delimited wire type of a string field.
               switch(tag = input.readTag()) {
               // Tag 0 is returned at the end of the input and ends the loop.
               case 0:
                  done = true;
                  break;
               case 10:
                  this.city_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.state_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.country_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.pincode_ = input.readStringRequireUtf8();
                  break;
               case 42:
                  this.countryCode_ = input.readStringRequireUtf8();
                  break;
               case 50:
                  this.lat_ = input.readStringRequireUtf8();
                  break;
               case 58:
                  this.long_ = input.readStringRequireUtf8();
                  break;
               case 66:
                  this.cityStd_ = input.readStringRequireUtf8();
                  break;
               case 74:
                  this.stateStd_ = input.readStringRequireUtf8();
                  break;
               default:
                  // Takes any tag not listed above. This includes a known field number sent with
                  // another wire type: field 1 encoded as a varint arrives as tag 8 and is stored
                  // as an unknown field, not as city_.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so callers only need to handle
            // InvalidProtocolBufferException, which still carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor used for reflection and hashing. It is shared with Builder.getDescriptor
    * and getDescriptorForType.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return DeviceLocationOuterClass.internal_static_v2_enrichment_LocationData_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessors to this class and its Builder on first use. The reflective
      // setField, clearField and mergeFrom(Message) paths rely on this table.
      return DeviceLocationOuterClass.internal_static_v2_enrichment_LocationData_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationData.class, LocationData.Builder.class);
   }

   /**
    * Returns the text of field 1. If the field currently holds bytes, it decodes them as UTF-8 and
    * stores the String, so later calls skip decoding. Alternating calls with getCityBytes switch
    * the stored form back and forth each time.
    */
   public String getCity() {
      Object ref = this.city_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.city_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and stores the ByteString in its place. writeTo and
    * getSerializedSize call this, so after serialization the field holds bytes.
    */
   public ByteString getCityBytes() {
      Object ref = this.city_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.city_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 2, using the same lazy decode-and-cache as getCity.
    */
   public String getState() {
      Object ref = this.state_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.state_ = s;
         return s;
      }
   }

   /**
    * Field 2 as UTF-8 bytes. The encoded form replaces the String in state_.
    */
   public ByteString getStateBytes() {
      Object ref = this.state_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.state_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 3, decoded and cached the same way as getCity.
    */
   public String getCountry() {
      Object ref = this.country_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.country_ = s;
         return s;
      }
   }

   /**
    * Field 3 as bytes. Encoding replaces the cached String.
    */
   public ByteString getCountryBytes() {
      Object ref = this.country_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.country_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 4. The value is free text, so nothing here checks its format.
    */
   public String getPincode() {
      Object ref = this.pincode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.pincode_ = s;
         return s;
      }
   }

   /**
    * Field 4 as bytes, cached after the first encoding.
    */
   public ByteString getPincodeBytes() {
      Object ref = this.pincode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.pincode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 5, decoded lazily and cached.
    */
   public String getCountryCode() {
      Object ref = this.countryCode_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.countryCode_ = s;
         return s;
      }
   }

   /**
    * Field 5 as bytes, cached after the first encoding.
    */
   public ByteString getCountryCodeBytes() {
      Object ref = this.countryCode_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.countryCode_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 6 is kept as text, not as a number, so a value such as "12.97" comes back exactly as
    * stored and is never parsed or range-checked.
    */
   public String getLat() {
      Object ref = this.lat_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.lat_ = s;
         return s;
      }
   }

   /**
    * Field 6 as UTF-8 bytes, cached in lat_.
    */
   public ByteString getLatBytes() {
      Object ref = this.lat_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.lat_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 7, text like field 6, decoded lazily and cached.
    */
   public String getLong() {
      Object ref = this.long_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.long_ = s;
         return s;
      }
   }

   /**
    * Field 7 as bytes, cached after the first encoding.
    */
   public ByteString getLongBytes() {
      Object ref = this.long_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.long_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 8, decoded lazily and cached.
    */
   public String getCityStd() {
      Object ref = this.cityStd_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.cityStd_ = s;
         return s;
      }
   }

   /**
    * Field 8 as bytes, cached in cityStd_.
    */
   public ByteString getCityStdBytes() {
      Object ref = this.cityStd_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.cityStd_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Field 9, decoded lazily and cached.
    */
   public String getStateStd() {
      Object ref = this.stateStd_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.stateStd_ = s;
         return s;
      }
   }

   /**
    * Field 9 as bytes, cached in stateStd_.
    */
   public ByteString getStateStdBytes() {
      Object ref = this.stateStd_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.stateStd_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call records 1 and every call returns true.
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
    * Writes fields in ascending order from 1 to 9 and skips empty ones, because proto3 leaves
    * default values off the wire. Calling getXBytes first stores the encoded form, so writeString
    * can copy the bytes without encoding again. Unknown fields go last. With only city "abc" set,
    * the output is five bytes: tag 10, length 3, then the three characters.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getCityBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.city_);
      }

      if (!this.getStateBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.state_);
      }

      if (!this.getCountryBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.country_);
      }

      if (!this.getPincodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.pincode_);
      }

      if (!this.getCountryCodeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, this.countryCode_);
      }

      if (!this.getLatBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.lat_);
      }

      if (!this.getLongBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 7, this.long_);
      }

      if (!this.getCityStdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, this.cityStd_);
      }

      if (!this.getStateStdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 9, this.stateStd_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Must skip exactly the fields writeTo skips, or the computed size would not match the bytes
    * written. A cached value of -1 means not yet computed. Caching is sound because the field
    * values never change, only their form. Example: city "abc" alone gives 1 tag byte, plus 1
    * length byte, plus 3 bytes, for a size of 5.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getCityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.city_);
         }

         if (!this.getStateBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.state_);
         }

         if (!this.getCountryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.country_);
         }

         if (!this.getPincodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.pincode_);
         }

         if (!this.getCountryCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, this.countryCode_);
         }

         if (!this.getLatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.lat_);
         }

         if (!this.getLongBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, this.long_);
         }

         if (!this.getCityStdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, this.cityStd_);
         }

         if (!this.getStateStdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, this.stateStd_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares the decoded text of all nine fields and then the unknown fields, so one message
    * holding a String and another holding the equal ByteString compare equal. An object that is
    * not a LocationData goes to the base class comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LocationData)) {
         return super.equals(obj);
      } else {
         LocationData other = (LocationData)obj;
         if (!this.getCity().equals(other.getCity())) {
            return false;
         } else if (!this.getState().equals(other.getState())) {
            return false;
         } else if (!this.getCountry().equals(other.getCountry())) {
            return false;
         } else if (!this.getPincode().equals(other.getPincode())) {
            return false;
         } else if (!this.getCountryCode().equals(other.getCountryCode())) {
            return false;
         } else if (!this.getLat().equals(other.getLat())) {
            return false;
         } else if (!this.getLong().equals(other.getLong())) {
            return false;
         } else if (!this.getCityStd().equals(other.getCityStd())) {
            return false;
         } else if (!this.getStateStd().equals(other.getStateStd())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor hash, then each field number (times 37) and field value (times 53) in
    * field order, then the unknown fields (times 29), using every value equals compares. The
    * result is cached in memoizedHashCode. A hash that works out to exactly 0 looks uncached and
    * is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getCity().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getState().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCountry().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getPincode().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getCountryCode().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getLat().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getLong().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getCityStd().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getStateStd().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads for in-memory data (ByteBuffer, ByteString, byte[]) report malformed
    * input as InvalidProtocolBufferException. Each one reads the whole input as a single message.
    */
   public static LocationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LocationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static LocationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static LocationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants go through parseWithIOException, which lets plain I/O failures surface as
    * IOException instead of wrapping them.
    */
   public static LocationData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LocationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read in sequence from one stream.
    */
   public static LocationData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LocationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static LocationData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LocationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Gives an empty Builder, because toBuilder on the default instance skips merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Only the prototype's non-empty fields and its unknown fields are copied in, following the
    * merge rules of mergeFrom(LocationData).
    */
   public static Builder newBuilder(LocationData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Copies this message into a new Builder, except for the default instance, which has nothing to
    * copy.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent builder, which is notified through onChanged when this builder
    * is modified.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static LocationData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<LocationData> parser() {
      return PARSER;
   }

   public Parser<LocationData> getParserForType() {
      return PARSER;
   }

   public LocationData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of LocationData with the same String-or-ByteString field storage. Its
    * fields are not volatile and nothing is synchronized, so one builder should be used by one
    * thread at a time. build copies references, so later setter calls replace the builder's values
    * without affecting messages already built.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements LocationDataOrBuilder {
      private Object city_;
      private Object cityStd_;
      private Object country_;
      private Object countryCode_;
      private Object lat_;
      private Object long_;
      private Object pincode_;
      private Object state_;
      private Object stateStd_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DeviceLocationOuterClass.internal_static_v2_enrichment_LocationData_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DeviceLocationOuterClass.internal_static_v2_enrichment_LocationData_fieldAccessorTable.ensureFieldAccessorsInitialized(LocationData.class, LocationData.Builder.class);
      }

      /**
       * All fields start at "", matching the defaults of the message.
       */
      private Builder() {
         this.city_ = "";
         this.state_ = "";
         this.country_ = "";
         this.pincode_ = "";
         this.countryCode_ = "";
         this.lat_ = "";
         this.long_ = "";
         this.cityStd_ = "";
         this.stateStd_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the plain constructor, but registered with a parent builder so its
       * changes reach that parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.city_ = "";
         this.state_ = "";
         this.country_ = "";
         this.pincode_ = "";
         this.countryCode_ = "";
         this.lat_ = "";
         this.long_ = "";
         this.cityStd_ = "";
         this.stateStd_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear drops the unknown fields. The nine text fields go back to "".
       */
      public Builder clear() {
         super.clear();
         this.city_ = "";
         this.state_ = "";
         this.country_ = "";
         this.pincode_ = "";
         this.countryCode_ = "";
         this.lat_ = "";
         this.long_ = "";
         this.cityStd_ = "";
         this.stateStd_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return DeviceLocationOuterClass.internal_static_v2_enrichment_LocationData_descriptor;
      }

      public LocationData getDefaultInstanceForType() {
         return LocationData.getDefaultInstance();
      }

      /**
       * result.isInitialized always returns true here, so build never throws and returns the same
       * message buildPartial would.
       */
      public LocationData build() {
         LocationData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Hands the current field references to a new message, then onBuilt lets the base builder
       * record that its state has been built.
       */
      public LocationData buildPartial() {
         LocationData result = new LocationData(this);
         result.city_ = this.city_;
         result.state_ = this.state_;
         result.country_ = this.country_;
         result.pincode_ = this.pincode_;
         result.countryCode_ = this.countryCode_;
         result.lat_ = this.lat_;
         result.long_ = this.long_;
         result.cityStd_ = this.cityStd_;
         result.stateStd_ = this.stateStd_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      /**
       * The reflective field methods below go through the accessor table from
       * internalGetFieldAccessorTable.
       */
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the other message is a LocationData and the base class's
       * descriptor-driven merge otherwise.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof LocationData) {
            return this.mergeFrom((LocationData)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
      }

      /**
       * Follows proto3 merge rules: a non-empty field in other overwrites this builder's value,
       * and an empty one leaves it alone, so a merge can never reset a field to "". Example:
       * builder city "X" merged with other city "" and state "Y" leaves city "X" and sets state
       * "Y". Unknown fields are merged, not replaced. Reading other's getters may cache decoded
       * Strings inside other.
       */
      public Builder mergeFrom(LocationData other) {
         if (other == LocationData.getDefaultInstance()) {
            return this;
        } else {
            if (!other.getCity().isEmpty()) {
               this.city_ = other.city_;
               this.onChanged();
           }

            if (!other.getState().isEmpty()) {
               this.state_ = other.state_;
               this.onChanged();
           }

            if (!other.getCountry().isEmpty()) {
               this.country_ = other.country_;
               this.onChanged();
           }

            if (!other.getPincode().isEmpty()) {
               this.pincode_ = other.pincode_;
               this.onChanged();
           }

            if (!other.getCountryCode().isEmpty()) {
               this.countryCode_ = other.countryCode_;
               this.onChanged();
           }

            if (!other.getLat().isEmpty()) {
               this.lat_ = other.lat_;
               this.onChanged();
           }

            if (!other.getLong().isEmpty()) {
               this.long_ = other.long_;
               this.onChanged();
           }

            if (!other.getCityStd().isEmpty()) {
               this.cityStd_ = other.cityStd_;
               this.onChanged();
           }

            if (!other.getStateStd().isEmpty()) {
               this.stateStd_ = other.stateStd_;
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
       * Parses a whole message and merges it. On a parse error, the finally block still merges the
       * fields read before the failure, and then the underlying IOException is rethrown, so the
       * builder can end up partly updated.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         LocationData parsedMessage = null;

         try {
            parsedMessage = LocationData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (LocationData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
           }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache as the message getter, applied to the builder's own field.
       */
      public String getCity() {
         Object ref = this.city_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.city_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes once and stores the ByteString. buildPartial passes that form on to the message.
       */
      public ByteString getCityBytes() {
         Object ref = this.city_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.city_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException. A String needs no UTF-8 check, since encoding
       * happens later when bytes are needed.
       */
      public Builder setCity(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.city_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which is "".
       */
      public Builder clearCity() {
         this.city_ = LocationData.getDefaultInstance().getCity();
         this.onChanged();
         return this;
      }

      /**
       * Rejects bytes that are not valid UTF-8 with an exception before storing them, which keeps
       * the later lossless decoding in getCity valid.
       */
      public Builder setCityBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.city_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Field 2 getter on the builder, decoded lazily and cached.
       */
      public String getState() {
         Object ref = this.state_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.state_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStateBytes() {
         Object ref = this.state_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.state_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Otherwise the value replaces state_ and the parent, if any, is notified.
       */
      public Builder setState(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.state_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearState() {
         this.state_ = LocationData.getDefaultInstance().getState();
         this.onChanged();
         return this;
      }

      /**
       * Checks UTF-8 before storing, like setCityBytes.
       */
      public Builder setStateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.state_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCountry() {
         Object ref = this.country_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.country_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCountryBytes() {
         Object ref = this.country_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.country_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 3. Null throws NullPointerException.
       */
      public Builder setCountry(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.country_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCountry() {
         this.country_ = LocationData.getDefaultInstance().getCountry();
         this.onChanged();
         return this;
      }

      /**
       * Accepts only valid UTF-8 bytes for field 3.
       */
      public Builder setCountryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getPincode() {
         Object ref = this.pincode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.pincode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getPincodeBytes() {
         Object ref = this.pincode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.pincode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 4 as free text. No format check is made.
       */
      public Builder setPincode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.pincode_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearPincode() {
         this.pincode_ = LocationData.getDefaultInstance().getPincode();
         this.onChanged();
         return this;
      }

      /**
       * Accepts only valid UTF-8 bytes for field 4.
       */
      public Builder setPincodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pincode_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCountryCode() {
         Object ref = this.countryCode_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.countryCode_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCountryCodeBytes() {
         Object ref = this.countryCode_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countryCode_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 5. Null throws and any other text is accepted as is.
       */
      public Builder setCountryCode(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.countryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCountryCode() {
         this.countryCode_ = LocationData.getDefaultInstance().getCountryCode();
         this.onChanged();
         return this;
      }

      /**
       * Accepts only valid UTF-8 bytes for field 5.
       */
      public Builder setCountryCodeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryCode_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLat() {
         Object ref = this.lat_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lat_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLatBytes() {
         Object ref = this.lat_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lat_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the text unparsed. Any non-null string is accepted for field 6, including one that
       * does not read as a number.
       */
      public Builder setLat(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.lat_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLat() {
         this.lat_ = LocationData.getDefaultInstance().getLat();
         this.onChanged();
         return this;
      }

      /**
       * Accepts only valid UTF-8 bytes for field 6.
       */
      public Builder setLatBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.lat_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getLong() {
         Object ref = this.long_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.long_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLongBytes() {
         Object ref = this.long_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.long_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same rules as setLat, for field 7.
       */
      public Builder setLong(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.long_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearLong() {
         this.long_ = LocationData.getDefaultInstance().getLong();
         this.onChanged();
         return this;
      }

      /**
       * Accepts only valid UTF-8 bytes for field 7.
       */
      public Builder setLongBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.long_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCityStd() {
         Object ref = this.cityStd_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.cityStd_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCityStdBytes() {
         Object ref = this.cityStd_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cityStd_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 8. Null throws NullPointerException.
       */
      public Builder setCityStd(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.cityStd_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCityStd() {
         this.cityStd_ = LocationData.getDefaultInstance().getCityStd();
         this.onChanged();
         return this;
      }

      /**
       * Accepts only valid UTF-8 bytes for field 8.
       */
      public Builder setCityStdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityStd_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getStateStd() {
         Object ref = this.stateStd_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.stateStd_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStateStdBytes() {
         Object ref = this.stateStd_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.stateStd_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 9. Null throws NullPointerException.
       */
      public Builder setStateStd(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.stateStd_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearStateStd() {
         this.stateStd_ = LocationData.getDefaultInstance().getStateStd();
         this.onChanged();
         return this;
      }

      /**
       * Accepts only valid UTF-8 bytes for field 9.
       */
      public Builder setStateStdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stateStd_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown fields using the proto3 variant of the base method. buildPartial then
       * hands them to the message through its constructor.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds to the existing unknown fields instead of replacing them. mergeFrom(LocationData)
       * goes through this.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
