/*
 * Defines a protocol-buffer message for a help-and-settings footer widget, with the nested
 * messages Data and Button and a builder for each. The top level holds an optional WidgetCommons
 * (field 1) and an optional Data (field 11). Data holds an optional logout Button, an app version
 * title string and a repeated list of Buttons, and each Button carries text, optional Actions and
 * an optional DialogWidget. Bytes come in through the static parseFrom overloads, which go through
 * each type's PARSER and private stream constructor, and go out through writeTo, whose byte count
 * getSerializedSize caches. Builders gather field values, sometimes through lazily created nested
 * field builders, and buildPartial copies them into a fresh message.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level footer message. Both of its fields are sub-messages stored as plain references where
 * null means "absent". The getters hide that null behind default instances, so callers must use
 * hasWidgetCommons/hasData to tell an unset field from a set-but-empty one.
 */
public final class HelpAndSettingsFooterWidget extends GeneratedMessageV3 implements HelpAndSettingsFooterWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * On the wire this field is length-delimited (wire type 2), so its tag is (1 << 3) | 2 = 10,
    * the value the parsing constructor switches on.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null when the field was never set or parsed. writeTo, getSerializedSize, equals and hashCode
    * all key off this null check, not off the content.
    */
   private WidgetCommons widgetCommons_;
   /**
    * With wire type 2 this number gives the tag (11 << 3) | 2 = 88 + 2 = 90, which is the case
    * label used when parsing.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Memo for isInitialized: -1 means not yet computed and 1 means computed true. The shown code
    * never stores 0, but isInitialized would return false if it held 0.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance, built with the no-arg constructor, so both fields are null. toBuilder
    * and Builder.mergeFrom compare against it by identity to skip needless work.
    */
   private static final HelpAndSettingsFooterWidget DEFAULT_INSTANCE = new HelpAndSettingsFooterWidget();
   /**
    * Every static parseFrom and parseDelimitedFrom overload ends up here. parsePartialFrom only
    * runs the stream constructor; the wrapping library parse calls are what check initialization
    * on the result.
    */
   private static final Parser<HelpAndSettingsFooterWidget> PARSER = new AbstractParser<HelpAndSettingsFooterWidget>() {
      public HelpAndSettingsFooterWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new HelpAndSettingsFooterWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns widgetCommons_ and data_ right after this
    * constructor returns. The base constructor takes the builder's unknown fields.
    */
   private HelpAndSettingsFooterWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both fields null, meaning absent. The stream constructor calls it first, so parsing
    * starts from an empty message.
    */
   private HelpAndSettingsFooterWidget() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag/value pairs until readTag returns 0 (end of input) or parseUnknownFieldProto3 asks
    * to stop, as it does for an end-group tag. Known tags fill fields, and any other tag is kept
    * in the unknown-field set so it can be written back out.
    */
   private HelpAndSettingsFooterWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, so no partial message is produced in
      // that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 occurs more than once in the input, the earlier value is kept in a
                  // builder so the later one can be merged into it. Without this, the later
                  // occurrence would simply replace the earlier one instead of merging, which the
                  // wire format requires for embedded messages.
                  WidgetCommons.Builder subBuilder = null;
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     // Merges the newly read sub-message over the copy of the old one. Sub-fields
                     // set only in the first occurrence survive, and those set in both take the
                     // later value.
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               // Same merge-on-repeat handling as tag 10, for the Data sub-message at field 11.
               case 90:
                  Data.Builder subBuilder1 = null;
                  if (this.data_ != null) {
                     subBuilder1 = this.data_.toBuilder();
                  }

                  this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.data_);
                     this.data_ = subBuilder1.buildPartial();
                  }
                  break;
               // Any unrecognised tag, such as a field added later to the schema, is stored rather
               // than dropped, so a read-then-write round trip keeps it.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled message to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Lower-level I/O errors are wrapped so callers see a single exception type that still
            // carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike. The unfinished message attached to an exception
            // therefore still has a built unknown-field set and immutable extensions.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor for this message, held in HelpAndSettingsFooter's static state.
    * Reflection-based operations and hashCode depend on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder. The table is initialized on
      // first use.
      return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSettingsFooterWidget.class, HelpAndSettingsFooterWidget.Builder.class);
   }

   /**
    * Presence is reference-based: an explicitly set but empty WidgetCommons still reports true,
    * which differs from getWidgetCommons() alone.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   public WidgetCommons getWidgetCommons() {
      // Never returns null: an absent field yields WidgetCommons.getDefaultInstance(). For
      // example, a message parsed from zero bytes returns the default here while
      // hasWidgetCommons() is false.
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field check runs here, so the first call stores 1 and returns true, and later calls read
    * the memo.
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
    * Writes fields in ascending field-number order (1, then 11), followed by the retained unknown
    * fields. Absent sub-messages write nothing, so an empty message serializes to zero bytes plus
    * any unknown fields.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Cached in memoizedSize, where -1 means not computed. The sum has to agree with what writeTo
    * emits, because length-prefixed embedding of this message relies on it. It is only valid
    * because the message does not change after it is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the sub-message
            // body. For a 5-byte WidgetCommons that is 1 tag byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when presence matches for each field, present values are equal, and
    * unknown fields are equal. A non-footer argument falls back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HelpAndSettingsFooterWidget)) {
         return super.equals(obj);
      } else {
         HelpAndSettingsFooterWidget other = (HelpAndSettingsFooterWidget)obj;
         // Checking presence first keeps an absent field from matching an explicitly set default
         // instance, even though the getters would return equal values.
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
         } else {
            if (this.hasWidgetCommons()) {
               if (!this.getWidgetCommons().equals(other.getWidgetCommons())) {
                  return false;
               }
            }

            if (this.hasData() != other.hasData()) {
               return false;
            } else {
               if (this.hasData()) {
                  if (!this.getData().equals(other.getData())) {
                     return false;
                  }
               }

               return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
         }
      }
   }

   /**
    * Memoized in memoizedHashCode with 0 as "not computed", so a hash that happens to come out as
    * 0 is recomputed on each call. Each present field contributes 37*hash + its number, then
    * 53*hash + its value hash. For an empty message with no unknown fields the result is 29*(19*41
    * + descriptorHash) + emptyUnknownHash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor keeps messages of different types with identical field
         // contents from hashing alike.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteString and ByteBuffer overloads use the parser directly and report
    * failures only as InvalidProtocolBufferException. The stream overloads below can also throw a
    * plain IOException.
    */
   public static HelpAndSettingsFooterWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HelpAndSettingsFooterWidget)PARSER.parseFrom(data);
   }

   public static HelpAndSettingsFooterWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpAndSettingsFooterWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpAndSettingsFooterWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HelpAndSettingsFooterWidget)PARSER.parseFrom(data);
   }

   public static HelpAndSettingsFooterWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpAndSettingsFooterWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpAndSettingsFooterWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HelpAndSettingsFooterWidget)PARSER.parseFrom(data);
   }

   public static HelpAndSettingsFooterWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpAndSettingsFooterWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message, so the stream cannot hold further data after this
    * message.
    */
   public static HelpAndSettingsFooterWidget parseFrom(InputStream input) throws IOException {
      return (HelpAndSettingsFooterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpAndSettingsFooterWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpAndSettingsFooterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, so several messages can be read one
    * after another from the same stream.
    */
   public static HelpAndSettingsFooterWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (HelpAndSettingsFooterWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HelpAndSettingsFooterWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpAndSettingsFooterWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static HelpAndSettingsFooterWidget parseFrom(CodedInputStream input) throws IOException {
      return (HelpAndSettingsFooterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpAndSettingsFooterWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpAndSettingsFooterWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public HelpAndSettingsFooterWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the empty default instance. toBuilder short-circuits on it and returns a fresh
    * Builder without merging.
    */
   public static HelpAndSettingsFooterWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static HelpAndSettingsFooterWidget.Builder newBuilder(HelpAndSettingsFooterWidget prototype) {
      // Merging the prototype copies only its set fields and unknown fields into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public HelpAndSettingsFooterWidget.Builder toBuilder() {
      // The identity check skips a pointless merge for the shared empty instance. Any other
      // message is copied into a new builder with mergeFrom.
      return this == DEFAULT_INSTANCE ? new HelpAndSettingsFooterWidget.Builder() : (new HelpAndSettingsFooterWidget.Builder()).mergeFrom(this);
   }

   public HelpAndSettingsFooterWidget.Builder newBuilderForType(BuilderParent parent) {
      // The parent receives change notifications from this builder, which lets nested builders
      // invalidate their enclosing builder's cached state.
      HelpAndSettingsFooterWidget.Builder builder = new HelpAndSettingsFooterWidget.Builder(parent);
      return builder;
   }

   public static HelpAndSettingsFooterWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelpAndSettingsFooterWidget> parser() {
      return PARSER;
   }

   public Parser<HelpAndSettingsFooterWidget> getParserForType() {
      return PARSER;
   }

   public HelpAndSettingsFooterWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable builder for the footer message. For each sub-message it keeps either a plain value
    * or, once a nested builder is requested, a SingleFieldBuilderV3. It never keeps both:
    * switching to the nested builder nulls the plain value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<HelpAndSettingsFooterWidget.Builder> implements HelpAndSettingsFooterWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      /**
       * Created lazily by getWidgetCommonsFieldBuilder. Once it exists, every getter, setter and
       * merge for field 1 goes through it instead of widgetCommons_.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpAndSettingsFooterWidget.class, HelpAndSettingsFooterWidget.Builder.class);
      }

      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         // Empty for this type because neither field is repeated, so no builder needs to be
         // created up front.
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
      }

      /**
       * Drops any nested field builder along with the plain value, so the next access starts in
       * plain-value mode again.
       */
      public HelpAndSettingsFooterWidget.Builder clear() {
         super.clear();
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         if (this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_descriptor;
      }

      public HelpAndSettingsFooterWidget getDefaultInstanceForType() {
         return HelpAndSettingsFooterWidget.getDefaultInstance();
      }

      /**
       * The result's isInitialized is always true here, so the exception branch is not reached for
       * this type.
       */
      public HelpAndSettingsFooterWidget build() {
         HelpAndSettingsFooterWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Takes each field from the nested builder when one exists, otherwise from the plain
       * reference, which may be null for absent. onBuilt then tells the base class the current
       * state has been handed out.
       */
      public HelpAndSettingsFooterWidget buildPartial() {
         HelpAndSettingsFooterWidget result = new HelpAndSettingsFooterWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public HelpAndSettingsFooterWidget.Builder clone() {
         return (HelpAndSettingsFooterWidget.Builder)super.clone();
      }

      public HelpAndSettingsFooterWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (HelpAndSettingsFooterWidget.Builder)super.setField(field, value);
      }

      public HelpAndSettingsFooterWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (HelpAndSettingsFooterWidget.Builder)super.clearField(field);
      }

      public HelpAndSettingsFooterWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (HelpAndSettingsFooterWidget.Builder)super.clearOneof(oneof);
      }

      public HelpAndSettingsFooterWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (HelpAndSettingsFooterWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public HelpAndSettingsFooterWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (HelpAndSettingsFooterWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type takes the typed merge below. Any other message type goes
       * through the reflective base-class merge.
       */
      public HelpAndSettingsFooterWidget.Builder mergeFrom(Message other) {
         if (other instanceof HelpAndSettingsFooterWidget) {
            return this.mergeFrom((HelpAndSettingsFooterWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Field-by-field merge: present sub-messages are merged recursively, not replaced, and
       * unknown fields are appended. Passing the default instance is a no-op.
       */
      public HelpAndSettingsFooterWidget.Builder mergeFrom(HelpAndSettingsFooterWidget other) {
         if (other == HelpAndSettingsFooterWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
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
       * If parsing fails partway, the fields read so far are still merged into this builder before
       * the exception propagates. That happens because the finally block merges whatever message
       * the exception carried.
       */
      public HelpAndSettingsFooterWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         HelpAndSettingsFooterWidget parsedMessage = null;

         try {
            parsedMessage = (HelpAndSettingsFooterWidget)HelpAndSettingsFooterWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (HelpAndSettingsFooterWidget)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the parse failure wraps one, otherwise the
            // protobuf exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasWidgetCommons() {
         // True when a nested builder exists, even if nothing was set in it, because requesting
         // getWidgetCommonsBuilder counts as setting the field.
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces the whole sub-message. The null check applies only in plain mode; in builder mode
       * the value goes to setMessage.
       */
      public HelpAndSettingsFooterWidget.Builder setWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      public HelpAndSettingsFooterWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            // Builds the supplied builder right away, so later changes to that builder do not
            // reach this field.
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with any existing value instead of replacing it. If the current value has
       * sub-field A set and the argument sets only B, the result has both A and B. With no current
       * value, the argument is stored as is.
       */
      public HelpAndSettingsFooterWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
               this.widgetCommons_ = WidgetCommons.newBuilder(this.widgetCommons_).mergeFrom(value).buildPartial();
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Returns the field to absent and, in builder mode, discards the nested builder, so a
       * builder obtained earlier from getWidgetCommonsBuilder is detached.
       */
      public HelpAndSettingsFooterWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      /**
       * Marks the field present and switches to builder mode for good, until clear or
       * clearWidgetCommons. Edits to the returned builder show up in this builder's later
       * buildPartial.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Gives a read view without forcing builder mode: the nested builder's view if one exists,
       * otherwise the stored value or the default instance.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Seeds the nested builder from the current value, or the default instance when absent, then
       * nulls the plain reference so the nested builder holds the field alone.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return (Data)this.dataBuilder_.getMessage();
         }
      }

      public HelpAndSettingsFooterWidget.Builder setData(Data value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.data_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         return this;
      }

      public HelpAndSettingsFooterWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public HelpAndSettingsFooterWidget.Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public HelpAndSettingsFooterWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Same lazy switch as for WidgetCommons: the current Data, or its default, seeds the nested
       * builder and data_ is nulled.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public final HelpAndSettingsFooterWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (HelpAndSettingsFooterWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final HelpAndSettingsFooterWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (HelpAndSettingsFooterWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Payload of the footer: an optional logout Button (field 1), an app version title string
    * (field 2) and an ordered, possibly empty list of Buttons (field 3). The title has no presence
    * tracking, so an empty string and an unset title look the same.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * buildPartial resets this to 0 on every built Data.
       */
      private int bitField0_;
      public static final int LOGOUT_BUTTON_FIELD_NUMBER = 1;
      private Button logoutButton_;
      public static final int APP_VERSION_TITLE_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a UTF-8 ByteString and is swapped lazily between the two by the
       * getters. The field is volatile so a conversion done on one thread is published as a
       * complete reference.
       */
      private volatile Object appVersionTitle_;
      public static final int BUTTONS_FIELD_NUMBER = 3;
      /**
       * Always non-null: Collections.emptyList() by default, or an unmodifiable list after parsing
       * or building, so callers cannot change a built message through getButtonsList.
       */
      private List<Button> buttons_;
      private byte memoizedIsInitialized;
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Empty title and an empty shared list give the proto3 defaults. The parsing constructor
       * builds on top of these.
       */
      private Data() {
         this.appVersionTitle_ = "";
         this.memoizedIsInitialized = -1;
         this.buttons_ = Collections.emptyList();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Local bit 4 (value 4) tracks whether this parse has already replaced the shared empty list
       * with its own ArrayList. The finally block uses that bit to decide whether to wrap the
       * list.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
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
                  case 10:
                     Button.Builder subBuilder = null;
                     if (this.logoutButton_ != null) {
                        subBuilder = this.logoutButton_.toBuilder();
                     }

                     this.logoutButton_ = (Button)input.readMessage(Button.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.logoutButton_);
                        this.logoutButton_ = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     // Rejects a title whose bytes are not valid UTF-8 by throwing, rather than
                     // storing a damaged string.
                     this.appVersionTitle_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     // The first field-3 record creates a fresh ArrayList and sets bit 4. Later
                     // records only append, so three records yield a three-element list in wire
                     // order.
                     if ((mutable_bitField0_ & 4) != 4) {
                        this.buttons_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                     }

                     // Each field-3 record holds exactly one Button. Repeated embedded messages
                     // are appended, not merged, unlike the singular logoutButton case above.
                     this.buttons_.add(input.readMessage(Button.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Wraps only a list created during this parse. If no buttons appeared, buttons_ is
               // still the immutable empty list from the no-arg constructor and needs no wrapper.
               if ((mutable_bitField0_ & 4) == 4) {
                  this.buttons_ = Collections.unmodifiableList(this.buttons_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
      }

      public boolean hasLogoutButton() {
         return this.logoutButton_ != null;
      }

      public Button getLogoutButton() {
         return this.logoutButton_ == null ? Button.getDefaultInstance() : this.logoutButton_;
      }

      public ButtonOrBuilder getLogoutButtonOrBuilder() {
         return this.getLogoutButton();
      }

      /**
       * When the stored value is a ByteString it is decoded once and the String is cached back
       * into the field, so repeated reads do not decode again.
       */
      public String getAppVersionTitle() {
         Object ref = this.appVersionTitle_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.appVersionTitle_ = s;
            return s;
         }
      }

      public ByteString getAppVersionTitleBytes() {
         // The mirror of getAppVersionTitle: a String is encoded once and the ByteString cached.
         // writeTo and getSerializedSize call this to test for emptiness.
         Object ref = this.appVersionTitle_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appVersionTitle_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns the stored list itself, which is unmodifiable for any parsed or built Data.
       */
      public List<Button> getButtonsList() {
         return this.buttons_;
      }

      public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
         return this.buttons_;
      }

      public int getButtonsCount() {
         return this.buttons_.size();
      }

      public Button getButtons(int index) {
         return (Button)this.buttons_.get(index);
      }

      public ButtonOrBuilder getButtonsOrBuilder(int index) {
         return (ButtonOrBuilder)this.buttons_.get(index);
      }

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
       * Field order on the wire is 1, 2, then 3. An empty title is left out entirely, and each
       * button is written as its own field-3 record, so a list of two buttons produces two tag-26
       * entries.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.logoutButton_ != null) {
            output.writeMessage(1, this.getLogoutButton());
         }

         if (!this.getAppVersionTitleBytes().isEmpty()) {
            // Passes the raw String-or-ByteString object. writeString encodes it if it is still a
            // String.
            GeneratedMessageV3.writeString(output, 2, this.appVersionTitle_);
         }

         for(int i = 0; i < this.buttons_.size(); ++i) {
            output.writeMessage(3, this.buttons_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Must reproduce writeTo's choices exactly: the same emptiness test for the title and one
       * computeMessageSize per button. The total is cached in memoizedSize with -1 meaning not
       * computed.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.logoutButton_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getLogoutButton());
            }

            if (!this.getAppVersionTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.appVersionTitle_);
            }

            for(int i = 0; i < this.buttons_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.buttons_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * The title is compared by value with no presence check, so an unset title equals an empty
       * one. Lists compare element by element in order, and two lists holding the same buttons in
       * a different order are unequal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            if (this.hasLogoutButton() != other.hasLogoutButton()) {
               return false;
            } else {
               if (this.hasLogoutButton()) {
                  if (!this.getLogoutButton().equals(other.getLogoutButton())) {
                     return false;
                  }
               }

               if (!this.getAppVersionTitle().equals(other.getAppVersionTitle())) {
                  return false;
               } else if (!this.getButtonsList().equals(other.getButtonsList())) {
                  return false;
               } else {
                  return !this.unknownFields.equals(other.unknownFields) ? false : true;
               }
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasLogoutButton()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getLogoutButton().hashCode();
            }

            // The title always goes into the hash, even when empty, while the button list is mixed
            // in only when it has at least one element. This matches equals, which also treats the
            // title as always present.
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAppVersionTitle().hashCode();
            if (this.getButtonsCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getButtonsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Data.Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Data.Builder toBuilder() {
         // Copies this message's set fields into a fresh builder. The button list is adopted
         // without a copy, with copy-on-write, by the merge below.
         return this == DEFAULT_INSTANCE ? new Data.Builder() : (new Data.Builder()).mergeFrom(this);
      }

      public Data.Builder newBuilderForType(BuilderParent parent) {
         Data.Builder builder = new Data.Builder(parent);
         return builder;
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Data. Besides the single-field builder pattern used for logoutButton, it
       * manages the button list in one of two modes: a plain list guarded by copy-on-write bit 4,
       * or a RepeatedFieldBuilderV3 once nested button builders are requested.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
         /**
          * Bit 4 (value 4) set means buttons_ is an ArrayList owned by this builder and safe to
          * change in place. Clear means buttons_ may be the shared empty list or a list borrowed
          * from another message, so it must be copied before any edit.
          */
         private int bitField0_;
         private Button logoutButton_;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> logoutButtonBuilder_;
         private Object appVersionTitle_;
         private List<Button> buttons_;
         private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> buttonsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
         }

         private Builder() {
            this.logoutButton_ = null;
            this.appVersionTitle_ = "";
            this.buttons_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.logoutButton_ = null;
            this.appVersionTitle_ = "";
            this.buttons_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the library's alwaysUseFieldBuilders flag is on, the repeated-field builder is
          * created right away instead of lazily, so both code paths can be exercised.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getButtonsFieldBuilder();
            }

         }

         /**
          * In plain mode the list goes back to the shared empty list and bit 4 is cleared, since
          * that list cannot be edited. In builder mode the repeated builder is emptied but kept.
          */
         public Data.Builder clear() {
            super.clear();
            if (this.logoutButtonBuilder_ == null) {
               this.logoutButton_ = null;
            } else {
               this.logoutButton_ = null;
               this.logoutButtonBuilder_ = null;
            }

            this.appVersionTitle_ = "";
            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               // -5 is ~4, so this clears only bit 4. For example, a bitField0_ of 4 becomes 0 and
               // the next edit copies the list first.
               this.bitField0_ &= -5;
            } else {
               this.buttonsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Data_descriptor;
         }

         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         public Data build() {
            Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * In plain mode the builder's list is frozen and handed to the result. Clearing bit 4
          * afterwards makes this builder copy before its next edit, so the built Data never sees
          * later changes.
          */
         public Data buildPartial() {
            Data result = new Data(this);
            if (this.logoutButtonBuilder_ == null) {
               result.logoutButton_ = this.logoutButton_;
            } else {
               result.logoutButton_ = (Button)this.logoutButtonBuilder_.build();
            }

            result.appVersionTitle_ = this.appVersionTitle_;
            if (this.buttonsBuilder_ == null) {
               if ((this.bitField0_ & 4) == 4) {
                  // Wraps the list only if this builder owns a mutable ArrayList. A borrowed or
                  // empty list is already unmodifiable and is passed on unchanged.
                  this.buttons_ = Collections.unmodifiableList(this.buttons_);
                  this.bitField0_ &= -5;
               }

               result.buttons_ = this.buttons_;
            } else {
               result.buttons_ = this.buttonsBuilder_.build();
            }

            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public Data.Builder clone() {
            return (Data.Builder)super.clone();
         }

         public Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Data.Builder)super.setField(field, value);
         }

         public Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Data.Builder)super.clearField(field);
         }

         public Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Data.Builder)super.clearOneof(oneof);
         }

         public Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Data.Builder)super.setRepeatedField(field, index, value);
         }

         public Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Data.Builder)super.addRepeatedField(field, value);
         }

         public Data.Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty incoming title replaces the current one, because an empty title cannot be
          * told apart from an unset one. Incoming buttons are appended after the existing ones,
          * and logoutButton is merged recursively.
          */
         public Data.Builder mergeFrom(Data other) {
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasLogoutButton()) {
                  this.mergeLogoutButton(other.getLogoutButton());
               }

               if (!other.getAppVersionTitle().isEmpty()) {
                  this.appVersionTitle_ = other.appVersionTitle_;
                  this.onChanged();
               }

               if (this.buttonsBuilder_ == null) {
                  if (!other.buttons_.isEmpty()) {
                     // When this builder has no buttons yet, it borrows the other message's list
                     // without copying and clears bit 4, so the list is copied only if it is
                     // edited later. Otherwise the other's buttons are appended, giving for
                     // example [a, b] + [c] = [a, b, c].
                     if (this.buttons_.isEmpty()) {
                        this.buttons_ = other.buttons_;
                        this.bitField0_ &= -5;
                     } else {
                        this.ensureButtonsIsMutable();
                        this.buttons_.addAll(other.buttons_);
                     }

                     this.onChanged();
                  }
               } else if (!other.buttons_.isEmpty()) {
                  // An empty repeated builder is thrown away and the other's list borrowed as in
                  // plain mode. The builder is recreated at once only when alwaysUseFieldBuilders
                  // is on.
                  if (this.buttonsBuilder_.isEmpty()) {
                     this.buttonsBuilder_.dispose();
                     this.buttonsBuilder_ = null;
                     this.buttons_ = other.buttons_;
                     this.bitField0_ &= -5;
                     this.buttonsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getButtonsFieldBuilder() : null;
                  } else {
                     // A non-empty repeated builder takes the incoming buttons at its end, keeping
                     // their order.
                     this.buttonsBuilder_.addAllMessages(other.buttons_);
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
          * As in the footer builder, a parse that fails partway still merges the fields read
          * before the error, then rethrows.
          */
         public Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data parsedMessage = null;

            try {
               parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasLogoutButton() {
            // True once a nested builder exists, even if it was only requested and never filled.
            return this.logoutButtonBuilder_ != null || this.logoutButton_ != null;
         }

         public Button getLogoutButton() {
            if (this.logoutButtonBuilder_ == null) {
               return this.logoutButton_ == null ? Button.getDefaultInstance() : this.logoutButton_;
            } else {
               return (Button)this.logoutButtonBuilder_.getMessage();
            }
         }

         public Data.Builder setLogoutButton(Button value) {
            if (this.logoutButtonBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.logoutButton_ = value;
               this.onChanged();
            } else {
               this.logoutButtonBuilder_.setMessage(value);
            }

            return this;
         }

         public Data.Builder setLogoutButton(Button.Builder builderForValue) {
            if (this.logoutButtonBuilder_ == null) {
               this.logoutButton_ = builderForValue.build();
               this.onChanged();
            } else {
               this.logoutButtonBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing logout button field by field. When none is set, the argument is
          * stored as is, so merging into an empty builder is the same as setting.
          */
         public Data.Builder mergeLogoutButton(Button value) {
            if (this.logoutButtonBuilder_ == null) {
               if (this.logoutButton_ != null) {
                  this.logoutButton_ = Button.newBuilder(this.logoutButton_).mergeFrom(value).buildPartial();
               } else {
                  this.logoutButton_ = value;
               }

               this.onChanged();
            } else {
               this.logoutButtonBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Data.Builder clearLogoutButton() {
            if (this.logoutButtonBuilder_ == null) {
               this.logoutButton_ = null;
               this.onChanged();
            } else {
               this.logoutButton_ = null;
               this.logoutButtonBuilder_ = null;
            }

            return this;
         }

         public Button.Builder getLogoutButtonBuilder() {
            this.onChanged();
            return (Button.Builder)this.getLogoutButtonFieldBuilder().getBuilder();
         }

         public ButtonOrBuilder getLogoutButtonOrBuilder() {
            if (this.logoutButtonBuilder_ != null) {
               return (ButtonOrBuilder)this.logoutButtonBuilder_.getMessageOrBuilder();
            } else {
               return this.logoutButton_ == null ? Button.getDefaultInstance() : this.logoutButton_;
            }
         }

         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getLogoutButtonFieldBuilder() {
            if (this.logoutButtonBuilder_ == null) {
               // Hands the current logout button, or the default instance, to a new nested builder
               // and nulls the plain reference so only the nested builder owns the field.
               this.logoutButtonBuilder_ = new SingleFieldBuilderV3(this.getLogoutButton(), this.getParentForChildren(), this.isClean());
               this.logoutButton_ = null;
            }

            return this.logoutButtonBuilder_;
         }

         /**
          * Decodes a stored ByteString once and caches the String back, just as
          * Data.getAppVersionTitle does.
          */
         public String getAppVersionTitle() {
            Object ref = this.appVersionTitle_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.appVersionTitle_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAppVersionTitleBytes() {
            Object ref = this.appVersionTitle_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.appVersionTitle_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected, but the empty string is accepted. Since writeTo skips an empty title,
          * setting "" has the same effect on the wire as clearing.
          */
         public Data.Builder setAppVersionTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.appVersionTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         public Data.Builder clearAppVersionTitle() {
            // Resets to the default instance's title, the empty string set in Data's no-arg
            // constructor.
            this.appVersionTitle_ = Data.getDefaultInstance().getAppVersionTitle();
            this.onChanged();
            return this;
         }

         public Data.Builder setAppVersionTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // Validates the bytes as UTF-8 up front, so invalid input throws here rather than
               // later when the title is decoded.
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.appVersionTitle_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write step: replaces a borrowed or empty list with a private ArrayList copy and
          * sets bit 4. When bit 4 is already set, the list is owned and nothing is copied.
          */
         private void ensureButtonsIsMutable() {
            if ((this.bitField0_ & 4) != 4) {
               this.buttons_ = new ArrayList(this.buttons_);
               this.bitField0_ |= 4;
            }

         }

         public List<Button> getButtonsList() {
            // In plain mode callers get an unmodifiable view, so the list can only change through
            // this builder's methods, which keep bit 4 correct.
            return this.buttonsBuilder_ == null ? Collections.unmodifiableList(this.buttons_) : this.buttonsBuilder_.getMessageList();
         }

         public int getButtonsCount() {
            return this.buttonsBuilder_ == null ? this.buttons_.size() : this.buttonsBuilder_.getCount();
         }

         public Button getButtons(int index) {
            return this.buttonsBuilder_ == null ? (Button)this.buttons_.get(index) : (Button)this.buttonsBuilder_.getMessage(index);
         }

         /**
          * The index must lie within the current list. Out-of-range positions fail in the list's
          * set or in the repeated builder, after the list may already have been copied.
          */
         public Data.Builder setButtons(int index, Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               // Changes the list only after ensureButtonsIsMutable, so a list borrowed from
               // another message is never changed in place.
               this.buttons_.set(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Data.Builder setButtons(int index, Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends to the end. In plain mode the list is first copied if it is borrowed, then the
          * change is reported through onChanged.
          */
         public Data.Builder addButtons(Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.add(value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at the index and shifts later buttons right. For example, adding X at 1 to [a,
          * b] gives [a, X, b].
          */
         public Data.Builder addButtons(int index, Button value) {
            if (this.buttonsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureButtonsIsMutable();
               this.buttons_.add(index, value);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, value);
            }

            return this;
         }

         /**
          * The supplied builder is built at once, so later edits to it are not reflected in this
          * list.
          */
         public Data.Builder addButtons(Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Data.Builder addButtons(int index, Button.Builder builderForValue) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.buttonsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Data.Builder addAllButtons(Iterable<? extends Button> values) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               // The library helper appends each element of the iterable to the owned list. The
               // whole batch is reported with a single onChanged call.
               AbstractMessageLite.Builder.addAll(values, this.buttons_);
               this.onChanged();
            } else {
               this.buttonsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * In plain mode the shared empty list is restored and bit 4 cleared, which drops
          * ownership of any copied list.
          */
         public Data.Builder clearButtons() {
            if (this.buttonsBuilder_ == null) {
               this.buttons_ = Collections.emptyList();
               this.bitField0_ &= -5;
               this.onChanged();
            } else {
               this.buttonsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes the button at the index and shifts later ones left. The list is copied first if
          * it was borrowed, so the source message keeps its buttons.
          */
         public Data.Builder removeButtons(int index) {
            if (this.buttonsBuilder_ == null) {
               this.ensureButtonsIsMutable();
               this.buttons_.remove(index);
               this.onChanged();
            } else {
               this.buttonsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches the list to builder mode for good, until clear, and returns a live builder for
          * the element at the index. Changes to it show up in later builds.
          */
         public Button.Builder getButtonsBuilder(int index) {
            return (Button.Builder)this.getButtonsFieldBuilder().getBuilder(index);
         }

         public ButtonOrBuilder getButtonsOrBuilder(int index) {
            return this.buttonsBuilder_ == null ? (ButtonOrBuilder)this.buttons_.get(index) : (ButtonOrBuilder)this.buttonsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
            return this.buttonsBuilder_ != null ? this.buttonsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.buttons_);
         }

         public Button.Builder addButtonsBuilder() {
            // Appends a default-valued button and returns its live builder, so a caller can fill
            // it in after adding it.
            return (Button.Builder)this.getButtonsFieldBuilder().addBuilder(Button.getDefaultInstance());
         }

         public Button.Builder addButtonsBuilder(int index) {
            return (Button.Builder)this.getButtonsFieldBuilder().addBuilder(index, Button.getDefaultInstance());
         }

         /**
          * Forces builder mode and exposes one live builder per element, in list order.
          */
         public List<Button.Builder> getButtonsBuilderList() {
            return this.getButtonsFieldBuilder().getBuilderList();
         }

         /**
          * Hands the current list to the repeated builder together with whether this builder owns
          * it (bit 4). That lets the repeated builder take an owned list as is and copy a borrowed
          * one. buttons_ is then nulled because the repeated builder holds the list from here on.
          */
         private RepeatedFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getButtonsFieldBuilder() {
            if (this.buttonsBuilder_ == null) {
               this.buttonsBuilder_ = new RepeatedFieldBuilderV3(this.buttons_, (this.bitField0_ & 4) == 4, this.getParentForChildren(), this.isClean());
               this.buttons_ = null;
            }

            return this.buttonsBuilder_;
         }

         public final Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by Data and Data.Builder, so code can inspect either one without
    * building first.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasLogoutButton();

      Button getLogoutButton();

      ButtonOrBuilder getLogoutButtonOrBuilder();

      String getAppVersionTitle();

      ByteString getAppVersionTitleBytes();

      List<Button> getButtonsList();

      Button getButtons(int index);

      int getButtonsCount();

      List<? extends ButtonOrBuilder> getButtonsOrBuilderList();

      ButtonOrBuilder getButtonsOrBuilder(int index);
   }

   /**
    * A footer button: display text (field 1, omitted from the wire when empty), an optional
    * Actions message (field 2) and an optional DialogWidget (field 3). Presence is tracked by null
    * for the two sub-messages but not for the text.
    */
   public static final class Button extends GeneratedMessageV3 implements ButtonOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * Either a String or a UTF-8 ByteString, converted lazily and cached by getText and
       * getTextBytes. Volatile so a converted reference is seen in full by other threads.
       */
      private volatile Object text_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private Actions actions_;
      public static final int DIALOG_FIELD_NUMBER = 3;
      private DialogWidget dialog_;
      private byte memoizedIsInitialized;
      private static final Button DEFAULT_INSTANCE = new Button();
      private static final Parser<Button> PARSER = new AbstractParser<Button>() {
         public Button parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Button(input, extensionRegistry);
         }
      };

      private Button(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Button() {
         this.text_ = "";
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tag 10 is the text (field 1), 18 the Actions (field 2, (2 << 3) | 2) and 26 the dialog
       * (field 3, (3 << 3) | 2). Both sub-messages merge when repeated, while a repeated text is
       * simply overwritten by the last one read.
       */
      private Button(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Invalid UTF-8 in the text makes the parse throw instead of storing bad
                     // text.
                     this.text_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // When the Actions field appears more than once, later content is merged over
                     // the earlier value through a builder instead of replacing it.
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                     }
                     break;
                  case 26:
                     // Same merge-on-repeat handling for the DialogWidget sub-message.
                     DialogWidget.Builder subBuilder1 = null;
                     if (this.dialog_ != null) {
                        subBuilder1 = this.dialog_.toBuilder();
                     }

                     this.dialog_ = (DialogWidget)input.readMessage(DialogWidget.parser(), extensionRegistry);
                     if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.dialog_);
                        this.dialog_ = subBuilder1.buildPartial();
                     }
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs whether parsing succeeded or failed, so any unfinished Button carried by an
               // exception has its unknown fields built.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Button.Builder.class);
      }

      /**
       * Decodes a stored ByteString once and caches the resulting String, so later reads skip the
       * UTF-8 decoding.
       */
      public String getText() {
         Object ref = this.text_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         }
      }

      /**
       * Encodes a stored String once and caches the bytes. writeTo and getSerializedSize use this
       * to test whether the text is empty.
       */
      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Never null: an absent Actions yields the default instance, and hasActions tells the two
       * cases apart.
       */
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      public boolean hasDialog() {
         return this.dialog_ != null;
      }

      /**
       * Same defaulting as getActions: an absent dialog returns DialogWidget.getDefaultInstance().
       */
      public DialogWidget getDialog() {
         return this.dialog_ == null ? DialogWidget.getDefaultInstance() : this.dialog_;
      }

      public DialogWidgetOrBuilder getDialogOrBuilder() {
         return this.getDialog();
      }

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
       * Emits text, actions and dialog in field-number order, skipping empty text and absent
       * sub-messages, then appends the retained unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.dialog_ != null) {
            output.writeMessage(3, this.getDialog());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Uses the same skip rules as writeTo. The total is cached in memoizedSize with -1 meaning
       * not computed, and is only valid because a built Button does not change.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.text_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            if (this.dialog_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getDialog());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Text is compared by value with no presence test. For actions and dialog, presence must
       * match first, so an absent actions field is not equal to an explicitly set empty one.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Button)) {
            return super.equals(obj);
         } else {
            Button other = (Button)obj;
            if (!this.getText().equals(other.getText())) {
               return false;
            } else if (this.hasActions() != other.hasActions()) {
               return false;
            } else {
               if (this.hasActions()) {
                  if (!this.getActions().equals(other.getActions())) {
                     return false;
                  }
               }

               if (this.hasDialog() != other.hasDialog()) {
                  return false;
               } else {
                  if (this.hasDialog()) {
                     if (!this.getDialog().equals(other.getDialog())) {
                        return false;
                     }
                  }

                  return !this.unknownFields.equals(other.unknownFields) ? false : true;
               }
            }
         }
      }

      /**
       * The text is always mixed in under field number 1, and actions and dialog only when
       * present. This keeps hashing consistent with equals. The result is memoized with 0 meaning
       * not computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getActions().hashCode();
            }

            if (this.hasDialog()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getDialog().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Button)PARSER.parseFrom(data);
      }

      public static Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Button)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Button)PARSER.parseFrom(data);
      }

      public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Button)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Button)PARSER.parseFrom(data);
      }

      public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Button)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Button parseFrom(InputStream input) throws IOException {
         return (Button)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Button)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Button parseDelimitedFrom(InputStream input) throws IOException {
         return (Button)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Button)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Button parseFrom(CodedInputStream input) throws IOException {
         return (Button)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Button)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Button.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Button.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Button.Builder newBuilder(Button prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Button.Builder toBuilder() {
         // The shared default instance gets a fresh builder without a merge. Any other Button is
         // copied in through mergeFrom.
         return this == DEFAULT_INSTANCE ? new Button.Builder() : (new Button.Builder()).mergeFrom(this);
      }

      public Button.Builder newBuilderForType(BuilderParent parent) {
         Button.Builder builder = new Button.Builder(parent);
         return builder;
      }

      public static Button getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Button> parser() {
         return PARSER;
      }

      public Parser<Button> getParserForType() {
         return PARSER;
      }

      public Button getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for Button. It keeps text as a plain String-or-ByteString, and actions and dialog
       * each either as a plain reference or as a lazily created SingleFieldBuilderV3, never both.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Button.Builder> implements ButtonOrBuilder {
         private Object text_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private DialogWidget dialog_;
         private SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> dialogBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(Button.class, Button.Builder.class);
         }

         private Builder() {
            this.text_ = "";
            this.actions_ = null;
            this.dialog_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.text_ = "";
            this.actions_ = null;
            this.dialog_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Empty because Button has no repeated fields, so nothing needs building up front.
          */
         private void maybeForceBuilderInitialization() {
         }

         /**
          * Resets text to empty and drops both nested builders, returning the field handling to
          * plain-value mode.
          */
         public Button.Builder clear() {
            super.clear();
            this.text_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.dialogBuilder_ == null) {
               this.dialog_ = null;
            } else {
               this.dialog_ = null;
               this.dialogBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return HelpAndSettingsFooter.internal_static_widget_HelpAndSettingsFooterWidget_Button_descriptor;
         }

         public Button getDefaultInstanceForType() {
            return Button.getDefaultInstance();
         }

         public Button build() {
            Button result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Takes each sub-message from its nested builder when one exists, otherwise from the
          * plain reference, where null means absent. The text object is shared as is, which works
          * because Strings and ByteStrings cannot be changed.
          */
         public Button buildPartial() {
            Button result = new Button(this);
            result.text_ = this.text_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = (Actions)this.actionsBuilder_.build();
            }

            if (this.dialogBuilder_ == null) {
               result.dialog_ = this.dialog_;
            } else {
               result.dialog_ = (DialogWidget)this.dialogBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Button.Builder clone() {
            return (Button.Builder)super.clone();
         }

         public Button.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Button.Builder)super.setField(field, value);
         }

         public Button.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Button.Builder)super.clearField(field);
         }

         public Button.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Button.Builder)super.clearOneof(oneof);
         }

         public Button.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Button.Builder)super.setRepeatedField(field, index, value);
         }

         public Button.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Button.Builder)super.addRepeatedField(field, value);
         }

         public Button.Builder mergeFrom(Message other) {
            if (other instanceof Button) {
               return this.mergeFrom((Button)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty incoming text replaces the current one, since empty cannot be told apart
          * from unset. Actions and dialog are merged recursively when present, and unknown fields
          * are appended.
          */
         public Button.Builder mergeFrom(Button other) {
            if (other == Button.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getText().isEmpty()) {
                  this.text_ = other.text_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasDialog()) {
                  this.mergeDialog(other.getDialog());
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
          * A failed parse still merges the fields read before the error into this builder, then
          * rethrows the underlying exception.
          */
         public Button.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Button parsedMessage = null;

            try {
               parsedMessage = (Button)Button.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Button)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes a stored ByteString once and caches the String back, just as Button.getText
          * does.
          */
         public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.text_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.text_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. An empty string is accepted but means the text is left out on the
          * wire.
          */
         public Button.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         public Button.Builder clearText() {
            // Restores the default instance's text, the empty string set by Button's no-arg
            // constructor.
            this.text_ = Button.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         public Button.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // The bytes must be valid UTF-8 or this throws before anything is stored.
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Reports present as soon as a nested builder exists, even one that was only requested
          * and never filled.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return (Actions)this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Replaces the whole Actions value. The null check is done here only in plain mode; in
          * builder mode the value goes to setMessage.
          */
         public Button.Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         public Button.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing Actions field by field. With none set, the argument is stored
          * as is, so a first merge behaves like a set.
          */
         public Button.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = Actions.newBuilder(this.actions_).mergeFrom(value).buildPartial();
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               this.actionsBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Button.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Marks the field present and switches actions to builder mode until cleared. Edits to
          * the returned builder reach the next build.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeds the nested builder with the current Actions, or the default instance, then nulls
          * the plain reference so only the nested builder holds the field.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public boolean hasDialog() {
            return this.dialogBuilder_ != null || this.dialog_ != null;
         }

         public DialogWidget getDialog() {
            if (this.dialogBuilder_ == null) {
               return this.dialog_ == null ? DialogWidget.getDefaultInstance() : this.dialog_;
            } else {
               return (DialogWidget)this.dialogBuilder_.getMessage();
            }
         }

         /**
          * Replaces the whole dialog. Null is rejected in plain mode; in builder mode the value
          * goes to setMessage.
          */
         public Button.Builder setDialog(DialogWidget value) {
            if (this.dialogBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.dialog_ = value;
               this.onChanged();
            } else {
               this.dialogBuilder_.setMessage(value);
            }

            return this;
         }

         public Button.Builder setDialog(DialogWidget.Builder builderForValue) {
            if (this.dialogBuilder_ == null) {
               this.dialog_ = builderForValue.build();
               this.onChanged();
            } else {
               this.dialogBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing dialog field by field. With none set, the argument becomes the
          * value as is.
          */
         public Button.Builder mergeDialog(DialogWidget value) {
            if (this.dialogBuilder_ == null) {
               if (this.dialog_ != null) {
                  this.dialog_ = DialogWidget.newBuilder(this.dialog_).mergeFrom(value).buildPartial();
               } else {
                  this.dialog_ = value;
               }

               this.onChanged();
            } else {
               this.dialogBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the dialog absent again. In builder mode it also discards the nested builder, so
          * a builder obtained earlier from getDialogBuilder no longer affects this Button.
          */
         public Button.Builder clearDialog() {
            if (this.dialogBuilder_ == null) {
               this.dialog_ = null;
               this.onChanged();
            } else {
               this.dialog_ = null;
               this.dialogBuilder_ = null;
            }

            return this;
         }

         /**
          * Marks the dialog present and keeps it in builder mode until cleared. Changes made
          * through the returned builder appear in later builds.
          */
         public DialogWidget.Builder getDialogBuilder() {
            this.onChanged();
            return (DialogWidget.Builder)this.getDialogFieldBuilder().getBuilder();
         }

         public DialogWidgetOrBuilder getDialogOrBuilder() {
            if (this.dialogBuilder_ != null) {
               return (DialogWidgetOrBuilder)this.dialogBuilder_.getMessageOrBuilder();
            } else {
               return this.dialog_ == null ? DialogWidget.getDefaultInstance() : this.dialog_;
            }
         }

         /**
          * Hands the current dialog, or the default instance, to a new nested builder and nulls
          * the plain reference, so all later dialog access goes through the nested builder.
          */
         private SingleFieldBuilderV3<DialogWidget, DialogWidget.Builder, DialogWidgetOrBuilder> getDialogFieldBuilder() {
            if (this.dialogBuilder_ == null) {
               this.dialogBuilder_ = new SingleFieldBuilderV3(this.getDialog(), this.getParentForChildren(), this.isClean());
               this.dialog_ = null;
            }

            return this.dialogBuilder_;
         }

         public final Button.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Button.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Button.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Button.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by Button and Button.Builder, letting callers read text, actions and
    * dialog from either without building a message first.
    */
   public interface ButtonOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean hasDialog();

      DialogWidget getDialog();

      DialogWidgetOrBuilder getDialogOrBuilder();
   }
}
