/*
 * Holds one record of playback session data (23 fields: twelve strings, four booleans, four enum
 * numbers, two unsigned 32-bit integers and one signed 64-bit integer) and converts it to and from
 * the protobuf binary wire format. Parsing goes through PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor fills fields tag by tag and keeps unrecognized tags
 * as unknown fields. writeTo and getSerializedSize walk the same fields in field-number order and
 * skip any field that holds its default. New values are assembled in the nested Builder and copied
 * into a fresh message by buildPartial, while toBuilder and mergeFrom copy a message back into a
 * builder. String fields hold either a String or a UTF-8 ByteString and switch forms lazily when
 * read.
 */
package com.melsania.event.model.client.player.model;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo}
 */
public final class PlaybackSessionInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
    PlaybackSessionInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlaybackSessionInfo.newBuilder() to construct.
  private PlaybackSessionInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor, and it then assigns every field from the builder.
    // Until that happens the string fields are null, because this path skips the defaults set by
    // the no-argument constructor.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: empty string, false, or zero. DEFAULT_INSTANCE is
   * built this way, and the stream constructor calls it first so that fields absent from the input
   * keep these values.
   */
  private PlaybackSessionInfo() {
    playbackSessionId_ = "";
    playbackTag_ = "";
    playbackUrl_ = "";
    playbackUrlHost_ = "";
    playbackUrlSetType_ = 0;
    isDownloaded_ = false;
    isDrmProtected_ = false;
    drmProvider_ = 0;
    streamType_ = 0;
    streamFormat_ = 0;
    videoLengthMs_ = 0;
    downloadedOnDbVersion_ = 0;
    fallbackPlaybackTag_ = "";
    fallbackPlaybackUrl_ = "";
    isMigratedFromRocky_ = false;
    rewriteSegmentDomainEnabled_ = false;
    childManifestUrlHost_ = "";
    ssaiCohort_ = "";
    playbackUrlCdnName_ = "";
    bookmarkPositionMs_ = 0L;
    watchSessionId_ = "";
    clientPlaybackSessionId_ = "";
    downloadSessionId_ = "";
  }

  /**
   * Returns the unknown fields captured during parsing, so that tags this class has no case for
   * still reach writeTo, equals and hashCode.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream until the end of input or an end-group tag. A later
   * occurrence of a field overwrites an earlier one, so if field 1 appears twice the last string
   * wins.
   */
  private PlaybackSessionInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Must run first so every field starts at its default; the parse loop below only assigns the
    // fields it actually meets.
    this();
    // The registry is not consulted for any known field, but a null registry is rejected before
    // any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Every other tag packs
        // field number and wire type as (field << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not valid
          // UTF-8, so stored strings are always decodable.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackSessionId_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackTag_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackUrl_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackUrlHost_ = s;
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 = 40). The raw int is stored without checking it
          // against the enum, so an unknown number such as 9 is kept and written back out
          // unchanged.
          case 40: {
            int rawValue = input.readEnum();

            playbackUrlSetType_ = rawValue;
            break;
          }
          // Tag 48 is field 6 as a varint (6 << 3 = 48); readBool treats any non-zero varint as
          // true.
          case 48: {

            isDownloaded_ = input.readBool();
            break;
          }
          case 56: {

            isDrmProtected_ = input.readBool();
            break;
          }
          // Tag 64 is field 8 (8 << 3 = 64); as with field 5, the number is kept even when
          // DrmProvider.forNumber would return null for it.
          case 64: {
            int rawValue = input.readEnum();

            drmProvider_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            streamType_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            streamFormat_ = rawValue;
            break;
          }
          // Tag 88 is field 11 (11 << 3 = 88). readUInt32 yields a Java int, so wire values above
          // 2147483647 come back negative; for example 4294967295 reads as -1.
          case 88: {

            videoLengthMs_ = input.readUInt32();
            break;
          }
          // Tag 112 is field 14 (14 << 3 = 112), read the same unsigned way as field 11.
          case 112: {

            downloadedOnDbVersion_ = input.readUInt32();
            break;
          }
          // Tag 122 is field 15 as length-delimited (15 << 3 | 2 = 122). It is the last field
          // number whose tag fits in a single varint byte.
          case 122: {
            java.lang.String s = input.readStringRequireUtf8();

            fallbackPlaybackTag_ = s;
            break;
          }
          // Tag 130 is field 16 as length-delimited (16 << 3 | 2 = 130). Because 130 exceeds 127,
          // this tag and all later ones occupy two bytes on the wire.
          case 130: {
            java.lang.String s = input.readStringRequireUtf8();

            fallbackPlaybackUrl_ = s;
            break;
          }
          case 136: {

            isMigratedFromRocky_ = input.readBool();
            break;
          }
          case 144: {

            rewriteSegmentDomainEnabled_ = input.readBool();
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            childManifestUrlHost_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            ssaiCohort_ = s;
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            playbackUrlCdnName_ = s;
            break;
          }
          // Tag 176 is field 22 as a varint (22 << 3 = 176); readInt64 accepts negative values,
          // which arrive as 10-byte varints.
          case 176: {

            bookmarkPositionMs_ = input.readInt64();
            break;
          }
          case 186: {
            java.lang.String s = input.readStringRequireUtf8();

            watchSessionId_ = s;
            break;
          }
          case 194: {
            java.lang.String s = input.readStringRequireUtf8();

            clientPlaybackSessionId_ = s;
            break;
          }
          // Tag 202 is field 25 as length-delimited (25 << 3 | 2 = 202), the highest field number
          // this switch handles.
          case 202: {
            java.lang.String s = input.readStringRequireUtf8();

            downloadSessionId_ = s;
            break;
          }
          // Any other tag is copied into the unknown-field set, including a known field number
          // that arrives with the wrong wire type, for example field 6 sent as length-delimited. A
          // false return means an end-group tag was read, which stops this message.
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
      // Attaches the partly filled message to the exception so that Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Turns plain I/O failures into the protobuf exception type, again carrying the partial
      // message along.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out by the exception
      // still has a usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by PlaybackSessionInfoOuterClass. The nested enums and the
   * reflective accessors all index into it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_descriptor;
  }

  /**
   * Supplies the table that maps descriptor fields to this class's getters and the builder's
   * setters; reflective calls such as Builder.setField rely on it.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.client.player.model.PlaybackSessionInfo.class, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder.class);
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider}
   */
  public enum DrmProvider
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DRM_PROVIDER_UNSPECIFIED = 0;</code>
     */
    DRM_PROVIDER_UNSPECIFIED(0),
    /**
     * <code>DRM_PROVIDER_WIDEVINE = 1;</code>
     */
    DRM_PROVIDER_WIDEVINE(1),
    /**
     * <code>DRM_PROVIDER_FAIRPLAY = 2;</code>
     */
    DRM_PROVIDER_FAIRPLAY(2),
    /**
     * <code>DRM_PROVIDER_PLAYREADY = 3;</code>
     */
    DRM_PROVIDER_PLAYREADY(3),
    /**
     * Stands for any number not in the list above. Its -1 is never a real wire value, and
     * getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DRM_PROVIDER_UNSPECIFIED = 0;</code>
     */
    public static final int DRM_PROVIDER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DRM_PROVIDER_WIDEVINE = 1;</code>
     */
    public static final int DRM_PROVIDER_WIDEVINE_VALUE = 1;
    /**
     * <code>DRM_PROVIDER_FAIRPLAY = 2;</code>
     */
    public static final int DRM_PROVIDER_FAIRPLAY_VALUE = 2;
    /**
     * <code>DRM_PROVIDER_PLAYREADY = 3;</code>
     */
    public static final int DRM_PROVIDER_PLAYREADY_VALUE = 3;


    /**
     * Returns the wire number of a listed constant. It throws for UNRECOGNIZED, which makes
     * Builder.setDrmProvider(UNRECOGNIZED) fail instead of storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DrmProvider valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including the null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything else, for example 4 or -1.
     * The message getters turn that null into UNRECOGNIZED.
     */
    public static DrmProvider forNumber(int value) {
      switch (value) {
        case 0: return DRM_PROVIDER_UNSPECIFIED;
        case 1: return DRM_PROVIDER_WIDEVINE;
        case 2: return DRM_PROVIDER_FAIRPLAY;
        case 3: return DRM_PROVIDER_PLAYREADY;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that protobuf's runtime uses when it handles this enum
     * generically.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DrmProvider>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup whose only job is to forward to forNumber, so both paths agree on
     * every number.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DrmProvider> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DrmProvider>() {
            public DrmProvider findValueByNumber(int number) {
              return DrmProvider.forNumber(number);
            }
          };

    /**
     * Picks the descriptor value by declaration order. The listed constants' ordinals 0 to 3 line
     * up with the descriptor's value list.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 selects this enum as the first enum nested in the message descriptor; StreamType
      // and StreamFormat use indexes 1 and 2.
      return com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() allocates a new array on each call; valueOf(desc) indexes into
     * this copy.
     */
    private static final DrmProvider[] VALUES = values();

    /**
     * Converts a reflective descriptor back into a constant. Descriptors from another enum type
     * are rejected, and index -1 maps to UNRECOGNIZED.
     */
    public static DrmProvider valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number passed to the constructor; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private DrmProvider(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType}
   */
  public enum StreamType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STREAM_TYPE_UNSPECIFIED = 0;</code>
     */
    STREAM_TYPE_UNSPECIFIED(0),
    /**
     * <code>STREAM_TYPE_VOD = 1;</code>
     */
    STREAM_TYPE_VOD(1),
    /**
     * <code>STREAM_TYPE_LIVE = 2;</code>
     */
    STREAM_TYPE_LIVE(2),
    /**
     * <code>STREAM_TYPE_SIMULCAST = 3;</code>
     */
    STREAM_TYPE_SIMULCAST(3),
    /**
     * Catches any stream type number outside 0 to 3 once the raw int is converted through
     * getStreamType.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STREAM_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int STREAM_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STREAM_TYPE_VOD = 1;</code>
     */
    public static final int STREAM_TYPE_VOD_VALUE = 1;
    /**
     * <code>STREAM_TYPE_LIVE = 2;</code>
     */
    public static final int STREAM_TYPE_LIVE_VALUE = 2;
    /**
     * <code>STREAM_TYPE_SIMULCAST = 3;</code>
     */
    public static final int STREAM_TYPE_SIMULCAST_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, so only the four listed constants can be turned back into a number
     * for setStreamType.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StreamType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for unlisted numbers; for example 5 gives null, and getStreamType then reports
     * UNRECOGNIZED while getStreamTypeValue still returns 5.
     */
    public static StreamType forNumber(int value) {
      switch (value) {
        case 0: return STREAM_TYPE_UNSPECIFIED;
        case 1: return STREAM_TYPE_VOD;
        case 2: return STREAM_TYPE_LIVE;
        case 3: return STREAM_TYPE_SIMULCAST;
        default: return null;
      }
    }

    /**
     * Gives protobuf's runtime the same number lookup that forNumber provides.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<StreamType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamType>() {
            public StreamType findValueByNumber(int number) {
              return StreamType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 picks the second enum nested in the message descriptor, matching this enum's
      // position.
      return com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Reused array of constants, so descriptor lookups avoid calling values() each time.
     */
    private static final StreamType[] VALUES = values();

    /**
     * Performs the same descriptor checks as DrmProvider.valueOf, against this enum's own
     * descriptor.
     */
    public static StreamType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StreamType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType)
  }

  /**
   * Protobuf enum {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat}
   */
  public enum StreamFormat
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>STREAM_FORMAT_UNSPECIFIED = 0;</code>
     */
    STREAM_FORMAT_UNSPECIFIED(0),
    /**
     * <code>STREAM_FORMAT_DASH = 1;</code>
     */
    STREAM_FORMAT_DASH(1),
    /**
     * <code>STREAM_FORMAT_HLS = 2;</code>
     */
    STREAM_FORMAT_HLS(2),
    /**
     * Covers any stream format number other than 0, 1 or 2 read from the wire or set through
     * setStreamFormatValue.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STREAM_FORMAT_UNSPECIFIED = 0;</code>
     */
    public static final int STREAM_FORMAT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STREAM_FORMAT_DASH = 1;</code>
     */
    public static final int STREAM_FORMAT_DASH_VALUE = 1;
    /**
     * <code>STREAM_FORMAT_HLS = 2;</code>
     */
    public static final int STREAM_FORMAT_HLS_VALUE = 2;


    /**
     * Throws for UNRECOGNIZED; the listed constants return 0, 1 or 2.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static StreamFormat valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 resolve; for example 3 returns null, which getStreamFormat maps to
     * UNRECOGNIZED.
     */
    public static StreamFormat forNumber(int value) {
      switch (value) {
        case 0: return STREAM_FORMAT_UNSPECIFIED;
        case 1: return STREAM_FORMAT_DASH;
        case 2: return STREAM_FORMAT_HLS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<StreamFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        StreamFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StreamFormat>() {
            public StreamFormat findValueByNumber(int number) {
              return StreamFormat.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 2 picks the third enum nested in the message descriptor.
      return com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Array of constants read by valueOf(desc) so that it does not call values() repeatedly.
     */
    private static final StreamFormat[] VALUES = values();

    /**
     * Rejects descriptors from other enum types and maps index -1 to UNRECOGNIZED.
     */
    public static StreamFormat valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private StreamFormat(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat)
  }

  /**
   * Field numbers are public for callers and are also mixed into hashCode, so each field's
   * position affects the hash.
   */
  public static final int PLAYBACK_SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile makes a conversion cached by one thread
   * visible to others. Concurrent readers may each convert and store, and each stores an equal
   * value.
   */
  private volatile java.lang.Object playbackSessionId_;
  /**
   * <code>string playback_session_id = 1;</code>
   */
  public java.lang.String getPlaybackSessionId() {
    // When the field already holds a String it is returned as is. Otherwise the ByteString is
    // decoded once and the String replaces it, so later calls skip the decoding.
    java.lang.Object ref = playbackSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      playbackSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_session_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPlaybackSessionIdBytes() {
    // Does the opposite conversion: a String is encoded to UTF-8 and cached as a ByteString.
    // writeTo and getSerializedSize call this form, so serializing leaves the ByteString form in
    // place.
    java.lang.Object ref = playbackSessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playbackSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYBACK_TAG_FIELD_NUMBER = 2;
  /**
   * Same dual String/ByteString storage as the session ID, with the same lazy conversion in both
   * directions.
   */
  private volatile java.lang.Object playbackTag_;
  /**
   * <code>string playback_tag = 2;</code>
   */
  public java.lang.String getPlaybackTag() {
    java.lang.Object ref = playbackTag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      playbackTag_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_tag = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPlaybackTagBytes() {
    java.lang.Object ref = playbackTag_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playbackTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYBACK_URL_FIELD_NUMBER = 3;
  /**
   * Dual-form storage; the parser always stores a String here, and buildPartial may pass in a
   * ByteString from the builder.
   */
  private volatile java.lang.Object playbackUrl_;
  /**
   * <code>string playback_url = 3;</code>
   */
  public java.lang.String getPlaybackUrl() {
    java.lang.Object ref = playbackUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      playbackUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_url = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPlaybackUrlBytes() {
    java.lang.Object ref = playbackUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playbackUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYBACK_URL_HOST_FIELD_NUMBER = 4;
  /**
   * Dual-form string field, converted on demand by the two getters below.
   */
  private volatile java.lang.Object playbackUrlHost_;
  /**
   * <code>string playback_url_host = 4;</code>
   */
  public java.lang.String getPlaybackUrlHost() {
    java.lang.Object ref = playbackUrlHost_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      playbackUrlHost_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_url_host = 4;</code>
   */
  public com.google.protobuf.ByteString
      getPlaybackUrlHostBytes() {
    java.lang.Object ref = playbackUrlHost_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playbackUrlHost_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYBACK_URL_SET_TYPE_FIELD_NUMBER = 5;
  /**
   * Stores the raw enum number rather than a constant, so numbers unknown to PlaybackUrlSetType
   * survive a parse and re-serialize.
   */
  private int playbackUrlSetType_;
  /**
   * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
   */
  public int getPlaybackUrlSetTypeValue() {
    // Returns the stored number unchanged, including values with no matching constant.
    return playbackUrlSetType_;
  }
  /**
   * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
   */
  public com.melsania.event.model.client.player.model.PlaybackUrlSetType getPlaybackUrlSetType() {
    // Converts through PlaybackUrlSetType.valueOf and replaces a null result with UNRECOGNIZED, so
    // callers never receive null from this getter.
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.player.model.PlaybackUrlSetType result = com.melsania.event.model.client.player.model.PlaybackUrlSetType.valueOf(playbackUrlSetType_);
    return result == null ? com.melsania.event.model.client.player.model.PlaybackUrlSetType.UNRECOGNIZED : result;
  }

  public static final int IS_DOWNLOADED_FIELD_NUMBER = 6;
  /**
   * A false value is the default and is never written to the wire.
   */
  private boolean isDownloaded_;
  /**
   * <code>bool is_downloaded = 6;</code>
   */
  public boolean getIsDownloaded() {
    return isDownloaded_;
  }

  public static final int IS_DRM_PROTECTED_FIELD_NUMBER = 7;
  private boolean isDrmProtected_;
  /**
   * <code>bool is_drm_protected = 7;</code>
   */
  public boolean getIsDrmProtected() {
    return isDrmProtected_;
  }

  public static final int DRM_PROVIDER_FIELD_NUMBER = 8;
  /**
   * Raw number of a DrmProvider constant; 0 means unspecified and is omitted when writing.
   */
  private int drmProvider_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
   */
  public int getDrmProviderValue() {
    return drmProvider_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
   */
  public com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider getDrmProvider() {
    // Returns DRM_PROVIDER_WIDEVINE for 1, for example, and UNRECOGNIZED for any number forNumber
    // does not list.
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider result = com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider.valueOf(drmProvider_);
    return result == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider.UNRECOGNIZED : result;
  }

  public static final int STREAM_TYPE_FIELD_NUMBER = 9;
  /**
   * Raw StreamType number, kept as an int for the same reason as drmProvider_.
   */
  private int streamType_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
   */
  public int getStreamTypeValue() {
    return streamType_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
   */
  public com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType getStreamType() {
    // For 2 this yields STREAM_TYPE_LIVE; unlisted numbers come back as UNRECOGNIZED rather than
    // null.
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType result = com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType.valueOf(streamType_);
    return result == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
  }

  public static final int STREAM_FORMAT_FIELD_NUMBER = 10;
  /**
   * Raw StreamFormat number; only 0, 1 and 2 have named constants.
   */
  private int streamFormat_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
   */
  public int getStreamFormatValue() {
    return streamFormat_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
   */
  public com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat getStreamFormat() {
    @SuppressWarnings("deprecation")
    com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat result = com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat.valueOf(streamFormat_);
    return result == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat.UNRECOGNIZED : result;
  }

  public static final int VIDEO_LENGTH_MS_FIELD_NUMBER = 11;
  /**
   * The wire type is unsigned 32-bit but Java has no unsigned int, so values from 2147483648 up
   * appear here as negatives.
   */
  private int videoLengthMs_;
  /**
   * <code>uint32 video_length_ms = 11;</code>
   */
  public int getVideoLengthMs() {
    return videoLengthMs_;
  }

  public static final int DOWNLOADED_ON_DB_VERSION_FIELD_NUMBER = 14;
  /**
   * Another unsigned 32-bit field held in a signed int; 0 is the default and is not written.
   */
  private int downloadedOnDbVersion_;
  /**
   * <code>uint32 downloaded_on_db_version = 14;</code>
   */
  public int getDownloadedOnDbVersion() {
    return downloadedOnDbVersion_;
  }

  public static final int FALLBACK_PLAYBACK_TAG_FIELD_NUMBER = 15;
  /**
   * Dual-form string for field 15; its tag still fits in one byte.
   */
  private volatile java.lang.Object fallbackPlaybackTag_;
  /**
   * <code>string fallback_playback_tag = 15;</code>
   */
  public java.lang.String getFallbackPlaybackTag() {
    java.lang.Object ref = fallbackPlaybackTag_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fallbackPlaybackTag_ = s;
      return s;
    }
  }
  /**
   * <code>string fallback_playback_tag = 15;</code>
   */
  public com.google.protobuf.ByteString
      getFallbackPlaybackTagBytes() {
    java.lang.Object ref = fallbackPlaybackTag_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fallbackPlaybackTag_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FALLBACK_PLAYBACK_URL_FIELD_NUMBER = 16;
  /**
   * Dual-form string for field 16; from here on each string's tag costs two bytes.
   */
  private volatile java.lang.Object fallbackPlaybackUrl_;
  /**
   * <code>string fallback_playback_url = 16;</code>
   */
  public java.lang.String getFallbackPlaybackUrl() {
    java.lang.Object ref = fallbackPlaybackUrl_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      fallbackPlaybackUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string fallback_playback_url = 16;</code>
   */
  public com.google.protobuf.ByteString
      getFallbackPlaybackUrlBytes() {
    java.lang.Object ref = fallbackPlaybackUrl_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fallbackPlaybackUrl_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_MIGRATED_FROM_ROCKY_FIELD_NUMBER = 17;
  /**
   * Boolean field 17; when true it takes three bytes on the wire, two for the tag and one for the
   * value.
   */
  private boolean isMigratedFromRocky_;
  /**
   * <code>bool is_migrated_from_rocky = 17;</code>
   */
  public boolean getIsMigratedFromRocky() {
    return isMigratedFromRocky_;
  }

  public static final int REWRITE_SEGMENT_DOMAIN_ENABLED_FIELD_NUMBER = 18;
  private boolean rewriteSegmentDomainEnabled_;
  /**
   * <code>bool rewrite_segment_domain_enabled = 18;</code>
   */
  public boolean getRewriteSegmentDomainEnabled() {
    return rewriteSegmentDomainEnabled_;
  }

  public static final int CHILD_MANIFEST_URL_HOST_FIELD_NUMBER = 19;
  /**
   * Dual-form string for field 19.
   */
  private volatile java.lang.Object childManifestUrlHost_;
  /**
   * <code>string child_manifest_url_host = 19;</code>
   */
  public java.lang.String getChildManifestUrlHost() {
    java.lang.Object ref = childManifestUrlHost_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      childManifestUrlHost_ = s;
      return s;
    }
  }
  /**
   * <code>string child_manifest_url_host = 19;</code>
   */
  public com.google.protobuf.ByteString
      getChildManifestUrlHostBytes() {
    java.lang.Object ref = childManifestUrlHost_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      childManifestUrlHost_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SSAI_COHORT_FIELD_NUMBER = 20;
  /**
   * Dual-form string for field 20.
   */
  private volatile java.lang.Object ssaiCohort_;
  /**
   * <code>string ssai_cohort = 20;</code>
   */
  public java.lang.String getSsaiCohort() {
    java.lang.Object ref = ssaiCohort_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ssaiCohort_ = s;
      return s;
    }
  }
  /**
   * <code>string ssai_cohort = 20;</code>
   */
  public com.google.protobuf.ByteString
      getSsaiCohortBytes() {
    java.lang.Object ref = ssaiCohort_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ssaiCohort_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYBACK_URL_CDN_NAME_FIELD_NUMBER = 21;
  /**
   * Dual-form string for field 21.
   */
  private volatile java.lang.Object playbackUrlCdnName_;
  /**
   * <code>string playback_url_cdn_name = 21;</code>
   */
  public java.lang.String getPlaybackUrlCdnName() {
    java.lang.Object ref = playbackUrlCdnName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      playbackUrlCdnName_ = s;
      return s;
    }
  }
  /**
   * <code>string playback_url_cdn_name = 21;</code>
   */
  public com.google.protobuf.ByteString
      getPlaybackUrlCdnNameBytes() {
    java.lang.Object ref = playbackUrlCdnName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      playbackUrlCdnName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOOKMARK_POSITION_MS_FIELD_NUMBER = 22;
  /**
   * Signed 64-bit value. A negative number costs ten varint bytes plus the two-byte tag, so -1
   * adds 12 bytes to the message.
   */
  private long bookmarkPositionMs_;
  /**
   * <code>int64 bookmark_position_ms = 22;</code>
   */
  public long getBookmarkPositionMs() {
    return bookmarkPositionMs_;
  }

  public static final int WATCH_SESSION_ID_FIELD_NUMBER = 23;
  /**
   * Dual-form string for field 23.
   */
  private volatile java.lang.Object watchSessionId_;
  /**
   * <code>string watch_session_id = 23;</code>
   */
  public java.lang.String getWatchSessionId() {
    java.lang.Object ref = watchSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      watchSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string watch_session_id = 23;</code>
   */
  public com.google.protobuf.ByteString
      getWatchSessionIdBytes() {
    java.lang.Object ref = watchSessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      watchSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER = 24;
  /**
   * Dual-form string for field 24.
   */
  private volatile java.lang.Object clientPlaybackSessionId_;
  /**
   * <code>string client_playback_session_id = 24;</code>
   */
  public java.lang.String getClientPlaybackSessionId() {
    java.lang.Object ref = clientPlaybackSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientPlaybackSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_playback_session_id = 24;</code>
   */
  public com.google.protobuf.ByteString
      getClientPlaybackSessionIdBytes() {
    java.lang.Object ref = clientPlaybackSessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientPlaybackSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOWNLOAD_SESSION_ID_FIELD_NUMBER = 25;
  /**
   * Dual-form string for field 25, the last field written before the unknown fields.
   */
  private volatile java.lang.Object downloadSessionId_;
  /**
   * <code>string download_session_id = 25;</code>
   */
  public java.lang.String getDownloadSessionId() {
    java.lang.Object ref = downloadSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      downloadSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string download_session_id = 25;</code>
   */
  public com.google.protobuf.ByteString
      getDownloadSessionIdBytes() {
    java.lang.Object ref = downloadSessionId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      downloadSessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 would mean not initialized; nothing in
   * this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, following proto3 rules. Calling
    // the Bytes getter here also caches the encoded ByteString, which writeString then reuses.
    if (!getPlaybackSessionIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, playbackSessionId_);
    }
    if (!getPlaybackTagBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, playbackTag_);
    }
    if (!getPlaybackUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, playbackUrl_);
    }
    if (!getPlaybackUrlHostBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, playbackUrlHost_);
    }
    // The unspecified constant's number is 0, so this test writes field 5 only when it is
    // non-zero, including unknown numbers.
    if (playbackUrlSetType_ != com.melsania.event.model.client.player.model.PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, playbackUrlSetType_);
    }
    if (isDownloaded_ != false) {
      output.writeBool(6, isDownloaded_);
    }
    if (isDrmProtected_ != false) {
      output.writeBool(7, isDrmProtected_);
    }
    if (drmProvider_ != com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, drmProvider_);
    }
    if (streamType_ != com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, streamType_);
    }
    if (streamFormat_ != com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, streamFormat_);
    }
    // Zero is skipped; a value stored as -1 is written as the unsigned varint 4294967295, which
    // takes five bytes.
    if (videoLengthMs_ != 0) {
      output.writeUInt32(11, videoLengthMs_);
    }
    if (downloadedOnDbVersion_ != 0) {
      output.writeUInt32(14, downloadedOnDbVersion_);
    }
    if (!getFallbackPlaybackTagBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 15, fallbackPlaybackTag_);
    }
    if (!getFallbackPlaybackUrlBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 16, fallbackPlaybackUrl_);
    }
    if (isMigratedFromRocky_ != false) {
      output.writeBool(17, isMigratedFromRocky_);
    }
    if (rewriteSegmentDomainEnabled_ != false) {
      output.writeBool(18, rewriteSegmentDomainEnabled_);
    }
    if (!getChildManifestUrlHostBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, childManifestUrlHost_);
    }
    if (!getSsaiCohortBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, ssaiCohort_);
    }
    if (!getPlaybackUrlCdnNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, playbackUrlCdnName_);
    }
    // Zero is skipped; any other value, negative ones included, is written as a standard varint.
    if (bookmarkPositionMs_ != 0L) {
      output.writeInt64(22, bookmarkPositionMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 23, watchSessionId_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 24, clientPlaybackSessionId_);
    }
    if (!getDownloadSessionIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 25, downloadSessionId_);
    }
    // Unknown fields go after all known fields, so tags the parser did not recognize are written
    // back out.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; after the first computation the cached total is returned, which
    // is valid because field values do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Tag plus length prefix plus UTF-8 bytes: for "abc" in field 1 this is 1 + 1 + 3 = 5 bytes.
    if (!getPlaybackSessionIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, playbackSessionId_);
    }
    if (!getPlaybackTagBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, playbackTag_);
    }
    if (!getPlaybackUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, playbackUrl_);
    }
    if (!getPlaybackUrlHostBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, playbackUrlHost_);
    }
    // Counted only under the same condition as in writeTo, so the size always matches what writeTo
    // produces.
    if (playbackUrlSetType_ != com.melsania.event.model.client.player.model.PlaybackUrlSetType.PLAYBACK_URL_SET_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, playbackUrlSetType_);
    }
    // A true value in field 6 counts 2 bytes: one tag byte and one value byte.
    if (isDownloaded_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isDownloaded_);
    }
    if (isDrmProtected_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isDrmProtected_);
    }
    if (drmProvider_ != com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider.DRM_PROVIDER_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, drmProvider_);
    }
    if (streamType_ != com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType.STREAM_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, streamType_);
    }
    if (streamFormat_ != com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat.STREAM_FORMAT_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, streamFormat_);
    }
    // The unsigned varint size depends on the value; for example 1000 needs 2 bytes, so with the
    // tag the field costs 3.
    if (videoLengthMs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, videoLengthMs_);
    }
    if (downloadedOnDbVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(14, downloadedOnDbVersion_);
    }
    if (!getFallbackPlaybackTagBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, fallbackPlaybackTag_);
    }
    // Field 16's tag 130 needs two varint bytes, so "abc" here counts 2 + 1 + 3 = 6 bytes.
    if (!getFallbackPlaybackUrlBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, fallbackPlaybackUrl_);
    }
    if (isMigratedFromRocky_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, isMigratedFromRocky_);
    }
    if (rewriteSegmentDomainEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, rewriteSegmentDomainEnabled_);
    }
    if (!getChildManifestUrlHostBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, childManifestUrlHost_);
    }
    if (!getSsaiCohortBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, ssaiCohort_);
    }
    if (!getPlaybackUrlCdnNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, playbackUrlCdnName_);
    }
    // Negative positions always count as a 10-byte varint plus the tag.
    if (bookmarkPositionMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, bookmarkPositionMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(23, watchSessionId_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(24, clientPlaybackSessionId_);
    }
    if (!getDownloadSessionIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, downloadSessionId_);
    }
    // Adds the unknown fields' own size so the total covers everything writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same instance is trivially equal; this skips every field comparison.
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the base class comparison rather than returning false
    // outright.
    if (!(obj instanceof com.melsania.event.model.client.player.model.PlaybackSessionInfo)) {
      return super.equals(obj);
    }
    com.melsania.event.model.client.player.model.PlaybackSessionInfo other = (com.melsania.event.model.client.player.model.PlaybackSessionInfo) obj;

    // Strings are compared through their String form, so a message holding a ByteString equals one
    // holding the same text as a String.
    if (!getPlaybackSessionId()
        .equals(other.getPlaybackSessionId())) return false;
    if (!getPlaybackTag()
        .equals(other.getPlaybackTag())) return false;
    if (!getPlaybackUrl()
        .equals(other.getPlaybackUrl())) return false;
    if (!getPlaybackUrlHost()
        .equals(other.getPlaybackUrlHost())) return false;
    // Enum fields are compared by raw number: 7 and 8 are unequal even though both map to
    // UNRECOGNIZED.
    if (playbackUrlSetType_ != other.playbackUrlSetType_) return false;
    if (getIsDownloaded()
        != other.getIsDownloaded()) return false;
    if (getIsDrmProtected()
        != other.getIsDrmProtected()) return false;
    if (drmProvider_ != other.drmProvider_) return false;
    if (streamType_ != other.streamType_) return false;
    if (streamFormat_ != other.streamFormat_) return false;
    if (getVideoLengthMs()
        != other.getVideoLengthMs()) return false;
    if (getDownloadedOnDbVersion()
        != other.getDownloadedOnDbVersion()) return false;
    if (!getFallbackPlaybackTag()
        .equals(other.getFallbackPlaybackTag())) return false;
    if (!getFallbackPlaybackUrl()
        .equals(other.getFallbackPlaybackUrl())) return false;
    if (getIsMigratedFromRocky()
        != other.getIsMigratedFromRocky()) return false;
    if (getRewriteSegmentDomainEnabled()
        != other.getRewriteSegmentDomainEnabled()) return false;
    if (!getChildManifestUrlHost()
        .equals(other.getChildManifestUrlHost())) return false;
    if (!getSsaiCohort()
        .equals(other.getSsaiCohort())) return false;
    if (!getPlaybackUrlCdnName()
        .equals(other.getPlaybackUrlCdnName())) return false;
    if (getBookmarkPositionMs()
        != other.getBookmarkPositionMs()) return false;
    if (!getWatchSessionId()
        .equals(other.getWatchSessionId())) return false;
    if (!getClientPlaybackSessionId()
        .equals(other.getClientPlaybackSessionId())) return false;
    if (!getDownloadSessionId()
        .equals(other.getDownloadSessionId())) return false;
    // Unknown fields take part, so two messages with the same known fields but different extra
    // tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so the hash is worked out at most once unless it happens to
    // equal zero.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor, so messages of different types with equal
    // field values differ in hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number (times 37) and then its value (times 53); for an empty session ID
    // the value step adds "".hashCode(), which is 0.
    hash = (37 * hash) + PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackSessionId().hashCode();
    hash = (37 * hash) + PLAYBACK_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackTag().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackUrl().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackUrlHost().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_SET_TYPE_FIELD_NUMBER;
    // Raw enum numbers are added directly, matching equals, which also compares raw numbers.
    hash = (53 * hash) + playbackUrlSetType_;
    hash = (37 * hash) + IS_DOWNLOADED_FIELD_NUMBER;
    // Booleans go through hashBoolean so that true and false contribute different fixed values.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDownloaded());
    hash = (37 * hash) + IS_DRM_PROTECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsDrmProtected());
    hash = (37 * hash) + DRM_PROVIDER_FIELD_NUMBER;
    hash = (53 * hash) + drmProvider_;
    hash = (37 * hash) + STREAM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + streamType_;
    hash = (37 * hash) + STREAM_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + streamFormat_;
    hash = (37 * hash) + VIDEO_LENGTH_MS_FIELD_NUMBER;
    hash = (53 * hash) + getVideoLengthMs();
    hash = (37 * hash) + DOWNLOADED_ON_DB_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadedOnDbVersion();
    hash = (37 * hash) + FALLBACK_PLAYBACK_TAG_FIELD_NUMBER;
    hash = (53 * hash) + getFallbackPlaybackTag().hashCode();
    hash = (37 * hash) + FALLBACK_PLAYBACK_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFallbackPlaybackUrl().hashCode();
    hash = (37 * hash) + IS_MIGRATED_FROM_ROCKY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMigratedFromRocky());
    hash = (37 * hash) + REWRITE_SEGMENT_DOMAIN_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRewriteSegmentDomainEnabled());
    hash = (37 * hash) + CHILD_MANIFEST_URL_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getChildManifestUrlHost().hashCode();
    hash = (37 * hash) + SSAI_COHORT_FIELD_NUMBER;
    hash = (53 * hash) + getSsaiCohort().hashCode();
    hash = (37 * hash) + PLAYBACK_URL_CDN_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPlaybackUrlCdnName().hashCode();
    hash = (37 * hash) + BOOKMARK_POSITION_MS_FIELD_NUMBER;
    // The 64-bit value is folded into an int by hashLong before mixing.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBookmarkPositionMs());
    hash = (37 * hash) + WATCH_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWatchSessionId().hashCode();
    hash = (37 * hash) + CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPlaybackSessionId().hashCode();
    hash = (37 * hash) + DOWNLOAD_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDownloadSessionId().hashCode();
    // Unknown fields are mixed in last, keeping the hash consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Cached so later calls return immediately; this holds because the hashed values do not
    // change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one message; failures surface as InvalidProtocolBufferException.
   */
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so plain I/O errors reach the caller as
   * IOException rather than being wrapped.
   */
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already open CodedInputStream, reading until its end or an end-group tag.
   */
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic protobuf code obtain a builder for this type without naming the class.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melsania.event.model.client.player.model.PlaybackSessionInfo prototype) {
    // Copies the prototype's non-default fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder; any other message is
    // merged into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified of changes
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackSessionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
      com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on a builder and on a message
      // agree.
      return com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, keyed on both classes so reflective setters reach this
      // builder.
      return com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.player.model.PlaybackSessionInfo.class, com.melsania.event.model.client.player.model.PlaybackSessionInfo.Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.model.PlaybackSessionInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent registered here receives onChanged calls whenever a setter runs.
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
      // Resets the base-class state first and then every field to its default; the empty strings
      // match what the clearX methods assign.
      super.clear();
      playbackSessionId_ = "";

      playbackTag_ = "";

      playbackUrl_ = "";

      playbackUrlHost_ = "";

      playbackUrlSetType_ = 0;

      isDownloaded_ = false;

      isDrmProtected_ = false;

      drmProvider_ = 0;

      streamType_ = 0;

      streamFormat_ = 0;

      videoLengthMs_ = 0;

      downloadedOnDbVersion_ = 0;

      fallbackPlaybackTag_ = "";

      fallbackPlaybackUrl_ = "";

      isMigratedFromRocky_ = false;

      rewriteSegmentDomainEnabled_ = false;

      childManifestUrlHost_ = "";

      ssaiCohort_ = "";

      playbackUrlCdnName_ = "";

      bookmarkPositionMs_ = 0L;

      watchSessionId_ = "";

      clientPlaybackSessionId_ = "";

      downloadSessionId_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.client.player.model.PlaybackSessionInfoOuterClass.internal_static_client_player_model_PlaybackSessionInfo_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo getDefaultInstanceForType() {
      return com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance();
    }

    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo build() {
      // Because this message's isInitialized can only return true, the exception branch is never
      // taken and build returns the same result as buildPartial.
      com.melsania.event.model.client.player.model.PlaybackSessionInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo buildPartial() {
      // Copies each field into a new message through the builder constructor. String fields are
      // copied in whichever form they hold, String or ByteString, and the message getters convert
      // them later.
      com.melsania.event.model.client.player.model.PlaybackSessionInfo result = new com.melsania.event.model.client.player.model.PlaybackSessionInfo(this);
      result.playbackSessionId_ = playbackSessionId_;
      result.playbackTag_ = playbackTag_;
      result.playbackUrl_ = playbackUrl_;
      result.playbackUrlHost_ = playbackUrlHost_;
      result.playbackUrlSetType_ = playbackUrlSetType_;
      result.isDownloaded_ = isDownloaded_;
      result.isDrmProtected_ = isDrmProtected_;
      result.drmProvider_ = drmProvider_;
      result.streamType_ = streamType_;
      result.streamFormat_ = streamFormat_;
      result.videoLengthMs_ = videoLengthMs_;
      result.downloadedOnDbVersion_ = downloadedOnDbVersion_;
      result.fallbackPlaybackTag_ = fallbackPlaybackTag_;
      result.fallbackPlaybackUrl_ = fallbackPlaybackUrl_;
      result.isMigratedFromRocky_ = isMigratedFromRocky_;
      result.rewriteSegmentDomainEnabled_ = rewriteSegmentDomainEnabled_;
      result.childManifestUrlHost_ = childManifestUrlHost_;
      result.ssaiCohort_ = ssaiCohort_;
      result.playbackUrlCdnName_ = playbackUrlCdnName_;
      result.bookmarkPositionMs_ = bookmarkPositionMs_;
      result.watchSessionId_ = watchSessionId_;
      result.clientPlaybackSessionId_ = clientPlaybackSessionId_;
      result.downloadSessionId_ = downloadSessionId_;
      // Marks the builder as built so the base class can react to later edits.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Returns an independent builder through the base class copy.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective set by descriptor; the field accessor table routes it to the matching typed
      // setter.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear by descriptor, routed through the same accessor table as setField.
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // This message declares no oneof groups, so the call simply goes to the base class.
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // The base class handles this; every field here is singular.
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge below; other Message types go to the reflective
      // base merge.
      if (other instanceof com.melsania.event.model.client.player.model.PlaybackSessionInfo) {
        return mergeFrom((com.melsania.event.model.client.player.model.PlaybackSessionInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melsania.event.model.client.player.model.PlaybackSessionInfo other) {
      // Merging the default instance changes nothing, so it returns at once without even calling
      // onChanged.
      if (other == com.melsania.event.model.client.player.model.PlaybackSessionInfo.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never reset a field: if this builder
      // holds "a" and the other holds "", "a" stays.
      if (!other.getPlaybackSessionId().isEmpty()) {
        playbackSessionId_ = other.playbackSessionId_;
        onChanged();
      }
      if (!other.getPlaybackTag().isEmpty()) {
        playbackTag_ = other.playbackTag_;
        onChanged();
      }
      if (!other.getPlaybackUrl().isEmpty()) {
        playbackUrl_ = other.playbackUrl_;
        onChanged();
      }
      if (!other.getPlaybackUrlHost().isEmpty()) {
        playbackUrlHost_ = other.playbackUrlHost_;
        onChanged();
      }
      // Copies the raw number through the Value setter, so an unknown enum number in the other
      // message is kept rather than thrown away.
      if (other.playbackUrlSetType_ != 0) {
        setPlaybackUrlSetTypeValue(other.getPlaybackUrlSetTypeValue());
      }
      // Only true is merged; a false in the other message cannot clear a true already set here.
      if (other.getIsDownloaded() != false) {
        setIsDownloaded(other.getIsDownloaded());
      }
      if (other.getIsDrmProtected() != false) {
        setIsDrmProtected(other.getIsDrmProtected());
      }
      if (other.drmProvider_ != 0) {
        setDrmProviderValue(other.getDrmProviderValue());
      }
      if (other.streamType_ != 0) {
        setStreamTypeValue(other.getStreamTypeValue());
      }
      if (other.streamFormat_ != 0) {
        setStreamFormatValue(other.getStreamFormatValue());
      }
      // Only non-zero values overwrite; a zero in the other message leaves the current value.
      if (other.getVideoLengthMs() != 0) {
        setVideoLengthMs(other.getVideoLengthMs());
      }
      if (other.getDownloadedOnDbVersion() != 0) {
        setDownloadedOnDbVersion(other.getDownloadedOnDbVersion());
      }
      if (!other.getFallbackPlaybackTag().isEmpty()) {
        fallbackPlaybackTag_ = other.fallbackPlaybackTag_;
        onChanged();
      }
      if (!other.getFallbackPlaybackUrl().isEmpty()) {
        fallbackPlaybackUrl_ = other.fallbackPlaybackUrl_;
        onChanged();
      }
      if (other.getIsMigratedFromRocky() != false) {
        setIsMigratedFromRocky(other.getIsMigratedFromRocky());
      }
      if (other.getRewriteSegmentDomainEnabled() != false) {
        setRewriteSegmentDomainEnabled(other.getRewriteSegmentDomainEnabled());
      }
      if (!other.getChildManifestUrlHost().isEmpty()) {
        childManifestUrlHost_ = other.childManifestUrlHost_;
        onChanged();
      }
      if (!other.getSsaiCohort().isEmpty()) {
        ssaiCohort_ = other.ssaiCohort_;
        onChanged();
      }
      if (!other.getPlaybackUrlCdnName().isEmpty()) {
        playbackUrlCdnName_ = other.playbackUrlCdnName_;
        onChanged();
      }
      // Non-zero positions overwrite, negative ones included; zero is treated as absent.
      if (other.getBookmarkPositionMs() != 0L) {
        setBookmarkPositionMs(other.getBookmarkPositionMs());
      }
      if (!other.getWatchSessionId().isEmpty()) {
        watchSessionId_ = other.watchSessionId_;
        onChanged();
      }
      if (!other.getClientPlaybackSessionId().isEmpty()) {
        clientPlaybackSessionId_ = other.clientPlaybackSessionId_;
        onChanged();
      }
      if (!other.getDownloadSessionId().isEmpty()) {
        downloadSessionId_ = other.downloadSessionId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so extra tags from both messages are kept.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message and then merges it, so this builder's existing fields are
      // overwritten only by non-default parsed values.
      com.melsania.event.model.client.player.model.PlaybackSessionInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly parsed message is recovered from the exception and merged in the
        // finally block before the error propagates.
        parsedMessage = (com.melsania.event.model.client.player.model.PlaybackSessionInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; it is not volatile, so a builder is meant for one thread at a time.
     */
    private java.lang.Object playbackSessionId_ = "";
    /**
     * <code>string playback_session_id = 1;</code>
     */
    public java.lang.String getPlaybackSessionId() {
      // Decodes a ByteString set through setPlaybackSessionIdBytes and caches the resulting
      // String.
      java.lang.Object ref = playbackSessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playbackSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string playback_session_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPlaybackSessionIdBytes() {
      // Encodes and caches the UTF-8 bytes of a String value, mirroring the message's Bytes
      // getter.
      java.lang.Object ref = playbackSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playbackSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_session_id = 1;</code>
     */
    public Builder setPlaybackSessionId(
        java.lang.String value) {
      // Null is rejected; clearPlaybackSessionId is the way to return to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_session_id = 1;</code>
     */
    public Builder clearPlaybackSessionId() {
      
      // The default instance's value is the empty string, so this is the same as setting "".
      playbackSessionId_ = getDefaultInstance().getPlaybackSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_session_id = 1;</code>
     */
    public Builder setPlaybackSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the getters can always
  // decode what is stored.
  checkByteStringIsUtf8(value);
      
      playbackSessionId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object playbackTag_ = "";
    /**
     * <code>string playback_tag = 2;</code>
     */
    public java.lang.String getPlaybackTag() {
      java.lang.Object ref = playbackTag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playbackTag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string playback_tag = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPlaybackTagBytes() {
      java.lang.Object ref = playbackTag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playbackTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_tag = 2;</code>
     */
    public Builder setPlaybackTag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tag = 2;</code>
     */
    public Builder clearPlaybackTag() {
      
      playbackTag_ = getDefaultInstance().getPlaybackTag();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_tag = 2;</code>
     */
    public Builder setPlaybackTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playbackTag_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object playbackUrl_ = "";
    /**
     * <code>string playback_url = 3;</code>
     */
    public java.lang.String getPlaybackUrl() {
      java.lang.Object ref = playbackUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playbackUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string playback_url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPlaybackUrlBytes() {
      java.lang.Object ref = playbackUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playbackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_url = 3;</code>
     */
    public Builder setPlaybackUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url = 3;</code>
     */
    public Builder clearPlaybackUrl() {
      
      playbackUrl_ = getDefaultInstance().getPlaybackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url = 3;</code>
     */
    public Builder setPlaybackUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playbackUrl_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object playbackUrlHost_ = "";
    /**
     * <code>string playback_url_host = 4;</code>
     */
    public java.lang.String getPlaybackUrlHost() {
      java.lang.Object ref = playbackUrlHost_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playbackUrlHost_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string playback_url_host = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPlaybackUrlHostBytes() {
      java.lang.Object ref = playbackUrlHost_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playbackUrlHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_url_host = 4;</code>
     */
    public Builder setPlaybackUrlHost(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackUrlHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_host = 4;</code>
     */
    public Builder clearPlaybackUrlHost() {
      
      playbackUrlHost_ = getDefaultInstance().getPlaybackUrlHost();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_host = 4;</code>
     */
    public Builder setPlaybackUrlHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playbackUrlHost_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 5; any int is accepted, and unknown numbers stay as they are.
     */
    private int playbackUrlSetType_ = 0;
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     */
    public int getPlaybackUrlSetTypeValue() {
      return playbackUrlSetType_;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     */
    public Builder setPlaybackUrlSetTypeValue(int value) {
      // Stores the number without validation; a later getPlaybackUrlSetType returns UNRECOGNIZED
      // if no constant matches.
      playbackUrlSetType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackUrlSetType getPlaybackUrlSetType() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.player.model.PlaybackUrlSetType result = com.melsania.event.model.client.player.model.PlaybackUrlSetType.valueOf(playbackUrlSetType_);
      return result == null ? com.melsania.event.model.client.player.model.PlaybackUrlSetType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     */
    public Builder setPlaybackUrlSetType(com.melsania.event.model.client.player.model.PlaybackUrlSetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber throws for UNRECOGNIZED, so this setter only stores numbers of listed constants.
      playbackUrlSetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackUrlSetType playback_url_set_type = 5;</code>
     */
    public Builder clearPlaybackUrlSetType() {
      
      // Resets to 0, the unspecified value, which writeTo then omits.
      playbackUrlSetType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Left at Java's false, which is also the proto3 default.
     */
    private boolean isDownloaded_ ;
    /**
     * <code>bool is_downloaded = 6;</code>
     */
    public boolean getIsDownloaded() {
      return isDownloaded_;
    }
    /**
     * <code>bool is_downloaded = 6;</code>
     */
    public Builder setIsDownloaded(boolean value) {
      
      isDownloaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_downloaded = 6;</code>
     */
    public Builder clearIsDownloaded() {
      
      isDownloaded_ = false;
      onChanged();
      return this;
    }

    private boolean isDrmProtected_ ;
    /**
     * <code>bool is_drm_protected = 7;</code>
     */
    public boolean getIsDrmProtected() {
      return isDrmProtected_;
    }
    /**
     * <code>bool is_drm_protected = 7;</code>
     */
    public Builder setIsDrmProtected(boolean value) {
      
      isDrmProtected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_drm_protected = 7;</code>
     */
    public Builder clearIsDrmProtected() {
      
      isDrmProtected_ = false;
      onChanged();
      return this;
    }

    private int drmProvider_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     */
    public int getDrmProviderValue() {
      return drmProvider_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     */
    public Builder setDrmProviderValue(int value) {
      // Any int is kept, for example 7, and is written to the wire as is.
      drmProvider_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider getDrmProvider() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider result = com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider.valueOf(drmProvider_);
      return result == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     */
    public Builder setDrmProvider(com.melsania.event.model.client.player.model.PlaybackSessionInfo.DrmProvider value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number; passing UNRECOGNIZED throws IllegalArgumentException from
      // getNumber.
      drmProvider_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.DrmProvider drm_provider = 8;</code>
     */
    public Builder clearDrmProvider() {
      
      drmProvider_ = 0;
      onChanged();
      return this;
    }

    private int streamType_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     */
    public int getStreamTypeValue() {
      return streamType_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     */
    public Builder setStreamTypeValue(int value) {
      streamType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType getStreamType() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType result = com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType.valueOf(streamType_);
      return result == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     */
    public Builder setStreamType(com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Same rule as setDrmProvider: only the listed constants have a number to store.
      streamType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamType stream_type = 9;</code>
     */
    public Builder clearStreamType() {
      
      streamType_ = 0;
      onChanged();
      return this;
    }

    private int streamFormat_ = 0;
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     */
    public int getStreamFormatValue() {
      return streamFormat_;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     */
    public Builder setStreamFormatValue(int value) {
      streamFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     */
    public com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat getStreamFormat() {
      @SuppressWarnings("deprecation")
      com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat result = com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat.valueOf(streamFormat_);
      return result == null ? com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     */
    public Builder setStreamFormat(com.melsania.event.model.client.player.model.PlaybackSessionInfo.StreamFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores 0, 1 or 2; UNRECOGNIZED fails inside getNumber.
      streamFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo.StreamFormat stream_format = 10;</code>
     */
    public Builder clearStreamFormat() {
      
      streamFormat_ = 0;
      onChanged();
      return this;
    }

    private int videoLengthMs_ ;
    /**
     * <code>uint32 video_length_ms = 11;</code>
     */
    public int getVideoLengthMs() {
      return videoLengthMs_;
    }
    /**
     * <code>uint32 video_length_ms = 11;</code>
     */
    public Builder setVideoLengthMs(int value) {
      
      // A negative value is accepted and will be written as a large unsigned number; for example
      // -1 goes out as 4294967295.
      videoLengthMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 video_length_ms = 11;</code>
     */
    public Builder clearVideoLengthMs() {
      
      videoLengthMs_ = 0;
      onChanged();
      return this;
    }

    private int downloadedOnDbVersion_ ;
    /**
     * <code>uint32 downloaded_on_db_version = 14;</code>
     */
    public int getDownloadedOnDbVersion() {
      return downloadedOnDbVersion_;
    }
    /**
     * <code>uint32 downloaded_on_db_version = 14;</code>
     */
    public Builder setDownloadedOnDbVersion(int value) {
      
      // No range check; the value is written as an unsigned 32-bit varint.
      downloadedOnDbVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 downloaded_on_db_version = 14;</code>
     */
    public Builder clearDownloadedOnDbVersion() {
      
      downloadedOnDbVersion_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object fallbackPlaybackTag_ = "";
    /**
     * <code>string fallback_playback_tag = 15;</code>
     */
    public java.lang.String getFallbackPlaybackTag() {
      java.lang.Object ref = fallbackPlaybackTag_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fallbackPlaybackTag_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     */
    public com.google.protobuf.ByteString
        getFallbackPlaybackTagBytes() {
      java.lang.Object ref = fallbackPlaybackTag_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fallbackPlaybackTag_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     */
    public Builder setFallbackPlaybackTag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fallbackPlaybackTag_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     */
    public Builder clearFallbackPlaybackTag() {
      
      fallbackPlaybackTag_ = getDefaultInstance().getFallbackPlaybackTag();
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_tag = 15;</code>
     */
    public Builder setFallbackPlaybackTagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fallbackPlaybackTag_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object fallbackPlaybackUrl_ = "";
    /**
     * <code>string fallback_playback_url = 16;</code>
     */
    public java.lang.String getFallbackPlaybackUrl() {
      java.lang.Object ref = fallbackPlaybackUrl_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        fallbackPlaybackUrl_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     */
    public com.google.protobuf.ByteString
        getFallbackPlaybackUrlBytes() {
      java.lang.Object ref = fallbackPlaybackUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        fallbackPlaybackUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     */
    public Builder setFallbackPlaybackUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fallbackPlaybackUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     */
    public Builder clearFallbackPlaybackUrl() {
      
      fallbackPlaybackUrl_ = getDefaultInstance().getFallbackPlaybackUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string fallback_playback_url = 16;</code>
     */
    public Builder setFallbackPlaybackUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fallbackPlaybackUrl_ = value;
      onChanged();
      return this;
    }

    private boolean isMigratedFromRocky_ ;
    /**
     * <code>bool is_migrated_from_rocky = 17;</code>
     */
    public boolean getIsMigratedFromRocky() {
      return isMigratedFromRocky_;
    }
    /**
     * <code>bool is_migrated_from_rocky = 17;</code>
     */
    public Builder setIsMigratedFromRocky(boolean value) {
      
      isMigratedFromRocky_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_migrated_from_rocky = 17;</code>
     */
    public Builder clearIsMigratedFromRocky() {
      
      isMigratedFromRocky_ = false;
      onChanged();
      return this;
    }

    private boolean rewriteSegmentDomainEnabled_ ;
    /**
     * <code>bool rewrite_segment_domain_enabled = 18;</code>
     */
    public boolean getRewriteSegmentDomainEnabled() {
      return rewriteSegmentDomainEnabled_;
    }
    /**
     * <code>bool rewrite_segment_domain_enabled = 18;</code>
     */
    public Builder setRewriteSegmentDomainEnabled(boolean value) {
      
      rewriteSegmentDomainEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool rewrite_segment_domain_enabled = 18;</code>
     */
    public Builder clearRewriteSegmentDomainEnabled() {
      
      rewriteSegmentDomainEnabled_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object childManifestUrlHost_ = "";
    /**
     * <code>string child_manifest_url_host = 19;</code>
     */
    public java.lang.String getChildManifestUrlHost() {
      java.lang.Object ref = childManifestUrlHost_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        childManifestUrlHost_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     */
    public com.google.protobuf.ByteString
        getChildManifestUrlHostBytes() {
      java.lang.Object ref = childManifestUrlHost_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        childManifestUrlHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     */
    public Builder setChildManifestUrlHost(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      childManifestUrlHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     */
    public Builder clearChildManifestUrlHost() {
      
      childManifestUrlHost_ = getDefaultInstance().getChildManifestUrlHost();
      onChanged();
      return this;
    }
    /**
     * <code>string child_manifest_url_host = 19;</code>
     */
    public Builder setChildManifestUrlHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      childManifestUrlHost_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object ssaiCohort_ = "";
    /**
     * <code>string ssai_cohort = 20;</code>
     */
    public java.lang.String getSsaiCohort() {
      java.lang.Object ref = ssaiCohort_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ssaiCohort_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     */
    public com.google.protobuf.ByteString
        getSsaiCohortBytes() {
      java.lang.Object ref = ssaiCohort_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ssaiCohort_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     */
    public Builder setSsaiCohort(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ssaiCohort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     */
    public Builder clearSsaiCohort() {
      
      ssaiCohort_ = getDefaultInstance().getSsaiCohort();
      onChanged();
      return this;
    }
    /**
     * <code>string ssai_cohort = 20;</code>
     */
    public Builder setSsaiCohortBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ssaiCohort_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object playbackUrlCdnName_ = "";
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     */
    public java.lang.String getPlaybackUrlCdnName() {
      java.lang.Object ref = playbackUrlCdnName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        playbackUrlCdnName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     */
    public com.google.protobuf.ByteString
        getPlaybackUrlCdnNameBytes() {
      java.lang.Object ref = playbackUrlCdnName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        playbackUrlCdnName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     */
    public Builder setPlaybackUrlCdnName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playbackUrlCdnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     */
    public Builder clearPlaybackUrlCdnName() {
      
      playbackUrlCdnName_ = getDefaultInstance().getPlaybackUrlCdnName();
      onChanged();
      return this;
    }
    /**
     * <code>string playback_url_cdn_name = 21;</code>
     */
    public Builder setPlaybackUrlCdnNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playbackUrlCdnName_ = value;
      onChanged();
      return this;
    }

    private long bookmarkPositionMs_ ;
    /**
     * <code>int64 bookmark_position_ms = 22;</code>
     */
    public long getBookmarkPositionMs() {
      return bookmarkPositionMs_;
    }
    /**
     * <code>int64 bookmark_position_ms = 22;</code>
     */
    public Builder setBookmarkPositionMs(long value) {
      
      // Any long is stored; the sign affects only the encoded size.
      bookmarkPositionMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 bookmark_position_ms = 22;</code>
     */
    public Builder clearBookmarkPositionMs() {
      
      bookmarkPositionMs_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object watchSessionId_ = "";
    /**
     * <code>string watch_session_id = 23;</code>
     */
    public java.lang.String getWatchSessionId() {
      java.lang.Object ref = watchSessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        watchSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string watch_session_id = 23;</code>
     */
    public com.google.protobuf.ByteString
        getWatchSessionIdBytes() {
      java.lang.Object ref = watchSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        watchSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string watch_session_id = 23;</code>
     */
    public Builder setWatchSessionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      watchSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 23;</code>
     */
    public Builder clearWatchSessionId() {
      
      watchSessionId_ = getDefaultInstance().getWatchSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 23;</code>
     */
    public Builder setWatchSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      watchSessionId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object clientPlaybackSessionId_ = "";
    /**
     * <code>string client_playback_session_id = 24;</code>
     */
    public java.lang.String getClientPlaybackSessionId() {
      java.lang.Object ref = clientPlaybackSessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientPlaybackSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     */
    public com.google.protobuf.ByteString
        getClientPlaybackSessionIdBytes() {
      java.lang.Object ref = clientPlaybackSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientPlaybackSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     */
    public Builder setClientPlaybackSessionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     */
    public Builder clearClientPlaybackSessionId() {
      
      clientPlaybackSessionId_ = getDefaultInstance().getClientPlaybackSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_playback_session_id = 24;</code>
     */
    public Builder setClientPlaybackSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object downloadSessionId_ = "";
    /**
     * <code>string download_session_id = 25;</code>
     */
    public java.lang.String getDownloadSessionId() {
      java.lang.Object ref = downloadSessionId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        downloadSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string download_session_id = 25;</code>
     */
    public com.google.protobuf.ByteString
        getDownloadSessionIdBytes() {
      java.lang.Object ref = downloadSessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        downloadSessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string download_session_id = 25;</code>
     */
    public Builder setDownloadSessionId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      downloadSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string download_session_id = 25;</code>
     */
    public Builder clearDownloadSessionId() {
      
      downloadSessionId_ = getDefaultInstance().getDownloadSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string download_session_id = 25;</code>
     */
    public Builder setDownloadSessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      downloadSessionId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of the base setter, which replaces the whole
      // unknown-field set.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging adds the given unknown fields to those already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.model.PlaybackSessionInfo)
  private static final com.melsania.event.model.client.player.model.PlaybackSessionInfo DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default; newBuilder and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new com.melsania.event.model.client.player.model.PlaybackSessionInfo();
  }

  /**
   * Shared empty message, also used by the builder's clear methods to read default string values.
   */
  public static com.melsania.event.model.client.player.model.PlaybackSessionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; each parse creates a new message through the stream
   * constructor.
   */
  private static final com.google.protobuf.Parser<PlaybackSessionInfo>
      PARSER = new com.google.protobuf.AbstractParser<PlaybackSessionInfo>() {
    @java.lang.Override
    public PlaybackSessionInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Returns the message even when it is partial, and applies no initialization check.
      return new PlaybackSessionInfo(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same parser that the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<PlaybackSessionInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlaybackSessionInfo> getParserForType() {
    // Lets generic protobuf code parse this type from an existing instance.
    return PARSER;
  }

  @java.lang.Override
  public com.melsania.event.model.client.player.model.PlaybackSessionInfo getDefaultInstanceForType() {
    // Returns the shared default instance, matching the builder's getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
