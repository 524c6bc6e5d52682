/*
 * Holds up to four optional Image values, one per screen-size slot (small, medium, large, extra
 * large), as an immutable protobuf message with a mutable Builder. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER; its parsePartialFrom runs the private
 * stream constructor, which fills the four fields by tag and keeps every other tag as an unknown
 * field. Output goes the other way through writeTo and getSerializedSize, which emit only the
 * fields that are set, in field-number order, followed by the unknown fields. The Builder keeps
 * each field either as a plain Image or, once a child builder is requested, inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new instance.
 * Presence is tracked by null: a null field reads as Image.getDefaultInstance() but its has method
 * reports false.
 */
package com.melsania.ui.model.feature.image;

import ImageMerger.ImageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

public final class ScreenSizeImage extends
        GeneratedMessageV3 implements
        ScreenSizeImageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScreenSizeImage.newBuilder() to construct.
  private ScreenSizeImage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the four Image fields
    // are assigned afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and, through this(), by the stream constructor; all four fields stay
   * null, so every has method on such an instance returns false until parsing assigns a field.
   */
  private ScreenSizeImage() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0, which happens at the end of the input or at the end of a
   * length-limited region. A null registry is rejected before any byte is read.
   */
  private ScreenSizeImage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags that match none of the four fields; it is built in the finally block, so even
    // a failed parse keeps what it had gathered.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type; for example 18
        // is 2 << 3 | 2, meaning field 2 (medium) with wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so the position of default does not matter. Unmatched
          // tags are stored by parseUnknownFieldProto3, and a false result, given for an end-group
          // tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2. If the field occurs twice in the input, the second
          // copy is merged onto the first instead of replacing it: the earlier value becomes a
          // builder, the new one is merged in, and the result is stored.
          case 10: {
            Image.Builder subBuilder = null;
            if (smallImage_ != null) {
              subBuilder = smallImage_.toBuilder();
            }
            // readMessage reads the length prefix, then parses exactly that many bytes as an Image
            // using Image.parser().
            smallImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(smallImage_);
              // buildPartial skips the initialization check, so the merged value is stored
              // whatever state it is in.
              smallImage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (medium image); repeated occurrences merge as for tag 10.
          case 18: {
            Image.Builder subBuilder = null;
            if (mediumImage_ != null) {
              subBuilder = mediumImage_.toBuilder();
            }
            mediumImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mediumImage_);
              mediumImage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (large image); repeated occurrences merge as for tag 10.
          case 26: {
            Image.Builder subBuilder = null;
            if (largeImage_ != null) {
              subBuilder = largeImage_.toBuilder();
            }
            largeImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(largeImage_);
              largeImage_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (extra large image); repeated occurrences merge as for tag 10.
          case 34: {
            Image.Builder subBuilder = null;
            if (extraLargeImage_ != null) {
              subBuilder = extraLargeImage_.toBuilder();
            }
            extraLargeImage_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extraLargeImage_);
              extraLargeImage_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unset.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // hashCode folds this descriptor in, so messages of different types with equal field contents
    // still hash differently.
    return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective setField and getField paths;
    // ensureFieldAccessorsInitialized prepares it against this class and Builder.
    return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScreenSizeImage.class, Builder.class);
  }

  /**
   * The field numbers 1 to 4 are the ones writeTo uses and the ones the stream constructor decodes
   * from tags 10, 18, 26 and 34.
   */
  public static final int SMALL_IMAGE_FIELD_NUMBER = 1;
  private Image smallImage_;
  /**
   * Presence means the field is non-null, so a field set to an empty Image still counts as present
   * and is still written.
   */
  @java.lang.Override
  public boolean hasSmallImage() {
    return smallImage_ != null;
  }
  @java.lang.Override
  public Image getSmallImage() {
    // Never returns null; an unset field reads as the shared default Image.
    return smallImage_ == null ? Image.getDefaultInstance() : smallImage_;
  }
  @java.lang.Override
  public ImageOrBuilder getSmallImageOrBuilder() {
    // On the immutable message the OrBuilder view is simply the message value itself.
    return getSmallImage();
  }

  /**
   * Field 2, written and read under tag 18; same null-means-unset rule as the small image.
   */
  public static final int MEDIUM_IMAGE_FIELD_NUMBER = 2;
  private Image mediumImage_;
  @java.lang.Override
  public boolean hasMediumImage() {
    return mediumImage_ != null;
  }
  @java.lang.Override
  public Image getMediumImage() {
    return mediumImage_ == null ? Image.getDefaultInstance() : mediumImage_;
  }
  @java.lang.Override
  public ImageOrBuilder getMediumImageOrBuilder() {
    return getMediumImage();
  }

  /**
   * Field 3, written and read under tag 26; same null-means-unset rule as the small image.
   */
  public static final int LARGE_IMAGE_FIELD_NUMBER = 3;
  private Image largeImage_;
  @java.lang.Override
  public boolean hasLargeImage() {
    return largeImage_ != null;
  }
  @java.lang.Override
  public Image getLargeImage() {
    return largeImage_ == null ? Image.getDefaultInstance() : largeImage_;
  }
  @java.lang.Override
  public ImageOrBuilder getLargeImageOrBuilder() {
    return getLargeImage();
  }

  /**
   * Field 4, written and read under tag 34; same null-means-unset rule as the small image.
   */
  public static final int EXTRA_LARGE_IMAGE_FIELD_NUMBER = 4;
  private Image extraLargeImage_;
  @java.lang.Override
  public boolean hasExtraLargeImage() {
    return extraLargeImage_ != null;
  }
  @java.lang.Override
  public Image getExtraLargeImage() {
    return extraLargeImage_ == null ? Image.getDefaultInstance() : extraLargeImage_;
  }
  @java.lang.Override
  public ImageOrBuilder getExtraLargeImageOrBuilder() {
    return getExtraLargeImage();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The method checks no field, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order and only when non-null; with no field set
    // and no unknown fields, nothing is written.
    if (smallImage_ != null) {
      output.writeMessage(1, getSmallImage());
    }
    if (mediumImage_ != null) {
      output.writeMessage(2, getMediumImage());
    }
    if (largeImage_ != null) {
      output.writeMessage(3, getLargeImage());
    }
    if (extraLargeImage_ != null) {
      output.writeMessage(4, getExtraLargeImage());
    }
    // Unknown fields are written back unchanged, so tags this message does not know survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize of -1 means the size has not been computed yet; the message is immutable, so
    // the cached value stays correct.
    if (size != -1) return size;

    size = 0;
    if (smallImage_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body: a small image whose
      // body is 5 bytes costs 1 + 1 + 5 = 7 bytes, since field 1's tag and a length under 128 each
      // take one byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getSmallImage());
    }
    if (mediumImage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getMediumImage());
    }
    if (largeImage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLargeImage());
    }
    if (extraLargeImage_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getExtraLargeImage());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Checks presence before values, so an unset field and a field set to the default Image are
    // not equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ScreenSizeImage)) {
      // Other message types are handed to the superclass comparison.
      return super.equals(obj);
    }
    ScreenSizeImage other = (ScreenSizeImage) obj;

    if (hasSmallImage() != other.hasSmallImage()) return false;
    if (hasSmallImage()) {
      if (!getSmallImage()
          .equals(other.getSmallImage())) return false;
    }
    if (hasMediumImage() != other.hasMediumImage()) return false;
    if (hasMediumImage()) {
      if (!getMediumImage()
          .equals(other.getMediumImage())) return false;
    }
    if (hasLargeImage() != other.hasLargeImage()) return false;
    if (hasLargeImage()) {
      if (!getLargeImage()
          .equals(other.getLargeImage())) return false;
    }
    if (hasExtraLargeImage() != other.hasExtraLargeImage()) return false;
    if (hasExtraLargeImage()) {
      if (!getExtraLargeImage()
          .equals(other.getExtraLargeImage())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same four images but
    // different unknown data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41, mixes in the descriptor, then for each present field mixes in its number
    // through HashCombiner.combine and adds that image's hash. This follows the same presence
    // checks as equals, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSmallImage()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + getSmallImage()
          .hashCode();
    }
    if (hasMediumImage()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getMediumImage()
          .hashCode();
    }
    if (hasLargeImage()) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getLargeImage()
          .hashCode();
    }
    if (hasExtraLargeImage()) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getExtraLargeImage()
          .hashCode();
    }
    // Unknown fields are folded in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ScreenSizeImage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte[] overload delegates to PARSER and reports malformed
    // data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ScreenSizeImage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenSizeImage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenSizeImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenSizeImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScreenSizeImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScreenSizeImage parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a plain
    // stream failure surfaces as IOException and not as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ScreenSizeImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScreenSizeImage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null if the stream ends before a prefix.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ScreenSizeImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScreenSizeImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ScreenSizeImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScreenSizeImage prototype) {
    // Starts from an empty builder and merges in each field the prototype has set, together with
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it by an identity check.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent notifies that parent when it changes, which nested builders rely
    // on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each field lives in one of two forms: a plain Image field, or a SingleFieldBuilderV3 created
   * on first request for a child builder. Once the field builder exists, the plain field is set to
   * null and all reads and writes go through the field builder.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ScreenSizeImageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScreenSizeImage.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.image.ScreenSizeImage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; each image field is then reset to unset and any
      // field builder is dropped, so the next access starts from the plain form again.
      super.clear();
      if (smallImageBuilder_ == null) {
        smallImage_ = null;
      } else {
        smallImage_ = null;
        smallImageBuilder_ = null;
      }
      if (mediumImageBuilder_ == null) {
        mediumImage_ = null;
      } else {
        mediumImage_ = null;
        mediumImageBuilder_ = null;
      }
      if (largeImageBuilder_ == null) {
        largeImage_ = null;
      } else {
        largeImage_ = null;
        largeImageBuilder_ = null;
      }
      if (extraLargeImageBuilder_ == null) {
        extraLargeImage_ = null;
      } else {
        extraLargeImage_ = null;
        extraLargeImageBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScreenSizeImageOuterClass.internal_static_feature_image_ScreenSizeImage_descriptor;
    }

    @java.lang.Override
    public ScreenSizeImage getDefaultInstanceForType() {
      return ScreenSizeImage.getDefaultInstance();
    }

    @java.lang.Override
    public ScreenSizeImage build() {
      ScreenSizeImage result = buildPartial();
      // ScreenSizeImage.isInitialized always returns true, so this check never throws and build
      // yields the same message as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ScreenSizeImage buildPartial() {
      // Each field is taken from whichever form is live: the plain value as is, or a message built
      // from the field builder. The builder stays usable afterwards.
      ScreenSizeImage result = new ScreenSizeImage(this);
      if (smallImageBuilder_ == null) {
        result.smallImage_ = smallImage_;
      } else {
        result.smallImage_ = smallImageBuilder_.build();
      }
      if (mediumImageBuilder_ == null) {
        result.mediumImage_ = mediumImage_;
      } else {
        result.mediumImage_ = mediumImageBuilder_.build();
      }
      if (largeImageBuilder_ == null) {
        result.largeImage_ = largeImage_;
      } else {
        result.largeImage_ = largeImageBuilder_.build();
      }
      if (extraLargeImageBuilder_ == null) {
        result.extraLargeImage_ = extraLargeImage_;
      } else {
        result.extraLargeImage_ = extraLargeImageBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A ScreenSizeImage takes the typed path below; any other message is merged reflectively by
      // the superclass.
      if (other instanceof ScreenSizeImage) {
        return mergeFrom((ScreenSizeImage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScreenSizeImage other) {
      // The default instance carries nothing, so an identity check skips it.
      if (other == ScreenSizeImage.getDefaultInstance()) return this;
      // Only fields present in other are touched, and they are merged onto this builder's values,
      // not assigned over them; fields absent in other stay as they are.
      if (other.hasSmallImage()) {
        mergeSmallImage(other.getSmallImage());
      }
      if (other.hasMediumImage()) {
        mergeMediumImage(other.getMediumImage());
      }
      if (other.hasLargeImage()) {
        mergeLargeImage(other.getLargeImage());
      }
      if (other.hasExtraLargeImage()) {
        mergeExtraLargeImage(other.getExtraLargeImage());
      }
      // Unknown fields from other are added to this builder's unknown fields, not put in place of
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScreenSizeImage parsedMessage = null;
      try {
        // Parses into a separate message first so a failure cannot leave this builder half updated
        // by the stream itself.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attached whatever it read before failing; the finally block
        // merges that partial message in before the exception propagates, so fields read up to the
        // error are kept.
        parsedMessage = (ScreenSizeImage) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain form of field 1; null means unset as long as smallImageBuilder_ is also null.
     */
    private Image smallImage_ = null;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> smallImageBuilder_;
    public boolean hasSmallImage() {
      // True as soon as a field builder exists, even if no value was ever set: calling
      // getSmallImageBuilder alone marks the field present.
      return smallImageBuilder_ != null || smallImage_ != null;
    }
    public Image getSmallImage() {
      if (smallImageBuilder_ == null) {
        return smallImage_ == null ? Image.getDefaultInstance() : smallImage_;
      } else {
        return smallImageBuilder_.getMessage();
      }
    }
    public Builder setSmallImage(Image value) {
      if (smallImageBuilder_ == null) {
        // Null is rejected here, so the plain field only becomes null through clearSmallImage or
        // clear.
        if (value == null) {
          throw new NullPointerException();
        }
        smallImage_ = value;
        onChanged();
      } else {
        smallImageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSmallImage(
        Image.Builder builderForValue) {
      if (smallImageBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue do not reach this
        // field.
        smallImage_ = builderForValue.build();
        onChanged();
      } else {
        smallImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSmallImage(Image value) {
      // If the field is unset, value is adopted as is; if it is set, the stored image and value
      // are combined by ImageMerger.merge; with a field builder active, the field builder's own
      // mergeFrom is used.
      if (smallImageBuilder_ == null) {
        if (smallImage_ != null) {
          smallImage_ =
            ImageMerger.merge(smallImage_, value);
        } else {
          smallImage_ = value;
        }
        onChanged();
      } else {
        smallImageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSmallImage() {
      // Dropping the field builder returns the field to its plain form, so later calls no longer
      // go through a child builder handed out earlier.
      if (smallImageBuilder_ == null) {
        smallImage_ = null;
        onChanged();
      } else {
        smallImage_ = null;
        smallImageBuilder_ = null;
      }

      return this;
    }
    public Image.Builder getSmallImageBuilder() {
      
      // Creates the field builder on first use, moving the current value into it. The returned
      // Image.Builder is live: edits made through it show up in later getSmallImage and build
      // calls.
      onChanged();
      return getSmallImageFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getSmallImageOrBuilder() {
      // Returns the field builder's current view without building a message, so reading does not
      // end a child builder's edits.
      if (smallImageBuilder_ != null) {
        return smallImageBuilder_.getMessageOrBuilder();
      } else {
        return smallImage_ == null ?
            Image.getDefaultInstance() : smallImage_;
      }
    }
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> 
        getSmallImageFieldBuilder() {
      if (smallImageBuilder_ == null) {
        // Seeded with the current value (the default Image when unset) and with
        // getParentForChildren, so edits in the child builder notify this builder.
        smallImageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getSmallImage(),
                getParentForChildren(),
                isClean());
        // The plain field is cleared because the field builder now owns the value; keeping both
        // would leave two sources for the same field.
        smallImage_ = null;
      }
      return smallImageBuilder_;
    }

    /**
     * Field 2 follows the same two-form scheme, set, merge, clear and builder rules as the small
     * image.
     */
    private Image mediumImage_ = null;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> mediumImageBuilder_;
    public boolean hasMediumImage() {
      return mediumImageBuilder_ != null || mediumImage_ != null;
    }
    public Image getMediumImage() {
      if (mediumImageBuilder_ == null) {
        return mediumImage_ == null ? Image.getDefaultInstance() : mediumImage_;
      } else {
        return mediumImageBuilder_.getMessage();
      }
    }
    public Builder setMediumImage(Image value) {
      if (mediumImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediumImage_ = value;
        onChanged();
      } else {
        mediumImageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMediumImage(
        Image.Builder builderForValue) {
      if (mediumImageBuilder_ == null) {
        mediumImage_ = builderForValue.build();
        onChanged();
      } else {
        mediumImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMediumImage(Image value) {
      if (mediumImageBuilder_ == null) {
        if (mediumImage_ != null) {
          mediumImage_ =
            ImageMerger.merge(mediumImage_, value);
        } else {
          mediumImage_ = value;
        }
        onChanged();
      } else {
        mediumImageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMediumImage() {
      if (mediumImageBuilder_ == null) {
        mediumImage_ = null;
        onChanged();
      } else {
        mediumImage_ = null;
        mediumImageBuilder_ = null;
      }

      return this;
    }
    public Image.Builder getMediumImageBuilder() {
      
      onChanged();
      return getMediumImageFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getMediumImageOrBuilder() {
      if (mediumImageBuilder_ != null) {
        return mediumImageBuilder_.getMessageOrBuilder();
      } else {
        return mediumImage_ == null ?
            Image.getDefaultInstance() : mediumImage_;
      }
    }
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> 
        getMediumImageFieldBuilder() {
      if (mediumImageBuilder_ == null) {
        mediumImageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getMediumImage(),
                getParentForChildren(),
                isClean());
        mediumImage_ = null;
      }
      return mediumImageBuilder_;
    }

    /**
     * Field 3 follows the same two-form scheme, set, merge, clear and builder rules as the small
     * image.
     */
    private Image largeImage_ = null;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> largeImageBuilder_;
    public boolean hasLargeImage() {
      return largeImageBuilder_ != null || largeImage_ != null;
    }
    public Image getLargeImage() {
      if (largeImageBuilder_ == null) {
        return largeImage_ == null ? Image.getDefaultInstance() : largeImage_;
      } else {
        return largeImageBuilder_.getMessage();
      }
    }
    public Builder setLargeImage(Image value) {
      if (largeImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        largeImage_ = value;
        onChanged();
      } else {
        largeImageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLargeImage(
        Image.Builder builderForValue) {
      if (largeImageBuilder_ == null) {
        largeImage_ = builderForValue.build();
        onChanged();
      } else {
        largeImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeLargeImage(Image value) {
      if (largeImageBuilder_ == null) {
        if (largeImage_ != null) {
          largeImage_ =
            ImageMerger.merge(largeImage_, value);
        } else {
          largeImage_ = value;
        }
        onChanged();
      } else {
        largeImageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearLargeImage() {
      if (largeImageBuilder_ == null) {
        largeImage_ = null;
        onChanged();
      } else {
        largeImage_ = null;
        largeImageBuilder_ = null;
      }

      return this;
    }
    public Image.Builder getLargeImageBuilder() {
      
      onChanged();
      return getLargeImageFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getLargeImageOrBuilder() {
      if (largeImageBuilder_ != null) {
        return largeImageBuilder_.getMessageOrBuilder();
      } else {
        return largeImage_ == null ?
            Image.getDefaultInstance() : largeImage_;
      }
    }
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> 
        getLargeImageFieldBuilder() {
      if (largeImageBuilder_ == null) {
        largeImageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getLargeImage(),
                getParentForChildren(),
                isClean());
        largeImage_ = null;
      }
      return largeImageBuilder_;
    }

    /**
     * Field 4 follows the same two-form scheme, set, merge, clear and builder rules as the small
     * image.
     */
    private Image extraLargeImage_ = null;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> extraLargeImageBuilder_;
    public boolean hasExtraLargeImage() {
      return extraLargeImageBuilder_ != null || extraLargeImage_ != null;
    }
    public Image getExtraLargeImage() {
      if (extraLargeImageBuilder_ == null) {
        return extraLargeImage_ == null ? Image.getDefaultInstance() : extraLargeImage_;
      } else {
        return extraLargeImageBuilder_.getMessage();
      }
    }
    public Builder setExtraLargeImage(Image value) {
      if (extraLargeImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        extraLargeImage_ = value;
        onChanged();
      } else {
        extraLargeImageBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExtraLargeImage(
        Image.Builder builderForValue) {
      if (extraLargeImageBuilder_ == null) {
        extraLargeImage_ = builderForValue.build();
        onChanged();
      } else {
        extraLargeImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeExtraLargeImage(Image value) {
      if (extraLargeImageBuilder_ == null) {
        if (extraLargeImage_ != null) {
          extraLargeImage_ =
            ImageMerger.merge(extraLargeImage_, value);
        } else {
          extraLargeImage_ = value;
        }
        onChanged();
      } else {
        extraLargeImageBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExtraLargeImage() {
      if (extraLargeImageBuilder_ == null) {
        extraLargeImage_ = null;
        onChanged();
      } else {
        extraLargeImage_ = null;
        extraLargeImageBuilder_ = null;
      }

      return this;
    }
    public Image.Builder getExtraLargeImageBuilder() {
      
      onChanged();
      return getExtraLargeImageFieldBuilder().getBuilder();
    }
    public ImageOrBuilder getExtraLargeImageOrBuilder() {
      if (extraLargeImageBuilder_ != null) {
        return extraLargeImageBuilder_.getMessageOrBuilder();
      } else {
        return extraLargeImage_ == null ?
            Image.getDefaultInstance() : extraLargeImage_;
      }
    }
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> 
        getExtraLargeImageFieldBuilder() {
      if (extraLargeImageBuilder_ == null) {
        extraLargeImageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getExtraLargeImage(),
                getParentForChildren(),
                isClean());
        extraLargeImage_ = null;
      }
      return extraLargeImageBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given fields to the builder's unknown fields; mergeFrom(ScreenSizeImage) relies
      // on this to carry over the unknown data of other.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final ScreenSizeImage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; toBuilder and mergeFrom compare against this object by
    // identity, so it has to stay the only default instance.
    DEFAULT_INSTANCE = new ScreenSizeImage();
  }

  public static ScreenSizeImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ScreenSizeImage>
      PARSER = new AbstractParser<ScreenSizeImage>() {
    @java.lang.Override
    public ScreenSizeImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScreenSizeImage(input, extensionRegistry);
    }
  };

  public static Parser<ScreenSizeImage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ScreenSizeImage> getParserForType() {
    // The same shared PARSER is returned here, through parser() and to the static overloads.
    return PARSER;
  }

  @java.lang.Override
  public ScreenSizeImage getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
