/*
 * Defines a protocol buffers message with two optional sub-messages: a WidgetCommons at field 1
 * and a nested Data at field 11. Data carries a UTF-8 text at field 1 and a repeated list of
 * Action messages at field 2. Incoming bytes pass through the static parseFrom overloads to
 * PARSER, which calls a private constructor that reads the stream. New values are assembled in a
 * Builder and frozen into a message by buildPartial. Serialization, size, equality and hashing
 * walk the same fields in field-number order and then add the unknown fields kept from parsing;
 * the cached size and hash assume a built message is never changed afterwards.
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
import com.melsania.ui.model.base.Actions.Action;
import com.melsania.ui.model.base.Actions.ActionOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An absent sub-message field is stored as null here. The getters substitute the shared default
 * instance, so callers never receive null, and only the has-methods can tell an absent field from
 * an empty one.
 */
public final class EditProfileSuccessWidget extends GeneratedMessageV3 implements EditProfileSuccessWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field 1 is length-delimited (wire type 2), so its tag is 1<<3|2 = 10, the value the parsing
    * constructor switches on.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 with wire type 2 gives tag 11<<3|2 = 90. That is still below 128, so the tag takes
    * one varint byte, the same as field 1.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private EditProfileSuccessWidget.Data data_;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked and 1 means initialized. Every
    * constructor starts it at -1.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying nothing.
    */
   private static final EditProfileSuccessWidget DEFAULT_INSTANCE = new EditProfileSuccessWidget();
   /**
    * Backs every parseFrom overload and Builder.mergeFrom(CodedInputStream). parsePartialFrom
    * returns whatever the stream constructor read, without an initialization check.
    */
   private static final Parser<EditProfileSuccessWidget> PARSER = new AbstractParser<EditProfileSuccessWidget>() {
      public EditProfileSuccessWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new EditProfileSuccessWidget(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which assigns both fields directly right after this call
    * returns.
    */
   private EditProfileSuccessWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both sub-message fields null, so the default instance reports neither field as
    * present.
    */
   private EditProfileSuccessWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Holds the unrecognised fields captured while parsing, or those merged in by a Builder.
    * writeTo emits them after the known fields.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one tag at a time until a zero tag or a stop signal from unknown-field handling. On any
    * error it still freezes what was read before rethrowing.
    */
   private EditProfileSuccessWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before a single byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields whose numbers this message does not define, so they can be written back
         // unchanged later.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input or at the end of an enclosing length limit,
               // which ends the loop through case 0.
               int tag = input.readTag();
               EditProfileSuccessWidget.Data.Builder subBuilder;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  // If field 1 occurs more than once in the input, the later copy is merged into
                  // the earlier one instead of replacing it. For example, one record setting
                  // subfield A and another setting subfield B end up as a single value holding
                  // both.
                  WidgetCommons.Builder commonsBuilder = null;
                  if (this.widgetCommons_ != null) {
                     commonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
                  break;
               case 90:
                  // Field 11 follows the same rule as field 1: repeated occurrences are merged
                  // into the value already read.
                  subBuilder = null;
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(EditProfileSuccessWidget.Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               default:
                  // parseUnknownFieldProto3 records the field in unknownFields. A false return, as
                  // for an end-group tag, stops the loop without error.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain IO failures are wrapped, so callers see one exception type that also carries
            // the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike. A partial message handed out through an exception
            // therefore still has its unknown fields built.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor and accessor table are statics held in ProfileEditSuccess. The reflective
    * paths such as setField and the superclass mergeFrom depend on them.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the shared table to this class and its Builder the
    * first time it is needed.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(EditProfileSuccessWidget.class, EditProfileSuccessWidget.Builder.class);
   }

   /**
    * Presence is tracked only by null. A field set to an empty WidgetCommons therefore still
    * reports true.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null. An absent field yields WidgetCommons' default instance, so use
    * hasWidgetCommons to tell absence from an empty value.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Like hasWidgetCommons, this reports true even for an explicitly set empty Data.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Falls back to Data's shared default instance, whose text is empty and whose action list is
    * empty.
    */
   public EditProfileSuccessWidget.Data getData() {
      return this.data_ == null ? EditProfileSuccessWidget.Data.getDefaultInstance() : this.data_;
   }

   /**
    * On a built message the message itself serves as its read-only view.
    */
   public EditProfileSuccessWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * There are no required fields to check. The first call stores 1 and returns true, and later
    * calls take the cached path.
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
    * Writes field 1 before field 11, then the raw unknown fields. An absent field emits no bytes
    * at all, which matches what getSerializedSize counts.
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
    * memoizedSize is -1 until the first call computes and caches the total. The cache is valid
    * only because the fields of a built message are not reassigned.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // Each present sub-message costs one tag byte, a varint length and its body. For a
            // WidgetCommons of 5 bytes this adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // For a Data body of 20 bytes this adds 1 tag byte (90 < 128) + 1 length byte + 20 =
            // 22.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence, the present values are equal
    * and the unknown fields match. Objects of another type fall back to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EditProfileSuccessWidget)) {
         return super.equals(obj);
      } else {
         EditProfileSuccessWidget other = (EditProfileSuccessWidget)obj;
         // Presence is compared before content, so an absent field and an explicitly empty one
         // make the messages unequal.
         if (this.hasWidgetCommons() != other.hasWidgetCommons()) {
            return false;
         } else if (this.hasWidgetCommons() && !this.getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
         } else if (this.hasData() != other.hasData()) {
            return false;
         } else if (this.hasData() && !this.getData().equals(other.getData())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A stored 0 means not computed yet. A hash that itself works out to 0 is simply recomputed on
    * each call, which is slower but still correct.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeds with 41 and the descriptor hash. For each present field it mixes in 37*hash +
         // field number and then 53*hash + value hash, so the same value stored under field 1 or
         // field 11 hashes differently.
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

         // Unknown fields are mixed in last, matching their role in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Byte-buffer, ByteString and array forms delegate to PARSER. Malformed input surfaces as
    * InvalidProtocolBufferException.
    */
   public static EditProfileSuccessWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditProfileSuccessWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditProfileSuccessWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditProfileSuccessWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static EditProfileSuccessWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static EditProfileSuccessWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream forms go through parseWithIOException, so a failure of the underlying stream is
    * reported as the original IOException rather than wrapped.
    */
   public static EditProfileSuccessWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditProfileSuccessWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited forms first read a varint length prefix and then exactly that many bytes. This lets
    * several messages be read back to back from one stream.
    */
   public static EditProfileSuccessWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static EditProfileSuccessWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static EditProfileSuccessWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static EditProfileSuccessWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh, unparented builder, the same as the static newBuilder.
    */
   public EditProfileSuccessWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through the default instance, whose toBuilder returns an empty Builder without running a
    * merge.
    */
   public static EditProfileSuccessWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies each present field of prototype, plus its unknown fields, into a fresh builder through
    * mergeFrom.
    */
   public static EditProfileSuccessWidget.Builder newBuilder(EditProfileSuccessWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The identity check skips merging for the default instance. Any other message is copied field
    * by field into the new builder.
    */
   public EditProfileSuccessWidget.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new EditProfileSuccessWidget.Builder() : (new EditProfileSuccessWidget.Builder()).mergeFrom(this);
   }

   /**
    * A builder created with a parent reports its changes to that enclosing builder through
    * onChanged.
    */
   public EditProfileSuccessWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      EditProfileSuccessWidget.Builder builder = new EditProfileSuccessWidget.Builder(parent);
      return builder;
   }

   /**
    * Returned by the getters in place of absent values and used as the starting point for new
    * builders.
    */
   public static EditProfileSuccessWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Static access to PARSER, used by enclosing messages to read this type as a field.
    */
   public static Parser<EditProfileSuccessWidget> parser() {
      return PARSER;
   }

   public Parser<EditProfileSuccessWidget> getParserForType() {
      return PARSER;
   }

   public EditProfileSuccessWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Each sub-message field lives in one of two forms: a plain value in widgetCommons_ or data_,
    * or a SingleFieldBuilderV3 once a nested builder was requested. The plain field is nulled on
    * the switch, and every accessor checks which form is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<EditProfileSuccessWidget.Builder> implements EditProfileSuccessWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      /**
       * Stays null until getWidgetCommonsFieldBuilder creates it. From then on it owns the field's
       * value.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private EditProfileSuccessWidget.Data data_;
      private SingleFieldBuilderV3<EditProfileSuccessWidget.Data, EditProfileSuccessWidget.Data.Builder, EditProfileSuccessWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(EditProfileSuccessWidget.class, EditProfileSuccessWidget.Builder.class);
      }

      /**
       * Both fields start absent. The method called last does nothing for this message's fields.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Same start state as the unparented constructor, but changes are reported to parent.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            // singular message field builders are created on demand
         }

      }

      /**
       * Resets both fields to absent and drops any nested field builders. A later
       * getWidgetCommonsBuilder or getDataBuilder then starts again from the default instance.
       */
      public EditProfileSuccessWidget.Builder clear() {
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
       * Returns the same descriptor as the static getDescriptor, for callers that only hold the
       * builder instance.
       */
      public Descriptors.Descriptor getDescriptorForType() {
         return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_descriptor;
      }

      public EditProfileSuccessWidget getDefaultInstanceForType() {
         return EditProfileSuccessWidget.getDefaultInstance();
      }

      /**
       * The result's isInitialized always returns true, so build never throws here and behaves
       * like buildPartial.
       */
      public EditProfileSuccessWidget build() {
         EditProfileSuccessWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Snapshots the current state into a new message. When a nested builder is active, its
       * build() result is taken, so pending nested edits are captured at this moment.
       */
      public EditProfileSuccessWidget buildPartial() {
         EditProfileSuccessWidget result = new EditProfileSuccessWidget(this);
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

         // Marks the builder clean, so the next change is again reported to any parent.
         this.onBuilt();
         return result;
      }

      /**
       * Gives a separate builder holding the same current values.
       */
      public EditProfileSuccessWidget.Builder clone() {
         return super.clone();
      }

      /**
       * These reflective overrides all defer to the superclass, which uses the accessor table to
       * reach the typed setters.
       */
      public EditProfileSuccessWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public EditProfileSuccessWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public EditProfileSuccessWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public EditProfileSuccessWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public EditProfileSuccessWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Messages of another class are merged reflectively by the superclass, one descriptor field
       * at a time.
       */
      public EditProfileSuccessWidget.Builder mergeFrom(Message other) {
         if (other instanceof EditProfileSuccessWidget) {
            return this.mergeFrom((EditProfileSuccessWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present fields are merged rather than replaced, so their contents combine through
       * mergeWidgetCommons and mergeData. Absent fields in other leave this builder's values
       * untouched.
       */
      public EditProfileSuccessWidget.Builder mergeFrom(EditProfileSuccessWidget other) {
         if (other == EditProfileSuccessWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are added to the ones this builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, the finally block still merges the partial message read so far and only
       * then lets the exception propagate. The builder is left holding the data that came before
       * the failure point.
       */
      public EditProfileSuccessWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         EditProfileSuccessWidget parsedMessage = null;

         try {
            parsedMessage = (EditProfileSuccessWidget)EditProfileSuccessWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (EditProfileSuccessWidget)e.getUnfinishedMessage();
            // When the parse error wrapped an IOException, that original IOException is rethrown
            // instead.
            throw e.unwrapIOException();
         } finally {
            // parsedMessage stays null only if no partial message was attached to the exception,
            // and then nothing is merged.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Either form counts as present. Calling getWidgetCommonsBuilder alone, with no edits, is
       * enough to make the field present.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Reads through the nested builder when it exists, so the value returned reflects edits made
       * through getWidgetCommonsBuilder.
       */
      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected here in the plain branch. In the nested-builder branch the check is left
       * to SingleFieldBuilderV3.setMessage.
       */
      public EditProfileSuccessWidget.Builder setWidgetCommons(WidgetCommons value) {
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
       * Builds builderForValue straight away, so later edits to that builder do not reach this
       * field.
       */
      public EditProfileSuccessWidget.Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With no current value the argument is stored as it is. Otherwise the two are combined,
       * with scalar values set in value overriding and nested messages merging, so an existing A
       * merged with an incoming B holds both.
       */
      public EditProfileSuccessWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Returns the field to absent and drops any nested builder. Builders obtained earlier
       * through getWidgetCommonsBuilder are no longer connected to this builder.
       */
      public EditProfileSuccessWidget.Builder clearWidgetCommons() {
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
       * Switches the field permanently into nested-builder form and returns the live builder.
       * Edits made through it appear in the next build.
       */
      public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (com.melsania.ui.model.base.WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder when one exists, so callers can read values that are still
       * being edited without building.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Creates the SingleFieldBuilderV3 lazily, seeded with the current value or the default. It
       * then nulls the plain field so only one form holds data, and isClean tells the new builder
       * whether a change notice is still owed.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Mirrors hasWidgetCommons: an active nested builder alone makes the field present.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public EditProfileSuccessWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? EditProfileSuccessWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected in the plain branch. Once dataBuilder_ exists, the value goes through its
       * setMessage instead.
       */
      public EditProfileSuccessWidget.Builder setData(EditProfileSuccessWidget.Data value) {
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
       * Builds the passed Data.Builder immediately, so later edits to it are not reflected here.
       */
      public EditProfileSuccessWidget.Builder setData(EditProfileSuccessWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Merging into an existing value appends its action lists and lets non-empty text in value
       * override. For example, stored text "A" with one action, merged with text "B" and one
       * action, gives text "B" with two actions.
       */
      public EditProfileSuccessWidget.Builder mergeData(EditProfileSuccessWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = EditProfileSuccessWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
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
       * Makes the field absent again. A dataBuilder_ handed out earlier is detached rather than
       * cleared.
       */
      public EditProfileSuccessWidget.Builder clearData() {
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
       * onChanged runs before the field builder is created, so a parent learns of the change even
       * if the returned builder is never edited.
       */
      public EditProfileSuccessWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (EditProfileSuccessWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live nested builder's view so that unbuilt edits are visible.
       */
      public EditProfileSuccessWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? EditProfileSuccessWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Same one-form rule as for widgetCommons: the SingleFieldBuilderV3 takes over the current
       * Data and the plain field is nulled.
       */
      private SingleFieldBuilderV3<EditProfileSuccessWidget.Data, EditProfileSuccessWidget.Data.Builder, EditProfileSuccessWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Uses the proto3 variant of the superclass setter for replacing unknown fields.
       */
      public final EditProfileSuccessWidget.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds unknown fields rather than replacing them, as Builder.mergeFrom relies on.
       */
      public final EditProfileSuccessWidget.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code can read either without building
    * first.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getMessage();

      ByteString getMessageBytes();

      List<Action> getOnCompleteActionsList();

      Action getOnCompleteActions(int index);

      int getOnCompleteActionsCount();

      List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList();

      ActionOrBuilder getOnCompleteActionsOrBuilder(int index);
   }

   /**
    * Nested message whose text sits in message_ as either a String or a UTF-8 ByteString. Each
    * accessor converts on demand and caches the form it produced.
    */
   public static final class Data extends GeneratedMessageV3 implements EditProfileSuccessWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int MESSAGE_FIELD_NUMBER = 1;
      /**
       * volatile so that the String or ByteString swapped in by a getter is published whole to
       * other threads.
       */
      private volatile Object message_;
      public static final int ON_COMPLETE_ACTIONS_FIELD_NUMBER = 2;
      /**
       * Either the shared empty list or a list wrapped as unmodifiable once parsing or building
       * has filled it.
       */
      private List<Action> onCompleteActions_;
      private byte memoizedIsInitialized;
      private static final EditProfileSuccessWidget.Data DEFAULT_INSTANCE = new EditProfileSuccessWidget.Data();
      private static final Parser<EditProfileSuccessWidget.Data> PARSER = new AbstractParser<EditProfileSuccessWidget.Data>() {
         public EditProfileSuccessWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EditProfileSuccessWidget.Data(input, extensionRegistry);
         }
      };

      /**
       * Used by Data.Builder.buildPartial, which then assigns message_ and onCompleteActions_
       * itself.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      /**
       * Proto3 defaults: an empty text and a shared empty action list. The stream constructor
       * starts from these before reading.
       */
      private Data() {
         this.memoizedIsInitialized = -1;
         this.message_ = "";
         this.onCompleteActions_ = Collections.emptyList();
      }

      /**
       * Unknown fields captured by the stream constructor or merged in through Data.Builder.
       */
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Parses text and actions in wire order, starting from the defaults set by the no-argument
       * constructor.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Bit value 2 records whether onCompleteActions_ has been replaced by a private
            // ArrayList during this parse. The list is allocated once, on the first action, and
            // frozen in finally.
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
                     // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                     // UTF-8, which is caught below. If the text field repeats, the last value
                     // wins.
                     this.message_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // Tag 18 is field 2 with wire type 2 (2<<3|2). The shared empty list cannot
                     // be added to, so a fresh ArrayList replaces it before the first append.
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.onCompleteActions_ = new ArrayList<>();
                        mutable_bitField0_ = mutable_bitField0_ | 2;
                     }

                     // Each record appends one Action, so three such records give a three-item
                     // list in wire order.
                     this.onCompleteActions_.add(input.readMessage(Action.parser(), extensionRegistry));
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
               // Wrapping happens in finally, so even a partial message handed out through an
               // exception exposes an unmodifiable list.
               if ((mutable_bitField0_ & 2) == 2) {
                  this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      /**
       * The descriptor and accessor table are the Data-specific statics in ProfileEditSuccess,
       * separate from those of the outer message.
       */
      public static final Descriptors.Descriptor getDescriptor() {
         return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(EditProfileSuccessWidget.Data.class, EditProfileSuccessWidget.Data.Builder.class);
      }

      /**
       * Decodes a ByteString once and caches the resulting String. Two threads racing here may
       * both decode, but each stores an equal value.
       */
      public String getMessage() {
         Object ref = this.message_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.message_ = s;
            return s;
         }
      }

      /**
       * Encodes the String and caches the ByteString. writeTo and getSerializedSize call this, so
       * after the first serialization message_ holds bytes.
       */
      public ByteString getMessageBytes() {
         Object ref = this.message_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.message_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Hands out the internal list directly without copying, so callers must not try to change
       * it.
       */
      public List<Action> getOnCompleteActionsList() {
         return this.onCompleteActions_;
      }

      public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
         return this.onCompleteActions_;
      }

      /**
       * Reads the internal list directly. An index outside 0..count-1 makes List.get throw.
       */
      public int getOnCompleteActionsCount() {
         return this.onCompleteActions_.size();
      }

      public Action getOnCompleteActions(int index) {
         return this.onCompleteActions_.get(index);
      }

      public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
         return this.onCompleteActions_.get(index);
      }

      /**
       * Same cached answer as the outer message: no required fields, so the first call stores 1.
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
       * Empty text is skipped, since proto3 leaves default scalars off the wire, and writeString
       * writes whichever form message_ holds. Each action follows as its own field 2 record.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getMessageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.message_);
         }

         for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
            output.writeMessage(2, this.onCompleteActions_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // Text "Saved" is 5 UTF-8 bytes, so this adds 1 tag byte + 1 length byte + 5 = 7.
            if (!this.getMessageBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.message_);
            }

            for(int i = 0; i < this.onCompleteActions_.size(); ++i) {
               // Each action costs a tag byte, a varint length and its body. Two actions of 3
               // bytes each add 2 × (1 + 1 + 3) = 10.
               size += CodedOutputStream.computeMessageSize(2, this.onCompleteActions_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Text is compared as a decoded String and actions by List.equals, which depends on order.
       * There is no presence check, because empty text and an empty list are simply the defaults.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof EditProfileSuccessWidget.Data)) {
            return super.equals(obj);
         } else {
            EditProfileSuccessWidget.Data other = (EditProfileSuccessWidget.Data)obj;
            if (!this.getMessage().equals(other.getMessage())) {
               return false;
            } else if (!this.getOnCompleteActionsList().equals(other.getOnCompleteActionsList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Text is always mixed in, even when empty, while the action list only contributes when it
       * is non-empty. Equal messages still hash alike, because both rules depend only on the
       * values.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessage().hashCode();
            // Field number 2 is mixed in ahead of the list hash, the same pattern the outer
            // message uses for its fields.
            if (this.getOnCompleteActionsCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getOnCompleteActionsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These overloads mirror the outer message's parse entry points but go through Data's own
       * PARSER.
       */
      public static EditProfileSuccessWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EditProfileSuccessWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EditProfileSuccessWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EditProfileSuccessWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EditProfileSuccessWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EditProfileSuccessWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream forms report the underlying stream's own IOException rather than wrapping it.
       */
      public static EditProfileSuccessWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EditProfileSuccessWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix first, so several Data messages can share one stream.
       */
      public static EditProfileSuccessWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EditProfileSuccessWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EditProfileSuccessWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EditProfileSuccessWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public EditProfileSuccessWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default instance, whose toBuilder returns an empty builder without
       * merging.
       */
      public static EditProfileSuccessWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static EditProfileSuccessWidget.Data.Builder newBuilder(EditProfileSuccessWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Any instance other than the default is copied through Data.Builder.mergeFrom, which
       * carries over non-empty text, the actions and unknown fields.
       */
      public EditProfileSuccessWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new EditProfileSuccessWidget.Data.Builder() : (new EditProfileSuccessWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * A builder with a parent reports its edits upward through onChanged.
       */
      public EditProfileSuccessWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         EditProfileSuccessWidget.Data.Builder builder = new EditProfileSuccessWidget.Data.Builder(parent);
         return builder;
      }

      public static EditProfileSuccessWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EditProfileSuccessWidget.Data> parser() {
         return PARSER;
      }

      public Parser<EditProfileSuccessWidget.Data> getParserForType() {
         return PARSER;
      }

      public EditProfileSuccessWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Holds actions either in onCompleteActions_ or, once a nested builder is requested, in
       * onCompleteActionsBuilder_, with the plain list set to null. While the plain list is in
       * use, bit value 2 of bitField0_ says whether that list is a private ArrayList that may be
       * changed in place.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<EditProfileSuccessWidget.Data.Builder> implements EditProfileSuccessWidget.DataOrBuilder {
         /**
          * Only bit value 2 is read or written, as the ownership flag for onCompleteActions_. `&=
          * -3` clears it, since -3 is ~2.
          */
         private int bitField0_;
         /**
          * Holds a String or a ByteString, converted on demand by the two getters.
          */
         private Object message_;
         private List<Action> onCompleteActions_;
         private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> onCompleteActionsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(EditProfileSuccessWidget.Data.class, EditProfileSuccessWidget.Data.Builder.class);
         }

         /**
          * Starts with empty text and the shared empty list. The ownership bit is clear, so the
          * first add copies the list.
          */
         private Builder() {
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.message_ = "";
            this.onCompleteActions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         /**
          * When alwaysUseFieldBuilders is set, the repeated-field builder is created at once and
          * the plain list is never used.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getOnCompleteActionsFieldBuilder();
            }

         }

         /**
          * The plain list is reset to the shared empty list with its ownership bit cleared. The
          * repeated-field builder, if any, is cleared in place instead of being dropped.
          */
         public EditProfileSuccessWidget.Data.Builder clear() {
            super.clear();
            this.message_ = "";
            if (this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActions_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.onCompleteActionsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ProfileEditSuccess.internal_static_widget_EditProfileSuccessWidget_Data_descriptor;
         }

         public EditProfileSuccessWidget.Data getDefaultInstanceForType() {
            return EditProfileSuccessWidget.Data.getDefaultInstance();
         }

         /**
          * The result's isInitialized always returns true, so this never throws.
          */
         public EditProfileSuccessWidget.Data build() {
            EditProfileSuccessWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Freezes the builder's own list and clears bit 2, so the built message and the builder
          * share one unmodifiable list. The builder's next change copies it first, so after adding
          * two actions, building, and adding a third, the built message still has two.
          */
         public EditProfileSuccessWidget.Data buildPartial() {
            EditProfileSuccessWidget.Data result = new EditProfileSuccessWidget.Data(this);
            result.message_ = this.message_;
            if (this.onCompleteActionsBuilder_ == null) {
               if ((this.bitField0_ & 2) == 2) {
                  this.onCompleteActions_ = Collections.unmodifiableList(this.onCompleteActions_);
                  this.bitField0_ &= -3;
               }

               result.onCompleteActions_ = this.onCompleteActions_;
            } else {
               result.onCompleteActions_ = this.onCompleteActionsBuilder_.build();
            }

            // The ownership bit is a builder-only concern, so the message keeps 0.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         public EditProfileSuccessWidget.Data.Builder clone() {
            return super.clone();
         }

         public EditProfileSuccessWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public EditProfileSuccessWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public EditProfileSuccessWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public EditProfileSuccessWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public EditProfileSuccessWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * Other message classes are merged reflectively by the superclass.
          */
         public EditProfileSuccessWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof EditProfileSuccessWidget.Data) {
               return this.mergeFrom((EditProfileSuccessWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Text and actions merge by proto3 rules. Text is replaced only by non-empty text, and
          * actions from other are appended after this builder's own.
          */
         public EditProfileSuccessWidget.Data.Builder mergeFrom(EditProfileSuccessWidget.Data other) {
            if (other == EditProfileSuccessWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               // Empty text in other never clears the text already held here.
               if (!other.getMessage().isEmpty()) {
                  this.message_ = other.message_;
                  this.onChanged();
               }

               if (this.onCompleteActionsBuilder_ == null) {
                  if (!other.onCompleteActions_.isEmpty()) {
                     // When this list is empty, other's list is shared rather than copied. Bit 2
                     // is cleared, so a later add copies the list first.
                     if (this.onCompleteActions_.isEmpty()) {
                        this.onCompleteActions_ = other.onCompleteActions_;
                        this.bitField0_ &= -3;
                     } else {
                        // Otherwise the list is made private first and other's actions are
                        // appended, so [a] merged with [b, c] gives [a, b, c].
                        this.ensureOnCompleteActionsIsMutable();
                        this.onCompleteActions_.addAll(other.onCompleteActions_);
                     }

                     this.onChanged();
                  }
               } else if (!other.onCompleteActions_.isEmpty()) {
                  // An empty nested builder is discarded and replaced by other's list, which
                  // avoids wrapping each element. It is recreated straight away only when
                  // alwaysUseFieldBuilders requires it.
                  if (this.onCompleteActionsBuilder_.isEmpty()) {
                     this.onCompleteActionsBuilder_.dispose();
                     this.onCompleteActionsBuilder_ = null;
                     this.onCompleteActions_ = other.onCompleteActions_;
                     this.bitField0_ &= -3;
                     this.onCompleteActionsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getOnCompleteActionsFieldBuilder() : null;
                  } else {
                     this.onCompleteActionsBuilder_.addAllMessages(other.onCompleteActions_);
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
          * On a parse error the partial Data is still merged before the exception propagates, the
          * same as in the outer builder.
          */
         public EditProfileSuccessWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EditProfileSuccessWidget.Data parsedMessage = null;

            try {
               parsedMessage = (EditProfileSuccessWidget.Data)EditProfileSuccessWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (EditProfileSuccessWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes and caches a String when the builder holds bytes, for example after
          * setMessageBytes.
          */
         public String getMessage() {
            Object ref = this.message_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.message_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.message_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String form. Conversion to bytes waits until getMessageBytes or
          * serialization asks for it.
          */
         public EditProfileSuccessWidget.Data.Builder setMessage(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default taken from Data's default instance, which is the empty text set by
          * its constructor.
          */
         public EditProfileSuccessWidget.Data.Builder clearMessage() {
            this.message_ = EditProfileSuccessWidget.Data.getDefaultInstance().getMessage();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them, so getMessage can always
          * decode what is held.
          */
         public EditProfileSuccessWidget.Data.Builder setMessageBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.message_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write step: copies into a new ArrayList only when this builder does not already
          * own the list, then sets bit 2. Each mutator in the plain-list branch calls it first.
          */
         private void ensureOnCompleteActionsIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               this.onCompleteActions_ = new ArrayList<>(this.onCompleteActions_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * The plain-list branch returns an unmodifiable view, so callers cannot change the list
          * without going through the builder's methods.
          */
         public List<Action> getOnCompleteActionsList() {
            return this.onCompleteActionsBuilder_ == null ? Collections.unmodifiableList(this.onCompleteActions_) : this.onCompleteActionsBuilder_.getMessageList();
         }

         /**
          * Counts from whichever form currently holds the actions.
          */
         public int getOnCompleteActionsCount() {
            return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.size() : this.onCompleteActionsBuilder_.getCount();
         }

         public Action getOnCompleteActions(int index) {
            return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.get(index) : this.onCompleteActionsBuilder_.getMessage(index);
         }

         /**
          * index must lie within the current list. List.set throws IndexOutOfBoundsException
          * otherwise.
          */
         public EditProfileSuccessWidget.Data.Builder setOnCompleteActions(int index, Action value) {
            if (this.onCompleteActionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.set(index, value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.setMessage(index, value);
            }

            return this;
         }

         /**
          * Builds builderForValue at once. In the plain-list branch no null check is made on that
          * built value.
          */
         public EditProfileSuccessWidget.Data.Builder setOnCompleteActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends at the end. Null is rejected in the plain branch, and the nested builder's
          * addMessage handles the other branch.
          */
         public EditProfileSuccessWidget.Data.Builder addOnCompleteActions(Action value) {
            if (this.onCompleteActionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index and shifts later actions right. An index equal to the current size
          * appends.
          */
         public EditProfileSuccessWidget.Data.Builder addOnCompleteActions(int index, Action value) {
            if (this.onCompleteActionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(index, value);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(index, value);
            }

            return this;
         }

         /**
          * Builds first, so later edits to builderForValue do not change the stored action.
          */
         public EditProfileSuccessWidget.Data.Builder addOnCompleteActions(com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public EditProfileSuccessWidget.Data.Builder addOnCompleteActions(int index, com.melsania.ui.model.base.Actions.Action.Builder builderForValue) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends the values in iteration order after the existing actions, in whichever form is
          * active.
          */
         public EditProfileSuccessWidget.Data.Builder addAllOnCompleteActions(Iterable<? extends Action> values) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.onCompleteActions_);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * The plain branch goes back to the shared empty list with the ownership bit cleared. The
          * builder branch empties the RepeatedFieldBuilderV3 in place.
          */
         public EditProfileSuccessWidget.Data.Builder clearOnCompleteActions() {
            if (this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActions_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes one action and shifts later ones left. An out-of-range index throws from the
          * list or builder.
          */
         public EditProfileSuccessWidget.Data.Builder removeOnCompleteActions(int index) {
            if (this.onCompleteActionsBuilder_ == null) {
               this.ensureOnCompleteActionsIsMutable();
               this.onCompleteActions_.remove(index);
               this.onChanged();
            } else {
               this.onCompleteActionsBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches the field to builder form and returns a live builder for the action at index.
          */
         public com.melsania.ui.model.base.Actions.Action.Builder getOnCompleteActionsBuilder(int index) {
            return (com.melsania.ui.model.base.Actions.Action.Builder)this.getOnCompleteActionsFieldBuilder().getBuilder(index);
         }

         /**
          * Reads from the live builder when one exists, so unbuilt element edits are visible.
          */
         public ActionOrBuilder getOnCompleteActionsOrBuilder(int index) {
            return this.onCompleteActionsBuilder_ == null ? this.onCompleteActions_.get(index) : this.onCompleteActionsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ActionOrBuilder> getOnCompleteActionsOrBuilderList() {
            return this.onCompleteActionsBuilder_ != null ? this.onCompleteActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.onCompleteActions_);
         }

         /**
          * Appends a new empty Action in builder form and returns its builder, ready to be filled
          * in.
          */
         public com.melsania.ui.model.base.Actions.Action.Builder addOnCompleteActionsBuilder() {
            return (com.melsania.ui.model.base.Actions.Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(Action.getDefaultInstance());
         }

         public com.melsania.ui.model.base.Actions.Action.Builder addOnCompleteActionsBuilder(int index) {
            return (com.melsania.ui.model.base.Actions.Action.Builder)this.getOnCompleteActionsFieldBuilder().addBuilder(index, Action.getDefaultInstance());
         }

         /**
          * Forces builder form and returns the element builders, one for each action, in list
          * order.
          */
         public List<com.melsania.ui.model.base.Actions.Action.Builder> getOnCompleteActionsBuilderList() {
            return this.getOnCompleteActionsFieldBuilder().getBuilderList();
         }

         /**
          * Hands the current list to RepeatedFieldBuilderV3 together with whether this builder
          * owns it, which tells it whether to copy before changing anything. The plain list is
          * then nulled, so only one form holds the actions.
          */
         private RepeatedFieldBuilderV3<Action, Action.Builder, ActionOrBuilder> getOnCompleteActionsFieldBuilder() {
            if (this.onCompleteActionsBuilder_ == null) {
               this.onCompleteActionsBuilder_ = new RepeatedFieldBuilderV3<>(this.onCompleteActions_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.onCompleteActions_ = null;
            }

            return this.onCompleteActionsBuilder_;
         }

         /**
          * Uses the proto3 variant of the superclass setter to replace the unknown fields.
          */
         public final EditProfileSuccessWidget.Data.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Adds to the existing unknown fields rather than replacing them, as mergeFrom(Data)
          * relies on.
          */
         public final EditProfileSuccessWidget.Data.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
