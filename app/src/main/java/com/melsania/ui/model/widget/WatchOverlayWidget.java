/*
 * Defines a protocol-buffer message holding two optional nested messages: a Template at field 1
 * and a Data at field 2. Data in turn holds up to three optional player widget messages at fields
 * 1 to 3. Bytes come in through the static parseFrom methods, which go through PARSER to the
 * stream-reading constructor, and go out through writeTo and getSerializedSize, which write only
 * the fields that are set plus any unknown fields kept from parsing. Each message type has a
 * mutable Builder that keeps a field either as a plain value or inside a SingleFieldBuilderV3, and
 * buildPartial copies whichever holder is live into a new message.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message whose presence rule is a null check: a field is set exactly when its private
 * reference is non-null, and getters hide the null by returning the type's default instance. Size
 * and hash are cached on the instance, which holds only because nothing changes the fields once
 * buildPartial or the parsing constructor has returned the object.
 */
public final class WatchOverlayWidget extends GeneratedMessageV3 implements WatchOverlayWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers also fix the wire tags the parser switches on: for a length-delimited message
    * the tag is number << 3 | 2, so field 1 gives tag 10 and field 2 gives tag 18.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   /**
    * Null means absent; hasTemplate, writeTo, getSerializedSize, equals and hashCode all test this
    * reference rather than comparing against a default value.
    */
   private Template template_;
   public static final int DATA_FIELD_NUMBER = 2;
   private Data data_;
   /**
    * Cache for isInitialized: -1 means not yet checked, 1 means checked and true; both
    * constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Built through the no-argument constructor, so both fields are null; toBuilder and
    * Builder.mergeFrom compare against this exact object by identity to skip needless merging.
    */
   private static final WatchOverlayWidget DEFAULT_INSTANCE = new WatchOverlayWidget();
   /**
    * Every static parseFrom and Builder.mergeFrom(CodedInputStream) funnels through this parser;
    * parsePartialFrom builds straight from the stream, and the library's parseFrom then applies
    * the isInitialized check on top.
    */
   private static final Parser<WatchOverlayWidget> PARSER = new AbstractParser<WatchOverlayWidget>() {
      public WatchOverlayWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new WatchOverlayWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns template_ and data_ on the new object right after
    * this constructor returns; super(builder) carries the builder's unknown fields across.
    */
   private WatchOverlayWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private WatchOverlayWidget() {
      this.memoizedIsInitialized = -1;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream tag by tag until readTag reports end of input or an
    * unknown-field read says to stop. Known fields are merged into the fields of this object, and
    * everything else is gathered into unknownFields.
    */
   private WatchOverlayWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Calling getClass is a null check: a null registry throws NullPointerException here, before
      // any bytes are consumed.
      extensionRegistry.getClass();
      // Unrecognized tags are collected here rather than dropped, so writeTo can emit them again
      // and a round trip through this class keeps fields it does not know.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag;
            Template.Builder templateBuilder;
            Data.Builder dataBuilder;
            // readTag returns 0 at the end of the input, which is the normal way the loop
            // finishes.
            switch(tag = input.readTag()) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 as a length-delimited message. If field 1 appears twice in one
            // stream, the second copy is merged over the first rather than replacing it: subfields
            // set in the second win, and subfields set only in the first survive.
            case 10:
               templateBuilder = null;
               if (this.template_ != null) {
                  templateBuilder = this.template_.toBuilder();
               }

               this.template_ = input.readMessage(Template.parser(), extensionRegistry);
               if (templateBuilder != null) {
                  templateBuilder.mergeFrom(this.template_);
                  this.template_ = templateBuilder.buildPartial();
               }
               break;
            // Tag 18 is field 2, handled the same way as field 1: a repeated occurrence merges
            // into the Data read earlier.
            case 18:
               dataBuilder = null;
               if (this.data_ != null) {
                  dataBuilder = this.data_.toBuilder();
               }

               this.data_ = input.readMessage(WatchOverlayWidget.Data.parser(), extensionRegistry);
               if (dataBuilder != null) {
                  dataBuilder.mergeFrom(this.data_);
                  this.data_ = dataBuilder.buildPartial();
               }
               break;
            // Any other tag is kept as an unknown field; parseUnknownFieldProto3 returns false on
            // an end-group tag, which ends this message instead of reading past it.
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

   /**
    * Descriptor and accessor table live in the WatchOverlay holder; reflective access such as
    * setField and clearField on the builders depends on them.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return WatchOverlay.internal_static_widget_WatchOverlayWidget_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WatchOverlay.internal_static_widget_WatchOverlayWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchOverlayWidget.class, Builder.class);
   }

   /**
    * Presence comes from the field reference only; a template that equals the default instance but
    * was explicitly set still reports true.
    */
   public boolean hasTemplate() {
      return this.template_ != null;
   }

   /**
    * Never returns null: an absent field yields the shared Template default instance, so callers
    * must use hasTemplate to tell absent from empty.
    */
   public Template getTemplate() {
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public WatchOverlayWidget.Data getData() {
      return this.data_ == null ? WatchOverlayWidget.Data.getDefaultInstance() : this.data_;
   }

   public WatchOverlayWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Neither field type imposes required-field checks here, so the first call stores 1 and every
    * later call returns the cached true.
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
    * Writes field 1, then field 2, then unknown fields, skipping any field whose reference is
    * null; getSerializedSize must count exactly the same pieces in the same way.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
         output.writeMessage(1, this.getTemplate());
      }

      if (this.data_ != null) {
         output.writeMessage(2, this.getData());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1 in the library base class, so the first call computes and stores
    * the size. For example, with only data set and a Data that serializes to 5 bytes,
    * computeMessageSize gives 1 tag byte + 1 length byte + 5 = 7, plus the unknown fields' size.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.template_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence before content, so a message with template set to the default Template
    * differs from one with no template, even though getTemplate returns equal values for both.
    * Objects of other types are handed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WatchOverlayWidget)) {
         return super.equals(obj);
      } else {
         WatchOverlayWidget other = (WatchOverlayWidget)obj;
         if (this.hasTemplate() != other.hasTemplate()) {
            return false;
         } else {
            if (this.hasTemplate()) {
               if (!this.getTemplate().equals(other.getTemplate())) {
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
    * Zero marks the hash as not yet computed, so a hash that happens to come out as 0 is
    * recomputed on every call. Each set field mixes in its number and its value; with nothing set
    * the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasTemplate()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTemplate().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getData().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The in-memory overloads report malformed data as InvalidProtocolBufferException, while the
    * stream overloads below go through parseWithIOException so that underlying read errors surface
    * as IOException.
    */
   public static WatchOverlayWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchOverlayWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchOverlayWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchOverlayWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchOverlayWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static WatchOverlayWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static WatchOverlayWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchOverlayWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
    * several messages can sit back to back in one stream; at a clean end of stream it yields null
    * instead of a message.
    */
   public static WatchOverlayWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WatchOverlayWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WatchOverlayWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WatchOverlayWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public WatchOverlayWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without running
    * a merge.
    */
   public static WatchOverlayWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype into a fresh builder through Builder.mergeFrom, so only the prototype's
    * set fields and unknown fields are carried over.
    */
   public static WatchOverlayWidget.Builder newBuilder(WatchOverlayWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it gets a bare Builder; any other instance is
    * merged into a new Builder field by field.
    */
   public WatchOverlayWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new WatchOverlayWidget.Builder() : (new WatchOverlayWidget.Builder()).mergeFrom(this);
   }

   /**
    * The parent link lets edits made through this builder mark the enclosing builder as changed.
    */
   public WatchOverlayWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      WatchOverlayWidget.Builder builder = new WatchOverlayWidget.Builder(parent);
      return builder;
   }

   public static WatchOverlayWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<WatchOverlayWidget> parser() {
      return PARSER;
   }

   public Parser<WatchOverlayWidget> getParserForType() {
      return PARSER;
   }

   public WatchOverlayWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Nested message carrying up to three optional widget messages; it follows the same
    * null-means-absent rule as the outer class. Fields 1 and 2 are marked deprecated but are still
    * parsed, written, compared and hashed like field 3.
    */
   public static final class Data extends GeneratedMessageV3 implements WatchOverlayWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Field numbers map to tags 10, 18 and 26 in the parsing constructor, from number << 3 | 2.
       */
      public static final int SETTINGS_FIELD_NUMBER = 1;
      private PlayerSettingsWidget settings_;
      public static final int REPORT_MENU_FIELD_NUMBER = 2;
      private PlayerReportMenuWidget reportMenu_;
      public static final int SETTINGS_V2_FIELD_NUMBER = 3;
      private PlayerSettingsWidgetV2 settingsV2_;
      private byte memoizedIsInitialized;
      /**
       * All three fields are null here; Data.Builder.mergeFrom short-circuits when handed this
       * exact object.
       */
      private static final WatchOverlayWidget.Data DEFAULT_INSTANCE = new WatchOverlayWidget.Data();
      private static final Parser<WatchOverlayWidget.Data> PARSER = new AbstractParser<WatchOverlayWidget.Data>() {
         public WatchOverlayWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WatchOverlayWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as the outer parsing constructor, but with three known tags; a repeated field
       * merges into the earlier copy, and unknown tags are kept in order to be written back.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // Rejects a null registry with NullPointerException before reading.
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag;
               PlayerSettingsWidget.Builder settingsBuilder;
               PlayerReportMenuWidget.Builder reportMenuBuilder;
               PlayerSettingsWidgetV2.Builder settingsV2Builder;
               switch(tag = input.readTag()) {
               case 0:
                  done = true;
                  break;
               case 10:
                  settingsBuilder = null;
                  if (this.settings_ != null) {
                     settingsBuilder = this.settings_.toBuilder();
                  }

                  this.settings_ = input.readMessage(PlayerSettingsWidget.parser(), extensionRegistry);
                  if (settingsBuilder != null) {
                     settingsBuilder.mergeFrom(this.settings_);
                     this.settings_ = settingsBuilder.buildPartial();
                  }
                  break;
               case 18:
                  reportMenuBuilder = null;
                  if (this.reportMenu_ != null) {
                     reportMenuBuilder = this.reportMenu_.toBuilder();
                  }

                  this.reportMenu_ = input.readMessage(PlayerReportMenuWidget.parser(), extensionRegistry);
                  if (reportMenuBuilder != null) {
                     reportMenuBuilder.mergeFrom(this.reportMenu_);
                     this.reportMenu_ = reportMenuBuilder.buildPartial();
                  }
                  break;
               // Tag 26 is field 3 as a length-delimited message; for example, two field-3 records
               // in one buffer end up as one PlayerSettingsWidgetV2 with the second record's set
               // values on top.
               case 26:
                  settingsV2Builder = null;
                  if (this.settingsV2_ != null) {
                     settingsV2Builder = this.settingsV2_.toBuilder();
                  }

                  this.settingsV2_ = input.readMessage(PlayerSettingsWidgetV2.parser(), extensionRegistry);
                  if (settingsV2Builder != null) {
                     settingsV2Builder.mergeFrom(this.settingsV2_);
                     this.settingsV2_ = settingsV2Builder.buildPartial();
                  }
                  break;
               default:
                  // Returns false on an end-group tag, which stops this message so the enclosing
                  // reader can continue.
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

      public static final Descriptors.Descriptor getDescriptor() {
         return WatchOverlay.internal_static_widget_WatchOverlayWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WatchOverlay.internal_static_widget_WatchOverlayWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchOverlayWidget.Data.class, WatchOverlayWidget.Data.Builder.class);
      }

      /**
       * Deprecated accessors still report real presence; writeTo and equals treat field 1 exactly
       * like the others.
       */
      @Deprecated
      public boolean hasSettings() {
         return this.settings_ != null;
      }

      @Deprecated
      public PlayerSettingsWidget getSettings() {
         // Absent field 1 reads as the PlayerSettingsWidget default instance, never null.
         return this.settings_ == null ? PlayerSettingsWidget.getDefaultInstance() : this.settings_;
      }

      @Deprecated
      public PlayerSettingsWidgetOrBuilder getSettingsOrBuilder() {
         return this.getSettings();
      }

      @Deprecated
      public boolean hasReportMenu() {
         return this.reportMenu_ != null;
      }

      @Deprecated
      public PlayerReportMenuWidget getReportMenu() {
         // Absent field 2 reads as the PlayerReportMenuWidget default instance, never null.
         return this.reportMenu_ == null ? PlayerReportMenuWidget.getDefaultInstance() : this.reportMenu_;
      }

      @Deprecated
      public PlayerReportMenuWidgetOrBuilder getReportMenuOrBuilder() {
         return this.getReportMenu();
      }

      public boolean hasSettingsV2() {
         return this.settingsV2_ != null;
      }

      public PlayerSettingsWidgetV2 getSettingsV2() {
         // Absent field 3 reads as the PlayerSettingsWidgetV2 default instance, never null.
         return this.settingsV2_ == null ? PlayerSettingsWidgetV2.getDefaultInstance() : this.settingsV2_;
      }

      public PlayerSettingsWidgetV2OrBuilder getSettingsV2OrBuilder() {
         return this.getSettingsV2();
      }

      /**
       * Stores 1 on the first call and returns true from then on, since no nested required fields
       * are checked here.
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
       * Emits fields in number order, 1, 2, 3, followed by unknown fields; this order and the null
       * checks must stay in step with getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.settings_ != null) {
            output.writeMessage(1, this.getSettings());
         }

         if (this.reportMenu_ != null) {
            output.writeMessage(2, this.getReportMenu());
         }

         if (this.settingsV2_ != null) {
            output.writeMessage(3, this.getSettingsV2());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Caches the total in memoizedSize; for example, settingsV2 alone with a 10-byte body counts
       * 1 tag byte + 1 length byte + 10 = 12 bytes, plus unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.settings_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getSettings());
            }

            if (this.reportMenu_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getReportMenu());
            }

            if (this.settingsV2_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getSettingsV2());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Checks presence and then content for each field in turn and returns false at the first
       * mismatch; unknown fields must match too, so two Data parsed from inputs with different
       * unrecognized tags are unequal.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof WatchOverlayWidget.Data)) {
            return super.equals(obj);
         } else {
            WatchOverlayWidget.Data other = (WatchOverlayWidget.Data)obj;
            if (this.hasSettings() != other.hasSettings()) {
               return false;
            } else {
               if (this.hasSettings()) {
                  if (!this.getSettings().equals(other.getSettings())) {
                     return false;
                  }
               }

               if (this.hasReportMenu() != other.hasReportMenu()) {
                  return false;
               } else {
                  if (this.hasReportMenu()) {
                     if (!this.getReportMenu().equals(other.getReportMenu())) {
                        return false;
                     }
                  }

                  if (this.hasSettingsV2() != other.hasSettingsV2()) {
                     return false;
                  } else {
                     if (this.hasSettingsV2()) {
                        if (!this.getSettingsV2().equals(other.getSettingsV2())) {
                           return false;
                        }
                     }

                     return !this.unknownFields.equals(other.unknownFields) ? false : true;
                  }
               }
            }
         }
      }

      /**
       * With only settingsV2 set, the hash is built as 19 * 41 + descriptorHash, then 37 * that +
       * 3, then 53 * that + the V2 hash, and finally 29 * that + the unknown-field hash; a result
       * of 0 is not cached.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasSettings()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getSettings().hashCode();
            }

            if (this.hasReportMenu()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getReportMenu().hashCode();
            }

            if (this.hasSettingsV2()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getSettingsV2().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same parse entry points as the outer message, all routed through Data.PARSER.
       */
      public static WatchOverlayWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WatchOverlayWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WatchOverlayWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WatchOverlayWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WatchOverlayWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static WatchOverlayWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static WatchOverlayWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WatchOverlayWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static WatchOverlayWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static WatchOverlayWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static WatchOverlayWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static WatchOverlayWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public WatchOverlayWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static WatchOverlayWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static WatchOverlayWidget.Data.Builder newBuilder(WatchOverlayWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields an empty Builder directly; any other instance is copied in
       * with mergeFrom.
       */
      public WatchOverlayWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new WatchOverlayWidget.Data.Builder() : (new WatchOverlayWidget.Data.Builder()).mergeFrom(this);
      }

      public WatchOverlayWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         WatchOverlayWidget.Data.Builder builder = new WatchOverlayWidget.Data.Builder(parent);
         return builder;
      }

      public static WatchOverlayWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<WatchOverlayWidget.Data> parser() {
         return PARSER;
      }

      public Parser<WatchOverlayWidget.Data> getParserForType() {
         return PARSER;
      }

      public WatchOverlayWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Data. Each field has two holders: a plain message reference and a
       * lazily created SingleFieldBuilderV3. Once the field builder exists the plain reference is
       * set to null and the builder becomes the live holder, so every accessor checks the builder
       * first.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<WatchOverlayWidget.Data.Builder> implements WatchOverlayWidget.DataOrBuilder {
         /**
          * Live only while settingsBuilder_ is null; getSettingsFieldBuilder moves its value into
          * the field builder and nulls this reference.
          */
         private PlayerSettingsWidget settings_;
         private SingleFieldBuilderV3<PlayerSettingsWidget, PlayerSettingsWidget.Builder, PlayerSettingsWidgetOrBuilder> settingsBuilder_;
         private PlayerReportMenuWidget reportMenu_;
         private SingleFieldBuilderV3<PlayerReportMenuWidget, PlayerReportMenuWidget.Builder, PlayerReportMenuWidgetOrBuilder> reportMenuBuilder_;
         private PlayerSettingsWidgetV2 settingsV2_;
         private SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> settingsV2Builder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return WatchOverlay.internal_static_widget_WatchOverlayWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WatchOverlay.internal_static_widget_WatchOverlayWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchOverlayWidget.Data.class, WatchOverlayWidget.Data.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets both holders of every field; after this, buildPartial produces a Data with all
          * three fields absent, and unknown fields are cleared by super.clear.
          */
         public WatchOverlayWidget.Data.Builder clear() {
            super.clear();
            if (this.settingsBuilder_ == null) {
               this.settings_ = null;
            } else {
               this.settings_ = null;
               this.settingsBuilder_ = null;
            }

            if (this.reportMenuBuilder_ == null) {
               this.reportMenu_ = null;
            } else {
               this.reportMenu_ = null;
               this.reportMenuBuilder_ = null;
            }

            if (this.settingsV2Builder_ == null) {
               this.settingsV2_ = null;
            } else {
               this.settingsV2_ = null;
               this.settingsV2Builder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return WatchOverlay.internal_static_widget_WatchOverlayWidget_Data_descriptor;
         }

         public WatchOverlayWidget.Data getDefaultInstanceForType() {
            return WatchOverlayWidget.Data.getDefaultInstance();
         }

         /**
          * Same as buildPartial but throws if the result reports it is not initialized, which for
          * this type does not happen.
          */
         public WatchOverlayWidget.Data build() {
            WatchOverlayWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies whichever holder is live for each field; a live field builder is built to an
          * immutable message, so later edits through it do not reach the returned Data.
          */
         public WatchOverlayWidget.Data buildPartial() {
            WatchOverlayWidget.Data result = new WatchOverlayWidget.Data(this);
            if (this.settingsBuilder_ == null) {
               result.settings_ = this.settings_;
            } else {
               result.settings_ = this.settingsBuilder_.build();
            }

            if (this.reportMenuBuilder_ == null) {
               result.reportMenu_ = this.reportMenu_;
            } else {
               result.reportMenu_ = this.reportMenuBuilder_.build();
            }

            if (this.settingsV2Builder_ == null) {
               result.settingsV2_ = this.settingsV2_;
            } else {
               result.settingsV2_ = this.settingsV2Builder_.build();
            }

            this.onBuilt();
            return result;
         }

         public WatchOverlayWidget.Data.Builder clone() {
            return super.clone();
         }

         public WatchOverlayWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public WatchOverlayWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public WatchOverlayWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public WatchOverlayWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public WatchOverlayWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Dispatches to the typed merge when possible; otherwise the superclass merges
          * reflectively, field by field through the descriptor.
          */
         public WatchOverlayWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof WatchOverlayWidget.Data) {
               return this.mergeFrom((WatchOverlayWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merges only fields set in other: set nested messages merge into existing ones rather
          * than replacing them, and unset fields in other leave this builder's values alone.
          * Unknown fields are appended.
          */
         public WatchOverlayWidget.Data.Builder mergeFrom(WatchOverlayWidget.Data other) {
            if (other == WatchOverlayWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasSettings()) {
                  this.mergeSettings(other.getSettings());
               }

               if (other.hasReportMenu()) {
                  this.mergeReportMenu(other.getReportMenu());
               }

               if (other.hasSettingsV2()) {
                  this.mergeSettingsV2(other.getSettingsV2());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Always true because Data has no required fields to check.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole Data first and then merges it. On failure the finally block still merges
          * the partial message read before the error, and the error is rethrown, so this builder
          * can be left holding some of the stream's fields.
          */
         public WatchOverlayWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            WatchOverlayWidget.Data parsedMessage = null;

            try {
               parsedMessage = WatchOverlayWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (WatchOverlayWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Deprecated
         public boolean hasSettings() {
            // Set if either holder is present; a field builder counts as present even if nothing
            // was written into it.
            return this.settingsBuilder_ != null || this.settings_ != null;
         }

         @Deprecated
         public PlayerSettingsWidget getSettings() {
            if (this.settingsBuilder_ == null) {
               return this.settings_ == null ? PlayerSettingsWidget.getDefaultInstance() : this.settings_;
            } else {
               return this.settingsBuilder_.getMessage();
            }
         }

         /**
          * Replaces field 1 outright rather than merging. A null value is rejected with
          * NullPointerException when no field builder exists; otherwise the value goes to the
          * field builder.
          */
         @Deprecated
         public WatchOverlayWidget.Data.Builder setSettings(PlayerSettingsWidget value) {
            if (this.settingsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.settings_ = value;
               this.onChanged();
            } else {
               this.settingsBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Takes a snapshot by building the given builder now; later changes to builderForValue do
          * not show up in this Data.Builder.
          */
         @Deprecated
         public WatchOverlayWidget.Data.Builder setSettings(PlayerSettingsWidget.Builder builderForValue) {
            if (this.settingsBuilder_ == null) {
               this.settings_ = builderForValue.build();
               this.onChanged();
            } else {
               this.settingsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into the existing value instead of replacing it: with no current value the
          * argument is stored as is, otherwise the two are combined through a fresh
          * PlayerSettingsWidget builder and buildPartial.
          */
         @Deprecated
         public WatchOverlayWidget.Data.Builder mergeSettings(PlayerSettingsWidget value) {
            if (this.settingsBuilder_ == null) {
               if (this.settings_ != null) {
                  this.settings_ = PlayerSettingsWidget.newBuilder(this.settings_).mergeFrom(value).buildPartial();
               } else {
                  this.settings_ = value;
               }

               this.onChanged();
            } else {
               this.settingsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both holders, so any PlayerSettingsWidget.Builder handed out earlier by
          * getSettingsBuilder is no longer connected to this builder.
          */
         @Deprecated
         public WatchOverlayWidget.Data.Builder clearSettings() {
            if (this.settingsBuilder_ == null) {
               this.settings_ = null;
               this.onChanged();
            } else {
               this.settings_ = null;
               this.settingsBuilder_ = null;
            }

            return this;
         }

         /**
          * Creates the field builder on first use and returns a nested builder whose edits flow
          * back into this one; onChanged is called first because the caller is expected to mutate
          * through it.
          */
         @Deprecated
         public PlayerSettingsWidget.Builder getSettingsBuilder() {
            this.onChanged();
            return (PlayerSettingsWidget.Builder)this.getSettingsFieldBuilder().getBuilder();
         }

         /**
          * Returns the live view without forcing a build: the field builder's current message or
          * builder, or else the plain value or the default instance.
          */
         @Deprecated
         public PlayerSettingsWidgetOrBuilder getSettingsOrBuilder() {
            if (this.settingsBuilder_ != null) {
               return this.settingsBuilder_.getMessageOrBuilder();
            } else {
               return this.settings_ == null ? PlayerSettingsWidget.getDefaultInstance() : this.settings_;
            }
         }

         /**
          * Lazily creates the field builder, seeded with the current value or the default
          * instance, and then clears settings_ so only one holder is live. isClean tells it
          * whether this builder has changed since its last build.
          */
         private SingleFieldBuilderV3<PlayerSettingsWidget, PlayerSettingsWidget.Builder, PlayerSettingsWidgetOrBuilder> getSettingsFieldBuilder() {
            if (this.settingsBuilder_ == null) {
               this.settingsBuilder_ = new SingleFieldBuilderV3<>(this.getSettings(), this.getParentForChildren(), this.isClean());
               this.settings_ = null;
            }

            return this.settingsBuilder_;
         }

         @Deprecated
         public boolean hasReportMenu() {
            // Field 2 uses the same two-holder scheme as field 1: presence means either holder is
            // non-null.
            return this.reportMenuBuilder_ != null || this.reportMenu_ != null;
         }

         @Deprecated
         public PlayerReportMenuWidget getReportMenu() {
            if (this.reportMenuBuilder_ == null) {
               return this.reportMenu_ == null ? PlayerReportMenuWidget.getDefaultInstance() : this.reportMenu_;
            } else {
               return this.reportMenuBuilder_.getMessage();
            }
         }

         /**
          * Replaces field 2; null is rejected when no field builder is live.
          */
         @Deprecated
         public WatchOverlayWidget.Data.Builder setReportMenu(PlayerReportMenuWidget value) {
            if (this.reportMenuBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.reportMenu_ = value;
               this.onChanged();
            } else {
               this.reportMenuBuilder_.setMessage(value);
            }

            return this;
         }

         @Deprecated
         public WatchOverlayWidget.Data.Builder setReportMenu(PlayerReportMenuWidget.Builder builderForValue) {
            if (this.reportMenuBuilder_ == null) {
               this.reportMenu_ = builderForValue.build();
               this.onChanged();
            } else {
               this.reportMenuBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into field 2 using the same rule as mergeSettings: it stores the argument when
          * empty, and otherwise combines the two through a PlayerReportMenuWidget builder.
          */
         @Deprecated
         public WatchOverlayWidget.Data.Builder mergeReportMenu(PlayerReportMenuWidget value) {
            if (this.reportMenuBuilder_ == null) {
               if (this.reportMenu_ != null) {
                  this.reportMenu_ = PlayerReportMenuWidget.newBuilder(this.reportMenu_).mergeFrom(value).buildPartial();
               } else {
                  this.reportMenu_ = value;
               }

               this.onChanged();
            } else {
               this.reportMenuBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Drops both holders of field 2, detaching any previously handed-out nested builder.
          */
         @Deprecated
         public WatchOverlayWidget.Data.Builder clearReportMenu() {
            if (this.reportMenuBuilder_ == null) {
               this.reportMenu_ = null;
               this.onChanged();
            } else {
               this.reportMenu_ = null;
               this.reportMenuBuilder_ = null;
            }

            return this;
         }

         @Deprecated
         public PlayerReportMenuWidget.Builder getReportMenuBuilder() {
            this.onChanged();
            return (PlayerReportMenuWidget.Builder)this.getReportMenuFieldBuilder().getBuilder();
         }

         @Deprecated
         public PlayerReportMenuWidgetOrBuilder getReportMenuOrBuilder() {
            if (this.reportMenuBuilder_ != null) {
               return this.reportMenuBuilder_.getMessageOrBuilder();
            } else {
               return this.reportMenu_ == null ? PlayerReportMenuWidget.getDefaultInstance() : this.reportMenu_;
            }
         }

         /**
          * Moves field 2 into a new field builder on first call and nulls reportMenu_ so only the
          * builder is read afterwards.
          */
         private SingleFieldBuilderV3<PlayerReportMenuWidget, PlayerReportMenuWidget.Builder, PlayerReportMenuWidgetOrBuilder> getReportMenuFieldBuilder() {
            if (this.reportMenuBuilder_ == null) {
               this.reportMenuBuilder_ = new SingleFieldBuilderV3<>(this.getReportMenu(), this.getParentForChildren(), this.isClean());
               this.reportMenu_ = null;
            }

            return this.reportMenuBuilder_;
         }

         /**
          * Field 3 follows the same two-holder scheme and is the only Data field not marked
          * deprecated.
          */
         public boolean hasSettingsV2() {
            return this.settingsV2Builder_ != null || this.settingsV2_ != null;
         }

         public PlayerSettingsWidgetV2 getSettingsV2() {
            if (this.settingsV2Builder_ == null) {
               return this.settingsV2_ == null ? PlayerSettingsWidgetV2.getDefaultInstance() : this.settingsV2_;
            } else {
               return this.settingsV2Builder_.getMessage();
            }
         }

         /**
          * Replaces field 3 outright; merging is done by mergeSettingsV2 instead.
          */
         public WatchOverlayWidget.Data.Builder setSettingsV2(PlayerSettingsWidgetV2 value) {
            if (this.settingsV2Builder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.settingsV2_ = value;
               this.onChanged();
            } else {
               this.settingsV2Builder_.setMessage(value);
            }

            return this;
         }

         public WatchOverlayWidget.Data.Builder setSettingsV2(PlayerSettingsWidgetV2.Builder builderForValue) {
            if (this.settingsV2Builder_ == null) {
               this.settingsV2_ = builderForValue.build();
               this.onChanged();
            } else {
               this.settingsV2Builder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * When field 3 already holds a value, the argument's set subfields are merged over it
          * through a PlayerSettingsWidgetV2 builder; when it is empty, the argument itself is
          * stored.
          */
         public WatchOverlayWidget.Data.Builder mergeSettingsV2(PlayerSettingsWidgetV2 value) {
            if (this.settingsV2Builder_ == null) {
               if (this.settingsV2_ != null) {
                  this.settingsV2_ = PlayerSettingsWidgetV2.newBuilder(this.settingsV2_).mergeFrom(value).buildPartial();
               } else {
                  this.settingsV2_ = value;
               }

               this.onChanged();
            } else {
               this.settingsV2Builder_.mergeFrom(value);
            }

            return this;
         }

         public WatchOverlayWidget.Data.Builder clearSettingsV2() {
            if (this.settingsV2Builder_ == null) {
               this.settingsV2_ = null;
               this.onChanged();
            } else {
               this.settingsV2_ = null;
               this.settingsV2Builder_ = null;
            }

            return this;
         }

         /**
          * Returns a live nested builder for field 3, creating the field builder if needed; edits
          * through it show up in the next buildPartial.
          */
         public PlayerSettingsWidgetV2.Builder getSettingsV2Builder() {
            this.onChanged();
            return (PlayerSettingsWidgetV2.Builder)this.getSettingsV2FieldBuilder().getBuilder();
         }

         public PlayerSettingsWidgetV2OrBuilder getSettingsV2OrBuilder() {
            if (this.settingsV2Builder_ != null) {
               return this.settingsV2Builder_.getMessageOrBuilder();
            } else {
               return this.settingsV2_ == null ? PlayerSettingsWidgetV2.getDefaultInstance() : this.settingsV2_;
            }
         }

         /**
          * Seeds the field builder from getSettingsV2, so an absent field starts from the default
          * instance, and then nulls settingsV2_.
          */
         private SingleFieldBuilderV3<PlayerSettingsWidgetV2, PlayerSettingsWidgetV2.Builder, PlayerSettingsWidgetV2OrBuilder> getSettingsV2FieldBuilder() {
            if (this.settingsV2Builder_ == null) {
               this.settingsV2Builder_ = new SingleFieldBuilderV3<>(this.getSettingsV2(), this.getParentForChildren(), this.isClean());
               this.settingsV2_ = null;
            }

            return this.settingsV2Builder_;
         }

         /**
          * Replaces the unknown-field set wholesale, using the proto3 variant of the base-class
          * setter.
          */
         public final WatchOverlayWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to, rather than replaces, the unknown fields already held; used by
          * mergeFrom(Data).
          */
         public final WatchOverlayWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Mutable counterpart of WatchOverlayWidget. It uses the same two-holder scheme per field as
    * Data.Builder: a plain reference until a nested builder is requested, then a
    * SingleFieldBuilderV3 as the only live holder.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<WatchOverlayWidget.Builder> implements WatchOverlayWidgetOrBuilder {
      private Template template_;
      /**
       * Non-null only after getTemplateFieldBuilder ran and until clear or clearTemplate; while
       * non-null, template_ stays null.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private WatchOverlayWidget.Data data_;
      private SingleFieldBuilderV3<WatchOverlayWidget.Data, WatchOverlayWidget.Data.Builder, WatchOverlayWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return WatchOverlay.internal_static_widget_WatchOverlayWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WatchOverlay.internal_static_widget_WatchOverlayWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(WatchOverlayWidget.class, WatchOverlayWidget.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both holders for template and data and, through super.clear, the unknown fields.
       */
      public WatchOverlayWidget.Builder clear() {
         super.clear();
         if (this.templateBuilder_ == null) {
            this.template_ = null;
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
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
         return WatchOverlay.internal_static_widget_WatchOverlayWidget_descriptor;
      }

      public WatchOverlayWidget getDefaultInstanceForType() {
         return WatchOverlayWidget.getDefaultInstance();
      }

      /**
       * Builds and checks initialization; since isInitialized on the message returns true, this
       * behaves like buildPartial.
       */
      public WatchOverlayWidget build() {
         WatchOverlayWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the live holder of each field into a new message; field builders are built to
       * immutable values, so the returned message does not track later builder edits.
       */
      public WatchOverlayWidget buildPartial() {
         WatchOverlayWidget result = new WatchOverlayWidget(this);
         if (this.templateBuilder_ == null) {
            result.template_ = this.template_;
         } else {
            result.template_ = this.templateBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public WatchOverlayWidget.Builder clone() {
         return super.clone();
      }

      public WatchOverlayWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public WatchOverlayWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public WatchOverlayWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public WatchOverlayWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public WatchOverlayWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Typed merge for this message type; any other Message is merged reflectively by the
       * superclass.
       */
      public WatchOverlayWidget.Builder mergeFrom(Message other) {
         if (other instanceof WatchOverlayWidget) {
            return this.mergeFrom((WatchOverlayWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: a set template goes through mergeTemplate and a set data through
       * mergeData, so nested values combine with what this builder already holds instead of
       * replacing it.
       */
      public WatchOverlayWidget.Builder mergeFrom(WatchOverlayWidget other) {
         if (other == WatchOverlayWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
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
       * Merges whatever was parsed, even when parsing fails partway; the finally block applies the
       * partial message before the unwrapped exception reaches the caller.
       */
      public WatchOverlayWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         WatchOverlayWidget parsedMessage = null;

         try {
            parsedMessage = WatchOverlayWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (WatchOverlayWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either holder for the template is present.
       */
      public boolean hasTemplate() {
         return this.templateBuilder_ != null || this.template_ != null;
      }

      /**
       * Reads through the field builder when one is live, so the value reflects edits made via
       * getTemplateBuilder.
       */
      public Template getTemplate() {
         if (this.templateBuilder_ == null) {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         } else {
            return this.templateBuilder_.getMessage();
         }
      }

      /**
       * Replaces the template outright; with no field builder a null value throws
       * NullPointerException before anything changes.
       */
      public WatchOverlayWidget.Builder setTemplate(Template value) {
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
       * Builds builderForValue immediately and stores the result, so later edits to that builder
       * have no effect here.
       */
      public WatchOverlayWidget.Builder setTemplate(Template.Builder builderForValue) {
         if (this.templateBuilder_ == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            this.templateBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no field builder, an existing template is combined with the incoming one by
       * TemplateMerger.merge and replaced by its return value, while an empty field simply takes
       * the argument. When a field builder is live, the helper is not used and the field builder's
       * mergeFrom is called instead.
       */
      public WatchOverlayWidget.Builder mergeTemplate(Template value) {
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
       * Nulls both holders, detaching any Template.Builder obtained earlier from
       * getTemplateBuilder.
       */
      public WatchOverlayWidget.Builder clearTemplate() {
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
       * Marks this builder changed and returns a nested Template.Builder tied to it; the first
       * call moves the current template into a new field builder.
       */
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      /**
       * Gives read access without building: the field builder's current view, or else the stored
       * value or the default instance.
       */
      public TemplateOrBuilder getTemplateOrBuilder() {
         if (this.templateBuilder_ != null) {
            return this.templateBuilder_.getMessageOrBuilder();
         } else {
            return this.template_ == null ? Template.getDefaultInstance() : this.template_;
         }
      }

      /**
       * Seeds the field builder with getTemplate, the default instance when absent, and nulls
       * template_ so reads go through the builder from then on.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3<>(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * True when either holder for data is present, even if the field builder holds an empty
       * Data.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public WatchOverlayWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? WatchOverlayWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Replaces data outright; null is rejected when no field builder is live.
       */
      public WatchOverlayWidget.Builder setData(WatchOverlayWidget.Data value) {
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
       * Snapshots the given Data.Builder by building it now.
       */
      public WatchOverlayWidget.Builder setData(WatchOverlayWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merges the argument into any existing Data through Data.newBuilder(...).mergeFrom, so set
       * subfields of the argument win and the rest are kept; when data is absent the argument is
       * stored as is.
       */
      public WatchOverlayWidget.Builder mergeData(WatchOverlayWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = WatchOverlayWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * Nulls both holders of data, so a previously returned Data.Builder no longer feeds this
       * builder.
       */
      public WatchOverlayWidget.Builder clearData() {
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
       * Returns a nested Data.Builder linked to this builder; changes made through it appear in
       * the next buildPartial here.
       */
      public WatchOverlayWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (WatchOverlayWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public WatchOverlayWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? WatchOverlayWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Creates the data field builder on first call from getData and nulls data_, leaving the
       * field builder as the only holder.
       */
      private SingleFieldBuilderV3<WatchOverlayWidget.Data, WatchOverlayWidget.Data.Builder, WatchOverlayWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces all unknown fields, using the proto3 form of the base-class setter.
       */
      public final WatchOverlayWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public final WatchOverlayWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so callers can inspect either one without
    * building.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      @Deprecated
      boolean hasSettings();

      @Deprecated
      PlayerSettingsWidget getSettings();

      @Deprecated
      PlayerSettingsWidgetOrBuilder getSettingsOrBuilder();

      @Deprecated
      boolean hasReportMenu();

      @Deprecated
      PlayerReportMenuWidget getReportMenu();

      @Deprecated
      PlayerReportMenuWidgetOrBuilder getReportMenuOrBuilder();

      /**
       * Presence test for field 3; like the other has methods it separates an absent field from
       * one set to its default instance.
       */
      boolean hasSettingsV2();

      PlayerSettingsWidgetV2 getSettingsV2();

      PlayerSettingsWidgetV2OrBuilder getSettingsV2OrBuilder();
   }
}
