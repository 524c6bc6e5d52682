/*
 * Defines a protocol-buffer message holding a template string (field 1) and a widget packed in an
 * Any (field 2), along with its mutable Builder. Bytes come in through PARSER, which runs the
 * stream constructor to read tags until the input ends; every static parseFrom and
 * parseDelimitedFrom overload goes through that same PARSER. A built message has no setters, so
 * getSerializedSize, hashCode and isInitialized cache their results in memo fields, and template_
 * switches between String and UTF-8 ByteString forms depending on which getter is called. The
 * Builder keeps the widget either as a plain Any or inside a SingleFieldBuilderV3, never both, and
 * buildPartial copies whichever one is live into a new message through the private builder
 * constructor.
 */
package com.melsania.ui.model.feature.commons;

import messages.MessageMerger;

import ErrorMessages.HelpAndSettingsPageState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class WidgetWrapper extends GeneratedMessageV3 implements WidgetWrapperOrBuilder {
   /**
    * Shared empty instance with widget null, so hasWidget() is false; toBuilder and
    * Builder.mergeFrom compare against it by identity to skip work.
    */
   private static final WidgetWrapper DEFAULT_INSTANCE = new WidgetWrapper();
   /**
    * Single parser used by every static parse method and by Builder.mergeFrom(CodedInputStream);
    * it returns a partial message from the stream constructor, so no initialization check happens
    * here.
    */
   private static final Parser<WidgetWrapper> PARSER = new AbstractParser<WidgetWrapper>() {
      public WidgetWrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new WidgetWrapper(input, extensionRegistry);
      }
   };
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   public static final int WIDGET_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
    * not.
    */
   private byte memoizedIsInitialized;
   /**
    * Holds either a String or a ByteString of the same UTF-8 text; getTemplate and
    * getTemplateBytes each replace it with the form they return, so each conversion happens once.
    * Being volatile, a value converted by one thread is visible to other threads.
    */
   private volatile Object template_;
   /**
    * Null means the widget field is absent; getWidget then returns the default Any instead.
    */
   private Any widget_;

   /**
    * Reads tags until readTag returns 0 at end of input, or until parseUnknownFieldProto3 returns
    * false and stops the loop.
    */
   private WidgetWrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the string must be valid
                  // UTF-8 or reading fails, and a later occurrence replaces an earlier one.
                  if (tag == 10) {
                     this.template_ = input.readStringRequireUtf8();
                     continue;
                  }

                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                  if (tag == 18) {
                     // Merge a repeated occurrence of the widget field into the one read before
                     Any.Builder widgetBuilder = null;
                     if (this.widget_ != null) {
                        widgetBuilder = this.widget_.toBuilder();
                     }

                     this.widget_ = (Any)input.readMessage(Any.parser(), extensionRegistry);
                     if (widgetBuilder != null) {
                        widgetBuilder.mergeFrom(this.widget_);
                        this.widget_ = widgetBuilder.buildPartial();
                     }
                     continue;
                  }

                  // Any other tag is stored in unknownFieldsBuilder so that it is written out
                  // again by writeTo.
                  if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     continue;
                  }
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partially filled message so callers such as Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Called only by Builder.buildPartial, which assigns the fields after this returns.
    */
   private WidgetWrapper(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Backs DEFAULT_INSTANCE and is the first step of the stream constructor, so parsing starts
    * from empty fields.
    */
   private WidgetWrapper() {
      this.memoizedIsInitialized = -1;
      this.template_ = "";
   }

   public static WidgetWrapper getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return WidgetWrapperOuterClass.internal_static_feature_commons_WidgetWrapper_descriptor;
   }

   /**
    * Starts from the default instance, which toBuilder turns into a fresh Builder without merging
    * anything.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the fields set in prototype into a fresh builder through Builder.mergeFrom.
    */
   public static Builder newBuilder(WidgetWrapper prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in a single stream.
    */
   public static WidgetWrapper parseDelimitedFrom(InputStream input) throws IOException {
      return (WidgetWrapper)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static WidgetWrapper parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WidgetWrapper)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static WidgetWrapper parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (WidgetWrapper)PARSER.parseFrom(data);
   }

   public static WidgetWrapper parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WidgetWrapper)PARSER.parseFrom(data, extensionRegistry);
   }

   public static WidgetWrapper parseFrom(CodedInputStream input) throws IOException {
      return (WidgetWrapper)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WidgetWrapper parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WidgetWrapper)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Unlike the delimited form, this reads until the stream ends.
    */
   public static WidgetWrapper parseFrom(InputStream input) throws IOException {
      return (WidgetWrapper)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static WidgetWrapper parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (WidgetWrapper)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static WidgetWrapper parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (WidgetWrapper)PARSER.parseFrom(data);
   }

   public static WidgetWrapper parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WidgetWrapper)PARSER.parseFrom(data, extensionRegistry);
   }

   public static WidgetWrapper parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (WidgetWrapper)PARSER.parseFrom(data);
   }

   public static WidgetWrapper parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (WidgetWrapper)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<WidgetWrapper> parser() {
      return PARSER;
   }

   /**
    * Messages are equal when their templates match, both have or both lack a widget, the widgets
    * match when present, and the unknown fields match. For example, a message with no widget and
    * one with an empty Any differ, because hasWidget differs even though getWidget returns equal
    * values.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof WidgetWrapper)) {
         // Objects of other types are left to the superclass comparison.
         return super.equals(obj);
      } else {
         WidgetWrapper other = (WidgetWrapper)obj;
         boolean result = this.getTemplate().equals(other.getTemplate());
         result = result && this.hasWidget() == other.hasWidget();
         boolean widgetResult = result;
         if (this.hasWidget()) {
            widgetResult = result && this.getWidget().equals(other.getWidget());
         }

         result = widgetResult;
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   public WidgetWrapper getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<WidgetWrapper> getParserForType() {
      return PARSER;
   }

   /**
    * memoizedSize stays -1 until the first computation; after that the cached size is returned,
    * which holds because a built message does not change.
    */
   public int getSerializedSize() {
      int memoized = this.memoizedSize;
      int size = memoized;
      if (memoized == -1) {
         size = 0;
         // An empty template is not written by writeTo, so it adds no bytes here.
         if (!this.getTemplateBytes().isEmpty()) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.template_);
         }

         memoized = size;
         // A present widget is counted even when it is an empty Any, since writeTo writes it
         // whenever widget_ is non-null.
         if (this.widget_ != null) {
            memoized = size + CodedOutputStream.computeMessageSize(2, this.getWidget());
         }

         // writeTo appends unknown fields last, so their size is added here as well.
         size = memoized + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
      }

      return size;
   }

   /**
    * Decodes a ByteString read from the wire on first access and caches the resulting String.
    */
   public String getTemplate() {
      Object ref = this.template_;
      String result;
      if (ref instanceof String) {
         result = (String)ref;
      } else {
         ByteString bytes = (ByteString)ref;
         String decoded = bytes.toStringUtf8();
         this.template_ = decoded;
         result = decoded;
      }

      return result;
   }

   /**
    * Encodes a String once and caches the bytes; writeTo and getSerializedSize call this only to
    * test for emptiness.
    */
   public ByteString getTemplateBytes() {
      Object ref = this.template_;
      ByteString result;
      if (ref instanceof String) {
         result = ByteString.copyFromUtf8((String)ref);
         this.template_ = result;
      } else {
         result = (ByteString)ref;
      }

      return result;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Never returns null: an absent widget yields Any.getDefaultInstance(), so use hasWidget to
    * tell an absent widget from an empty one.
    */
   public Any getWidget() {
      Any result;
      if (this.widget_ == null) {
         result = Any.getDefaultInstance();
      } else {
         result = this.widget_;
      }

      return result;
   }

   public AnyOrBuilder getWidgetOrBuilder() {
      return this.getWidget();
   }

   public boolean hasWidget() {
      boolean result;
      if (this.widget_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * A memoizedHashCode of 0 means not yet computed; a computed hash that happens to be 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeds from the descriptor, then folds in field number 1 as *37 + 1 and *53 before
         // adding the template's hash.
         hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
         hash = hash + this.getTemplate().hashCode();
         int result = hash;
         // The widget's hash is folded in only when the widget is present, through
         // HelpAndSettingsPageState.mixHash with field number 2.
         if (this.hasWidget()) {
            result = HelpAndSettingsPageState.mixHash(hash, 37, 2, 53) + this.getWidget().hashCode();
         }

         // Unknown fields always contribute, mirroring equals.
         hash = result * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WidgetWrapperOuterClass.internal_static_feature_commons_WidgetWrapper_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetWrapper.class, Builder.class);
   }

   /**
    * The first call stores 1 and returns true; later calls read the cached value.
    */
   public final boolean isInitialized() {
      byte memoized = this.memoizedIsInitialized;
      boolean result;
      if (memoized == 1) {
         result = true;
      } else if (memoized == 0) {
         result = false;
      } else {
         this.memoizedIsInitialized = 1;
         result = true;
      }

      return result;
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance gets a fresh builder directly, since merging it would change nothing.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Writes field 1, then field 2, then the unknown fields, using the same order and conditions
    * that getSerializedSize counts.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getTemplateBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.template_);
      }

      if (this.widget_ != null) {
         output.writeMessage(2, this.getWidget());
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable counterpart that collects field values and produces WidgetWrapper instances through
    * build or buildPartial.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements WidgetWrapperOrBuilder {
      /**
       * Like the message field, holds a String or a ByteString and switches form on access.
       */
      private Object template_;
      /**
       * Created on demand by getWidgetFieldBuilder; once it exists it owns the widget value and
       * widget_ stays null.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> widgetBuilder_;
      private Any widget_;

      private Builder() {
         this.template_ = "";
         this.widget_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested inside a parent builder, which is notified of changes
       * through onChanged.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.template_ = "";
         this.widget_ = null;
         this.maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return WidgetWrapperOuterClass.internal_static_feature_commons_WidgetWrapper_descriptor;
      }

      /**
       * Moves the current widget, or an empty Any when there is none, into a new
       * SingleFieldBuilderV3 and clears widget_ so the value has a single owner. After this,
       * hasWidget reports true even if no widget was set before.
       */
      private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getWidgetFieldBuilder() {
         if (this.widgetBuilder_ == null) {
            this.widgetBuilder_ = new SingleFieldBuilderV3(this.getWidget(), this.getParentForChildren(), this.isClean());
            this.widget_ = null;
         }

         return this.widgetBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // The widget field builder is created lazily by getWidgetFieldBuilder()
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Throws only if the built message reports itself uninitialized.
       */
      public WidgetWrapper build() {
         WidgetWrapper result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * The template object is shared as it is, so whichever String or ByteString form the builder
       * holds passes to the message.
       */
      public WidgetWrapper buildPartial() {
         WidgetWrapper result = new WidgetWrapper(this);
         result.template_ = this.template_;
         SingleFieldBuilderV3 fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            result.widget_ = this.widget_;
         } else {
            // Builds the nested message from the field builder, so edits made through
            // getWidgetBuilder are captured.
            result.widget_ = (Any)fieldBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Drops the widget field builder entirely, so a later getWidgetBuilder call starts again
       * from an empty Any.
       */
      public Builder clear() {
         super.clear();
         this.template_ = "";
         if (this.widgetBuilder_ == null) {
            this.widget_ = null;
         } else {
            this.widget_ = null;
            this.widgetBuilder_ = null;
         }

         return this;
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      /**
       * Resets the template to the default instance's value.
       */
      public Builder clearTemplate() {
         this.template_ = WidgetWrapper.getDefaultInstance().getTemplate();
         this.onChanged();
         return this;
      }

      /**
       * Unlike clear, this keeps the template and unknown fields; afterwards hasWidget is false.
       */
      public Builder clearWidget() {
         if (this.widgetBuilder_ == null) {
            this.widget_ = null;
            this.onChanged();
         } else {
            this.widget_ = null;
            this.widgetBuilder_ = null;
         }

         return this;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public WidgetWrapper getDefaultInstanceForType() {
         return WidgetWrapper.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return WidgetWrapperOuterClass.internal_static_feature_commons_WidgetWrapper_descriptor;
      }

      public String getTemplate() {
         Object ref = this.template_;
         String result;
         if (!(ref instanceof String)) {
            ByteString bytes = (ByteString)ref;
            String decoded = bytes.toStringUtf8();
            this.template_ = decoded;
            result = decoded;
         } else {
            result = (String)ref;
         }

         return result;
      }

      public ByteString getTemplateBytes() {
         Object ref = this.template_;
         ByteString result;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.template_ = bytes;
            result = bytes;
         } else {
            result = (ByteString)ref;
         }

         return result;
      }

      /**
       * Reads from the field builder when one exists, because widget_ is null in that case.
       */
      public Any getWidget() {
         SingleFieldBuilderV3 fieldBuilder = this.widgetBuilder_;
         Any result;
         if (fieldBuilder == null) {
            if (this.widget_ == null) {
               result = Any.getDefaultInstance();
            } else {
               result = this.widget_;
            }
         } else {
            result = (Any)fieldBuilder.getMessage();
         }

         return result;
      }

      /**
       * Creates the field builder if needed, which marks the widget as present; edits to the
       * returned Any.Builder appear in the next build.
       */
      public Any.Builder getWidgetBuilder() {
         this.onChanged();
         return (Any.Builder)this.getWidgetFieldBuilder().getBuilder();
      }

      public AnyOrBuilder getWidgetOrBuilder() {
         SingleFieldBuilderV3 fieldBuilder = this.widgetBuilder_;
         AnyOrBuilder result;
         if (fieldBuilder != null) {
            result = (AnyOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else if (this.widget_ == null) {
            result = Any.getDefaultInstance();
         } else {
            result = this.widget_;
         }

         return result;
      }

      /**
       * True once a widget has been set or merged, or once a field builder has been created.
       */
      public boolean hasWidget() {
         boolean result;
         if (this.widgetBuilder_ == null && this.widget_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return WidgetWrapperOuterClass.internal_static_feature_commons_WidgetWrapper_fieldAccessorTable.ensureFieldAccessorsInitialized(WidgetWrapper.class, Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Messages of the same type go to the typed merge; any other message uses the base class's
       * reflective merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof WidgetWrapper) {
            return this.mergeFrom((WidgetWrapper)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(WidgetWrapper other) {
         // The identity check against the shared empty instance skips the work; an equal but
         // distinct empty message still runs the steps below, changing no field value.
         if (other == WidgetWrapper.getDefaultInstance()) {
            return this;
         } else {
            // An empty template counts as unset and does not overwrite the builder's value; for
            // example, merging template "a" and then an empty template leaves "a".
            if (!other.getTemplate().isEmpty()) {
               // Copies the raw field, keeping whichever String or ByteString form the other
               // message held.
               this.template_ = other.template_;
               this.onChanged();
            }

            if (other.hasWidget()) {
               // The widget is merged through mergeWidget rather than replaced.
               this.mergeWidget(other.getWidget());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * Parse errors escape through sneakyThrow as the underlying IOException when there is one,
       * even though this signature declares no checked exception.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         WidgetWrapper parsed = null;
         try {
            parsed = (WidgetWrapper)WidgetWrapper.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The message read before the failure is kept so the finally block below can merge it.
            parsed = (WidgetWrapper)e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
         } finally {
            // Keep whatever was parsed, even when parsing failed part way
            if (parsed != null) {
               this.mergeFrom(parsed);
            }
         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * With no current widget the value is stored as given; with one, MessageMerger.merge
       * combines the current widget with value. When a field builder exists, the value is merged
       * into it instead.
       */
      public Builder mergeWidget(Any value) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            Any current = this.widget_;
            if (current != null) {
               value = (Any)MessageMerger.merge(this.widget_, value);
            }

            this.widget_ = value;
            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * Null is rejected; a String needs no UTF-8 check here because it is encoded when written.
       */
      public Builder setTemplate(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.template_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder setTemplateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            // Bytes that are not valid UTF-8 are rejected here, so the stored template bytes are
            // valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.template_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the widget outright, unlike mergeWidget; on the plain path a null value is
       * rejected.
       */
      public Builder setWidget(Any value) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.widget_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Takes a snapshot with build(), so later changes to builderForValue do not reach this
       * builder.
       */
      public Builder setWidget(Any.Builder builderForValue) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetBuilder_;
         if (fieldBuilder == null) {
            this.widget_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      // Rethrows a checked exception without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
