/*
 * Defines a Protocol Buffers message for a title-bar header widget, with nested Data and
 * ImageButton messages, each paired with a mutable Builder and a read-only OrBuilder view. Bytes
 * come in through each type's static PARSER, whose parsing constructor reads tags until the input
 * ends and hands nested fields to the child type's parser. Data goes out through writeTo and
 * getSerializedSize, which skip unset sub-messages and default scalars. Builders hold each child
 * message either as a plain value or as a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever is active into a new immutable instance. Descriptors and reflective accessor
 * tables are read from static fields of TitleBarHeader.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable top-level message with two optional sub-messages: widget commons at field 2 and data
 * at field 11. Presence is a non-null reference. An unset field and a field set to its default
 * instance therefore differ for hasX, equals and hashCode, while the getters read back the same
 * default value for both.
 */
public final class TitleBarHeaderWidget extends GeneratedMessageV3 implements TitleBarHeaderWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private WidgetCommons widgetCommons_;
   public static final int DATA_FIELD_NUMBER = 11;
   private Data data_;
   /**
    * Caches the answer of isInitialized: -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance. getDefaultInstance returns it, and the builders use it as a seed;
    * toBuilder checks for it by identity to skip a merge that would copy nothing.
    */
   private static final TitleBarHeaderWidget DEFAULT_INSTANCE = new TitleBarHeaderWidget();
   /**
    * Stateless parser whose parsePartialFrom hands off to the stream constructor. Every static
    * parseFrom overload and the Builder's stream merge go through it, so reading rules live in
    * that one constructor.
    */
   private static final Parser<TitleBarHeaderWidget> PARSER = new AbstractParser<TitleBarHeaderWidget>() {
      public TitleBarHeaderWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new TitleBarHeaderWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by buildPartial. The superclass takes the builder's unknown fields here, and
    * buildPartial assigns the two sub-message fields right after.
    */
   private TitleBarHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Backs DEFAULT_INSTANCE and starts the parsing constructor; both sub-message references stay
    * null, which means unset.
    */
   private TitleBarHeaderWidget() {
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parsing constructor that fills this new instance field by field from the stream. A null
    * registry is rejected with NullPointerException before any byte is read.
    */
   private TitleBarHeaderWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Fields whose numbers this message does not handle are collected here instead of being
         // dropped, so writeTo can emit them again.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input, which ends the loop. Any other tag packs
               // field number and wire type as number*8+type.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               default:
                  // A false result from parseUnknownFieldProto3 ends parsing. A true result means
                  // the unrecognized field was consumed and reading goes on with the next tag.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               // Tag 18 is field 2 with wire type 2 (2*8+2 = 18): the length-delimited widget
               // commons message.
               case 18:
                  WidgetCommons.Builder subBuilder = null;
                  // When field 2 occurs more than once, the earlier value is turned into a builder
                  // and the later occurrence is merged into it instead of replacing it. For
                  // example, a first copy that sets one sub-field and a second copy that sets
                  // another produce a value with both set.
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 90 is field 11 with wire type 2 (11*8+2 = 90): the nested Data message.
               // Repeated occurrences merge the same way as field 2.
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
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see a single exception type that still
            // carries the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even an unfinished message has a built
            // unknown-field set instead of a null one.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Reflective descriptor taken from TitleBarHeader. Its hash is also mixed into hashCode.
    */
   public static final Descriptor getDescriptor() {
      return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder.
    * The Builder's setField, clearField and related delegating calls depend on these accessors.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeaderWidget.class, Builder.class);
   }

   /**
    * True whenever a value was parsed or built in, even if that value equals WidgetCommons'
    * default instance.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null. An unset field reads as the default instance, so callers use
    * hasWidgetCommons to tell unset apart from empty.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   /**
    * On the immutable message, the read-only view is simply the message value.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Presence test for field 11, with the same null-reference rule as widget commons.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Never returns null. An unset data field reads as Data's default instance, with an empty
    * title, no buttons and a false flag.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * No field carries required content that needs checking here. The first call stores 1, and
    * every later call answers from the cache. build() relies on this result to decide whether to
    * throw.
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
    * Emits fields in ascending number order, each only when set, followed by the preserved unknown
    * fields. A message with neither sub-message set writes only its unknown fields, which may be
    * no bytes at all.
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

   public int getSerializedSize() {
      // memoizedSize is -1 until it is first computed. The cached value stays valid because the
      // message does not change after construction.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // size. Both tags here, 18 and 90, are below 128 and so take one byte each.
            size += CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are counted, so the result matches the number of bytes writeTo produces.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares presence and then value for each sub-message, then the unknown fields. An object
    * that is not a TitleBarHeaderWidget is passed to the superclass comparison.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TitleBarHeaderWidget)) {
         return super.equals(obj);
      } else {
         TitleBarHeaderWidget other = (TitleBarHeaderWidget)obj;
         // Presence is checked before value because the getters of an unset field and of a field
         // set to the default instance would otherwise compare equal.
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
    * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes
    * out as exactly 0 is computed again on the next call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starts at 41 and folds in the descriptor hash with 19. Each present field then adds its
         // number with 37 and its value hash with 53, and unknown fields close with 29. With no
         // field set and descriptor hash d and unknown-field hash u, the result is 29*(19*41+d)+u,
         // that is 29*(779+d)+u, wrapping on int overflow.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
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
    * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report
    * malformed input as InvalidProtocolBufferException.
    */
   public static TitleBarHeaderWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TitleBarHeaderWidget)PARSER.parseFrom(data);
   }

   public static TitleBarHeaderWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TitleBarHeaderWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TitleBarHeaderWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TitleBarHeaderWidget)PARSER.parseFrom(data);
   }

   public static TitleBarHeaderWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TitleBarHeaderWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static TitleBarHeaderWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TitleBarHeaderWidget)PARSER.parseFrom(data);
   }

   public static TitleBarHeaderWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TitleBarHeaderWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, so an I/O failure reaches the caller as the
    * underlying IOException instead of a wrapped parse error.
    */
   public static TitleBarHeaderWidget parseFrom(InputStream input) throws IOException {
      return (TitleBarHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TitleBarHeaderWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TitleBarHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Delimited variants read a varint length first and then parse only that many bytes, so several
    * messages can follow each other in one stream.
    */
   public static TitleBarHeaderWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (TitleBarHeaderWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static TitleBarHeaderWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TitleBarHeaderWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static TitleBarHeaderWidget parseFrom(CodedInputStream input) throws IOException {
      return (TitleBarHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static TitleBarHeaderWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TitleBarHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance route to a fresh empty builder, for code that holds a message but not its class.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, which toBuilder turns into an empty Builder without
    * merging.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every set sub-message and the unknown fields of prototype into a new builder by
    * merging.
    */
   public static Builder newBuilder(TitleBarHeaderWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it yields a bare Builder. Any other instance is
    * merged field by field into the new builder.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder attached to a parent builder, so edits made through it mark the parent
    * changed. This is used when this message is edited as a nested field.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static TitleBarHeaderWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposes the shared parser so that enclosing messages can read this type as a nested field.
    */
   public static Parser<TitleBarHeaderWidget> parser() {
      return PARSER;
   }

   public Parser<TitleBarHeaderWidget> getParserForType() {
      return PARSER;
   }

   public TitleBarHeaderWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart used to assemble a TitleBarHeaderWidget. Each sub-message lives either in
    * its plain field or, once a nested builder has been requested, in its SingleFieldBuilderV3.
    * The getters, setters and buildPartial all check the field builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TitleBarHeaderWidgetOrBuilder {
      /**
       * Holds the widget commons value while no field builder exists. It is set to null when
       * getWidgetCommonsFieldBuilder takes over.
       */
      private WidgetCommons widgetCommons_;
      /**
       * Created lazily by getWidgetCommonsFieldBuilder. While it is non-null it owns the value and
       * widgetCommons_ stays null.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptor getDescriptor() {
         return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(TitleBarHeaderWidget.class, Builder.class);
      }

      /**
       * Top-level builder with both sub-messages unset.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent builder. The superclass keeps the parent so that onChanged
       * can pass edits upward.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (TitleBarHeaderWidget.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Returns both sub-messages to unset and drops any field builders, so a later nested edit
       * starts from a fresh default. super.clear also empties the unknown fields.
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

      public Descriptor getDescriptorForType() {
         return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_descriptor;
      }

      public TitleBarHeaderWidget getDefaultInstanceForType() {
         return TitleBarHeaderWidget.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws when the result reports itself uninitialized. This
       * message's isInitialized always answers true, so the check passes.
       */
      public TitleBarHeaderWidget build() {
         TitleBarHeaderWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the active form of each sub-message into a new message. When a field builder
       * exists, its build() supplies the value, so later edits through that nested builder do not
       * change the returned message. onBuilt then records that a build happened, for change
       * tracking.
       */
      public TitleBarHeaderWidget buildPartial() {
         TitleBarHeaderWidget result = new TitleBarHeaderWidget(this);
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

      public Builder clone() {
         return (Builder)super.clone();
      }

      /**
       * This and the next few reflective setters hand off to the superclass, which reaches this
       * builder's typed methods through the accessor table from internalGetFieldAccessorTable.
       */
      public Builder setField(FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * A TitleBarHeaderWidget takes the typed path below. Any other Message is merged
       * reflectively by the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof TitleBarHeaderWidget) {
            return this.mergeFrom((TitleBarHeaderWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance changes nothing. Otherwise each sub-message present in other
       * is merged into this builder's value rather than replacing it, unset ones are left alone,
       * and the unknown fields are merged in.
       */
      public Builder mergeFrom(TitleBarHeaderWidget other) {
         if (other == TitleBarHeaderWidget.getDefaultInstance()) {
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

      /**
       * Always true, matching the message's own isInitialized, so build never rejects a result.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses from the stream and merges the outcome into this builder. On malformed input the
       * partly read message is still merged in the finally block before the error is rethrown, so
       * the builder can end up holding some fields from a failed read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         TitleBarHeaderWidget parsedMessage = null;

         try {
            parsedMessage = (TitleBarHeaderWidget)TitleBarHeaderWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TitleBarHeaderWidget)e.getUnfinishedMessage();
            // parsedMessage is taken from the exception before rethrowing, so the finally block
            // can merge it. unwrapIOException hands back the original IOException when one caused
            // the failure.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True when either form holds a value. A field builder obtained through
       * getWidgetCommonsBuilder counts as set even if nothing was edited through it.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      /**
       * Prefers the field builder's current message, then the plain value, then the default
       * instance, so it never returns null.
       */
      public WidgetCommons getWidgetCommons() {
         return this.widgetCommonsBuilder_ == null ? (this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_) : (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
      }

      /**
       * Replaces the value outright, unlike mergeWidgetCommons. On the plain path a null value
       * throws NullPointerException before anything changes.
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
       * builderForValue is built at once, so later changes to that builder do not reach this one.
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
       * When a value already exists, the two are merged through WidgetCommons' builder, with set
       * fields of value taking precedence. Otherwise value is stored as it is. buildPartial is
       * used, so the merged result is not checked for initialization.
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
       * Makes the field unset again. An existing field builder is discarded, so a nested builder
       * handed out earlier no longer feeds this builder.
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
       * Switches the field to builder mode, creating the field builder from the current value if
       * needed. It returns a nested builder whose edits show up in this builder's getters and in
       * the next buildPartial.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Gives a read-only view without forcing builder mode, unlike getWidgetCommonsBuilder.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         return this.widgetCommonsBuilder_ != null ? (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder() : (this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_);
      }

      /**
       * Creates the field builder once, seeded with the current value or the default instance,
       * then nulls widgetCommons_ so only one form holds the value. getParentForChildren and
       * isClean let nested edits mark this builder changed.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * The data field follows the same two-form rule as widget commons: a non-null dataBuilder_
       * or data_ means set.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * Field builder's message first, then the plain value, then Data's default instance.
       */
      public Data getData() {
         return this.dataBuilder_ == null ? (this.data_ == null ? Data.getDefaultInstance() : this.data_) : (Data)this.dataBuilder_.getMessage();
      }

      /**
       * Replaces data outright. On the plain path a null value throws before any state changes.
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
       * Merges into an existing data value through Data's builder, so a non-empty incoming title
       * replaces the current one while the current buttons are merged with the incoming ones.
       * Without an existing value, value is stored as it is.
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
       * Makes data unset and discards its field builder, if there is one.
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
       * Forces builder mode for data and marks it present, even before any edit is made.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
         return this.dataBuilder_ != null ? (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder() : (this.data_ == null ? Data.getDefaultInstance() : this.data_);
      }

      /**
       * Lazily creates the data field builder from the current value, then clears data_ so the
       * field builder alone owns the value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Unknown fields are set through the proto3 variant of the superclass setter, and the return
       * type is narrowed for chaining.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Header payload: a title string at field 1, leading and trailing image buttons at fields 2 and
    * 3, and a parallax flag at field 4. Scalars follow proto3 rules, so an empty title and a false
    * flag are never written and cannot be told apart from unset, while the two buttons use null
    * for unset.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int TITLE_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters convert between the two on demand and
       * keep the last form asked for, and volatile makes the swapped reference visible to other
       * threads reading the same message.
       */
      private volatile Object title_;
      public static final int IMAGE_BTN_FIELD_NUMBER = 2;
      private ImageButton imageBtn_;
      public static final int TRAILING_IMAGE_BUTTON_FIELD_NUMBER = 3;
      private ImageButton trailingImageButton_;
      public static final int HEADER_PARALLAX_DISABLED_FIELD_NUMBER = 4;
      private boolean headerParallaxDisabled_;
      private byte memoizedIsInitialized = -1;
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Defaults are the empty title and a false flag. Both buttons stay null, meaning unset.
       */
      private Data() {
         this.title_ = "";
         this.headerParallaxDisabled_ = false;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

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
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails the parse with
                  // an exception on invalid UTF-8 instead of storing malformed text.
                  case 10:
                     this.title_ = input.readStringRequireUtf8();
                     break;
                  // Tags 18 and 26 are fields 2 and 3 with wire type 2. Both hold an ImageButton,
                  // and a repeated occurrence merges into the earlier value.
                  case 18:
                     ImageButton.Builder subBuilder = null;
                     if (this.imageBtn_ != null) {
                        subBuilder = this.imageBtn_.toBuilder();
                     }

                     this.imageBtn_ = input.readMessage(ImageButton.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.imageBtn_);
                        this.imageBtn_ = subBuilder.buildPartial();
                     }
                     break;
                  case 26:
                     ImageButton.Builder subBuilder1 = null;
                     if (this.trailingImageButton_ != null) {
                        subBuilder1 = this.trailingImageButton_.toBuilder();
                     }

                     this.trailingImageButton_ = input.readMessage(ImageButton.parser(), extensionRegistry);
                     if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.trailingImageButton_);
                        this.trailingImageButton_ = subBuilder1.buildPartial();
                     }
                     break;
                  // Tag 32 is field 4 with wire type 0 (4*8+0 = 32), a varint where any non-zero
                  // value reads as true. A repeat overwrites the earlier value.
                  case 32:
                     this.headerParallaxDisabled_ = input.readBool();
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

      /**
       * Descriptor of the nested Data type, also taken from TitleBarHeader.
       */
      public static final Descriptor getDescriptor() {
         return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

      /**
       * Returns the String form. A ByteString from the wire is decoded once with toStringUtf8, and
       * the result is stored so later calls skip decoding.
       */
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
       * Returns the UTF-8 bytes, encoding a String once and caching the ByteString. writeTo and
       * getSerializedSize call this, so after serialization title_ holds bytes.
       */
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

      public boolean hasImageBtn() {
         return this.imageBtn_ != null;
      }

      /**
       * Never null. An unset leading button reads as ImageButton's default instance, with an empty
       * icon name and no actions.
       */
      public ImageButton getImageBtn() {
         return this.imageBtn_ == null ? ImageButton.getDefaultInstance() : this.imageBtn_;
      }

      public ImageButtonOrBuilder getImageBtnOrBuilder() {
         return this.getImageBtn();
      }

      public boolean hasTrailingImageButton() {
         return this.trailingImageButton_ != null;
      }

      /**
       * Same fallback for the trailing button. Use hasTrailingImageButton to tell unset apart from
       * empty.
       */
      public ImageButton getTrailingImageButton() {
         return this.trailingImageButton_ == null ? ImageButton.getDefaultInstance() : this.trailingImageButton_;
      }

      public ImageButtonOrBuilder getTrailingImageButtonOrBuilder() {
         return this.getTrailingImageButton();
      }

      /**
       * A plain proto3 boolean, false both when unset and when explicitly set to false.
       */
      public boolean getHeaderParallaxDisabled() {
         return this.headerParallaxDisabled_;
      }

      /**
       * Answers true from the first call on and caches 1, because no field here needs an
       * initialization check.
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
       * Field 1 is written only for a non-empty title and field 4 only when the flag is true. A
       * Data with default scalars and no buttons therefore serializes to nothing but its unknown
       * fields. title_ has just been cached as bytes by getTitleBytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.title_);
         }

         if (this.imageBtn_ != null) {
            output.writeMessage(2, this.getImageBtn());
         }

         if (this.trailingImageButton_ != null) {
            output.writeMessage(3, this.getTrailingImageButton());
         }

         if (this.headerParallaxDisabled_) {
            output.writeBool(4, this.headerParallaxDisabled_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Follows the same rules as writeTo, cached in memoizedSize with -1 as not computed. A true
       * flag adds two bytes, one for tag 32 and one for the value.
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

            if (this.imageBtn_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getImageBtn());
            }

            if (this.trailingImageButton_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getTrailingImageButton());
            }

            if (this.headerParallaxDisabled_) {
               size += CodedOutputStream.computeBoolSize(4, this.headerParallaxDisabled_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * The title is compared by string value with no presence check, so an unset title equals an
       * empty one. The buttons compare presence and then value, followed by the flag and the
       * unknown fields.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            if (!this.getTitle().equals(other.getTitle())) {
               return false;
            } else if (this.hasImageBtn() != other.hasImageBtn()) {
               return false;
            } else if (this.hasImageBtn() && !this.getImageBtn().equals(other.getImageBtn())) {
               return false;
            } else if (this.hasTrailingImageButton() != other.hasTrailingImageButton()) {
               return false;
            } else if (this.hasTrailingImageButton() && !this.getTrailingImageButton().equals(other.getTrailingImageButton())) {
               return false;
            } else if (this.getHeaderParallaxDisabled() != other.getHeaderParallaxDisabled()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Same mixing scheme as the outer message, but the title and the flag always contribute,
       * under field numbers 1 and 4, because scalars have no presence. Internal.hashBoolean maps
       * the flag to an int before mixing.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getTitle().hashCode();
            if (this.hasImageBtn()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getImageBtn().hashCode();
            }

            if (this.hasTrailingImageButton()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getTrailingImageButton().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashBoolean(this.getHeaderParallaxDisabled());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Data's parse overloads match the outer message's and all run through Data.PARSER.
       */
      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default instance, which produces an empty builder without merging.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields an empty builder directly. Any other instance is copied in
       * through mergeFrom.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of Data. title_ may hold a String or a ByteString, as in the message, and
       * each button follows the plain-value-or-field-builder rule of the outer builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         private Object title_;
         private ImageButton imageBtn_;
         private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> imageBtnBuilder_;
         private ImageButton trailingImageButton_;
         private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> trailingImageButtonBuilder_;
         /**
          * Builder copy of the flag. It is false until set, and buildPartial copies it directly.
          */
         private boolean headerParallaxDisabled_;

         public static final Descriptor getDescriptor() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }

         /**
          * Starts with an empty title, no buttons and a false flag.
          */
         private Builder() {
            this.title_ = "";
            this.imageBtn_ = null;
            this.trailingImageButton_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.title_ = "";
            this.imageBtn_ = null;
            this.trailingImageButton_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Data.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets all four fields to their defaults and drops both button field builders, so later
          * nested edits start fresh.
          */
         public Builder clear() {
            super.clear();
            this.title_ = "";
            if (this.imageBtnBuilder_ == null) {
               this.imageBtn_ = null;
            } else {
               this.imageBtn_ = null;
               this.imageBtnBuilder_ = null;
            }

            if (this.trailingImageButtonBuilder_ == null) {
               this.trailingImageButton_ = null;
            } else {
               this.trailingImageButton_ = null;
               this.trailingImageButtonBuilder_ = null;
            }

            this.headerParallaxDisabled_ = false;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_Data_descriptor;
         }

         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         /**
          * Builds and checks initialization. Data always reports itself initialized, so this never
          * throws.
          */
         public Data build() {
            Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * title_ is handed over in whatever form it holds, String or ByteString, and the
          * message's getters convert it later. Each button comes from its field builder when one
          * exists.
          */
         public Data buildPartial() {
            Data result = new Data(this);
            result.title_ = this.title_;
            if (this.imageBtnBuilder_ == null) {
               result.imageBtn_ = this.imageBtn_;
            } else {
               result.imageBtn_ = (ImageButton)this.imageBtnBuilder_.build();
            }

            if (this.trailingImageButtonBuilder_ == null) {
               result.trailingImageButton_ = this.trailingImageButton_;
            } else {
               result.trailingImageButton_ = (ImageButton)this.trailingImageButtonBuilder_.build();
            }

            result.headerParallaxDisabled_ = this.headerParallaxDisabled_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only non-default scalars are copied: a non-empty title replaces this one, and a true
          * flag sets it. Merging therefore never clears a title or turns the flag back to false;
          * for example, this builder's true flag stays true after merging a Data whose flag is
          * false. Buttons present in other are merged into the existing ones.
          */
         public Builder mergeFrom(Data other) {
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getTitle().isEmpty()) {
                  // Copies the raw field, String or ByteString, so no conversion takes place here.
                  this.title_ = other.title_;
                  this.onChanged();
               }

               if (other.hasImageBtn()) {
                  this.mergeImageBtn(other.getImageBtn());
               }

               if (other.hasTrailingImageButton()) {
                  this.mergeTrailingImageButton(other.getTrailingImageButton());
               }

               if (other.getHeaderParallaxDisabled()) {
                  this.setHeaderParallaxDisabled(other.getHeaderParallaxDisabled());
               }

               // The unknown fields of other are merged in, and onChanged is signalled once more
               // for the whole merge.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * As in the outer builder, any partly parsed Data is merged in before the error reaches
          * the caller.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data parsedMessage = null;

            try {
               parsedMessage = (Data)Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Decodes a ByteString title once and caches the String, so repeated calls do not decode
          * again.
          */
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

         /**
          * Rejects null. Any other string, the empty one included, replaces the title and marks
          * the builder changed.
          */
         public Builder setTitle(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.title_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default instance's title, which is the empty string.
          */
         public Builder clearTitle() {
            this.title_ = Data.getDefaultInstance().getTitle();
            this.onChanged();
            return this;
         }

         /**
          * checkByteStringIsUtf8 throws for bytes that are not valid UTF-8, so a title set through
          * this method is always decodable.
          */
         public Builder setTitleBytes(ByteString value) {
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
          * Set when either the plain value or a field builder exists. Calling getImageBtnBuilder
          * alone makes this true.
          */
         public boolean hasImageBtn() {
            return this.imageBtnBuilder_ != null || this.imageBtn_ != null;
         }

         public ImageButton getImageBtn() {
            return this.imageBtnBuilder_ == null ? (this.imageBtn_ == null ? ImageButton.getDefaultInstance() : this.imageBtn_) : (ImageButton)this.imageBtnBuilder_.getMessage();
         }

         /**
          * Replaces the leading button. On the plain path a null value throws before any change.
          */
         public Builder setImageBtn(ImageButton value) {
            if (this.imageBtnBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.imageBtn_ = value;
               this.onChanged();
            } else {
               this.imageBtnBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setImageBtn(ImageButton.Builder builderForValue) {
            if (this.imageBtnBuilder_ == null) {
               this.imageBtn_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBtnBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing leading button, or stores value when none is set. In builder
          * mode the field builder performs the merge.
          */
         public Builder mergeImageBtn(ImageButton value) {
            if (this.imageBtnBuilder_ == null) {
               if (this.imageBtn_ != null) {
                  this.imageBtn_ = ImageButton.newBuilder(this.imageBtn_).mergeFrom(value).buildPartial();
               } else {
                  this.imageBtn_ = value;
               }

               this.onChanged();
            } else {
               this.imageBtnBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the leading button unset and discards any field builder handed out earlier.
          */
         public Builder clearImageBtn() {
            if (this.imageBtnBuilder_ == null) {
               this.imageBtn_ = null;
               this.onChanged();
            } else {
               this.imageBtn_ = null;
               this.imageBtnBuilder_ = null;
            }

            return this;
         }

         /**
          * Returns a nested builder for the leading button and marks the field present, even
          * before any edit.
          */
         public ImageButton.Builder getImageBtnBuilder() {
            this.onChanged();
            return (ImageButton.Builder)this.getImageBtnFieldBuilder().getBuilder();
         }

         public ImageButtonOrBuilder getImageBtnOrBuilder() {
            return this.imageBtnBuilder_ != null ? (ImageButtonOrBuilder)this.imageBtnBuilder_.getMessageOrBuilder() : (this.imageBtn_ == null ? ImageButton.getDefaultInstance() : this.imageBtn_);
         }

         /**
          * Creates the field builder once, seeded from getImageBtn, and clears the plain value so
          * only one form holds the button.
          */
         private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> getImageBtnFieldBuilder() {
            if (this.imageBtnBuilder_ == null) {
               this.imageBtnBuilder_ = new SingleFieldBuilderV3(this.getImageBtn(), this.getParentForChildren(), this.isClean());
               this.imageBtn_ = null;
            }

            return this.imageBtnBuilder_;
         }

         /**
          * Presence of the trailing button, with the same two-form rule as the leading one.
          */
         public boolean hasTrailingImageButton() {
            return this.trailingImageButtonBuilder_ != null || this.trailingImageButton_ != null;
         }

         public ImageButton getTrailingImageButton() {
            return this.trailingImageButtonBuilder_ == null ? (this.trailingImageButton_ == null ? ImageButton.getDefaultInstance() : this.trailingImageButton_) : (ImageButton)this.trailingImageButtonBuilder_.getMessage();
         }

         /**
          * Replaces the trailing button. A null value is rejected on the plain path.
          */
         public Builder setTrailingImageButton(ImageButton value) {
            if (this.trailingImageButtonBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.trailingImageButton_ = value;
               this.onChanged();
            } else {
               this.trailingImageButtonBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setTrailingImageButton(ImageButton.Builder builderForValue) {
            if (this.trailingImageButtonBuilder_ == null) {
               this.trailingImageButton_ = builderForValue.build();
               this.onChanged();
            } else {
               this.trailingImageButtonBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges into an existing trailing button, or stores value when none is set. In builder
          * mode the field builder merges it.
          */
         public Builder mergeTrailingImageButton(ImageButton value) {
            if (this.trailingImageButtonBuilder_ == null) {
               if (this.trailingImageButton_ != null) {
                  this.trailingImageButton_ = ImageButton.newBuilder(this.trailingImageButton_).mergeFrom(value).buildPartial();
               } else {
                  this.trailingImageButton_ = value;
               }

               this.onChanged();
            } else {
               this.trailingImageButtonBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Makes the trailing button unset and discards its field builder.
          */
         public Builder clearTrailingImageButton() {
            if (this.trailingImageButtonBuilder_ == null) {
               this.trailingImageButton_ = null;
               this.onChanged();
            } else {
               this.trailingImageButton_ = null;
               this.trailingImageButtonBuilder_ = null;
            }

            return this;
         }

         /**
          * Forces builder mode for the trailing button and marks it present.
          */
         public ImageButton.Builder getTrailingImageButtonBuilder() {
            this.onChanged();
            return (ImageButton.Builder)this.getTrailingImageButtonFieldBuilder().getBuilder();
         }

         public ImageButtonOrBuilder getTrailingImageButtonOrBuilder() {
            return this.trailingImageButtonBuilder_ != null ? (ImageButtonOrBuilder)this.trailingImageButtonBuilder_.getMessageOrBuilder() : (this.trailingImageButton_ == null ? ImageButton.getDefaultInstance() : this.trailingImageButton_);
         }

         /**
          * Creates the trailing button's field builder on first use and hands ownership of the
          * value to it.
          */
         private SingleFieldBuilderV3<ImageButton, ImageButton.Builder, ImageButtonOrBuilder> getTrailingImageButtonFieldBuilder() {
            if (this.trailingImageButtonBuilder_ == null) {
               this.trailingImageButtonBuilder_ = new SingleFieldBuilderV3(this.getTrailingImageButton(), this.getParentForChildren(), this.isClean());
               this.trailingImageButton_ = null;
            }

            return this.trailingImageButtonBuilder_;
         }

         public boolean getHeaderParallaxDisabled() {
            return this.headerParallaxDisabled_;
         }

         /**
          * Stores any value, false included, and marks the builder changed. Serialization still
          * omits a false flag.
          */
         public Builder setHeaderParallaxDisabled(boolean value) {
            this.headerParallaxDisabled_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Sets the flag back to false, which is also its unset state.
          */
         public Builder clearHeaderParallaxDisabled() {
            this.headerParallaxDisabled_ = false;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Button model with an icon name string at field 1 and an optional Actions message at field 2.
    * Data uses it for both its leading and its trailing button.
    */
   public static final class ImageButton extends GeneratedMessageV3 implements ImageButtonOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ICON_NAME_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString and swaps between them on access, as Data's title does.
       */
      private volatile Object iconName_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private Actions actions_;
      private byte memoizedIsInitialized = -1;
      private static final ImageButton DEFAULT_INSTANCE = new ImageButton();
      private static final Parser<ImageButton> PARSER = new AbstractParser<ImageButton>() {
         public ImageButton parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageButton(input, extensionRegistry);
         }
      };

      private ImageButton(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * The default icon name is empty, and actions stays null, meaning unset.
       */
      private ImageButton() {
         this.iconName_ = "";
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ImageButton(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
                  // Tag 10 is field 1 with wire type 2, read as strictly checked UTF-8.
                  case 10:
                     this.iconName_ = input.readStringRequireUtf8();
                     break;
                  // Tag 18 is field 2 with wire type 2, read as Actions. A repeated occurrence
                  // merges into the earlier value through its builder.
                  case 18:
                     Actions.Builder subBuilder = null;
                     if (this.actions_ != null) {
                        subBuilder = this.actions_.toBuilder();
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.actions_);
                        this.actions_ = subBuilder.buildPartial();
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
         return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor;
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageButton.class, Builder.class);
      }

      /**
       * Decodes a ByteString icon name once and caches the String for later calls.
       */
      public String getIconName() {
         Object ref = this.iconName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.iconName_ = s;
            return s;
         }
      }

      /**
       * Encodes a String icon name once and caches the bytes. writeTo and getSerializedSize depend
       * on this to test for emptiness.
       */
      public ByteString getIconNameBytes() {
         Object ref = this.iconName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.iconName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      /**
       * Never null. Unset actions read as Actions' default instance, so use hasActions to tell
       * them apart.
       */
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
       * The icon name is written only when non-empty and actions only when set, followed by the
       * unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getIconNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.iconName_);
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mirrors writeTo's conditions and caches the total in memoizedSize, with -1 meaning not yet
       * computed.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getIconNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.iconName_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * The icon name is compared by value, so empty and unset are equal. Actions are compared by
       * presence and then by value, and the unknown fields come last.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ImageButton)) {
            return super.equals(obj);
         } else {
            ImageButton other = (ImageButton)obj;
            if (!this.getIconName().equals(other.getIconName())) {
               return false;
            } else if (this.hasActions() != other.hasActions()) {
               return false;
            } else if (this.hasActions() && !this.getActions().equals(other.getActions())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * The icon name always contributes under field number 1, while actions contribute only when
       * present. With an empty icon name, whose String hash is 0, and no actions, the result is
       * 29*(53*(37*(779+d)+1))+u for descriptor hash d and unknown-field hash u.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIconName().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ImageButton parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (ImageButton)PARSER.parseFrom(data);
      }

      public static ImageButton parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageButton)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageButton parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (ImageButton)PARSER.parseFrom(data);
      }

      public static ImageButton parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageButton)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageButton parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (ImageButton)PARSER.parseFrom(data);
      }

      public static ImageButton parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (ImageButton)PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageButton parseFrom(InputStream input) throws IOException {
         return (ImageButton)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageButton parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageButton)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ImageButton parseDelimitedFrom(InputStream input) throws IOException {
         return (ImageButton)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ImageButton parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageButton)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ImageButton parseFrom(CodedInputStream input) throws IOException {
         return (ImageButton)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageButton parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ImageButton)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Starts from the default instance, which produces an empty builder without merging.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ImageButton prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      public Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ImageButton getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ImageButton> parser() {
         return PARSER;
      }

      public Parser<ImageButton> getParserForType() {
         return PARSER;
      }

      public ImageButton getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable form of ImageButton. The icon name may hold a String or a ByteString, and actions
       * follow the plain-value-or-field-builder rule.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageButtonOrBuilder {
         private Object iconName_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;

         public static final Descriptor getDescriptor() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageButton.class, Builder.class);
         }

         private Builder() {
            this.iconName_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.iconName_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ImageButton.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Resets the icon name to empty and actions to unset, and drops the actions field
          * builder.
          */
         public Builder clear() {
            super.clear();
            this.iconName_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return TitleBarHeader.internal_static_widget_TitleBarHeaderWidget_ImageButton_descriptor;
         }

         public ImageButton getDefaultInstanceForType() {
            return ImageButton.getDefaultInstance();
         }

         public ImageButton build() {
            ImageButton result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the icon name in its current form, and takes actions from the field builder when
          * one exists, otherwise from the plain value.
          */
         public ImageButton buildPartial() {
            ImageButton result = new ImageButton(this);
            result.iconName_ = this.iconName_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = (Actions)this.actionsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ImageButton) {
               return this.mergeFrom((ImageButton)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * A non-empty icon name in other replaces this one, while an empty one leaves it alone.
          * Present actions are merged into the existing value instead of replacing it.
          */
         public Builder mergeFrom(ImageButton other) {
            if (other == ImageButton.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getIconName().isEmpty()) {
                  this.iconName_ = other.iconName_;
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
          * Partly parsed input is merged before the error is rethrown, as in the other builders.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageButton parsedMessage = null;

            try {
               parsedMessage = (ImageButton)ImageButton.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ImageButton)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getIconName() {
            Object ref = this.iconName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.iconName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIconNameBytes() {
            Object ref = this.iconName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.iconName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Rejects null. Any other string, the empty one included, becomes the icon name.
          */
         public Builder setIconName(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.iconName_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Restores the default instance's icon name, which is the empty string.
          */
         public Builder clearIconName() {
            this.iconName_ = ImageButton.getDefaultInstance().getIconName();
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 through checkByteStringIsUtf8 before storing
          * them.
          */
         public Builder setIconNameBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.iconName_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * True when either a plain Actions value or a field builder is present. getActionsBuilder
          * alone makes it true.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            return this.actionsBuilder_ == null ? (this.actions_ == null ? Actions.getDefaultInstance() : this.actions_) : (Actions)this.actionsBuilder_.getMessage();
         }

         /**
          * Replaces actions outright. On the plain path a null value throws NullPointerException.
          */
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

         /**
          * builderForValue is built immediately, so later edits to it do not carry over.
          */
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
          * Merges into existing actions through Actions' builder, with set fields of value taking
          * precedence, or stores value when none is set.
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
          * Makes actions unset and discards any field builder handed out earlier.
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
          * Switches actions to builder mode and returns the nested builder whose edits appear in
          * the next buildPartial.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            return this.actionsBuilder_ != null ? (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder() : (this.actions_ == null ? Actions.getDefaultInstance() : this.actions_);
         }

         /**
          * Creates the actions field builder once, seeded with the current value or the default,
          * then clears actions_ so the field builder alone owns it.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by ImageButton and its Builder, so code that only reads the icon name
    * and actions can accept either one.
    */
   public interface ImageButtonOrBuilder extends MessageOrBuilder {
      String getIconName();

      ByteString getIconNameBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();
   }

   /**
    * Read-only view shared by Data and its Builder. getTitle and getTitleBytes give the same title
    * in String and UTF-8 forms.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      String getTitle();

      ByteString getTitleBytes();

      boolean hasImageBtn();

      ImageButton getImageBtn();

      ImageButtonOrBuilder getImageBtnOrBuilder();

      boolean hasTrailingImageButton();

      ImageButton getTrailingImageButton();

      ImageButtonOrBuilder getTrailingImageButtonOrBuilder();

      boolean getHeaderParallaxDisabled();
   }
}
