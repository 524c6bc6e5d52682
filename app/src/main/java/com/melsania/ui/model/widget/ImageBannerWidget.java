/*
 * Holds a banner widget message with two optional submessages, shared widget settings as field 1
 * and a nested Data payload as field 11, and converts it to and from the protobuf wire format.
 * Data in turn carries five optional submessages numbered 1 to 5: a background image, actions, a
 * screen-size image, URL trackers and an ad badge. Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER and from there to a private stream constructor that fills
 * the fields tag by tag. New messages are assembled in a Builder, whose buildPartial copies its
 * fields into a fresh instance. Serialized size and hash code are computed once and cached in
 * inherited memo fields, and no method on the message itself changes a field after construction.
 */
package com.melsania.ui.model.widget;

import messages.MessageMerger;

import ActionsMerger.ActionsMerger;

import ErrorMessages.HashCombiner;

import ImageMerger.ImageMerger;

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
import com.melsania.ui.model.feature.ad.AdBadge;
import com.melsania.ui.model.feature.ad.AdBadgeOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.ScreenSizeImage;
import com.melsania.ui.model.feature.image.ScreenSizeImageOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Each field is held as a reference that is null when the field is absent. The getters substitute
 * the type's default instance for null, so callers must use hasWidgetCommons or hasData to tell a
 * missing field from one that was sent empty.
 */
public final class ImageBannerWidget extends GeneratedMessageV3 implements ImageBannerWidgetOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field numbers are fixed by the wire format and do not follow the order of declaration here:
    * data is 11 while widget commons is 1. Changing either number breaks compatibility with bytes
    * already encoded, because the parser switches on tags derived from them.
    */
   public static final int DATA_FIELD_NUMBER = 11;
   private ImageBannerWidget.Data data_;
   public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
   private WidgetCommons widgetCommons_;
   /**
    * Starts at -1, meaning not yet checked; isInitialized replaces it with 1 on its first call and
    * returns the cached value after that.
    */
   private byte memoizedIsInitialized;
   /**
    * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom compare
    * against it by identity, not by equals, to skip needless copying.
    */
   private static final ImageBannerWidget DEFAULT_INSTANCE = new ImageBannerWidget();
   /**
    * Every static parse path ends in this parser. parsePartialFrom just runs the stream
    * constructor; the library's parseFrom wrappers around it then check the result and attach any
    * partial message to the exception on failure.
    */
   private static final Parser<ImageBannerWidget> PARSER = new AbstractParser<ImageBannerWidget>() {
      public ImageBannerWidget parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ImageBannerWidget(input, extensionRegistry);
      }
   };

   /**
    * Called only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    * fields, and buildPartial assigns the two field references right after this returns.
    */
   private ImageBannerWidget(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   /**
    * Used for DEFAULT_INSTANCE and as the first step of the stream constructor; both field
    * references stay null, so every has method returns false.
    */
   private ImageBannerWidget() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * Fields whose tags this class does not handle end up here during parsing. They are written
    * back by writeTo and counted in the size, equals and hash code, so a parse-and-rewrite round
    * trip keeps them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tag after tag until the input ends or an end-group tag stops it, assigning each
    * recognised submessage as it arrives. Any parse failure leaves a half-filled instance attached
    * to the thrown exception.
    */
   private ImageBannerWidget(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any byte is read, even when the input holds no
      // extensions, so callers pass an empty registry rather than null.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of the input; otherwise the tag is the field number
               // shifted left by three bits, ORed with the wire type.
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10; wire type 2 is the
               // length-delimited form used for every submessage.
               case 10: {
                  WidgetCommons.Builder subBuilder = null;
                  // If field 1 already appeared earlier in the same input, the new record is
                  // merged onto the old one rather than replacing it. For example, two field-1
                  // records that each set a different subfield leave both subfields set in the
                  // result.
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
               // Tag 90 is field 11 as a submessage, since 11 << 3 | 2 = 90. Repeated records for
               // it are merged in the same way as for field 1.
               case 90: {
                  ImageBannerWidget.Data.Builder subBuilder = null;
                  if (this.data_ != null) {
                     subBuilder = this.data_.toBuilder();
                  }

                  this.data_ = input.readMessage(ImageBannerWidget.Data.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.data_);
                     this.data_ = subBuilder.buildPartial();
                  }
                  break;
               }
               // Any other tag is stored in the unknown-field set. The call returns false on an
               // end-group tag, which ends this message's loop instead of reading further.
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

   /**
    * Returns the schema descriptor kept as a static on ImageBanner. hashCode seeds its result from
    * this object, and the reflection-based builder methods rely on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ImageBanner.internal_static_widget_ImageBannerWidget_descriptor;
   }

   /**
    * Binds the reflection accessor table to this class and its Builder. The ensure call does the
    * binding on first use and simply returns the table afterward.
    */
   public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ImageBanner.internal_static_widget_ImageBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageBannerWidget.class, ImageBannerWidget.Builder.class);
   }

   public boolean hasWidgetCommons() {
      return this.widgetCommons_ != null;
   }

   /**
    * Never returns null: an absent field reads as WidgetCommons' default instance, so the result
    * alone cannot show whether the field was sent.
    */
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
    * Same defaulting rule as getWidgetCommons: an absent field yields Data's default instance,
    * whose own getters default in turn.
    */
   public ImageBannerWidget.Data getData() {
      return this.data_ == null ? ImageBannerWidget.Data.getDefaultInstance() : this.data_;
   }

   public ImageBannerWidget.DataOrBuilder getDataOrBuilder() {
      return this.getData();
   }

   /**
    * Reads the cached answer first. A fresh value of -1 falls to the last branch, which records 1,
    * so the check is done at most once per instance.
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
    * Writes present fields in ascending field number and then the unknown fields unchanged. Absent
    * fields produce no bytes at all, not even an empty record.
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
    * memoizedSize starts at -1 and is filled on the first call. The total must match what writeTo
    * emits exactly, because a parent message writes this value as the length prefix in front of
    * these bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.widgetCommons_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the body. For
            // example, a widget-commons body of 4 bytes adds 1 + 1 + 4 = 6 bytes.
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
    * Compares presence first, then contents, then unknown fields. An absent field and a present
    * but empty one are unequal, because hasWidgetCommons and hasData are compared and not only the
    * defaulted getters.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ImageBannerWidget)) {
         // Arguments of any other type fall through to the superclass comparison rather than
         // returning false here.
         return super.equals(obj);
      } else {
         ImageBannerWidget other = (ImageBannerWidget)obj;
         if (!this.hasWidgetCommons()) {
            if (other.hasWidgetCommons()) {
               return false;
            }
         } else if (!this.getWidgetCommons().equals(other.getWidgetCommons())) {
            return false;
         }

         if (!this.hasData()) {
            if (other.hasData()) {
               return false;
            }
         } else if (!this.getData().equals(other.getData())) {
            return false;
         }

         // Unknown fields count toward equality, so two messages with the same known fields but
         // different extra tags compare unequal.
         return !this.unknownFields.equals(other.unknownFields) ? false : true;
      }
   }

   /**
    * memoizedHashCode of 0 means not yet computed; a message whose real hash happens to be 0 is
    * therefore recomputed on every call, with the same result.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Seeding from the descriptor's hash keeps messages of different types with identical
         // field contents from sharing a seed.
         int hash = getDescriptor().hashCode() + 779;
         // folds each present field number into the running hash
         if (this.hasWidgetCommons()) {
            // The field number is passed into the combine step, so the same submessage stored
            // under field 1 or field 11 contributes differently to the hash.
            hash = HashCombiner.combine(hash, 37, 1, 53) + this.getWidgetCommons().hashCode();
         }

         if (this.hasData()) {
            hash = HashCombiner.combine(hash, 37, 11, 53) + this.getData().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-based overloads go straight to PARSER and report malformed input as
    * InvalidProtocolBufferException with nothing partially returned.
    */
   public static ImageBannerWidget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImageBannerWidget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageBannerWidget parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImageBannerWidget parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ImageBannerWidget parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ImageBannerWidget parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads go through parseWithIOException, so a plain I/O error surfaces as
    * IOException rather than being wrapped.
    */
   public static ImageBannerWidget parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageBannerWidget parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length first and then exactly that many bytes, so several messages can follow
    * one another on the same stream; returns null when the stream is already at its end.
    */
   public static ImageBannerWidget parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ImageBannerWidget parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ImageBannerWidget parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ImageBannerWidget parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ImageBannerWidget.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE.toBuilder() gives an empty Builder, since toBuilder skips the
    * merge for the default instance.
    */
   public static ImageBannerWidget.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies every present field of prototype into a new Builder; later changes to the Builder do
    * not touch prototype.
    */
   public static ImageBannerWidget.Builder newBuilder(ImageBannerWidget prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public ImageBannerWidget.Builder toBuilder() {
      // The identity check avoids merging the empty default into a new Builder; any other instance
      // is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE ? new ImageBannerWidget.Builder() : (new ImageBannerWidget.Builder()).mergeFrom(this);
   }

   /**
    * Creates a Builder nested in a parent builder, so edits here are reported upward through
    * onChanged.
    */
   public ImageBannerWidget.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      ImageBannerWidget.Builder builder = new ImageBannerWidget.Builder(parent);
      return builder;
   }

   public static ImageBannerWidget getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ImageBannerWidget> parser() {
      return PARSER;
   }

   public Parser<ImageBannerWidget> getParserForType() {
      return PARSER;
   }

   public ImageBannerWidget getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Read-only view shared by Data and Data.Builder, so code that only reads the payload can
    * accept either a built message or one still being assembled.
    */
   public interface DataOrBuilder extends MessageOrBuilder {
      boolean hasBgImage();

      Image getBgImage();

      ImageOrBuilder getBgImageOrBuilder();

      boolean hasActions();

      Actions getActions();

      ActionsOrBuilder getActionsOrBuilder();

      boolean hasImage();

      ScreenSizeImage getImage();

      ScreenSizeImageOrBuilder getImageOrBuilder();

      boolean hasTracker();

      UrlTrackers getTracker();

      UrlTrackersOrBuilder getTrackerOrBuilder();

      boolean hasBadge();

      AdBadge getBadge();

      AdBadgeOrBuilder getBadgeOrBuilder();
   }

   /**
    * Banner payload with five optional submessage fields. It follows the same null-means-absent
    * storage, tag-driven parsing, merge on repeated records and cached size and hash as the outer
    * message.
    */
   public static final class Data extends GeneratedMessageV3 implements ImageBannerWidget.DataOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int BG_IMAGE_FIELD_NUMBER = 1;
      private Image bgImage_;
      public static final int ACTIONS_FIELD_NUMBER = 2;
      private Actions actions_;
      public static final int IMAGE_FIELD_NUMBER = 3;
      private ScreenSizeImage image_;
      public static final int TRACKER_FIELD_NUMBER = 4;
      private UrlTrackers tracker_;
      public static final int BADGE_FIELD_NUMBER = 5;
      private AdBadge badge_;
      /**
       * -1 means not yet checked; the first isInitialized call stores 1.
       */
      private byte memoizedIsInitialized;
      /**
       * Shared empty Data; the outer getData returns it when no payload was sent, and
       * Data.Builder.mergeFrom returns early when handed this exact object.
       */
      private static final ImageBannerWidget.Data DEFAULT_INSTANCE = new ImageBannerWidget.Data();
      private static final Parser<ImageBannerWidget.Data> PARSER = new AbstractParser<ImageBannerWidget.Data>() {
         public ImageBannerWidget.Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ImageBannerWidget.Data(input, extensionRegistry);
         }
      };

      private Data(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Data() {
         this.memoizedIsInitialized = -1;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Tags 10, 18, 26, 34 and 42 are fields 1 to 5, each computed as field << 3 | 2; for
       * instance, the badge, field 5, is 5 << 3 | 2 = 42.
       */
      private Data(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     Image.Builder subBuilder = null;
                     // A second background-image record in the same input is merged into the first
                     // through Image's own builder instead of replacing it.
                     if (this.bgImage_ != null) {
                        subBuilder = this.bgImage_.toBuilder();
                     }

                     this.bgImage_ = input.readMessage(Image.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.bgImage_);
                        this.bgImage_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 18: {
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
                  case 26: {
                     ScreenSizeImage.Builder subBuilder = null;
                     // Repeated screen-size image records are merged the same way, so the last
                     // record only overrides the subfields it actually sets.
                     if (this.image_ != null) {
                        subBuilder = this.image_.toBuilder();
                     }

                     this.image_ = input.readMessage(ScreenSizeImage.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.image_);
                        this.image_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 34: {
                     UrlTrackers.Builder subBuilder = null;
                     if (this.tracker_ != null) {
                        subBuilder = this.tracker_.toBuilder();
                     }

                     this.tracker_ = input.readMessage(UrlTrackers.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.tracker_);
                        this.tracker_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 42: {
                     AdBadge.Builder subBuilder = null;
                     if (this.badge_ != null) {
                        subBuilder = this.badge_.toBuilder();
                     }

                     this.badge_ = input.readMessage(AdBadge.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.badge_);
                        this.badge_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  // Tags for any other field number, including ones added to the schema later, are
                  // kept as unknown fields; an end-group tag ends the loop.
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
         return ImageBanner.internal_static_widget_ImageBannerWidget_Data_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageBanner.internal_static_widget_ImageBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageBannerWidget.Data.class, ImageBannerWidget.Data.Builder.class);
      }

      public boolean hasBgImage() {
         return this.bgImage_ != null;
      }

      /**
       * Returns Image's default instance when the field is absent; the other four getters below
       * follow the same rule.
       */
      public Image getBgImage() {
         return this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
      }

      public ImageOrBuilder getBgImageOrBuilder() {
         return this.getBgImage();
      }

      public boolean hasActions() {
         return this.actions_ != null;
      }

      public Actions getActions() {
         return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
      }

      public ActionsOrBuilder getActionsOrBuilder() {
         return this.getActions();
      }

      public boolean hasImage() {
         return this.image_ != null;
      }

      public ScreenSizeImage getImage() {
         return this.image_ == null ? ScreenSizeImage.getDefaultInstance() : this.image_;
      }

      public ScreenSizeImageOrBuilder getImageOrBuilder() {
         return this.getImage();
      }

      public boolean hasTracker() {
         return this.tracker_ != null;
      }

      public UrlTrackers getTracker() {
         return this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_;
      }

      public UrlTrackersOrBuilder getTrackerOrBuilder() {
         return this.getTracker();
      }

      public boolean hasBadge() {
         return this.badge_ != null;
      }

      public AdBadge getBadge() {
         return this.badge_ == null ? AdBadge.getDefaultInstance() : this.badge_;
      }

      public AdBadgeOrBuilder getBadgeOrBuilder() {
         return this.getBadge();
      }

      /**
       * Cached check; the last branch runs once and records 1.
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
       * Emits fields 1 through 5 in order, skipping absent ones, then the unknown fields as they
       * were read.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.bgImage_ != null) {
            output.writeMessage(1, this.getBgImage());
         }

         if (this.actions_ != null) {
            output.writeMessage(2, this.getActions());
         }

         if (this.image_ != null) {
            output.writeMessage(3, this.getImage());
         }

         if (this.tracker_ != null) {
            output.writeMessage(4, this.getTracker());
         }

         if (this.badge_ != null) {
            output.writeMessage(5, this.getBadge());
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached after the first call. For example, with only a badge whose own encoding is 3 bytes,
       * the total is 1 tag byte + 1 length byte + 3 body bytes = 5, plus the size of any unknown
       * fields.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.bgImage_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getBgImage());
            }

            if (this.actions_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getActions());
            }

            if (this.image_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getImage());
            }

            if (this.tracker_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getTracker());
            }

            if (this.badge_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getBadge());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Field by field comparison of presence and contents, then unknown fields; the first
       * mismatch returns false without checking the remaining fields.
       */
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ImageBannerWidget.Data)) {
            return super.equals(obj);
         } else {
            ImageBannerWidget.Data other = (ImageBannerWidget.Data)obj;
            if (!this.hasBgImage()) {
               if (other.hasBgImage()) {
                  return false;
               }
            } else if (!this.getBgImage().equals(other.getBgImage())) {
               return false;
            }

            if (!this.hasActions()) {
               if (other.hasActions()) {
                  return false;
               }
            } else if (!this.getActions().equals(other.getActions())) {
               return false;
            }

            if (!this.hasImage()) {
               if (other.hasImage()) {
                  return false;
               }
            } else if (!this.getImage().equals(other.getImage())) {
               return false;
            }

            if (!this.hasTracker()) {
               if (other.hasTracker()) {
                  return false;
               }
            } else if (!this.getTracker().equals(other.getTracker())) {
               return false;
            }

            if (!this.hasBadge()) {
               if (other.hasBadge()) {
                  return false;
               }
            } else if (!this.getBadge().equals(other.getBadge())) {
               return false;
            }

            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }

      /**
       * Same scheme as the outer hashCode, with field numbers 1 to 5 mixed in so that swapping two
       * values of different fields changes the result.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = getDescriptor().hashCode() + 779;
            // folds each present field number into the running hash
            if (this.hasBgImage()) {
               hash = HashCombiner.combine(hash, 37, 1, 53) + this.getBgImage().hashCode();
            }

            if (this.hasActions()) {
               hash = HashCombiner.combine(hash, 37, 2, 53) + this.getActions().hashCode();
            }

            if (this.hasImage()) {
               hash = HashCombiner.combine(hash, 37, 3, 53) + this.getImage().hashCode();
            }

            if (this.hasTracker()) {
               hash = HashCombiner.combine(hash, 37, 4, 53) + this.getTracker().hashCode();
            }

            if (this.hasBadge()) {
               hash = HashCombiner.combine(hash, 37, 5, 53) + this.getBadge().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Same split as the outer class: byte sources throw InvalidProtocolBufferException, while
       * stream sources below may throw plain IOException.
       */
      public static ImageBannerWidget.Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ImageBannerWidget.Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageBannerWidget.Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ImageBannerWidget.Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageBannerWidget.Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ImageBannerWidget.Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ImageBannerWidget.Data parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageBannerWidget.Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read for streams holding several Data messages back to back; returns null
       * at the stream's end.
       */
      public static ImageBannerWidget.Data parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ImageBannerWidget.Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ImageBannerWidget.Data parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ImageBannerWidget.Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ImageBannerWidget.Data.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ImageBannerWidget.Data.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ImageBannerWidget.Data.Builder newBuilder(ImageBannerWidget.Data prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance yields an empty builder directly; any other instance is copied
       * through mergeFrom, so only its present fields are set.
       */
      public ImageBannerWidget.Data.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ImageBannerWidget.Data.Builder() : (new ImageBannerWidget.Data.Builder()).mergeFrom(this);
      }

      public ImageBannerWidget.Data.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ImageBannerWidget.Data.Builder builder = new ImageBannerWidget.Data.Builder(parent);
         return builder;
      }

      public static ImageBannerWidget.Data getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ImageBannerWidget.Data> parser() {
         return PARSER;
      }

      public Parser<ImageBannerWidget.Data> getParserForType() {
         return PARSER;
      }

      public ImageBannerWidget.Data getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Each field lives in one of two slots: the plain message reference, or a
       * SingleFieldBuilderV3 once a nested builder has been requested. The matching
       * getXFieldBuilder moves the value into the field builder and nulls the plain reference, so
       * at most one slot per field is set, and every accessor checks the field builder first.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<ImageBannerWidget.Data.Builder> implements ImageBannerWidget.DataOrBuilder {
         private Image bgImage_;
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> bgImageBuilder_;
         private Actions actions_;
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
         private ScreenSizeImage image_;
         private SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> imageBuilder_;
         private UrlTrackers tracker_;
         private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> trackerBuilder_;
         private AdBadge badge_;
         private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> badgeBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ImageBanner.internal_static_widget_ImageBannerWidget_Data_descriptor;
         }

         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImageBanner.internal_static_widget_ImageBannerWidget_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageBannerWidget.Data.class, ImageBannerWidget.Data.Builder.class);
         }

         private Builder() {
            this.bgImage_ = null;
            this.actions_ = null;
            this.image_ = null;
            this.tracker_ = null;
            this.badge_ = null;
            this.maybeForceBuilderInitialization();
         }

         /**
          * Used when this builder is nested inside another; the parent is passed to the superclass
          * and is told about changes through onChanged.
          */
         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.bgImage_ = null;
            this.actions_ = null;
            this.image_ = null;
            this.tracker_ = null;
            this.badge_ = null;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ImageBannerWidget.Data.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Drops field builders as well as values, so a nested builder handed out earlier is
          * detached; further edits to it no longer reach this builder or the next build.
          */
         public ImageBannerWidget.Data.Builder clear() {
            super.clear();
            if (this.bgImageBuilder_ == null) {
               this.bgImage_ = null;
            } else {
               this.bgImage_ = null;
               this.bgImageBuilder_ = null;
            }

            if (this.actionsBuilder_ == null) {
               this.actions_ = null;
            } else {
               this.actions_ = null;
               this.actionsBuilder_ = null;
            }

            if (this.imageBuilder_ == null) {
               this.image_ = null;
            } else {
               this.image_ = null;
               this.imageBuilder_ = null;
            }

            if (this.trackerBuilder_ == null) {
               this.tracker_ = null;
            } else {
               this.tracker_ = null;
               this.trackerBuilder_ = null;
            }

            if (this.badgeBuilder_ == null) {
               this.badge_ = null;
            } else {
               this.badge_ = null;
               this.badgeBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ImageBanner.internal_static_widget_ImageBannerWidget_Data_descriptor;
         }

         public ImageBannerWidget.Data getDefaultInstanceForType() {
            return ImageBannerWidget.Data.getDefaultInstance();
         }

         /**
          * buildPartial plus the initialization check. A freshly built Data always passes that
          * check, so the exception branch is not reached for this type.
          */
         public ImageBannerWidget.Data build() {
            ImageBannerWidget.Data result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies each field into a new Data, taking the field builder's build() result when one
          * exists and the plain reference otherwise. onBuilt marks this builder clean, so the next
          * edit notifies a parent builder again.
          */
         public ImageBannerWidget.Data buildPartial() {
            ImageBannerWidget.Data result = new ImageBannerWidget.Data(this);
            if (this.bgImageBuilder_ == null) {
               result.bgImage_ = this.bgImage_;
            } else {
               result.bgImage_ = this.bgImageBuilder_.build();
            }

            if (this.actionsBuilder_ == null) {
               result.actions_ = this.actions_;
            } else {
               result.actions_ = this.actionsBuilder_.build();
            }

            if (this.imageBuilder_ == null) {
               result.image_ = this.image_;
            } else {
               result.image_ = this.imageBuilder_.build();
            }

            if (this.trackerBuilder_ == null) {
               result.tracker_ = this.tracker_;
            } else {
               result.tracker_ = this.trackerBuilder_.build();
            }

            if (this.badgeBuilder_ == null) {
               result.badge_ = this.badge_;
            } else {
               result.badge_ = this.badgeBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public ImageBannerWidget.Data.Builder clone() {
            return super.clone();
         }

         public ImageBannerWidget.Data.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ImageBannerWidget.Data.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ImageBannerWidget.Data.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ImageBannerWidget.Data.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ImageBannerWidget.Data.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * A Data argument takes the typed path below; any other message is merged field by field
          * through the reflection-based superclass method.
          */
         public ImageBannerWidget.Data.Builder mergeFrom(Message other) {
            if (other instanceof ImageBannerWidget.Data) {
               return this.mergeFrom((ImageBannerWidget.Data)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Only fields present in other are merged, each through its mergeX method, so an absent
          * field in other never clears anything here. For example, merging a Data that holds only
          * a badge leaves bgImage, actions, image and tracker as they were.
          */
         public ImageBannerWidget.Data.Builder mergeFrom(ImageBannerWidget.Data other) {
            if (other == ImageBannerWidget.Data.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasBgImage()) {
                  this.mergeBgImage(other.getBgImage());
               }

               if (other.hasActions()) {
                  this.mergeActions(other.getActions());
               }

               if (other.hasImage()) {
                  this.mergeImage(other.getImage());
               }

               if (other.hasTracker()) {
                  this.mergeTracker(other.getTracker());
               }

               if (other.hasBadge()) {
                  this.mergeBadge(other.getBadge());
               }

               // Unknown fields of other are added to this builder's set, so tags this class does
               // not handle survive a merge as well.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * On a parse error, the partial message carried by the exception is merged in the finally
          * block before the error propagates, so this builder ends up holding everything read so
          * far. unwrapIOException rethrows the original IOException when the failure was an I/O
          * error.
          */
         public ImageBannerWidget.Data.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ImageBannerWidget.Data parsedMessage = null;

            try {
               parsedMessage = (ImageBannerWidget.Data)ImageBannerWidget.Data.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ImageBannerWidget.Data)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         /**
          * A field builder counts as present even if nothing was set in it: calling
          * getBgImageBuilder alone makes this true, and buildPartial then emits an empty image for
          * field 1.
          */
         public boolean hasBgImage() {
            return this.bgImageBuilder_ != null || this.bgImage_ != null;
         }

         public Image getBgImage() {
            if (this.bgImageBuilder_ == null) {
               return this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
            } else {
               return this.bgImageBuilder_.getMessage();
            }
         }

         /**
          * In plain mode a null value is refused here and onChanged is called. In builder mode the
          * value goes to the field builder, which handles change notification itself.
          */
         public ImageBannerWidget.Data.Builder setBgImage(Image value) {
            if (this.bgImageBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               this.bgImage_ = value;
               this.onChanged();
            } else {
               this.bgImageBuilder_.setMessage(value);
            }

            return this;
         }

         /**
          * The given builder is built right away, so later edits to builderForValue do not reach
          * this field.
          */
         public ImageBannerWidget.Data.Builder setBgImage(Image.Builder builderForValue) {
            if (this.bgImageBuilder_ == null) {
               this.bgImage_ = builderForValue.build();
               this.onChanged();
            } else {
               this.bgImageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * When a background image is already stored, it is combined with value through
          * ImageMerger.merge and the result replaces it; when none is stored, value is kept as
          * given. In builder mode the field builder does the merge instead.
          */
         public ImageBannerWidget.Data.Builder mergeBgImage(Image value) {
            if (this.bgImageBuilder_ == null) {
               if (this.bgImage_ != null) {
                  this.bgImage_ = ImageMerger.merge(this.bgImage_, value);
               } else {
                  this.bgImage_ = value;
               }

               this.onChanged();
            } else {
               this.bgImageBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * In builder mode the field builder is dropped, so a nested builder obtained before this
          * call no longer affects this field.
          */
         public ImageBannerWidget.Data.Builder clearBgImage() {
            if (this.bgImageBuilder_ == null) {
               this.bgImage_ = null;
               this.onChanged();
            } else {
               this.bgImage_ = null;
               this.bgImageBuilder_ = null;
            }

            return this;
         }

         /**
          * onChanged runs before the nested builder is handed out, and the field switches to
          * builder mode; from then on hasBgImage is true until clearBgImage or clear.
          */
         public Image.Builder getBgImageBuilder() {
            this.onChanged();
            return (Image.Builder)this.getBgImageFieldBuilder().getBuilder();
         }

         /**
          * In builder mode this returns the live nested view without building it; otherwise the
          * stored image or the default.
          */
         public ImageOrBuilder getBgImageOrBuilder() {
            if (this.bgImageBuilder_ != null) {
               return this.bgImageBuilder_.getMessageOrBuilder();
            } else {
               return this.bgImage_ == null ? Image.getDefaultInstance() : this.bgImage_;
            }
         }

         /**
          * Seeds the field builder with the current value, or the default if absent, links it to
          * this builder as parent with the current clean flag, then nulls the plain reference so
          * only one copy remains.
          */
         private SingleFieldBuilderV3<Image, Image.Builder, ImageOrBuilder> getBgImageFieldBuilder() {
            if (this.bgImageBuilder_ == null) {
               this.bgImageBuilder_ = new SingleFieldBuilderV3<>(this.getBgImage(), this.getParentForChildren(), this.isClean());
               this.bgImage_ = null;
            }

            return this.bgImageBuilder_;
         }

         public boolean hasActions() {
            return this.actionsBuilder_ != null || this.actions_ != null;
         }

         /**
          * Reads from the field builder when one exists, otherwise from the plain slot with the
          * default for null; the other getters in this builder follow the same pattern.
          */
         public Actions getActions() {
            if (this.actionsBuilder_ == null) {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            } else {
               return this.actionsBuilder_.getMessage();
            }
         }

         public ImageBannerWidget.Data.Builder setActions(Actions value) {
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

         public ImageBannerWidget.Data.Builder setActions(Actions.Builder builderForValue) {
            if (this.actionsBuilder_ == null) {
               this.actions_ = builderForValue.build();
               this.onChanged();
            } else {
               this.actionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * When actions are already stored they are combined with value through
          * ActionsMerger.merge and the result replaces them; otherwise value is stored as is.
          */
         public ImageBannerWidget.Data.Builder mergeActions(Actions value) {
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

         public ImageBannerWidget.Data.Builder clearActions() {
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
            this.onChanged();
            return (Actions.Builder)this.getActionsFieldBuilder().getBuilder();
         }

         public ActionsOrBuilder getActionsOrBuilder() {
            if (this.actionsBuilder_ != null) {
               return this.actionsBuilder_.getMessageOrBuilder();
            } else {
               return this.actions_ == null ? Actions.getDefaultInstance() : this.actions_;
            }
         }

         /**
          * Same two-slot switch as getBgImageFieldBuilder: after this runs, actions_ stays null
          * and all reads go through actionsBuilder_.
          */
         private SingleFieldBuilderV3<Actions, Actions.Builder, ActionsOrBuilder> getActionsFieldBuilder() {
            if (this.actionsBuilder_ == null) {
               this.actionsBuilder_ = new SingleFieldBuilderV3<>(this.getActions(), this.getParentForChildren(), this.isClean());
               this.actions_ = null;
            }

            return this.actionsBuilder_;
         }

         public boolean hasImage() {
            return this.imageBuilder_ != null || this.image_ != null;
         }

         public ScreenSizeImage getImage() {
            if (this.imageBuilder_ == null) {
               return this.image_ == null ? ScreenSizeImage.getDefaultInstance() : this.image_;
            } else {
               return this.imageBuilder_.getMessage();
            }
         }

         public ImageBannerWidget.Data.Builder setImage(ScreenSizeImage value) {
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

         public ImageBannerWidget.Data.Builder setImage(ScreenSizeImage.Builder builderForValue) {
            if (this.imageBuilder_ == null) {
               this.image_ = builderForValue.build();
               this.onChanged();
            } else {
               this.imageBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * The stored screen-size image is copied into a new ScreenSizeImage builder, value is
          * merged on top, and buildPartial returns the result without an initialization check.
          */
         public ImageBannerWidget.Data.Builder mergeImage(ScreenSizeImage value) {
            if (this.imageBuilder_ == null) {
               if (this.image_ != null) {
                  this.image_ = ScreenSizeImage.newBuilder(this.image_).mergeFrom(value).buildPartial();
               } else {
                  this.image_ = value;
               }

               this.onChanged();
            } else {
               this.imageBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ImageBannerWidget.Data.Builder clearImage() {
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
          * Hands out a nested builder for the screen-size image; edits to it show up in the next
          * buildPartial of this builder.
          */
         public ScreenSizeImage.Builder getImageBuilder() {
            this.onChanged();
            return (ScreenSizeImage.Builder)this.getImageFieldBuilder().getBuilder();
         }

         public ScreenSizeImageOrBuilder getImageOrBuilder() {
            if (this.imageBuilder_ != null) {
               return this.imageBuilder_.getMessageOrBuilder();
            } else {
               return this.image_ == null ? ScreenSizeImage.getDefaultInstance() : this.image_;
            }
         }

         /**
          * Moves the screen-size image into a field builder and nulls image_, keeping only one
          * slot set.
          */
         private SingleFieldBuilderV3<ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> getImageFieldBuilder() {
            if (this.imageBuilder_ == null) {
               this.imageBuilder_ = new SingleFieldBuilderV3<>(this.getImage(), this.getParentForChildren(), this.isClean());
               this.image_ = null;
            }

            return this.imageBuilder_;
         }

         public boolean hasTracker() {
            return this.trackerBuilder_ != null || this.tracker_ != null;
         }

         public UrlTrackers getTracker() {
            if (this.trackerBuilder_ == null) {
               return this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_;
            } else {
               return this.trackerBuilder_.getMessage();
            }
         }

         public ImageBannerWidget.Data.Builder setTracker(UrlTrackers value) {
            if (this.trackerBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               this.tracker_ = value;
               this.onChanged();
            } else {
               this.trackerBuilder_.setMessage(value);
            }

            return this;
         }

         public ImageBannerWidget.Data.Builder setTracker(UrlTrackers.Builder builderForValue) {
            if (this.trackerBuilder_ == null) {
               this.tracker_ = builderForValue.build();
               this.onChanged();
            } else {
               this.trackerBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * Like mergeImage, the stored trackers are copied into a fresh UrlTrackers builder, value
          * merged on top, and the partial build stored back.
          */
         public ImageBannerWidget.Data.Builder mergeTracker(UrlTrackers value) {
            if (this.trackerBuilder_ == null) {
               if (this.tracker_ != null) {
                  this.tracker_ = UrlTrackers.newBuilder(this.tracker_).mergeFrom(value).buildPartial();
               } else {
                  this.tracker_ = value;
               }

               this.onChanged();
            } else {
               this.trackerBuilder_.mergeFrom(value);
            }

            return this;
         }

         /**
          * In plain mode this calls onChanged; in builder mode it only drops the field builder and
          * the plain slot.
          */
         public ImageBannerWidget.Data.Builder clearTracker() {
            if (this.trackerBuilder_ == null) {
               this.tracker_ = null;
               this.onChanged();
            } else {
               this.tracker_ = null;
               this.trackerBuilder_ = null;
            }

            return this;
         }

         public UrlTrackers.Builder getTrackerBuilder() {
            this.onChanged();
            return (UrlTrackers.Builder)this.getTrackerFieldBuilder().getBuilder();
         }

         public UrlTrackersOrBuilder getTrackerOrBuilder() {
            if (this.trackerBuilder_ != null) {
               return this.trackerBuilder_.getMessageOrBuilder();
            } else {
               return this.tracker_ == null ? UrlTrackers.getDefaultInstance() : this.tracker_;
            }
         }

         private SingleFieldBuilderV3<UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> getTrackerFieldBuilder() {
            if (this.trackerBuilder_ == null) {
               this.trackerBuilder_ = new SingleFieldBuilderV3<>(this.getTracker(), this.getParentForChildren(), this.isClean());
               this.tracker_ = null;
            }

            return this.trackerBuilder_;
         }

         public boolean hasBadge() {
            return this.badgeBuilder_ != null || this.badge_ != null;
         }

         public AdBadge getBadge() {
            if (this.badgeBuilder_ == null) {
               return this.badge_ == null ? AdBadge.getDefaultInstance() : this.badge_;
            } else {
               return this.badgeBuilder_.getMessage();
            }
         }

         public ImageBannerWidget.Data.Builder setBadge(AdBadge value) {
            if (this.badgeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               this.badge_ = value;
               this.onChanged();
            } else {
               this.badgeBuilder_.setMessage(value);
            }

            return this;
         }

         public ImageBannerWidget.Data.Builder setBadge(AdBadge.Builder builderForValue) {
            if (this.badgeBuilder_ == null) {
               this.badge_ = builderForValue.build();
               this.onChanged();
            } else {
               this.badgeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         /**
          * An existing badge is copied into a new AdBadge builder, value merged on top and stored
          * back; with no existing badge, value is stored unchanged.
          */
         public ImageBannerWidget.Data.Builder mergeBadge(AdBadge value) {
            if (this.badgeBuilder_ == null) {
               if (this.badge_ != null) {
                  this.badge_ = AdBadge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
               } else {
                  this.badge_ = value;
               }

               this.onChanged();
            } else {
               this.badgeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ImageBannerWidget.Data.Builder clearBadge() {
            if (this.badgeBuilder_ == null) {
               this.badge_ = null;
               this.onChanged();
            } else {
               this.badge_ = null;
               this.badgeBuilder_ = null;
            }

            return this;
         }

         public AdBadge.Builder getBadgeBuilder() {
            this.onChanged();
            return (AdBadge.Builder)this.getBadgeFieldBuilder().getBuilder();
         }

         public AdBadgeOrBuilder getBadgeOrBuilder() {
            if (this.badgeBuilder_ != null) {
               return this.badgeBuilder_.getMessageOrBuilder();
            } else {
               return this.badge_ == null ? AdBadge.getDefaultInstance() : this.badge_;
            }
         }

         /**
          * Moves the badge into a field builder and clears badge_, so hasBadge stays true through
          * the builder slot.
          */
         private SingleFieldBuilderV3<AdBadge, AdBadge.Builder, AdBadgeOrBuilder> getBadgeFieldBuilder() {
            if (this.badgeBuilder_ == null) {
               this.badgeBuilder_ = new SingleFieldBuilderV3<>(this.getBadge(), this.getParentForChildren(), this.isClean());
               this.badge_ = null;
            }

            return this.badgeBuilder_;
         }

         /**
          * Replaces the unknown-field set wholesale through the superclass's proto3 setter, unlike
          * mergeUnknownFields below, which adds to it.
          */
         public final ImageBannerWidget.Data.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final ImageBannerWidget.Data.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Same two-slot scheme as Data.Builder, applied to widgetCommons and data; buildPartial copies
    * whichever slot is set into the new message.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<ImageBannerWidget.Builder> implements ImageBannerWidgetOrBuilder {
      private WidgetCommons widgetCommons_;
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
      private ImageBannerWidget.Data data_;
      private SingleFieldBuilderV3<ImageBannerWidget.Data, ImageBannerWidget.Data.Builder, ImageBannerWidget.DataOrBuilder> dataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ImageBanner.internal_static_widget_ImageBannerWidget_descriptor;
      }

      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ImageBanner.internal_static_widget_ImageBannerWidget_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageBannerWidget.class, ImageBannerWidget.Builder.class);
      }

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

      private void maybeForceBuilderInitialization() {
         if (ImageBannerWidget.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Clears both fields and detaches their field builders, so nested builders handed out before
       * this call stop affecting this one.
       */
      public ImageBannerWidget.Builder clear() {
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
         return ImageBanner.internal_static_widget_ImageBannerWidget_descriptor;
      }

      public ImageBannerWidget getDefaultInstanceForType() {
         return ImageBannerWidget.getDefaultInstance();
      }

      public ImageBannerWidget build() {
         ImageBannerWidget result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Builds nested values from their field builders when present; building data here builds its
       * own nested fields in turn.
       */
      public ImageBannerWidget buildPartial() {
         ImageBannerWidget result = new ImageBannerWidget(this);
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

      public ImageBannerWidget.Builder clone() {
         return super.clone();
      }

      public ImageBannerWidget.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public ImageBannerWidget.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public ImageBannerWidget.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public ImageBannerWidget.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public ImageBannerWidget.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * An ImageBannerWidget argument takes the typed path; any other message is merged through
       * the reflection-based superclass method.
       */
      public ImageBannerWidget.Builder mergeFrom(Message other) {
         if (other instanceof ImageBannerWidget) {
            return this.mergeFrom((ImageBannerWidget)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present fields of other are merged in, not assigned, so an existing data payload keeps
       * fields that other does not set; the default instance is skipped outright.
       */
      public ImageBannerWidget.Builder mergeFrom(ImageBannerWidget other) {
         if (other == ImageBannerWidget.getDefaultInstance()) {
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
       * Any partial message carried by a parse error is merged before the error is rethrown, so
       * this builder keeps what was read.
       */
      public ImageBannerWidget.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         ImageBannerWidget parsedMessage = null;

         try {
            parsedMessage = (ImageBannerWidget)ImageBannerWidget.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ImageBannerWidget)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * True once a value is stored or a nested builder has been requested, even if nothing was
       * set in that builder.
       */
      public boolean hasWidgetCommons() {
         return this.widgetCommonsBuilder_ != null || this.widgetCommons_ != null;
      }

      public WidgetCommons getWidgetCommons() {
         if (this.widgetCommonsBuilder_ == null) {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         } else {
            return this.widgetCommonsBuilder_.getMessage();
         }
      }

      /**
       * Null is refused only in plain mode; in builder mode the value is passed on to the field
       * builder.
       */
      public ImageBannerWidget.Builder setWidgetCommons(WidgetCommons value) {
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

      public ImageBannerWidget.Builder setWidgetCommons(WidgetCommons.Builder builderForValue) {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommons_ = builderForValue.build();
            this.onChanged();
         } else {
            this.widgetCommonsBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * An existing value is combined with value through MessageMerger.merge and the result
       * replaces it; with none stored, value is kept as given.
       */
      public ImageBannerWidget.Builder mergeWidgetCommons(WidgetCommons value) {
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

      public ImageBannerWidget.Builder clearWidgetCommons() {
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
       * Requesting this builder marks widgetCommons present, so the built message writes field 1
       * even if the builder is left untouched.
       */
      public WidgetCommons.Builder getWidgetCommonsBuilder() {
         this.onChanged();
         return (WidgetCommons.Builder)this.getWidgetCommonsFieldBuilder().getBuilder();
      }

      public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
         if (this.widgetCommonsBuilder_ != null) {
            return this.widgetCommonsBuilder_.getMessageOrBuilder();
         } else {
            return this.widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : this.widgetCommons_;
         }
      }

      /**
       * Seeds the field builder from the current value or default, then nulls widgetCommons_ so
       * only the builder slot holds the data.
       */
      private SingleFieldBuilderV3<WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> getWidgetCommonsFieldBuilder() {
         if (this.widgetCommonsBuilder_ == null) {
            this.widgetCommonsBuilder_ = new SingleFieldBuilderV3<>(this.getWidgetCommons(), this.getParentForChildren(), this.isClean());
            this.widgetCommons_ = null;
         }

         return this.widgetCommonsBuilder_;
      }

      public boolean hasData() {
         return this.dataBuilder_ != null || this.data_ != null;
      }

      public ImageBannerWidget.Data getData() {
         if (this.dataBuilder_ == null) {
            return this.data_ == null ? ImageBannerWidget.Data.getDefaultInstance() : this.data_;
         } else {
            return this.dataBuilder_.getMessage();
         }
      }

      public ImageBannerWidget.Builder setData(ImageBannerWidget.Data value) {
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

      public ImageBannerWidget.Builder setData(ImageBannerWidget.Data.Builder builderForValue) {
         if (this.dataBuilder_ == null) {
            this.data_ = builderForValue.build();
            this.onChanged();
         } else {
            this.dataBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * The stored Data is copied into a fresh Data.Builder and value merged onto it with
       * Data.Builder.mergeFrom, so each of the five fields present in value is merged in turn and
       * fields absent from value are kept.
       */
      public ImageBannerWidget.Builder mergeData(ImageBannerWidget.Data value) {
         if (this.dataBuilder_ == null) {
            if (this.data_ != null) {
               this.data_ = ImageBannerWidget.Data.newBuilder(this.data_).mergeFrom(value).buildPartial();
            } else {
               this.data_ = value;
            }

            this.onChanged();
         } else {
            this.dataBuilder_.mergeFrom(value);
         }

         return this;
      }

      public ImageBannerWidget.Builder clearData() {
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
       * Lets callers edit the payload in place, for example getDataBuilder().setBadge(badge) sets
       * a badge without rebuilding Data by hand; the nested builder reports its changes to this
       * one as its parent.
       */
      public ImageBannerWidget.Data.Builder getDataBuilder() {
         this.onChanged();
         return (ImageBannerWidget.Data.Builder)this.getDataFieldBuilder().getBuilder();
      }

      public ImageBannerWidget.DataOrBuilder getDataOrBuilder() {
         if (this.dataBuilder_ != null) {
            return this.dataBuilder_.getMessageOrBuilder();
         } else {
            return this.data_ == null ? ImageBannerWidget.Data.getDefaultInstance() : this.data_;
         }
      }

      /**
       * Moves data into a field builder and nulls data_; from here on getData builds from the
       * field builder on demand.
       */
      private SingleFieldBuilderV3<ImageBannerWidget.Data, ImageBannerWidget.Data.Builder, ImageBannerWidget.DataOrBuilder> getDataFieldBuilder() {
         if (this.dataBuilder_ == null) {
            this.dataBuilder_ = new SingleFieldBuilderV3<>(this.getData(), this.getParentForChildren(), this.isClean());
            this.data_ = null;
         }

         return this.dataBuilder_;
      }

      /**
       * Replaces the unknown-field set wholesale through the superclass's proto3 setter.
       */
      public final ImageBannerWidget.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Adds other unknown fields to the current set; Builder.mergeFrom uses this to carry over
       * tags this class does not handle.
       */
      public final ImageBannerWidget.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
