/*
 * Protocol Buffers message holding a one-of choice named data: either a PlaybackParams under field
 * 1 or a ChannelParams under field 2, never both. Both the message and its Builder keep that
 * choice in the pair dataCase_ and data_, where dataCase_ 0 means nothing is set and data_ holds
 * the chosen sub-message. Bytes come in through the static parseFrom methods, which go through
 * PARSER to the stream constructor, and go out through writeTo sized by getSerializedSize. New
 * values are assembled in Builder, whose buildPartial copies the selected branch into a fresh
 * message, and DataCase turns the stored number into a named case.
 */
package com.melsania.ui.model.feature.player;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlaybackStreamParams extends GeneratedMessageV3 implements PlaybackStreamParamsOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Selected oneof branch: 0 unset, 1 url params, 2 channel params. Every accessor checks this
    * before reading data_, so the two fields must always change together.
    */
   private int dataCase_ = 0;
   /**
    * Holds a PlaybackParams when dataCase_ is 1 and a ChannelParams when it is 2; otherwise
    * unused.
    */
   private Object data_;
   public static final int URL_PARAMS_FIELD_NUMBER = 1;
   public static final int CHANNEL_PARAMS_FIELD_NUMBER = 2;
   /**
    * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message returned by getDefaultInstance; newBuilder and toBuilder start from it.
    */
   private static final PlaybackStreamParams DEFAULT_INSTANCE = new PlaybackStreamParams();
   /**
    * Every static parseFrom variant routes here, and parsePartialFrom leaves all decoding to the
    * stream constructor.
    */
   private static final Parser<PlaybackStreamParams> PARSER = new AbstractParser<PlaybackStreamParams>() {
      public PlaybackStreamParams parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PlaybackStreamParams(input, extensionRegistry);
      }
   };

   private PlaybackStreamParams(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private PlaybackStreamParams() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until the input ends. A tag packs field number and wire type as number*8+type, so
    * field 1 as a length-delimited message arrives as 10 and field 2 as 18.
    */
   private PlaybackStreamParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, rather than failing inside a nested
      // readMessage.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop.
               int tag = input.readTag();
               PlaybackParams.Builder urlSubBuilder;
               ChannelParams.Builder channelSubBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  urlSubBuilder = null;
                  // If field 1 appears more than once, the earlier value is turned into a builder
                  // so the new one merges into it instead of replacing it. If field 2 came first,
                  // dataCase_ is 2 here and the url params simply replace it.
                  if (this.dataCase_ == 1) {
                     urlSubBuilder = ((PlaybackParams)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(PlaybackParams.parser(), extensionRegistry);
                  if (urlSubBuilder != null) {
                     urlSubBuilder.mergeFrom((PlaybackParams)this.data_);
                     this.data_ = urlSubBuilder.buildPartial();
                  }

                  // The case is set after data_ so the pair agrees once the branch finishes.
                  this.dataCase_ = 1;
                  break;
               case 18:
                  channelSubBuilder = null;
                  // Same repeated-field merge as the url branch, keyed on case 2.
                  if (this.dataCase_ == 2) {
                     channelSubBuilder = ((ChannelParams)this.data_).toBuilder();
                  }

                  this.data_ = input.readMessage(ChannelParams.parser(), extensionRegistry);
                  if (channelSubBuilder != null) {
                     channelSubBuilder.mergeFrom((ChannelParams)this.data_);
                     this.data_ = channelSubBuilder.buildPartial();
                  }

                  this.dataCase_ = 2;
                  break;
               default:
                  // Fields with other numbers are kept in unknownFields so writeTo emits them
                  // again; a false return, as for an end-group tag, stops parsing.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can read what was decoded before
            // the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PlaybackStreamParamsOuterClass.internal_static_feature_player_PlaybackStreamParams_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return PlaybackStreamParamsOuterClass.internal_static_feature_player_PlaybackStreamParams_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackStreamParams.class, PlaybackStreamParams.Builder.class);
   }

   /**
    * Maps the stored number through DataCase.forNumber; the only values this class stores are 0, 1
    * and 2, and each maps to a constant.
    */
   public DataCase getDataCase() {
      return PlaybackStreamParams.DataCase.forNumber(this.dataCase_);
   }

   public boolean hasUrlParams() {
      return this.dataCase_ == 1;
   }

   /**
    * Never returns null: if the other branch or nothing is set, the empty PlaybackParams default
    * comes back, so use hasUrlParams to tell an unset field from an empty one.
    */
   public PlaybackParams getUrlParams() {
      return this.dataCase_ == 1 ? (PlaybackParams)this.data_ : PlaybackParams.getDefaultInstance();
   }

   public PlaybackParamsOrBuilder getUrlParamsOrBuilder() {
      return this.dataCase_ == 1 ? (PlaybackParams)this.data_ : PlaybackParams.getDefaultInstance();
   }

   public boolean hasChannelParams() {
      return this.dataCase_ == 2;
   }

   /**
    * Same rule as getUrlParams: the empty ChannelParams default stands in whenever case 2 is not
    * selected.
    */
   public ChannelParams getChannelParams() {
      return this.dataCase_ == 2 ? (ChannelParams)this.data_ : ChannelParams.getDefaultInstance();
   }

   public ChannelParamsOrBuilder getChannelParamsOrBuilder() {
      return this.dataCase_ == 2 ? (ChannelParams)this.data_ : ChannelParams.getDefaultInstance();
   }

   /**
    * No branch adds a check, so the first call caches 1 and every call returns true.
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
    * At most one of the two writes happens, because dataCase_ holds a single value; unknown fields
    * are written after the known ones.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.dataCase_ == 1) {
         output.writeMessage(1, (PlaybackParams)this.data_);
      }

      if (this.dataCase_ == 2) {
         output.writeMessage(2, (ChannelParams)this.data_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, with -1 meaning not yet computed; the cache is never reset, which
    * relies on the fields not changing once the message is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.dataCase_ == 1) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes
            // together.
            size += CodedOutputStream.computeMessageSize(1, (PlaybackParams)this.data_);
         }

         if (this.dataCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ChannelParams)this.data_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal when both select the same branch, the selected sub-messages are equal and the unknown
    * fields match; an object of another type is handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PlaybackStreamParams)) {
         return super.equals(obj);
      } else {
         PlaybackStreamParams other = (PlaybackStreamParams)obj;
         // Comparing cases first means a url message never equals a channel message, even when
         // both sub-messages are empty.
         if (!this.getDataCase().equals(other.getDataCase())) {
            return false;
         } else {
            boolean dataEquals;
            // When neither branch is set the switch matches nothing and dataEquals becomes true,
            // leaving only the unknown fields to compare.
            dataCheck: {
               switch(this.dataCase_) {
               case 1:
                  if (!this.getUrlParams().equals(other.getUrlParams())) {
                     dataEquals = false;
                     break dataCheck;
                  }
                  break;
               case 2:
                  if (!this.getChannelParams().equals(other.getChannelParams())) {
                     dataEquals = false;
                     break dataCheck;
                  }
               }

               dataEquals = true;
            }

            if (!dataEquals) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not computed, so a message whose hash works out to
    * 0 is recomputed on each call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeding with the descriptor hash plus 779 ties the value to this message type before
         // any content is added.
         int hash = getDescriptor().hashCode() + 779;
         switch(this.dataCase_) {
         case 1:
            // The field number, 1 here and 2 below, is passed with 37 and 53 to
            // HashCombiner.combine before the sub-message hash is added, so which branch is set
            // takes part in the result.
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash = hash + this.getUrlParams().hashCode();
            break;
         case 2:
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash = hash + this.getChannelParams().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * Each parseFrom overload hands its input to PARSER; the byte array, ByteString and ByteBuffer
    * forms report bad data as InvalidProtocolBufferException.
    */
   public static PlaybackStreamParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PlaybackStreamParams)PARSER.parseFrom(data);
   }

   public static PlaybackStreamParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackStreamParams)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlaybackStreamParams parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PlaybackStreamParams)PARSER.parseFrom(data);
   }

   public static PlaybackStreamParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackStreamParams)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PlaybackStreamParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PlaybackStreamParams)PARSER.parseFrom(data);
   }

   public static PlaybackStreamParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PlaybackStreamParams)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream forms go through parseWithIOException, so a failing stream surfaces as a plain
    * IOException rather than a protocol error.
    */
   public static PlaybackStreamParams parseFrom(InputStream input) throws IOException {
      return (PlaybackStreamParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlaybackStreamParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlaybackStreamParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited forms first read a varint length and then parse exactly that many bytes, so several
    * messages can be read one after another from one stream.
    */
   public static PlaybackStreamParams parseDelimitedFrom(InputStream input) throws IOException {
      return (PlaybackStreamParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PlaybackStreamParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlaybackStreamParams)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PlaybackStreamParams parseFrom(CodedInputStream input) throws IOException {
      return (PlaybackStreamParams)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PlaybackStreamParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PlaybackStreamParams)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public PlaybackStreamParams.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PlaybackStreamParams.Builder newBuilder() {
      // A builder made from the default instance starts with nothing set.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PlaybackStreamParams.Builder newBuilder(PlaybackStreamParams prototype) {
      // Copies the prototype's branch and unknown fields into a fresh builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PlaybackStreamParams.Builder toBuilder() {
      // The default instance gets a plain new builder, skipping a merge that would copy nothing.
      return this == DEFAULT_INSTANCE ? new PlaybackStreamParams.Builder() : (new PlaybackStreamParams.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message sits inside a parent builder; the parent is notified of changes made
    * through the child.
    */
   public PlaybackStreamParams.Builder newBuilderForType(BuilderParent parent) {
      PlaybackStreamParams.Builder builder = new PlaybackStreamParams.Builder(parent);
      return builder;
   }

   public static PlaybackStreamParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PlaybackStreamParams> parser() {
      return PARSER;
   }

   public Parser<PlaybackStreamParams> getParserForType() {
      return PARSER;
   }

   public PlaybackStreamParams getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. It keeps the oneof in its own dataCase_ and data_ until a
    * caller asks for a nested builder; then the value moves into urlParamsBuilder_ or
    * channelParamsBuilder_ and data_ becomes null, so every getter checks both places.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PlaybackStreamParams.Builder> implements PlaybackStreamParamsOrBuilder {
      private int dataCase_ = 0;
      private Object data_;
      /**
       * Created lazily by getUrlParamsFieldBuilder; while non-null it, not data_, owns the url
       * params value.
       */
      private SingleFieldBuilderV3<PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder> urlParamsBuilder_;
      /**
       * Created lazily by getChannelParamsFieldBuilder; while non-null it owns the channel params
       * value.
       */
      private SingleFieldBuilderV3<ChannelParams, ChannelParams.Builder, ChannelParamsOrBuilder> channelParamsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PlaybackStreamParamsOuterClass.internal_static_feature_player_PlaybackStreamParams_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PlaybackStreamParamsOuterClass.internal_static_feature_player_PlaybackStreamParams_fieldAccessorTable.ensureFieldAccessorsInitialized(PlaybackStreamParams.class, PlaybackStreamParams.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is checked, but the branch has no body, so no nested builder is
       * created at construction.
       */
      private void maybeForceBuilderInitialization() {
         if (PlaybackStreamParams.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets the oneof to unset; the superclass call resets the unknown fields.
       */
      public PlaybackStreamParams.Builder clear() {
         super.clear();
         this.dataCase_ = 0;
         this.data_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PlaybackStreamParamsOuterClass.internal_static_feature_player_PlaybackStreamParams_descriptor;
      }

      public PlaybackStreamParams getDefaultInstanceForType() {
         return PlaybackStreamParams.getDefaultInstance();
      }

      public PlaybackStreamParams build() {
         // isInitialized on the message always returns true, so in the shown code build returns
         // whatever buildPartial produced.
         PlaybackStreamParams result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only the selected branch, from data_ when no nested builder exists and otherwise
       * from that builder's build(). dataCase_ is copied after the value, and onBuilt tells the
       * builder a message was produced from it.
       */
      public PlaybackStreamParams buildPartial() {
         PlaybackStreamParams result = new PlaybackStreamParams(this);
         if (this.dataCase_ == 1) {
            if (this.urlParamsBuilder_ == null) {
               result.data_ = this.data_;
            } else {
               result.data_ = this.urlParamsBuilder_.build();
            }
         }

         if (this.dataCase_ == 2) {
            if (this.channelParamsBuilder_ == null) {
               result.data_ = this.data_;
            } else {
               result.data_ = this.channelParamsBuilder_.build();
            }
         }

         result.dataCase_ = this.dataCase_;
         this.onBuilt();
         return result;
      }

      public PlaybackStreamParams.Builder clone() {
         return (PlaybackStreamParams.Builder)super.clone();
      }

      public PlaybackStreamParams.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (PlaybackStreamParams.Builder)super.setField(field, value);
      }

      public PlaybackStreamParams.Builder clearField(Descriptors.FieldDescriptor field) {
         return (PlaybackStreamParams.Builder)super.clearField(field);
      }

      public PlaybackStreamParams.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (PlaybackStreamParams.Builder)super.clearOneof(oneof);
      }

      public PlaybackStreamParams.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (PlaybackStreamParams.Builder)super.setRepeatedField(field, index, value);
      }

      public PlaybackStreamParams.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (PlaybackStreamParams.Builder)super.addRepeatedField(field, value);
      }

      public final PlaybackStreamParams.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (PlaybackStreamParams.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final PlaybackStreamParams.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (PlaybackStreamParams.Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Messages of this type take the typed merge below; any other Message goes through the
       * reflective merge of the superclass.
       */
      public PlaybackStreamParams.Builder mergeFrom(Message other) {
         return other instanceof PlaybackStreamParams ? this.mergeFrom((PlaybackStreamParams)other) : (PlaybackStreamParams.Builder)super.mergeFrom(other);
      }

      public PlaybackStreamParams.Builder mergeFrom(PlaybackStreamParams other) {
         // Merging the default instance changes nothing and skips the onChanged notice.
         if (other == PlaybackStreamParams.getDefaultInstance()) {
            return this;
         } else {
            // Only the branch selected in other is merged; if other has nothing set, this
            // builder's current branch is kept.
            switch(other.getDataCase()) {
            case URL_PARAMS:
               this.mergeUrlParams(other.getUrlParams());
               break;
            case CHANNEL_PARAMS:
               this.mergeChannelParams(other.getChannelParams());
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
       * Decodes a full message with PARSER and then merges it. On a parse error the unfinished
       * message attached to the exception is still merged in the finally block before the error is
       * rethrown, so the builder keeps whatever was decoded.
       */
      public PlaybackStreamParams.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         PlaybackStreamParams parsedMessage = null;

         try {
            parsedMessage = (PlaybackStreamParams)PlaybackStreamParams.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (PlaybackStreamParams)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public PlaybackStreamParams.DataCase getDataCase() {
         return PlaybackStreamParams.DataCase.forNumber(this.dataCase_);
      }

      /**
       * Unsets whichever branch is selected and notifies any parent of the change.
       */
      public PlaybackStreamParams.Builder clearData() {
         this.dataCase_ = 0;
         this.data_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasUrlParams() {
         return this.dataCase_ == 1;
      }

      /**
       * Reads from the nested builder if one exists, else from data_; the empty default is
       * returned when the url branch is not selected.
       */
      public PlaybackParams getUrlParams() {
         if (this.urlParamsBuilder_ == null) {
            return this.dataCase_ == 1 ? (PlaybackParams)this.data_ : PlaybackParams.getDefaultInstance();
         } else {
            return this.dataCase_ == 1 ? (PlaybackParams)this.urlParamsBuilder_.getMessage() : PlaybackParams.getDefaultInstance();
         }
      }

      /**
       * Selects the url branch, dropping any channel params held in data_. On the data_ path a
       * null value is rejected with NullPointerException.
       */
      public PlaybackStreamParams.Builder setUrlParams(PlaybackParams value) {
         if (this.urlParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.urlParamsBuilder_.setMessage(value);
         }

         this.dataCase_ = 1;
         return this;
      }

      /**
       * builderForValue is built at once, so later edits to that builder do not reach this one.
       */
      public PlaybackStreamParams.Builder setUrlParams(PlaybackParams.Builder builderForValue) {
         if (this.urlParamsBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.urlParamsBuilder_.setMessage(builderForValue.build());
         }

         this.dataCase_ = 1;
         return this;
      }

      /**
       * With url params already selected and not the default instance, the new value is merged
       * field by field into the old one; otherwise it simply replaces data_. Example: with channel
       * params selected, this call discards them and stores value unchanged under case 1.
       */
      public PlaybackStreamParams.Builder mergeUrlParams(PlaybackParams value) {
         if (this.urlParamsBuilder_ == null) {
            if (this.dataCase_ == 1 && this.data_ != PlaybackParams.getDefaultInstance()) {
               this.data_ = PlaybackParams.newBuilder((PlaybackParams)this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            if (this.dataCase_ == 1) {
               this.urlParamsBuilder_.mergeFrom(value);
            }

            this.urlParamsBuilder_.setMessage(value);
         }

         this.dataCase_ = 1;
         return this;
      }

      /**
       * Unsets the oneof only when the url branch is the selected one, so calling it while channel
       * params are set leaves them intact; an existing nested builder is cleared either way.
       */
      public PlaybackStreamParams.Builder clearUrlParams() {
         if (this.urlParamsBuilder_ == null) {
            if (this.dataCase_ == 1) {
               this.dataCase_ = 0;
               this.data_ = null;
               this.onChanged();
            }
         } else {
            if (this.dataCase_ == 1) {
               this.dataCase_ = 0;
               this.data_ = null;
            }

            this.urlParamsBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches the oneof to url params and returns a mutable nested builder; edits made through
       * it show up in the next buildPartial.
       */
      public PlaybackParams.Builder getUrlParamsBuilder() {
         return (PlaybackParams.Builder)this.getUrlParamsFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live nested builder view, then the value in data_, then the empty default.
       */
      public PlaybackParamsOrBuilder getUrlParamsOrBuilder() {
         return this.dataCase_ == 1 && this.urlParamsBuilder_ != null ? (PlaybackParamsOrBuilder)this.urlParamsBuilder_.getMessageOrBuilder() : (this.dataCase_ == 1 ? (PlaybackParams)this.data_ : PlaybackParams.getDefaultInstance());
      }

      /**
       * Moves the url value into a SingleFieldBuilderV3 on first use. If another branch was
       * selected it starts from the empty default instead of casting data_, and afterwards data_
       * is nulled because the nested builder now holds the value. dataCase_ is forced to 1 on
       * every call.
       */
      private SingleFieldBuilderV3<PlaybackParams, PlaybackParams.Builder, PlaybackParamsOrBuilder> getUrlParamsFieldBuilder() {
         if (this.urlParamsBuilder_ == null) {
            if (this.dataCase_ != 1) {
               this.data_ = PlaybackParams.getDefaultInstance();
            }

            this.urlParamsBuilder_ = new SingleFieldBuilderV3<>((PlaybackParams)this.data_, this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         this.dataCase_ = 1;
         this.onChanged();
         return this.urlParamsBuilder_;
      }

      public boolean hasChannelParams() {
         return this.dataCase_ == 2;
      }

      /**
       * Channel counterpart of getUrlParams, selected by case 2.
       */
      public ChannelParams getChannelParams() {
         if (this.channelParamsBuilder_ == null) {
            return this.dataCase_ == 2 ? (ChannelParams)this.data_ : ChannelParams.getDefaultInstance();
         } else {
            return this.dataCase_ == 2 ? (ChannelParams)this.channelParamsBuilder_.getMessage() : ChannelParams.getDefaultInstance();
         }
      }

      /**
       * Selects the channel branch and replaces any url params in data_; null is rejected on the
       * data_ path.
       */
      public PlaybackStreamParams.Builder setChannelParams(ChannelParams value) {
         if (this.channelParamsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.channelParamsBuilder_.setMessage(value);
         }

         this.dataCase_ = 2;
         return this;
      }

      /**
       * builderForValue is built immediately, so its later edits are not seen here.
       */
      public PlaybackStreamParams.Builder setChannelParams(ChannelParams.Builder builderForValue) {
         if (this.channelParamsBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.channelParamsBuilder_.setMessage(builderForValue.build());
         }

         this.dataCase_ = 2;
         return this;
      }

      /**
       * Same merge rule as mergeUrlParams, keyed on case 2: merge into an existing non-default
       * value, otherwise replace.
       */
      public PlaybackStreamParams.Builder mergeChannelParams(ChannelParams value) {
         if (this.channelParamsBuilder_ == null) {
            if (this.dataCase_ == 2 && this.data_ != ChannelParams.getDefaultInstance()) {
               this.data_ = ChannelParams.newBuilder((ChannelParams)this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            if (this.dataCase_ == 2) {
               this.channelParamsBuilder_.mergeFrom(value);
            }

            this.channelParamsBuilder_.setMessage(value);
         }

         this.dataCase_ = 2;
         return this;
      }

      /**
       * Leaves url params alone when they are the selected branch; an existing nested builder is
       * cleared in any case.
       */
      public PlaybackStreamParams.Builder clearChannelParams() {
         if (this.channelParamsBuilder_ == null) {
            if (this.dataCase_ == 2) {
               this.dataCase_ = 0;
               this.data_ = null;
               this.onChanged();
            }
         } else {
            if (this.dataCase_ == 2) {
               this.dataCase_ = 0;
               this.data_ = null;
            }

            this.channelParamsBuilder_.clear();
         }

         return this;
      }

      /**
       * Switches the oneof to channel params and returns a nested builder whose edits appear at
       * the next build.
       */
      public ChannelParams.Builder getChannelParamsBuilder() {
         return (ChannelParams.Builder)this.getChannelParamsFieldBuilder().getBuilder();
      }

      /**
       * Nested builder view first, then data_, then the empty ChannelParams default.
       */
      public ChannelParamsOrBuilder getChannelParamsOrBuilder() {
         return this.dataCase_ == 2 && this.channelParamsBuilder_ != null ? (ChannelParamsOrBuilder)this.channelParamsBuilder_.getMessageOrBuilder() : (this.dataCase_ == 2 ? (ChannelParams)this.data_ : ChannelParams.getDefaultInstance());
      }

      /**
       * Same first-use handover as getUrlParamsFieldBuilder: starts from the default if case 2 was
       * not selected, nulls data_, and forces dataCase_ to 2.
       */
      private SingleFieldBuilderV3<ChannelParams, ChannelParams.Builder, ChannelParamsOrBuilder> getChannelParamsFieldBuilder() {
         if (this.channelParamsBuilder_ == null) {
            if (this.dataCase_ != 2) {
               this.data_ = ChannelParams.getDefaultInstance();
            }

            this.channelParamsBuilder_ = new SingleFieldBuilderV3<>((ChannelParams)this.data_, this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         this.dataCase_ = 2;
         this.onChanged();
         return this.channelParamsBuilder_;
      }
   }

   /**
    * Names for the values of dataCase_; each constant keeps the number it stands for, so
    * DATA_NOT_SET is 0.
    */
   public static enum DataCase implements Internal.EnumLite {
      URL_PARAMS(1),
      CHANNEL_PARAMS(2),
      DATA_NOT_SET(0);

      private final int value;

      private DataCase(int value) {
         this.value = value;
      }

      /**
       * Deprecated alias that only calls forNumber.
       */
      @Deprecated
      public static PlaybackStreamParams.DataCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Numbers outside 0 to 2, such as 3 or -1, yield null rather than an exception.
       */
      public static PlaybackStreamParams.DataCase forNumber(int value) {
         switch(value) {
         case 0:
            return DATA_NOT_SET;
         case 1:
            return URL_PARAMS;
         case 2:
            return CHANNEL_PARAMS;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
