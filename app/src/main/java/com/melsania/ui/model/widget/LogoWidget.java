/*
 * Defines an immutable protocol-buffer message for a logo widget, with nested Data and SubsNudge
 * messages, each paired with a mutable Builder and a read-only OrBuilder interface. Bytes come in
 * through a static PARSER per type, whose private stream constructor reads tags into fields and
 * keeps unrecognised ones as unknown fields. Messages go out through writeTo, whose exact byte
 * count getSerializedSize works out and caches. Builders hold each sub-message either as a plain
 * value or inside a nested SingleFieldBuilderV3, and buildPartial copies whichever form is live
 * into a fresh message. Merging combines message fields that are present, but copies scalars only
 * when they are non-default, so an empty incoming value never erases one already set.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.Template;
import com.melsania.ui.model.base.TemplateOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.branding.Brand;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with three optional sub-messages: template (field 1), widget commons (field 2)
 * and data (field 11). A null field means "not set"; getters then return the type's default
 * instance, never null.
 */
public final class LogoWidget extends GeneratedMessageV3 implements LogoWidgetOrBuilder {
   /**
    * The single shared empty message, built in the static block. Getters, newBuilder, toBuilder
    * and mergeFrom compare against this exact object by identity, so it is the one instance that
    * stands for "nothing set".
    */
   private static final LogoWidget DEFAULT_INSTANCE;
   /**
    * Field numbers are the values packed into the wire tags below, where a tag is field number * 8
    * + wire type. For example, field 11 with length-delimited type 2 gives 11 * 8 + 2 = 90, the
    * tag the parser tests for.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Shared by every static parse method, by getParserForType and by Builder.mergeFrom from a
    * stream. Each of these ends up creating messages through the private stream constructor.
    */
   private static final Parser<LogoWidget> PARSER;
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * null means field 11 is absent. hasData, getSerializedSize and writeTo test this field
    * directly instead of comparing it with a default instance.
    */
   private Data data_;
   /**
    * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * As with data_, null marks field 1 as absent. Only the constructors and Builder.buildPartial
    * assign these three fields, which is what lets the size and hash caches stay valid once a
    * message exists.
    */
   private Template template_;
   private WidgetCommons widgetCommons_;

   static {
      DEFAULT_INSTANCE = new LogoWidget();
      // An anonymous parser whose only override is parsePartialFrom. AbstractParser supplies the
      // parseFrom variants, which call it and then reject a result whose isInitialized check
      // fails.
      PARSER = new AbstractParser<LogoWidget>() {
         @Override
         public LogoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call creates a new message. A failure surfaces as
            // InvalidProtocolBufferException carrying the partly filled instance.
            return new LogoWidget(input, extensionRegistry);
         }
      };
   }

   /**
    * Leaves all three sub-message fields null, so every one of them reads as unset.
    */
   private LogoWidget() {
   }

   /**
    * Used by Builder.buildPartial, which fills in the three fields straight after this call
    * returns.
    */
   private LogoWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Wire parser used by PARSER. It reads tags until end of input (tag 0) or an end-group tag that
    * parseUnknownFieldProto3 refuses. Tags it does not know are kept in unknownFields, so they
    * survive a re-serialise.
    */
   private LogoWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the empty constructor first, so every field starts unset before the loop assigns what
      // it reads.
      this();
      // Throws NullPointerException early when no registry is given, before any bytes are
      // consumed.
      extensionRegistry.getClass();
      // Gathers fields whose tags match none of the known ones. It is frozen into unknownFields in
      // the finally block, whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at the end of the input, or at the limit set for an enclosing
            // length-delimited message, which ends the loop without error.
            int tag = input.readTag();
            if (tag == 0) {
               done = true;
            } else if (tag == 10) {
               // If the same message field appears more than once on the wire, the occurrences are
               // merged rather than the last one replacing the earlier ones. This builder captures
               // the earlier value so the new one can be merged into it.
               Template.Builder templateBuilder = null;
               if (this.template_ != null) {
                  templateBuilder = this.template_.toBuilder();
               }

               // readMessage reads a length prefix and then parses exactly that many bytes with
               // the nested parser. Tag 10 is field 1 with wire type 2 (1 * 8 + 2).
               this.template_ = input.readMessage(Template.parser(), extensionRegistry);
               if (templateBuilder != null) {
                  templateBuilder.mergeFrom(this.template_);
                  // buildPartial is used rather than build, so the combined value is kept without
                  // an initialization check.
                  this.template_ = templateBuilder.buildPartial();
               }
            } else if (tag == 18) {
               // Tag 18 is field 2 with wire type 2 (2 * 8 + 2). It gets the same merge-on-repeat
               // handling as field 1.
               WidgetCommons.Builder widgetCommonsBuilder = null;
               if (this.widgetCommons_ != null) {
                  widgetCommonsBuilder = this.widgetCommons_.toBuilder();
               }

               this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
               if (widgetCommonsBuilder != null) {
                  widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                  this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
               }
            } else if (tag == 90) {
               // Tag 90 is field 11 with wire type 2 (11 * 8 + 2). It is merged on repeat like the
               // other two sub-messages.
               Data.Builder dataBuilder = null;
               if (this.data_ != null) {
                  dataBuilder = this.data_.toBuilder();
               }

               this.data_ = input.readMessage(Data.parser(), extensionRegistry);
               if (dataBuilder != null) {
                  dataBuilder.mergeFrom(this.data_);
                  this.data_ = dataBuilder.buildPartial();
               }
            } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
               // Leaving the loop here still runs the finally block, so unknown fields gathered so
               // far are kept in the result.
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge the partial
         // result before it rethrows.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O failures are wrapped so callers only see InvalidProtocolBufferException,
         // which also carries the partial message.
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so the unfinished message attached to a thrown
         // exception also has its unknown fields filled in.
         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }
   }

   /**
    * Returns the same object on every call. mergeFrom and toBuilder rely on that identity to spot
    * an empty message cheaply.
    */
   public static LogoWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor comes from the Logo class, which also supplies the field accessor table used
    * by the reflective builder methods.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Logo.internal_static_widget_LogoWidget_descriptor;
   }

   /**
    * Starts from the default instance; toBuilder short-circuits for it and returns an empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies prototype into a new Builder through mergeFrom, so only the fields present in
    * prototype are set in the result.
    */
   public static Builder newBuilder(LogoWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can follow
    * one another in a single stream.
    */
   public static LogoWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static LogoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The ByteBuffer, ByteString and byte[] variants go straight to PARSER and throw only
    * InvalidProtocolBufferException. The stream variants go through parseWithIOException, so
    * genuine I/O errors surface as IOException instead.
    */
   public static LogoWidget parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer);
   }

   public static LogoWidget parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(buffer, extensionRegistry);
   }

   public static LogoWidget parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static LogoWidget parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
   }

   public static LogoWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LogoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LogoWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static LogoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static LogoWidget parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes);
   }

   public static LogoWidget parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(bytes, extensionRegistry);
   }

   /**
    * Exposes the shared parser. It is the same object that getParserForType returns.
    */
   public static Parser<LogoWidget> parser() {
      return PARSER;
   }

   /**
    * Equality is by field presence plus contents plus unknown fields. A set-but-empty sub-message
    * is not equal to an unset one, because hasX differs.
    */
   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LogoWidget)) {
         // Non-LogoWidget objects fall back to the superclass comparison instead of returning
         // false outright.
         return super.equals(obj);
      } else {
         LogoWidget other = (LogoWidget)obj;
         boolean result;
         // Presence must match first. A field's value is compared only when this side has it, and
         // because presence already matched, the other side then has it too.
         if (this.hasTemplate() == other.hasTemplate()) {
            result = true;
         } else {
            result = false;
         }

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

         // Unknown fields take part, so two messages parsed from bytes that differ only in
         // unrecognised fields are not equal.
         return result && this.unknownFields.equals(other.unknownFields);
      }
   }

   @Override
   public Data getData() {
      // A missing field reads as Data's default instance, so callers can chain getters without
      // null checks. Use hasData to tell an absent field from an empty one.
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   @Override
   public DataOrBuilder getDataOrBuilder() {
      // The message itself serves as its own read-only view, so this simply returns getData.
      return this.getData();
   }

   @Override
   public LogoWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser<LogoWidget> getParserForType() {
      return PARSER;
   }

   /**
    * The size is cached in memoizedSize, where -1 means not computed yet. Because the message is
    * immutable, the cache never goes stale. Only non-null fields count.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         if (this.template_ != null) {
            // computeMessageSize includes the tag byte, the length varint and the body. For
            // example, a 3-byte template costs 1 + 1 + 3 = 5.
            total = 0 + CodedOutputStream.computeMessageSize(1, this.getTemplate());
         }

         size = total;
         if (this.widgetCommons_ != null) {
            // Field 2 is added on top of whatever field 1 contributed, with size and total taking
            // turns as the running sum. For example, a widget commons of 4 bytes alone gives 0 +
            // (1 + 1 + 4) = 6 bytes before unknown fields.
            size = total + CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         total = size;
         if (this.data_ != null) {
            // Tag 90 is below 128, so it still fits in one varint byte, and field 11 has the same
            // tag overhead as fields 1 and 2.
            total = size + CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields are written back out, so they are part of the size.
         size = total + this.unknownFields.getSerializedSize();
         // Stored so that writeTo callers and length-prefixed writers can ask for the size again
         // without walking the sub-messages.
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   @Deprecated
   public Template getTemplate() {
      // Deprecated here, but still parsed, sized, compared, hashed and written exactly like the
      // other two fields.
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   @Override
   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Holds the fields read with tags this class does not recognise. They are written back out
      // and take part in equals and hashCode.
      return this.unknownFields;
   }

   @Override
   public WidgetCommons getWidgetCommons() {
      // Falls back to WidgetCommons' default instance when the field is unset, never returning
      // null.
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   @Override
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   @Override
   public boolean hasData() {
      // Presence is only a non-null check. A present but empty Data still counts as set and is
      // written as a zero-length field: 2 bytes, the tag 90 and a length of 0.
      return this.data_ != null;
   }

   @Override
   @Deprecated
   public boolean hasTemplate() {
      return this.template_ != null;
   }

   @Override
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed. A hash that really comes out as 0 is
    * therefore recomputed on every call, but the result is still the same.
    */
   @Override
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeded from the descriptor, so different message types with equal contents hash apart.
         // Each present field mixes in its field number (1, 2, 11) before its value, so swapping
         // values between fields changes the hash.
         hash = getDescriptor().hashCode() + 779;
         if (this.hasTemplate()) {
            // Each field contributes only when present, so an absent field and a present but empty
            // one hash differently, just as equals tells them apart.
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getTemplate().hashCode();
         }

         if (this.hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields take part, matching equals.
         hash = this.unknownFields.hashCode() + hash * 29;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Field accessors are set up lazily on first use against this class and its Builder. Later
      // calls return the same table.
      return Logo.internal_static_widget_LogoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoWidget.class, Builder.class);
   }

   /**
    * No required fields exist here, so the first call always stores 1 and returns true.
    */
   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public Builder newBuilderForType() {
      // Same as the static newBuilder(): an empty Builder with no parent.
      return newBuilder();
   }

   @Override
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Creates a Builder tied to parent, so edits made through it are reported to the parent
      // builder. This is used when the message is edited as a nested field of another builder.
      return new Builder(parent);
   }

   @Override
   public Builder toBuilder() {
      // The shared default instance has nothing to copy, so it gets a fresh empty Builder without
      // a merge.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Fields are written in field-number order (1, 2, 11), then unknown fields. Unset (null) fields
    * are omitted entirely, which keeps the output in step with getSerializedSize.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.template_ != null) {
         // template_ was just checked to be non-null, so getTemplate returns it rather than a
         // default. writeMessage emits tag 10, the body length, and then the body.
         output.writeMessage(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      // Unknown fields are written after all known fields, whatever their numbers.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder for LogoWidget. Each message field is held either as a plain value (x_) or,
    * once a nested builder has been requested, inside a SingleFieldBuilderV3 (xBuilder_). Never
    * both: creating the field builder nulls the plain value.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LogoWidgetOrBuilder {
      /**
       * Holds field 11 once getDataBuilder has been used. While it is non-null, data_ stays null
       * and is ignored.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      /**
       * The plain form of field 11, used until a nested builder is requested.
       */
      private Data data_;
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private Template template_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         // This only reads the global flag and has no effect here. Field builders are created
         // lazily by the getXFieldBuilder methods.
         this.maybeForceBuilderInitialization();
      }

      /**
       * Constructor for a Builder nested inside a parent builder. The superclass keeps the parent
       * so that changes can be reported upward.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Creates the nested field builder on first use from the current value (or the default
       * instance), then nulls data_. From then on dataBuilder_ is the single source of truth for
       * this field.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            // isClean() is passed so the nested builder knows whether change notifications must
            // still be sent up to the parent.
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            // Nulling data_ keeps the rule that only one form is live. From here on, getData,
            // hasData and buildPartial read from dataBuilder_.
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Logo.internal_static_widget_LogoWidget_descriptor;
      }

      /**
       * Same lazy creation as getDataFieldBuilder, applied to field 1.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3<>(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * Same lazy creation again, for field 2. It is seeded from getWidgetCommons, so an unset
       * field starts from the default instance.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         // The reflective setters and clearers delegate to the base builder, which resolves the
         // field through the accessor table and ends up in the typed methods of this class.
         return super.addRepeatedField(field, value);
      }

      /**
       * Unlike buildPartial, this throws when the result is not initialized. With no required
       * fields, that never happens here.
       */
      @Override
      public LogoWidget build() {
         LogoWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * The result is always a new message. Fields held by a field builder are built at this
       * moment, so later edits to that nested builder do not change the returned message.
       */
      @Override
      public LogoWidget buildPartial() {
         LogoWidget result = new LogoWidget(this);
         // The field builder is checked first. When it exists, its built message is used and the
         // plain value, which is null then, is ignored.
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateFieldBuilder = this.templateBuilder_;
         if (templateFieldBuilder == null) {
            result.template_ = this.template_;
         } else {
            result.template_ = templateFieldBuilder.build();
         }

         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsFieldBuilder = this.widgetCommonsBuilder_;
         if (widgetCommonsFieldBuilder == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = widgetCommonsFieldBuilder.build();
         }

         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataFieldBuilder = this.dataBuilder_;
         if (dataFieldBuilder == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = dataFieldBuilder.build();
         }

         // Marks the builder clean, so the next change sends onChanged again to any parent
         // builder.
         this.onBuilt();
         return result;
      }

      /**
       * Drops both forms of every field, including any nested builder previously handed out. Edits
       * made later through such a detached builder no longer reach this builder.
       */
      @Override
      public Builder clear() {
         // The base clear resets the unknown fields held by the base builder before each field is
         // cleared here.
         super.clear();
         // Both branches null the plain value. The else branch also drops the nested builder, and
         // that is what detaches it.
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

      /**
       * When a field builder exists, it is discarded rather than cleared, so a Data.Builder
       * obtained earlier from getDataBuilder stops affecting this builder.
       */
      public Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            // onChanged marks this builder as modified and notifies any parent builder that holds
            // it as a nested field.
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Deprecated
      public Builder clearTemplate() {
         // Same two-branch clearing as clearData, applied to field 1.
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
       * Same two-branch clearing as clearData, applied to field 2.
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

      @Override
      public Builder clone() {
         return super.clone();
      }

      /**
       * While a field builder exists, the value comes from it. Otherwise it is the plain value, or
       * the default instance when unset; the result is never null.
       */
      @Override
      public Data getData() {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      /**
       * Hands out a live nested builder. Edits to it show up in this builder's later builds.
       * Calling this also marks the field as present, even if nothing is edited.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         // getDataFieldBuilder creates the field builder only once, so repeated calls keep working
         // on the same nested builder.
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      @Override
      public DataOrBuilder getDataOrBuilder() {
         // Unlike getData, this may return the live nested builder rather than a built message, so
         // reading the value does not force a build.
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            Data data = this.data_;
            return data == null ? Data.getDefaultInstance() : data;
         }
      }

      @Override
      public LogoWidget getDefaultInstanceForType() {
         return LogoWidget.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return Logo.internal_static_widget_LogoWidget_descriptor;
      }

      @Override
      @Deprecated
      public Template getTemplate() {
         // Same two-source lookup as getData, applied to field 1.
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            Template template = this.template_;
            return template == null ? Template.getDefaultInstance() : template;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      @Deprecated
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      @Override
      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            Template template = this.template_;
            return template == null ? Template.getDefaultInstance() : template;
         }
      }

      @Override
      public WidgetCommons getWidgetCommons() {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
         } else {
            return fieldBuilder.getMessage();
         }
      }

      /**
       * Hands out a live WidgetCommons builder. As with getDataBuilder, the field counts as
       * present from then on.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      @Override
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         // Same choice as getDataOrBuilder: the live nested view when one exists, otherwise the
         // stored value or the default instance.
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder != null) {
            return fieldBuilder.getMessageOrBuilder();
         } else {
            WidgetCommons widgetCommons = this.widgetCommons_;
            return widgetCommons == null ? WidgetCommons.getDefaultInstance() : widgetCommons;
         }
      }

      /**
       * Presence is true if either form is held. After getDataBuilder has been called, this stays
       * true until clearData or clear.
       */
      @Override
      public boolean hasData() {
         boolean result;
         if (this.dataBuilder_ == null && this.data_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      @Deprecated
      public boolean hasTemplate() {
         boolean result;
         if (this.templateBuilder_ == null && this.template_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      public boolean hasWidgetCommons() {
         boolean result;
         if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Logo.internal_static_widget_LogoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(LogoWidget.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // Always true, because no field in this message is required. build therefore never throws
         // for a missing field.
         return true;
      }

      /**
       * If nothing is set, the value is taken as-is. If a value is already set, the incoming
       * message is merged into it, and fields set in value win. With a field builder in place, the
       * merge is delegated to it.
       */
      public Builder mergeData(Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data current = this.data_;
            if (current != null) {
               // Data.newBuilder(current) copies the existing value, so the immutable current
               // message is left unchanged. buildPartial skips the initialization check.
               this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            // With a field builder in place, the merge happens inside it, and any builder handed
            // out by getDataBuilder sees the result.
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof LogoWidget) {
            // Dispatches to the typed overload, so fields merge one by one. Other message types
            // use the reflective merge in the base class.
            return this.mergeFrom((LogoWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the shared default instance is a no-op. Otherwise only fields present in other are
       * merged in, so unset fields never wipe out values already in this builder.
       */
      public Builder mergeFrom(LogoWidget other) {
         if (other == LogoWidget.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasTemplate()) {
               // Presence, not content, decides: a present but empty template is still passed to
               // mergeTemplate.
               this.mergeTemplate(other.getTemplate());
            }

            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields are combined with those already held rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Called once at the end, even though the merge helpers above may already have
            // reported their own changes.
            this.onChanged();
            return this;
         }
      }

      /**
       * Parses a whole LogoWidget from the stream and merges it in. If parsing fails, the part
       * read before the error is still merged, and then the original exception is rethrown.
       */
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Set only when parsing throws, so the outer catch can tell whether there is a partial
         // message to keep.
         LogoWidget unfinished = null;
         LogoWidget parsed;
         try {
            try {
               // parsePartialFrom skips the initialization check, so any message that parses is
               // merged as it is.
               parsed = LogoWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               unfinished = (LogoWidget)e.getUnfinishedMessage();
               // Rethrows the underlying IOException when the parse failure came from I/O rather
               // than bad data.
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         // A successful parse always produces a message, so this check is only a guard.
         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      }

      /**
       * Same shape as mergeData, except that an existing template is combined through
       * TemplateMerger.merge.
       */
      @Deprecated
      public Builder mergeTemplate(Template value) {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            Template current = this.template_;
            if (current != null) {
               // TemplateMerger.merge receives the current value first and the incoming one
               // second. Its result replaces template_ outright.
               this.template_ = TemplateMerger.merge(current, value);
            } else {
               this.template_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * An existing widget commons value is combined through MessageMerger.merge. When nothing is
       * set yet, the value is stored directly.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
               // MessageMerger.merge takes the current value first and the new one second, the
               // same order mergeTemplate uses with TemplateMerger.
               this.widgetCommons_ = MessageMerger.merge(current, value);
            } else {
               this.widgetCommons_ = value;
            }

            this.onChanged();
         } else {
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * The given builder is built right away. Later changes to builderForValue do not affect this
       * field.
       */
      public Builder setData(Data.Builder builderForValue) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            // Data.Builder.build does not throw here, because Data.isInitialized only ever returns
            // true.
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            // On the field-builder path, the built value replaces whatever the nested builder
            // held, and handed-out nested builders now show it.
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Rejects null with a NullPointerException on the plain-value path. On the field-builder
       * path, the null check is left to setMessage.
       */
      public Builder setData(Data value) {
         SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.data_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Deprecated
      public Builder setTemplate(Template.Builder builderForValue) {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            // Mirrors setData(Data.Builder) for field 1: the argument is built at once and later
            // edits to it are not seen.
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public Builder setTemplate(Template value) {
         SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            value.getClass();
            this.template_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of unknown-field handling from the base class.
         return super.setUnknownFieldsProto3(unknownFields);
      }

      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            // Mirrors setData(Data.Builder) for field 2.
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            // Null is rejected only on the plain-value path, as in setData(Data).
            value.getClass();
            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }
   }

   /**
    * The data payload (field 11 of LogoWidget): actions (1), icon name enum (2), variant enum (3),
    * subs nudge message (4) and image alt string (5).
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * The wire tags below pack these numbers with a wire type. For example, image alt is field 5
       * with type 2, giving 5 * 8 + 2 = 42, and variant is field 3 with type 0, giving 24.
       */
      public static final int ACTIONS_FIELD_NUMBER = 1;
      public static final int ICON_NAME_FIELD_NUMBER = 2;
      public static final int IMAGE_ALT_FIELD_NUMBER = 5;
      public static final int SUBS_NUDGE_FIELD_NUMBER = 4;
      public static final int VARIANT_FIELD_NUMBER = 3;
      private static final Data DEFAULT_INSTANCE;
      private static final Parser<Data> PARSER;
      private static final long serialVersionUID = 0L;
      /**
       * null means actions are absent. Unlike the enums and the string, this field has presence.
       */
      private Actions actions_;
      /**
       * Enums are stored as raw wire numbers, so values this build has no constant for are kept
       * and re-serialised unchanged.
       */
      private int iconName_;
      /**
       * Holds either a String or a UTF-8 ByteString. The getters convert between the two and cache
       * the result in place. It is volatile so a converted value written by one thread is seen by
       * others.
       */
      private volatile Object imageAlt_;
      private byte memoizedIsInitialized = -1;
      /**
       * Like actions_, null marks the sub-message as absent.
       */
      private SubsNudge subsNudge_;
      /**
       * The raw wire number for the variant enum. It is 0 after construction.
       */
      private int variant_;

      static {
         DEFAULT_INSTANCE = new Data();
         PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new Data(input, extensionRegistry);
            }
         };
      }

      /**
       * Enum numbers start at 0 and the text at "", which are the values a field missing from the
       * input reads as.
       */
      private Data() {
         this.iconName_ = 0;
         this.variant_ = 0;
         this.imageAlt_ = "";
      }

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Same parsing loop as LogoWidget, adapted to Data's five fields.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         // Same early null check on the registry as the outer parser, done before any byte is
         // read.
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  Actions.Builder actionsBuilder = null;
                  if (this.actions_ != null) {
                     actionsBuilder = this.actions_.toBuilder();
                  }

                  this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                  if (actionsBuilder != null) {
                     actionsBuilder.mergeFrom(this.actions_);
                     this.actions_ = actionsBuilder.buildPartial();
                  }
               } else if (tag == 16) {
                  // readEnum returns the raw number, which is stored without checking it against
                  // Brand, so unknown numbers survive. Tag 16 is field 2 as a varint (2 * 8 + 0).
                  // A repeated scalar tag simply overwrites, so the last occurrence wins.
                  this.iconName_ = input.readEnum();
               } else if (tag == 24) {
                  // Tag 24 is field 3 as a varint. As with the icon name, the last occurrence
                  // wins.
                  this.variant_ = input.readEnum();
               } else if (tag == 34) {
                  SubsNudge.Builder subsNudgeBuilder = null;
                  if (this.subsNudge_ != null) {
                     subsNudgeBuilder = this.subsNudge_.toBuilder();
                  }

                  // Tag 34 is field 4 with wire type 2. Repeated occurrences merge into the
                  // earlier subs nudge.
                  this.subsNudge_ = input.readMessage(SubsNudge.parser(), extensionRegistry);
                  if (subsNudgeBuilder != null) {
                     subsNudgeBuilder.mergeFrom(this.subsNudge_);
                     this.subsNudge_ = subsNudgeBuilder.buildPartial();
                  }
               } else if (tag == 42) {
                  // Tag 42 is field 5. readStringRequireUtf8 throws on invalid UTF-8, so a parsed
                  // image alt is always valid text held as a String.
                  this.imageAlt_ = input.readStringRequireUtf8();
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Logo.internal_static_widget_LogoWidget_Data_descriptor;
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data.Builder newBuilder(com.melsania.ui.model.widget.LogoWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer, extensionRegistry);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, extensionRegistry);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static com.melsania.ui.model.widget.LogoWidget.Data parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, extensionRegistry);
      }

      public static Parser<com.melsania.ui.model.widget.LogoWidget.Data> parser() {
         return PARSER;
      }

      /**
       * The two enums are compared by raw number, so two different unrecognised numbers are not
       * equal even though both report UNRECOGNIZED.
       */
      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof com.melsania.ui.model.widget.LogoWidget.Data)) {
            return super.equals(obj);
         } else {
            com.melsania.ui.model.widget.LogoWidget.Data other = (com.melsania.ui.model.widget.LogoWidget.Data)obj;
            boolean result;
            // Actions are compared like the outer message's sub-messages: presence first, then
            // value when present.
            if (this.hasActions() == other.hasActions()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.iconName_ == other.iconName_;
            result = result && this.variant_ == other.variant_;
            result = result && this.hasSubsNudge() == other.hasSubsNudge();
            if (this.hasSubsNudge()) {
               result = result && this.getSubsNudge().equals(other.getSubsNudge());
            }

            // The image alt strings are compared as decoded text.
            if (result && this.getImageAlt().equals(other.getImageAlt())) {
               result = true;
            } else {
               result = false;
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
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
      public com.melsania.ui.model.widget.LogoWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Numbers that Brand cannot map come back as UNRECOGNIZED. Use getIconNameValue to read the
       * actual number.
       */
      @Override
      @Deprecated
      public Brand getIconName() {
         // Brand.valueOf(int) gives null for a number with no constant, and that null is turned
         // into UNRECOGNIZED here.
         Brand brand = Brand.valueOf(this.iconName_);
         return brand == null ? Brand.UNRECOGNIZED : brand;
      }

      @Override
      @Deprecated
      public int getIconNameValue() {
         return this.iconName_;
      }

      /**
       * Decodes the bytes once and replaces the field with the String, so later calls skip the
       * decoding.
       */
      @Override
      public String getImageAlt() {
         Object value = this.imageAlt_;
         if (value instanceof String) {
            return (String)value;
         } else {
            // Runs once the stored form has become a ByteString, for example after
            // getImageAltBytes or after a builder passed bytes in.
            String text = ((ByteString)value).toStringUtf8();
            // Two threads may both decode at the same time. Each stores an equal String, so
            // readers see the same text either way.
            this.imageAlt_ = text;
            return text;
         }
      }

      /**
       * Encodes once and caches the ByteString. Serialisation calls this, so writing a message
       * switches the stored form to bytes.
       */
      @Override
      public ByteString getImageAltBytes() {
         Object value = this.imageAlt_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.imageAlt_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public Parser<com.melsania.ui.model.widget.LogoWidget.Data> getParserForType() {
         return PARSER;
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            int total = 0;
            if (this.actions_ != null) {
               total = 0 + CodedOutputStream.computeMessageSize(1, this.getActions());
            }

            size = total;
            // An enum equal to Brand.NONE's number is treated as the default and is not counted or
            // written.
            if (this.iconName_ != Brand.NONE.getNumber()) {
               size = total + CodedOutputStream.computeEnumSize(2, this.iconName_);
            }

            total = size;
            // A variant equal to LogoVariant.HORIZONTAL's number is left off the wire.
            if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
               // Worked example: actions of 2 bytes and a non-default variant whose number fits in
               // one varint byte give (1 + 1 + 2) + (1 + 1) = 6 bytes before the remaining fields.
               total = size + CodedOutputStream.computeEnumSize(3, this.variant_);
            }

            size = total;
            if (this.subsNudge_ != null) {
               size = total + CodedOutputStream.computeMessageSize(4, this.getSubsNudge());
            }

            total = size;
            // An empty image alt is not written. On the receiving side it reads back as "", so the
            // field round-trips.
            if (!this.getImageAltBytes().isEmpty()) {
               // computeStringSize receives the raw field, which the preceding getImageAltBytes
               // call has just turned into a ByteString, so the UTF-8 length is not worked out
               // twice.
               total = size + GeneratedMessageV3.computeStringSize(5, this.imageAlt_);
            }

            total += this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
         }
      }

      @Override
      @Deprecated
      public SubsNudge getSubsNudge() {
         return this.subsNudge_ == null ? SubsNudge.getDefaultInstance() : this.subsNudge_;
      }

      @Override
      @Deprecated
      public SubsNudgeOrBuilder getSubsNudgeOrBuilder() {
         return this.getSubsNudge();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Unknown numbers come back as UNRECOGNIZED. getVariantValue gives the raw number.
       */
      @Override
      public LogoVariant getVariant() {
         LogoVariant variant = LogoVariant.valueOf(this.variant_);
         return variant == null ? LogoVariant.UNRECOGNIZED : variant;
      }

      @Override
      public int getVariantValue() {
         return this.variant_;
      }

      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      @Override
      @Deprecated
      public boolean hasSubsNudge() {
         return this.subsNudge_ != null;
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            // Uses the same seed formula as LogoWidget.hashCode, but with Data's own descriptor,
            // so the two types start from different seeds.
            hash = getDescriptor().hashCode() + 779;
            if (this.hasActions()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getActions().hashCode();
            }

            // Icon name and variant are always mixed in, tagged with field numbers 2 and 3,
            // because they have no presence bit: 0 hashes like any other value.
            hash = HashCombiner.combine(HashCombiner.combine(hash, 37, 2, 53), this.iconName_, 37, 3, 53) + this.variant_;
            if (this.hasSubsNudge()) {
               hash = HashCombiner.combine(hash, 37, 4, 53) + this.getSubsNudge().hashCode();
            }

            // Image alt is always hashed, even when empty, for the same reason.
            hash = HashCombiner.combine(hash, 37, 5, 53);
            // Unlike LogoWidget, the multiply by 29 applies to a sum that already includes the
            // image alt hash. Unknown fields are added afterwards.
            hash = (this.getImageAlt().hashCode() + hash) * 29;
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Logo.internal_static_widget_LogoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.widget.LogoWidget.Data.class, com.melsania.ui.model.widget.LogoWidget.Data.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public com.melsania.ui.model.widget.LogoWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public com.melsania.ui.model.widget.LogoWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new com.melsania.ui.model.widget.LogoWidget.Data.Builder(parent);
      }

      @Override
      public com.melsania.ui.model.widget.LogoWidget.Data.Builder toBuilder() {
         // Same default-instance short cut as LogoWidget.toBuilder.
         return this == DEFAULT_INSTANCE ? new com.melsania.ui.model.widget.LogoWidget.Data.Builder() : (new com.melsania.ui.model.widget.LogoWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * Output is in field-number order 1 through 5, and fields still at their defaults are
       * skipped, in step with getSerializedSize.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.actions_ != null) {
            output.writeMessage(1, this.getActions());
         }

         if (this.iconName_ != Brand.NONE.getNumber()) {
            // writeEnum writes tag 16 and then the number as a varint. A negative number takes ten
            // bytes, the same count that computeEnumSize reports.
            output.writeEnum(2, this.iconName_);
         }

         if (this.variant_ != LogoVariant.HORIZONTAL.getNumber()) {
            output.writeEnum(3, this.variant_);
         }

         if (this.subsNudge_ != null) {
            output.writeMessage(4, this.getSubsNudge());
         }

         if (!this.getImageAltBytes().isEmpty()) {
            // writeString accepts either stored form. By this point, getImageAltBytes has already
            // converted it to bytes.
            GeneratedMessageV3.writeString(output, 5, this.imageAlt_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for Data. Message fields use the same plain-value / field-builder split as
       * LogoWidget.Builder, while the enums and the string are held directly.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<com.melsania.ui.model.widget.LogoWidget.Data.Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         /**
          * The raw number, kept even when Brand has no constant for it.
          */
         private int iconName_;
         /**
          * A String or a ByteString. buildPartial passes whichever form is currently held into the
          * message.
          */
         private Object imageAlt_;
         private SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> subsNudgeBuilder_;
         private SubsNudge subsNudge_;
         private int variant_;

         /**
          * Starts at the same defaults as an empty Data: enums at 0, text at "", and both messages
          * unset.
          */
         private Builder() {
            this.actions_ = null;
            this.iconName_ = 0;
            this.variant_ = 0;
            this.subsNudge_ = null;
            this.imageAlt_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.actions_ = null;
            this.iconName_ = 0;
            this.variant_ = 0;
            this.subsNudge_ = null;
            this.imageAlt_ = "";
            this.maybeForceBuilderInitialization();
         }

         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               // Lazily replaces actions_ with a field builder seeded from the current value, as
               // LogoWidget.Builder does for its fields.
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return Logo.internal_static_widget_LogoWidget_Data_descriptor;
         }

         private SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> getSubsNudgeFieldBuilder() {
            if (this.subsNudgeBuilder_ == null) {
               // Same lazy creation for field 4. After this, subsNudge_ stays null and the field
               // builder is the value to read.
               this.subsNudgeBuilder_ = new SingleFieldBuilderV3<>(this.getSubsNudge(), this.getParentForChildren(), this.isClean());
               this.subsNudge_ = null;
            }

            return this.subsNudgeBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data build() {
            // Cannot throw for missing fields, because Data.isInitialized only ever returns true.
            com.melsania.ui.model.widget.LogoWidget.Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * The enum and string values are copied as they are. The message fields come from the
          * field builder when one exists.
          */
         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data buildPartial() {
            com.melsania.ui.model.widget.LogoWidget.Data result = new com.melsania.ui.model.widget.LogoWidget.Data(this);
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsFieldBuilder = this.actionsBuilder_;
            if (actionsFieldBuilder == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = actionsFieldBuilder.build();
            }

            // Enums are copied as raw numbers, so an unrecognised value passes through unchanged.
            result.iconName_ = this.iconName_;
            result.variant_ = this.variant_;
            SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> subsNudgeFieldBuilder = this.subsNudgeBuilder_;
            if (subsNudgeFieldBuilder == null) {
               result.subsNudge_ = this.subsNudge_;
            } else {
               result.subsNudge_ = subsNudgeFieldBuilder.build();
            }

            result.imageAlt_ = this.imageAlt_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets the enums to 0 and image alt to "", and detaches any nested builders.
          */
         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clear() {
            super.clear();
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            // Enums go back to 0, the value that mergeFrom treats as unset.
            this.iconName_ = 0;
            this.variant_ = 0;
            if (this.subsNudgeBuilder_ == null) {
               this.subsNudge_ = null;
            } else {
               this.subsNudge_ = null;
               this.subsNudgeBuilder_ = null;
            }

            this.imageAlt_ = "";
            return this;
         }

         /**
          * Same detaching clear as LogoWidget.Builder.clearData: a nested actions builder handed
          * out earlier stops affecting this builder.
          */
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         /**
          * Sets the raw number back to 0.
          */
         @Deprecated
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clearIconName() {
            this.iconName_ = 0;
            this.onChanged();
            return this;
         }

         /**
          * Resets to the default instance's text, which is "" as set in the Data constructor.
          */
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clearImageAlt() {
            this.imageAlt_ = com.melsania.ui.model.widget.LogoWidget.Data.getDefaultInstance().getImageAlt();
            this.onChanged();
            return this;
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Deprecated
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clearSubsNudge() {
            if (this.subsNudgeBuilder_ == null) {
               this.subsNudge_ = null;
               this.onChanged();
            } else {
               this.subsNudge_ = null;
               this.subsNudgeBuilder_ = null;
            }

            return this;
         }

         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clearVariant() {
            // 0 is also the value that mergeFrom skips, so after this call a merge only sets the
            // variant again if the incoming one is non-zero.
            this.variant_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder clone() {
            return super.clone();
         }

         @Override
         public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions actions = this.actions_;
               return actions == null ? Actions.getDefaultInstance() : actions;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         public Actions.Builder getActionsBuilder() {
            // Makes actions present, as getDataBuilder does for the outer data field, even if the
            // returned builder is never edited.
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               Actions actions = this.actions_;
               return actions == null ? Actions.getDefaultInstance() : actions;
            }
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data getDefaultInstanceForType() {
            return com.melsania.ui.model.widget.LogoWidget.Data.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Logo.internal_static_widget_LogoWidget_Data_descriptor;
         }

         @Override
         @Deprecated
         public Brand getIconName() {
            Brand brand = Brand.valueOf(this.iconName_);
            return brand == null ? Brand.UNRECOGNIZED : brand;
         }

         @Override
         @Deprecated
         public int getIconNameValue() {
            return this.iconName_;
         }

         @Override
         public String getImageAlt() {
            // The builder's field is not volatile, unlike the message's, so this cached conversion
            // is meant for the thread using the builder.
            Object value = this.imageAlt_;
            if (!(value instanceof String)) {
               String text = ((ByteString)value).toStringUtf8();
               this.imageAlt_ = text;
               return text;
            } else {
               return (String)value;
            }
         }

         @Override
         public ByteString getImageAltBytes() {
            Object value = this.imageAlt_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.imageAlt_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         @Override
         @Deprecated
         public SubsNudge getSubsNudge() {
            SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> fieldBuilder = this.subsNudgeBuilder_;
            if (fieldBuilder == null) {
               SubsNudge subsNudge = this.subsNudge_;
               return subsNudge == null ? SubsNudge.getDefaultInstance() : subsNudge;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         @Deprecated
         public SubsNudge.Builder getSubsNudgeBuilder() {
            this.onChanged();
            // Hands out a live SubsNudge builder. The field counts as present until clearSubsNudge
            // or clear.
            return (SubsNudge.Builder)this.getSubsNudgeFieldBuilder().getBuilder();
         }

         @Override
         @Deprecated
         public SubsNudgeOrBuilder getSubsNudgeOrBuilder() {
            SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> fieldBuilder = this.subsNudgeBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               SubsNudge subsNudge = this.subsNudge_;
               return subsNudge == null ? SubsNudge.getDefaultInstance() : subsNudge;
            }
         }

         @Override
         public LogoVariant getVariant() {
            LogoVariant variant = LogoVariant.valueOf(this.variant_);
            return variant == null ? LogoVariant.UNRECOGNIZED : variant;
         }

         @Override
         public int getVariantValue() {
            return this.variant_;
         }

         @Override
         public boolean hasActions() {
            boolean result;
            if (this.actionsBuilder_ == null && this.actions_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         @Deprecated
         public boolean hasSubsNudge() {
            boolean result;
            if (this.subsNudgeBuilder_ == null && this.subsNudge_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Logo.internal_static_widget_LogoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(com.melsania.ui.model.widget.LogoWidget.Data.class, com.melsania.ui.model.widget.LogoWidget.Data.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public com.melsania.ui.model.widget.LogoWidget.Data.Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions current = this.actions_;
               if (current != null) {
                  // ActionsMerger.merge gets the current value first and the incoming one second.
                  // mergeSubsNudge below merges through a SubsNudge builder instead.
                  this.actions_ = ActionsMerger.merge(current, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof com.melsania.ui.model.widget.LogoWidget.Data) {
               return this.mergeFrom((com.melsania.ui.model.widget.LogoWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Scalar fields are copied only when non-default: a non-zero enum, or a non-empty string.
          * A default value in other therefore cannot reset a value already set here.
          */
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder mergeFrom(com.melsania.ui.model.widget.LogoWidget.Data other) {
            if (other == com.melsania.ui.model.widget.LogoWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.iconName_ != 0) {
                  // The raw number is copied through setIconNameValue, so a number Brand cannot
                  // map still carries over.
                  this.setIconNameValue(other.getIconNameValue());
               }

               if (other.variant_ != 0) {
                  // Copied only when non-zero, so a zero variant in other leaves the current one
                  // in place.
                  this.setVariantValue(other.getVariantValue());
               }

               if (other.hasSubsNudge()) {
                  // Present subs nudges merge rather than replace, so fields set only in the
                  // current value survive.
                  this.mergeSubsNudge(other.getSubsNudge());
               }

               if (!other.getImageAlt().isEmpty()) {
                  // The other message's internal form (String or ByteString) is copied as-is,
                  // without converting it.
                  this.imageAlt_ = other.imageAlt_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            com.melsania.ui.model.widget.LogoWidget.Data unfinished = null;
            com.melsania.ui.model.widget.LogoWidget.Data parsed;
            try {
               try {
                  parsed = com.melsania.ui.model.widget.LogoWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (com.melsania.ui.model.widget.LogoWidget.Data)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               if (unfinished != null) {
                  // Keeps what was parsed before the error, then lets the exception propagate, as
                  // in LogoWidget.Builder.
                  this.mergeFrom(unfinished);
               }

               throw e;
            }

            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         @Override
         public final com.melsania.ui.model.widget.LogoWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         /**
          * Merging into an existing subs nudge goes through a SubsNudge builder. Fields set in
          * value win.
          */
         @Deprecated
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder mergeSubsNudge(SubsNudge value) {
            SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> fieldBuilder = this.subsNudgeBuilder_;
            if (fieldBuilder == null) {
               SubsNudge current = this.subsNudge_;
               if (current != null) {
                  this.subsNudge_ = com.melsania.ui.model.widget.LogoWidget.SubsNudge.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.subsNudge_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               value.getClass();
               this.actions_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Rejects null. UNRECOGNIZED must not be passed here: its getNumber is expected to throw.
          */
         @Deprecated
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setIconName(Brand brand) {
            brand.getClass();
            this.iconName_ = brand.getNumber();
            this.onChanged();
            return this;
         }

         /**
          * Any int is accepted, including numbers Brand has no constant for.
          */
         @Deprecated
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setIconNameValue(int value) {
            this.iconName_ = value;
            this.onChanged();
            return this;
         }

         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setImageAlt(String value) {
            // Rejects null. The String is stored as it is and converted to bytes only when bytes
            // are asked for.
            value.getClass();
            this.imageAlt_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Rejects bytes that are not valid UTF-8 up front, so getImageAlt can always decode them.
          */
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setImageAltBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageAlt_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Deprecated
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setSubsNudge(SubsNudge.Builder builderForValue) {
            SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> fieldBuilder = this.subsNudgeBuilder_;
            if (fieldBuilder == null) {
               this.subsNudge_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         @Deprecated
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setSubsNudge(SubsNudge value) {
            SingleFieldBuilderV3<SubsNudge, SubsNudge.Builder, SubsNudgeOrBuilder> fieldBuilder = this.subsNudgeBuilder_;
            if (fieldBuilder == null) {
               value.getClass();
               this.subsNudge_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         @Override
         public final com.melsania.ui.model.widget.LogoWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setVariant(LogoVariant variant) {
            variant.getClass();
            // Rejects null and stores the constant's number, which getVariantValue then returns
            // unchanged.
            this.variant_ = variant.getNumber();
            this.onChanged();
            return this;
         }

         /**
          * Stores the number unchecked. getVariant reports UNRECOGNIZED for numbers it cannot map.
          */
         public com.melsania.ui.model.widget.LogoWidget.Data.Builder setVariantValue(int value) {
            this.variant_ = value;
            this.onChanged();
            return this;
         }
      }
   }

   /**
    * Read access shared by Data and Data.Builder, so callers can inspect either without building.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      /**
       * Implemented by both Data and Data.Builder. On a builder, getActionsOrBuilder may expose a
       * live nested builder rather than a built message.
       */
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      @Deprecated
      Brand getIconName();

      @Deprecated
      int getIconNameValue();

      String getImageAlt();

      ByteString getImageAltBytes();

      @Deprecated
      SubsNudge getSubsNudge();

      @Deprecated
      SubsNudgeOrBuilder getSubsNudgeOrBuilder();

      /**
       * getVariant maps the stored number to a constant, while getVariantValue returns it raw.
       */
      LogoVariant getVariant();

      int getVariantValue();

      boolean hasActions();

      @Deprecated
      boolean hasSubsNudge();
   }

   /**
    * Nested message with nudge text (field 2) and actions (field 3). Field number 1 is not used by
    * this type.
    */
   public static final class SubsNudge extends GeneratedMessageV3 implements SubsNudgeOrBuilder {
      /**
       * Actions use tag 26 (3 * 8 + 2) and the text uses tag 18 (2 * 8 + 2), the two tags the
       * parser tests for.
       */
      public static final int ACTIONS_FIELD_NUMBER = 3;
      public static final int NUDGE_TEXT_FIELD_NUMBER = 2;
      private static final SubsNudge DEFAULT_INSTANCE;
      private static final Parser<SubsNudge> PARSER;
      private static final long serialVersionUID = 0L;
      /**
       * null means actions are absent, which hasActions, equals, hashCode and the serialiser all
       * check.
       */
      private Actions actions_;
      private byte memoizedIsInitialized = -1;
      /**
       * A String or a UTF-8 ByteString, converted lazily like Data.imageAlt_.
       */
      private volatile Object nudgeText_;

      static {
         DEFAULT_INSTANCE = new SubsNudge();
         PARSER = new AbstractParser<SubsNudge>() {
            @Override
            public SubsNudge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new SubsNudge(input, extensionRegistry);
            }
         };
      }

      /**
       * Text starts as "" and actions start unset.
       */
      private SubsNudge() {
         this.nudgeText_ = "";
      }

      private SubsNudge(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Parses tags until the end of input, or until an end-group tag is handed to the
       * unknown-field handler.
       */
      private SubsNudge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         extensionRegistry.getClass();
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 18) {
                  // Tag 18 is field 2 as a length-delimited string. Invalid UTF-8 makes
                  // readStringRequireUtf8 throw, and a repeated occurrence replaces the earlier
                  // text.
                  this.nudgeText_ = input.readStringRequireUtf8();
               } else if (tag == 26) {
                  com.melsania.ui.model.base.Actions.Builder actionsBuilder = null;
                  if (this.actions_ != null) {
                     actionsBuilder = this.actions_.toBuilder();
                  }

                  // Tag 26 is field 3. Repeated occurrences merge into the earlier actions, as in
                  // the outer parser.
                  this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                  if (actionsBuilder != null) {
                     actionsBuilder.mergeFrom(this.actions_);
                     this.actions_ = actionsBuilder.buildPartial();
                  }
               } else if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      }

      public static SubsNudge getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Logo.internal_static_widget_LogoWidget_SubsNudge_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(SubsNudge prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static SubsNudge parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static SubsNudge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubsNudge parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer);
      }

      public static SubsNudge parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(buffer, extensionRegistry);
      }

      public static SubsNudge parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static SubsNudge parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, extensionRegistry);
      }

      public static SubsNudge parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubsNudge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubsNudge parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static SubsNudge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static SubsNudge parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes);
      }

      public static SubsNudge parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(bytes, extensionRegistry);
      }

      public static Parser<SubsNudge> parser() {
         return PARSER;
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof SubsNudge)) {
            return super.equals(obj);
         } else {
            SubsNudge other = (SubsNudge)obj;
            boolean result;
            // The text is compared by content, and actions by presence and then by value.
            if (this.getNudgeText().equals(other.getNudgeText()) && this.hasActions() == other.hasActions()) {
               result = true;
            } else {
               result = false;
            }

            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            return result && this.unknownFields.equals(other.unknownFields);
         }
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
      public SubsNudge getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public String getNudgeText() {
         Object value = this.nudgeText_;
         if (value instanceof String) {
            return (String)value;
         } else {
            // Same decode-and-cache scheme as Data.getImageAlt: the bytes are decoded once and the
            // String is stored in their place.
            String text = ((ByteString)value).toStringUtf8();
            this.nudgeText_ = text;
            return text;
         }
      }

      @Override
      public ByteString getNudgeTextBytes() {
         Object value = this.nudgeText_;
         if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.nudgeText_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      @Override
      public Parser<SubsNudge> getParserForType() {
         return PARSER;
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            int total = 0;
            // An empty nudge text is skipped both here and in writeTo.
            if (!this.getNudgeTextBytes().isEmpty()) {
               // Example: the text "Hi" is written as tag 18, a length of 2 and two bytes, which
               // is 4 bytes in all.
               total = 0 + GeneratedMessageV3.computeStringSize(2, this.nudgeText_);
            }

            size = total;
            if (this.actions_ != null) {
               size = total + CodedOutputStream.computeMessageSize(3, this.getActions());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public boolean hasActions() {
         return this.actions_ != null;
      }

      @Override
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            // The seed and the field-2 mix are folded into one expression: ((descriptor hash +
            // 779) * 37 + 2) * 53. The text hash is then always added, since a string field has no
            // presence.
            hash = ((getDescriptor().hashCode() + 779) * 37 + 2) * 53;
            hash = this.getNudgeText().hashCode() + hash;
            if (this.hasActions()) {
               hash = HashCombiner.combine(hash, 37, 3, 53) + this.getActions().hashCode();
            }

            // Unknown fields are added after the multiply by 29, the same order
            // LogoWidget.hashCode uses.
            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Logo.internal_static_widget_LogoWidget_SubsNudge_fieldAccessorTable.ensureFieldAccessorsInitialized(SubsNudge.class, Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         byte initialized = this.memoizedIsInitialized;
         if (initialized == 1) {
            return true;
         } else if (initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public Builder newBuilderForType() {
         return newBuilder();
      }

      @Override
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      @Override
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         // Field 2 is written before field 3, keeping field-number order. The empty check matches
         // the one in getSerializedSize.
         if (!this.getNudgeTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.nudgeText_);
         }

         if (this.actions_ != null) {
            output.writeMessage(3, this.getActions());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for SubsNudge. Actions use the plain-value / field-builder split, and the text is
       * held directly.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SubsNudgeOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         /**
          * Holds a String or a ByteString, like the message's nudgeText_, but this field is not
          * volatile.
          */
         private Object nudgeText_;

         private Builder() {
            this.nudgeText_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.nudgeText_ = "";
            this.actions_ = null;
            this.maybeForceBuilderInitialization();
         }

         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               // Seeds the field builder from the current actions and nulls the plain value, so
               // only one form is live.
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return Logo.internal_static_widget_LogoWidget_SubsNudge_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         @Override
         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public SubsNudge build() {
            SubsNudge result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         @Override
         public SubsNudge buildPartial() {
            SubsNudge result = new SubsNudge(this);
            // The text is copied in whichever form the builder holds. Actions come from the field
            // builder when one exists.
            result.nudgeText_ = this.nudgeText_;
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = fieldBuilder.build();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public Builder clear() {
            super.clear();
            this.nudgeText_ = "";
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         /**
          * Discards any nested actions builder, detaching builders handed out earlier.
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

         @Override
         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearNudgeText() {
            // Resets to the default instance's text, "", which the SubsNudge constructor sets.
            this.nudgeText_ = SubsNudge.getDefaultInstance().getNudgeText();
            this.onChanged();
            return this;
         }

         @Override
         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public Builder clone() {
            return super.clone();
         }

         @Override
         public Actions getActions() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions actions = this.actions_;
               return actions == null ? Actions.getDefaultInstance() : actions;
            } else {
               return fieldBuilder.getMessage();
            }
         }

         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            // Makes actions present from this point on, even if the returned builder is never
            // edited.
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         @Override
         public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            } else {
               Actions actions = this.actions_;
               return actions == null ? Actions.getDefaultInstance() : actions;
            }
         }

         @Override
         public SubsNudge getDefaultInstanceForType() {
            return SubsNudge.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Logo.internal_static_widget_LogoWidget_SubsNudge_descriptor;
         }

         @Override
         public String getNudgeText() {
            Object value = this.nudgeText_;
            if (!(value instanceof String)) {
               String text = ((ByteString)value).toStringUtf8();
               this.nudgeText_ = text;
               return text;
            } else {
               return (String)value;
            }
         }

         @Override
         public ByteString getNudgeTextBytes() {
            Object value = this.nudgeText_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.nudgeText_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         @Override
         public boolean hasActions() {
            boolean result;
            if (this.actionsBuilder_ == null && this.actions_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Logo.internal_static_widget_LogoWidget_SubsNudge_fieldAccessorTable.ensureFieldAccessorsInitialized(SubsNudge.class, Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions current = this.actions_;
               if (current != null) {
                  // Uses the same ActionsMerger.merge as Data.Builder.mergeActions, with the
                  // current value first.
                  this.actions_ = ActionsMerger.merge(current, value);
               } else {
                  this.actions_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         @Override
         public Builder mergeFrom(Message other) {
            if (other instanceof SubsNudge) {
               return this.mergeFrom((SubsNudge)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Non-empty text replaces the current text. Present actions are merged through
          * ActionsMerger.merge, or stored directly when none are set yet.
          */
         public Builder mergeFrom(SubsNudge other) {
            if (other == SubsNudge.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getNudgeText().isEmpty()) {
                  // The raw field is copied without conversion, so a ByteString from other stays a
                  // ByteString here.
                  this.nudgeText_ = other.nudgeText_;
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

         /**
          * If parsing fails, the partial message is merged before the exception is rethrown.
          * Success merges the full result.
          */
         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SubsNudge unfinished = null;
            SubsNudge parsed;
            try {
               try {
                  parsed = SubsNudge.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  unfinished = (SubsNudge)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               if (unfinished != null) {
                  // Keeps the part parsed before the error, then rethrows, matching the other two
                  // builders.
                  this.mergeFrom(unfinished);
               }

               throw e;
            }

            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         }

         @Override
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setActions(Actions value) {
            SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               value.getClass();
               this.actions_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         @Override
         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder setNudgeText(String value) {
            value.getClass();
            this.nudgeText_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Only valid UTF-8 is accepted, so the text getter never has to decode bad bytes.
          */
         public Builder setNudgeTextBytes(ByteString value) {
            value.getClass();
            // checkByteStringIsUtf8 throws for invalid bytes before anything is stored, so the
            // builder is left unchanged on failure.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nudgeText_ = value;
            this.onChanged();
            return this;
         }

         @Override
         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }
      }
   }

   /**
    * Read access shared by SubsNudge and SubsNudge.Builder.
    */
   public interface SubsNudgeOrBuilder extends MessageOrBuilder {
      /**
       * A read view shared by SubsNudge and its Builder. On a builder, getActionsOrBuilder may
       * hand back its live nested builder.
       */
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      String getNudgeText();

      ByteString getNudgeTextBytes();

      boolean hasActions();
   }
}
