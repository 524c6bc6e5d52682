/*
 * Holds an immutable protobuf message with three enum fields, kept as raw ints, and a repeated
 * list of PreloadModels.VideoSegmentApiDetail messages, plus a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom overloads. These delegate to PARSER, whose only job
 * is to call the stream constructor that loops over wire tags. writeTo and getSerializedSize walk
 * the same fields in the same order to turn a message back into bytes. A Builder starts from
 * DEFAULT_INSTANCE via toBuilder, collects values through setters or mergeFrom, and buildPartial
 * copies them into a fresh message. The repeated field lives either as a plain list or, once a
 * nested builder is requested, inside a RepeatedFieldBuilderV3, and each list operation branches
 * on which of the two is active.
 */
package com.melsania.event.model.client.preload;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field values are assigned only by the constructors and by Builder.buildPartial before it
 * returns. Getters read them straight back, and each enum getter maps the stored int to a
 * constant.
 */
public final class PlaybackMetricsPreloadInfo extends GeneratedMessageV3 implements PlaybackMetricsPreloadInfoOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int BFF_PRELOAD_SOURCE_TYPE_FIELD_NUMBER = 4;
   /**
    * Stored as the wire number rather than the enum, so a number with no DataSourceType constant
    * survives a parse and a re-serialise unchanged.
    */
   private int bffPreloadSourceType_;
   public static final int PLAYER_DATA_SOURCE_TYPE_FIELD_NUMBER = 5;
   private int playerDataSourceType_;
   public static final int PLAYER_DATA_API_DETAILS_FIELD_NUMBER = 7;
   /**
    * Holds one of three lists: Collections.emptyList, the unmodifiable list built while parsing,
    * or the list a Builder passes over in buildPartial. Getters return this list without copying
    * it.
    */
   private List<PreloadModels.VideoSegmentApiDetail> playerDataApiDetails_;
   public static final int PRELOAD_PLAYER_DATA_TYPE_FIELD_NUMBER = 8;
   /**
    * Raw number of a PreloadModels.DataType, kept as an int for the same reason as the two
    * source-type fields.
    */
   private int preloadPlayerDataType_;
   /**
    * -1 means not yet computed and 1 means initialized. isInitialized only ever stores 1, because
    * it checks no field.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * All fields are zero or empty. newBuilder starts from it, toBuilder checks for it by identity,
    * and Builder.mergeFrom returns at once when handed it.
    */
   private static final PlaybackMetricsPreloadInfo DEFAULT_INSTANCE = new PlaybackMetricsPreloadInfo();
   /**
    * Every static parseFrom and parseDelimitedFrom overload, and
    * Builder.mergeFrom(CodedInputStream), reaches the stream constructor through this parser.
    */
   private static final Parser<PlaybackMetricsPreloadInfo> PARSER = new AbstractParser<PlaybackMetricsPreloadInfo>() {
      public PlaybackMetricsPreloadInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PlaybackMetricsPreloadInfo(input, extensionRegistry);
      }
   };

   /**
    * Called by Builder.buildPartial. The superclass takes the unknown fields from the builder, and
    * buildPartial then fills the declared fields directly.
    */
   private PlaybackMetricsPreloadInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets each field to its zero default. The parsing constructor runs this first, so any field
    * missing from the input keeps these values.
    */
   private PlaybackMetricsPreloadInfo() {
      this.bffPreloadSourceType_ = 0;
      this.playerDataSourceType_ = 0;
      this.playerDataApiDetails_ = Collections.emptyList();
      this.preloadPlayerDataType_ = 0;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private PlaybackMetricsPreloadInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Local bit 4 records whether playerDataApiDetails_ has been replaced with a fresh
         // ArrayList. It is separate from the message's own bitField0_.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Reads one tag per pass until end of input or an unknown-field handler says stop. A
            // field that occurs twice is simply read twice.
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at end of input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 32 is field 4 with wire type 0 (varint): a protobuf tag is the field number
               // shifted left by three, ORed with the wire type, so 4 << 3 = 32. A repeated
               // occurrence overwrites the earlier value, so the last one wins.
               case 32:
                  this.bffPreloadSourceType_ = input.readEnum();
                  break;
               // Tag 40 is field 5, varint (5 << 3 = 40), with the same last-one-wins rule.
               case 40:
                  this.playerDataSourceType_ = input.readEnum();
                  break;
               // Tag 58 is field 7 with wire type 2 (length-delimited): 7 << 3 = 56, plus 2. Each
               // occurrence appends one element, so three such records give a list of three in the
               // order read.
               case 58:
                  // The starting list is the shared immutable emptyList, so the first element
                  // forces a new ArrayList. Later elements reuse it.
                  if ((mutable_bitField0_ & 4) != 4) {
                     this.playerDataApiDetails_ = new ArrayList();
                     mutable_bitField0_ |= 4;
                  }

                  this.playerDataApiDetails_.add(input.readMessage(PreloadModels.VideoSegmentApiDetail.parser(), extensionRegistry));
                  break;
               // Tag 64 is field 8, varint (8 << 3 = 64).
               case 64:
                  this.preloadPlayerDataType_ = input.readEnum();
                  break;
               // Covers any other tag, including a known field number arriving with an unexpected
               // wire type, such as field 4 as tag 34. Those bytes are kept in the unknown-field
               // set. A false return from the handler stops the loop.
               default:
                  if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so that callers such as Builder.mergeFrom can
            // recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped the same way, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Only a list this constructor created needs wrapping; the shared emptyList is already
            // immutable.
            if ((mutable_bitField0_ & 4) == 4) {
               this.playerDataApiDetails_ = Collections.unmodifiableList(this.playerDataApiDetails_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor held by PreloadModelsOuterClass. hashCode also mixes it in.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_descriptor;
   }

   /**
    * Reflection-based field access through the superclass uses this table, which is bound to this
    * class and its Builder on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackMetricsPreloadInfo.class, PlaybackMetricsPreloadInfo.Builder.class);
   }

   /**
    * Returns the raw number, including numbers with no DataSourceType constant.
    */
   public int getBffPreloadSourceTypeValue() {
      return this.bffPreloadSourceType_;
   }

   /**
    * valueOf returns null for a number with no constant, and that null becomes UNRECOGNIZED. If 99
    * had no constant, a stored 99 would read back as UNRECOGNIZED here while
    * getBffPreloadSourceTypeValue still returned 99.
    */
   public PreloadModels.DataSourceType getBffPreloadSourceType() {
      PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(this.bffPreloadSourceType_);
      return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
   }

   public int getPlayerDataSourceTypeValue() {
      return this.playerDataSourceType_;
   }

   /**
    * Same null-to-UNRECOGNIZED mapping as getBffPreloadSourceType, applied to field 5.
    */
   public PreloadModels.DataSourceType getPlayerDataSourceType() {
      PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(this.playerDataSourceType_);
      return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
   }

   /**
    * Hands out the stored list itself, not a copy.
    */
   public List<PreloadModels.VideoSegmentApiDetail> getPlayerDataApiDetailsList() {
      return this.playerDataApiDetails_;
   }

   /**
    * The same list object, typed through the read-only OrBuilder interface.
    */
   public List<? extends PreloadModels.VideoSegmentApiDetailOrBuilder> getPlayerDataApiDetailsOrBuilderList() {
      return this.playerDataApiDetails_;
   }

   public int getPlayerDataApiDetailsCount() {
      return this.playerDataApiDetails_.size();
   }

   /**
    * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
    */
   public PreloadModels.VideoSegmentApiDetail getPlayerDataApiDetails(int index) {
      return this.playerDataApiDetails_.get(index);
   }

   public PreloadModels.VideoSegmentApiDetailOrBuilder getPlayerDataApiDetailsOrBuilder(int index) {
      return this.playerDataApiDetails_.get(index);
   }

   public int getPreloadPlayerDataTypeValue() {
      return this.preloadPlayerDataType_;
   }

   /**
    * Maps the stored number to a DataType and falls back to UNRECOGNIZED when no constant matches.
    */
   public PreloadModels.DataType getPreloadPlayerDataType() {
      PreloadModels.DataType result = PreloadModels.DataType.valueOf(this.preloadPlayerDataType_);
      return result == null ? PreloadModels.DataType.UNRECOGNIZED : result;
   }

   /**
    * The result is cached in memoizedIsInitialized. Nothing is checked, so the first call stores 1
    * and every call returns true.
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
    * Writes fields in ascending field number order (4, 5, 7, 8) and then the unknown fields.
    * getSerializedSize applies the same skip rules, so the size it reports matches the bytes
    * written here, which matters when this message is nested behind a length prefix.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // A value equal to the UNSPECIFIED constant's number is left off the wire. A message holding
      // only such values plus an empty list therefore writes nothing but its unknown fields.
      if (this.bffPreloadSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(4, this.bffPreloadSourceType_);
      }

      if (this.playerDataSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(5, this.playerDataSourceType_);
      }

      // Each element becomes its own length-delimited record under field 7, so the list order is
      // kept on the wire.
      for(int i = 0; i < this.playerDataApiDetails_.size(); ++i) {
         output.writeMessage(7, this.playerDataApiDetails_.get(i));
      }

      if (this.preloadPlayerDataType_ != PreloadModels.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
         output.writeEnum(8, this.preloadPlayerDataType_);
      }

      // Unknown fields go out last, so bytes this code did not recognise on input are written back
      // unchanged.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first full computation. From then on the cached total is
      // returned without walking the fields again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // With only bffPreloadSourceType_ set, to a non-UNSPECIFIED value of 2, and no unknown
         // fields, computeEnumSize gives one tag byte plus one varint byte, so the total is 2.
         if (this.bffPreloadSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, this.bffPreloadSourceType_);
         }

         if (this.playerDataSourceType_ != PreloadModels.DataSourceType.DATA_SOURCE_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, this.playerDataSourceType_);
         }

         // Each element costs one tag byte, a varint length, and the element's own serialized
         // size.
         for(int i = 0; i < this.playerDataApiDetails_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.playerDataApiDetails_.get(i));
         }

         if (this.preloadPlayerDataType_ != PreloadModels.DataType.DATA_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(8, this.preloadPlayerDataType_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares raw ints rather than enum constants, so two messages holding the same unrecognised
    * number are equal. The list is compared element by element, in order.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlaybackMetricsPreloadInfo)) {
         // An object of another type is passed to the superclass comparison instead of being
         // answered false here.
         return super.equals(obj);
      } else {
         PlaybackMetricsPreloadInfo other = (PlaybackMetricsPreloadInfo)obj;
         return this.bffPreloadSourceType_ != other.bffPreloadSourceType_ ? false : (this.playerDataSourceType_ != other.playerDataSourceType_ ? false : (!this.getPlayerDataApiDetailsList().equals(other.getPlayerDataApiDetailsList()) ? false : (this.preloadPlayerDataType_ != other.preloadPlayerDataType_ ? false : this.unknownFields.equals(other.unknownFields))));
      }
   }

   public int hashCode() {
      // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on each call,
      // still giving the same value.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor makes messages of different types with equal field values less
         // likely to collide.
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its field number (times 37) and then its value (times 53). For the
         // enums this happens even when the value is zero.
         hash = 37 * hash + 4;
         hash = 53 * hash + this.bffPreloadSourceType_;
         hash = 37 * hash + 5;
         hash = 53 * hash + this.playerDataSourceType_;
         // An empty list contributes nothing, not even its field number.
         if (this.getPlayerDataApiDetailsCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getPlayerDataApiDetailsList().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.preloadPlayerDataType_;
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-oriented parseFrom hands the data to PARSER and reports malformed input as
    * InvalidProtocolBufferException.
    */
   public static PlaybackMetricsPreloadInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlaybackMetricsPreloadInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlaybackMetricsPreloadInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlaybackMetricsPreloadInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlaybackMetricsPreloadInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static PlaybackMetricsPreloadInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException, so a failing stream surfaces as the
    * original IOException rather than a wrapped one.
    */
   public static PlaybackMetricsPreloadInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlaybackMetricsPreloadInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static PlaybackMetricsPreloadInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PlaybackMetricsPreloadInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads from a CodedInputStream the caller already holds, with the same IOException unwrapping
    * as the InputStream forms.
    */
   public static PlaybackMetricsPreloadInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlaybackMetricsPreloadInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PlaybackMetricsPreloadInfo.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap path of an empty Builder.
    */
   public static PlaybackMetricsPreloadInfo.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype's non-default fields into a fresh builder through Builder.mergeFrom.
    */
   public static PlaybackMetricsPreloadInfo.Builder newBuilder(PlaybackMetricsPreloadInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs nothing merged, so it gets an empty Builder. Any other message is
    * merged into a new one, which copies only non-zero enums and non-empty lists.
    */
   public PlaybackMetricsPreloadInfo.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new PlaybackMetricsPreloadInfo.Builder() : (new PlaybackMetricsPreloadInfo.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder attached to parent, used when this message is edited as a nested field so
    * the parent learns of changes through onChanged.
    */
   public PlaybackMetricsPreloadInfo.Builder newBuilderForType(BuilderParent parent) {
      PlaybackMetricsPreloadInfo.Builder builder = new PlaybackMetricsPreloadInfo.Builder(parent);
      return builder;
   }

   /**
    * Shared all-default instance. Builder.mergeFrom recognises it by identity and skips the merge.
    */
   public static PlaybackMetricsPreloadInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlaybackMetricsPreloadInfo> parser() {
      return PARSER;
   }

   public Parser<PlaybackMetricsPreloadInfo> getParserForType() {
      return PARSER;
   }

   public PlaybackMetricsPreloadInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. The repeated field is a plain list until a nested element
    * builder is first requested; from then on RepeatedFieldBuilderV3 owns the elements and the
    * plain list field is null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PlaybackMetricsPreloadInfo.Builder> implements PlaybackMetricsPreloadInfoOrBuilder {
      /**
       * Only bit 4 is used. When set, playerDataApiDetails_ is a private ArrayList this builder
       * may change. When clear, the list may be shared (emptyList or another message's list) and
       * must be copied before any change. Masking with -5, which is every bit but 4, clears it.
       */
      private int bitField0_;
      private int bffPreloadSourceType_;
      private int playerDataSourceType_;
      private List<PreloadModels.VideoSegmentApiDetail> playerDataApiDetails_;
      /**
       * Null until a nested builder is requested. While it is non-null, every list method goes
       * through it.
       */
      private RepeatedFieldBuilderV3<PreloadModels.VideoSegmentApiDetail, PreloadModels.VideoSegmentApiDetail.Builder, PreloadModels.VideoSegmentApiDetailOrBuilder> playerDataApiDetailsBuilder_;
      private int preloadPlayerDataType_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackMetricsPreloadInfo.class, PlaybackMetricsPreloadInfo.Builder.class);
      }

      /**
       * Starts with zeros and the shared empty list, with bit 4 clear, so the first list write
       * makes a private copy.
       */
      private Builder() {
         this.bffPreloadSourceType_ = 0;
         this.playerDataSourceType_ = 0;
         this.playerDataApiDetails_ = Collections.emptyList();
         this.preloadPlayerDataType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same defaults as the no-argument constructor, but changes are reported to parent.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.bffPreloadSourceType_ = 0;
         this.playerDataSourceType_ = 0;
         this.playerDataApiDetails_ = Collections.emptyList();
         this.preloadPlayerDataType_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When the library flag alwaysUseFieldBuilders is on, the nested builder is created at
         // once, so the plain list field is null from construction.
         if (PlaybackMetricsPreloadInfo.alwaysUseFieldBuilders) {
            this.getPlayerDataApiDetailsFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. An existing nested builder is emptied and kept rather
       * than dropped, so element builders already handed out are detached from this one.
       */
      public PlaybackMetricsPreloadInfo.Builder clear() {
         super.clear();
         this.bffPreloadSourceType_ = 0;
         this.playerDataSourceType_ = 0;
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.playerDataApiDetails_ = Collections.emptyList();
            this.bitField0_ &= -5;
         } else {
            this.playerDataApiDetailsBuilder_.clear();
         }

         this.preloadPlayerDataType_ = 0;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PreloadModelsOuterClass.internal_static_client_preload_PlaybackMetricsPreloadInfo_descriptor;
      }

      public PlaybackMetricsPreloadInfo getDefaultInstanceForType() {
         return PlaybackMetricsPreloadInfo.getDefaultInstance();
      }

      /**
       * result.isInitialized() is always true for this message, so build never throws here and
       * returns the same as buildPartial.
       */
      public PlaybackMetricsPreloadInfo build() {
         PlaybackMetricsPreloadInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the builder's fields into a new message.
       */
      public PlaybackMetricsPreloadInfo buildPartial() {
         PlaybackMetricsPreloadInfo result = new PlaybackMetricsPreloadInfo(this);
         int to_bitField0_ = 0;
         result.bffPreloadSourceType_ = this.bffPreloadSourceType_;
         result.playerDataSourceType_ = this.playerDataSourceType_;
         if (this.playerDataApiDetailsBuilder_ == null) {
            // A privately owned list is sealed and bit 4 cleared, so builder and message share one
            // list. Any later edit through the builder then copies it first in
            // ensurePlayerDataApiDetailsIsMutable instead of changing the built message.
            if ((this.bitField0_ & 4) == 4) {
               this.playerDataApiDetails_ = Collections.unmodifiableList(this.playerDataApiDetails_);
               this.bitField0_ &= -5;
            }

            result.playerDataApiDetails_ = this.playerDataApiDetails_;
         } else {
            // With a nested builder active, the list is produced from the current element
            // builders.
            result.playerDataApiDetails_ = this.playerDataApiDetailsBuilder_.build();
         }

         result.preloadPlayerDataType_ = this.preloadPlayerDataType_;
         result.bitField0_ = to_bitField0_;
         // Lets the superclass record that the current state has been built.
         this.onBuilt();
         return result;
      }

      public PlaybackMetricsPreloadInfo.Builder clone() {
         return super.clone();
      }

      public PlaybackMetricsPreloadInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public PlaybackMetricsPreloadInfo.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public PlaybackMetricsPreloadInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public PlaybackMetricsPreloadInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public PlaybackMetricsPreloadInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public PlaybackMetricsPreloadInfo.Builder mergeFrom(Message other) {
         // A message of this exact type takes the field-by-field path below. Any other Message
         // goes to the superclass's descriptor-based merge.
         if (other instanceof PlaybackMetricsPreloadInfo) {
            return this.mergeFrom((PlaybackMetricsPreloadInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A zero enum in other never clears a value set here. If this builder has
       * bffPreloadSourceType 3 and other has 0, the merge keeps 3; if other has 5, the merge takes
       * 5. List elements are appended, not replaced.
       */
      public PlaybackMetricsPreloadInfo.Builder mergeFrom(PlaybackMetricsPreloadInfo other) {
         // Only the shared instance itself is short-circuited. A distinct all-default message goes
         // through the full path and changes nothing but may still call onChanged.
         if (other == PlaybackMetricsPreloadInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.bffPreloadSourceType_ != 0) {
               this.setBffPreloadSourceTypeValue(other.getBffPreloadSourceTypeValue());
            }

            if (other.playerDataSourceType_ != 0) {
               this.setPlayerDataSourceTypeValue(other.getPlayerDataSourceTypeValue());
            }

            if (this.playerDataApiDetailsBuilder_ == null) {
               if (!other.playerDataApiDetails_.isEmpty()) {
                  // When this list is empty, other's list is adopted without copying and bit 4 is
                  // cleared. The first later edit then copies it instead of changing other's list.
                  if (this.playerDataApiDetails_.isEmpty()) {
                     this.playerDataApiDetails_ = other.playerDataApiDetails_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensurePlayerDataApiDetailsIsMutable();
                     this.playerDataApiDetails_.addAll(other.playerDataApiDetails_);
                  }

                  this.onChanged();
               }
            } else if (!other.playerDataApiDetails_.isEmpty()) {
               // An empty nested builder is discarded and other's list adopted as a shared plain
               // list. A new nested builder is created only when alwaysUseFieldBuilders is set.
               if (this.playerDataApiDetailsBuilder_.isEmpty()) {
                  this.playerDataApiDetailsBuilder_.dispose();
                  this.playerDataApiDetailsBuilder_ = null;
                  this.playerDataApiDetails_ = other.playerDataApiDetails_;
                  this.bitField0_ &= -5;
                  this.playerDataApiDetailsBuilder_ = PlaybackMetricsPreloadInfo.alwaysUseFieldBuilders ? this.getPlayerDataApiDetailsFieldBuilder() : null;
               } else {
                  this.playerDataApiDetailsBuilder_.addAllMessages(other.playerDataApiDetails_);
               }
            }

            if (other.preloadPlayerDataType_ != 0) {
               this.setPreloadPlayerDataTypeValue(other.getPreloadPlayerDataTypeValue());
            }

            // Unknown fields from other are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from input and merges it by the rules of
       * mergeFrom(PlaybackMetricsPreloadInfo), so fields read from the stream combine with values
       * already set.
       */
      public PlaybackMetricsPreloadInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PlaybackMetricsPreloadInfo parsedMessage = null;

         try {
            parsedMessage = PlaybackMetricsPreloadInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message attached by the parsing constructor, then rethrows the
            // underlying IOException if the error wrapped one.
            parsedMessage = (PlaybackMetricsPreloadInfo)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Merge whatever was parsed, even when parsing failed part-way
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public int getBffPreloadSourceTypeValue() {
         return this.bffPreloadSourceType_;
      }

      /**
       * Accepts any int, including a number with no DataSourceType constant.
       * getBffPreloadSourceType then reports UNRECOGNIZED while the Value getter returns the
       * number.
       */
      public PlaybackMetricsPreloadInfo.Builder setBffPreloadSourceTypeValue(int value) {
         this.bffPreloadSourceType_ = value;
         this.onChanged();
         return this;
      }

      public PreloadModels.DataSourceType getBffPreloadSourceType() {
         PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(this.bffPreloadSourceType_);
         return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
      }

      /**
       * Rejects null. Otherwise it stores the constant's wire number.
       */
      public PlaybackMetricsPreloadInfo.Builder setBffPreloadSourceType(PreloadModels.DataSourceType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bffPreloadSourceType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to 0, the value mergeFrom treats as unset.
       */
      public PlaybackMetricsPreloadInfo.Builder clearBffPreloadSourceType() {
         this.bffPreloadSourceType_ = 0;
         this.onChanged();
         return this;
      }

      public int getPlayerDataSourceTypeValue() {
         return this.playerDataSourceType_;
      }

      /**
       * Stores any int unchecked, as setBffPreloadSourceTypeValue does for field 4.
       */
      public PlaybackMetricsPreloadInfo.Builder setPlayerDataSourceTypeValue(int value) {
         this.playerDataSourceType_ = value;
         this.onChanged();
         return this;
      }

      public PreloadModels.DataSourceType getPlayerDataSourceType() {
         PreloadModels.DataSourceType result = PreloadModels.DataSourceType.valueOf(this.playerDataSourceType_);
         return result == null ? PreloadModels.DataSourceType.UNRECOGNIZED : result;
      }

      /**
       * Rejects null and stores the constant's wire number for field 5.
       */
      public PlaybackMetricsPreloadInfo.Builder setPlayerDataSourceType(PreloadModels.DataSourceType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.playerDataSourceType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets field 5 to 0, which mergeFrom treats as unset.
       */
      public PlaybackMetricsPreloadInfo.Builder clearPlayerDataSourceType() {
         this.playerDataSourceType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write. While bit 4 is clear, the list may be emptyList or a list shared with a
       * built or merged message, so it is copied into a new ArrayList before the first change;
       * later changes reuse that copy.
       */
      private void ensurePlayerDataApiDetailsIsMutable() {
         if ((this.bitField0_ & 4) != 4) {
            this.playerDataApiDetails_ = new ArrayList(this.playerDataApiDetails_);
            this.bitField0_ |= 4;
         }

      }

      /**
       * Without a nested builder, callers get an unmodifiable view, so they cannot change the list
       * past the bit-4 bookkeeping. With one, they get its message list.
       */
      public List<PreloadModels.VideoSegmentApiDetail> getPlayerDataApiDetailsList() {
         return this.playerDataApiDetailsBuilder_ == null ? Collections.unmodifiableList(this.playerDataApiDetails_) : this.playerDataApiDetailsBuilder_.getMessageList();
      }

      public int getPlayerDataApiDetailsCount() {
         return this.playerDataApiDetailsBuilder_ == null ? this.playerDataApiDetails_.size() : this.playerDataApiDetailsBuilder_.getCount();
      }

      public PreloadModels.VideoSegmentApiDetail getPlayerDataApiDetails(int index) {
         return this.playerDataApiDetailsBuilder_ == null ? this.playerDataApiDetails_.get(index) : this.playerDataApiDetailsBuilder_.getMessage(index);
      }

      /**
       * On the plain-list path, null is rejected before the list is copied. On the nested-builder
       * path, value goes straight to setMessage.
       */
      public PlaybackMetricsPreloadInfo.Builder setPlayerDataApiDetails(int index, PreloadModels.VideoSegmentApiDetail value) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlayerDataApiDetailsIsMutable();
            this.playerDataApiDetails_.set(index, value);
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later changes to that builder do not reach this list.
       */
      public PlaybackMetricsPreloadInfo.Builder setPlayerDataApiDetails(int index, PreloadModels.VideoSegmentApiDetail.Builder builderForValue) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.ensurePlayerDataApiDetailsIsMutable();
            this.playerDataApiDetails_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends to the end. Null is rejected on the plain-list path before any copy is made.
       */
      public PlaybackMetricsPreloadInfo.Builder addPlayerDataApiDetails(PreloadModels.VideoSegmentApiDetail value) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlayerDataApiDetailsIsMutable();
            this.playerDataApiDetails_.add(value);
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements up. An index beyond the current size throws
       * IndexOutOfBoundsException from the list on the plain path.
       */
      public PlaybackMetricsPreloadInfo.Builder addPlayerDataApiDetails(int index, PreloadModels.VideoSegmentApiDetail value) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensurePlayerDataApiDetailsIsMutable();
            this.playerDataApiDetails_.add(index, value);
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Builds the element at once and appends the result.
       */
      public PlaybackMetricsPreloadInfo.Builder addPlayerDataApiDetails(PreloadModels.VideoSegmentApiDetail.Builder builderForValue) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.ensurePlayerDataApiDetailsIsMutable();
            this.playerDataApiDetails_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Builds the element at once and inserts it at index.
       */
      public PlaybackMetricsPreloadInfo.Builder addPlayerDataApiDetails(int index, PreloadModels.VideoSegmentApiDetail.Builder builderForValue) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.ensurePlayerDataApiDetailsIsMutable();
            this.playerDataApiDetails_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Makes the list private first, then adds each element of values in iteration order.
       */
      public PlaybackMetricsPreloadInfo.Builder addAllPlayerDataApiDetails(Iterable<? extends PreloadModels.VideoSegmentApiDetail> values) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.ensurePlayerDataApiDetailsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.playerDataApiDetails_);
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * On the plain path, the shared emptyList is put back with bit 4 cleared. A nested builder
       * is emptied instead of removed.
       */
      public PlaybackMetricsPreloadInfo.Builder clearPlayerDataApiDetails() {
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.playerDataApiDetails_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes one element and shifts later elements down, copying the list first if it is
       * shared.
       */
      public PlaybackMetricsPreloadInfo.Builder removePlayerDataApiDetails(int index) {
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.ensurePlayerDataApiDetailsIsMutable();
            this.playerDataApiDetails_.remove(index);
            this.onChanged();
         } else {
            this.playerDataApiDetailsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Requesting an element builder switches the field to nested-builder mode for good, and the
       * plain list is no longer used.
       */
      public PreloadModels.VideoSegmentApiDetail.Builder getPlayerDataApiDetailsBuilder(int index) {
         return (PreloadModels.VideoSegmentApiDetail.Builder)this.getPlayerDataApiDetailsFieldBuilder().getBuilder(index);
      }

      public PreloadModels.VideoSegmentApiDetailOrBuilder getPlayerDataApiDetailsOrBuilder(int index) {
         return this.playerDataApiDetailsBuilder_ == null ? this.playerDataApiDetails_.get(index) : this.playerDataApiDetailsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PreloadModels.VideoSegmentApiDetailOrBuilder> getPlayerDataApiDetailsOrBuilderList() {
         return this.playerDataApiDetailsBuilder_ != null ? this.playerDataApiDetailsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.playerDataApiDetails_);
      }

      /**
       * Appends a builder started from the default VideoSegmentApiDetail and returns it. Edits
       * made to it appear in the next build.
       */
      public PreloadModels.VideoSegmentApiDetail.Builder addPlayerDataApiDetailsBuilder() {
         return (PreloadModels.VideoSegmentApiDetail.Builder)this.getPlayerDataApiDetailsFieldBuilder().addBuilder(PreloadModels.VideoSegmentApiDetail.getDefaultInstance());
      }

      /**
       * Like addPlayerDataApiDetailsBuilder, but inserts the new element builder at index.
       */
      public PreloadModels.VideoSegmentApiDetail.Builder addPlayerDataApiDetailsBuilder(int index) {
         return (PreloadModels.VideoSegmentApiDetail.Builder)this.getPlayerDataApiDetailsFieldBuilder().addBuilder(index, PreloadModels.VideoSegmentApiDetail.getDefaultInstance());
      }

      /**
       * Also switches to nested-builder mode and returns one builder per element.
       */
      public List<PreloadModels.VideoSegmentApiDetail.Builder> getPlayerDataApiDetailsBuilderList() {
         return this.getPlayerDataApiDetailsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<PreloadModels.VideoSegmentApiDetail, PreloadModels.VideoSegmentApiDetail.Builder, PreloadModels.VideoSegmentApiDetailOrBuilder> getPlayerDataApiDetailsFieldBuilder() {
         // Created lazily, once. The current list is passed with a flag saying whether this
         // builder owns it (bit 4), so RepeatedFieldBuilderV3 knows whether to copy before
         // changing it. The plain field is then nulled, so only the nested builder holds the
         // elements.
         if (this.playerDataApiDetailsBuilder_ == null) {
            this.playerDataApiDetailsBuilder_ = new RepeatedFieldBuilderV3(this.playerDataApiDetails_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
            this.playerDataApiDetails_ = null;
         }

         return this.playerDataApiDetailsBuilder_;
      }

      public int getPreloadPlayerDataTypeValue() {
         return this.preloadPlayerDataType_;
      }

      /**
       * Stores any int unchecked, so getPreloadPlayerDataType may later report UNRECOGNIZED.
       */
      public PlaybackMetricsPreloadInfo.Builder setPreloadPlayerDataTypeValue(int value) {
         this.preloadPlayerDataType_ = value;
         this.onChanged();
         return this;
      }

      public PreloadModels.DataType getPreloadPlayerDataType() {
         PreloadModels.DataType result = PreloadModels.DataType.valueOf(this.preloadPlayerDataType_);
         return result == null ? PreloadModels.DataType.UNRECOGNIZED : result;
      }

      /**
       * Rejects null and stores the DataType constant's wire number.
       */
      public PlaybackMetricsPreloadInfo.Builder setPreloadPlayerDataType(PreloadModels.DataType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.preloadPlayerDataType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets field 8 to 0, which mergeFrom treats as unset.
       */
      public PlaybackMetricsPreloadInfo.Builder clearPreloadPlayerDataType() {
         this.preloadPlayerDataType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the whole unknown-field set by the superclass's proto3 rules.
       */
      public final PlaybackMetricsPreloadInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Used by mergeFrom(PlaybackMetricsPreloadInfo) to combine other's unknown fields with this
       * builder's own.
       */
      public final PlaybackMetricsPreloadInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
