/*
 * Holds four repeated UTF-8 string lists (video codec, resolution, ads and container, field
 * numbers 1 to 4) as an immutable protocol buffer message, with a nested Builder for assembling
 * one. Bytes come in through the static parseFrom overloads, which hand them to PARSER and from
 * there to the stream constructor; that constructor fills each list tag by tag and then freezes
 * it. Bytes go out through writeTo, whose length getSerializedSize computes and caches. The
 * Builder and the message share list objects copy-on-write: a bit in bitField0_ marks a list the
 * Builder owns and may change, and every Builder mutator copies a shared list before writing to
 * it.
 */
package com.melsania.bff.api.v2.enrichment.cachemetadata;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientCapabilities extends GeneratedMessageV3 implements ClientCapabilitiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int VIDEO_CODEC_FIELD_NUMBER = 1;
   /**
    * Each list field holds the shared empty list until a value arrives; the constructors replace
    * it with a frozen list, or buildPartial hands over a list, and no method of the message writes
    * to it afterwards.
    */
   private LazyStringList videoCodec_;
   public static final int RESOLUTION_FIELD_NUMBER = 2;
   private LazyStringList resolution_;
   public static final int ADS_FIELD_NUMBER = 3;
   private LazyStringList ads_;
   public static final int CONTAINER_FIELD_NUMBER = 4;
   private LazyStringList container_;
   /**
    * Caches isInitialized: -1 means not yet checked, 1 means checked and true.
    */
   private byte memoizedIsInitialized;
   /**
    * The shared empty message: all four lists are empty and there are no unknown fields.
    * newBuilder starts from it, and toBuilder and Builder.mergeFrom recognise it by identity so
    * they can skip copying.
    */
   private static final ClientCapabilities DEFAULT_INSTANCE = new ClientCapabilities();
   /**
    * Single parser for this type; parsePartialFrom delegates to the stream constructor, so every
    * parseFrom path ends up there, and malformed input surfaces as InvalidProtocolBufferException
    * carrying the half-built message.
    */
   private static final Parser<ClientCapabilities> PARSER = new AbstractParser<ClientCapabilities>() {
      public ClientCapabilities parsePartialFrom(
         CodedInputStream input, ExtensionRegistryLite extensionRegistry
      ) throws InvalidProtocolBufferException {
         return new ClientCapabilities(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns the four list fields right after this call; the
    * superclass constructor takes the unknown fields from the builder.
    */
   private ClientCapabilities(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor, so every list
    * starts as the shared empty list and never as null.
    */
   private ClientCapabilities() {
      this.memoizedIsInitialized = -1;
      this.videoCodec_ = LazyStringArrayList.EMPTY;
      this.resolution_ = LazyStringArrayList.EMPTY;
      this.ads_ = LazyStringArrayList.EMPTY;
      this.container_ = LazyStringArrayList.EMPTY;
   }

   /**
    * Fields with tags outside 1 to 4 that were kept from parsing or merging; writeTo writes them
    * back, and equals and hashCode include them.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until the end of input. Each known tag appends to its list, and each list is
    * swapped for a fresh mutable list on first use and frozen once reading stops.
    */
   private ClientCapabilities(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit n of this mask records that list n was replaced by a fresh mutable list during this
         // parse: 1 for video codec, 2 for resolution, 4 for ads, 8 for container. Without it the
         // first add would hit the shared empty list, and the finally block would not know which
         // lists to freeze.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         boolean done;
         try {
            done = false;

            while (!done) {
               // A tag is the field number shifted left three bits, or'd with the wire type.
               // Strings use wire type 2, so field 1 reads as 10, field 2 as 18, field 3 as 26 and
               // field 4 as 34.
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  case 0:
                     done = true;
                     continue;
                  default:
                     // Any other tag is kept in unknownFields so it is written back out unchanged;
                     // when the unknown-field reader returns false, the loop stops.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     continue;
                  case 10:
                     // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                     // InvalidProtocolBufferException, which reaches the catch below.
                     String value = input.readStringRequireUtf8();
                     // Repeated occurrences of tag 10 append in wire order, and only the first one
                     // swaps the shared empty list for a new list. Example: tags 10, 18, 10 leave
                     // two video codecs and one resolution, with the mask at 3.
                     if ((mutable_bitField0_ & 1) != 1) {
                        this.videoCodec_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.videoCodec_.add(value);
                     break;
                  case 18:
                     value = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.resolution_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.resolution_.add(value);
                     break;
                  case 26:
                     value = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.ads_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     this.ads_.add(value);
                     break;
                  case 34:
                     value = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 8) != 8) {
                        this.container_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 8;
                     }

                     this.container_.add(value);
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so that callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has only unmodifiable lists and its collected unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
               this.videoCodec_ = this.videoCodec_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 2) == 2) {
               this.resolution_ = this.resolution_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 4) == 4) {
               this.ads_ = this.ads_.getUnmodifiableView();
            }

            if ((mutable_bitField0_ & 8) == 8) {
               this.container_ = this.container_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Schema description of this message, held by UnifiedCacheMeta; reflective calls such as
    * Builder.setField resolve their field descriptors against it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_ClientCapabilities_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_ClientCapabilities_fieldAccessorTable
         .ensureFieldAccessorsInitialized(ClientCapabilities.class, ClientCapabilities.Builder.class);
   }

   /**
    * Returns the stored list itself rather than a copy: either the shared empty list or a list
    * that no method here modifies.
    */
   public ProtocolStringList getVideoCodecList() {
      return this.videoCodec_;
   }

   public int getVideoCodecCount() {
      return this.videoCodec_.size();
   }

   public String getVideoCodec(int index) {
      // The cast holds because a lazy string list converts a stored ByteString element to String
      // on get; an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return (String)this.videoCodec_.get(index);
   }

   public ByteString getVideoCodecBytes(int index) {
      // Returns the element as UTF-8 bytes, converting a stored String when needed, for callers
      // that pass bytes on without decoding them.
      return this.videoCodec_.getByteString(index);
   }

   /**
    * Same access pattern as the video codec getters above, over field 2; the ads and container
    * getters below follow it as well.
    */
   public ProtocolStringList getResolutionList() {
      return this.resolution_;
   }

   public int getResolutionCount() {
      return this.resolution_.size();
   }

   public String getResolution(int index) {
      return (String)this.resolution_.get(index);
   }

   public ByteString getResolutionBytes(int index) {
      return this.resolution_.getByteString(index);
   }

   public ProtocolStringList getAdsList() {
      return this.ads_;
   }

   public int getAdsCount() {
      return this.ads_.size();
   }

   public String getAds(int index) {
      return (String)this.ads_.get(index);
   }

   public ByteString getAdsBytes(int index) {
      return this.ads_.getByteString(index);
   }

   public ProtocolStringList getContainerList() {
      return this.container_;
   }

   public int getContainerCount() {
      return this.container_.size();
   }

   public String getContainer(int index) {
      return (String)this.container_.get(index);
   }

   public ByteString getContainerBytes(int index) {
      return this.container_.getByteString(index);
   }

   @Override
   public final boolean isInitialized() {
      // Reads the cached flag first. On the first call there is nothing to check, so it stores 1
      // and returns true, and later calls return the cached value.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes the fields in number order, each element as its own tag and length-prefixed entry,
      // then the retained unknown fields. getRaw passes whichever form is stored, String or
      // ByteString, so no conversion is forced.
      for (int i = 0; i < this.videoCodec_.size(); i++) {
         GeneratedMessageV3.writeString(output, 1, this.videoCodec_.getRaw(i));
      }

      for (int ix = 0; ix < this.resolution_.size(); ix++) {
         GeneratedMessageV3.writeString(output, 2, this.resolution_.getRaw(ix));
      }

      for (int ix = 0; ix < this.ads_.size(); ix++) {
         GeneratedMessageV3.writeString(output, 3, this.ads_.getRaw(ix));
      }

      for (int ix = 0; ix < this.container_.size(); ix++) {
         GeneratedMessageV3.writeString(output, 4, this.container_.getRaw(ix));
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet; the cached value stays valid because the
      // message's contents do not change after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         int dataSize = 0;

         for (int i = 0; i < this.videoCodec_.size(); i++) {
            // computeStringSizeNoTag counts the varint length prefix plus the UTF-8 bytes.
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.videoCodec_.getRaw(i));
         }

         size += dataSize;
         // Each element also needs one tag byte, since tags 10, 18, 26 and 34 all fit in a single
         // varint byte. Example: a video codec list holding "h264" and "vp9" adds (1+4)+(1+3) data
         // bytes plus 2 tag bytes, 11 in all.
         size += 1 * this.getVideoCodecList().size();
         dataSize = 0;

         for (int i = 0; i < this.resolution_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.resolution_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getResolutionList().size();
         dataSize = 0;

         for (int i = 0; i < this.ads_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.ads_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getAdsList().size();
         dataSize = 0;

         for (int i = 0; i < this.container_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.container_.getRaw(i));
         }

         size += dataSize;
         size += 1 * this.getContainerList().size();
         // Unknown fields count too, matching what writeTo emits after the four lists.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ClientCapabilities)) {
         // Any object that is not of this type goes to the superclass comparison.
         return super.equals(obj);
      } else {
         ClientCapabilities other = (ClientCapabilities)obj;
         // Fields compare in number order. Lists compare element by element, so the same values in
         // a different order are unequal, and the unknown fields must match as well.
         return !this.getVideoCodecList().equals(other.getVideoCodecList())
               ? false
               : (
                  !this.getResolutionList().equals(other.getResolutionList())
                     ? false
                     : (
                        !this.getAdsList().equals(other.getAdsList())
                           ? false
                           : (
                              !this.getContainerList().equals(other.getContainerList())
                                 ? false
                                 : (this.unknownFields.equals(other.unknownFields) ? true : false)
                           )
                     )
               );
      }
   }

   @Override
   public int hashCode() {
      // 0 marks an uncomputed hash; a hash that itself comes out as 0 is recomputed on each call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Mixes in the descriptor first, then each non-empty list keyed by its field number, then
         // the unknown fields. Skipping empty lists is consistent with equals, since any two empty
         // lists are equal.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getVideoCodecCount() > 0) {
            hash = 37 * hash + 1;
            hash = hash * 53 + this.getVideoCodecList().hashCode();
         }

         if (this.getResolutionCount() > 0) {
            hash = 37 * hash + 2;
            hash = hash * 53 + this.getResolutionList().hashCode();
         }

         if (this.getAdsCount() > 0) {
            hash = 37 * hash + 3;
            hash = hash * 53 + this.getAdsList().hashCode();
         }

         if (this.getContainerCount() > 0) {
            hash = 37 * hash + 4;
            hash = hash * 53 + this.getContainerList().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All byte-source overloads parse through PARSER; bytes that do not form a valid message raise
    * InvalidProtocolBufferException.
    */
   public static ClientCapabilities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClientCapabilities)PARSER.parseFrom(data);
   }

   public static ClientCapabilities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (ClientCapabilities)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientCapabilities parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClientCapabilities)PARSER.parseFrom(data);
   }

   public static ClientCapabilities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (ClientCapabilities)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ClientCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClientCapabilities)PARSER.parseFrom(data);
   }

   public static ClientCapabilities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (ClientCapabilities)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads report read failures as plain IOException rather than only the protocol
    * buffer subtype.
    */
   public static ClientCapabilities parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClientCapabilities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can follow
    * one another in one stream.
    */
   public static ClientCapabilities parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ClientCapabilities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ClientCapabilities parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ClientCapabilities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ClientCapabilities.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ClientCapabilities.Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns a bare Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ClientCapabilities.Builder newBuilder(ClientCapabilities prototype) {
      // Copies prototype into a fresh builder through mergeFrom, so its lists are adopted rather
      // than copied until the builder first writes to them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public ClientCapabilities.Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain Builder; any other message is
      // merged into a new one.
      return this == DEFAULT_INSTANCE ? new ClientCapabilities.Builder() : new ClientCapabilities.Builder().mergeFrom(this);
   }

   @Override
   public ClientCapabilities.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Used when this message sits under a parent builder; the parent reference lets onChanged
      // notify that parent of edits.
      return new ClientCapabilities.Builder(parent);
   }

   public static ClientCapabilities getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClientCapabilities> parser() {
      return PARSER;
   }

   @Override
   public Parser<ClientCapabilities> getParserForType() {
      return PARSER;
   }

   public ClientCapabilities getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<ClientCapabilities.Builder> implements ClientCapabilitiesOrBuilder {
      /**
       * Same bit layout as the parser's mask: 1 video codec, 2 resolution, 4 ads, 8 container. A
       * set bit means the list is this builder's own mutable copy; a clear bit means it may be
       * shared with a message or be the shared empty list, so it must be copied before any write.
       */
      private int bitField0_;
      private LazyStringList videoCodec_ = LazyStringArrayList.EMPTY;
      private LazyStringList resolution_ = LazyStringArrayList.EMPTY;
      private LazyStringList ads_ = LazyStringArrayList.EMPTY;
      private LazyStringList container_ = LazyStringArrayList.EMPTY;

      public static final Descriptors.Descriptor getDescriptor() {
         return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_ClientCapabilities_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_ClientCapabilities_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ClientCapabilities.class, ClientCapabilities.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Empty hook called by both constructors; with only string fields there are no nested field
       * builders to create.
       */
      private void maybeForceBuilderInitialization() {
      }

      /**
       * Resets every list to the shared empty list and clears its bit: -2, -3, -5 and -9 are the
       * bitwise complements of 1, 2, 4 and 8.
       */
      public ClientCapabilities.Builder clear() {
         super.clear();
         this.videoCodec_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.resolution_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.ads_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.container_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return UnifiedCacheMeta.internal_static_v2_enrichment_cachemetadata_ClientCapabilities_descriptor;
      }

      public ClientCapabilities getDefaultInstanceForType() {
         return ClientCapabilities.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then the initialization check; since isInitialized is always true
       * for this type, the exception branch is not reached.
       */
      public ClientCapabilities build() {
         ClientCapabilities result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes each list the builder owns and clears its bit before handing the list to the
       * message. Builder and message then share the list, and because the bit is clear the next
       * builder write copies first. Example: addVideoCodec("h264") sets bit 1, buildPartial wraps
       * the list and clears the bit, and a later addVideoCodec("vp9") copies to a new list,
       * leaving the built message with just "h264".
       */
      public ClientCapabilities buildPartial() {
         ClientCapabilities result = new ClientCapabilities(this);
         if ((this.bitField0_ & 1) == 1) {
            this.videoCodec_ = this.videoCodec_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.videoCodec_ = this.videoCodec_;
         if ((this.bitField0_ & 2) == 2) {
            this.resolution_ = this.resolution_.getUnmodifiableView();
            this.bitField0_ &= -3;
         }

         result.resolution_ = this.resolution_;
         if ((this.bitField0_ & 4) == 4) {
            this.ads_ = this.ads_.getUnmodifiableView();
            this.bitField0_ &= -5;
         }

         result.ads_ = this.ads_;
         if ((this.bitField0_ & 8) == 8) {
            this.container_ = this.container_.getUnmodifiableView();
            this.bitField0_ &= -9;
         }

         result.container_ = this.container_;
         this.onBuilt();
         return result;
      }

      public ClientCapabilities.Builder clone() {
         return super.clone();
      }

      public ClientCapabilities.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ClientCapabilities.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ClientCapabilities.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ClientCapabilities.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ClientCapabilities.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the field-by-field merge below; any other Message goes
       * through the superclass's reflective merge.
       */
      public ClientCapabilities.Builder mergeFrom(Message other) {
         if (other instanceof ClientCapabilities) {
            return this.mergeFrom((ClientCapabilities)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ClientCapabilities.Builder mergeFrom(ClientCapabilities other) {
         // Merging the default instance changes nothing, so the method returns at once on
         // identity.
         if (other == ClientCapabilities.getDefaultInstance()) {
            return this;
         } else {
            if (!other.videoCodec_.isEmpty()) {
               // When this list is empty, the other message's list is adopted without copying and
               // the bit is cleared to mark it shared. Otherwise the list is made private first
               // and the other values are appended after the existing ones. Example: this holds
               // ["a"] and other holds ["b","c"], giving ["a","b","c"].
               if (this.videoCodec_.isEmpty()) {
                  this.videoCodec_ = other.videoCodec_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureVideoCodecIsMutable();
                  this.videoCodec_.addAll(other.videoCodec_);
               }

               this.onChanged();
            }

            if (!other.resolution_.isEmpty()) {
               if (this.resolution_.isEmpty()) {
                  this.resolution_ = other.resolution_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensureResolutionIsMutable();
                  this.resolution_.addAll(other.resolution_);
               }

               this.onChanged();
            }

            if (!other.ads_.isEmpty()) {
               if (this.ads_.isEmpty()) {
                  this.ads_ = other.ads_;
                  this.bitField0_ &= -5;
               } else {
                  this.ensureAdsIsMutable();
                  this.ads_.addAll(other.ads_);
               }

               this.onChanged();
            }

            if (!other.container_.isEmpty()) {
               if (this.container_.isEmpty()) {
                  this.container_ = other.container_;
                  this.bitField0_ &= -9;
               } else {
                  this.ensureContainerIsMutable();
                  this.container_.addAll(other.container_);
               }

               this.onChanged();
            }

            // Unknown fields from the other message are merged in as well, and onChanged runs even
            // when no list changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Always true, so build never reports missing fields for this type.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and then merges it into this builder, so repeated
       * values append after any already present.
       */
      public ClientCapabilities.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ClientCapabilities parsedMessage = null;

         try {
            parsedMessage = (ClientCapabilities)ClientCapabilities.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the finally block still merges the partial message before the
            // underlying exception is rethrown, so values read before the error stay in this
            // builder.
            parsedMessage = (ClientCapabilities)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      }

      /**
       * Copy-on-write guard: while bit 1 is clear the list may be shared, so it is copied into a
       * new LazyStringArrayList and the bit is set; later calls find the bit set and write in
       * place.
       */
      private void ensureVideoCodecIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.videoCodec_ = new LazyStringArrayList(this.videoCodec_);
            this.bitField0_ |= 1;
         }
      }

      public ProtocolStringList getVideoCodecList() {
         // Returns a read-only view so callers cannot change the builder's list behind its bit
         // bookkeeping.
         return this.videoCodec_.getUnmodifiableView();
      }

      public int getVideoCodecCount() {
         return this.videoCodec_.size();
      }

      public String getVideoCodec(int index) {
         return (String)this.videoCodec_.get(index);
      }

      public ByteString getVideoCodecBytes(int index) {
         return this.videoCodec_.getByteString(index);
      }

      /**
       * A null value throws NullPointerException before anything changes; an index outside the
       * list throws from set, by which time the list may already have been copied.
       */
      public ClientCapabilities.Builder setVideoCodec(int index, String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureVideoCodecIsMutable();
            this.videoCodec_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public ClientCapabilities.Builder addVideoCodec(String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureVideoCodecIsMutable();
            this.videoCodec_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Makes the list private first, then appends every value in iteration order through the
       * library helper.
       */
      public ClientCapabilities.Builder addAllVideoCodec(Iterable<String> values) {
         this.ensureVideoCodecIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.videoCodec_);
         this.onChanged();
         return this;
      }

      /**
       * Points back at the shared empty list instead of clearing in place, since the current list
       * may be shared with a built message.
       */
      public ClientCapabilities.Builder clearVideoCodec() {
         this.videoCodec_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * Takes raw bytes but first checks that they are valid UTF-8, throwing
       * IllegalArgumentException otherwise, so the list never holds bytes that
       * readStringRequireUtf8 would reject when the message is parsed back.
       */
      public ClientCapabilities.Builder addVideoCodecBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureVideoCodecIsMutable();
            this.videoCodec_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write guard as for video codecs, using bit 2.
       */
      private void ensureResolutionIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.resolution_ = new LazyStringArrayList(this.resolution_);
            this.bitField0_ |= 2;
         }
      }

      public ProtocolStringList getResolutionList() {
         return this.resolution_.getUnmodifiableView();
      }

      public int getResolutionCount() {
         return this.resolution_.size();
      }

      public String getResolution(int index) {
         return (String)this.resolution_.get(index);
      }

      public ByteString getResolutionBytes(int index) {
         return this.resolution_.getByteString(index);
      }

      public ClientCapabilities.Builder setResolution(int index, String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureResolutionIsMutable();
            this.resolution_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public ClientCapabilities.Builder addResolution(String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureResolutionIsMutable();
            this.resolution_.add(value);
            this.onChanged();
            return this;
         }
      }

      public ClientCapabilities.Builder addAllResolution(Iterable<String> values) {
         this.ensureResolutionIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.resolution_);
         this.onChanged();
         return this;
      }

      /**
       * Like clearVideoCodec, it swaps in the shared empty list and clears bit 2 rather than
       * emptying a list that a built message may share.
       */
      public ClientCapabilities.Builder clearResolution() {
         this.resolution_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      public ClientCapabilities.Builder addResolutionBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureResolutionIsMutable();
            this.resolution_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write guard for ads, using bit 4.
       */
      private void ensureAdsIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.ads_ = new LazyStringArrayList(this.ads_);
            this.bitField0_ |= 4;
         }
      }

      public ProtocolStringList getAdsList() {
         return this.ads_.getUnmodifiableView();
      }

      public int getAdsCount() {
         return this.ads_.size();
      }

      public String getAds(int index) {
         return (String)this.ads_.get(index);
      }

      public ByteString getAdsBytes(int index) {
         return this.ads_.getByteString(index);
      }

      public ClientCapabilities.Builder setAds(int index, String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureAdsIsMutable();
            this.ads_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public ClientCapabilities.Builder addAds(String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureAdsIsMutable();
            this.ads_.add(value);
            this.onChanged();
            return this;
         }
      }

      public ClientCapabilities.Builder addAllAds(Iterable<String> values) {
         this.ensureAdsIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.ads_);
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list and clears bit 4, leaving any list shared with a built
       * message untouched.
       */
      public ClientCapabilities.Builder clearAds() {
         this.ads_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      public ClientCapabilities.Builder addAdsBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureAdsIsMutable();
            this.ads_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Same copy-on-write guard for containers, using bit 8.
       */
      private void ensureContainerIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.container_ = new LazyStringArrayList(this.container_);
            this.bitField0_ |= 8;
         }
      }

      public ProtocolStringList getContainerList() {
         return this.container_.getUnmodifiableView();
      }

      public int getContainerCount() {
         return this.container_.size();
      }

      public String getContainer(int index) {
         return (String)this.container_.get(index);
      }

      public ByteString getContainerBytes(int index) {
         return this.container_.getByteString(index);
      }

      public ClientCapabilities.Builder setContainer(int index, String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureContainerIsMutable();
            this.container_.set(index, value);
            this.onChanged();
            return this;
         }
      }

      public ClientCapabilities.Builder addContainer(String value) {
         if (value == null) {
            throw null;
         } else {
            this.ensureContainerIsMutable();
            this.container_.add(value);
            this.onChanged();
            return this;
         }
      }

      public ClientCapabilities.Builder addAllContainer(Iterable<String> values) {
         this.ensureContainerIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.container_);
         this.onChanged();
         return this;
      }

      /**
       * Swaps in the shared empty list and clears bit 8, leaving any list shared with a built
       * message untouched.
       */
      public ClientCapabilities.Builder clearContainer() {
         this.container_ = LazyStringArrayList.EMPTY;
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      public ClientCapabilities.Builder addContainerBytes(ByteString value) {
         if (value == null) {
            throw null;
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureContainerIsMutable();
            this.container_.add(value);
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the held unknown fields through the proto3 variant of the base setter.
       */
      public final ClientCapabilities.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with any already held; mergeFrom(ClientCapabilities)
       * uses it to carry over the other message's unknown fields.
       */
      public final ClientCapabilities.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
