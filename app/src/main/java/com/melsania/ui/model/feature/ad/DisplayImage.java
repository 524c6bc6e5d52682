/*
 * Defines an immutable protobuf message for a display image: four text fields, seven optional
 * nested messages (including two message types declared inside it, Cta and Badge), and one enum
 * field whose raw number is kept. Bytes become an instance through PARSER, which runs a private
 * constructor that reads tag by tag and merges repeated nested occurrences. An instance is written
 * back through writeTo and getSerializedSize, which skip empty strings, unset messages and a zero
 * enum. Builders collect values and copy them into a new instance in buildPartial. Each instance
 * caches its serialized size and hash code, and each text field swaps between String and
 * ByteString forms on demand.
 */
package com.melsania.ui.model.feature.ad;

import ImageMerger.ImageMerger;

import ErrorMessages.MessageFormatter;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.accessibility.Accessibility;
import com.melsania.ui.model.feature.accessibility.AccessibilityOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.image.Lottie;
import com.melsania.ui.model.feature.image.LottieOrBuilder;
import com.melsania.ui.model.feature.image.ScreenSizeImage;
import com.melsania.ui.model.feature.image.ScreenSizeImageOrBuilder;
import com.melsania.ui.model.feature.trackers.UrlTrackers;
import com.melsania.ui.model.feature.trackers.UrlTrackersOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come from only three places: the parsing constructor, Builder.buildPartial, or
 * DEFAULT_INSTANCE. None of them changes after creation, so the memoized size and hash stay valid.
 * Nested message getters never return null; they fall back to the nested type's default instance,
 * so presence must be checked with the matching has method.
 */
public final class DisplayImage extends
    GeneratedMessageV3 implements
    DisplayImageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DisplayImage.newBuilder() to construct.
  private DisplayImage(GeneratedMessageV3.Builder<?> builder) {
    // Only the base message state comes from the builder here; buildPartial then assigns every
    // field of the new instance directly.
    super(builder);
  }
  /**
   * Sets proto3 defaults: empty strings and enum 0, which is UNKNOWN. Message fields stay null,
   * meaning unset. DEFAULT_INSTANCE uses this, and the parsing constructor starts from it, so
   * absent fields keep these values.
   */
  private DisplayImage() {
    title_ = "";
    subTitle_ = "";
    desc_ = "";
    badgeLabel_ = "";
    displayImageType_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream. The loop ends at tag 0, which marks the end of input, or
   * when an unknown-field read reports an end-group tag. Each known tag is handled by its own
   * case, and anything else is kept in the unknown field set so it can be written back later.
   */
  private DisplayImage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so a field missing from the input keeps its default
    // rather than staying null.
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this type does not know, so a round trip through this class keeps data written
    // by a newer schema.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 10 = (1
        // << 3) | 2 is title as a length-delimited string, 82 = (10 << 3) | 2 is creative_image,
        // and 88 = (11 << 3) | 0 is the enum as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8. If title
            // appears twice in the input, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            title_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            subTitle_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            desc_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            badgeLabel_ = s;
            break;
          }
          case 42: {
            // If logo occurs more than once, the occurrences are merged instead of the last one
            // replacing the rest. The existing value is turned into a builder, the new one is
            // merged in, and the result is rebuilt without an initialization check. The other
            // nested message cases below follow the same pattern.
            Image.Builder subBuilder = null;
            if (logo_ != null) {
              subBuilder = logo_.toBuilder();
            }
            logo_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logo_);
              logo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Image.Builder subBuilder = null;
            if (image_ != null) {
              subBuilder = image_.toBuilder();
            }
            image_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(image_);
              image_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Cta.Builder subBuilder = null;
            if (cta_ != null) {
              subBuilder = cta_.toBuilder();
            }
            cta_ = input.readMessage(Cta.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cta_);
              cta_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            UrlTrackers.Builder subBuilder = null;
            if (tracker_ != null) {
              subBuilder = tracker_.toBuilder();
            }
            tracker_ = input.readMessage(UrlTrackers.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tracker_);
              tracker_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            Badge.Builder subBuilder = null;
            if (badge_ != null) {
              subBuilder = badge_.toBuilder();
            }
            badge_ = input.readMessage(Badge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(badge_);
              badge_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            ScreenSizeImage.Builder subBuilder = null;
            if (creativeImage_ != null) {
              subBuilder = creativeImage_.toBuilder();
            }
            creativeImage_ = input.readMessage(ScreenSizeImage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(creativeImage_);
              creativeImage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {
            // The raw number is stored without checking it against DisplayImageType. A value such
            // as 9 is therefore kept, reads back as UNRECOGNIZED through getDisplayImageType, and
            // is written out again as 9.
            int rawValue = input.readEnum();

            displayImageType_ = rawValue;
            break;
          }
          case 98: {
            Lottie.Builder subBuilder = null;
            if (lottie_ != null) {
              subBuilder = lottie_.toBuilder();
            }
            lottie_ = input.readMessage(Lottie.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lottie_);
              lottie_ = subBuilder.buildPartial();
            }

            break;
          }
          case 106: {
            Accessibility.Builder subBuilder = null;
            if (alt_ != null) {
              subBuilder = alt_.toBuilder();
            }
            alt_ = input.readMessage(Accessibility.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(alt_);
              alt_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the unrecognised field in unknownFields. The call returns false only for an
            // end-group tag, which ends the loop the same way tag 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see a single exception type that also
      // carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a non-null unknown
      // field set before it is handed out through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by DisplayImageOuterClass; reflection, enum lookups and hashCode all
    // go through it.
    return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed. The generic getField and setField paths depend on this table.
    return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisplayImage.class, Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.ui.model.feature.ad.DisplayImage.DisplayImageType}
   */
  public enum DisplayImageType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>NATIVE_FRAME = 1;</code>
     */
    NATIVE_FRAME(1),
    /**
     * <code>BILLBOARD = 2;</code>
     */
    BILLBOARD(2),
    /**
     * <code>TALL_VERTICAL = 3;</code>
     */
    TALL_VERTICAL(3),
    /**
     * <code>SHORT_SQUARE = 4;</code>
     */
    SHORT_SQUARE(4),
    /**
     * <code>EXPANDED_CONTENT = 5;</code>
     */
    EXPANDED_CONTENT(5),
    /**
     * <code>EMPTY = 6;</code>
     */
    EMPTY(6),
    /**
     * Stands for any wire number not in the list above. It has no number of its own; getNumber
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>NATIVE_FRAME = 1;</code>
     */
    public static final int NATIVE_FRAME_VALUE = 1;
    /**
     * <code>BILLBOARD = 2;</code>
     */
    public static final int BILLBOARD_VALUE = 2;
    /**
     * <code>TALL_VERTICAL = 3;</code>
     */
    public static final int TALL_VERTICAL_VALUE = 3;
    /**
     * <code>SHORT_SQUARE = 4;</code>
     */
    public static final int SHORT_SQUARE_VALUE = 4;
    /**
     * <code>EXPANDED_CONTENT = 5;</code>
     */
    public static final int EXPANDED_CONTENT_VALUE = 5;
    /**
     * <code>EMPTY = 6;</code>
     */
    public static final int EMPTY_VALUE = 6;


    public final int getNumber() {
      // Because of this check, passing UNRECOGNIZED to Builder.setDisplayImageType throws
      // IllegalArgumentException instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DisplayImageType valueOf(int value) {
      // Kept as a deprecated alias; getDisplayImageType still calls it, so its behaviour must stay
      // equal to forNumber.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 6, for example 7 or -1. Callers map that null to
     * UNRECOGNIZED.
     */
    public static DisplayImageType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NATIVE_FRAME;
        case 2: return BILLBOARD;
        case 3: return TALL_VERTICAL;
        case 4: return SHORT_SQUARE;
        case 5: return EXPANDED_CONTENT;
        case 6: return EMPTY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DisplayImageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup handed to the protobuf runtime through internalGetValueMap; it
     * simply forwards to forNumber.
     */
    private static final Internal.EnumLiteMap<
        DisplayImageType> internalValueMap =
          new Internal.EnumLiteMap<DisplayImageType>() {
            public DisplayImageType findValueByNumber(int number) {
              return DisplayImageType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal(), so the declaration order of the constants
      // must match the order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type nested in the DisplayImage descriptor. Adding another
      // nested enum ahead of it in the schema would change this index.
      return DisplayImage.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy on every call.
     */
    private static final DisplayImageType[] VALUES = values();

    public static DisplayImageType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to another enum type. An index of -1 marks an
      // unknown value and maps to UNRECOGNIZED; any other index selects the constant at the same
      // position.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number for each constant. UNRECOGNIZED stores -1 here, but getNumber never exposes it.
     */
    private final int value;

    DisplayImageType(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view shared by Cta and Cta.Builder, so code can read label, bg_color and desc
   * without caring whether it holds a built message or a builder.
   */
  public interface CtaOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string label = 1;</code>
     */
    String getLabel();
    /**
     * <code>string label = 1;</code>
     */
    ByteString
        getLabelBytes();

    /**
     * <code>string bg_color = 2;</code>
     */
    String getBgColor();
    /**
     * <code>string bg_color = 2;</code>
     */
    ByteString
        getBgColorBytes();

    /**
     * <code>string desc = 3;</code>
     */
    String getDesc();
    /**
     * <code>string desc = 3;</code>
     */
    ByteString
        getDescBytes();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.ad.DisplayImage.Cta}
   */
  public static final class Cta extends
      GeneratedMessageV3 implements
      CtaOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Cta.newBuilder() to construct.
    private Cta(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three strings default to empty. Cta has no nested messages, so there is nothing else to
     * set.
     */
    private Cta() {
      label_ = "";
      bgColor_ = "";
      desc_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer parser, for three string fields only: 10 is label, 18 is bg_color
     * and 26 is desc. Each field keeps the last value seen. Unknown tags go to unknownFields.
     */
    private Cta(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              bgColor_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              desc_ = s;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the partial Cta attached to the failure so a builder merge can still use the
        // fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Assigned in every outcome, so a Cta returned through an exception still has a usable
        // unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Cta_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Cta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cta.class, Builder.class);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below switch the cached form, and
     * volatile makes a replaced value visible to other threads.
     */
    private volatile Object label_;
    /**
     * <code>string label = 1;</code>
     */
    public String getLabel() {
      // Decodes the bytes once and stores the resulting String, so later calls return it directly.
      // The bytes form appears after getLabelBytes or when a builder set it with setLabelBytes.
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    /**
     * <code>string label = 1;</code>
     */
    public ByteString
        getLabelBytes() {
      // Encodes to UTF-8 and caches the result. writeTo and getSerializedSize call this, so after
      // serialization the field holds a ByteString until getLabel converts it back.
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BG_COLOR_FIELD_NUMBER = 2;
    private volatile Object bgColor_;
    /**
     * <code>string bg_color = 2;</code>
     */
    public String getBgColor() {
      Object ref = bgColor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bgColor_ = s;
        return s;
      }
    }
    /**
     * <code>string bg_color = 2;</code>
     */
    public ByteString
        getBgColorBytes() {
      Object ref = bgColor_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bgColor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private volatile Object desc_;
    /**
     * <code>string desc = 3;</code>
     */
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      }
    }
    /**
     * <code>string desc = 3;</code>
     */
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. Cta has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 rules: an empty string equals the default and is not written. For example, a Cta
      // whose only non-empty field is bg_color writes just field 2, then any unknown fields.
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, label_);
      }
      if (!getBgColorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, bgColor_);
      }
      if (!getDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, desc_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Because a Cta never changes, the first computed value stays
      // correct for all later calls.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, label_);
      }
      if (!getBgColorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, bgColor_);
      }
      if (!getDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, desc_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Cta)) {
        // For any other Message type, the base comparison decides, which compares descriptors and
        // field values.
        return super.equals(obj);
      }
      Cta other = (Cta) obj;

      // Compares the decoded strings, not their storage forms, so a String and an equal ByteString
      // count as equal.
      return getLabel()
          .equals(other.getLabel())
          && getBgColor()
          .equals(other.getBgColor())
          && getDesc()
          .equals(other.getDesc())
          && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      // Zero means not computed yet. A hash that really works out to 0 is recomputed on every
      // call, but it is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from 41, mixes in the descriptor so equal strings in another message type hash
      // differently, then adds each field number and value with fixed multipliers. int overflow
      // simply wraps around.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      hash = (37 * hash) + BG_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBgColor().hashCode();
      hash = (37 * hash) + DESC_FIELD_NUMBER;
      hash = (53 * hash) + getDesc().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Cta parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands off to PARSER, which builds the Cta through the private
      // stream constructor and rejects an uninitialized result.
      return PARSER.parseFrom(data);
    }
    public static Cta parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cta parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cta parseFrom(InputStream input)
        throws IOException {
      // The stream variants go through parseWithIOException, so plain I/O errors reach the caller
      // as IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Cta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Cta parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from a single stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Cta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Cta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Cta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance takes the short path in toBuilder, so this always returns an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Cta prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copying the default instance would change nothing, so it gets a bare builder; any other
      // Cta is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, which keeps an enclosing builder's
      // cached state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.ad.DisplayImage.Cta}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CtaOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Cta_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Cta_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Cta.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.feature.ad.DisplayImage.Cta.newBuilder()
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
      @Override
      public Builder clear() {
        // Resets the base builder state, including unknown fields, and then puts each string back
        // to empty.
        super.clear();
        label_ = "";

        bgColor_ = "";

        desc_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Cta_descriptor;
      }

      @Override
      public Cta getDefaultInstanceForType() {
        return Cta.getDefaultInstance();
      }

      @Override
      public Cta build() {
        // Cta has no required fields, so isInitialized is always true and this never throws.
        Cta result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Cta buildPartial() {
        // Copies the field references as they are, String or ByteString. This is enough because
        // both forms are immutable.
        Cta result = new Cta(this);
        result.label_ = label_;
        result.bgColor_ = bgColor_;
        result.desc_ = desc_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Cta is merged field by field through the typed overload. Any other Message falls back
        // to the reflective merge in the base class.
        if (other instanceof Cta) {
          return mergeFrom((Cta)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Cta other) {
        // Returns early for the shared default instance, which would change nothing. Only
        // non-empty strings are copied, so a merge can overwrite a label but never clear it back
        // to empty.
        if (other == Cta.getDefaultInstance()) return this;
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        if (!other.getBgColor().isEmpty()) {
          bgColor_ = other.bgColor_;
          onChanged();
        }
        if (!other.getDesc().isEmpty()) {
          desc_ = other.desc_;
          onChanged();
        }
        // Unknown fields from the other message are added to the builder's own rather than
        // replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses without the initialization check. If parsing fails, the finally block still
        // merges whatever was read, and then the underlying I/O error is rethrown.
        Cta parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Cta) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts empty and uses the same String or ByteString caching as the message field.
       */
      private Object label_ = "";
      /**
       * <code>string label = 1;</code>
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabel(
          String value) {
        // Null is rejected because proto3 strings have no null state; clearLabel is the way to
        // reset the field.
        if (value == null) {
    throw new NullPointerException();
  }

        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder clearLabel() {

        // Resets to the default instance's label, which is the empty string.
        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored, so every later decode of this
  // field succeeds.
  checkByteStringIsUtf8(value);

        label_ = value;
        onChanged();
        return this;
      }

      private Object bgColor_ = "";
      /**
       * <code>string bg_color = 2;</code>
       */
      public String getBgColor() {
        Object ref = bgColor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bgColor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bg_color = 2;</code>
       */
      public ByteString
          getBgColorBytes() {
        Object ref = bgColor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          bgColor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bg_color = 2;</code>
       */
      public Builder setBgColor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bgColor_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       */
      public Builder clearBgColor() {

        bgColor_ = getDefaultInstance().getBgColor();
        onChanged();
        return this;
      }
      /**
       * <code>string bg_color = 2;</code>
       */
      public Builder setBgColorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        bgColor_ = value;
        onChanged();
        return this;
      }

      private Object desc_ = "";
      /**
       * <code>string desc = 3;</code>
       */
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string desc = 3;</code>
       */
      public ByteString
          getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          desc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string desc = 3;</code>
       */
      public Builder setDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 3;</code>
       */
      public Builder clearDesc() {

        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 3;</code>
       */
      public Builder setDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        desc_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields using the proto3 variant of the base method.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty Cta returned by getDefaultInstance. Identity comparisons with it allow the
     * shortcuts in toBuilder and mergeFrom.
     */
    private static final Cta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Cta();
    }

    public static Cta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every Cta parse entry point and by the outer message's parser for field 7. It
     * builds each result through the private stream constructor.
     */
    private static final Parser<Cta>
        PARSER = new AbstractParser<Cta>() {
      @Override
      public Cta parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Cta(input, extensionRegistry);
      }
    };

    public static Parser<Cta> parser() {
      return PARSER;
    }

    @Override
    public Parser<Cta> getParserForType() {
      return PARSER;
    }

    @Override
    public Cta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Badge and Badge.Builder, giving access to the label and desc strings.
   */
  public interface BadgeOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string label = 1;</code>
     */
    String getLabel();
    /**
     * <code>string label = 1;</code>
     */
    ByteString
        getLabelBytes();

    /**
     * <code>string desc = 2;</code>
     */
    String getDesc();
    /**
     * <code>string desc = 2;</code>
     */
    ByteString
        getDescBytes();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.ad.DisplayImage.Badge}
   */
  public static final class Badge extends
      GeneratedMessageV3 implements
      BadgeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Badge.newBuilder() to construct.
    private Badge(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Badge() {
      label_ = "";
      desc_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Badge: tag 10 is label and tag 18 is desc, with the last occurrence winning. Any
     * other tag is stored as unknown.
     */
    private Badge(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              label_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              desc_ = s;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Badge_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Badge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Badge.class, Builder.class);
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Stored as a String or a ByteString, switched by the getters in the same way as the Cta
     * fields.
     */
    private volatile Object label_;
    /**
     * <code>string label = 1;</code>
     */
    public String getLabel() {
      Object ref = label_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      }
    }
    /**
     * <code>string label = 1;</code>
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESC_FIELD_NUMBER = 2;
    private volatile Object desc_;
    /**
     * <code>string desc = 2;</code>
     */
    public String getDesc() {
      Object ref = desc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      }
    }
    /**
     * <code>string desc = 2;</code>
     */
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-empty strings are written. An empty Badge with no unknown fields therefore
      // serializes to zero bytes, although its field 9 entry in the outer message still has a tag
      // and a length.
      if (!getLabelBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, label_);
      }
      if (!getDescBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, desc_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getLabelBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, label_);
      }
      if (!getDescBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, desc_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Badge)) {
        return super.equals(obj);
      }
      Badge other = (Badge) obj;

      // Compares decoded label and desc and the unknown fields; the storage form of each string
      // does not matter.
      return getLabel()
          .equals(other.getLabel())
          && getDesc()
          .equals(other.getDesc())
          && unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hashing pattern as Cta, over two fields. The descriptor keeps it apart from a Cta
      // with the same label and desc.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LABEL_FIELD_NUMBER;
      hash = (53 * hash) + getLabel().hashCode();
      hash = (37 * hash) + DESC_FIELD_NUMBER;
      hash = (53 * hash) + getDesc().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Badge parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Badge parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Badge parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Badge parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Badge parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Badge parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Badge parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Badge parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Badge parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Badge parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Badge parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Badge parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Badge prototype) {
      // Starts from an empty builder and merges the prototype, so the empty strings in the
      // prototype leave the defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.feature.ad.DisplayImage.Badge}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BadgeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Badge_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Badge_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Badge.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.feature.ad.DisplayImage.Badge.newBuilder()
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
      @Override
      public Builder clear() {
        super.clear();
        label_ = "";

        desc_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_Badge_descriptor;
      }

      @Override
      public Badge getDefaultInstanceForType() {
        return Badge.getDefaultInstance();
      }

      @Override
      public Badge build() {
        Badge result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Badge buildPartial() {
        // Hands the current string references to the new Badge; the builder can keep being used
        // afterwards.
        Badge result = new Badge(this);
        result.label_ = label_;
        result.desc_ = desc_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Badge) {
          return mergeFrom((Badge)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Badge other) {
        // Merge rules match Cta: an empty string in the other Badge never overwrites a value
        // already set here.
        if (other == Badge.getDefaultInstance()) return this;
        if (!other.getLabel().isEmpty()) {
          label_ = other.label_;
          onChanged();
        }
        if (!other.getDesc().isEmpty()) {
          desc_ = other.desc_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Keeps the fields of a partly parsed Badge before rethrowing the parse failure.
        Badge parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Badge) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object label_ = "";
      /**
       * <code>string label = 1;</code>
       */
      public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          label_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       */
      public ByteString
          getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          label_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        label_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder clearLabel() {

        label_ = getDefaultInstance().getLabel();
        onChanged();
        return this;
      }
      /**
       * <code>string label = 1;</code>
       */
      public Builder setLabelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused here instead of failing later when the bytes are decoded.
  checkByteStringIsUtf8(value);

        label_ = value;
        onChanged();
        return this;
      }

      private Object desc_ = "";
      /**
       * <code>string desc = 2;</code>
       */
      public String getDesc() {
        Object ref = desc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          desc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string desc = 2;</code>
       */
      public ByteString
          getDescBytes() {
        Object ref = desc_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          desc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder setDesc(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        desc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder clearDesc() {

        desc_ = getDefaultInstance().getDesc();
        onChanged();
        return this;
      }
      /**
       * <code>string desc = 2;</code>
       */
      public Builder setDescBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        desc_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Default Badge with empty label and desc, created once when the class loads.
     */
    private static final Badge DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Badge();
    }

    public static Badge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Badge>
        PARSER = new AbstractParser<Badge>() {
      @Override
      public Badge parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Badge(input, extensionRegistry);
      }
    };

    public static Parser<Badge> parser() {
      return PARSER;
    }

    @Override
    public Parser<Badge> getParserForType() {
      return PARSER;
    }

    @Override
    public Badge getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Holds a String after parsing, or a ByteString once getTitleBytes has run. Both getters replace
   * the stored form so the conversion happens at most once per direction.
   */
  private volatile Object title_;
  /**
   * <code>string title = 1;</code>
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private volatile Object subTitle_;
  /**
   * <code>string subTitle = 2;</code>
   */
  public String getSubTitle() {
    Object ref = subTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subTitle_ = s;
      return s;
    }
  }
  /**
   * <code>string subTitle = 2;</code>
   */
  public ByteString
      getSubTitleBytes() {
    Object ref = subTitle_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESC_FIELD_NUMBER = 3;
  private volatile Object desc_;
  /**
   * <code>string desc = 3;</code>
   */
  public String getDesc() {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      desc_ = s;
      return s;
    }
  }
  /**
   * <code>string desc = 3;</code>
   */
  public ByteString
      getDescBytes() {
    Object ref = desc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      desc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BADGE_LABEL_FIELD_NUMBER = 4;
  /**
   * Deprecated field 4. It is still parsed, serialized, compared and hashed like the other
   * strings.
   */
  private volatile Object badgeLabel_;
  /**
   * <code>string badge_label = 4 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.badge_label is deprecated.
   * @return The badgeLabel.
   */
  @Deprecated public String getBadgeLabel() {
    Object ref = badgeLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      badgeLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string badge_label = 4 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.badge_label is deprecated.
   * @return The bytes for badgeLabel.
   */
  @Deprecated public ByteString
      getBadgeLabelBytes() {
    Object ref = badgeLabel_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      badgeLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGO_FIELD_NUMBER = 5;
  /**
   * Null means logo is unset. Parsing and buildPartial are the only places that assign it.
   */
  private Image logo_;
  /**
   * <code>.feature.image.Image logo = 5;</code>
   * @return Whether the logo field is set.
   */
  public boolean hasLogo() {
    return logo_ != null;
  }
  /**
   * <code>.feature.image.Image logo = 5;</code>
   * @return The logo.
   */
  public Image getLogo() {
    // Returns Image's default instance when the field is unset, so hasLogo is the only way to tell
    // an unset logo from one set to an empty Image.
    return logo_ == null ? Image.getDefaultInstance() : logo_;
  }
  /**
   * <code>.feature.image.Image logo = 5;</code>
   */
  public ImageOrBuilder getLogoOrBuilder() {
    return getLogo();
  }

  public static final int IMAGE_FIELD_NUMBER = 6;
  private Image image_;
  /**
   * <code>.feature.image.Image image = 6 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.image is deprecated.
   * @return Whether the image field is set.
   */
  @Deprecated public boolean hasImage() {
    return image_ != null;
  }
  /**
   * <code>.feature.image.Image image = 6 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.image is deprecated.
   * @return The image.
   */
  @Deprecated public Image getImage() {
    // Deprecated field 6, but presence checks, serialization and equality still treat it exactly
    // like logo.
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <code>.feature.image.Image image = 6 [deprecated = true];</code>
   */
  @Deprecated public ImageOrBuilder getImageOrBuilder() {
    return getImage();
  }

  public static final int CTA_FIELD_NUMBER = 7;
  private Cta cta_;
  /**
   * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
   * @return Whether the cta field is set.
   */
  public boolean hasCta() {
    return cta_ != null;
  }
  /**
   * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
   * @return The cta.
   */
  public Cta getCta() {
    // Falls back to Cta's default instance, so callers can read label, bg_color and desc without a
    // null check.
    return cta_ == null ? Cta.getDefaultInstance() : cta_;
  }
  /**
   * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
   */
  public CtaOrBuilder getCtaOrBuilder() {
    return getCta();
  }

  public static final int TRACKER_FIELD_NUMBER = 8;
  private UrlTrackers tracker_;
  /**
   * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
   * @return Whether the tracker field is set.
   */
  @Override
  public boolean hasTracker() {
    return tracker_ != null;
  }
  /**
   * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
   * @return The tracker.
   */
  @Override
  public UrlTrackers getTracker() {
    return tracker_ == null ? UrlTrackers.getDefaultInstance() : tracker_;
  }
  /**
   * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
   */
  @Override
  public UrlTrackersOrBuilder getTrackerOrBuilder() {
    return getTracker();
  }

  public static final int BADGE_FIELD_NUMBER = 9;
  private Badge badge_;
  /**
   * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
   * @return Whether the badge field is set.
   */
  public boolean hasBadge() {
    return badge_ != null;
  }
  /**
   * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
   * @return The badge.
   */
  public Badge getBadge() {
    return badge_ == null ? Badge.getDefaultInstance() : badge_;
  }
  /**
   * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
   */
  public BadgeOrBuilder getBadgeOrBuilder() {
    return getBadge();
  }

  public static final int CREATIVE_IMAGE_FIELD_NUMBER = 10;
  private ScreenSizeImage creativeImage_;
  /**
   * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
   * @return Whether the creativeImage field is set.
   */
  public boolean hasCreativeImage() {
    return creativeImage_ != null;
  }
  /**
   * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
   * @return The creativeImage.
   */
  public ScreenSizeImage getCreativeImage() {
    return creativeImage_ == null ? ScreenSizeImage.getDefaultInstance() : creativeImage_;
  }
  /**
   * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
   */
  public ScreenSizeImageOrBuilder getCreativeImageOrBuilder() {
    return getCreativeImage();
  }

  public static final int DISPLAY_IMAGE_TYPE_FIELD_NUMBER = 11;
  /**
   * Holds the raw wire number rather than the constant, so numbers this class does not know
   * survive a parse and serialize round trip.
   */
  private int displayImageType_;
  /**
   * <code>.feature.ad.DisplayImage.DisplayImageType display_image_type = 11;</code>
   * @return The enum numeric value on the wire for displayImageType.
   */
  @Override
  public int getDisplayImageTypeValue() {
    return displayImageType_;
  }
  /**
   * <code>.feature.ad.DisplayImage.DisplayImageType display_image_type = 11;</code>
   * @return The displayImageType.
   */
  @Override
  public DisplayImageType getDisplayImageType() {
    // Maps the raw number through the enum's lookup. For example, 3 gives TALL_VERTICAL, while 9
    // gets null from the lookup and is reported as UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    DisplayImageType result = DisplayImageType.valueOf(displayImageType_);
    return result == null ? DisplayImageType.UNRECOGNIZED : result;
  }

  public static final int LOTTIE_FIELD_NUMBER = 12;
  private Lottie lottie_;
  /**
   * <code>.feature.image.Lottie lottie = 12;</code>
   * @return Whether the lottie field is set.
   */
  public boolean hasLottie() {
    return lottie_ != null;
  }
  /**
   * <code>.feature.image.Lottie lottie = 12;</code>
   * @return The lottie.
   */
  public Lottie getLottie() {
    return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
  }
  /**
   * <code>.feature.image.Lottie lottie = 12;</code>
   */
  public LottieOrBuilder getLottieOrBuilder() {
    return getLottie();
  }

  public static final int ALT_FIELD_NUMBER = 13;
  private Accessibility alt_;
  /**
   * <code>.feature.accessibility.Accessibility alt = 13;</code>
   * @return Whether the alt field is set.
   */
  @Override
  public boolean hasAlt() {
    return alt_ != null;
  }
  /**
   * <code>.feature.accessibility.Accessibility alt = 13;</code>
   * @return The alt.
   */
  @Override
  public Accessibility getAlt() {
    return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
  }
  /**
   * <code>.feature.accessibility.Accessibility alt = 13;</code>
   */
  @Override
  public AccessibilityOrBuilder getAltOrBuilder() {
    return getAlt();
  }

  /**
   * No field of DisplayImage is required, so the check settles on 1 the first time and the cached
   * value is returned afterwards.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Empty strings are skipped because an
    // empty string is the proto3 default.
    if (!getTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, title_);
    }
    if (!getSubTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, subTitle_);
    }
    if (!getDescBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, desc_);
    }
    if (!getBadgeLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, badgeLabel_);
    }
    if (logo_ != null) {
      // Nested messages are written whenever they are present, even if every one of their own
      // fields is a default. Presence, not content, decides.
      output.writeMessage(5, getLogo());
    }
    if (image_ != null) {
      output.writeMessage(6, getImage());
    }
    if (cta_ != null) {
      output.writeMessage(7, getCta());
    }
    if (tracker_ != null) {
      output.writeMessage(8, getTracker());
    }
    if (badge_ != null) {
      output.writeMessage(9, getBadge());
    }
    if (creativeImage_ != null) {
      output.writeMessage(10, getCreativeImage());
    }
    // UNKNOWN has number 0, so this skips the proto3 default. Any other raw value, including
    // unrecognized ones, is written.
    if (displayImageType_ != DisplayImageType.UNKNOWN.getNumber()) {
      output.writeEnum(11, displayImageType_);
    }
    if (lottie_ != null) {
      output.writeMessage(12, getLottie());
    }
    if (alt_ != null) {
      output.writeMessage(13, getAlt());
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Each nested message caches its own size too, so computing the size before writeTo makes the
    // actual write cheaper.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, title_);
    }
    if (!getSubTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, subTitle_);
    }
    if (!getDescBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, desc_);
    }
    if (!getBadgeLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, badgeLabel_);
    }
    if (logo_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(5, getLogo());
    }
    if (image_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getImage());
    }
    if (cta_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getCta());
    }
    if (tracker_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getTracker());
    }
    if (badge_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getBadge());
    }
    if (creativeImage_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getCreativeImage());
    }
    if (displayImageType_ != DisplayImageType.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(11, displayImageType_);
    }
    if (lottie_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getLottie());
    }
    if (alt_ != null) {
      size += CodedOutputStream.computeMessageSize(13, getAlt());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisplayImage)) {
      // Any non-DisplayImage argument goes to the base comparison, which first checks that the
      // descriptors match.
      return super.equals(obj);
    }
    DisplayImage other = (DisplayImage) obj;

    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getSubTitle()
        .equals(other.getSubTitle())) return false;
    if (!getDesc()
        .equals(other.getDesc())) return false;
    if (!getBadgeLabel()
        .equals(other.getBadgeLabel())) return false;
    // Presence is compared before content, so an unset logo and a logo set to an empty Image are
    // not equal, even though getLogo returns equal values for both.
    if (hasLogo() != other.hasLogo()) return false;
    if (hasLogo()) {
      if (!getLogo()
          .equals(other.getLogo())) return false;
    }
    if (hasImage() != other.hasImage()) return false;
    if (hasImage()) {
      if (!getImage()
          .equals(other.getImage())) return false;
    }
    if (hasCta() != other.hasCta()) return false;
    if (hasCta()) {
      if (!getCta()
          .equals(other.getCta())) return false;
    }
    if (hasTracker() != other.hasTracker()) return false;
    if (hasTracker()) {
      if (!getTracker()
          .equals(other.getTracker())) return false;
    }
    if (hasBadge() != other.hasBadge()) return false;
    if (hasBadge()) {
      if (!getBadge()
          .equals(other.getBadge())) return false;
    }
    if (hasCreativeImage() != other.hasCreativeImage()) return false;
    if (hasCreativeImage()) {
      if (!getCreativeImage()
          .equals(other.getCreativeImage())) return false;
    }
    // Compares raw numbers, so two unrecognized values such as 8 and 9 count as different even
    // though both read back as UNRECOGNIZED.
    if (displayImageType_ != other.displayImageType_) return false;
    if (hasLottie() != other.hasLottie()) return false;
    if (hasLottie()) {
      if (!getLottie()
          .equals(other.getLottie())) return false;
    }
    if (hasAlt() != other.hasAlt()) return false;
    if (hasAlt()) {
      if (!getAlt()
          .equals(other.getAlt())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The four strings and the enum are always mixed in. Nested messages are mixed in only when
    // present, matching how equals treats presence.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + SUBTITLE_FIELD_NUMBER;
    hash = (53 * hash) + getSubTitle().hashCode();
    hash = (37 * hash) + DESC_FIELD_NUMBER;
    hash = (53 * hash) + getDesc().hashCode();
    hash = (37 * hash) + BADGE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getBadgeLabel().hashCode();
    if (hasLogo()) {
      hash = (37 * hash) + LOGO_FIELD_NUMBER;
      hash = (53 * hash) + getLogo().hashCode();
    }
    if (hasImage()) {
      hash = (37 * hash) + IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getImage().hashCode();
    }
    if (hasCta()) {
      hash = (37 * hash) + CTA_FIELD_NUMBER;
      hash = (53 * hash) + getCta().hashCode();
    }
    if (hasTracker()) {
      hash = (37 * hash) + TRACKER_FIELD_NUMBER;
      hash = (53 * hash) + getTracker().hashCode();
    }
    if (hasBadge()) {
      hash = (37 * hash) + BADGE_FIELD_NUMBER;
      hash = (53 * hash) + getBadge().hashCode();
    }
    if (hasCreativeImage()) {
      hash = (37 * hash) + CREATIVE_IMAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCreativeImage().hashCode();
    }
    hash = (37 * hash) + DISPLAY_IMAGE_TYPE_FIELD_NUMBER;
    // Uses the raw enum number directly, in line with equals comparing raw numbers.
    hash = (53 * hash) + displayImageType_;
    if (hasLottie()) {
      hash = (37 * hash) + LOTTIE_FIELD_NUMBER;
      hash = (53 * hash) + getLottie().hashCode();
    }
    if (hasAlt()) {
      hash = (37 * hash) + ALT_FIELD_NUMBER;
      hash = (53 * hash) + getAlt().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisplayImage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads return only InvalidProtocolBufferException; a failed parse never
    // returns null.
    return PARSER.parseFrom(data);
  }
  public static DisplayImage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayImage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisplayImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisplayImage parseFrom(InputStream input)
      throws IOException {
    // Stream overloads pass through underlying I/O errors as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayImage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed message, so several DisplayImage records can sit one after another
    // in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisplayImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisplayImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisplayImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Always returns a fresh, empty builder, because toBuilder skips merging when called on the
    // default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisplayImage prototype) {
    // Copies the prototype through mergeFrom, so only its non-default values and present nested
    // messages are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Every builder is new, so editing it never changes this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder's cached state stays current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.feature.ad.DisplayImage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DisplayImageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisplayImage.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.feature.ad.DisplayImage.newBuilder()
    private Builder() {
      // Keeps each nested message in one of two forms: a plain value such as logo_, or a field
      // builder such as logoBuilder_ once a nested builder has been requested. Once the field
      // builder exists, it owns the value and the plain field is left null.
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
    @Override
    public Builder clear() {
      // Clears the base state and unknown fields, then resets each field in turn.
      super.clear();
      title_ = "";

      subTitle_ = "";

      desc_ = "";

      badgeLabel_ = "";

      // Both branches clear the value. When a field builder exists it is dropped as well, so the
      // next call to getLogoBuilder starts from Image's default.
      if (logoBuilder_ == null) {
        logo_ = null;
      } else {
        logo_ = null;
        logoBuilder_ = null;
      }
      if (imageBuilder_ == null) {
        image_ = null;
      } else {
        image_ = null;
        imageBuilder_ = null;
      }
      if (ctaBuilder_ == null) {
        cta_ = null;
      } else {
        cta_ = null;
        ctaBuilder_ = null;
      }
      if (trackerBuilder_ == null) {
        tracker_ = null;
      } else {
        tracker_ = null;
        trackerBuilder_ = null;
      }
      if (badgeBuilder_ == null) {
        badge_ = null;
      } else {
        badge_ = null;
        badgeBuilder_ = null;
      }
      if (creativeImageBuilder_ == null) {
        creativeImage_ = null;
      } else {
        creativeImage_ = null;
        creativeImageBuilder_ = null;
      }
      // Zero is UNKNOWN, the default that writeTo leaves out.
      displayImageType_ = 0;

      if (lottieBuilder_ == null) {
        lottie_ = null;
      } else {
        lottie_ = null;
        lottieBuilder_ = null;
      }
      if (altBuilder_ == null) {
        alt_ = null;
      } else {
        alt_ = null;
        altBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DisplayImageOuterClass.internal_static_feature_ad_DisplayImage_descriptor;
    }

    @Override
    public DisplayImage getDefaultInstanceForType() {
      return DisplayImage.getDefaultInstance();
    }

    @Override
    public DisplayImage build() {
      // Since isInitialized is always true for this type, build and buildPartial give the same
      // result.
      DisplayImage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisplayImage buildPartial() {
      // Strings and the raw enum are copied as references or values. Each nested field builder is
      // built, so the result holds finished messages and no builder objects.
      DisplayImage result = new DisplayImage(this);
      result.title_ = title_;
      result.subTitle_ = subTitle_;
      result.desc_ = desc_;
      result.badgeLabel_ = badgeLabel_;
      if (logoBuilder_ == null) {
        result.logo_ = logo_;
      } else {
        result.logo_ = logoBuilder_.build();
      }
      if (imageBuilder_ == null) {
        result.image_ = image_;
      } else {
        result.image_ = imageBuilder_.build();
      }
      if (ctaBuilder_ == null) {
        result.cta_ = cta_;
      } else {
        result.cta_ = ctaBuilder_.build();
      }
      if (trackerBuilder_ == null) {
        result.tracker_ = tracker_;
      } else {
        result.tracker_ = trackerBuilder_.build();
      }
      if (badgeBuilder_ == null) {
        result.badge_ = badge_;
      } else {
        result.badge_ = badgeBuilder_.build();
      }
      if (creativeImageBuilder_ == null) {
        result.creativeImage_ = creativeImage_;
      } else {
        result.creativeImage_ = creativeImageBuilder_.build();
      }
      result.displayImageType_ = displayImageType_;
      if (lottieBuilder_ == null) {
        result.lottie_ = lottie_;
      } else {
        result.lottie_ = lottieBuilder_.build();
      }
      if (altBuilder_ == null) {
        result.alt_ = alt_;
      } else {
        result.alt_ = altBuilder_.build();
      }
      // Marks the builder as built, so later edits notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DisplayImage) {
        // Another DisplayImage takes the typed path with its per-field rules; any other Message
        // uses the base class's reflective merge.
        return mergeFrom((DisplayImage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisplayImage other) {
      // Merging the shared default instance changes nothing, so it returns at once. Strings are
      // copied only when non-empty, so a merge cannot clear a title that is already set.
      if (other == DisplayImage.getDefaultInstance()) return this;
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getSubTitle().isEmpty()) {
        subTitle_ = other.subTitle_;
        onChanged();
      }
      if (!other.getDesc().isEmpty()) {
        desc_ = other.desc_;
        onChanged();
      }
      if (!other.getBadgeLabel().isEmpty()) {
        badgeLabel_ = other.badgeLabel_;
        onChanged();
      }
      if (other.hasLogo()) {
        // A present nested message is merged into any existing value rather than replacing it; an
        // unset one leaves this builder's value alone.
        mergeLogo(other.getLogo());
      }
      if (other.hasImage()) {
        mergeImage(other.getImage());
      }
      if (other.hasCta()) {
        mergeCta(other.getCta());
      }
      if (other.hasTracker()) {
        mergeTracker(other.getTracker());
      }
      if (other.hasBadge()) {
        mergeBadge(other.getBadge());
      }
      if (other.hasCreativeImage()) {
        mergeCreativeImage(other.getCreativeImage());
      }
      if (other.displayImageType_ != 0) {
        // Only a non-zero raw number is copied, which includes unrecognized numbers. Merging a
        // message whose type is UNKNOWN keeps the current type.
        setDisplayImageTypeValue(other.getDisplayImageTypeValue());
      }
      if (other.hasLottie()) {
        mergeLottie(other.getLottie());
      }
      if (other.hasAlt()) {
        mergeAlt(other.getAlt());
      }
      // The other message's unknown fields are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the finally block still merges the fields read before the
      // failure, and the original I/O error is then rethrown. The builder therefore keeps partial
      // input after an exception.
      DisplayImage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DisplayImage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Empty at first. Holds whichever form was last set or converted: setTitle stores a String and
     * setTitleBytes stores a ByteString.
     */
    private Object title_ = "";
    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      // A null title is rejected; use clearTitle to go back to the empty default.
      if (value == null) {
  throw new NullPointerException();
}

      title_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {

      // Takes the default instance's title, which is the empty string, and notifies any parent.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
// Rejects invalid UTF-8 here, so getTitle can always decode what was stored.
checkByteStringIsUtf8(value);

      title_ = value;
      onChanged();
      return this;
    }

    private Object subTitle_ = "";
    /**
     * <code>string subTitle = 2;</code>
     */
    public String getSubTitle() {
      Object ref = subTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subTitle = 2;</code>
     */
    public ByteString
        getSubTitleBytes() {
      Object ref = subTitle_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        subTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subTitle = 2;</code>
     */
    public Builder setSubTitle(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}

      subTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subTitle = 2;</code>
     */
    public Builder clearSubTitle() {

      subTitle_ = getDefaultInstance().getSubTitle();
      onChanged();
      return this;
    }
    /**
     * <code>string subTitle = 2;</code>
     */
    public Builder setSubTitleBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);

      subTitle_ = value;
      onChanged();
      return this;
    }

    private Object desc_ = "";
    /**
     * <code>string desc = 3;</code>
     */
    public String getDesc() {
      Object ref = desc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        desc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string desc = 3;</code>
     */
    public ByteString
        getDescBytes() {
      Object ref = desc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        desc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string desc = 3;</code>
     */
    public Builder setDesc(
        String value) {
      if (value == null) {
  throw new NullPointerException();
}

      desc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 3;</code>
     */
    public Builder clearDesc() {

      desc_ = getDefaultInstance().getDesc();
      onChanged();
      return this;
    }
    /**
     * <code>string desc = 3;</code>
     */
    public Builder setDescBytes(
        ByteString value) {
      if (value == null) {
  throw new NullPointerException();
}
checkByteStringIsUtf8(value);

      desc_ = value;
      onChanged();
      return this;
    }

    /**
     * Deprecated field 4 keeps the full set of builder accessors, with the same null and UTF-8
     * checks as the other strings.
     */
    private Object badgeLabel_ = "";
    /**
     * <code>string badge_label = 4 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.badge_label is deprecated.
     * @return The badgeLabel.
     */
    @Deprecated public String getBadgeLabel() {
      Object ref = badgeLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        badgeLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string badge_label = 4 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.badge_label is deprecated.
     * @return The bytes for badgeLabel.
     */
    @Deprecated public ByteString
        getBadgeLabelBytes() {
      Object ref = badgeLabel_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        badgeLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string badge_label = 4 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.badge_label is deprecated.
     * @param value The badgeLabel to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setBadgeLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      badgeLabel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string badge_label = 4 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.badge_label is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearBadgeLabel() {

      badgeLabel_ = getDefaultInstance().getBadgeLabel();
      onChanged();
      return this;
    }
    /**
     * <code>string badge_label = 4 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.badge_label is deprecated.
     * @param value The bytes for badgeLabel to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setBadgeLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      badgeLabel_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of logo_ and logoBuilder_ holds the value. getLogoFieldBuilder moves the value
     * into the builder and nulls logo_; clearLogo drops both.
     */
    private Image logo_ = null;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> logoBuilder_;
    /**
     * <code>.feature.image.Image logo = 5;</code>
     * @return Whether the logo field is set.
     */
    public boolean hasLogo() {
      // Becomes true as soon as a field builder exists. For example, calling getLogoBuilder alone
      // marks the logo present, and the built message then carries an empty Image.
      return logoBuilder_ != null || logo_ != null;
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     * @return The logo.
     */
    public Image getLogo() {
      if (logoBuilder_ == null) {
        return logo_ == null ? Image.getDefaultInstance() : logo_;
      } else {
        // Builds the message from the current field builder's state, so edits made through
        // getLogoBuilder show up here.
        return logoBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     */
    public Builder setLogo(Image value) {
      // Without a field builder the value is stored directly after a null check; otherwise it
      // replaces the field builder's content.
      if (logoBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  logo_ = value;
        onChanged();
      } else {
        logoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     */
    public Builder setLogo(
        Image.Builder builderForValue) {
      if (logoBuilder_ == null) {
        // The passed builder is built now. Changes made to it after this call do not reach this
        // field.
        logo_ = builderForValue.build();
        onChanged();
      } else {
        logoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     */
    public Builder mergeLogo(Image value) {
      // Without a field builder, an unset logo simply takes the given value, and an existing one
      // is replaced by the result of ImageMerger.merge on the old and new values. With a field
      // builder, the value is merged into it.
      if (logoBuilder_ == null) {
        if (logo_ != null) {
          logo_ = ImageMerger.merge(logo_, value);
        } else {
          logo_ = value;
        }
        onChanged();
      } else {
        logoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     */
    public Builder clearLogo() {
      // Dropping the field builder also ends presence, because hasLogo checks both references.
      if (logoBuilder_ == null) {
        logo_ = null;
        onChanged();
      } else {
        logo_ = null;
        logoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     */
    public Image.Builder getLogoBuilder() {

      // Returns a mutable nested builder. It creates the field builder if needed, which also marks
      // logo as present.
      onChanged();
      return getLogoFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     */
    public ImageOrBuilder getLogoOrBuilder() {
      // Reads the current value without creating a field builder, so it leaves presence unchanged.
      if (logoBuilder_ != null) {
        return logoBuilder_.getMessageOrBuilder();
      } else {
        return logo_ == null ?
            Image.getDefaultInstance() : logo_;
      }
    }
    /**
     * <code>.feature.image.Image logo = 5;</code>
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getLogoFieldBuilder() {
      // Created on first use and seeded with the current logo, or Image's default if unset. The
      // parent link passes nested edits upward. After this, logo_ is null and the field builder is
      // the only owner.
      if (logoBuilder_ == null) {
        logoBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getLogo(),
                getParentForChildren(),
                isClean());
        logo_ = null;
      }
      return logoBuilder_;
    }

    /**
     * Deprecated field 6 uses the same value and field-builder pair as logo, with the same rules
     * for presence and ownership.
     */
    private Image image_ = null;
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> imageBuilder_;
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.image is deprecated.
     * @return Whether the image field is set.
     */
    @Deprecated public boolean hasImage() {
      return imageBuilder_ != null || image_ != null;
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.feature.ad.DisplayImage.image is deprecated.
     * @return The image.
     */
    @Deprecated public Image getImage() {
      if (imageBuilder_ == null) {
        return image_ == null ? Image.getDefaultInstance() : image_;
      } else {
        return imageBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder setImage(Image value) {
      if (imageBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  image_ = value;
        onChanged();
      } else {
        imageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder setImage(
        Image.Builder builderForValue) {
      if (imageBuilder_ == null) {
        image_ = builderForValue.build();
        onChanged();
      } else {
        imageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder mergeImage(Image value) {
      if (imageBuilder_ == null) {
        if (image_ != null) {
          // Like mergeLogo, a value already held is combined with the new one through
          // ImageMerger.merge; an unset image just takes the given value.
          image_ = ImageMerger.merge(image_, value);
        } else {
          image_ = value;
        }
        onChanged();
      } else {
        imageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     */
    @Deprecated public Builder clearImage() {
      if (imageBuilder_ == null) {
        image_ = null;
        onChanged();
      } else {
        image_ = null;
        imageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     */
    @Deprecated public Image.Builder getImageBuilder() {

      // Creating the nested builder makes hasImage true even if nothing is set on it.
      onChanged();
      return getImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     */
    @Deprecated public ImageOrBuilder getImageOrBuilder() {
      if (imageBuilder_ != null) {
        return imageBuilder_.getMessageOrBuilder();
      } else {
        return image_ == null ?
            Image.getDefaultInstance() : image_;
      }
    }
    /**
     * <code>.feature.image.Image image = 6 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getImageFieldBuilder() {
      if (imageBuilder_ == null) {
        imageBuilder_ = new SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                getImage(),
                getParentForChildren(),
                isClean());
        image_ = null;
      }
      return imageBuilder_;
    }

    /**
     * Cta value and optional field builder; at most one of them holds the current value at any
     * time.
     */
    private Cta cta_ = null;
    private SingleFieldBuilderV3<
        Cta, Cta.Builder, CtaOrBuilder> ctaBuilder_;
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     * @return Whether the cta field is set.
     */
    public boolean hasCta() {
      return ctaBuilder_ != null || cta_ != null;
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     * @return The cta.
     */
    public Cta getCta() {
      if (ctaBuilder_ == null) {
        return cta_ == null ? Cta.getDefaultInstance() : cta_;
      } else {
        return ctaBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     */
    public Builder setCta(Cta value) {
      if (ctaBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  cta_ = value;
        onChanged();
      } else {
        ctaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     */
    public Builder setCta(
        Cta.Builder builderForValue) {
      if (ctaBuilder_ == null) {
        cta_ = builderForValue.build();
        onChanged();
      } else {
        ctaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     */
    public Builder mergeCta(Cta value) {
      if (ctaBuilder_ == null) {
        if (cta_ != null) {
          // Copies the existing Cta into a builder and merges the new one in. Non-empty strings
          // from value win, and empty ones keep the old text.
          cta_ =
            Cta.newBuilder(cta_).mergeFrom(value).buildPartial();
        } else {
          cta_ = value;
        }
        onChanged();
      } else {
        ctaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     */
    public Builder clearCta() {
      if (ctaBuilder_ == null) {
        cta_ = null;
        onChanged();
      } else {
        cta_ = null;
        ctaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     */
    public Cta.Builder getCtaBuilder() {

      // Marks the builder changed and hands back the nested Cta builder. From this point hasCta is
      // true.
      onChanged();
      return getCtaFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     */
    public CtaOrBuilder getCtaOrBuilder() {
      if (ctaBuilder_ != null) {
        return ctaBuilder_.getMessageOrBuilder();
      } else {
        return cta_ == null ?
            Cta.getDefaultInstance() : cta_;
      }
    }
    /**
     * <code>.feature.ad.DisplayImage.Cta cta = 7;</code>
     */
    private SingleFieldBuilderV3<
        Cta, Cta.Builder, CtaOrBuilder>
        getCtaFieldBuilder() {
      // Moves the current Cta, or its default, into a new field builder, and clears cta_ so the
      // two never disagree.
      if (ctaBuilder_ == null) {
        ctaBuilder_ = new SingleFieldBuilderV3<
            Cta, Cta.Builder, CtaOrBuilder>(
                getCta(),
                getParentForChildren(),
                isClean());
        cta_ = null;
      }
      return ctaBuilder_;
    }

    /**
     * Tracker value and optional field builder, following the same one-owner rule as the other
     * nested fields.
     */
    private UrlTrackers tracker_ = null;
    private SingleFieldBuilderV3<
        UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder> trackerBuilder_;
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     * @return Whether the tracker field is set.
     */
    public boolean hasTracker() {
      return trackerBuilder_ != null || tracker_ != null;
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     * @return The tracker.
     */
    public UrlTrackers getTracker() {
      if (trackerBuilder_ == null) {
        return tracker_ == null ? UrlTrackers.getDefaultInstance() : tracker_;
      } else {
        return trackerBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     */
    public Builder setTracker(UrlTrackers value) {
      if (trackerBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  tracker_ = value;
        onChanged();
      } else {
        trackerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     */
    public Builder setTracker(
        UrlTrackers.Builder builderForValue) {
      if (trackerBuilder_ == null) {
        tracker_ = builderForValue.build();
        onChanged();
      } else {
        trackerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     */
    public Builder mergeTracker(UrlTrackers value) {
      if (trackerBuilder_ == null) {
        if (tracker_ != null) {
          // Merges the new trackers into a copy of the existing ones; UrlTrackers' own merge rules
          // decide the combined content.
          tracker_ =
            UrlTrackers.newBuilder(tracker_).mergeFrom(value).buildPartial();
        } else {
          tracker_ = value;
        }
        onChanged();
      } else {
        trackerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     */
    public Builder clearTracker() {
      if (trackerBuilder_ == null) {
        tracker_ = null;
        onChanged();
      } else {
        tracker_ = null;
        trackerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     */
    public UrlTrackers.Builder getTrackerBuilder() {

      onChanged();
      // Hands out a nested builder, making the tracker present even before anything is set on it.
      return getTrackerFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     */
    public UrlTrackersOrBuilder getTrackerOrBuilder() {
      if (trackerBuilder_ != null) {
        return trackerBuilder_.getMessageOrBuilder();
      } else {
        return tracker_ == null ?
            UrlTrackers.getDefaultInstance() : tracker_;
      }
    }
    /**
     * <code>.feature.trackers.UrlTrackers tracker = 8;</code>
     */
    private SingleFieldBuilderV3<
        UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder>
        getTrackerFieldBuilder() {
      if (trackerBuilder_ == null) {
        trackerBuilder_ = new SingleFieldBuilderV3<
            UrlTrackers, UrlTrackers.Builder, UrlTrackersOrBuilder>(
                getTracker(),
                getParentForChildren(),
                isClean());
        tracker_ = null;
      }
      return trackerBuilder_;
    }

    /**
     * Badge value and optional field builder; presence means either one is non-null.
     */
    private Badge badge_ = null;
    private SingleFieldBuilderV3<
        Badge, Badge.Builder, BadgeOrBuilder> badgeBuilder_;
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     * @return Whether the badge field is set.
     */
    public boolean hasBadge() {
      return badgeBuilder_ != null || badge_ != null;
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     * @return The badge.
     */
    public Badge getBadge() {
      if (badgeBuilder_ == null) {
        return badge_ == null ? Badge.getDefaultInstance() : badge_;
      } else {
        return badgeBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     */
    public Builder setBadge(Badge value) {
      if (badgeBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  badge_ = value;
        onChanged();
      } else {
        badgeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     */
    public Builder setBadge(
        Badge.Builder builderForValue) {
      if (badgeBuilder_ == null) {
        badge_ = builderForValue.build();
        onChanged();
      } else {
        badgeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     */
    public Builder mergeBadge(Badge value) {
      if (badgeBuilder_ == null) {
        if (badge_ != null) {
          // Builds a merged Badge: a non-empty label or desc in value replaces the current one,
          // and empty strings leave it unchanged.
          badge_ =
            Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
        } else {
          badge_ = value;
        }
        onChanged();
      } else {
        badgeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     */
    public Builder clearBadge() {
      if (badgeBuilder_ == null) {
        badge_ = null;
        onChanged();
      } else {
        badge_ = null;
        badgeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     */
    public Badge.Builder getBadgeBuilder() {

      onChanged();
      return getBadgeFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     */
    public BadgeOrBuilder getBadgeOrBuilder() {
      if (badgeBuilder_ != null) {
        return badgeBuilder_.getMessageOrBuilder();
      } else {
        return badge_ == null ?
            Badge.getDefaultInstance() : badge_;
      }
    }
    /**
     * <code>.feature.ad.DisplayImage.Badge badge = 9;</code>
     */
    private SingleFieldBuilderV3<
        Badge, Badge.Builder, BadgeOrBuilder>
        getBadgeFieldBuilder() {
      if (badgeBuilder_ == null) {
        badgeBuilder_ = new SingleFieldBuilderV3<
            Badge, Badge.Builder, BadgeOrBuilder>(
                getBadge(),
                getParentForChildren(),
                isClean());
        badge_ = null;
      }
      return badgeBuilder_;
    }

    /**
     * Creative image value and optional field builder.
     */
    private ScreenSizeImage creativeImage_ = null;
    private SingleFieldBuilderV3<
        ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder> creativeImageBuilder_;
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     * @return Whether the creativeImage field is set.
     */
    public boolean hasCreativeImage() {
      return creativeImageBuilder_ != null || creativeImage_ != null;
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     * @return The creativeImage.
     */
    public ScreenSizeImage getCreativeImage() {
      if (creativeImageBuilder_ == null) {
        return creativeImage_ == null ? ScreenSizeImage.getDefaultInstance() : creativeImage_;
      } else {
        return creativeImageBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     */
    public Builder setCreativeImage(ScreenSizeImage value) {
      if (creativeImageBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  creativeImage_ = value;
        onChanged();
      } else {
        creativeImageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     */
    public Builder setCreativeImage(
        ScreenSizeImage.Builder builderForValue) {
      if (creativeImageBuilder_ == null) {
        creativeImage_ = builderForValue.build();
        onChanged();
      } else {
        creativeImageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     */
    public Builder mergeCreativeImage(ScreenSizeImage value) {
      if (creativeImageBuilder_ == null) {
        if (creativeImage_ != null) {
          // Rebuilds the creative image from the existing value with value merged on top; the
          // result skips the initialization check.
          creativeImage_ =
            ScreenSizeImage.newBuilder(creativeImage_).mergeFrom(value).buildPartial();
        } else {
          creativeImage_ = value;
        }
        onChanged();
      } else {
        creativeImageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     */
    public Builder clearCreativeImage() {
      if (creativeImageBuilder_ == null) {
        creativeImage_ = null;
        onChanged();
      } else {
        creativeImage_ = null;
        creativeImageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     */
    public ScreenSizeImage.Builder getCreativeImageBuilder() {

      onChanged();
      // Forces a field builder for creative_image, so the field counts as present from now on.
      return getCreativeImageFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     */
    public ScreenSizeImageOrBuilder getCreativeImageOrBuilder() {
      if (creativeImageBuilder_ != null) {
        return creativeImageBuilder_.getMessageOrBuilder();
      } else {
        return creativeImage_ == null ?
            ScreenSizeImage.getDefaultInstance() : creativeImage_;
      }
    }
    /**
     * <code>.feature.image.ScreenSizeImage creative_image = 10;</code>
     */
    private SingleFieldBuilderV3<
        ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder>
        getCreativeImageFieldBuilder() {
      if (creativeImageBuilder_ == null) {
        creativeImageBuilder_ = new SingleFieldBuilderV3<
            ScreenSizeImage, ScreenSizeImage.Builder, ScreenSizeImageOrBuilder>(
                getCreativeImage(),
                getParentForChildren(),
                isClean());
        creativeImage_ = null;
      }
      return creativeImageBuilder_;
    }

    /**
     * Raw enum number, 0 by default. Kept as an int so unrecognized numbers can be held and passed
     * on.
     */
    private int displayImageType_ = 0;
    /**
     * <code>.feature.ad.DisplayImage.DisplayImageType display_image_type = 11;</code>
     * @return The enum numeric value on the wire for displayImageType.
     */
    @Override
    public int getDisplayImageTypeValue() {
      return displayImageType_;
    }
    /**
     * <code>.feature.ad.DisplayImage.DisplayImageType display_image_type = 11;</code>
     * @param value The enum numeric value on the wire for displayImageType to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayImageTypeValue(int value) {

      // Stores any int without checking it. For example, 42 is accepted, reads back as
      // UNRECOGNIZED, and is written to the wire as 42.
      displayImageType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.DisplayImageType display_image_type = 11;</code>
     * @return The displayImageType.
     */
    @Override
    public DisplayImageType getDisplayImageType() {
      @SuppressWarnings("deprecation")
      DisplayImageType result = DisplayImageType.valueOf(displayImageType_);
      return result == null ? DisplayImageType.UNRECOGNIZED : result;
    }
    /**
     * <code>.feature.ad.DisplayImage.DisplayImageType display_image_type = 11;</code>
     * @param value The displayImageType to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayImageType(DisplayImageType value) {
      // Null is rejected. UNRECOGNIZED is also refused, because getNumber throws
      // IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }

      displayImageType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.feature.ad.DisplayImage.DisplayImageType display_image_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayImageType() {

      // Zero is UNKNOWN, which writeTo omits, so a cleared type adds nothing to the output.
      displayImageType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Lottie value and optional field builder, with the same presence rule as the other nested
     * fields.
     */
    private Lottie lottie_ = null;
    private SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder> lottieBuilder_;
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     * @return Whether the lottie field is set.
     */
    public boolean hasLottie() {
      return lottieBuilder_ != null || lottie_ != null;
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     * @return The lottie.
     */
    public Lottie getLottie() {
      if (lottieBuilder_ == null) {
        return lottie_ == null ? Lottie.getDefaultInstance() : lottie_;
      } else {
        return lottieBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     */
    public Builder setLottie(Lottie value) {
      if (lottieBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  lottie_ = value;
        onChanged();
      } else {
        lottieBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     */
    public Builder setLottie(
        Lottie.Builder builderForValue) {
      if (lottieBuilder_ == null) {
        lottie_ = builderForValue.build();
        onChanged();
      } else {
        lottieBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     */
    public Builder mergeLottie(Lottie value) {
      if (lottieBuilder_ == null) {
        if (lottie_ != null) {
          // Merges the new Lottie over a copy of the current one and keeps the partial result
          // without an initialization check.
          lottie_ =
            Lottie.newBuilder(lottie_).mergeFrom(value).buildPartial();
        } else {
          lottie_ = value;
        }
        onChanged();
      } else {
        lottieBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     */
    public Builder clearLottie() {
      if (lottieBuilder_ == null) {
        lottie_ = null;
        onChanged();
      } else {
        lottie_ = null;
        lottieBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     */
    public Lottie.Builder getLottieBuilder() {

      onChanged();
      // Creating the nested Lottie builder makes hasLottie true.
      return getLottieFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     */
    public LottieOrBuilder getLottieOrBuilder() {
      if (lottieBuilder_ != null) {
        return lottieBuilder_.getMessageOrBuilder();
      } else {
        return lottie_ == null ?
            Lottie.getDefaultInstance() : lottie_;
      }
    }
    /**
     * <code>.feature.image.Lottie lottie = 12;</code>
     */
    private SingleFieldBuilderV3<
        Lottie, Lottie.Builder, LottieOrBuilder>
        getLottieFieldBuilder() {
      if (lottieBuilder_ == null) {
        lottieBuilder_ = new SingleFieldBuilderV3<
            Lottie, Lottie.Builder, LottieOrBuilder>(
                getLottie(),
                getParentForChildren(),
                isClean());
        lottie_ = null;
      }
      return lottieBuilder_;
    }

    /**
     * Accessibility value and optional field builder.
     */
    private Accessibility alt_ = null;
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder> altBuilder_;
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     * @return Whether the alt field is set.
     */
    public boolean hasAlt() {
      return altBuilder_ != null || alt_ != null;
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     * @return The alt.
     */
    public Accessibility getAlt() {
      if (altBuilder_ == null) {
        return alt_ == null ? Accessibility.getDefaultInstance() : alt_;
      } else {
        return altBuilder_.getMessage();
      }
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     */
    public Builder setAlt(Accessibility value) {
      if (altBuilder_ == null) {
        if (value == null) {
    throw new NullPointerException();
  }
  alt_ = value;
        onChanged();
      } else {
        altBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     */
    public Builder setAlt(
        Accessibility.Builder builderForValue) {
      if (altBuilder_ == null) {
        alt_ = builderForValue.build();
        onChanged();
      } else {
        altBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     */
    public Builder mergeAlt(Accessibility value) {
      // An unset alt takes the given value directly; when a field builder exists, the value is
      // merged into it.
      if (altBuilder_ == null) {
        if (alt_ != null) {
          alt_ =
            MessageFormatter.merge(alt_, value);
        } else {
          alt_ = value;
        }
        onChanged();
      } else {
        altBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     */
    public Builder clearAlt() {
      if (altBuilder_ == null) {
        alt_ = null;
        onChanged();
      } else {
        alt_ = null;
        altBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     */
    public Accessibility.Builder getAltBuilder() {

      onChanged();
      // Returns a nested Accessibility builder and marks alt as present.
      return getAltFieldBuilder().getBuilder();
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     */
    public AccessibilityOrBuilder getAltOrBuilder() {
      if (altBuilder_ != null) {
        return altBuilder_.getMessageOrBuilder();
      } else {
        return alt_ == null ?
            Accessibility.getDefaultInstance() : alt_;
      }
    }
    /**
     * <code>.feature.accessibility.Accessibility alt = 13;</code>
     */
    private SingleFieldBuilderV3<
        Accessibility, Accessibility.Builder, AccessibilityOrBuilder>
        getAltFieldBuilder() {
      if (altBuilder_ == null) {
        altBuilder_ = new SingleFieldBuilderV3<
            Accessibility, Accessibility.Builder, AccessibilityOrBuilder>(
                getAlt(),
                getParentForChildren(),
                isClean());
        alt_ = null;
      }
      return altBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields through the proto3 variant of the base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty DisplayImage with empty strings, no nested messages and type UNKNOWN. Identity
   * checks against it allow the shortcuts in toBuilder and mergeFrom.
   */
  private static final DisplayImage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DisplayImage();
  }

  public static DisplayImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point uses this parser. parsePartialFrom builds through the private stream
   * constructor, and the inherited parseFrom methods add the initialization check, which always
   * passes here.
   */
  private static final Parser<DisplayImage>
      PARSER = new AbstractParser<DisplayImage>() {
    @Override
    public DisplayImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DisplayImage(input, extensionRegistry);
    }
  };

  public static Parser<DisplayImage> parser() {
    // Also used by any enclosing message that reads DisplayImage as a nested field.
    return PARSER;
  }

  @Override
  public Parser<DisplayImage> getParserForType() {
    // Lets generic protobuf code parse this type without knowing the concrete class.
    return PARSER;
  }

  @Override
  public DisplayImage getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
