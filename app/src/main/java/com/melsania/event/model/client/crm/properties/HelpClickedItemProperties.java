/*
 * Holds a protobuf message with two optional nested messages (user and page help properties) and
 * one UTF-8 string, and converts it to and from the protobuf wire format. Bytes flow in through
 * the static PARSER, which calls the private stream constructor, and flow out through writeTo,
 * whose conditions getSerializedSize mirrors. The nested Builder collects values, either as plain
 * messages or through lazily created SingleFieldBuilderV3 instances, and buildPartial copies them
 * into a new instance. The string is stored as either a String or a ByteString and getters swap it
 * to the requested form in place. Serialized size and hash code are cached in inherited fields
 * after the first computation.
 */
package com.melsania.event.model.client.crm.properties;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelpClickedItemProperties extends GeneratedMessageV3 implements HelpClickedItemPropertiesOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int HELP_USER_PROPERTIES_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent; getters substitute the default instance, so only
    * hasHelpUserProperties can tell unset apart from set-to-default.
    */
   private HelpUserProperties helpUserProperties_;
   public static final int HELP_PAGE_PROPERTIES_FIELD_NUMBER = 2;
   private HelpPageProperties helpPageProperties_;
   public static final int HELP_CLICKED_ITEM_FIELD_NUMBER = 3;
   /**
    * Holds either a String or a ByteString with the same content; the getters replace one with the
    * other on demand, and volatile makes that swap visible to other threads.
    */
   private volatile Object helpClickedItem_;
   /**
    * Caches isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized;
   private static final HelpClickedItemProperties DEFAULT_INSTANCE;
   private static final Parser<HelpClickedItemProperties> PARSER;

   /**
    * Leaves fields at their defaults; Builder.buildPartial assigns every field right after this
    * call.
    */
   private HelpClickedItemProperties(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the starting state for parsing; the empty string keeps the
    * string getters from ever seeing null.
    */
   private HelpClickedItemProperties() {
      this.memoizedIsInitialized = (byte)-1;
      this.helpClickedItem_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   private HelpClickedItemProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop in the case below.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field number 1 shifted left by 3 (8) plus wire type 2 for
               // length-delimited data.
               case 10: {
                  HelpUserProperties.Builder subBuilder = null;
                  // If field 1 occurs more than once in the input, the later occurrence is merged
                  // into the earlier one instead of replacing it.
                  if (this.helpUserProperties_ != null) {
                     subBuilder = this.helpUserProperties_.toBuilder();
                  }

                  this.helpUserProperties_ = input.readMessage(HelpUserProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.helpUserProperties_);
                     this.helpUserProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 18 is field 2: 2 << 3 = 16, plus wire type 2.
               case 18: {
                  HelpPageProperties.Builder subBuilder = null;
                  if (this.helpPageProperties_ != null) {
                     subBuilder = this.helpPageProperties_.toBuilder();
                  }

                  this.helpPageProperties_ = input.readMessage(HelpPageProperties.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.helpPageProperties_);
                     this.helpPageProperties_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Tag 26 is field 3: 3 << 3 = 24, plus wire type 2; readStringRequireUtf8 rejects
               // bytes that are not valid UTF-8.
               case 26:
                  this.helpClickedItem_ = input.readStringRequireUtf8();
                  break;
               // Unrecognised tags are kept in unknownFields so they survive a round trip; a false
               // return (such as an end-group tag) stops the loop.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return HelpClickedItemPropertiesOuterClass.internal_static_client_crm_properties_HelpClickedItemProperties_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return HelpClickedItemPropertiesOuterClass.internal_static_client_crm_properties_HelpClickedItemProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpClickedItemProperties.class, Builder.class);
   }

   public boolean hasHelpUserProperties() {
      return this.helpUserProperties_ != null;
   }

   /**
    * Never returns null: an absent field yields the shared HelpUserProperties default instance.
    */
   public HelpUserProperties getHelpUserProperties() {
      return this.helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : this.helpUserProperties_;
   }

   public HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
      return this.getHelpUserProperties();
   }

   public boolean hasHelpPageProperties() {
      return this.helpPageProperties_ != null;
   }

   public HelpPageProperties getHelpPageProperties() {
      return this.helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : this.helpPageProperties_;
   }

   public HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
      return this.getHelpPageProperties();
   }

   /**
    * Decodes a ByteString once and stores the String back, so later calls return the cached String
    * without decoding again.
    */
   public String getHelpClickedItem() {
      Object ref = this.helpClickedItem_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.helpClickedItem_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and caches the ByteString; writeTo and getSerializedSize
    * depend on this so the string is encoded only once.
    */
   public ByteString getHelpClickedItemBytes() {
      Object ref = this.helpClickedItem_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.helpClickedItem_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call records 1 and every call returns true;
    * nothing here ever stores 0.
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
    * Writes fields in number order, then the unknown fields. Nested messages are written whenever
    * present, even if empty, while an empty string is omitted as the proto3 default.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.helpUserProperties_ != null) {
         output.writeMessage(1, this.getHelpUserProperties());
      }

      if (this.helpPageProperties_ != null) {
         output.writeMessage(2, this.getHelpPageProperties());
      }

      if (!this.getHelpClickedItemBytes().isEmpty()) {
         // After the isEmpty check above, helpClickedItem_ already holds the cached ByteString, so
         // writeString does not need to encode it again.
         GeneratedMessageV3.writeString(output, 3, this.helpClickedItem_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until computed; the conditions here must match writeTo exactly or the size
    * prefix written for this message would be wrong.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.helpUserProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getHelpUserProperties());
         }

         if (this.helpPageProperties_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getHelpPageProperties());
         }

         if (!this.getHelpClickedItemBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.helpClickedItem_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Presence is compared before content, so a message with a field set to an empty nested message
    * differs from one where that field is unset; the string is compared by decoded value, so
    * String and ByteString forms of the same text are equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HelpClickedItemProperties)) {
         // Objects of any other type fall back to the inherited equality check.
         return super.equals(obj);
      } else {
         HelpClickedItemProperties other = (HelpClickedItemProperties)obj;
         if (this.hasHelpUserProperties() != other.hasHelpUserProperties()) {
            return false;
         } else if (this.hasHelpUserProperties() && !this.getHelpUserProperties().equals(other.getHelpUserProperties())) {
            return false;
         } else if (this.hasHelpPageProperties() != other.hasHelpPageProperties()) {
            return false;
         } else if (this.hasHelpPageProperties() && !this.getHelpPageProperties().equals(other.getHelpPageProperties())) {
            return false;
         } else if (!this.getHelpClickedItem().equals(other.getHelpClickedItem())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed, so a message whose hash happens to be 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeding with the descriptor's hash keeps messages of other types with identical field
         // values from colliding as easily.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasHelpUserProperties()) {
            // The field number is passed to HashCombiner.combine before the nested message's hash
            // is added, so the same content in field 1 and field 2 contributes differently.
            hash = HashCombiner.combine(hash, 37, 1, 53);
            hash += this.getHelpUserProperties().hashCode();
         }

         if (this.hasHelpPageProperties()) {
            hash = HashCombiner.combine(hash, 37, 2, 53);
            hash += this.getHelpPageProperties().hashCode();
         }

         // Unlike the nested messages, the string is always mixed in, even when empty, which stays
         // consistent with equals because an empty string equals an empty string.
         hash = HashCombiner.combine(hash, 37, 3, 53);
         hash = 29 * (hash + this.getHelpClickedItem().hashCode());
         hash += this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte array overloads delegate straight to PARSER and report
    * malformed input as InvalidProtocolBufferException.
    */
   public static HelpClickedItemProperties parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HelpClickedItemProperties parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpClickedItemProperties parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HelpClickedItemProperties parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpClickedItemProperties parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HelpClickedItemProperties parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so genuine I/O errors surface as IOException
    * rather than being wrapped.
    */
   public static HelpClickedItemProperties parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpClickedItemProperties parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which allows several
    * messages to be read one after another from one stream.
    */
   public static HelpClickedItemProperties parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HelpClickedItemProperties parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static HelpClickedItemProperties parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpClickedItemProperties parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * The default instance's toBuilder returns a fresh empty Builder, so this yields a builder with
    * no fields set.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(HelpClickedItemProperties prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder; the parent is notified when this builder
    * changes.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static HelpClickedItemProperties getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelpClickedItemProperties> parser() {
      return PARSER;
   }

   public Parser<HelpClickedItemProperties> getParserForType() {
      return PARSER;
   }

   public HelpClickedItemProperties getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE must exist before any static accessor runs; PARSER builds each message
      // through the private stream constructor.
      DEFAULT_INSTANCE = new HelpClickedItemProperties();
      PARSER = new AbstractParser<HelpClickedItemProperties>() {
         public HelpClickedItemProperties parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HelpClickedItemProperties(input, extensionRegistry);
         }
      };
   }

   /**
    * Each nested message lives either in the plain field or in its field builder: once a field
    * builder exists the plain field is set to null and every accessor consults the field builder
    * first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HelpClickedItemPropertiesOrBuilder {
      private HelpUserProperties helpUserProperties_;
      private SingleFieldBuilderV3<HelpUserProperties, HelpUserProperties.Builder, HelpUserPropertiesOrBuilder> helpUserPropertiesBuilder_;
      private HelpPageProperties helpPageProperties_;
      private SingleFieldBuilderV3<HelpPageProperties, HelpPageProperties.Builder, HelpPagePropertiesOrBuilder> helpPagePropertiesBuilder_;
      /**
       * String or ByteString, handled the same way as the message's string field.
       */
      private Object helpClickedItem_;

      public static final Descriptors.Descriptor getDescriptor() {
         return HelpClickedItemPropertiesOuterClass.internal_static_client_crm_properties_HelpClickedItemProperties_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return HelpClickedItemPropertiesOuterClass.internal_static_client_crm_properties_HelpClickedItemProperties_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpClickedItemProperties.class, Builder.class);
      }

      private Builder() {
         this.helpClickedItem_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.helpClickedItem_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily on first use.
      }

      /**
       * Both branches null the message; dropping the field builder also detaches any builder
       * handed out earlier by getHelpUserPropertiesBuilder or getHelpPagePropertiesBuilder.
       */
      public Builder clear() {
         super.clear();
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserProperties_ = null;
         } else {
            this.helpUserProperties_ = null;
            this.helpUserPropertiesBuilder_ = null;
         }

         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPageProperties_ = null;
         } else {
            this.helpPageProperties_ = null;
            this.helpPagePropertiesBuilder_ = null;
         }

         this.helpClickedItem_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HelpClickedItemPropertiesOuterClass.internal_static_client_crm_properties_HelpClickedItemProperties_descriptor;
      }

      public HelpClickedItemProperties getDefaultInstanceForType() {
         return HelpClickedItemProperties.getDefaultInstance();
      }

      /**
       * Because the message has no required fields, the initialization check passes and the
       * exception branch is not reached.
       */
      public HelpClickedItemProperties build() {
         HelpClickedItemProperties result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Snapshots the current state: field builders are built into messages, the string reference
       * is shared as is, and onBuilt lets the base class record that a message was produced.
       */
      public HelpClickedItemProperties buildPartial() {
         HelpClickedItemProperties result = new HelpClickedItemProperties(this);
         if (this.helpUserPropertiesBuilder_ == null) {
            result.helpUserProperties_ = this.helpUserProperties_;
         } else {
            result.helpUserProperties_ = this.helpUserPropertiesBuilder_.build();
         }

         if (this.helpPagePropertiesBuilder_ == null) {
            result.helpPageProperties_ = this.helpPageProperties_;
         } else {
            result.helpPageProperties_ = this.helpPagePropertiesBuilder_.build();
         }

         result.helpClickedItem_ = this.helpClickedItem_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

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
       * Messages of other types are merged reflectively by the base class, field by field through
       * descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof HelpClickedItemProperties) {
            return this.mergeFrom((HelpClickedItemProperties)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging follows proto3 rules: nested messages merge recursively, and the string is
       * overwritten only when the other value is non-empty, so a merge can never clear it.
       */
      public Builder mergeFrom(HelpClickedItemProperties other) {
         if (other == HelpClickedItemProperties.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasHelpUserProperties()) {
               this.mergeHelpUserProperties(other.getHelpUserProperties());
            }

            if (other.hasHelpPageProperties()) {
               this.mergeHelpPageProperties(other.getHelpPageProperties());
            }

            if (!other.getHelpClickedItem().isEmpty()) {
               // Copies the raw stored form, String or ByteString, without converting it.
               this.helpClickedItem_ = other.helpClickedItem_;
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
       * If parsing fails, the part read so far is still merged in the finally block before the
       * original IOException is rethrown by unwrapIOException.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         HelpClickedItemProperties parsedMessage = null;

         try {
            parsedMessage = HelpClickedItemProperties.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HelpClickedItemProperties)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasHelpUserProperties() {
         // Either storage form counts as present, because only one of them is in use at a time.
         return this.helpUserPropertiesBuilder_ != null || this.helpUserProperties_ != null;
      }

      public HelpUserProperties getHelpUserProperties() {
         if (this.helpUserPropertiesBuilder_ == null) {
            return this.helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : this.helpUserProperties_;
         } else {
            return this.helpUserPropertiesBuilder_.getMessage();
         }
      }

      /**
       * In the plain branch a null value is rejected here; in the field-builder branch the value
       * is handed to setMessage.
       */
      public Builder setHelpUserProperties(HelpUserProperties value) {
         if (this.helpUserPropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.helpUserProperties_ = value;
            this.onChanged();
         } else {
            this.helpUserPropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds the given builder immediately, so later changes to builderForValue do not affect
       * this builder.
       */
      public Builder setHelpUserProperties(com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder builderForValue) {
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.helpUserPropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already present, the incoming fields are laid over it: for example, an
       * existing value with fields A and B merged with a value that sets only B keeps A and takes
       * the new B. If nothing is present, the incoming message is adopted as is.
       */
      public Builder mergeHelpUserProperties(HelpUserProperties value) {
         if (this.helpUserPropertiesBuilder_ == null) {
            if (this.helpUserProperties_ != null) {
               this.helpUserProperties_ = HelpUserProperties.newBuilder(this.helpUserProperties_).mergeFrom(value).buildPartial();
            } else {
               this.helpUserProperties_ = value;
            }

            this.onChanged();
         } else {
            this.helpUserPropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Afterwards hasHelpUserProperties returns false and the getter returns the default instance
       * again.
       */
      public Builder clearHelpUserProperties() {
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserProperties_ = null;
            this.onChanged();
         } else {
            this.helpUserProperties_ = null;
            this.helpUserPropertiesBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to field-builder mode; edits made through the returned builder show up
       * in this builder's next build.
       */
      public com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder getHelpUserPropertiesBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder)this.getHelpUserPropertiesFieldBuilder().getBuilder();
      }

      public HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
         if (this.helpUserPropertiesBuilder_ != null) {
            return this.helpUserPropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : this.helpUserProperties_;
         }
      }

      /**
       * Created on first need, seeded with the current value (the default instance if unset) and
       * linked to this builder as parent; the plain field is then nulled so the field builder is
       * the only holder of the value.
       */
      private SingleFieldBuilderV3<HelpUserProperties, com.melsania.event.model.client.crm.properties.HelpUserProperties.Builder, HelpUserPropertiesOrBuilder> getHelpUserPropertiesFieldBuilder() {
         if (this.helpUserPropertiesBuilder_ == null) {
            this.helpUserPropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getHelpUserProperties(), this.getParentForChildren(), this.isClean());
            this.helpUserProperties_ = null;
         }

         return this.helpUserPropertiesBuilder_;
      }

      /**
       * The page properties field uses the same two-way storage and the same set, merge and clear
       * rules as the user properties field above.
       */
      public boolean hasHelpPageProperties() {
         return this.helpPagePropertiesBuilder_ != null || this.helpPageProperties_ != null;
      }

      public HelpPageProperties getHelpPageProperties() {
         if (this.helpPagePropertiesBuilder_ == null) {
            return this.helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : this.helpPageProperties_;
         } else {
            return this.helpPagePropertiesBuilder_.getMessage();
         }
      }

      public Builder setHelpPageProperties(HelpPageProperties value) {
         if (this.helpPagePropertiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.helpPageProperties_ = value;
            this.onChanged();
         } else {
            this.helpPagePropertiesBuilder_.setMessage(value);
         }

         return this;
      }

      public Builder setHelpPageProperties(com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder builderForValue) {
         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPageProperties_ = builderForValue.build();
            this.onChanged();
         } else {
            this.helpPagePropertiesBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges field by field into an existing value, or adopts the given value if none is set.
       */
      public Builder mergeHelpPageProperties(HelpPageProperties value) {
         if (this.helpPagePropertiesBuilder_ == null) {
            if (this.helpPageProperties_ != null) {
               this.helpPageProperties_ = HelpPageProperties.newBuilder(this.helpPageProperties_).mergeFrom(value).buildPartial();
            } else {
               this.helpPageProperties_ = value;
            }

            this.onChanged();
         } else {
            this.helpPagePropertiesBuilder_.mergeFrom(value);
         }

         return this;
      }

      public Builder clearHelpPageProperties() {
         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPageProperties_ = null;
            this.onChanged();
         } else {
            this.helpPageProperties_ = null;
            this.helpPagePropertiesBuilder_ = null;
         }

         return this;
      }

      public com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder getHelpPagePropertiesBuilder() {
         this.onChanged();
         return (com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder)this.getHelpPagePropertiesFieldBuilder().getBuilder();
      }

      public HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
         if (this.helpPagePropertiesBuilder_ != null) {
            return this.helpPagePropertiesBuilder_.getMessageOrBuilder();
         } else {
            return this.helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : this.helpPageProperties_;
         }
      }

      /**
       * Lazily moves the page properties into a field builder and nulls the plain field, as for
       * user properties.
       */
      private SingleFieldBuilderV3<HelpPageProperties, com.melsania.event.model.client.crm.properties.HelpPageProperties.Builder, HelpPagePropertiesOrBuilder> getHelpPagePropertiesFieldBuilder() {
         if (this.helpPagePropertiesBuilder_ == null) {
            this.helpPagePropertiesBuilder_ = new SingleFieldBuilderV3<>(this.getHelpPageProperties(), this.getParentForChildren(), this.isClean());
            this.helpPageProperties_ = null;
         }

         return this.helpPagePropertiesBuilder_;
      }

      /**
       * Same lazy decode and cache as the message getter, applied to the builder's own copy of the
       * string.
       */
      public String getHelpClickedItem() {
         Object ref = this.helpClickedItem_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.helpClickedItem_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getHelpClickedItemBytes() {
         Object ref = this.helpClickedItem_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.helpClickedItem_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and is then left out by writeTo and
       * getSerializedSize.
       */
      public Builder setHelpClickedItem(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.helpClickedItem_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, the empty string set in the private constructor.
       */
      public Builder clearHelpClickedItem() {
         this.helpClickedItem_ = HelpClickedItemProperties.getDefaultInstance().getHelpClickedItem();
         this.onChanged();
         return this;
      }

      public Builder setHelpClickedItemBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so later
            // decoding in getHelpClickedItem matches what the parser itself would accept.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.helpClickedItem_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Uses the proto3 variant of the base-class setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
