/*
 * Holds one immutable record of seventeen numbered protobuf fields about a player's playback
 * state: six flags, seven enum values kept as raw numbers, three strings and a 64-bit retry count.
 * Bytes become an instance through PARSER, which runs the private parsing constructor. Code that
 * assembles a record sets fields on the nested Builder and calls build, whose buildPartial copies
 * every field into a new instance. writeTo and getSerializedSize emit only fields that differ from
 * their defaults, followed by any unknown fields kept from parsing. DEFAULT_INSTANCE is the shared
 * empty record that seeds builders, and each instance caches its serialized size and hash code
 * after first use.
 */
package com.melsania.event.model.client.player.model;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackModeInfo}
 */
public final class PlaybackModeInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    PlaybackModeInfoOrBuilder {
/**
 * Fixed at zero so the Java serialization identifier stays the same however the class's members
 * change.
 */
private static final long serialVersionUID = 0L;
  // Use PlaybackModeInfo.newBuilder() to construct.
  private PlaybackModeInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only sets up base-class state from the builder, such as its unknown fields; the field values
    // themselves are assigned one by one afterwards in Builder.buildPartial, so a new field must
    // be copied there as well.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: zero for enum numbers and the count, false for flags,
   * and empty text for strings. This constructor builds DEFAULT_INSTANCE and is also the first
   * step of the parsing constructor, so any field absent from the input keeps exactly these
   * values.
   */
  private PlaybackModeInfo() {
    screenMode_ = 0;
    isFullscreen_ = false;
    isPictureInPicture_ = false;
    airplayEnabled_ = false;
    hasExited_ = false;
    playType_ = 0;
    autoPlayed_ = false;
    playerOrientation_ = 0;
    referrerAutoplayLanguage_ = "";
    dhLogoShown_ = false;
    dhLogoText_ = "";
    appsuiteBase_ = "";
    retryCount_ = 0L;
    mode_ = 0;
    previousPageOrientation_ = 0;
    initiationSource_ = 0;
    initiationType_ = 0;
  }

  /**
   * Returns the tags that parsing found but did not map to a field; writeTo appends them
   * unchanged, so data written with a newer schema survives a read and rewrite through this class.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one whole message from the stream. Each loop step reads a tag and stores the value in
   * the field it names; when a field number appears twice, the later value overwrites the earlier
   * one, so for scalars the last occurrence wins.
   */
  private PlaybackModeInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the input hold their
    // defaults rather than Java's zero values, which matters for the string fields that would
    // otherwise be null.
    this();
    // A null registry is rejected before any byte is read, even though this message has no
    // extension fields and the registry is only passed on to unknown-field handling.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are collected in a local builder and frozen only in the finally block, so
    // they are attached whether parsing ends normally or by an exception.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number times eight plus type. For example
        // 8 is field 1 as a varint, 74 is field 9 as length-delimited text (9 times 8 plus 2), and
        // 136 is field 17 as a varint.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero at the end of the input, which is the normal way this loop ends.
          case 0:
            done = true;
            break;
          // Although listed first, the default branch only takes tags that match no case below,
          // because a Java switch selects by value, not by position. That includes a known field
          // number sent with another wire type, such as field 2 as length-delimited tag 18, which
          // is kept as an unknown field instead of being read as a flag.
          default: {
            // Returns false when it meets an end-group tag, which ends this message; any other
            // unknown field is skipped over and recorded in unknownFields.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Enum values are stored as the raw number read, with no check against the constants of
          // PlayerOrientation, so a number this build does not define is kept, reported as
          // UNRECOGNIZED by the enum getter, and written back unchanged.
          case 8: {
            int rawValue = input.readEnum();

            screenMode_ = rawValue;
            break;
          }
          case 16: {

            // readBool treats any nonzero varint as true, so a flag sent as 2 parses the same as
            // 1.
            isFullscreen_ = input.readBool();
            break;
          }
          case 24: {

            isPictureInPicture_ = input.readBool();
            break;
          }
          case 32: {

            airplayEnabled_ = input.readBool();
            break;
          }
          case 40: {

            hasExited_ = input.readBool();
            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            playType_ = rawValue;
            break;
          }
          case 56: {

            autoPlayed_ = input.readBool();
            break;
          }
          case 64: {
            int rawValue = input.readEnum();

            playerOrientation_ = rawValue;
            break;
          }
          // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
          // valid UTF-8, so every string stored by parsing is already a decoded String rather than
          // a ByteString.
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            referrerAutoplayLanguage_ = s;
            break;
          }
          case 80: {

            dhLogoShown_ = input.readBool();
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            dhLogoText_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            appsuiteBase_ = s;
            break;
          }
          case 104: {

            // Read as a signed 64-bit varint, so a negative count round-trips; on the wire each
            // negative value takes ten bytes.
            retryCount_ = input.readInt64();
            break;
          }
          case 112: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          case 120: {
            int rawValue = input.readEnum();

            previousPageOrientation_ = rawValue;
            break;
          }
          // Field 16 as a varint gives tag 128, which needs two bytes on the wire; readTag has
          // already decoded it, so the case compares against the plain number.
          case 128: {
            int rawValue = input.readEnum();

            initiationSource_ = rawValue;
            break;
          }
          case 136: {
            int rawValue = input.readEnum();

            initiationType_ = rawValue;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception so a caller, such as
      // Builder.mergeFrom, can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other stream failure is wrapped in the protocol exception type so the constructor
      // throws only one checked exception, still carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message holds the unknown
      // fields seen up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the outer class; hashCode mixes it in, and reflective access uses it
   * to list this message's fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_descriptor;
  }

  /**
   * The shared accessor table is filled in on first use with this class and its Builder; the
   * reflective getField and setField calls depend on it to reach the typed getters and setters.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.player.model.PlaybackModeInfo.class, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder.class);
  }

  /**
   * Each field-number constant matches the number inside the parsing tags and the first argument
   * of the matching write call; hashCode also mixes these numbers in, so they must not be changed
   * alone.
   */
  public static final int SCREEN_MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as parsed or built, not the enum constant, so unknown numbers are
   * kept.
   */
  private int screenMode_;
  /**
   * <code>.client.player.model.PlayerOrientation screen_mode = 1 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.screen_mode is deprecated.
   * @return The enum numeric value on the wire for screenMode.
   */
  @java.lang.Deprecated  @java.lang.Override
  public int getScreenModeValue() {
    return screenMode_;
  }
  /**
   * <code>.client.player.model.PlayerOrientation screen_mode = 1 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.screen_mode is deprecated.
   * @return The screenMode.
   */
  @java.lang.Deprecated  @java.lang.Override public PlayerOrientation getScreenMode() {
    // valueOf returns null for a number with no PlayerOrientation constant; that case maps to
    // UNRECOGNIZED, while getScreenModeValue still returns the raw number, so the two getters can
    // disagree.
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(screenMode_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int IS_FULLSCREEN_FIELD_NUMBER = 2;
  /**
   * False is the default, so a false flag is never written and a message without field 2 reads
   * back as false; the two cases cannot be told apart.
   */
  private boolean isFullscreen_;
  /**
   * <code>bool is_fullscreen = 2;</code>
   * @return The isFullscreen.
   */
  @java.lang.Override
  public boolean getIsFullscreen() {
    return isFullscreen_;
  }

  public static final int IS_PICTURE_IN_PICTURE_FIELD_NUMBER = 3;
  private boolean isPictureInPicture_;
  /**
   * <code>bool is_picture_in_picture = 3;</code>
   * @return The isPictureInPicture.
   */
  @java.lang.Override
  public boolean getIsPictureInPicture() {
    return isPictureInPicture_;
  }

  public static final int AIRPLAY_ENABLED_FIELD_NUMBER = 4;
  private boolean airplayEnabled_;
  /**
   * <code>bool airplay_enabled = 4;</code>
   * @return The airplayEnabled.
   */
  @java.lang.Override
  public boolean getAirplayEnabled() {
    return airplayEnabled_;
  }

  public static final int HAS_EXITED_FIELD_NUMBER = 5;
  private boolean hasExited_;
  /**
   * <code>bool has_exited = 5;</code>
   * @return The hasExited.
   */
  @java.lang.Override
  public boolean getHasExited() {
    return hasExited_;
  }

  public static final int PLAY_TYPE_FIELD_NUMBER = 6;
  /**
   * Marked deprecated, yet still parsed, written, compared and hashed like any other field, so
   * setting it still changes the output bytes.
   */
  private int playType_;
  /**
   * <code>.client.player.model.PlayType play_type = 6 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.play_type is deprecated.
   * @return The enum numeric value on the wire for playType.
   */
  @java.lang.Deprecated  @java.lang.Override
  public int getPlayTypeValue() {
    return playType_;
  }
  /**
   * <code>.client.player.model.PlayType play_type = 6 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.play_type is deprecated.
   * @return The playType.
   */
  @java.lang.Deprecated  @java.lang.Override public PlayType getPlayType() {
    @SuppressWarnings("deprecation")
    PlayType result = PlayType.valueOf(playType_);
    // An unknown play type number yields UNRECOGNIZED here rather than null, so callers can switch
    // on the result without a null check.
    return result == null ? PlayType.UNRECOGNIZED : result;
  }

  public static final int AUTO_PLAYED_FIELD_NUMBER = 7;
  private boolean autoPlayed_;
  /**
   * <code>bool auto_played = 7;</code>
   * @return The autoPlayed.
   */
  @java.lang.Override
  public boolean getAutoPlayed() {
    return autoPlayed_;
  }

  public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 8;
  /**
   * Stores the orientation as a raw number; field 15 uses the same PlayerOrientation enum but is
   * stored and written on its own.
   */
  private int playerOrientation_;
  /**
   * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
   * @return The enum numeric value on the wire for playerOrientation.
   */
  @java.lang.Override public int getPlayerOrientationValue() {
    return playerOrientation_;
  }
  /**
   * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
   * @return The playerOrientation.
   */
  @java.lang.Override public PlayerOrientation getPlayerOrientation() {
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int REFERRER_AUTOPLAY_LANGUAGE_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString of the same text and is swapped between the two by the
   * getters below. volatile makes a swapped value visible to other threads; because each form
   * encodes the same text, two threads converting at once only repeat the work.
   */
  private volatile java.lang.Object referrerAutoplayLanguage_;
  /**
   * <code>string referrer_autoplay_language = 9;</code>
   * @return The referrerAutoplayLanguage.
   */
  @java.lang.Override
  public java.lang.String getReferrerAutoplayLanguage() {
    // Returns the String form, decoding a ByteString once and caching the result so later calls
    // skip the decode.
    java.lang.Object ref = referrerAutoplayLanguage_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      referrerAutoplayLanguage_ = s;
      return s;
    }
  }
  /**
   * <code>string referrer_autoplay_language = 9;</code>
   * @return The bytes for referrerAutoplayLanguage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReferrerAutoplayLanguageBytes() {
    // Returns the UTF-8 bytes, encoding a String once and caching the ByteString; writeTo and
    // getSerializedSize call this for their emptiness check, so after serializing, the field holds
    // bytes and the String getter decodes again on its next call.
    java.lang.Object ref = referrerAutoplayLanguage_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      referrerAutoplayLanguage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DH_LOGO_SHOWN_FIELD_NUMBER = 10;
  /**
   * Stored and serialized like the other flags: written only when true.
   */
  private boolean dhLogoShown_;
  /**
   * <code>bool dh_logo_shown = 10;</code>
   * @return The dhLogoShown.
   */
  @java.lang.Override
  public boolean getDhLogoShown() {
    return dhLogoShown_;
  }

  public static final int DH_LOGO_TEXT_FIELD_NUMBER = 11;
  /**
   * Uses the same String or ByteString scheme as field 9, with the same caching in both getters
   * below.
   */
  private volatile java.lang.Object dhLogoText_;
  /**
   * <code>string dh_logo_text = 11;</code>
   * @return The dhLogoText.
   */
  @java.lang.Override
  public java.lang.String getDhLogoText() {
    // Decodes and caches on first call when the field holds bytes; otherwise returns the stored
    // String directly.
    java.lang.Object ref = dhLogoText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dhLogoText_ = s;
      return s;
    }
  }
  /**
   * <code>string dh_logo_text = 11;</code>
   * @return The bytes for dhLogoText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDhLogoTextBytes() {
    // Encodes and caches on first call when the field holds a String; the cached bytes are what
    // writeTo later passes on.
    java.lang.Object ref = dhLogoText_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dhLogoText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APPSUITE_BASE_FIELD_NUMBER = 12;
  /**
   * Same dual representation as the other two string fields; an empty value is the default and is
   * not written.
   */
  private volatile java.lang.Object appsuiteBase_;
  /**
   * <code>string appsuite_base = 12;</code>
   * @return The appsuiteBase.
   */
  @java.lang.Override
  public java.lang.String getAppsuiteBase() {
    // Converts a ByteString to String on demand and keeps the String for later calls.
    java.lang.Object ref = appsuiteBase_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appsuiteBase_ = s;
      return s;
    }
  }
  /**
   * <code>string appsuite_base = 12;</code>
   * @return The bytes for appsuiteBase.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppsuiteBaseBytes() {
    // Converts a String to its UTF-8 bytes on demand and keeps them for later calls.
    java.lang.Object ref = appsuiteBase_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appsuiteBase_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RETRY_COUNT_FIELD_NUMBER = 13;
  /**
   * Signed 64-bit value with default zero; zero is not written, so a count of zero and a missing
   * field read back the same.
   */
  private long retryCount_;
  /**
   * <code>int64 retry_count = 13;</code>
   * @return The retryCount.
   */
  @java.lang.Override
  public long getRetryCount() {
    return retryCount_;
  }

  public static final int MODE_FIELD_NUMBER = 14;
  /**
   * Raw number of a StreamMode value; unknown numbers are kept as they are, just like the other
   * enum fields.
   */
  private int mode_;
  /**
   * <code>.client.player.model.StreamMode mode = 14;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @java.lang.Override public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.client.player.model.StreamMode mode = 14;</code>
   * @return The mode.
   */
  @java.lang.Override public StreamMode getMode() {
    @SuppressWarnings("deprecation")
    StreamMode result = StreamMode.valueOf(mode_);
    // Maps numbers that StreamMode does not define to UNRECOGNIZED instead of returning null.
    return result == null ? StreamMode.UNRECOGNIZED : result;
  }

  public static final int PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER = 15;
  /**
   * Raw orientation number stored apart from field 8 even though both use PlayerOrientation.
   */
  private int previousPageOrientation_;
  /**
   * <code>.client.player.model.PlayerOrientation previous_page_orientation = 15;</code>
   * @return The enum numeric value on the wire for previousPageOrientation.
   */
  @java.lang.Override public int getPreviousPageOrientationValue() {
    return previousPageOrientation_;
  }
  /**
   * <code>.client.player.model.PlayerOrientation previous_page_orientation = 15;</code>
   * @return The previousPageOrientation.
   */
  @java.lang.Override public PlayerOrientation getPreviousPageOrientation() {
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(previousPageOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int INITIATION_SOURCE_FIELD_NUMBER = 16;
  /**
   * Raw VideoInitiationSource number; since its field number is 16, its tag takes two bytes when
   * written.
   */
  private int initiationSource_;
  /**
   * <code>.client.player.model.VideoInitiationSource initiation_source = 16;</code>
   * @return The enum numeric value on the wire for initiationSource.
   */
  @java.lang.Override public int getInitiationSourceValue() {
    return initiationSource_;
  }
  /**
   * <code>.client.player.model.VideoInitiationSource initiation_source = 16;</code>
   * @return The initiationSource.
   */
  @java.lang.Override public VideoInitiationSource getInitiationSource() {
    @SuppressWarnings("deprecation")
    VideoInitiationSource result = VideoInitiationSource.valueOf(initiationSource_);
    return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
  }

  public static final int INITIATION_TYPE_FIELD_NUMBER = 17;
  /**
   * Raw VideoInitiationType number, the highest field number in this message; its tag also needs
   * two bytes.
   */
  private int initiationType_;
  /**
   * <code>.client.player.model.VideoInitiationType initiation_type = 17;</code>
   * @return The enum numeric value on the wire for initiationType.
   */
  @java.lang.Override public int getInitiationTypeValue() {
    return initiationType_;
  }
  /**
   * <code>.client.player.model.VideoInitiationType initiation_type = 17;</code>
   * @return The initiationType.
   */
  @java.lang.Override public VideoInitiationType getInitiationType() {
    @SuppressWarnings("deprecation")
    VideoInitiationType result = VideoInitiationType.valueOf(initiationType_);
    return result == null ? VideoInitiationType.UNRECOGNIZED : result;
  }

  /**
   * Caches the initialization check: minus one means not yet checked, one means initialized, zero
   * means not. This message has no required fields, so only one is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Always ends up true, because no field is required; the byte cache only saves the repeated
   * branch on later calls.
   */
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping each one that holds its default, then
   * appends the unknown fields. Unknown tags that arrived between known fields therefore move to
   * the end, but a standard parser still reads the same values.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Compares with the number of PLAYER_ORIENTATION_UNSPECIFIED rather than a literal; a field
    // holding that number is not written and parses back as the default.
    if (screenMode_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, screenMode_);
    }
    // The test only asks whether the flag is true; a false flag adds no bytes.
    if (isFullscreen_ != false) {
      output.writeBool(2, isFullscreen_);
    }
    if (isPictureInPicture_ != false) {
      output.writeBool(3, isPictureInPicture_);
    }
    if (airplayEnabled_ != false) {
      output.writeBool(4, airplayEnabled_);
    }
    if (hasExited_ != false) {
      output.writeBool(5, hasExited_);
    }
    if (playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, playType_);
    }
    if (autoPlayed_ != false) {
      output.writeBool(7, autoPlayed_);
    }
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, playerOrientation_);
    }
    // Emptiness is checked on the byte form, which also caches the ByteString, so writeString can
    // write those bytes without encoding the text a second time.
    if (!getReferrerAutoplayLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, referrerAutoplayLanguage_);
    }
    if (dhLogoShown_ != false) {
      output.writeBool(10, dhLogoShown_);
    }
    if (!getDhLogoTextBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, dhLogoText_);
    }
    if (!getAppsuiteBaseBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, appsuiteBase_);
    }
    // A nonzero count is written as a varint; for example 300 takes two value bytes, and minus one
    // takes ten.
    if (retryCount_ != 0L) {
      output.writeInt64(13, retryCount_);
    }
    if (mode_ != com.melsania.event.model.client.player.model.StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, mode_);
    }
    if (previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, previousPageOrientation_);
    }
    if (initiationSource_ != com.melsania.event.model.client.player.model.VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, initiationSource_);
    }
    if (initiationType_ != com.melsania.event.model.client.player.model.VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(17, initiationType_);
    }
    // Unknown fields are written last, after all known fields, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  /**
   * Returns the byte length writeTo will produce; the conditions here must match writeTo one for
   * one, because length-prefixed writers size their output from this number. For example, with
   * only isFullscreen true and retryCount 300 set, the size is 2 for field 2 (one tag byte and one
   * value byte) plus 3 for field 13 (one tag byte and two varint bytes), giving 5.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is minus one until the first computation; the fields cannot change after
    // construction, so the cached value stays valid.
    if (size != -1) return size;

    size = 0;
    if (screenMode_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      // Enum size is the tag length plus the varint length of the raw number; a negative number is
      // sign-extended to ten bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, screenMode_);
    }
    if (isFullscreen_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, isFullscreen_);
    }
    if (isPictureInPicture_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isPictureInPicture_);
    }
    if (airplayEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, airplayEnabled_);
    }
    if (hasExited_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, hasExited_);
    }
    if (playType_ != PlayType.PLAY_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, playType_);
    }
    if (autoPlayed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, autoPlayed_);
    }
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, playerOrientation_);
    }
    if (!getReferrerAutoplayLanguageBytes().isEmpty()) {
      // Uses the bytes cached by the emptiness check, so the length counted here is the UTF-8
      // length, not the Java character count.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, referrerAutoplayLanguage_);
    }
    if (dhLogoShown_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, dhLogoShown_);
    }
    if (!getDhLogoTextBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, dhLogoText_);
    }
    if (!getAppsuiteBaseBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, appsuiteBase_);
    }
    if (retryCount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(13, retryCount_);
    }
    if (mode_ != com.melsania.event.model.client.player.model.StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(14, mode_);
    }
    if (previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, previousPageOrientation_);
    }
    if (initiationSource_ != com.melsania.event.model.client.player.model.VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
      // Field 16 needs a two-byte tag, so an initiation source of 1 adds three bytes, not two.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(16, initiationSource_);
    }
    if (initiationType_ != com.melsania.event.model.client.player.model.VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(17, initiationType_);
    }
    // Unknown fields count toward the size because writeTo always writes them after the known
    // fields.
    size += unknownFields.getSerializedSize();
    // Stored only after the full sum is known, so a caller never sees a partial total.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field plus the unknown fields. Enum fields compare raw numbers, so two records
   * that hold the same undefined number are equal, and strings compare as decoded text whichever
   * form each side currently caches.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the base comparison, which works from descriptors
    // and field values.
    if (!(obj instanceof com.melsania.event.model.client.player.model.PlaybackModeInfo)) {
      return super.equals(obj);
    }
    com.melsania.event.model.client.player.model.PlaybackModeInfo other = (com.melsania.event.model.client.player.model.PlaybackModeInfo) obj;

    // Raw numbers are compared directly instead of calling getScreenMode, which also avoids using
    // a deprecated accessor.
    if (screenMode_ != other.screenMode_) return false;
    if (getIsFullscreen()
        != other.getIsFullscreen()) return false;
    if (getIsPictureInPicture()
        != other.getIsPictureInPicture()) return false;
    if (getAirplayEnabled()
        != other.getAirplayEnabled()) return false;
    if (getHasExited()
        != other.getHasExited()) return false;
    if (playType_ != other.playType_) return false;
    if (getAutoPlayed()
        != other.getAutoPlayed()) return false;
    if (playerOrientation_ != other.playerOrientation_) return false;
    if (!getReferrerAutoplayLanguage()
        .equals(other.getReferrerAutoplayLanguage())) return false;
    if (getDhLogoShown()
        != other.getDhLogoShown()) return false;
    if (!getDhLogoText()
        .equals(other.getDhLogoText())) return false;
    if (!getAppsuiteBase()
        .equals(other.getAppsuiteBase())) return false;
    if (getRetryCount()
        != other.getRetryCount()) return false;
    if (mode_ != other.mode_) return false;
    if (previousPageOrientation_ != other.previousPageOrientation_) return false;
    if (initiationSource_ != other.initiationSource_) return false;
    if (initiationType_ != other.initiationType_) return false;
    // Two records whose known fields match but whose unknown tags differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Builds the hash from the descriptor, each field number and each field value, then the unknown
   * fields, using the same fields as equals so that equal records hash alike. Each field adds its
   * number after multiplying by 37 and its value after multiplying by 53, starting from 41, with
   * 19 for the descriptor and 29 for the unknown fields.
   */
  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a record whose hash happens to come out as zero is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCREEN_MODE_FIELD_NUMBER;
    hash = (53 * hash) + screenMode_;
    hash = (37 * hash) + IS_FULLSCREEN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsFullscreen());
    hash = (37 * hash) + IS_PICTURE_IN_PICTURE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPictureInPicture());
    hash = (37 * hash) + AIRPLAY_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAirplayEnabled());
    hash = (37 * hash) + HAS_EXITED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasExited());
    hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + playType_;
    hash = (37 * hash) + AUTO_PLAYED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAutoPlayed());
    hash = (37 * hash) + PLAYER_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + playerOrientation_;
    hash = (37 * hash) + REFERRER_AUTOPLAY_LANGUAGE_FIELD_NUMBER;
    // Hashes the decoded String, not the bytes, so the hash does not change when a getter swaps
    // the stored form.
    hash = (53 * hash) + getReferrerAutoplayLanguage().hashCode();
    hash = (37 * hash) + DH_LOGO_SHOWN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDhLogoShown());
    hash = (37 * hash) + DH_LOGO_TEXT_FIELD_NUMBER;
    hash = (53 * hash) + getDhLogoText().hashCode();
    hash = (37 * hash) + APPSUITE_BASE_FIELD_NUMBER;
    hash = (53 * hash) + getAppsuiteBase().hashCode();
    hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
    // hashLong folds the high 32 bits into the low 32, the same way Long.hashCode does, so counts
    // that differ only in their upper half still hash differently.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRetryCount());
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + previousPageOrientation_;
    hash = (37 * hash) + INITIATION_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + initiationSource_;
    hash = (37 * hash) + INITIATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + initiationType_;
    hash = (29 * hash) + unknownFields.hashCode();
    // The fields are fixed after construction, so caching the hash cannot go stale.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-oriented overload hands its input to PARSER, which builds a new record through the
   * parsing constructor; the forms without a registry use an empty one, and malformed input raises
   * InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes that form valid fields are simply read
   * as more fields, with later values overwriting earlier ones.
   */
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends; parseWithIOException lets a stream failure surface as the
   * IOException itself rather than wrapped inside a protocol exception.
   */
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several records can
   * follow each other in one stream; if the stream is already at its end, null is returned instead
   * of a record.
   */
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until its end or until an end-group tag.
   */
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.PlaybackModeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder with every field at its
   * default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.event.model.client.player.model.PlaybackModeInfo prototype) {
    // Copies only the prototype's non-default fields; since the fresh builder already holds the
    // defaults, the result matches the prototype, including its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy; any other record is
    // merged, so the new builder starts with the same values and unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent tells the parent about changes through onChanged, which lets it sit
    // inside a builder for an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackModeInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder {
    /**
     * Same descriptor the message class returns, so builder and message describe identical fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_descriptor;
    }

    /**
     * Points reflective builder calls such as setField at the typed setters below, through the
     * same table the message uses.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.player.model.PlaybackModeInfo.class, com.melsania.event.model.client.player.model.PlaybackModeInfo.Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.model.PlaybackModeInfo.newBuilder()
    private Builder() {
      // Ends in a method with an empty body, so building needs no extra setup here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Registers the parent before the field defaults matter, so the first change can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The condition leads to an empty block, since this message has no message-typed fields that
      // would need nested field builders.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the same defaults as the message's no-argument constructor, and
     * super.clear drops the unknown fields; when a field is added, it must be reset here too.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      screenMode_ = 0;

      isFullscreen_ = false;

      isPictureInPicture_ = false;

      airplayEnabled_ = false;

      hasExited_ = false;

      playType_ = 0;

      autoPlayed_ = false;

      playerOrientation_ = 0;

      referrerAutoplayLanguage_ = "";

      dhLogoShown_ = false;

      dhLogoText_ = "";

      appsuiteBase_ = "";

      retryCount_ = 0L;

      mode_ = 0;

      previousPageOrientation_ = 0;

      initiationSource_ = 0;

      initiationType_ = 0;

      return this;
    }

    /**
     * The descriptor is shared with the message, so reflective code sees the same field list from
     * either side.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.client.player.model.PlaybackModeInfoOuterClass.internal_static_client_player_model_PlaybackModeInfo_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackModeInfo getDefaultInstanceForType() {
      // Returns the shared empty record; clearing a string field copies its value from here.
      return com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance();
    }

    /**
     * Because isInitialized is always true for this message, build never throws and returns the
     * same result as buildPartial.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackModeInfo build() {
      com.melsania.event.model.client.player.model.PlaybackModeInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every builder field into a new record. Strings move over in whichever form, String or
     * ByteString, the builder currently holds; both are immutable, so later builder changes do not
     * reach the built record. onBuilt marks the builder clean so the next change notifies any
     * parent again.
     */
    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackModeInfo buildPartial() {
      com.melsania.event.model.client.player.model.PlaybackModeInfo result = new com.melsania.event.model.client.player.model.PlaybackModeInfo(this);
      result.screenMode_ = screenMode_;
      result.isFullscreen_ = isFullscreen_;
      result.isPictureInPicture_ = isPictureInPicture_;
      result.airplayEnabled_ = airplayEnabled_;
      result.hasExited_ = hasExited_;
      result.playType_ = playType_;
      result.autoPlayed_ = autoPlayed_;
      result.playerOrientation_ = playerOrientation_;
      result.referrerAutoplayLanguage_ = referrerAutoplayLanguage_;
      result.dhLogoShown_ = dhLogoShown_;
      result.dhLogoText_ = dhLogoText_;
      result.appsuiteBase_ = appsuiteBase_;
      result.retryCount_ = retryCount_;
      result.mode_ = mode_;
      result.previousPageOrientation_ = previousPageOrientation_;
      result.initiationSource_ = initiationSource_;
      result.initiationType_ = initiationType_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns a builder with the same field values and unknown fields, so the two can be changed
      // apart from each other.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set that goes through the accessor table to the typed setter, so the same null
      // and UTF-8 checks apply.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear that resets the named field to its default through the typed clear
      // method.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof groups; the call is passed to the base class unchanged.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // This message has no repeated fields, so the call reaches the base class only for a
      // descriptor from another message.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Passed through to the base class; no field here is repeated.
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A record of this type goes through the typed merge below; any other message falls back to
      // the base class's descriptor-driven merge.
      if (other instanceof com.melsania.event.model.client.player.model.PlaybackModeInfo) {
        return mergeFrom((com.melsania.event.model.client.player.model.PlaybackModeInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copies each field of other that differs from its default, leaving the rest of this builder
     * alone. For example, with isFullscreen true here and false in other, the result stays true,
     * because a false flag in other looks the same as an unset one; merging can therefore never
     * reset a field to its default.
     */
    public Builder mergeFrom(com.melsania.event.model.client.player.model.PlaybackModeInfo other) {
      // Merging the shared empty record changes nothing, so the method returns at once, without
      // even calling onChanged.
      if (other == com.melsania.event.model.client.player.model.PlaybackModeInfo.getDefaultInstance()) return this;
      // Checks the raw number against zero rather than through the enum getter, so numbers this
      // build does not define are copied too.
      if (other.screenMode_ != 0) {
        setScreenModeValue(other.getScreenModeValue());
      }
      if (other.getIsFullscreen() != false) {
        setIsFullscreen(other.getIsFullscreen());
      }
      if (other.getIsPictureInPicture() != false) {
        setIsPictureInPicture(other.getIsPictureInPicture());
      }
      if (other.getAirplayEnabled() != false) {
        setAirplayEnabled(other.getAirplayEnabled());
      }
      if (other.getHasExited() != false) {
        setHasExited(other.getHasExited());
      }
      if (other.playType_ != 0) {
        setPlayTypeValue(other.getPlayTypeValue());
      }
      if (other.getAutoPlayed() != false) {
        setAutoPlayed(other.getAutoPlayed());
      }
      if (other.playerOrientation_ != 0) {
        setPlayerOrientationValue(other.getPlayerOrientationValue());
      }
      // Copies the stored object, String or ByteString, without converting it; the emptiness test
      // may cache a String in other first, which does not change its text.
      if (!other.getReferrerAutoplayLanguage().isEmpty()) {
        referrerAutoplayLanguage_ = other.referrerAutoplayLanguage_;
        onChanged();
      }
      if (other.getDhLogoShown() != false) {
        setDhLogoShown(other.getDhLogoShown());
      }
      if (!other.getDhLogoText().isEmpty()) {
        dhLogoText_ = other.dhLogoText_;
        onChanged();
      }
      if (!other.getAppsuiteBase().isEmpty()) {
        appsuiteBase_ = other.appsuiteBase_;
        onChanged();
      }
      // Any nonzero count replaces this builder's value, negative counts included.
      if (other.getRetryCount() != 0L) {
        setRetryCount(other.getRetryCount());
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.previousPageOrientation_ != 0) {
        setPreviousPageOrientationValue(other.getPreviousPageOrientationValue());
      }
      if (other.initiationSource_ != 0) {
        setInitiationSourceValue(other.getInitiationSourceValue());
      }
      if (other.initiationType_ != 0) {
        setInitiationTypeValue(other.getInitiationTypeValue());
      }
      // Unknown fields are merged with the ones already here, not replaced by them.
      this.mergeUnknownFields(other.unknownFields);
      // Called once more after the per-field setters, so a parent hears of the change even when
      // only unknown fields were merged.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so every builder state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate record and then merges it, so fields already set in this builder
      // are overwritten only by non-default values from the input.
      com.melsania.event.model.client.player.model.PlaybackModeInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partly read record carried by the exception is kept so the finally
        // block can still merge what was read before the failure.
        parsedMessage = (com.melsania.event.model.client.player.model.PlaybackModeInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying stream exception when the failure came from the
        // stream, and the protocol exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure alike; a failed parse therefore still leaves the
          // earlier fields merged into this builder before the exception leaves the method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder fields mirror the message fields and start at the same defaults; enum fields hold
     * raw numbers here too.
     */
    private int screenMode_ = 0;
    /**
     * <code>.client.player.model.PlayerOrientation screen_mode = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.screen_mode is deprecated.
     * @return The enum numeric value on the wire for screenMode.
     */
    @java.lang.Deprecated  @java.lang.Override
    public int getScreenModeValue() {
      return screenMode_;
    }
    /**
     * <code>.client.player.model.PlayerOrientation screen_mode = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.screen_mode is deprecated.
     * @param value The enum numeric value on the wire for screenMode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setScreenModeValue(int value) {
      
      // Stores any int without checking it against PlayerOrientation; for example 99 makes
      // getScreenMode return UNRECOGNIZED while still being written and read back as 99.
      screenMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation screen_mode = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.screen_mode is deprecated.
     * @return The screenMode.
     */
    @java.lang.Deprecated  @java.lang.Override
    public PlayerOrientation getScreenMode() {
      @SuppressWarnings("deprecation")
      PlayerOrientation result = PlayerOrientation.valueOf(screenMode_);
      // Same mapping as the message getter: numbers with no constant become UNRECOGNIZED.
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlayerOrientation screen_mode = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.screen_mode is deprecated.
     * @param value The screenMode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setScreenMode(PlayerOrientation value) {
      // A null constant is refused with a NullPointerException; a constant is stored as its
      // number, the same form the raw setter uses.
      if (value == null) {
        throw new NullPointerException();
      }
      
      screenMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation screen_mode = 1 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.screen_mode is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder clearScreenMode() {
      
      // Zero is the number the message constructor and clear also use for an unset enum field.
      screenMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isFullscreen_ ;
    /**
     * <code>bool is_fullscreen = 2;</code>
     * @return The isFullscreen.
     */
    @java.lang.Override
    public boolean getIsFullscreen() {
      return isFullscreen_;
    }
    /**
     * <code>bool is_fullscreen = 2;</code>
     * @param value The isFullscreen to set.
     * @return This builder for chaining.
     */
    public Builder setIsFullscreen(boolean value) {
      
      // Any value is accepted; setting false is the same as clearing, since false is never
      // written.
      isFullscreen_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_fullscreen = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFullscreen() {
      
      isFullscreen_ = false;
      onChanged();
      return this;
    }

    private boolean isPictureInPicture_ ;
    /**
     * <code>bool is_picture_in_picture = 3;</code>
     * @return The isPictureInPicture.
     */
    @java.lang.Override
    public boolean getIsPictureInPicture() {
      return isPictureInPicture_;
    }
    /**
     * <code>bool is_picture_in_picture = 3;</code>
     * @param value The isPictureInPicture to set.
     * @return This builder for chaining.
     */
    public Builder setIsPictureInPicture(boolean value) {
      
      // onChanged lets a parent builder learn that this nested builder has changed.
      isPictureInPicture_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_picture_in_picture = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPictureInPicture() {
      
      isPictureInPicture_ = false;
      onChanged();
      return this;
    }

    private boolean airplayEnabled_ ;
    /**
     * <code>bool airplay_enabled = 4;</code>
     * @return The airplayEnabled.
     */
    @java.lang.Override
    public boolean getAirplayEnabled() {
      return airplayEnabled_;
    }
    /**
     * <code>bool airplay_enabled = 4;</code>
     * @param value The airplayEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAirplayEnabled(boolean value) {
      
      // Stored as given; a true value adds two bytes when written, one for the tag and one for the
      // value.
      airplayEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool airplay_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAirplayEnabled() {
      
      airplayEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean hasExited_ ;
    /**
     * <code>bool has_exited = 5;</code>
     * @return The hasExited.
     */
    @java.lang.Override
    public boolean getHasExited() {
      return hasExited_;
    }
    /**
     * <code>bool has_exited = 5;</code>
     * @param value The hasExited to set.
     * @return This builder for chaining.
     */
    public Builder setHasExited(boolean value) {
      
      // Same handling as the other flags: true is written, false is omitted.
      hasExited_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_exited = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasExited() {
      
      hasExited_ = false;
      onChanged();
      return this;
    }

    private int playType_ = 0;
    /**
     * <code>.client.player.model.PlayType play_type = 6 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.play_type is deprecated.
     * @return The enum numeric value on the wire for playType.
     */
    @java.lang.Deprecated  @java.lang.Override
    public int getPlayTypeValue() {
      return playType_;
    }
    /**
     * <code>.client.player.model.PlayType play_type = 6 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.play_type is deprecated.
     * @param value The enum numeric value on the wire for playType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setPlayTypeValue(int value) {
      
      // Deprecated but still stored and written like the other enum fields.
      playType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayType play_type = 6 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.play_type is deprecated.
     * @return The playType.
     */
    @java.lang.Deprecated  @java.lang.Override
    public PlayType getPlayType() {
      @SuppressWarnings("deprecation")
      PlayType result = PlayType.valueOf(playType_);
      return result == null ? PlayType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlayType play_type = 6 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.play_type is deprecated.
     * @param value The playType to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder setPlayType(PlayType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The constant's number is stored, so getPlayTypeValue returns the same value a raw set
      // would.
      playType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayType play_type = 6 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.player.model.PlaybackModeInfo.play_type is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated 
    public Builder clearPlayType() {
      
      playType_ = 0;
      onChanged();
      return this;
    }

    private boolean autoPlayed_ ;
    /**
     * <code>bool auto_played = 7;</code>
     * @return The autoPlayed.
     */
    @java.lang.Override
    public boolean getAutoPlayed() {
      return autoPlayed_;
    }
    /**
     * <code>bool auto_played = 7;</code>
     * @param value The autoPlayed to set.
     * @return This builder for chaining.
     */
    public Builder setAutoPlayed(boolean value) {
      
      // Stored as given and written only when true.
      autoPlayed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_played = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoPlayed() {
      
      autoPlayed_ = false;
      onChanged();
      return this;
    }

    private int playerOrientation_ = 0;
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @return The enum numeric value on the wire for playerOrientation.
     */
    @java.lang.Override public int getPlayerOrientationValue() {
      return playerOrientation_;
    }
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @param value The enum numeric value on the wire for playerOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerOrientationValue(int value) {
      
      // Any number is accepted without a range check; an undefined one reads back as UNRECOGNIZED
      // through the enum getter below.
      playerOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @return The playerOrientation.
     */
    @java.lang.Override
    public PlayerOrientation getPlayerOrientation() {
      @SuppressWarnings("deprecation")
      PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @param value The playerOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerOrientation(PlayerOrientation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number in place of the constant, like every other enum setter here.
      playerOrientation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerOrientation() {
      
      playerOrientation_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as empty text, which writeTo treats as unset; holds either a String or a ByteString.
     */
    private java.lang.Object referrerAutoplayLanguage_ = "";
    /**
     * <code>string referrer_autoplay_language = 9;</code>
     * @return The referrerAutoplayLanguage.
     */
    @java.lang.Override
    public java.lang.String getReferrerAutoplayLanguage() {
      // Decodes a stored ByteString once and keeps the resulting String for later calls; the
      // branches are ordered the other way round from the message getter, with the same effect.
      java.lang.Object ref = referrerAutoplayLanguage_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        referrerAutoplayLanguage_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string referrer_autoplay_language = 9;</code>
     * @return The bytes for referrerAutoplayLanguage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReferrerAutoplayLanguageBytes() {
      // Encodes a stored String once and keeps the bytes, the form buildPartial may then hand on
      // to the message.
      java.lang.Object ref = referrerAutoplayLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        referrerAutoplayLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string referrer_autoplay_language = 9;</code>
     * @param value The referrerAutoplayLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerAutoplayLanguage(
        java.lang.String value) {
      // Null is refused; an empty string is allowed and makes the field unset, so it is not
      // written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      referrerAutoplayLanguage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string referrer_autoplay_language = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearReferrerAutoplayLanguage() {
      
      // Takes the empty default from the shared empty record instead of writing a literal here.
      referrerAutoplayLanguage_ = getDefaultInstance().getReferrerAutoplayLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string referrer_autoplay_language = 9;</code>
     * @param value The bytes for referrerAutoplayLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setReferrerAutoplayLanguageBytes(
        com.google.protobuf.ByteString value) {
      // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
      // so the stored bytes always decode to the text the String getter returns.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      referrerAutoplayLanguage_ = value;
      onChanged();
      return this;
    }

    private boolean dhLogoShown_ ;
    /**
     * <code>bool dh_logo_shown = 10;</code>
     * @return The dhLogoShown.
     */
    @java.lang.Override
    public boolean getDhLogoShown() {
      // Read back exactly as set; the default is false.
      return dhLogoShown_;
    }
    /**
     * <code>bool dh_logo_shown = 10;</code>
     * @param value The dhLogoShown to set.
     * @return This builder for chaining.
     */
    public Builder setDhLogoShown(boolean value) {
      
      // Any value is accepted; only true changes the written output.
      dhLogoShown_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool dh_logo_shown = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDhLogoShown() {
      
      dhLogoShown_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object dhLogoText_ = "";
    /**
     * <code>string dh_logo_text = 11;</code>
     * @return The dhLogoText.
     */
    @java.lang.Override
    public java.lang.String getDhLogoText() {
      // Returns decoded text, caching it when the builder held bytes.
      java.lang.Object ref = dhLogoText_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dhLogoText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dh_logo_text = 11;</code>
     * @return The bytes for dhLogoText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDhLogoTextBytes() {
      // Returns UTF-8 bytes, caching them when the builder held a String.
      java.lang.Object ref = dhLogoText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dhLogoText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dh_logo_text = 11;</code>
     * @param value The dhLogoText to set.
     * @return This builder for chaining.
     */
    public Builder setDhLogoText(
        java.lang.String value) {
      // Rejects null; an empty value clears the field in effect, since empty text is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      dhLogoText_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dh_logo_text = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDhLogoText() {
      
      // Restores the shared empty default.
      dhLogoText_ = getDefaultInstance().getDhLogoText();
      onChanged();
      return this;
    }
    /**
     * <code>string dh_logo_text = 11;</code>
     * @param value The bytes for dhLogoText to set.
     * @return This builder for chaining.
     */
    public Builder setDhLogoTextBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, or IllegalArgumentException is thrown and the field keeps its old
  // value.
  checkByteStringIsUtf8(value);
      
      dhLogoText_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object appsuiteBase_ = "";
    /**
     * <code>string appsuite_base = 12;</code>
     * @return The appsuiteBase.
     */
    @java.lang.Override
    public java.lang.String getAppsuiteBase() {
      // Decodes lazily and caches the String, like the other two string fields.
      java.lang.Object ref = appsuiteBase_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appsuiteBase_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string appsuite_base = 12;</code>
     * @return The bytes for appsuiteBase.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppsuiteBaseBytes() {
      // Encodes lazily and caches the ByteString.
      java.lang.Object ref = appsuiteBase_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appsuiteBase_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string appsuite_base = 12;</code>
     * @param value The appsuiteBase to set.
     * @return This builder for chaining.
     */
    public Builder setAppsuiteBase(
        java.lang.String value) {
      // Null is refused with a NullPointerException before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      appsuiteBase_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string appsuite_base = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppsuiteBase() {
      
      // Copies the default instance's empty value back into the field.
      appsuiteBase_ = getDefaultInstance().getAppsuiteBase();
      onChanged();
      return this;
    }
    /**
     * <code>string appsuite_base = 12;</code>
     * @param value The bytes for appsuiteBase to set.
     * @return This builder for chaining.
     */
    public Builder setAppsuiteBaseBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before storing, so invalid bytes never enter the builder.
  checkByteStringIsUtf8(value);
      
      appsuiteBase_ = value;
      onChanged();
      return this;
    }

    private long retryCount_ ;
    /**
     * <code>int64 retry_count = 13;</code>
     * @return The retryCount.
     */
    @java.lang.Override
    public long getRetryCount() {
      return retryCount_;
    }
    /**
     * <code>int64 retry_count = 13;</code>
     * @param value The retryCount to set.
     * @return This builder for chaining.
     */
    public Builder setRetryCount(long value) {
      
      // Any long is accepted, negative values included; zero is the unset default.
      retryCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 retry_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryCount() {
      
      // Zero is both the default and the value writeTo leaves out.
      retryCount_ = 0L;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @java.lang.Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      
      // Raw numbers are stored without a check, so undefined StreamMode values pass through
      // unchanged.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @return The mode.
     */
    @java.lang.Override
    public StreamMode getMode() {
      @SuppressWarnings("deprecation")
      StreamMode result = StreamMode.valueOf(mode_);
      // An undefined number maps to UNRECOGNIZED rather than null.
      return result == null ? StreamMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(StreamMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the number of the given StreamMode constant.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {
      
      mode_ = 0;
      onChanged();
      return this;
    }

    private int previousPageOrientation_ = 0;
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 15;</code>
     * @return The enum numeric value on the wire for previousPageOrientation.
     */
    @java.lang.Override public int getPreviousPageOrientationValue() {
      return previousPageOrientation_;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 15;</code>
     * @param value The enum numeric value on the wire for previousPageOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageOrientationValue(int value) {
      
      // Any number is kept as given, independent of field 8, which uses the same enum.
      previousPageOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 15;</code>
     * @return The previousPageOrientation.
     */
    @java.lang.Override
    public PlayerOrientation getPreviousPageOrientation() {
      @SuppressWarnings("deprecation")
      PlayerOrientation result = PlayerOrientation.valueOf(previousPageOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 15;</code>
     * @param value The previousPageOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageOrientation(PlayerOrientation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; a null constant was already rejected above.
      previousPageOrientation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousPageOrientation() {
      
      previousPageOrientation_ = 0;
      onChanged();
      return this;
    }

    private int initiationSource_ = 0;
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 16;</code>
     * @return The enum numeric value on the wire for initiationSource.
     */
    @java.lang.Override public int getInitiationSourceValue() {
      return initiationSource_;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 16;</code>
     * @param value The enum numeric value on the wire for initiationSource to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationSourceValue(int value) {
      
      // Unchecked raw set; the value is written under tag 128, which takes two bytes.
      initiationSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 16;</code>
     * @return The initiationSource.
     */
    @java.lang.Override
    public VideoInitiationSource getInitiationSource() {
      @SuppressWarnings("deprecation")
      VideoInitiationSource result = VideoInitiationSource.valueOf(initiationSource_);
      return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 16;</code>
     * @param value The initiationSource to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationSource(VideoInitiationSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the number of the given VideoInitiationSource constant.
      initiationSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiationSource() {
      
      initiationSource_ = 0;
      onChanged();
      return this;
    }

    private int initiationType_ = 0;
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 17;</code>
     * @return The enum numeric value on the wire for initiationType.
     */
    @java.lang.Override public int getInitiationTypeValue() {
      return initiationType_;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 17;</code>
     * @param value The enum numeric value on the wire for initiationType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationTypeValue(int value) {
      
      // Unchecked raw set for field 17.
      initiationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 17;</code>
     * @return The initiationType.
     */
    @java.lang.Override
    public VideoInitiationType getInitiationType() {
      @SuppressWarnings("deprecation")
      VideoInitiationType result = VideoInitiationType.valueOf(initiationType_);
      return result == null ? VideoInitiationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 17;</code>
     * @param value The initiationType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationType(VideoInitiationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the number of the given VideoInitiationType constant.
      initiationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiationType() {
      
      initiationType_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set with the one given, using the proto3 variant of the
      // base method.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to the ones already held instead of replacing them; the
      // typed mergeFrom uses this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared empty record, built by the no-argument constructor in the static block. toBuilder
   * compares against it by identity, the typed mergeFrom returns early for it, and the string
   * clear methods read their defaults from it.
   */
  private static final com.melsania.event.model.client.player.model.PlaybackModeInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.event.model.client.player.model.PlaybackModeInfo();
  }

  public static com.melsania.event.model.client.player.model.PlaybackModeInfo getDefaultInstance() {
    // Always the same object, so callers may compare against it with ==, as mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one parser serves every call; each parse builds a new record.
   */
  private static final com.google.protobuf.Parser<PlaybackModeInfo>
      PARSER = new com.google.protobuf.AbstractParser<PlaybackModeInfo>() {
    @java.lang.Override
    public PlaybackModeInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the record by running the private parsing constructor; that constructor attaches
      // any partial result to the exception it throws.
      return new PlaybackModeInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PlaybackModeInfo> parser() {
    // Exposes the shared parser so other code can parse this message without naming the class's
    // static methods.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlaybackModeInfo> getParserForType() {
    // Returns the same shared parser for code that starts from an instance instead of the class.
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackModeInfo getDefaultInstanceForType() {
    // Returns the shared empty record, the starting point newBuilder and the string clear methods
    // rely on.
    return DEFAULT_INSTANCE;
  }

}
