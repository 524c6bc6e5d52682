/*
 * Defines an immutable protobuf message for a help-settings button widget, holding three optional
 * sub-messages: a template, shared widget settings, and a nested Data payload with text and
 * actions. Bytes enter through the static parseFrom methods and PARSER, which run the private
 * stream constructor; that constructor reads tags until end of input and keeps unrecognized
 * fields. Instances are built with the nested Builder, which holds each sub-message either as a
 * plain value or as a lazily created field builder. Serialized size and hash code are cached after
 * the first call, which is sound only because built messages are never mutated. Data follows the
 * same parse, build and serialize pattern for its text and actions fields.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * An immutable message whose three fields are all sub-messages, so each one tracks presence
 * through null. An unset field reads back as the default instance of its type but is not written
 * on the wire. Instances come from PARSER, from Builder.buildPartial, or from DEFAULT_INSTANCE.
 */
public final class HelpSettingsButtonWidget extends GeneratedMessageV3 implements HelpSettingsButtonWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   /**
    * Null means field 1 is absent; getTemplate substitutes Template's default instance so callers
    * never see null.
    */
   private Template template_;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Null means field 11 is absent. This field carries the widget's own text and actions payload.
    */
   private HelpSettingsButtonWidget.Data data_;
   /**
    * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
    * not. Only -1 and 1 are reachable here.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * A shared empty instance with every field null. toBuilder and the typed mergeFrom compare
    * against it by identity to skip needless work.
    */
   private static final HelpSettingsButtonWidget DEFAULT_INSTANCE = new HelpSettingsButtonWidget();
   /**
    * Each parse builds a new message through the stream constructor. parsePartialFrom does not
    * check initialization; the public parseFrom paths layer that check on top.
    */
   private static final Parser<HelpSettingsButtonWidget> PARSER = new AbstractParser<HelpSettingsButtonWidget>() {
      public HelpSettingsButtonWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new HelpSettingsButtonWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial, which assigns the three fields right after this call
    * returns.
    */
   private HelpSettingsButtonWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   private HelpSettingsButtonWidget() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads fields from the stream in whatever order they arrive. If a sub-message field appears
    * more than once, the later copy is merged onto the earlier one rather than replacing it, as
    * protobuf requires for singular message fields.
    */
   private HelpSettingsButtonWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is checked up front, so a null registry fails before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // A tag packs the field number and wire type as (number << 3) | type. readTag
               // returns 0 at end of input, which ends the loop.
               int tag = input.readTag();
               Template.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10:
                  subBuilder = null;
                  // When the template was already read once, its earlier value is saved in a
                  // builder so the new copy can be merged into it below.
                  if (this.template_ != null) {
                     subBuilder = this.template_.toBuilder();
                  }

                  this.template_ = (Template)input.readMessage(Template.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.template_);
                     this.template_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. It uses the same
               // merge-on-repeat handling as the template.
               case 18:
                  WidgetCommons.Builder commonsSubBuilder = null;
                  if (this.widgetCommons_ != null) {
                     commonsSubBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (commonsSubBuilder != null) {
                     commonsSubBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = commonsSubBuilder.buildPartial();
                  }
                  break;
               // Tag 90 is field 11, length-delimited: (11 << 3) | 2 = 90.
               case 90:
                  HelpSettingsButtonWidget.Data.Builder dataSubBuilder = null;
                  if (this.data_ != null) {
                     dataSubBuilder = this.data_.toBuilder();
                  }

                  this.data_ = (HelpSettingsButtonWidget.Data)input.readMessage(HelpSettingsButtonWidget.Data.parser(), extensionRegistry);
                  if (dataSubBuilder != null) {
                     dataSubBuilder.mergeFrom(this.data_);
                     this.data_ = dataSubBuilder.buildPartial();
                  }
                  break;
               default:
                  // Unrecognized tags are kept in unknownFields so they survive a round trip
                  // through writeTo. A false return means an end-group tag was seen, which ends
                  // this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the half-filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain IOException from the stream is wrapped so that callers see a single
            // exception type, with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static final Descriptor getDescriptor() {
      return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_descriptor;
   }

   /**
    * Backs reflective field access such as getField and setField on this message and its Builder;
    * the table is initialized lazily on first use.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSettingsButtonWidget.class, HelpSettingsButtonWidget.Builder.class);
   }

   /**
    * Reports true only if field 1 was parsed or set; a template equal to the default instance
    * still counts as present.
    */
   @Deprecated
   public boolean hasTemplate() {
      return this.template_ != null;
   }

   @Deprecated
   public Template getTemplate() {
      // Never returns null; an absent field yields Template's shared default instance.
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   /**
    * Presence is tracked by reference, so an explicitly set empty WidgetCommons still reports
    * true.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * True when field 11 was parsed or set, even if the Data it holds is empty.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Never returns null; an absent field yields Data's default instance, whose text is the default
    * and whose actions are unset.
    */
   public HelpSettingsButtonWidget.Data getData() {
      return this.data_ == null ? HelpSettingsButtonWidget.Data.getDefaultInstance() : this.data_;
   }

   public HelpSettingsButtonWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field here is required, so the first call caches 1 and every call returns true.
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
    * Writes present fields in field-number order (1, 2, 11), then the retained unknown fields.
    * Absent fields cost no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
         output.writeMessage(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until the first call computes it. Reusing the cached value is valid
    * because a built message never changes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.template_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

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
    * Two messages are equal when they agree on presence for each field, on the value of each
    * present field, and on their unknown fields.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HelpSettingsButtonWidget)) {
         // Objects of any other type are handed to the superclass comparison.
         return super.equals(obj);
      } else {
         HelpSettingsButtonWidget other = (HelpSettingsButtonWidget)obj;
         boolean result = true;
         result = result && this.hasTemplate() == other.hasTemplate();
         if (this.hasTemplate()) {
            result = result && this.getTemplate().equals(other.getTemplate());
         }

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
    * memoizedHashCode 0 means not yet computed. The hash starts at 41 and mixes in the descriptor.
    * For each present field it applies 37*hash + field number, then 53*hash + the value's hash,
    * and finally 29*hash + the unknown fields' hash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTemplate()) {
            // Mixing in the field number makes a value seen under field 1 hash differently from
            // the same value seen under field 2.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTemplate().hashCode();
         }

         if (this.hasWidgetCommons()) {
            hash = 37 * hash + 2;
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
    * All the parseFrom overloads delegate to PARSER, which parses and then checks isInitialized.
    * Malformed input raises InvalidProtocolBufferException.
    */
   public static HelpSettingsButtonWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (HelpSettingsButtonWidget)PARSER.parseFrom(data);
   }

   public static HelpSettingsButtonWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpSettingsButtonWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpSettingsButtonWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (HelpSettingsButtonWidget)PARSER.parseFrom(data);
   }

   public static HelpSettingsButtonWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpSettingsButtonWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static HelpSettingsButtonWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (HelpSettingsButtonWidget)PARSER.parseFrom(data);
   }

   public static HelpSettingsButtonWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HelpSettingsButtonWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream-based variants go through parseWithIOException, so read failures surface as
    * IOException rather than only as the protobuf exception.
    */
   public static HelpSettingsButtonWidget parseFrom(InputStream input) throws IOException {
      return (HelpSettingsButtonWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpSettingsButtonWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpSettingsButtonWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited form first reads a varint length prefix, then parses exactly that many bytes,
    * which lets several messages share one stream.
    */
   public static HelpSettingsButtonWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (HelpSettingsButtonWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HelpSettingsButtonWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpSettingsButtonWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static HelpSettingsButtonWidget parseFrom(CodedInputStream input) throws IOException {
      return (HelpSettingsButtonWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HelpSettingsButtonWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HelpSettingsButtonWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public HelpSettingsButtonWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance; toBuilder then returns a fresh builder without merging
    * anything.
    */
   public static HelpSettingsButtonWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static HelpSettingsButtonWidget.Builder newBuilder(HelpSettingsButtonWidget prototype) {
      // Copies the prototype's present fields and unknown fields into a new builder, leaving the
      // prototype itself unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public HelpSettingsButtonWidget.Builder toBuilder() {
      // The identity check skips a pointless merge of the empty default instance. Any other
      // instance is copied field by field into a new builder.
      return this == DEFAULT_INSTANCE ? new HelpSettingsButtonWidget.Builder() : (new HelpSettingsButtonWidget.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder, so that edits here can mark the parent
    * as changed.
    */
   public HelpSettingsButtonWidget.Builder newBuilderForType(BuilderParent parent) {
      HelpSettingsButtonWidget.Builder builder = new HelpSettingsButtonWidget.Builder(parent);
      return builder;
   }

   public static HelpSettingsButtonWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public HelpSettingsButtonWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<HelpSettingsButtonWidget> parser() {
      return PARSER;
   }

   public Parser<HelpSettingsButtonWidget> getParserForType() {
      return PARSER;
   }

   /**
    * Mutable counterpart of the message. Each sub-message lives either in its plain field or in
    * its SingleFieldBuilderV3, never in both: once a field builder is created, the plain field is
    * set to null and the field builder holds the value from then on.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<HelpSettingsButtonWidget.Builder> implements HelpSettingsButtonWidgetOrBuilder {
      private Template template_;
      /**
       * Created only on demand by getTemplateFieldBuilder; while it is null, template_ holds the
       * value.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private HelpSettingsButtonWidget.Data data_;
      private SingleFieldBuilderV3<HelpSettingsButtonWidget.Data, HelpSettingsButtonWidget.Data.Builder, HelpSettingsButtonWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptor getDescriptor() {
         return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSettingsButtonWidget.class, HelpSettingsButtonWidget.Builder.class);
      }

      /**
       * Starts with all three sub-messages absent, so building right away yields a message equal
       * to the default instance.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications when this builder is nested inside another
       * builder.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (HelpSettingsButtonWidget.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops the field builders as well as the values. Any builder handed out earlier by
       * getTemplateBuilder and its siblings is then detached and no longer affects this one.
       */
      public HelpSettingsButtonWidget.Builder clear() {
         super.clear();
         if (this.templateBuilder_ == null) {
            this.template_ = null;
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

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

      public Descriptor getDescriptorForType() {
         return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_descriptor;
      }

      public HelpSettingsButtonWidget getDefaultInstanceForType() {
         return HelpSettingsButtonWidget.getDefaultInstance();
      }

      /**
       * Throws if the result is uninitialized. With no required fields that never happens here, so
       * build and buildPartial return equal messages.
       */
      public HelpSettingsButtonWidget build() {
         HelpSettingsButtonWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * For each field it takes the field builder's output if one exists, otherwise the plain
       * value, which may be null to mean absent.
       */
      public HelpSettingsButtonWidget buildPartial() {
         HelpSettingsButtonWidget result = new HelpSettingsButtonWidget(this);
         if (this.templateBuilder_ == null) {
            result.template_ = this.template_;
         } else {
            result.template_ = this.templateBuilder_.build();
         }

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

         // onBuilt marks the builder as clean, so later edits will notify the parent again.
         this.onBuilt();
         return result;
      }

      public HelpSettingsButtonWidget.Builder clone() {
         return (HelpSettingsButtonWidget.Builder)super.clone();
      }

      public HelpSettingsButtonWidget.Builder setField(FieldDescriptor field, Object value) {
         return (HelpSettingsButtonWidget.Builder)super.setField(field, value);
      }

      public HelpSettingsButtonWidget.Builder clearField(FieldDescriptor field) {
         return (HelpSettingsButtonWidget.Builder)super.clearField(field);
      }

      public HelpSettingsButtonWidget.Builder clearOneof(OneofDescriptor oneof) {
         return (HelpSettingsButtonWidget.Builder)super.clearOneof(oneof);
      }

      public HelpSettingsButtonWidget.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (HelpSettingsButtonWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public HelpSettingsButtonWidget.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (HelpSettingsButtonWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Same-type messages take the typed fast path below; any other Message is merged
       * reflectively by the superclass through descriptors.
       */
      public HelpSettingsButtonWidget.Builder mergeFrom(Message other) {
         if (other instanceof HelpSettingsButtonWidget) {
            return this.mergeFrom((HelpSettingsButtonWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only present fields are copied, and sub-messages are merged rather than replaced. For
       * example, merging a message that sets only data leaves this builder's template and
       * widgetCommons untouched.
       */
      public HelpSettingsButtonWidget.Builder mergeFrom(HelpSettingsButtonWidget other) {
         // Merging the default instance would change nothing, so it returns at once and onChanged
         // is not called.
         if (other == HelpSettingsButtonWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
            }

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

      /**
       * No required fields, so the builder always reports initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message from the stream, then merges it into this builder.
       */
      public HelpSettingsButtonWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         HelpSettingsButtonWidget parsedMessage = null;

         try {
            parsedMessage = (HelpSettingsButtonWidget)HelpSettingsButtonWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partially read message is taken from the exception so the
            // finally block can merge it before the error propagates.
            parsedMessage = (HelpSettingsButtonWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            // Runs on both success and failure, so the builder keeps every field read before an
            // error.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      @Deprecated
      public boolean hasTemplate() {
         // Counts a field builder as presence even if nothing has been set in it yet, because
         // getTemplateBuilder creates one holding the default value.
         return this.templateBuilder_ != null || this.template_ != null;
      }

      @Deprecated
      public Template getTemplate() {
         if (this.templateBuilder_ == null) {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         } else {
            return (Template)this.templateBuilder_.getMessage();
         }
      }

      @Deprecated
      public HelpSettingsButtonWidget.Builder setTemplate(Template value) {
         if (this.templateBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.template_ = value;
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(value);
         }

         return this;
      }

      @Deprecated
      public HelpSettingsButtonWidget.Builder setTemplate(Template.Builder builderForValue) {
         if (this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public HelpSettingsButtonWidget.Builder mergeTemplate(Template value) {
         if (this.templateBuilder_ == null) {
            if (this.template_ != null) {
               this.template_ = Template.newBuilder(this.template_).mergeFrom(value).buildPartial();
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            this.templateBuilder_.mergeFrom(value);
         }

         return this;
      }

      @Deprecated
      public HelpSettingsButtonWidget.Builder clearTemplate() {
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      @Deprecated
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         if (this.templateBuilder_ != null) {
            return (TemplateOrBuilder)this.templateBuilder_.getMessageOrBuilder();
         } else {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         }
      }

      /**
       * Created lazily from the current value, which is then cleared so the field builder is the
       * only holder. isClean tells it whether changes must be reported upward.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * The widgetCommons accessors below follow the same plain-value or field-builder scheme as
       * the template accessors above.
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
       * Null is rejected on the plain-field path; the value replaces any existing widgetCommons
       * rather than merging with it.
       */
      public HelpSettingsButtonWidget.Builder setWidgetCommons(WidgetCommons value) {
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

      public HelpSettingsButtonWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Layers the value's present fields over an existing widgetCommons, or adopts it as is when
       * none is set.
       */
      public HelpSettingsButtonWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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

      public HelpSettingsButtonWidget.Builder clearWidgetCommons() {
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
       * Moves the field into field-builder mode, so hasWidgetCommons reports true from then on
       * even if nothing is edited.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance when unset, then
       * clears the plain field.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * The data accessors use the same two-mode storage; data is field 11 on the wire.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public HelpSettingsButtonWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? HelpSettingsButtonWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (HelpSettingsButtonWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      public HelpSettingsButtonWidget.Builder setData(HelpSettingsButtonWidget.Data value) {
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

      public HelpSettingsButtonWidget.Builder setData(HelpSettingsButtonWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If data is already set, the incoming text replaces it only when non-empty, and actions are
       * merged, following Data.Builder's mergeFrom rules.
       */
      public HelpSettingsButtonWidget.Builder mergeData(HelpSettingsButtonWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = HelpSettingsButtonWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public HelpSettingsButtonWidget.Builder clearData() {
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
       * Returns a live Data.Builder, which lets callers edit the text or actions in place without
       * rebuilding the whole widget.
       */
      public HelpSettingsButtonWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (HelpSettingsButtonWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public HelpSettingsButtonWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (HelpSettingsButtonWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? HelpSettingsButtonWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Created lazily from getData, after which data_ is nulled so only the field builder holds
       * the value.
       */
      private SingleFieldBuilderV3<HelpSettingsButtonWidget.Data, HelpSettingsButtonWidget.Data.Builder, HelpSettingsButtonWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the retained unknown fields wholesale, using the proto3 variant of the superclass
       * setter.
       */
      public final HelpSettingsButtonWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (HelpSettingsButtonWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final HelpSettingsButtonWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (HelpSettingsButtonWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * The payload message: a text string (field 1) and an optional actions sub-message (field 3).
    * Text has no presence, so an empty string and an unset value look the same.
    */
   public static final class Data extends GeneratedMessageV3 implements HelpSettingsButtonWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      /**
       * Holds either a String or the raw UTF-8 ByteString. Each getter converts lazily and caches
       * the other form. The volatile write makes the cached form visible to other threads that
       * share the message.
       */
      private volatile Object text_;
      public static final int ACTIONS_FIELD_NUMBER = 3;
      private Actions actions_;
      private byte memoizedIsInitialized = -1;
      private static final HelpSettingsButtonWidget.Data DEFAULT_INSTANCE = new HelpSettingsButtonWidget.Data();
      private static final Parser<HelpSettingsButtonWidget.Data> PARSER = new AbstractParser<HelpSettingsButtonWidget.Data>() {
         public HelpSettingsButtonWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new HelpSettingsButtonWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Starts the text at its default, so getText on an empty message never returns null.
       */
      private Data() {
         this.text_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return unknownFields;
      }

      /**
       * Uses the same read-until-zero-tag loop as the outer message's stream constructor, but with
       * Data's two fields.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  Actions.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited. readStringRequireUtf8 rejects invalid
                  // UTF-8, and a repeated text field keeps only its last value.
                  case 10:
                     this.text_ = input.readStringRequireUtf8();
                     break;
                  // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. A repeated actions
                  // field is merged onto the earlier copy.
                  case 26:
                     subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = (Actions)input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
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
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptor getDescriptor() {
         return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSettingsButtonWidget.Data.class, HelpSettingsButtonWidget.Data.Builder.class);
      }

      /**
       * If the text is still raw bytes from parsing, they are decoded once and the String is
       * cached for later calls.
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
       * Encodes the String once and caches the bytes, which writeTo and getSerializedSize reuse.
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

      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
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
       * Empty text is not written, following proto3's rule for scalar defaults, so a Data with
       * empty text and no actions serializes to just its unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         if (this.actions_ != null) {
            output.writeMessage(3, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * The size is computed once and cached; the text contributes only when non-empty, matching
       * what writeTo emits.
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
               size += CodedOutputStream.computeMessageSize(3, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Text is compared by value with no presence check, since proto3 strings have none. Actions
       * are compared on presence first and then on content.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof HelpSettingsButtonWidget.Data)) {
            return super.equals(obj);
         } else {
            HelpSettingsButtonWidget.Data other = (HelpSettingsButtonWidget.Data)obj;
            boolean result = true;
            result = result && this.getText().equals(other.getText());
            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Text is always mixed in under field number 1; actions is mixed in under 3 only when
       * present.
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
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These parse entry points mirror the outer message's overloads, but go through Data's own
       * PARSER.
       */
      public static HelpSettingsButtonWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (HelpSettingsButtonWidget.Data)PARSER.parseFrom(data);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HelpSettingsButtonWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (HelpSettingsButtonWidget.Data)PARSER.parseFrom(data);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HelpSettingsButtonWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (HelpSettingsButtonWidget.Data)PARSER.parseFrom(data);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (HelpSettingsButtonWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(InputStream input) throws IOException {
         return (HelpSettingsButtonWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HelpSettingsButtonWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static HelpSettingsButtonWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (HelpSettingsButtonWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static HelpSettingsButtonWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HelpSettingsButtonWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (HelpSettingsButtonWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static HelpSettingsButtonWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (HelpSettingsButtonWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public HelpSettingsButtonWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static HelpSettingsButtonWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static HelpSettingsButtonWidget.Data.Builder newBuilder(HelpSettingsButtonWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * As with the outer message, the default instance gets a fresh builder with no merge; any
       * other instance is copied into it.
       */
      public HelpSettingsButtonWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new HelpSettingsButtonWidget.Data.Builder() : (new HelpSettingsButtonWidget.Data.Builder()).mergeFrom(this);
      }

      public HelpSettingsButtonWidget.Data.Builder newBuilderForType(BuilderParent parent) {
         HelpSettingsButtonWidget.Data.Builder builder = new HelpSettingsButtonWidget.Data.Builder(parent);
         return builder;
      }

      public static HelpSettingsButtonWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public HelpSettingsButtonWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<HelpSettingsButtonWidget.Data> parser() {
         return PARSER;
      }

      public Parser<HelpSettingsButtonWidget.Data> getParserForType() {
         return PARSER;
      }

      /**
       * Mutable counterpart of Data. text_ is a plain String-or-bytes slot, while actions uses the
       * same plain-value or field-builder scheme as the outer builder's sub-messages.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<HelpSettingsButtonWidget.Data.Builder> implements HelpSettingsButtonWidget.DataOrBuilder {
         private Object text_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptor getDescriptor() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(HelpSettingsButtonWidget.Data.class, HelpSettingsButtonWidget.Data.Builder.class);
         }

         private Builder() {
            this.text_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.text_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (HelpSettingsButtonWidget.Data.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets the text to its default and drops any actions field builder, detaching builders
          * handed out earlier.
          */
         public HelpSettingsButtonWidget.Data.Builder clear() {
            super.clear();
            this.text_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return HelpSettingsButton.internal_static_widget_HelpSettingsButtonWidget_Data_descriptor;
         }

         public HelpSettingsButtonWidget.Data getDefaultInstanceForType() {
            return HelpSettingsButtonWidget.Data.getDefaultInstance();
         }

         public HelpSettingsButtonWidget.Data build() {
            HelpSettingsButtonWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * text_ is passed through in whichever form it currently holds, String or ByteString, so
          * building does no conversion.
          */
         public HelpSettingsButtonWidget.Data buildPartial() {
            HelpSettingsButtonWidget.Data result = new HelpSettingsButtonWidget.Data(this);
            result.text_ = this.text_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = (Actions)this.actionsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public HelpSettingsButtonWidget.Data.Builder clone() {
            return (HelpSettingsButtonWidget.Data.Builder)super.clone();
         }

         public HelpSettingsButtonWidget.Data.Builder setField(FieldDescriptor field, Object value) {
            return (HelpSettingsButtonWidget.Data.Builder)super.setField(field, value);
         }

         public HelpSettingsButtonWidget.Data.Builder clearField(FieldDescriptor field) {
            return (HelpSettingsButtonWidget.Data.Builder)super.clearField(field);
         }

         public HelpSettingsButtonWidget.Data.Builder clearOneof(OneofDescriptor oneof) {
            return (HelpSettingsButtonWidget.Data.Builder)super.clearOneof(oneof);
         }

         public HelpSettingsButtonWidget.Data.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (HelpSettingsButtonWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public HelpSettingsButtonWidget.Data.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (HelpSettingsButtonWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public HelpSettingsButtonWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof HelpSettingsButtonWidget.Data) {
               return this.mergeFrom((HelpSettingsButtonWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Empty text in the other message does not overwrite this builder's text. For example, a
          * builder with text "Help" merged with a Data whose text is empty keeps "Help", while
          * actions are merged when present.
          */
         public HelpSettingsButtonWidget.Data.Builder mergeFrom(HelpSettingsButtonWidget.Data other) {
            if (other == HelpSettingsButtonWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getText().isEmpty()) {
                  // Copies the raw slot, so bytes that were never decoded stay undecoded.
                  this.text_ = other.text_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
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
          * As in the outer builder, any partially parsed Data is merged in the finally block
          * before the parse error is rethrown.
          */
         public HelpSettingsButtonWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HelpSettingsButtonWidget.Data parsedMessage = null;

            try {
               parsedMessage = (HelpSettingsButtonWidget.Data)HelpSettingsButtonWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (HelpSettingsButtonWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes cached bytes into a String on first access and stores it for later calls.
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
          * Null is rejected; to reset the text, use clearText instead.
          */
         public HelpSettingsButtonWidget.Data.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's text rather than to null, so getText never returns
          * null.
          */
         public HelpSettingsButtonWidget.Data.Builder clearText() {
            this.text_ = HelpSettingsButtonWidget.Data.getDefaultInstance().getText();
            this.onChanged();
            return this;
         }

         /**
          * Validates the bytes as UTF-8 and throws if they are not, so an invalid string can never
          * reach writeTo.
          */
         public HelpSettingsButtonWidget.Data.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * A field builder alone counts as presence, even if it still holds only default content.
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
          * Replaces actions outright; null is rejected on the plain-value path.
          */
         public HelpSettingsButtonWidget.Data.Builder setActions(Actions value) {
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

         public HelpSettingsButtonWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Layers the value over existing actions, or adopts it when none are set.
          */
         public HelpSettingsButtonWidget.Data.Builder mergeActions(Actions value) {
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

         /**
          * In field-builder mode the field builder is dropped, so builders handed out earlier by
          * getActionsBuilder are detached.
          */
         public HelpSettingsButtonWidget.Data.Builder clearActions() {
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
          * Switches actions into field-builder mode and returns a builder whose edits show up in
          * the next build.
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
          * Seeds the field builder with the current actions or the default instance, then clears
          * actions_ so only one holder remains.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public final HelpSettingsButtonWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (HelpSettingsButtonWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final HelpSettingsButtonWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (HelpSettingsButtonWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * The read-only view shared by Data and Data.Builder. It lets getDataOrBuilder hand out either
    * one without building a message.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getText();

      ByteString getTextBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }
}
