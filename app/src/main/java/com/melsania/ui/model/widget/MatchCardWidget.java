/*
 * Defines an immutable protobuf message for a match card widget. The top-level message carries an
 * optional common widget block (field 1) and an optional Data block (field 11). Data in turn nests
 * two Team messages, a Callout summary, several widget messages from other packages, scalar timing
 * values and the ScoreCardType enum. Bytes enter through the static parseFrom overloads, which all
 * funnel into each type's PARSER and its private stream-reading constructor; bytes leave through
 * writeTo, whose length getSerializedSize computes and caches. Each message has a nested Builder
 * that collects values, can edit submessages in place through SingleFieldBuilderV3, and copies its
 * state into a new instance in buildPartial; built messages cache their size and hash code, and
 * string fields switch lazily between String and UTF-8 ByteString forms.
 */
package com.melsania.ui.model.widget;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.live.LiveInfo;
import com.melsania.ui.model.feature.live.LiveInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Top-level message holding two optional submessages. A null field means "absent", which differs
 * from a present but empty submessage. That difference survives serialization, because writeTo
 * emits any non-null submessage even when it has no content.
 */
public final class MatchCardWidget extends GeneratedMessageV3 implements MatchCardWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Wire field numbers for the two submessages. writeTo, getSerializedSize and hashCode use the
    * literals 1 and 11 directly, so these constants, those literals and the schema behind
    * getDescriptor all have to agree.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null until a value is parsed or built in. Getters replace null with the default instance, so
    * callers must use hasWidgetCommons rather than a null check to tell absent from empty.
    */
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
    * not initialized. Both constructors start it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance with both fields null. newBuilder, toBuilder and Builder.mergeFrom
    * compare against it by identity to skip work that could not change anything.
    */
   private static final MatchCardWidget DEFAULT_INSTANCE = new MatchCardWidget();
   /**
    * The one parser behind every static parseFrom overload and Builder.mergeFrom(CodedInputStream,
    * ...). It builds the message through the private stream constructor and does no completeness
    * check of its own, which matters little here because isInitialized has nothing to reject.
    */
   private static final Parser<MatchCardWidget> PARSER = new AbstractParser<MatchCardWidget>() {
      @Override
      public MatchCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MatchCardWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial. The superclass takes over the builder's unknown fields, while
    * the two submessage fields stay null here until buildPartial assigns them right after this
    * call.
    */
   private MatchCardWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Produces the empty state with both submessages absent. The stream constructor calls this
    * first, so parsing starts from the same defaults as DEFAULT_INSTANCE.
    */
   private MatchCardWidget() {
      this.memoizedIsInitialized = (byte)-1;
   }

   /**
    * Returns fields read from the wire whose numbers this message does not know. They are kept so
    * that writeTo can emit them again, and a parse-then-serialize round trip does not drop data
    * written with a newer schema.
    */
   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream tag by tag until the end of input or an end-group tag. A
    * null extension registry is rejected with NullPointerException before any byte is consumed.
    */
   private MatchCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Unknown fields are gathered in a local builder and only assigned in the finally block,
         // so the message never holds a half-built unknown field set.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag yields 0 at the end of the input, or at the end of the enclosing
               // length-limited submessage, which is the normal way out of the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10: {
                  // When the same submessage appears more than once, the occurrences are merged
                  // rather than replaced. The earlier value is turned back into a builder and the
                  // newly read one merged over it. Example: a first occurrence setting only one
                  // inner field and a second setting only another yields a value with both; if
                  // both set the same inner field, the later occurrence wins.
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
               // Tag 90 is field 11, length-delimited: (11 << 3) | 2 = 88 + 2 = 90. Repeated
               // occurrences merge the same way as field 1.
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
               // Any other tag is stored as an unknown field. parseUnknownFieldProto3 returns
               // false only when it meets an end-group tag, which ends this message.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Schema descriptor for this message, held by MatchCard. Reflection, the field accessor table
    * and the ScoreCardType enum descriptor are all looked up from it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return MatchCard.internal_static_widget_MatchCardWidget_descriptor;
   }

   /**
    * Binds the descriptor's fields to this class and its Builder the first time it is used. The
    * reflective paths in the superclass, such as setField, clearField and the fallback equals,
    * rely on this table.
    */
   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MatchCard.internal_static_widget_MatchCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.class, MatchCardWidget.Builder.class);
   }

   /**
    * Presence means exactly "the field is non-null". A submessage that was set to an empty value
    * still reports true.
    */
   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null: an absent field reads as WidgetCommons.getDefaultInstance(), with every
    * inner field at its default.
    */
   @Override
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   /**
    * A built message is its own read-only view, so this returns the same object as
    * getWidgetCommons.
    */
   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Same presence rule for the Data block: true whenever a value was parsed or set, even an empty
    * one.
    */
   @Override
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Never null. An absent Data block reads as Data.getDefaultInstance(), so a chained read such
    * as getData().getTeam1().getName() returns "" rather than throwing.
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
    * This message declares no required fields, so the check cannot fail: the first call stores 1
    * and every later call returns the cached true.
    */
   @Override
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
    * Writes fields in ascending field-number order, then the kept unknown fields. A present
    * submessage is written even if empty; an empty WidgetCommons costs two bytes, the tag byte 10
    * and a length byte 0.
    */
   @Override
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
    * memoizedSize is -1 until computed, and the message is immutable, so the cached total stays
    * valid. Example: widgetCommons set to an empty value and data absent gives
    * computeMessageSize(1, empty) = 1 tag byte + 1 length byte = 2, plus 0 for data, plus the size
    * of any unknown fields.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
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
    * Value equality: each submessage must have the same presence, present values must be equal,
    * and the unknown fields must match. So a message with widgetCommons absent and one with it set
    * but empty are not equal, even though both getters return equal default-valued objects.
    * Objects of another type are handed to the superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MatchCardWidget)) {
         return super.equals(obj);
      } else {
         MatchCardWidget other = (MatchCardWidget)obj;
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
    * Mixes in the descriptor hash, then for each present submessage its field number (times 37)
    * and its hash (times 53), then the unknown fields (times 29). Absent fields add nothing, which
    * matches equals. The result is cached in memoizedHashCode, and a hash that happens to be 0
    * looks like "not computed", so it is recomputed on each call.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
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
    * Parses a whole message from the buffer's remaining bytes. Malformed input, including invalid
    * UTF-8 in any nested string field, raises InvalidProtocolBufferException.
    */
   public static MatchCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   /**
    * Same as above, with an extension registry handed down to every nested readMessage call; the
    * stream constructor rejects a null registry.
    */
   public static MatchCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the entire ByteString as one message; bytes after the last complete field are not
    * allowed to be a partial field.
    */
   public static MatchCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MatchCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Parses the whole array as one message; to parse a slice, wrap it in a CodedInputStream and
    * use the CodedInputStream overload.
    */
   public static MatchCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MatchCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message. I/O failures surface as IOException rather than
    * being wrapped in InvalidProtocolBufferException.
    */
   public static MatchCardWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MatchCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * stored back to back in one stream. By the library's contract it returns null when the stream
    * is already at its end.
    */
   public static MatchCardWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static MatchCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from an existing coded stream starting at its current position. Reading stops at tag 0
    * or an end-group tag, so the stream can be shared with surrounding data.
    */
   public static MatchCardWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static MatchCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns an empty builder, not one pre-filled from this instance; use toBuilder to copy
    * values.
    */
   @Override
   public MatchCardWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through DEFAULT_INSTANCE.toBuilder(), which takes the identity shortcut and returns a
    * fresh Builder without any merge.
    */
   public static MatchCardWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in, so the result holds each of the prototype's present
    * fields and its unknown fields.
    */
   public static MatchCardWidget.Builder newBuilder(MatchCardWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so a bare Builder is returned. Any other instance
    * is merged into the new builder field by field.
    */
   @Override
   public MatchCardWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new MatchCardWidget.Builder() : new MatchCardWidget.Builder().mergeFrom(this);
   }

   /**
    * Creates a builder attached to an enclosing builder, so edits made through it notify that
    * parent. This path is used when a MatchCardWidget is itself edited as a field inside another
    * message's builder.
    */
   @Override
   public MatchCardWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      MatchCardWidget.Builder builder = new MatchCardWidget.Builder(parent);
      return builder;
   }

   /**
    * Shared empty instance; parsing zero bytes yields a message equal to it, though not the same
    * object.
    */
   public static MatchCardWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MatchCardWidget> parser() {
      return PARSER;
   }

   @Override
   public Parser<MatchCardWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public MatchCardWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of MatchCardWidget. Each submessage lives in one of two places: the plain
    * field holds a finished value until a nested builder is requested, after which the
    * SingleFieldBuilderV3 holds it and the plain field is nulled. Every accessor checks the nested
    * builder first, so the two must never both hold a value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<MatchCardWidget.Builder> implements MatchCardWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      /**
       * Created lazily by getWidgetCommonsFieldBuilder. Once present it owns the widgetCommons
       * value and the plain field stays null.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      /**
       * Nested builder for the Data block, created by getDataFieldBuilder; the same ownership rule
       * as widgetCommonsBuilder_ applies.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MatchCard.internal_static_widget_MatchCardWidget_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MatchCard.internal_static_widget_MatchCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.class, MatchCardWidget.Builder.class);
      }

      /**
       * Reached through newBuilder; both submessages start absent.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder tied to a parent builder. The superclass keeps the parent so that onChanged
       * carries edits upward.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Resets both submessages to absent and drops any nested builder. A WidgetCommons.Builder or
       * Data.Builder handed out earlier is no longer connected to this builder after clear.
       */
      @Override
      public MatchCardWidget.Builder clear() {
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

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return MatchCard.internal_static_widget_MatchCardWidget_descriptor;
      }

      @Override
      public MatchCardWidget getDefaultInstanceForType() {
         return MatchCardWidget.getDefaultInstance();
      }

      /**
       * Builds and then checks completeness. MatchCardWidget.isInitialized cannot return false, so
       * this never throws and gives the same result as buildPartial.
       */
      @Override
      public MatchCardWidget build() {
         MatchCardWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message; where a nested builder exists, its built
       * value is taken, so edits made through getDataBuilder appear in the result. The builder
       * stays usable afterwards, and later edits do not affect messages already built.
       */
      @Override
      public MatchCardWidget buildPartial() {
         MatchCardWidget result = new MatchCardWidget(this);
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

         // Lets the superclass record that the current state has been built, which governs when
         // later edits are reported to a parent builder.
         this.onBuilt();
         return result;
      }

      /**
       * Copy made by the superclass; the returned builder can be changed without affecting this
       * one.
       */
      @Override
      public MatchCardWidget.Builder clone() {
         return super.clone();
      }

      /**
       * This and the following reflective overrides only narrow the return type to this Builder.
       * The superclass does the work through internalGetFieldAccessorTable.
       */
      @Override
      public MatchCardWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public MatchCardWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public MatchCardWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public MatchCardWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public MatchCardWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A MatchCardWidget goes to the typed merge below. Any other Message is merged by the
       * superclass, which matches fields through descriptors.
       */
      @Override
      public MatchCardWidget.Builder mergeFrom(Message other) {
         if (other instanceof MatchCardWidget) {
            return this.mergeFrom((MatchCardWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges field by field: a present submessage in other is merged into ours rather than
       * replacing it, an absent one leaves ours unchanged, and unknown fields are added. The
       * default instance is skipped by identity because it cannot contribute anything.
       */
      public MatchCardWidget.Builder mergeFrom(MatchCardWidget other) {
         if (other == MatchCardWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are combined with ours, and onChanged then notifies a
            // parent builder, if any, of the merge.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      @Override
      public final MatchCardWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final MatchCardWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * The builder has no required fields to check, so it always reports true.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses straight into this builder. If parsing fails, the exception carries the partial
       * message, and the finally block merges that partial content before the exception leaves, so
       * fields read before the bad byte are kept. unwrapIOException turns the exception back into
       * the plain IOException when one was the cause.
       */
      @Override
      public MatchCardWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MatchCardWidget parsedMessage = null;

         try {
            parsedMessage = MatchCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MatchCardWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True as soon as a nested builder exists, even if nothing was ever set through it; calling
       * getWidgetCommonsBuilder alone makes the field present.
       */
      @Override
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Reads from the nested builder when it exists, otherwise from the plain field, with the
       * default instance standing in for absent.
       */
      @Override
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces rather than merges. In the plain-field path a null value throws
       * NullPointerException; once a nested builder is in place, the value goes to its setMessage
       * and the nested builder keeps owning the field.
       */
      public MatchCardWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds the given builder at call time and stores that snapshot. Later changes to
       * builderForValue do not reach this builder.
       */
      public MatchCardWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * If a value is already present, the two are combined, with the incoming value's set inner
       * fields taking precedence; if absent, the incoming value is adopted as it is. Example: an
       * existing value with one inner field set, merged with a value setting only another, ends up
       * with both.
       */
      public MatchCardWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Makes the field absent again. When a nested builder exists it is discarded, so a later
       * getWidgetCommonsBuilder starts from an empty default value.
       */
      public MatchCardWidget.Builder clearWidgetCommons() {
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
       * Switches the field to nested-builder mode and returns the inner builder. Edits to it show
       * up in this builder's getWidgetCommons and in the next build.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns a live view when a nested builder exists, otherwise the stored or default value,
       * without forcing a nested builder into existence.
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
       * Moves the current value, or the default instance if absent, into a new
       * SingleFieldBuilderV3 linked to this builder as parent. It then nulls the plain field so
       * the nested builder is the only holder.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Data uses the same two-place storage as widgetCommons: dataBuilder_ once created, data_
       * before that.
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
       * Replaces the whole Data block. To change one inner field while keeping the rest, go
       * through getDataBuilder or mergeData instead.
       */
      public MatchCardWidget.Builder setData(Data value) {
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

      public MatchCardWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines with an existing Data block through Data.Builder.mergeFrom. Inner scalars in
       * value override only when they are non-default, and inner submessages merge recursively.
       */
      public MatchCardWidget.Builder mergeData(Data value) {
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
       * Makes the Data block absent; a nested Data.Builder obtained earlier is discarded and no
       * longer affects this builder.
       */
      public MatchCardWidget.Builder clearData() {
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
       * Returns a Data.Builder connected to this builder, which allows an edit deep inside, such
       * as getDataBuilder().getTeam1Builder().setName(...), without rebuilding the whole Data
       * block.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return this.getDataFieldBuilder().getBuilder();
      }

      @Override
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Same lazy hand-over as for widgetCommons: the current Data, or its default, seeds the
       * nested builder and data_ is cleared.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }
   }

   /**
    * Read interface shared by Callout and Callout.Builder, so code that only reads a callout can
    * accept either.
    */
   public interface CalloutOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      boolean getIsHighlighted();
   }

   /**
    * Small message with a UTF-8 title (field 1) and a highlight flag (field 2). Both are proto3
    * scalars without presence: an empty title and a false flag are simply not written.
    */
   public static final class Callout extends GeneratedMessageV3 implements MatchCardWidget.CalloutOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. Parsing stores a String, getTitleBytes swaps in a
       * ByteString and getTitle swaps back; volatile makes a swap done on one thread visible to
       * others, and either form stands for the same text.
       */
      private volatile Object title_;
      public static final int IS_HIGHLIGHTED_FIELD_NUMBER = 2;
      private boolean isHighlighted_;
      private byte memoizedIsInitialized;
      private static final MatchCardWidget.Callout DEFAULT_INSTANCE = new MatchCardWidget.Callout();
      private static final Parser<MatchCardWidget.Callout> PARSER = new AbstractParser<MatchCardWidget.Callout>() {
         @Override
         public MatchCardWidget.Callout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MatchCardWidget.Callout(input, extensionRegistry);
         }
      };

      private Callout(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      /**
       * Defaults: empty title and false flag, the same values an absent field reads as.
       */
      private Callout() {
         this.memoizedIsInitialized = (byte)-1;
         this.title_ = "";
         this.isHighlighted_ = false;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same read loop as the outer message, except that scalar fields are overwritten: if tag 10
       * appears twice, the last title wins.
       */
      private Callout(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1, length-delimited ((1 << 3) | 2). readStringRequireUtf8
                  // rejects invalid UTF-8 with InvalidProtocolBufferException.
                  case 10:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                  case 16:
                     this.isHighlighted_ = input.readBool();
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
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MatchCard.internal_static_widget_MatchCardWidget_Callout_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MatchCard.internal_static_widget_MatchCardWidget_Callout_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.Callout.class, MatchCardWidget.Callout.Builder.class);
      }

      /**
       * Decodes a ByteString title once and stores the String back into title_, so repeated reads
       * do not decode again.
       */
      @Override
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

      /**
       * Encodes a String title once and stores the ByteString back. writeTo and getSerializedSize
       * call this, so after the first serialization the encoded bytes are reused.
       */
      @Override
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

      @Override
      public boolean getIsHighlighted() {
         return this.isHighlighted_;
      }

      @Override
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
       * Skips default values: the title is written only when its UTF-8 form is non-empty and the
       * flag only when true, so a default Callout serializes to nothing beyond its unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if (this.isHighlighted_) {
            output.writeBool(2, this.isHighlighted_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: title "Hi" and flag true give computeStringSize(1, "Hi") = 1 tag + 1 length + 2
       * bytes = 4, and computeBoolSize(2, true) = 1 tag + 1 value = 2, a total of 6 before unknown
       * fields.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTitleBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.title_);
            }

            if (this.isHighlighted_) {
               size += CodedOutputStream.computeBoolSize(2, this.isHighlighted_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares decoded titles, flags and unknown fields. A title held as String in one instance
       * and as ByteString in the other still compares equal, because both sides go through
       * getTitle.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MatchCardWidget.Callout)) {
            return super.equals(obj);
         } else {
            MatchCardWidget.Callout other = (MatchCardWidget.Callout)obj;
            boolean result = true;
            result = result && this.getTitle().equals(other.getTitle());
            result = result && this.getIsHighlighted() == other.getIsHighlighted();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Unlike submessage fields, scalar fields are always mixed in with their field numbers 1 and
       * 2, since they have no presence; an empty title and a false flag add their default hashes.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashBoolean(this.getIsHighlighted());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MatchCardWidget.Callout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Callout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Callout parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Callout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Callout parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Callout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Callout parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Callout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MatchCardWidget.Callout parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Callout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MatchCardWidget.Callout parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Callout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public MatchCardWidget.Callout.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MatchCardWidget.Callout.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MatchCardWidget.Callout.Builder newBuilder(MatchCardWidget.Callout prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public MatchCardWidget.Callout.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MatchCardWidget.Callout.Builder() : new MatchCardWidget.Callout.Builder().mergeFrom(this);
      }

      @Override
      public MatchCardWidget.Callout.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         MatchCardWidget.Callout.Builder builder = new MatchCardWidget.Callout.Builder(parent);
         return builder;
      }

      public static MatchCardWidget.Callout getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MatchCardWidget.Callout> parser() {
         return PARSER;
      }

      @Override
      public Parser<MatchCardWidget.Callout> getParserForType() {
         return PARSER;
      }

      @Override
      public MatchCardWidget.Callout getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Callout. Both fields are plain values, so there are no nested
       * builders and buildPartial is a straight copy.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MatchCardWidget.Callout.Builder> implements MatchCardWidget.CalloutOrBuilder {
         /**
          * Same String-or-ByteString storage as the message's title_, converted lazily by getTitle
          * and getTitleBytes.
          */
         private Object title_;
         private boolean isHighlighted_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MatchCard.internal_static_widget_MatchCardWidget_Callout_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchCard.internal_static_widget_MatchCardWidget_Callout_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.Callout.class, MatchCardWidget.Callout.Builder.class);
         }

         private Builder() {
            this.title_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets both fields to their defaults, which are also the values a proto3 scalar treats
          * as unset.
          */
         @Override
         public MatchCardWidget.Callout.Builder clear() {
            super.clear();
            this.title_ = "";
            this.isHighlighted_ = false;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return MatchCard.internal_static_widget_MatchCardWidget_Callout_descriptor;
         }

         @Override
         public MatchCardWidget.Callout getDefaultInstanceForType() {
            return MatchCardWidget.Callout.getDefaultInstance();
         }

         @Override
         public MatchCardWidget.Callout build() {
            MatchCardWidget.Callout result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the title reference in whatever form it currently has; the new message then
          * decodes or encodes it lazily like a parsed one.
          */
         @Override
         public MatchCardWidget.Callout buildPartial() {
            MatchCardWidget.Callout result = new MatchCardWidget.Callout(this);
            result.title_ = this.title_;
            result.isHighlighted_ = this.isHighlighted_;
            this.onBuilt();
            return result;
         }

         @Override
         public MatchCardWidget.Callout.Builder clone() {
            return super.clone();
         }

         @Override
         public MatchCardWidget.Callout.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public MatchCardWidget.Callout.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public MatchCardWidget.Callout.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public MatchCardWidget.Callout.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public MatchCardWidget.Callout.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public MatchCardWidget.Callout.Builder mergeFrom(Message other) {
            if (other instanceof MatchCardWidget.Callout) {
               return this.mergeFrom((MatchCardWidget.Callout)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Proto3 merge: only non-default values overwrite. A non-empty title replaces ours and a
          * true flag sets ours, but an empty title or a false flag in other leaves ours untouched,
          * so merging cannot clear a field; clearTitle or setIsHighlighted(false) do that.
          */
         public MatchCardWidget.Callout.Builder mergeFrom(MatchCardWidget.Callout other) {
            if (other == MatchCardWidget.Callout.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  // Copies the stored form directly, String or ByteString, instead of the decoded
                  // string, which avoids a conversion.
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (other.getIsHighlighted()) {
                  this.setIsHighlighted(other.getIsHighlighted());
               }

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
          * Parses a Callout from the stream and merges it in. If parsing fails, the fields read
          * before the error are merged before the exception propagates.
          */
         @Override
         public MatchCardWidget.Callout.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchCardWidget.Callout parsedMessage = null;

            try {
               parsedMessage = MatchCardWidget.Callout.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MatchCardWidget.Callout)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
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

         @Override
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

         /**
          * A null value throws NullPointerException. An empty string is accepted and has the same
          * effect as clearing, because writeTo skips an empty title.
          */
         public MatchCardWidget.Callout.Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Takes the title of the default instance, which is the empty string set by Callout's
          * no-arg constructor.
          */
         public MatchCardWidget.Callout.Builder clearTitle() {
            this.title_ = MatchCardWidget.Callout.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
          * UTF-8, so only decodable titles are stored.
          */
         public MatchCardWidget.Callout.Builder setTitleBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean getIsHighlighted() {
            return this.isHighlighted_;
         }

         /**
          * Stores the flag as given; false is the default and is not written by writeTo.
          */
         public MatchCardWidget.Callout.Builder setIsHighlighted(boolean value) {
            this.isHighlighted_ = value;
            this.onChanged();
            return this;
         }

         public MatchCardWidget.Callout.Builder clearIsHighlighted() {
            this.isHighlighted_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public final MatchCardWidget.Callout.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final MatchCardWidget.Callout.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by Team and Team.Builder; only the image has a has-method, because the
    * other fields are scalars without presence.
    */
   public interface TeamOrBuilder extends MessageOrBuilder {
      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      String getName();

      ByteString getNameBytes();

      String getScoreLabel();

      ByteString getScoreLabelBytes();

      boolean getIsInactive();

      String getId();

      ByteString getIdBytes();
   }

   /**
    * A team entry: an optional image submessage (field 1), three UTF-8 strings name, scoreLabel
    * and id (fields 2, 3 and 5) and an inactive flag (field 4). Only the image tracks presence;
    * the strings and the flag read as "" and false when absent.
    */
   public static final class Team extends GeneratedMessageV3 implements MatchCardWidget.TeamOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int IMAGE_FIELD_NUMBER = 1;
      private Image image_;
      public static final int NAME_FIELD_NUMBER = 2;
      /**
       * Like Callout's title_, each string field here holds a String or its UTF-8 ByteString and
       * converts lazily on access.
       */
      private volatile Object name_;
      public static final int SCORE_LABEL_FIELD_NUMBER = 3;
      private volatile Object scoreLabel_;
      public static final int IS_INACTIVE_FIELD_NUMBER = 4;
      private boolean isInactive_;
      public static final int ID_FIELD_NUMBER = 5;
      private volatile Object id_;
      private byte memoizedIsInitialized;
      private static final MatchCardWidget.Team DEFAULT_INSTANCE = new MatchCardWidget.Team();
      private static final Parser<MatchCardWidget.Team> PARSER = new AbstractParser<MatchCardWidget.Team>() {
         @Override
         public MatchCardWidget.Team parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MatchCardWidget.Team(input, extensionRegistry);
         }
      };

      private Team(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      /**
       * Defaults: image absent, all three strings empty, flag false.
       */
      private Team() {
         this.memoizedIsInitialized = (byte)-1;
         this.name_ = "";
         this.scoreLabel_ = "";
         this.isInactive_ = false;
         this.id_ = "";
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads Team fields until tag 0. The image merges across repeated occurrences, while the
       * scalar fields keep the last value seen.
       */
      private Team(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 (image), length-delimited; a second occurrence is merged
                  // into the first.
                  case 10: {
                     Image.Builder subBuilder = null;
                     if (this.image_ != null) {
                        subBuilder = this.image_.toBuilder();
                     }

                     this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.image_);
                        this.image_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tags 18, 26 and 42 are fields 2, 3 and 5 with wire type 2: (2 << 3) | 2 = 18,
                  // (3 << 3) | 2 = 26, (5 << 3) | 2 = 42. Each requires valid UTF-8.
                  case 18:
                     this.name_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.scoreLabel_ = input.readStringRequireUtf8();
                     break;
                  // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32.
                  case 32:
                     this.isInactive_ = input.readBool();
                     break;
                  case 42:
                     this.id_ = input.readStringRequireUtf8();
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
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MatchCard.internal_static_widget_MatchCardWidget_Team_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MatchCard.internal_static_widget_MatchCardWidget_Team_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.Team.class, MatchCardWidget.Team.Builder.class);
      }

      /**
       * Presence is tracked only for the image; there is no hasName or hasId, because an empty
       * string cannot be told apart from an absent one.
       */
      @Override
      public boolean hasImage() {
         return this.image_ != null;
      }

      @Override
      public Image getImage() {
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      @Override
      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      /**
       * Decodes once and caches the String back into name_, so the field holds a String after the
       * first call.
       */
      @Override
      public String getName() {
         Object ref = this.name_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
         }
      }

      @Override
      public ByteString getNameBytes() {
         Object ref = this.name_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns the score label as free text; nothing here parses it as a number, so any
       * formatting comes from whoever set it.
       */
      @Override
      public String getScoreLabel() {
         Object ref = this.scoreLabel_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.scoreLabel_ = s;
            return s;
         }
      }

      @Override
      public ByteString getScoreLabelBytes() {
         Object ref = this.scoreLabel_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.scoreLabel_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean getIsInactive() {
         return this.isInactive_;
      }

      /**
       * Same lazy decode for the id; an unset id reads as "".
       */
      @Override
      public String getId() {
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      @Override
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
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
       * Writes only non-default values: the image if present, each string if its UTF-8 form is
       * non-empty, the flag if true, then unknown fields, in field-number order.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (!this.getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.name_);
         }

         if (!this.getScoreLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.scoreLabel_);
         }

         if (this.isInactive_) {
            output.writeBool(4, this.isInactive_);
         }

         if (!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.id_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: image absent, name "AB", scoreLabel "", isInactive true and id "" give
       * computeStringSize(2, "AB") = 1 + 1 + 2 = 4 plus computeBoolSize(4, true) = 2, a total of
       * 6; the empty strings add nothing.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            if (!this.getNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }

            if (!this.getScoreLabelBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.scoreLabel_);
            }

            if (this.isInactive_) {
               size += CodedOutputStream.computeBoolSize(4, this.isInactive_);
            }

            if (!this.getIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.id_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * The image compares by presence and then by value. Strings and the flag compare by value
       * only, so an explicitly empty name equals an unset one.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MatchCardWidget.Team)) {
            return super.equals(obj);
         } else {
            MatchCardWidget.Team other = (MatchCardWidget.Team)obj;
            boolean result = true;
            result = result && this.hasImage() == other.hasImage();
            if (this.hasImage()) {
               result = result && this.getImage().equals(other.getImage());
            }

            result = result && this.getName().equals(other.getName());
            result = result && this.getScoreLabel().equals(other.getScoreLabel());
            result = result && this.getIsInactive() == other.getIsInactive();
            result = result && this.getId().equals(other.getId());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * The image is hashed only when present; the four scalar fields are always hashed, each
       * preceded by its field number from 2 to 5.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasImage()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getImage().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getScoreLabel().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getIsInactive());
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MatchCardWidget.Team parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Team parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Team parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MatchCardWidget.Team parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MatchCardWidget.Team parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public MatchCardWidget.Team.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MatchCardWidget.Team.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MatchCardWidget.Team.Builder newBuilder(MatchCardWidget.Team prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public MatchCardWidget.Team.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MatchCardWidget.Team.Builder() : new MatchCardWidget.Team.Builder().mergeFrom(this);
      }

      @Override
      public MatchCardWidget.Team.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         MatchCardWidget.Team.Builder builder = new MatchCardWidget.Team.Builder(parent);
         return builder;
      }

      public static MatchCardWidget.Team getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MatchCardWidget.Team> parser() {
         return PARSER;
      }

      @Override
      public Parser<MatchCardWidget.Team> getParserForType() {
         return PARSER;
      }

      @Override
      public MatchCardWidget.Team getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Team. The image uses the plain-value-or-nested-builder scheme; the
       * remaining fields are plain values.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MatchCardWidget.Team.Builder> implements MatchCardWidget.TeamOrBuilder {
         private Image image_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Object name_;
         private Object scoreLabel_;
         private boolean isInactive_;
         private Object id_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MatchCard.internal_static_widget_MatchCardWidget_Team_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchCard.internal_static_widget_MatchCardWidget_Team_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.Team.class, MatchCardWidget.Team.Builder.class);
         }

         private Builder() {
            this.image_ = null;
            this.name_ = "";
            this.scoreLabel_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.name_ = "";
            this.scoreLabel_ = "";
            this.id_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets every field and discards a nested image builder, which detaches any
          * Image.Builder obtained earlier from getImageBuilder.
          */
         @Override
         public MatchCardWidget.Team.Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            this.name_ = "";
            this.scoreLabel_ = "";
            this.isInactive_ = false;
            this.id_ = "";
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return MatchCard.internal_static_widget_MatchCardWidget_Team_descriptor;
         }

         @Override
         public MatchCardWidget.Team getDefaultInstanceForType() {
            return MatchCardWidget.Team.getDefaultInstance();
         }

         @Override
         public MatchCardWidget.Team build() {
            MatchCardWidget.Team result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the strings in their current form and takes the image from the nested builder
          * when one exists.
          */
         @Override
         public MatchCardWidget.Team buildPartial() {
            MatchCardWidget.Team result = new MatchCardWidget.Team(this);
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            result.name_ = this.name_;
            result.scoreLabel_ = this.scoreLabel_;
            result.isInactive_ = this.isInactive_;
            result.id_ = this.id_;
            this.onBuilt();
            return result;
         }

         @Override
         public MatchCardWidget.Team.Builder clone() {
            return super.clone();
         }

         @Override
         public MatchCardWidget.Team.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public MatchCardWidget.Team.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public MatchCardWidget.Team.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public MatchCardWidget.Team.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public MatchCardWidget.Team.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public MatchCardWidget.Team.Builder mergeFrom(Message other) {
            if (other instanceof MatchCardWidget.Team) {
               return this.mergeFrom((MatchCardWidget.Team)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * The image merges recursively; each string replaces ours only if it is non-empty and the
          * flag only if it is true. Example: merging {name "B", id ""} into {name "A", id "7"}
          * gives name "B" and id "7".
          */
         public MatchCardWidget.Team.Builder mergeFrom(MatchCardWidget.Team other) {
            if (other == MatchCardWidget.Team.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (!other.getName().isEmpty()) {
                  this.name_ = other.name_;
                  this.onChanged();
               }

               if (!other.getScoreLabel().isEmpty()) {
                  this.scoreLabel_ = other.scoreLabel_;
                  this.onChanged();
               }

               if (other.getIsInactive()) {
                  this.setIsInactive(other.getIsInactive());
               }

               if (!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.onChanged();
               }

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
          * Parses a Team and merges it in; fields read before a parse error are merged before the
          * error propagates.
          */
         @Override
         public MatchCardWidget.Team.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchCardWidget.Team parsedMessage = null;

            try {
               parsedMessage = MatchCardWidget.Team.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MatchCardWidget.Team)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * True once getImageBuilder has been called, even if the image was never filled in.
          */
         @Override
         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         @Override
         public Image getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return this.imageBuilder_.getMessage();
            }
         }

         /**
          * Replaces the image; in the plain-field path a null value throws NullPointerException.
          */
         public MatchCardWidget.Team.Builder setImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.image_ = value;
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores a snapshot built from builderForValue at call time; later edits to that builder
          * are not seen here.
          */
         public MatchCardWidget.Team.Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines with the existing image through Image.Builder.mergeFrom, or adopts value
          * directly if there was no image.
          */
         public MatchCardWidget.Team.Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (this.image_ != null) {
                  this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the image absent and discards a nested image builder if one exists.
          */
         public MatchCardWidget.Team.Builder clearImage() {
            if (this.imageBuilder_ == null) {
               this.image_ = null;
               this.onChanged();
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the image into nested-builder mode and returns the live Image.Builder; this
          * alone makes hasImage true.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return this.getImageFieldBuilder().getBuilder();
         }

         @Override
         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }
         }

         /**
          * Seeds the nested builder with the current image or Image.getDefaultInstance(), then
          * nulls image_ so only the nested builder holds it.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         @Override
         public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.name_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.name_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * A null value throws NullPointerException; "" is accepted and is then left out by
          * writeTo.
          */
         public MatchCardWidget.Team.Builder setName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets the name to the default instance's value, the empty string.
          */
         public MatchCardWidget.Team.Builder clearName() {
            this.name_ = MatchCardWidget.Team.getDefaultInstance().getName();
            this.onChanged();
            return this;
         }

         /**
          * Stores the bytes as they are after checkByteStringIsUtf8 confirms they decode as UTF-8;
          * getName decodes them on first read.
          */
         public MatchCardWidget.Team.Builder setNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.name_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getScoreLabel() {
            Object ref = this.scoreLabel_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.scoreLabel_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getScoreLabelBytes() {
            Object ref = this.scoreLabel_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.scoreLabel_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Sets the label text; null throws NullPointerException, and "" is treated as unset when
          * serializing.
          */
         public MatchCardWidget.Team.Builder setScoreLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.scoreLabel_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets the score label to "", the default instance's value.
          */
         public MatchCardWidget.Team.Builder clearScoreLabel() {
            this.scoreLabel_ = MatchCardWidget.Team.getDefaultInstance().getScoreLabel();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing, throwing IllegalArgumentException for invalid bytes.
          */
         public MatchCardWidget.Team.Builder setScoreLabelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.scoreLabel_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean getIsInactive() {
            return this.isInactive_;
         }

         /**
          * Stores the flag; only true is written on the wire and carried over by mergeFrom.
          */
         public MatchCardWidget.Team.Builder setIsInactive(boolean value) {
            this.isInactive_ = value;
            this.onChanged();
            return this;
         }

         public MatchCardWidget.Team.Builder clearIsInactive() {
            this.isInactive_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Sets the id; null throws NullPointerException, and "" is the same as unset.
          */
         public MatchCardWidget.Team.Builder setId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets the id to the default instance's value, "".
          */
         public MatchCardWidget.Team.Builder clearId() {
            this.id_ = MatchCardWidget.Team.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         /**
          * UTF-8 is checked before the bytes are stored as the id.
          */
         public MatchCardWidget.Team.Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public final MatchCardWidget.Team.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final MatchCardWidget.Team.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read interface shared by Data and Data.Builder. getCardTypeValue gives the raw enum number,
    * while getCardType maps it to a ScoreCardType constant.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasLiveInfo();

      LiveInfo getLiveInfo();

      LiveInfoOrBuilder getLiveInfoOrBuilder();

      boolean hasTeam1();

      Team getTeam1();

      TeamOrBuilder getTeam1OrBuilder();

      boolean hasTeam2();

      Team getTeam2();

      TeamOrBuilder getTeam2OrBuilder();

      String getLeadingInfo();

      ByteString getLeadingInfoBytes();

      String getTrailingInfo();

      ByteString getTrailingInfoBytes();

      boolean hasMatchSummary();

      Callout getMatchSummary();

      CalloutOrBuilder getMatchSummaryOrBuilder();

      long getStartTime();

      int getCardTypeValue();

      ScoreCardType getCardType();

      boolean getIsFocused();

      boolean hasCtas();

      ButtonStackWidget getCtas();

      ButtonStackWidgetOrBuilder getCtasOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean hasAlt();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();

      long getLiveScoreTimestamp();
   }

   /**
    * The card's content: live info, two teams, leading and trailing info strings, a summary
    * callout, a start time, a card type, a focus flag, a button stack, actions, accessibility data
    * and a live-score timestamp. Seven of these are submessages with presence; the rest are proto3
    * scalars that are only written when non-default.
    */
   public static final class Data extends GeneratedMessageV3 implements MatchCardWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int LIVE_INFO_FIELD_NUMBER = 1;
      private LiveInfo liveInfo_;
      public static final int TEAM_1_FIELD_NUMBER = 2;
      private Team team1_;
      public static final int TEAM_2_FIELD_NUMBER = 3;
      private Team team2_;
      public static final int LEADING_INFO_FIELD_NUMBER = 4;
      private volatile Object leadingInfo_;
      public static final int TRAILING_INFO_FIELD_NUMBER = 5;
      private volatile Object trailingInfo_;
      public static final int MATCH_SUMMARY_FIELD_NUMBER = 6;
      private Callout matchSummary_;
      public static final int START_TIME_FIELD_NUMBER = 7;
      /**
       * Signed 64-bit value; the code assigns it no unit. It is encoded as an int64 varint, so a
       * negative value takes 10 bytes on the wire.
       */
      private long startTime_;
      public static final int CARD_TYPE_FIELD_NUMBER = 8;
      /**
       * Raw enum number. It can hold numbers with no ScoreCardType constant, and such numbers are
       * written back unchanged.
       */
      private int cardType_;
      public static final int IS_FOCUSED_FIELD_NUMBER = 9;
      private boolean isFocused_;
      public static final int CTAS_FIELD_NUMBER = 10;
      private ButtonStackWidget ctas_;
      public static final int ACTIONS_FIELD_NUMBER = 11;
      private Actions actions_;
      public static final int ALT_FIELD_NUMBER = 12;
      private Accessibility alt_;
      public static final int LIVE_SCORE_TIMESTAMP_FIELD_NUMBER = 13;
      /**
       * Read and written as an unsigned 64-bit value. A Java long is signed, so wire values at or
       * above 2^63 appear negative here, yet they serialize back to the same bits.
       */
      private long liveScoreTimestamp_;
      private byte memoizedIsInitialized;
      private static final MatchCardWidget.Data DEFAULT_INSTANCE = new MatchCardWidget.Data();
      private static final Parser<MatchCardWidget.Data> PARSER = new AbstractParser<MatchCardWidget.Data>() {
         @Override
         public MatchCardWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MatchCardWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte)-1;
      }

      /**
       * Defaults: all submessages absent, strings empty, numbers 0, card type 0 (UNKNOWN) and flag
       * false.
       */
      private Data() {
         this.memoizedIsInitialized = (byte)-1;
         this.leadingInfo_ = "";
         this.trailingInfo_ = "";
         this.startTime_ = 0L;
         this.cardType_ = 0;
         this.isFocused_ = false;
         this.liveScoreTimestamp_ = 0L;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Reads Data fields until tag 0 or an end-group tag. Submessage fields merge when they
       * repeat; scalar and string fields keep the last value read.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 (liveInfo), length-delimited.
                  case 10: {
                     LiveInfo.Builder subBuilder = null;
                     if (this.liveInfo_ != null) {
                        subBuilder = this.liveInfo_.toBuilder();
                     }

                     this.liveInfo_ = input.readMessage(LiveInfo.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.liveInfo_);
                        this.liveInfo_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tags 18 and 26 both decode a Team with the same parser; only the field number,
                  // 2 for team1 and 3 for team2, decides which slot receives it.
                  case 18: {
                     Team.Builder subBuilder = null;
                     if (this.team1_ != null) {
                        subBuilder = this.team1_.toBuilder();
                     }

                     this.team1_ = input.readMessage(MatchCardWidget.Team.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.team1_);
                        this.team1_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 26: {
                     Team.Builder subBuilder = null;
                     if (this.team2_ != null) {
                        subBuilder = this.team2_.toBuilder();
                     }

                     this.team2_ = input.readMessage(MatchCardWidget.Team.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.team2_);
                        this.team2_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tags 34 and 42 are the strings in fields 4 and 5: (4 << 3) | 2 = 34 and (5 <<
                  // 3) | 2 = 42.
                  case 34:
                     this.leadingInfo_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     this.trailingInfo_ = input.readStringRequireUtf8();
                     break;
                  // Tag 50 is field 6, the summary callout: (6 << 3) | 2 = 50.
                  case 50: {
                     Callout.Builder subBuilder = null;
                     if (this.matchSummary_ != null) {
                        subBuilder = this.matchSummary_.toBuilder();
                     }

                     this.matchSummary_ = input.readMessage(MatchCardWidget.Callout.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.matchSummary_);
                        this.matchSummary_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 56 is field 7 as a varint: 7 << 3 = 56.
                  case 56:
                     this.startTime_ = input.readInt64();
                     break;
                  // Tag 64 is field 8. readEnum returns the raw number without checking it against
                  // ScoreCardType, so a number such as 5 is stored as it is and getCardType later
                  // reports UNRECOGNIZED.
                  case 64:
                     this.cardType_ = input.readEnum();
                     break;
                  // Tag 72 is field 9, the focus flag, as a varint.
                  case 72:
                     this.isFocused_ = input.readBool();
                     break;
                  // Tag 82 is field 10, the button stack: (10 << 3) | 2 = 82.
                  case 82: {
                     ButtonStackWidget.Builder subBuilder = null;
                     if (this.ctas_ != null) {
                        subBuilder = this.ctas_.toBuilder();
                     }

                     this.ctas_ = input.readMessage(ButtonStackWidget.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.ctas_);
                        this.ctas_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 90 is field 11 here, the actions submessage; the same tag number in the
                  // outer message means its Data field, and the two never meet because each parser
                  // reads only its own bytes.
                  case 90: {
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
                  // Tag 98 is field 12, the accessibility data: (12 << 3) | 2 = 98.
                  case 98: {
                     Accessibility.Builder subBuilder = null;
                     if (this.alt_ != null) {
                        subBuilder = this.alt_.toBuilder();
                     }

                     this.alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.alt_);
                        this.alt_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tag 104 is field 13 as a varint: 13 << 3 = 104. readUInt64 fills all 64 bits,
                  // so the stored long can be negative.
                  case 104:
                     this.liveScoreTimestamp_ = input.readUInt64();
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
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MatchCard.internal_static_widget_MatchCardWidget_Data_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MatchCard.internal_static_widget_MatchCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.Data.class, MatchCardWidget.Data.Builder.class);
      }

      /**
       * True only when liveInfo_ is non-null; an empty LiveInfo that was set still counts.
       */
      @Override
      public boolean hasLiveInfo() {
         return this.liveInfo_ != null;
      }

      @Override
      public LiveInfo getLiveInfo() {
         return this.liveInfo_ == null ? LiveInfo.getDefaultInstance() : this.liveInfo_;
      }

      @Override
      public LiveInfoOrBuilder getLiveInfoOrBuilder() {
         return this.getLiveInfo();
      }

      @Override
      public boolean hasTeam1() {
         return this.team1_ != null;
      }

      /**
       * Returns Team.getDefaultInstance() when absent, so reading a name or score label from a
       * missing team yields "".
       */
      @Override
      public Team getTeam1() {
         return this.team1_ == null ? Team.getDefaultInstance() : this.team1_;
      }

      @Override
      public TeamOrBuilder getTeam1OrBuilder() {
         return this.getTeam1();
      }

      @Override
      public boolean hasTeam2() {
         return this.team2_ != null;
      }

      @Override
      public Team getTeam2() {
         return this.team2_ == null ? Team.getDefaultInstance() : this.team2_;
      }

      @Override
      public TeamOrBuilder getTeam2OrBuilder() {
         return this.getTeam2();
      }

      /**
       * Decodes once and caches the String back, in the same way as the team's string fields.
       */
      @Override
      public String getLeadingInfo() {
         Object ref = this.leadingInfo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.leadingInfo_ = s;
            return s;
         }
      }

      @Override
      public ByteString getLeadingInfoBytes() {
         Object ref = this.leadingInfo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.leadingInfo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Trailing text, converted lazily like the leading text; "" when unset.
       */
      @Override
      public String getTrailingInfo() {
         Object ref = this.trailingInfo_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.trailingInfo_ = s;
            return s;
         }
      }

      @Override
      public ByteString getTrailingInfoBytes() {
         Object ref = this.trailingInfo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.trailingInfo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Presence of the summary callout; because Callout's fields are scalars, a present but empty
       * callout is the only way to tell "set" from "absent".
       */
      @Override
      public boolean hasMatchSummary() {
         return this.matchSummary_ != null;
      }

      @Override
      public Callout getMatchSummary() {
         return this.matchSummary_ == null ? Callout.getDefaultInstance() : this.matchSummary_;
      }

      @Override
      public CalloutOrBuilder getMatchSummaryOrBuilder() {
         return this.getMatchSummary();
      }

      /**
       * Returns 0 when unset; an explicit 0 cannot be told apart from an absent value.
       */
      @Override
      public long getStartTime() {
         return this.startTime_;
      }

      /**
       * Raw number as parsed or set, including numbers with no matching constant.
       */
      @Override
      public int getCardTypeValue() {
         return this.cardType_;
      }

      /**
       * Maps 0 to UNKNOWN, 1 to SCORES and 2 to DATE_TIME, and any other number to UNRECOGNIZED,
       * so it never returns null.
       */
      @Override
      public ScoreCardType getCardType() {
         ScoreCardType result = ScoreCardType.valueOf(this.cardType_);
         return result == null ? ScoreCardType.UNRECOGNIZED : result;
      }

      /**
       * False when unset; only true values travel on the wire.
       */
      @Override
      public boolean getIsFocused() {
         return this.isFocused_;
      }

      @Override
      public boolean hasCtas() {
         return this.ctas_ != null;
      }

      @Override
      public ButtonStackWidget getCtas() {
         return this.ctas_ == null ? ButtonStackWidget.getDefaultInstance() : this.ctas_;
      }

      @Override
      public ButtonStackWidgetOrBuilder getCtasOrBuilder() {
         return this.getCtas();
      }

      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      @Override
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      @Override
      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      @Override
      public boolean hasAlt() {
         return this.alt_ != null;
      }

      @Override
      public Accessibility getAlt() {
         return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
      }

      @Override
      public AccessibilityOrBuilder getAltOrBuilder() {
         return this.getAlt();
      }

      /**
       * Raw bits of an unsigned value; Long.compareUnsigned and Long.toUnsignedString read it as
       * unsigned.
       */
      @Override
      public long getLiveScoreTimestamp() {
         return this.liveScoreTimestamp_;
      }

      @Override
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
       * Writes present submessages and non-default scalars in field-number order 1 to 13, then the
       * unknown fields.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.liveInfo_ != null) {
            output.writeMessage(1, this.getLiveInfo());
         }

         if (this.team1_ != null) {
            output.writeMessage(2, this.getTeam1());
         }

         if (this.team2_ != null) {
            output.writeMessage(3, this.getTeam2());
         }

         if (!this.getLeadingInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.leadingInfo_);
         }

         if (!this.getTrailingInfoBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.trailingInfo_);
         }

         if (this.matchSummary_ != null) {
            output.writeMessage(6, this.getMatchSummary());
         }

         // Skipped when 0, the proto3 default; any other value, negative included, is written as
         // int64.
         if (this.startTime_ != 0L) {
            output.writeInt64(7, this.startTime_);
         }

         // Skipped when the raw number equals UNKNOWN's number, 0. The raw int is compared rather
         // than getCardType, so an unrecognized number never reaches getNumber and is written
         // unchanged.
         if (this.cardType_ != MatchCardWidget.ScoreCardType.UNKNOWN.getNumber()) {
            output.writeEnum(8, this.cardType_);
         }

         if (this.isFocused_) {
            output.writeBool(9, this.isFocused_);
         }

         if (this.ctas_ != null) {
            output.writeMessage(10, this.getCtas());
         }

         if (this.actions_ != null) {
            output.writeMessage(11, this.getActions());
         }

         if (this.alt_ != null) {
            output.writeMessage(12, this.getAlt());
         }

         // Skipped when 0; otherwise all 64 bits are written as an unsigned varint.
         if (this.liveScoreTimestamp_ != 0L) {
            output.writeUInt64(13, this.liveScoreTimestamp_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: only startTime 1, cardType SCORES, isFocused true and liveScoreTimestamp 300 set
       * gives 2 (tag + 1) + 2 (tag + 1) + 2 (tag + 1) + 3 (tag + two varint bytes for 300) = 9
       * bytes. With startTime -1 instead, its part grows from 2 to 1 + 10 = 11.
       */
      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.liveInfo_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getLiveInfo());
            }

            if (this.team1_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getTeam1());
            }

            if (this.team2_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getTeam2());
            }

            if (!this.getLeadingInfoBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.leadingInfo_);
            }

            if (!this.getTrailingInfoBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.trailingInfo_);
            }

            if (this.matchSummary_ != null) {
               size += CodedOutputStream.computeMessageSize(6, this.getMatchSummary());
            }

            if (this.startTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(7, this.startTime_);
            }

            if (this.cardType_ != MatchCardWidget.ScoreCardType.UNKNOWN.getNumber()) {
               size += CodedOutputStream.computeEnumSize(8, this.cardType_);
            }

            if (this.isFocused_) {
               size += CodedOutputStream.computeBoolSize(9, this.isFocused_);
            }

            if (this.ctas_ != null) {
               size += CodedOutputStream.computeMessageSize(10, this.getCtas());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(11, this.getActions());
            }

            if (this.alt_ != null) {
               size += CodedOutputStream.computeMessageSize(12, this.getAlt());
            }

            if (this.liveScoreTimestamp_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(13, this.liveScoreTimestamp_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Submessages compare by presence and then by value; strings, numbers and the flag compare
       * by value only.
       */
      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MatchCardWidget.Data)) {
            return super.equals(obj);
         } else {
            MatchCardWidget.Data other = (MatchCardWidget.Data)obj;
            boolean result = true;
            result = result && this.hasLiveInfo() == other.hasLiveInfo();
            if (this.hasLiveInfo()) {
               result = result && this.getLiveInfo().equals(other.getLiveInfo());
            }

            result = result && this.hasTeam1() == other.hasTeam1();
            if (this.hasTeam1()) {
               result = result && this.getTeam1().equals(other.getTeam1());
            }

            result = result && this.hasTeam2() == other.hasTeam2();
            if (this.hasTeam2()) {
               result = result && this.getTeam2().equals(other.getTeam2());
            }

            result = result && this.getLeadingInfo().equals(other.getLeadingInfo());
            result = result && this.getTrailingInfo().equals(other.getTrailingInfo());
            result = result && this.hasMatchSummary() == other.hasMatchSummary();
            if (this.hasMatchSummary()) {
               result = result && this.getMatchSummary().equals(other.getMatchSummary());
            }

            result = result && this.getStartTime() == other.getStartTime();
            // Compares raw numbers, so card types 5 and 7 are unequal even though both read as
            // UNRECOGNIZED through getCardType.
            result = result && this.cardType_ == other.cardType_;
            result = result && this.getIsFocused() == other.getIsFocused();
            result = result && this.hasCtas() == other.hasCtas();
            if (this.hasCtas()) {
               result = result && this.getCtas().equals(other.getCtas());
            }

            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.hasAlt() == other.hasAlt();
            if (this.hasAlt()) {
               result = result && this.getAlt().equals(other.getAlt());
            }

            result = result && this.getLiveScoreTimestamp() == other.getLiveScoreTimestamp();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Present submessages and every scalar are mixed in, each preceded by its field number; the
       * raw card type number is used, which matches equals.
       */
      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasLiveInfo()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getLiveInfo().hashCode();
            }

            if (this.hasTeam1()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getTeam1().hashCode();
            }

            if (this.hasTeam2()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getTeam2().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getLeadingInfo().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTrailingInfo().hashCode();
            if (this.hasMatchSummary()) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getMatchSummary().hashCode();
            }

            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getStartTime());
            hash = 37 * hash + 8;
            // The raw cardType_ number is added directly instead of an enum hash, so each distinct
            // unrecognized number hashes differently.
            hash = 53 * hash + this.cardType_;
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashBoolean(this.getIsFocused());
            if (this.hasCtas()) {
               hash = 37 * hash + 10;
               hash = 53 * hash + this.getCtas().hashCode();
            }

            if (this.hasActions()) {
               hash = 37 * hash + 11;
               hash = 53 * hash + this.getActions().hashCode();
            }

            if (this.hasAlt()) {
               hash = 37 * hash + 12;
               hash = 53 * hash + this.getAlt().hashCode();
            }

            hash = 37 * hash + 13;
            hash = 53 * hash + Internal.hashLong(this.getLiveScoreTimestamp());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MatchCardWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MatchCardWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MatchCardWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MatchCardWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MatchCardWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MatchCardWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public MatchCardWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MatchCardWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MatchCardWidget.Data.Builder newBuilder(MatchCardWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public MatchCardWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MatchCardWidget.Data.Builder() : new MatchCardWidget.Data.Builder().mergeFrom(this);
      }

      @Override
      public MatchCardWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         MatchCardWidget.Data.Builder builder = new MatchCardWidget.Data.Builder(parent);
         return builder;
      }

      public static MatchCardWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MatchCardWidget.Data> parser() {
         return PARSER;
      }

      @Override
      public Parser<MatchCardWidget.Data> getParserForType() {
         return PARSER;
      }

      @Override
      public MatchCardWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Data. Its seven submessage fields each use the
       * plain-value-or-nested-builder pair, and the scalars are plain fields.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<MatchCardWidget.Data.Builder> implements MatchCardWidget.DataOrBuilder {
         private LiveInfo liveInfo_;
         private SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> liveInfoBuilder_;
         private Team team1_;
         private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> team1Builder_;
         private Team team2_;
         private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> team2Builder_;
         private Object leadingInfo_;
         private Object trailingInfo_;
         private Callout matchSummary_;
         private SingleFieldBuilderV3<Callout, Callout.Builder, CalloutOrBuilder> matchSummaryBuilder_;
         private long startTime_;
         private int cardType_;
         private boolean isFocused_;
         private ButtonStackWidget ctas_;
         private SingleFieldBuilderV3<ButtonStackWidget, ButtonStackWidget.Builder, ButtonStackWidgetOrBuilder> ctasBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Accessibility alt_;
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
         private long liveScoreTimestamp_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MatchCard.internal_static_widget_MatchCardWidget_Data_descriptor;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchCard.internal_static_widget_MatchCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MatchCardWidget.Data.class, MatchCardWidget.Data.Builder.class);
         }

         /**
          * Reached through newBuilder; the fields start at the same defaults as Data's no-arg
          * constructor.
          */
         private Builder() {
            this.liveInfo_ = null;
            this.team1_ = null;
            this.team2_ = null;
            this.leadingInfo_ = "";
            this.trailingInfo_ = "";
            this.matchSummary_ = null;
            this.cardType_ = 0;
            this.ctas_ = null;
            this.actions_ = null;
            this.alt_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.liveInfo_ = null;
            this.team1_ = null;
            this.team2_ = null;
            this.leadingInfo_ = "";
            this.trailingInfo_ = "";
            this.matchSummary_ = null;
            this.cardType_ = 0;
            this.ctas_ = null;
            this.actions_ = null;
            this.alt_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets every field and discards all seven nested builders, which detaches any
          * sub-builders handed out earlier.
          */
         @Override
         public MatchCardWidget.Data.Builder clear() {
            super.clear();
            if (this.liveInfoBuilder_ == null) {
               this.liveInfo_ = null;
            } else {
               this.liveInfo_ = null;
               this.liveInfoBuilder_ = null;
            }

            if (this.team1Builder_ == null) {
               this.team1_ = null;
            } else {
               this.team1_ = null;
               this.team1Builder_ = null;
            }

            if (this.team2Builder_ == null) {
               this.team2_ = null;
            } else {
               this.team2_ = null;
               this.team2Builder_ = null;
            }

            this.leadingInfo_ = "";
            this.trailingInfo_ = "";
            if (this.matchSummaryBuilder_ == null) {
               this.matchSummary_ = null;
            } else {
               this.matchSummary_ = null;
               this.matchSummaryBuilder_ = null;
            }

            this.startTime_ = 0L;
            this.cardType_ = 0;
            this.isFocused_ = false;
            if (this.ctasBuilder_ == null) {
               this.ctas_ = null;
            } else {
               this.ctas_ = null;
               this.ctasBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            this.liveScoreTimestamp_ = 0L;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return MatchCard.internal_static_widget_MatchCardWidget_Data_descriptor;
         }

         @Override
         public MatchCardWidget.Data getDefaultInstanceForType() {
            return MatchCardWidget.Data.getDefaultInstance();
         }

         @Override
         public MatchCardWidget.Data build() {
            MatchCardWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies scalars directly and takes each submessage from its nested builder when one
          * exists, otherwise from the plain field.
          */
         @Override
         public MatchCardWidget.Data buildPartial() {
            MatchCardWidget.Data result = new MatchCardWidget.Data(this);
            if (this.liveInfoBuilder_ == null) {
               result.liveInfo_ = this.liveInfo_;
            } else {
               result.liveInfo_ = this.liveInfoBuilder_.build();
            }

            if (this.team1Builder_ == null) {
               result.team1_ = this.team1_;
            } else {
               result.team1_ = this.team1Builder_.build();
            }

            if (this.team2Builder_ == null) {
               result.team2_ = this.team2_;
            } else {
               result.team2_ = this.team2Builder_.build();
            }

            result.leadingInfo_ = this.leadingInfo_;
            result.trailingInfo_ = this.trailingInfo_;
            if (this.matchSummaryBuilder_ == null) {
               result.matchSummary_ = this.matchSummary_;
            } else {
               result.matchSummary_ = this.matchSummaryBuilder_.build();
            }

            result.startTime_ = this.startTime_;
            result.cardType_ = this.cardType_;
            result.isFocused_ = this.isFocused_;
            if (this.ctasBuilder_ == null) {
               result.ctas_ = this.ctas_;
            } else {
               result.ctas_ = this.ctasBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.altBuilder_ == null) {
               result.alt_ = this.alt_;
            } else {
               result.alt_ = this.altBuilder_.build();
            }

            result.liveScoreTimestamp_ = this.liveScoreTimestamp_;
            this.onBuilt();
            return result;
         }

         @Override
         public MatchCardWidget.Data.Builder clone() {
            return super.clone();
         }

         @Override
         public MatchCardWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public MatchCardWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public MatchCardWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public MatchCardWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public MatchCardWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public MatchCardWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof MatchCardWidget.Data) {
               return this.mergeFrom((MatchCardWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Submessages present in other merge recursively; strings replace ours only when
          * non-empty, and numbers and the flag only when non-default. Example: other with
          * startTime 0 and liveScoreTimestamp 5 leaves our startTime as it was and sets our
          * timestamp to 5.
          */
         public MatchCardWidget.Data.Builder mergeFrom(MatchCardWidget.Data other) {
            if (other == MatchCardWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasLiveInfo()) {
                  this.mergeLiveInfo(other.getLiveInfo());
               }

               if (other.hasTeam1()) {
                  this.mergeTeam1(other.getTeam1());
               }

               if (other.hasTeam2()) {
                  this.mergeTeam2(other.getTeam2());
               }

               if (!other.getLeadingInfo().isEmpty()) {
                  this.leadingInfo_ = other.leadingInfo_;
                  this.onChanged();
               }

               if (!other.getTrailingInfo().isEmpty()) {
                  this.trailingInfo_ = other.trailingInfo_;
                  this.onChanged();
               }

               if (other.hasMatchSummary()) {
                  this.mergeMatchSummary(other.getMatchSummary());
               }

               // A zero start time in other is treated as unset, so merging can never reset our
               // start time to 0.
               if (other.getStartTime() != 0L) {
                  this.setStartTime(other.getStartTime());
               }

               // Carries the raw number through setCardTypeValue, so an unrecognized card type
               // from other is kept without going through getNumber.
               if (other.cardType_ != 0) {
                  this.setCardTypeValue(other.getCardTypeValue());
               }

               if (other.getIsFocused()) {
                  this.setIsFocused(other.getIsFocused());
               }

               if (other.hasCtas()) {
                  this.mergeCtas(other.getCtas());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasAlt()) {
                  this.mergeAlt(other.getAlt());
               }

               // Only a non-zero timestamp is copied; the raw bits move unchanged, whatever their
               // sign.
               if (other.getLiveScoreTimestamp() != 0L) {
                  this.setLiveScoreTimestamp(other.getLiveScoreTimestamp());
               }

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
          * Parses a Data block and merges it in. Fields read before a parse error are merged
          * before the error propagates.
          */
         @Override
         public MatchCardWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MatchCardWidget.Data parsedMessage = null;

            try {
               parsedMessage = MatchCardWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MatchCardWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * True once getLiveInfoBuilder has been called, even if nothing was set through it.
          */
         @Override
         public boolean hasLiveInfo() {
            return this.liveInfoBuilder_ != null || this.liveInfo_ != null;
         }

         @Override
         public LiveInfo getLiveInfo() {
            if (this.liveInfoBuilder_ == null) {
               return this.liveInfo_ == null ? LiveInfo.getDefaultInstance() : this.liveInfo_;
            } else {
               return this.liveInfoBuilder_.getMessage();
            }
         }

         /**
          * Replaces the live info; in the plain-field path a null value throws
          * NullPointerException.
          */
         public MatchCardWidget.Data.Builder setLiveInfo(LiveInfo value) {
            if (this.liveInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.liveInfo_ = value;
               this.onChanged();
            } else {
               this.liveInfoBuilder_.setMessage(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder setLiveInfo(LiveInfo.Builder builderForValue) {
            if (this.liveInfoBuilder_ == null) {
               this.liveInfo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.liveInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines with existing live info through LiveInfo.Builder.mergeFrom, or adopts value
          * directly when there is none.
          */
         public MatchCardWidget.Data.Builder mergeLiveInfo(LiveInfo value) {
            if (this.liveInfoBuilder_ == null) {
               if (this.liveInfo_ != null) {
                  this.liveInfo_ = LiveInfo.newBuilder(this.liveInfo_).mergeFrom(value).buildPartial();
               } else {
                  this.liveInfo_ = value;
               }

               this.onChanged();
            } else {
               this.liveInfoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder clearLiveInfo() {
            if (this.liveInfoBuilder_ == null) {
               this.liveInfo_ = null;
               this.onChanged();
            } else {
               this.liveInfo_ = null;
               this.liveInfoBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches liveInfo into nested-builder mode and returns the live builder; edits to it
          * appear in the next build.
          */
         public LiveInfo.Builder getLiveInfoBuilder() {
            this.onChanged();
            return this.getLiveInfoFieldBuilder().getBuilder();
         }

         @Override
         public LiveInfoOrBuilder getLiveInfoOrBuilder() {
            if (this.liveInfoBuilder_ != null) {
               return this.liveInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.liveInfo_ == null ? LiveInfo.getDefaultInstance() : this.liveInfo_;
            }
         }

         /**
          * Seeds the nested builder with the current live info or its default, then nulls
          * liveInfo_.
          */
         private SingleFieldBuilderV3<LiveInfo, LiveInfo.Builder, LiveInfoOrBuilder> getLiveInfoFieldBuilder() {
            if (this.liveInfoBuilder_ == null) {
               this.liveInfoBuilder_ = new SingleFieldBuilderV3<>(this.getLiveInfo(), this.getParentForChildren(), this.isClean());
               this.liveInfo_ = null;
            }

            return this.liveInfoBuilder_;
         }

         /**
          * True while either team1Builder_ or team1_ is set.
          */
         @Override
         public boolean hasTeam1() {
            return this.team1Builder_ != null || this.team1_ != null;
         }

         @Override
         public Team getTeam1() {
            if (this.team1Builder_ == null) {
               return this.team1_ == null ? MatchCardWidget.Team.getDefaultInstance() : this.team1_;
            } else {
               return this.team1Builder_.getMessage();
            }
         }

         /**
          * Replaces the whole first team. The same immutable Team may be given to both setTeam1
          * and setTeam2.
          */
         public MatchCardWidget.Data.Builder setTeam1(Team value) {
            if (this.team1Builder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.team1_ = value;
               this.onChanged();
            } else {
               this.team1Builder_.setMessage(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder setTeam1(Team.Builder builderForValue) {
            if (this.team1Builder_ == null) {
               this.team1_ = builderForValue.build();
               this.onChanged();
            } else {
               this.team1Builder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing first team through Team.Builder.mergeFrom. Example: existing
          * {name "A", scoreLabel "1"} merged with {scoreLabel "2"} gives name "A" and scoreLabel
          * "2".
          */
         public MatchCardWidget.Data.Builder mergeTeam1(Team value) {
            if (this.team1Builder_ == null) {
               if (this.team1_ != null) {
                  this.team1_ = Team.newBuilder(this.team1_).mergeFrom(value).buildPartial();
               } else {
                  this.team1_ = value;
               }

               this.onChanged();
            } else {
               this.team1Builder_.mergeFrom(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder clearTeam1() {
            if (this.team1Builder_ == null) {
               this.team1_ = null;
               this.onChanged();
            } else {
               this.team1_ = null;
               this.team1Builder_ = null;
            }

            return this;
         }

         /**
          * Returns a live Team.Builder for the first team, creating the nested builder from the
          * current value or the default Team.
          */
         public Team.Builder getTeam1Builder() {
            this.onChanged();
            return this.getTeam1FieldBuilder().getBuilder();
         }

         @Override
         public TeamOrBuilder getTeam1OrBuilder() {
            if (this.team1Builder_ != null) {
               return this.team1Builder_.getMessageOrBuilder();
            } else {
               return this.team1_ == null ? MatchCardWidget.Team.getDefaultInstance() : this.team1_;
            }
         }

         /**
          * Seeds the nested builder with the current team1 or Team.getDefaultInstance(), then
          * nulls team1_.
          */
         private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> getTeam1FieldBuilder() {
            if (this.team1Builder_ == null) {
               this.team1Builder_ = new SingleFieldBuilderV3<>(this.getTeam1(), this.getParentForChildren(), this.isClean());
               this.team1_ = null;
            }

            return this.team1Builder_;
         }

         /**
          * Second-team presence, tracked independently of team1.
          */
         @Override
         public boolean hasTeam2() {
            return this.team2Builder_ != null || this.team2_ != null;
         }

         @Override
         public Team getTeam2() {
            if (this.team2Builder_ == null) {
               return this.team2_ == null ? MatchCardWidget.Team.getDefaultInstance() : this.team2_;
            } else {
               return this.team2Builder_.getMessage();
            }
         }

         /**
          * Replaces the whole second team; a null value throws in the plain-field path.
          */
         public MatchCardWidget.Data.Builder setTeam2(Team value) {
            if (this.team2Builder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.team2_ = value;
               this.onChanged();
            } else {
               this.team2Builder_.setMessage(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder setTeam2(Team.Builder builderForValue) {
            if (this.team2Builder_ == null) {
               this.team2_ = builderForValue.build();
               this.onChanged();
            } else {
               this.team2Builder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing second team with the same per-field rules as mergeTeam1.
          */
         public MatchCardWidget.Data.Builder mergeTeam2(Team value) {
            if (this.team2Builder_ == null) {
               if (this.team2_ != null) {
                  this.team2_ = Team.newBuilder(this.team2_).mergeFrom(value).buildPartial();
               } else {
                  this.team2_ = value;
               }

               this.onChanged();
            } else {
               this.team2Builder_.mergeFrom(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder clearTeam2() {
            if (this.team2Builder_ == null) {
               this.team2_ = null;
               this.onChanged();
            } else {
               this.team2_ = null;
               this.team2Builder_ = null;
            }

            return this;
         }

         /**
          * Live Team.Builder for the second team; calling it makes hasTeam2 true.
          */
         public Team.Builder getTeam2Builder() {
            this.onChanged();
            return this.getTeam2FieldBuilder().getBuilder();
         }

         @Override
         public TeamOrBuilder getTeam2OrBuilder() {
            if (this.team2Builder_ != null) {
               return this.team2Builder_.getMessageOrBuilder();
            } else {
               return this.team2_ == null ? MatchCardWidget.Team.getDefaultInstance() : this.team2_;
            }
         }

         /**
          * Seeds the nested builder with the current team2 or the default Team, then nulls team2_.
          */
         private SingleFieldBuilderV3<Team, Team.Builder, TeamOrBuilder> getTeam2FieldBuilder() {
            if (this.team2Builder_ == null) {
               this.team2Builder_ = new SingleFieldBuilderV3<>(this.getTeam2(), this.getParentForChildren(), this.isClean());
               this.team2_ = null;
            }

            return this.team2Builder_;
         }

         @Override
         public String getLeadingInfo() {
            Object ref = this.leadingInfo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.leadingInfo_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getLeadingInfoBytes() {
            Object ref = this.leadingInfo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.leadingInfo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * A null value throws NullPointerException; "" is allowed and is not written.
          */
         public MatchCardWidget.Data.Builder setLeadingInfo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.leadingInfo_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets the leading text to the default instance's value, "".
          */
         public MatchCardWidget.Data.Builder clearLeadingInfo() {
            this.leadingInfo_ = MatchCardWidget.Data.getDefaultInstance().getLeadingInfo();
            this.onChanged();
            return this;
         }

         /**
          * Checks that the bytes are valid UTF-8 before storing them, throwing
          * IllegalArgumentException otherwise.
          */
         public MatchCardWidget.Data.Builder setLeadingInfoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.leadingInfo_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public String getTrailingInfo() {
            Object ref = this.trailingInfo_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.trailingInfo_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getTrailingInfoBytes() {
            Object ref = this.trailingInfo_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.trailingInfo_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Sets the trailing text; null is rejected and "" is treated as unset.
          */
         public MatchCardWidget.Data.Builder setTrailingInfo(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.trailingInfo_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets the trailing text to "", the default instance's value.
          */
         public MatchCardWidget.Data.Builder clearTrailingInfo() {
            this.trailingInfo_ = MatchCardWidget.Data.getDefaultInstance().getTrailingInfo();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing the trailing text as bytes.
          */
         public MatchCardWidget.Data.Builder setTrailingInfoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.trailingInfo_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * True while either the nested summary builder or the plain value is set.
          */
         @Override
         public boolean hasMatchSummary() {
            return this.matchSummaryBuilder_ != null || this.matchSummary_ != null;
         }

         @Override
         public Callout getMatchSummary() {
            if (this.matchSummaryBuilder_ == null) {
               return this.matchSummary_ == null ? MatchCardWidget.Callout.getDefaultInstance() : this.matchSummary_;
            } else {
               return this.matchSummaryBuilder_.getMessage();
            }
         }

         /**
          * Replaces the summary callout; in the plain-field path null throws NullPointerException.
          */
         public MatchCardWidget.Data.Builder setMatchSummary(Callout value) {
            if (this.matchSummaryBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.matchSummary_ = value;
               this.onChanged();
            } else {
               this.matchSummaryBuilder_.setMessage(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder setMatchSummary(Callout.Builder builderForValue) {
            if (this.matchSummaryBuilder_ == null) {
               this.matchSummary_ = builderForValue.build();
               this.onChanged();
            } else {
               this.matchSummaryBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing summary with Callout's rules. Example: existing {title "Final",
          * highlighted true} merged with {title "", highlighted false} stays unchanged, because
          * empty and false are not copied.
          */
         public MatchCardWidget.Data.Builder mergeMatchSummary(Callout value) {
            if (this.matchSummaryBuilder_ == null) {
               if (this.matchSummary_ != null) {
                  this.matchSummary_ = Callout.newBuilder(this.matchSummary_).mergeFrom(value).buildPartial();
               } else {
                  this.matchSummary_ = value;
               }

               this.onChanged();
            } else {
               this.matchSummaryBuilder_.mergeFrom(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder clearMatchSummary() {
            if (this.matchSummaryBuilder_ == null) {
               this.matchSummary_ = null;
               this.onChanged();
            } else {
               this.matchSummary_ = null;
               this.matchSummaryBuilder_ = null;
            }

            return this;
         }

         /**
          * Live Callout.Builder for the summary; calling it makes hasMatchSummary true.
          */
         public Callout.Builder getMatchSummaryBuilder() {
            this.onChanged();
            return this.getMatchSummaryFieldBuilder().getBuilder();
         }

         @Override
         public CalloutOrBuilder getMatchSummaryOrBuilder() {
            if (this.matchSummaryBuilder_ != null) {
               return this.matchSummaryBuilder_.getMessageOrBuilder();
            } else {
               return this.matchSummary_ == null ? MatchCardWidget.Callout.getDefaultInstance() : this.matchSummary_;
            }
         }

         /**
          * Seeds the nested builder with the current summary or the default Callout, then nulls
          * matchSummary_.
          */
         private SingleFieldBuilderV3<Callout, Callout.Builder, CalloutOrBuilder> getMatchSummaryFieldBuilder() {
            if (this.matchSummaryBuilder_ == null) {
               this.matchSummaryBuilder_ = new SingleFieldBuilderV3<>(this.getMatchSummary(), this.getParentForChildren(), this.isClean());
               this.matchSummary_ = null;
            }

            return this.matchSummaryBuilder_;
         }

         @Override
         public long getStartTime() {
            return this.startTime_;
         }

         /**
          * Accepts any long, negatives included; 0 is indistinguishable from unset.
          */
         public MatchCardWidget.Data.Builder setStartTime(long value) {
            this.startTime_ = value;
            this.onChanged();
            return this;
         }

         public MatchCardWidget.Data.Builder clearStartTime() {
            this.startTime_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public int getCardTypeValue() {
            return this.cardType_;
         }

         /**
          * Stores any int without checking it against ScoreCardType, which lets unrecognized
          * numbers be kept.
          */
         public MatchCardWidget.Data.Builder setCardTypeValue(int value) {
            this.cardType_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Same mapping as Data.getCardType, applied to the builder's raw number.
          */
         @Override
         public ScoreCardType getCardType() {
            ScoreCardType result = ScoreCardType.valueOf(this.cardType_);
            return result == null ? ScoreCardType.UNRECOGNIZED : result;
         }

         /**
          * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException from
          * getNumber; setCardTypeValue is the way to store an arbitrary number.
          */
         public MatchCardWidget.Data.Builder setCardType(ScoreCardType value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.cardType_ = value.getNumber();
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to 0, which getCardType reads as UNKNOWN and writeTo leaves out.
          */
         public MatchCardWidget.Data.Builder clearCardType() {
            this.cardType_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public boolean getIsFocused() {
            return this.isFocused_;
         }

         /**
          * Stores the focus flag; only true is written or merged.
          */
         public MatchCardWidget.Data.Builder setIsFocused(boolean value) {
            this.isFocused_ = value;
            this.onChanged();
            return this;
         }

         public MatchCardWidget.Data.Builder clearIsFocused() {
            this.isFocused_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasCtas() {
            return this.ctasBuilder_ != null || this.ctas_ != null;
         }

         @Override
         public ButtonStackWidget getCtas() {
            if (this.ctasBuilder_ == null) {
               return this.ctas_ == null ? ButtonStackWidget.getDefaultInstance() : this.ctas_;
            } else {
               return this.ctasBuilder_.getMessage();
            }
         }

         /**
          * Replaces the button stack; a null value throws in the plain-field path.
          */
         public MatchCardWidget.Data.Builder setCtas(ButtonStackWidget value) {
            if (this.ctasBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ctas_ = value;
               this.onChanged();
            } else {
               this.ctasBuilder_.setMessage(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder setCtas(ButtonStackWidget.Builder builderForValue) {
            if (this.ctasBuilder_ == null) {
               this.ctas_ = builderForValue.build();
               this.onChanged();
            } else {
               this.ctasBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing button stack through ButtonStackWidget.Builder.mergeFrom, or
          * adopts value when there is none.
          */
         public MatchCardWidget.Data.Builder mergeCtas(ButtonStackWidget value) {
            if (this.ctasBuilder_ == null) {
               if (this.ctas_ != null) {
                  this.ctas_ = ButtonStackWidget.newBuilder(this.ctas_).mergeFrom(value).buildPartial();
               } else {
                  this.ctas_ = value;
               }

               this.onChanged();
            } else {
               this.ctasBuilder_.mergeFrom(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder clearCtas() {
            if (this.ctasBuilder_ == null) {
               this.ctas_ = null;
               this.onChanged();
            } else {
               this.ctas_ = null;
               this.ctasBuilder_ = null;
            }

            return this;
         }

         /**
          * Live ButtonStackWidget.Builder; calling it makes hasCtas true.
          */
         public ButtonStackWidget.Builder getCtasBuilder() {
            this.onChanged();
            return this.getCtasFieldBuilder().getBuilder();
         }

         @Override
         public ButtonStackWidgetOrBuilder getCtasOrBuilder() {
            if (this.ctasBuilder_ != null) {
               return this.ctasBuilder_.getMessageOrBuilder();
            } else {
               return this.ctas_ == null ? ButtonStackWidget.getDefaultInstance() : this.ctas_;
            }
         }

         /**
          * Seeds the nested builder with the current button stack or its default, then nulls
          * ctas_.
          */
         private SingleFieldBuilderV3<ButtonStackWidget, ButtonStackWidget.Builder, ButtonStackWidgetOrBuilder> getCtasFieldBuilder() {
            if (this.ctasBuilder_ == null) {
               this.ctasBuilder_ = new SingleFieldBuilderV3<>(this.getCtas(), this.getParentForChildren(), this.isClean());
               this.ctas_ = null;
            }

            return this.ctasBuilder_;
         }

         @Override
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         @Override
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Replaces the actions submessage; a null value throws in the plain-field path.
          */
         public MatchCardWidget.Data.Builder setActions(Actions value) {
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

         public MatchCardWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into existing actions through Actions.Builder.mergeFrom, or adopts value when
          * none is set.
          */
         public MatchCardWidget.Data.Builder mergeActions(Actions value) {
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

         public MatchCardWidget.Data.Builder clearActions() {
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
          * Live Actions.Builder; calling it makes hasActions true.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         @Override
         public boolean hasAlt() {
            return this.altBuilder_ != null || this.alt_ != null;
         }

         @Override
         public Accessibility getAlt() {
            if (this.altBuilder_ == null) {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            } else {
               return this.altBuilder_.getMessage();
            }
         }

         /**
          * Replaces the accessibility data; a null value throws in the plain-field path.
          */
         public MatchCardWidget.Data.Builder setAlt(Accessibility value) {
            if (this.altBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.alt_ = value;
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder setAlt(Accessibility.Builder builderForValue) {
            if (this.altBuilder_ == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               this.altBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into existing accessibility data, or adopts value when none is set.
          */
         public MatchCardWidget.Data.Builder mergeAlt(Accessibility value) {
            if (this.altBuilder_ == null) {
               if (this.alt_ != null) {
                  this.alt_ = Accessibility.newBuilder(this.alt_).mergeFrom(value).buildPartial();
               } else {
                  this.alt_ = value;
               }

               this.onChanged();
            } else {
               this.altBuilder_.mergeFrom(value);
            }

            return this;
         }

         public MatchCardWidget.Data.Builder clearAlt() {
            if (this.altBuilder_ == null) {
               this.alt_ = null;
               this.onChanged();
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            return this;
         }

         /**
          * Live Accessibility.Builder; calling it makes hasAlt true.
          */
         public Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return this.getAltFieldBuilder().getBuilder();
         }

         @Override
         public AccessibilityOrBuilder getAltOrBuilder() {
            if (this.altBuilder_ != null) {
               return this.altBuilder_.getMessageOrBuilder();
            } else {
               return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
            }
         }

         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3<>(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         @Override
         public long getLiveScoreTimestamp() {
            return this.liveScoreTimestamp_;
         }

         /**
          * Stores the bits as given. Example: -1 goes on the wire as the unsigned value 2^64 - 1,
          * a 10-byte varint, and is read back as -1.
          */
         public MatchCardWidget.Data.Builder setLiveScoreTimestamp(long value) {
            this.liveScoreTimestamp_ = value;
            this.onChanged();
            return this;
         }

         public MatchCardWidget.Data.Builder clearLiveScoreTimestamp() {
            this.liveScoreTimestamp_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public final MatchCardWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final MatchCardWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Card type enum. Its numbers are what Data stores in cardType_, and UNRECOGNIZED stands for
    * any number outside 0 to 2.
    */
   public static enum ScoreCardType implements ProtocolMessageEnum {
      UNKNOWN(0),
      SCORES(1),
      DATE_TIME(2),
      /**
       * Stands for numbers read from the wire that match no constant; it has no number of its own,
       * so getNumber throws for it.
       */
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int SCORES_VALUE = 1;
      public static final int DATE_TIME_VALUE = 2;
      /**
       * Number-to-constant lookup exposed through internalGetValueMap; it returns null for numbers
       * without a constant.
       */
      private static final Internal.EnumLiteMap<ScoreCardType> internalValueMap = new Internal.EnumLiteMap<ScoreCardType>() {
         public ScoreCardType findValueByNumber(int number) {
            return ScoreCardType.forNumber(number);
         }
      };
      /**
       * Constants in declaration order, indexed by descriptor value index in
       * valueOf(EnumValueDescriptor), so the declaration order must match the descriptor's value
       * order.
       */
      private static final ScoreCardType[] VALUES = values();
      private final int value;

      /**
       * Returns the wire number. UNRECOGNIZED throws IllegalArgumentException, so callers holding
       * a possibly unrecognized card type should use the raw number from getCardTypeValue.
       */
      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      /**
       * Kept for compatibility; it simply calls forNumber and likewise returns null for unknown
       * numbers.
       */
      @Deprecated
      public static ScoreCardType valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns the constant for 0, 1 or 2 and null for any other number, including -1, so
       * UNRECOGNIZED is never returned here.
       */
      public static ScoreCardType forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return SCORES;
         case 2:
            return DATE_TIME;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<ScoreCardType> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Looks up the descriptor entry by this constant's declaration position.
       */
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get(this.ordinal());
      }

      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      /**
       * Takes the first enum type declared in MatchCardWidget's descriptor, so this enum has to
       * remain the first one declared there.
       */
      public static final Descriptors.EnumDescriptor getDescriptor() {
         return (Descriptors.EnumDescriptor)MatchCardWidget.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Rejects descriptors of another enum type with IllegalArgumentException, maps index -1 to
       * UNRECOGNIZED and any other index to the constant at that position.
       */
      public static ScoreCardType valueOf(Descriptors.EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      /**
       * Records the wire number returned by getNumber; UNRECOGNIZED stores -1.
       */
      private ScoreCardType(int value) {
         this.value = value;
      }
   }
}
