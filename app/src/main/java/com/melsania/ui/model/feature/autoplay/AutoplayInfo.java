/*
 * Immutable protobuf message for autoplay settings: a widget URL string, a delay in milliseconds,
 * an optional content language preference, a repeated list of content language items, and a oneof
 * named data that carries either a widget URL string, a MediaAsset or an Image. Instances come
 * from the private stream constructor, reached through PARSER and the static parseFrom overloads,
 * or from Builder.buildPartial, which copies the builder's fields straight into a new message.
 * String fields are held as either String or ByteString and converted on access, with the
 * converted form cached back into the field. writeTo and getSerializedSize skip unset members and
 * default-valued scalars, and the serialized size and hash code are memoized because a built
 * message does not change. The nested Builder keeps nested messages either as plain values or
 * inside lazily created field builders, and every Builder accessor checks which of the two forms
 * is active before it reads or writes.
 */
package com.melsania.ui.model.feature.autoplay;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreference;
import com.melsania.ui.model.feature.content_language_preference.ContentLanguagePreferenceOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;
import com.melsania.ui.model.feature.player.MediaAsset;
import com.melsania.ui.model.feature.player.MediaAssetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type whose oneof is stored as the pair dataCase_ and data_, so fields 2, 3 and 7 share
 * one slot and setting one of them drops the other two. The remaining fields have their own slots.
 */
public final class AutoplayInfo extends GeneratedMessageV3 implements AutoplayInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the superclass takes the unknown fields from the builder, and
   * buildPartial then assigns every other field directly on the result.
   */
  private AutoplayInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets fields to their proto3 defaults; it builds DEFAULT_INSTANCE and is also the first step of
   * the parsing constructor, so values never seen in the input stay at these defaults.
   * languagePreferenceInfo_ stays null and dataCase_ stays 0, meaning unset.
   */
  private AutoplayInfo() {
    widgetUrl_ = "";
    delayInMs_ = 0L;
    optionalLanguage_ = Collections.emptyList();
  }

  /**
   * Returns the fields that the parser did not recognise; writeTo writes them back out after the
   * known fields, so they survive a round trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 or until parseUnknownFieldProto3 reports a stopping tag. For a field
   * that occurs more than once, the last scalar value wins, embedded messages are merged into the
   * earlier ones, and repeated entries are appended in input order.
   */
  private AutoplayInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x40 records that optionalLanguage_ was replaced by a fresh ArrayList during this
    // parse; the finally block relies on it to know that the list needs wrapping.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag is (field number << 3) | wire type; 0 marks the end of input.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8, which ends the parse
          // through the catch below.
          case 10: {
            widgetUrl_ = input.readStringRequireUtf8();
            break;
          }
          // Tag 18 is field 2. Assigning the case here discards any MediaAsset or Image read
          // earlier into data_, because the oneof holds a single member.
          case 18: {
            String s = input.readStringRequireUtf8();
            dataCase_ = 2;
            data_ = s;
            break;
          }
          // Tag 26 is field 3. If a MediaAsset is already the current oneof value, the new
          // occurrence is merged into it. If a different case was set, the new asset simply
          // replaces it.
          case 26: {
            MediaAsset.Builder subBuilder = null;
            if (dataCase_ == 3) {
              subBuilder = ((MediaAsset) data_).toBuilder();
            }
            data_ = input.readMessage(MediaAsset.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MediaAsset) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 3;
            break;
          }
          // Tag 32 is field 4 with wire type 0, so the delay is a varint; a later occurrence
          // overwrites an earlier one.
          case 32: {
            delayInMs_ = input.readInt64();
            break;
          }
          // Tag 42 is field 5; a second occurrence is merged into the first instead of replacing
          // it, the same rule as for the oneof messages.
          case 42: {
            ContentLanguagePreference.Builder subBuilder = null;
            if (languagePreferenceInfo_ != null) {
              subBuilder = languagePreferenceInfo_.toBuilder();
            }
            languagePreferenceInfo_ = input.readMessage(ContentLanguagePreference.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(languagePreferenceInfo_);
              languagePreferenceInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // Tag 50 is field 6. The list starts as Collections.emptyList(), which cannot be added
          // to, so a mutable ArrayList is created on the first element only. For example, three
          // tag-50 entries create one list and add three items to it.
          case 50: {
            if ((mutable_bitField0_ & 0x00000040) == 0) {
              optionalLanguage_ = new ArrayList<ContentLanguageItem>();
              mutable_bitField0_ |= 0x00000040;
            }
            optionalLanguage_.add(
                input.readMessage(ContentLanguageItem.parser(), extensionRegistry));
            break;
          }
          // Tag 58 is field 7, the cover image. It follows the same merge-or-replace rule as the
          // media asset under tag 26.
          case 58: {
            Image.Builder subBuilder = null;
            if (dataCase_ == 7) {
              subBuilder = ((Image) data_).toBuilder();
            }
            data_ = input.readMessage(Image.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Image) data_);
              data_ = subBuilder.buildPartial();
            }
            dataCase_ = 7;
            break;
          }
          // An unknown tag is copied into unknownFields; a false return means an end-group tag was
          // reached, which stops the loop just as tag 0 does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that the constructor throws only
      // InvalidProtocolBufferException, and they carry the partial message in the same way.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with an
      // unmodifiable list and frozen unknown fields before anyone sees it.
      if ((mutable_bitField0_ & 0x00000040) != 0) {
        optionalLanguage_ = Collections.unmodifiableList(optionalLanguage_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor also seeds hashCode, so the hash of a message depends on its type as well as
   * its field values.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AutoplayInfoOuterClass.internal_static_feature_autoplay_AutoplayInfo_descriptor;
  }

  /**
   * Reflection-based operations (setField, clearField and the reflective equals in the superclass)
   * look fields up through this table, which is initialised on first use.
   */
  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AutoplayInfoOuterClass.internal_static_feature_autoplay_AutoplayInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoplayInfo.class, Builder.class);
  }

  private int bitField0_;
  /**
   * Field number of the oneof member held in data_: 2, 3 or 7, or 0 when none is set. Every oneof
   * accessor compares against these literals.
   */
  private int dataCase_ = 0;
  // Holds the value of whichever data member dataCase_ selects.
  private Object data_;

  /**
   * Maps oneof field numbers to enum constants so that callers can switch on which member is set
   * instead of testing each has method.
   */
  public enum DataCase
      implements com.google.protobuf.Internal.EnumLite {

    @Deprecated
    AUTOPLAY_WIDGET_URL(2),
    MEDIA_ASSET(3),
    COVER_IMAGE(7),
    DATA_NOT_SET(0);

    private final int value;
    private DataCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2, 3 or 7. The code here only ever stores those
     * four values in dataCase_, so getDataCase does not return null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return AUTOPLAY_WIDGET_URL;
        case 3: return MEDIA_ASSET;
        case 7: return COVER_IMAGE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public DataCase
      getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  public static final int WIDGET_URL_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that the converted form, which the getters
   * cache back into it, is visible to other threads reading the same immutable message.
   */
  private volatile Object widgetUrl_;

  /**
   * Converts a ByteString to a String once and caches the result. Calling this after
   * getWidgetUrlBytes flips the stored form back to String, and the value stays the same.
   */
  @Deprecated public String getWidgetUrl() {
    Object ref = widgetUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      widgetUrl_ = s;
      return s;
    }
  }
  /**
   * Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize call this
   * to test for emptiness, so after serialization the field holds the ByteString form.
   */
  @Deprecated public com.google.protobuf.ByteString
      getWidgetUrlBytes() {
    Object ref = widgetUrl_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      widgetUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }


  public static final int AUTOPLAY_WIDGET_URL_FIELD_NUMBER = 2;

  /**
   * ref starts as the default, so when another case is set the method returns the default without
   * touching data_. The cached conversion is stored only when case 2 is current, so it never
   * overwrites a MediaAsset or an Image.
   */
  @Deprecated public String getAutoplayWidgetUrl() {
    Object ref = "";
    if (dataCase_ == 2) {
      ref = data_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (dataCase_ == 2) {
        data_ = s;
      }
      return s;
    }
  }
  /**
   * Same guarded caching as getAutoplayWidgetUrl, in the opposite direction; when case 2 is not
   * set, the encoded default is returned and not stored.
   */
  @Deprecated public com.google.protobuf.ByteString
      getAutoplayWidgetUrlBytes() {
    Object ref = "";
    if (dataCase_ == 2) {
      ref = data_;
    }
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      if (dataCase_ == 2) {
        data_ = b;
      }
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }


  public static final int MEDIA_ASSET_FIELD_NUMBER = 3;

  public boolean hasMediaAsset() {
    return dataCase_ == 3;
  }
  /**
   * Returns the shared default instance instead of null when another case or no case is set, so
   * calls can be chained; use hasMediaAsset to tell the two apart.
   */
  public MediaAsset getMediaAsset() {
    if (dataCase_ == 3) {
       return (MediaAsset) data_;
    }
    return MediaAsset.getDefaultInstance();
  }
  public MediaAssetOrBuilder getMediaAssetOrBuilder() {
    if (dataCase_ == 3) {
       return (MediaAsset) data_;
    }
    return MediaAsset.getDefaultInstance();
  }


  public static final int DELAY_IN_MS_FIELD_NUMBER = 4;
  private long delayInMs_;

  public long getDelayInMs() {
    return delayInMs_;
  }


  public static final int LANGUAGE_PREFERENCE_INFO_FIELD_NUMBER = 5;
  /**
   * Presence of field 5 is tracked by nullness: null means unset, and hasLanguagePreferenceInfo,
   * equals, hashCode and writeTo all test for it.
   */
  private ContentLanguagePreference languagePreferenceInfo_;

  public boolean hasLanguagePreferenceInfo() {
    return languagePreferenceInfo_ != null;
  }
  /**
   * Never returns null; an unset field yields ContentLanguagePreference.getDefaultInstance().
   */
  public ContentLanguagePreference getLanguagePreferenceInfo() {
    return languagePreferenceInfo_ == null ? ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
  }
  public ContentLanguagePreferenceOrBuilder getLanguagePreferenceInfoOrBuilder() {
    return getLanguagePreferenceInfo();
  }


  public static final int OPTIONAL_LANGUAGE_FIELD_NUMBER = 6;
  /**
   * After parsing it is the unmodifiable wrapper made in the finally block, and for
   * DEFAULT_INSTANCE it is Collections.emptyList().
   */
  private List<ContentLanguageItem> optionalLanguage_;

  /**
   * Hands out the backing list itself and not a copy; for a parsed message that list is the
   * unmodifiable wrapper.
   */
  public List<ContentLanguageItem> getOptionalLanguageList() {
    return optionalLanguage_;
  }
  public List<? extends ContentLanguageItemOrBuilder>
      getOptionalLanguageOrBuilderList() {
    return optionalLanguage_;
  }
  public int getOptionalLanguageCount() {
    return optionalLanguage_.size();
  }
  /**
   * Delegates to List.get, so an index outside 0 to count minus 1 throws
   * IndexOutOfBoundsException.
   */
  public ContentLanguageItem getOptionalLanguage(int index) {
    return optionalLanguage_.get(index);
  }
  public ContentLanguageItemOrBuilder getOptionalLanguageOrBuilder(
      int index) {
    return optionalLanguage_.get(index);
  }


  public static final int COVER_IMAGE_FIELD_NUMBER = 7;

  public boolean hasCoverImage() {
    return dataCase_ == 7;
  }
  public Image getCoverImage() {
    if (dataCase_ == 7) {
       return (Image) data_;
    }
    return Image.getDefaultInstance();
  }
  public ImageOrBuilder getCoverImageOrBuilder() {
    if (dataCase_ == 7) {
       return (Image) data_;
    }
    return Image.getDefaultInstance();
  }


  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. This type has no
   * required fields, so the first call stores 1 and returns true.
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

  /**
   * Writes fields in ascending field-number order, 1 through 7, and then the unknown fields.
   * Scalars equal to their defaults and unset members are left out, so a default message writes
   * only its unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is tested on the byte form; writeString accepts widgetUrl_ as either a String or a
    // ByteString.
    if (!getWidgetUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, widgetUrl_);
    }
    if (dataCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (MediaAsset) data_);
    }
    if (delayInMs_ != 0L) {
      output.writeInt64(4, delayInMs_);
    }
    if (languagePreferenceInfo_ != null) {
      output.writeMessage(5, getLanguagePreferenceInfo());
    }
    for (int i = 0; i < optionalLanguage_.size(); i++) {
      output.writeMessage(6, optionalLanguage_.get(i));
    }
    if (dataCase_ == 7) {
      output.writeMessage(7, (Image) data_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * The result is cached in memoizedSize (-1 means not computed), which is valid only because a
   * built message does not change. Each branch must mirror the condition in writeTo, otherwise
   * length prefixes computed by enclosing messages would disagree with the bytes actually written.
   * For example, widgetUrl "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which is 4, and
   * delayInMs 1 adds 1 tag byte and 1 varint byte, which is 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getWidgetUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, widgetUrl_);
    }
    if (dataCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (MediaAsset) data_);
    }
    if (delayInMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, delayInMs_);
    }
    if (languagePreferenceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLanguagePreferenceInfo());
    }
    for (int i = 0; i < optionalLanguage_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, optionalLanguage_.get(i));
    }
    if (dataCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (Image) data_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: the two scalars, then presence and value of field 5, the list in
   * order, the oneof case followed by the value of that case, and finally the unknown fields. An
   * object of another type falls through to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AutoplayInfo)) {
      return super.equals(obj);
    }
    AutoplayInfo other = (AutoplayInfo) obj;

    if (!getWidgetUrl()
        .equals(other.getWidgetUrl())) return false;
    if (getDelayInMs()
        != other.getDelayInMs()) return false;
    if (hasLanguagePreferenceInfo() != other.hasLanguagePreferenceInfo()) return false;
    if (hasLanguagePreferenceInfo()) {
      if (!getLanguagePreferenceInfo()
          .equals(other.getLanguagePreferenceInfo())) return false;
    }
    if (!getOptionalLanguageList()
        .equals(other.getOptionalLanguageList())) return false;
    // Comparing the case first means the switch below reads the same member on both sides; an
    // unset oneof therefore matches only another unset oneof.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 2:
        if (!getAutoplayWidgetUrl()
            .equals(other.getAutoplayWidgetUrl())) return false;
        break;
      case 3:
        if (!getMediaAsset()
            .equals(other.getMediaAsset())) return false;
        break;
      case 7:
        if (!getCoverImage()
            .equals(other.getCoverImage())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is memoized in memoizedHashCode, where 0 means not yet computed. Each field number is
   * mixed in before its value, so the same value in different fields hashes differently. An unset
   * field 5 and an empty list add nothing, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WIDGET_URL_FIELD_NUMBER;
    hash = (53 * hash) + getWidgetUrl().hashCode();
    hash = (37 * hash) + DELAY_IN_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDelayInMs());
    if (hasLanguagePreferenceInfo()) {
      hash = (37 * hash) + LANGUAGE_PREFERENCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getLanguagePreferenceInfo().hashCode();
    }
    if (getOptionalLanguageCount() > 0) {
      hash = (37 * hash) + OPTIONAL_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionalLanguageList().hashCode();
    }
    switch (dataCase_) {
      case 2:
        hash = (37 * hash) + AUTOPLAY_WIDGET_URL_FIELD_NUMBER;
        hash = (53 * hash) + getAutoplayWidgetUrl().hashCode();
        break;
      case 3:
        hash = (37 * hash) + MEDIA_ASSET_FIELD_NUMBER;
        hash = (53 * hash) + getMediaAsset().hashCode();
        break;
      case 7:
        hash = (37 * hash) + COVER_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + getCoverImage().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the parsing
   * constructor. The ByteBuffer, ByteString and byte[] forms report failures as
   * InvalidProtocolBufferException, while the InputStream and CodedInputStream forms go through
   * parseWithIOException, which rethrows an underlying IOException as itself.
   */
  public static AutoplayInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoplayInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoplayInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoplayInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoplayInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoplayInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoplayInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoplayInfo parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static AutoplayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutoplayInfo parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AutoplayInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an
   * empty Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Fields of the prototype that hold default values are not copied, because mergeFrom skips them;
   * the result still equals the prototype because the new builder starts from defaults.
   */
  public static Builder newBuilder(AutoplayInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a plain new Builder is returned; any other
   * message is merged in field by field.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified through onChanged when this builder is edited while nested inside
   * another builder.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. A nested message field lives either in its plain field or
   * in its field builder (mediaAssetBuilder_, coverImageBuilder_, languagePreferenceInfoBuilder_,
   * optionalLanguageBuilder_). Once a field builder exists, the plain field is set to null and the
   * builder becomes the only source of truth, so every accessor branches on whether the builder is
   * null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AutoplayInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AutoplayInfoOuterClass.internal_static_feature_autoplay_AutoplayInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AutoplayInfoOuterClass.internal_static_feature_autoplay_AutoplayInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoplayInfo.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the list is moved into its repeated
     * field builder right away instead of on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOptionalLanguageFieldBuilder();
      }
    }
    /**
     * Returns the builder to the default state. The oneof is reset by clearing only the case and
     * the value; any MediaAsset or Image field builder that already exists is kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      widgetUrl_ = "";

      delayInMs_ = 0L;

      // Both branches set the plain field to null; when a field builder exists it is discarded
      // instead of being cleared in place.
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfo_ = null;
      } else {
        languagePreferenceInfo_ = null;
        languagePreferenceInfoBuilder_ = null;
      }
      // With no field builder, the list goes back to the shared immutable empty list and the
      // mutable bit is cleared, so the next add makes a fresh copy.
      if (optionalLanguageBuilder_ == null) {
        optionalLanguage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        optionalLanguageBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AutoplayInfoOuterClass.internal_static_feature_autoplay_AutoplayInfo_descriptor;
    }

    @Override
    public AutoplayInfo getDefaultInstanceForType() {
      return AutoplayInfo.getDefaultInstance();
    }

    /**
     * isInitialized on this message has no path that returns false, so build throws only when
     * buildPartial itself throws.
     */
    @Override
    public AutoplayInfo build() {
      AutoplayInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message. The oneof value and field 5 come from their field
     * builders when those exist, and from the plain fields otherwise.
     */
    @Override
    public AutoplayInfo buildPartial() {
      AutoplayInfo result = new AutoplayInfo(this);
      result.widgetUrl_ = widgetUrl_;
      if (dataCase_ == 2) {
        result.data_ = data_;
      }
      // A nested builder is built at this point, so later edits through getMediaAssetBuilder do
      // not reach the message returned here; the same holds for the cover image below.
      if (dataCase_ == 3) {
        if (mediaAssetBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = mediaAssetBuilder_.build();
        }
      }
      if (dataCase_ == 7) {
        if (coverImageBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = coverImageBuilder_.build();
        }
      }
      result.delayInMs_ = delayInMs_;
      if (languagePreferenceInfoBuilder_ == null) {
        result.languagePreferenceInfo_ = languagePreferenceInfo_;
      } else {
        result.languagePreferenceInfo_ = languagePreferenceInfoBuilder_.build();
      }
      // The list is wrapped unmodifiable and its mutable bit is cleared, so the builder and the
      // built message share one list. A later edit in the builder goes through
      // ensureOptionalLanguageIsMutable and copies the list first instead of changing the message.
      if (optionalLanguageBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          optionalLanguage_ = Collections.unmodifiableList(optionalLanguage_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.optionalLanguage_ = optionalLanguage_;
      } else {
        result.optionalLanguage_ = optionalLanguageBuilder_.build();
      }
      result.bitField0_ = 0;
      // The case is copied after data_, matching whichever member branch above filled
      // result.data_.
      result.dataCase_ = dataCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other Message goes to the
     * superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AutoplayInfo) {
        return mergeFrom((AutoplayInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing and returns at once. Scalars are copied only
     * when non-default, so a merge cannot reset a field to zero or empty: with delay 500 here and
     * 0 in other, the delay stays 500. Field 5 and the oneof messages merge, list entries are
     * appended, and unknown fields are merged.
     */
    public Builder mergeFrom(AutoplayInfo other) {
      if (other == AutoplayInfo.getDefaultInstance()) return this;
      if (!other.getWidgetUrl().isEmpty()) {
        // The raw String or ByteString object is copied without conversion, so the cached form
        // from other carries over.
        widgetUrl_ = other.widgetUrl_;
        onChanged();
      }
      if (other.getDelayInMs() != 0L) {
        setDelayInMs(other.getDelayInMs());
      }
      if (other.hasLanguagePreferenceInfo()) {
        mergeLanguagePreferenceInfo(other.getLanguagePreferenceInfo());
      }
      // When this list is empty, other's list is adopted by reference and the mutable bit is
      // cleared, so the first later edit copies it. Otherwise other's items are appended after the
      // existing ones.
      if (optionalLanguageBuilder_ == null) {
        if (!other.optionalLanguage_.isEmpty()) {
          if (optionalLanguage_.isEmpty()) {
            optionalLanguage_ = other.optionalLanguage_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureOptionalLanguageIsMutable();
            optionalLanguage_.addAll(other.optionalLanguage_);
          }
          onChanged();
        }
      } else {
        // An empty field builder is disposed of and replaced by other's list, avoiding per-item
        // copies; a non-empty one has other's items appended to it.
        if (!other.optionalLanguage_.isEmpty()) {
          if (optionalLanguageBuilder_.isEmpty()) {
            optionalLanguageBuilder_.dispose();
            optionalLanguageBuilder_ = null;
            optionalLanguage_ = other.optionalLanguage_;
            bitField0_ = (bitField0_ & ~0x00000040);
            optionalLanguageBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getOptionalLanguageFieldBuilder() : null;
          } else {
            optionalLanguageBuilder_.addAllMessages(other.optionalLanguage_);
          }
        }
      }
      // A string case replaces data_ directly, while the message cases go through mergeMediaAsset
      // or mergeCoverImage. A set case in other therefore always ends up as the case here,
      // replacing whatever member this builder held before.
      switch (other.getDataCase()) {
        case AUTOPLAY_WIDGET_URL: {
          dataCase_ = 2;
          data_ = other.data_;
          onChanged();
          break;
        }
        case MEDIA_ASSET: {
          mergeMediaAsset(other.getMediaAsset());
          break;
        }
        case COVER_IMAGE: {
          mergeCoverImage(other.getCoverImage());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and then merges it, so a failure partway through still merges
     * the fields read before the error, through the finally block.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AutoplayInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message from the parsing constructor is taken before the exception is
        // rethrown; unwrapIOException rethrows an underlying IOException as itself.
        parsedMessage = (AutoplayInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int dataCase_ = 0;
    private Object data_;

    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Resets the oneof whatever member it held; nested field builders are left in place but are
     * ignored while the case is not theirs.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString just like the message field, and is converted and cached by
     * the getters in the same way.
     */
    private Object widgetUrl_ = "";

    @Deprecated public String getWidgetUrl() {
      Object ref = widgetUrl_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        widgetUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Deprecated public com.google.protobuf.ByteString
        getWidgetUrlBytes() {
      Object ref = widgetUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        widgetUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A null value is rejected with NullPointerException before any state changes.
     */
    @Deprecated public Builder setWidgetUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      widgetUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value instead of a literal, so it tracks whatever the
     * default message holds.
     */
    @Deprecated public Builder clearWidgetUrl() {
      
      widgetUrl_ = getDefaultInstance().getWidgetUrl();
      onChanged();
      return this;
    }
    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 with IllegalArgumentException before the value
     * is stored.
     */
    @Deprecated public Builder setWidgetUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      widgetUrl_ = value;
      onChanged();
      return this;
    }

    @Deprecated public String getAutoplayWidgetUrl() {
      Object ref = "";
      if (dataCase_ == 2) {
        ref = data_;
      }
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (dataCase_ == 2) {
          data_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Deprecated public com.google.protobuf.ByteString
        getAutoplayWidgetUrlBytes() {
      Object ref = "";
      if (dataCase_ == 2) {
        ref = data_;
      }
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        if (dataCase_ == 2) {
          data_ = b;
        }
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Selects case 2 and discards any MediaAsset or Image held by the oneof.
     */
    @Deprecated public Builder setAutoplayWidgetUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  dataCase_ = 2;
      data_ = value;
      onChanged();
      return this;
    }
    /**
     * Does nothing unless case 2 is current, so it cannot wipe a MediaAsset or an Image held in
     * the oneof.
     */
    @Deprecated public Builder clearAutoplayWidgetUrl() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
        onChanged();
      }
      return this;
    }
    @Deprecated public Builder setAutoplayWidgetUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      dataCase_ = 2;
      data_ = value;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getMediaAssetFieldBuilder; once it exists, data_ is null and the asset
     * lives inside it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder> mediaAssetBuilder_;
    @Override
    public boolean hasMediaAsset() {
      return dataCase_ == 3;
    }
    @Override
    public MediaAsset getMediaAsset() {
      if (mediaAssetBuilder_ == null) {
        if (dataCase_ == 3) {
          return (MediaAsset) data_;
        }
        return MediaAsset.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return mediaAssetBuilder_.getMessage();
        }
        return MediaAsset.getDefaultInstance();
      }
    }
    public Builder setMediaAsset(MediaAsset value) {
      if (mediaAssetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        mediaAssetBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    public Builder setMediaAsset(
        MediaAsset.Builder builderForValue) {
      if (mediaAssetBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        mediaAssetBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * Without a field builder, an existing non-default MediaAsset under case 3 is combined with
     * value through a sub-builder; otherwise value replaces data_, which drops any other member,
     * for example a cover image held under case 7.
     */
    public Builder mergeMediaAsset(MediaAsset value) {
      if (mediaAssetBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != MediaAsset.getDefaultInstance()) {
          data_ = MediaAsset.newBuilder((MediaAsset) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          mediaAssetBuilder_.mergeFrom(value);
        }
        mediaAssetBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    public Builder clearMediaAsset() {
      if (mediaAssetBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        mediaAssetBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 3 as a side effect, even if another member was held; a cover
     * image set earlier is lost once this is called.
     */
    public MediaAsset.Builder getMediaAssetBuilder() {
      return getMediaAssetFieldBuilder().getBuilder();
    }
    @Override
    public MediaAssetOrBuilder getMediaAssetOrBuilder() {
      if ((dataCase_ == 3) && (mediaAssetBuilder_ != null)) {
        return mediaAssetBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (MediaAsset) data_;
        }
        return MediaAsset.getDefaultInstance();
      }
    }
    /**
     * Created lazily and seeded with the current asset, or with the default instance when another
     * case is active; data_ is then set to null because the field builder now owns the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>
        getMediaAssetFieldBuilder() {
      if (mediaAssetBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = MediaAsset.getDefaultInstance();
        }
        mediaAssetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MediaAsset, MediaAsset.Builder, MediaAssetOrBuilder>(
                (MediaAsset) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return mediaAssetBuilder_;
    }

    private long delayInMs_ ;
    @Override
    public long getDelayInMs() {
      return delayInMs_;
    }
    public Builder setDelayInMs(long value) {
      
      delayInMs_ = value;
      onChanged();
      return this;
    }
    public Builder clearDelayInMs() {
      
      delayInMs_ = 0L;
      onChanged();
      return this;
    }

    private ContentLanguagePreference languagePreferenceInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder> languagePreferenceInfoBuilder_;
    /**
     * Becomes true as soon as a field builder exists, even one created only by
     * getLanguagePreferenceInfoBuilder with nothing set in it.
     */
    public boolean hasLanguagePreferenceInfo() {
      return languagePreferenceInfoBuilder_ != null || languagePreferenceInfo_ != null;
    }
    public ContentLanguagePreference getLanguagePreferenceInfo() {
      if (languagePreferenceInfoBuilder_ == null) {
        return languagePreferenceInfo_ == null ? ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
      } else {
        return languagePreferenceInfoBuilder_.getMessage();
      }
    }
    public Builder setLanguagePreferenceInfo(ContentLanguagePreference value) {
      if (languagePreferenceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        languagePreferenceInfo_ = value;
        onChanged();
      } else {
        languagePreferenceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setLanguagePreferenceInfo(
        ContentLanguagePreference.Builder builderForValue) {
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfo_ = builderForValue.build();
        onChanged();
      } else {
        languagePreferenceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Without a field builder, an existing value is combined with value through a sub-builder, or
     * value is stored as is when the field was unset.
     */
    public Builder mergeLanguagePreferenceInfo(ContentLanguagePreference value) {
      if (languagePreferenceInfoBuilder_ == null) {
        if (languagePreferenceInfo_ != null) {
          languagePreferenceInfo_ =
            ContentLanguagePreference.newBuilder(languagePreferenceInfo_).mergeFrom(value).buildPartial();
        } else {
          languagePreferenceInfo_ = value;
        }
        onChanged();
      } else {
        languagePreferenceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder instead of clearing it, so hasLanguagePreferenceInfo returns false
     * afterwards.
     */
    public Builder clearLanguagePreferenceInfo() {
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfo_ = null;
        onChanged();
      } else {
        languagePreferenceInfo_ = null;
        languagePreferenceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Creating the field builder makes field 5 present, so a built message will then carry it,
     * even if left empty.
     */
    public ContentLanguagePreference.Builder getLanguagePreferenceInfoBuilder() {

      onChanged();
      return getLanguagePreferenceInfoFieldBuilder().getBuilder();
    }
    public ContentLanguagePreferenceOrBuilder getLanguagePreferenceInfoOrBuilder() {
      if (languagePreferenceInfoBuilder_ != null) {
        return languagePreferenceInfoBuilder_.getMessageOrBuilder();
      } else {
        return languagePreferenceInfo_ == null ?
            ContentLanguagePreference.getDefaultInstance() : languagePreferenceInfo_;
      }
    }
    /**
     * Seeded from getLanguagePreferenceInfo, which yields the default instance when unset; the
     * plain field is then set to null so that the two forms never both hold a value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder>
        getLanguagePreferenceInfoFieldBuilder() {
      if (languagePreferenceInfoBuilder_ == null) {
        languagePreferenceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ContentLanguagePreference, ContentLanguagePreference.Builder, ContentLanguagePreferenceOrBuilder>(
                getLanguagePreferenceInfo(),
                getParentForChildren(),
                isClean());
        languagePreferenceInfo_ = null;
      }
      return languagePreferenceInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x40 of bitField0_ is set only when this
     * field refers to a private ArrayList that may be edited.
     */
    private List<ContentLanguageItem> optionalLanguage_ =
      Collections.emptyList();
    /**
     * Copy on write: when the bit is clear, the current list, which may be shared with a built
     * message or with another message, is copied into a new ArrayList before any change. For
     * example, after mergeFrom adopted another message's list, the first add copies it.
     */
    private void ensureOptionalLanguageIsMutable() {
      if (((bitField0_ & 0x00000040) == 0)) {
        optionalLanguage_ = new ArrayList<ContentLanguageItem>(optionalLanguage_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ContentLanguageItem, ContentLanguageItem.Builder, ContentLanguageItemOrBuilder> optionalLanguageBuilder_;

    /**
     * With no field builder, callers get a read-only view, so they cannot bypass onChanged or the
     * copy-on-write bit.
     */
    public List<ContentLanguageItem> getOptionalLanguageList() {
      if (optionalLanguageBuilder_ == null) {
        return Collections.unmodifiableList(optionalLanguage_);
      } else {
        return optionalLanguageBuilder_.getMessageList();
      }
    }
    public int getOptionalLanguageCount() {
      if (optionalLanguageBuilder_ == null) {
        return optionalLanguage_.size();
      } else {
        return optionalLanguageBuilder_.getCount();
      }
    }
    public ContentLanguageItem getOptionalLanguage(int index) {
      if (optionalLanguageBuilder_ == null) {
        return optionalLanguage_.get(index);
      } else {
        return optionalLanguageBuilder_.getMessage(index);
      }
    }
    /**
     * Index rules follow List.set: an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException.
     */
    public Builder setOptionalLanguage(
        int index, ContentLanguageItem value) {
      if (optionalLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalLanguageIsMutable();
        optionalLanguage_.set(index, value);
        onChanged();
      } else {
        optionalLanguageBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setOptionalLanguage(
        int index, ContentLanguageItem.Builder builderForValue) {
      if (optionalLanguageBuilder_ == null) {
        ensureOptionalLanguageIsMutable();
        optionalLanguage_.set(index, builderForValue.build());
        onChanged();
      } else {
        optionalLanguageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * In the plain-list path a null item is rejected before ensureOptionalLanguageIsMutable, so a
     * failed call leaves the list uncopied.
     */
    public Builder addOptionalLanguage(ContentLanguageItem value) {
      if (optionalLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalLanguageIsMutable();
        optionalLanguage_.add(value);
        onChanged();
      } else {
        optionalLanguageBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addOptionalLanguage(
        int index, ContentLanguageItem value) {
      if (optionalLanguageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOptionalLanguageIsMutable();
        optionalLanguage_.add(index, value);
        onChanged();
      } else {
        optionalLanguageBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addOptionalLanguage(
        ContentLanguageItem.Builder builderForValue) {
      if (optionalLanguageBuilder_ == null) {
        ensureOptionalLanguageIsMutable();
        optionalLanguage_.add(builderForValue.build());
        onChanged();
      } else {
        optionalLanguageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addOptionalLanguage(
        int index, ContentLanguageItem.Builder builderForValue) {
      if (optionalLanguageBuilder_ == null) {
        ensureOptionalLanguageIsMutable();
        optionalLanguage_.add(index, builderForValue.build());
        onChanged();
      } else {
        optionalLanguageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllOptionalLanguage(
        Iterable<? extends ContentLanguageItem> values) {
      if (optionalLanguageBuilder_ == null) {
        ensureOptionalLanguageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, optionalLanguage_);
        onChanged();
      } else {
        optionalLanguageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Like clear, either goes back to the shared empty list with the bit cleared, or empties an
     * existing field builder in place.
     */
    public Builder clearOptionalLanguage() {
      if (optionalLanguageBuilder_ == null) {
        optionalLanguage_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        optionalLanguageBuilder_.clear();
      }
      return this;
    }
    /**
     * Remaining items shift down by one, so indexes held by callers past the removed one now point
     * one place further on.
     */
    public Builder removeOptionalLanguage(int index) {
      if (optionalLanguageBuilder_ == null) {
        ensureOptionalLanguageIsMutable();
        optionalLanguage_.remove(index);
        onChanged();
      } else {
        optionalLanguageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Moves the list into its repeated field builder on first use; from then on, every list
     * accessor goes through optionalLanguageBuilder_.
     */
    public ContentLanguageItem.Builder getOptionalLanguageBuilder(
        int index) {
      return getOptionalLanguageFieldBuilder().getBuilder(index);
    }
    public ContentLanguageItemOrBuilder getOptionalLanguageOrBuilder(
        int index) {
      if (optionalLanguageBuilder_ == null) {
        return optionalLanguage_.get(index);  } else {
        return optionalLanguageBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends ContentLanguageItemOrBuilder>
         getOptionalLanguageOrBuilderList() {
      if (optionalLanguageBuilder_ != null) {
        return optionalLanguageBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(optionalLanguage_);
      }
    }
    /**
     * Appends a default item and returns its builder, so edits made through it change the appended
     * entry until the next build.
     */
    public ContentLanguageItem.Builder addOptionalLanguageBuilder() {
      return getOptionalLanguageFieldBuilder().addBuilder(
          ContentLanguageItem.getDefaultInstance());
    }
    public ContentLanguageItem.Builder addOptionalLanguageBuilder(
        int index) {
      return getOptionalLanguageFieldBuilder().addBuilder(
          index, ContentLanguageItem.getDefaultInstance());
    }
    public List<ContentLanguageItem.Builder>
         getOptionalLanguageBuilderList() {
      return getOptionalLanguageFieldBuilder().getBuilderList();
    }
    /**
     * The field builder takes over the current list together with its mutable flag, so it knows
     * whether it may edit the list in place or must copy it first. The plain field is set to null
     * because the field builder now owns the list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ContentLanguageItem, ContentLanguageItem.Builder, ContentLanguageItemOrBuilder>
        getOptionalLanguageFieldBuilder() {
      if (optionalLanguageBuilder_ == null) {
        optionalLanguageBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ContentLanguageItem, ContentLanguageItem.Builder, ContentLanguageItemOrBuilder>(
                optionalLanguage_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        optionalLanguage_ = null;
      }
      return optionalLanguageBuilder_;
    }

    /**
     * Counterpart of mediaAssetBuilder_ for case 7, with the same rules: created on demand, after
     * which data_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder> coverImageBuilder_;
    @Override
    public boolean hasCoverImage() {
      return dataCase_ == 7;
    }
    /**
     * Returns the default Image when case 7 is not current, even if a field builder is still
     * present from an earlier use.
     */
    @Override
    public Image getCoverImage() {
      if (coverImageBuilder_ == null) {
        if (dataCase_ == 7) {
          return (Image) data_;
        }
        return Image.getDefaultInstance();
      } else {
        if (dataCase_ == 7) {
          return coverImageBuilder_.getMessage();
        }
        return Image.getDefaultInstance();
      }
    }
    public Builder setCoverImage(Image value) {
      if (coverImageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        coverImageBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    public Builder setCoverImage(
        Image.Builder builderForValue) {
      if (coverImageBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        coverImageBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 7;
      return this;
    }
    /**
     * Without a field builder, an existing non-default Image under case 7 is combined with value;
     * otherwise value replaces data_, dropping a media asset or widget URL held before.
     */
    public Builder mergeCoverImage(Image value) {
      if (coverImageBuilder_ == null) {
        if (dataCase_ == 7 &&
            data_ != Image.getDefaultInstance()) {
          data_ = Image.newBuilder((Image) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 7) {
          coverImageBuilder_.mergeFrom(value);
        }
        coverImageBuilder_.setMessage(value);
      }
      dataCase_ = 7;
      return this;
    }
    public Builder clearCoverImage() {
      if (coverImageBuilder_ == null) {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 7) {
          dataCase_ = 0;
          data_ = null;
        }
        coverImageBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 7 as a side effect, discarding any other member that was held.
     */
    public Image.Builder getCoverImageBuilder() {
      return getCoverImageFieldBuilder().getBuilder();
    }
    @Override
    public ImageOrBuilder getCoverImageOrBuilder() {
      if ((dataCase_ == 7) && (coverImageBuilder_ != null)) {
        return coverImageBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 7) {
          return (Image) data_;
        }
        return Image.getDefaultInstance();
      }
    }
    /**
     * Seeded with the current image, or with the default instance when another case is active;
     * then data_ is set to null and the case is set to 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Image, Image.Builder, ImageOrBuilder>
        getCoverImageFieldBuilder() {
      if (coverImageBuilder_ == null) {
        if (!(dataCase_ == 7)) {
          data_ = Image.getDefaultInstance();
        }
        coverImageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Image, Image.Builder, ImageOrBuilder>(
                (Image) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      dataCase_ = 7;
      onChanged();
      return coverImageBuilder_;
    }
    /**
     * Routes through the proto3 variant of the superclass setter, which is the behaviour this
     * message's parsing also follows.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message built by the no-argument constructor; newBuilder, toBuilder and mergeFrom
   * compare against it by identity.
   */
  private static final AutoplayInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AutoplayInfo();
  }

  public static AutoplayInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in the parsing constructor; AbstractParser supplies the parseFrom
   * variants on top of parsePartialFrom and checks initialization on the finished message.
   */
  private static final com.google.protobuf.Parser<AutoplayInfo>
      PARSER = new com.google.protobuf.AbstractParser<AutoplayInfo>() {
    @Override
    public AutoplayInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AutoplayInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same shared parser instance that the static parseFrom methods use, so the methods
   * and callers of this accessor parse identically.
   */
  public static com.google.protobuf.Parser<AutoplayInfo> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AutoplayInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public AutoplayInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
