/*
 * Holds a protocol buffer message with one optional field, number 1, carrying a
 * google.protobuf.Any, and converts it to and from the wire format. Bytes come in through the
 * static parseFrom overloads or Builder.mergeFrom, which all go through PARSER and the private
 * stream constructor. That constructor reads tags until the input ends, merges repeated
 * occurrences of field 1 and keeps any other field as an unknown field. The Builder holds the
 * field either as a plain Any or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message.
 * Serialized size and hash code are cached in inherited memo fields after their first computation.
 */
package com.melsania.ui.model.feature.communication.data;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reading an absent field returns Any's default instance rather than null, so hasWrapperAction is
 * the only way to tell an unset field from one set to an empty Any.
 */
public final class ShowTooltipEventData extends GeneratedMessageV3 implements ShowTooltipEventDataOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int WRAPPER_ACTION_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; writeTo, getSerializedSize, equals and hashCode all test this
    * null rather than the content of the Any.
    */
   private Any wrapperAction_;
   /**
    * Cache for isInitialized: -1 means not yet computed and 1 means true.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder and Builder.mergeFrom compare against it by identity to skip
    * needless copying.
    */
   private static final ShowTooltipEventData DEFAULT_INSTANCE = new ShowTooltipEventData();
   /**
    * Every static parse method and Builder.mergeFrom reach the stream constructor through this
    * parser.
    */
   private static final Parser<ShowTooltipEventData> PARSER = new AbstractParser<ShowTooltipEventData>() {
      public ShowTooltipEventData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ShowTooltipEventData(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns wrapperAction_ on the result after this
    * constructor returns.
    */
   private ShowTooltipEventData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private ShowTooltipEventData() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills this message directly from the stream, so a partly read message can be attached to a
    * parse exception.
    */
   private ShowTooltipEventData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of input or at the current length limit, which stops
               // the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
               // message.
               case 10:
                  Any.Builder subBuilder = null;
                  // When field 1 appears more than once, the earlier value is merged with the
                  // later one instead of being replaced; for example, if the first occurrence sets
                  // only the Any's type_url and the second only its value, the result has both.
                  if (this.wrapperAction_ != null) {
                     subBuilder = this.wrapperAction_.toBuilder();
                  }

                  this.wrapperAction_ = (Any)input.readMessage(Any.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.wrapperAction_);
                     this.wrapperAction_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognised fields are kept in the unknownFields builder; a false return, as
                  // for an end-group tag, ends parsing.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom keep the fields read
            // before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Any other IOException is wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_descriptor;
   }

   /**
    * Supplies the reflective field accessors used by the inherited getField and setField style
    * methods.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTooltipEventData.class, Builder.class);
   }

   public boolean hasWrapperAction() {
      return this.wrapperAction_ != null;
   }

   /**
    * Never returns null; an absent field reads as the default Any.
    */
   public Any getWrapperAction() {
      return this.wrapperAction_ == null ? Any.getDefaultInstance() : this.wrapperAction_;
   }

   public AnyOrBuilder getWrapperActionOrBuilder() {
      return this.getWrapperAction();
   }

   /**
    * The message has no required fields, so the first call records 1 and every later call returns
    * true from the cache.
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
    * Field 1 is written first, then any unknown fields kept from parsing, so unrecognised data
    * survives a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.wrapperAction_ != null) {
         output.writeMessage(1, this.getWrapperAction());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * A memoized value of -1 means the size has not been computed; for example, an Any whose own
    * encoding is 20 bytes adds 1 tag byte, 1 length byte and 20, giving 22 plus the unknown
    * fields' size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.wrapperAction_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getWrapperAction());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content, so a message with field 1 unset differs from one holding
    * an empty Any; objects of other types fall to the inherited comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ShowTooltipEventData)) {
         return super.equals(obj);
      } else {
         ShowTooltipEventData other = (ShowTooltipEventData)obj;
         boolean result = true;
         result = result && this.hasWrapperAction() == other.hasWrapperAction();
         if (this.hasWrapperAction()) {
            result = result && this.getWrapperAction().equals(other.getWrapperAction());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * A memoized value of 0 means not computed; the seed 41 and the per-part multipliers mix in the
    * descriptor, field number 1, the Any's hash and the unknown fields.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWrapperAction()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getWrapperAction().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each byte-source overload hands the data to PARSER, which fails with
    * InvalidProtocolBufferException on malformed input.
    */
   public static ShowTooltipEventData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ShowTooltipEventData)PARSER.parseFrom(data);
   }

   public static ShowTooltipEventData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShowTooltipEventData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShowTooltipEventData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ShowTooltipEventData)PARSER.parseFrom(data);
   }

   public static ShowTooltipEventData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShowTooltipEventData)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ShowTooltipEventData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ShowTooltipEventData)PARSER.parseFrom(data);
   }

   public static ShowTooltipEventData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ShowTooltipEventData)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The InputStream and CodedInputStream variants rethrow the underlying IOException instead of
    * the protobuf wrapper when reading the stream fails.
    */
   public static ShowTooltipEventData parseFrom(InputStream input) throws IOException {
      return (ShowTooltipEventData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShowTooltipEventData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShowTooltipEventData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream; returns null if the stream is already at its end.
    */
   public static ShowTooltipEventData parseDelimitedFrom(InputStream input) throws IOException {
      return (ShowTooltipEventData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ShowTooltipEventData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShowTooltipEventData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ShowTooltipEventData parseFrom(CodedInputStream input) throws IOException {
      return (ShowTooltipEventData)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ShowTooltipEventData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ShowTooltipEventData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ShowTooltipEventData.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ShowTooltipEventData.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ShowTooltipEventData.Builder newBuilder(ShowTooltipEventData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance holds nothing to copy, so it gets a fresh builder without a merge.
    */
   public ShowTooltipEventData.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ShowTooltipEventData.Builder() : (new ShowTooltipEventData.Builder()).mergeFrom(this);
   }

   /**
    * The parent is told of changes, so a builder nested inside another message's builder marks
    * that parent dirty.
    */
   public ShowTooltipEventData.Builder newBuilderForType(BuilderParent parent) {
      ShowTooltipEventData.Builder builder = new ShowTooltipEventData.Builder(parent);
      return builder;
   }

   public static ShowTooltipEventData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ShowTooltipEventData> parser() {
      return PARSER;
   }

   public Parser<ShowTooltipEventData> getParserForType() {
      return PARSER;
   }

   public ShowTooltipEventData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessageV3.Builder<ShowTooltipEventData.Builder> implements ShowTooltipEventDataOrBuilder {
      /**
       * Plain form of the field; null whenever wrapperActionBuilder_ exists, since that builder
       * then owns the value.
       */
      private Any wrapperAction_;
      /**
       * Created lazily by getWrapperActionFieldBuilder; while it exists, every read and write of
       * field 1 goes through it.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> wrapperActionBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_fieldAccessorTable.ensureFieldAccessorsInitialized(ShowTooltipEventData.class, Builder.class);
      }

      private Builder() {
         this.wrapperAction_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.wrapperAction_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops both forms of field 1, so a nested builder handed out earlier is no longer connected
       * to this builder.
       */
      public ShowTooltipEventData.Builder clear() {
         super.clear();
         if (this.wrapperActionBuilder_ == null) {
            this.wrapperAction_ = null;
         } else {
            this.wrapperAction_ = null;
            this.wrapperActionBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShowTooltipEventDataOuterClass.internal_static_feature_communication_data_ShowTooltipEventData_descriptor;
      }

      public ShowTooltipEventData getDefaultInstanceForType() {
         return ShowTooltipEventData.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true for this message, the exception branch is not taken for
       * any content.
       */
      public ShowTooltipEventData build() {
         ShowTooltipEventData result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies whichever form of field 1 is live; onBuilt lets a field builder reuse its built
       * message until the next change.
       */
      public ShowTooltipEventData buildPartial() {
         ShowTooltipEventData result = new ShowTooltipEventData(this);
         if (this.wrapperActionBuilder_ == null) {
            result.wrapperAction_ = this.wrapperAction_;
         } else {
            result.wrapperAction_ = (Any)this.wrapperActionBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public ShowTooltipEventData.Builder clone() {
         return (ShowTooltipEventData.Builder)super.clone();
      }

      public ShowTooltipEventData.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (ShowTooltipEventData.Builder)super.setField(field, value);
      }

      public ShowTooltipEventData.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ShowTooltipEventData.Builder)super.clearField(field);
      }

      public ShowTooltipEventData.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ShowTooltipEventData.Builder)super.clearOneof(oneof);
      }

      public ShowTooltipEventData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (ShowTooltipEventData.Builder)super.setRepeatedField(field, index, value);
      }

      public ShowTooltipEventData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (ShowTooltipEventData.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of another type are merged field by field through the inherited reflective merge.
       */
      public ShowTooltipEventData.Builder mergeFrom(Message other) {
         if (other instanceof ShowTooltipEventData) {
            return this.mergeFrom((ShowTooltipEventData)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only a set field 1 is merged, so merging a message with the field unset leaves this
       * builder's value untouched; unknown fields are combined.
       */
      public ShowTooltipEventData.Builder mergeFrom(ShowTooltipEventData other) {
         if (other == ShowTooltipEventData.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWrapperAction()) {
               this.mergeWrapperAction(other.getWrapperAction());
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
       * The finally block merges whatever was parsed, even when an exception is thrown, then the
       * error is rethrown with any wrapped IOException unwrapped.
       */
      public ShowTooltipEventData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ShowTooltipEventData parsedMessage = null;

         try {
            parsedMessage = (ShowTooltipEventData)ShowTooltipEventData.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ShowTooltipEventData)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Having a field builder counts as set even if its content is still the default Any.
       */
      public boolean hasWrapperAction() {
         return this.wrapperActionBuilder_ != null || this.wrapperAction_ != null;
      }

      public Any getWrapperAction() {
         if (this.wrapperActionBuilder_ == null) {
            return this.wrapperAction_ == null ? Any.getDefaultInstance() : this.wrapperAction_;
         } else {
            return (Any)this.wrapperActionBuilder_.getMessage();
         }
      }

      /**
       * Replaces field 1 outright, unlike mergeWrapperAction; in plain form a null value throws
       * before anything changes.
       */
      public ShowTooltipEventData.Builder setWrapperAction(Any value) {
         if (this.wrapperActionBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.wrapperAction_ = value;
            this.onChanged();
         } else {
            this.wrapperActionBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * The given builder is built at once, so later changes to it do not reach this message.
       */
      public ShowTooltipEventData.Builder setWrapperAction(Any.Builder builderForValue) {
         if (this.wrapperActionBuilder_ == null) {
            this.wrapperAction_ = builderForValue.build();
            this.onChanged();
         } else {
            this.wrapperActionBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value the argument is stored as is; otherwise the two are merged, so a
       * current Any with type_url set merged with one holding only value bytes keeps both.
       */
      public ShowTooltipEventData.Builder mergeWrapperAction(Any value) {
         if (this.wrapperActionBuilder_ == null) {
            if (this.wrapperAction_ != null) {
               this.wrapperAction_ = Any.newBuilder(this.wrapperAction_).mergeFrom(value).buildPartial();
            } else {
               this.wrapperAction_ = value;
            }

            this.onChanged();
         } else {
            this.wrapperActionBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Like clear, this discards the field builder, so a builder from getWrapperActionBuilder
       * stops affecting this message.
       */
      public ShowTooltipEventData.Builder clearWrapperAction() {
         if (this.wrapperActionBuilder_ == null) {
            this.wrapperAction_ = null;
            this.onChanged();
         } else {
            this.wrapperAction_ = null;
            this.wrapperActionBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 1 to builder form until it is cleared; edits made through the returned
       * builder show up in later builds.
       */
      public Any.Builder getWrapperActionBuilder() {
         this.onChanged();
         return (Any.Builder)this.getWrapperActionFieldBuilder().getBuilder();
      }

      public AnyOrBuilder getWrapperActionOrBuilder() {
         if (this.wrapperActionBuilder_ != null) {
            return (AnyOrBuilder)this.wrapperActionBuilder_.getMessageOrBuilder();
         } else {
            return this.wrapperAction_ == null ? Any.getDefaultInstance() : this.wrapperAction_;
         }
      }

      /**
       * Moves the current value into the new field builder and nulls wrapperAction_, keeping only
       * one live form; isClean tells the field builder whether a parent must be notified of its
       * first change.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getWrapperActionFieldBuilder() {
         if (this.wrapperActionBuilder_ == null) {
            this.wrapperActionBuilder_ = new SingleFieldBuilderV3<>(this.getWrapperAction(), this.getParentForChildren(), this.isClean());
            this.wrapperAction_ = null;
         }

         return this.wrapperActionBuilder_;
      }

      /**
       * Replaces rather than merges the unknown fields kept for the message.
       */
      public final ShowTooltipEventData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ShowTooltipEventData.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final ShowTooltipEventData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ShowTooltipEventData.Builder)super.mergeUnknownFields(unknownFields);
      }
   }
}
