/*
 * Models a selectable card widget as an immutable protocol-buffer message: an optional
 * WidgetCommons in field 1 and an optional nested Data in field 11, where Data holds an id, three
 * images, subtitle text, actions, three flags, a Lottie and a repeated card-label list. Every
 * static parseFrom overload routes to a PARSER whose stream constructor reads tags until tag 0,
 * keeping unrecognised fields aside. Builders collect values and buildPartial copies them into a
 * fresh instance. Serialisation emits fields by ascending number, skipping absent messages, empty
 * strings and false flags, then the kept unknown fields; size and hash are cached, relying on
 * immutability.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Outer message with two optional sub-message fields whose presence is tracked only by a null
 * reference. Instances are built by the stream constructor or by Builder.buildPartial and are not
 * changed afterwards, which is why memoizedSize, memoizedHashCode and memoizedIsInitialized can be
 * cached without invalidation.
 */
public final class SelectableHorizontalContentCardWidget extends GeneratedMessageV3 implements SelectableHorizontalContentCardWidgetOrBuilder {
   /**
    * Field numbers line up with the tags the parser switches on: a length-delimited field shifts
    * its number left by three and ors in wire type 2, so field 1 gives 1 << 3 | 2 = 10 and field
    * 11 on the next line gives 11 << 3 | 2 = 90.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   public static final int DATA_FIELD_NUMBER = 11;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance with both fields null; getDefaultInstance, toBuilder and mergeFrom
    * compare against it by identity to skip needless copying and merging.
    */
   private static final SelectableHorizontalContentCardWidget DEFAULT_INSTANCE = new SelectableHorizontalContentCardWidget();
   /**
    * Single parser behind every static parse method; parsePartialFrom only runs the stream
    * constructor, and the base parser's completeness check cannot fail because isInitialized
    * always returns true here.
    */
   private static final Parser<SelectableHorizontalContentCardWidget> PARSER = new AbstractParser<SelectableHorizontalContentCardWidget>() {
      @Override
      public SelectableHorizontalContentCardWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new SelectableHorizontalContentCardWidget(input, extensionRegistry);
      }
   };
   /**
    * Null means the field was never set or parsed; getters substitute
    * WidgetCommons.getDefaultInstance() so callers never receive null, while hasWidgetCommons
    * still reports the absence.
    */
   private WidgetCommons widgetCommons_;
   private Data data_;
   /**
    * Tri-state cache: -1 means not yet computed and 1 means initialized; the first isInitialized
    * call replaces -1 with 1.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used only by Builder.buildPartial, which assigns widgetCommons_ and data_ on the new instance
    * right after this call returns.
    */
   private SelectableHorizontalContentCardWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves both fields null; serves DEFAULT_INSTANCE and is the first step of the parsing
    * constructor so parsing starts from an empty message.
    */
   private SelectableHorizontalContentCardWidget() {
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads one message from the stream field by field; a field that appears more than once is
    * merged into what was read earlier, and any tag not listed is kept as an unknown field so it
    * survives a later writeTo.
    */
   private SelectableHorizontalContentCardWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails fast with NullPointerException before any byte is consumed if no registry is passed,
      // since nested readMessage calls need it.
      Objects.requireNonNull(extensionRegistry);

      // Unrecognised fields go into this local builder and are only attached to the message in the
      // finally block, so they are attached whether or not parsing succeeds.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;
         while (!done) {
            // A tag of 0 signals the end of the input, or the end of the current length limit when
            // this message is itself nested, and ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1. If widgetCommons_ is already set from an earlier occurrence,
               // the new record is parsed separately and merged on top via a builder, so two
               // records carrying different sub-fields end up combined rather than the second
               // replacing the first.
               case 10:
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
               // Tag 90 is field 11, handled with the same merge-on-repeat logic as field 1 above,
               // so repeated Data records are combined into one Data value.
               case 90:
                  Data.Builder subBuilder1 = null;
                  if (this.data_ != null) {
                     subBuilder1 = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.data_);
                     this.data_ = subBuilder1.buildPartial();
                  }
                  break;
               // parseUnknownFieldProto3 stores the field in unknownFields and returns true; a
               // false return, such as on an end-group tag, stops the loop just as tag 0 does.
               default:
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover
         // whatever fields were read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so every parse error reaches the caller as
         // InvalidProtocolBufferException carrying the unfinished message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on success and failure alike, so even the unfinished message attached to an
         // exception has its unknown fields set and its extensions frozen.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Descriptor held by SelectableHorizontalContentCard; besides reflection it feeds hashCode, so
    * messages of different types with equal fields hash differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_descriptor;
   }

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectableHorizontalContentCardWidget.class, Builder.class);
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

   @Override
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   @Override
   public final boolean isInitialized() {
      // No field here can make the message incomplete, so the first call stores 1 and every call
      // returns true; the 0 branch is never reached by the shown code.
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

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      // Unknown fields kept from parsing are written after the known ones, so data from a newer
      // sender passes through a parse and write round trip intact.
      this.unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is -1 until first computed; caching is valid only because a built message
      // never changes.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // Adds tag, length prefix and body: an empty but present WidgetCommons costs 2 bytes,
            // one for tag 10 and one for the zero length.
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

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SelectableHorizontalContentCardWidget)) {
         return super.equals(obj);
      } else {
         SelectableHorizontalContentCardWidget other = (SelectableHorizontalContentCardWidget)obj;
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

   @Override
   public int hashCode() {
      // memoizedHashCode stays 0 until computed, so 0 doubles as the not-yet-computed marker.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixes in the descriptor, then per present field its number times 37 and its value hash
         // times 53, finally the unknown fields times 29. With only widgetCommons set: h = 41*19 +
         // d, then h = h*37 + 1, then h = h*53 + hash(widgetCommons), then h = h*29 +
         // hash(unknown).
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = hash * 37 + 11;
            hash = hash * 53 + this.getData().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads that follow all go through PARSER and report
    * malformed input as InvalidProtocolBufferException; the two-argument forms pass an extension
    * registry for nested messages.
    */
   public static SelectableHorizontalContentCardWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(InputStream input) throws IOException {
      // Stream overloads use parseWithIOException so that an I/O failure of the underlying stream
      // surfaces as IOException rather than wrapped in a protocol exception.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SelectableHorizontalContentCardWidget parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, allowing several
      // messages back to back on one stream; returns null when the stream is already at its end.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SelectableHorizontalContentCardWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(CodedInputStream input) throws IOException {
      // For callers that already hold a CodedInputStream, for example when reading several values
      // from one input.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SelectableHorizontalContentCardWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // Goes through toBuilder on the default instance, which takes the fast path and returns a
      // blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(SelectableHorizontalContentCardWidget prototype) {
      // Starts from an empty builder and merges the prototype in, so the result holds the
      // prototype's set fields and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   @Override
   public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare Builder; any other instance is
      // merged into a fresh one.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   @Override
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static SelectableHorizontalContentCardWidget getDefaultInstance() {
      // Shared empty instance; its getters return defaults and its has-methods return false.
      return DEFAULT_INSTANCE;
   }

   public static Parser<SelectableHorizontalContentCardWidget> parser() {
      // Exposed so enclosing messages can read this type as a nested field, as the parsing
      // constructor does with Data.parser().
      return PARSER;
   }

   @Override
   public Parser<SelectableHorizontalContentCardWidget> getParserForType() {
      return PARSER;
   }

   @Override
   public SelectableHorizontalContentCardWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each sub-message lives either in a plain field or, once a
    * nested builder is requested, in a SingleFieldBuilderV3; after the switch the plain field is
    * null and the field builder is the only source of truth until clear drops it.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SelectableHorizontalContentCardWidgetOrBuilder {
      /**
       * Plain value used while no nested builder exists; null means unset.
       */
      private WidgetCommons widgetCommons_;
      /**
       * Created on demand by getWidgetCommonsFieldBuilder and from then on holds the value;
       * non-null here means hasWidgetCommons is true.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(SelectableHorizontalContentCardWidget.class, Builder.class);
      }

      /**
       * Both fields start unset, so a fresh builder builds a message equal to the default
       * instance.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         boolean forceFieldBuilders = SelectableHorizontalContentCardWidget.alwaysUseFieldBuilders;
      }

      @Override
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

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_descriptor;
      }

      @Override
      public SelectableHorizontalContentCardWidget getDefaultInstanceForType() {
         return SelectableHorizontalContentCardWidget.getDefaultInstance();
      }

      @Override
      public SelectableHorizontalContentCardWidget build() {
         SelectableHorizontalContentCardWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public SelectableHorizontalContentCardWidget buildPartial() {
         SelectableHorizontalContentCardWidget result = new SelectableHorizontalContentCardWidget(this);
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
      public Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof SelectableHorizontalContentCardWidget) {
            return this.mergeFrom((SelectableHorizontalContentCardWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merge rules: a present sub-message in other is merged into the current one rather than
       * replacing it, absent ones leave this builder untouched, and unknown fields are combined.
       * Passing the default instance returns immediately by identity.
       */
      public Builder mergeFrom(SelectableHorizontalContentCardWidget other) {
         if (other == SelectableHorizontalContentCardWidget.getDefaultInstance()) {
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

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
         SelectableHorizontalContentCardWidget parsedMessage = null;

         try {
            parsedMessage = (SelectableHorizontalContentCardWidget)SelectableHorizontalContentCardWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SelectableHorizontalContentCardWidget)e.getUnfinishedMessage();
            // unwrapIOException returns the underlying IOException when the parse error was caused
            // by one, and sneakyThrow rethrows it even though this method declares no checked
            // exception.
            throw sneakyThrow(e.unwrapIOException());
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      // Rethrows a checked exception without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }

      @Override
      public boolean hasWidgetCommons() {
         // True as soon as a nested builder exists, even if nothing was set on it, because
         // requesting the builder marks the field present.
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
       * Replaces the whole value. The explicit null check only covers the plain-field path; with a
       * nested builder the value goes to setMessage instead.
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
       * Builds builderForValue immediately, so later changes to that builder are not seen here.
       */
      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * When a value already exists, both are combined: fields set in value override, others stay.
       * Example: existing sets only A, value sets only B, the result has both A and B. With no
       * existing value, value is stored as is.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Without a nested builder this nulls the field and reports a change; with one it drops the
       * builder entirely, after which hasWidgetCommons returns false.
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

      /**
       * Switches the field into nested-builder mode and returns a live builder; edits made through
       * it appear in this builder's next build without another set call.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Creates the nested builder seeded with the current value or the default, wired to this
       * builder as parent, then nulls the plain field so the value exists in one place only.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      @Override
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      @Override
      public Data getData() {
         // Reads the nested builder first, then the plain field, then falls back to
         // Data.getDefaultInstance().
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Null is rejected explicitly only when no nested builder is active; otherwise the value
       * goes to setMessage.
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
       * The given builder is built now; its later edits are not picked up.
       */
      public Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-wise merge into any existing Data following the Data merge rules, such as strings
       * copied only when non-empty and labels appended; without an existing value the argument is
       * stored directly.
       */
      public Builder mergeData(Data value) {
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
       * Nulls the value or drops the nested builder, leaving hasData false either way.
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

      /**
       * Returns a live Data.Builder; changes through it are seen by later builds of this builder.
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
       * Moves the current Data, or the default, into a new nested builder and nulls data_ so only
       * the builder holds the value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Payload message nested in field 11. Strings and booleans have no presence bit, so an empty
    * string or false is indistinguishable from unset and is not written, while the five
    * sub-message fields track presence by null and the card labels form an ordered, repeatable
    * list.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * Tags follow from number and wire type: id is string field 1, tag 1 << 3 | 2 = 10;
       * showSelector is a varint field 6, tag 6 << 3 | 0 = 48; cardLabel is string field 11, tag
       * 11 << 3 | 2 = 90.
       */
      public static final int ID_FIELD_NUMBER = 1;
      public static final int THUMBNAIL_IMAGE_FIELD_NUMBER = 2;
      public static final int TITLE_IMAGE_FIELD_NUMBER = 3;
      public static final int SUBTITLE_TEXT_FIELD_NUMBER = 4;
      public static final int ACTIONS_FIELD_NUMBER = 5;
      public static final int SHOW_SELECTOR_FIELD_NUMBER = 6;
      public static final int SHOW_GRADIENT_FIELD_NUMBER = 7;
      public static final int LOTTIE_FIELD_NUMBER = 8;
      public static final int IMAGE_FIELD_NUMBER = 9;
      public static final int IS_STACKED_CARD_UI_FIELD_NUMBER = 10;
      public static final int CARD_LABEL_FIELD_NUMBER = 11;
      private static final long serialVersionUID = 0L;
      /**
       * Shared empty Data with empty strings, false flags, null sub-messages and the shared empty
       * label list.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         @Override
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };
      private int bitField0_;
      /**
       * Holds either a String or a ByteString and is swapped lazily by getId and getIdBytes;
       * volatile makes the swapped reference visible to other threads reading the same message.
       */
      private volatile Object id_;
      private Image thumbnailImage_;
      private Image titleImage_;
      private volatile Object subtitleText_;
      private Actions actions_;
      private boolean showSelector_;
      private boolean showGradient_;
      private Lottie lottie_;
      private Image image_;
      private boolean isStackedCardUi_;
      /**
       * After construction this is either the shared empty list or an unmodifiable view, which is
       * why getCardLabelList can return it without copying.
       */
      private LazyStringList cardLabel_;
      private byte memoizedIsInitialized = -1;

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Sets every field to its proto3 default so the default instance and a freshly parsed
       * message start from the same state.
       */
      private Data() {
         this.id_ = "";
         this.subtitleText_ = "";
         this.showSelector_ = false;
         this.showGradient_ = false;
         this.isStackedCardUi_ = false;
         this.cardLabel_ = LazyStringArrayList.EMPTY;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same loop as the outer parsing constructor, extended with scalar and repeated fields;
       * mutable_bitField0_ bit 1024, which is 1 << 10, records whether a private label list has
       * been allocated during this parse.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);

         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         int mutable_bitField0_ = 0;

         try {
            boolean done = false;
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException;
                     // when the field repeats, the last value wins.
                     this.id_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     // Tag 18 is thumbnailImage. As with the other message fields, a repeated
                     // record is merged into the one already read instead of replacing it.
                     Image.Builder subBuilder1 = null;
                     if (this.thumbnailImage_ != null) {
                        subBuilder1 = this.thumbnailImage_.toBuilder();
                     }

                     this.thumbnailImage_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.thumbnailImage_);
                        this.thumbnailImage_ = subBuilder1.buildPartial();
                     }
                     break;
                  case 26:
                     Image.Builder subBuilder2 = null;
                     if (this.titleImage_ != null) {
                        subBuilder2 = this.titleImage_.toBuilder();
                     }

                     this.titleImage_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.titleImage_);
                        this.titleImage_ = subBuilder2.buildPartial();
                     }
                     break;
                  case 34:
                     this.subtitleText_ = input.readStringRequireUtf8();
                     break;
                  case 42:
                     Actions.Builder subBuilder3 = null;
                     if (this.actions_ != null) {
                        subBuilder3 = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.actions_);
                        this.actions_ = subBuilder3.buildPartial();
                     }
                     break;
                  case 48:
                     // Tag 48 carries a varint read as a boolean; a repeated occurrence simply
                     // overwrites the earlier value.
                     this.showSelector_ = input.readBool();
                     break;
                  case 56:
                     this.showGradient_ = input.readBool();
                     break;
                  case 66:
                     Lottie.Builder subBuilder4 = null;
                     if (this.lottie_ != null) {
                        subBuilder4 = this.lottie_.toBuilder();
                     }

                     this.lottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
                     if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(this.lottie_);
                        this.lottie_ = subBuilder4.buildPartial();
                     }
                     break;
                  case 74:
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
                  case 80:
                     this.isStackedCardUi_ = input.readBool();
                     break;
                  case 90:
                     // Each tag-90 record appends one label. The first one replaces the shared
                     // empty list with a new private list, since the shared one must not be added
                     // to; records "a" then "b" give ["a", "b"].
                     String s = input.readStringRequireUtf8();
                     if ((mutable_bitField0_ & 1024) != 1024) {
                        this.cardLabel_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1024;
                     }

                     this.cardLabel_.add(s);
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Freezes the list only if one was allocated, so callers of getCardLabelList get a
            // read-only list; otherwise the shared empty list stays.
            if ((mutable_bitField0_ & 1024) == 1024) {
               this.cardLabel_ = this.cardLabel_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * If the field still holds parsed bytes, decodes them once and caches the String in id_ so
       * later calls skip the decoding.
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
      public boolean hasThumbnailImage() {
         return this.thumbnailImage_ != null;
      }

      @Override
      public Image getThumbnailImage() {
         return this.thumbnailImage_ == null ? Image.getDefaultInstance() : this.thumbnailImage_;
      }

      @Override
      public ImageOrBuilder getThumbnailImageOrBuilder() {
         return this.getThumbnailImage();
      }

      @Override
      public boolean hasTitleImage() {
         return this.titleImage_ != null;
      }

      @Override
      public Image getTitleImage() {
         return this.titleImage_ == null ? Image.getDefaultInstance() : this.titleImage_;
      }

      @Override
      public ImageOrBuilder getTitleImageOrBuilder() {
         return this.getTitleImage();
      }

      @Override
      public String getSubtitleText() {
         Object ref = this.subtitleText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.subtitleText_ = s;
            return s;
         }
      }

      @Override
      public ByteString getSubtitleTextBytes() {
         Object ref = this.subtitleText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.subtitleText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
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
      public boolean getShowSelector() {
         return this.showSelector_;
      }

      @Override
      public boolean getShowGradient() {
         return this.showGradient_;
      }

      @Override
      public boolean hasLottie() {
         return this.lottie_ != null;
      }

      @Override
      public Lottie getLottie() {
         return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
      }

      @Override
      public LottieOrBuilder getLottieOrBuilder() {
         return this.getLottie();
      }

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

      @Override
      public boolean getIsStackedCardUi() {
         return this.isStackedCardUi_;
      }

      @Override
      public ProtocolStringList getCardLabelList() {
         return this.cardLabel_;
      }

      @Override
      public int getCardLabelCount() {
         return this.cardLabel_.size();
      }

      @Override
      public String getCardLabel(int index) {
         // Index must be in 0 to getCardLabelCount() - 1; anything else throws
         // IndexOutOfBoundsException from the list.
         return this.cardLabel_.get(index);
      }

      @Override
      public ByteString getCardLabelBytes(int index) {
         // Returns the UTF-8 bytes of the element at index, letting callers avoid a String
         // conversion.
         return this.cardLabel_.getByteString(index);
      }

      @Override
      public final boolean isInitialized() {
         // Nothing in Data can be incomplete, so this memoizes 1 and always returns true.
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Converting to bytes first lets the empty check and the write share the cached
         // ByteString; an empty id is skipped, so "" and unset produce the same bytes.
         if (!this.getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.id_);
         }

         if (this.thumbnailImage_ != null) {
            output.writeMessage(2, this.getThumbnailImage());
         }

         if (this.titleImage_ != null) {
            output.writeMessage(3, this.getTitleImage());
         }

         if (!this.getSubtitleTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.subtitleText_);
         }

         if (this.actions_ != null) {
            output.writeMessage(5, this.getActions());
         }

         // False is the default and is not written; a true flag costs two bytes, tag 48 and value
         // 1.
         if (this.showSelector_) {
            output.writeBool(6, this.showSelector_);
         }

         if (this.showGradient_) {
            output.writeBool(7, this.showGradient_);
         }

         if (this.lottie_ != null) {
            output.writeMessage(8, this.getLottie());
         }

         if (this.image_ != null) {
            output.writeMessage(9, this.getImage());
         }

         if (this.isStackedCardUi_) {
            output.writeBool(10, this.isStackedCardUi_);
         }

         // Every label is written as its own tag-90 record in list order, empty strings included;
         // getRaw passes the stored String or ByteString without converting it.
         for(int i = 0; i < this.cardLabel_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 11, this.cardLabel_.getRaw(i));
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         // Cached after the first call; conditions mirror writeTo exactly, otherwise length
         // prefixes written by an enclosing message would not match the bytes that follow.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getIdBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.id_);
            }

            if (this.thumbnailImage_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getThumbnailImage());
            }

            if (this.titleImage_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getTitleImage());
            }

            if (!this.getSubtitleTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(4, this.subtitleText_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getActions());
            }

            if (this.showSelector_) {
               size += CodedOutputStream.computeBoolSize(6, this.showSelector_);
            }

            if (this.showGradient_) {
               size += CodedOutputStream.computeBoolSize(7, this.showGradient_);
            }

            if (this.lottie_ != null) {
               size += CodedOutputStream.computeMessageSize(8, this.getLottie());
            }

            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(9, this.getImage());
            }

            if (this.isStackedCardUi_) {
               size += CodedOutputStream.computeBoolSize(10, this.isStackedCardUi_);
            }

            // Label bytes are summed without tags first. Example: labels "ab" and "c" give (1 + 2)
            // + (1 + 1) = 5 for length prefixes and bodies.
            int dataSize = 0;

            for(int i = 0; i < this.cardLabel_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.cardLabel_.getRaw(i));
            }

            size = size + dataSize;
            // Tag 90 is below 128 and fits in one varint byte, so each label adds exactly one tag
            // byte; for the two labels above the total is 5 + 2 = 7.
            size += 1 * this.getCardLabelList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            if (!this.getId().equals(other.getId())) {
               return false;
            } else if (this.hasThumbnailImage() != other.hasThumbnailImage()) {
               return false;
            } else if (this.hasThumbnailImage() && !this.getThumbnailImage().equals(other.getThumbnailImage())) {
               return false;
            } else if (this.hasTitleImage() != other.hasTitleImage()) {
               return false;
            } else if (this.hasTitleImage() && !this.getTitleImage().equals(other.getTitleImage())) {
               return false;
            } else if (!this.getSubtitleText().equals(other.getSubtitleText())) {
               return false;
            } else if (this.hasActions() != other.hasActions()) {
               return false;
            } else if (this.hasActions() && !this.getActions().equals(other.getActions())) {
               return false;
            } else if (this.getShowSelector() != other.getShowSelector()) {
               return false;
            } else if (this.getShowGradient() != other.getShowGradient()) {
               return false;
            } else if (this.hasLottie() != other.hasLottie()) {
               return false;
            } else if (this.hasLottie() && !this.getLottie().equals(other.getLottie())) {
               return false;
            } else if (this.hasImage() != other.hasImage()) {
               return false;
            } else if (this.hasImage() && !this.getImage().equals(other.getImage())) {
               return false;
            } else if (this.getIsStackedCardUi() != other.getIsStackedCardUi()) {
               return false;
            } else if (!this.getCardLabelList().equals(other.getCardLabelList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         // Cached with 0 as the not-computed marker; the result depends on the same fields equals
         // compares, so equal messages hash equally.
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            // Strings and booleans are mixed in unconditionally because they have no presence,
            // while the five message fields contribute only when present, each as number times 37
            // and value hash times 53.
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getId().hashCode();
            if (this.hasThumbnailImage()) {
               hash = hash * 37 + 2;
               hash = hash * 53 + this.getThumbnailImage().hashCode();
            }

            if (this.hasTitleImage()) {
               hash = hash * 37 + 3;
               hash = hash * 53 + this.getTitleImage().hashCode();
            }

            hash = hash * 37 + 4;
            hash = hash * 53 + this.getSubtitleText().hashCode();
            if (this.hasActions()) {
               hash = hash * 37 + 5;
               hash = hash * 53 + this.getActions().hashCode();
            }

            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashBoolean(this.getShowSelector());
            hash = hash * 37 + 7;
            hash = hash * 53 + Internal.hashBoolean(this.getShowGradient());
            if (this.hasLottie()) {
               hash = hash * 37 + 8;
               hash = hash * 53 + this.getLottie().hashCode();
            }

            if (this.hasImage()) {
               hash = hash * 37 + 9;
               hash = hash * 53 + this.getImage().hashCode();
            }

            hash = hash * 37 + 10;
            hash = hash * 53 + Internal.hashBoolean(this.getIsStackedCardUi());
            // An empty label list adds nothing, matching the case where the field was never set.
            if (this.getCardLabelCount() > 0) {
               hash = hash * 37 + 11;
               hash = hash * 53 + this.getCardLabelList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * These overloads mirror the outer message's parse methods and all go through Data.PARSER;
       * the outer parser also uses it for field 11.
       */
      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         // Stream variants surface I/O failures as IOException instead of wrapping them.
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         // Reads a varint length and then the Data body, allowing several Data messages in one
         // stream; returns null at a clean end of stream.
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         // The default-instance branch of toBuilder yields an empty builder without merging.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Data prototype) {
         // Fields of prototype are merged into an empty builder following the Data merge rules
         // below.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Data getDefaultInstance() {
         // Returned by the outer getters whenever field 11 is absent.
         return DEFAULT_INSTANCE;
      }

      public static Parser<Data> parser() {
         // Used by the outer parsing constructor to read field 11.
         return PARSER;
      }

      @Override
      public Parser<Data> getParserForType() {
         return PARSER;
      }

      @Override
      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable counterpart of Data, with the same plain-field or nested-builder scheme for each
       * sub-message as the outer Builder, plus copy-on-write handling of the card-label list
       * tracked by bitField0_.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         /**
          * Only bit 1024 is used: set means cardLabel_ is a private mutable list owned by this
          * builder; clear means it may be shared and must be copied before any change.
          */
         private int bitField0_;
         /**
          * Holds a String or a ByteString, swapped lazily by getId and getIdBytes like the message
          * field.
          */
         private Object id_;
         private Image thumbnailImage_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> thumbnailImageBuilder_;
         private Image titleImage_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> titleImageBuilder_;
         private Object subtitleText_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private boolean showSelector_;
         private boolean showGradient_;
         private Lottie lottie_;
         private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
         private Image image_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private boolean isStackedCardUi_;
         /**
          * Starts as the shared empty list; ensureCardLabelIsMutable replaces it with a private
          * copy before the first edit.
          */
         private LazyStringList cardLabel_;

         public static final Descriptors.Descriptor getDescriptor() {
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_descriptor;
         }

         @Override
         public FieldAccessorTable internalGetFieldAccessorTable() {
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }

         /**
          * Sets the same defaults as the message's no-arg constructor so an untouched builder
          * builds a message equal to the default instance.
          */
         private Builder() {
            this.id_ = "";
            this.thumbnailImage_ = null;
            this.titleImage_ = null;
            this.subtitleText_ = "";
            this.actions_ = null;
            this.lottie_ = null;
            this.image_ = null;
            this.cardLabel_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.id_ = "";
            this.thumbnailImage_ = null;
            this.titleImage_ = null;
            this.subtitleText_ = "";
            this.actions_ = null;
            this.lottie_ = null;
            this.image_ = null;
            this.cardLabel_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = Data.alwaysUseFieldBuilders;
         }

         @Override
         public Builder clear() {
            super.clear();
            this.id_ = "";
            if (this.thumbnailImageBuilder_ == null) {
               this.thumbnailImage_ = null;
            } else {
               this.thumbnailImage_ = null;
               this.thumbnailImageBuilder_ = null;
            }

            if (this.titleImageBuilder_ == null) {
               this.titleImage_ = null;
            } else {
               this.titleImage_ = null;
               this.titleImageBuilder_ = null;
            }

            this.subtitleText_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            this.showSelector_ = false;
            this.showGradient_ = false;
            if (this.lottieBuilder_ == null) {
               this.lottie_ = null;
            } else {
               this.lottie_ = null;
               this.lottieBuilder_ = null;
            }

            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            this.isStackedCardUi_ = false;
            this.cardLabel_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -1025;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return SelectableHorizontalContentCard.internal_static_widget_SelectableHorizontalContentCardWidget_Data_descriptor;
         }

         @Override
         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         @Override
         public Data build() {
            // Cannot throw here because Data.isInitialized always returns true.
            Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Data buildPartial() {
            // Copies each field, building nested builders where present. The label list is then
            // shared with the result rather than copied, so it is first frozen below.
            Data result = new Data(this);
            result.id_ = this.id_;
            if (this.thumbnailImageBuilder_ == null) {
               result.thumbnailImage_ = this.thumbnailImage_;
            } else {
               result.thumbnailImage_ = this.thumbnailImageBuilder_.build();
            }

            if (this.titleImageBuilder_ == null) {
               result.titleImage_ = this.titleImage_;
            } else {
               result.titleImage_ = this.titleImageBuilder_.build();
            }

            result.subtitleText_ = this.subtitleText_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            result.showSelector_ = this.showSelector_;
            result.showGradient_ = this.showGradient_;
            if (this.lottieBuilder_ == null) {
               result.lottie_ = this.lottie_;
            } else {
               result.lottie_ = this.lottieBuilder_.build();
            }

            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            result.isStackedCardUi_ = this.isStackedCardUi_;
            // Freezes the private list and clears bit 1024; the message and builder now share one
            // read-only list, and the next label edit in this builder makes a fresh copy, leaving
            // the built message unchanged.
            if ((this.bitField0_ & 1024) == 1024) {
               this.cardLabel_ = this.cardLabel_.getUnmodifiableView();
               this.bitField0_ &= -1025;
            }

            result.cardLabel_ = this.cardLabel_;
            // The built message carries no ownership bits.
            result.bitField0_ = 0;
            this.onBuilt();
            return result;
         }

         @Override
         public Builder clone() {
            return (Builder)super.clone();
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         @Override
         public Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Data other) {
            // Merges field by field and returns immediately for the default instance. Because
            // scalars lack presence, only non-default values in other are copied, so a merge never
            // resets a value already set here.
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               // Copies the raw String or ByteString reference, avoiding a decode or encode; an
               // empty id in other leaves this builder's id as it was.
               if (!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.onChanged();
               }

               if (other.hasThumbnailImage()) {
                  this.mergeThumbnailImage(other.getThumbnailImage());
               }

               if (other.hasTitleImage()) {
                  this.mergeTitleImage(other.getTitleImage());
               }

               if (!other.getSubtitleText().isEmpty()) {
                  this.subtitleText_ = other.subtitleText_;
                  this.onChanged();
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               // Only a true flag is copied; merging a message whose flag is false never turns an
               // existing true into false.
               if (other.getShowSelector()) {
                  this.setShowSelector(other.getShowSelector());
               }

               if (other.getShowGradient()) {
                  this.setShowGradient(other.getShowGradient());
               }

               if (other.hasLottie()) {
                  this.mergeLottie(other.getLottie());
               }

               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.getIsStackedCardUi()) {
                  this.setIsStackedCardUi(other.getIsStackedCardUi());
               }

               // Labels are appended, not replaced. If this list is empty, other's read-only list
               // is shared and the ownership bit cleared so a later edit copies it; otherwise a
               // private copy is ensured and other's labels appended, so ["a"] merged with ["b",
               // "c"] gives ["a", "b", "c"].
               if (!other.cardLabel_.isEmpty()) {
                  if (this.cardLabel_.isEmpty()) {
                     this.cardLabel_ = other.cardLabel_;
                     this.bitField0_ &= -1025;
                  } else {
                     this.ensureCardLabelIsMutable();
                     this.cardLabel_.addAll(other.cardLabel_);
                  }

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

         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            Data parsedMessage = null;

            try {
               parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Data)e.getUnfinishedMessage();
               throw sneakyThrow(e.unwrapIOException());
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         // Rethrows a checked exception without declaring it.
         @SuppressWarnings("unchecked")
         private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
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
          * Null is rejected; an empty string is allowed and leaves the id effectively unset, since
          * writeTo skips it.
          */
         public Builder setId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearId() {
            // Resets to the default instance's id, the empty string.
            this.id_ = Data.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
          * them, so the field only ever holds valid text.
          */
         public Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean hasThumbnailImage() {
            // A requested nested builder alone makes the field present, even if nothing was set on
            // it.
            return this.thumbnailImageBuilder_ != null || this.thumbnailImage_ != null;
         }

         @Override
         public Image getThumbnailImage() {
            if (this.thumbnailImageBuilder_ == null) {
               return this.thumbnailImage_ == null ? Image.getDefaultInstance() : this.thumbnailImage_;
            } else {
               return this.thumbnailImageBuilder_.getMessage();
            }
         }

         /**
          * Whole-value replacement; the explicit null check applies only while no nested builder
          * is active.
          */
         public Builder setThumbnailImage(Image value) {
            if (this.thumbnailImageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.thumbnailImage_ = value;
               this.onChanged();
            } else {
               this.thumbnailImageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Builds the argument immediately; later edits to builderForValue are not seen.
          */
         public Builder setThumbnailImage(Image.Builder builderForValue) {
            if (this.thumbnailImageBuilder_ == null) {
               this.thumbnailImage_ = builderForValue.build();
               this.onChanged();
            } else {
               this.thumbnailImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines with any existing image field by field, fields set in value overriding,
          * otherwise stores value directly.
          */
         public Builder mergeThumbnailImage(Image value) {
            if (this.thumbnailImageBuilder_ == null) {
               if (this.thumbnailImage_ != null) {
                  this.thumbnailImage_ = Image.newBuilder(this.thumbnailImage_).mergeFrom(value).buildPartial();
               } else {
                  this.thumbnailImage_ = value;
               }

               this.onChanged();
            } else {
               this.thumbnailImageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Nulls the value or discards the nested builder, after which hasThumbnailImage returns
          * false.
          */
         public Builder clearThumbnailImage() {
            if (this.thumbnailImageBuilder_ == null) {
               this.thumbnailImage_ = null;
               this.onChanged();
            } else {
               this.thumbnailImage_ = null;
               this.thumbnailImageBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live Image.Builder whose edits show up in this builder's next build.
          */
         public Image.Builder getThumbnailImageBuilder() {
            this.onChanged();
            return this.getThumbnailImageFieldBuilder().getBuilder();
         }

         @Override
         public ImageOrBuilder getThumbnailImageOrBuilder() {
            // Reads the nested builder's view without building it, else the stored value or
            // default.
            if (this.thumbnailImageBuilder_ != null) {
               return this.thumbnailImageBuilder_.getMessageOrBuilder();
            } else {
               return this.thumbnailImage_ == null ? Image.getDefaultInstance() : this.thumbnailImage_;
            }
         }

         /**
          * Seeds a nested builder with the current image or the default and nulls the plain field
          * so the value lives in one place.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getThumbnailImageFieldBuilder() {
            if (this.thumbnailImageBuilder_ == null) {
               this.thumbnailImageBuilder_ = new SingleFieldBuilderV3<>(this.getThumbnailImage(), this.getParentForChildren(), this.isClean());
               this.thumbnailImage_ = null;
            }

            return this.thumbnailImageBuilder_;
         }

         @Override
         public boolean hasTitleImage() {
            // Title image follows exactly the same presence, set, merge and nested-builder rules
            // as the thumbnail image above.
            return this.titleImageBuilder_ != null || this.titleImage_ != null;
         }

         @Override
         public Image getTitleImage() {
            if (this.titleImageBuilder_ == null) {
               return this.titleImage_ == null ? Image.getDefaultInstance() : this.titleImage_;
            } else {
               return this.titleImageBuilder_.getMessage();
            }
         }

         public Builder setTitleImage(Image value) {
            if (this.titleImageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.titleImage_ = value;
               this.onChanged();
            } else {
               this.titleImageBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setTitleImage(Image.Builder builderForValue) {
            if (this.titleImageBuilder_ == null) {
               this.titleImage_ = builderForValue.build();
               this.onChanged();
            } else {
               this.titleImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Field-wise merge into an existing title image, or direct storage when none is set.
          */
         public Builder mergeTitleImage(Image value) {
            if (this.titleImageBuilder_ == null) {
               if (this.titleImage_ != null) {
                  this.titleImage_ = Image.newBuilder(this.titleImage_).mergeFrom(value).buildPartial();
               } else {
                  this.titleImage_ = value;
               }

               this.onChanged();
            } else {
               this.titleImageBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearTitleImage() {
            if (this.titleImageBuilder_ == null) {
               this.titleImage_ = null;
               this.onChanged();
            } else {
               this.titleImage_ = null;
               this.titleImageBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches the title image into nested-builder mode and returns a live builder.
          */
         public Image.Builder getTitleImageBuilder() {
            this.onChanged();
            return this.getTitleImageFieldBuilder().getBuilder();
         }

         @Override
         public ImageOrBuilder getTitleImageOrBuilder() {
            if (this.titleImageBuilder_ != null) {
               return this.titleImageBuilder_.getMessageOrBuilder();
            } else {
               return this.titleImage_ == null ? Image.getDefaultInstance() : this.titleImage_;
            }
         }

         /**
          * Moves the current title image, or the default, into a new nested builder and nulls
          * titleImage_.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTitleImageFieldBuilder() {
            if (this.titleImageBuilder_ == null) {
               this.titleImageBuilder_ = new SingleFieldBuilderV3<>(this.getTitleImage(), this.getParentForChildren(), this.isClean());
               this.titleImage_ = null;
            }

            return this.titleImageBuilder_;
         }

         @Override
         public String getSubtitleText() {
            Object ref = this.subtitleText_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.subtitleText_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getSubtitleTextBytes() {
            Object ref = this.subtitleText_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.subtitleText_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected; an empty string equals unset on the wire.
          */
         public Builder setSubtitleText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.subtitleText_ = value;
               this.onChanged();
               return this;
            }
         }

         public Builder clearSubtitleText() {
            // Restores the empty-string default taken from the default instance.
            this.subtitleText_ = Data.getDefaultInstance().getSubtitleText();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing raw bytes, throwing IllegalArgumentException on invalid
          * input.
          */
         public Builder setSubtitleTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.subtitleText_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean hasActions() {
            // True once actions are set or a nested Actions builder has been requested.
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

         public Builder setActions(Actions value) {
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

         public Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into existing actions field by field, or stores the value when none exist.
          */
         public Builder mergeActions(Actions value) {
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
          * Either nulls actions_ or drops the nested builder; hasActions then returns false.
          */
         public Builder clearActions() {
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
          * Returns a live Actions.Builder tied to this builder.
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

         /**
          * Seeds a nested Actions builder with the current value or default and nulls actions_.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         @Override
         public boolean getShowSelector() {
            return this.showSelector_;
         }

         /**
          * Setting false is equivalent to clearShowSelector, because false is never written and
          * equals an unset flag.
          */
         public Builder setShowSelector(boolean value) {
            this.showSelector_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearShowSelector() {
            this.showSelector_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean getShowGradient() {
            return this.showGradient_;
         }

         /**
          * As with showSelector, false and unset are indistinguishable once built.
          */
         public Builder setShowGradient(boolean value) {
            this.showGradient_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearShowGradient() {
            this.showGradient_ = false;
            this.onChanged();
            return this;
         }

         @Override
         public boolean hasLottie() {
            // Presence follows the nested-builder rule used by every message field here.
            return this.lottieBuilder_ != null || this.lottie_ != null;
         }

         @Override
         public Lottie getLottie() {
            if (this.lottieBuilder_ == null) {
               return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
            } else {
               return this.lottieBuilder_.getMessage();
            }
         }

         public Builder setLottie(Lottie value) {
            if (this.lottieBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.lottie_ = value;
               this.onChanged();
            } else {
               this.lottieBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setLottie(Lottie.Builder builderForValue) {
            if (this.lottieBuilder_ == null) {
               this.lottie_ = builderForValue.build();
               this.onChanged();
            } else {
               this.lottieBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing Lottie field by field, or stores value when none is set.
          */
         public Builder mergeLottie(Lottie value) {
            if (this.lottieBuilder_ == null) {
               if (this.lottie_ != null) {
                  this.lottie_ = Lottie.newBuilder(this.lottie_).mergeFrom(value).buildPartial();
               } else {
                  this.lottie_ = value;
               }

               this.onChanged();
            } else {
               this.lottieBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Nulls lottie_ or drops the nested builder; hasLottie then returns false.
          */
         public Builder clearLottie() {
            if (this.lottieBuilder_ == null) {
               this.lottie_ = null;
               this.onChanged();
            } else {
               this.lottie_ = null;
               this.lottieBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a live Lottie.Builder whose edits appear in the next build.
          */
         public Lottie.Builder getLottieBuilder() {
            this.onChanged();
            return this.getLottieFieldBuilder().getBuilder();
         }

         @Override
         public LottieOrBuilder getLottieOrBuilder() {
            if (this.lottieBuilder_ != null) {
               return this.lottieBuilder_.getMessageOrBuilder();
            } else {
               return this.lottie_ == null ? Lottie.getDefaultInstance() : this.lottie_;
            }
         }

         /**
          * Seeds a nested Lottie builder with the current value or default and nulls lottie_.
          */
         private SingleFieldBuilderV3<Lottie, Lottie.Builder, LottieOrBuilder> getLottieFieldBuilder() {
            if (this.lottieBuilder_ == null) {
               this.lottieBuilder_ = new SingleFieldBuilderV3<>(this.getLottie(), this.getParentForChildren(), this.isClean());
               this.lottie_ = null;
            }

            return this.lottieBuilder_;
         }

         @Override
         public boolean hasImage() {
            // Same presence rule as the other image fields: a value or a requested nested builder.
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

         public Builder setImage(Image value) {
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

         public Builder setImage(Image.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into the existing image or stores value directly when the field is unset.
          */
         public Builder mergeImage(Image value) {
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
          * Either nulls image_ or discards the nested builder, leaving hasImage false.
          */
         public Builder clearImage() {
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
          * Returns a live Image.Builder for field 9 tied to this builder.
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
          * Seeds a nested builder with the current image or default and nulls image_.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         @Override
         public boolean getIsStackedCardUi() {
            return this.isStackedCardUi_;
         }

         /**
          * False here is the same as clearing, since only a true value is written.
          */
         public Builder setIsStackedCardUi(boolean value) {
            this.isStackedCardUi_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearIsStackedCardUi() {
            this.isStackedCardUi_ = false;
            this.onChanged();
            return this;
         }

         /**
          * Copy-on-write guard: when bit 1024 is clear the list may be shared with a built
          * message, the default instance or a merged message, so it is copied into a new private
          * list and the bit set. Every label mutator calls this before changing the list.
          */
         private void ensureCardLabelIsMutable() {
            if ((this.bitField0_ & 1024) != 1024) {
               this.cardLabel_ = new LazyStringArrayList(this.cardLabel_);
               this.bitField0_ |= 1024;
            }

         }

         @Override
         public ProtocolStringList getCardLabelList() {
            return this.cardLabel_.getUnmodifiableView();
         }

         @Override
         public int getCardLabelCount() {
            return this.cardLabel_.size();
         }

         @Override
         public String getCardLabel(int index) {
            return this.cardLabel_.get(index);
         }

         @Override
         public ByteString getCardLabelBytes(int index) {
            return this.cardLabel_.getByteString(index);
         }

         /**
          * Index must lie within the current list size, otherwise List.set throws
          * IndexOutOfBoundsException; null values are rejected before the list is copied.
          */
         public Builder setCardLabel(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureCardLabelIsMutable();
               this.cardLabel_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Appends one label after making the list private; null is rejected with
          * NullPointerException.
          */
         public Builder addCardLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureCardLabelIsMutable();
               this.cardLabel_.add(value);
               this.onChanged();
               return this;
            }
         }

         /**
          * Appends every element of values in iteration order after making the list private; the
          * base-class helper performs the copy.
          */
         public Builder addAllCardLabel(Iterable<String> values) {
            this.ensureCardLabelIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.cardLabel_);
            this.onChanged();
            return this;
         }

         /**
          * Returns to the shared empty list and clears the ownership bit, so the next edit
          * allocates a fresh private list.
          */
         public Builder clearCardLabel() {
            this.cardLabel_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -1025;
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 with IllegalArgumentException on failure, then appends the raw bytes
          * without decoding them.
          */
         public Builder addCardLabelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.ensureCardLabelIsMutable();
               this.cardLabel_.add(value);
               this.onChanged();
               return this;
            }
         }

         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         @Override
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code that only reads fields can take
    * either without building first. Only the message-typed fields offer has methods; strings and
    * booleans report their default when unset.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getId();

      /**
       * UTF-8 bytes of the id; implementations cache the encoded form in place of the String.
       */
      ByteString getIdBytes();

      /**
       * Presence exists only for message fields such as this one; for the string and boolean
       * fields an empty or false value stands for unset.
       */
      boolean hasThumbnailImage();

      Image getThumbnailImage();

      ImageOrBuilder getThumbnailImageOrBuilder();

      boolean hasTitleImage();

      Image getTitleImage();

      ImageOrBuilder getTitleImageOrBuilder();

      String getSubtitleText();

      ByteString getSubtitleTextBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean getShowSelector();

      boolean getShowGradient();

      boolean hasLottie();

      Lottie getLottie();

      LottieOrBuilder getLottieOrBuilder();

      boolean hasImage();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      boolean getIsStackedCardUi();

      /**
       * Labels in wire order; returned lists are not meant to be modified by callers.
       */
      List<String> getCardLabelList();

      int getCardLabelCount();

      String getCardLabel(int index);

      ByteString getCardLabelBytes(int index);
   }
}
