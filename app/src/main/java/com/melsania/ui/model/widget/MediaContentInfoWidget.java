/*
 * Defines a protocol buffer message that carries two optional submessages: a WidgetCommons under
 * field 1 and a nested Data under field 11. Data in turn holds a one-of slot that contains either
 * a small info (field 1) or a large info (field 2), never both. Bytes enter through PARSER, which
 * runs the streaming constructors field by field and keeps unrecognised tags as unknown fields.
 * Builders gather values either as plain messages or through lazily created field builders, and
 * buildPartial copies whichever form is live into a new immutable instance. Serialization writes
 * the present fields in field-number order and then the unknown fields, while size and hash are
 * computed once and memoized on the instance.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ErrorMessages.HashCombiner;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MediaContentInfoWidget extends GeneratedMessageV3 implements MediaContentInfoWidgetOrBuilder {
   /**
    * The field numbers also appear as the literals 1 and 11 in writeTo, getSerializedSize and
    * hashCode, so a change here must be repeated there and in the wire tags 10 and 90 the parser
    * matches.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private static final long serialVersionUID = 0L;
   /**
    * Both submessage fields are null in this instance, so every getter on it returns a default
    * submessage and both has-methods return false. newBuilder and toBuilder treat it as the empty
    * starting point.
    */
   private static final MediaContentInfoWidget DEFAULT_INSTANCE = new MediaContentInfoWidget();
   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
    * parsePartialFrom hands the stream straight to the streaming constructor, so all wire decoding
    * for this type happens there.
    */
   private static final Parser<MediaContentInfoWidget> PARSER = new AbstractParser<MediaContentInfoWidget>() {
      public MediaContentInfoWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MediaContentInfoWidget(input, extensionRegistry);
      }
   };
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means
    * not initialized.
    */
   private byte memoizedIsInitialized;
   /**
    * A null reference means the field is absent on the wire, which is what hasData tests; getData
    * substitutes the default Data instance so callers never receive null.
    */
   private MediaContentInfoWidget.Data data_;
   private WidgetCommons widgetCommons_;

   /**
    * Used only by buildPartial, which assigns the two submessage fields right after construction;
    * the builder passed to super supplies the unknown fields.
    */
   private MediaContentInfoWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private MediaContentInfoWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Decodes one message from the stream, looping over tags until the input ends or an end-group
    * tag stops it. Fields that occur more than once are merged, not replaced, so the result
    * matches concatenating the encoded pieces.
    */
   private MediaContentInfoWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is passed on to the nested readMessage calls, so a null one is rejected
      // before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               // readTag returns 0 once the input is exhausted, which is what the case 0 branch
               // uses to end the loop.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // A tag packs the field number shifted left by three with the wire type; field 1
               // with wire type 2 (length-delimited) gives 1 * 8 + 2 = 10.
               case 10:
                  WidgetCommons.Builder widgetCommonsBuilder = null;
                  // If field 1 was already read earlier in the same stream, its old value is
                  // turned into a builder so the newly read copy can be merged on top of it. For
                  // example, two field-1 entries that each set a different subfield end up with
                  // both subfields set.
                  if (this.widgetCommons_ != null) {
                     widgetCommonsBuilder = this.widgetCommons_.toBuilder();
                  }

                  this.widgetCommons_ = (WidgetCommons)input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (widgetCommonsBuilder != null) {
                     widgetCommonsBuilder.mergeFrom(this.widgetCommons_);
                     this.widgetCommons_ = widgetCommonsBuilder.buildPartial();
                  }
                  continue;
               // Field 11 with wire type 2 gives 11 * 8 + 2 = 90; like field 1 above, a second
               // occurrence is merged into the first.
               case 90:
                  Data.Builder dataBuilder = null;
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  }

                  this.data_ = (MediaContentInfoWidget.Data)input.readMessage(MediaContentInfoWidget.Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  continue;
               default:
                  // Unrecognised tags are kept in unknownFieldsBuilder so they survive
                  // re-serialization; a false result (such as an end-group tag) ends the loop.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields decoded before the failure.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol buffer exception type so the
            // constructor only ever throws InvalidProtocolBufferException, again carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out by
            // the exception has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static MediaContentInfoWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_descriptor;
   }

   public static MediaContentInfoWidget.Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty builder without
      // a merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static MediaContentInfoWidget.Builder newBuilder(MediaContentInfoWidget prototype) {
      // Produces a builder preloaded with prototype's fields; a default prototype leaves the
      // builder empty because mergeFrom returns early for it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static MediaContentInfoWidget parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be written back to back on one stream; by the library's rules it returns null when the
      // stream is already at its end.
      return (MediaContentInfoWidget)parseDelimitedWithIOException(PARSER, input);
   }

   public static MediaContentInfoWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MediaContentInfoWidget)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static MediaContentInfoWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The byte-array, ByteString and ByteBuffer overloads throw InvalidProtocolBufferException
      // on malformed data, while the stream overloads route through parseWithIOException so
      // genuine I/O errors surface as IOException.
      return (MediaContentInfoWidget)PARSER.parseFrom(data);
   }

   public static MediaContentInfoWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MediaContentInfoWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MediaContentInfoWidget parseFrom(CodedInputStream input) throws IOException {
      return (MediaContentInfoWidget)parseWithIOException(PARSER, input);
   }

   public static MediaContentInfoWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MediaContentInfoWidget)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MediaContentInfoWidget parseFrom(InputStream input) throws IOException {
      return (MediaContentInfoWidget)parseWithIOException(PARSER, input);
   }

   public static MediaContentInfoWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MediaContentInfoWidget)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static MediaContentInfoWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MediaContentInfoWidget)PARSER.parseFrom(data);
   }

   public static MediaContentInfoWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MediaContentInfoWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static MediaContentInfoWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MediaContentInfoWidget)PARSER.parseFrom(data);
   }

   public static MediaContentInfoWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MediaContentInfoWidget)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<MediaContentInfoWidget> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal when both fields have the same presence, present fields are equal and
    * the unknown fields match; an object of another type falls back to the base class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MediaContentInfoWidget)) {
         return super.equals(obj);
      } else {
         MediaContentInfoWidget other = (MediaContentInfoWidget)obj;
         // Presence is compared before values so that an absent field and a field explicitly set
         // to its default are not treated as equal.
         boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields count toward equality, so two messages that differ only in unrecognised
         // tags compare unequal.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public MediaContentInfoWidget.Data getData() {
      // Falls back to the shared default Data instead of null, so chained reads such as
      // getData().getSmallInfo() stay null-free even when field 11 was never set.
      return this.data_ == null ? MediaContentInfoWidget.Data.getDefaultInstance() : this.data_;
   }

   public MediaContentInfoWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   public MediaContentInfoWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<MediaContentInfoWidget> getParserForType() {
      return PARSER;
   }

   /**
    * The total is memoized in memoizedSize, where -1 means not yet computed. For example, a
    * WidgetCommons whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7; a
    * 3-byte Data adds 1 + 1 + 3 = 5 (tag 90 still fits in one byte), so the total is 12 plus any
    * unknown field bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Absent fields contribute nothing, matching writeTo which also skips null fields, so the
         // cached size always agrees with what is written.
         if (this.widgetCommons_ != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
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
    * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to work out
    * to 0 is simply recomputed on each call. The seed mixes in the descriptor so different message
    * types with equal fields hash apart.
    */
   public int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = 779 + getDescriptor().hashCode();
         // Each present field folds in its own field number before its value, so the same
         // submessage under field 1 or field 11 gives a different hash.
         if (this.hasWidgetCommons()) {
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are mixed in last, consistent with equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoWidget.class, MediaContentInfoWidget.Builder.class);
   }

   /**
    * The check has no required fields to verify, so the first call records 1 and every later call
    * returns true from the cache.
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

   public MediaContentInfoWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   public MediaContentInfoWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MediaContentInfoWidget.Builder(parent);
   }

   public MediaContentInfoWidget.Builder toBuilder() {
      // Skipping the merge for the default instance avoids copying an empty message; for any other
      // instance the new builder starts with this message's fields and unknown fields.
      return this == DEFAULT_INSTANCE ? new MediaContentInfoWidget.Builder() : (new MediaContentInfoWidget.Builder()).mergeFrom(this);
   }

   /**
    * Writes the fields in the same order and under the same presence conditions that
    * getSerializedSize counts, so the bytes written equal the memoized size.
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
    * Mutable assembler for the outer message. Each submessage lives either in its plain field or,
    * once a nested builder has been requested, inside its SingleFieldBuilderV3, and every accessor
    * checks the field builder first.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MediaContentInfoWidget.Builder> implements MediaContentInfoWidgetOrBuilder {
      /**
       * When dataBuilder_ is non-null it owns the current value and data_ is kept null; when it is
       * null, data_ holds the value directly, with null meaning absent.
       */
      private SingleFieldBuilderV3<MediaContentInfoWidget.Data, MediaContentInfoWidget.Data.Builder, MediaContentInfoWidget.DataOrBuilder> dataBuilder_;
      private MediaContentInfoWidget.Data data_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Created on first use, seeded with the current value (or the default when absent), after
       * which data_ is cleared so the field builder is the only copy; later reads and buildPartial
       * go through it.
       */
      private SingleFieldBuilderV3<MediaContentInfoWidget.Data, MediaContentInfoWidget.Data.Builder, MediaContentInfoWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_descriptor;
      }

      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            // Same hand-over as for Data: the current value seeds the field builder and the plain
            // field is then cleared so the two never disagree.
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      private void maybeForceBuilderInitialization() {
         // field builders are created lazily on first use
      }

      public MediaContentInfoWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (MediaContentInfoWidget.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Since isInitialized on the built message always reports true here, build returns the same
       * result as buildPartial and the exception branch is not taken by the shown checks.
       */
      public MediaContentInfoWidget build() {
         MediaContentInfoWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Copies each field from whichever form is live: the plain reference when no field builder
       * exists, otherwise the field builder's built message. onBuilt then lets the builder know
       * its current state has been handed out.
       */
      public MediaContentInfoWidget buildPartial() {
         MediaContentInfoWidget result = new MediaContentInfoWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            result.widgetCommons_ = (WidgetCommons)this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = (MediaContentInfoWidget.Data)this.dataBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Resets both fields to absent and drops any field builders, so the next access starts fresh
       * from the default instance.
       */
      public MediaContentInfoWidget.Builder clear() {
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
       * Drops the field builder too, so a Data.Builder obtained earlier from getDataBuilder is no
       * longer attached to this builder.
       */
      public MediaContentInfoWidget.Builder clearData() {
         if (this.dataBuilder_ == null) {
            this.data_ = null;
            this.onChanged();
         } else {
            this.data_ = null;
            this.dataBuilder_ = null;
         }

         return this;
      }

      public MediaContentInfoWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return (MediaContentInfoWidget.Builder)super.clearField(field);
      }

      public MediaContentInfoWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (MediaContentInfoWidget.Builder)super.clearOneof(oneof);
      }

      public MediaContentInfoWidget.Builder clearWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = null;
            this.onChanged();
         } else {
            this.widgetCommons_ = null;
            this.widgetCommonsBuilder_ = null;
         }

         return this;
      }

      public MediaContentInfoWidget.Builder clone() {
         return (MediaContentInfoWidget.Builder)super.clone();
      }

      /**
       * Reads through the field builder when one exists, so edits made via getDataBuilder are
       * visible here before build is called.
       */
      public MediaContentInfoWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? MediaContentInfoWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return (MediaContentInfoWidget.Data)this.dataBuilder_.getMessage();
         }
      }

      /**
       * Returns a nested builder whose edits flow straight into this builder; calling it marks
       * Data as present even if nothing is then set, because the field builder is seeded with the
       * default.
       */
      public MediaContentInfoWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (MediaContentInfoWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      /**
       * Returns the live nested builder view when one exists, avoiding a build of the Data just to
       * read it.
       */
      public MediaContentInfoWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return (MediaContentInfoWidget.DataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? MediaContentInfoWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      public MediaContentInfoWidget getDefaultInstanceForType() {
         return MediaContentInfoWidget.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_descriptor;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return (WidgetCommons)this.widgetCommonsBuilder_.getMessage();
         }
      }

      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return (WidgetCommonsOrBuilder)this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Data counts as present when either form holds it, so merely creating the field builder is
       * enough to make it present.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoWidget.class, MediaContentInfoWidget.Builder.class);
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * With an existing value, the incoming Data is merged into a copy of it, so fields set in
       * value override and the rest are kept; with no existing value, value is stored as it is.
       */
      public MediaContentInfoWidget.Builder mergeData(MediaContentInfoWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = ((MediaContentInfoWidget.Data.Builder)MediaContentInfoWidget.Data.newBuilder(this.data_).mergeFrom(value)).buildPartial();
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
       * A message of this exact type takes the field-aware path below; any other Message goes
       * through the base class's descriptor-driven merge.
       */
      public MediaContentInfoWidget.Builder mergeFrom(Message other) {
         if (other instanceof MediaContentInfoWidget) {
            return this.mergeFrom((MediaContentInfoWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is a no-op. Otherwise only present fields are merged, each
       * into any value already here, and unknown fields are appended.
       */
      public MediaContentInfoWidget.Builder mergeFrom(MediaContentInfoWidget other) {
         if (other == MediaContentInfoWidget.getDefaultInstance()) {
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
       * Parses a whole message first and then merges it. If parsing fails, the finally block still
       * merges the partly decoded message before the exception propagates, so the builder keeps
       * whatever was read.
       */
      public MediaContentInfoWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MediaContentInfoWidget parsedMessage = null;

         try {
            parsedMessage = (MediaContentInfoWidget)MediaContentInfoWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MediaContentInfoWidget)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying I/O error when the failure came from the
            // stream, otherwise the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final MediaContentInfoWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return (MediaContentInfoWidget.Builder)super.mergeUnknownFields(unknownFieldSet);
      }

      public MediaContentInfoWidget.Builder mergeWidgetCommons(WidgetCommons value) {
         // Follows the same rule as mergeData: merge into the existing value when there is one,
         // otherwise adopt value as it is, then notify listeners through onChanged.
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
       * Stores the built result of builderForValue, so later edits to that builder do not reach
       * this one.
       */
      public MediaContentInfoWidget.Builder setData(MediaContentInfoWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = (MediaContentInfoWidget.Data)builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public MediaContentInfoWidget.Builder setData(MediaContentInfoWidget.Data value) {
         if (this.dataBuilder_ == null) {
            // The null check guards only the plain path; on the field-builder path the value goes
            // to setMessage instead.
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

      public MediaContentInfoWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (MediaContentInfoWidget.Builder)super.setField(field, value);
      }

      public MediaContentInfoWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (MediaContentInfoWidget.Builder)super.setRepeatedField(field, index, value);
      }

      public final MediaContentInfoWidget.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         // Uses the proto3 variant of the base setter so the unknown fields are stored as given on
         // this builder.
         return (MediaContentInfoWidget.Builder)super.setUnknownFieldsProto3(unknownFieldSet);
      }

      public MediaContentInfoWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = (WidgetCommons)builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public MediaContentInfoWidget.Builder setWidgetCommons(WidgetCommons value) {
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
   }

   /**
    * Nested message holding a one-of: at most one of small info or large info is set, and setting
    * one discards the other. The active branch is tracked in infoCase_ and its value in the shared
    * info_ slot.
    */
   public static final class Data extends GeneratedMessageV3 implements MediaContentInfoWidget.DataOrBuilder {
      public static final int LARGE_INFO_FIELD_NUMBER = 2;
      public static final int SMALL_INFO_FIELD_NUMBER = 1;
      private static final long serialVersionUID = 0L;
      private static final MediaContentInfoWidget.Data DEFAULT_INSTANCE = new MediaContentInfoWidget.Data();
      private static final Parser<MediaContentInfoWidget.Data> PARSER = new AbstractParser<MediaContentInfoWidget.Data>() {
         public MediaContentInfoWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MediaContentInfoWidget.Data(input, extensionRegistry);
         }
      };
      /**
       * 0 means nothing is set, 1 means info_ holds a MediaContentInfoSmallWidget and 2 means it
       * holds a MediaContentInfoLargeWidget; every getter checks this number before casting info_.
       */
      private int infoCase_;
      private Object info_;
      private byte memoizedIsInitialized;

      private Data(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.infoCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.infoCase_ = 0;
         this.memoizedIsInitialized = -1;
      }

      /**
       * Same tag loop as the outer message, but both recognised fields write into the single info_
       * slot, so the last branch read from the wire decides which one is set.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is field 1 (small info) as length-delimited: 1 * 8 + 2.
                  case 10:
                     MediaContentInfoSmallWidget.Builder smallInfoBuilder = null;
                     // The merge only happens when small info is already the active branch; if
                     // large info was read before, it is discarded and replaced. For example,
                     // bytes holding large then small produce a Data with only the small branch
                     // set.
                     if (this.infoCase_ == 1) {
                        smallInfoBuilder = ((MediaContentInfoSmallWidget)this.info_).toBuilder();
                     }

                     this.info_ = input.readMessage(MediaContentInfoSmallWidget.parser(), extensionRegistry);
                     if (smallInfoBuilder != null) {
                        smallInfoBuilder.mergeFrom((MediaContentInfoSmallWidget)this.info_);
                        this.info_ = smallInfoBuilder.buildPartial();
                     }

                     this.infoCase_ = 1;
                     break;
                  // Tag 18 is field 2 (large info) as length-delimited: 2 * 8 + 2.
                  case 18:
                     MediaContentInfoLargeWidget.Builder largeInfoBuilder = null;
                     if (this.infoCase_ == 2) {
                        largeInfoBuilder = ((MediaContentInfoLargeWidget)this.info_).toBuilder();
                     }

                     this.info_ = input.readMessage(MediaContentInfoLargeWidget.parser(), extensionRegistry);
                     if (largeInfoBuilder != null) {
                        largeInfoBuilder.mergeFrom((MediaContentInfoLargeWidget)this.info_);
                        this.info_ = largeInfoBuilder.buildPartial();
                     }

                     this.infoCase_ = 2;
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // As in the outer parser, the partly decoded Data travels with the exception and
               // the finally block still records the unknown fields.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static MediaContentInfoWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_Data_descriptor;
      }

      public static MediaContentInfoWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MediaContentInfoWidget.Data.Builder newBuilder(MediaContentInfoWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static MediaContentInfoWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return (MediaContentInfoWidget.Data)parseDelimitedWithIOException(PARSER, input);
      }

      public static MediaContentInfoWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MediaContentInfoWidget.Data)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MediaContentInfoWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (MediaContentInfoWidget.Data)PARSER.parseFrom(data);
      }

      public static MediaContentInfoWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MediaContentInfoWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MediaContentInfoWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return (MediaContentInfoWidget.Data)parseWithIOException(PARSER, input);
      }

      public static MediaContentInfoWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MediaContentInfoWidget.Data)parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MediaContentInfoWidget.Data parseFrom(InputStream input) throws IOException {
         return (MediaContentInfoWidget.Data)parseWithIOException(PARSER, input);
      }

      public static MediaContentInfoWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (MediaContentInfoWidget.Data)parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MediaContentInfoWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (MediaContentInfoWidget.Data)PARSER.parseFrom(data);
      }

      public static MediaContentInfoWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MediaContentInfoWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static MediaContentInfoWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (MediaContentInfoWidget.Data)PARSER.parseFrom(data);
      }

      public static MediaContentInfoWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (MediaContentInfoWidget.Data)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<MediaContentInfoWidget.Data> parser() {
         return PARSER;
      }

      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MediaContentInfoWidget.Data)) {
            return super.equals(obj);
         } else {
            MediaContentInfoWidget.Data other = (MediaContentInfoWidget.Data)obj;
            // Messages whose active branches differ are unequal at once; with the same branch only
            // that branch's value is compared, and when neither is set just the unknown fields
            // decide.
            boolean result = this.getInfoCase().equals(other.getInfoCase());
            if (!result) {
               return false;
            } else {
               switch(this.infoCase_) {
               case 1:
                  result = result && this.getSmallInfo().equals(other.getSmallInfo());
                  break;
               case 2:
                  result = result && this.getLargeInfo().equals(other.getLargeInfo());
               }

               result = result && this.unknownFields.equals(other.unknownFields);
               return result;
            }
         }
      }

      public MediaContentInfoWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public MediaContentInfoLargeWidget getLargeInfo() {
         // Returns the default large widget rather than null whenever the large branch is not the
         // active one, including when small info is set.
         return this.infoCase_ == 2 ? (MediaContentInfoLargeWidget)this.info_ : MediaContentInfoLargeWidget.getDefaultInstance();
      }

      public MediaContentInfoLargeWidgetOrBuilder getLargeInfoOrBuilder() {
         return this.infoCase_ == 2 ? (MediaContentInfoLargeWidget)this.info_ : MediaContentInfoLargeWidget.getDefaultInstance();
      }

      public Parser<MediaContentInfoWidget.Data> getParserForType() {
         return PARSER;
      }

      /**
       * At most one of the two branches adds to the size because infoCase_ holds a single value;
       * the result is cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.infoCase_ == 1) {
               size = CodedOutputStream.computeMessageSize(1, (MediaContentInfoSmallWidget)this.info_) + 0;
            }

            if (this.infoCase_ == 2) {
               size += CodedOutputStream.computeMessageSize(2, (MediaContentInfoLargeWidget)this.info_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public MediaContentInfoSmallWidget getSmallInfo() {
         return this.infoCase_ == 1 ? (MediaContentInfoSmallWidget)this.info_ : MediaContentInfoSmallWidget.getDefaultInstance();
      }

      public MediaContentInfoSmallWidgetOrBuilder getSmallInfoOrBuilder() {
         return this.infoCase_ == 1 ? (MediaContentInfoSmallWidget)this.info_ : MediaContentInfoSmallWidget.getDefaultInstance();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasLargeInfo() {
         return this.infoCase_ == 2;
      }

      public boolean hasSmallInfo() {
         return this.infoCase_ == 1;
      }

      /**
       * Only the active branch contributes, keyed by its own field number (1 or 2), so equal
       * contents under different branches hash differently.
       */
      public int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + getDescriptor().hashCode();
            switch(this.infoCase_) {
            case 1:
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getSmallInfo().hashCode();
               break;
            case 2:
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getLargeInfo().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * forNumber maps 0, 1 and 2 to the enum and returns null for anything else.
       */
      public InfoCase getInfoCase() {
         return InfoCase.forNumber(this.infoCase_);
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoWidget.Data.class, MediaContentInfoWidget.Data.Builder.class);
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

      public MediaContentInfoWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public MediaContentInfoWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new MediaContentInfoWidget.Data.Builder(parent);
      }

      public MediaContentInfoWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MediaContentInfoWidget.Data.Builder() : (new MediaContentInfoWidget.Data.Builder()).mergeFrom(this);
      }

      /**
       * Writes at most one branch, in line with getSerializedSize, followed by the unknown fields.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.infoCase_ == 1) {
            output.writeMessage(1, (MediaContentInfoSmallWidget)this.info_);
         }

         if (this.infoCase_ == 2) {
            output.writeMessage(2, (MediaContentInfoLargeWidget)this.info_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for the one-of. While a branch's field builder exists, it holds that branch's
       * value and info_ is kept null; otherwise info_ holds the plain value. infoCase_ always
       * names the active branch.
       */
      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MediaContentInfoWidget.Data.Builder> implements MediaContentInfoWidget.DataOrBuilder {
         private int infoCase_;
         private Object info_;
         private SingleFieldBuilderV3<MediaContentInfoLargeWidget, MediaContentInfoLargeWidget.Builder, MediaContentInfoLargeWidgetOrBuilder> largeInfoBuilder_;
         private SingleFieldBuilderV3<MediaContentInfoSmallWidget, MediaContentInfoSmallWidget.Builder, MediaContentInfoSmallWidgetOrBuilder> smallInfoBuilder_;

         private Builder() {
            this.infoCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.infoCase_ = 0;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Switches the one-of to large info as a side effect. If large was not active, the field
          * builder starts from the default large widget, discarding any small value; info_ is then
          * cleared because the field builder now owns the value.
          */
         private SingleFieldBuilderV3<MediaContentInfoLargeWidget, MediaContentInfoLargeWidget.Builder, MediaContentInfoLargeWidgetOrBuilder> getLargeInfoFieldBuilder() {
            if (this.largeInfoBuilder_ == null) {
               if (this.infoCase_ != 2) {
                  this.info_ = MediaContentInfoLargeWidget.getDefaultInstance();
               }

               this.largeInfoBuilder_ = new SingleFieldBuilderV3((MediaContentInfoLargeWidget)this.info_, this.getParentForChildren(), this.isClean());
               this.info_ = null;
            }

            this.infoCase_ = 2;
            this.onChanged();
            return this.largeInfoBuilder_;
         }

         /**
          * Mirror of getLargeInfoFieldBuilder for the small branch: it selects small info, seeds
          * from the current small value or the default, and clears info_.
          */
         private SingleFieldBuilderV3<MediaContentInfoSmallWidget, MediaContentInfoSmallWidget.Builder, MediaContentInfoSmallWidgetOrBuilder> getSmallInfoFieldBuilder() {
            if (this.smallInfoBuilder_ == null) {
               if (this.infoCase_ != 1) {
                  this.info_ = MediaContentInfoSmallWidget.getDefaultInstance();
               }

               this.smallInfoBuilder_ = new SingleFieldBuilderV3((MediaContentInfoSmallWidget)this.info_, this.getParentForChildren(), this.isClean());
               this.info_ = null;
            }

            this.infoCase_ = 1;
            this.onChanged();
            return this.smallInfoBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_Data_descriptor;
         }

         private void maybeForceBuilderInitialization() {
            // field builders are created lazily on first use
         }

         public MediaContentInfoWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (MediaContentInfoWidget.Data.Builder)super.addRepeatedField(field, value);
         }

         public MediaContentInfoWidget.Data build() {
            MediaContentInfoWidget.Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         /**
          * Copies the active branch either from info_ or by building its field builder, and then
          * copies infoCase_; with case 0 info_ stays null in the result.
          */
         public MediaContentInfoWidget.Data buildPartial() {
            MediaContentInfoWidget.Data result = new MediaContentInfoWidget.Data(this);
            if (this.infoCase_ == 1) {
               if (this.smallInfoBuilder_ == null) {
                  result.info_ = this.info_;
               } else {
                  result.info_ = this.smallInfoBuilder_.build();
               }
            }

            if (this.infoCase_ == 2) {
               if (this.largeInfoBuilder_ == null) {
                  result.info_ = this.info_;
               } else {
                  result.info_ = this.largeInfoBuilder_.build();
               }
            }

            result.infoCase_ = this.infoCase_;
            this.onBuilt();
            return result;
         }

         /**
          * Resets the one-of to not set; getters then return defaults because they check infoCase_
          * before reading any field builder.
          */
         public MediaContentInfoWidget.Data.Builder clear() {
            super.clear();
            this.infoCase_ = 0;
            this.info_ = null;
            return this;
         }

         public MediaContentInfoWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return (MediaContentInfoWidget.Data.Builder)super.clearField(field);
         }

         /**
          * Clears whichever branch is active in one step, unlike clearSmallInfo and
          * clearLargeInfo, which act only when their own branch is selected.
          */
         public MediaContentInfoWidget.Data.Builder clearInfo() {
            this.infoCase_ = 0;
            this.info_ = null;
            this.onChanged();
            return this;
         }

         /**
          * Does nothing to the one-of when large info is not the active branch, so calling it
          * while small info is set leaves small info in place.
          */
         public MediaContentInfoWidget.Data.Builder clearLargeInfo() {
            if (this.largeInfoBuilder_ == null) {
               if (this.infoCase_ == 2) {
                  this.infoCase_ = 0;
                  this.info_ = null;
                  this.onChanged();
               }
            } else {
               if (this.infoCase_ == 2) {
                  this.infoCase_ = 0;
                  this.info_ = null;
               }

               this.largeInfoBuilder_.clear();
            }

            return this;
         }

         public MediaContentInfoWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MediaContentInfoWidget.Data.Builder)super.clearOneof(oneof);
         }

         public MediaContentInfoWidget.Data.Builder clearSmallInfo() {
            if (this.smallInfoBuilder_ == null) {
               if (this.infoCase_ == 1) {
                  this.infoCase_ = 0;
                  this.info_ = null;
                  this.onChanged();
               }
            } else {
               if (this.infoCase_ == 1) {
                  this.infoCase_ = 0;
                  this.info_ = null;
               }

               this.smallInfoBuilder_.clear();
            }

            return this;
         }

         public MediaContentInfoWidget.Data.Builder clone() {
            return (MediaContentInfoWidget.Data.Builder)super.clone();
         }

         public MediaContentInfoWidget.Data getDefaultInstanceForType() {
            return MediaContentInfoWidget.Data.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_Data_descriptor;
         }

         public MediaContentInfoWidget.Data.InfoCase getInfoCase() {
            return MediaContentInfoWidget.Data.InfoCase.forNumber(this.infoCase_);
         }

         /**
          * Even when a large field builder exists, its contents are returned only while branch 2
          * is active; otherwise the default large widget is returned.
          */
         public MediaContentInfoLargeWidget getLargeInfo() {
            if (this.largeInfoBuilder_ == null) {
               return this.infoCase_ == 2 ? (MediaContentInfoLargeWidget)this.info_ : MediaContentInfoLargeWidget.getDefaultInstance();
            } else {
               return this.infoCase_ == 2 ? (MediaContentInfoLargeWidget)this.largeInfoBuilder_.getMessage() : MediaContentInfoLargeWidget.getDefaultInstance();
            }
         }

         /**
          * Selects the large branch and returns a nested builder wired into this one, replacing
          * any small value that was set.
          */
         public MediaContentInfoLargeWidget.Builder getLargeInfoBuilder() {
            return (MediaContentInfoLargeWidget.Builder)this.getLargeInfoFieldBuilder().getBuilder();
         }

         /**
          * Hands out the live field builder view only when large info is both active and held by a
          * field builder; in every other case it falls back to the plain value or the default.
          */
         public MediaContentInfoLargeWidgetOrBuilder getLargeInfoOrBuilder() {
            if (this.infoCase_ == 2 && this.largeInfoBuilder_ != null) {
               return (MediaContentInfoLargeWidgetOrBuilder)this.largeInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.infoCase_ == 2 ? (MediaContentInfoLargeWidget)this.info_ : MediaContentInfoLargeWidget.getDefaultInstance();
            }
         }

         public MediaContentInfoSmallWidget getSmallInfo() {
            if (this.smallInfoBuilder_ == null) {
               return this.infoCase_ == 1 ? (MediaContentInfoSmallWidget)this.info_ : MediaContentInfoSmallWidget.getDefaultInstance();
            } else {
               return this.infoCase_ == 1 ? (MediaContentInfoSmallWidget)this.smallInfoBuilder_.getMessage() : MediaContentInfoSmallWidget.getDefaultInstance();
            }
         }

         public MediaContentInfoSmallWidget.Builder getSmallInfoBuilder() {
            return (MediaContentInfoSmallWidget.Builder)this.getSmallInfoFieldBuilder().getBuilder();
         }

         public MediaContentInfoSmallWidgetOrBuilder getSmallInfoOrBuilder() {
            if (this.infoCase_ == 1 && this.smallInfoBuilder_ != null) {
               return (MediaContentInfoSmallWidgetOrBuilder)this.smallInfoBuilder_.getMessageOrBuilder();
            } else {
               return this.infoCase_ == 1 ? (MediaContentInfoSmallWidget)this.info_ : MediaContentInfoSmallWidget.getDefaultInstance();
            }
         }

         public boolean hasLargeInfo() {
            return this.infoCase_ == 2;
         }

         public boolean hasSmallInfo() {
            return this.infoCase_ == 1;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MediaContentInfo.internal_static_widget_MediaContentInfoWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(MediaContentInfoWidget.Data.class, MediaContentInfoWidget.Data.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public MediaContentInfoWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof MediaContentInfoWidget.Data) {
               return this.mergeFrom((MediaContentInfoWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Merging the default instance is a no-op; otherwise only the branch active in other is
          * merged, through mergeSmallInfo or mergeLargeInfo, and that call also makes it the
          * active branch here.
          */
         public MediaContentInfoWidget.Data.Builder mergeFrom(MediaContentInfoWidget.Data other) {
            if (other == MediaContentInfoWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               switch(other.getInfoCase()) {
               case SMALL_INFO:
                  this.mergeSmallInfo(other.getSmallInfo());
                  break;
               case LARGE_INFO:
                  this.mergeLargeInfo(other.getLargeInfo());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         /**
          * Same recovery as the outer builder: a failed parse still merges the fields decoded
          * before the error, and the exception then propagates.
          */
         public MediaContentInfoWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MediaContentInfoWidget.Data parsedMessage = null;

            try {
               parsedMessage = (MediaContentInfoWidget.Data)MediaContentInfoWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MediaContentInfoWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final MediaContentInfoWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (MediaContentInfoWidget.Data.Builder)super.mergeUnknownFields(unknownFieldSet);
         }

         /**
          * On the plain path the incoming value is merged into the current large value only when
          * large is active and not the default instance; otherwise value simply replaces whatever
          * occupied the slot, small info included.
          */
         public MediaContentInfoWidget.Data.Builder mergeLargeInfo(MediaContentInfoLargeWidget value) {
            if (this.largeInfoBuilder_ == null) {
               if (this.infoCase_ == 2 && this.info_ != MediaContentInfoLargeWidget.getDefaultInstance()) {
                  this.info_ = ((MediaContentInfoLargeWidget.Builder)MediaContentInfoLargeWidget.newBuilder((MediaContentInfoLargeWidget)this.info_).mergeFrom(value)).buildPartial();
               } else {
                  this.info_ = value;
               }

               this.onChanged();
            } else {
               if (this.infoCase_ == 2) {
                  this.largeInfoBuilder_.mergeFrom(value);
               }

               this.largeInfoBuilder_.setMessage(value);
            }

            // Whatever path was taken, large info becomes the active branch.
            this.infoCase_ = 2;
            return this;
         }

         /**
          * Small-branch counterpart of mergeLargeInfo: merge into an active, non-default small
          * value, otherwise replace the slot, and then select branch 1.
          */
         public MediaContentInfoWidget.Data.Builder mergeSmallInfo(MediaContentInfoSmallWidget value) {
            if (this.smallInfoBuilder_ == null) {
               if (this.infoCase_ == 1 && this.info_ != MediaContentInfoSmallWidget.getDefaultInstance()) {
                  this.info_ = ((MediaContentInfoSmallWidget.Builder)MediaContentInfoSmallWidget.newBuilder((MediaContentInfoSmallWidget)this.info_).mergeFrom(value)).buildPartial();
               } else {
                  this.info_ = value;
               }

               this.onChanged();
            } else {
               if (this.infoCase_ == 1) {
                  this.smallInfoBuilder_.mergeFrom(value);
               }

               this.smallInfoBuilder_.setMessage(value);
            }

            this.infoCase_ = 1;
            return this;
         }

         public MediaContentInfoWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (MediaContentInfoWidget.Data.Builder)super.setField(field, value);
         }

         /**
          * Stores the built result of builderForValue and selects branch 2, dropping any small
          * value held in info_.
          */
         public MediaContentInfoWidget.Data.Builder setLargeInfo(com.melsania.ui.model.widget.MediaContentInfoLargeWidget.Builder builderForValue) {
            if (this.largeInfoBuilder_ == null) {
               this.info_ = builderForValue.build();
               this.onChanged();
            } else {
               this.largeInfoBuilder_.setMessage(builderForValue.build());
            }

            this.infoCase_ = 2;
            return this;
         }

         public MediaContentInfoWidget.Data.Builder setLargeInfo(MediaContentInfoLargeWidget value) {
            // The null check applies only when no field builder exists; after the store, infoCase_
            // moves to 2 so the previous branch is discarded.
            if (this.largeInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.info_ = value;
               this.onChanged();
            } else {
               this.largeInfoBuilder_.setMessage(value);
            }

            this.infoCase_ = 2;
            return this;
         }

         public MediaContentInfoWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (MediaContentInfoWidget.Data.Builder)super.setRepeatedField(field, index, value);
         }

         /**
          * Builds builderForValue once and selects branch 1, replacing any large value that was in
          * the slot.
          */
         public MediaContentInfoWidget.Data.Builder setSmallInfo(com.melsania.ui.model.widget.MediaContentInfoSmallWidget.Builder builderForValue) {
            if (this.smallInfoBuilder_ == null) {
               this.info_ = builderForValue.build();
               this.onChanged();
            } else {
               this.smallInfoBuilder_.setMessage(builderForValue.build());
            }

            this.infoCase_ = 1;
            return this;
         }

         /**
          * Selects branch 1; a null value is rejected on the plain path before info_ is touched,
          * so a failed call leaves the previous branch intact.
          */
         public MediaContentInfoWidget.Data.Builder setSmallInfo(MediaContentInfoSmallWidget value) {
            if (this.smallInfoBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.info_ = value;
               this.onChanged();
            } else {
               this.smallInfoBuilder_.setMessage(value);
            }

            this.infoCase_ = 1;
            return this;
         }

         public final MediaContentInfoWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (MediaContentInfoWidget.Data.Builder)super.setUnknownFieldsProto3(unknownFieldSet);
         }
      }

      /**
       * Numbers match the field numbers of the two branches, and 0 stands for an empty one-of, so
       * infoCase_ can be converted with forNumber.
       */
      public static enum InfoCase implements Internal.EnumLite {
         SMALL_INFO(1),
         LARGE_INFO(2),
         INFO_NOT_SET(0);

         private final int value;

         private InfoCase(int value) {
            this.value = value;
         }

         /**
          * Kept as a thin alias of forNumber, so it too returns null for numbers other than 0, 1
          * and 2.
          */
         @Deprecated
         public static InfoCase valueOf(int value) {
            return forNumber(value);
         }

         /**
          * Unknown numbers give null rather than an exception, so callers that switch on the
          * result must handle null.
          */
         public static InfoCase forNumber(int value) {
            switch(value) {
            case 0:
               return INFO_NOT_SET;
            case 1:
               return SMALL_INFO;
            case 2:
               return LARGE_INFO;
            default:
               return null;
            }
         }

         public int getNumber() {
            return this.value;
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, letting code read the one-of from a finished
    * message or an in-progress builder alike.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      MediaContentInfoWidget.Data.InfoCase getInfoCase();

      MediaContentInfoLargeWidget getLargeInfo();

      MediaContentInfoLargeWidgetOrBuilder getLargeInfoOrBuilder();

      MediaContentInfoSmallWidget getSmallInfo();

      MediaContentInfoSmallWidgetOrBuilder getSmallInfoOrBuilder();

      boolean hasLargeInfo();

      boolean hasSmallInfo();
   }
}
