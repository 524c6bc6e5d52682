/*
 * Holds a poster widget as an immutable protobuf message, with optional widget commons and a
 * nested Data payload; Data in turn holds an image, actions, a LiveBadge with a text image, and a
 * content id string. Bytes come in through the static parseFrom and parseDelimitedFrom methods,
 * which all go through each type's PARSER to a private stream constructor that reads tags in a
 * loop, merges repeated sub-messages and keeps unknown tags. Builders keep each sub-message either
 * in a plain field or in a lazily made SingleFieldBuilderV3, and buildPartial copies whichever one
 * is active into a new instance. Output pairs getSerializedSize with writeTo, and both skip absent
 * sub-messages and an empty content id. Size and hash are cached on the instance, which is not
 * changed once built apart from the content id switching between its String and ByteString forms.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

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
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two optional sub-messages: widget commons (field 2) and the poster Data (field 11).
 * Instances are immutable once built; all changes go through Builder.
 */
public final class HorizontalMediumContentPosterWidget extends GeneratedMessageV3 implements HorizontalMediumContentPosterWidgetOrBuilder {
   /**
    * Public field numbers for the outer message. writeTo, getSerializedSize, hashCode and the
    * parser's tag cases use the literal values 2 and 11 rather than these constants, so
    * renumbering a field means changing every one of those places too.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 2;
   /**
    * Shared empty instance. Several methods compare against it by identity, so it must stay the
    * only instance built with the no-argument constructor.
    */
   private static final HorizontalMediumContentPosterWidget DEFAULT_INSTANCE = new HorizontalMediumContentPosterWidget();
   /**
    * Every static parse method below reaches this single method. AbstractParser builds the
    * byte-array, ByteString, ByteBuffer and stream entry points on top of it, and each of them
    * creates a new instance through the private stream constructor.
    */
   private static final Parser<HorizontalMediumContentPosterWidget> PARSER = new AbstractParser<HorizontalMediumContentPosterWidget>() {
      public HorizontalMediumContentPosterWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new HorizontalMediumContentPosterWidget(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Null means field 11 is absent. The getters return Data's default instance in that case, so
    * this null check is the only record of presence.
    */
   private Data data_;
   /**
    * Cache for isInitialized(): -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized;
   /**
    * Null means field 2 is absent. As with data_, the getters return a default instance in that
    * case, so hasWidgetCommons reads this field directly.
    */
   private WidgetCommons widgetCommons_;

   /**
    * Used by Builder.buildPartial, which assigns both sub-message fields right after this returns.
    * super(builder) takes the builder's unknown fields, so those do not need to be copied by hand.
    */
   private HorizontalMediumContentPosterWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Leaves both sub-messages null, so the default instance reports neither as present and
    * serializes to zero bytes when it has no unknown fields.
    */
   private HorizontalMediumContentPosterWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Parses from the wire. Fields may come in any order and any number of times. Unknown tags are
    * kept, so they are written back out unchanged.
    */
   private HorizontalMediumContentPosterWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // this() sets the isInitialized cache to -1 before parsing starts. Both fields begin null,
      // so the first occurrence of each tag is stored directly and only later occurrences are
      // merged.
      this();
      // A null registry is rejected with a NullPointerException instead of being read as "no
      // extensions".
      if (extensionRegistry != null) {
         boolean done = false;
         // Collects unrecognised tags. It is built in the finally block, so even a parse that
         // fails keeps the unknown fields seen up to that point on the partial message.
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // A tag of 0 means end of input. Each other tag is (field number << 3) | wire type.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // 18 = field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
               case 18:
                  WidgetCommons.Builder commonsBuilder;
                  // If the field appears more than once, the new value is merged into the earlier
                  // one instead of replacing it.
                  if (this.widgetCommons_ != null) {
                     commonsBuilder = this.widgetCommons_.toBuilder();
                  } else {
                     commonsBuilder = null;
                  }

                  // Example: if field 2 arrives twice, the first value is stored as read. On the
                  // second occurrence the old value is copied into commonsBuilder, the new value
                  // is read, and mergeFrom lays the new value's set fields over the old ones.
                  this.widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
                  if (commonsBuilder != null) {
                     commonsBuilder.mergeFrom(this.widgetCommons_);
                     // buildPartial is used instead of build, so the merged value is stored
                     // without an initialization check that could throw halfway through the parse.
                     this.widgetCommons_ = commonsBuilder.buildPartial();
                  }
                  break;
               // 90 = field 11 with wire type 2: (11 << 3) | 2.
               case 90:
                  Data.Builder dataBuilder;
                  if (this.data_ != null) {
                     dataBuilder = this.data_.toBuilder();
                  } else {
                     dataBuilder = null;
                  }

                  // The same read-then-merge steps as field 2, applied to the Data payload. The
                  // nested read goes through Data's own stream constructor.
                  this.data_ = input.readMessage(Data.parser(), extensionRegistry);
                  if (dataBuilder != null) {
                     dataBuilder.mergeFrom(this.data_);
                     this.data_ = dataBuilder.buildPartial();
                  }
                  break;
               default:
                  // Returns false on an end-group tag, which also ends this message.
                  if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so callers such as Builder.mergeFrom can still
            // recover what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain IO failures are wrapped, so callers see a single exception type. The partial
            // message is attached here as well, in the same way as for protocol errors.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            // Both finishing steps run whether the loop ends normally or through an exception. The
            // unfinished message attached in the catch blocks therefore already has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }
      } else {
         throw new NullPointerException();
      }
   }

   /**
    * Returns the one shared empty instance. toBuilder's shortcut and the identity checks in
    * Builder.mergeFrom both depend on this exact object.
    */
   public static HorizontalMediumContentPosterWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * The descriptor is held by the HorizontalMediumContentPoster class. hashCode seeds from this
    * object's hash, so the result depends on that descriptor instance.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_descriptor;
   }

   /**
    * Goes through toBuilder on the default instance. That path returns a fresh, empty Builder and
    * performs no merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(HorizontalMediumContentPosterWidget prototype) {
      // Starts from an empty builder and merges in the prototype's set fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from one stream. It returns null when the stream is already at its
    * end.
    */
   public static HorizontalMediumContentPosterWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static HorizontalMediumContentPosterWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Malformed bytes raise InvalidProtocolBufferException, carrying the partly read message that
    * the stream constructor attached.
    */
   public static HorizontalMediumContentPosterWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HorizontalMediumContentPosterWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream variants go through parseWithIOException. It rethrows the underlying IOException
    * instead of leaving it wrapped in InvalidProtocolBufferException.
    */
   public static HorizontalMediumContentPosterWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HorizontalMediumContentPosterWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static HorizontalMediumContentPosterWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static HorizontalMediumContentPosterWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * ByteBuffer input is parsed from the buffer's remaining bytes. The byte-array and ByteString
    * variants below behave the same way on malformed input.
    */
   public static HorizontalMediumContentPosterWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HorizontalMediumContentPosterWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static HorizontalMediumContentPosterWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static HorizontalMediumContentPosterWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static Parser<HorizontalMediumContentPosterWidget> parser() {
      return PARSER;
   }

   /**
    * Two messages are equal only if presence matches for each sub-message, the set values match
    * and the unknown fields match. An unset field and a field explicitly set to its default
    * instance are not equal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof HorizontalMediumContentPosterWidget)) {
         // The object is not this type, so the generic descriptor-based comparison decides.
         return super.equals(obj);
      } else {
         HorizontalMediumContentPosterWidget other = (HorizontalMediumContentPosterWidget)obj;
         boolean result = this.hasWidgetCommons() == other.hasWidgetCommons();
         if (this.hasWidgetCommons()) {
            result = result && this.getWidgetCommons().equals(other.getWidgetCommons());
         }

         result = result && this.hasData() == other.hasData();
         if (this.hasData()) {
            result = result && this.getData().equals(other.getData());
         }

         // Unknown fields count as well. Two messages parsed from inputs that differ only in
         // unrecognised tags are therefore not equal, even when every known field matches.
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public Data getData() {
      // Never returns null. When unset, this returns the default Data, so use hasData() to tell
      // "absent" from "empty".
      return this.data_ == null ? Data.getDefaultInstance() : this.data_;
   }

   /**
    * An immutable message acts as its own read-only view, so the plain getter's result is
    * returned, including the default-instance fallback.
    */
   public DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Returns the same shared instance as the static getDefaultInstance, for code that only holds
    * an instance and not the class.
    */
   public HorizontalMediumContentPosterWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public Parser<HorizontalMediumContentPosterWidget> getParserForType() {
      return PARSER;
   }

   /**
    * The size is cached in memoizedSize, with -1 meaning not yet computed. This is only valid
    * because the message is immutable.
    */
   public int getSerializedSize() {
      int cachedSize = this.memoizedSize;
      if (cachedSize != -1) {
         return cachedSize;
      } else {
         int size = 0;
         // Only present sub-messages count, in field-number order, matching writeTo.
         if (this.widgetCommons_ != null) {
            // The first term is assigned rather than added, which works because size is still 0
            // here. computeMessageSize counts the tag, the length varint and the nested bytes; for
            // example, a 5-byte WidgetCommons costs 1 tag byte + 1 length byte + 5 = 7.
            size = CodedOutputStream.computeMessageSize(2, this.getWidgetCommons());
         }

         if (this.data_ != null) {
            // Field 11's tag, 90, still fits in one varint byte, because tags below 128 take a
            // single byte. A 5-byte Data therefore also adds 7 bytes.
            size += CodedOutputStream.computeMessageSize(11, this.getData());
         }

         // Unknown fields kept during parsing are written back out by writeTo, so they must count
         // toward the size as well.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Returns WidgetCommons' default instance when the field is unset. hasWidgetCommons() is the
    * only way to tell that case from a value that is set but empty.
    */
   public WidgetCommons getWidgetCommons() {
      return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
   }

   public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      return this.getWidgetCommons();
   }

   /**
    * Presence here is only the field being non-null. The builder's hasData also counts a field
    * builder that has been created, so the two can differ before build.
    */
   public boolean hasData() {
      return this.data_ != null;
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * The hash is cached in memoizedHashCode, with 0 meaning not computed. A hash that really comes
    * out as 0 is recomputed on every call.
    */
   public int hashCode() {
      int cachedHash = this.memoizedHashCode;
      if (cachedHash != 0) {
         return cachedHash;
      } else {
         // Seeding with the descriptor hash keeps messages of different types with the same fields
         // from hashing alike.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasWidgetCommons()) {
            // Mixes in the field number (2) as well as the value, so the same value in different
            // fields gives a different hash.
            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            // Both sub-messages are mixed in only when present, and the order is field 2 then
            // field 11. This matches equals, which compares presence before values, so equal
            // messages get equal hashes.
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are mixed in last. equals compares them too, which keeps the two methods
         // consistent.
         hash = hash * 29 + this.unknownFields.hashCode();
         // The cache is written without synchronization. Two threads may both compute the hash,
         // but because the message does not change, both reach the same value.
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Supplies the reflection-style accessors used by getField, setField and similar calls.
    * ensureFieldAccessorsInitialized sets the shared table up once and then returns it as is.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HorizontalMediumContentPosterWidget.class, Builder.class);
   }

   /**
    * This type has no required fields, so the check always ends up true. It is cached anyway.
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
    * Returns an empty Builder, the same as newBuilder(). It does not start from this message's
    * contents; use toBuilder() for that.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Builds with a parent, for use when this message is edited as a nested field of another
    * builder. Changes made here are then reported to that parent through onChanged.
    */
   public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without merging.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * Writes fields in ascending field-number order (2, then 11), then the unknown fields. This
    * must stay in step with getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.widgetCommons_ != null) {
         output.writeMessage(2, this.getWidgetCommons());
      }

      if (this.data_ != null) {
         output.writeMessage(11, this.getData());
      }

      // Unknown fields are written after the known ones. A message parsed with an unknown tag
      // placed before field 2 can therefore come back out with its fields in a different order.
      this.unknownFields.writeTo(output);
   }

   /**
    * Mutable builder. Each sub-message lives either in the plain field or, once a nested builder
    * has been requested, in the SingleFieldBuilderV3, never in both.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HorizontalMediumContentPosterWidgetOrBuilder {
      /**
       * Non-null once a nested Data builder has been requested. From then until clear or
       * clearData, data_ stays null and every read goes through this holder.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> dataBuilder_;
      /**
       * The plain value of field 11 while dataBuilder_ is null. If this is null and there is no
       * holder, the field is absent.
       */
      private Data data_;
      /**
       * Holder for field 2, created on the first call to getWidgetCommonsBuilder. While it exists,
       * widgetCommons_ stays null.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private WidgetCommons widgetCommons_;

      /**
       * Both plain fields start null and neither holder exists yet, so a new builder reports no
       * sub-message as present.
       */
      private Builder() {
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Variant with a parent. onChanged calls made by this builder are passed on to the parent,
       * which keeps an enclosing builder's view current.
       */
      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.widgetCommons_ = null;
         this.data_ = null;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Created lazily. The current value moves into the field builder and the plain field is
       * cleared, so from here on the field builder alone holds the value.
       */
      private SingleFieldBuilderV3<Data, Data.Builder, DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            // The holder starts from the current value, or from Data's default instance if none is
            // set. Its edits are reported back to this builder through getParentForChildren().
            // Example: after setData(d) and then getDataBuilder(), the holder starts from d and
            // data_ becomes null.
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_descriptor;
      }

      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            // The same hand-over as getDataFieldBuilder, for field 2. After this call
            // widgetCommons_ is null and the holder owns the value.
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      /**
       * Nothing is forced here; field builders are only made when a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            // Field builders are created lazily on first use.
         }
      }

      /**
       * These reflection-style overrides only narrow the return type to Builder. The behaviour
       * itself comes from GeneratedMessageV3.Builder.
       */
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Never throws in practice, because isInitialized() is always true for this type.
       */
      public HorizontalMediumContentPosterWidget build() {
         HorizontalMediumContentPosterWidget result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      /**
       * Takes each sub-message from whichever of the plain field or the field builder currently
       * holds it.
       */
      public HorizontalMediumContentPosterWidget buildPartial() {
         // super(builder) inside the constructor takes the unknown fields. The sub-messages are
         // then assigned straight into the new instance's private fields.
         HorizontalMediumContentPosterWidget result = new HorizontalMediumContentPosterWidget(this);
         if (this.widgetCommonsBuilder_ == null) {
            result.widgetCommons_ = this.widgetCommons_;
         } else {
            // Building from the holder turns the nested builder's current state into an immutable
            // message. Later edits to that nested builder do not reach this result.
            result.widgetCommons_ = this.widgetCommonsBuilder_.build();
         }

         if (this.dataBuilder_ == null) {
            result.data_ = this.data_;
         } else {
            result.data_ = this.dataBuilder_.build();
         }

         // onBuilt resets the builder's change tracking, so the next edit notifies a parent again.
         this.onBuilt();
         return result;
      }

      /**
       * Dropping the field builders sends any later edits to nested builders handed out before
       * clear() to detached objects.
       */
      public Builder clear() {
         // super.clear() drops the unknown fields and calls onChanged. The two sub-message fields
         // and their holders are reset below.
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
       * When a field builder exists it is discarded instead of emptied, so nested builders
       * obtained earlier no longer affect this one.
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

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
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

      /**
       * The library's clone creates a new builder and merges buildPartial() into it. The copy
       * therefore shares no field holders with this builder.
       */
      public Builder clone() {
         return super.clone();
      }

      /**
       * Reads from the holder when one exists and from the plain field otherwise, falling back to
       * Data's default instance when neither holds a value.
       */
      public Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      /**
       * Marks this builder changed before handing out the nested builder, since the caller is
       * expected to change it.
       */
      public Data.Builder getDataBuilder() {
         this.onChanged();
         // The first call creates the holder. Later calls return the same nested builder, so edits
         // made through it accumulate.
         return this.getDataFieldBuilder().getBuilder();
      }

      /**
       * When a holder exists this returns its live view. The object handed back can then change as
       * the nested builder is edited.
       */
      public DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? Data.getDefaultInstance() : this.data_;
         }
      }

      public HorizontalMediumContentPosterWidget getDefaultInstanceForType() {
         return HorizontalMediumContentPosterWidget.getDefaultInstance();
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_descriptor;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Marks this builder changed and returns the nested builder for field 2. On first use it
       * creates the holder from the current value.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      /**
       * Returns the holder's live view when one exists. Otherwise it returns the plain value or
       * WidgetCommons' default instance.
       */
      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * A field counts as set as soon as its field builder exists, even if nothing was written
       * into it.
       */
      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      /**
       * The same presence rule as hasData, for field 2. It becomes true as soon as
       * getWidgetCommonsBuilder() has run.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(HorizontalMediumContentPosterWidget.class, Builder.class);
      }

      /**
       * There are no required fields at this level, so the builder reports true without looking at
       * its contents.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Merges into an existing value instead of replacing it. With no current value, the argument
       * is stored as is.
       */
      public Builder mergeData(Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               // Example: an existing Data with content id "a" and an image, merged with a value
               // that has only content id "b", ends with content id "b" and keeps the image. This
               // follows Data.Builder.mergeFrom below.
               this.data_ = Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            // With a holder present, the merge goes through SingleFieldBuilderV3, which merges
            // into its nested builder if one has been handed out.
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Messages of any other type fall back to the superclass merge, which matches fields by
       * their descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof HorizontalMediumContentPosterWidget) {
            return this.mergeFrom((HorizontalMediumContentPosterWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(HorizontalMediumContentPosterWidget other) {
         // Merging the shared empty instance changes nothing, so it returns at once.
         if (other == HorizontalMediumContentPosterWidget.getDefaultInstance()) {
            return this;
         } else {
            // Only present sub-messages are merged, so absent fields in other never clear fields
            // here.
            if (other.hasWidgetCommons()) {
               this.mergeWidgetCommons(other.getWidgetCommons());
            }

            if (other.hasData()) {
               this.mergeData(other.getData());
            }

            // Unknown fields from other are added to this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            // onChanged runs even when other held only unknown fields, so a parent builder is
            // notified in every case except the early return above.
            this.onChanged();
            return this;
         }
      }

      /**
       * Whatever was parsed before an error is still merged, because of the finally block. The
       * exception is then rethrown, unwrapped to the underlying IOException if there is one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         HorizontalMediumContentPosterWidget parsedMessage = null;

         try {
            // Parses a complete message first and merges it afterwards. Fields already in this
            // builder are therefore merged with the parsed ones, not cleared.
            parsedMessage = HorizontalMediumContentPosterWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The cast holds because this class's parser attaches an instance of this class as the
            // unfinished message.
            parsedMessage = (HorizontalMediumContentPosterWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Merges into an existing widget commons value, or stores the argument when none is set.
       */
      public Builder mergeWidgetCommons(WidgetCommons value) {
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
       * Replaces the unknown fields instead of merging them, using the proto3 variant of the
       * superclass setter.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Rejects null only on the plain-field path. With a field builder, null handling is left to
       * SingleFieldBuilderV3.
       */
      public Builder setData(Data value) {
         if (this.dataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            // The message is kept by reference. Data is immutable, so later use of this builder
            // cannot change the object the caller passed in.
            this.data_ = value;
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Stores a built snapshot, so later edits to builderForValue do not show up here.
       */
      public Builder setData(Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            // build() runs Data's isInitialized check, which always passes. A null builderForValue
            // fails at this call with a NullPointerException.
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      /**
       * Follows the same rule as setData(Data). Null is rejected only while no holder exists; with
       * a holder, the value goes to SingleFieldBuilderV3.setMessage.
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
       * Stores builderForValue.build(), a snapshot taken at this moment. Later edits to
       * builderForValue do not show up here.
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
   }

   /**
    * Poster payload: image (1), actions (2), live badge (3) and content id (4, a string).
    */
   public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
      /**
       * Field numbers 1 to 4. The parser's tags 10, 18, 26 and 34 and the writeTo calls use these
       * same numbers as literals, so a change must be made everywhere.
       */
      public static final int ACTIONS_FIELD_NUMBER = 2;
      public static final int CONTENT_ID_FIELD_NUMBER = 4;
      public static final int IMAGE_FIELD_NUMBER = 1;
      public static final int LIVE_BADGE_FIELD_NUMBER = 3;
      /**
       * Data's own shared empty instance: no image, actions or live badge, and an empty content
       * id. mergeFrom(Data) skips it by identity.
       */
      private static final Data DEFAULT_INSTANCE = new Data();
      private static final Parser<Data> PARSER = new AbstractParser<Data>() {
         public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Data(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      /**
       * Each sub-message field is null when absent, and the getters substitute the matching type's
       * default instance. The has-methods check these fields directly.
       */
      private Actions actions_;
      /**
       * Holds either a String or a UTF-8 ByteString. It is converted lazily and the converted form
       * is cached. It is volatile, so the cached swap is seen by other threads.
       */
      private volatile Object contentId_;
      private Image image_;
      private LiveBadge liveBadge_;
      /**
       * The same -1, 0, 1 cache for isInitialized as in the outer message.
       */
      private byte memoizedIsInitialized;

      /**
       * Used by Data.Builder.buildPartial, which then fills every field, including contentId_,
       * before returning.
       */
      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
         // The content id defaults to the empty string, which proto3 treats as unset.
         this.contentId_ = "";
      }

      /**
       * Recognises four tags. Anything else, including a known field number sent with another wire
       * type, goes to the unknown set; for instance, field 1 sent as a varint has tag 8, not 10,
       * and is kept rather than rejected.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry != null) {
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  // 10 = field 1 with wire type 2: (1 << 3) | 2.
                  case 10:
                     Image.Builder imageBuilder;
                     if (this.image_ != null) {
                        imageBuilder = this.image_.toBuilder();
                     } else {
                        imageBuilder = null;
                     }

                     // readMessage enforces the nested message's length prefix. CodedInputStream
                     // also limits how deeply messages may nest and throws once that limit is
                     // passed.
                     this.image_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (imageBuilder != null) {
                        imageBuilder.mergeFrom(this.image_);
                        this.image_ = imageBuilder.buildPartial();
                     }
                     break;
                  // 18 = field 2 with wire type 2. A repeated occurrence merges into the earlier
                  // value.
                  case 18:
                     Actions.Builder actionsBuilder;
                     if (this.actions_ != null) {
                        actionsBuilder = this.actions_.toBuilder();
                     } else {
                        actionsBuilder = null;
                     }

                     this.actions_ = input.readMessage(Actions.parser(), extensionRegistry);
                     if (actionsBuilder != null) {
                        actionsBuilder.mergeFrom(this.actions_);
                        this.actions_ = actionsBuilder.buildPartial();
                     }
                     break;
                  // 26 = field 3 with wire type 2: (3 << 3) | 2.
                  case 26:
                     LiveBadge.Builder liveBadgeBuilder;
                     if (this.liveBadge_ != null) {
                        liveBadgeBuilder = this.liveBadge_.toBuilder();
                     } else {
                        liveBadgeBuilder = null;
                     }

                     // LiveBadge is read by its own stream constructor through LiveBadge.parser(),
                     // and repeated occurrences are merged in the same way as the image and
                     // actions.
                     this.liveBadge_ = input.readMessage(LiveBadge.parser(), extensionRegistry);
                     if (liveBadgeBuilder != null) {
                        liveBadgeBuilder.mergeFrom(this.liveBadge_);
                        this.liveBadge_ = liveBadgeBuilder.buildPartial();
                     }
                     break;
                  // 34 = field 4 with wire type 2. A later occurrence replaces the string. Invalid
                  // UTF-8 fails the parse.
                  case 34:
                     this.contentId_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partial Data lets Data.Builder.mergeFrom keep whatever was read
               // before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         } else {
            throw new NullPointerException();
         }
      }

      public static Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor;
      }

      /**
       * As in the outer class, a new builder comes from toBuilder on the default instance, which
       * skips the merge.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<Data> parser() {
         return PARSER;
      }

      /**
       * Compares the three sub-messages by presence and value, then the content id and the unknown
       * fields. hashCode covers the same fields, so equal objects hash alike.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Data)) {
            return super.equals(obj);
         } else {
            Data other = (Data)obj;
            boolean result = this.hasImage() == other.hasImage();
            if (this.hasImage()) {
               result = result && this.getImage().equals(other.getImage());
            }

            result = result && this.hasActions() == other.hasActions();
            if (this.hasActions()) {
               result = result && this.getActions().equals(other.getActions());
            }

            result = result && this.hasLiveBadge() == other.hasLiveBadge();
            if (this.hasLiveBadge()) {
               result = result && this.getLiveBadge().equals(other.getLiveBadge());
            }

            // The content id has no presence bit, so an empty string and an absent value compare
            // equal.
            result = result && this.getContentId().equals(other.getContentId());
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      /**
       * Absent actions read as Actions' default instance. hasActions() tells that case apart from
       * a value that is set but empty.
       */
      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      /**
       * Decodes the bytes once and keeps the String, so repeated calls do not decode again.
       */
      public String getContentId() {
         Object ref = this.contentId_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            // Any value that is not a String is a ByteString here, because only those two types
            // are ever stored in contentId_, both by the parser and by the builder.
            ByteString bytes = (ByteString)ref;
            String str = bytes.toStringUtf8();
            // If two threads convert at the same moment, each stores an equal String, so either
            // write leaves the same text.
            this.contentId_ = str;
            return str;
         }
      }

      /**
       * Encodes once and keeps the bytes. Later serialization reuses them.
       */
      public ByteString getContentIdBytes() {
         Object ref = this.contentId_;
         if (ref instanceof String) {
            // Example: a content id of "ab" becomes a 2-byte ByteString. getSerializedSize and
            // writeTo then reuse those bytes instead of encoding the text again.
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.contentId_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Returns Image's default instance when no image is set. Use hasImage() to tell "absent"
       * from "empty".
       */
      public Image getImage() {
         return this.image_ == null ? Image.getDefaultInstance() : this.image_;
      }

      public ImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      /**
       * Returns LiveBadge's default instance when no badge is set. hasLiveBadge() reports the real
       * presence.
       */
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
         int cachedSize = this.memoizedSize;
         if (cachedSize != -1) {
            return cachedSize;
         } else {
            int size = 0;
            if (this.image_ != null) {
               // Example: a 10-byte image, no actions or badge, and content id "abc" give (1 + 1 +
               // 10) + (1 + 1 + 3) = 17 bytes, plus any unknown fields.
               size = CodedOutputStream.computeMessageSize(1, this.getImage());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            if (this.liveBadge_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getLiveBadge());
            }

            // An empty content id is proto3's default and is left out of the output. writeTo
            // follows the same rule.
            if (!this.getContentIdBytes().isEmpty()) {
               // contentId_ is passed directly, and it is now the ByteString just cached by
               // getContentIdBytes. The size is then taken from those bytes with no second
               // encoding.
               size += GeneratedMessageV3.computeStringSize(4, this.contentId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      public boolean hasImage() {
         return this.image_ != null;
      }

      public boolean hasLiveBadge() {
         return this.liveBadge_ != null;
      }

      public int hashCode() {
         int cachedHash = this.memoizedHashCode;
         if (cachedHash != 0) {
            return cachedHash;
         } else {
            // Seeded from Data's own descriptor rather than the outer one, so the hash is tied to
            // this message type.
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasImage()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getImage().hashCode();
            }

            if (this.hasActions()) {
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getActions().hashCode();
            }

            if (this.hasLiveBadge()) {
               hash = HashCombiner.combine(hash, 37, 3, 53) + this.getLiveBadge().hashCode();
            }

            // The content id is hashed even when it is empty, unlike the sub-messages, which are
            // hashed only if present.
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getContentId().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Writes fields 1 to 4 in order, then the unknown fields. This must agree with
       * getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.image_ != null) {
            output.writeMessage(1, this.getImage());
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.liveBadge_ != null) {
            output.writeMessage(3, this.getLiveBadge());
         }

         if (!this.getContentIdBytes().isEmpty()) {
            // writeString accepts contentId_ in either form. By this point getContentIdBytes has
            // already turned it into a ByteString.
            GeneratedMessageV3.writeString(output, 4, this.contentId_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Mutable builder for Data. Each sub-message sits either in its plain field or in a lazily
       * made SingleFieldBuilderV3, never in both, and the content id is kept as a String or a
       * ByteString.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private Actions actions_;
         /**
          * Holds a String or a ByteString. The two content id getters convert between the forms on
          * demand and keep the converted form.
          */
         private Object contentId_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> imageBuilder_;
         private Image image_;
         private SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> liveBadgeBuilder_;
         private LiveBadge liveBadge_;

         /**
          * Starts with every sub-message absent and the content id empty, matching Data's default
          * instance.
          */
         private Builder() {
            this.image_ = null;
            this.actions_ = null;
            this.liveBadge_ = null;
            this.contentId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.image_ = null;
            this.actions_ = null;
            this.liveBadge_ = null;
            this.contentId_ = "";
            this.maybeForceBuilderInitialization();
         }

         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               // Moves the current actions, or Actions' default instance, into the holder and
               // clears the plain field, so the holder alone owns the value from here on.
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor;
         }

         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               // The same hand-over for the image: the holder takes the current image and image_
               // is cleared.
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         private SingleFieldBuilderV3<LiveBadge, LiveBadge.Builder, LiveBadgeOrBuilder> getLiveBadgeFieldBuilder() {
            if (this.liveBadgeBuilder_ == null) {
               // The same hand-over for the live badge: the holder takes the current badge and
               // liveBadge_ is cleared.
               this.liveBadgeBuilder_ = new SingleFieldBuilderV3<>(this.getLiveBadge(), this.getParentForChildren(), this.isClean());
               this.liveBadge_ = null;
            }

            return this.liveBadgeBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // Field builders are created lazily on first use.
            }
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Data build() {
            Data result = this.buildPartial();
            if (result.isInitialized()) {
               return result;
            } else {
               throw newUninitializedMessageException(result);
            }
         }

         public Data buildPartial() {
            Data result = new Data(this);
            // Like the outer buildPartial, each field is taken from its holder if one exists and
            // from the plain field otherwise.
            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.liveBadgeBuilder_ == null) {
               result.liveBadge_ = this.liveBadge_;
            } else {
               result.liveBadge_ = this.liveBadgeBuilder_.build();
            }

            // The content id is passed over in whichever form it is held. The String or ByteString
            // object itself is shared, not copied.
            result.contentId_ = this.contentId_;
            this.onBuilt();
            return result;
         }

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

            if (this.liveBadgeBuilder_ == null) {
               this.liveBadge_ = null;
            } else {
               this.liveBadge_ = null;
               this.liveBadgeBuilder_ = null;
            }

            // Reset to the empty string without calling onChanged here, because super.clear()
            // above has already reported the change.
            this.contentId_ = "";
            return this;
         }

         public Builder clearActions() {
            if (this.actionsBuilder_ == null) {
               // Without a holder, clearing only nulls the field and reports the change. With a
               // holder, the holder is dropped, which detaches any nested builder handed out
               // earlier.
               this.actions_ = null;
               this.onChanged();
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            return this;
         }

         public Builder clearContentId() {
            // Resets to the default instance's content id, which is the empty string.
            this.contentId_ = HorizontalMediumContentPosterWidget.Data.getDefaultInstance().getContentId();
            this.onChanged();
            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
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

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder clone() {
            return super.clone();
         }

         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         /**
          * Marks the builder changed, then returns the holder's nested builder, creating the
          * holder from the current actions on first use.
          */
         public Actions.Builder getActionsBuilder() {
            this.onChanged();
            return this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * The same lazy String conversion as Data.getContentId, with the branches in the opposite
          * order. The decoded String replaces the bytes in this builder.
          */
         public String getContentId() {
            Object ref = this.contentId_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String str = bytes.toStringUtf8();
               this.contentId_ = str;
               return str;
            } else {
               return (String)ref;
            }
         }

         /**
          * Turns a held String into UTF-8 bytes and keeps them, so a later buildPartial passes the
          * ByteString on to the message.
          */
         public ByteString getContentIdBytes() {
            Object ref = this.contentId_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.contentId_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Data getDefaultInstanceForType() {
            return HorizontalMediumContentPosterWidget.Data.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_descriptor;
         }

         public Image getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            } else {
               return this.imageBuilder_.getMessage();
            }
         }

         /**
          * Marks the builder changed and returns the nested image builder, creating the holder
          * from the current image on first use.
          */
         public Image.Builder getImageBuilder() {
            this.onChanged();
            return this.getImageFieldBuilder().getBuilder();
         }

         /**
          * Returns the holder's live view when one exists, otherwise the plain image or Image's
          * default instance.
          */
         public ImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? Image.getDefaultInstance() : this.image_;
            }
         }

         public LiveBadge getLiveBadge() {
            if (this.liveBadgeBuilder_ == null) {
               return this.liveBadge_ == null ? LiveBadge.getDefaultInstance() : this.liveBadge_;
            } else {
               return this.liveBadgeBuilder_.getMessage();
            }
         }

         /**
          * Marks the builder changed and returns the nested badge builder, creating the holder
          * from the current badge on first use.
          */
         public LiveBadge.Builder getLiveBadgeBuilder() {
            this.onChanged();
            return this.getLiveBadgeFieldBuilder().getBuilder();
         }

         public LiveBadgeOrBuilder getLiveBadgeOrBuilder() {
            if (this.liveBadgeBuilder_ != null) {
               return this.liveBadgeBuilder_.getMessageOrBuilder();
            } else {
               return this.liveBadge_ == null ? LiveBadge.getDefaultInstance() : this.liveBadge_;
            }
         }

         /**
          * True once getActionsBuilder() has run, even if nothing was written through the nested
          * builder.
          */
         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         public boolean hasLiveBadge() {
            return this.liveBadgeBuilder_ != null || this.liveBadge_ != null;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * With no current value, the argument is stored as is. Otherwise the stored value becomes
          * whatever ActionsMerger.merge returns for the old and new values.
          */
         public Builder mergeActions(Actions value) {
            if (this.actionsBuilder_ == null) {
               if (this.actions_ != null) {
                  this.actions_ = ActionsMerger.merge(this.actions_, value);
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
          * Data values are merged field by field below. Any other message type goes through the
          * superclass's descriptor-based merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof Data) {
               return this.mergeFrom((Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Data other) {
            if (other == HorizontalMediumContentPosterWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               // Each sub-message present in other is passed to the matching merge method here.
               // Absent ones are skipped, so nothing held here is cleared.
               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasLiveBadge()) {
                  this.mergeLiveBadge(other.getLiveBadge());
               }

               // An empty content id in other is treated as unset, so merging can never clear a
               // content id already held here.
               if (!other.getContentId().isEmpty()) {
                  // Copies the raw String or ByteString reference, which skips any conversion.
                  this.contentId_ = other.contentId_;
                  // When the content id changes, both this onChanged and the one after the unknown
                  // fields run. The second one runs in every case that reaches it.
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Data parsedMessage = null;

            try {
               // The same partial-recovery flow as the outer Builder.mergeFrom(CodedInputStream):
               // whatever was parsed is merged even when the parse throws.
               parsedMessage = Data.PARSER.parsePartialFrom(input, extensionRegistry);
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
          * Stores the argument when no image is held. Otherwise it keeps what ImageMerger.merge
          * returns for the held image and the new one.
          */
         public Builder mergeImage(Image value) {
            if (this.imageBuilder_ == null) {
               if (this.image_ != null) {
                  this.image_ = ImageMerger.merge(this.image_, value);
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder mergeLiveBadge(LiveBadge value) {
            if (this.liveBadgeBuilder_ == null) {
               if (this.liveBadge_ != null) {
                  // Here the merge goes through LiveBadge.Builder. Its mergeFrom passes a present
                  // text image on to mergeTextImage.
                  this.liveBadge_ = LiveBadge.newBuilder(this.liveBadge_).mergeFrom(value).buildPartial();
               } else {
                  this.liveBadge_ = value;
               }

               this.onChanged();
            } else {
               this.liveBadgeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         /**
          * Follows the same null rule as the outer setData: only the plain-field path checks for
          * null.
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
          * Stores builderForValue.build(), a snapshot taken now. Later edits to builderForValue do
          * not reach this builder.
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
          * Null is rejected. Use clearContentId() to reset.
          */
         public Builder setContentId(String value) {
            if (value != null) {
               // The String is kept as given and only encoded if its bytes are requested later,
               // for example by getContentIdBytes or during serialization of the built message.
               this.contentId_ = value;
               this.onChanged();
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public Builder setContentIdBytes(ByteString value) {
            if (value != null) {
               // Rejects bytes that are not valid UTF-8, so the string field always holds valid
               // text.
               AbstractMessageLite.checkByteStringIsUtf8(value);
               // The bytes themselves are stored after the check, so getContentId decodes them on
               // first use and then keeps the String.
               this.contentId_ = value;
               this.onChanged();
               return this;
            } else {
               throw new NullPointerException();
            }
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         /**
          * Null is rejected only while no image holder exists. Otherwise the value is handed to
          * the holder's setMessage.
          */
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

         /**
          * Stores a snapshot built from builderForValue now, either in the plain field or through
          * the holder.
          */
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
          * Null is rejected only while no badge holder exists. Otherwise the value goes to the
          * holder.
          */
         public Builder setLiveBadge(LiveBadge value) {
            if (this.liveBadgeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.liveBadge_ = value;
               this.onChanged();
            } else {
               this.liveBadgeBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores a snapshot built from builderForValue now. Later edits to that builder are not
          * seen here.
          */
         public Builder setLiveBadge(LiveBadge.Builder builderForValue) {
            if (this.liveBadgeBuilder_ == null) {
               this.liveBadge_ = builderForValue.build();
               this.onChanged();
            } else {
               this.liveBadgeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }
      }
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code that only reads can accept either
    * one. There is no hasContentId; an empty string is the only sign that the content id is unset.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      String getContentId();

      ByteString getContentIdBytes();

      Image getImage();

      ImageOrBuilder getImageOrBuilder();

      LiveBadge getLiveBadge();

      LiveBadgeOrBuilder getLiveBadgeOrBuilder();

      boolean hasActions();

      boolean hasImage();

      boolean hasLiveBadge();
   }

   /**
    * Badge holding a single optional text image (field 1).
    */
   public static final class LiveBadge extends GeneratedMessageV3 implements LiveBadgeOrBuilder {
      public static final int TEXT_IMAGE_FIELD_NUMBER = 1;
      /**
       * Shared empty badge with no text image. LiveBadge.Builder.mergeFrom skips it by identity.
       */
      private static final LiveBadge DEFAULT_INSTANCE = new LiveBadge();
      private static final Parser<LiveBadge> PARSER = new AbstractParser<LiveBadge>() {
         public LiveBadge parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LiveBadge(input, extensionRegistry);
         }
      };
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      /**
       * Null when field 1 is absent. getTextImage returns Image's default instance in that case.
       */
      private Image textImage_;

      /**
       * Used by LiveBadge.Builder.buildPartial, which sets textImage_ right after this returns.
       */
      private LiveBadge(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private LiveBadge() {
         this.memoizedIsInitialized = -1;
      }

      private LiveBadge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry != null) {
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  // The same loop as the other parsers, written with early continues: 0 ends the
                  // message, 10 is field 1, and anything else is kept as an unknown field.
                  if (tag != 0) {
                     if (tag != 10) {
                        // Returns false on an end-group tag, which also ends this message.
                        if (this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                           continue;
                        }

                        done = true;
                        continue;
                     }

                     Image.Builder textImageBuilder;
                     // A repeated text image merges into the earlier one.
                     if (this.textImage_ != null) {
                        textImageBuilder = this.textImage_.toBuilder();
                     } else {
                        textImageBuilder = null;
                     }

                     // Example: a badge whose bytes hold field 1 twice ends with the second image
                     // merged over the first rather than replacing it.
                     this.textImage_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (textImageBuilder != null) {
                        textImageBuilder.mergeFrom(this.textImage_);
                        this.textImage_ = textImageBuilder.buildPartial();
                     }
                  } else {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Attaching the partial badge lets LiveBadge.Builder.mergeFrom keep what was read
               // before the failure.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }
         } else {
            throw new NullPointerException();
         }
      }

      public static LiveBadge getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor;
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from an empty builder and merges the prototype's text image and unknown fields into
       * it.
       */
      public static Builder newBuilder(LiveBadge prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static LiveBadge parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static LiveBadge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static LiveBadge parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LiveBadge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LiveBadge parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LiveBadge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LiveBadge parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static LiveBadge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static LiveBadge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LiveBadge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static LiveBadge parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static LiveBadge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Parser<LiveBadge> parser() {
         return PARSER;
      }

      /**
       * Equal only when text image presence and value match and the unknown fields match. An unset
       * image and one set to Image's default instance therefore differ.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof LiveBadge)) {
            return super.equals(obj);
         } else {
            LiveBadge other = (LiveBadge)obj;
            boolean result = this.hasTextImage() == other.hasTextImage();
            if (this.hasTextImage()) {
               result = result && this.getTextImage().equals(other.getTextImage());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
         }
      }

      public LiveBadge getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public Parser<LiveBadge> getParserForType() {
         return PARSER;
      }

      /**
       * Example: a 4-byte text image gives 1 tag byte + 1 length byte + 4 = 6 bytes, plus any
       * unknown fields.
       */
      public int getSerializedSize() {
         int cachedSize = this.memoizedSize;
         if (cachedSize != -1) {
            return cachedSize;
         } else {
            int size = 0;
            if (this.textImage_ != null) {
               size = CodedOutputStream.computeMessageSize(1, this.getTextImage());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Never returns null. Check hasTextImage() to tell "absent" from "empty".
       */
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
         return this.textImage_ != null;
      }

      /**
       * The same caching and seeding as the other hashCode methods. Field 1 is mixed in only when
       * present, which matches equals.
       */
      public int hashCode() {
         int cachedHash = this.memoizedHashCode;
         if (cachedHash != 0) {
            return cachedHash;
         } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasTextImage()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getTextImage().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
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

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      /**
       * Writes field 1 only when it is set, then the unknown fields, in step with
       * getSerializedSize.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.textImage_ != null) {
            output.writeMessage(1, this.getTextImage());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Builder for the badge. The text image lives either in textImage_ or in a lazily made
       * holder, never in both.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LiveBadgeOrBuilder {
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> textImageBuilder_;
         private Image textImage_;

         private Builder() {
            this.textImage_ = null;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.textImage_ = null;
            this.maybeForceBuilderInitialization();
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor;
         }

         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getTextImageFieldBuilder() {
            if (this.textImageBuilder_ == null) {
               // Hands the current text image, or Image's default instance, to the holder and
               // clears the plain field.
               this.textImageBuilder_ = new SingleFieldBuilderV3<>(this.getTextImage(), this.getParentForChildren(), this.isClean());
               this.textImage_ = null;
            }

            return this.textImageBuilder_;
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               // Field builders are created lazily on first use.
            }
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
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
          * Takes the text image from the holder if one exists and from the plain field otherwise.
          * The builder's unknown fields reach the result through the constructor.
          */
         public LiveBadge buildPartial() {
            LiveBadge result = new LiveBadge(this);
            if (this.textImageBuilder_ == null) {
               result.textImage_ = this.textImage_;
            } else {
               result.textImage_ = this.textImageBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Builder clear() {
            // super.clear() drops the unknown fields and reports the change. The text image and
            // its holder are reset below.
            super.clear();
            if (this.textImageBuilder_ == null) {
               this.textImage_ = null;
            } else {
               this.textImage_ = null;
               this.textImageBuilder_ = null;
            }

            return this;
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         /**
          * Dropping the holder detaches any nested builder handed out by getTextImageBuilder(), so
          * later edits to it no longer affect this badge.
          */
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
            return super.clone();
         }

         public LiveBadge getDefaultInstanceForType() {
            return HorizontalMediumContentPosterWidget.LiveBadge.getDefaultInstance();
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_descriptor;
         }

         public Image getTextImage() {
            if (this.textImageBuilder_ == null) {
               return this.textImage_ == null ? Image.getDefaultInstance() : this.textImage_;
            } else {
               return this.textImageBuilder_.getMessage();
            }
         }

         /**
          * Marks the builder changed and returns the nested image builder, creating the holder on
          * first use.
          */
         public Image.Builder getTextImageBuilder() {
            this.onChanged();
            return this.getTextImageFieldBuilder().getBuilder();
         }

         public ImageOrBuilder getTextImageOrBuilder() {
            if (this.textImageBuilder_ != null) {
               return this.textImageBuilder_.getMessageOrBuilder();
            } else {
               return this.textImage_ == null ? Image.getDefaultInstance() : this.textImage_;
            }
         }

         /**
          * True once getTextImageBuilder() has run, even if nothing was set through it.
          */
         public boolean hasTextImage() {
            return this.textImageBuilder_ != null || this.textImage_ != null;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HorizontalMediumContentPoster.internal_static_widget_HorizontalMediumContentPosterWidget_LiveBadge_fieldAccessorTable.ensureFieldAccessorsInitialized(LiveBadge.class, Builder.class);
         }

         public final boolean isInitialized() {
            return true;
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
          * Merging the shared empty badge returns at once. Otherwise a present text image is
          * merged in and the unknown fields are added.
          */
         public Builder mergeFrom(LiveBadge other) {
            if (other == HorizontalMediumContentPosterWidget.LiveBadge.getDefaultInstance()) {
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

         /**
          * Parses a whole badge first and then merges it. Data read before a parse error is still
          * merged before the exception is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            LiveBadge parsedMessage = null;

            try {
               parsedMessage = HorizontalMediumContentPosterWidget.LiveBadge.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (LiveBadge)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * Merges into an existing text image, or stores the argument when none is set.
          */
         public Builder mergeTextImage(Image value) {
            if (this.textImageBuilder_ == null) {
               if (this.textImage_ != null) {
                  // Keeps whatever ImageMerger.merge returns for the held image and the new one.
                  this.textImage_ = ImageMerger.merge(this.textImage_, value);
               } else {
                  this.textImage_ = value;
               }

               this.onChanged();
            } else {
               this.textImageBuilder_.mergeFrom(value);
            }

            return this;
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         /**
          * Null is rejected only while no holder exists. With a holder, the value goes to
          * setMessage.
          */
         public Builder setTextImage(Image value) {
            if (this.textImageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.textImage_ = value;
               this.onChanged();
            } else {
               this.textImageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * Stores a snapshot of builderForValue taken now. Later edits to it are not seen here.
          */
         public Builder setTextImage(Image.Builder builderForValue) {
            if (this.textImageBuilder_ == null) {
               this.textImage_ = builderForValue.build();
               this.onChanged();
            } else {
               this.textImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }
      }
   }

   /**
    * Read-only view shared by LiveBadge and its Builder, so code that only reads the text image
    * can accept either one.
    */
   public interface LiveBadgeOrBuilder extends MessageOrBuilder {
      Image getTextImage();

      ImageOrBuilder getTextImageOrBuilder();

      boolean hasTextImage();
   }
}
