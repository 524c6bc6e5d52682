/*
 * Defines protocol buffer messages for a pre-registration container widget: an outer message with
 * optional WidgetCommons (field 1) and optional Data (field 11), where Data holds a raw Brand
 * number, an ordered list of PreRegistrationWidgets and optional LogoWidget brand details. Each
 * PreRegistrationWidgets holds at most one of a form, OTP-verification or success widget. Bytes
 * enter through the static parseFrom overloads, which reach each type's private stream constructor
 * through PARSER; tags it does not recognise are kept so writeTo can emit them again. Built
 * messages are immutable and cache their size and hash; all edits go through a Builder from
 * newBuilder or toBuilder.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable outer message. Each of its two message fields is either null (absent) or a value set
 * by parsing or by Builder.buildPartial, and absence is distinct from an empty value for equals,
 * hashCode and serialization.
 */
public final class PreRegistrationContainerWidget extends GeneratedMessageV3 implements PreRegistrationContainerWidgetOrBuilder {
   /**
    * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying, so it must stay the only object getDefaultInstance hands out.
    */
   private static final PreRegistrationContainerWidget DEFAULT_INSTANCE;
   /**
    * Field 11 appears on the wire as tag 90, because a tag is (field number << 3) | wire type and
    * length-delimited messages use wire type 2: (11 << 3) | 2 = 90.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Every static parse overload and Builder.mergeFrom(CodedInputStream) ends up here.
    * parsePartialFrom only runs the stream constructor; the Parser's parseFrom methods add the
    * isInitialized check on top.
    */
   private static final Parser<PreRegistrationContainerWidget> PARSER = new AbstractParser<PreRegistrationContainerWidget>() {
      public PreRegistrationContainerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PreRegistrationContainerWidget(input, extensionRegistry);
      }
   };
   /**
    * Field 1 appears on the wire as tag (1 << 3) | 2 = 10, the value the parsing switch matches.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Null means the field is absent. Getters return Data's default instance instead of null, so
    * only hasData tells an absent field from an empty one.
    */
   private Data data_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0
    * means checked and false.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means absent; the same presence rule as data_ applies.
    */
   private WidgetCommons widgetCommons_;

   static {
      DEFAULT_INSTANCE = new PreRegistrationContainerWidget();
   }

   /**
    * Reads tags until the stream reports 0 (end of input or of the enclosing length limit) or an
    * end-group tag, filling fields as they arrive; field order on the wire does not matter.
    */
   private PreRegistrationContainerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so both fields start null and the isInitialized
      // cache starts at -1 before any bytes are read.
      this();
      // The registry is passed on to every nested readMessage call, so a null one is rejected
      // before anything is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects every field the loop does not recognise; it is frozen into unknownFields in
         // the finally block.
         com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;
            while(!done) {
               // A tag combines field number and wire type; readTag returns 0 when no bytes are
               // left, which ends the loop in case 0.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  com.melsania.ui.model.base.WidgetCommons.Builder widgetCommonsBuilder = null;
                  // If field 1 occurs more than once, the earlier value is turned into a builder
                  // and the new one merged into it, so the chunks combine rather than the last one
                  // replacing the first.
                  if (this.widgetCommons_ != null) {
                     widgetCommonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (widgetCommonsBuilder != null) {
                     widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                  }
                  break;
               // Tag 90 is field 11, length-delimited: (11 << 3) | 2.
               case 90:
                  com.melsania.ui.model.widget.PreRegistrationContainerWidget.Data.Builder dataBuilder = null;
                  // Same rule as for field 1: a repeated occurrence of field 11 is merged into the
                  // Data already read. For example, two chunks carrying one widget each yield one
                  // Data with two widgets.
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = (Data)input.readMessage(PreRegistrationContainerWidget.Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               default:
                  // parseUnknownFieldProto3 stores the field in unknownFieldsBuilder and returns
                  // true; false means an end-group tag was read, which ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message to the exception so Builder.mergeFrom can keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers deal with one exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields set and frozen.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   /**
    * Used only by Builder.buildPartial. super(builder) takes the builder's unknown fields; the two
    * message fields are assigned by buildPartial right after this returns.
    */
   private PreRegistrationContainerWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of parsing; both message fields stay null, so
    * every has-method returns false.
    */
   private PreRegistrationContainerWidget() {
      this.memoizedIsInitialized = (byte)-1;
   }

   public static PreRegistrationContainerWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptor getDescriptor() {
      return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_descriptor;
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance returns a fresh empty Builder without a merge, so this
      // costs no copying.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(PreRegistrationContainerWidget prototype) {
      // Only fields present on prototype, plus its unknown fields, are copied; absent fields leave
      // the new builder's fields absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static PreRegistrationContainerWidget parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
      // back to back on one stream; at a clean end of stream the protobuf parser returns null
      // instead of a message.
      return (PreRegistrationContainerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PreRegistrationContainerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PreRegistrationContainerWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PreRegistrationContainerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Parses the whole byte source and then checks isInitialized; malformed bytes raise
      // InvalidProtocolBufferException.
      return (PreRegistrationContainerWidget)PARSER.parseFrom(data);
   }

   public static PreRegistrationContainerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreRegistrationContainerWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PreRegistrationContainerWidget parseFrom(CodedInputStream input) throws IOException {
      // parseWithIOException unwraps a stream failure so the caller sees the original IOException
      // rather than a protocol-buffer exception.
      return (PreRegistrationContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PreRegistrationContainerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PreRegistrationContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PreRegistrationContainerWidget parseFrom(InputStream input) throws IOException {
      return (PreRegistrationContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PreRegistrationContainerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PreRegistrationContainerWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static PreRegistrationContainerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (PreRegistrationContainerWidget)PARSER.parseFrom(data);
   }

   public static PreRegistrationContainerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreRegistrationContainerWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PreRegistrationContainerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (PreRegistrationContainerWidget)PARSER.parseFrom(data);
   }

   public static PreRegistrationContainerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PreRegistrationContainerWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<PreRegistrationContainerWidget> parser() {
      return PARSER;
   }

   /**
    * Identity is tried first; otherwise presence of each field is compared before its value, so a
    * message holding an empty WidgetCommons is not equal to one with no WidgetCommons.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PreRegistrationContainerWidget)) {
         // Other types go to the superclass, which compares through descriptors and field maps.
         return super.equals(obj);
      } else {
         PreRegistrationContainerWidget other = (PreRegistrationContainerWidget)obj;
         // result is folded with && so the first mismatch short-circuits every later comparison.
         boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields count toward equality: two messages with identical known fields but
         // different unrecognised tags are unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public Data getData() {
      // Never returns null; an absent field reads as Data's empty default instance.
      return this.data_ == null ? PreRegistrationContainerWidget.Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public PreRegistrationContainerWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<PreRegistrationContainerWidget> getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize starts at -1 and is filled on first call, so writeTo and any caller needing the
    * length share one computation.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts tag, length prefix and body. For example, a 5-byte
            // WidgetCommons costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         int total = size;
         if (this.data_ != null) {
            // Field 11 also needs a single tag byte because 90 fits in one varint byte; a Data of
            // 20 bytes adds 1 + 1 + 20 = 22.
            total = size + CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are written back by writeTo, so their bytes belong in the total as well.
         total += this.unknownFields.getSerializedSize();
         // The cached value stays valid only because a built message's fields are not reassigned
         // once it is handed out.
         this.memoizedSize = total;
         return total;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * memoizedHashCode 0 means not yet computed, so a hash that happens to be exactly 0 is
    * recomputed on each call. Each present field folds its field number and its sub-message hash
    * into the running value; absent fields add nothing.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeding with the descriptor's hash keeps messages of different types with equal
         // contents from hashing alike.
         hash = 779 + getDescriptor().hashCode();
         int combined = hash;
         if (this.hasWidgetCommons()) {
            // HashCombiner.combine gets the running hash, the multiplier 37, field number 1 and
            // the multiplier 53, and the sub-message hash is added to its result.
            combined = HashCombiner.combine(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         hash = combined;
         if (this.hasData()) {
            hash = HashCombiner.combine(combined, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields go in last, multiplied by 29, matching equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the reflective accessors for this message and its Builder on first use;
    * descriptor-based calls such as setField and clearField depend on it.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationContainerWidget.class, Builder.class);
   }

   /**
    * This message declares no required fields, so the first call simply caches 1 and returns true.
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

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * A builder with a parent reports edits upward through onChanged, which is how a nested builder
    * keeps its enclosing builder informed.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder toBuilder() {
      // The identity test avoids a pointless merge when starting from the empty default instance.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Writes field 1, then field 11, then unknown fields. Absent fields produce no bytes, and this
    * order and content must match what getSerializedSize sums.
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
    * Mutable counterpart of the outer message. Each sub-message is held either as a plain value in
    * the underscore field or, after the first getXBuilder call, inside a SingleFieldBuilderV3 that
    * then owns it; the plain field is null while the field builder exists.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PreRegistrationContainerWidget.Builder> implements PreRegistrationContainerWidgetOrBuilder {
      /**
       * Non-null once getDataBuilder has run; from then on it, not data_, holds the current Data
       * until clear or clearData drops it.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * Both fields start absent; instances come only from newBuilder, toBuilder and
       * newBuilderForType.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same starting state, but edits are reported to parent through onChanged.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Switches data to builder mode on first call: the field builder is seeded with the current
       * value or the empty default, and data_ is nulled so only one copy exists. isClean tells the
       * field builder whether this builder still needs change notifications.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptor getDescriptor() {
         return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_descriptor;
      }

      /**
       * Same switch for widgetCommons; after it, reads and writes of that field go through
       * widgetCommonsBuilder_.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            // field builders for this message are only created on demand
         }

      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Fails only if result.isInitialized() returns false; this message declares no required
       * fields.
       */
      public PreRegistrationContainerWidget build() {
         PreRegistrationContainerWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Assembles the message from whichever mode each field is in. Field builders are built, not
       * discarded, so this builder stays usable after the call, and onBuilt lets a parent-attached
       * builder mark itself clean.
       */
      public PreRegistrationContainerWidget buildPartial() {
         PreRegistrationContainerWidget result = new PreRegistrationContainerWidget(this);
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

      /**
       * super.clear resets unknown fields. Field builders are dropped rather than cleared, so a
       * Data or WidgetCommons builder handed out earlier no longer affects this Builder.
       */
      public Builder clear() {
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

      /**
       * After this, hasData returns false in either mode; only the plain-value branch calls
       * onChanged.
       */
      public Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public Builder clearField(FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      /**
       * After this, hasWidgetCommons returns false in either mode.
       */
      public Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * In builder mode getMessage builds a snapshot of the current state; in value mode an absent
       * field reads as the empty default.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? PreRegistrationContainerWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Marks the builder changed and switches data into builder mode. From then on hasData is
       * true even if nothing is set on the returned builder, so the built message carries an empty
       * Data, which still costs 2 bytes on the wire (tag 90, length 0).
       */
      public com.melsania.ui.model.widget.PreRegistrationContainerWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.widget.PreRegistrationContainerWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the live builder view in builder mode, without building a snapshot as getData
       * does.
       */
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? PreRegistrationContainerWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      public PreRegistrationContainerWidget getDefaultInstanceForType() {
         return PreRegistrationContainerWidget.getDefaultInstance();
      }

      public Descriptor getDescriptorForType() {
         return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_descriptor;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Presence counts both modes: an existing field builder means present even if its contents
       * are empty.
       */
      public boolean hasData() {
         return this.dataBuilder_ == null && this.data_ == null ? false : true;
      }

      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null ? false : true;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationContainerWidget.class, Builder.class);
      }

      /**
       * No required fields exist here, so a builder is always considered complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * In value mode an existing Data is merged through a fresh Data builder: scalars set in
       * value overwrite, widgets are appended and brand details merge. For example, 2 existing
       * widgets merged with a value carrying 1 give 3, in that order. With no existing Data, value
       * is stored as it is.
       */
      public Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = PreRegistrationContainerWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * A message of this type takes the typed path below; anything else goes to the superclass,
       * which merges reflectively and accepts only a message with the same descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof PreRegistrationContainerWidget) {
            return this.mergeFrom((PreRegistrationContainerWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present on other are merged, so absent fields in other never erase values
       * already in this builder. Merging the default instance changes nothing.
       */
      public Builder mergeFrom(PreRegistrationContainerWidget other) {
         if (other == PreRegistrationContainerWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields of other are added to this builder's own rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses into a new message and merges it in. If parsing fails, the partial message attached
       * to the exception is merged in the finally block before the exception propagates, so fields
       * read before the error stay in this builder.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         try {
            PreRegistrationContainerWidget unfinished = null;

            PreRegistrationContainerWidget parsed;
            try {
               try {
                  parsed = (PreRegistrationContainerWidget)PreRegistrationContainerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (PreRegistrationContainerWidget)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } finally {
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }

            }

            // Reached only after a successful parse, since a failure leaves this block through the
            // rethrow above.
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (Throwable thrown) {
            // The method declares no checked exception, so the IOException from unwrapIOException
            // is rethrown through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
         }
      }

      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.mergeUnknownFields(fields);
      }

      /**
       * Value mode with an existing value hands both to MessageMerger.merge and stores its result;
       * with no existing value, value is stored as it is. Builder mode merges through the field
       * builder.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Replaces the whole Data rather than merging, unlike mergeData. The null check here covers
       * value mode only; builder mode hands value to the field builder.
       */
      public Builder setData(Data value) {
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
       * builderForValue is built immediately, so later edits to that builder do not reach this
       * one.
       */
      public Builder setData(com.melsania.ui.model.widget.PreRegistrationContainerWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setField(FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * The proto3 variant is used because this message is parsed with parseUnknownFieldProto3.
       */
      public final Builder setUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.setUnknownFieldsProto3(fields);
      }

      /**
       * Replaces the whole WidgetCommons; use mergeWidgetCommons to combine with an existing one.
       */
      public Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue now; later edits to it are not seen here.
       */
      public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   /**
    * Payload of the container: a raw Brand number, an ordered list of PreRegistrationWidgets and
    * optional LogoWidget brand details. The list is unmodifiable in parsed and default instances,
    * and buildPartial freezes its own list before sharing it.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * Field 3 travels as tag (3 << 3) | 2 = 26.
       */
      public static final int BRAND_DETAILS_FIELD_NUMBER = 3;
      /**
       * Field 1 is a varint enum, tag (1 << 3) | 0 = 8.
       */
      public static final int LOGO_FIELD_NUMBER = 1;
      private static final Data DEFAULT_INSTANCE;
      private static final Parser<Data> PARSER;
      /**
       * Field 2 is repeated and length-delimited, tag (2 << 3) | 2 = 18; each element is a
       * separate tagged record.
       */
      public static final int WIDGETS_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      /**
       * Set to 0 by Builder.buildPartial; the parsing constructor tracks list ownership in a local
       * mutableBits value instead.
       */
      private int bitField0_;
      private LogoWidget brandDetails_;
      /**
       * Raw enum number, kept even when no Brand constant matches, so such a number survives a
       * parse and write round trip unchanged.
       */
      private int logo_;
      private byte memoizedIsInitialized;
      /**
       * emptyList until at least one element is read or built; otherwise an unmodifiable list
       * whose order is the wire order.
       */
      private List<PreRegistrationWidgets> widgets_;

      static {
         DEFAULT_INSTANCE = new Data();
         PARSER = new AbstractParser<Data>() {
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new Data(input, extensionRegistry);
            }
         };
      }

      /**
       * Same loop structure as the outer parser, but written with if/continue: recognised tags and
       * stored unknown tags continue, and everything else falls through to done.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 2 records that widgets_ has been replaced by a private ArrayList; without it the
            // first element would be added to the shared emptyList.
            int mutableBits = 0;

            try {
               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 8 is field 1 as a varint; readEnum returns the raw number without
                     // checking it against Brand. If field 1 occurs more than once, the last value
                     // wins.
                     if (tag == 8) {
                        this.logo_ = input.readEnum();
                        continue;
                     }

                     // Each tag-18 record appends one element, so three such records give a list
                     // of size 3 in wire order even if other fields sit between them.
                     if (tag == 18) {
                        if ((mutableBits & 2) != 2) {
                           this.widgets_ = new ArrayList<>();
                           mutableBits |= 2;
                        }

                        this.widgets_.add(input.readMessage(PreRegistrationWidgets.parser(), extensionRegistry));
                        continue;
                     }

                     // Tag 26 is field 3; a repeated occurrence is merged into the LogoWidget
                     // already read instead of replacing it.
                     if (tag == 26) {
                        LogoWidget.Builder brandDetailsBuilder = null;
                        if (this.brandDetails_ != null) {
                           brandDetailsBuilder = this.brandDetails_.toBuilder();
                        }

                        this.brandDetails_ = (LogoWidget)input.readMessage(LogoWidget.parser(), extensionRegistry);
                        if (brandDetailsBuilder != null) {
                           brandDetailsBuilder.mergeFrom(this.brandDetails_);
                           this.brandDetails_ = brandDetailsBuilder.buildPartial();
                        }
                        continue;
                     }

                     // An unknown field is stored and parsing continues; false means an end-group
                     // tag and falls through to done.
                     if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  // Reached for tag 0 (end of input) or an end-group tag.
                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Freezes the list even when parsing failed, so the partial message attached to the
               // exception cannot be mutated through getWidgetsList either.
               if ((mutableBits & 2) == 2) {
                  this.widgets_ = Collections.unmodifiableList(this.widgets_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      /**
       * Starting state for DEFAULT_INSTANCE and for parsing: logo number 0, no widgets, no brand
       * details.
       */
      private Data() {
         this.memoizedIsInitialized = (byte)-1;
         this.logo_ = 0;
         this.widgets_ = Collections.emptyList();
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
         return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_Data_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      /**
       * Compares raw logo numbers, then widgets element by element in order, then brand-details
       * presence and value, then unknown fields.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            boolean result;
            // Raw numbers are compared, so two unrecognised logo values are equal only when their
            // numbers match.
            if (this.logo_ == other.logo_) {
               result = true;
            } else {
               result = false;
            }

            // List.equals is order-sensitive: widgets [A, B] and [B, A] make two Data messages
            // unequal.
            result = result && this.getWidgetsList().equals(other.getWidgetsList());
            result = result && this.hasBrandDetails() == other.hasBrandDetails();
            if (this.hasBrandDetails()) {
               result = result && this.getBrandDetails().equals(other.getBrandDetails());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * An absent field reads as the empty LogoWidget; check hasBrandDetails to tell absent from
       * empty.
       */
      public LogoWidget getBrandDetails() {
         return this.brandDetails_ == null ? LogoWidget.getDefaultInstance() : this.brandDetails_;
      }

      public LogoWidgetOrBuilder getBrandDetailsOrBuilder() {
         return this.getBrandDetails();
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Brand.valueOf(int) returns null for a number with no constant; that case is reported as
       * UNRECOGNIZED, while getLogoValue still exposes the raw number.
       */
      @Deprecated
      public Brand getLogo() {
         Brand brand = Brand.valueOf(this.logo_);
         brand = brand == null ? Brand.UNRECOGNIZED : brand;
         return brand;
      }

      @Deprecated
      public int getLogoValue() {
         return this.logo_;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      /**
       * Computed once and cached in memoizedSize. The logo costs nothing when it equals
       * Brand.NONE's number, and each widget costs its own tag, length and body: widgets of 4 and
       * 6 bytes add (1+1+4) + (1+1+6) = 14.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            int total = 0;
            // Skipping the NONE value here must stay in step with writeTo, which applies the same
            // test, or the size would not match the bytes written.
            if (this.logo_ != Brand.NONE.getNumber()) {
               total = 0 + CodedOutputStream.computeEnumSize(1, this.logo_);
            }

            int withWidgets = total;

            int i;
            for(i = 0; i < this.widgets_.size(); ++i) {
               withWidgets += CodedOutputStream.computeMessageSize(2, (MessageLite)this.widgets_.get(i));
            }

            total = withWidgets;
            // Brand details count only when present; an empty but present LogoWidget still adds 2
            // bytes.
            if (this.brandDetails_ != null) {
               total = withWidgets + CodedOutputStream.computeMessageSize(3, this.getBrandDetails());
            }

            total += this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * An index outside 0 to count-1 raises IndexOutOfBoundsException from List.get.
       */
      public PreRegistrationWidgets getWidgets(int index) {
         return (PreRegistrationWidgets)this.widgets_.get(index);
      }

      public int getWidgetsCount() {
         return this.widgets_.size();
      }

      /**
       * Returns the held list itself, not a copy.
       */
      public List<PreRegistrationWidgets> getWidgetsList() {
         return this.widgets_;
      }

      public PreRegistrationWidgetsOrBuilder getWidgetsOrBuilder(int index) {
         return (PreRegistrationWidgetsOrBuilder)this.widgets_.get(index);
      }

      public List<? extends PreRegistrationWidgetsOrBuilder> getWidgetsOrBuilderList() {
         return this.widgets_;
      }

      public boolean hasBrandDetails() {
         return this.brandDetails_ != null;
      }

      /**
       * memoizedHashCode 0 means not yet computed. The logo is folded in even when it is 0,
       * widgets only when the list is non-empty and brand details only when present, followed by
       * unknown fields.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            // Written out inline: seed 779 plus descriptor hash, times 37, plus field number 1,
            // times 53, plus the raw logo number. A logo of 2 therefore adds 2 at this step.
            hash = ((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + this.logo_;
            int combined = hash;
            if (this.getWidgetsCount() > 0) {
               // HashCombiner.combine gets the running hash, 37, field number 2 and 53;
               // List.hashCode makes the result depend on element order.
               combined = HashCombiner.combine(hash, 37, 2, 53) + this.getWidgetsList().hashCode();
            }

            hash = combined;
            if (this.hasBrandDetails()) {
               hash = HashCombiner.combine(combined, 37, 3, 53) + this.getBrandDetails().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(BuilderParent parent) {
         return new Builder(parent);
      }

      /**
       * The identity test avoids a pointless merge when starting from the empty default instance.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Writes logo, then each widget as its own tag-18 record in list order, then brand details
       * and unknown fields, matching the parts summed by getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.logo_ != Brand.NONE.getNumber()) {
            output.writeEnum(1, this.logo_);
         }

         for(int i = 0; i < this.widgets_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.widgets_.get(i));
         }

         if (this.brandDetails_ != null) {
            output.writeMessage(3, this.getBrandDetails());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable counterpart of Data. Widgets are held either as a plain list guarded by bit 2 of
       * bitField0_, or in a RepeatedFieldBuilderV3 once a per-element builder is requested; brand
       * details follow the same value-or-field-builder scheme as the outer Builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Data.Builder> implements DataOrBuilder {
         /**
          * Bit 2 (value 2) set means widgets_ is a private ArrayList this builder may change;
          * clear means the list may be shared (emptyList or another message's list) and must be
          * copied first.
          */
         private int bitField0_;
         private SingleFieldBuilderV3<LogoWidget, LogoWidget.Builder, LogoWidgetOrBuilder> brandDetailsBuilder_;
         private LogoWidget brandDetails_;
         private int logo_;
         /**
          * Non-null once element builders have been requested or alwaysUseFieldBuilders is on;
          * widgets_ is null while it exists.
          */
         private RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> widgetsBuilder_;
         private List<PreRegistrationWidgets> widgets_;

         /**
          * Starts with no widgets and the shared emptyList, so bit 2 is clear and the first edit
          * copies.
          */
         private Builder() {
            this.logo_ = 0;
            this.widgets_ = Collections.emptyList();
            this.brandDetails_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Same starting state, but edits are reported to parent through onChanged.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.logo_ = 0;
            this.widgets_ = Collections.emptyList();
            this.brandDetails_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Copy-on-write step: when bit 2 is clear, the current list is copied into a new
          * ArrayList first. For example, after mergeFrom adopts another message's 2-element list,
          * addWidgets copies those 2, sets bit 2 and appends, giving 3 while the other message
          * keeps its 2.
          */
         private void ensureWidgetsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.widgets_ = new ArrayList<>(this.widgets_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * Switches brand details to builder mode, seeded with the current value or the empty
          * default; brandDetails_ is nulled so only one copy exists.
          */
         private SingleFieldBuilderV3<LogoWidget, LogoWidget.Builder, LogoWidgetOrBuilder> getBrandDetailsFieldBuilder() {
            if (this.brandDetailsBuilder_ == null) {
               this.brandDetailsBuilder_ = new SingleFieldBuilderV3<>(this.getBrandDetails(), this.getParentForChildren(), this.isClean());
               this.brandDetails_ = null;
            }

            return this.brandDetailsBuilder_;
         }

         public static final Descriptor getDescriptor() {
            return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_Data_descriptor;
         }

         /**
          * Hands the current list to RepeatedFieldBuilderV3, telling it through isMutable whether
          * this builder already owns the list; widgets_ is then nulled and all list access goes
          * through the field builder.
          */
         private RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> getWidgetsFieldBuilder() {
            if (this.widgetsBuilder_ == null) {
               boolean isMutable;
               if ((this.bitField0_ & 2) == 2) {
                  isMutable = true;
               } else {
                  isMutable = false;
               }

               this.widgetsBuilder_ = new RepeatedFieldBuilderV3<>(this.widgets_, isMutable, this.getParentForChildren(), this.isClean());
               this.widgets_ = null;
            }

            return this.widgetsBuilder_;
         }

         /**
          * With GeneratedMessageV3.alwaysUseFieldBuilders set, widgets start in builder mode at
          * construction.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getWidgetsFieldBuilder();
            }

         }

         /**
          * In list mode the list is made private first, then the elements are appended in
          * iteration order.
          */
         public Builder addAllWidgets(Iterable<? extends PreRegistrationWidgets> values) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               this.ensureWidgetsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.widgets_);
               this.onChanged();
            } else {
               fieldBuilder.addAllMessages(values);
            }

            return this;
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * Builds builderForValue immediately and inserts at index, shifting later elements up;
          * index must lie in 0 to count.
          */
         public Builder addWidgets(int index, PreRegistrationWidgets.Builder builderForValue) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * The null check covers list mode only; in builder mode value goes straight to the field
          * builder.
          */
         public Builder addWidgets(int index, PreRegistrationWidgets value) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWidgetsIsMutable();
               this.widgets_.add(index, value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(index, value);
            }

            return this;
         }

         /**
          * Appends a built copy; later edits to builderForValue are not seen.
          */
         public Builder addWidgets(PreRegistrationWidgets.Builder builderForValue) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.add(builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.addMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Appends at the end; a null value is rejected before the list is touched in list mode.
          */
         public Builder addWidgets(PreRegistrationWidgets value) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWidgetsIsMutable();
               this.widgets_.add(value);
               this.onChanged();
            } else {
               fieldBuilder.addMessage(value);
            }

            return this;
         }

         /**
          * Forces builder mode, appends an element starting from the empty default and returns its
          * builder; edits to it appear in the next build.
          */
         public PreRegistrationWidgets.Builder addWidgetsBuilder() {
            return (PreRegistrationWidgets.Builder)this.getWidgetsFieldBuilder().addBuilder(PreRegistrationWidgets.getDefaultInstance());
         }

         /**
          * Like addWidgetsBuilder(), but inserts at index and shifts later elements up.
          */
         public PreRegistrationWidgets.Builder addWidgetsBuilder(int index) {
            return (PreRegistrationWidgets.Builder)this.getWidgetsFieldBuilder().addBuilder(index, PreRegistrationWidgets.getDefaultInstance());
         }

         /**
          * Fails only if result.isInitialized() returns false; Data declares no required fields.
          */
         public Data build() {
            Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Copies logo, widgets and brand details into a new Data. In list mode the list is frozen
          * and bit 2 cleared, so the result and this builder share one unmodifiable list and the
          * builder's next edit copies it, leaving the result untouched.
          */
         public Data buildPartial() {
            Data result = new Data(this);
            result.logo_ = this.logo_;
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.widgets_ = Collections.unmodifiableList(this.widgets_);
                  this.bitField0_ &= -3;
               }

               result.widgets_ = this.widgets_;
            } else {
               result.widgets_ = fieldBuilder.build();
            }

            if (this.brandDetailsBuilder_ == null) {
               result.brandDetails_ = this.brandDetails_;
            } else {
               result.brandDetails_ = (LogoWidget)this.brandDetailsBuilder_.build();
            }

            // A built Data keeps no presence bits; they only describe list ownership inside a
            // builder.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         /**
          * Resets logo to 0 and empties the widgets. A list-mode builder gets the shared emptyList
          * with bit 2 cleared; a field builder is kept and emptied, while the brand-details field
          * builder is dropped.
          */
         public Builder clear() {
            super.clear();
            this.logo_ = 0;
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               this.widgets_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               fieldBuilder.clear();
            }

            if (this.brandDetailsBuilder_ == null) {
               this.brandDetails_ = null;
            } else {
               this.brandDetails_ = null;
               this.brandDetailsBuilder_ = null;
            }

            return this;
         }

         /**
          * After this, hasBrandDetails returns false in either mode.
          */
         public Builder clearBrandDetails() {
            if (this.brandDetailsBuilder_ == null) {
               this.brandDetails_ = null;
               this.onChanged();
            } else {
               this.brandDetails_ = null;
               this.brandDetailsBuilder_ = null;
            }

            return this;
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         /**
          * Sets the raw number back to 0, which getLogo then maps through Brand.valueOf(0).
          */
         @Deprecated
         public Builder clearLogo() {
            this.logo_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         /**
          * In list mode the shared emptyList replaces the list and bit 2 is cleared, so nothing is
          * copied until the next edit.
          */
         public Builder clearWidgets() {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               this.widgets_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               fieldBuilder.clear();
            }

            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         /**
          * In builder mode getMessage builds a snapshot of the current brand details.
          */
         public LogoWidget getBrandDetails() {
            if (this.brandDetailsBuilder_ == null) {
               return this.brandDetails_ == null ? LogoWidget.getDefaultInstance() : this.brandDetails_;
            } else {
               return (LogoWidget)this.brandDetailsBuilder_.getMessage();
            }
         }

         /**
          * Switches brand details to builder mode; from then on hasBrandDetails is true even if
          * nothing is set on the returned builder.
          */
         public com.melsania.ui.model.widget.LogoWidget.Builder getBrandDetailsBuilder() {
            this.onChanged();
            return (com.melsania.ui.model.widget.LogoWidget.Builder)this.getBrandDetailsFieldBuilder().getBuilder();
         }

         public LogoWidgetOrBuilder getBrandDetailsOrBuilder() {
            if (this.brandDetailsBuilder_ != null) {
               return (LogoWidgetOrBuilder)this.brandDetailsBuilder_.getMessageOrBuilder();
            } else {
               return this.brandDetails_ == null ? LogoWidget.getDefaultInstance() : this.brandDetails_;
            }
         }

         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         public Descriptor getDescriptorForType() {
            return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_Data_descriptor;
         }

         /**
          * Same mapping as Data.getLogo: a number with no Brand constant reads as UNRECOGNIZED.
          */
         @Deprecated
         public Brand getLogo() {
            Brand brand = Brand.valueOf(this.logo_);
            brand = brand == null ? Brand.UNRECOGNIZED : brand;
            return brand;
         }

         @Deprecated
         public int getLogoValue() {
            return this.logo_;
         }

         /**
          * Reads from whichever mode is active; an index outside 0 to count-1 raises an exception.
          */
         public PreRegistrationWidgets getWidgets(int index) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            return fieldBuilder == null ? (PreRegistrationWidgets)this.widgets_.get(index) : (PreRegistrationWidgets)fieldBuilder.getMessage(index);
         }

         /**
          * Switches widgets into builder mode for the rest of this builder's life unless clear or
          * mergeFrom replaces it.
          */
         public PreRegistrationWidgets.Builder getWidgetsBuilder(int index) {
            return (PreRegistrationWidgets.Builder)this.getWidgetsFieldBuilder().getBuilder(index);
         }

         public List<PreRegistrationWidgets.Builder> getWidgetsBuilderList() {
            return this.getWidgetsFieldBuilder().getBuilderList();
         }

         public int getWidgetsCount() {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            return fieldBuilder == null ? this.widgets_.size() : fieldBuilder.getCount();
         }

         /**
          * In list mode the caller gets a read-only view of the current list, not a copy.
          */
         public List<PreRegistrationWidgets> getWidgetsList() {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            return fieldBuilder == null ? Collections.unmodifiableList(this.widgets_) : fieldBuilder.getMessageList();
         }

         public PreRegistrationWidgetsOrBuilder getWidgetsOrBuilder(int index) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            return fieldBuilder == null ? (PreRegistrationWidgetsOrBuilder)this.widgets_.get(index) : (PreRegistrationWidgetsOrBuilder)fieldBuilder.getMessageOrBuilder(index);
         }

         /**
          * Unlike getWidgetsList in builder mode, this returns element builders where they exist,
          * so no element is built.
          */
         public List<? extends PreRegistrationWidgetsOrBuilder> getWidgetsOrBuilderList() {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.widgets_);
         }

         /**
          * Presence counts both modes: an existing field builder means present even if empty.
          */
         public boolean hasBrandDetails() {
            return this.brandDetailsBuilder_ == null && this.brandDetails_ == null ? false : true;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * In value mode, existing brand details are merged with value through a LogoWidget
          * builder; with none present, value is stored as it is. Builder mode merges through the
          * field builder.
          */
         public Builder mergeBrandDetails(LogoWidget value) {
            if (this.brandDetailsBuilder_ == null) {
               if (this.brandDetails_ != null) {
                  this.brandDetails_ = LogoWidget.newBuilder(this.brandDetails_).mergeFrom(value).buildPartial();
               } else {
                  this.brandDetails_ = value;
               }

               this.onChanged();
            } else {
               this.brandDetailsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * A Data takes the typed path; any other message goes to the reflective superclass merge,
          * which needs a matching descriptor.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies logo only when other's number is non-zero, so a merge cannot reset a logo to 0;
          * widgets are appended after this builder's own and brand details are merged. Merging the
          * default instance changes nothing.
          */
         public Builder mergeFrom(Data other) {
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.logo_ != 0) {
                  this.setLogoValue(other.getLogoValue());
               }

               if (this.widgetsBuilder_ == null) {
                  if (!other.widgets_.isEmpty()) {
                     // When this builder has no widgets yet it adopts other's list without copying
                     // and clears bit 2, so the first later edit copies it instead of changing
                     // other.
                     if (this.widgets_.isEmpty()) {
                        this.widgets_ = other.widgets_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureWidgetsIsMutable();
                        this.widgets_.addAll(other.widgets_);
                     }

                     this.onChanged();
                  }
               } else if (!other.widgets_.isEmpty()) {
                  // An empty field builder is disposed and replaced by other's list, so no
                  // per-element builders are created for merged data; one is recreated only when
                  // alwaysUseFieldBuilders is on.
                  if (this.widgetsBuilder_.isEmpty()) {
                     this.widgetsBuilder_.dispose();
                     this.widgetsBuilder_ = null;
                     this.widgets_ = other.widgets_;
                     this.bitField0_ &= -3;
                     RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = null;
                     if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        fieldBuilder = this.getWidgetsFieldBuilder();
                     }

                     this.widgetsBuilder_ = fieldBuilder;
                  } else {
                     // A non-empty field builder receives other's elements appended in order.
                     this.widgetsBuilder_.addAllMessages(other.widgets_);
                  }
               }

               if (other.hasBrandDetails()) {
                  this.mergeBrandDetails(other.getBrandDetails());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Same flow as the outer Builder: a partial parse result is merged in the finally block
          * before the error propagates, and a full result is merged afterwards.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
               Data unfinished = null;

               Data parsed;
               try {
                  try {
                     parsed = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                     unfinished = (Data)e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                  }
               } finally {
                  if (unfinished != null) {
                     this.mergeFrom(unfinished);
                  }

               }

               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.mergeUnknownFields(fields);
         }

         /**
          * Makes the list private first in list mode; later elements shift down by one, so index 0
          * of a 3-element list leaves the old elements 1 and 2 at 0 and 1.
          */
         public Builder removeWidgets(int index) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.remove(index);
               this.onChanged();
            } else {
               fieldBuilder.remove(index);
            }

            return this;
         }

         /**
          * Replaces brand details rather than merging; the null check covers value mode only.
          */
         public Builder setBrandDetails(LogoWidget value) {
            if (this.brandDetailsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.brandDetails_ = value;
               this.onChanged();
            } else {
               this.brandDetailsBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds builderForValue immediately; later edits to it are not seen here.
          */
         public Builder setBrandDetails(com.melsania.ui.model.widget.LogoWidget.Builder builderForValue) {
            if (this.brandDetailsBuilder_ == null) {
               this.brandDetails_ = builderForValue.build();
               this.onChanged();
            } else {
               this.brandDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         /**
          * Stores the constant's number, so getLogoValue afterwards returns value.getNumber().
          */
         @Deprecated
         public Builder setLogo(Brand value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.logo_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Stores the raw number unchecked: a number with no Brand constant reads back as
          * UNRECOGNIZED from getLogo but unchanged from getLogoValue, and it is written to the
          * wire as is.
          */
         @Deprecated
         public Builder setLogoValue(int value) {
            this.logo_ = value;
            this.onChanged();
            return this;
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.setUnknownFieldsProto3(fields);
         }

         /**
          * Replaces the element at index with a built copy; index must already exist.
          */
         public Builder setWidgets(int index, PreRegistrationWidgets.Builder builderForValue) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               this.ensureWidgetsIsMutable();
               this.widgets_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Replaces the element at index; the null check covers list mode only.
          */
         public Builder setWidgets(int index, PreRegistrationWidgets value) {
            RepeatedFieldBuilderV3<PreRegistrationWidgets, PreRegistrationWidgets.Builder, PreRegistrationWidgetsOrBuilder> fieldBuilder = this.widgetsBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureWidgetsIsMutable();
               this.widgets_.set(index, value);
               this.onChanged();
            } else {
               fieldBuilder.setMessage(index, value);
            }

            return this;
         }

         // Rethrows a checked exception without declaring it.
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
   }

   /**
    * Read-only view implemented by both Data and Data.Builder, so code can read a Data under
    * construction without building it.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      LogoWidget getBrandDetails();

      LogoWidgetOrBuilder getBrandDetailsOrBuilder();

      @Deprecated
      Brand getLogo();

      @Deprecated
      int getLogoValue();

      PreRegistrationWidgets getWidgets(int index);

      int getWidgetsCount();

      List<PreRegistrationWidgets> getWidgetsList();

      PreRegistrationWidgetsOrBuilder getWidgetsOrBuilder(int index);

      List<? extends PreRegistrationWidgetsOrBuilder> getWidgetsOrBuilderList();

      boolean hasBrandDetails();
   }

   /**
    * Read-only view implemented by both PreRegistrationWidgets and its Builder; exactly one of the
    * three has-methods is true, or none when the case is unset.
    */
   public interface PreRegistrationWidgetsOrBuilder extends MessageOrBuilder {
      PreRegistrationWidgets.ChildWidgetsCase getChildWidgetsCase();

      PreRegistrationFormWidget getPreRegistrationForm();

      PreRegistrationFormWidgetOrBuilder getPreRegistrationFormOrBuilder();

      PreRegistrationSuccessWidget getPreRegistrationSuccess();

      PreRegistrationSuccessWidgetOrBuilder getPreRegistrationSuccessOrBuilder();

      VerifyOtpWidget getVerifyOtp();

      VerifyOtpWidgetOrBuilder getVerifyOtpOrBuilder();

      boolean hasPreRegistrationForm();

      boolean hasPreRegistrationSuccess();

      boolean hasVerifyOtp();
   }

   /**
    * One entry of the Data widget list, holding at most one of three child messages in a oneof
    * tracked by childWidgetsCase_.
    */
   public static final class PreRegistrationWidgets extends GeneratedMessageV3 implements PreRegistrationWidgetsOrBuilder {
      public static final int PRE_REGISTRATION_FORM_FIELD_NUMBER = 1;
      public static final int PRE_REGISTRATION_SUCCESS_FIELD_NUMBER = 3;
      private static final PreRegistrationWidgets DEFAULT_INSTANCE;
      private static final Parser<PreRegistrationWidgets> PARSER;
      public static final int VERIFY_OTP_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      /**
       * 0 means none set, 1 form, 2 OTP verification, 3 success; the same numbers are the field
       * numbers on the wire. Every getter casts childWidgets_ according to this value.
       */
      private int childWidgetsCase_;
      /**
       * Holds the one active child message; its type depends on childWidgetsCase_, and it is null
       * when the case is 0.
       */
      private Object childWidgets_;
      private byte memoizedIsInitialized;

      static {
         DEFAULT_INSTANCE = new PreRegistrationWidgets();
         PARSER = new AbstractParser<PreRegistrationWidgets>() {
            public PreRegistrationWidgets parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new PreRegistrationWidgets(input, extensionRegistry);
            }
         };
      }

      /**
       * Reads tags until end of input or an end-group tag. Whichever oneof member arrives last
       * decides the case, so earlier members of another case are dropped.
       */
      private PreRegistrationWidgets(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;
               while(!done) {
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1. The earlier value is merged in only if the case is
                     // already 1; if the bytes carry a form and then a verify-OTP record, the
                     // result has case 2 and the form is gone.
                     if (tag == 10) {
                        PreRegistrationFormWidget.Builder formBuilder = null;
                        if (this.childWidgetsCase_ == 1) {
                           formBuilder = ((PreRegistrationFormWidget)this.childWidgets_).toBuilder();
                        }

                        this.childWidgets_ = input.readMessage(PreRegistrationFormWidget.parser(), extensionRegistry);
                        if (formBuilder != null) {
                           formBuilder.mergeFrom((PreRegistrationFormWidget)this.childWidgets_);
                           this.childWidgets_ = formBuilder.buildPartial();
                        }

                        this.childWidgetsCase_ = 1;
                        continue;
                     }

                     // Tag 18 is field 2; same merge-or-replace rule, keyed on case 2.
                     if (tag == 18) {
                        VerifyOtpWidget.Builder verifyOtpBuilder = null;
                        if (this.childWidgetsCase_ == 2) {
                           verifyOtpBuilder = ((VerifyOtpWidget)this.childWidgets_).toBuilder();
                        }

                        this.childWidgets_ = input.readMessage(VerifyOtpWidget.parser(), extensionRegistry);
                        if (verifyOtpBuilder != null) {
                           verifyOtpBuilder.mergeFrom((VerifyOtpWidget)this.childWidgets_);
                           this.childWidgets_ = verifyOtpBuilder.buildPartial();
                        }

                        this.childWidgetsCase_ = 2;
                        continue;
                     }

                     // Tag 26 is field 3; same merge-or-replace rule, keyed on case 3.
                     if (tag == 26) {
                        com.melsania.ui.model.widget.PreRegistrationSuccessWidget.Builder successBuilder = null;
                        if (this.childWidgetsCase_ == 3) {
                           successBuilder = ((PreRegistrationSuccessWidget)this.childWidgets_).toBuilder();
                        }

                        this.childWidgets_ = input.readMessage(PreRegistrationSuccessWidget.parser(), extensionRegistry);
                        if (successBuilder != null) {
                           successBuilder.mergeFrom((PreRegistrationSuccessWidget)this.childWidgets_);
                           this.childWidgets_ = successBuilder.buildPartial();
                        }

                        this.childWidgetsCase_ = 3;
                        continue;
                     }

                     // Unknown fields are stored and parsing continues; false means an end-group
                     // tag and falls through to done.
                     if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Runs on success and failure, so a partial message attached to an exception also
               // has its unknown fields frozen.
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         }
      }

      /**
       * Starts unset; buildPartial then copies the case and the active child.
       */
      private PreRegistrationWidgets(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.childWidgetsCase_ = 0;
         this.memoizedIsInitialized = (byte)-1;
      }

      /**
       * Used for DEFAULT_INSTANCE and as the first step of parsing; no child is set.
       */
      private PreRegistrationWidgets() {
         this.childWidgetsCase_ = 0;
         this.memoizedIsInitialized = (byte)-1;
      }

      public static PreRegistrationWidgets getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
         return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_PreRegistrationWidgets_descriptor;
      }

      public static com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder newBuilder(PreRegistrationWidgets prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static PreRegistrationWidgets parseDelimitedFrom(InputStream input) throws IOException {
         return (PreRegistrationWidgets)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PreRegistrationWidgets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PreRegistrationWidgets)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PreRegistrationWidgets parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PreRegistrationWidgets)PARSER.parseFrom(data);
      }

      public static PreRegistrationWidgets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreRegistrationWidgets)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PreRegistrationWidgets parseFrom(CodedInputStream input) throws IOException {
         return (PreRegistrationWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PreRegistrationWidgets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PreRegistrationWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PreRegistrationWidgets parseFrom(InputStream input) throws IOException {
         return (PreRegistrationWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PreRegistrationWidgets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PreRegistrationWidgets)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PreRegistrationWidgets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PreRegistrationWidgets)PARSER.parseFrom(data);
      }

      public static PreRegistrationWidgets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreRegistrationWidgets)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PreRegistrationWidgets parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PreRegistrationWidgets)PARSER.parseFrom(data);
      }

      public static PreRegistrationWidgets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PreRegistrationWidgets)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<PreRegistrationWidgets> parser() {
         return PARSER;
      }

      /**
       * Cases are compared first; only the active member's value is compared after that. Two
       * messages with no child set and equal unknown fields are equal.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PreRegistrationWidgets)) {
            return super.equals(obj);
         } else {
            PreRegistrationWidgets other = (PreRegistrationWidgets)obj;
            boolean result = this.getChildWidgetsCase().equals(other.getChildWidgetsCase());
            if (result) {
               switch(this.childWidgetsCase_) {
               case 1:
                  result = result && this.getPreRegistrationForm().equals(other.getPreRegistrationForm());
                  break;
               case 2:
                  result = result && this.getVerifyOtp().equals(other.getVerifyOtp());
                  break;
               case 3:
                  result = result && this.getPreRegistrationSuccess().equals(other.getPreRegistrationSuccess());
               }
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * forNumber returns null only for numbers outside 0 to 3.
       */
      public ChildWidgetsCase getChildWidgetsCase() {
         return ChildWidgetsCase.forNumber(this.childWidgetsCase_);
      }

      public PreRegistrationWidgets getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<PreRegistrationWidgets> getParserForType() {
         return PARSER;
      }

      /**
       * Returns the empty default when another case is active, so test hasPreRegistrationForm or
       * getChildWidgetsCase before trusting the value.
       */
      public PreRegistrationFormWidget getPreRegistrationForm() {
         return this.childWidgetsCase_ == 1 ? (PreRegistrationFormWidget)this.childWidgets_ : PreRegistrationFormWidget.getDefaultInstance();
      }

      public PreRegistrationFormWidgetOrBuilder getPreRegistrationFormOrBuilder() {
         return this.childWidgetsCase_ == 1 ? (PreRegistrationFormWidget)this.childWidgets_ : PreRegistrationFormWidget.getDefaultInstance();
      }

      /**
       * Returns the empty default unless case 3 is active.
       */
      public PreRegistrationSuccessWidget getPreRegistrationSuccess() {
         return this.childWidgetsCase_ == 3 ? (PreRegistrationSuccessWidget)this.childWidgets_ : PreRegistrationSuccessWidget.getDefaultInstance();
      }

      public PreRegistrationSuccessWidgetOrBuilder getPreRegistrationSuccessOrBuilder() {
         return this.childWidgetsCase_ == 3 ? (PreRegistrationSuccessWidget)this.childWidgets_ : PreRegistrationSuccessWidget.getDefaultInstance();
      }

      /**
       * Since childWidgetsCase_ holds one value, at most one of the three branches adds bytes; an
       * unset case costs only the unknown fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.childWidgetsCase_ == 1) {
               size = 0 + CodedOutputStream.computeMessageSize(1, (PreRegistrationFormWidget)this.childWidgets_);
            }

            int total = size;
            if (this.childWidgetsCase_ == 2) {
               total = size + CodedOutputStream.computeMessageSize(2, (VerifyOtpWidget)this.childWidgets_);
            }

            size = total;
            if (this.childWidgetsCase_ == 3) {
               size = total + CodedOutputStream.computeMessageSize(3, (PreRegistrationSuccessWidget)this.childWidgets_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Returns the empty default unless case 2 is active.
       */
      public VerifyOtpWidget getVerifyOtp() {
         return this.childWidgetsCase_ == 2 ? (VerifyOtpWidget)this.childWidgets_ : VerifyOtpWidget.getDefaultInstance();
      }

      public VerifyOtpWidgetOrBuilder getVerifyOtpOrBuilder() {
         return this.childWidgetsCase_ == 2 ? (VerifyOtpWidget)this.childWidgets_ : VerifyOtpWidget.getDefaultInstance();
      }

      public boolean hasPreRegistrationForm() {
         return this.childWidgetsCase_ == 1;
      }

      public boolean hasPreRegistrationSuccess() {
         return this.childWidgetsCase_ == 3;
      }

      public boolean hasVerifyOtp() {
         return this.childWidgetsCase_ == 2;
      }

      /**
       * memoizedHashCode 0 means not yet computed. Only the active member is hashed, with its own
       * field number passed to HashCombiner.combine; an unset case adds nothing but the seed and
       * the unknown fields.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int caseNumber = this.childWidgetsCase_;
            if (caseNumber != 1) {
               if (caseNumber != 2) {
                  if (caseNumber == 3) {
                     hash = HashCombiner.combine(hash, 37, 3, 53) + this.getPreRegistrationSuccess().hashCode();
                  }
               } else {
                  hash = HashCombiner.combine(hash, 37, 2, 53) + this.getVerifyOtp().hashCode();
               }
            } else {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getPreRegistrationForm().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_PreRegistrationWidgets_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationWidgets.class, Builder.class);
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

      public com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder newBuilderForType() {
         return newBuilder();
      }

      public com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder newBuilderForType(BuilderParent parent) {
         return new com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder(parent);
      }

      /**
       * The identity test avoids a pointless merge when starting from the empty default instance.
       */
      public com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder() : (new com.melsania.ui.model.widget.PreRegistrationContainerWidget.PreRegistrationWidgets.Builder()).mergeFrom(this);
      }

      /**
       * At most one of the three writes happens, chosen by childWidgetsCase_; its field number is
       * the case number.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.childWidgetsCase_ == 1) {
            output.writeMessage(1, (PreRegistrationFormWidget)this.childWidgets_);
         }

         if (this.childWidgetsCase_ == 2) {
            output.writeMessage(2, (VerifyOtpWidget)this.childWidgets_);
         }

         if (this.childWidgetsCase_ == 3) {
            output.writeMessage(3, (PreRegistrationSuccessWidget)this.childWidgets_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable counterpart. The active child lives either in childWidgets_ or, after its
       * getXBuilder call, in that member's SingleFieldBuilderV3; childWidgetsCase_ decides which
       * member buildPartial and the getters read.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PreRegistrationWidgets.Builder> implements PreRegistrationWidgetsOrBuilder {
         /**
          * Same numbering as the message's case: 0 unset, 1 form, 2 OTP verification, 3 success.
          */
         private int childWidgetsCase_;
         private Object childWidgets_;
         /**
          * Created on the first getPreRegistrationFormBuilder call; its contents are used only
          * while the case is 1.
          */
         private SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> preRegistrationFormBuilder_;
         private SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> preRegistrationSuccessBuilder_;
         private SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> verifyOtpBuilder_;

         /**
          * Starts with no child set.
          */
         private Builder() {
            this.childWidgetsCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Same starting state, but edits are reported to parent through onChanged.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.childWidgetsCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptor getDescriptor() {
            return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_PreRegistrationWidgets_descriptor;
         }

         /**
          * If another member is active, its value in childWidgets_ is replaced by the empty form
          * default before being handed to the new field builder. It then sets case 1 and calls
          * onChanged, so merely asking for the form builder switches the oneof to the form.
          */
         private SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> getPreRegistrationFormFieldBuilder() {
            if (this.preRegistrationFormBuilder_ == null) {
               if (this.childWidgetsCase_ != 1) {
                  this.childWidgets_ = PreRegistrationFormWidget.getDefaultInstance();
               }

               this.preRegistrationFormBuilder_ = new SingleFieldBuilderV3<>((PreRegistrationFormWidget)this.childWidgets_, this.getParentForChildren(), this.isClean());
               this.childWidgets_ = null;
            }

            this.childWidgetsCase_ = 1;
            this.onChanged();
            return this.preRegistrationFormBuilder_;
         }

         /**
          * Same switching behaviour as the form field builder, selecting case 3.
          */
         private SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> getPreRegistrationSuccessFieldBuilder() {
            if (this.preRegistrationSuccessBuilder_ == null) {
               if (this.childWidgetsCase_ != 3) {
                  this.childWidgets_ = PreRegistrationSuccessWidget.getDefaultInstance();
               }

               this.preRegistrationSuccessBuilder_ = new SingleFieldBuilderV3<>((PreRegistrationSuccessWidget)this.childWidgets_, this.getParentForChildren(), this.isClean());
               this.childWidgets_ = null;
            }

            this.childWidgetsCase_ = 3;
            this.onChanged();
            return this.preRegistrationSuccessBuilder_;
         }

         /**
          * Same switching behaviour as the form field builder, selecting case 2.
          */
         private SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> getVerifyOtpFieldBuilder() {
            if (this.verifyOtpBuilder_ == null) {
               if (this.childWidgetsCase_ != 2) {
                  this.childWidgets_ = VerifyOtpWidget.getDefaultInstance();
               }

               this.verifyOtpBuilder_ = new SingleFieldBuilderV3<>((VerifyOtpWidget)this.childWidgets_, this.getParentForChildren(), this.isClean());
               this.childWidgets_ = null;
            }

            this.childWidgetsCase_ = 2;
            this.onChanged();
            return this.verifyOtpBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // field builders for the oneof are only created on demand
            }

         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * Fails only if result.isInitialized() returns false; no required fields are declared.
          */
         public PreRegistrationWidgets build() {
            PreRegistrationWidgets result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Copies only the member selected by childWidgetsCase_, taking it from its field builder
          * if one exists and from childWidgets_ otherwise.
          */
         public PreRegistrationWidgets buildPartial() {
            PreRegistrationWidgets result = new PreRegistrationWidgets(this);
            int caseNumber = this.childWidgetsCase_;
            if (caseNumber == 1) {
               SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> formBuilder = this.preRegistrationFormBuilder_;
               if (formBuilder == null) {
                  result.childWidgets_ = this.childWidgets_;
               } else {
                  result.childWidgets_ = formBuilder.build();
               }
            }

            if (this.childWidgetsCase_ == 2) {
               SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> verifyOtpBuilder = this.verifyOtpBuilder_;
               if (verifyOtpBuilder == null) {
                  result.childWidgets_ = this.childWidgets_;
               } else {
                  result.childWidgets_ = verifyOtpBuilder.build();
               }
            }

            if (this.childWidgetsCase_ == 3) {
               SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> successBuilder = this.preRegistrationSuccessBuilder_;
               if (successBuilder == null) {
                  result.childWidgets_ = this.childWidgets_;
               } else {
                  result.childWidgets_ = successBuilder.build();
               }
            }

            // The case is copied last so it always matches the child just stored.
            result.childWidgetsCase_ = this.childWidgetsCase_;
            this.onBuilt();
            return result;
         }

         /**
          * super.clear resets unknown fields; the oneof becomes unset.
          */
         public Builder clear() {
            super.clear();
            this.childWidgetsCase_ = 0;
            this.childWidgets_ = null;
            return this;
         }

         /**
          * Unsets the oneof whatever member was active; afterwards every has-method returns false.
          */
         public Builder clearChildWidgets() {
            this.childWidgetsCase_ = 0;
            this.childWidgets_ = null;
            this.onChanged();
            return this;
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         /**
          * Unsets the oneof only if the form is the active member; another active member is left
          * alone.
          */
         public Builder clearPreRegistrationForm() {
            SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> fieldBuilder = this.preRegistrationFormBuilder_;
            if (fieldBuilder == null) {
               if (this.childWidgetsCase_ == 1) {
                  this.childWidgetsCase_ = 0;
                  this.childWidgets_ = null;
                  this.onChanged();
               }
            } else {
               if (this.childWidgetsCase_ == 1) {
                  this.childWidgetsCase_ = 0;
                  this.childWidgets_ = null;
               }

               fieldBuilder.clear();
            }

            return this;
         }

         /**
          * Unsets the oneof only if the success widget is active; otherwise the current member
          * stays.
          */
         public Builder clearPreRegistrationSuccess() {
            SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> fieldBuilder = this.preRegistrationSuccessBuilder_;
            if (fieldBuilder == null) {
               if (this.childWidgetsCase_ == 3) {
                  this.childWidgetsCase_ = 0;
                  this.childWidgets_ = null;
                  this.onChanged();
               }
            } else {
               if (this.childWidgetsCase_ == 3) {
                  this.childWidgetsCase_ = 0;
                  this.childWidgets_ = null;
               }

               fieldBuilder.clear();
            }

            return this;
         }

         /**
          * Unsets the oneof only if OTP verification is active; otherwise the current member
          * stays.
          */
         public Builder clearVerifyOtp() {
            SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> fieldBuilder = this.verifyOtpBuilder_;
            if (fieldBuilder == null) {
               if (this.childWidgetsCase_ == 2) {
                  this.childWidgetsCase_ = 0;
                  this.childWidgets_ = null;
                  this.onChanged();
               }
            } else {
               if (this.childWidgetsCase_ == 2) {
                  this.childWidgetsCase_ = 0;
                  this.childWidgets_ = null;
               }

               fieldBuilder.clear();
            }

            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public ChildWidgetsCase getChildWidgetsCase() {
            return ChildWidgetsCase.forNumber(this.childWidgetsCase_);
         }

         public PreRegistrationWidgets getDefaultInstanceForType() {
            return PreRegistrationWidgets.getDefaultInstance();
         }

         public Descriptor getDescriptorForType() {
            return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_PreRegistrationWidgets_descriptor;
         }

         /**
          * Returns the empty default unless case 1 is active, even when a form field builder
          * exists from earlier.
          */
         public PreRegistrationFormWidget getPreRegistrationForm() {
            SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> fieldBuilder = this.preRegistrationFormBuilder_;
            if (fieldBuilder == null) {
               return this.childWidgetsCase_ == 1 ? (PreRegistrationFormWidget)this.childWidgets_ : PreRegistrationFormWidget.getDefaultInstance();
            } else {
               return this.childWidgetsCase_ == 1 ? (PreRegistrationFormWidget)fieldBuilder.getMessage() : PreRegistrationFormWidget.getDefaultInstance();
            }
         }

         /**
          * Switches the oneof to the form as a side effect; any other active member is dropped.
          */
         public com.melsania.ui.model.widget.PreRegistrationFormWidget.Builder getPreRegistrationFormBuilder() {
            return (com.melsania.ui.model.widget.PreRegistrationFormWidget.Builder)this.getPreRegistrationFormFieldBuilder().getBuilder();
         }

         /**
          * Returns the live builder view when the form is active and in builder mode, otherwise
          * the stored value or the empty default.
          */
         public PreRegistrationFormWidgetOrBuilder getPreRegistrationFormOrBuilder() {
            int caseNumber = this.childWidgetsCase_;
            if (caseNumber == 1) {
               SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> fieldBuilder = this.preRegistrationFormBuilder_;
               if (fieldBuilder != null) {
                  return (PreRegistrationFormWidgetOrBuilder)fieldBuilder.getMessageOrBuilder();
               }
            }

            return caseNumber == 1 ? (PreRegistrationFormWidget)this.childWidgets_ : PreRegistrationFormWidget.getDefaultInstance();
         }

         /**
          * Returns the empty default unless case 3 is active.
          */
         public PreRegistrationSuccessWidget getPreRegistrationSuccess() {
            SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> fieldBuilder = this.preRegistrationSuccessBuilder_;
            if (fieldBuilder == null) {
               return this.childWidgetsCase_ == 3 ? (PreRegistrationSuccessWidget)this.childWidgets_ : PreRegistrationSuccessWidget.getDefaultInstance();
            } else {
               return this.childWidgetsCase_ == 3 ? (PreRegistrationSuccessWidget)fieldBuilder.getMessage() : PreRegistrationSuccessWidget.getDefaultInstance();
            }
         }

         /**
          * Switches the oneof to the success widget as a side effect.
          */
         public com.melsania.ui.model.widget.PreRegistrationSuccessWidget.Builder getPreRegistrationSuccessBuilder() {
            return (com.melsania.ui.model.widget.PreRegistrationSuccessWidget.Builder)this.getPreRegistrationSuccessFieldBuilder().getBuilder();
         }

         public PreRegistrationSuccessWidgetOrBuilder getPreRegistrationSuccessOrBuilder() {
            int caseNumber = this.childWidgetsCase_;
            if (caseNumber == 3) {
               SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> fieldBuilder = this.preRegistrationSuccessBuilder_;
               if (fieldBuilder != null) {
                  return (PreRegistrationSuccessWidgetOrBuilder)fieldBuilder.getMessageOrBuilder();
               }
            }

            return caseNumber == 3 ? (PreRegistrationSuccessWidget)this.childWidgets_ : PreRegistrationSuccessWidget.getDefaultInstance();
         }

         /**
          * Returns the empty default unless case 2 is active.
          */
         public VerifyOtpWidget getVerifyOtp() {
            SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> fieldBuilder = this.verifyOtpBuilder_;
            if (fieldBuilder == null) {
               return this.childWidgetsCase_ == 2 ? (VerifyOtpWidget)this.childWidgets_ : VerifyOtpWidget.getDefaultInstance();
            } else {
               return this.childWidgetsCase_ == 2 ? (VerifyOtpWidget)fieldBuilder.getMessage() : VerifyOtpWidget.getDefaultInstance();
            }
         }

         /**
          * Switches the oneof to OTP verification as a side effect.
          */
         public com.melsania.ui.model.widget.VerifyOtpWidget.Builder getVerifyOtpBuilder() {
            return (com.melsania.ui.model.widget.VerifyOtpWidget.Builder)this.getVerifyOtpFieldBuilder().getBuilder();
         }

         public VerifyOtpWidgetOrBuilder getVerifyOtpOrBuilder() {
            int caseNumber = this.childWidgetsCase_;
            if (caseNumber == 2) {
               SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> fieldBuilder = this.verifyOtpBuilder_;
               if (fieldBuilder != null) {
                  return (VerifyOtpWidgetOrBuilder)fieldBuilder.getMessageOrBuilder();
               }
            }

            return caseNumber == 2 ? (VerifyOtpWidget)this.childWidgets_ : VerifyOtpWidget.getDefaultInstance();
         }

         /**
          * True only for case 1.
          */
         public boolean hasPreRegistrationForm() {
            boolean result;
            if (this.childWidgetsCase_ == 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasPreRegistrationSuccess() {
            boolean result;
            if (this.childWidgetsCase_ == 3) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public boolean hasVerifyOtp() {
            boolean result;
            if (this.childWidgetsCase_ == 2) {
               result = true;
            } else {
               result = false;
            }

            return result;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return PreRegistrationContainer.internal_static_widget_PreRegistrationContainerWidget_PreRegistrationWidgets_fieldAccessorTable.ensureFieldAccessorsInitialized(PreRegistrationWidgets.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof PreRegistrationWidgets) {
               return this.mergeFrom((PreRegistrationWidgets)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Dispatches on other's active member, so a merge can switch this builder's oneof to
          * another member. An unset other contributes only its unknown fields, and merging the
          * default instance changes nothing.
          */
         public Builder mergeFrom(PreRegistrationWidgets other) {
            if (other == PreRegistrationWidgets.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getChildWidgetsCase()) {
               case PRE_REGISTRATION_FORM:
                  this.mergePreRegistrationForm(other.getPreRegistrationForm());
                  break;
               case VERIFY_OTP:
                  this.mergeVerifyOtp(other.getVerifyOtp());
                  break;
               case PRE_REGISTRATION_SUCCESS:
                  this.mergePreRegistrationSuccess(other.getPreRegistrationSuccess());
               case CHILDWIDGETS_NOT_SET:
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Same flow as the other builders: a partial parse result is merged in the finally block
          * before the error propagates.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            try {
               PreRegistrationWidgets unfinished = null;

               PreRegistrationWidgets parsed;
               try {
                  try {
                     parsed = (PreRegistrationWidgets)PreRegistrationWidgets.PARSER.parsePartialFrom(input, extensionRegistry);
                  } catch (InvalidProtocolBufferException e) {
                     unfinished = (PreRegistrationWidgets)e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                  }
               } finally {
                  if (unfinished != null) {
                     this.mergeFrom(unfinished);
                  }

               }

               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         /**
          * In value mode, value is merged into the current form only when the form is already
          * active and not the empty default; otherwise it replaces whatever member was active. The
          * case is set to 1 in both modes.
          */
         public Builder mergePreRegistrationForm(PreRegistrationFormWidget value) {
            SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> fieldBuilder = this.preRegistrationFormBuilder_;
            if (fieldBuilder == null) {
               if (this.childWidgetsCase_ == 1 && this.childWidgets_ != PreRegistrationFormWidget.getDefaultInstance()) {
                  this.childWidgets_ = PreRegistrationFormWidget.newBuilder((PreRegistrationFormWidget)this.childWidgets_).mergeFrom(value).buildPartial();
               } else {
                  this.childWidgets_ = value;
               }

               this.onChanged();
            } else {
               if (this.childWidgetsCase_ == 1) {
                  fieldBuilder.mergeFrom(value);
               }

               this.preRegistrationFormBuilder_.setMessage(value);
            }

            this.childWidgetsCase_ = 1;
            return this;
         }

         /**
          * In value mode, merges into the current success widget only when case 3 is active and
          * not the empty default; otherwise it replaces the active member. The case ends as 3.
          */
         public Builder mergePreRegistrationSuccess(PreRegistrationSuccessWidget value) {
            SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> fieldBuilder = this.preRegistrationSuccessBuilder_;
            if (fieldBuilder == null) {
               if (this.childWidgetsCase_ == 3 && this.childWidgets_ != PreRegistrationSuccessWidget.getDefaultInstance()) {
                  this.childWidgets_ = PreRegistrationSuccessWidget.newBuilder((PreRegistrationSuccessWidget)this.childWidgets_).mergeFrom(value).buildPartial();
               } else {
                  this.childWidgets_ = value;
               }

               this.onChanged();
            } else {
               if (this.childWidgetsCase_ == 3) {
                  fieldBuilder.mergeFrom(value);
               }

               this.preRegistrationSuccessBuilder_.setMessage(value);
            }

            this.childWidgetsCase_ = 3;
            return this;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.mergeUnknownFields(fields);
         }

         /**
          * In value mode, merges into the current OTP widget only when case 2 is active and not
          * the empty default; otherwise it replaces the active member. The case ends as 2.
          */
         public Builder mergeVerifyOtp(VerifyOtpWidget value) {
            SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> fieldBuilder = this.verifyOtpBuilder_;
            if (fieldBuilder == null) {
               if (this.childWidgetsCase_ == 2 && this.childWidgets_ != VerifyOtpWidget.getDefaultInstance()) {
                  this.childWidgets_ = VerifyOtpWidget.newBuilder((VerifyOtpWidget)this.childWidgets_).mergeFrom(value).buildPartial();
               } else {
                  this.childWidgets_ = value;
               }

               this.onChanged();
            } else {
               if (this.childWidgetsCase_ == 2) {
                  fieldBuilder.mergeFrom(value);
               }

               this.verifyOtpBuilder_.setMessage(value);
            }

            this.childWidgetsCase_ = 2;
            return this;
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         /**
          * Builds builderForValue immediately and selects case 1 whatever was active before.
          */
         public Builder setPreRegistrationForm(com.melsania.ui.model.widget.PreRegistrationFormWidget.Builder builderForValue) {
            SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> fieldBuilder = this.preRegistrationFormBuilder_;
            if (fieldBuilder == null) {
               this.childWidgets_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            this.childWidgetsCase_ = 1;
            return this;
         }

         /**
          * Replaces any active member with the form; the null check covers value mode only.
          */
         public Builder setPreRegistrationForm(PreRegistrationFormWidget value) {
            SingleFieldBuilderV3<PreRegistrationFormWidget, PreRegistrationFormWidget.Builder, PreRegistrationFormWidgetOrBuilder> fieldBuilder = this.preRegistrationFormBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.childWidgets_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.childWidgetsCase_ = 1;
            return this;
         }

         /**
          * Builds builderForValue immediately and selects case 3.
          */
         public Builder setPreRegistrationSuccess(com.melsania.ui.model.widget.PreRegistrationSuccessWidget.Builder builderForValue) {
            SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> fieldBuilder = this.preRegistrationSuccessBuilder_;
            if (fieldBuilder == null) {
               this.childWidgets_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            this.childWidgetsCase_ = 3;
            return this;
         }

         /**
          * Replaces any active member with the success widget; the null check covers value mode
          * only.
          */
         public Builder setPreRegistrationSuccess(PreRegistrationSuccessWidget value) {
            SingleFieldBuilderV3<PreRegistrationSuccessWidget, PreRegistrationSuccessWidget.Builder, PreRegistrationSuccessWidgetOrBuilder> fieldBuilder = this.preRegistrationSuccessBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.childWidgets_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.childWidgetsCase_ = 3;
            return this;
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.setUnknownFieldsProto3(fields);
         }

         /**
          * Builds builderForValue immediately and selects case 2.
          */
         public Builder setVerifyOtp(com.melsania.ui.model.widget.VerifyOtpWidget.Builder builderForValue) {
            SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> fieldBuilder = this.verifyOtpBuilder_;
            if (fieldBuilder == null) {
               this.childWidgets_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            this.childWidgetsCase_ = 2;
            return this;
         }

         /**
          * Replaces any active member with the OTP widget; the null check covers value mode only.
          */
         public Builder setVerifyOtp(VerifyOtpWidget value) {
            SingleFieldBuilderV3<VerifyOtpWidget, VerifyOtpWidget.Builder, VerifyOtpWidgetOrBuilder> fieldBuilder = this.verifyOtpBuilder_;
            if (fieldBuilder == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.childWidgets_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            this.childWidgetsCase_ = 2;
            return this;
         }

         // Rethrows a checked exception without declaring it.
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }

      /**
       * Names the oneof states. Each value equals the member's field number, and 0 stands for no
       * member set.
       */
      public static enum ChildWidgetsCase implements Internal.EnumLite {
         PRE_REGISTRATION_FORM(1),
         VERIFY_OTP(2),
         PRE_REGISTRATION_SUCCESS(3),
         CHILDWIDGETS_NOT_SET(0);

         private final int value;

         private ChildWidgetsCase(int value) {
            this.value = value;
         }

         /**
          * Maps a stored case number to its constant: 2 gives VERIFY_OTP, 0 gives
          * CHILDWIDGETS_NOT_SET, and a number outside 0 to 3, such as 7, gives null.
          */
         public static ChildWidgetsCase forNumber(int number) {
            if (number != 0) {
               if (number != 1) {
                  if (number != 2) {
                     if (number != 3) {
                        return null;
                     } else {
                        return PRE_REGISTRATION_SUCCESS;
                     }
                  } else {
                     return VERIFY_OTP;
                  }
               } else {
                  return PRE_REGISTRATION_FORM;
               }
            } else {
               return CHILDWIDGETS_NOT_SET;
            }
         }

         /**
          * Same lookup as forNumber, including null for numbers outside 0 to 3.
          */
         @Deprecated
         public static ChildWidgetsCase valueOf(int number) {
            return forNumber(number);
         }

         /**
          * Returns the number given at construction, which is also the member's field number.
          */
         public int getNumber() {
            return this.value;
         }
      }
   }
}
