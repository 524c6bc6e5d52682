/*
 * Defines TimerMini, a protocol buffer message with four optional sub-messages, and the nested
 * TimerView and TimerData messages it carries, each paired with a mutable Builder. Bytes enter
 * through the static parseFrom overloads. These share one PARSER, which calls a private stream
 * constructor that reads tags in a loop, fills the matching fields and keeps anything else in
 * unknownFields. Output leaves through writeTo, whose byte count getSerializedSize computes once
 * and caches. Builders hold each sub-message either as a plain reference or, once a nested builder
 * is requested, inside a SingleFieldBuilderV3, and buildPartial copies whichever form is active
 * into a new message. TimerData carries a 64-bit integer and an enum number, and leaves either out
 * of the output when it is zero.
 */
package com.melsania.ui.model.composable;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message whose four fields are all sub-messages. Presence is tracked by a null
 * reference: has* tells whether the field was set or parsed, and get* substitutes the
 * sub-message's default instance when it was not, so getters never return null.
 */
public final class TimerMini extends GeneratedMessageV3 implements TimerMiniOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers match the tags read in the stream constructor. A tag is the field number times
    * 8 plus the wire type, and sub-messages use wire type 2, so field 1 arrives as tag 10, field 2
    * as 18, field 3 as 26 and field 4 as 34.
    */
   public static final int COMPOSABLE_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. Only the parsing constructor and Builder.buildPartial assign
    * it.
    */
   private ComposableCommons composableCommons_;
   public static final int DATA_FIELD_NUMBER = 2;
   private TimerData data_;
   public static final int VIEW_FIELD_NUMBER = 3;
   private TimerView view_;
   public static final int ACCESSIBILITY_FIELD_NUMBER = 4;
   private Accessibility accessibility_;
   /**
    * Cache for isInitialized: -1 until the first call, then 1. This message has no fields that
    * need checking, so the cached answer is always true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance. getDefaultInstance returns it, toBuilder skips merging when called on
    * it, and Builder.mergeFrom compares against it by identity to return early.
    */
   private static final TimerMini DEFAULT_INSTANCE = new TimerMini();
   /**
    * The single parser used by every static parseFrom overload. parsePartialFrom builds through
    * the stream constructor, so a parse error carries whatever fields were read before the
    * failure.
    */
   private static final Parser<TimerMini> PARSER = new AbstractParser<TimerMini>() {
      public TimerMini parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TimerMini(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The builder is passed to the base class, and buildPartial
    * then assigns the four field references directly on the result.
    */
   private TimerMini(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves every field null. This is the state of DEFAULT_INSTANCE and the starting state of the
    * parsing constructor.
    */
   private TimerMini() {
   }

   /**
    * Holds the fields read from the wire that this message does not declare. writeTo re-emits
    * them, and equals and hashCode include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message until readTag returns 0 or an end-group tag is met. A null registry is
    * rejected before any byte is read.
    */
   private TimerMini(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects unrecognised fields. It is stored in the finally block, so even a failed parse
         // keeps what it gathered.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input or at the end of the current length limit.
               // Any other value combines field number and wire type, e.g. 10 = 1 × 8 + 2.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Field 1 may occur more than once in the input. If it was already read, the
               // earlier value is turned into a builder and the newly read one is merged onto it,
               // so a repeat merges rather than replaces.
               case 10:
                  ComposableCommons.Builder commonsBuilder = null;
                  if (this.composableCommons_ != null) {
                     commonsBuilder = this.composableCommons_.toBuilder();
                  }

                  this.composableCommons_ = (ComposableCommons)input.readMessage(ComposableCommons.parser(), extensionRegistry);
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.composableCommons_);
                     this.composableCommons_ = commonsBuilder.buildPartial();
                  }
                  break;
               // Field 2, TimerData, read with the same merge-on-repeat handling as field 1.
               case 18:
                  TimerData.Builder dataBuilder = null;
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = (TimerData)input.readMessage(TimerData.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               // Field 3, TimerView. A repeated occurrence is merged onto the earlier one in the
               // same way.
               case 26:
                  TimerView.Builder viewBuilder = null;
                  if (this.view_ != null) {
                     viewBuilder = this.view_.toBuilder();
                  }

                  this.view_ = (TimerView)input.readMessage(TimerView.parser(), extensionRegistry);
                  if (viewBuilder != null) {
                     viewBuilder.mergeFrom(this.view_);
                     this.view_ = viewBuilder.buildPartial();
                  }
                  break;
               // Field 4, Accessibility. A repeated occurrence is merged onto the earlier one in
               // the same way.
               case 34:
                  Accessibility.Builder accessibilityBuilder = null;
                  if (this.accessibility_ != null) {
                     accessibilityBuilder = this.accessibility_.toBuilder();
                  }

                  this.accessibility_ = (Accessibility)input.readMessage(Accessibility.parser(), extensionRegistry);
                  if (accessibilityBuilder != null) {
                     accessibilityBuilder.mergeFrom(this.accessibility_);
                     this.accessibility_ = accessibilityBuilder.buildPartial();
                  }
                  break;
               // Any other tag goes to unknownFields. This includes a declared field number
               // arriving with another wire type, e.g. tag 8 for field 1 as a varint. A false
               // return means an end-group tag was read, which ends this message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partial message lets callers recover the fields parsed so far.
            // Builder.mergeFrom(CodedInputStream) relies on it.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // A plain IO failure is wrapped so callers of the parser see one exception type, still
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor held by TimerMiniOuterClass. Reflection-based code in the base class uses it, and
    * hashCode mixes in its hash.
    */
   public static final Descriptor getDescriptor() {
      return TimerMiniOuterClass.internal_static_composable_TimerMini_descriptor;
   }

   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection accessor table to this class and its Builder when first needed; later
      // calls reuse the bound table.
      return TimerMiniOuterClass.internal_static_composable_TimerMini_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerMini.class, Builder.class);
   }

   /**
    * Presence is a null check, so a field set to an empty sub-message still counts as present.
    */
   public boolean hasComposableCommons() {
      return this.composableCommons_ != null;
   }

   /**
    * An absent field reads as ComposableCommons' default instance. Callers must use
    * hasComposableCommons to tell an absent field from an empty one.
    */
   public ComposableCommons getComposableCommons() {
      return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
   }

   /**
    * A built message has no nested builder, so the read-only view is the message itself.
    */
   public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
      return this.getComposableCommons();
   }

   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * An absent field reads as TimerData's default instance, whose timestamp is 0 and whose format
    * number is 0 (DAYS).
    */
   public TimerData getData() {
      return this.data_ == null ? TimerData.getDefaultInstance() : this.data_;
   }

   public TimerDataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public boolean hasView() {
      return this.view_ != null;
   }

   /**
    * An absent field reads as TimerView's default instance, in which all five parts are absent.
    */
   public TimerView getView() {
      return this.view_ == null ? TimerView.getDefaultInstance() : this.view_;
   }

   public TimerViewOrBuilder getViewOrBuilder() {
      return this.getView();
   }

   public boolean hasAccessibility() {
      return this.accessibility_ != null;
   }

   /**
    * An absent field reads as Accessibility's default instance rather than null.
    */
   public Accessibility getAccessibility() {
      return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
   }

   public AccessibilityOrBuilder getAccessibilityOrBuilder() {
      return this.getAccessibility();
   }

   /**
    * The first call stores 1 and every later call returns it. No field is checked, so build()
    * never fails on this message.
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
    * Writes present fields in ascending field-number order, then appends unknown fields unchanged.
    * The byte count must agree with getSerializedSize, which adds the same parts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.composableCommons_ != null) {
         // writeMessage emits tag 10, then the sub-message's length as a varint, then the
         // sub-message's own bytes.
         output.writeMessage(1, this.getComposableCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(2, this.getData());
      }

      if (this.view_ != null) {
         output.writeMessage(3, this.getView());
      }

      if (this.accessibility_ != null) {
         output.writeMessage(4, this.getAccessibility());
      }

      // Unknown fields go last, so a message parsed and written again keeps data it does not
      // declare.
      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The first call sums the parts and caches the
      // total; no shown method changes the fields afterwards.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.composableCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body. A 5-byte
            // sub-message in field 1 costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.getComposableCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getData());
         }

         if (this.view_ != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getView());
         }

         if (this.accessibility_ != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getAccessibility());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Returns true for the same object. An object of another class goes to the base class
    * comparison. For a TimerMini, each field must agree on presence, and on value only where
    * present, and unknown fields must match.
    */
   public boolean equals(Object obj) {
      boolean result;
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TimerMini)) {
         return super.equals(obj);
      } else {
         TimerMini other = (TimerMini)obj;
         // Presence is compared first, so an absent field and a present empty sub-message are
         // unequal even though the getters return equal values for both.
         result = this.hasComposableCommons() == other.hasComposableCommons();
         if (this.hasComposableCommons()) {
            result = result && this.getComposableCommons().equals(other.getComposableCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         result = result && this.hasView() == other.hasView();
         if (this.hasView()) {
            result = result && this.getView().equals(other.getView());
         }

         result = result && this.hasAccessibility() == other.hasAccessibility();
         if (this.hasAccessibility()) {
            result = result && this.getAccessibility().equals(other.getAccessibility());
         }

         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   public int hashCode() {
      // Cached in memoizedHashCode, where 0 means not yet computed; a message whose hash really is
      // 0 is recomputed on every call. Each present field adds its number (multiplier 37) and then
      // its value's hash (multiplier 53), so the same value under another field number gives a
      // different result.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor's hash, so the result depends on the message type as well as
         // the contents.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasComposableCommons()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getComposableCommons().hashCode();
         }

         if (this.hasData()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getData().hashCode();
         }

         if (this.hasView()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getView().hashCode();
         }

         if (this.hasAccessibility()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getAccessibility().hashCode();
         }

         // Unknown fields are mixed in last, matching their part in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-source overloads delegate to PARSER and report malformed input as
    * InvalidProtocolBufferException.
    */
   public static TimerMini parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TimerMini)PARSER.parseFrom(data);
   }

   public static TimerMini parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TimerMini)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimerMini parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TimerMini)PARSER.parseFrom(data);
   }

   public static TimerMini parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TimerMini)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimerMini parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TimerMini)PARSER.parseFrom(data);
   }

   public static TimerMini parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TimerMini)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TimerMini parseFrom(InputStream input) throws IOException {
      // InputStream overloads go through parseWithIOException, so an IOException from the stream
      // reaches the caller as itself rather than wrapped.
      return (TimerMini)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TimerMini parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TimerMini)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static TimerMini parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // stored back to back in one stream.
      return (TimerMini)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TimerMini parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TimerMini)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TimerMini parseFrom(CodedInputStream input) throws IOException {
      // Same as the InputStream form, for input that is already a CodedInputStream.
      return (TimerMini)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TimerMini parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TimerMini)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public TimerMini.Builder newBuilderForType() {
      return newBuilder();
   }

   public static TimerMini.Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TimerMini.Builder newBuilder(TimerMini prototype) {
      // An empty Builder merged with prototype. Only present sub-messages and unknown fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public TimerMini.Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE ? new TimerMini.Builder() : (new TimerMini.Builder()).mergeFrom(this);
   }

   public TimerMini.Builder newBuilderForType(BuilderParent parent) {
      // Builder tied to a parent builder, so that its onChanged calls reach the parent. It is used
      // when this message is edited as a nested field.
      TimerMini.Builder builder = new TimerMini.Builder(parent);
      return builder;
   }

   public static TimerMini getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<TimerMini> parser() {
      return PARSER;
   }

   public Parser<TimerMini> getParserForType() {
      return PARSER;
   }

   public TimerMini getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of TimerMini. Each sub-message lives in one of two places: a plain
    * reference such as composableCommons_, or a SingleFieldBuilderV3 once get*Builder has been
    * called. Creating the field builder nulls the plain reference, so every accessor checks the
    * field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<TimerMini.Builder> implements TimerMiniOrBuilder {
      private ComposableCommons composableCommons_;
      /**
       * Created lazily by getComposableCommonsFieldBuilder. Non-null means the field is present
       * and managed here instead of in composableCommons_.
       */
      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> composableCommonsBuilder_;
      private TimerData data_;
      private SingleFieldBuilderV3<TimerData, TimerData.Builder, TimerDataOrBuilder> dataBuilder_;
      private TimerView view_;
      private SingleFieldBuilderV3<TimerView, TimerView.Builder, TimerViewOrBuilder> viewBuilder_;
      private Accessibility accessibility_;
      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> accessibilityBuilder_;

      public static final Descriptor getDescriptor() {
         return TimerMiniOuterClass.internal_static_composable_TimerMini_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TimerMiniOuterClass.internal_static_composable_TimerMini_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerMini.class, Builder.class);
      }

      /**
       * Starts with all four fields absent.
       */
      private Builder() {
         this.composableCommons_ = null;
         this.data_ = null;
         this.view_ = null;
         this.accessibility_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         // The parent receives change notifications through onChanged, so edits to a nested
         // builder mark the enclosing builder as changed.
         super(parent);
         this.composableCommons_ = null;
         this.data_ = null;
         this.view_ = null;
         this.accessibility_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (TimerMini.alwaysUseFieldBuilders) {
            ;
         }

      }

      public TimerMini.Builder clear() {
         // Resets the base state and drops both storage forms for every field, leaving all four
         // absent. A nested builder handed out earlier is detached, so later edits to it no longer
         // reach this builder's output.
         super.clear();
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         if (this.dataBuilder_ == null) {
            this.data_ = null;
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         if (this.viewBuilder_ == null) {
            this.view_ = null;
         } else {
            this.view_ = null;
            this.viewBuilder_ = null;
         }

         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = null;
         } else {
            this.accessibility_ = null;
            this.accessibilityBuilder_ = null;
         }

         return this;
      }

      public Descriptor getDescriptorForType() {
         return TimerMiniOuterClass.internal_static_composable_TimerMini_descriptor;
      }

      public TimerMini getDefaultInstanceForType() {
         return TimerMini.getDefaultInstance();
      }

      public TimerMini build() {
         // buildPartial followed by the initialization check. isInitialized is always true for
         // TimerMini, so this never throws for missing fields.
         TimerMini result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public TimerMini buildPartial() {
         // For each field, copies the plain reference, or has the field builder build its current
         // value. onBuilt then tells the base class that a message was produced.
         TimerMini result = new TimerMini(this);
         if (this.composableCommonsBuilder_ == null) {
            result.composableCommons_ = this.composableCommons_;
         } else {
            // The field builder stays in place after building, so this Builder can keep editing
            // and build again.
            result.composableCommons_ = (ComposableCommons)this.composableCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (TimerData)this.dataBuilder_.build();
         }

         if (this.viewBuilder_ == null) {
            result.view_ = this.view_;
         } else {
            result.view_ = (TimerView)this.viewBuilder_.build();
         }

         if (this.accessibilityBuilder_ == null) {
            result.accessibility_ = this.accessibility_;
         } else {
            result.accessibility_ = (Accessibility)this.accessibilityBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public TimerMini.Builder clone() {
         // Shallow copy handled by the base class; only the return type is narrowed.
         return (TimerMini.Builder)super.clone();
      }

      public TimerMini.Builder setField(FieldDescriptor field, Object value) {
         // The reflection-based mutators here defer to the base class, which works through the
         // field accessor table; each only narrows the return type.
         return (TimerMini.Builder)super.setField(field, value);
      }

      public TimerMini.Builder clearField(FieldDescriptor field) {
         return (TimerMini.Builder)super.clearField(field);
      }

      public TimerMini.Builder clearOneof(OneofDescriptor oneof) {
         return (TimerMini.Builder)super.clearOneof(oneof);
      }

      public TimerMini.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (TimerMini.Builder)super.setRepeatedField(field, index, value);
      }

      public TimerMini.Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (TimerMini.Builder)super.addRepeatedField(field, value);
      }

      public final TimerMini.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the setter and replaces the unknown field set as a whole.
         return (TimerMini.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final TimerMini.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         // Merges the given unknown fields with those already held, rather than replacing them.
         return (TimerMini.Builder)super.mergeUnknownFields(unknownFields);
      }

      public TimerMini.Builder mergeFrom(Message other) {
         // Takes the typed path when other is a TimerMini; any other Message goes through the base
         // class's descriptor-driven merge.
         if (other instanceof TimerMini) {
            return this.mergeFrom((TimerMini)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public TimerMini.Builder mergeFrom(TimerMini other) {
         // Merging the default instance returns at once and does not call onChanged. Otherwise
         // present sub-messages are merged into existing ones rather than replacing them, absent
         // ones leave this builder untouched, and unknown fields are added.
         if (other == TimerMini.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasComposableCommons()) {
               this.mergeComposableCommons(other.getComposableCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            if (other.hasView()) {
               this.mergeView(other.getView());
            }

            if (other.hasAccessibility()) {
               this.mergeAccessibility(other.getAccessibility());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         // No field needs checking, so a Builder is always ready to build.
         return true;
      }

      public TimerMini.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses a whole TimerMini and merges it in. On a parse error, the partial message
         // attached to the exception is merged in the finally block before the error propagates,
         // so this builder keeps what was read; unwrapIOException rethrows the original
         // IOException when one caused the failure.
         TimerMini parsedMessage = null;

         try {
            parsedMessage = (TimerMini)TimerMini.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TimerMini)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasComposableCommons() {
         // Present if either storage form holds the field. In builder mode the field counts as
         // present even if nothing was set on the nested builder.
         return this.composableCommonsBuilder_ != null || this.composableCommons_ != null;
      }

      public ComposableCommons getComposableCommons() {
         // In builder mode this returns the field builder's current message; in plain mode it
         // falls back to the default instance when absent.
         if (this.composableCommonsBuilder_ == null) {
            return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
         } else {
            return (ComposableCommons)this.composableCommonsBuilder_.getMessage();
         }
      }

      public TimerMini.Builder setComposableCommons(ComposableCommons value) {
         // Replaces the field. In plain mode a null value is rejected here; in builder mode the
         // value goes to the field builder instead.
         if (this.composableCommonsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.composableCommons_ = value;
            this.onChanged();
         } else {
            this.composableCommonsBuilder_.setMessage(value);
         }

         return this;
      }

      public TimerMini.Builder setComposableCommons(ComposableCommons.Builder builderForValue) {
         // builderForValue is built at once and the result stored, so later edits to
         // builderForValue do not affect this builder.
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.composableCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public TimerMini.Builder mergeComposableCommons(ComposableCommons value) {
         // In plain mode with an existing value, builds a new sub-message from the existing one
         // merged with value. With no existing value, value is stored as given. Example: an
         // existing value with only part A set, merged with a value holding only part B, gives a
         // result with both parts set.
         if (this.composableCommonsBuilder_ == null) {
            if (this.composableCommons_ != null) {
               this.composableCommons_ = ComposableCommons.newBuilder(this.composableCommons_).mergeFrom(value).buildPartial();
            } else {
               this.composableCommons_ = value;
            }

            this.onChanged();
         } else {
            this.composableCommonsBuilder_.mergeFrom(value);
         }

         return this;
      }

      public TimerMini.Builder clearComposableCommons() {
         // Removes the field in both forms. A nested builder handed out earlier is dropped, and
         // its later edits are not included in this builder's output.
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommons_ = null;
            this.onChanged();
         } else {
            this.composableCommons_ = null;
            this.composableCommonsBuilder_ = null;
         }

         return this;
      }

      public ComposableCommons.Builder getComposableCommonsBuilder() {
         // Switches the field to builder mode until it is cleared and returns the nested builder.
         // Its edits appear in this builder's output, and the field counts as present from now on
         // even if no edit is made.
         this.onChanged();
         return (ComposableCommons.Builder)this.getComposableCommonsFieldBuilder().getBuilder();
      }

      public ComposableCommonsOrBuilder getComposableCommonsOrBuilder() {
         // In builder mode this returns the field builder's view without building a message. In
         // plain mode it returns the stored message or the default instance.
         if (this.composableCommonsBuilder_ != null) {
            return (ComposableCommonsOrBuilder)this.composableCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.composableCommons_ == null ? ComposableCommons.getDefaultInstance() : this.composableCommons_;
         }
      }

      private SingleFieldBuilderV3<ComposableCommons, ComposableCommons.Builder, ComposableCommonsOrBuilder> getComposableCommonsFieldBuilder() {
         // Creates the field builder on first use, seeded with the current value or the default
         // instance, with this builder as parent and the current clean flag. The plain reference
         // is then cleared, so the two forms never both hold a value.
         if (this.composableCommonsBuilder_ == null) {
            this.composableCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getComposableCommons(), this.getParentForChildren(), this.isClean());
            this.composableCommons_ = null;
         }

         return this.composableCommonsBuilder_;
      }

      public boolean hasData() {
         // TimerData's presence follows the same two-form rule as composableCommons.
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public TimerData getData() {
         // Builder mode reads from dataBuilder_; otherwise an absent field gives the default
         // TimerData, with timestamp 0 and format 0.
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? TimerData.getDefaultInstance() : this.data_;
         } else {
            return (TimerData)this.dataBuilder_.getMessage();
         }
      }

      public TimerMini.Builder setData(TimerData value) {
         // A null value is rejected only in plain mode; in builder mode it is handed to
         // dataBuilder_.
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

      public TimerMini.Builder setData(TimerData.Builder builderForValue) {
         // Stores a built snapshot of builderForValue; later edits to builderForValue are not
         // seen.
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public TimerMini.Builder mergeData(TimerData value) {
         // In plain mode, an existing TimerData is combined with value through a fresh builder.
         // TimerData's merge copies only non-zero scalars, so a value of 0 in value leaves the
         // existing one in place.
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = TimerData.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public TimerMini.Builder clearData() {
         // Drops both forms, detaching any TimerData.Builder handed out earlier.
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public TimerData.Builder getDataBuilder() {
         // Puts TimerData into builder mode and returns its nested builder, marking the field
         // present.
         this.onChanged();
         return (TimerData.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public TimerDataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (TimerDataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? TimerData.getDefaultInstance() : this.data_;
         }
      }

      private SingleFieldBuilderV3<TimerData, TimerData.Builder, TimerDataOrBuilder> getDataFieldBuilder() {
         // Seeds dataBuilder_ with the current TimerData, then nulls data_ so the two forms never
         // both hold a value.
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public boolean hasView() {
         // TimerView's presence follows the same two-form rule.
         return this.viewBuilder_ != null || this.view_ != null;
      }

      public TimerView getView() {
         if (this.viewBuilder_ == null) {
            return this.view_ == null ? TimerView.getDefaultInstance() : this.view_;
         } else {
            return (TimerView)this.viewBuilder_.getMessage();
         }
      }

      public TimerMini.Builder setView(TimerView value) {
         // Replaces the whole TimerView. In plain mode a null value is rejected here.
         if (this.viewBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.view_ = value;
            this.onChanged();
         } else {
            this.viewBuilder_.setMessage(value);
         }

         return this;
      }

      public TimerMini.Builder setView(TimerView.Builder builderForValue) {
         // Builds builderForValue at once and stores the snapshot.
         if (this.viewBuilder_ == null) {
            this.view_ = builderForValue.build();
            this.onChanged();
         } else {
            this.viewBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public TimerMini.Builder mergeView(TimerView value) {
         // Merges part by part: parts present in value are merged into the existing TimerView's
         // parts, and absent ones are kept.
         if (this.viewBuilder_ == null) {
            if (this.view_ != null) {
               this.view_ = TimerView.newBuilder(this.view_).mergeFrom(value).buildPartial();
            } else {
               this.view_ = value;
            }

            this.onChanged();
         } else {
            this.viewBuilder_.mergeFrom(value);
         }

         return this;
      }

      public TimerMini.Builder clearView() {
         // Removes the view in both forms and detaches any nested builder handed out earlier.
         if (this.viewBuilder_ == null) {
            this.view_ = null;
            this.onChanged();
         } else {
            this.view_ = null;
            this.viewBuilder_ = null;
         }

         return this;
      }

      public TimerView.Builder getViewBuilder() {
         // Enters builder mode for the view, so edits to the returned builder show up in this
         // builder's output.
         this.onChanged();
         return (TimerView.Builder)this.getViewFieldBuilder().getBuilder();
      }

      public TimerViewOrBuilder getViewOrBuilder() {
         if (this.viewBuilder_ != null) {
            return (TimerViewOrBuilder)this.viewBuilder_.getMessageOrBuilder();
         } else {
            return this.view_ == null ? TimerView.getDefaultInstance() : this.view_;
         }
      }

      private SingleFieldBuilderV3<TimerView, TimerView.Builder, TimerViewOrBuilder> getViewFieldBuilder() {
         // Created on first use from the current view; view_ is nulled afterwards.
         if (this.viewBuilder_ == null) {
            this.viewBuilder_ = new SingleFieldBuilderV3<>(this.getView(), this.getParentForChildren(), this.isClean());
            this.view_ = null;
         }

         return this.viewBuilder_;
      }

      public boolean hasAccessibility() {
         // Accessibility's presence follows the same two-form rule.
         return this.accessibilityBuilder_ != null || this.accessibility_ != null;
      }

      public Accessibility getAccessibility() {
         if (this.accessibilityBuilder_ == null) {
            return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
         } else {
            return (Accessibility)this.accessibilityBuilder_.getMessage();
         }
      }

      public TimerMini.Builder setAccessibility(Accessibility value) {
         // Replaces the Accessibility sub-message. In plain mode a null value is rejected here.
         if (this.accessibilityBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.accessibility_ = value;
            this.onChanged();
         } else {
            this.accessibilityBuilder_.setMessage(value);
         }

         return this;
      }

      public TimerMini.Builder setAccessibility(Accessibility.Builder builderForValue) {
         // Stores a built snapshot of builderForValue.
         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = builderForValue.build();
            this.onChanged();
         } else {
            this.accessibilityBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public TimerMini.Builder mergeAccessibility(Accessibility value) {
         // In plain mode, combines with an existing value through Accessibility's own merge;
         // otherwise stores value as given.
         if (this.accessibilityBuilder_ == null) {
            if (this.accessibility_ != null) {
               this.accessibility_ = Accessibility.newBuilder(this.accessibility_).mergeFrom(value).buildPartial();
            } else {
               this.accessibility_ = value;
            }

            this.onChanged();
         } else {
            this.accessibilityBuilder_.mergeFrom(value);
         }

         return this;
      }

      public TimerMini.Builder clearAccessibility() {
         // Removes Accessibility in both forms and detaches any nested builder handed out earlier.
         if (this.accessibilityBuilder_ == null) {
            this.accessibility_ = null;
            this.onChanged();
         } else {
            this.accessibility_ = null;
            this.accessibilityBuilder_ = null;
         }

         return this;
      }

      public Accessibility.Builder getAccessibilityBuilder() {
         // Enters builder mode for Accessibility and returns the nested builder, marking the field
         // present.
         this.onChanged();
         return (Accessibility.Builder)this.getAccessibilityFieldBuilder().getBuilder();
      }

      public AccessibilityOrBuilder getAccessibilityOrBuilder() {
         if (this.accessibilityBuilder_ != null) {
            return (AccessibilityOrBuilder)this.accessibilityBuilder_.getMessageOrBuilder();
         } else {
            return this.accessibility_ == null ? Accessibility.getDefaultInstance() : this.accessibility_;
         }
      }

      private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAccessibilityFieldBuilder() {
         // Seeds the field builder with the current value or the default instance, then nulls
         // accessibility_.
         if (this.accessibilityBuilder_ == null) {
            this.accessibilityBuilder_ = new SingleFieldBuilderV3<>(this.getAccessibility(), this.getParentForChildren(), this.isClean());
            this.accessibility_ = null;
         }

         return this.accessibilityBuilder_;
      }
   }

   /**
    * Nested message with an optional prefix Composable and four optional Text parts named days,
    * hours, minutes and seconds. It follows TimerMini's rules: null means absent, getters
    * substitute default instances, and repeated occurrences on the wire are merged.
    */
   public static final class TimerView extends GeneratedMessageV3 implements TimerMini.TimerViewOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Field 1 arrives as tag 10, and the Text fields 2 to 5 as tags 18, 26, 34 and 42 (number ×
       * 8 + 2).
       */
      public static final int PREFIX_FIELD_NUMBER = 1;
      private Composable prefix_;
      public static final int DAYS_FIELD_NUMBER = 2;
      private Text days_;
      public static final int HOURS_FIELD_NUMBER = 3;
      private Text hours_;
      public static final int MINUTES_FIELD_NUMBER = 4;
      private Text minutes_;
      public static final int SECONDS_FIELD_NUMBER = 5;
      private Text seconds_;
      private byte memoizedIsInitialized = -1;
      /**
       * Empty instance with all five parts absent. Builders compare against it by identity in
       * mergeFrom.
       */
      private static final TimerMini.TimerView DEFAULT_INSTANCE = new TimerMini.TimerView();
      /**
       * Shared parser; like TimerMini's, it attaches the partial message when parsing fails.
       */
      private static final Parser<TimerMini.TimerView> PARSER = new AbstractParser<TimerMini.TimerView>() {
         public TimerMini.TimerView parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TimerMini.TimerView(input, extensionRegistry);
         }
      };

      /**
       * Used by TimerView.Builder.buildPartial, which assigns the five part references after
       * construction.
       */
      private TimerView(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private TimerView() {
      }

      /**
       * Unrecognised fields, re-emitted by writeTo and included in equals and hashCode.
       */
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as TimerMini's stream constructor, for five sub-message fields. A null registry
       * is rejected before reading.
       */
      private TimerView(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  // One Text builder variable serves the four Text cases; only one case runs for
                  // each tag.
                  Text.Builder subBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Prefix, field 1. A repeat is merged onto the earlier prefix rather than
                  // replacing it.
                  case 10:
                     Composable.Builder prefixBuilder = null;
                     if (this.prefix_ != null) {
                        prefixBuilder = this.prefix_.toBuilder();
                     }

                     this.prefix_ = (Composable)input.readMessage(Composable.parser(), extensionRegistry);
                     if (prefixBuilder != null) {
                        prefixBuilder.mergeFrom(this.prefix_);
                        this.prefix_ = prefixBuilder.buildPartial();
                     }
                     break;
                  // Days, field 2. A later occurrence is merged onto an earlier one.
                  case 18:
                     subBuilder = null;
                     if (this.days_ != null) {
                        subBuilder = this.days_.toBuilder();
                     }

                     this.days_ = (Text)input.readMessage(Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.days_);
                        this.days_ = subBuilder.buildPartial();
                     }
                     break;
                  // Hours, field 3, merged on repeat in the same way.
                  case 26:
                     subBuilder = null;
                     if (this.hours_ != null) {
                        subBuilder = this.hours_.toBuilder();
                     }

                     this.hours_ = (Text)input.readMessage(Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.hours_);
                        this.hours_ = subBuilder.buildPartial();
                     }
                     break;
                  // Minutes, field 4, merged on repeat in the same way.
                  case 34:
                     subBuilder = null;
                     if (this.minutes_ != null) {
                        subBuilder = this.minutes_.toBuilder();
                     }

                     this.minutes_ = (Text)input.readMessage(Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.minutes_);
                        this.minutes_ = subBuilder.buildPartial();
                     }
                     break;
                  // Seconds, field 5, merged on repeat in the same way.
                  case 42:
                     subBuilder = null;
                     if (this.seconds_ != null) {
                        subBuilder = this.seconds_.toBuilder();
                     }

                     this.seconds_ = (Text)input.readMessage(Text.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.seconds_);
                        this.seconds_ = subBuilder.buildPartial();
                     }
                     break;
                  // Other tags go to unknownFields; a false return means an end-group tag, which
                  // ends this message.
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partial message so the caller can keep what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Stores the unknown fields even when parsing failed.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * TimerView's descriptor, held by TimerMiniOuterClass and used for reflection and hashCode.
       */
      public static final Descriptor getDescriptor() {
         return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerView_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerView_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerMini.TimerView.class, TimerMini.TimerView.Builder.class);
      }

      /**
       * Null check only; an empty prefix still counts as present.
       */
      public boolean hasPrefix() {
         return this.prefix_ != null;
      }

      /**
       * An absent prefix reads as Composable's default instance.
       */
      public Composable getPrefix() {
         return this.prefix_ == null ? Composable.getDefaultInstance() : this.prefix_;
      }

      public ComposableOrBuilder getPrefixOrBuilder() {
         return this.getPrefix();
      }

      public boolean hasDays() {
         return this.days_ != null;
      }

      /**
       * An absent part reads as Text's default instance; the same holds for hours, minutes and
       * seconds.
       */
      public Text getDays() {
         return this.days_ == null ? Text.getDefaultInstance() : this.days_;
      }

      public TextOrBuilder getDaysOrBuilder() {
         return this.getDays();
      }

      public boolean hasHours() {
         return this.hours_ != null;
      }

      public Text getHours() {
         return this.hours_ == null ? Text.getDefaultInstance() : this.hours_;
      }

      public TextOrBuilder getHoursOrBuilder() {
         return this.getHours();
      }

      public boolean hasMinutes() {
         return this.minutes_ != null;
      }

      public Text getMinutes() {
         return this.minutes_ == null ? Text.getDefaultInstance() : this.minutes_;
      }

      public TextOrBuilder getMinutesOrBuilder() {
         return this.getMinutes();
      }

      public boolean hasSeconds() {
         return this.seconds_ != null;
      }

      public Text getSeconds() {
         return this.seconds_ == null ? Text.getDefaultInstance() : this.seconds_;
      }

      public TextOrBuilder getSecondsOrBuilder() {
         return this.getSeconds();
      }

      /**
       * Caches 1 on the first call; no part needs checking, so the result is always true.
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
       * Writes present parts in field order 1 to 5, then the unknown fields; the layout must match
       * getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.prefix_ != null) {
            output.writeMessage(1, this.getPrefix());
         }

         if (this.days_ != null) {
            output.writeMessage(2, this.getDays());
         }

         if (this.hours_ != null) {
            output.writeMessage(3, this.getHours());
         }

         if (this.minutes_ != null) {
            output.writeMessage(4, this.getMinutes());
         }

         if (this.seconds_ != null) {
            output.writeMessage(5, this.getSeconds());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached after the first call, with -1 meaning not computed. Each present part adds tag,
       * length prefix and body bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.prefix_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getPrefix());
            }

            if (this.days_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getDays());
            }

            if (this.hours_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getHours());
            }

            if (this.minutes_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getMinutes());
            }

            if (this.seconds_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getSeconds());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Each part must agree on presence, and on value where present, and unknown fields must
       * match. An object of another class goes to the base class comparison.
       */
      public boolean equals(Object obj) {
         boolean result;
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TimerMini.TimerView)) {
            return super.equals(obj);
         } else {
            TimerMini.TimerView other = (TimerMini.TimerView)obj;
            result = this.hasPrefix() == other.hasPrefix();
            if (this.hasPrefix()) {
               result = result && this.getPrefix().equals(other.getPrefix());
            }

            result = result && this.hasDays() == other.hasDays();
            if (this.hasDays()) {
               result = result && this.getDays().equals(other.getDays());
            }

            result = result && this.hasHours() == other.hasHours();
            if (this.hasHours()) {
               result = result && this.getHours().equals(other.getHours());
            }

            result = result && this.hasMinutes() == other.hasMinutes();
            if (this.hasMinutes()) {
               result = result && this.getMinutes().equals(other.getMinutes());
            }

            result = result && this.hasSeconds() == other.hasSeconds();
            if (this.hasSeconds()) {
               result = result && this.getSeconds().equals(other.getSeconds());
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      /**
       * Cached with 0 meaning not computed. Each present part adds its field number and its value
       * hash, so the same Text in days or in hours gives different results.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasPrefix()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getPrefix().hashCode();
            }

            if (this.hasDays()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getDays().hashCode();
            }

            if (this.hasHours()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getHours().hashCode();
            }

            if (this.hasMinutes()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getMinutes().hashCode();
            }

            if (this.hasSeconds()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getSeconds().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Byte-source overloads go through PARSER and report malformed input as
       * InvalidProtocolBufferException.
       */
      public static TimerMini.TimerView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TimerMini.TimerView)PARSER.parseFrom(data);
      }

      public static TimerMini.TimerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TimerMini.TimerView)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TimerMini.TimerView parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TimerMini.TimerView)PARSER.parseFrom(data);
      }

      public static TimerMini.TimerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TimerMini.TimerView)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TimerMini.TimerView parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TimerMini.TimerView)PARSER.parseFrom(data);
      }

      public static TimerMini.TimerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TimerMini.TimerView)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads pass a plain IOException from the stream through to the caller.
       */
      public static TimerMini.TimerView parseFrom(InputStream input) throws IOException {
         return (TimerMini.TimerView)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TimerMini.TimerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TimerMini.TimerView)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes.
       */
      public static TimerMini.TimerView parseDelimitedFrom(InputStream input) throws IOException {
         return (TimerMini.TimerView)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TimerMini.TimerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TimerMini.TimerView)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TimerMini.TimerView parseFrom(CodedInputStream input) throws IOException {
         return (TimerMini.TimerView)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TimerMini.TimerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TimerMini.TimerView)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TimerMini.TimerView.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TimerMini.TimerView.Builder newBuilder() {
         // An empty Builder, obtained from the default instance without merging.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TimerMini.TimerView.Builder newBuilder(TimerMini.TimerView prototype) {
         // An empty Builder merged with prototype, so only its present parts and unknown fields
         // are copied.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TimerMini.TimerView.Builder toBuilder() {
         // The default instance needs no merge; any other instance is merged into a fresh Builder.
         return this == DEFAULT_INSTANCE ? new TimerMini.TimerView.Builder() : (new TimerMini.TimerView.Builder()).mergeFrom(this);
      }

      public TimerMini.TimerView.Builder newBuilderForType(BuilderParent parent) {
         // A Builder that reports its changes to parent, used when TimerView is edited inside
         // TimerMini.Builder.
         TimerMini.TimerView.Builder builder = new TimerMini.TimerView.Builder(parent);
         return builder;
      }

      public static TimerMini.TimerView getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TimerMini.TimerView> parser() {
         return PARSER;
      }

      public Parser<TimerMini.TimerView> getParserForType() {
         return PARSER;
      }

      public TimerMini.TimerView getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of TimerView, using the same two-form storage per part as
       * TimerMini.Builder: a plain reference, or a lazily created SingleFieldBuilderV3 after
       * get*Builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<TimerMini.TimerView.Builder> implements TimerMini.TimerViewOrBuilder {
         private Composable prefix_;
         private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> prefixBuilder_;
         private Text days_;
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> daysBuilder_;
         private Text hours_;
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> hoursBuilder_;
         private Text minutes_;
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> minutesBuilder_;
         private Text seconds_;
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> secondsBuilder_;

         public static final Descriptor getDescriptor() {
            return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerView_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerView_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerMini.TimerView.class, TimerMini.TimerView.Builder.class);
         }

         /**
          * All five parts start absent.
          */
         private Builder() {
            this.prefix_ = null;
            this.days_ = null;
            this.hours_ = null;
            this.minutes_ = null;
            this.seconds_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            // Changes made here are reported to parent through onChanged.
            super(parent);
            this.prefix_ = null;
            this.days_ = null;
            this.hours_ = null;
            this.minutes_ = null;
            this.seconds_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TimerMini.TimerView.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Leaves all five parts absent and detaches any nested builders handed out earlier.
          */
         public TimerMini.TimerView.Builder clear() {
            super.clear();
            if (this.prefixBuilder_ == null) {
               this.prefix_ = null;
            } else {
               this.prefix_ = null;
               this.prefixBuilder_ = null;
            }

            if (this.daysBuilder_ == null) {
               this.days_ = null;
            } else {
               this.days_ = null;
               this.daysBuilder_ = null;
            }

            if (this.hoursBuilder_ == null) {
               this.hours_ = null;
            } else {
               this.hours_ = null;
               this.hoursBuilder_ = null;
            }

            if (this.minutesBuilder_ == null) {
               this.minutes_ = null;
            } else {
               this.minutes_ = null;
               this.minutesBuilder_ = null;
            }

            if (this.secondsBuilder_ == null) {
               this.seconds_ = null;
            } else {
               this.seconds_ = null;
               this.secondsBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerView_descriptor;
         }

         public TimerMini.TimerView getDefaultInstanceForType() {
            return TimerMini.TimerView.getDefaultInstance();
         }

         /**
          * Never throws for missing parts, since isInitialized is always true.
          */
         public TimerMini.TimerView build() {
            TimerMini.TimerView result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies each part from whichever storage form is active; parts in builder mode are built
          * fresh on each call.
          */
         public TimerMini.TimerView buildPartial() {
            TimerMini.TimerView result = new TimerMini.TimerView(this);
            if (this.prefixBuilder_ == null) {
               result.prefix_ = this.prefix_;
            } else {
               result.prefix_ = (Composable)this.prefixBuilder_.build();
            }

            if (this.daysBuilder_ == null) {
               result.days_ = this.days_;
            } else {
               result.days_ = (Text)this.daysBuilder_.build();
            }

            if (this.hoursBuilder_ == null) {
               result.hours_ = this.hours_;
            } else {
               result.hours_ = (Text)this.hoursBuilder_.build();
            }

            if (this.minutesBuilder_ == null) {
               result.minutes_ = this.minutes_;
            } else {
               result.minutes_ = (Text)this.minutesBuilder_.build();
            }

            if (this.secondsBuilder_ == null) {
               result.seconds_ = this.seconds_;
            } else {
               result.seconds_ = (Text)this.secondsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public TimerMini.TimerView.Builder clone() {
            return (TimerMini.TimerView.Builder)super.clone();
         }

         /**
          * Reflection-based mutators deferring to the base class; each only narrows the return
          * type.
          */
         public TimerMini.TimerView.Builder setField(FieldDescriptor field, Object value) {
            return (TimerMini.TimerView.Builder)super.setField(field, value);
         }

         public TimerMini.TimerView.Builder clearField(FieldDescriptor field) {
            return (TimerMini.TimerView.Builder)super.clearField(field);
         }

         public TimerMini.TimerView.Builder clearOneof(OneofDescriptor oneof) {
            return (TimerMini.TimerView.Builder)super.clearOneof(oneof);
         }

         public TimerMini.TimerView.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (TimerMini.TimerView.Builder)super.setRepeatedField(field, index, value);
         }

         public TimerMini.TimerView.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (TimerMini.TimerView.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Replaces the whole unknown field set using the proto3 setter.
          */
         public final TimerMini.TimerView.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TimerMini.TimerView.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final TimerMini.TimerView.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TimerMini.TimerView.Builder)super.mergeUnknownFields(unknownFields);
         }

         /**
          * Typed path for a TimerView; other messages use the base class's descriptor-driven
          * merge.
          */
         public TimerMini.TimerView.Builder mergeFrom(Message other) {
            if (other instanceof TimerMini.TimerView) {
               return this.mergeFrom((TimerMini.TimerView)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The default instance returns at once without onChanged. Otherwise each present part is
          * merged into the current one and unknown fields are added.
          */
         public TimerMini.TimerView.Builder mergeFrom(TimerMini.TimerView other) {
            if (other == TimerMini.TimerView.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasPrefix()) {
                  this.mergePrefix(other.getPrefix());
               }

               if (other.hasDays()) {
                  this.mergeDays(other.getDays());
               }

               if (other.hasHours()) {
                  this.mergeHours(other.getHours());
               }

               if (other.hasMinutes()) {
                  this.mergeMinutes(other.getMinutes());
               }

               if (other.hasSeconds()) {
                  this.mergeSeconds(other.getSeconds());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * No part requires checking, so this is always true.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Merges the parsed TimerView, or on error the partial one attached to the exception,
          * before rethrowing the error.
          */
         public TimerMini.TimerView.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TimerMini.TimerView parsedMessage = null;

            try {
               parsedMessage = (TimerMini.TimerView)TimerMini.TimerView.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TimerMini.TimerView)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * True if either storage form holds the prefix.
          */
         public boolean hasPrefix() {
            return this.prefixBuilder_ != null || this.prefix_ != null;
         }

         /**
          * Reads through prefixBuilder_ when it exists, otherwise the stored prefix or the default
          * instance.
          */
         public Composable getPrefix() {
            if (this.prefixBuilder_ == null) {
               return this.prefix_ == null ? Composable.getDefaultInstance() : this.prefix_;
            } else {
               return (Composable)this.prefixBuilder_.getMessage();
            }
         }

         /**
          * In plain mode a null value is rejected; in builder mode it goes to prefixBuilder_.
          */
         public TimerMini.TimerView.Builder setPrefix(Composable value) {
            if (this.prefixBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.prefix_ = value;
               this.onChanged();
            } else {
               this.prefixBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores a built snapshot of builderForValue.
          */
         public TimerMini.TimerView.Builder setPrefix(Composable.Builder builderForValue) {
            if (this.prefixBuilder_ == null) {
               this.prefix_ = builderForValue.build();
               this.onChanged();
            } else {
               this.prefixBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines with an existing prefix through Composable's merge, or stores value when none
          * exists.
          */
         public TimerMini.TimerView.Builder mergePrefix(Composable value) {
            if (this.prefixBuilder_ == null) {
               if (this.prefix_ != null) {
                  this.prefix_ = Composable.newBuilder(this.prefix_).mergeFrom(value).buildPartial();
               } else {
                  this.prefix_ = value;
               }

               this.onChanged();
            } else {
               this.prefixBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Removes the prefix in both forms and detaches any nested builder handed out earlier.
          */
         public TimerMini.TimerView.Builder clearPrefix() {
            if (this.prefixBuilder_ == null) {
               this.prefix_ = null;
               this.onChanged();
            } else {
               this.prefix_ = null;
               this.prefixBuilder_ = null;
            }

            return this;
         }

         /**
          * Enters builder mode for the prefix; the field counts as present from now on.
          */
         public Composable.Builder getPrefixBuilder() {
            this.onChanged();
            return (Composable.Builder)this.getPrefixFieldBuilder().getBuilder();
         }

         /**
          * Returns the nested builder's view without building, or the stored message.
          */
         public ComposableOrBuilder getPrefixOrBuilder() {
            if (this.prefixBuilder_ != null) {
               return (ComposableOrBuilder)this.prefixBuilder_.getMessageOrBuilder();
            } else {
               return this.prefix_ == null ? Composable.getDefaultInstance() : this.prefix_;
            }
         }

         /**
          * Seeds prefixBuilder_ from the current prefix, then nulls prefix_ so only one form holds
          * it.
          */
         private SingleFieldBuilderV3<Composable, Composable.Builder, ComposableOrBuilder> getPrefixFieldBuilder() {
            if (this.prefixBuilder_ == null) {
               this.prefixBuilder_ = new SingleFieldBuilderV3<>(this.getPrefix(), this.getParentForChildren(), this.isClean());
               this.prefix_ = null;
            }

            return this.prefixBuilder_;
         }

         /**
          * Days counts as present in either storage form.
          */
         public boolean hasDays() {
            return this.daysBuilder_ != null || this.days_ != null;
         }

         public Text getDays() {
            if (this.daysBuilder_ == null) {
               return this.days_ == null ? Text.getDefaultInstance() : this.days_;
            } else {
               return (Text)this.daysBuilder_.getMessage();
            }
         }

         /**
          * Replaces days; in plain mode a null value is rejected.
          */
         public TimerMini.TimerView.Builder setDays(Text value) {
            if (this.daysBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.days_ = value;
               this.onChanged();
            } else {
               this.daysBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots builderForValue by building it immediately.
          */
         public TimerMini.TimerView.Builder setDays(Text.Builder builderForValue) {
            if (this.daysBuilder_ == null) {
               this.days_ = builderForValue.build();
               this.onChanged();
            } else {
               this.daysBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges value into existing days, or stores value when days is absent.
          */
         public TimerMini.TimerView.Builder mergeDays(Text value) {
            if (this.daysBuilder_ == null) {
               if (this.days_ != null) {
                  this.days_ = Text.newBuilder(this.days_).mergeFrom(value).buildPartial();
               } else {
                  this.days_ = value;
               }

               this.onChanged();
            } else {
               this.daysBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Removes days in both forms and detaches any nested builder.
          */
         public TimerMini.TimerView.Builder clearDays() {
            if (this.daysBuilder_ == null) {
               this.days_ = null;
               this.onChanged();
            } else {
               this.days_ = null;
               this.daysBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches days to builder mode and returns the nested builder.
          */
         public Text.Builder getDaysBuilder() {
            this.onChanged();
            return (Text.Builder)this.getDaysFieldBuilder().getBuilder();
         }

         public TextOrBuilder getDaysOrBuilder() {
            if (this.daysBuilder_ != null) {
               return (TextOrBuilder)this.daysBuilder_.getMessageOrBuilder();
            } else {
               return this.days_ == null ? Text.getDefaultInstance() : this.days_;
            }
         }

         /**
          * Seeds daysBuilder_ from the current days, then nulls days_.
          */
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getDaysFieldBuilder() {
            if (this.daysBuilder_ == null) {
               this.daysBuilder_ = new SingleFieldBuilderV3<>(this.getDays(), this.getParentForChildren(), this.isClean());
               this.days_ = null;
            }

            return this.daysBuilder_;
         }

         /**
          * Hours counts as present in either storage form.
          */
         public boolean hasHours() {
            return this.hoursBuilder_ != null || this.hours_ != null;
         }

         public Text getHours() {
            if (this.hoursBuilder_ == null) {
               return this.hours_ == null ? Text.getDefaultInstance() : this.hours_;
            } else {
               return (Text)this.hoursBuilder_.getMessage();
            }
         }

         /**
          * Replaces hours; in plain mode a null value is rejected.
          */
         public TimerMini.TimerView.Builder setHours(Text value) {
            if (this.hoursBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.hours_ = value;
               this.onChanged();
            } else {
               this.hoursBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots builderForValue by building it immediately.
          */
         public TimerMini.TimerView.Builder setHours(Text.Builder builderForValue) {
            if (this.hoursBuilder_ == null) {
               this.hours_ = builderForValue.build();
               this.onChanged();
            } else {
               this.hoursBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges value into existing hours, or stores value when hours is absent.
          */
         public TimerMini.TimerView.Builder mergeHours(Text value) {
            if (this.hoursBuilder_ == null) {
               if (this.hours_ != null) {
                  this.hours_ = Text.newBuilder(this.hours_).mergeFrom(value).buildPartial();
               } else {
                  this.hours_ = value;
               }

               this.onChanged();
            } else {
               this.hoursBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Removes hours in both forms and detaches any nested builder.
          */
         public TimerMini.TimerView.Builder clearHours() {
            if (this.hoursBuilder_ == null) {
               this.hours_ = null;
               this.onChanged();
            } else {
               this.hours_ = null;
               this.hoursBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches hours to builder mode and returns the nested builder.
          */
         public Text.Builder getHoursBuilder() {
            this.onChanged();
            return (Text.Builder)this.getHoursFieldBuilder().getBuilder();
         }

         public TextOrBuilder getHoursOrBuilder() {
            if (this.hoursBuilder_ != null) {
               return (TextOrBuilder)this.hoursBuilder_.getMessageOrBuilder();
            } else {
               return this.hours_ == null ? Text.getDefaultInstance() : this.hours_;
            }
         }

         /**
          * Seeds hoursBuilder_ from the current hours, then nulls hours_.
          */
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getHoursFieldBuilder() {
            if (this.hoursBuilder_ == null) {
               this.hoursBuilder_ = new SingleFieldBuilderV3<>(this.getHours(), this.getParentForChildren(), this.isClean());
               this.hours_ = null;
            }

            return this.hoursBuilder_;
         }

         /**
          * Minutes counts as present in either storage form.
          */
         public boolean hasMinutes() {
            return this.minutesBuilder_ != null || this.minutes_ != null;
         }

         public Text getMinutes() {
            if (this.minutesBuilder_ == null) {
               return this.minutes_ == null ? Text.getDefaultInstance() : this.minutes_;
            } else {
               return (Text)this.minutesBuilder_.getMessage();
            }
         }

         /**
          * Replaces minutes; in plain mode a null value is rejected.
          */
         public TimerMini.TimerView.Builder setMinutes(Text value) {
            if (this.minutesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.minutes_ = value;
               this.onChanged();
            } else {
               this.minutesBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots builderForValue by building it immediately.
          */
         public TimerMini.TimerView.Builder setMinutes(Text.Builder builderForValue) {
            if (this.minutesBuilder_ == null) {
               this.minutes_ = builderForValue.build();
               this.onChanged();
            } else {
               this.minutesBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges value into existing minutes, or stores value when minutes is absent.
          */
         public TimerMini.TimerView.Builder mergeMinutes(Text value) {
            if (this.minutesBuilder_ == null) {
               if (this.minutes_ != null) {
                  this.minutes_ = Text.newBuilder(this.minutes_).mergeFrom(value).buildPartial();
               } else {
                  this.minutes_ = value;
               }

               this.onChanged();
            } else {
               this.minutesBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Removes minutes in both forms and detaches any nested builder.
          */
         public TimerMini.TimerView.Builder clearMinutes() {
            if (this.minutesBuilder_ == null) {
               this.minutes_ = null;
               this.onChanged();
            } else {
               this.minutes_ = null;
               this.minutesBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches minutes to builder mode and returns the nested builder.
          */
         public Text.Builder getMinutesBuilder() {
            this.onChanged();
            return (Text.Builder)this.getMinutesFieldBuilder().getBuilder();
         }

         public TextOrBuilder getMinutesOrBuilder() {
            if (this.minutesBuilder_ != null) {
               return (TextOrBuilder)this.minutesBuilder_.getMessageOrBuilder();
            } else {
               return this.minutes_ == null ? Text.getDefaultInstance() : this.minutes_;
            }
         }

         /**
          * Seeds minutesBuilder_ from the current minutes, then nulls minutes_.
          */
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getMinutesFieldBuilder() {
            if (this.minutesBuilder_ == null) {
               this.minutesBuilder_ = new SingleFieldBuilderV3<>(this.getMinutes(), this.getParentForChildren(), this.isClean());
               this.minutes_ = null;
            }

            return this.minutesBuilder_;
         }

         /**
          * Seconds counts as present in either storage form.
          */
         public boolean hasSeconds() {
            return this.secondsBuilder_ != null || this.seconds_ != null;
         }

         public Text getSeconds() {
            if (this.secondsBuilder_ == null) {
               return this.seconds_ == null ? Text.getDefaultInstance() : this.seconds_;
            } else {
               return (Text)this.secondsBuilder_.getMessage();
            }
         }

         /**
          * Replaces seconds; in plain mode a null value is rejected.
          */
         public TimerMini.TimerView.Builder setSeconds(Text value) {
            if (this.secondsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.seconds_ = value;
               this.onChanged();
            } else {
               this.secondsBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Snapshots builderForValue by building it immediately.
          */
         public TimerMini.TimerView.Builder setSeconds(Text.Builder builderForValue) {
            if (this.secondsBuilder_ == null) {
               this.seconds_ = builderForValue.build();
               this.onChanged();
            } else {
               this.secondsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges value into existing seconds, or stores value when seconds is absent.
          */
         public TimerMini.TimerView.Builder mergeSeconds(Text value) {
            if (this.secondsBuilder_ == null) {
               if (this.seconds_ != null) {
                  this.seconds_ = Text.newBuilder(this.seconds_).mergeFrom(value).buildPartial();
               } else {
                  this.seconds_ = value;
               }

               this.onChanged();
            } else {
               this.secondsBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Removes seconds in both forms and detaches any nested builder.
          */
         public TimerMini.TimerView.Builder clearSeconds() {
            if (this.secondsBuilder_ == null) {
               this.seconds_ = null;
               this.onChanged();
            } else {
               this.seconds_ = null;
               this.secondsBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches seconds to builder mode and returns the nested builder.
          */
         public Text.Builder getSecondsBuilder() {
            this.onChanged();
            return (Text.Builder)this.getSecondsFieldBuilder().getBuilder();
         }

         public TextOrBuilder getSecondsOrBuilder() {
            if (this.secondsBuilder_ != null) {
               return (TextOrBuilder)this.secondsBuilder_.getMessageOrBuilder();
            } else {
               return this.seconds_ == null ? Text.getDefaultInstance() : this.seconds_;
            }
         }

         /**
          * Seeds secondsBuilder_ from the current seconds, then nulls seconds_.
          */
         private SingleFieldBuilderV3<Text, Text.Builder, TextOrBuilder> getSecondsFieldBuilder() {
            if (this.secondsBuilder_ == null) {
               this.secondsBuilder_ = new SingleFieldBuilderV3<>(this.getSeconds(), this.getParentForChildren(), this.isClean());
               this.seconds_ = null;
            }

            return this.secondsBuilder_;
         }
      }
   }

   /**
    * Read methods shared by TimerView and its Builder, so code that only reads can accept either.
    */
   public interface TimerViewOrBuilder extends MessageOrBuilder {
      boolean hasPrefix();

      Composable getPrefix();

      ComposableOrBuilder getPrefixOrBuilder();

      boolean hasDays();

      Text getDays();

      TextOrBuilder getDaysOrBuilder();

      boolean hasHours();

      Text getHours();

      TextOrBuilder getHoursOrBuilder();

      boolean hasMinutes();

      Text getMinutes();

      TextOrBuilder getMinutesOrBuilder();

      boolean hasSeconds();

      Text getSeconds();

      TextOrBuilder getSecondsOrBuilder();
   }

   /**
    * Nested message with two scalar fields: a 64-bit integer and an enum kept as its raw int.
    * Neither field has presence; each is implicitly 0 and is left out of the output when it equals
    * 0.
    */
   public static final class TimerData extends GeneratedMessageV3 implements TimerMini.TimerDataOrBuilder {
      private static final long serialVersionUID = 0L;
      /**
       * Both are varint fields: field 1 arrives as tag 8 (1 × 8 + 0) and field 2 as tag 16.
       */
      public static final int TIMER_END_TIMESTAMP_FIELD_NUMBER = 1;
      private long timerEndTimestamp_;
      public static final int FORMAT_FIELD_NUMBER = 2;
      /**
       * The raw enum number is kept as read even when no TimerFormat constant matches, so an
       * unknown number survives a parse and write cycle.
       */
      private int format_;
      private byte memoizedIsInitialized = -1;
      /**
       * Default instance with timestamp 0 and format 0 (DAYS). mergeFrom compares against it by
       * identity.
       */
      private static final TimerMini.TimerData DEFAULT_INSTANCE = new TimerMini.TimerData();
      private static final Parser<TimerMini.TimerData> PARSER = new AbstractParser<TimerMini.TimerData>() {
         public TimerMini.TimerData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TimerMini.TimerData(input, extensionRegistry);
         }
      };

      private TimerData(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Both fields start at zero, which is the value writeTo omits.
       */
      private TimerData() {
         this.timerEndTimestamp_ = 0L;
         this.format_ = 0;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads varint fields 1 and 2; any other tag goes to unknownFields, and an end-group tag
       * ends the message.
       */
      private TimerData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  case 8:
                     // A later occurrence of field 1 overwrites an earlier one; scalars are not
                     // merged.
                     this.timerEndTimestamp_ = input.readInt64();
                     break;
                  case 16:
                     // readEnum returns the number without checking it against TimerFormat.
                     this.format_ = input.readEnum();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaches the partial message; fields read before the failure keep their values.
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
         return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerData_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerData_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerMini.TimerData.class, TimerMini.TimerData.Builder.class);
      }

      /**
       * Returns 0 both when the field was absent and when it was explicitly set to 0.
       */
      public long getTimerEndTimestamp() {
         return this.timerEndTimestamp_;
      }

      /**
       * The raw number, e.g. 7 for a value no constant covers.
       */
      public int getFormatValue() {
         return this.format_;
      }

      /**
       * Maps the number to a constant. A number without a constant, such as 7, gives UNRECOGNIZED
       * instead of null.
       */
      public TimerMini.TimerData.TimerFormat getFormat() {
         TimerMini.TimerData.TimerFormat result = TimerMini.TimerData.TimerFormat.valueOf(this.format_);
         return result == null ? TimerMini.TimerData.TimerFormat.UNRECOGNIZED : result;
      }

      /**
       * Caches 1 on the first call; two scalar fields need no checking.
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
       * Skips field 1 when it is 0 and field 2 when it equals DAYS's number 0. A message with both
       * at zero writes only its unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.timerEndTimestamp_ != 0L) {
            // writeInt64 writes a plain varint: 1000 takes 2 bytes after the 1-byte tag, while any
            // negative value takes 10.
            output.writeInt64(1, this.timerEndTimestamp_);
         }

         if (this.format_ != TimerMini.TimerData.TimerFormat.DAYS.getNumber()) {
            // writeEnum writes the raw number, so an unrecognised value is written back unchanged.
            output.writeEnum(2, this.format_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached after the first call; each non-zero field adds its tag plus its varint length.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.timerEndTimestamp_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.timerEndTimestamp_);
            }

            if (this.format_ != TimerMini.TimerData.TimerFormat.DAYS.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.format_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * With no presence to compare, both fields are compared by value. format_ is compared as a
       * raw number, so two different unrecognised numbers are unequal even though both read as
       * UNRECOGNIZED.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof TimerMini.TimerData)) {
            return super.equals(obj);
         } else {
            TimerMini.TimerData other = (TimerMini.TimerData)obj;
            boolean result = true;
            result = result && this.getTimerEndTimestamp() == other.getTimerEndTimestamp();
            result = result && this.format_ == other.format_;
            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      /**
       * Both fields are always mixed in, even at 0. Internal.hashLong folds the 64-bit value into
       * 32 bits by XOR of its halves, so 1L << 32 hashes to 1.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getTimerEndTimestamp());
            hash = 37 * hash + 2;
            // Uses the raw enum number directly rather than the constant's hash.
            hash = 53 * hash + this.format_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Byte-source overloads go through PARSER and report malformed input as
       * InvalidProtocolBufferException.
       */
      public static TimerMini.TimerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (TimerMini.TimerData)PARSER.parseFrom(data);
      }

      public static TimerMini.TimerData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TimerMini.TimerData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TimerMini.TimerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (TimerMini.TimerData)PARSER.parseFrom(data);
      }

      public static TimerMini.TimerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TimerMini.TimerData)PARSER.parseFrom(data, extensionRegistry);
      }

      public static TimerMini.TimerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (TimerMini.TimerData)PARSER.parseFrom(data);
      }

      public static TimerMini.TimerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (TimerMini.TimerData)PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads pass a plain IOException from the stream through to the caller.
       */
      public static TimerMini.TimerData parseFrom(InputStream input) throws IOException {
         return (TimerMini.TimerData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TimerMini.TimerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TimerMini.TimerData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Expects a varint length prefix before the message bytes.
       */
      public static TimerMini.TimerData parseDelimitedFrom(InputStream input) throws IOException {
         return (TimerMini.TimerData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TimerMini.TimerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TimerMini.TimerData)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static TimerMini.TimerData parseFrom(CodedInputStream input) throws IOException {
         return (TimerMini.TimerData)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static TimerMini.TimerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (TimerMini.TimerData)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public TimerMini.TimerData.Builder newBuilderForType() {
         return newBuilder();
      }

      public static TimerMini.TimerData.Builder newBuilder() {
         // An empty Builder with both fields at zero.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TimerMini.TimerData.Builder newBuilder(TimerMini.TimerData prototype) {
         // Copies only prototype's non-zero fields and unknown fields, because the typed mergeFrom
         // skips zeros.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public TimerMini.TimerData.Builder toBuilder() {
         // The default instance needs no merge; any other instance is merged into a fresh Builder.
         return this == DEFAULT_INSTANCE ? new TimerMini.TimerData.Builder() : (new TimerMini.TimerData.Builder()).mergeFrom(this);
      }

      public TimerMini.TimerData.Builder newBuilderForType(BuilderParent parent) {
         // A Builder that reports its changes to parent, used when TimerData is edited inside
         // TimerMini.Builder.
         TimerMini.TimerData.Builder builder = new TimerMini.TimerData.Builder(parent);
         return builder;
      }

      public static TimerMini.TimerData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<TimerMini.TimerData> parser() {
         return PARSER;
      }

      public Parser<TimerMini.TimerData> getParserForType() {
         return PARSER;
      }

      public TimerMini.TimerData getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Format choices for TimerData's format field, numbered 0 to 3. UNRECOGNIZED stands for any
       * other number and has no wire number of its own.
       */
      public static enum TimerFormat implements ProtocolMessageEnum {
         DAYS(0),
         HOURS_MINUTES_SECONDS(1),
         MINUTES_SECONDS(2),
         SECONDS(3),
         UNRECOGNIZED(-1);

         public static final int DAYS_VALUE = 0;
         public static final int HOURS_MINUTES_SECONDS_VALUE = 1;
         public static final int MINUTES_SECONDS_VALUE = 2;
         public static final int SECONDS_VALUE = 3;
         /**
          * Constants in declaration order, indexed by valueOf(EnumValueDescriptor).
          */
         private static final TimerMini.TimerData.TimerFormat[] VALUES;
         private final int value;
         private static final Internal.EnumLiteMap<TimerMini.TimerData.TimerFormat> internalValueMap;

         /**
          * Throws for UNRECOGNIZED, because -1 is only a marker and is never written. setFormat
          * calls this, so it rejects UNRECOGNIZED.
          */
         public final int getNumber() {
            if (this == UNRECOGNIZED) {
               throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
               return this.value;
            }
         }

         /**
          * Kept for older callers; it behaves exactly like forNumber and returns null for unknown
          * numbers.
          */
         @Deprecated
         public static TimerMini.TimerData.TimerFormat valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Returns null rather than UNRECOGNIZED for numbers outside 0 to 3; getFormat maps that
          * null to UNRECOGNIZED.
          */
         public static TimerMini.TimerData.TimerFormat forNumber(int value) {
            switch(value) {
            case 0:
               return DAYS;
            case 1:
               return HOURS_MINUTES_SECONDS;
            case 2:
               return MINUTES_SECONDS;
            case 3:
               return SECONDS;
            default:
               return null;
            }
         }

         /**
          * Lookup by number that the protobuf runtime uses for this enum; it also returns null for
          * unknown numbers.
          */
         public static Internal.EnumLiteMap<TimerMini.TimerData.TimerFormat> internalGetValueMap() {
            return internalValueMap;
         }

         public final EnumValueDescriptor getValueDescriptor() {
            // Looks up the value descriptor by declaration position.
            return (EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
         }

         public final EnumDescriptor getDescriptorForType() {
            return getDescriptor();
         }

         public static final EnumDescriptor getDescriptor() {
            // TimerFormat is the first enum type declared in TimerData's descriptor.
            return (EnumDescriptor)TimerMini.TimerData.getDescriptor().getEnumTypes().get(0);
         }

         public static TimerMini.TimerData.TimerFormat valueOf(EnumValueDescriptor desc) {
            // Rejects a descriptor that belongs to another enum type. Index -1 maps to
            // UNRECOGNIZED, and any other index selects from VALUES in declaration order.
            if (desc.getType() != getDescriptor()) {
               throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
               return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
         }

         private TimerFormat(int value) {
            this.value = value;
         }

         static {
            // values() returns a new array on every call, so it is cached once here; the number
            // map simply delegates to forNumber.
            VALUES = values();
            internalValueMap = new Internal.EnumLiteMap<TimerMini.TimerData.TimerFormat>() {
               public TimerMini.TimerData.TimerFormat findValueByNumber(int number) {
                  return TimerMini.TimerData.TimerFormat.forNumber(number);
               }
            };
         }
      }

      /**
       * Mutable counterpart of TimerData; it holds the two scalars directly with no nested
       * builders.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<TimerMini.TimerData.Builder> implements TimerMini.TimerDataOrBuilder {
         private long timerEndTimestamp_;
         private int format_;

         public static final Descriptor getDescriptor() {
            return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerData_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerData_fieldAccessorTable.ensureFieldAccessorsInitialized(TimerMini.TimerData.class, TimerMini.TimerData.Builder.class);
         }

         /**
          * The timestamp relies on Java's zero default; the format is set to 0 explicitly.
          */
         private Builder() {
            this.format_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            // Changes are reported to parent through onChanged.
            super(parent);
            this.format_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (TimerMini.TimerData.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Returns both fields to zero, the values writeTo omits.
          */
         public TimerMini.TimerData.Builder clear() {
            super.clear();
            this.timerEndTimestamp_ = 0L;
            this.format_ = 0;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return TimerMiniOuterClass.internal_static_composable_TimerMini_TimerData_descriptor;
         }

         public TimerMini.TimerData getDefaultInstanceForType() {
            return TimerMini.TimerData.getDefaultInstance();
         }

         /**
          * Never throws for missing fields, since isInitialized is always true.
          */
         public TimerMini.TimerData build() {
            TimerMini.TimerData result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public TimerMini.TimerData buildPartial() {
            // Copies both scalars into a new message; the Builder keeps its values and can build
            // again.
            TimerMini.TimerData result = new TimerMini.TimerData(this);
            result.timerEndTimestamp_ = this.timerEndTimestamp_;
            result.format_ = this.format_;
            this.onBuilt();
            return result;
         }

         public TimerMini.TimerData.Builder clone() {
            return (TimerMini.TimerData.Builder)super.clone();
         }

         /**
          * Reflection-based mutators deferring to the base class; each only narrows the return
          * type.
          */
         public TimerMini.TimerData.Builder setField(FieldDescriptor field, Object value) {
            return (TimerMini.TimerData.Builder)super.setField(field, value);
         }

         public TimerMini.TimerData.Builder clearField(FieldDescriptor field) {
            return (TimerMini.TimerData.Builder)super.clearField(field);
         }

         public TimerMini.TimerData.Builder clearOneof(OneofDescriptor oneof) {
            return (TimerMini.TimerData.Builder)super.clearOneof(oneof);
         }

         public TimerMini.TimerData.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (TimerMini.TimerData.Builder)super.setRepeatedField(field, index, value);
         }

         public TimerMini.TimerData.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (TimerMini.TimerData.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Replaces the whole unknown field set using the proto3 setter.
          */
         public final TimerMini.TimerData.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TimerMini.TimerData.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final TimerMini.TimerData.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TimerMini.TimerData.Builder)super.mergeUnknownFields(unknownFields);
         }

         /**
          * Typed path for a TimerData; other messages use the base class's descriptor-driven
          * merge.
          */
         public TimerMini.TimerData.Builder mergeFrom(Message other) {
            if (other instanceof TimerMini.TimerData) {
               return this.mergeFrom((TimerMini.TimerData)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies only non-zero values, so a merge can never reset a field to 0. Merging
          * {timestamp 0, format 3} into {timestamp 500, format 0} gives {500, 3}.
          */
         public TimerMini.TimerData.Builder mergeFrom(TimerMini.TimerData other) {
            if (other == TimerMini.TimerData.getDefaultInstance()) {
               return this;
            } else {
               if (other.getTimerEndTimestamp() != 0L) {
                  this.setTimerEndTimestamp(other.getTimerEndTimestamp());
               }

               if (other.format_ != 0) {
                  this.setFormatValue(other.getFormatValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * No field requires checking, so this is always true.
          */
         public final boolean isInitialized() {
            return true;
         }

         /**
          * Merges the parsed TimerData, or on error the partial one attached to the exception,
          * before rethrowing the error.
          */
         public TimerMini.TimerData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TimerMini.TimerData parsedMessage = null;

            try {
               parsedMessage = (TimerMini.TimerData)TimerMini.TimerData.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (TimerMini.TimerData)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getTimerEndTimestamp() {
            return this.timerEndTimestamp_;
         }

         /**
          * Accepts any long, including negative values. Setting 0 makes the field
          * indistinguishable from unset.
          */
         public TimerMini.TimerData.Builder setTimerEndTimestamp(long value) {
            this.timerEndTimestamp_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets 0, which writeTo then leaves out.
          */
         public TimerMini.TimerData.Builder clearTimerEndTimestamp() {
            this.timerEndTimestamp_ = 0L;
            this.onChanged();
            return this;
         }

         public int getFormatValue() {
            return this.format_;
         }

         /**
          * Accepts any int, including numbers with no constant. getFormat then reports
          * UNRECOGNIZED, while writeTo still writes the number.
          */
         public TimerMini.TimerData.Builder setFormatValue(int value) {
            this.format_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Same mapping as the message's getFormat: a number without a constant reads as
          * UNRECOGNIZED.
          */
         public TimerMini.TimerData.TimerFormat getFormat() {
            TimerMini.TimerData.TimerFormat result = TimerMini.TimerData.TimerFormat.valueOf(this.format_);
            return result == null ? TimerMini.TimerData.TimerFormat.UNRECOGNIZED : result;
         }

         /**
          * Stores the constant's number. A null value is rejected, and UNRECOGNIZED throws from
          * getNumber.
          */
         public TimerMini.TimerData.Builder setFormat(TimerMini.TimerData.TimerFormat value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.format_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Back to 0, i.e. DAYS, which writeTo leaves out.
          */
         public TimerMini.TimerData.Builder clearFormat() {
            this.format_ = 0;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Read methods shared by TimerData and its Builder.
    */
   public interface TimerDataOrBuilder extends MessageOrBuilder {
      long getTimerEndTimestamp();

      int getFormatValue();

      TimerMini.TimerData.TimerFormat getFormat();
   }
}
