/*
 * Defines a protobuf message for a vertical poster widget with three optional sub-message fields:
 * template (field 1), widget_commons (field 2) and data (field 11). It also defines the nested
 * Data and LiveBadge messages. Messages are produced in two ways: parsing runs through a shared
 * PARSER into a private stream constructor, and a Builder assembles a message whose buildPartial
 * snapshots each field into a new instance. Every builder keeps each message field either as a
 * plain reference or inside a lazily created SingleFieldBuilderV3, and its accessors look at the
 * field builder first. Serialization writes the set fields in field-number order and then the
 * unknown fields, and getSerializedSize has to sum exactly what writeTo emits. Size, hash and the
 * initialization result are cached on each instance after the first computation.
 */
package com.melsania.ui.model.widget;

import templatehelpers.TemplateMerger;

import messages.MessageMerger;

import ImageMerger.ImageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ErrorMessages.MessageFormatter;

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
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * After construction an instance only changes its own caches (initialization flag, memoized size
 * and hash), so these caches can be filled lazily and never need to be invalidated. Presence of
 * each field is simply whether its reference is non-null.
 */
public final class VerticalLargeContentPosterWidget extends GeneratedMessageV3 implements VerticalLargeContentPosterWidgetOrBuilder {
   /**
    * These numbers are the on-wire field numbers. The tag constants in the stream constructor are
    * derived from them as number << 3 | 2, so changing a number here means changing the matching
    * tag there, in getSerializedSize, in writeTo and in hashCode.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * With wire type 2, field 1 gives tag 1 << 3 | 2 = 10, which is the tag tested first in the
    * stream constructor.
    */
   public static final int TEMPLATE_FIELD_NUMBER = 1;
   /**
    * Field 2 gives tag 2 << 3 | 2 = 18.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance. getX() accessors return it in place of null, and toBuilder() compares
    * against it by identity to skip merging.
    */
   private static final VerticalLargeContentPosterWidget DEFAULT_INSTANCE = new VerticalLargeContentPosterWidget();
   /**
    * Every parseFrom and parseDelimitedFrom overload routes through this parser, so all of them go
    * through the stream constructor below.
    */
   private static final Parser<VerticalLargeContentPosterWidget> PARSER = new AbstractParser<VerticalLargeContentPosterWidget>() {
      // Builds a new instance straight from the stream. Because this is the partial variant, no
      // initialization check runs on the result here, and for this message there would be nothing
      // to check anyway.
      public VerticalLargeContentPosterWidget parsePartialFrom(
         CodedInputStream input, ExtensionRegistryLite registry
      ) throws InvalidProtocolBufferException {
         return new VerticalLargeContentPosterWidget(input, registry);
      }
   };
   /**
    * -1 means not yet computed, 1 means initialized and 0 means not initialized. Only -1 and 1 are
    * ever stored here.
    */
   private byte memoizedIsInitialized;
   /**
    * A null field means "not set". Readers get the default instance, and has*() reports false.
    */
   private Data data_;
   /**
    * Field 2, widget_commons. It stays null until the stream or a builder supplies a value, and
    * the getter substitutes WidgetCommons' default instance while it is null.
    */
   private WidgetCommons widgetCommons_;
   private Template template_;

   /**
    * Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    * fields, and buildPartial then assigns the three field references directly on the new
    * instance.
    */
   private VerticalLargeContentPosterWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the stream constructor.
    * All three field references stay null, so every has*() reports false.
    */
   private VerticalLargeContentPosterWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Reads tag/value pairs until end of input (tag 0) or until parseUnknownFieldProto3 declines a
    * tag. Unknown fields are kept so that writeTo can emit them again.
    */
   private VerticalLargeContentPosterWidget(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      // Chaining to the no-argument constructor resets the initialization cache to -1 before any
      // bytes are read, so a parsed instance starts in the same state as a fresh one.
      this();
      // The registry must be non-null even though this message has no extensions.
      Objects.requireNonNull(registry);
      // Unrecognized tags accumulate here. They are frozen into unknownFields when the loop ends,
      // both on normal completion and on the exception path.
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      // Set to true only when readTag hits the end or an unknown-field handler declines the tag.
      // Every recognized field ends its branch with continue, which goes straight to the next tag
      // without touching this flag.
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.readTag();
               // readTag returns 0 at the end of input or at the end of a length-delimited
               // sub-message, and that ends the loop.
               if (tag != 0) {
                  // Holds the builder of an earlier copy of the field, if any, while the new copy
                  // is read. It stays null when this is the first occurrence of the tag.
                  Template.Builder templateBuilder;
                  // Tag 10 is field 1 (template) with wire type 2, a length-delimited message.
                  if (tag == 10) {
                     templateBuilder = null;
                     // If the field shows up twice in the input, the second copy is merged into
                     // the first rather than replacing it. This matches protobuf rules for
                     // repeated singular message fields.
                     if (this.template_ != null) {
                        // toBuilder copies the earlier template into a fresh builder before the
                        // reference is overwritten by the new read, so the earlier value is not
                        // lost.
                        templateBuilder = this.template_.toBuilder();
                     }

                     // readMessage reads a varint length prefix and then parses exactly that many
                     // bytes with Template's own parser. Any bytes after that range belong to this
                     // message again.
                     this.template_ = input.readMessage(Template.parser(), registry);
                     if (templateBuilder != null) {
                        // Merging the newly read copy into the builder of the earlier one means
                        // fields present in the second copy win, while fields absent from it keep
                        // their first values. For example, if the first copy set two fields and
                        // the second copy only one of them, the result has the second copy's value
                        // for that field and the first copy's value for the other.
                        templateBuilder.mergeFrom(this.template_);
                        // buildPartial skips the required-field check, so a merged value is stored
                        // even if it would fail that check.
                        this.template_ = templateBuilder.buildPartial();
                     }
                     continue;
                  }

                  WidgetCommons.Builder commonsBuilder;
                  // Tag 18 is field 2 (widget_commons), length-delimited.
                  if (tag == 18) {
                     commonsBuilder = null;
                     if (this.widgetCommons_ != null) {
                        // Same merge-on-repeat handling as template: the earlier widget_commons is
                        // copied into a builder so a second occurrence is merged into it rather
                        // than replacing it.
                        commonsBuilder = this.widgetCommons_.toBuilder();
                     }

                     this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), registry);
                     if (commonsBuilder != null) {
                        commonsBuilder.mergeFrom(this.widgetCommons_);
                        this.widgetCommons_ = commonsBuilder.buildPartial();
                     }
                     continue;
                  }

                  Data.Builder dataBuilder;
                  // Tag 90 is field 11 (data): 11 << 3 | 2 = 90.
                  if (tag == 90) {
                     dataBuilder = null;
                     if (this.data_ != null) {
                        dataBuilder = this.data_.toBuilder();
                     }

                     // Data's own stream constructor performs the nested parse, including
                     // collecting Data's own unknown fields, limited to the bytes given by the
                     // length prefix.
                     this.data_ = input.readMessage(Data.parser(), registry);
                     if (dataBuilder != null) {
                        dataBuilder.mergeFrom(this.data_);
                        this.data_ = dataBuilder.buildPartial();
                     }
                     continue;
                  }

                  // Returns false for an end-group tag, which stops parsing just as tag 0 does.
                  if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, registry, tag)) {
                     continue;
                  }
               }

               // Reached on tag 0 or when a tag is declined. The loop ends after this iteration,
               // and the unknown fields are frozen below.
               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches whatever has been parsed so far, so that Builder.mergeFrom can keep the
               // partial result.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped so that callers see a single exception type that
               // still carries the partial message.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Unknown fields are frozen even when parsing fails, because the unfinished message
            // handed out with the exception must be usable.
            this.unknownFields = unknownFieldsBuilder.build();
            // Runs on the failure path as well as on the success path, so the unfinished instance
            // attached to the exception has been finished the same way a complete one would be.
            this.makeExtensionsImmutable();
            // The caught exception propagates unchanged, already carrying this partial instance
            // from setUnfinishedMessage above.
            throw e;
         }
      }

      // On normal completion, the collected unknown fields become the instance's unknown set. From
      // here on the message only changes its caches.
      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   /**
    * The byte-based overloads all delegate to PARSER and report malformed input as
    * InvalidProtocolBufferException. Parsing through PARSER also checks initialization, which
    * always passes for this message.
    */
   public static VerticalLargeContentPosterWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VerticalLargeContentPosterWidget parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static VerticalLargeContentPosterWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VerticalLargeContentPosterWidget parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   public static VerticalLargeContentPosterWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VerticalLargeContentPosterWidget parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, registry);
   }

   /**
    * parseWithIOException unwraps an IOException that was wrapped during parsing, so stream
    * callers see the underlying I/O error rather than an InvalidProtocolBufferException around it.
    */
   public static VerticalLargeContentPosterWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VerticalLargeContentPosterWidget parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static VerticalLargeContentPosterWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VerticalLargeContentPosterWidget parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages
    * written one after another can be read from the same stream. It returns null when the stream
    * is already at its end.
    */
   public static VerticalLargeContentPosterWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VerticalLargeContentPosterWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   /**
    * Exposed so that an enclosing message can call
    * readMessage(VerticalLargeContentPosterWidget.parser(), registry), just as this class does for
    * Template, WidgetCommons and Data.
    */
   public static Parser<VerticalLargeContentPosterWidget> parser() {
      return PARSER;
   }

   /**
    * Always returns the same object. On it every has*() is false and every getter returns its
    * type's default instance.
    */
   public static VerticalLargeContentPosterWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor is held by the VerticalLargeContentPoster class. It identifies this message
    * type for reflective access, for the accessor table and for the base value of hashCode.
    */
   public static final Descriptor getDescriptor() {
      return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_descriptor;
   }

   /**
    * Starts from the default instance. toBuilder() on the default instance skips the merge step.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Equivalent to prototype.toBuilder(): a fresh builder with the prototype's set fields and
    * unknown fields merged in. Merging the default instance adds nothing.
    */
   public static Builder newBuilder(VerticalLargeContentPosterWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Compares the fields in field-number order and returns at the first difference. result starts
    * out true and never changes, so only the final unknown-field comparison can still turn a full
    * match into false.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VerticalLargeContentPosterWidget)) {
         // A non-matching type falls back to the superclass equality.
         return super.equals(obj);
      } else {
         boolean result = true;
         VerticalLargeContentPosterWidget other = (VerticalLargeContentPosterWidget)obj;
         // Reused for each field. It is true when both messages agree on whether the field is set.
         boolean matches;
         // Presence must match before values are compared. Otherwise an unset field would equal a
         // field explicitly set to its default, since both getters return the default instance.
         if (this.hasTemplate() == other.hasTemplate()) {
            matches = true;
         } else {
            matches = false;
         }

         // When the field is set here, presence and value must both match. When it is unset here,
         // only presence must match, because matching presence then means both messages lack the
         // field. For example, if this message has template and other does not, matches is false
         // and the method returns false before it looks at widget_commons.
         if (this.hasTemplate()) {
            if (!(matches && this.getTemplate().equals(other.getTemplate()))) {
               return false;
            }
         } else if (!matches) {
            return false;
         }

         // Same presence-then-value test for widget_commons.
         if (this.hasWidgetCommons() == other.hasWidgetCommons()) {
            matches = true;
         } else {
            matches = false;
         }

         if (this.hasWidgetCommons()) {
            if (!(matches && this.getWidgetCommons().equals(other.getWidgetCommons()))) {
               return false;
            }
         } else if (!matches) {
            return false;
         }

         // And the same test for data, the last known field.
         if (this.hasData() == other.hasData()) {
            matches = true;
         } else {
            matches = false;
         }

         if (this.hasData()) {
            if (!(matches && this.getData().equals(other.getData()))) {
               return false;
            }
         } else if (!matches) {
            return false;
         }

         // Unknown fields take part in equality, so two messages with the same known fields but
         // different unrecognized data are not equal.
         return !this.unknownFields.equals(other.unknownFields) ? false : result;
      }
   }

   /**
    * Never returns null. An unset data reads as Data's default instance, whose five message fields
    * are unset and whose content id is empty.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   /**
    * On a built message, the OrBuilder view is simply the message itself, since nothing about it
    * can change.
    */
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Same object as the static getDefaultInstance, reachable through an instance for generic code
    * that only holds a Message.
    */
   public VerticalLargeContentPosterWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<VerticalLargeContentPosterWidget> getParserForType() {
      return PARSER;
   }

   /**
    * The size is memoized in memoizedSize, where -1 means not yet computed. The message is
    * immutable, so the cached value stays valid.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total;
         // Only set fields count toward the size, and the sum mirrors writeTo exactly. Both
         // methods must change together, or the written length will disagree with the bytes.
         if (this.template_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested body. A
            // template whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes, while a 200-byte body
            // needs a two-byte length prefix and costs 1 + 2 + 200 = 203.
            total = 0 + CodedOutputStream.computeMessageSize(1, this.getTemplate());
         } else {
            total = 0;
         }

         size = total;
         if (this.widgetCommons_ != null) {
            // Same formula for field 2. Tag 18 still fits in one byte.
            size = total + CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         total = size;
         if (this.data_ != null) {
            // Field 11's tag is 90, which is still below 128, so it also costs a single tag byte.
            // A widget with only data set and a 12-byte Data body therefore sizes to 1 + 1 + 12 =
            // 14 bytes plus its unknown fields.
            total = size + CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields contribute exactly the bytes that writeTo later copies back out.
         size = total + this.unknownFields.getSerializedSize();
         // Storing the total here is what lets every later call return at the first check.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Marked deprecated, but it is still the accessor that writeTo, getSerializedSize, equals and
    * hashCode use for field 1.
    */
   @Deprecated
   public Template getTemplate() {
      return this.template_ == null ? Template.getDefaultInstance() : this.template_;
   }

   @Deprecated
   public TemplateOrBuilder getTemplateOrBuilder() {
      return this.getTemplate();
   }

   /**
    * Holds the tags this class did not recognize while parsing, or the set copied from a builder
    * in buildPartial. It is never null once construction has finished.
    */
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

   /**
    * Written as an if/else, but it is equivalent to template_ != null, like hasData and
    * hasWidgetCommons.
    */
   @Deprecated
   public boolean hasTemplate() {
      boolean result;
      if (this.template_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * A memoized value of 0 means not yet computed. A real hash that happens to be 0 is simply
    * recomputed on every call.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each present field mixes in its field number as well as its value, so the same
         // sub-message in different fields contributes differently.
         hash = 779 + getDescriptor().hashCode();
         // next and hash take turns as the running value. An absent field simply copies the
         // previous value across, so it contributes nothing.
         int next = hash;
         if (this.hasTemplate()) {
            // For a present template, HashCombiner.combine is given the running hash, the
            // constants 37 and 53 and field number 1, and the template's own hash is added to its
            // result.
            next = HashCombiner.combine(hash, 37, 1, 53) + this.getTemplate().hashCode();
         }

         hash = next;
         if (this.hasWidgetCommons()) {
            hash = HashCombiner.combine(next, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         next = hash;
         if (this.hasData()) {
            next = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last, which keeps the hash consistent with equals().
         hash = (next * 29 + this.unknownFields.hashCode());
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Binds the descriptor's fields to this class's accessor methods for reflective access.
    * ensureFieldAccessorsInitialized performs that binding on first use and then hands back the
    * same table.
    */
   public FieldAccessorTable internalGetFieldAccessorTable() {
      return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalLargeContentPosterWidget.class, Builder.class);
   }

   /**
    * There are no required fields, so the check always caches 1 and returns true. The 0 branch is
    * never reached by this class.
    */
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

   /**
    * Same result as the static newBuilder(). It lets generic code get an empty builder from any
    * instance of this type.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Used when this message sits inside another builder. parent receives notice whenever the new
    * builder changes, so the outer builder knows its cached state is out of date.
    */
   public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   /**
    * The default instance has nothing to copy, so a fresh Builder is returned directly.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Fields are written in ascending field-number order (1, 2, 11), followed by unknown fields.
    * Unset fields produce no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Each writeMessage emits the tag, then the nested message's serialized size as a length
      // prefix, then the nested bytes. It therefore relies on the nested getSerializedSize
      // agreeing with the nested writeTo.
      if (this.template_ != null) {
         output.writeMessage(1, this.getTemplate());
      }

      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      // Unknown fields go after all known fields. Unrecognized data from a newer sender is
      // therefore written out again unchanged.
      this.unknownFields.writeTo(output);
   }

   /**
    * Each message field lives in exactly one of two places: the plain field (for example
    * template_) or its SingleFieldBuilderV3. Once the field builder exists, the plain field is
    * kept null, and every accessor checks the builder first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VerticalLargeContentPosterWidgetOrBuilder {
      /**
       * Created only by getDataFieldBuilder. clear() and clearData() drop it, which returns the
       * field to plain mode.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> templateBuilder_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      /**
       * Plain-mode storage. The field is unset only when this and templateBuilder_ are both null.
       */
      private Template template_;
      private WidgetCommons widgetCommons_;
      private Data data_;

      /**
       * A new builder starts with every field unset, matching the default instance.
       */
      private Builder() {
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nested-builder form. super(parent) registers the parent, so onChanged calls here are
       * passed up to it.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.template_ = null;
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Lazily switches the field to builder mode, seeding it with the current value (or the
       * default) and nulling the plain field so there is a single source of truth.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            // isClean() tells the child builder whether the parent already has pending changes to
            // report.
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            // Nulling the plain copy hands ownership to the field builder. If it stayed set,
            // buildPartial and the getters would still use the field builder, but the stale plain
            // value would come back once the field builder was dropped.
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptor getDescriptor() {
         return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_descriptor;
      }

      /**
       * Same lazy switch for template: the field builder is seeded from the current template, or
       * from Template's default instance if none is set, and the plain copy is cleared.
       */
      private SingleFieldBuilderV3<Template, Template.Builder, TemplateOrBuilder> getTemplateFieldBuilder() {
         if (this.templateBuilder_ == null) {
            this.templateBuilder_ = new SingleFieldBuilderV3(this.getTemplate(), this.getParentForChildren(), this.isClean());
            this.template_ = null;
         }

         return this.templateBuilder_;
      }

      /**
       * Same lazy switch for widget_commons.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // Field builders are created lazily on first use.
      }

      /**
       * This and the other one-line overrides below call the superclass and only narrow the return
       * type to Builder, so that calls can be chained.
       */
      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * build() differs from buildPartial() only by the initialization check, which always passes
       * here.
       */
      public VerticalLargeContentPosterWidget build() {
         VerticalLargeContentPosterWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Snapshots each field from whichever storage currently holds it. An unset field stays null
       * in the result, so has*() on the built message reports false.
       */
      public VerticalLargeContentPosterWidget buildPartial() {
         // The private constructor takes this builder's unknown fields. The three field references
         // are assigned one by one below.
         VerticalLargeContentPosterWidget result = new VerticalLargeContentPosterWidget(this);
         SingleFieldBuilderV3 fieldBuilder = this.templateBuilder_;
         Template template;
         if (fieldBuilder == null) {
            template = this.template_;
         } else {
            // The field builder returns the message it holds, first building it from the nested
            // builder if that has pending edits. A field builder seeded with the default instance
            // and never edited returns that default, so the built message reports the field as
            // present with a default value.
            template = (Template)fieldBuilder.build();
         }

         result.template_ = template;
         fieldBuilder = this.widgetCommonsBuilder_;
         WidgetCommons commons;
         if (fieldBuilder == null) {
            commons = this.widgetCommons_;
         } else {
            commons = (WidgetCommons)fieldBuilder.build();
         }

         result.widgetCommons_ = commons;
         fieldBuilder = this.dataBuilder_;
         Data data;
         if (fieldBuilder == null) {
            data = this.data_;
         } else {
            data = (Data)fieldBuilder.build();
         }

         result.data_ = data;
         // onBuilt lets a parent builder know that this builder's state has been captured.
         this.onBuilt();
         return result;
      }

      /**
       * Dropping the field builders, rather than clearing them, returns every field to plain mode.
       * Previously returned sub-builders are no longer linked to this builder.
       */
      public Builder clear() {
         // super.clear() resets the inherited builder state, including the unknown fields. Each
         // field is then reset to null in both storages.
         super.clear();
         // Both branches end in the same state, with the plain field null. The else branch
         // additionally drops the field builder, so the next access starts again in plain mode.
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
       * In builder mode, onChanged is not called here, because the builder is simply discarded.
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

      @Deprecated
      public Builder clearTemplate() {
         if (this.templateBuilder_ == null) {
            this.template_ = null;
            this.onChanged();
         } else {
            this.template_ = null;
            this.templateBuilder_ = null;
         }

         return this;
      }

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
       * Never returns null. An unset field yields the default instance.
       */
      public Data getData() {
         // A field builder takes priority over the plain field. Its getMessage builds the nested
         // builder's current state, so edits made through getDataBuilder are visible here.
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data data = this.data_;
            if (data == null) {
               data = Data.getDefaultInstance();
            }

            return data;
         } else {
            return (Data)fieldBuilder.getMessage();
         }
      }

      /**
       * Marks this builder changed up front, since the caller is expected to mutate the returned
       * sub-builder. This call permanently switches the field to builder mode.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         // getBuilder creates the nested builder on first use, seeded with the current value.
         // Later calls return that same nested builder, so edits made through either reference
         // accumulate in one place.
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the live sub-builder when one exists, so its view reflects edits that have not
       * been built yet.
       */
      public DataOrBuilder getDataOrBuilder() {
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder != null) {
            return (DataOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            Data data = this.data_;
            if (data == null) {
               data = Data.getDefaultInstance();
            }

            return data;
         }
      }

      /**
       * Same descriptor as the static getDescriptor of the message class.
       */
      public Descriptor getDescriptorForType() {
         return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_descriptor;
      }

      @Deprecated
      public Template getTemplate() {
         // Deprecated, but it follows the same order as the other getters: field builder first,
         // then the plain field, then the default instance.
         SingleFieldBuilderV3 fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            Template template = this.template_;
            if (template == null) {
               template = Template.getDefaultInstance();
            }

            return template;
         } else {
            return (Template)fieldBuilder.getMessage();
         }
      }

      @Deprecated
      public Template.Builder getTemplateBuilder() {
         this.onChanged();
         return (Template.Builder)this.getTemplateFieldBuilder().getBuilder();
      }

      @Deprecated
      public TemplateOrBuilder getTemplateOrBuilder() {
         SingleFieldBuilderV3 fieldBuilder = this.templateBuilder_;
         if (fieldBuilder != null) {
            return (TemplateOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            Template template = this.template_;
            if (template == null) {
               template = Template.getDefaultInstance();
            }

            return template;
         }
      }

      public WidgetCommons getWidgetCommons() {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         } else {
            return (WidgetCommons)fieldBuilder.getMessage();
         }
      }

      /**
       * Calling this without making any edits still makes hasWidgetCommons true. A later build
       * then writes an empty widget_commons as a two-byte entry: tag 18 and a zero length.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder != null) {
            return (WidgetCommonsOrBuilder)fieldBuilder.getMessageOrBuilder();
         } else {
            WidgetCommons commons = this.widgetCommons_;
            if (commons == null) {
               commons = WidgetCommons.getDefaultInstance();
            }

            return commons;
         }
      }

      /**
       * A field counts as set once a field builder exists, even if nothing has been written into
       * it. This is why getDataBuilder() alone makes hasData() true.
       */
      public boolean hasData() {
         boolean result;
         if (this.dataBuilder_ == null && this.data_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      @Deprecated
      public boolean hasTemplate() {
         boolean result;
         // Mirrors hasData: either storage holding something counts as present.
         if (this.templateBuilder_ == null && this.template_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      public boolean hasWidgetCommons() {
         boolean result;
         if (this.widgetCommonsBuilder_ == null && this.widgetCommons_ == null) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }

      /**
       * Same table as the one the message class uses, bound with both the message and Builder
       * classes.
       */
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(VerticalLargeContentPosterWidget.class, VerticalLargeContentPosterWidget.Builder.class);
      }

      /**
       * Always true because no field is required, so build() never throws for missing fields.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * An unset field takes the value as is. A set field merges the value into a copy of the
       * current one, with fields present in value winning.
       */
      public Builder mergeData(Data value) {
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Data current = this.data_;
            if (current != null) {
               // Data.newBuilder(current) copies current, mergeFrom overlays the fields set in
               // value, and buildPartial produces a new Data. current itself stays as it was,
               // since messages are immutable.
               this.data_ = Data.newBuilder(current).mergeFrom(value).buildPartial();
            } else {
               // With nothing to merge into, value is stored as given.
               this.data_ = value;
            }

            this.onChanged();
         } else {
            // In builder mode, the field builder merges value into its nested builder, which
            // creates that nested builder if needed.
            fieldBuilder.mergeFrom(value);
         }

         return this;
      }

      /**
       * The identity check against the default instance skips all work when merging an empty
       * message. Only fields that are set in other are merged, so unset fields never overwrite
       * values here.
       */
      public Builder mergeFrom(VerticalLargeContentPosterWidget other) {
         if (other == VerticalLargeContentPosterWidget.getDefaultInstance()) {
            return this;
         } else {
            // Fields merge in number order. Each goes through its own merge method, so plain mode
            // and builder mode are both handled without special cases here.
            if (other.hasTemplate()) {
               this.mergeTemplate(other.getTemplate());
            }

            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are appended rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Signals a change once more after all the fields. This covers a merge that only
            // brought in unknown fields.
            this.onChanged();
            return this;
         }
      }

      /**
       * Other message types take the reflective path in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof VerticalLargeContentPosterWidget) {
            return this.mergeFrom((VerticalLargeContentPosterWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * On a parse error, whatever was read before the failure is still merged into this builder,
       * and then the error is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
         // Parses a complete message first and merges it only afterwards. The input is not merged
         // piece by piece as it is read.
         try {
            VerticalLargeContentPosterWidget unfinished = null;
            VerticalLargeContentPosterWidget parsed;
            try {
               try {
                  // Calls parsePartialFrom directly instead of parseFrom, so no initialization
                  // check runs on the parsed result.
                  parsed = VerticalLargeContentPosterWidget.PARSER.parsePartialFrom(input, registry);
               } catch (InvalidProtocolBufferException e) {
                  // The stream constructor attached its partial instance to the exception. It is
                  // kept here so it can be merged before the error propagates.
                  unfinished = (VerticalLargeContentPosterWidget)e.getUnfinishedMessage();
                  // unwrapIOException restores an underlying IOException that was wrapped during
                  // parsing.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Merging before rethrowing leaves this builder holding every field that was read
               // before the failure.
               if (unfinished != null) {
                  this.mergeFrom(unfinished);
               }

               throw e;
            }

            if (parsed != null) {
               this.mergeFrom(parsed);
            }

            return this;
         } catch (Throwable e) {
            // The rethrow passes checked exceptions through unchanged, even though the method does
            // not declare them.
            throw rethrowUnchecked(e);
         }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
         // Because T is inferred as an unchecked type at the call site, the caller does not have
         // to declare the checked exception. The throw always happens, so the declared
         // RuntimeException return value is never actually produced.
         throw (T)thrown;
      }

      /**
       * The merge behaves as in mergeData. Merging an existing template is delegated to
       * TemplateMerger.
       */
      @Deprecated
      public Builder mergeTemplate(Template value) {
         SingleFieldBuilderV3 fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            Template current = this.template_;
            if (current != null) {
               // The current template and value are passed to TemplateMerger.merge, and its result
               // replaces the stored template.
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

      /**
       * Adds the given fields to this builder's unknown fields through the superclass, and narrows
       * the return type for chaining.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.mergeUnknownFields(fields);
      }

      public Builder mergeWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            WidgetCommons current = this.widgetCommons_;
            if (current != null) {
               // The existing widget_commons and value are passed to MessageMerger.merge, and its
               // result replaces the stored value.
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
       * The value is built with build(), not buildPartial(), so the sub-builder's own
       * initialization check applies.
       */
      public Builder setData(Data.Builder builderForValue) {
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            // build() snapshots builderForValue at this moment. Later edits to that builder do not
            // reach this one, and if build() throws, this builder is left unchanged.
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            // In builder mode, setMessage puts the built value in place of whatever the field
            // builder held.
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * A null value is rejected up front only in plain mode. In builder mode the null goes
       * straight to setMessage.
       */
      public Builder setData(Data value) {
         SingleFieldBuilderV3 fieldBuilder = this.dataBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      public Builder setField(FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Deprecated
      public Builder setTemplate(Template.Builder builderForValue) {
         SingleFieldBuilderV3 fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            this.template_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      @Deprecated
      public Builder setTemplate(Template value) {
         SingleFieldBuilderV3 fieldBuilder = this.templateBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.template_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }

      /**
       * Uses the proto3 variant of unknown-field replacement.
       */
      public final Builder setUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.setUnknownFieldsProto3(fields);
      }

      public Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            fieldBuilder.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setWidgetCommons(WidgetCommons value) {
         SingleFieldBuilderV3 fieldBuilder = this.widgetCommonsBuilder_;
         if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.widgetCommons_ = value;
            this.onChanged();
         } else {
            fieldBuilder.setMessage(value);
         }

         return this;
      }
   
    /**
     * Returns the message type's shared default instance, the same object that mergeFrom compares
     * against by identity to skip empty merges.
     */
    @java.lang.Override
    public com.melsania.ui.model.widget.VerticalLargeContentPosterWidget getDefaultInstanceForType() {
      return com.melsania.ui.model.widget.VerticalLargeContentPosterWidget.getDefaultInstance();
    }
}

   /**
    * Payload of the widget, stored as field 11 of the outer message. It holds five optional
    * sub-messages and a content id string.
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * Field numbers 1 to 6. The five message fields use wire type 2, giving tags 10, 18, 26, 34
       * and 42, and the content_id string at field 6 gives tag 6 << 3 | 2 = 50.
       */
      public static final int ACTIONS_FIELD_NUMBER = 2;
      public static final int ALT_FIELD_NUMBER = 5;
      public static final int CONTENT_ID_FIELD_NUMBER = 6;
      public static final int EXPANDED_CONTENT_POSTER_FIELD_NUMBER = 3;
      public static final int IMAGE_FIELD_NUMBER = 1;
      public static final int LIVE_BADGE_FIELD_NUMBER = 4;
      private static final long serialVersionUID = 0L;
      /**
       * Empty Data with no message fields set and an empty content id. Data.getDefaultInstance()
       * returns it whenever the outer widget's data is unset.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      /**
       * Every Data parse goes through here, including the readMessage call in the outer widget's
       * stream constructor.
       */
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite registry
         ) throws InvalidProtocolBufferException {
            return new Data(input, registry);
         }
      };
      /**
       * Same -1/1 initialization cache as the outer message.
       */
      private byte memoizedIsInitialized;
      /**
       * Field 2, actions. Like the other four message fields here, null means unset.
       */
      private Actions actions_;
      /**
       * Field 5, holding an Accessibility message.
       */
      private Accessibility alt_;
      /**
       * Holds either a String or a ByteString, and is converted lazily in whichever direction a
       * getter needs. It is volatile so that a converted value written by one thread is seen by
       * other readers.
       */
      private volatile Object contentId_;
      /**
       * Field 3, an ExpandedContentPosterWidget message.
       */
      private ExpandedContentPosterWidget expandedContentPoster_;
      /**
       * Field 1, an Image message.
       */
      private Image image_;
      /**
       * Field 4, of the LiveBadge type defined below.
       */
      private LiveBadge liveBadge_;

      /**
       * Builder path. Data.Builder.buildPartial assigns all six fields, including content id,
       * after this constructor returns.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
         // Proto3 string default. An empty id counts as unset and is never serialized.
         this.contentId_ = "";
      }

      private Data(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         // The no-argument constructor sets content id to the empty string, so a stream with no
         // tag 50 leaves it empty, which means unset.
         this();
         Objects.requireNonNull(registry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     Image.Builder imageBuilder;
                     // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 (image, actions,
                     // expanded_content_poster, live_badge, alt), all length-delimited messages.
                     if (tag == 10) {
                        imageBuilder = null;
                        if (this.image_ != null) {
                           imageBuilder = this.image_.toBuilder();
                        }

                        // Image's own parser reads the nested bytes within the range given by the
                        // length prefix.
                        this.image_ = input.readMessage(Image.parser(), registry);
                        if (imageBuilder != null) {
                           imageBuilder.mergeFrom(this.image_);
                           this.image_ = imageBuilder.buildPartial();
                        }
                        continue;
                     }

                     Actions.Builder actionsBuilder;
                     // Tag 18 is field 2, actions. It follows the same merge-on-repeat rule as
                     // image.
                     if (tag == 18) {
                        actionsBuilder = null;
                        if (this.actions_ != null) {
                           actionsBuilder = this.actions_.toBuilder();
                        }

                        this.actions_ = input.readMessage(Actions.parser(), registry);
                        if (actionsBuilder != null) {
                           actionsBuilder.mergeFrom(this.actions_);
                           this.actions_ = actionsBuilder.buildPartial();
                        }
                        continue;
                     }

                     ExpandedContentPosterWidget.Builder posterBuilder;
                     // Tag 26 is field 3, expanded_content_poster.
                     if (tag == 26) {
                        posterBuilder = null;
                        if (this.expandedContentPoster_ != null) {
                           posterBuilder = this.expandedContentPoster_.toBuilder();
                        }

                        this.expandedContentPoster_ = input.readMessage(ExpandedContentPosterWidget.parser(), registry);
                        if (posterBuilder != null) {
                           posterBuilder.mergeFrom(this.expandedContentPoster_);
                           this.expandedContentPoster_ = posterBuilder.buildPartial();
                        }
                        continue;
                     }

                     LiveBadge.Builder badgeBuilder;
                     // Tag 34 is field 4, parsed with LiveBadge's parser below.
                     if (tag == 34) {
                        badgeBuilder = null;
                        if (this.liveBadge_ != null) {
                           badgeBuilder = this.liveBadge_.toBuilder();
                        }

                        this.liveBadge_ = input.readMessage(LiveBadge.parser(), registry);
                        if (badgeBuilder != null) {
                           badgeBuilder.mergeFrom(this.liveBadge_);
                           this.liveBadge_ = badgeBuilder.buildPartial();
                        }
                        continue;
                     }

                     Accessibility.Builder altBuilder;
                     // Tag 42 is field 5, alt.
                     if (tag == 42) {
                        altBuilder = null;
                        if (this.alt_ != null) {
                           altBuilder = this.alt_.toBuilder();
                        }

                        this.alt_ = input.readMessage(Accessibility.parser(), registry);
                        if (altBuilder != null) {
                           altBuilder.mergeFrom(this.alt_);
                           this.alt_ = altBuilder.buildPartial();
                        }
                        continue;
                     }

                     // Tag 50 is field 6 (content_id). A repeated occurrence replaces the earlier
                     // value rather than merging with it.
                     if (tag == 50) {
                        // Invalid UTF-8 fails the parse instead of being stored.
                        this.contentId_ = input.readStringRequireUtf8();
                        continue;
                     }

                     // Any other tag goes to unknown fields. This includes a known field number
                     // arriving with an unexpected wire type, since its tag then differs from the
                     // constants above.
                     if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Same partial-message handling as the outer stream constructor: whatever was
                  // parsed so far is attached to the exception.
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
         return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_Data_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            boolean result = true;
            Data other = (Data)obj;
            boolean matches;
            // Presence first, then value, for each of the five message fields in number order. Any
            // mismatch returns false at once.
            if (this.hasImage() == other.hasImage()) {
               matches = true;
            } else {
               matches = false;
            }

            if (this.hasImage()) {
               if (!(matches && this.getImage().equals(other.getImage()))) {
                  return false;
               }
            } else if (!matches) {
               return false;
            }

            if (this.hasActions() == other.hasActions()) {
               matches = true;
            } else {
               matches = false;
            }

            if (this.hasActions()) {
               if (!(matches && this.getActions().equals(other.getActions()))) {
                  return false;
               }
            } else if (!matches) {
               return false;
            }

            if (this.hasExpandedContentPoster() == other.hasExpandedContentPoster()) {
               matches = true;
            } else {
               matches = false;
            }

            if (this.hasExpandedContentPoster()) {
               if (!(matches && this.getExpandedContentPoster().equals(other.getExpandedContentPoster()))) {
                  return false;
               }
            } else if (!matches) {
               return false;
            }

            if (this.hasLiveBadge() == other.hasLiveBadge()) {
               matches = true;
            } else {
               matches = false;
            }

            if (this.hasLiveBadge()) {
               if (!(matches && this.getLiveBadge().equals(other.getLiveBadge()))) {
                  return false;
               }
            } else if (!matches) {
               return false;
            }

            if (this.hasAlt() == other.hasAlt()) {
               matches = true;
            } else {
               matches = false;
            }

            if (this.hasAlt()) {
               if (!(matches && this.getAlt().equals(other.getAlt()))) {
                  return false;
               }
            } else if (!matches) {
               return false;
            }

            // content_id has no presence flag, so it is always compared. An empty string equals
            // the unset default.
            return !this.getContentId().equals(other.getContentId()) ? false : (!this.unknownFields.equals(other.unknownFields) ? false : result);
         }
      }

      /**
       * An unset actions field reads as Actions' default instance.
       */
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      public Accessibility getAlt() {
         return this.alt_ == null ? Accessibility.getDefaultInstance() : this.alt_;
      }

      public AccessibilityOrBuilder getAltOrBuilder() {
         return this.getAlt();
      }

      /**
       * The first call after parsing decodes the bytes and caches the String in place of them.
       */
      public String getContentId() {
         // Reads the field once into a local variable, so the instanceof check and the cast see
         // the same object even if another call converts the field in between.
         Object value = this.contentId_;
         if (value instanceof String) {
            return (String)value;
         } else {
            // The decoded String replaces the ByteString in the field, so later calls take the
            // fast path above.
            String text = ((ByteString)value).toStringUtf8();
            this.contentId_ = text;
            return text;
         }
      }

      /**
       * Encodes once and caches the ByteString. Size and write paths call this, so repeated
       * serialization does not re-encode.
       */
      public ByteString getContentIdBytes() {
         Object value = this.contentId_;
         if (value instanceof String) {
            // copyFromUtf8 encodes the whole string. An id of three ASCII characters becomes three
            // bytes, and the ByteString is cached for later size and write calls.
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.contentId_ = bytes;
            return bytes;
         } else {
            return (ByteString)value;
         }
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public ExpandedContentPosterWidget getExpandedContentPoster() {
         // Same default-instance fallback as the other getters, written with a local variable.
         ExpandedContentPosterWidget poster = this.expandedContentPoster_;
         if (poster == null) {
            poster = ExpandedContentPosterWidget.getDefaultInstance();
         }

         return poster;
      }

      public ExpandedContentPosterWidgetOrBuilder getExpandedContentPosterOrBuilder() {
         return this.getExpandedContentPoster();
      }

      public Image getImage() {
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      public LiveBadge getLiveBadge() {
         return this.liveBadge_ == null ? LiveBadge.getDefaultInstance() : this.liveBadge_;
      }

      public LiveBadgeOrBuilder getLiveBadgeOrBuilder() {
         return this.getLiveBadge();
      }

      public Parser<Data> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            int total;
            // The five message fields are sized in number order, each costing tag plus length
            // prefix plus body when set.
            if (this.image_ != null) {
               total = 0 + CodedOutputStream.computeMessageSize(1, this.getImage());
            } else {
               total = 0;
            }

            size = total;
            if (this.actions_ != null) {
               size = total + CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            total = size;
            if (this.expandedContentPoster_ != null) {
               total = size + CodedOutputStream.computeMessageSize(3, this.getExpandedContentPoster());
            }

            size = total;
            if (this.liveBadge_ != null) {
               size = total + CodedOutputStream.computeMessageSize(4, this.getLiveBadge());
            }

            total = size;
            if (this.alt_ != null) {
               total = size + CodedOutputStream.computeMessageSize(5, this.getAlt());
            }

            size = total;
            // An empty content id is skipped, since proto3 omits defaults. Both this method and
            // writeTo test the same condition.
            if (!this.getContentIdBytes().isEmpty()) {
               // The isEmpty test just above has converted contentId_ to a ByteString, so the size
               // is taken from those cached bytes. An id of 10 ASCII characters costs 1 tag byte +
               // 1 length byte + 10 = 12 bytes.
               size = total + GeneratedMessageV3.computeStringSize(6, this.contentId_);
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
       * Each has* method here tests only the plain reference, because a built Data has no field
       * builders.
       */
      public boolean hasActions() {
         boolean result;
         if (this.actions_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasAlt() {
         boolean result;
         if (this.alt_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasExpandedContentPoster() {
         boolean result;
         if (this.expandedContentPoster_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasImage() {
         boolean result;
         if (this.image_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public boolean hasLiveBadge() {
         boolean result;
         if (this.liveBadge_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int next = hash;
            // Same alternating running-value scheme as the outer hashCode, with field numbers 1 to
            // 5 passed to HashCombiner.combine.
            if (this.hasImage()) {
               next = HashCombiner.combine(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            hash = next;
            if (this.hasActions()) {
               hash = HashCombiner.combine(next, 37, 2, 53) + this.getActions().hashCode();
            }

            next = hash;
            if (this.hasExpandedContentPoster()) {
               next = HashCombiner.combine(hash, 37, 3, 53) + this.getExpandedContentPoster().hashCode();
            }

            hash = next;
            if (this.hasLiveBadge()) {
               hash = HashCombiner.combine(next, 37, 4, 53) + this.getLiveBadge().hashCode();
            }

            next = hash;
            if (this.hasAlt()) {
               next = HashCombiner.combine(hash, 37, 5, 53) + this.getAlt().hashCode();
            }

            // content_id is mixed in unconditionally, matching equals, which compares it even when
            // it is empty.
            hash = HashCombiner.combine(next, 37, 6, 53) + this.getContentId().hashCode();
            next = (hash * 29 + this.unknownFields.hashCode());
            this.memoizedHashCode = next;
            return next;
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
      }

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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Output order is fields 1 to 6, then unknown fields, which keeps the byte order in step
       * with getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.expandedContentPoster_ != null) {
            output.writeMessage(3, this.getExpandedContentPoster());
         }

         if (this.liveBadge_ != null) {
            output.writeMessage(4, this.getLiveBadge());
         }

         if (this.alt_ != null) {
            output.writeMessage(5, this.getAlt());
         }

         // Uses the same empty test as getSerializedSize, so the bytes written match the computed
         // size. A content id set to the empty string is written as nothing.
         if (!this.getContentIdBytes().isEmpty()) {
            // writeString accepts either stored form. After the check above, it is the cached
            // ByteString.
            GeneratedMessageV3.writeString(output, 6, this.contentId_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Follows the same two-storage rule as the outer builder. content_id is a plain
       * String/ByteString with no field builder.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         /**
          * Created only on demand by the matching get*FieldBuilder method, and dropped by clear()
          * or the field's clear method.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
         private SingleFieldBuilderV3<ExpandedContentPosterWidget, ExpandedContentPosterWidget.Builder, ExpandedContentPosterWidgetOrBuilder> expandedContentPosterBuilder_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> liveBadgeBuilder_;
         private Actions actions_;
         private Accessibility alt_;
         /**
          * Either a String or a ByteString, converted lazily by this builder's getters in the same
          * way as the message's field.
          */
         private Object contentId_;
         private ExpandedContentPosterWidget expandedContentPoster_;
         private Image image_;
         private LiveBadge liveBadge_;

         /**
          * Starts with all five message fields unset and an empty content id, matching the Data
          * default instance.
          */
         private Builder() {
            this.image_ = null;
            this.actions_ = null;
            this.expandedContentPoster_ = null;
            this.liveBadge_ = null;
            this.alt_ = null;
            this.contentId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.actions_ = null;
            this.expandedContentPoster_ = null;
            this.liveBadge_ = null;
            this.alt_ = null;
            this.contentId_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * Switches actions to builder mode, seeded with the current value or Actions' default,
          * and clears the plain copy.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         private SingleFieldBuilderV3<Accessibility, Accessibility.Builder, AccessibilityOrBuilder> getAltFieldBuilder() {
            if (this.altBuilder_ == null) {
               this.altBuilder_ = new SingleFieldBuilderV3(this.getAlt(), this.getParentForChildren(), this.isClean());
               this.alt_ = null;
            }

            return this.altBuilder_;
         }

         public static final Descriptor getDescriptor() {
            return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_Data_descriptor;
         }

         private SingleFieldBuilderV3<ExpandedContentPosterWidget, ExpandedContentPosterWidget.Builder, ExpandedContentPosterWidgetOrBuilder> getExpandedContentPosterFieldBuilder() {
            if (this.expandedContentPosterBuilder_ == null) {
               this.expandedContentPosterBuilder_ = new SingleFieldBuilderV3(this.getExpandedContentPoster(), this.getParentForChildren(), this.isClean());
               this.expandedContentPoster_ = null;
            }

            return this.expandedContentPosterBuilder_;
         }

         /**
          * Same switch for image. The other field-builder getters follow the same pattern for
          * their fields.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         private SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> getLiveBadgeFieldBuilder() {
            if (this.liveBadgeBuilder_ == null) {
               this.liveBadgeBuilder_ = new SingleFieldBuilderV3(this.getLiveBadge(), this.getParentForChildren(), this.isClean());
               this.liveBadge_ = null;
            }

            return this.liveBadgeBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            // Field builders are created lazily on first use.
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         /**
          * No field is required, so this always returns buildPartial's result.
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
          * Each of the five message fields comes from its field builder when one exists, and
          * otherwise from the plain reference, which may be null and then stays unset.
          */
         public Data buildPartial() {
            Data result = new Data(this);
            SingleFieldBuilderV3 fieldBuilder = this.imageBuilder_;
            Image image;
            if (fieldBuilder == null) {
               image = this.image_;
            } else {
               // A field builder created by getImageBuilder and never edited yields Image's
               // default instance, so the built Data reports image as present.
               image = (Image)fieldBuilder.build();
            }

            result.image_ = image;
            fieldBuilder = this.actionsBuilder_;
            Actions actions;
            if (fieldBuilder == null) {
               actions = this.actions_;
            } else {
               actions = (Actions)fieldBuilder.build();
            }

            result.actions_ = actions;
            fieldBuilder = this.expandedContentPosterBuilder_;
            ExpandedContentPosterWidget poster;
            if (fieldBuilder == null) {
               poster = this.expandedContentPoster_;
            } else {
               poster = (ExpandedContentPosterWidget)fieldBuilder.build();
            }

            result.expandedContentPoster_ = poster;
            fieldBuilder = this.liveBadgeBuilder_;
            LiveBadge badge;
            if (fieldBuilder == null) {
               badge = this.liveBadge_;
            } else {
               badge = (LiveBadge)fieldBuilder.build();
            }

            result.liveBadge_ = badge;
            fieldBuilder = this.altBuilder_;
            Accessibility alt;
            if (fieldBuilder == null) {
               alt = this.alt_;
            } else {
               alt = (Accessibility)fieldBuilder.build();
            }

            result.alt_ = alt;
            // Shares the String or ByteString reference. Both types are immutable.
            result.contentId_ = this.contentId_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets all five message fields in both storages and then sets content id back to empty.
          */
         public Builder clear() {
            super.clear();
            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.expandedContentPosterBuilder_ == null) {
               this.expandedContentPoster_ = null;
            } else {
               this.expandedContentPoster_ = null;
               this.expandedContentPosterBuilder_ = null;
            }

            if (this.liveBadgeBuilder_ == null) {
               this.liveBadge_ = null;
            } else {
               this.liveBadge_ = null;
               this.liveBadgeBuilder_ = null;
            }

            if (this.altBuilder_ == null) {
               this.alt_ = null;
            } else {
               this.alt_ = null;
               this.altBuilder_ = null;
            }

            // content id has no field builder, so resetting the plain value is enough.
            this.contentId_ = "";
            return this;
         }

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

         public Builder clearAlt() {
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
          * Resets content_id to the default instance's value, so it becomes unset again.
          */
         public Builder clearContentId() {
            // The default instance's content id is empty, so this has the same effect as setting
            // an empty id, which serializes to nothing.
            this.contentId_ = Data.getDefaultInstance().getContentId();
            this.onChanged();
            return this;
         }

         public Builder clearExpandedContentPoster() {
            if (this.expandedContentPosterBuilder_ == null) {
               this.expandedContentPoster_ = null;
               this.onChanged();
            } else {
               this.expandedContentPoster_ = null;
               this.expandedContentPosterBuilder_ = null;
            }

            return this;
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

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

         public Builder clearLiveBadge() {
            if (this.liveBadgeBuilder_ == null) {
               this.liveBadge_ = null;
               this.onChanged();
            } else {
               this.liveBadge_ = null;
               this.liveBadgeBuilder_ = null;
            }

            return this;
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public Actions getActions() {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions actions = this.actions_;
               if (actions == null) {
                  actions = Actions.getDefaultInstance();
               }

               return actions;
            } else {
               return (Actions)fieldBuilder.getMessage();
            }
         }

         /**
          * Marks this builder changed and switches actions to builder mode. From then on
          * hasActions is true, even if the returned builder is never edited.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder != null) {
               return (ActionsOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               Actions actions = this.actions_;
               if (actions == null) {
                  actions = Actions.getDefaultInstance();
               }

               return actions;
            }
         }

         public Accessibility getAlt() {
            SingleFieldBuilderV3 fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               Accessibility alt = this.alt_;
               if (alt == null) {
                  alt = Accessibility.getDefaultInstance();
               }

               return alt;
            } else {
               return (Accessibility)fieldBuilder.getMessage();
            }
         }

         public Accessibility.Builder getAltBuilder() {
            this.onChanged();
            return (Accessibility.Builder)this.getAltFieldBuilder().getBuilder();
         }

         public AccessibilityOrBuilder getAltOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.altBuilder_;
            if (fieldBuilder != null) {
               return (AccessibilityOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               Accessibility alt = this.alt_;
               if (alt == null) {
                  alt = Accessibility.getDefaultInstance();
               }

               return alt;
            }
         }

         public String getContentId() {
            // Same lazy conversion as the message's getContentId. The decoded String is cached in
            // this builder.
            Object value = this.contentId_;
            if (!(value instanceof String)) {
               String text = ((ByteString)value).toStringUtf8();
               this.contentId_ = text;
               return text;
            } else {
               return (String)value;
            }
         }

         /**
          * Encodes and caches the bytes. A later setContentId replaces the cache with a String.
          */
         public ByteString getContentIdBytes() {
            Object value = this.contentId_;
            if (value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)value);
               this.contentId_ = bytes;
               return bytes;
            } else {
               return (ByteString)value;
            }
         }

         public Data getDefaultInstanceForType() {
            return Data.getDefaultInstance();
         }

         public Descriptor getDescriptorForType() {
            return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_Data_descriptor;
         }

         public ExpandedContentPosterWidget getExpandedContentPoster() {
            SingleFieldBuilderV3 fieldBuilder = this.expandedContentPosterBuilder_;
            if (fieldBuilder == null) {
               ExpandedContentPosterWidget poster = this.expandedContentPoster_;
               if (poster == null) {
                  poster = ExpandedContentPosterWidget.getDefaultInstance();
               }

               return poster;
            } else {
               return (ExpandedContentPosterWidget)fieldBuilder.getMessage();
            }
         }

         public ExpandedContentPosterWidget.Builder getExpandedContentPosterBuilder() {
            this.onChanged();
            return (ExpandedContentPosterWidget.Builder)this.getExpandedContentPosterFieldBuilder().getBuilder();
         }

         public ExpandedContentPosterWidgetOrBuilder getExpandedContentPosterOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.expandedContentPosterBuilder_;
            if (fieldBuilder != null) {
               return (ExpandedContentPosterWidgetOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               ExpandedContentPosterWidget poster = this.expandedContentPoster_;
               if (poster == null) {
                  poster = ExpandedContentPosterWidget.getDefaultInstance();
               }

               return poster;
            }
         }

         public Image getImage() {
            SingleFieldBuilderV3 fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               Image image = this.image_;
               if (image == null) {
                  image = Image.getDefaultInstance();
               }

               return image;
            } else {
               return (Image)fieldBuilder.getMessage();
            }
         }

         /**
          * Like getActionsBuilder: calling it on its own is enough to make image present.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getImageOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.imageBuilder_;
            if (fieldBuilder != null) {
               return (ImageOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               Image image = this.image_;
               if (image == null) {
                  image = Image.getDefaultInstance();
               }

               return image;
            }
         }

         public LiveBadge getLiveBadge() {
            SingleFieldBuilderV3 fieldBuilder = this.liveBadgeBuilder_;
            if (fieldBuilder == null) {
               LiveBadge badge = this.liveBadge_;
               if (badge == null) {
                  badge = LiveBadge.getDefaultInstance();
               }

               return badge;
            } else {
               return (LiveBadge)fieldBuilder.getMessage();
            }
         }

         public LiveBadge.Builder getLiveBadgeBuilder() {
            this.onChanged();
            return (LiveBadge.Builder)this.getLiveBadgeFieldBuilder().getBuilder();
         }

         public LiveBadgeOrBuilder getLiveBadgeOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.liveBadgeBuilder_;
            if (fieldBuilder != null) {
               return (LiveBadgeOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               LiveBadge badge = this.liveBadge_;
               if (badge == null) {
                  badge = LiveBadge.getDefaultInstance();
               }

               return badge;
            }
         }

         /**
          * Present if either storage holds a value. A field builder counts even when it only holds
          * the default instance.
          */
         public boolean hasActions() {
            boolean result;
            if (this.actionsBuilder_ == null && this.actions_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public boolean hasAlt() {
            boolean result;
            if (this.altBuilder_ == null && this.alt_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public boolean hasExpandedContentPoster() {
            boolean result;
            if (this.expandedContentPosterBuilder_ == null && this.expandedContentPoster_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public boolean hasImage() {
            boolean result;
            if (this.imageBuilder_ == null && this.image_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public boolean hasLiveBadge() {
            boolean result;
            if (this.liveBadgeBuilder_ == null && this.liveBadge_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Data.Builder.class);
         }

         /**
          * No field is required, so this builder always reports itself as initialized.
          */
         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeActions(Actions value) {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Actions current = this.actions_;
               if (current != null) {
                  // ActionsMerger.merge receives the current and incoming actions, and its result
                  // replaces the stored value.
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

         public Builder mergeAlt(Accessibility value) {
            SingleFieldBuilderV3 fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               Accessibility current = this.alt_;
               if (current != null) {
                  // Merging an existing alt is delegated to MessageFormatter.merge.
                  this.alt_ = MessageFormatter.merge(current, value);
               } else {
                  // Without an existing alt, value is stored as given.
                  this.alt_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public Builder mergeExpandedContentPoster(ExpandedContentPosterWidget value) {
            SingleFieldBuilderV3 fieldBuilder = this.expandedContentPosterBuilder_;
            if (fieldBuilder == null) {
               ExpandedContentPosterWidget current = this.expandedContentPoster_;
               if (current != null) {
                  // Uses the standard builder merge: a copy of current with the fields set in
                  // value overlaid, built without an initialization check.
                  this.expandedContentPoster_ = ExpandedContentPosterWidget.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.expandedContentPoster_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public Builder mergeFrom(Data other) {
            // Merging the Data default instance leaves this builder unchanged and does not call
            // onChanged.
            if (other == Data.getDefaultInstance()) {
               return this;
            } else {
               // Message fields merge in number order, and each one only when it is set in other.
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasExpandedContentPoster()) {
                  this.mergeExpandedContentPoster(other.getExpandedContentPoster());
               }

               if (other.hasLiveBadge()) {
                  this.mergeLiveBadge(other.getLiveBadge());
               }

               if (other.hasAlt()) {
                  this.mergeAlt(other.getAlt());
               }

               // Only a non-empty id overwrites this builder's id. An empty id in other cannot
               // clear one that is already set.
               if (!other.getContentId().isEmpty()) {
                  // Copies the raw field, so whichever form other holds, String or ByteString, is
                  // carried over without conversion.
                  this.contentId_ = other.contentId_;
                  this.onChanged();
               }

               // The unknown fields of other are added to those already held by this builder.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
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
          * Same parse-then-merge flow as the outer builder's mergeFrom, using Data's parser. A
          * partial Data is merged before the error is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            try {
               Data unfinished = null;
               Data parsed;
               try {
                  try {
                     parsed = Data.PARSER.parsePartialFrom(input, registry);
                  } catch (InvalidProtocolBufferException e) {
                     unfinished = (Data)e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (unfinished != null) {
                     this.mergeFrom(unfinished);
                  }

                  throw e;
               }

               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (Throwable e) {
               throw rethrowUnchecked(e);
            }
         }

         // Rethrows a checked exception without declaring it.
         private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T)thrown;
         }

         public Builder mergeImage(Image value) {
            SingleFieldBuilderV3 fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               Image current = this.image_;
               if (current != null) {
                  // ImageMerger.merge receives the current and incoming image, and its result is
                  // stored.
                  this.image_ = ImageMerger.merge(current, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public Builder mergeLiveBadge(LiveBadge value) {
            SingleFieldBuilderV3 fieldBuilder = this.liveBadgeBuilder_;
            if (fieldBuilder == null) {
               LiveBadge current = this.liveBadge_;
               if (current != null) {
                  // LiveBadge uses its own builder merge. A copy of current receives value's set
                  // fields, and value's text_image goes through LiveBadge.Builder.mergeTextImage.
                  this.liveBadge_ = LiveBadge.newBuilder(current).mergeFrom(value).buildPartial();
               } else {
                  this.liveBadge_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
            }

            return this;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.mergeUnknownFields(fields);
         }

         public Builder setActions(Actions.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               // build() snapshots the passed builder. Edits made to it afterwards do not reach
               // this one.
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setActions(Actions value) {
            SingleFieldBuilderV3 fieldBuilder = this.actionsBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.actions_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public Builder setAlt(Accessibility.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               this.alt_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setAlt(Accessibility value) {
            SingleFieldBuilderV3 fieldBuilder = this.altBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.alt_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         /**
          * Stores the String as given. Its UTF-8 encoding happens lazily on serialization.
          */
         public Builder setContentId(String value) {
            // Null is rejected here regardless of mode, because content id has no field builder.
            Objects.requireNonNull(value);
            this.contentId_ = value;
            this.onChanged();
            return this;
         }

         public Builder setContentIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, because content_id is a proto3 string.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The value is stored as bytes, and getContentId decodes them on its first call.
            this.contentId_ = value;
            this.onChanged();
            return this;
         }

         public Builder setExpandedContentPoster(ExpandedContentPosterWidget.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.expandedContentPosterBuilder_;
            if (fieldBuilder == null) {
               this.expandedContentPoster_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setExpandedContentPoster(ExpandedContentPosterWidget value) {
            SingleFieldBuilderV3 fieldBuilder = this.expandedContentPosterBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.expandedContentPoster_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public Builder setField(FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
         }

         public Builder setImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setImage(Image value) {
            SingleFieldBuilderV3 fieldBuilder = this.imageBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.image_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public Builder setLiveBadge(LiveBadge.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.liveBadgeBuilder_;
            if (fieldBuilder == null) {
               this.liveBadge_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setLiveBadge(LiveBadge value) {
            SingleFieldBuilderV3 fieldBuilder = this.liveBadgeBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.liveBadge_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.setUnknownFieldsProto3(fields);
         }
      }
   
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective creation path. It returns an empty Data in the same state as the default
      // instance.
      return new Data();
    }
}

   /**
    * Read-only view shared by Data and its Builder. content_id has no has*() method because proto3
    * strings carry no presence.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      Accessibility getAlt();

      AccessibilityOrBuilder getAltOrBuilder();

      /**
       * Both getContentId and getContentIdBytes may convert and cache the stored form on their
       * first call.
       */
      String getContentId();

      ByteString getContentIdBytes();

      ExpandedContentPosterWidget getExpandedContentPoster();

      ExpandedContentPosterWidgetOrBuilder getExpandedContentPosterOrBuilder();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      LiveBadge getLiveBadge();

      LiveBadgeOrBuilder getLiveBadgeOrBuilder();

      /**
       * Presence checks exist only for the five message fields.
       */
      boolean hasActions();

      boolean hasAlt();

      boolean hasExpandedContentPoster();

      boolean hasImage();

      boolean hasLiveBadge();
   }

   /**
    * Badge shown with the content. It holds a single optional image in field 1.
    */
   public static final class LiveBadge extends GeneratedMessageV3 implements LiveBadgeOrBuilder {
      /**
       * text_image is field 1, which gives tag 1 << 3 | 2 = 10.
       */
      public static final int TEXT_IMAGE_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      /**
       * A badge with no text image. Data.getLiveBadge returns it whenever live_badge is unset.
       */
      private static final LiveBadge DEFAULT_INSTANCE = new LiveBadge();
      private static final Parser<LiveBadge> PARSER = new AbstractParser<LiveBadge>() {
         public LiveBadge parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite registry
         ) throws InvalidProtocolBufferException {
            return new LiveBadge(input, registry);
         }
      };
      private byte memoizedIsInitialized;
      /**
       * Null means text_image is unset, and getTextImage then returns Image's default instance.
       */
      private Image textImage_;

      private LiveBadge(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private LiveBadge() {
         this.memoizedIsInitialized = -1;
      }

      /**
       * Same parse loop as Data, with a single known tag.
       */
      private LiveBadge(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(registry);
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         while (!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     Image.Builder imageBuilder;
                     // Tag 10 is field 1 (text_image). A repeated occurrence merges into the
                     // earlier value.
                     if (tag == 10) {
                        imageBuilder = null;
                        if (this.textImage_ != null) {
                           imageBuilder = this.textImage_.toBuilder();
                        }

                        // Image's parser reads the bytes within the range given by the length
                        // prefix.
                        this.textImage_ = input.readMessage(Image.parser(), registry);
                        if (imageBuilder != null) {
                           imageBuilder.mergeFrom(this.textImage_);
                           this.textImage_ = imageBuilder.buildPartial();
                        }
                        continue;
                     }

                     // Every tag other than 10 is kept in unknown fields.
                     if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.setUnfinishedMessage(this);
               } catch (IOException e) {
                  throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
               }
            } catch (Throwable e) {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
               throw e;
            }
         }

         this.unknownFields = unknownFieldsBuilder.build();
         this.makeExtensionsImmutable();
      }

      public static LiveBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LiveBadge parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static LiveBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LiveBadge parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static LiveBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LiveBadge parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, registry);
      }

      public static LiveBadge parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LiveBadge parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }

      public static LiveBadge parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LiveBadge parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
      }

      public static LiveBadge parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LiveBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
      }

      public static Parser<LiveBadge> parser() {
         return PARSER;
      }

      public static LiveBadge getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptor getDescriptor() {
         return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(LiveBadge prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LiveBadge)) {
            return super.equals(obj);
         } else {
            boolean result = true;
            LiveBadge other = (LiveBadge)obj;
            boolean matches;
            if (this.hasTextImage() == other.hasTextImage()) {
               matches = true;
            } else {
               matches = false;
            }

            if (this.hasTextImage()) {
               if (!(matches && this.getTextImage().equals(other.getTextImage()))) {
                  return false;
               }
            } else if (!matches) {
               return false;
            }

            // With only one field, equality comes down to text_image presence and value plus the
            // unknown fields.
            return !this.unknownFields.equals(other.unknownFields) ? false : result;
         }
      }

      public LiveBadge getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<LiveBadge> getParserForType() {
         return PARSER;
      }

      public int getSerializedSize() {
         int cached = this.memoizedSize;
         if (cached != -1) {
            return cached;
         } else {
            int total;
            if (this.textImage_ != null) {
               // A text image whose body is 20 bytes costs 1 tag byte + 1 length byte + 20 = 22
               // bytes.
               total = 0 + CodedOutputStream.computeMessageSize(1, this.getTextImage());
            } else {
               total = 0;
            }

            // A badge with no image serializes to just its unknown fields, possibly zero bytes.
            int size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public Image getTextImage() {
         return this.textImage_ == null ? Image.getDefaultInstance() : this.textImage_;
      }

      public ImageOrBuilder getTextImageOrBuilder() {
         return this.getTextImage();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasTextImage() {
         boolean result;
         if (this.textImage_ != null) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            int next = hash;
            if (this.hasTextImage()) {
               // Same field-number mixing as the outer hashCode, here for field 1 only.
               next = HashCombiner.combine(hash, 37, 1, 53) + this.getTextImage().hashCode();
            }

            hash = (next * 29 + this.unknownFields.hashCode());
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
         return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
      }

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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Writes text_image if it is present, then the unknown fields. This must stay in step with
       * getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.textImage_ != null) {
            output.writeMessage(1, this.getTextImage());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Uses the same two-storage scheme for its single field: either textImage_ or
       * textImageBuilder_ holds text_image, never both.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveBadgeOrBuilder {
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> textImageBuilder_;
         private Image textImage_;

         private Builder() {
            this.textImage_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.textImage_ = null;
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptor getDescriptor() {
            return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_descriptor;
         }

         /**
          * Seeds the field builder with the current image, or Image's default, and clears the
          * plain copy.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTextImageFieldBuilder() {
            if (this.textImageBuilder_ == null) {
               this.textImageBuilder_ = new SingleFieldBuilderV3(this.getTextImage(), this.getParentForChildren(), this.isClean());
               this.textImage_ = null;
            }

            return this.textImageBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            // Field builders are created lazily on first use.
         }

         public Builder addRepeatedField(FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
         }

         public LiveBadge build() {
            LiveBadge result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * An unset text_image stays null in the result. A field builder yields a present image
          * even if it was never edited.
          */
         public LiveBadge buildPartial() {
            LiveBadge result = new LiveBadge(this);
            SingleFieldBuilderV3 fieldBuilder = this.textImageBuilder_;
            Image image;
            if (fieldBuilder == null) {
               image = this.textImage_;
            } else {
               image = (Image)fieldBuilder.build();
            }

            result.textImage_ = image;
            this.onBuilt();
            return result;
         }

         /**
          * super.clear() resets the unknown fields, and text_image is reset in both storages.
          */
         public Builder clear() {
            super.clear();
            if (this.textImageBuilder_ == null) {
               this.textImage_ = null;
            } else {
               this.textImage_ = null;
               this.textImageBuilder_ = null;
            }

            return this;
         }

         public Builder clearField(FieldDescriptor field) {
            return (Builder)super.clearField(field);
         }

         public Builder clearOneof(OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
         }

         public Builder clearTextImage() {
            if (this.textImageBuilder_ == null) {
               this.textImage_ = null;
               this.onChanged();
            } else {
               this.textImage_ = null;
               this.textImageBuilder_ = null;
            }

            return this;
         }

         public Builder clone() {
            return (Builder)super.clone();
         }

         public LiveBadge getDefaultInstanceForType() {
            return LiveBadge.getDefaultInstance();
         }

         public Descriptor getDescriptorForType() {
            return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_descriptor;
         }

         public Image getTextImage() {
            SingleFieldBuilderV3 fieldBuilder = this.textImageBuilder_;
            if (fieldBuilder == null) {
               Image image = this.textImage_;
               if (image == null) {
                  image = Image.getDefaultInstance();
               }

               return image;
            } else {
               return (Image)fieldBuilder.getMessage();
            }
         }

         /**
          * Marks this builder changed and makes hasTextImage true from now on.
          */
         public Image.Builder getTextImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getTextImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getTextImageOrBuilder() {
            SingleFieldBuilderV3 fieldBuilder = this.textImageBuilder_;
            if (fieldBuilder != null) {
               return (ImageOrBuilder)fieldBuilder.getMessageOrBuilder();
            } else {
               Image image = this.textImage_;
               if (image == null) {
                  image = Image.getDefaultInstance();
               }

               return image;
            }
         }

         public boolean hasTextImage() {
            boolean result;
            if (this.textImageBuilder_ == null && this.textImage_ == null) {
               result = false;
            } else {
               result = true;
            }

            return result;
         }

         public FieldAccessorTable internalGetFieldAccessorTable() {
            return VerticalLargeContentPoster.internal_static_widget_VerticalLargeContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * An unset text_image in other leaves this builder's value untouched.
          */
         public Builder mergeFrom(LiveBadge other) {
            if (other == LiveBadge.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasTextImage()) {
                  this.mergeTextImage(other.getTextImage());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof LiveBadge) {
               return this.mergeFrom((LiveBadge)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Parses a complete LiveBadge and then merges it. On failure the partial badge is merged
          * before the error is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            try {
               LiveBadge unfinished = null;
               LiveBadge parsed;
               try {
                  try {
                     parsed = LiveBadge.PARSER.parsePartialFrom(input, registry);
                  } catch (InvalidProtocolBufferException e) {
                     unfinished = (LiveBadge)e.getUnfinishedMessage();
                     throw e.unwrapIOException();
                  }
               } catch (Throwable e) {
                  if (unfinished != null) {
                     this.mergeFrom(unfinished);
                  }

                  throw e;
               }

               if (parsed != null) {
                  this.mergeFrom(parsed);
               }

               return this;
            } catch (Throwable e) {
               throw rethrowUnchecked(e);
            }
         }

         // Rethrows a checked exception without declaring it.
         private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T)thrown;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.mergeUnknownFields(fields);
         }

         /**
          * Merging an existing image is delegated to ImageMerger.merge. Without an existing image,
          * the given one is taken as is.
          */
         public Builder mergeTextImage(Image value) {
            SingleFieldBuilderV3 fieldBuilder = this.textImageBuilder_;
            if (fieldBuilder == null) {
               Image current = this.textImage_;
               if (current != null) {
                  this.textImage_ = ImageMerger.merge(current, value);
               } else {
                  this.textImage_ = value;
               }

               this.onChanged();
            } else {
               fieldBuilder.mergeFrom(value);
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
          * Snapshots builderForValue with build(), so later edits to it do not affect this badge.
          */
         public Builder setTextImage(Image.Builder builderForValue) {
            SingleFieldBuilderV3 fieldBuilder = this.textImageBuilder_;
            if (fieldBuilder == null) {
               this.textImage_ = builderForValue.build();
               this.onChanged();
            } else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setTextImage(Image value) {
            SingleFieldBuilderV3 fieldBuilder = this.textImageBuilder_;
            if (fieldBuilder == null) {
               Objects.requireNonNull(value);
               this.textImage_ = value;
               this.onChanged();
            } else {
               fieldBuilder.setMessage(value);
            }

            return this;
         }

         public final Builder setUnknownFields(UnknownFieldSet fields) {
            return (Builder)super.setUnknownFieldsProto3(fields);
         }
      }
   
    /**
     * Reflective creation path. It returns an empty LiveBadge.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LiveBadge();
    }
}

   /**
    * Read-only view shared by LiveBadge and its Builder.
    */
   public interface LiveBadgeOrBuilder extends MessageOrBuilder {
      /**
       * Returns Image's default instance when text_image is unset.
       */
      Image getTextImage();

      ImageOrBuilder getTextImageOrBuilder();

      boolean hasTextImage();
   }

  /**
   * Reflective creation path for the outer message. It returns an empty widget in the same state
   * as DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new VerticalLargeContentPosterWidget();
  }
}
