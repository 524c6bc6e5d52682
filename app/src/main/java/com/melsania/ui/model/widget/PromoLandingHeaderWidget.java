/*
 * Defines an immutable message tree for a promo landing header. The top message holds an optional
 * WidgetCommons and an optional Data. Data holds a login Button, a deprecated language selection,
 * a LanguageSelector with a list of LanguageOption entries, and a brand logo. Each type is read by
 * a private stream constructor reached through its static PARSER, written by writeTo in
 * field-number order with sizes from getSerializedSize, and assembled through a Builder whose
 * buildPartial copies the current state into a new message. Built and parsed messages share
 * sub-messages, strings and lists by reference, which works because their field values do not
 * change after construction.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level widget message with two optional sub-messages: widgetCommons (field 1) and data (field
 * 11). Instances are immutable once built. Changes go through Builder, which is obtained from
 * newBuilder() or toBuilder().
 */
public final class PromoLandingHeaderWidget extends GeneratedMessageV3 implements PromoLandingHeaderWidgetOrBuilder {

   /**
    * Java serialization version, fixed at 0 so it is not derived from the class shape; the message
    * inherits Serializable from the protobuf base classes.
    */
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers are the identifiers used on the wire. A tag is (number << 3) | wireType, so
    * field 1 carried as a length-delimited message arrives as tag 10, which is the case the stream
    * constructor matches.
    */
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   /**
    * Null means the field is absent. The getters substitute WidgetCommons.getDefaultInstance(), so
    * callers never see this null; presence has to be asked through hasWidgetCommons().
    */
   private WidgetCommons widgetCommons_;
   /**
    * Field 11 is the wire identity of data. Renumbering it would make existing encoded bytes land
    * in the unknown-field set instead of this field.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   /**
    * Null means absent, the same rule as widgetCommons_. writeTo, getSerializedSize, equals and
    * hashCode all branch on this null rather than on the content of Data.
    */
   private Data data_;
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty instance. It is returned by getDefaultInstance(). toBuilder() and the Builder
    * merge methods compare against it by identity to skip needless copying.
    */
   private static final PromoLandingHeaderWidget DEFAULT_INSTANCE = new PromoLandingHeaderWidget();
   /**
    * The single parser for this type. Every static parseFrom/parseDelimitedFrom overload delegates
    * to it, and it delegates to the stream constructor below.
    */
   private static final Parser<PromoLandingHeaderWidget> PARSER = new AbstractParser<PromoLandingHeaderWidget>() {
      // Every static parse overload of this type ends here. The stream constructor does the
      // decoding, and on failure it attaches the partly filled message to the exception so
      // Builder.mergeFrom can still use it.
      public PromoLandingHeaderWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new PromoLandingHeaderWidget(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial(). The superclass constructor takes the builder's unknown
    * fields, and buildPartial then assigns widgetCommons_ and data_ directly after this returns.
    */
   private PromoLandingHeaderWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of the stream constructor. Both fields stay
    * null, so a fresh instance reports neither field present and writes nothing but its unknown
    * fields.
    */
   private PromoLandingHeaderWidget() {
   }

   /**
    * Returns the set gathered while parsing or carried over from the builder. writeTo appends it,
    * getSerializedSize counts it, and equals and hashCode include it, so unknown data affects all
    * four.
    */
   public UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields from the stream until tag 0 (end of input) or an end-group tag. A sub-message
    * that appears more than once is merged into the earlier one rather than replacing it. A null
    * extensionRegistry is rejected before anything is read.
    */
   private PromoLandingHeaderWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so both fields begin absent before any tag is read;
      // a field missing from the input therefore stays null.
      this();
      // Checked before reading because every nested readMessage call below passes the same
      // registry down to the sub-message parsers.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Fields this type does not know are collected here, so they survive a parse/serialize
         // round trip.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            // done is set either when readTag returns 0 or when parseUnknownFieldProto3 reports an
            // end-group tag. The continue statements inside the switch jump back to this loop
            // test, not out of the loop.
            boolean done = false;

            while(!done) {
               // A tag packs the field number and wire type as (number << 3) | type. A return of 0
               // means the input is exhausted.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  continue;
               // Tag 10 = field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
               case 10:
                  WidgetCommons.Builder subBuilder = null;
                  // If widgetCommons was already read earlier in the same input, keep its builder
                  // so the new occurrence merges into it. This follows the protobuf rule that
                  // repeated occurrences of a singular message field are merged.
                  if (this.widgetCommons_ != null) {
                     subBuilder = this.widgetCommons_.toBuilder();
                  }

                  // readMessage reads a varint length and then parses exactly that many bytes with
                  // the WidgetCommons parser, so a nested field cannot consume bytes belonging to
                  // the next outer field.
                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  // Only true when widgetCommons appeared earlier in this same input. The bytes
                  // just read are then merged over the earlier value following protobuf merge
                  // rules, and the merged copy replaces both.
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.widgetCommons_);
                     // buildPartial is used instead of build so the merged sub-message is kept
                     // without an initialization check, matching the partial-parse style of the
                     // rest of this constructor.
                     this.widgetCommons_ = subBuilder.buildPartial();
                  }
                  continue;
               // Tag 90 = field 11 with wire type 2: (11 << 3) | 2 = 88 + 2 = 90.
               case 90:
                  Data.Builder subBuilder1 = null;
                  if (this.data_ != null) {
                     subBuilder1 = this.data_.toBuilder();
                  }

                  // Same handling as field 1, here for the Data payload. Data's own parser
                  // recurses into the login button, language selection, language selector and
                  // brand logo.
                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  // Two data entries in one input are combined rather than the later one winning;
                  // each of Data's four sub-messages is then merged separately by
                  // Data.Builder.mergeFrom.
                  if (subBuilder1 != null) {
                     subBuilder1.mergeFrom(this.data_);
                     this.data_ = subBuilder1.buildPartial();
                  }
                  continue;
               default:
                  // Unknown tags are stored in unknownFields. A false return means an end-group
                  // tag was seen, so this message ends here.
                  if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches whatever was parsed so far, so Builder.mergeFrom can still merge the
            // partial result before rethrowing.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, still carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so the message attached to a thrown exception also
            // carries a built unknown-field set instead of a null one.
            this.unknownFields = unknownFields.build();
            // Completes the superclass contract for a freshly parsed message; it must run after
            // the fields are assigned, which is why it sits in the finally block.
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor is held by the PromoLandingHeader class. hashCode mixes its hash into the
    * seed, and the reflective accessors look fields up through it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_descriptor;
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use. The descriptor-driven setField, clearField and merge paths in the
      // Builder depend on that binding.
      return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.class, Builder.class);
   }

   /**
    * Presence is tracked by null rather than a bit. A field explicitly set to an empty
    * WidgetCommons still reports true here.
    */
   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null. An absent field reads as the empty default instance, so use
    * hasWidgetCommons() to tell absent from empty.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   /**
    * The built message serves as its own read view, so this forwards to getWidgetCommons() and
    * likewise never returns null.
    */
   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Presence for data is the null check, so a Data that was set explicitly but left empty still
    * counts as present here and is still written.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   /**
    * Returns the shared empty Data when the field is absent. Code that must tell "no data" from
    * "empty data" calls hasData() first.
    */
   public Data getData() {
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   /**
    * Forwards to getData(), so an absent field yields the empty Data instance rather than null.
    */
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Memoized as a byte: -1 means not yet computed, 1 means true, 0 means false. Nothing here has
    * required fields, so the value is always true once computed.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Stored before returning so later calls leave through the first branch. Nothing is
         // examined first, because this type and its sub-messages are treated as having no
         // required fields.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order, and only the sub-messages that are present. The
    * unknown fields kept from parsing are appended last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Presence, not content, decides whether the field is written. An explicitly set but empty
      // WidgetCommons still costs 2 bytes: tag 10 followed by a length of 0.
      if (this.widgetCommons_ != null) {
         output.writeMessage(1, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         // Written after field 1 to keep ascending field-number order. getData() is used rather
         // than data_ only for symmetry; data_ is already known to be non-null here.
         output.writeMessage(11, this.getData());
      }

      // Unknown fields go last even when their numbers fall between 1 and 11, so a parse and
      // rewrite can move them relative to the known fields. Readers accept fields in any order.
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize is -1 until first computed. This is only safe to cache because the message is
    * immutable after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // computeMessageSize covers the tag, the length prefix and the body. This must mirror
         // writeTo exactly, or length-delimited output breaks.
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the length varint and the body. For an empty
            // WidgetCommons this adds 2: one tag byte (10) and one length byte (0).
            size += CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Tag 90 is below 128 and so fits in one varint byte. The overhead for field 11 is
            // therefore one tag byte plus the length varint plus the Data body.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         // Cached so repeated calls, such as the length prefix written by delimited output
         // followed by writeTo, do not walk the sub-messages again.
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when each field has the same presence and value, and their unknown
    * fields also match. Comparing presence first keeps "absent" distinct from "set to default".
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PromoLandingHeaderWidget)) {
         // A non-PromoLandingHeaderWidget falls back to the superclass comparison instead of
         // returning false directly.
         return super.equals(obj);
      } else {
         PromoLandingHeaderWidget other = (PromoLandingHeaderWidget)obj;
         boolean result = true;
         result = result && this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            // Sub-message equality is delegated to their own equals, which applies the same
            // presence-then-value comparison one level down.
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
    * 0 means not computed yet. In the rare case the computed hash really is 0, it is simply
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeded with the descriptor hash so equal field values in different message types tend
         // to hash apart. Each present field adds 37*hash + fieldNumber and then 53*hash +
         // valueHash. Example start: 19*41 = 779, plus the descriptor hash.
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

         // Unknown fields are folded in last with multiplier 29, after every known field. The
         // result is stored only once the whole computation has finished.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static PromoLandingHeaderWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      // The byte-based overloads report malformed input as InvalidProtocolBufferException.
      // AbstractParser.parseFrom also checks isInitialized, which always passes for this type.
      return (PromoLandingHeaderWidget)PARSER.parseFrom(data);
   }

   public static PromoLandingHeaderWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // The registry is handed to every nested readMessage call. A null registry makes the stream
      // constructor throw NullPointerException before any bytes are read.
      return (PromoLandingHeaderWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PromoLandingHeaderWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Same decoding path as the byte-array overload, starting from an immutable ByteString.
      return (PromoLandingHeaderWidget)PARSER.parseFrom(data);
   }

   public static PromoLandingHeaderWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingHeaderWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static PromoLandingHeaderWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      // The array must hold exactly one message. Trailing bytes are not ignored; they are decoded
      // as further fields and merged into the same result.
      return (PromoLandingHeaderWidget)PARSER.parseFrom(data);
   }

   public static PromoLandingHeaderWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PromoLandingHeaderWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so plain IOExceptions reach the caller
    * unwrapped rather than as InvalidProtocolBufferException.
    */
   public static PromoLandingHeaderWidget parseFrom(InputStream input) throws IOException {
      return (PromoLandingHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PromoLandingHeaderWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes. This allows several
    * messages to follow one another in one stream.
    */
   public static PromoLandingHeaderWidget parseDelimitedFrom(InputStream input) throws IOException {
      return (PromoLandingHeaderWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static PromoLandingHeaderWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Like the overload above, it returns null when the stream ends before any length prefix, so
      // a loop reading several delimited messages stops on null.
      return (PromoLandingHeaderWidget)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static PromoLandingHeaderWidget parseFrom(CodedInputStream input) throws IOException {
      // Reads from the current position of an existing CodedInputStream up to its end or its
      // current limit.
      return (PromoLandingHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static PromoLandingHeaderWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PromoLandingHeaderWidget)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Instance form of newBuilder() for generic code that holds only a message reference; the
    * result is always a blank Builder, not a copy of this message.
    */
   public PromoLandingHeaderWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public static PromoLandingHeaderWidget.Builder newBuilder() {
      // Starts from the default instance, whose toBuilder() skips the merge and returns a blank
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static PromoLandingHeaderWidget.Builder newBuilder(final PromoLandingHeaderWidget prototype) {
      // Equivalent to newBuilder().mergeFrom(prototype). Merge rules apply, so the prototype's
      // absent fields stay absent.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public PromoLandingHeaderWidget.Builder toBuilder() {
      // The identity check against DEFAULT_INSTANCE avoids merging an empty message into a fresh
      // builder.
      return this == DEFAULT_INSTANCE?new PromoLandingHeaderWidget.Builder():(new PromoLandingHeaderWidget.Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is edited as a child of another builder. The parent is notified of
    * changes through the given BuilderParent.
    */
   public PromoLandingHeaderWidget.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
      PromoLandingHeaderWidget.Builder builder = new PromoLandingHeaderWidget.Builder(parent);
      return builder;
   }

   /**
    * The same object on every call. An empty message produced by parsing is equal to it but not
    * identical, so identity is only a fast path, as in toBuilder and mergeFrom.
    */
   public static PromoLandingHeaderWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * One parser shared by all callers; it keeps no state between parses, since each call
    * constructs a new message.
    */
   public static Parser<PromoLandingHeaderWidget> parser() {
      return PARSER;
   }

   /**
    * Instance access to the same shared PARSER, for code that has a message but not its class.
    */
   public Parser<PromoLandingHeaderWidget> getParserForType() {
      return PARSER;
   }

   public PromoLandingHeaderWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * One entry in a language list. Fields are iso (1), flag image (2), label (3), isSelected (4)
    * and changeLangAction (5). String fields default to "" and the bool to false. Those defaults
    * are never written to the wire.
    */
   public static final class LanguageOption extends GeneratedMessageV3 implements PromoLandingHeaderWidget.LanguageOptionOrBuilder {

      private static final long serialVersionUID = 0L;
      public static final int ISO_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a UTF-8 ByteString. Whichever form is requested is converted once
       * and cached back into the field. The field is volatile so the swapped reference is visible
       * across threads.
       */
      private volatile Object iso_;
      /**
       * Null when the flag image is absent. getFlag() substitutes Image.getDefaultInstance(), so
       * callers test presence with hasFlag().
       */
      public static final int FLAG_FIELD_NUMBER = 2;
      private Image flag_;
      public static final int LABEL_FIELD_NUMBER = 3;
      private volatile Object label_;
      public static final int IS_SELECTED_FIELD_NUMBER = 4;
      /**
       * A plain proto3 bool with no presence: false and absent read the same, and equals and
       * hashCode treat them as one value.
       */
      private boolean isSelected_;
      public static final int CHANGE_LANG_ACTION_FIELD_NUMBER = 5;
      /**
       * Null when no change-language action was set or parsed; writeTo then leaves field 5 out.
       */
      private Actions changeLangAction_;
      private byte memoizedIsInitialized = -1;
      /**
       * Built through the no-argument constructor, so iso and label are empty and isSelected is
       * false. toBuilder and the Builder merge compare against it by identity to skip work.
       */
      private static final PromoLandingHeaderWidget.LanguageOption DEFAULT_INSTANCE = new PromoLandingHeaderWidget.LanguageOption();
      private static final Parser<PromoLandingHeaderWidget.LanguageOption> PARSER = new AbstractParser<PromoLandingHeaderWidget.LanguageOption>() {
         // Every static LanguageOption parse overload ends here, and LanguageSelector's parser
         // also uses it for each list element.
         public PromoLandingHeaderWidget.LanguageOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromoLandingHeaderWidget.LanguageOption(input, extensionRegistry);
         }
      };

      /**
       * Used by Builder.buildPartial, which copies each field across after the superclass has
       * taken the unknown fields.
       */
      private LanguageOption(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Sets proto3 defaults, so getters never see null strings even when a field was absent from
       * the input.
       */
      private LanguageOption() {
         this.iso_ = "";
         this.label_ = "";
         this.isSelected_ = false;
      }

      public UnknownFieldSet getUnknownFields() {
         // Unknown fields are returned as collected, so an option carrying fields this type does
         // not recognise can be written back without losing them.
         return this.unknownFields;
      }

      private LanguageOption(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         // Starts from the empty defaults, so a field missing from the input keeps an empty string
         // or false rather than null.
         this();
         // Rejected before reading, as in the outer type, because nested readMessage calls pass
         // the registry on.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // Unrecognised tags are collected here and become this option's unknown-field set in
            // the finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  // Tags arrive in whatever order the writer used. Each case handles one field
                  // wherever it appears, and a repeated field is handled again on each occurrence.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  // Tag 10 = field 1, length-delimited. readStringRequireUtf8 rejects bytes that
                  // are not valid UTF-8 instead of storing them.
                  case 10:
                     // A later iso replaces an earlier one; strings are never merged.
                     // readStringRequireUtf8 returns a String, so a parsed iso_ starts in String
                     // form.
                     this.iso_ = input.readStringRequireUtf8();
                     continue;
                  // Tag 18 = (2 << 3) | 2, the flag image. A repeated occurrence merges into the
                  // image read earlier.
                  case 18:
                     Image.Builder subBuilder = null;
                     if (this.flag_ != null) {
                        subBuilder = this.flag_.toBuilder();
                     }

                     // The flag bytes are decoded by Image's parser using the same registry; the
                     // merge below runs only when an earlier flag exists.
                     this.flag_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.flag_);
                        this.flag_ = subBuilder.buildPartial();
                     }
                     continue;
                  // Tag 26 = (3 << 3) | 2, the label string. A later occurrence replaces the
                  // earlier one.
                  case 26:
                     this.label_ = input.readStringRequireUtf8();
                     continue;
                  // Tag 32 = (4 << 3) | 0, a varint bool. The last occurrence wins.
                  case 32:
                     this.isSelected_ = input.readBool();
                     continue;
                  // Tag 42 = (5 << 3) | 2, the change-language action. A repeated occurrence
                  // merges into the earlier one.
                  case 42:
                     Actions.Builder subBuilder1 = null;
                     if (this.changeLangAction_ != null) {
                        subBuilder1 = this.changeLangAction_.toBuilder();
                     }

                     // Actions' parser reads the nested bytes. An earlier action is merged with
                     // the new one so both occurrences contribute.
                     this.changeLangAction_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.changeLangAction_);
                        this.changeLangAction_ = subBuilder1.buildPartial();
                     }
                     continue;
                  default:
                     // Unknown tags go into the set. A false return means an end-group tag, which
                     // ends this option.
                     if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The partly parsed option travels with the exception so a Builder can merge what
               // was read before failing.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               // Plain I/O failures are wrapped into the single exception type callers expect,
               // still carrying the partial option.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               // Built in finally so even a partial option has a usable unknown-field set.
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         // Descriptor for the nested LanguageOption type, looked up from the PromoLandingHeader
         // class.
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageOption_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageOption_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.LanguageOption.class, PromoLandingHeaderWidget.LanguageOption.Builder.class);
      }

      /**
       * On the first String read of a parsed value, decodes the bytes and caches the String. Later
       * calls return it without decoding again.
       */
      public String getIso() {
         Object ref = this.iso_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // The stored form is swapped to String so the next call takes the first branch. A
            // later getIsoBytes() call encodes again and swaps it back, so alternating calls
            // convert each time.
            this.iso_ = s;
            return s;
         }
      }

      /**
       * The reverse of getIso(): encodes once and caches the ByteString. writeTo and
       * getSerializedSize rely on this to test emptiness cheaply.
       */
      public ByteString getIsoBytes() {
         Object ref = this.iso_;
         if (ref instanceof String) {
            // copyFromUtf8 encodes the String. An empty iso gives an empty ByteString, which
            // writeTo and getSerializedSize treat as "do not write field 1".
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.iso_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasFlag() {
         // Presence for the flag is the null check; an explicitly set empty Image counts as
         // present.
         return this.flag_ != null;
      }

      public Image getFlag() {
         return this.flag_ == null?Image.getDefaultInstance():this.flag_;
      }

      public ImageOrBuilder getFlagOrBuilder() {
         return this.getFlag();
      }

      public String getLabel() {
         Object ref = this.label_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            // A ByteString here came either from setLabelBytes, which checked UTF-8, or from an
            // earlier getLabelBytes() encoding, so decoding it yields the same text.
            this.label_ = s;
            return s;
         }
      }

      /**
       * Encodes once and stores the bytes. writeTo and getSerializedSize call this to test
       * emptiness before writing field 3.
       */
      public ByteString getLabelBytes() {
         Object ref = this.label_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.label_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns false both when the input carried false and when field 4 was absent; the two
       * cannot be told apart.
       */
      public boolean getIsSelected() {
         return this.isSelected_;
      }

      public boolean hasChangeLangAction() {
         return this.changeLangAction_ != null;
      }

      /**
       * Returns the Actions default when no action was given. Callers that must tell the two apart
       * use hasChangeLangAction().
       */
      public Actions getChangeLangAction() {
         return this.changeLangAction_ == null?Actions.getDefaultInstance():this.changeLangAction_;
      }

      public ActionsOrBuilder getChangeLangActionOrBuilder() {
         return this.getChangeLangAction();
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
       * proto3 rule: empty strings and a false isSelected are skipped, so an all-default option
       * serializes to just its unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getIsoBytes().isEmpty()) {
            // Passes the raw field, which may be a String or a ByteString, and writeString handles
            // either form. The getIsoBytes() call above has already cached the bytes.
            GeneratedMessageV3.writeString(output, 1, this.iso_);
         }

         if (this.flag_ != null) {
            // An explicitly set but empty Image still writes tag 18 and a zero length, 2 bytes in
            // all.
            output.writeMessage(2, this.getFlag());
         }

         // Label comes after the flag to keep field order 1 to 5; the emptiness test caches the
         // label bytes just like iso.
         if (!this.getLabelBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.label_);
         }

         // A false value is never written. A reader therefore cannot tell an explicit false from
         // an absent field.
         if (this.isSelected_) {
            // Writes tag 32 and then the byte 1, 2 bytes in all.
            output.writeBool(4, this.isSelected_);
         }

         if (this.changeLangAction_ != null) {
            output.writeMessage(5, this.getChangeLangAction());
         }

         // Unknown fields from parsing are appended after field 5.
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // getIsoBytes() caches the encoded bytes into iso_, so computeStringSize measures an
            // existing ByteString rather than encoding again. Example: iso "en" adds 4 bytes,
            // namely tag, length 2 and 2 content bytes.
            if (!this.getIsoBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.iso_);
            }

            if (this.flag_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getFlag());
            }

            if (!this.getLabelBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.label_);
            }

            if (this.isSelected_) {
               // computeBoolSize(4, true) is 2: one tag byte and one value byte.
               size += CodedOutputStream.computeBoolSize(4, this.isSelected_);
            }

            if (this.changeLangAction_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getChangeLangAction());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingHeaderWidget.LanguageOption)) {
            return super.equals(obj);
         } else {
            PromoLandingHeaderWidget.LanguageOption other = (PromoLandingHeaderWidget.LanguageOption)obj;
            boolean result = true;
            // Strings compare by value after conversion. A String-backed copy and a
            // ByteString-backed copy with the same text are equal.
            result = result && this.getIso().equals(other.getIso());
            // Presence is compared first, so an absent flag and an explicitly empty flag make two
            // options unequal.
            result = result && this.hasFlag() == other.hasFlag();
            if (this.hasFlag()) {
               result = result && this.getFlag().equals(other.getFlag());
            }

            result = result && this.getLabel().equals(other.getLabel());
            // Booleans compare directly; there is no presence to check for field 4.
            result = result && this.getIsSelected() == other.getIsSelected();
            result = result && this.hasChangeLangAction() == other.hasChangeLangAction();
            if (this.hasChangeLangAction()) {
               result = result && this.getChangeLangAction().equals(other.getChangeLangAction());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Scalar fields are always folded into the hash, even at their default values. Message
            // fields are folded in only when present.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIso().hashCode();
            if (this.hasFlag()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getFlag().hashCode();
            }

            hash = 37 * hash + 3;
            // An empty label still contributes, since the field number is mixed in and the empty
            // string's hash is 0.
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 37 * hash + 4;
            // Internal.hashBoolean maps true and false to fixed distinct ints, so isSelected
            // contributes the same value on every run.
            hash = 53 * hash + Internal.hashBoolean(this.getIsSelected());
            if (this.hasChangeLangAction()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getChangeLangAction().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * LanguageOption can be parsed on its own; the same PARSER is used when options arrive
       * inside a LanguageSelector.
       */
      public static PromoLandingHeaderWidget.LanguageOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageOption)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageOption)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageOption)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageOption)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageOption)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageOption)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(InputStream input) throws IOException {
         return (PromoLandingHeaderWidget.LanguageOption)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.LanguageOption)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseDelimitedFrom(InputStream input) throws IOException {
         // Reads one length-prefixed option and returns null if the stream ends before the prefix.
         return (PromoLandingHeaderWidget.LanguageOption)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.LanguageOption)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(CodedInputStream input) throws IOException {
         return (PromoLandingHeaderWidget.LanguageOption)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.LanguageOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.LanguageOption)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingHeaderWidget.LanguageOption.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PromoLandingHeaderWidget.LanguageOption.Builder newBuilder() {
         // Starting from DEFAULT_INSTANCE gives a blank Builder without any merge work.
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PromoLandingHeaderWidget.LanguageOption.Builder newBuilder(final PromoLandingHeaderWidget.LanguageOption prototype) {
         // Copies the prototype through mergeFrom, so empty strings and a false isSelected in the
         // prototype are not copied; the builder simply keeps its own defaults for them.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public PromoLandingHeaderWidget.LanguageOption.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new PromoLandingHeaderWidget.LanguageOption.Builder():(new PromoLandingHeaderWidget.LanguageOption.Builder()).mergeFrom(this);
      }

      public PromoLandingHeaderWidget.LanguageOption.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         PromoLandingHeaderWidget.LanguageOption.Builder builder = new PromoLandingHeaderWidget.LanguageOption.Builder(parent);
         return builder;
      }

      public static PromoLandingHeaderWidget.LanguageOption getDefaultInstance() {
         // Shared empty option. Its getIso() and getLabel() return empty strings, and
         // getIsSelected() returns false.
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingHeaderWidget.LanguageOption> parser() {
         return PARSER;
      }

      public Parser<PromoLandingHeaderWidget.LanguageOption> getParserForType() {
         return PARSER;
      }

      public PromoLandingHeaderWidget.LanguageOption getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable builder for LanguageOption. Each message field is held either as a plain value
       * (flag_, changeLangAction_) or, once a nested builder has been requested, inside a
       * SingleFieldBuilderV3. Once that holder exists, the plain field is kept null and ignored.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingHeaderWidget.LanguageOption.Builder> implements PromoLandingHeaderWidget.LanguageOptionOrBuilder {

         /**
          * Starts as the empty String and may later hold a ByteString after setIsoBytes,
          * getIsoBytes() or a merge that copies the other side's stored form.
          */
         private Object iso_ = "";
         private Image flag_ = null;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> flagBuilder_;
         private Object label_ = "";
         private boolean isSelected_;
         private Actions changeLangAction_ = null;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> changeLangActionBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageOption_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageOption_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.LanguageOption.class, PromoLandingHeaderWidget.LanguageOption.Builder.class);
         }

         /**
          * Private: callers obtain a Builder through newBuilder(), newBuilder(prototype) or
          * toBuilder().
          */
         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         /**
          * Used when this option is edited as part of a parent builder; the parent is notified of
          * changes through the given link.
          */
         private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * No field builders are created eagerly, because this type has no repeated message
          * fields. The empty branch has no effect.
          */
         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Resets to defaults. Any nested field builder is dropped rather than cleared, so
          * builders handed out earlier by getFlagBuilder() no longer affect this one.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder clear() {
            // super.clear() resets the unknown fields and signals a change; this method then
            // resets its own declared fields.
            super.clear();
            this.iso_ = "";
            // Both branches null flag_. The builder branch also drops flagBuilder_, so hasFlag()
            // turns false.
            if (this.flagBuilder_ == null) {
               this.flag_ = null;
            } else {
               this.flag_ = null;
               this.flagBuilder_ = null;
            }

            this.label_ = "";
            this.isSelected_ = false;
            if (this.changeLangActionBuilder_ == null) {
               this.changeLangAction_ = null;
            } else {
               this.changeLangAction_ = null;
               this.changeLangActionBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageOption_descriptor;
         }

         public PromoLandingHeaderWidget.LanguageOption getDefaultInstanceForType() {
            return PromoLandingHeaderWidget.LanguageOption.getDefaultInstance();
         }

         /**
          * build() and buildPartial() differ only in the isInitialized check. That check always
          * passes here, so both give the same result.
          */
         public PromoLandingHeaderWidget.LanguageOption build() {
            PromoLandingHeaderWidget.LanguageOption result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the current state into a new message. A nested builder is built at this moment,
          * and later edits to it do not change the returned message.
          */
         public PromoLandingHeaderWidget.LanguageOption buildPartial() {
            PromoLandingHeaderWidget.LanguageOption result = new PromoLandingHeaderWidget.LanguageOption(this);
            // The iso and label objects are shared with the message, not copied. This works
            // because String and ByteString cannot change; later edits here assign new objects
            // rather than altering these.
            result.iso_ = this.iso_;
            if (this.flagBuilder_ == null) {
               result.flag_ = this.flag_;
            } else {
               // Builds the current Image from the field builder; the message keeps that snapshot.
               result.flag_ = this.flagBuilder_.build();
            }

            result.label_ = this.label_;
            result.isSelected_ = this.isSelected_;
            if (this.changeLangActionBuilder_ == null) {
               result.changeLangAction_ = this.changeLangAction_;
            } else {
               result.changeLangAction_ = this.changeLangActionBuilder_.build();
            }

            // onBuilt marks the builder clean so a parent builder is only told about changes made
            // after this point.
            this.onBuilt();
            return result;
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder clone() {
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.clone();
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            // Descriptor-driven setter. The accessor table bound in internalGetFieldAccessorTable
            // routes it to the matching field.
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.setField(field, value);
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.clearField(field);
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.clearOneof(oneof);
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.setRepeatedField(field, index, value);
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.addRepeatedField(field, value);
         }

         /**
          * Takes the typed path when possible, otherwise falls back to the generic
          * descriptor-driven merge.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder mergeFrom(final Message other) {
            // Only a LanguageOption takes the typed merge. Any other message goes to the
            // superclass merge, which throws IllegalArgumentException when the descriptors differ.
            if (other instanceof PromoLandingHeaderWidget.LanguageOption) {
               return this.mergeFrom((PromoLandingHeaderWidget.LanguageOption)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merge rules: strings overwrite only when the other side is non-empty, message fields
          * merge recursively, and unknown fields are combined.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder mergeFrom(final PromoLandingHeaderWidget.LanguageOption other) {
            // Identity check only. An equal but distinct empty option still runs the merge, which
            // leaves every field unchanged.
            if (other == PromoLandingHeaderWidget.LanguageOption.getDefaultInstance()) {
               return this;
            } else {
               // An empty iso on the other side never overwrites. Example: merging iso "" into a
               // builder holding "fr" keeps "fr".
               if (!other.getIso().isEmpty()) {
                  // Copies the other side's stored form as is, String or ByteString, without
                  // converting it.
                  this.iso_ = other.iso_;
                  this.onChanged();
               }

               if (other.hasFlag()) {
                  // A present flag merges into any flag already held, through mergeFlag, instead
                  // of replacing it.
                  this.mergeFlag(other.getFlag());
               }

               if (!other.getLabel().isEmpty()) {
                  this.label_ = other.label_;
                  this.onChanged();
               }

               // Only a true value is copied. Merging an option whose isSelected is false never
               // clears a true value already in this builder.
               if (other.getIsSelected()) {
                  this.setIsSelected(other.getIsSelected());
               }

               if (other.hasChangeLangAction()) {
                  this.mergeChangeLangAction(other.getChangeLangAction());
               }

               // Unknown fields from the other option are added to this builder's set rather than
               // replacing it.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses a whole LanguageOption and merges it in. On a parse error, the part read before
          * the failure is still merged in the finally block, and then the exception is rethrown.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               PromoLandingHeaderWidget.LanguageOption parsedMessage = null;

               try {
                  // parsePartialFrom skips the initialization check; isInitialized is always true
                  // here anyway.
                  parsedMessage = (PromoLandingHeaderWidget.LanguageOption)PromoLandingHeaderWidget.LanguageOption.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  // Picks up the partly parsed option so the finally block can merge it before the
                  // exception leaves.
                  parsedMessage = (PromoLandingHeaderWidget.LanguageOption)e.getUnfinishedMessage();
                  // unwrapIOException rethrows the original IOException if there was one,
                  // otherwise this exception.
                  throw e.unwrapIOException();
               } finally {
                  // Null only when parsing failed before any option object was created.
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }
         }

         public String getIso() {
            Object ref = this.iso_;
            // Same caching as the message's getIso(), but here setIso() or a merge may later
            // replace the value.
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.iso_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIsoBytes() {
            Object ref = this.iso_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.iso_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Null is rejected. Use clearIso() or an empty string to reset the field.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder setIso(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // Stores the String as given. Encoding to bytes is deferred until getIsoBytes() is
               // called on this builder or on a message built from it.
               this.iso_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Bytes are checked for valid UTF-8 before they are stored, so an invalid value throws
          * here rather than at serialization time.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder setIsoBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the
               // field is touched.
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.iso_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * True if either a nested builder exists or a plain value is set. Requesting
          * getFlagBuilder() alone makes this true, even if the builder is never edited.
          */
         public boolean hasFlag() {
            return this.flagBuilder_ != null || this.flag_ != null;
         }

         public Image getFlag() {
            if (this.flagBuilder_ == null) {
               return this.flag_ == null?Image.getDefaultInstance():this.flag_;
            } else {
               // In builder mode the field builder supplies the current Image, built from any
               // pending edits.
               return this.flagBuilder_.getMessage();
            }
         }

         /**
          * Null is rejected only on the plain path. With a nested builder active, the null check
          * is left to setMessage.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder setFlag(Image value) {
            if (this.flagBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.flag_ = value;
               this.onChanged();
            } else {
               // setMessage replaces the value and disposes any builder previously returned by
               // getFlagBuilder(), which then no longer updates this field.
               this.flagBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * The given builder is built immediately. Later edits to it are not seen by this builder.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder setFlag(Image.Builder builderForValue) {
            if (this.flagBuilder_ == null) {
               // A null builderForValue fails here with NullPointerException on the build() call,
               // rather than through an explicit check.
               this.flag_ = builderForValue.build();
               this.onChanged();
            } else {
               this.flagBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * If a flag is already present, the two are merged field by field. Otherwise the value is
          * taken as is.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder mergeFlag(Image value) {
            if (this.flagBuilder_ == null) {
               if (this.flag_ != null) {
                  // The existing flag becomes the base of a temporary Image builder, the incoming
                  // value is merged over it, and the merged copy replaces flag_; neither input is
                  // changed.
                  this.flag_ = Image.newBuilder(this.flag_).mergeFrom(value).buildPartial();
               } else {
                  // No earlier flag: the incoming Image is stored by reference.
                  this.flag_ = value;
               }

               this.onChanged();
            } else {
               this.flagBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * Also discards the nested builder, so the next getFlagBuilder() starts from an empty
          * Image.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder clearFlag() {
            if (this.flagBuilder_ == null) {
               this.flag_ = null;
               this.onChanged();
            } else {
               this.flag_ = null;
               this.flagBuilder_ = null;
            }

            return this;
         }

         /**
          * Switches this field to builder mode, and onChanged is signalled up front because the
          * caller is expected to edit it. Edits through the returned builder show up in the next
          * build().
          */
         public Image.Builder getFlagBuilder() {
            this.onChanged();
            return (Image.Builder)this.getFlagFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getFlagOrBuilder() {
            if (this.flagBuilder_ != null) {
               // In builder mode the live builder or its message is returned, so callers see
               // pending edits.
               return (ImageOrBuilder)this.flagBuilder_.getMessageOrBuilder();
            } else {
               return this.flag_ == null?Image.getDefaultInstance():this.flag_;
            }
         }

         /**
          * Moves the current value into a new field builder and nulls flag_. From then on,
          * flagBuilder_ is the only source of truth for this field.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getFlagFieldBuilder() {
            if (this.flagBuilder_ == null) {
               // getParentForChildren() links the new field builder to this builder, so edits made
               // through it reach this builder's change tracking.
               this.flagBuilder_ = new SingleFieldBuilderV3(this.getFlag(), this.getParentForChildren(), this.isClean());
               this.flag_ = null;
            }

            return this.flagBuilder_;
         }

         public String getLabel() {
            Object ref = this.label_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.label_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLabelBytes() {
            Object ref = this.label_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.label_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder setLabel(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder setLabelBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.label_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean getIsSelected() {
            return this.isSelected_;
         }

         /**
          * Any value is stored, false included. Only mergeFrom skips false values.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder setIsSelected(boolean value) {
            this.isSelected_ = value;
            this.onChanged();
            return this;
         }

         public boolean hasChangeLangAction() {
            // Same presence rule as hasFlag(): an open nested builder counts even if nothing was
            // edited.
            return this.changeLangActionBuilder_ != null || this.changeLangAction_ != null;
         }

         public Actions getChangeLangAction() {
            if (this.changeLangActionBuilder_ == null) {
               return this.changeLangAction_ == null?Actions.getDefaultInstance():this.changeLangAction_;
            } else {
               return (Actions)this.changeLangActionBuilder_.getMessage();
            }
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder setChangeLangAction(Actions value) {
            if (this.changeLangActionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.changeLangAction_ = value;
               this.onChanged();
            } else {
               this.changeLangActionBuilder_.setMessage(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder setChangeLangAction(Actions.Builder builderForValue) {
            if (this.changeLangActionBuilder_ == null) {
               this.changeLangAction_ = builderForValue.build();
               this.onChanged();
            } else {
               this.changeLangActionBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder mergeChangeLangAction(Actions value) {
            if (this.changeLangActionBuilder_ == null) {
               if (this.changeLangAction_ != null) {
                  // An existing action becomes the base of a temporary Actions builder, and the
                  // incoming value is merged over it.
                  this.changeLangAction_ = Actions.newBuilder(this.changeLangAction_).mergeFrom(value).buildPartial();
               } else {
                  this.changeLangAction_ = value;
               }

               this.onChanged();
            } else {
               this.changeLangActionBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder clearChangeLangAction() {
            if (this.changeLangActionBuilder_ == null) {
               this.changeLangAction_ = null;
               this.onChanged();
            } else {
               this.changeLangAction_ = null;
               this.changeLangActionBuilder_ = null;
            }

            return this;
         }

         public Actions.Builder getChangeLangActionBuilder() {
            // Signals a change and switches changeLangAction to builder mode;
            // hasChangeLangAction() is true from here on.
            this.onChanged();
            return (Actions.Builder)this.getChangeLangActionFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getChangeLangActionOrBuilder() {
            if (this.changeLangActionBuilder_ != null) {
               return (ActionsOrBuilder)this.changeLangActionBuilder_.getMessageOrBuilder();
            } else {
               return this.changeLangAction_ == null?Actions.getDefaultInstance():this.changeLangAction_;
            }
         }

         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getChangeLangActionFieldBuilder() {
            if (this.changeLangActionBuilder_ == null) {
               this.changeLangActionBuilder_ = new SingleFieldBuilderV3(this.getChangeLangAction(), this.getParentForChildren(), this.isClean());
               // From here on the field builder is the only holder of the action.
               this.changeLangAction_ = null;
            }

            return this.changeLangActionBuilder_;
         }

         public final PromoLandingHeaderWidget.LanguageOption.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than adding to it.
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PromoLandingHeaderWidget.LanguageOption.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Adds to the existing unknown fields; mergeFrom(LanguageOption) uses this to combine
            // both sides.
            return (PromoLandingHeaderWidget.LanguageOption.Builder)super.mergeUnknownFields(unknownFields);
         }
      
      /**
       * <code>bool is_selected = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelected() {
        
        // Resets to false, so a message built afterwards omits field 4.
        isSelected_ = false;
        onChanged();
        return this;
      }

      /**
       * <code>string label = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabel() {
        
        // Resets label to the default instance's value, the empty string, so writeTo skips field
        // 3.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }

      /**
       * <code>string iso = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIso() {
        
        // Resets iso to the empty string taken from the default instance, so field 1 is no longer
        // written.
        iso_ = getDefaultInstance().getIso();
        onChanged();
        return this;
      }
}
   
    /**
     * Hook that returns a fresh empty LanguageOption through the private no-argument constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LanguageOption();
    }
}

   /**
    * Read-only view shared by LanguageOption and its Builder, so callers can read either one
    * without building.
    */
   public interface LanguageOptionOrBuilder extends MessageOrBuilder {

      /**
       * Implemented by both LanguageOption and its Builder. On a Builder, the values reflect
       * pending edits.
       */
      String getIso();

      ByteString getIsoBytes();

      /**
       * Presence checks exist only for the message fields flag and changeLangAction; iso, label
       * and isSelected have no has-method.
       */
      boolean hasFlag();

      Image getFlag();

      ImageOrBuilder getFlagOrBuilder();

      String getLabel();

      ByteString getLabelBytes();

      boolean getIsSelected();

      boolean hasChangeLangAction();

      Actions getChangeLangAction();

      ActionsOrBuilder getChangeLangActionOrBuilder();
   }

   /**
    * Message with a heading string (field 1) and a repeated list of LanguageOption (field 2). The
    * list keeps wire order and allows duplicates.
    */
   public static final class LanguageSelector extends GeneratedMessageV3 implements PromoLandingHeaderWidget.LanguageSelectorOrBuilder {

      private static final long serialVersionUID = 0L;
      /**
       * Present only so the Builder can write it. The built message does not use any of its bits.
       */
      private int bitField0_;
      public static final int CHOOSE_LANGUAGE_TEXT_FIELD_NUMBER = 1;
      /**
       * Holds a String or a ByteString. An empty heading is not written.
       */
      private volatile Object chooseLanguageText_;
      public static final int LANGUAGES_FIELD_NUMBER = 2;
      /**
       * Unmodifiable once parsed or built. The empty default is Collections.emptyList(), shared by
       * all empty selectors.
       */
      private List<PromoLandingHeaderWidget.LanguageOption> languages_;
      private byte memoizedIsInitialized = -1;
      private static final PromoLandingHeaderWidget.LanguageSelector DEFAULT_INSTANCE = new PromoLandingHeaderWidget.LanguageSelector();
      private static final Parser<PromoLandingHeaderWidget.LanguageSelector> PARSER = new AbstractParser<PromoLandingHeaderWidget.LanguageSelector>() {
         public PromoLandingHeaderWidget.LanguageSelector parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Also used by Data's parser for field 3.
            return new PromoLandingHeaderWidget.LanguageSelector(input, extensionRegistry);
         }
      };

      private LanguageSelector(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private LanguageSelector() {
         // Empty heading by default, so getChooseLanguageText() never returns null.
         this.chooseLanguageText_ = "";
         // An empty list by default, so getLanguagesList() never returns null.
         this.languages_ = Collections.emptyList();
      }

      public UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private LanguageSelector(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 2 records that languages_ has been replaced with a private ArrayList during this
            // parse. It decides whether the list is allocated and whether it is wrapped as
            // unmodifiable at the end.
            int mutable_bitField0_ = 0;

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     continue;
                  case 10:
                     // Tag 10 = field 1, the heading text. A later occurrence replaces an earlier
                     // one.
                     this.chooseLanguageText_ = input.readStringRequireUtf8();
                     continue;
                  // Tag 18 = field 2, length-delimited. Each occurrence appends one
                  // LanguageOption, in the order read.
                  case 18:
                     // The list is allocated lazily on the first element. The shared empty list
                     // from the constructor must not be added to.
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.languages_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     // Each option is parsed with LanguageOption's parser from its own
                     // length-delimited slice; options are appended one by one and never merged
                     // with each other.
                     this.languages_.add(input.readMessage(PromoLandingHeaderWidget.LanguageOption.parser(), extensionRegistry));
                     continue;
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
               // Wraps the list read-only even when parsing failed part way, so the partial
               // message handed out with the exception cannot be modified.
               if ((mutable_bitField0_ & 2) == 2) {
                  this.languages_ = Collections.unmodifiableList(this.languages_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.LanguageSelector.class, PromoLandingHeaderWidget.LanguageSelector.Builder.class);
      }

      public String getChooseLanguageText() {
         Object ref = this.chooseLanguageText_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.chooseLanguageText_ = s;
            return s;
         }
      }

      public ByteString getChooseLanguageTextBytes() {
         Object ref = this.chooseLanguageText_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.chooseLanguageText_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Returns the internal list. After parsing or building it is unmodifiable, so callers cannot
       * change the message through it.
       */
      public List<PromoLandingHeaderWidget.LanguageOption> getLanguagesList() {
         return this.languages_;
      }

      public List<? extends PromoLandingHeaderWidget.LanguageOptionOrBuilder> getLanguagesOrBuilderList() {
         // The same list serves as the read view, since each LanguageOption is its own OrBuilder.
         return this.languages_;
      }

      public int getLanguagesCount() {
         // Zero both for a list that was never set and for one set empty; the two cannot be told
         // apart on the wire.
         return this.languages_.size();
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
       */
      public PromoLandingHeaderWidget.LanguageOption getLanguages(int index) {
         return (PromoLandingHeaderWidget.LanguageOption)this.languages_.get(index);
      }

      public PromoLandingHeaderWidget.LanguageOptionOrBuilder getLanguagesOrBuilder(int index) {
         return (PromoLandingHeaderWidget.LanguageOptionOrBuilder)this.languages_.get(index);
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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getChooseLanguageTextBytes().isEmpty()) {
            // Heading first, then the options, matching field numbers 1 and 2.
            GeneratedMessageV3.writeString(output, 1, this.chooseLanguageText_);
         }

         // Each element is written as its own field-2 entry. Nothing is written for an empty list.
         for(int i = 0; i < this.languages_.size(); ++i) {
            // Each entry costs tag 18, a length varint and the option's body.
            output.writeMessage(2, this.languages_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getChooseLanguageTextBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.chooseLanguageText_);
            }

            for(int i = 0; i < this.languages_.size(); ++i) {
               // Example: two empty options add 4 bytes, 2 each for the tag and a zero length.
               size += CodedOutputStream.computeMessageSize(2, this.languages_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingHeaderWidget.LanguageSelector)) {
            return super.equals(obj);
         } else {
            PromoLandingHeaderWidget.LanguageSelector other = (PromoLandingHeaderWidget.LanguageSelector)obj;
            boolean result = true;
            // Headings compare as decoded text, whatever form each side stores.
            result = result && this.getChooseLanguageText().equals(other.getChooseLanguageText());
            // List equality is element by element, in order, so the same options in a different
            // order are not equal.
            result = result && this.getLanguagesList().equals(other.getLanguagesList());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // An empty heading folds in 0, the empty string's hash.
            hash = 53 * hash + this.getChooseLanguageText().hashCode();
            // The list is folded into the hash only when non-empty, while the heading string is
            // always folded in. Equal messages still hash equally because both follow this rule.
            if (this.getLanguagesCount() > 0) {
               hash = 37 * hash + 2;
               // The list's hashCode combines element hashes in order, so reordering the options
               // changes the result.
               hash = 53 * hash + this.getLanguagesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageSelector)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageSelector)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageSelector)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageSelector)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(byte[] data) throws InvalidProtocolBufferException {
         // Trailing bytes after the selector are read as further fields and append more options.
         return (PromoLandingHeaderWidget.LanguageSelector)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.LanguageSelector)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(InputStream input) throws IOException {
         return (PromoLandingHeaderWidget.LanguageSelector)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.LanguageSelector)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseDelimitedFrom(InputStream input) throws IOException {
         return (PromoLandingHeaderWidget.LanguageSelector)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.LanguageSelector)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(CodedInputStream input) throws IOException {
         return (PromoLandingHeaderWidget.LanguageSelector)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.LanguageSelector parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.LanguageSelector)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingHeaderWidget.LanguageSelector.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PromoLandingHeaderWidget.LanguageSelector.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PromoLandingHeaderWidget.LanguageSelector.Builder newBuilder(final PromoLandingHeaderWidget.LanguageSelector prototype) {
         // Merging the prototype adopts its language list without copying when this builder's list
         // is empty.
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public PromoLandingHeaderWidget.LanguageSelector.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new PromoLandingHeaderWidget.LanguageSelector.Builder():(new PromoLandingHeaderWidget.LanguageSelector.Builder()).mergeFrom(this);
      }

      public PromoLandingHeaderWidget.LanguageSelector.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         PromoLandingHeaderWidget.LanguageSelector.Builder builder = new PromoLandingHeaderWidget.LanguageSelector.Builder(parent);
         return builder;
      }

      public static PromoLandingHeaderWidget.LanguageSelector getDefaultInstance() {
         // Shared empty selector: empty heading and empty list.
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingHeaderWidget.LanguageSelector> parser() {
         return PARSER;
      }

      public Parser<PromoLandingHeaderWidget.LanguageSelector> getParserForType() {
         return PARSER;
      }

      public PromoLandingHeaderWidget.LanguageSelector getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Builder for LanguageSelector. The list lives either in languages_ (plain mode) or in
       * languagesBuilder_ (after a per-element builder has been requested). Exactly one of them is
       * in use at a time.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingHeaderWidget.LanguageSelector.Builder> implements PromoLandingHeaderWidget.LanguageSelectorOrBuilder {

         /**
          * Bit 2 set means languages_ is a private ArrayList this builder may change in place.
          * Clear means it may be shared with a built message or another message and must be copied
          * before any write.
          */
         private int bitField0_;
         /**
          * String or ByteString, with the same caching as the message.
          */
         private Object chooseLanguageText_ = "";
         /**
          * The shared empty list until the first edit; ensureLanguagesIsMutable() replaces it
          * before any write.
          */
         private List<PromoLandingHeaderWidget.LanguageOption> languages_ = Collections.emptyList();
         /**
          * Null while in plain mode. Once it is created, languages_ is nulled and this holds the
          * list.
          */
         private RepeatedFieldBuilderV3<PromoLandingHeaderWidget.LanguageOption, PromoLandingHeaderWidget.LanguageOption.Builder, PromoLandingHeaderWidget.LanguageOptionOrBuilder> languagesBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.LanguageSelector.class, PromoLandingHeaderWidget.LanguageSelector.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // In the mode that always uses field builders, the list moves into a
               // RepeatedFieldBuilderV3 straight away.
               this.getLanguagesFieldBuilder();
            }

         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder clear() {
            super.clear();
            this.chooseLanguageText_ = "";
            if (this.languagesBuilder_ == null) {
               this.languages_ = Collections.emptyList();
               // -3 is ~2. It clears only the "list is mutable" bit.
               this.bitField0_ &= -3;
            } else {
               // In builder mode the field builder is emptied but kept. The message-field builders
               // in the other types are dropped instead.
               this.languagesBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_LanguageSelector_descriptor;
         }

         public PromoLandingHeaderWidget.LanguageSelector getDefaultInstanceForType() {
            return PromoLandingHeaderWidget.LanguageSelector.getDefaultInstance();
         }

         public PromoLandingHeaderWidget.LanguageSelector build() {
            PromoLandingHeaderWidget.LanguageSelector result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PromoLandingHeaderWidget.LanguageSelector buildPartial() {
            PromoLandingHeaderWidget.LanguageSelector result = new PromoLandingHeaderWidget.LanguageSelector(this);
            result.chooseLanguageText_ = this.chooseLanguageText_;
            if (this.languagesBuilder_ == null) {
               // Before handing the list to the message, it is wrapped read-only and the mutable
               // bit is dropped. The next edit on this builder then copies the list instead of
               // changing the built message.
               if ((this.bitField0_ & 2) == 2) {
                  this.languages_ = Collections.unmodifiableList(this.languages_);
                  this.bitField0_ &= -3;
               }

               result.languages_ = this.languages_;
            } else {
               // Builds every element builder and returns the resulting list of options for the
               // message.
               result.languages_ = this.languagesBuilder_.build();
            }

            // The built message has no use for the builder's ownership bit.
            result.bitField0_ = 0;
            // Marks this builder clean after handing out the snapshot.
            this.onBuilt();
            return result;
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder clone() {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.clone();
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.setField(field, value);
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.clearField(field);
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.clearOneof(oneof);
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.setRepeatedField(field, index, value);
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.addRepeatedField(field, value);
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder mergeFrom(final Message other) {
            if (other instanceof PromoLandingHeaderWidget.LanguageSelector) {
               return this.mergeFrom((PromoLandingHeaderWidget.LanguageSelector)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder mergeFrom(final PromoLandingHeaderWidget.LanguageSelector other) {
            if (other == PromoLandingHeaderWidget.LanguageSelector.getDefaultInstance()) {
               return this;
            } else {
               // A non-empty heading overwrites; an empty one leaves the current heading.
               if (!other.getChooseLanguageText().isEmpty()) {
                  this.chooseLanguageText_ = other.chooseLanguageText_;
                  this.onChanged();
               }

               // Plain mode. If this builder's list is empty, it adopts the other message's
               // immutable list without copying, leaving the bit clear so a later edit copies it.
               // Otherwise the other list is appended to a private copy.
               if (this.languagesBuilder_ == null) {
                  if (!other.languages_.isEmpty()) {
                     if (this.languages_.isEmpty()) {
                        this.languages_ = other.languages_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureLanguagesIsMutable();
                        // Example: this builder holds [a, b] and the other holds [c], so the
                        // result is [a, b, c]. Duplicates are kept.
                        this.languages_.addAll(other.languages_);
                     }

                     this.onChanged();
                  }
               } else if (!other.languages_.isEmpty()) {
                  if (this.languagesBuilder_.isEmpty()) {
                     // An empty field builder is dropped so the other list can be adopted by
                     // reference instead of being copied element by element.
                     this.languagesBuilder_.dispose();
                     this.languagesBuilder_ = null;
                     this.languages_ = other.languages_;
                     this.bitField0_ &= -3;
                     // Recreated only in the mode that always uses field builders. Otherwise the
                     // builder stays in plain mode holding the shared list.
                     this.languagesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders?this.getLanguagesFieldBuilder():null;
                  } else {
                     // In builder mode, the other message's options are appended after the
                     // existing ones.
                     this.languagesBuilder_.addAllMessages(other.languages_);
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

         public PromoLandingHeaderWidget.LanguageSelector.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               PromoLandingHeaderWidget.LanguageSelector parsedMessage = null;

               try {
                  parsedMessage = (PromoLandingHeaderWidget.LanguageSelector)PromoLandingHeaderWidget.LanguageSelector.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PromoLandingHeaderWidget.LanguageSelector)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  // A partly parsed selector still contributes the options read before the error.
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }
         }

         public String getChooseLanguageText() {
            Object ref = this.chooseLanguageText_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.chooseLanguageText_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getChooseLanguageTextBytes() {
            Object ref = this.chooseLanguageText_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.chooseLanguageText_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder setChooseLanguageText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.chooseLanguageText_ = value;
               this.onChanged();
               return this;
            }
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder setChooseLanguageTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.chooseLanguageText_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Copy-on-write: the first mutation after adopting a shared or built list copies it into
          * a new ArrayList and sets the ownership bit. Later mutations skip the copy.
          */
         private void ensureLanguagesIsMutable() {
            if ((this.bitField0_ & 2) != 2) {
               // Copies the current elements, so a shared list of 3 becomes a private ArrayList of
               // 3, and then sets bit 2.
               this.languages_ = new ArrayList(this.languages_);
               this.bitField0_ |= 2;
            }

         }

         /**
          * Always returns a read-only view. Mutations must go through the add/set/remove methods
          * so the ownership bit is respected.
          */
         public List<PromoLandingHeaderWidget.LanguageOption> getLanguagesList() {
            return this.languagesBuilder_ == null?Collections.unmodifiableList(this.languages_):this.languagesBuilder_.getMessageList();
         }

         public int getLanguagesCount() {
            // The count comes from whichever holder is active.
            return this.languagesBuilder_ == null?this.languages_.size():this.languagesBuilder_.getCount();
         }

         public PromoLandingHeaderWidget.LanguageOption getLanguages(int index) {
            // An out-of-range index throws from the underlying list or the field builder.
            return this.languagesBuilder_ == null?(PromoLandingHeaderWidget.LanguageOption)this.languages_.get(index):(PromoLandingHeaderWidget.LanguageOption)this.languagesBuilder_.getMessage(index);
         }

         /**
          * Replaces the element at index. The index must already exist, otherwise an
          * IndexOutOfBoundsException is thrown. Null is rejected on the plain path.
          */
         public PromoLandingHeaderWidget.LanguageSelector.Builder setLanguages(int index, PromoLandingHeaderWidget.LanguageOption value) {
            if (this.languagesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               // The copy comes first, so a list shared with a built message is never changed
               // through this builder.
               this.ensureLanguagesIsMutable();
               this.languages_.set(index, value);
               this.onChanged();
            } else {
               this.languagesBuilder_.setMessage(index, value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder setLanguages(int index, PromoLandingHeaderWidget.LanguageOption.Builder builderForValue) {
            if (this.languagesBuilder_ == null) {
               this.ensureLanguagesIsMutable();
               // The builder argument is built now; later edits to it are not reflected.
               this.languages_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.languagesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder addLanguages(PromoLandingHeaderWidget.LanguageOption value) {
            if (this.languagesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLanguagesIsMutable();
               this.languages_.add(value);
               this.onChanged();
            } else {
               this.languagesBuilder_.addMessage(value);
            }

            return this;
         }

         /**
          * Inserts at index, shifting later elements up. index may equal the current count, which
          * appends.
          */
         public PromoLandingHeaderWidget.LanguageSelector.Builder addLanguages(int index, PromoLandingHeaderWidget.LanguageOption value) {
            if (this.languagesBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLanguagesIsMutable();
               this.languages_.add(index, value);
               this.onChanged();
            } else {
               this.languagesBuilder_.addMessage(index, value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder addLanguages(PromoLandingHeaderWidget.LanguageOption.Builder builderForValue) {
            if (this.languagesBuilder_ == null) {
               this.ensureLanguagesIsMutable();
               this.languages_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.languagesBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder addLanguages(int index, PromoLandingHeaderWidget.LanguageOption.Builder builderForValue) {
            if (this.languagesBuilder_ == null) {
               this.ensureLanguagesIsMutable();
               this.languages_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.languagesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         /**
          * Appends every element in iteration order. AbstractMessageLite.Builder.addAll rejects
          * null elements.
          */
         public PromoLandingHeaderWidget.LanguageSelector.Builder addAllLanguages(Iterable<? extends PromoLandingHeaderWidget.LanguageOption> values) {
            if (this.languagesBuilder_ == null) {
               this.ensureLanguagesIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.languages_);
               this.onChanged();
            } else {
               this.languagesBuilder_.addAllMessages(values);
            }

            return this;
         }

         /**
          * Resets to the shared empty list and clears the ownership bit, so the next add allocates
          * a fresh list.
          */
         public PromoLandingHeaderWidget.LanguageSelector.Builder clearLanguages() {
            if (this.languagesBuilder_ == null) {
               this.languages_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.languagesBuilder_.clear();
            }

            return this;
         }

         /**
          * Removes and shifts later elements down. An index out of range throws.
          */
         public PromoLandingHeaderWidget.LanguageSelector.Builder removeLanguages(int index) {
            if (this.languagesBuilder_ == null) {
               this.ensureLanguagesIsMutable();
               this.languages_.remove(index);
               this.onChanged();
            } else {
               this.languagesBuilder_.remove(index);
            }

            return this;
         }

         /**
          * Switches the list to builder mode. The returned element builder stays live, and its
          * edits appear at the next build().
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder getLanguagesBuilder(int index) {
            return (PromoLandingHeaderWidget.LanguageOption.Builder)this.getLanguagesFieldBuilder().getBuilder(index);
         }

         public PromoLandingHeaderWidget.LanguageOptionOrBuilder getLanguagesOrBuilder(int index) {
            return this.languagesBuilder_ == null?(PromoLandingHeaderWidget.LanguageOptionOrBuilder)this.languages_.get(index):(PromoLandingHeaderWidget.LanguageOptionOrBuilder)this.languagesBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends PromoLandingHeaderWidget.LanguageOptionOrBuilder> getLanguagesOrBuilderList() {
            return this.languagesBuilder_ != null?this.languagesBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.languages_);
         }

         /**
          * Appends a new empty option and returns its builder. The list is in builder mode
          * afterwards.
          */
         public PromoLandingHeaderWidget.LanguageOption.Builder addLanguagesBuilder() {
            return (PromoLandingHeaderWidget.LanguageOption.Builder)this.getLanguagesFieldBuilder().addBuilder(PromoLandingHeaderWidget.LanguageOption.getDefaultInstance());
         }

         public PromoLandingHeaderWidget.LanguageOption.Builder addLanguagesBuilder(int index) {
            // Inserts an empty option builder at index, shifting later ones up.
            return (PromoLandingHeaderWidget.LanguageOption.Builder)this.getLanguagesFieldBuilder().addBuilder(index, PromoLandingHeaderWidget.LanguageOption.getDefaultInstance());
         }

         public List<PromoLandingHeaderWidget.LanguageOption.Builder> getLanguagesBuilderList() {
            // Returns builders for every element; the list is in builder mode afterwards.
            return this.getLanguagesFieldBuilder().getBuilderList();
         }

         /**
          * The ownership bit tells the field builder whether it may modify languages_ in place or
          * must copy first. After the handover, languages_ is nulled and no longer used.
          */
         private RepeatedFieldBuilderV3<PromoLandingHeaderWidget.LanguageOption, PromoLandingHeaderWidget.LanguageOption.Builder, PromoLandingHeaderWidget.LanguageOptionOrBuilder> getLanguagesFieldBuilder() {
            if (this.languagesBuilder_ == null) {
               this.languagesBuilder_ = new RepeatedFieldBuilderV3(this.languages_, (this.bitField0_ & 2) == 2, this.getParentForChildren(), this.isClean());
               this.languages_ = null;
            }

            return this.languagesBuilder_;
         }

         public final PromoLandingHeaderWidget.LanguageSelector.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PromoLandingHeaderWidget.LanguageSelector.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)super.mergeUnknownFields(unknownFields);
         }
      
      /**
       * <code>string choose_language_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearChooseLanguageText() {
        
        // Resets the heading to the empty string, so field 1 is no longer written.
        chooseLanguageText_ = getDefaultInstance().getChooseLanguageText();
        onChanged();
        return this;
      }
}
   
    /**
     * Hook that returns a fresh empty LanguageSelector through the private no-argument
     * constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new LanguageSelector();
    }
}

   /**
    * Read view shared by LanguageSelector and its Builder. On a Builder, the list reflects pending
    * edits.
    */
   public interface LanguageSelectorOrBuilder extends MessageOrBuilder {

      String getChooseLanguageText();

      ByteString getChooseLanguageTextBytes();

      List<PromoLandingHeaderWidget.LanguageOption> getLanguagesList();

      PromoLandingHeaderWidget.LanguageOption getLanguages(int index);

      int getLanguagesCount();

      List<? extends PromoLandingHeaderWidget.LanguageOptionOrBuilder> getLanguagesOrBuilderList();

      PromoLandingHeaderWidget.LanguageOptionOrBuilder getLanguagesOrBuilder(int index);
   }

   /**
    * A button with a text (field 1), an Actions message (field 2) and an icon string (field 3).
    * Empty strings and an absent actions field are not written.
    */
   public static final class Button extends GeneratedMessageV3 implements PromoLandingHeaderWidget.ButtonOrBuilder {

      private static final long serialVersionUID = 0L;
      public static final int TEXT_FIELD_NUMBER = 1;
      private volatile Object text_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private Actions actions_;
      public static final int ICON_FIELD_NUMBER = 3;
      private volatile Object icon_;
      private byte memoizedIsInitialized = -1;
      private static final PromoLandingHeaderWidget.Button DEFAULT_INSTANCE = new PromoLandingHeaderWidget.Button();
      private static final Parser<PromoLandingHeaderWidget.Button> PARSER = new AbstractParser<PromoLandingHeaderWidget.Button>() {
         public PromoLandingHeaderWidget.Button parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromoLandingHeaderWidget.Button(input, extensionRegistry);
         }
      };

      private Button(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Empty text and icon by default, so the getters never return null.
       */
      private Button() {
         this.text_ = "";
         this.icon_ = "";
      }

      public UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Button(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                     continue;
                  // Tag 10 = field 1, the text. Must be valid UTF-8.
                  case 10:
                     this.text_ = input.readStringRequireUtf8();
                     continue;
                  // Tag 18 = field 2, actions. A repeated occurrence merges into the earlier one.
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
                     continue;
                  // Tag 26 = field 3, the icon string. Must be valid UTF-8.
                  case 26:
                     this.icon_ = input.readStringRequireUtf8();
                     continue;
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Button_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.Button.class, PromoLandingHeaderWidget.Button.Builder.class);
      }

      /**
       * Returns the String form and caches it, following the same conversion pattern as getIso().
       */
      public String getText() {
         Object ref = this.text_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.text_ = s;
            return s;
         }
      }

      public ByteString getTextBytes() {
         Object ref = this.text_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.text_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasActions() {
         // Actions presence is the null check; an explicitly set empty Actions counts as present.
         return this.actions_ != null;
      }

      public Actions getActions() {
         return this.actions_ == null?Actions.getDefaultInstance():this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      public String getIcon() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.icon_ = s;
            return s;
         }
      }

      public ByteString getIconBytes() {
         Object ref = this.icon_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.icon_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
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
       * Written in field order 1, 2, 3. Each string's emptiness is tested on its cached bytes.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.text_);
         }

         if (this.actions_ != null) {
            // An explicitly set empty Actions writes tag 18 and a zero length, 2 bytes in all.
            output.writeMessage(2, this.getActions());
         }

         if (!this.getIconBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.icon_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getTextBytes().isEmpty()) {
               // Example: text of 5 ASCII characters adds 7 bytes, namely tag, length 5 and 5
               // content bytes.
               size += GeneratedMessageV3.computeStringSize(1, this.text_);
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            if (!this.getIconBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.icon_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingHeaderWidget.Button)) {
            return super.equals(obj);
         } else {
            PromoLandingHeaderWidget.Button other = (PromoLandingHeaderWidget.Button)obj;
            boolean result = true;
            // Text compares as decoded strings, whatever form each side stores.
            result = result && this.getText().equals(other.getText());
            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.getIcon().equals(other.getIcon());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Both strings are always folded into the hash, even when empty. actions is folded in
            // only when present.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getText().hashCode();
            if (this.hasActions()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getActions().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getIcon().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PromoLandingHeaderWidget.Button parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Button)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Button)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Button)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Button)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Button)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Button)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(InputStream input) throws IOException {
         return (PromoLandingHeaderWidget.Button)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.Button)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Button parseDelimitedFrom(InputStream input) throws IOException {
         return (PromoLandingHeaderWidget.Button)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.Button parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.Button)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(CodedInputStream input) throws IOException {
         return (PromoLandingHeaderWidget.Button)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.Button parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.Button)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingHeaderWidget.Button.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PromoLandingHeaderWidget.Button.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PromoLandingHeaderWidget.Button.Builder newBuilder(final PromoLandingHeaderWidget.Button prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public PromoLandingHeaderWidget.Button.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new PromoLandingHeaderWidget.Button.Builder():(new PromoLandingHeaderWidget.Button.Builder()).mergeFrom(this);
      }

      public PromoLandingHeaderWidget.Button.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         PromoLandingHeaderWidget.Button.Builder builder = new PromoLandingHeaderWidget.Button.Builder(parent);
         return builder;
      }

      public static PromoLandingHeaderWidget.Button getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingHeaderWidget.Button> parser() {
         return PARSER;
      }

      public Parser<PromoLandingHeaderWidget.Button> getParserForType() {
         return PARSER;
      }

      public PromoLandingHeaderWidget.Button getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable builder for Button. actions uses the same plain-value/field-builder split as the
       * other message fields: once getActionsBuilder() is called, actions_ stays null.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingHeaderWidget.Button.Builder> implements PromoLandingHeaderWidget.ButtonOrBuilder {

         /**
          * String or ByteString; setTextBytes validates UTF-8 before storing bytes.
          */
         private Object text_ = "";
         private Actions actions_ = null;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Object icon_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Button_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Button_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.Button.class, PromoLandingHeaderWidget.Button.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         public PromoLandingHeaderWidget.Button.Builder clear() {
            super.clear();
            this.text_ = "";
            // Both branches null actions_. The builder branch also drops actionsBuilder_,
            // detaching any builder returned earlier by getActionsBuilder().
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            this.icon_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Button_descriptor;
         }

         public PromoLandingHeaderWidget.Button getDefaultInstanceForType() {
            return PromoLandingHeaderWidget.Button.getDefaultInstance();
         }

         public PromoLandingHeaderWidget.Button build() {
            PromoLandingHeaderWidget.Button result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PromoLandingHeaderWidget.Button buildPartial() {
            PromoLandingHeaderWidget.Button result = new PromoLandingHeaderWidget.Button(this);
            // text_ and icon_ are shared by reference; String and ByteString are both immutable.
            result.text_ = this.text_;
            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               // Builds the actions field builder into an immutable snapshot now.
               result.actions_ = this.actionsBuilder_.build();
            }

            result.icon_ = this.icon_;
            this.onBuilt();
            return result;
         }

         public PromoLandingHeaderWidget.Button.Builder clone() {
            return (PromoLandingHeaderWidget.Button.Builder)super.clone();
         }

         public PromoLandingHeaderWidget.Button.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PromoLandingHeaderWidget.Button.Builder)super.setField(field, value);
         }

         public PromoLandingHeaderWidget.Button.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (PromoLandingHeaderWidget.Button.Builder)super.clearField(field);
         }

         public PromoLandingHeaderWidget.Button.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (PromoLandingHeaderWidget.Button.Builder)super.clearOneof(oneof);
         }

         public PromoLandingHeaderWidget.Button.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (PromoLandingHeaderWidget.Button.Builder)super.setRepeatedField(field, index, value);
         }

         public PromoLandingHeaderWidget.Button.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PromoLandingHeaderWidget.Button.Builder)super.addRepeatedField(field, value);
         }

         public PromoLandingHeaderWidget.Button.Builder mergeFrom(final Message other) {
            if (other instanceof PromoLandingHeaderWidget.Button) {
               return this.mergeFrom((PromoLandingHeaderWidget.Button)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Strings overwrite only when the other side is non-empty, so merging cannot blank out a
          * text or icon set earlier.
          */
         public PromoLandingHeaderWidget.Button.Builder mergeFrom(final PromoLandingHeaderWidget.Button other) {
            if (other == PromoLandingHeaderWidget.Button.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getText().isEmpty()) {
                  this.text_ = other.text_;
                  this.onChanged();
               }

               // Present actions merge through mergeActions rather than replacing the current
               // value.
               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (!other.getIcon().isEmpty()) {
                  this.icon_ = other.icon_;
                  this.onChanged();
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
          * Merges whatever part of the stream was parsed before any failure, then rethrows the
          * failure.
          */
         public PromoLandingHeaderWidget.Button.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               PromoLandingHeaderWidget.Button parsedMessage = null;

               try {
                  parsedMessage = (PromoLandingHeaderWidget.Button)PromoLandingHeaderWidget.Button.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PromoLandingHeaderWidget.Button)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }
         }

         public String getText() {
            Object ref = this.text_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.text_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTextBytes() {
            Object ref = this.text_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.text_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public PromoLandingHeaderWidget.Button.Builder setText(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // Null is rejected; pass the empty string to clear the text.
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Rejects bytes that are not valid UTF-8 before storing them.
          */
         public PromoLandingHeaderWidget.Button.Builder setTextBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.text_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasActions() {
            // Presence includes an open actions builder even if it was never edited.
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null?Actions.getDefaultInstance():this.actions_;
            } else {
               return (Actions)this.actionsBuilder_.getMessage();
            }
         }

         public PromoLandingHeaderWidget.Button.Builder setActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.actions_ = value;
               this.onChanged();
            } else {
               // Delegates to the field builder, which rejects null and disposes any builder it
               // handed out earlier.
               this.actionsBuilder_.setMessage(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.Button.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Combines with an existing actions value field by field. When none is present, the given
          * value is adopted unchanged.
          */
         public PromoLandingHeaderWidget.Button.Builder mergeActions(Actions value) {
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

         public PromoLandingHeaderWidget.Button.Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Actions.Builder getActionsBuilder() {
            // Signals a change and enters builder mode; hasActions() becomes true.
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return (ActionsOrBuilder)this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null?Actions.getDefaultInstance():this.actions_;
            }
         }

         /**
          * After this runs, actions_ is null and actionsBuilder_ holds the value.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public String getIcon() {
            Object ref = this.icon_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.icon_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getIconBytes() {
            Object ref = this.icon_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.icon_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public PromoLandingHeaderWidget.Button.Builder setIcon(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         public PromoLandingHeaderWidget.Button.Builder setIconBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               // Throws IllegalArgumentException for invalid UTF-8 before the bytes are kept.
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.icon_ = value;
               this.onChanged();
               return this;
            }
         }

         public final PromoLandingHeaderWidget.Button.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (PromoLandingHeaderWidget.Button.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PromoLandingHeaderWidget.Button.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (PromoLandingHeaderWidget.Button.Builder)super.mergeUnknownFields(unknownFields);
         }
      
      /**
       * <code>string icon = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        
        // Resets icon to the empty default, so field 3 is omitted on write.
        icon_ = getDefaultInstance().getIcon();
        onChanged();
        return this;
      }

      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        
        // Resets text to the empty default, so field 1 is omitted on write.
        text_ = getDefaultInstance().getText();
        onChanged();
        return this;
      }
}
   
    /**
     * Hook that returns a fresh empty Button through the private no-argument constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Button();
    }
}

   /**
    * Read view shared by Button and its Builder; only actions has a presence check.
    */
   public interface ButtonOrBuilder extends MessageOrBuilder {

      String getText();

      ByteString getTextBytes();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      String getIcon();

      ByteString getIconBytes();
   }

   /**
    * Payload of the header. Fields are loginBtn (1), languageSelection (2, deprecated),
    * languageSelector (3) and brandLogo (4). Each one is optional and tracked by null.
    */
   public static final class Data extends GeneratedMessageV3 implements PromoLandingHeaderWidget.DataOrBuilder {

      private static final long serialVersionUID = 0L;
      public static final int LOGIN_BTN_FIELD_NUMBER = 1;
      private Button loginBtn_;
      public static final int LANGUAGE_SELECTION_FIELD_NUMBER = 2;
      private LanguagesSelectionWidget languageSelection_;
      public static final int LANGUAGE_SELECTOR_FIELD_NUMBER = 3;
      private LanguageSelector languageSelector_;
      public static final int BRAND_LOGO_FIELD_NUMBER = 4;
      private LogoWidget brandLogo_;
      private byte memoizedIsInitialized = -1;
      private static final PromoLandingHeaderWidget.Data DEFAULT_INSTANCE = new PromoLandingHeaderWidget.Data();
      private static final Parser<PromoLandingHeaderWidget.Data> PARSER = new AbstractParser<PromoLandingHeaderWidget.Data>() {
         public PromoLandingHeaderWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PromoLandingHeaderWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * All four fields start null, so a blank Data has nothing present.
       */
      private Data() {
      }

      public UnknownFieldSet getUnknownFields() {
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
                     continue;
                  // Tag 10 = field 1, the login button. Repeated occurrences merge.
                  case 10:
                     Button.Builder subBuilder = null;
                     if (this.loginBtn_ != null) {
                        subBuilder = this.loginBtn_.toBuilder();
                     }

                     // Button's own parser reads the nested bytes and rejects invalid UTF-8 in
                     // text and icon.
                     this.loginBtn_ = input.readMessage(Button.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.loginBtn_);
                        this.loginBtn_ = subBuilder.buildPartial();
                     }
                     continue;
                  // Tag 18 = field 2, the deprecated language selection. It is still parsed and
                  // kept so old payloads round-trip.
                  case 18:
                     LanguagesSelectionWidget.Builder subBuilder1 = null;
                     if (this.languageSelection_ != null) {
                        subBuilder1 = this.languageSelection_.toBuilder();
                     }

                     this.languageSelection_ = input.readMessage(LanguagesSelectionWidget.parser(), extensionRegistry);
                     if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.languageSelection_);
                        this.languageSelection_ = subBuilder1.buildPartial();
                     }
                     continue;
                  // Tag 26 = field 3, the language selector. Repeated occurrences merge, and their
                  // language lists are concatenated.
                  case 26:
                     PromoLandingHeaderWidget.LanguageSelector.Builder subBuilder2 = null;
                     if (this.languageSelector_ != null) {
                        subBuilder2 = this.languageSelector_.toBuilder();
                     }

                     // LanguageSelector's parser collects its options into an unmodifiable list.
                     this.languageSelector_ = input.readMessage(PromoLandingHeaderWidget.LanguageSelector.parser(), extensionRegistry);
                     if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.languageSelector_);
                        this.languageSelector_ = subBuilder2.buildPartial();
                     }
                     continue;
                  // Tag 34 = (4 << 3) | 2, the brand logo.
                  case 34:
                     LogoWidget.Builder subBuilder3 = null;
                     if (this.brandLogo_ != null) {
                        subBuilder3 = this.brandLogo_.toBuilder();
                     }

                     this.brandLogo_ = input.readMessage(LogoWidget.parser(), extensionRegistry);
                     if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.brandLogo_);
                        this.brandLogo_ = subBuilder3.buildPartial();
                     }
                     continue;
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.Data.class, PromoLandingHeaderWidget.Data.Builder.class);
      }

      public boolean hasLoginBtn() {
         return this.loginBtn_ != null;
      }

      public Button getLoginBtn() {
         // Returns the empty Button when absent; its text and icon are empty strings.
         return this.loginBtn_ == null?Button.getDefaultInstance():this.loginBtn_;
      }

      public ButtonOrBuilder getLoginBtnOrBuilder() {
         return this.getLoginBtn();
      }

      /**
       * Deprecated, but still fully read, written, compared and hashed like the other fields.
       */
      @Deprecated
      public boolean hasLanguageSelection() {
         return this.languageSelection_ != null;
      }

      @Deprecated
      public LanguagesSelectionWidget getLanguageSelection() {
         return this.languageSelection_ == null?LanguagesSelectionWidget.getDefaultInstance():this.languageSelection_;
      }

      @Deprecated
      public LanguagesSelectionWidgetOrBuilder getLanguageSelectionOrBuilder() {
         return this.getLanguageSelection();
      }

      public boolean hasLanguageSelector() {
         // Presence for the selector is the null check; an explicitly set empty selector still
         // counts.
         return this.languageSelector_ != null;
      }

      public PromoLandingHeaderWidget.LanguageSelector getLanguageSelector() {
         return this.languageSelector_ == null?PromoLandingHeaderWidget.LanguageSelector.getDefaultInstance():this.languageSelector_;
      }

      public PromoLandingHeaderWidget.LanguageSelectorOrBuilder getLanguageSelectorOrBuilder() {
         return this.getLanguageSelector();
      }

      public boolean hasBrandLogo() {
         return this.brandLogo_ != null;
      }

      public LogoWidget getBrandLogo() {
         return this.brandLogo_ == null?LogoWidget.getDefaultInstance():this.brandLogo_;
      }

      public LogoWidgetOrBuilder getBrandLogoOrBuilder() {
         return this.getBrandLogo();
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
       * Each present sub-message is written as a length-delimited entry in field-number order 1 to
       * 4.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.loginBtn_ != null) {
            // Each present field is prefixed by a one-byte tag: 10, 18, 26 and 34 for fields 1 to
            // 4.
            output.writeMessage(1, this.getLoginBtn());
         }

         if (this.languageSelection_ != null) {
            output.writeMessage(2, this.getLanguageSelection());
         }

         if (this.languageSelector_ != null) {
            output.writeMessage(3, this.getLanguageSelector());
         }

         if (this.brandLogo_ != null) {
            output.writeMessage(4, this.getBrandLogo());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.loginBtn_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getLoginBtn());
            }

            if (this.languageSelection_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getLanguageSelection());
            }

            if (this.languageSelector_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getLanguageSelector());
            }

            if (this.brandLogo_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getBrandLogo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof PromoLandingHeaderWidget.Data)) {
            return super.equals(obj);
         } else {
            PromoLandingHeaderWidget.Data other = (PromoLandingHeaderWidget.Data)obj;
            boolean result = true;
            // For each of the four fields, presence must match before the contents are compared.
            result = result && this.hasLoginBtn() == other.hasLoginBtn();
            if (this.hasLoginBtn()) {
               result = result && this.getLoginBtn().equals(other.getLoginBtn());
            }

            result = result && this.hasLanguageSelection() == other.hasLanguageSelection();
            if (this.hasLanguageSelection()) {
               result = result && this.getLanguageSelection().equals(other.getLanguageSelection());
            }

            result = result && this.hasLanguageSelector() == other.hasLanguageSelector();
            if (this.hasLanguageSelector()) {
               result = result && this.getLanguageSelector().equals(other.getLanguageSelector());
            }

            result = result && this.hasBrandLogo() == other.hasBrandLogo();
            if (this.hasBrandLogo()) {
               result = result && this.getBrandLogo().equals(other.getBrandLogo());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasLoginBtn()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getLoginBtn().hashCode();
            }

            if (this.hasLanguageSelection()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getLanguageSelection().hashCode();
            }

            if (this.hasLanguageSelector()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getLanguageSelector().hashCode();
            }

            if (this.hasBrandLogo()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getBrandLogo().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static PromoLandingHeaderWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Data)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Data)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Data)PARSER.parseFrom(data);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (PromoLandingHeaderWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(InputStream input) throws IOException {
         return (PromoLandingHeaderWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (PromoLandingHeaderWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.Data)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (PromoLandingHeaderWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static PromoLandingHeaderWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (PromoLandingHeaderWidget.Data)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public PromoLandingHeaderWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static PromoLandingHeaderWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static PromoLandingHeaderWidget.Data.Builder newBuilder(final PromoLandingHeaderWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public PromoLandingHeaderWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new PromoLandingHeaderWidget.Data.Builder():(new PromoLandingHeaderWidget.Data.Builder()).mergeFrom(this);
      }

      public PromoLandingHeaderWidget.Data.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
         PromoLandingHeaderWidget.Data.Builder builder = new PromoLandingHeaderWidget.Data.Builder(parent);
         return builder;
      }

      public static PromoLandingHeaderWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<PromoLandingHeaderWidget.Data> parser() {
         return PARSER;
      }

      public Parser<PromoLandingHeaderWidget.Data> getParserForType() {
         return PARSER;
      }

      public PromoLandingHeaderWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Mutable builder for Data. Each of the four message fields is either a plain value or,
       * after its get...Builder() has been called, held in a field builder with the plain value
       * nulled.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingHeaderWidget.Data.Builder> implements PromoLandingHeaderWidget.DataOrBuilder {

         private Button loginBtn_ = null;
         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> loginBtnBuilder_;
         private LanguagesSelectionWidget languageSelection_ = null;
         private SingleFieldBuilderV3<LanguagesSelectionWidget, LanguagesSelectionWidget.Builder, LanguagesSelectionWidgetOrBuilder> languageSelectionBuilder_;
         private PromoLandingHeaderWidget.LanguageSelector languageSelector_ = null;
         private SingleFieldBuilderV3<PromoLandingHeaderWidget.LanguageSelector, PromoLandingHeaderWidget.LanguageSelector.Builder, PromoLandingHeaderWidget.LanguageSelectorOrBuilder> languageSelectorBuilder_;
         private LogoWidget brandLogo_ = null;
         private SingleFieldBuilderV3<LogoWidget, LogoWidget.Builder, LogoWidgetOrBuilder> brandLogoBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.Data.class, PromoLandingHeaderWidget.Data.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               ;
            }

         }

         /**
          * Drops every nested field builder instead of clearing it. Builders handed out earlier
          * become detached from this one.
          */
         public PromoLandingHeaderWidget.Data.Builder clear() {
            super.clear();
            if (this.loginBtnBuilder_ == null) {
               this.loginBtn_ = null;
            } else {
               this.loginBtn_ = null;
               this.loginBtnBuilder_ = null;
            }

            if (this.languageSelectionBuilder_ == null) {
               this.languageSelection_ = null;
            } else {
               this.languageSelection_ = null;
               this.languageSelectionBuilder_ = null;
            }

            if (this.languageSelectorBuilder_ == null) {
               this.languageSelector_ = null;
            } else {
               this.languageSelector_ = null;
               this.languageSelectorBuilder_ = null;
            }

            if (this.brandLogoBuilder_ == null) {
               this.brandLogo_ = null;
            } else {
               this.brandLogo_ = null;
               this.brandLogoBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_Data_descriptor;
         }

         public PromoLandingHeaderWidget.Data getDefaultInstanceForType() {
            return PromoLandingHeaderWidget.Data.getDefaultInstance();
         }

         public PromoLandingHeaderWidget.Data build() {
            PromoLandingHeaderWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public PromoLandingHeaderWidget.Data buildPartial() {
            PromoLandingHeaderWidget.Data result = new PromoLandingHeaderWidget.Data(this);
            // Each field takes either the plain value or a snapshot built from its field builder.
            if (this.loginBtnBuilder_ == null) {
               result.loginBtn_ = this.loginBtn_;
            } else {
               result.loginBtn_ = this.loginBtnBuilder_.build();
            }

            if (this.languageSelectionBuilder_ == null) {
               result.languageSelection_ = this.languageSelection_;
            } else {
               result.languageSelection_ = this.languageSelectionBuilder_.build();
            }

            if (this.languageSelectorBuilder_ == null) {
               result.languageSelector_ = this.languageSelector_;
            } else {
               result.languageSelector_ = this.languageSelectorBuilder_.build();
            }

            if (this.brandLogoBuilder_ == null) {
               result.brandLogo_ = this.brandLogo_;
            } else {
               result.brandLogo_ = this.brandLogoBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public PromoLandingHeaderWidget.Data.Builder clone() {
            return (PromoLandingHeaderWidget.Data.Builder)super.clone();
         }

         public PromoLandingHeaderWidget.Data.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PromoLandingHeaderWidget.Data.Builder)super.setField(field, value);
         }

         public PromoLandingHeaderWidget.Data.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (PromoLandingHeaderWidget.Data.Builder)super.clearField(field);
         }

         public PromoLandingHeaderWidget.Data.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (PromoLandingHeaderWidget.Data.Builder)super.clearOneof(oneof);
         }

         public PromoLandingHeaderWidget.Data.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (PromoLandingHeaderWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         public PromoLandingHeaderWidget.Data.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PromoLandingHeaderWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public PromoLandingHeaderWidget.Data.Builder mergeFrom(final Message other) {
            if (other instanceof PromoLandingHeaderWidget.Data) {
               return this.mergeFrom((PromoLandingHeaderWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Message fields are merged recursively only when present in the other message. Fields
          * absent there never clear values here.
          */
         public PromoLandingHeaderWidget.Data.Builder mergeFrom(final PromoLandingHeaderWidget.Data other) {
            if (other == PromoLandingHeaderWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasLoginBtn()) {
                  this.mergeLoginBtn(other.getLoginBtn());
               }

               if (other.hasLanguageSelection()) {
                  this.mergeLanguageSelection(other.getLanguageSelection());
               }

               if (other.hasLanguageSelector()) {
                  this.mergeLanguageSelector(other.getLanguageSelector());
               }

               if (other.hasBrandLogo()) {
                  this.mergeBrandLogo(other.getBrandLogo());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public PromoLandingHeaderWidget.Data.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               PromoLandingHeaderWidget.Data parsedMessage = null;

               try {
                  parsedMessage = (PromoLandingHeaderWidget.Data)PromoLandingHeaderWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
               } catch (InvalidProtocolBufferException e) {
                  parsedMessage = (PromoLandingHeaderWidget.Data)e.getUnfinishedMessage();
                  throw e.unwrapIOException();
               } finally {
                  if (parsedMessage != null) {
                     this.mergeFrom(parsedMessage);
                  }

               }

               return this;
            }
         }

         public boolean hasLoginBtn() {
            return this.loginBtnBuilder_ != null || this.loginBtn_ != null;
         }

         public Button getLoginBtn() {
            if (this.loginBtnBuilder_ == null) {
               return this.loginBtn_ == null?Button.getDefaultInstance():this.loginBtn_;
            } else {
               return (Button)this.loginBtnBuilder_.getMessage();
            }
         }

         public PromoLandingHeaderWidget.Data.Builder setLoginBtn(Button value) {
            if (this.loginBtnBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.loginBtn_ = value;
               this.onChanged();
            } else {
               this.loginBtnBuilder_.setMessage(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.Data.Builder setLoginBtn(Button.Builder builderForValue) {
            if (this.loginBtnBuilder_ == null) {
               this.loginBtn_ = builderForValue.build();
               this.onChanged();
            } else {
               this.loginBtnBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * With no existing value, the argument is stored as is rather than copied. This is fine
          * because messages are immutable.
          */
         public PromoLandingHeaderWidget.Data.Builder mergeLoginBtn(Button value) {
            if (this.loginBtnBuilder_ == null) {
               if (this.loginBtn_ != null) {
                  // Example: existing text "A" and an incoming button with text "" and icon "B"
                  // give text "A" and icon "B", following Button's merge rules.
                  this.loginBtn_ = Button.newBuilder(this.loginBtn_).mergeFrom(value).buildPartial();
               } else {
                  this.loginBtn_ = value;
               }

               this.onChanged();
            } else {
               this.loginBtnBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.Data.Builder clearLoginBtn() {
            if (this.loginBtnBuilder_ == null) {
               this.loginBtn_ = null;
               this.onChanged();
            } else {
               this.loginBtn_ = null;
               this.loginBtnBuilder_ = null;
            }

            return this;
         }

         public Button.Builder getLoginBtnBuilder() {
            // Signals a change and enters builder mode; hasLoginBtn() is true from here on.
            this.onChanged();
            return (Button.Builder)this.getLoginBtnFieldBuilder().getBuilder();
         }

         public ButtonOrBuilder getLoginBtnOrBuilder() {
            if (this.loginBtnBuilder_ != null) {
               return (ButtonOrBuilder)this.loginBtnBuilder_.getMessageOrBuilder();
            } else {
               return this.loginBtn_ == null?Button.getDefaultInstance():this.loginBtn_;
            }
         }

         private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getLoginBtnFieldBuilder() {
            if (this.loginBtnBuilder_ == null) {
               this.loginBtnBuilder_ = new SingleFieldBuilderV3(this.getLoginBtn(), this.getParentForChildren(), this.isClean());
               this.loginBtn_ = null;
            }

            return this.loginBtnBuilder_;
         }

         @Deprecated
         public boolean hasLanguageSelection() {
            return this.languageSelectionBuilder_ != null || this.languageSelection_ != null;
         }

         @Deprecated
         public LanguagesSelectionWidget getLanguageSelection() {
            if (this.languageSelectionBuilder_ == null) {
               return this.languageSelection_ == null?LanguagesSelectionWidget.getDefaultInstance():this.languageSelection_;
            } else {
               return (LanguagesSelectionWidget)this.languageSelectionBuilder_.getMessage();
            }
         }

         @Deprecated
         public PromoLandingHeaderWidget.Data.Builder setLanguageSelection(LanguagesSelectionWidget value) {
            if (this.languageSelectionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.languageSelection_ = value;
               this.onChanged();
            } else {
               this.languageSelectionBuilder_.setMessage(value);
            }

            return this;
         }

         @Deprecated
         public PromoLandingHeaderWidget.Data.Builder setLanguageSelection(LanguagesSelectionWidget.Builder builderForValue) {
            if (this.languageSelectionBuilder_ == null) {
               this.languageSelection_ = builderForValue.build();
               this.onChanged();
            } else {
               this.languageSelectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         @Deprecated
         public PromoLandingHeaderWidget.Data.Builder mergeLanguageSelection(LanguagesSelectionWidget value) {
            if (this.languageSelectionBuilder_ == null) {
               if (this.languageSelection_ != null) {
                  // The deprecated field merges the same way as the others, through a temporary
                  // builder.
                  this.languageSelection_ = LanguagesSelectionWidget.newBuilder(this.languageSelection_).mergeFrom(value).buildPartial();
               } else {
                  this.languageSelection_ = value;
               }

               this.onChanged();
            } else {
               this.languageSelectionBuilder_.mergeFrom(value);
            }

            return this;
         }

         @Deprecated
         public PromoLandingHeaderWidget.Data.Builder clearLanguageSelection() {
            if (this.languageSelectionBuilder_ == null) {
               this.languageSelection_ = null;
               this.onChanged();
            } else {
               this.languageSelection_ = null;
               this.languageSelectionBuilder_ = null;
            }

            return this;
         }

         @Deprecated
         public LanguagesSelectionWidget.Builder getLanguageSelectionBuilder() {
            this.onChanged();
            return (LanguagesSelectionWidget.Builder)this.getLanguageSelectionFieldBuilder().getBuilder();
         }

         @Deprecated
         public LanguagesSelectionWidgetOrBuilder getLanguageSelectionOrBuilder() {
            if (this.languageSelectionBuilder_ != null) {
               return (LanguagesSelectionWidgetOrBuilder)this.languageSelectionBuilder_.getMessageOrBuilder();
            } else {
               return this.languageSelection_ == null?LanguagesSelectionWidget.getDefaultInstance():this.languageSelection_;
            }
         }

         private SingleFieldBuilderV3<LanguagesSelectionWidget, LanguagesSelectionWidget.Builder, LanguagesSelectionWidgetOrBuilder> getLanguageSelectionFieldBuilder() {
            if (this.languageSelectionBuilder_ == null) {
               this.languageSelectionBuilder_ = new SingleFieldBuilderV3(this.getLanguageSelection(), this.getParentForChildren(), this.isClean());
               this.languageSelection_ = null;
            }

            return this.languageSelectionBuilder_;
         }

         public boolean hasLanguageSelector() {
            return this.languageSelectorBuilder_ != null || this.languageSelector_ != null;
         }

         public PromoLandingHeaderWidget.LanguageSelector getLanguageSelector() {
            if (this.languageSelectorBuilder_ == null) {
               return this.languageSelector_ == null?PromoLandingHeaderWidget.LanguageSelector.getDefaultInstance():this.languageSelector_;
            } else {
               return (PromoLandingHeaderWidget.LanguageSelector)this.languageSelectorBuilder_.getMessage();
            }
         }

         public PromoLandingHeaderWidget.Data.Builder setLanguageSelector(PromoLandingHeaderWidget.LanguageSelector value) {
            if (this.languageSelectorBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.languageSelector_ = value;
               this.onChanged();
            } else {
               this.languageSelectorBuilder_.setMessage(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.Data.Builder setLanguageSelector(PromoLandingHeaderWidget.LanguageSelector.Builder builderForValue) {
            if (this.languageSelectorBuilder_ == null) {
               this.languageSelector_ = builderForValue.build();
               this.onChanged();
            } else {
               this.languageSelectorBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Merges nested selectors through LanguageSelector's own merge, which appends the
          * incoming language list to the existing one.
          */
         public PromoLandingHeaderWidget.Data.Builder mergeLanguageSelector(PromoLandingHeaderWidget.LanguageSelector value) {
            if (this.languageSelectorBuilder_ == null) {
               if (this.languageSelector_ != null) {
                  // Example: an existing selector with options [a] merged with one holding [b]
                  // yields [a, b]. A non-empty incoming heading replaces the old one.
                  this.languageSelector_ = PromoLandingHeaderWidget.LanguageSelector.newBuilder(this.languageSelector_).mergeFrom(value).buildPartial();
               } else {
                  this.languageSelector_ = value;
               }

               this.onChanged();
            } else {
               this.languageSelectorBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.Data.Builder clearLanguageSelector() {
            if (this.languageSelectorBuilder_ == null) {
               this.languageSelector_ = null;
               this.onChanged();
            } else {
               this.languageSelector_ = null;
               this.languageSelectorBuilder_ = null;
            }

            return this;
         }

         public PromoLandingHeaderWidget.LanguageSelector.Builder getLanguageSelectorBuilder() {
            // Enters builder mode for the selector; its nested options can then be edited through
            // the returned builder.
            this.onChanged();
            return (PromoLandingHeaderWidget.LanguageSelector.Builder)this.getLanguageSelectorFieldBuilder().getBuilder();
         }

         public PromoLandingHeaderWidget.LanguageSelectorOrBuilder getLanguageSelectorOrBuilder() {
            if (this.languageSelectorBuilder_ != null) {
               return (PromoLandingHeaderWidget.LanguageSelectorOrBuilder)this.languageSelectorBuilder_.getMessageOrBuilder();
            } else {
               return this.languageSelector_ == null?PromoLandingHeaderWidget.LanguageSelector.getDefaultInstance():this.languageSelector_;
            }
         }

         private SingleFieldBuilderV3<PromoLandingHeaderWidget.LanguageSelector, PromoLandingHeaderWidget.LanguageSelector.Builder, PromoLandingHeaderWidget.LanguageSelectorOrBuilder> getLanguageSelectorFieldBuilder() {
            if (this.languageSelectorBuilder_ == null) {
               this.languageSelectorBuilder_ = new SingleFieldBuilderV3(this.getLanguageSelector(), this.getParentForChildren(), this.isClean());
               this.languageSelector_ = null;
            }

            return this.languageSelectorBuilder_;
         }

         public boolean hasBrandLogo() {
            return this.brandLogoBuilder_ != null || this.brandLogo_ != null;
         }

         public LogoWidget getBrandLogo() {
            if (this.brandLogoBuilder_ == null) {
               return this.brandLogo_ == null?LogoWidget.getDefaultInstance():this.brandLogo_;
            } else {
               return (LogoWidget)this.brandLogoBuilder_.getMessage();
            }
         }

         public PromoLandingHeaderWidget.Data.Builder setBrandLogo(LogoWidget value) {
            if (this.brandLogoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.brandLogo_ = value;
               this.onChanged();
            } else {
               this.brandLogoBuilder_.setMessage(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.Data.Builder setBrandLogo(LogoWidget.Builder builderForValue) {
            if (this.brandLogoBuilder_ == null) {
               this.brandLogo_ = builderForValue.build();
               this.onChanged();
            } else {
               this.brandLogoBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public PromoLandingHeaderWidget.Data.Builder mergeBrandLogo(LogoWidget value) {
            if (this.brandLogoBuilder_ == null) {
               if (this.brandLogo_ != null) {
                  this.brandLogo_ = LogoWidget.newBuilder(this.brandLogo_).mergeFrom(value).buildPartial();
               } else {
                  this.brandLogo_ = value;
               }

               this.onChanged();
            } else {
               this.brandLogoBuilder_.mergeFrom(value);
            }

            return this;
         }

         public PromoLandingHeaderWidget.Data.Builder clearBrandLogo() {
            if (this.brandLogoBuilder_ == null) {
               this.brandLogo_ = null;
               this.onChanged();
            } else {
               this.brandLogo_ = null;
               this.brandLogoBuilder_ = null;
            }

            return this;
         }

         public LogoWidget.Builder getBrandLogoBuilder() {
            this.onChanged();
            return (LogoWidget.Builder)this.getBrandLogoFieldBuilder().getBuilder();
         }

         public LogoWidgetOrBuilder getBrandLogoOrBuilder() {
            if (this.brandLogoBuilder_ != null) {
               return (LogoWidgetOrBuilder)this.brandLogoBuilder_.getMessageOrBuilder();
            } else {
               return this.brandLogo_ == null?LogoWidget.getDefaultInstance():this.brandLogo_;
            }
         }

         private SingleFieldBuilderV3<LogoWidget, LogoWidget.Builder, LogoWidgetOrBuilder> getBrandLogoFieldBuilder() {
            if (this.brandLogoBuilder_ == null) {
               this.brandLogoBuilder_ = new SingleFieldBuilderV3(this.getBrandLogo(), this.getParentForChildren(), this.isClean());
               this.brandLogo_ = null;
            }

            return this.brandLogoBuilder_;
         }

         public final PromoLandingHeaderWidget.Data.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (PromoLandingHeaderWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFields);
         }

         public final PromoLandingHeaderWidget.Data.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (PromoLandingHeaderWidget.Data.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   
    /**
     * Hook that returns a fresh empty Data through the private no-argument constructor.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Data();
    }
}

   /**
    * Read view shared by Data and its Builder. Each of the four fields has a has-method, since all
    * four are message fields.
    */
   public interface DataOrBuilder extends MessageOrBuilder {

      boolean hasLoginBtn();

      Button getLoginBtn();

      ButtonOrBuilder getLoginBtnOrBuilder();

      @Deprecated
      boolean hasLanguageSelection();

      @Deprecated
      LanguagesSelectionWidget getLanguageSelection();

      @Deprecated
      LanguagesSelectionWidgetOrBuilder getLanguageSelectionOrBuilder();

      boolean hasLanguageSelector();

      PromoLandingHeaderWidget.LanguageSelector getLanguageSelector();

      PromoLandingHeaderWidget.LanguageSelectorOrBuilder getLanguageSelectorOrBuilder();

      boolean hasBrandLogo();

      LogoWidget getBrandLogo();

      LogoWidgetOrBuilder getBrandLogoOrBuilder();
   }

   /**
    * Mutable builder for PromoLandingHeaderWidget. widgetCommons and data are each held as a plain
    * value until their nested builder is requested.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<PromoLandingHeaderWidget.Builder> implements PromoLandingHeaderWidgetOrBuilder {

      private WidgetCommons widgetCommons_ = null;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private Data data_ = null;
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(PromoLandingHeaderWidget.class, PromoLandingHeaderWidget.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(final GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * No field builders are created eagerly here. The empty branch has no effect.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            ;
         }

      }

      /**
       * Resets both fields to absent and discards any nested builders.
       */
      public PromoLandingHeaderWidget.Builder clear() {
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

      public Descriptors.Descriptor getDescriptorForType() {
         return PromoLandingHeader.internal_static_widget_PromoLandingHeaderWidget_descriptor;
      }

      public PromoLandingHeaderWidget getDefaultInstanceForType() {
         return PromoLandingHeaderWidget.getDefaultInstance();
      }

      public PromoLandingHeaderWidget build() {
         PromoLandingHeaderWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builds the nested builders into immutable values now. Later edits to them do not reach the
       * returned message.
       */
      public PromoLandingHeaderWidget buildPartial() {
         PromoLandingHeaderWidget result = new PromoLandingHeaderWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            // The plain value is shared by reference, since messages do not change after build.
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

      public PromoLandingHeaderWidget.Builder clone() {
         return (PromoLandingHeaderWidget.Builder)super.clone();
      }

      public PromoLandingHeaderWidget.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
         return (PromoLandingHeaderWidget.Builder)super.setField(field, value);
      }

      public PromoLandingHeaderWidget.Builder clearField(final Descriptors.FieldDescriptor field) {
         return (PromoLandingHeaderWidget.Builder)super.clearField(field);
      }

      public PromoLandingHeaderWidget.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
         return (PromoLandingHeaderWidget.Builder)super.clearOneof(oneof);
      }

      public PromoLandingHeaderWidget.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
         return (PromoLandingHeaderWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public PromoLandingHeaderWidget.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
         return (PromoLandingHeaderWidget.Builder)super.addRepeatedField(field, value);
      }

      public PromoLandingHeaderWidget.Builder mergeFrom(final Message other) {
         if (other instanceof PromoLandingHeaderWidget) {
            return this.mergeFrom((PromoLandingHeaderWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise the present fields are merged
       * recursively, and unknown fields are combined.
       */
      public PromoLandingHeaderWidget.Builder mergeFrom(final PromoLandingHeaderWidget other) {
         if (other == PromoLandingHeaderWidget.getDefaultInstance()) {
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

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a full message and merges it in. If parsing fails, the fields read before the
       * failure are still merged before the exception propagates.
       */
      public PromoLandingHeaderWidget.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            PromoLandingHeaderWidget parsedMessage = null;

            try {
               parsedMessage = (PromoLandingHeaderWidget)PromoLandingHeaderWidget.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (PromoLandingHeaderWidget)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }
      }

      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Replaces any existing value without merging. Null throws on the plain path.
       */
      public PromoLandingHeaderWidget.Builder setWidgetCommons(WidgetCommons value) {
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

      public PromoLandingHeaderWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Field-by-field merge into an existing value. The argument is taken as is when nothing is
       * set yet.
       */
      public PromoLandingHeaderWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Both the plain value and any nested builder are dropped, so hasWidgetCommons() becomes
       * false.
       */
      public PromoLandingHeaderWidget.Builder clearWidgetCommons() {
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
       * Returns a live nested builder. Its edits show up in the next build(). Calling this alone
       * marks the field present.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null?WidgetCommons.getDefaultInstance():this.widgetCommons_;
         }
      }

      /**
       * Hands the current value (or the default) to a new field builder and nulls widgetCommons_.
       * Reads then go through the field builder.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null?Data.getDefaultInstance():this.data_;
         } else {
            return (Data)this.dataBuilder_.getMessage();
         }
      }

      public PromoLandingHeaderWidget.Builder setData(Data value) {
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

      public PromoLandingHeaderWidget.Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Uses Data's merge rules, so each of its four sub-messages is merged separately.
       */
      public PromoLandingHeaderWidget.Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               // Example: data holding only a loginBtn merged with data holding only a brandLogo
               // yields data holding both.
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

      public PromoLandingHeaderWidget.Builder clearData() {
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
       * Switches data to builder mode. hasData() is true from now on, even if nothing is edited.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         return (Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null?Data.getDefaultInstance():this.data_;
         }
      }

      /**
       * After this call, data_ stays null and dataBuilder_ alone holds the field.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the unknown-field set, following proto3 handling of unknown fields.
       */
      public final PromoLandingHeaderWidget.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (PromoLandingHeaderWidget.Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final PromoLandingHeaderWidget.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         // Adds to the existing unknown fields; mergeFrom(PromoLandingHeaderWidget) uses this.
         return (PromoLandingHeaderWidget.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

  /**
   * Hook that returns a fresh empty PromoLandingHeaderWidget through the private no-argument
   * constructor.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PromoLandingHeaderWidget();
  }
}
