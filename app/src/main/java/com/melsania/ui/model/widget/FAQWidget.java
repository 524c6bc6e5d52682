/*
 * Defines a protocol buffer message for an FAQ widget and its nested types. FAQWidget holds an
 * optional WidgetCommons in field 2 and an optional Data in field 11. Data holds a title in field
 * 1 and an ordered list of QuestionAnswerPair entries in field 2, and each pair holds a question
 * string and an answer string. Bytes enter through the static parseFrom methods, which hand them
 * to each type's PARSER; its stream constructor reads tags until tag 0 and calls the nested
 * parsers for submessages. Output goes through writeTo and getSerializedSize, while each nested
 * Builder assembles immutable instances and merges them field by field. Descriptors and accessor
 * tables come from Faq.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message whose two submessage fields are null while absent. The getters substitute the
 * default instance of the field type, so callers get a usable object either way, and only
 * hasWidgetCommons and hasData tell an unset field apart from one set to an empty message.
 */
public final class FAQWidget extends GeneratedMessageV3 implements FAQWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * A null here means field 11 was not present; the parser and Builder.buildPartial are the only
    * shown writers, so once a message is built the value does not change.
    */
   private Data data_;
   public static final int DATA_FIELD_NUMBER = 11;
   private WidgetCommons widgetCommons_;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and passed.
    */
   private byte memoizedIsInitialized = (byte)-1;
   /**
    * Made with the empty constructor, so both fields are null. The same object is returned by
    * getDefaultInstance, and toBuilder and mergeFrom compare against it by identity to skip
    * needless work.
    */
   private static final FAQWidget DEFAULT_INSTANCE = new FAQWidget();
   /**
    * Every static parseFrom overload ends up here, and parsePartialFrom just runs the stream
    * constructor below, which fills a fresh instance.
    */
   private static final Parser<FAQWidget> PARSER = new AbstractParser<FAQWidget>() {
      public FAQWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new FAQWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns widgetCommons_ and data_ on the new instance
    * right after this call.
    */
   private FAQWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private FAQWidget() {
   }

   /**
    * Reads one message from the stream field by field until tag 0 or an end-group tag. Fields 2
    * and 11 go into the typed slots and any other tag is kept in unknownFields, so it is written
    * back out unchanged by writeTo.
    */
   private FAQWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any byte of the input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // A tag packs the field number and wire type as (field << 3) | type; readTag
               // returns 0 when the input is exhausted, which ends the loop at case 0.
               int tag = input.readTag();
               WidgetCommons.Builder subBuilder;
               Data.Builder dataSubBuilder;
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // 18 is (2 << 3) | 2: field 2 with the length-delimited wire type used for
                  // embedded messages.
                  case 18:
                     // If field 2 appears more than once, the earlier value is captured in a
                     // builder and the newly read message is merged into it, so later occurrences
                     // combine with earlier ones rather than replacing them.
                     subBuilder = this.widgetCommons_ != null ? this.widgetCommons_.toBuilder() : null;
                     this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = subBuilder.buildPartial();
                     }
                     break;
                  // 90 is (11 << 3) | 2: field 11, length-delimited, holding a Data message;
                  // repeated occurrences are merged exactly like field 2 above.
                  case 90:
                     dataSubBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                     this.data_ = (Data)input.readMessage(Data.parser(), extensionRegistry);
                     if (dataSubBuilder != null) {
                        dataSubBuilder.mergeFrom(this.data_);
                        this.data_ = dataSubBuilder.buildPartial();
                     }
                     break;
                  // parseUnknownFieldProto3 stores the field in unknownFields and returns false
                  // when the tag ends a group, which stops reading at that point.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so Builder.mergeFrom can
            // recover whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error surfaces as
            // InvalidProtocolBufferException with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor for reflection calls; it lives in Faq, so Faq must load before any
    * descriptor-based method such as hashCode can run.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Faq.internal_static_widget_FAQWidget_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      return Faq.internal_static_widget_FAQWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(FAQWidget.class, Builder.class);
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Presence is tracked by null alone; a message set to an empty WidgetCommons still reports true
    * here.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Returns the shared default when unset, so a caller can read nested fields without a null
    * check but cannot tell absence from emptiness this way.
    */
   public WidgetCommons getWidgetCommons() {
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
    * No field of this message is required, so the first call records 1 and every call reports
    * true; the byte cache only saves repeating that decision.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   /**
    * Writes field 2, then field 11, then unknown fields. An absent field writes nothing, while a
    * present but empty submessage still writes its tag and a zero length.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Size is cached in memoizedSize, where -1 means not yet computed; because the message is
    * immutable the cached value stays correct. Example: only an empty WidgetCommons present gives
    * 1 tag byte plus 1 length byte, so 2.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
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
    * Two messages are equal only if each field has the same presence and, when present, equal
    * contents, plus equal unknown fields. A message with an empty WidgetCommons therefore differs
    * from one with none. Other types fall back to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FAQWidget)) {
         return super.equals(obj);
      } else {
         FAQWidget other = (FAQWidget)obj;
         boolean result = true;
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * The hash is cached in memoizedHashCode with 0 meaning not yet computed, so a hash that
    * happens to come out as 0 is recomputed on each call, with the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash keeps message types with the same field values apart.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // Each present field contributes its field number, combined with the running hash and
            // constants 37 and 53 through HashCombiner, and then the submessage's own hash; absent
            // fields add nothing, matching equals.
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last, because equals also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads report malformed input as
    * InvalidProtocolBufferException and expect the whole buffer to be one message.
    */
   public static FAQWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FAQWidget)PARSER.parseFrom(data);
   }

   public static FAQWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FAQWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FAQWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FAQWidget)PARSER.parseFrom(data);
   }

   public static FAQWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FAQWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static FAQWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FAQWidget)PARSER.parseFrom(data);
   }

   public static FAQWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FAQWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException, which lets plain I/O errors escape as
    * IOException instead of the wrapped form.
    */
   public static FAQWidget parseFrom(InputStream input) throws IOException {
      return (FAQWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FAQWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FAQWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants first read a varint length and then parse only that many bytes, so several
    * messages can follow one another on a single stream.
    */
   public static FAQWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (FAQWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static FAQWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FAQWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static FAQWidget parseFrom(CodedInputStream input) throws IOException {
      return (FAQWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static FAQWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FAQWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public FAQWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty builder without merging
    * anything.
    */
   public static FAQWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's fields into a fresh builder; the prototype itself is left untouched.
    */
   public static FAQWidget.Builder newBuilder(FAQWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips a pointless merge of the all-absent default; any other instance is
    * merged into a new builder.
    */
   public FAQWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new FAQWidget.Builder() : (new FAQWidget.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes upward, which lets nested builders keep
    * an enclosing builder's state current.
    */
   public FAQWidget.Builder newBuilderForType(BuilderParent parent) {
      FAQWidget.Builder builder = new FAQWidget.Builder(parent);
      return builder;
   }

   public static FAQWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FAQWidget> parser() {
      return PARSER;
   }

   public Parser<FAQWidget> getParserForType() {
      return PARSER;
   }

   public FAQWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of FAQWidget. Each submessage field is held either as a plain value in
    * widgetCommons_ or data_ or, once a nested builder is requested, inside a
    * SingleFieldBuilderV3; while the field builder exists it owns the value and the plain slot
    * stays null.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<FAQWidget.Builder> implements FAQWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Faq.internal_static_widget_FAQWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Faq.internal_static_widget_FAQWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(FAQWidget.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (FAQWidget.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets to the all-absent state and discards any field builders, so builders handed out
       * earlier by getWidgetCommonsBuilder or getDataBuilder no longer affect this one.
       */
      public FAQWidget.Builder clear() {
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
         return Faq.internal_static_widget_FAQWidget_descriptor;
      }

      public FAQWidget getDefaultInstanceForType() {
         return FAQWidget.getDefaultInstance();
      }

      /**
       * No field is required, so this check passes and build returns the same result as
       * buildPartial.
       */
      public FAQWidget build() {
         FAQWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * For each field the value comes from the field builder when one exists, otherwise from the
       * plain slot; a null plain slot keeps the field absent in the result. onBuilt lets field
       * builders know the value was handed out.
       */
      public FAQWidget buildPartial() {
         FAQWidget result = new FAQWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (Data)this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public FAQWidget.Builder clone() {
         return (FAQWidget.Builder)super.clone();
      }

      public FAQWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (FAQWidget.Builder)super.setField(field, value);
      }

      public FAQWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (FAQWidget.Builder)super.clearField(field);
      }

      public FAQWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (FAQWidget.Builder)super.clearOneof(oneof);
      }

      public FAQWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (FAQWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public FAQWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (FAQWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this exact type take the typed merge below; anything else falls back to the
       * reflection-based merge in the superclass.
       */
      public FAQWidget.Builder mergeFrom(Message other) {
         if (other instanceof FAQWidget) {
            return this.mergeFrom((FAQWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present in other are merged, so merging a message that lacks Data keeps this
       * builder's Data. Unknown fields from other are appended to this builder's.
       */
      public FAQWidget.Builder mergeFrom(FAQWidget other) {
         if (other == FAQWidget.getDefaultInstance()) {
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
       * Parses a message and merges it in. If parsing fails, the partly read message is still
       * merged in the finally block before the unwrapped error propagates, so the builder may hold
       * data from a truncated input.
       */
      public FAQWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         FAQWidget parsedMessage = null;

         try {
            parsedMessage = (FAQWidget)FAQWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FAQWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Reports true once a field builder exists even if it still holds only the default value,
       * because requesting a nested builder counts as setting the field.
       */
      public boolean hasWidgetCommons() {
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
       * A null value is rejected here, in the plain branch; otherwise the value replaces whatever
       * was stored, without merging.
       */
      public FAQWidget.Builder setWidgetCommons(WidgetCommons value) {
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

      /**
       * Builds the given builder at once and stores the snapshot, so later edits to
       * builderForValue do not reach this builder.
       */
      public FAQWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With nothing stored yet, value is taken as is; with a stored value the two are combined
       * through MessageMerger.merge; with a field builder the library merge is used. In each case
       * the field ends up present.
       */
      public FAQWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         if (this.widgetCommonsBuilder_ == null) {
            if (this.widgetCommons_ != null) {
               this.widgetCommons_ = MessageMerger.merge(this.widgetCommons_, value);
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
       * Makes field 2 absent again; a field builder in use is dropped so the next
       * getWidgetCommonsBuilder starts from the default.
       */
      public FAQWidget.Builder clearWidgetCommons() {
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
       * Switches this field to field-builder mode and marks it present; edits made through the
       * returned builder show up in later buildPartial calls.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without forcing field-builder mode, unlike getWidgetCommonsBuilder.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         return this.widgetCommonsBuilder_ != null ? (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder() : (this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_);
      }

      /**
       * Creates the field builder on first use, seeded with the current value or the default, and
       * nulls the plain slot so the builder is the single owner of the value from then on.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Same presence rule as hasWidgetCommons: a live field builder alone makes the field count
       * as set.
       */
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

      /**
       * Replaces rather than merges; a null value is rejected in the plain branch.
       */
      public FAQWidget.Builder setData(Data value) {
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

      public FAQWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines through a Data.Builder, so the incoming title wins only if non-empty and the pair
       * lists are concatenated. Example: stored title "A" with 1 pair merged with title "" and 2
       * pairs gives title "A" and 3 pairs, stored pairs first.
       */
      public FAQWidget.Builder mergeData(Data value) {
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

      /**
       * Returns field 11 to absent and drops any field builder, detaching builders handed out
       * earlier.
       */
      public FAQWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      /**
       * Like getWidgetCommonsBuilder, this moves the field into field-builder mode and marks it
       * present.
       */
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
       * Created lazily with the current Data or the default; nulling data_ afterwards keeps
       * exactly one owner of the value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces this builder's unknown fields using the superclass's proto3 variant.
       */
      public final FAQWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (FAQWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final FAQWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (FAQWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Immutable pair of strings. Each field is held as an Object that is either a String or a
    * ByteString and is converted lazily in whichever direction a getter needs. An empty string is
    * the default and is treated as absent when writing.
    */
   public static final class QuestionAnswerPair extends GeneratedMessageV3 implements FAQWidget.QuestionAnswerPairOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int QUESTION_FIELD_NUMBER = 1;
      /**
       * May hold a ByteString right after parsing or a call to getQuestionBytes, and a String
       * after getQuestion; volatile so a converted value stored by one thread is visible to
       * others.
       */
      private volatile Object question_;
      public static final int ANSWER_FIELD_NUMBER = 2;
      private volatile Object answer_;
      private byte memoizedIsInitialized = (byte)-1;
      private static final FAQWidget.QuestionAnswerPair DEFAULT_INSTANCE = new FAQWidget.QuestionAnswerPair();
      private static final Parser<FAQWidget.QuestionAnswerPair> PARSER = new AbstractParser<FAQWidget.QuestionAnswerPair>() {
         public FAQWidget.QuestionAnswerPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FAQWidget.QuestionAnswerPair(input, extensionRegistry);
         }
      };

      private QuestionAnswerPair(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Reads fields 1 and 2 until tag 0. If a tag repeats, the last value read wins.
       * readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8, so both fields
       * hold valid text.
       */
      private QuestionAnswerPair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 is (1 << 3) | 2, field 1 as a length-delimited string; 18 below is field
                     // 2.
                     case 10:
                        this.question_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        this.answer_ = input.readStringRequireUtf8();
                        break;
                     default:
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partial pair travels with the exception so a builder's mergeFrom can keep
               // what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Faq.internal_static_widget_FAQWidget_QuestionAnswerPair_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Faq.internal_static_widget_FAQWidget_QuestionAnswerPair_fieldAccessorTable.ensureFieldAccessorsInitialized(FAQWidget.QuestionAnswerPair.class, Builder.class);
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * On first read of a ByteString the decoded String replaces it in the field, so later calls
       * skip decoding; getQuestionBytes may switch it back.
       */
      public String getQuestion() {
         Object ref = this.question_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.question_ = s;
            return s;
         }
      }

      /**
       * Encodes and caches the UTF-8 bytes, which lets writeTo and getSerializedSize reuse them
       * without encoding again.
       */
      public ByteString getQuestionBytes() {
         Object ref = this.question_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.question_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAnswer() {
         Object ref = this.answer_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.answer_ = s;
            return s;
         }
      }

      public ByteString getAnswerBytes() {
         Object ref = this.answer_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.answer_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      /**
       * Skips empty strings, so a pair with an empty question writes only the answer; the
       * emptiness check also caches the bytes that writeString then writes directly.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getQuestionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.question_);
         }

         if (!this.getAnswerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.answer_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: question "Q" and answer "A" each cost 1 tag byte, 1 length byte and 1 data byte,
       * giving 6 plus any unknown fields; the total is cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getQuestionBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.question_);
            }

            if (!this.getAnswerBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.answer_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares decoded text, so two pairs read from different byte forms of the same text are
       * equal, and an empty string matches an unset field.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FAQWidget.QuestionAnswerPair)) {
            return super.equals(obj);
         } else {
            FAQWidget.QuestionAnswerPair other = (FAQWidget.QuestionAnswerPair)obj;
            boolean result = true;
            result = result && this.getQuestion().equals(other.getQuestion());
            result = result && this.getAnswer().equals(other.getAnswer());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Unlike the optional submessages of the outer message, both string fields are always mixed
       * in, with their field numbers 1 and 2, because a string has no separate presence.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getQuestion().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAnswer().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FAQWidget.QuestionAnswerPair)PARSER.parseFrom(data);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FAQWidget.QuestionAnswerPair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FAQWidget.QuestionAnswerPair)PARSER.parseFrom(data);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FAQWidget.QuestionAnswerPair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FAQWidget.QuestionAnswerPair)PARSER.parseFrom(data);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FAQWidget.QuestionAnswerPair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(InputStream input) throws IOException {
         return (FAQWidget.QuestionAnswerPair)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FAQWidget.QuestionAnswerPair)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FAQWidget.QuestionAnswerPair parseDelimitedFrom(InputStream input) throws IOException {
         return (FAQWidget.QuestionAnswerPair)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FAQWidget.QuestionAnswerPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FAQWidget.QuestionAnswerPair)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(CodedInputStream input) throws IOException {
         return (FAQWidget.QuestionAnswerPair)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FAQWidget.QuestionAnswerPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FAQWidget.QuestionAnswerPair)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public FAQWidget.QuestionAnswerPair.Builder newBuilderForType() {
         return newBuilder();
      }

      public static FAQWidget.QuestionAnswerPair.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FAQWidget.QuestionAnswerPair.Builder newBuilder(FAQWidget.QuestionAnswerPair prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields an empty builder directly; any other pair is copied in through
       * mergeFrom.
       */
      public FAQWidget.QuestionAnswerPair.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new FAQWidget.QuestionAnswerPair.Builder() : (new FAQWidget.QuestionAnswerPair.Builder()).mergeFrom(this);
      }

      public FAQWidget.QuestionAnswerPair.Builder newBuilderForType(BuilderParent parent) {
         FAQWidget.QuestionAnswerPair.Builder builder = new FAQWidget.QuestionAnswerPair.Builder(parent);
         return builder;
      }

      public static FAQWidget.QuestionAnswerPair getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FAQWidget.QuestionAnswerPair> parser() {
         return PARSER;
      }

      public Parser<FAQWidget.QuestionAnswerPair> getParserForType() {
         return PARSER;
      }

      public FAQWidget.QuestionAnswerPair getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Starts both strings as "", the proto3 default, which is also what the clear methods of the
       * builder restore.
       */
      private QuestionAnswerPair() {
         this.memoizedIsInitialized = -1;
         this.question_ = "";
         this.answer_ = "";
      }

      /**
       * Mutable counterpart of QuestionAnswerPair, holding the same String-or-ByteString
       * representation for each field.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<FAQWidget.QuestionAnswerPair.Builder> implements FAQWidget.QuestionAnswerPairOrBuilder {
         private Object question_;
         private Object answer_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Faq.internal_static_widget_FAQWidget_QuestionAnswerPair_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return Faq.internal_static_widget_FAQWidget_QuestionAnswerPair_fieldAccessorTable.ensureFieldAccessorsInitialized(FAQWidget.QuestionAnswerPair.class, Builder.class);
         }

         private Builder() {
            this.question_ = "";
            this.answer_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.question_ = "";
            this.answer_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (FAQWidget.QuestionAnswerPair.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Resets both strings to "" along with unknown fields cleared by the superclass.
          */
         public FAQWidget.QuestionAnswerPair.Builder clear() {
            super.clear();
            this.question_ = "";
            this.answer_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Faq.internal_static_widget_FAQWidget_QuestionAnswerPair_descriptor;
         }

         public FAQWidget.QuestionAnswerPair getDefaultInstanceForType() {
            return FAQWidget.QuestionAnswerPair.getDefaultInstance();
         }

         public FAQWidget.QuestionAnswerPair build() {
            FAQWidget.QuestionAnswerPair result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Passes the current String or ByteString objects straight to the result; both types are
          * immutable, so later builder edits replace the references without affecting the built
          * pair.
          */
         public FAQWidget.QuestionAnswerPair buildPartial() {
            FAQWidget.QuestionAnswerPair result = new FAQWidget.QuestionAnswerPair(this);
            result.question_ = this.question_;
            result.answer_ = this.answer_;
            this.onBuilt();
            return result;
         }

         public FAQWidget.QuestionAnswerPair.Builder clone() {
            return (FAQWidget.QuestionAnswerPair.Builder)super.clone();
         }

         public FAQWidget.QuestionAnswerPair.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FAQWidget.QuestionAnswerPair.Builder)super.setField(field, value);
         }

         public FAQWidget.QuestionAnswerPair.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FAQWidget.QuestionAnswerPair.Builder)super.clearField(field);
         }

         public FAQWidget.QuestionAnswerPair.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FAQWidget.QuestionAnswerPair.Builder)super.clearOneof(oneof);
         }

         public FAQWidget.QuestionAnswerPair.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FAQWidget.QuestionAnswerPair.Builder)super.setRepeatedField(field, index, value);
         }

         public FAQWidget.QuestionAnswerPair.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FAQWidget.QuestionAnswerPair.Builder)super.addRepeatedField(field, value);
         }

         public FAQWidget.QuestionAnswerPair.Builder mergeFrom(Message other) {
            if (other instanceof FAQWidget.QuestionAnswerPair) {
               return this.mergeFrom((FAQWidget.QuestionAnswerPair)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-empty strings from other overwrite this builder's values, so merging cannot
          * reset a field to "". Example: a builder holding question "Q" merged with a pair whose
          * question is "" keeps "Q".
          */
         public FAQWidget.QuestionAnswerPair.Builder mergeFrom(FAQWidget.QuestionAnswerPair other) {
            if (other == FAQWidget.QuestionAnswerPair.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getQuestion().isEmpty()) {
                  this.question_ = other.question_;
                  this.onChanged();
               }

               if (!other.getAnswer().isEmpty()) {
                  this.answer_ = other.answer_;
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
          * Merges whatever was parsed, even when the parse fails partway, and then rethrows the
          * underlying error.
          */
         public FAQWidget.QuestionAnswerPair.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FAQWidget.QuestionAnswerPair parsedMessage = null;

            try {
               parsedMessage = (FAQWidget.QuestionAnswerPair)FAQWidget.QuestionAnswerPair.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FAQWidget.QuestionAnswerPair)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getQuestion() {
            Object ref = this.question_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.question_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getQuestionBytes() {
            Object ref = this.question_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.question_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null with NullPointerException; the empty string is allowed and leaves the
          * field at its default.
          */
         public FAQWidget.QuestionAnswerPair.Builder setQuestion(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.question_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the value from the default instance, which is "", so the field is not written
          * on output.
          */
         public FAQWidget.QuestionAnswerPair.Builder clearQuestion() {
            this.question_ = FAQWidget.QuestionAnswerPair.getDefaultInstance().getQuestion();
            this.onChanged();
            return this;
         }

         /**
          * Checks the bytes are valid UTF-8 before storing them, matching the rule the parser
          * enforces on input.
          */
         public FAQWidget.QuestionAnswerPair.Builder setQuestionBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.question_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getAnswer() {
            Object ref = this.answer_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.answer_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAnswerBytes() {
            Object ref = this.answer_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.answer_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Same rules as setQuestion: null is rejected, and "" is stored and counts as unset when
          * writing.
          */
         public FAQWidget.QuestionAnswerPair.Builder setAnswer(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.answer_ = value;
               this.onChanged();
               return this;
            }
         }

         public FAQWidget.QuestionAnswerPair.Builder clearAnswer() {
            this.answer_ = FAQWidget.QuestionAnswerPair.getDefaultInstance().getAnswer();
            this.onChanged();
            return this;
         }

         public FAQWidget.QuestionAnswerPair.Builder setAnswerBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.answer_ = value;
               this.onChanged();
               return this;
            }
         }

         public final FAQWidget.QuestionAnswerPair.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FAQWidget.QuestionAnswerPair.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final FAQWidget.QuestionAnswerPair.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FAQWidget.QuestionAnswerPair.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by QuestionAnswerPair and its Builder, so code can read a pair without
    * caring whether it is finished.
    */
   public interface QuestionAnswerPairOrBuilder extends MessageOrBuilder {
      String getQuestion();

      ByteString getQuestionBytes();

      String getAnswer();

      ByteString getAnswerBytes();
   }

   /**
    * Immutable message holding a title and an ordered list of pairs. The list is never null: it
    * starts as an empty list and is replaced by the parser or Builder.buildPartial.
    */
   public static final class Data extends GeneratedMessageV3 implements FAQWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Builder.buildPartial sets this to 0 on each result.
       */
      private int bitField0_;
      public static final int TITLE_FIELD_NUMBER = 1;
      private volatile Object title_;
      public static final int QUESTION_ANSWER_PAIRS_FIELD_NUMBER = 2;
      /**
       * Shared with the builder or parser that produced it, so callers of
       * getQuestionAnswerPairsList must not modify the returned list.
       */
      private List<FAQWidget.QuestionAnswerPair> questionAnswerPairs_;
      private byte memoizedIsInitialized = (byte)-1;
      private static final FAQWidget.Data DEFAULT_INSTANCE = new FAQWidget.Data();
      private static final Parser<FAQWidget.Data> PARSER = new AbstractParser<FAQWidget.Data>() {
         public FAQWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FAQWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Reads the title and every pair in input order. Pairs accumulate, so a stream with three
       * field-2 records yields a list of three, while a repeated title keeps the last one read.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Bit 2 records that the list has been switched from the shared empty list to a fresh
            // ArrayList; it is local because only this constructor mutates the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        this.title_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        // The first pair allocates a new ArrayList so the shared empty default is
                        // not touched; later pairs find the bit set and reuse it.
                        if ((mutable_bitField0_ & 2) != 2) {
                           this.questionAnswerPairs_ = new ArrayList<>();
                           mutable_bitField0_ |= 2;
                        }

                        this.questionAnswerPairs_.add((FAQWidget.QuestionAnswerPair)input.readMessage(FAQWidget.QuestionAnswerPair.parser(), extensionRegistry));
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
               // Wraps the list as unmodifiable only if pairs were read; otherwise it stays the
               // empty default. This also runs on failure, so an unfinished Data has the same
               // shape.
               if ((mutable_bitField0_ & 2) == 2) {
                  this.questionAnswerPairs_ = Collections.unmodifiableList(this.questionAnswerPairs_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Faq.internal_static_widget_FAQWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return Faq.internal_static_widget_FAQWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(FAQWidget.Data.class, FAQWidget.Data.Builder.class);
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public String getTitle() {
         Object ref = this.title_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
         }
      }

      public ByteString getTitleBytes() {
         Object ref = this.title_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.title_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<FAQWidget.QuestionAnswerPair> getQuestionAnswerPairsList() {
         return this.questionAnswerPairs_;
      }

      public List<? extends FAQWidget.QuestionAnswerPairOrBuilder> getQuestionAnswerPairsOrBuilderList() {
         return this.questionAnswerPairs_;
      }

      /**
       * Index-based access goes straight to the list, so an index outside 0 to count minus 1
       * throws IndexOutOfBoundsException.
       */
      public int getQuestionAnswerPairsCount() {
         return this.questionAnswerPairs_.size();
      }

      public FAQWidget.QuestionAnswerPair getQuestionAnswerPairs(int index) {
         return (FAQWidget.QuestionAnswerPair)this.questionAnswerPairs_.get(index);
      }

      public FAQWidget.QuestionAnswerPairOrBuilder getQuestionAnswerPairsOrBuilder(int index) {
         return (FAQWidget.QuestionAnswerPairOrBuilder)this.questionAnswerPairs_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      /**
       * Writes the title if non-empty, then each pair as its own field-2 record in list order, so
       * the parser rebuilds the list in the same order.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         for (int i = 0; i < this.questionAnswerPairs_.size(); ++i) {
            output.writeMessage(2, this.questionAnswerPairs_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: title "Hi" costs 1 + 1 + 2 = 4 bytes; one pair with question "Q" and answer "A"
       * has size 6 and costs 1 tag + 1 length + 6 = 8; total 12 before unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            for (int i = 0; i < this.questionAnswerPairs_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(2, this.questionAnswerPairs_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Titles compare by text and lists compare element by element in order, so the same pairs in
       * a different order are not equal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof FAQWidget.Data)) {
            return super.equals(obj);
         } else {
            FAQWidget.Data other = (FAQWidget.Data)obj;
            boolean result = true;
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getQuestionAnswerPairsList().equals(other.getQuestionAnswerPairsList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The title is always mixed in with field number 1; the list contributes through
       * HashCombiner only when it has at least one pair, so an empty list adds nothing.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            if (this.getQuestionAnswerPairsCount() > 0) {
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getQuestionAnswerPairsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static FAQWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (FAQWidget.Data)PARSER.parseFrom(data);
      }

      public static FAQWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FAQWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FAQWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (FAQWidget.Data)PARSER.parseFrom(data);
      }

      public static FAQWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FAQWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FAQWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (FAQWidget.Data)PARSER.parseFrom(data);
      }

      public static FAQWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (FAQWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static FAQWidget.Data parseFrom(InputStream input) throws IOException {
         return (FAQWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FAQWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FAQWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static FAQWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (FAQWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static FAQWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FAQWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static FAQWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (FAQWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static FAQWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (FAQWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public FAQWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static FAQWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static FAQWidget.Data.Builder newBuilder(FAQWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public FAQWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new FAQWidget.Data.Builder() : (new FAQWidget.Data.Builder()).mergeFrom(this);
      }

      public FAQWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         FAQWidget.Data.Builder builder = new FAQWidget.Data.Builder(parent);
         return builder;
      }

      public static FAQWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<FAQWidget.Data> parser() {
         return PARSER;
      }

      public Parser<FAQWidget.Data> getParserForType() {
         return PARSER;
      }

      public FAQWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Gives the default instance an empty title and the shared empty list, which every builder
       * also starts from.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.title_ = "";
         this.questionAnswerPairs_ = Collections.emptyList();
      }

      /**
       * Bit 2 of bitField0_ set means questionAnswerPairs_ is a private ArrayList this builder may
       * change; cleared means the list may be shared with a built Data or another message and must
       * be copied before any change. Once questionAnswerPairsBuilder_ exists it owns the pairs and
       * the plain list is null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<FAQWidget.Data.Builder> implements FAQWidget.DataOrBuilder {
         private int bitField0_;
         private Object title_;
         private List<FAQWidget.QuestionAnswerPair> questionAnswerPairs_;
         private RepeatedFieldBuilderV3<FAQWidget.QuestionAnswerPair, FAQWidget.QuestionAnswerPair.Builder, FAQWidget.QuestionAnswerPairOrBuilder> questionAnswerPairsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Faq.internal_static_widget_FAQWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return Faq.internal_static_widget_FAQWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(FAQWidget.Data.class, Builder.class);
         }

         private Builder() {
            this.title_ = "";
            this.questionAnswerPairs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.questionAnswerPairs_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When the superclass flag alwaysUseFieldBuilders is set, the repeated field builder is
          * created at once instead of on first use.
          */
         private void maybeForceBuilderInitialization() {
            if (FAQWidget.Data.alwaysUseFieldBuilders) {
               this.getQuestionAnswerPairsFieldBuilder();
            }

         }

         /**
          * Either resets to the shared empty list and clears bit 2 (-3 is every bit but 2), or
          * empties the existing field builder in place.
          */
         public FAQWidget.Data.Builder clear() {
            super.clear();
            this.title_ = "";
            if (this.questionAnswerPairsBuilder_ == null) {
               this.questionAnswerPairs_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.questionAnswerPairsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Faq.internal_static_widget_FAQWidget_Data_descriptor;
         }

         public FAQWidget.Data getDefaultInstanceForType() {
            return FAQWidget.Data.getDefaultInstance();
         }

         public FAQWidget.Data build() {
            FAQWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Without a field builder, a private list is frozen as unmodifiable and bit 2 cleared, so
          * the built Data shares it and any later add or remove in this builder copies it first.
          */
         public FAQWidget.Data buildPartial() {
            FAQWidget.Data result = new FAQWidget.Data(this);
            int to_bitField0_ = 0;
            result.title_ = this.title_;
            if (this.questionAnswerPairsBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.questionAnswerPairs_ = Collections.unmodifiableList(this.questionAnswerPairs_);
                  this.bitField0_ &= -3;
               }

               result.questionAnswerPairs_ = this.questionAnswerPairs_;
            } else {
               result.questionAnswerPairs_ = this.questionAnswerPairsBuilder_.build();
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public FAQWidget.Data.Builder clone() {
            return (FAQWidget.Data.Builder)super.clone();
         }

         public FAQWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FAQWidget.Data.Builder)super.setField(field, value);
         }

         public FAQWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FAQWidget.Data.Builder)super.clearField(field);
         }

         public FAQWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FAQWidget.Data.Builder)super.clearOneof(oneof);
         }

         public FAQWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FAQWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public FAQWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FAQWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public FAQWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof FAQWidget.Data) {
               return this.mergeFrom((FAQWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies the title only if other's title is non-empty. Pairs are appended after existing
          * ones: if this builder has none, it adopts other's list directly and marks it as shared,
          * otherwise it ensures a private copy and adds all of other's pairs.
          */
         public FAQWidget.Data.Builder mergeFrom(FAQWidget.Data other) {
            if (other == FAQWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (this.questionAnswerPairsBuilder_ == null) {
                  if (!other.questionAnswerPairs_.isEmpty()) {
                     if (this.questionAnswerPairs_.isEmpty()) {
                        this.questionAnswerPairs_ = other.questionAnswerPairs_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureQuestionAnswerPairsIsMutable();
                        this.questionAnswerPairs_.addAll(other.questionAnswerPairs_);
                     }

                     this.onChanged();
                  }
               } else if (!other.questionAnswerPairs_.isEmpty()) {
                  if (this.questionAnswerPairsBuilder_.isEmpty()) {
                     this.questionAnswerPairsBuilder_.dispose();
                     this.questionAnswerPairsBuilder_ = null;
                     this.questionAnswerPairs_ = other.questionAnswerPairs_;
                     this.bitField0_ &= -3;
                     this.questionAnswerPairsBuilder_ = FAQWidget.Data.alwaysUseFieldBuilders ? this.getQuestionAnswerPairsFieldBuilder() : null;
                  } else {
                     this.questionAnswerPairsBuilder_.addAllMessages(other.questionAnswerPairs_);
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
          * Merges whatever the parser produced, including a partial Data from failed input, before
          * the error propagates.
          */
         public FAQWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            FAQWidget.Data parsedMessage = null;

            try {
               parsedMessage = (FAQWidget.Data)FAQWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (FAQWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getTitle() {
            Object ref = this.title_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.title_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.title_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public FAQWidget.Data.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets the title to the default instance's value, which is "".
          */
         public FAQWidget.Data.Builder clearTitle() {
            this.title_ = FAQWidget.Data.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them, so the title holds valid
          * text whichever setter is used.
          */
         public FAQWidget.Data.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write step: a list that may be shared is copied into a new ArrayList once and
          * bit 2 is set, so later edits change only this builder's copy.
          */
         private void ensureQuestionAnswerPairsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.questionAnswerPairs_ = new ArrayList<>(this.questionAnswerPairs_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * Returns an unmodifiable view in plain mode; callers must use the add, set and remove
          * methods to change the list.
          */
         public List<FAQWidget.QuestionAnswerPair> getQuestionAnswerPairsList() {
            return this.questionAnswerPairsBuilder_ == null ? Collections.unmodifiableList(this.questionAnswerPairs_) : this.questionAnswerPairsBuilder_.getMessageList();
         }

         public int getQuestionAnswerPairsCount() {
            return this.questionAnswerPairsBuilder_ == null ? this.questionAnswerPairs_.size() : this.questionAnswerPairsBuilder_.getCount();
         }

         public FAQWidget.QuestionAnswerPair getQuestionAnswerPairs(int index) {
            return this.questionAnswerPairsBuilder_ == null ? this.questionAnswerPairs_.get(index) : this.questionAnswerPairsBuilder_.getMessage(index);
         }

         /**
          * Replaces the pair at index, which must already exist; List.set throws
          * IndexOutOfBoundsException otherwise. A null value is rejected in the plain branch.
          */
         public FAQWidget.Data.Builder setQuestionAnswerPairs(int index, FAQWidget.QuestionAnswerPair value) {
            if (this.questionAnswerPairsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureQuestionAnswerPairsIsMutable();
               this.questionAnswerPairs_.set(index, value);
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * The builder argument is built at once, so later edits to it do not change the stored
          * pair.
          */
         public FAQWidget.Data.Builder setQuestionAnswerPairs(int index, FAQWidget.QuestionAnswerPair.Builder builderForValue) {
            if (this.questionAnswerPairsBuilder_ == null) {
               this.ensureQuestionAnswerPairsIsMutable();
               this.questionAnswerPairs_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends at the end, after making the list private; null is rejected in the plain
          * branch.
          */
         public FAQWidget.Data.Builder addQuestionAnswerPairs(FAQWidget.QuestionAnswerPair value) {
            if (this.questionAnswerPairsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureQuestionAnswerPairsIsMutable();
               this.questionAnswerPairs_.add(value);
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index, shifting later pairs right; index may range from 0 to the current
          * count inclusive.
          */
         public FAQWidget.Data.Builder addQuestionAnswerPairs(int index, FAQWidget.QuestionAnswerPair value) {
            if (this.questionAnswerPairsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureQuestionAnswerPairsIsMutable();
               this.questionAnswerPairs_.add(index, value);
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public FAQWidget.Data.Builder addQuestionAnswerPairs(FAQWidget.QuestionAnswerPair.Builder builderForValue) {
            if (this.questionAnswerPairsBuilder_ == null) {
               this.ensureQuestionAnswerPairsIsMutable();
               this.questionAnswerPairs_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public FAQWidget.Data.Builder addQuestionAnswerPairs(int index, FAQWidget.QuestionAnswerPair.Builder builderForValue) {
            if (this.questionAnswerPairsBuilder_ == null) {
               this.ensureQuestionAnswerPairsIsMutable();
               this.questionAnswerPairs_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends the given pairs in iteration order after ensuring a private list.
          */
         public FAQWidget.Data.Builder addAllQuestionAnswerPairs(Iterable<? extends FAQWidget.QuestionAnswerPair> values) {
            if (this.questionAnswerPairsBuilder_ == null) {
               this.ensureQuestionAnswerPairsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.questionAnswerPairs_);
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Drops the list in plain mode by pointing back at the shared empty list; in
          * field-builder mode it empties the builder and keeps it.
          */
         public FAQWidget.Data.Builder clearQuestionAnswerPairs() {
            if (this.questionAnswerPairsBuilder_ == null) {
               this.questionAnswerPairs_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes one pair and shifts later ones left; an out-of-range index throws from the
          * underlying list or builder.
          */
         public FAQWidget.Data.Builder removeQuestionAnswerPairs(int index) {
            if (this.questionAnswerPairsBuilder_ == null) {
               this.ensureQuestionAnswerPairsIsMutable();
               this.questionAnswerPairs_.remove(index);
               this.onChanged();
            } else {
               this.questionAnswerPairsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Forces field-builder mode and returns a builder for the pair at index, whose edits show
          * up in later buildPartial calls.
          */
         public FAQWidget.QuestionAnswerPair.Builder getQuestionAnswerPairsBuilder(int index) {
            return (FAQWidget.QuestionAnswerPair.Builder)this.getQuestionAnswerPairsFieldBuilder().getBuilder(index);
         }

         public FAQWidget.QuestionAnswerPairOrBuilder getQuestionAnswerPairsOrBuilder(int index) {
            return this.questionAnswerPairsBuilder_ == null ? this.questionAnswerPairs_.get(index) : (FAQWidget.QuestionAnswerPairOrBuilder)this.questionAnswerPairsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends FAQWidget.QuestionAnswerPairOrBuilder> getQuestionAnswerPairsOrBuilderList() {
            return this.questionAnswerPairsBuilder_ != null ? this.questionAnswerPairsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.questionAnswerPairs_);
         }

         /**
          * Appends a pair starting from the default, both strings empty, and returns its builder
          * for filling in place.
          */
         public FAQWidget.QuestionAnswerPair.Builder addQuestionAnswerPairsBuilder() {
            return (FAQWidget.QuestionAnswerPair.Builder)this.getQuestionAnswerPairsFieldBuilder().addBuilder(FAQWidget.QuestionAnswerPair.getDefaultInstance());
         }

         public FAQWidget.QuestionAnswerPair.Builder addQuestionAnswerPairsBuilder(int index) {
            return (FAQWidget.QuestionAnswerPair.Builder)this.getQuestionAnswerPairsFieldBuilder().addBuilder(index, FAQWidget.QuestionAnswerPair.getDefaultInstance());
         }

         public List<FAQWidget.QuestionAnswerPair.Builder> getQuestionAnswerPairsBuilderList() {
            return this.getQuestionAnswerPairsFieldBuilder().getBuilderList();
         }

         /**
          * Creates the repeated field builder on first use, handing it the current list and,
          * through bit 2, whether the list is already private and may be taken over without
          * copying. The plain list is then nulled so the field builder alone holds the pairs.
          */
         private RepeatedFieldBuilderV3<FAQWidget.QuestionAnswerPair, FAQWidget.QuestionAnswerPair.Builder, FAQWidget.QuestionAnswerPairOrBuilder> getQuestionAnswerPairsFieldBuilder() {
            if (this.questionAnswerPairsBuilder_ == null) {
               this.questionAnswerPairsBuilder_ = new RepeatedFieldBuilderV3<>(this.questionAnswerPairs_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.questionAnswerPairs_ = null;
            }

            return this.questionAnswerPairsBuilder_;
         }

         public final FAQWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FAQWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final FAQWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FAQWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and its Builder, so callers can read the title and pairs of
    * either without caring which one they have.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      List<FAQWidget.QuestionAnswerPair> getQuestionAnswerPairsList();

      FAQWidget.QuestionAnswerPair getQuestionAnswerPairs(int i);

      int getQuestionAnswerPairsCount();

      List<? extends FAQWidget.QuestionAnswerPairOrBuilder> getQuestionAnswerPairsOrBuilderList();

      FAQWidget.QuestionAnswerPairOrBuilder getQuestionAnswerPairsOrBuilder(int i);
   }
}
