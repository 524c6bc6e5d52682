/*
 * Holds a display-ad widget as an immutable protocol buffer message with three optional
 * sub-messages: a template, widget commons and a Data block. Data in turn nests a RefreshInfo
 * message and uses two enums, TypeOfAd and PlacementType. Bytes enter through the static parseFrom
 * overloads, which pass them to PARSER; its stream constructor reads tags in a loop and fills
 * fields, while writeTo and getSerializedSize walk the same fields back out in field-number order.
 * Each message has a Builder with mutable copies of the fields; a sub-message there can switch to
 * a lazily created SingleFieldBuilderV3, and buildPartial copies whichever form is active into a
 * fresh message. Size and hash are memoized on each message after the first computation, and that
 * works only because a message's fields are no longer assigned once it has been handed out.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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
 * Each sub-message field is null when absent; getters substitute the type's default instance,
 * while has*, equals, hashCode, writeTo and getSerializedSize test the null directly.
 */
public final class DisplayAdWidget extends GeneratedMessageV3 implements DisplayAdWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers 1, 2 and 11 are what writeTo, getSerializedSize and hashCode emit; the parser
    * matches the same fields through tags 10, 18 and 90, each being the field number shifted left
    * three bits plus wire type 2 for length-delimited data.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   private Template template_;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false; every
    * constructor resets it to -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty message; toBuilder, newBuilder and Builder.mergeFrom compare against it by
    * identity to skip needless merging, so nothing may ever assign its fields.
    */
   private static final DisplayAdWidget DEFAULT_INSTANCE = new DisplayAdWidget();
   /**
    * Single parser instance behind every static parseFrom overload and Builder.mergeFrom;
    * parsePartialFrom returns whatever the stream constructor reads, without its own
    * initialization check.
    */
   private static final Parser<DisplayAdWidget> PARSER = new AbstractParser<DisplayAdWidget>() {
      @Override
      public DisplayAdWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new DisplayAdWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial; the superclass constructor takes the builder's unknown
    * fields, and buildPartial assigns the three sub-message fields right after this returns.
    */
   private DisplayAdWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Creates the empty state shared by DEFAULT_INSTANCE and the stream constructor, which calls
    * this first; all three sub-message fields stay null until set.
    */
   private DisplayAdWidget() {
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream: a tag of 0 marks end of input, known tags fill fields, and
    * any other tag is kept as an unknown field so it survives into writeTo unchanged.
    */
   private DisplayAdWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading anything, because it is handed to every nested
      // readMessage call below.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               // Tag equals field number times 8 plus wire type; for example field 11 sent
               // length-delimited gives 11 * 8 + 2 = 90.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // If field 1 appears more than once, the later occurrence is merged into the
               // earlier one instead of replacing it: the held template becomes a builder, the
               // newly read message is merged on top, and the result is rebuilt without an
               // initialization check.
               case 10: {
                  Template.Builder subBuilder = null;
                  if (this.template_ != null) {
                     subBuilder = this.template_.toBuilder();
                  }

                  this.template_ = input.readMessage(Template.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.template_);
                     this.template_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Widget commons, field 2 (tag 18 = 2 * 8 + 2), with the same merge-on-repeat
               // handling as the template.
               case 18: {
                  WidgetCommons.Builder subBuilder = null;
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Data, field 11 (tag 90 = 11 * 8 + 2); repeated occurrences are merged by the
               // rules of Data.Builder.mergeFrom.
               case 90: {
                  Data.Builder subBuilder = null;
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // parseUnknownFieldProto3 stores the field in the local unknownFields builder and
               // returns false only when reading should stop, such as at an end-group tag, which
               // then ends the loop like a 0 tag.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so that Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped into InvalidProtocolBufferException so callers see
            // one exception type, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message leaves with its
            // unknown fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor comes from DisplayAd's static state; reflection, hashCode and both enum
    * descriptors start from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return DisplayAd.internal_static_widget_DisplayAdWidget_descriptor;
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder on first use; reflective
      // setField and getField calls on either go through this table.
      return DisplayAd.internal_static_widget_DisplayAdWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdWidget.class, Builder.class);
   }

   /**
    * Presence is the null test alone, so a template explicitly set to Template's default instance
    * still reports true and is still written as an empty field 1.
    */
   @Override
   @Deprecated
   public boolean hasTemplate() {
      return this.template_ != null;
   }

   @Override
   @Deprecated
   public Template getTemplate() {
      // Never returns null; an absent template reads the same as an empty one, and only
      // hasTemplate tells them apart.
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   @Override
   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   @Override
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   @Override
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Callers that must know whether Data arrived at all have to check hasData, because an absent
    * block reads here as an empty Data with all defaults.
    */
   @Override
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * This message has no required fields, so the check always ends in true; the byte cache only
    * saves the branch on later calls, and Builder.build therefore never throws through this check.
    */
   @Override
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
    * Writes fields in ascending number order 1, 2, 11, then the preserved unknown fields; null
    * sub-messages produce no bytes, so the default instance serializes to nothing but its unknown
    * fields.
    */
   @Override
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

      // Unknown fields go last, after the known ones, regardless of where they appeared in the
      // parsed input.
      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize, which starts at -1; the sum mirrors writeTo field by field, so both
    * must change together. Example: a Template whose own size is 5 bytes adds 1 tag byte, 1 length
    * byte and 5 body bytes, giving 7.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.template_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         if (this.widgetCommons_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         // Tag 90 is below 128, so field 11's tag still fits in a single varint byte like fields 1
         // and 2.
         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Objects of another class fall back to the superclass comparison. Between two DisplayAdWidgets
    * presence must match first and contents are compared only where present, so an absent
    * sub-message and a present empty one make the messages unequal.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DisplayAdWidget)) {
         return super.equals(obj);
      } else {
         DisplayAdWidget other = (DisplayAdWidget)obj;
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

         // Unknown fields take part, so two messages that differ only in fields this code does not
         // know are still unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Cached in memoizedHashCode with 0 meaning not yet computed, so a hash that happens to come
    * out as 0 is recomputed on every call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts from 41 and folds in the descriptor's hash first, giving 19 * 41 = 779 plus that
         // hash before any field is mixed in.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTemplate()) {
            // Each present field mixes in its number (37 * h + 1) before its value (53 * h + value
            // hash), so the same sub-message under a different field number yields a different
            // hash; absent fields add nothing, matching equals.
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
    * Every parseFrom overload funnels into PARSER; the ByteBuffer, ByteString and byte-array forms
    * report bad input as InvalidProtocolBufferException.
    */
   public static DisplayAdWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisplayAdWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisplayAdWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisplayAdWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisplayAdWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static DisplayAdWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static DisplayAdWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DisplayAdWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static DisplayAdWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static DisplayAdWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The stream-based forms go through parseWithIOException, so a plain I/O failure reaches the
    * caller as IOException rather than being wrapped.
    */
   public static DisplayAdWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static DisplayAdWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public DisplayAdWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut and returns a fresh empty Builder
    * without any merge.
    */
   public static DisplayAdWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype into a fresh builder through mergeFrom, so fields absent in the
    * prototype stay absent in the builder.
    */
   public static DisplayAdWidget.Builder newBuilder(DisplayAdWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public DisplayAdWidget.Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE skips a merge that could add nothing; any
      // other instance is copied into the new builder field by field.
      return this == DEFAULT_INSTANCE ? new DisplayAdWidget.Builder() : (new DisplayAdWidget.Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent builder, used when this message is edited as a nested field of
    * another builder; changes made through it then notify that parent.
    */
   @Override
   public DisplayAdWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      DisplayAdWidget.Builder builder = new DisplayAdWidget.Builder(parent);
      return builder;
   }

   /**
    * Returns the shared empty instance, never a copy; has* on it reports false for every
    * sub-message.
    */
   public static DisplayAdWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<DisplayAdWidget> parser() {
      return PARSER;
   }

   @Override
   public Parser<DisplayAdWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public DisplayAdWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Nested message with two scalar fields: maxAgeMs as int64 field 1 and refreshUrl as string
    * field 2. Scalars have no presence flag, so zero and empty mean unset and are skipped when
    * writing.
    */
   public static final class RefreshInfo extends GeneratedMessageV3 implements DisplayAdWidget.RefreshInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MAX_AGE_MS_FIELD_NUMBER = 1;
      private long maxAgeMs_;
      public static final int REFRESH_URL_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a UTF-8 ByteString; the getters convert between the two forms and
       * cache the conversion here, which is why the field is volatile.
       */
      private volatile Object refreshUrl_;
      private byte memoizedIsInitialized;
      private static final DisplayAdWidget.RefreshInfo DEFAULT_INSTANCE = new DisplayAdWidget.RefreshInfo();
      private static final Parser<DisplayAdWidget.RefreshInfo> PARSER = new AbstractParser<DisplayAdWidget.RefreshInfo>() {
         @Override
         public DisplayAdWidget.RefreshInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DisplayAdWidget.RefreshInfo(input, extensionRegistry);
         }
      };

      private RefreshInfo(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Defaults are 0 and the empty string, the same values writeTo treats as unset.
       */
      private RefreshInfo() {
         this.memoizedIsInitialized = -1;
         this.maxAgeMs_ = 0L;
         this.refreshUrl_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same read loop as the outer message but for scalars: a repeated field simply overwrites
       * the earlier value, so the last occurrence wins.
       */
      private RefreshInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  // Tag 8 is field 1 with wire type 0, a varint read as a signed 64-bit value.
                  case 8:
                     this.maxAgeMs_ = input.readInt64();
                     break;
                  // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects invalid
                  // UTF-8 with an exception instead of storing the raw bytes.
                  case 18:
                     String s = input.readStringRequireUtf8();
                     this.refreshUrl_ = s;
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

      public static final Descriptors.Descriptor getDescriptor() {
         return DisplayAd.internal_static_widget_DisplayAdWidget_RefreshInfo_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DisplayAd.internal_static_widget_DisplayAdWidget_RefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdWidget.RefreshInfo.class, DisplayAdWidget.RefreshInfo.Builder.class);
      }

      @Override
      public long getMaxAgeMs() {
         return this.maxAgeMs_;
      }

      /**
       * Decodes a cached ByteString once and stores the String back into refreshUrl_, so later
       * calls return it directly.
       */
      @Override
      public String getRefreshUrl() {
         Object ref = this.refreshUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.refreshUrl_ = s;
            return s;
         }
      }

      /**
       * Encodes a cached String to UTF-8 once and stores the ByteString back; writeTo and
       * getSerializedSize call this to test for emptiness, so after serialization the field
       * usually holds bytes.
       */
      @Override
      public ByteString getRefreshUrlBytes() {
         Object ref = this.refreshUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refreshUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * No required fields, so after the first call this always returns true from the cache.
       */
      @Override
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
       * Zero maxAgeMs and an empty refreshUrl are omitted, so a RefreshInfo holding only defaults
       * writes nothing but its unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.maxAgeMs_ != 0L) {
            output.writeInt64(1, this.maxAgeMs_);
         }

         if (!this.getRefreshUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.refreshUrl_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and is memoized like the outer message. Example: maxAgeMs = 1000 adds
       * computeInt64Size = 1 tag byte + 2 varint bytes = 3, while any negative value needs 10
       * varint bytes.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.maxAgeMs_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.maxAgeMs_);
            }

            if (!this.getRefreshUrlBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.refreshUrl_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares values through the getters, so a URL held as a String and the same URL held as a
       * ByteString compare equal.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DisplayAdWidget.RefreshInfo)) {
            return super.equals(obj);
         } else {
            DisplayAdWidget.RefreshInfo other = (DisplayAdWidget.RefreshInfo)obj;
            boolean result = true;
            result = result && this.getMaxAgeMs() == other.getMaxAgeMs();
            result = result && this.getRefreshUrl().equals(other.getRefreshUrl());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Unlike the outer message, both scalar fields are always mixed in, defaults included, which
       * matches equals always comparing them.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Internal.hashLong folds the 64-bit value into an int, so values that differ only in
            // the high 32 bits can still hash differently.
            hash = 53 * hash + Internal.hashLong(this.getMaxAgeMs());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRefreshUrl().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same parse entry points as the outer message, all routed through this class's own PARSER.
       */
      public static DisplayAdWidget.RefreshInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed variant, for reading one RefreshInfo out of a stream that holds several.
       */
      public static DisplayAdWidget.RefreshInfo parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DisplayAdWidget.RefreshInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DisplayAdWidget.RefreshInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public DisplayAdWidget.RefreshInfo.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DisplayAdWidget.RefreshInfo.Builder newBuilder() {
         // Returns a fresh empty Builder through the identity shortcut in toBuilder.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DisplayAdWidget.RefreshInfo.Builder newBuilder(DisplayAdWidget.RefreshInfo prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public DisplayAdWidget.RefreshInfo.Builder toBuilder() {
         // Same identity shortcut as the outer toBuilder; other instances are copied with
         // mergeFrom.
         return this == DEFAULT_INSTANCE ? new DisplayAdWidget.RefreshInfo.Builder() : (new DisplayAdWidget.RefreshInfo.Builder()).mergeFrom(this);
      }

      @Override
      public DisplayAdWidget.RefreshInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         DisplayAdWidget.RefreshInfo.Builder builder = new DisplayAdWidget.RefreshInfo.Builder(parent);
         return builder;
      }

      public static DisplayAdWidget.RefreshInfo getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DisplayAdWidget.RefreshInfo> parser() {
         return PARSER;
      }

      @Override
      public Parser<DisplayAdWidget.RefreshInfo> getParserForType() {
         return PARSER;
      }

      @Override
      public DisplayAdWidget.RefreshInfo getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart with the same two fields; buildPartial copies them into a new
       * RefreshInfo, so later edits to the builder do not reach messages already built.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<DisplayAdWidget.RefreshInfo.Builder> implements DisplayAdWidget.RefreshInfoOrBuilder {
         private long maxAgeMs_;
         /**
          * Same String-or-ByteString convention as the message's field, converted lazily by the
          * getters below.
          */
         private Object refreshUrl_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DisplayAd.internal_static_widget_DisplayAdWidget_RefreshInfo_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayAd.internal_static_widget_DisplayAdWidget_RefreshInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdWidget.RefreshInfo.class, DisplayAdWidget.RefreshInfo.Builder.class);
         }

         /**
          * Standalone builder with no parent; the URL starts as the empty string so the getters
          * never see null.
          */
         private Builder() {
            this.refreshUrl_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * Builder nested under a parent builder, which receives change notifications through
          * onChanged.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.refreshUrl_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * super.clear drops the unknown fields; the two scalars are reset to the same defaults
          * the message constructor uses.
          */
         @Override
         public DisplayAdWidget.RefreshInfo.Builder clear() {
            super.clear();
            this.maxAgeMs_ = 0L;
            this.refreshUrl_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return DisplayAd.internal_static_widget_DisplayAdWidget_RefreshInfo_descriptor;
         }

         @Override
         public DisplayAdWidget.RefreshInfo getDefaultInstanceForType() {
            return DisplayAdWidget.RefreshInfo.getDefaultInstance();
         }

         /**
          * Calls buildPartial and then the message's isInitialized, which always returns true for
          * RefreshInfo, so the exception branch is never taken with this class.
          */
         @Override
         public DisplayAdWidget.RefreshInfo build() {
            DisplayAdWidget.RefreshInfo result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies both fields into a new message; the URL object is shared rather than copied,
          * since String and ByteString are both immutable.
          */
         @Override
         public DisplayAdWidget.RefreshInfo buildPartial() {
            DisplayAdWidget.RefreshInfo result = new DisplayAdWidget.RefreshInfo(this);
            result.maxAgeMs_ = this.maxAgeMs_;
            // onBuilt lets the superclass track that a message has been produced from this
            // builder.
            result.refreshUrl_ = this.refreshUrl_;
            this.onBuilt();
            return result;
         }

         @Override
         public DisplayAdWidget.RefreshInfo.Builder clone() {
            return super.clone();
         }

         @Override
         public DisplayAdWidget.RefreshInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public DisplayAdWidget.RefreshInfo.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public DisplayAdWidget.RefreshInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public DisplayAdWidget.RefreshInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public DisplayAdWidget.RefreshInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * A RefreshInfo takes the typed path below; any other Message goes through the reflective
          * superclass merge.
          */
         @Override
         public DisplayAdWidget.RefreshInfo.Builder mergeFrom(Message other) {
            if (other instanceof DisplayAdWidget.RefreshInfo) {
               return this.mergeFrom((DisplayAdWidget.RefreshInfo)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Proto3 merge rules: a non-zero maxAgeMs or non-empty refreshUrl in other overwrites
          * this builder's value, while zero or empty leaves it alone. Example: merging {maxAgeMs
          * 0, url "x"} into {maxAgeMs 500, url "y"} gives {500, "x"}.
          */
         public DisplayAdWidget.RefreshInfo.Builder mergeFrom(DisplayAdWidget.RefreshInfo other) {
            if (other == DisplayAdWidget.RefreshInfo.getDefaultInstance()) {
               return this;
            } else {
               if (other.getMaxAgeMs() != 0L) {
                  this.setMaxAgeMs(other.getMaxAgeMs());
               }

               if (!other.getRefreshUrl().isEmpty()) {
                  // Copies the raw reference, String or ByteString, so no re-encoding happens
                  // during a merge.
                  this.refreshUrl_ = other.refreshUrl_;
                  this.onChanged();
               }

               // Unknown fields from other are added to this builder's set rather than replacing
               // it.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole RefreshInfo from the stream and merges it into this builder.
          */
         @Override
         public DisplayAdWidget.RefreshInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DisplayAdWidget.RefreshInfo parsedMessage = null;

            try {
               parsedMessage = (DisplayAdWidget.RefreshInfo)DisplayAdWidget.RefreshInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On a parse failure the partially read message attached by the stream constructor
               // is recovered here, and the finally block merges it before the unwrapped exception
               // propagates, so the builder keeps whatever was read.
               parsedMessage = (DisplayAdWidget.RefreshInfo)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public long getMaxAgeMs() {
            return this.maxAgeMs_;
         }

         /**
          * Any long is accepted; 0 cannot be told apart from unset and will not be written.
          */
         public DisplayAdWidget.RefreshInfo.Builder setMaxAgeMs(long value) {
            this.maxAgeMs_ = value;
            this.onChanged();
            return this;
         }

         public DisplayAdWidget.RefreshInfo.Builder clearMaxAgeMs() {
            this.maxAgeMs_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public String getRefreshUrl() {
            Object ref = this.refreshUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.refreshUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getRefreshUrlBytes() {
            Object ref = this.refreshUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.refreshUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; an empty string is accepted but behaves exactly like clearRefreshUrl
          * once serialized.
          */
         public DisplayAdWidget.RefreshInfo.Builder setRefreshUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.refreshUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         public DisplayAdWidget.RefreshInfo.Builder clearRefreshUrl() {
            // Resets to the default instance's URL, which is the empty string set by the private
            // constructor.
            this.refreshUrl_ = DisplayAdWidget.RefreshInfo.getDefaultInstance().getRefreshUrl();
            this.onChanged();
            return this;
         }

         /**
          * Takes raw bytes and checks them for valid UTF-8 first, throwing on a malformed
          * sequence, so getRefreshUrl can later decode them as text.
          */
         public DisplayAdWidget.RefreshInfo.Builder setRefreshUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.refreshUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Uses the proto3 variant of the superclass setter for unknown fields.
          */
         @Override
         public final DisplayAdWidget.RefreshInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final DisplayAdWidget.RefreshInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view implemented by both RefreshInfo and its Builder, so getRefreshInfoOrBuilder
    * can return either form without building a message.
    */
   public interface RefreshInfoOrBuilder extends MessageOrBuilder {
      long getMaxAgeMs();

      String getRefreshUrl();

      ByteString getRefreshUrlBytes();
   }

   /**
    * Holds ad type and placement as raw enum numbers, a one-of of server URL (field 3) or payload
    * (field 4), a deprecated refresh URL (field 5), an optional RefreshInfo (field 6) and an
    * optional Actions (field 7).
    */
   public static final class Data extends GeneratedMessageV3 implements DisplayAdWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Tells which one-of member itemType_ holds: 0 for none, 3 for server URL, 4 for payload;
       * the numbers equal the field numbers, and ItemTypeCase.forNumber maps them to the enum.
       */
      private int itemTypeCase_;
      /**
       * Single slot shared by whichever one-of member is set; a String or UTF-8 ByteString, and
       * null in a message built from a builder whose case is 0.
       */
      private Object itemType_;
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Stored as the raw number rather than a TypeOfAd, so numbers this code has no constant for
       * survive parsing and are written back unchanged.
       */
      private int type_;
      public static final int PLACEMENT_FIELD_NUMBER = 2;
      /**
       * Raw PlacementType number, kept as an int for the same round-trip reason as type_.
       */
      private int placement_;
      public static final int SERVER_URL_FIELD_NUMBER = 3;
      public static final int PAYLOAD_FIELD_NUMBER = 4;
      public static final int REFRESH_URL_FIELD_NUMBER = 5;
      /**
       * Deprecated refresh URL, field 5, separate from the refresh URL inside refreshInfo_; same
       * String-or-ByteString convention as the other string fields.
       */
      private volatile Object refreshUrl_;
      public static final int REFRESH_INFO_FIELD_NUMBER = 6;
      /**
       * Null when field 6 is absent; getRefreshInfo substitutes RefreshInfo's default instance.
       */
      private DisplayAdWidget.RefreshInfo refreshInfo_;
      public static final int ACTIONS_FIELD_NUMBER = 7;
      private Actions actions_;
      private byte memoizedIsInitialized;
      private static final DisplayAdWidget.Data DEFAULT_INSTANCE = new DisplayAdWidget.Data();
      private static final Parser<DisplayAdWidget.Data> PARSER = new AbstractParser<DisplayAdWidget.Data>() {
         @Override
         public DisplayAdWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DisplayAdWidget.Data(input, extensionRegistry);
         }
      };

      /**
       * Case starts at 0 here, and Builder.buildPartial overwrites it with the builder's case as
       * its last step.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.itemTypeCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Empty state shared by DEFAULT_INSTANCE and the stream constructor: no one-of member, both
       * enums at 0, empty refresh URL.
       */
      private Data() {
         this.itemTypeCase_ = 0;
         this.memoizedIsInitialized = -1;
         this.type_ = 0;
         this.placement_ = 0;
         this.refreshUrl_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads one Data message; scalars and the one-of follow last-one-wins, while sub-messages
       * repeated in the input are merged.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  String s;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 as a varint; readEnum returns the raw number, values without
                  // a TypeOfAd constant included.
                  case 8:
                     this.type_ = input.readEnum();
                     break;
                  // Tag 16 is field 2 as a varint, the placement number.
                  case 16:
                     this.placement_ = input.readEnum();
                     break;
                  // Tags 26 and 34 are fields 3 and 4, length-delimited. Both write the same
                  // itemType_ slot and set the case, so if both appear the one read later wins and
                  // the earlier is dropped.
                  case 26:
                     s = input.readStringRequireUtf8();
                     this.itemTypeCase_ = 3;
                     this.itemType_ = s;
                     break;
                  case 34:
                     s = input.readStringRequireUtf8();
                     this.itemTypeCase_ = 4;
                     this.itemType_ = s;
                     break;
                  // Tag 42 is field 5, the deprecated refresh URL, stored independently of the
                  // one-of.
                  case 42:
                     s = input.readStringRequireUtf8();
                     this.refreshUrl_ = s;
                     break;
                  // Tag 50 is field 6; a repeated RefreshInfo is merged into the held one with
                  // RefreshInfo's scalar merge rules.
                  case 50: {
                     DisplayAdWidget.RefreshInfo.Builder subBuilder = null;
                     if (this.refreshInfo_ != null) {
                        subBuilder = this.refreshInfo_.toBuilder();
                     }

                     this.refreshInfo_ = input.readMessage(DisplayAdWidget.RefreshInfo.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.refreshInfo_);
                        this.refreshInfo_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 58 is field 7, Actions; a repeated occurrence is merged through Actions'
                  // own builder.
                  case 58: {
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
                     }
                     break;
                  }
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

      public static final Descriptors.Descriptor getDescriptor() {
         return DisplayAd.internal_static_widget_DisplayAdWidget_Data_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DisplayAd.internal_static_widget_DisplayAdWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdWidget.Data.class, DisplayAdWidget.Data.Builder.class);
      }

      /**
       * Maps the stored case number to the enum; only 0, 3 and 4 are ever stored by this class.
       */
      @Override
      public DisplayAdWidget.Data.ItemTypeCase getItemTypeCase() {
         return DisplayAdWidget.Data.ItemTypeCase.forNumber(this.itemTypeCase_);
      }

      @Override
      public int getTypeValue() {
         return this.type_;
      }

      /**
       * Maps the raw number through TypeOfAd.valueOf; a number with no constant, such as 7, comes
       * back as UNRECOGNIZED while getTypeValue still returns 7.
       */
      @Override
      public TypeOfAd getType() {
         TypeOfAd result = TypeOfAd.valueOf(this.type_);
         return result == null ? TypeOfAd.UNRECOGNIZED : result;
      }

      @Override
      public int getPlacementValue() {
         return this.placement_;
      }

      /**
       * PlacementType defines only 0, 1 and 3, so a stored 2 also reads as UNRECOGNIZED here.
       */
      @Override
      public DisplayAdWidget.PlacementType getPlacement() {
         DisplayAdWidget.PlacementType result = DisplayAdWidget.PlacementType.valueOf(this.placement_);
         return result == null ? DisplayAdWidget.PlacementType.UNRECOGNIZED : result;
      }

      /**
       * Returns the empty string unless the one-of holds the server URL; when it does and the slot
       * holds bytes, the decoded String is cached back into itemType_. The case check before
       * caching keeps a payload from being overwritten.
       */
      @Override
      public String getServerUrl() {
         Object ref = "";
         if (this.itemTypeCase_ == 3) {
            ref = this.itemType_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.itemTypeCase_ == 3) {
               this.itemType_ = s;
            }

            return s;
         }
      }

      /**
       * When the case is not 3 this encodes the empty string and returns an empty ByteString
       * without touching itemType_; otherwise it caches the encoded form in the slot.
       */
      @Override
      public ByteString getServerUrlBytes() {
         Object ref = "";
         if (this.itemTypeCase_ == 3) {
            ref = this.itemType_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.itemTypeCase_ == 3) {
               this.itemType_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same lazy conversion as getServerUrl, but for case 4; returns the empty string whenever
       * the server URL or nothing is set.
       */
      @Override
      public String getPayload() {
         Object ref = "";
         if (this.itemTypeCase_ == 4) {
            ref = this.itemType_;
         }

         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.itemTypeCase_ == 4) {
               this.itemType_ = s;
            }

            return s;
         }
      }

      /**
       * Byte form of the payload, cached into the slot only while the payload is the active
       * member.
       */
      @Override
      public ByteString getPayloadBytes() {
         Object ref = "";
         if (this.itemTypeCase_ == 4) {
            ref = this.itemType_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.itemTypeCase_ == 4) {
               this.itemType_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Deprecated, yet still parsed, compared, hashed and written as field 5.
       */
      @Override
      @Deprecated
      public String getRefreshUrl() {
         Object ref = this.refreshUrl_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.refreshUrl_ = s;
            return s;
         }
      }

      /**
       * Byte form of the deprecated URL; writeTo calls it to test for emptiness, which converts
       * the cached value to bytes.
       */
      @Override
      @Deprecated
      public ByteString getRefreshUrlBytes() {
         Object ref = this.refreshUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.refreshUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Presence of field 6 is the null test; a RefreshInfo set to its default instance still
       * counts as present.
       */
      @Override
      public boolean hasRefreshInfo() {
         return this.refreshInfo_ != null;
      }

      /**
       * Never null; absent and empty RefreshInfo read the same, so hasRefreshInfo is the only way
       * to tell them apart.
       */
      @Override
      public DisplayAdWidget.RefreshInfo getRefreshInfo() {
         return this.refreshInfo_ == null ? DisplayAdWidget.RefreshInfo.getDefaultInstance() : this.refreshInfo_;
      }

      @Override
      public DisplayAdWidget.RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
         return this.getRefreshInfo();
      }

      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Never null; an absent Actions reads as Actions' default instance.
       */
      @Override
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * No required fields, so this ends in true and is cached as 1.
       */
      @Override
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
       * Enums are skipped when equal to the number of the first constant, 0, which is the proto3
       * default; writing the raw ints keeps unrecognized numbers intact.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.type_ != TypeOfAd.FirstParty.getNumber()) {
            output.writeEnum(1, this.type_);
         }

         if (this.placement_ != DisplayAdWidget.PlacementType.IMAGE.getNumber()) {
            output.writeEnum(2, this.placement_);
         }

         // At most one of fields 3 and 4 is written, chosen by the case; an empty server URL or
         // payload is still written when its case is set, which keeps the chosen member across a
         // round trip.
         if (this.itemTypeCase_ == 3) {
            GeneratedMessageV3.writeString(output, 3, this.itemType_);
         }

         if (this.itemTypeCase_ == 4) {
            GeneratedMessageV3.writeString(output, 4, this.itemType_);
         }

         // The deprecated URL is written only when non-empty, like the other plain string fields.
         if (!this.getRefreshUrlBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.refreshUrl_);
         }

         if (this.refreshInfo_ != null) {
            output.writeMessage(6, this.getRefreshInfo());
         }

         if (this.actions_ != null) {
            output.writeMessage(7, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo and is memoized; for example a type of ThirdParty (1) alone adds
       * computeEnumSize = 1 tag byte + 1 varint byte = 2 bytes.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Both sides must test the same default value, or the computed size and the written
            // bytes would disagree.
            if (this.type_ != TypeOfAd.FirstParty.getNumber()) {
               size += CodedOutputStream.computeEnumSize(1, this.type_);
            }

            if (this.placement_ != DisplayAdWidget.PlacementType.IMAGE.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.placement_);
            }

            if (this.itemTypeCase_ == 3) {
               size += GeneratedMessageV3.computeStringSize(3, this.itemType_);
            }

            if (this.itemTypeCase_ == 4) {
               size += GeneratedMessageV3.computeStringSize(4, this.itemType_);
            }

            if (!this.getRefreshUrlBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.refreshUrl_);
            }

            if (this.refreshInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getRefreshInfo());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(7, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Another class falls back to the superclass comparison; for two Data messages every field
       * and the one-of are compared.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof DisplayAdWidget.Data)) {
            return super.equals(obj);
         } else {
            DisplayAdWidget.Data other = (DisplayAdWidget.Data)obj;
            boolean result = true;
            // Enums compare by raw number, so two messages with different unrecognized numbers are
            // unequal even though getType returns UNRECOGNIZED for both.
            result = result && this.type_ == other.type_;
            result = result && this.placement_ == other.placement_;
            result = result && this.getRefreshUrl().equals(other.getRefreshUrl());
            result = result && this.hasRefreshInfo() == other.hasRefreshInfo();
            if (this.hasRefreshInfo()) {
               result = result && this.getRefreshInfo().equals(other.getRefreshInfo());
            }

            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            // The one-of case must match before its member is compared; if anything already
            // differs the method returns false without comparing unknown fields.
            result = result && this.getItemTypeCase().equals(other.getItemTypeCase());
            if (!result) {
               return false;
            } else {
               switch(this.itemTypeCase_) {
               case 3:
                  result = result && this.getServerUrl().equals(other.getServerUrl());
                  break;
               case 4:
                  result = result && this.getPayload().equals(other.getPayload());
               }

               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }
      }

      /**
       * Type, placement and refresh URL are always mixed in, defaults included; RefreshInfo and
       * Actions only when present.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.type_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.placement_;
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getRefreshUrl().hashCode();
            if (this.hasRefreshInfo()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getRefreshInfo().hashCode();
            }

            if (this.hasActions()) {
               hash = 37 * hash + 7;
               hash = 53 * hash + this.getActions().hashCode();
            }

            // The one-of member is mixed in under its own field number 3 or 4, so a server URL and
            // a payload with the same text hash differently.
            switch(this.itemTypeCase_) {
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getServerUrl().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getPayload().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parse entry points for a standalone Data, all routed through Data's PARSER.
       */
      public static DisplayAdWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DisplayAdWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DisplayAdWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DisplayAdWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DisplayAdWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static DisplayAdWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DisplayAdWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DisplayAdWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed variant for reading one Data from a stream holding several.
       */
      public static DisplayAdWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DisplayAdWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DisplayAdWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DisplayAdWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public DisplayAdWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static DisplayAdWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static DisplayAdWidget.Data.Builder newBuilder(DisplayAdWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public DisplayAdWidget.Data.Builder toBuilder() {
         // Same identity shortcut as the other toBuilder methods; any non-default Data is copied
         // with mergeFrom.
         return this == DEFAULT_INSTANCE ? new DisplayAdWidget.Data.Builder() : (new DisplayAdWidget.Data.Builder()).mergeFrom(this);
      }

      @Override
      public DisplayAdWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         DisplayAdWidget.Data.Builder builder = new DisplayAdWidget.Data.Builder(parent);
         return builder;
      }

      public static DisplayAdWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<DisplayAdWidget.Data> parser() {
         return PARSER;
      }

      @Override
      public Parser<DisplayAdWidget.Data> getParserForType() {
         return PARSER;
      }

      @Override
      public DisplayAdWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each sub-message lives either in its plain field or, once its field builder has been
       * requested, in a SingleFieldBuilderV3; creating the field builder nulls the plain field, so
       * the two forms never both hold a value.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<DisplayAdWidget.Data.Builder> implements DisplayAdWidget.DataOrBuilder {
         private int itemTypeCase_;
         private Object itemType_;
         private int type_;
         private int placement_;
         private Object refreshUrl_;
         private DisplayAdWidget.RefreshInfo refreshInfo_;
         /**
          * Null until getRefreshInfoBuilder or another caller of getRefreshInfoFieldBuilder runs;
          * after that it owns the RefreshInfo value.
          */
         private SingleFieldBuilderV3<DisplayAdWidget.RefreshInfo, DisplayAdWidget.RefreshInfo.Builder, DisplayAdWidget.RefreshInfoOrBuilder> refreshInfoBuilder_;
         private Actions actions_;
         /**
          * Field builder for Actions, created on demand by getActionsFieldBuilder in the same way.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return DisplayAd.internal_static_widget_DisplayAdWidget_Data_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayAd.internal_static_widget_DisplayAdWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdWidget.Data.class, DisplayAdWidget.Data.Builder.class);
         }

         /**
          * Starts at case 0 with zero enums and an empty URL, matching the defaults Data's private
          * constructor sets.
          */
         private Builder() {
            this.itemTypeCase_ = 0;
            this.type_ = 0;
            this.placement_ = 0;
            this.refreshUrl_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * Nested form whose onChanged calls reach the parent builder.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.itemTypeCase_ = 0;
            this.type_ = 0;
            this.placement_ = 0;
            this.refreshUrl_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Drops both forms of each sub-message along with the scalars and unknown fields.
          */
         @Override
         public DisplayAdWidget.Data.Builder clear() {
            super.clear();
            this.type_ = 0;
            this.placement_ = 0;
            this.refreshUrl_ = "";
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = null;
            } else {
               this.refreshInfo_ = null;
               this.refreshInfoBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            // The one-of goes back to case 0 with a null slot.
            this.itemTypeCase_ = 0;
            this.itemType_ = null;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return DisplayAd.internal_static_widget_DisplayAdWidget_Data_descriptor;
         }

         @Override
         public DisplayAdWidget.Data getDefaultInstanceForType() {
            return DisplayAdWidget.Data.getDefaultInstance();
         }

         /**
          * buildPartial plus the always-true isInitialized check on Data.
          */
         @Override
         public DisplayAdWidget.Data build() {
            DisplayAdWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Scalars and the deprecated URL are copied straight across; String and ByteString values
          * are shared, not copied.
          */
         @Override
         public DisplayAdWidget.Data buildPartial() {
            DisplayAdWidget.Data result = new DisplayAdWidget.Data(this);
            result.type_ = this.type_;
            result.placement_ = this.placement_;
            // The slot is copied only for cases 3 and 4, so with case 0 the new message's
            // itemType_ stays null.
            if (this.itemTypeCase_ == 3) {
               result.itemType_ = this.itemType_;
            }

            if (this.itemTypeCase_ == 4) {
               result.itemType_ = this.itemType_;
            }

            result.refreshUrl_ = this.refreshUrl_;
            // A sub-message in field-builder form is built into a message here; otherwise the held
            // message is shared as is.
            if (this.refreshInfoBuilder_ == null) {
               result.refreshInfo_ = this.refreshInfo_;
            } else {
               result.refreshInfo_ = this.refreshInfoBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            // The case is assigned last, overwriting the 0 set by the builder constructor of Data.
            result.itemTypeCase_ = this.itemTypeCase_;
            this.onBuilt();
            return result;
         }

         @Override
         public DisplayAdWidget.Data.Builder clone() {
            return super.clone();
         }

         @Override
         public DisplayAdWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public DisplayAdWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public DisplayAdWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public DisplayAdWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public DisplayAdWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * A Data takes the typed merge below; any other Message goes through the reflective
          * superclass merge.
          */
         @Override
         public DisplayAdWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof DisplayAdWidget.Data) {
               return this.mergeFrom((DisplayAdWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance changes nothing, so it returns at once.
          */
         public DisplayAdWidget.Data.Builder mergeFrom(DisplayAdWidget.Data other) {
            if (other == DisplayAdWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               // Only non-zero enum numbers overwrite, so merging a FirstParty (0) Data never
               // resets a builder already set to ThirdParty.
               if (other.type_ != 0) {
                  this.setTypeValue(other.getTypeValue());
               }

               if (other.placement_ != 0) {
                  this.setPlacementValue(other.getPlacementValue());
               }

               // A non-empty deprecated URL replaces the held one; its raw reference is copied
               // without conversion.
               if (!other.getRefreshUrl().isEmpty()) {
                  this.refreshUrl_ = other.refreshUrl_;
                  this.onChanged();
               }

               // Present sub-messages are merged into the held ones rather than replacing them.
               if (other.hasRefreshInfo()) {
                  this.mergeRefreshInfo(other.getRefreshInfo());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               // A set member in other replaces this builder's member even if the other member was
               // active, copying the raw slot; case 0 in other leaves the builder's one-of
               // unchanged.
               switch(other.getItemTypeCase()) {
               case SERVER_URL:
                  this.itemTypeCase_ = 3;
                  this.itemType_ = other.itemType_;
                  this.onChanged();
                  break;
               case PAYLOAD:
                  this.itemTypeCase_ = 4;
                  this.itemType_ = other.itemType_;
                  this.onChanged();
               }

               // Unknown fields from other are added to this builder's set.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Data from the stream and merges it in.
          */
         @Override
         public DisplayAdWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DisplayAdWidget.Data parsedMessage = null;

            try {
               parsedMessage = (DisplayAdWidget.Data)DisplayAdWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // On failure the partial Data is recovered from the exception and merged in the
               // finally block before the unwrapped exception leaves.
               parsedMessage = (DisplayAdWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public DisplayAdWidget.Data.ItemTypeCase getItemTypeCase() {
            return DisplayAdWidget.Data.ItemTypeCase.forNumber(this.itemTypeCase_);
         }

         /**
          * Clears whichever member is set; unlike clearServerUrl and clearPayload it does not look
          * at the case first.
          */
         public DisplayAdWidget.Data.Builder clearItemType() {
            this.itemTypeCase_ = 0;
            this.itemType_ = null;
            this.onChanged();
            return this;
         }

         @Override
         public int getTypeValue() {
            return this.type_;
         }

         /**
          * Stores any int, including numbers TypeOfAd lacks; getType then reports UNRECOGNIZED but
          * the number is written as is.
          */
         public DisplayAdWidget.Data.Builder setTypeValue(int value) {
            this.type_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public TypeOfAd getType() {
            TypeOfAd result = TypeOfAd.valueOf(this.type_);
            return result == null ? TypeOfAd.UNRECOGNIZED : result;
         }

         /**
          * Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException before anything is
          * stored.
          */
         public DisplayAdWidget.Data.Builder setType(TypeOfAd value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.type_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, the FirstParty number, which writeTo then omits.
          */
         public DisplayAdWidget.Data.Builder clearType() {
            this.type_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public int getPlacementValue() {
            return this.placement_;
         }

         /**
          * Stores any int; numbers other than 0, 1 and 3 read back as UNRECOGNIZED through
          * getPlacement.
          */
         public DisplayAdWidget.Data.Builder setPlacementValue(int value) {
            this.placement_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public DisplayAdWidget.PlacementType getPlacement() {
            DisplayAdWidget.PlacementType result = DisplayAdWidget.PlacementType.valueOf(this.placement_);
            return result == null ? DisplayAdWidget.PlacementType.UNRECOGNIZED : result;
         }

         /**
          * Null is rejected, and UNRECOGNIZED throws from getNumber before anything changes.
          */
         public DisplayAdWidget.Data.Builder setPlacement(DisplayAdWidget.PlacementType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.placement_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, the IMAGE number, which writeTo omits.
          */
         public DisplayAdWidget.Data.Builder clearPlacement() {
            this.placement_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Same lazy decoding as the message's getServerUrl, with the empty string when the server
          * URL is not the active member.
          */
         @Override
         public String getServerUrl() {
            Object ref = "";
            if (this.itemTypeCase_ == 3) {
               ref = this.itemType_;
            }

            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (this.itemTypeCase_ == 3) {
                  this.itemType_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes and caches the server URL only while it is the active member; otherwise returns
          * an empty ByteString.
          */
         @Override
         public ByteString getServerUrlBytes() {
            Object ref = "";
            if (this.itemTypeCase_ == 3) {
               ref = this.itemType_;
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               if (this.itemTypeCase_ == 3) {
                  this.itemType_ = b;
               }

               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Switches the one-of to case 3, discarding any payload already held; null is rejected
          * before the switch.
          */
         public DisplayAdWidget.Data.Builder setServerUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.itemTypeCase_ = 3;
               this.itemType_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Does nothing unless the server URL is the active member, so it cannot erase a payload.
          */
         public DisplayAdWidget.Data.Builder clearServerUrl() {
            if (this.itemTypeCase_ == 3) {
               this.itemTypeCase_ = 0;
               this.itemType_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * Checks the bytes for valid UTF-8 before switching the one-of to case 3.
          */
         public DisplayAdWidget.Data.Builder setServerUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.itemTypeCase_ = 3;
               this.itemType_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder-side payload read, returning the empty string unless case 4 is active.
          */
         @Override
         public String getPayload() {
            Object ref = "";
            if (this.itemTypeCase_ == 4) {
               ref = this.itemType_;
            }

            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               if (this.itemTypeCase_ == 4) {
                  this.itemType_ = s;
               }

               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Byte form of the payload, cached into the slot only while case 4 is active.
          */
         @Override
         public ByteString getPayloadBytes() {
            Object ref = "";
            if (this.itemTypeCase_ == 4) {
               ref = this.itemType_;
            }

            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               if (this.itemTypeCase_ == 4) {
                  this.itemType_ = b;
               }

               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Switches the one-of to case 4, discarding any server URL already held.
          */
         public DisplayAdWidget.Data.Builder setPayload(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.itemTypeCase_ = 4;
               this.itemType_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Does nothing unless the payload is the active member, so it cannot erase a server URL.
          */
         public DisplayAdWidget.Data.Builder clearPayload() {
            if (this.itemTypeCase_ == 4) {
               this.itemTypeCase_ = 0;
               this.itemType_ = null;
               this.onChanged();
            }

            return this;
         }

         /**
          * Checks the bytes for valid UTF-8 before switching the one-of to case 4.
          */
         public DisplayAdWidget.Data.Builder setPayloadBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.itemTypeCase_ = 4;
               this.itemType_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Builder view of deprecated field 5, decoded lazily and cached like the other strings.
          */
         @Override
         @Deprecated
         public String getRefreshUrl() {
            Object ref = this.refreshUrl_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.refreshUrl_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes the deprecated URL once and caches the bytes.
          */
         @Override
         @Deprecated
         public ByteString getRefreshUrlBytes() {
            Object ref = this.refreshUrl_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.refreshUrl_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; an empty string is accepted and is then not written.
          */
         @Deprecated
         public DisplayAdWidget.Data.Builder setRefreshUrl(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.refreshUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default instance's URL, the empty string.
          */
         @Deprecated
         public DisplayAdWidget.Data.Builder clearRefreshUrl() {
            this.refreshUrl_ = DisplayAdWidget.Data.getDefaultInstance().getRefreshUrl();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing raw bytes for the deprecated URL.
          */
         @Deprecated
         public DisplayAdWidget.Data.Builder setRefreshUrlBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.refreshUrl_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * True when either form holds a value; once the field builder exists it reports present
          * even if nothing was set through it.
          */
         @Override
         public boolean hasRefreshInfo() {
            return this.refreshInfoBuilder_ != null || this.refreshInfo_ != null;
         }

         /**
          * In field-builder form this asks the SingleFieldBuilderV3 for its current message;
          * otherwise it returns the plain field or RefreshInfo's default instance.
          */
         @Override
         public DisplayAdWidget.RefreshInfo getRefreshInfo() {
            if (this.refreshInfoBuilder_ == null) {
               return this.refreshInfo_ == null ? DisplayAdWidget.RefreshInfo.getDefaultInstance() : this.refreshInfo_;
            } else {
               return this.refreshInfoBuilder_.getMessage();
            }
         }

         /**
          * On the plain-field path null is rejected here; with a field builder the value goes to
          * its setMessage instead.
          */
         public DisplayAdWidget.Data.Builder setRefreshInfo(DisplayAdWidget.RefreshInfo value) {
            if (this.refreshInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.refreshInfo_ = value;
               this.onChanged();
            } else {
               this.refreshInfoBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately, so later edits to that builder are not seen by this
          * one.
          */
         public DisplayAdWidget.Data.Builder setRefreshInfo(DisplayAdWidget.RefreshInfo.Builder builderForValue) {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.refreshInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With a value already held, it is copied into a new RefreshInfo builder, value is merged
          * on top by RefreshInfo's merge rules, and the result is rebuilt without an
          * initialization check; with nothing held, value is stored as is.
          */
         public DisplayAdWidget.Data.Builder mergeRefreshInfo(DisplayAdWidget.RefreshInfo value) {
            if (this.refreshInfoBuilder_ == null) {
               if (this.refreshInfo_ != null) {
                  this.refreshInfo_ = DisplayAdWidget.RefreshInfo.newBuilder(this.refreshInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.refreshInfo_ = value;
               }

               this.onChanged();
            } else {
               this.refreshInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both forms, so hasRefreshInfo turns false and field 6 is no longer written.
          */
         public DisplayAdWidget.Data.Builder clearRefreshInfo() {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfo_ = null;
               this.onChanged();
            } else {
               this.refreshInfo_ = null;
               this.refreshInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches to field-builder form and returns a nested builder whose edits appear in the
          * next buildPartial; onChanged runs first because the caller is expected to modify what
          * comes back.
          */
         public DisplayAdWidget.RefreshInfo.Builder getRefreshInfoBuilder() {
            this.onChanged();
            return (DisplayAdWidget.RefreshInfo.Builder)this.getRefreshInfoFieldBuilder().getBuilder();
         }

         /**
          * Returns the live nested builder when one exists, avoiding a build; otherwise the held
          * message or the default instance.
          */
         @Override
         public DisplayAdWidget.RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
            if (this.refreshInfoBuilder_ != null) {
               return this.refreshInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.refreshInfo_ == null ? DisplayAdWidget.RefreshInfo.getDefaultInstance() : this.refreshInfo_;
            }
         }

         /**
          * Created on first use, seeded with the current value or the default instance and linked
          * to this builder as parent; refreshInfo_ is then nulled so the field builder becomes the
          * only owner.
          */
         private SingleFieldBuilderV3<DisplayAdWidget.RefreshInfo, DisplayAdWidget.RefreshInfo.Builder, DisplayAdWidget.RefreshInfoOrBuilder> getRefreshInfoFieldBuilder() {
            if (this.refreshInfoBuilder_ == null) {
               this.refreshInfoBuilder_ = new SingleFieldBuilderV3<>(this.getRefreshInfo(), this.getParentForChildren(), this.isClean());
               this.refreshInfo_ = null;
            }

            return this.refreshInfoBuilder_;
         }

         /**
          * Same two-form presence test as hasRefreshInfo.
          */
         @Override
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         /**
          * Never null; in field-builder form the current message comes from the
          * SingleFieldBuilderV3.
          */
         @Override
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         /**
          * On the plain-field path null is rejected; otherwise the value is handed to the field
          * builder.
          */
         public DisplayAdWidget.Data.Builder setActions(Actions value) {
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

         /**
          * Builds builderForValue at once, so later edits to it are not picked up.
          */
         public DisplayAdWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With an Actions already held, the held and incoming values are combined by
          * ActionsMerger.merge and the result replaces actions_; with none held, value is stored
          * as is. In field-builder form the SingleFieldBuilderV3's mergeFrom is used instead.
          */
         public DisplayAdWidget.Data.Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = ActionsMerger.merge(this.actions_, value);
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
          * Drops both forms of Actions, so field 7 is no longer written.
          */
         public DisplayAdWidget.Data.Builder clearActions() {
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
          * Switches Actions to field-builder form and hands back the nested builder for in-place
          * edits.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         /**
          * Read-only access that avoids building when a nested builder is active.
          */
         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Seeded with the current Actions or the default instance; actions_ is nulled so the
          * field builder alone owns the value.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         /**
          * Proto3 variant of the unknown-field setter, as in the other builders.
          */
         @Override
         public final DisplayAdWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds the given unknown fields to the ones already held.
          */
         @Override
         public final DisplayAdWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }

      /**
       * Each constant's number equals the field number of the member it names, with 0 for none,
       * which lets itemTypeCase_ store the field number directly.
       */
      public static enum ItemTypeCase implements Internal.EnumLite {
         SERVER_URL(3),
         PAYLOAD(4),
         ITEMTYPE_NOT_SET(0);

         private final int value;

         private ItemTypeCase(int value) {
            this.value = value;
         }

         /**
          * Deprecated alias that just calls forNumber.
          */
         @Deprecated
         public static DisplayAdWidget.Data.ItemTypeCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Numbers other than 0, 3 and 4 give null rather than an exception.
          */
         public static DisplayAdWidget.Data.ItemTypeCase forNumber(int value) {
            switch(value) {
            case 0:
               return ITEMTYPE_NOT_SET;
            case 3:
               return SERVER_URL;
            case 4:
               return PAYLOAD;
            default:
               return null;
            }
         }

         @Override
         public int getNumber() {
            return this.value;
         }
      }
   }

   /**
    * Read-only view implemented by both Data and Data.Builder, so the outer builder's
    * getDataOrBuilder can return either form.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      DisplayAdWidget.Data.ItemTypeCase getItemTypeCase();

      int getTypeValue();

      TypeOfAd getType();

      int getPlacementValue();

      DisplayAdWidget.PlacementType getPlacement();

      String getServerUrl();

      ByteString getServerUrlBytes();

      String getPayload();

      ByteString getPayloadBytes();

      /**
       * Deprecated accessors for field 5, still part of the view so both implementations keep
       * them.
       */
      @Deprecated
      String getRefreshUrl();

      @Deprecated
      ByteString getRefreshUrlBytes();

      /**
       * Presence tests for the two sub-message fields; the scalar and one-of accessors have none.
       */
      boolean hasRefreshInfo();

      DisplayAdWidget.RefreshInfo getRefreshInfo();

      DisplayAdWidget.RefreshInfoOrBuilder getRefreshInfoOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }

   /**
    * Holds template, widget commons and Data, each either as a plain message or, after its
    * get...Builder call, inside a SingleFieldBuilderV3; buildPartial picks whichever form is
    * active.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<DisplayAdWidget.Builder> implements DisplayAdWidgetOrBuilder {
      private Template template_;
      /**
       * Null until getTemplateBuilder creates it; the widget-commons and Data field builders below
       * follow the same rule.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, DisplayAdWidget.Data.Builder, DisplayAdWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return DisplayAd.internal_static_widget_DisplayAdWidget_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DisplayAd.internal_static_widget_DisplayAdWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(DisplayAdWidget.class, DisplayAdWidget.Builder.class);
      }

      /**
       * All three sub-messages start absent, in plain-field form.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nested form whose changes notify the parent builder.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Drops both forms of all three sub-messages plus the unknown fields, returning the builder
       * to the state of a fresh one.
       */
      @Override
      public DisplayAdWidget.Builder clear() {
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

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return DisplayAd.internal_static_widget_DisplayAdWidget_descriptor;
      }

      @Override
      public DisplayAdWidget getDefaultInstanceForType() {
         return DisplayAdWidget.getDefaultInstance();
      }

      /**
       * buildPartial plus the always-true isInitialized check.
       */
      @Override
      public DisplayAdWidget build() {
         DisplayAdWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * No scalars here, so building only resolves each sub-message from its active form; a
       * field-builder form is built into a message at this point.
       */
      @Override
      public DisplayAdWidget buildPartial() {
         DisplayAdWidget result = new DisplayAdWidget(this);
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

         this.onBuilt();
         return result;
      }

      @Override
      public DisplayAdWidget.Builder clone() {
         return super.clone();
      }

      @Override
      public DisplayAdWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public DisplayAdWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public DisplayAdWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public DisplayAdWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public DisplayAdWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A DisplayAdWidget takes the typed merge below; other messages go through the reflective
       * superclass merge.
       */
      @Override
      public DisplayAdWidget.Builder mergeFrom(Message other) {
         if (other instanceof DisplayAdWidget) {
            return this.mergeFrom((DisplayAdWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is skipped; otherwise each present sub-message is merged into
       * the held one through the matching merge method, and absent ones leave this builder
       * untouched.
       */
      public DisplayAdWidget.Builder mergeFrom(DisplayAdWidget other) {
         if (other == DisplayAdWidget.getDefaultInstance()) {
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

            // Unknown fields from other are added to the builder's set.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole DisplayAdWidget and merges it; on failure the partial message is merged in
       * the finally block before the unwrapped exception leaves.
       */
      @Override
      public DisplayAdWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         DisplayAdWidget parsedMessage = null;

         try {
            parsedMessage = (DisplayAdWidget)DisplayAdWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DisplayAdWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either form holds a template, including an empty field builder.
       */
      @Override
      @Deprecated
      public boolean hasTemplate() {
         return this.templateBuilder_ != null || this.template_ != null;
      }

      /**
       * Never null; field-builder form asks the SingleFieldBuilderV3 for its current message.
       */
      @Override
      @Deprecated
      public Template getTemplate() {
         if (this.templateBuilder_ == null) {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         } else {
            return this.templateBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain-field path; otherwise the value goes to the field builder.
       */
      @Deprecated
      public DisplayAdWidget.Builder setTemplate(Template value) {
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

      /**
       * Builds builderForValue immediately; later edits to it are not seen.
       */
      @Deprecated
      public DisplayAdWidget.Builder setTemplate(Template.Builder builderForValue) {
         if (this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a template already held, the held and incoming values are combined by
       * TemplateMerger.merge; with none held, value is stored as is. In field-builder form the
       * SingleFieldBuilderV3's mergeFrom is used instead.
       */
      @Deprecated
      public DisplayAdWidget.Builder mergeTemplate(Template value) {
         if (this.templateBuilder_ == null) {
            if (this.template_ != null) {
               this.template_ = TemplateMerger.merge(this.template_, value);
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            this.templateBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both forms, so field 1 is no longer written.
       */
      @Deprecated
      public DisplayAdWidget.Builder clearTemplate() {
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches to field-builder form and returns the nested builder for in-place edits, calling
       * onChanged first.
       */
      @Deprecated
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      /**
       * Avoids building when a nested builder is active.
       */
      @Override
      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         if (this.templateBuilder_ != null) {
            return this.templateBuilder_.getMessageOrBuilder();
         } else {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         }
      }

      /**
       * Created on first use, seeded with the current template or the default instance and linked
       * to this builder; template_ is nulled so the field builder alone owns the value.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3<>(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * Two-form presence test for widget commons.
       */
      @Override
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      @Override
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain-field path; otherwise the value is handed to the field
       * builder.
       */
      public DisplayAdWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue at once, detaching it from this builder.
       */
      public DisplayAdWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With widget commons already held, held and incoming values are combined by
       * MessageMerger.merge; with none held, value is stored as is. In field-builder form the
       * SingleFieldBuilderV3's mergeFrom is used instead.
       */
      public DisplayAdWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Drops both forms, so field 2 is no longer written.
       */
      public DisplayAdWidget.Builder clearWidgetCommons() {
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
       * Switches widget commons to field-builder form and returns its nested builder.
       */
      public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when present, else the held message or the default
       * instance.
       */
      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Seeded with the current value; widgetCommons_ is nulled so only the field builder holds it
       * afterwards.
       */
      private SingleFieldBuilderV3<WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Two-form presence test for Data.
       */
      @Override
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      @Override
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected on the plain-field path; otherwise the value is handed to the field
       * builder.
       */
      public DisplayAdWidget.Builder setData(Data value) {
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

      /**
       * Builds the given Data.Builder immediately, so later edits to it are not seen.
       */
      public DisplayAdWidget.Builder setData(DisplayAdWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With a Data already held, it is copied into a Data builder and value merged on top, so
       * non-zero enums, non-empty URL, present sub-messages and a set one-of member in value win;
       * with none held, value is stored as is.
       */
      public DisplayAdWidget.Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = DisplayAdWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * Drops both forms, so field 11 is no longer written.
       */
      public DisplayAdWidget.Builder clearData() {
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
       * Switches Data to field-builder form and returns the nested Data.Builder for in-place
       * edits.
       */
      public DisplayAdWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (DisplayAdWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Avoids building Data when a nested builder is active.
       */
      @Override
      public DisplayAdWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Seeded with the current Data or the default instance; data_ is nulled so the field builder
       * alone owns it.
       */
      private SingleFieldBuilderV3<Data, DisplayAdWidget.Data.Builder, DisplayAdWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Proto3 variant of the unknown-field setter for the outer builder.
       */
      @Override
      public final DisplayAdWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final DisplayAdWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Ad type enum with numbers 0 and 1, plus UNRECOGNIZED, which getters return for stored numbers
    * that match no constant.
    */
   public static enum TypeOfAd implements ProtocolMessageEnum {
      FirstParty(0),
      ThirdParty(1),
      UNRECOGNIZED(-1);

      /**
       * Number constants for switch statements and comparisons against getTypeValue.
       */
      public static final int FirstParty_VALUE = 0;
      public static final int ThirdParty_VALUE = 1;
      /**
       * Lookup used by the library to turn wire numbers into constants; it simply calls forNumber.
       */
      private static final Internal.EnumLiteMap<DisplayAdWidget.TypeOfAd> internalValueMap = new Internal.EnumLiteMap<DisplayAdWidget.TypeOfAd>() {
         @Override
         public DisplayAdWidget.TypeOfAd findValueByNumber(int number) {
            return DisplayAdWidget.TypeOfAd.forNumber(number);
         }
      };
      /**
       * Cached copy of values() in declaration order; valueOf(EnumValueDescriptor) indexes it by
       * descriptor index, so the constants must stay in the descriptor's order.
       */
      private static final DisplayAdWidget.TypeOfAd[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED has no number of its own, so asking for it throws; this is also what makes
       * setType(UNRECOGNIZED) fail.
       */
      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Deprecated alias that just calls forNumber.
       */
      @Deprecated
      public static DisplayAdWidget.TypeOfAd valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0 and 1; getType turns that null into UNRECOGNIZED.
       */
      public static DisplayAdWidget.TypeOfAd forNumber(int value) {
         switch(value) {
         case 0:
            return FirstParty;
         case 1:
            return ThirdParty;
         default:
            return null;
         }
      }

      /**
       * Exposes the number-to-constant lookup to the library.
       */
      public static Internal.EnumLiteMap<DisplayAdWidget.TypeOfAd> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor value by ordinal, which again ties declaration order to the
       * descriptor's value order.
       */
      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Taken as enum type 0 of DisplayAdWidget's descriptor, while PlacementType is index 1, so
       * the order of the enum declarations in that descriptor matters.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)DisplayAdWidget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors that belong to another enum; an index of -1 maps to UNRECOGNIZED, any
       * other index selects from VALUES.
       */
      public static DisplayAdWidget.TypeOfAd valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      /**
       * Stores the number that getNumber returns for every constant except UNRECOGNIZED.
       */
      private TypeOfAd(int value) {
         this.value = value;
      }
   }

   /**
    * Placement enum with numbers 0, 1 and 3; 2 has no constant, so forNumber(2) is null and
    * getPlacement reports UNRECOGNIZED for it.
    */
   public static enum PlacementType implements ProtocolMessageEnum {
      IMAGE(0),
      VIDEO(1),
      SKINNY(3),
      UNRECOGNIZED(-1);

      /**
       * Number constants matching the constants above, including the gap between 1 and 3.
       */
      public static final int IMAGE_VALUE = 0;
      public static final int VIDEO_VALUE = 1;
      public static final int SKINNY_VALUE = 3;
      /**
       * Library lookup from wire number to constant, delegating to forNumber.
       */
      private static final Internal.EnumLiteMap<DisplayAdWidget.PlacementType> internalValueMap = new Internal.EnumLiteMap<DisplayAdWidget.PlacementType>() {
         @Override
         public DisplayAdWidget.PlacementType findValueByNumber(int number) {
            return DisplayAdWidget.PlacementType.forNumber(number);
         }
      };
      /**
       * Declaration-order copy of values(), indexed by descriptor index in
       * valueOf(EnumValueDescriptor).
       */
      private static final DisplayAdWidget.PlacementType[] VALUES = values();
      private final int value;

      /**
       * UNRECOGNIZED has no number, so setPlacement(UNRECOGNIZED) throws through this method.
       */
      @Override
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static DisplayAdWidget.PlacementType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 and 3.
       */
      public static DisplayAdWidget.PlacementType forNumber(int value) {
         switch(value) {
         case 0:
            return IMAGE;
         case 1:
            return VIDEO;
         case 3:
            return SKINNY;
         default:
            return null;
         }
      }

      /**
       * Exposes the number-to-constant lookup to the library.
       */
      public static Internal.EnumLiteMap<DisplayAdWidget.PlacementType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor value by ordinal, so constant order must match the descriptor.
       */
      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Enum type 1 of DisplayAdWidget's descriptor; TypeOfAd is index 0.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)DisplayAdWidget.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Rejects descriptors from another enum; index -1 maps to UNRECOGNIZED, any other index
       * selects from VALUES.
       */
      public static DisplayAdWidget.PlacementType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private PlacementType(int value) {
         this.value = value;
      }
   }
}
