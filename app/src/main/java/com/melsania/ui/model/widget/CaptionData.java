/*
 * Holds one protobuf message whose single oneof, caption, carries at most one of three
 * submessages: a profile (field 1), cricket statistics (field 2) or an avatar (field 3). Bytes
 * enter through PARSER, which runs the stream constructor; it reads tags to the end of input and
 * keeps the last known field seen in caption_, with its field number in captionCase_. That pair is
 * the state every getter, writeTo, getSerializedSize, equals and hashCode switch on. Builder keeps
 * the same pair but may hand the active value to a lazily made field builder, and buildPartial
 * copies whichever holds it into a new message.
 */
package com.melsania.ui.model.widget;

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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.CaptionData}
 */
public final class CaptionData extends
    GeneratedMessageV3 implements
    CaptionDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use CaptionData.newBuilder() to construct.
  private CaptionData(GeneratedMessageV3.Builder<?> builder) {
    // Only library state is taken from the builder here; buildPartial assigns caption_ and
    // captionCase_ on the new object right after this returns.
    super(builder);
  }

  /**
   * Leaves captionCase_ at 0 and caption_ null, the empty state used for DEFAULT_INSTANCE,
   * newInstance and as the start of parsing.
   */
  private CaptionData() {
  }

  private CaptionData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this message does not know are gathered here and attached in the finally block, whether
    // parsing ends normally or by exception.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at end of input; otherwise a tag is the field number shifted left by
        // three plus the wire type, so 10 is field 1 length-delimited (1 << 3 | 2), 18 is field 2
        // and 26 is field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            FeedProfile.Builder subBuilder = null;
            // A repeat of the field already held is merged into the earlier value rather than
            // replacing it, so two profile entries in one stream give one merged profile; a
            // different earlier case leaves subBuilder null and is simply replaced.
            if (captionCase_ == 1) {
              subBuilder = ((FeedProfile) caption_).toBuilder();
            }
            caption_ =
                input.readMessage(FeedProfile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FeedProfile) caption_);
              caption_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns; if that call throws, caption_ is not
            // reassigned and the earlier pair stays consistent in the unfinished message.
            captionCase_ = 1;
            break;
          }
          case 18: {
            FeedCricketStatistics.Builder subBuilder = null;
            if (captionCase_ == 2) {
              subBuilder = ((FeedCricketStatistics) caption_).toBuilder();
            }
            caption_ =
                input.readMessage(FeedCricketStatistics.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FeedCricketStatistics) caption_);
              caption_ = subBuilder.buildPartial();
            }
            captionCase_ = 2;
            break;
          }
          case 26: {
            AvatarWidget.Builder subBuilder = null;
            if (captionCase_ == 3) {
              subBuilder = ((AvatarWidget) caption_).toBuilder();
            }
            caption_ =
                input.readMessage(AvatarWidget.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AvatarWidget) caption_);
              caption_ = subBuilder.buildPartial();
            }
            captionCase_ = 3;
            break;
          }
          default: {
            // Unknown tags are stored into unknownFields; a false return ends the loop just like a
            // zero tag.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unknown fields read so far are always attached to
      // the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FeedCaption.internal_static_widget_CaptionData_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return FeedCaption.internal_static_widget_CaptionData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CaptionData.class, Builder.class);
  }

  /**
   * Always 0 to 3, matching CaptionCase numbers; caption_ holds a message of the type that number
   * names, and is unused while the number is 0.
   */
  private int captionCase_ = 0;
  private Object caption_;
  /**
   * Maps oneof field numbers to constants, with CAPTION_NOT_SET as 0 for the empty oneof.
   */
  public enum CaptionCase
      implements Internal.EnumLite {
    @Deprecated PROFILE(1),
    CRICKET_STAT(2),
    AVATAR(3),
    CAPTION_NOT_SET(0);
    private final int value;
    private CaptionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CaptionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 gives null; getCaptionCase never hits that because captionCase_ is
     * only ever set to 0 through 3.
     */
    public static CaptionCase forNumber(int value) {
      switch (value) {
        case 1: return PROFILE;
        case 2: return CRICKET_STAT;
        case 3: return AVATAR;
        case 0: return CAPTION_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public CaptionCase
  getCaptionCase() {
    return CaptionCase.forNumber(
        captionCase_);
  }

  public static final int PROFILE_FIELD_NUMBER = 1;
  /**
   * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
   * @return Whether the profile field is set.
   * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
   */
  @Override
  @Deprecated public boolean hasProfile() {
    return captionCase_ == 1;
  }
  /**
   * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
   * @return The profile.
   * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
   */
  @Override
  @Deprecated public FeedProfile getProfile() {
    // Returns the shared default profile, never null, when another case or none is set, so only
    // hasProfile tells an unset profile from an empty one.
    if (captionCase_ == 1) {
       return (FeedProfile) caption_;
    }
    return FeedProfile.getDefaultInstance();
  }
  /**
   * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
   * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
   */
  @Override
  @Deprecated public FeedProfileOrBuilder getProfileOrBuilder() {
    if (captionCase_ == 1) {
       return (FeedProfile) caption_;
    }
    return FeedProfile.getDefaultInstance();
  }

  public static final int CRICKET_STAT_FIELD_NUMBER = 2;
  /**
   * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
   * @return Whether the cricketStat field is set.
   */
  @Override
  public boolean hasCricketStat() {
    return captionCase_ == 2;
  }
  /**
   * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
   * @return The cricketStat.
   */
  @Override
  public FeedCricketStatistics getCricketStat() {
    // Same pattern as getProfile: the default instance stands in whenever cricket statistics are
    // not the active case.
    if (captionCase_ == 2) {
       return (FeedCricketStatistics) caption_;
    }
    return FeedCricketStatistics.getDefaultInstance();
  }
  /**
   * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
   */
  @Override
  public FeedCricketStatisticsOrBuilder getCricketStatOrBuilder() {
    if (captionCase_ == 2) {
       return (FeedCricketStatistics) caption_;
    }
    return FeedCricketStatistics.getDefaultInstance();
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  /**
   * <code>.widget.AvatarWidget avatar = 3;</code>
   * @return Whether the avatar field is set.
   */
  @Override
  public boolean hasAvatar() {
    return captionCase_ == 3;
  }
  /**
   * <code>.widget.AvatarWidget avatar = 3;</code>
   * @return The avatar.
   */
  @Override
  public AvatarWidget getAvatar() {
    // Same pattern again for the avatar case, number 3.
    if (captionCase_ == 3) {
       return (AvatarWidget) caption_;
    }
    return AvatarWidget.getDefaultInstance();
  }
  /**
   * <code>.widget.AvatarWidget avatar = 3;</code>
   */
  @Override
  public AvatarWidgetOrBuilder getAvatarOrBuilder() {
    if (captionCase_ == 3) {
       return (AvatarWidget) caption_;
    }
    return AvatarWidget.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; this message has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // captionCase_ holds one number, so at most one of these three branches writes; unknown fields
    // always follow the known one.
    if (captionCase_ == 1) {
      output.writeMessage(1, (FeedProfile) caption_);
    }
    if (captionCase_ == 2) {
      output.writeMessage(2, (FeedCricketStatistics) caption_);
    }
    if (captionCase_ == 3) {
      output.writeMessage(3, (AvatarWidget) caption_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the result is cached because the message cannot change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the submessage body, matching what
    // writeTo emits.
    if (captionCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (FeedProfile) caption_);
    }
    if (captionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (FeedCricketStatistics) caption_);
    }
    if (captionCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AvatarWidget) caption_);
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
    if (!(obj instanceof CaptionData)) {
      // Any object that is not a CaptionData falls back to the superclass comparison.
      return super.equals(obj);
    }
    CaptionData other = (CaptionData) obj;

    // Messages with different active cases are unequal at once, so only the shared case needs its
    // submessage compared; with case 0 only unknown fields decide.
    if (!getCaptionCase().equals(other.getCaptionCase())) return false;
    switch (captionCase_) {
      case 1:
        if (!getProfile()
            .equals(other.getProfile())) return false;
        break;
      case 2:
        if (!getCricketStat()
            .equals(other.getCricketStat())) return false;
        break;
      case 3:
        if (!getAvatar()
            .equals(other.getAvatar())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really comes out as 0 is recomputed on each call
    // rather than cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and the descriptor's hash, folds in the active field number and its submessage
    // hash through HashCombiner.combine, then the unknown fields, so fields that equals compares
    // all feed the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (captionCase_) {
      case 1:
        hash = HashCombiner.combine(hash, 37, PROFILE_FIELD_NUMBER, 53) + getProfile().hashCode();
        break;
      case 2:
        hash = HashCombiner.combine(hash, 37, CRICKET_STAT_FIELD_NUMBER, 53) + getCricketStat().hashCode();
        break;
      case 3:
        hash = HashCombiner.combine(hash, 37, AVATAR_FIELD_NUMBER, 53) + getAvatar().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CaptionData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which ends in the stream constructor
    // above.
    return PARSER.parseFrom(data);
  }
  public static CaptionData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptionData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptionData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptionData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptionData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptionData parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CaptionData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CaptionData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint byte count, then parses just that many bytes as one
    // message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CaptionData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CaptionData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CaptionData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CaptionData prototype) {
    // Equivalent to a fresh builder merged with prototype, so each set field and unknown field is
    // copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, for use when this message sits inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.widget.CaptionData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CaptionDataOrBuilder {
    /**
     * Mirrors the message's pair; while a field builder exists for the active case, caption_ is
     * null and the value lives in that field builder instead.
     */
    private int captionCase_ = 0;
    private Object caption_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeedCaption.internal_static_widget_CaptionData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeedCaption.internal_static_widget_CaptionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CaptionData.class, Builder.class);
    }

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
      // Resets the oneof to CAPTION_NOT_SET after the superclass clears unknown fields.
      captionCase_ = 0;
      caption_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeedCaption.internal_static_widget_CaptionData_descriptor;
    }

    @Override
    public CaptionData getDefaultInstanceForType() {
      return CaptionData.getDefaultInstance();
    }

    @Override
    public CaptionData build() {
      CaptionData result = buildPartial();
      // isInitialized on CaptionData always returns true, so build never throws here and acts like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CaptionData buildPartial() {
      CaptionData result = new CaptionData(this);
      // For the active case the value comes from its field builder if one was made, else from
      // caption_; example, after getAvatarBuilder the avatar is read from avatarBuilder_.build().
      if (captionCase_ == 1) {
        if (profileBuilder_ == null) {
          result.caption_ = caption_;
        } else {
          result.caption_ = profileBuilder_.build();
        }
      }
      if (captionCase_ == 2) {
        if (cricketStatBuilder_ == null) {
          result.caption_ = caption_;
        } else {
          result.caption_ = cricketStatBuilder_.build();
        }
      }
      if (captionCase_ == 3) {
        if (avatarBuilder_ == null) {
          result.caption_ = caption_;
        } else {
          result.caption_ = avatarBuilder_.build();
        }
      }
      // The case is copied last; when it is 0 no branch ran and result.caption_ stays null.
      result.captionCase_ = captionCase_;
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
      // A CaptionData gets the typed merge below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof CaptionData) {
        return mergeFrom((CaptionData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CaptionData other) {
      // Merging the shared empty instance cannot change anything, so it returns before touching
      // state or calling onChanged.
      if (other == CaptionData.getDefaultInstance()) return this;
      // A matching case merges field by field; a different case replaces this builder's value, for
      // example holding an avatar and merging cricket statistics leaves cricket statistics as the
      // only caption.
      switch (other.getCaptionCase()) {
        case PROFILE: {
          mergeProfile(other.getProfile());
          break;
        }
        case CRICKET_STAT: {
          mergeCricketStat(other.getCricketStat());
          break;
        }
        case AVATAR: {
          mergeAvatar(other.getAvatar());
          break;
        }
        case CAPTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own after the known field is merged.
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
      try {
        CaptionData parsedMessage = null;
        try {
          // Parses into a separate message first and merges it in the finally block, so a failing
          // parse still merges whatever was read before the exception is rethrown as its
          // underlying IOException.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CaptionData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable t) {
        throw t;
      }
      return this;
    }

    /**
     * Made on demand by getProfileFieldBuilder and then kept; null means the profile, if active,
     * sits directly in caption_.
     */
    private SingleFieldBuilderV3<
            FeedProfile, FeedProfile.Builder, FeedProfileOrBuilder> profileBuilder_;
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @return Whether the profile field is set.
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Override
    @Deprecated public boolean hasProfile() {
      return captionCase_ == 1;
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @return The profile.
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Override
    @Deprecated public FeedProfile getProfile() {
      // Reads from the field builder once it exists, since caption_ is null from then on.
      if (profileBuilder_ == null) {
        if (captionCase_ == 1) {
          return (FeedProfile) caption_;
        }
        return FeedProfile.getDefaultInstance();
      } else {
        if (captionCase_ == 1) {
          return profileBuilder_.getMessage();
        }
        return FeedProfile.getDefaultInstance();
      }
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Deprecated public Builder setProfile(FeedProfile value) {
      // Setting any case replaces whichever caption was held before, because captionCase_ is
      // overwritten at the end.
      if (profileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        caption_ = value;
        onChanged();
      } else {
        profileBuilder_.setMessage(value);
      }
      captionCase_ = 1;
      return this;
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Deprecated public Builder setProfile(
        FeedProfile.Builder builderForValue) {
      if (profileBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this message.
        caption_ = builderForValue.build();
        onChanged();
      } else {
        profileBuilder_.setMessage(builderForValue.build());
      }
      captionCase_ = 1;
      return this;
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Deprecated public Builder mergeProfile(FeedProfile value) {
      if (profileBuilder_ == null) {
        // The identity check skips a copy when the held profile is the shared default; in that
        // case, or when another case was active, value is adopted as is.
        if (captionCase_ == 1 &&
            caption_ != FeedProfile.getDefaultInstance()) {
          caption_ = FeedProfile.newBuilder((FeedProfile) caption_)
              .mergeFrom(value).buildPartial();
        } else {
          caption_ = value;
        }
        onChanged();
      } else {
        if (captionCase_ == 1) {
          profileBuilder_.mergeFrom(value);
        }
        profileBuilder_.setMessage(value);
      }
      captionCase_ = 1;
      return this;
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Deprecated public Builder clearProfile() {
      if (profileBuilder_ == null) {
        // Clearing only acts when the profile is the active case, so calling it while an avatar is
        // held changes nothing.
        if (captionCase_ == 1) {
          captionCase_ = 0;
          caption_ = null;
          onChanged();
        }
      } else {
        if (captionCase_ == 1) {
          captionCase_ = 0;
          caption_ = null;
        }
        profileBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Deprecated public FeedProfile.Builder getProfileBuilder() {
      // Asking for this builder makes profile the active case, so calling it while cricket
      // statistics are held drops them in favour of an empty profile.
      return getProfileFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    @Override
    @Deprecated public FeedProfileOrBuilder getProfileOrBuilder() {
      if ((captionCase_ == 1) && (profileBuilder_ != null)) {
        return profileBuilder_.getMessageOrBuilder();
      } else {
        if (captionCase_ == 1) {
          return (FeedProfile) caption_;
        }
        return FeedProfile.getDefaultInstance();
      }
    }
    /**
     * <code>.widget.FeedProfile profile = 1 [deprecated = true];</code>
     * @deprecated com.melsania.ui.model.widget.CaptionData.profile is deprecated.
     */
    private SingleFieldBuilderV3<
        FeedProfile, FeedProfile.Builder, FeedProfileOrBuilder>
        getProfileFieldBuilder() {
      if (profileBuilder_ == null) {
        // Seeds the new field builder with the held profile, or the default when another case was
        // active, then nulls caption_ because the field builder now owns the value.
        if (!(captionCase_ == 1)) {
          caption_ = FeedProfile.getDefaultInstance();
        }
        profileBuilder_ = new SingleFieldBuilderV3<
            FeedProfile, FeedProfile.Builder, FeedProfileOrBuilder>(
                (FeedProfile) caption_,
                getParentForChildren(),
                isClean());
        caption_ = null;
      }
      // The case is set even when the field builder already existed, keeping getProfileBuilder's
      // switch effect on every call.
      captionCase_ = 1;
      onChanged();;
      return profileBuilder_;
    }

    /**
     * Lazily made holder for case 2; when set, it, not caption_, owns the cricket statistics.
     */
    private SingleFieldBuilderV3<
            FeedCricketStatistics, FeedCricketStatistics.Builder, FeedCricketStatisticsOrBuilder> cricketStatBuilder_;
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     * @return Whether the cricketStat field is set.
     */
    @Override
    public boolean hasCricketStat() {
      return captionCase_ == 2;
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     * @return The cricketStat.
     */
    @Override
    public FeedCricketStatistics getCricketStat() {
      // Prefers the field builder's message when one exists, as getProfile does.
      if (cricketStatBuilder_ == null) {
        if (captionCase_ == 2) {
          return (FeedCricketStatistics) caption_;
        }
        return FeedCricketStatistics.getDefaultInstance();
      } else {
        if (captionCase_ == 2) {
          return cricketStatBuilder_.getMessage();
        }
        return FeedCricketStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     */
    public Builder setCricketStat(FeedCricketStatistics value) {
      if (cricketStatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        caption_ = value;
        onChanged();
      } else {
        cricketStatBuilder_.setMessage(value);
      }
      captionCase_ = 2;
      return this;
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     */
    public Builder setCricketStat(
        FeedCricketStatistics.Builder builderForValue) {
      if (cricketStatBuilder_ == null) {
        caption_ = builderForValue.build();
        onChanged();
      } else {
        cricketStatBuilder_.setMessage(builderForValue.build());
      }
      captionCase_ = 2;
      return this;
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     */
    public Builder mergeCricketStat(FeedCricketStatistics value) {
      if (cricketStatBuilder_ == null) {
        // Merges into the held statistics only when they are active and not the shared default;
        // otherwise value is taken as the new caption.
        if (captionCase_ == 2 &&
            caption_ != FeedCricketStatistics.getDefaultInstance()) {
          caption_ = FeedCricketStatistics.newBuilder((FeedCricketStatistics) caption_)
              .mergeFrom(value).buildPartial();
        } else {
          caption_ = value;
        }
        onChanged();
      } else {
        if (captionCase_ == 2) {
          cricketStatBuilder_.mergeFrom(value);
        }
        cricketStatBuilder_.setMessage(value);
      }
      captionCase_ = 2;
      return this;
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     */
    public Builder clearCricketStat() {
      if (cricketStatBuilder_ == null) {
        // Has effect only when cricket statistics are the active case.
        if (captionCase_ == 2) {
          captionCase_ = 0;
          caption_ = null;
          onChanged();
        }
      } else {
        if (captionCase_ == 2) {
          captionCase_ = 0;
          caption_ = null;
        }
        cricketStatBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     */
    public FeedCricketStatistics.Builder getCricketStatBuilder() {
      // Makes cricket statistics the active case as a side effect, discarding any profile or
      // avatar held.
      return getCricketStatFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     */
    @Override
    public FeedCricketStatisticsOrBuilder getCricketStatOrBuilder() {
      if ((captionCase_ == 2) && (cricketStatBuilder_ != null)) {
        return cricketStatBuilder_.getMessageOrBuilder();
      } else {
        if (captionCase_ == 2) {
          return (FeedCricketStatistics) caption_;
        }
        return FeedCricketStatistics.getDefaultInstance();
      }
    }
    /**
     * <code>.widget.FeedCricketStatistics cricket_stat = 2;</code>
     */
    private SingleFieldBuilderV3<
        FeedCricketStatistics, FeedCricketStatistics.Builder, FeedCricketStatisticsOrBuilder>
        getCricketStatFieldBuilder() {
      if (cricketStatBuilder_ == null) {
        // Seeds from the held statistics or the default, then hands ownership to the field builder
        // by nulling caption_.
        if (!(captionCase_ == 2)) {
          caption_ = FeedCricketStatistics.getDefaultInstance();
        }
        cricketStatBuilder_ = new SingleFieldBuilderV3<
            FeedCricketStatistics, FeedCricketStatistics.Builder, FeedCricketStatisticsOrBuilder>(
                (FeedCricketStatistics) caption_,
                getParentForChildren(),
                isClean());
        caption_ = null;
      }
      captionCase_ = 2;
      onChanged();;
      return cricketStatBuilder_;
    }

    /**
     * Lazily made holder for case 3, following the same ownership rule as the other two.
     */
    private SingleFieldBuilderV3<
            AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder> avatarBuilder_;
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     * @return Whether the avatar field is set.
     */
    @Override
    public boolean hasAvatar() {
      return captionCase_ == 3;
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public AvatarWidget getAvatar() {
      // Reads the avatar from the field builder once it exists, else from caption_.
      if (avatarBuilder_ == null) {
        if (captionCase_ == 3) {
          return (AvatarWidget) caption_;
        }
        return AvatarWidget.getDefaultInstance();
      } else {
        if (captionCase_ == 3) {
          return avatarBuilder_.getMessage();
        }
        return AvatarWidget.getDefaultInstance();
      }
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     */
    public Builder setAvatar(AvatarWidget value) {
      if (avatarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        caption_ = value;
        onChanged();
      } else {
        avatarBuilder_.setMessage(value);
      }
      captionCase_ = 3;
      return this;
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     */
    public Builder setAvatar(
        AvatarWidget.Builder builderForValue) {
      if (avatarBuilder_ == null) {
        // Builds the given builder at once, so the stored avatar is a snapshot.
        caption_ = builderForValue.build();
        onChanged();
      } else {
        avatarBuilder_.setMessage(builderForValue.build());
      }
      captionCase_ = 3;
      return this;
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     */
    public Builder mergeAvatar(AvatarWidget value) {
      if (avatarBuilder_ == null) {
        // A non-default avatar already held is merged with value; otherwise value replaces
        // whatever caption was there.
        if (captionCase_ == 3 &&
            caption_ != AvatarWidget.getDefaultInstance()) {
          caption_ = AvatarWidget.newBuilder((AvatarWidget) caption_)
              .mergeFrom(value).buildPartial();
        } else {
          caption_ = value;
        }
        onChanged();
      } else {
        if (captionCase_ == 3) {
          avatarBuilder_.mergeFrom(value);
        }
        avatarBuilder_.setMessage(value);
      }
      captionCase_ = 3;
      return this;
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     */
    public Builder clearAvatar() {
      if (avatarBuilder_ == null) {
        // Only an active avatar is cleared; other cases are left untouched.
        if (captionCase_ == 3) {
          captionCase_ = 0;
          caption_ = null;
          onChanged();
        }
      } else {
        if (captionCase_ == 3) {
          captionCase_ = 0;
          caption_ = null;
        }
        avatarBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     */
    public AvatarWidget.Builder getAvatarBuilder() {
      // Switches the oneof to avatar when called, even if another case was set.
      return getAvatarFieldBuilder().getBuilder();
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     */
    @Override
    public AvatarWidgetOrBuilder getAvatarOrBuilder() {
      if ((captionCase_ == 3) && (avatarBuilder_ != null)) {
        return avatarBuilder_.getMessageOrBuilder();
      } else {
        if (captionCase_ == 3) {
          return (AvatarWidget) caption_;
        }
        return AvatarWidget.getDefaultInstance();
      }
    }
    /**
     * <code>.widget.AvatarWidget avatar = 3;</code>
     */
    private SingleFieldBuilderV3<
        AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder>
        getAvatarFieldBuilder() {
      if (avatarBuilder_ == null) {
        // Seeds from the held avatar or the default, then nulls caption_ so the field builder is
        // the single owner.
        if (!(captionCase_ == 3)) {
          caption_ = AvatarWidget.getDefaultInstance();
        }
        avatarBuilder_ = new SingleFieldBuilderV3<
            AvatarWidget, AvatarWidget.Builder, AvatarWidgetOrBuilder>(
                (AvatarWidget) caption_,
                getParentForChildren(),
                isClean());
        caption_ = null;
      }
      captionCase_ = 3;
      onChanged();;
      return avatarBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields with the given set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  
    /**
     * Resets the oneof whichever case is active; any field builders made earlier are left in
     * place.
     */
    public Builder clearCaption() {
      captionCase_ = 0;
      caption_ = null;
      onChanged();
      return this;
    }

    public CaptionCase
        getCaptionCase() {
      return CaptionCase.forNumber(
          captionCase_);
    }
}

  /**
   * Shared empty message, built once during class initialisation and returned by every
   * getDefaultInstance call.
   */
  private static final CaptionData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CaptionData();
  }

  public static CaptionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CaptionData>
      PARSER = new AbstractParser<CaptionData>() {
    @Override
    public CaptionData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CaptionData(input, extensionRegistry);
    }
  };

  public static Parser<CaptionData> parser() {
    return PARSER;
  }

  @Override
  public Parser<CaptionData> getParserForType() {
    return PARSER;
  }

  @Override
  public CaptionData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new CaptionData();
  }
}
