/*
 * Holds a protobuf message with one choice, the "center drawable", which is an Image message
 * (field 1), an icon string (field 2) or a Lottie message (field 3). The message keeps the chosen
 * case number in centerDrawableCase_ and the value in the single Object field centerDrawable_. The
 * parsing constructor fills both from wire tags, and writeTo and getSerializedSize emit only the
 * active choice plus any unknown fields. The Builder mirrors the same pair of fields and can move
 * a nested message into a lazily created SingleFieldBuilderV3. buildPartial then copies whichever
 * choice is active into a new message; setting one choice replaces the previous one.
 */
package com.melsania.ui.model.feature.image;

import ImageMerger.ImageMerger;

import ErrorMessages.HashCombiner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances come only from the parsing constructor, Builder.buildPartial or DEFAULT_INSTANCE, and
 * no public method changes the chosen value afterwards.
 */
public final class Illustration extends
    GeneratedMessageV3 implements
    IllustrationOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by Builder.buildPartial, which assigns the case and value fields directly on the result
 * after this call.
 */
private Illustration(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Leaves centerDrawableCase_ at 0 (nothing chosen); used for DEFAULT_INSTANCE and as the first
 * step of the parsing constructor.
 */
private Illustration() {
}

@java.lang.Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * Reads tags until tag 0 (end of input) or until the unknown-field handler returns false. A tag is
 * the field number shifted left by three bits, ORed with the wire type, and all three fields are
 * length-delimited (type 2). Field 1 gives 1*8+2=10, field 2 gives 18 and field 3 gives 26. A
 * later field in the stream replaces an earlier different choice.
 */
private Illustration(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  // A null registry is rejected before any bytes are consumed.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          Image.Builder subBuilder = null;
          // If an Image was already read in this stream, the old and new Images are merged rather
          // than replaced; after an icon or Lottie the new Image simply replaces them.
          if (centerDrawableCase_ == 1) {
            subBuilder = ((Image) centerDrawable_).toBuilder();
          }
          centerDrawable_ =
              input.readMessage(Image.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Image) centerDrawable_);
            centerDrawable_ = subBuilder.buildPartial();
          }
          centerDrawableCase_ = 1;
          break;
        }
        case 18: {
          // The UTF-8 check throws InvalidProtocolBufferException on malformed bytes, and an icon
          // always replaces the previous choice without merging.
          String s = input.readStringRequireUtf8();
          centerDrawableCase_ = 2;
          centerDrawable_ = s;
          break;
        }
        case 26: {
          Lottie.Builder subBuilder = null;
          // Same merge-on-repeat rule as the Image case: two Lottie records in one stream combine
          // into one value.
          if (centerDrawableCase_ == 3) {
            subBuilder = ((Lottie) centerDrawable_).toBuilder();
          }
          centerDrawable_ =
              input.readMessage(Lottie.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom((Lottie) centerDrawable_);
            centerDrawable_ = subBuilder.buildPartial();
          }
          centerDrawableCase_ = 3;
          break;
        }
        default: {
          // Unrecognised fields are kept in unknownFields, so writeTo re-emits them and nothing is
          // lost on a round trip.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaching this half-filled object lets Builder.mergeFrom recover the fields read before the
    // failure.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Other I/O failures are wrapped so every caller sees one exception type, with the partial
    // message still attached.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on both success and failure, so even an unfinished message has a built unknown-field
    // set.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}

public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return IllustrationOuterClass.internal_static_feature_image_Illustration_descriptor;
}

@java.lang.Override
public FieldAccessorTable
internalGetFieldAccessorTable() {
return IllustrationOuterClass.internal_static_feature_image_Illustration_fieldAccessorTable
.ensureFieldAccessorsInitialized(
Illustration.class, Builder.class);
}

/**
 * Case numbers 0 to 3 match CenterDrawableCase. centerDrawable_ holds an Image for 1, a String or
 * ByteString for 2, a Lottie for 3, and is unused for 0.
 */
private int centerDrawableCase_ = 0;
private Object centerDrawable_;
public enum CenterDrawableCase
    implements com.google.protobuf.Internal.EnumLite {
  IMAGE(1),
  ICON(2),
  LOTTIE(3),
  CENTERDRAWABLE_NOT_SET(0);
  private final int value;
  private CenterDrawableCase(int value) {
    this.value = value;
  }
  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CenterDrawableCase valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 3 yield null instead of an exception, so callers must handle null.
   */
  public static CenterDrawableCase forNumber(int value) {
    switch (value) {
      case 1: return IMAGE;
      case 2: return ICON;
      case 3: return LOTTIE;
      case 0: return CENTERDRAWABLE_NOT_SET;
      default: return null;
    }
  }
  @java.lang.Override
  public int getNumber() {
    return this.value;
  }
};

public CenterDrawableCase
getCenterDrawableCase() {
  return CenterDrawableCase.forNumber(
      centerDrawableCase_);
}

public static final int IMAGE_FIELD_NUMBER = 1;
/**
 * <code>.feature.image.Image image = 1;</code>
 * @return Whether the image field is set.
 */
@java.lang.Override
public boolean hasImage() {
  return centerDrawableCase_ == 1;
}
/**
 * <code>.feature.image.Image image = 1;</code>
 * @return The image.
 */
@java.lang.Override
public Image getImage() {
  // Never returns null: when the icon or Lottie is active, or nothing is set, it returns the
  // shared default Image.
  if (centerDrawableCase_ == 1) {
     return (Image) centerDrawable_;
  }
  return Image.getDefaultInstance();
}
/**
 * <code>.feature.image.Image image = 1;</code>
 */
@java.lang.Override
public ImageOrBuilder getImageOrBuilder() {
  if (centerDrawableCase_ == 1) {
     return (Image) centerDrawable_;
  }
  return Image.getDefaultInstance();
}

public static final int ICON_FIELD_NUMBER = 2;
/**
 * <code>string icon = 2;</code>
 * @return The icon.
 */
public String getIcon() {
  // Starts from "", so the result is empty unless the icon is active. A ByteString value (from a
  // builder that used setIconBytes) is decoded once and cached back as a String. The next call
  // then takes the String branch without decoding again.
  Object ref = "";
  if (centerDrawableCase_ == 2) {
    ref = centerDrawable_;
  }
  if (ref instanceof String) {
    return (String) ref;
  } else {
    // Reached only for case 2 holding a ByteString, because the "" start value takes the String
    // branch.
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    if (centerDrawableCase_ == 2) {
      centerDrawable_ = s;
    }
    return s;
  }
}
/**
 * <code>string icon = 2;</code>
 * @return The bytes for icon.
 */
@java.lang.Override
public ByteString
    getIconBytes() {
  // Mirror of getIcon: a stored String is encoded to UTF-8 once and cached as a ByteString. The
  // cache is written only while the icon is active, so a shared "" is never stored.
  Object ref = "";
  if (centerDrawableCase_ == 2) {
    ref = centerDrawable_;
  }
  if (ref instanceof String) {
    ByteString b =
        ByteString.copyFromUtf8(
            (String) ref);
    if (centerDrawableCase_ == 2) {
      centerDrawable_ = b;
    }
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int LOTTIE_FIELD_NUMBER = 3;
/**
 * <code>.feature.image.Lottie lottie = 3;</code>
 * @return Whether the lottie field is set.
 */
@java.lang.Override
public boolean hasLottie() {
  return centerDrawableCase_ == 3;
}
/**
 * <code>.feature.image.Lottie lottie = 3;</code>
 * @return The lottie.
 */
@java.lang.Override
public Lottie getLottie() {
  if (centerDrawableCase_ == 3) {
     return (Lottie) centerDrawable_;
  }
  return Lottie.getDefaultInstance();
}
/**
 * <code>.feature.image.Lottie lottie = 3;</code>
 */
@java.lang.Override
public LottieOrBuilder getLottieOrBuilder() {
  if (centerDrawableCase_ == 3) {
     return (Lottie) centerDrawable_;
  }
  return Lottie.getDefaultInstance();
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields the check
 * always ends at 1.
 */
private byte memoizedIsInitialized = -1;
@java.lang.Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@java.lang.Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Writes only the active choice, so at most one of the three fields appears, followed by
  // preserved unknown fields.
  if (centerDrawableCase_ == 1) {
    output.writeMessage(1, (Image) centerDrawable_);
  }
  if (centerDrawableCase_ == 2) {
    // writeString accepts the Object directly, so a cached String or ByteString is written without
    // conversion here.
    GeneratedMessageV3.writeString(output, 2, centerDrawable_);
  }
  if (centerDrawableCase_ == 3) {
    output.writeMessage(3, (Lottie) centerDrawable_);
  }
  unknownFields.writeTo(output);
}

@java.lang.Override
public int getSerializedSize() {
  // -1 means not yet computed. The cached size is never invalidated, which relies on the chosen
  // value not changing after construction.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (centerDrawableCase_ == 1) {
    size += CodedOutputStream.computeMessageSize(1, (Image) centerDrawable_);
  }
  if (centerDrawableCase_ == 2) {
    size += GeneratedMessageV3.computeStringSize(2, centerDrawable_);
  }
  if (centerDrawableCase_ == 3) {
    size += CodedOutputStream.computeMessageSize(3, (Lottie) centerDrawable_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

/**
 * Two messages are equal only if they chose the same case, hold equal values for that case, and
 * have equal unknown fields.
 */
@java.lang.Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof Illustration)) {
    // Non-Illustration arguments fall back to the superclass comparison.
    return super.equals(obj);
  }
  Illustration other = (Illustration) obj;

  // Comparing the case first keeps, for example, an unset message from equalling one with an empty
  // icon string.
  if (!getCenterDrawableCase().equals(other.getCenterDrawableCase())) return false;
  switch (centerDrawableCase_) {
    case 1:
      if (!getImage()
          .equals(other.getImage())) return false;
      break;
    case 2:
      if (!getIcon()
          .equals(other.getIcon())) return false;
      break;
    case 3:
      if (!getLottie()
          .equals(other.getLottie())) return false;
      break;
    case 0:
    default:
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@java.lang.Override
public int hashCode() {
  // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor's hash is mixed in, then the active field number (1, 2 or 3) and its value go
  // through HashCombiner.combine, and the unknown fields come last.
  hash = (19 * hash) + getDescriptor().hashCode();
  switch (centerDrawableCase_) {
    case 1:
      hash = HashCombiner.combine(hash, 37, 1, 53) + getImage().hashCode();
      break;
    case 2:
      hash = HashCombiner.combine(hash, 37, 2, 53) + getIcon().hashCode();
      break;
    case 3:
      hash = HashCombiner.combine(hash, 37, 3, 53) + getLottie().hashCode();
      break;
    case 0:
    default:
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload hands off to PARSER, whose parsePartialFrom runs the parsing
 * constructor.
 */
public static Illustration parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Illustration parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Illustration parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Illustration parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static Illustration parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static Illustration parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream variants go through parseWithIOException, so plain stream errors surface as
 * IOException rather than wrapped protocol errors.
 */
public static Illustration parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static Illustration parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited variants first read a varint length prefix, then parse exactly that many bytes, so
 * several messages can share one stream.
 */
public static Illustration parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
}
public static Illustration parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static Illustration parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input);
}
public static Illustration parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
}

@java.lang.Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Goes through DEFAULT_INSTANCE.toBuilder, which takes the shortcut to an empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(Illustration prototype) {
  // Starts empty and merges the prototype, copying its chosen value and unknown fields.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@java.lang.Override
public Builder toBuilder() {
  // Merging from the default instance would change nothing, so an identity check skips that work.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@java.lang.Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is told about changes made in this builder when it sits inside an enclosing
  // builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Mutable counterpart of Illustration. Its case and value fields mirror the message's. After
 * getImageBuilder or getLottieBuilder, the nested value lives in imageBuilder_ or lottieBuilder_
 * and centerDrawable_ is null, so reads for that case go through the field builder.
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    IllustrationOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return IllustrationOuterClass.internal_static_feature_image_Illustration_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return IllustrationOuterClass.internal_static_feature_image_Illustration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Illustration.class, Builder.class);
  }

  // Construct using com.melsania.ui.model.feature.image.Illustration.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GeneratedMessageV3
            .alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public Builder clear() {
    super.clear();
    // Resets the choice to "nothing set" after the superclass clears unknown fields.
    centerDrawableCase_ = 0;
    centerDrawable_ = null;
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return IllustrationOuterClass.internal_static_feature_image_Illustration_descriptor;
  }

  @java.lang.Override
  public Illustration getDefaultInstanceForType() {
    return Illustration.getDefaultInstance();
  }

  @java.lang.Override
  public Illustration build() {
    Illustration result = buildPartial();
    // isInitialized on this message always ends at true, so this exception is not reached for this
    // type.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public Illustration buildPartial() {
    // For the Image and Lottie cases, the value comes from the nested field builder when one
    // exists, since centerDrawable_ is then null. Otherwise the stored value is copied as is. Only
    // the active case is copied.
    Illustration result = new Illustration(this);
    if (centerDrawableCase_ == 1) {
      if (imageBuilder_ == null) {
        result.centerDrawable_ = centerDrawable_;
      } else {
        result.centerDrawable_ = imageBuilder_.build();
      }
    }
    if (centerDrawableCase_ == 2) {
      result.centerDrawable_ = centerDrawable_;
    }
    if (centerDrawableCase_ == 3) {
      if (lottieBuilder_ == null) {
        result.centerDrawable_ = centerDrawable_;
      } else {
        result.centerDrawable_ = lottieBuilder_.build();
      }
    }
    // The case is set last; until then the new message still reports nothing chosen.
    result.centerDrawableCase_ = centerDrawableCase_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public Builder mergeFrom(Message other) {
    // The typed overload handles Illustration directly; other messages go through the
    // reflection-based superclass merge.
    if (other instanceof Illustration) {
      return mergeFrom((Illustration)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(Illustration other) {
    // Identity comparison: merging the shared default instance changes nothing and does not fire
    // onChanged.
    if (other == Illustration.getDefaultInstance()) return this;
    // Image and Lottie merge into an existing value of the same case, while an icon replaces the
    // current choice. A source with nothing set leaves this builder's choice untouched.
    switch (other.getCenterDrawableCase()) {
      case IMAGE: {
        mergeImage(other.getImage());
        break;
      }
      case ICON: {
        centerDrawableCase_ = 2;
        centerDrawable_ = other.centerDrawable_;
        onChanged();
        break;
      }
      case LOTTIE: {
        mergeLottie(other.getLottie());
        break;
      }
      case CENTERDRAWABLE_NOT_SET: {
        break;
      }
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Parses into a separate message first, then merges it, so this builder's state only changes
    // through mergeFrom(Illustration).
    Illustration parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // keep whatever was read before the failure
      parsedMessage = (Illustration) e.getUnfinishedMessage();
      // If the failure was an IOException wrapped during parsing, this rethrows the original. The
      // finally block still merges the partial message first.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int centerDrawableCase_ = 0;
  private Object centerDrawable_;
  public CenterDrawableCase
      getCenterDrawableCase() {
    return CenterDrawableCase.forNumber(
        centerDrawableCase_);
  }

  /**
   * Drops whichever choice is active. It does not touch imageBuilder_ or lottieBuilder_.
   */
  public Builder clearCenterDrawable() {
    centerDrawableCase_ = 0;
    centerDrawable_ = null;
    onChanged();
    return this;
  }


  private com.google.protobuf.SingleFieldBuilderV3<
      Image, Image.Builder, ImageOrBuilder> imageBuilder_;
  /**
   * <code>.feature.image.Image image = 1;</code>
   * @return Whether the image field is set.
   */
  @java.lang.Override
  public boolean hasImage() {
    return centerDrawableCase_ == 1;
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   * @return The image.
   */
  @java.lang.Override
  public Image getImage() {
    // With a nested field builder present, its current message is read, because centerDrawable_
    // was handed off to it.
    if (imageBuilder_ == null) {
      if (centerDrawableCase_ == 1) {
        return (Image) centerDrawable_;
      }
      return Image.getDefaultInstance();
    } else {
      if (centerDrawableCase_ == 1) {
        return imageBuilder_.getMessage();
      }
      return Image.getDefaultInstance();
    }
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   */
  public Builder setImage(Image value) {
    // The null check covers the direct path; the value then replaces any icon or Lottie because
    // the case is set to 1 afterwards.
    if (imageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      centerDrawable_ = value;
      onChanged();
    } else {
      imageBuilder_.setMessage(value);
    }
    centerDrawableCase_ = 1;
    return this;
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   */
  public Builder setImage(
      Image.Builder builderForValue) {
    if (imageBuilder_ == null) {
      // The builder is built right away, so later changes to builderForValue do not reach this
      // message.
      centerDrawable_ = builderForValue.build();
      onChanged();
    } else {
      imageBuilder_.setMessage(builderForValue.build());
    }
    centerDrawableCase_ = 1;
    return this;
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   */
  public Builder mergeImage(Image value) {
    if (imageBuilder_ == null) {
      // Identity test against the shared default Image: only a real, non-default current Image is
      // passed to ImageMerger.merge together with value. Otherwise value is stored as is,
      // replacing any other choice.
      if (centerDrawableCase_ == 1 &&
          centerDrawable_ != Image.getDefaultInstance()) {
        centerDrawable_ = ImageMerger.merge((Image) centerDrawable_, value);
      } else {
        centerDrawable_ = value;
      }
      onChanged();
    } else {
      if (centerDrawableCase_ == 1) {
        imageBuilder_.mergeFrom(value);
      }
      imageBuilder_.setMessage(value);
    }
    centerDrawableCase_ = 1;
    return this;
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   */
  public Builder clearImage() {
    // Clears only when the Image is the active choice, so calling this while an icon is set keeps
    // the icon. With a nested builder, that builder is cleared in every case.
    if (imageBuilder_ == null) {
      if (centerDrawableCase_ == 1) {
        centerDrawableCase_ = 0;
        centerDrawable_ = null;
        onChanged();
      }
    } else {
      if (centerDrawableCase_ == 1) {
        centerDrawableCase_ = 0;
        centerDrawable_ = null;
      }
      imageBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   */
  public Image.Builder getImageBuilder() {
    // Switches the Image to field-builder mode and selects the Image case even if nothing was set.
    // Edits to the returned builder show up at the next buildPartial.
    return getImageFieldBuilder().getBuilder();
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   */
  @java.lang.Override
  public ImageOrBuilder getImageOrBuilder() {
    if ((centerDrawableCase_ == 1) && (imageBuilder_ != null)) {
      return imageBuilder_.getMessageOrBuilder();
    } else {
      if (centerDrawableCase_ == 1) {
        return (Image) centerDrawable_;
      }
      return Image.getDefaultInstance();
    }
  }
  /**
   * <code>.feature.image.Image image = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      Image, Image.Builder, ImageOrBuilder>
      getImageFieldBuilder() {
    if (imageBuilder_ == null) {
      // If another choice was active, the field builder is seeded with the default Image, which
      // discards that icon or Lottie.
      if (!(centerDrawableCase_ == 1)) {
        centerDrawable_ = Image.getDefaultInstance();
      }
      imageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder>(
              (Image) centerDrawable_,
              getParentForChildren(),
              isClean());
      // The field builder now owns the value; leaving it here too would let two copies drift
      // apart.
      centerDrawable_ = null;
    }
    // The case and onChanged are applied on every call, not only the first, so repeated calls keep
    // the Image selected.
    centerDrawableCase_ = 1;
    onChanged();;
    return imageBuilder_;
  }

  /**
   * <code>string icon = 2;</code>
   * @return The icon.
   */
  @java.lang.Override
  public String getIcon() {
    // Same lazy decoding and caching as the message's getIcon, but against this builder's fields.
    Object ref = "";
    if (centerDrawableCase_ == 2) {
      ref = centerDrawable_;
    }
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (centerDrawableCase_ == 2) {
        centerDrawable_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string icon = 2;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public ByteString
      getIconBytes() {
    Object ref = "";
    if (centerDrawableCase_ == 2) {
      ref = centerDrawable_;
    }
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      if (centerDrawableCase_ == 2) {
        centerDrawable_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string icon = 2;</code>
   * @param value The icon to set.
   * @return This builder for chaining.
   */
  public Builder setIcon(
      String value) {
    // Nulls are rejected before the case changes, so a failed call leaves the previous choice in
    // place.
    if (value == null) {
    throw new NullPointerException();
  }
  centerDrawableCase_ = 2;
    centerDrawable_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string icon = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearIcon() {
    if (centerDrawableCase_ == 2) {
      centerDrawableCase_ = 0;
      centerDrawable_ = null;
      onChanged();
    }
    return this;
  }
  /**
   * <code>string icon = 2;</code>
   * @param value The bytes for icon to set.
   * @return This builder for chaining.
   */
  public Builder setIconBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 throws here, before any field is written, so the builder stays unchanged on
  // failure.
  checkByteStringIsUtf8(value);
  centerDrawableCase_ = 2;
    centerDrawable_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   * @return Whether the lottie field is set.
   */
  @java.lang.Override
  public boolean hasLottie() {
    return centerDrawableCase_ == 3;
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   * @return The lottie.
   */
  @java.lang.Override
  public Lottie getLottie() {
    if (lottieBuilder_ == null) {
      if (centerDrawableCase_ == 3) {
        return (Lottie) centerDrawable_;
      }
      return Lottie.getDefaultInstance();
    } else {
      if (centerDrawableCase_ == 3) {
        return lottieBuilder_.getMessage();
      }
      return Lottie.getDefaultInstance();
    }
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   */
  public Builder setLottie(Lottie value) {
    if (lottieBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores value directly and sets case 3, replacing any Image or icon.
      centerDrawable_ = value;
      onChanged();
    } else {
      lottieBuilder_.setMessage(value);
    }
    centerDrawableCase_ = 3;
    return this;
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   */
  public Builder setLottie(
      Lottie.Builder builderForValue) {
    if (lottieBuilder_ == null) {
      centerDrawable_ = builderForValue.build();
      onChanged();
    } else {
      lottieBuilder_.setMessage(builderForValue.build());
    }
    centerDrawableCase_ = 3;
    return this;
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   */
  public Builder mergeLottie(Lottie value) {
    if (lottieBuilder_ == null) {
      // A real, non-default current Lottie is merged with value through a Lottie builder.
      // buildPartial is used so a partial result is not rejected.
      if (centerDrawableCase_ == 3 &&
          centerDrawable_ != Lottie.getDefaultInstance()) {
        centerDrawable_ = Lottie.newBuilder((Lottie) centerDrawable_)
            .mergeFrom(value).buildPartial();
      } else {
        centerDrawable_ = value;
      }
      onChanged();
    } else {
      if (centerDrawableCase_ == 3) {
        lottieBuilder_.mergeFrom(value);
      }
      lottieBuilder_.setMessage(value);
    }
    centerDrawableCase_ = 3;
    return this;
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   */
  public Builder clearLottie() {
    // Like clearImage: only an active Lottie is dropped, and an existing nested builder is always
    // cleared.
    if (lottieBuilder_ == null) {
      if (centerDrawableCase_ == 3) {
        centerDrawableCase_ = 0;
        centerDrawable_ = null;
        onChanged();
      }
    } else {
      if (centerDrawableCase_ == 3) {
        centerDrawableCase_ = 0;
        centerDrawable_ = null;
      }
      lottieBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   */
  public Lottie.Builder getLottieBuilder() {
    // Selects the Lottie case and returns a builder whose edits flow into buildPartial.
    return getLottieFieldBuilder().getBuilder();
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   */
  @java.lang.Override
  public LottieOrBuilder getLottieOrBuilder() {
    if ((centerDrawableCase_ == 3) && (lottieBuilder_ != null)) {
      return lottieBuilder_.getMessageOrBuilder();
    } else {
      if (centerDrawableCase_ == 3) {
        return (Lottie) centerDrawable_;
      }
      return Lottie.getDefaultInstance();
    }
  }
  /**
   * <code>.feature.image.Lottie lottie = 3;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      Lottie, Lottie.Builder, LottieOrBuilder>
      getLottieFieldBuilder() {
    if (lottieBuilder_ == null) {
      // A non-Lottie choice is replaced by the default Lottie before the field builder takes
      // ownership.
      if (!(centerDrawableCase_ == 3)) {
        centerDrawable_ = Lottie.getDefaultInstance();
      }
      lottieBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Lottie, Lottie.Builder, LottieOrBuilder>(
              (Lottie) centerDrawable_,
              getParentForChildren(),
              isClean());
      // centerDrawable_ is nulled because lottieBuilder_ now holds the value, and getLottie reads
      // from it.
      centerDrawable_ = null;
    }
    centerDrawableCase_ = 3;
    onChanged();;
    return lottieBuilder_;
  }
  @java.lang.Override
  public final Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Delegates to the proto3 variant of the superclass setter.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @java.lang.Override
  public final Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


}

private static final Illustration DEFAULT_INSTANCE;
static {
  // The default instance has nothing chosen. Identity checks against it in toBuilder and mergeFrom
  // skip needless work.
  DEFAULT_INSTANCE = new Illustration();
}

public static Illustration getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final com.google.protobuf.Parser<Illustration>
    PARSER = new com.google.protobuf.AbstractParser<Illustration>() {
  @java.lang.Override
  public Illustration parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse creates a new message through the parsing constructor. The inherited parseFrom
    // variants build on this method.
    return new Illustration(input, extensionRegistry);
  }
};

public static com.google.protobuf.Parser<Illustration> parser() {
  // Enclosing messages use this to read an embedded Illustration, the same way Image.parser() and
  // Lottie.parser() are used above.
  return PARSER;
}

@java.lang.Override
public com.google.protobuf.Parser<Illustration> getParserForType() {
  return PARSER;
}

@java.lang.Override
public Illustration getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
