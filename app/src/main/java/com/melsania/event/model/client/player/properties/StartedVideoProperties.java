/*
 * Holds a fixed record of ten nested messages, three flags, two enum codes and five integer
 * timings as a Protocol Buffers proto3 message, and converts it to and from the binary wire
 * format. Bytes enter through the static parse methods, which hand a CodedInputStream to PARSER
 * and then to the private parsing constructor. writeTo and getSerializedSize walk the same fields
 * in number order to produce bytes, and they must agree on which fields are written. Apart from
 * parsing, values are assembled in the nested Builder, which keeps each nested message either as a
 * plain value or inside a lazily created SingleFieldBuilderV3. buildPartial copies whichever form
 * is live into a fresh instance. Scalars left at zero, false or the unspecified enum count as
 * absent, while nested messages count as present whenever they are non-null.
 */
package com.melsania.event.model.client.player.properties;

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
import com.melsania.event.model.client.player.model.PlaybackFeedInfo;
import com.melsania.event.model.client.player.model.PlaybackFeedInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackModeInfo;
import com.melsania.event.model.client.player.model.PlaybackModeInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackPIPMode;
import com.melsania.event.model.client.player.model.PlaybackPipMode;
import com.melsania.event.model.client.player.model.PlaybackSessionInfo;
import com.melsania.event.model.client.player.model.PlaybackSessionInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackStateInfo;
import com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfo;
import com.melsania.event.model.client.player.model.PlayerAndDeviceInfoOrBuilder;
import com.melsania.event.model.client.player.model.VideoStartInfo;
import com.melsania.event.model.client.player.model.VideoStartInfoOrBuilder;
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo;
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder;
import com.melsania.event.model.client.preload.PreloadAddition;
import com.melsania.event.model.client.preload.PreloadAdditionOrBuilder;
import com.melsania.event.model.client.watch.PreloadPlaybackProperties;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.properties.StartedVideoProperties}
 */
public final class StartedVideoProperties extends
    GeneratedMessageV3 implements
    StartedVideoPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartedVideoProperties.newBuilder() to construct.
  private StartedVideoProperties(GeneratedMessageV3.Builder<?> builder) {
    // Called only by Builder.buildPartial, which then writes every field of the new instance
    // directly. The builder goes to the base constructor so the message can take over state the
    // base class keeps, such as unknown fields.
    super(builder);
  }
  private StartedVideoProperties() {
    // Sets every scalar to its proto3 default and leaves all ten nested-message fields null, which
    // means absent. DEFAULT_INSTANCE is made this way, and the parsing constructor calls this
    // first so that fields missing from the input keep these values.
    isCasting_ = false;
    playbackPipMode_ = 0;
    isPreload_ = false;
    playbackPipModeV2_ = 0;
    watchPageLoadTimeMs_ = 0;
    isFirstFrameAfterWatchAttempt_ = false;
    playerLoadTimeMs_ = 0;
    playerSetupTimeMs_ = 0;
    playerLoadContentTimeMs_ = 0;
    playerAfterLoadContentTimeMs_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled by the parsing constructor with fields whose tags matched no known
    // case. writeTo appends them after the known fields, so unrecognized data survives a
    // parse-and-write round trip.
    return this.unknownFields;
  }
  private StartedVideoProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so that every field absent from the input keeps its
    // proto3 default.
    this();
    // A null registry is rejected up front, before any byte of the input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag is not handled below. It is turned into this.unknownFields in
    // the finally block, even when parsing fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag after tag until the input ends or the unknown-field handler asks to stop. Fields
      // may arrive in any order and any field may appear more than once.
      while (!done) {
        // A protobuf tag packs the field number and wire type as (number << 3) | type. readTag
        // yields 0 once the input has no more bytes, and case 0 turns that into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with wire type 2, a length-delimited nested message.
          // If field 1 already appeared earlier in the same input, the earlier value becomes a
          // builder and the new occurrence is merged into it, so two partial occurrences combine
          // instead of the second replacing the first.
          case 10: {
            PlayerAndDeviceInfo.Builder subBuilder = null;
            if (playerAndDeviceInfo_ != null) {
              subBuilder = playerAndDeviceInfo_.toBuilder();
            }
            playerAndDeviceInfo_ = input.readMessage(PlayerAndDeviceInfo.parser(), extensionRegistry);
            // Merging happens only when an earlier occurrence existed; on the first occurrence the
            // freshly read message is kept as is. buildPartial skips the initialization check that
            // build would perform.
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerAndDeviceInfo_);
              playerAndDeviceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is (2 << 3) | 2 for field 2, merged with any earlier occurrence exactly as
          // field 1 is.
          case 18: {
            PlaybackSessionInfo.Builder subBuilder = null;
            if (playbackSessionInfo_ != null) {
              subBuilder = playbackSessionInfo_.toBuilder();
            }
            playbackSessionInfo_ = input.readMessage(PlaybackSessionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playbackSessionInfo_);
              playbackSessionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is (3 << 3) | 2 for field 3; repeated occurrences merge the same way.
          case 26: {
            PlaybackStateInfo.Builder subBuilder = null;
            if (playbackStateInfo_ != null) {
              subBuilder = playbackStateInfo_.toBuilder();
            }
            playbackStateInfo_ = input.readMessage(PlaybackStateInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playbackStateInfo_);
              playbackStateInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is (4 << 3) | 2 for field 4.
          case 34: {
            VideoStartInfo.Builder subBuilder = null;
            if (videoStartInfo_ != null) {
              subBuilder = videoStartInfo_.toBuilder();
            }
            videoStartInfo_ = input.readMessage(VideoStartInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(videoStartInfo_);
              videoStartInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is (5 << 3) | 2 for field 5, the last of the five leading nested messages.
          case 42: {
            PlaybackModeInfo.Builder subBuilder = null;
            if (playbackModeInfo_ != null) {
              subBuilder = playbackModeInfo_.toBuilder();
            }
            playbackModeInfo_ = input.readMessage(PlaybackModeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playbackModeInfo_);
              playbackModeInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 48 is (6 << 3) | 0, a varint boolean. A scalar that appears twice is not merged:
          // the later value replaces the earlier one.
          case 48: {

            isCasting_ = input.readBool();
            break;
          }
          // Tag 56 is (7 << 3) | 0. The enum number is stored raw, without checking it against
          // PlaybackPIPMode, so a number this code has no constant for survives:
          // getPlaybackPipMode reports it as UNRECOGNIZED while getPlaybackPipModeValue still
          // returns the number.
          case 56: {
            int rawValue = input.readEnum();

            playbackPipMode_ = rawValue;
            break;
          }
          // Tag 64 is (8 << 3) | 0, a boolean; the last occurrence wins.
          case 64: {

            isPreload_ = input.readBool();
            break;
          }
          // Tag 74 is (9 << 3) | 2. Although field 9 is marked deprecated, it is still parsed,
          // merged and later written like any other nested message.
          case 74: {
            PreloadPlaybackProperties.PreloadStatus.Builder subBuilder = null;
            if (preloadStatus_ != null) {
              subBuilder = preloadStatus_.toBuilder();
            }
            preloadStatus_ = input.readMessage(PreloadPlaybackProperties.PreloadStatus.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadStatus_);
              preloadStatus_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 80 is (10 << 3) | 0. As with field 7, the raw number is kept, so an unknown mode
          // number is preserved and written back out unchanged.
          case 80: {
            int rawValue = input.readEnum();

            playbackPipModeV2_ = rawValue;
            break;
          }
          // Tag 88 is (11 << 3) | 0. The value is unsigned on the wire but lands in a Java int, so
          // anything above 2147483647 reads as negative: 3000000000 becomes -1294967296. The bit
          // pattern is unchanged, so writeUInt32 emits the original number again.
          case 88: {

            watchPageLoadTimeMs_ = input.readUInt32();
            break;
          }
          // Tag 98 is (12 << 3) | 2, a nested message merged with any earlier occurrence.
          case 98: {
            PlaybackFeedInfo.Builder subBuilder = null;
            if (playbackFeedInfo_ != null) {
              subBuilder = playbackFeedInfo_.toBuilder();
            }
            playbackFeedInfo_ = input.readMessage(PlaybackFeedInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playbackFeedInfo_);
              playbackFeedInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 104 is (13 << 3) | 0, a boolean; the last occurrence wins.
          case 104: {

            isFirstFrameAfterWatchAttempt_ = input.readBool();
            break;
          }
          // Tag 114 is (14 << 3) | 2, a deprecated PreloadAddition slot that is still parsed
          // normally.
          case 114: {
            PreloadAddition.Builder subBuilder = null;
            if (preloadAddition_ != null) {
              subBuilder = preloadAddition_.toBuilder();
            }
            preloadAddition_ = input.readMessage(PreloadAddition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadAddition_);
              preloadAddition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 122 is (15 << 3) | 2. Field 15 has the same message type as field 14 but its own
          // storage, so bytes sent under one number never fill the other.
          case 122: {
            PreloadAddition.Builder subBuilder = null;
            if (preloadInfo_ != null) {
              subBuilder = preloadInfo_.toBuilder();
            }
            preloadInfo_ = input.readMessage(PreloadAddition.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadInfo_);
              preloadInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 130 is (16 << 3) | 2. From field 16 up a tag exceeds 127, the largest value a
          // single varint byte can hold, so these tags take two bytes on the wire.
          case 130: {
            PlaybackMetricsPreloadInfo.Builder subBuilder = null;
            if (preloadVideoContentInfo_ != null) {
              subBuilder = preloadVideoContentInfo_.toBuilder();
            }
            preloadVideoContentInfo_ = input.readMessage(PlaybackMetricsPreloadInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(preloadVideoContentInfo_);
              preloadVideoContentInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 136 is (17 << 3) | 0, an int32 read as a signed varint. A negative value is legal
          // and round-trips, but it is sign-extended to 64 bits on the wire and so takes ten
          // bytes.
          case 136: {

            playerLoadTimeMs_ = input.readInt32();
            break;
          }
          // Tag 144 is (18 << 3) | 0, an int32; the last occurrence wins.
          case 144: {

            playerSetupTimeMs_ = input.readInt32();
            break;
          }
          // Tag 152 is (19 << 3) | 0, an int32.
          case 152: {

            playerLoadContentTimeMs_ = input.readInt32();
            break;
          }
          // Tag 160 is (20 << 3) | 0, the highest field number this message knows.
          case 160: {

            playerAfterLoadContentTimeMs_ = input.readInt32();
            break;
          }
          // Every other tag goes to the proto3 unknown-field handler, which keeps the field in
          // unknownFields. This includes a known number that arrives with an unexpected wire type,
          // such as tag 8 for field 1 as a varint. A false return ends the loop without an error.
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
      // Attaches the partly filled message to the exception so that callers such as
      // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException so that every parse error
      // reaches the caller as one type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message handed out through an
      // exception has its unknown fields built into a set that can no longer change.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the outer class. hashCode mixes its hash in first, and
   * Builder's descriptor methods return the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as Builder.setField or clearField reach the
    // typed getters and setters. ensureFieldAccessorsInitialized binds it to this class and to
    // Builder on first use.
    return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartedVideoProperties.class, StartedVideoProperties.Builder.class);
  }

  /**
   * Each field-number constant matches the case tags in the parsing constructor and the numbers
   * passed in writeTo. hashCode also mixes these constants in, so renumbering a field changes both
   * the wire format and hash values.
   */
  public static final int PLAYER_AND_DEVICE_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. Only the parsing constructor and Builder.buildPartial assign it,
   * so presence does not change once a message exists.
   */
  private PlayerAndDeviceInfo playerAndDeviceInfo_;
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   * @return whether the playerAndDeviceInfo field is set.
   */
  @Override
  public boolean hasPlayerAndDeviceInfo() {
    // Presence is nullness alone, so a field set to an empty instance still counts as present and
    // is written out with a zero-length body.
    return playerAndDeviceInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   * @return the playerAndDeviceInfo.
   */
  @Override
  public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
    // Never returns null: when the field is absent, the shared default instance of the nested type
    // is returned. Callers must use hasPlayerAndDeviceInfo to tell absent from empty.
    return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
  }
  /**
   * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
   */
  @Override
  public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
    // A built message has no nested builder to expose, so the read-only view is simply the message
    // the getter returns.
    return getPlayerAndDeviceInfo();
  }

  public static final int PLAYBACK_SESSION_INFO_FIELD_NUMBER = 2;
  /**
   * Field 2 follows the same rule as field 1: null means absent, and the getter substitutes the
   * default instance.
   */
  private PlaybackSessionInfo playbackSessionInfo_;
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   * @return whether the playbackSessionInfo field is set.
   */
  @Override
  public boolean hasPlaybackSessionInfo() {
    return playbackSessionInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   * @return the playbackSessionInfo.
   */
  @Override
  public PlaybackSessionInfo getPlaybackSessionInfo() {
    // Substitutes PlaybackSessionInfo's default instance when absent, so callers can chain further
    // getters without a null check.
    return playbackSessionInfo_ == null ? PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
   */
  @Override
  public PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
    return getPlaybackSessionInfo();
  }

  public static final int PLAYBACK_STATE_INFO_FIELD_NUMBER = 3;
  /**
   * Field 3 storage; null means absent.
   */
  private PlaybackStateInfo playbackStateInfo_;
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   * @return whether the playbackStateInfo field is set.
   */
  @Override
  public boolean hasPlaybackStateInfo() {
    return playbackStateInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   * @return the playbackStateInfo.
   */
  @Override
  public PlaybackStateInfo getPlaybackStateInfo() {
    // Never null. equals and hashCode consult hasPlaybackStateInfo first, so an absent field and
    // an empty one compare as different.
    return playbackStateInfo_ == null ? PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
   */
  @Override
  public PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
    return getPlaybackStateInfo();
  }

  public static final int VIDEO_START_INFO_FIELD_NUMBER = 4;
  /**
   * Field 4 storage; null means absent.
   */
  private VideoStartInfo videoStartInfo_;
  /**
   * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
   * @return whether the videoStartInfo field is set.
   */
  @Override
  public boolean hasVideoStartInfo() {
    return videoStartInfo_ != null;
  }
  /**
   * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
   * @return the videoStartInfo.
   */
  @Override
  public VideoStartInfo getVideoStartInfo() {
    // Falls back to VideoStartInfo's default instance when nothing was set or parsed.
    return videoStartInfo_ == null ? VideoStartInfo.getDefaultInstance() : videoStartInfo_;
  }
  /**
   * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
   */
  @Override
  public VideoStartInfoOrBuilder getVideoStartInfoOrBuilder() {
    return getVideoStartInfo();
  }

  public static final int PLAYBACK_MODE_INFO_FIELD_NUMBER = 5;
  /**
   * Field 5 storage; null means absent.
   */
  private PlaybackModeInfo playbackModeInfo_;
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
   * @return whether the playbackModeInfo field is set.
   */
  @Override
  public boolean hasPlaybackModeInfo() {
    return playbackModeInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
   * @return the playbackModeInfo.
   */
  @Override
  public PlaybackModeInfo getPlaybackModeInfo() {
    // Falls back to PlaybackModeInfo's default instance when absent.
    return playbackModeInfo_ == null ? PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
   */
  @Override
  public PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
    return getPlaybackModeInfo();
  }

  public static final int IS_CASTING_FIELD_NUMBER = 6;
  /**
   * Stored as a plain boolean, so false cannot be told apart from never set; writeTo skips it when
   * false.
   */
  private boolean isCasting_;
  /**
   * <pre>
   * Specifies whether the user has begun video playback from a remote device
   * </pre>
   *
   * <code>bool is_casting = 6;</code>
   * @return The isCasting.
   */
  @Override
  public boolean getIsCasting() {
    return isCasting_;
  }

  public static final int PLAYBACK_PIP_MODE_FIELD_NUMBER = 7;
  /**
   * Holds the raw enum number rather than a constant, so unknown numbers read from the wire are
   * kept. The default is 0, and the number of PLAYBACK_PIPMODE_UNSPECIFIED is never written.
   */
  private int playbackPipMode_;
  /**
   * <pre>
   * Specifies whether the user was in initiated picture in picture mode or not
   * </pre>
   *
   * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 7;</code>
   * @return The enum numeric value on the wire for playbackPipMode.
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.playback_pip_mode is deprecated.
   */
  @Deprecated @Override
  public int getPlaybackPipModeValue() {
    // Returns the stored number unchanged, including a number that has no matching constant.
    return playbackPipMode_;
  }
  /**
   * <pre>
   * Specifies whether the user was in initiated picture in picture mode or not
   * </pre>
   *
   * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 7;</code>
   * @return The playbackPipMode.
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.playback_pip_mode is deprecated.
   */
  @Deprecated @Override
  public PlaybackPIPMode getPlaybackPipMode() {
    @SuppressWarnings("deprecation")
    PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
    // When valueOf finds no PlaybackPIPMode constant for the stored number, it yields null. That
    // case is reported as UNRECOGNIZED rather than null, while the number itself stays available
    // from getPlaybackPipModeValue.
    return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
  }

  public static final int IS_PRELOAD_FIELD_NUMBER = 8;
  /**
   * Plain boolean for field 8; false is the default and is left out of the output.
   */
  private boolean isPreload_;
  /**
   * <pre>
   * Specifies whether the triggered events is part of preload flow
   * </pre>
   *
   * <code>bool is_preload = 8;</code>
   * @return The isPreload.
   */
  @Override
  public boolean getIsPreload() {
    return isPreload_;
  }

  public static final int PRELOAD_STATUS_FIELD_NUMBER = 9;
  /**
   * Field 9 storage. Although deprecated, it is parsed, compared, hashed and written whenever it
   * is non-null.
   */
  private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
   * @return whether the preloadStatus field is set.
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_status is deprecated.
   */
  @Deprecated @Override
  public boolean hasPreloadStatus() {
    return preloadStatus_ != null;
  }
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
   * @return the preloadStatus.
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_status is deprecated.
   */
  @Deprecated @Override
  public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
    // Returns PreloadStatus's default instance when the field is absent.
    return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
  }
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_status is deprecated.
   */
  @Deprecated @Override
  public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
    return getPreloadStatus();
  }

  public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 10;
  /**
   * Raw number for field 10, kept unchecked as field 7 is, so unknown numbers survive a round
   * trip.
   */
  private int playbackPipModeV2_;
  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 10;</code>
   * @return The enum numeric value on the wire for playbackPipModeV2.
   */
  @Override public int getPlaybackPipModeV2Value() {
    return playbackPipModeV2_;
  }
  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 10;</code>
   * @return The playbackPipModeV2.
   */
  @Override public PlaybackPipMode getPlaybackPipModeV2() {
    @SuppressWarnings("deprecation")
    PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
    // Same null-to-UNRECOGNIZED mapping as getPlaybackPipMode, but against the separate
    // PlaybackPipMode enum type.
    return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
  }

  public static final int WATCH_PAGE_LOAD_TIME_MS_FIELD_NUMBER = 11;
  /**
   * Holds a uint32 in a signed int. Callers that need the unsigned value can widen it with
   * Integer.toUnsignedLong; for example, -1 stands for 4294967295.
   */
  private int watchPageLoadTimeMs_;
  /**
   * <pre>
   * Time taken by apps watch page to load
   * </pre>
   *
   * <code>uint32 watch_page_load_time_ms = 11;</code>
   * @return The watchPageLoadTimeMs.
   */
  @Override
  public int getWatchPageLoadTimeMs() {
    return watchPageLoadTimeMs_;
  }

  public static final int PLAYBACK_FEED_INFO_FIELD_NUMBER = 12;
  /**
   * Field 12 storage; null means absent.
   */
  private PlaybackFeedInfo playbackFeedInfo_;
  /**
   * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
   * @return whether the playbackFeedInfo field is set.
   */
  @Override
  public boolean hasPlaybackFeedInfo() {
    return playbackFeedInfo_ != null;
  }
  /**
   * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
   * @return the playbackFeedInfo.
   */
  @Override
  public PlaybackFeedInfo getPlaybackFeedInfo() {
    // Falls back to PlaybackFeedInfo's default instance when absent.
    return playbackFeedInfo_ == null ? PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
  }
  /**
   * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
   */
  @Override
  public PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
    return getPlaybackFeedInfo();
  }

  public static final int IS_FIRST_FRAME_AFTER_WATCH_ATTEMPT_FIELD_NUMBER = 13;
  /**
   * Plain boolean for field 13; false is the default and is not written.
   */
  private boolean isFirstFrameAfterWatchAttempt_;
  /**
   * <pre>
   * Specifies whether this is the first frame after &quot;watch&quot; button is clicked
   * </pre>
   *
   * <code>bool is_first_frame_after_watch_attempt = 13;</code>
   * @return The isFirstFrameAfterWatchAttempt.
   */
  @Override
  public boolean getIsFirstFrameAfterWatchAttempt() {
    return isFirstFrameAfterWatchAttempt_;
  }

  public static final int PRELOAD_ADDITION_FIELD_NUMBER = 14;
  /**
   * Field 14 storage, a PreloadAddition kept apart from field 15 even though both fields share
   * that type.
   */
  private PreloadAddition preloadAddition_;
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
   * @return whether the preloadAddition field is set.
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_addition is deprecated.
   */
  @Deprecated @Override
  public boolean hasPreloadAddition() {
    return preloadAddition_ != null;
  }
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
   * @return the preloadAddition.
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_addition is deprecated.
   */
  @Deprecated @Override
  public PreloadAddition getPreloadAddition() {
    // Returns PreloadAddition's default instance when absent, which is the same object
    // getPreloadInfo returns when field 15 is absent; only the has methods tell the two cases
    // apart.
    return preloadAddition_ == null ? PreloadAddition.getDefaultInstance() : preloadAddition_;
  }
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_addition is deprecated.
   */
  @Deprecated @Override
  public PreloadAdditionOrBuilder getPreloadAdditionOrBuilder() {
    return getPreloadAddition();
  }

  public static final int PRELOAD_INFO_FIELD_NUMBER = 15;
  /**
   * Field 15 storage; null means absent.
   */
  private PreloadAddition preloadInfo_;
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.preload.PreloadAddition preload_info = 15;</code>
   * @return whether the preloadInfo field is set.
   */
  @Override
  public boolean hasPreloadInfo() {
    return preloadInfo_ != null;
  }
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.preload.PreloadAddition preload_info = 15;</code>
   * @return the preloadInfo.
   */
  @Override
  public PreloadAddition getPreloadInfo() {
    // Falls back to PreloadAddition's default instance when absent.
    return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
  }
  /**
   * <pre>
   * Details about Preload flow
   * </pre>
   *
   * <code>.client.preload.PreloadAddition preload_info = 15;</code>
   */
  @Override
  public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
    return getPreloadInfo();
  }

  public static final int PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER = 16;
  /**
   * Field 16 storage; null means absent.
   */
  private PlaybackMetricsPreloadInfo preloadVideoContentInfo_;
  /**
   * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
   * @return whether the preloadVideoContentInfo field is set.
   */
  @Override
  public boolean hasPreloadVideoContentInfo() {
    return preloadVideoContentInfo_ != null;
  }
  /**
   * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
   * @return the preloadVideoContentInfo.
   */
  @Override
  public PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
    // Falls back to PlaybackMetricsPreloadInfo's default instance when absent.
    return preloadVideoContentInfo_ == null ? PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
  }
  /**
   * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
   */
  @Override
  public PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
    return getPreloadVideoContentInfo();
  }

  public static final int PLAYER_LOAD_TIME_MS_FIELD_NUMBER = 17;
  /**
   * int32 timing for field 17. Zero doubles as the unset value, so a measured zero is not written
   * and cannot be told apart from absent after a round trip.
   */
  private int playerLoadTimeMs_;
  /**
   * <pre>
   * Time taken for the player to load
   * </pre>
   *
   * <code>int32 player_load_time_ms = 17;</code>
   * @return The playerLoadTimeMs.
   */
  @Override
  public int getPlayerLoadTimeMs() {
    return playerLoadTimeMs_;
  }

  public static final int PLAYER_SETUP_TIME_MS_FIELD_NUMBER = 18;
  /**
   * Field 18, with the same rule that zero is not written.
   */
  private int playerSetupTimeMs_;
  /**
   * <pre>
   * Time taken for the player to setup
   * </pre>
   *
   * <code>int32 player_setup_time_ms = 18;</code>
   * @return The playerSetupTimeMs.
   */
  @Override
  public int getPlayerSetupTimeMs() {
    return playerSetupTimeMs_;
  }

  public static final int PLAYER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER = 19;
  /**
   * Field 19; zero is not written.
   */
  private int playerLoadContentTimeMs_;
  /**
   * <pre>
   * Time taken for the player to load content
   * </pre>
   *
   * <code>int32 player_load_content_time_ms = 19;</code>
   * @return The playerLoadContentTimeMs.
   */
  @Override
  public int getPlayerLoadContentTimeMs() {
    return playerLoadContentTimeMs_;
  }

  public static final int PLAYER_AFTER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER = 20;
  /**
   * Field 20; zero is not written, and negative values pass through unchanged.
   */
  private int playerAfterLoadContentTimeMs_;
  /**
   * <pre>
   * Time taken by the player after loading content
   * </pre>
   *
   * <code>int32 player_after_load_content_time_ms = 20;</code>
   * @return The playerAfterLoadContentTimeMs.
   */
  @Override
  public int getPlayerAfterLoadContentTimeMs() {
    return playerAfterLoadContentTimeMs_;
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 true, 0 false. Only -1 and 1 are ever
   * assigned in this class.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call stores 1 and returns true, and later calls take
    // the early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order. Each scalar is written only when it differs
    // from its default, and each nested message only when it is non-null. getSerializedSize
    // applies exactly the same conditions, and a parent that embeds this message uses that size as
    // the length prefix, so the two methods must stay in step.
    if (playerAndDeviceInfo_ != null) {
      // The getter is called rather than reading the field, but since the field was just checked
      // to be non-null both yield the same object.
      output.writeMessage(1, getPlayerAndDeviceInfo());
    }
    if (playbackSessionInfo_ != null) {
      output.writeMessage(2, getPlaybackSessionInfo());
    }
    if (playbackStateInfo_ != null) {
      output.writeMessage(3, getPlaybackStateInfo());
    }
    if (videoStartInfo_ != null) {
      output.writeMessage(4, getVideoStartInfo());
    }
    if (playbackModeInfo_ != null) {
      output.writeMessage(5, getPlaybackModeInfo());
    }
    if (isCasting_ != false) {
      output.writeBool(6, isCasting_);
    }
    // The enum is compared by number against the unspecified constant, so an unknown raw number is
    // still written as is.
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, playbackPipMode_);
    }
    if (isPreload_ != false) {
      output.writeBool(8, isPreload_);
    }
    if (preloadStatus_ != null) {
      output.writeMessage(9, getPreloadStatus());
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, playbackPipModeV2_);
    }
    // A value read back as negative is non-zero, so it is written, and writeUInt32 restores the
    // unsigned number on the wire.
    if (watchPageLoadTimeMs_ != 0) {
      output.writeUInt32(11, watchPageLoadTimeMs_);
    }
    if (playbackFeedInfo_ != null) {
      output.writeMessage(12, getPlaybackFeedInfo());
    }
    if (isFirstFrameAfterWatchAttempt_ != false) {
      output.writeBool(13, isFirstFrameAfterWatchAttempt_);
    }
    if (preloadAddition_ != null) {
      output.writeMessage(14, getPreloadAddition());
    }
    if (preloadInfo_ != null) {
      output.writeMessage(15, getPreloadInfo());
    }
    if (preloadVideoContentInfo_ != null) {
      output.writeMessage(16, getPreloadVideoContentInfo());
    }
    if (playerLoadTimeMs_ != 0) {
      output.writeInt32(17, playerLoadTimeMs_);
    }
    if (playerSetupTimeMs_ != 0) {
      output.writeInt32(18, playerSetupTimeMs_);
    }
    if (playerLoadContentTimeMs_ != 0) {
      output.writeInt32(19, playerLoadContentTimeMs_);
    }
    if (playerAfterLoadContentTimeMs_ != 0) {
      output.writeInt32(20, playerAfterLoadContentTimeMs_);
    }
    // Unknown fields captured during parsing are appended last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and is stored below. The fields cannot change
    // once the message exists, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term mirrors one writeTo branch. For example, isCasting set to true adds
    // computeBoolSize(6, true), which is 2 bytes: one byte for tag 48 and one for the value.
    size = 0;
    if (playerAndDeviceInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getPlayerAndDeviceInfo());
    }
    if (playbackSessionInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getPlaybackSessionInfo());
    }
    if (playbackStateInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getPlaybackStateInfo());
    }
    if (videoStartInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getVideoStartInfo());
    }
    if (playbackModeInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getPlaybackModeInfo());
    }
    if (isCasting_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isCasting_);
    }
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(7, playbackPipMode_);
    }
    if (isPreload_ != false) {
      size += CodedOutputStream.computeBoolSize(8, isPreload_);
    }
    if (preloadStatus_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getPreloadStatus());
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(10, playbackPipModeV2_);
    }
    // Field 11 holding 150 costs 3 bytes: one byte for tag 88, then 150 as a two-byte varint
    // because it exceeds 127.
    if (watchPageLoadTimeMs_ != 0) {
      size += CodedOutputStream.computeUInt32Size(11, watchPageLoadTimeMs_);
    }
    if (playbackFeedInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getPlaybackFeedInfo());
    }
    if (isFirstFrameAfterWatchAttempt_ != false) {
      size += CodedOutputStream.computeBoolSize(13, isFirstFrameAfterWatchAttempt_);
    }
    if (preloadAddition_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getPreloadAddition());
    }
    if (preloadInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getPreloadInfo());
    }
    // Field 16's tag of 130 needs two varint bytes, so its size includes one more tag byte than
    // any of fields 1 to 15.
    if (preloadVideoContentInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(16, getPreloadVideoContentInfo());
    }
    if (playerLoadTimeMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(17, playerLoadTimeMs_);
    }
    if (playerSetupTimeMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(18, playerSetupTimeMs_);
    }
    if (playerLoadContentTimeMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(19, playerLoadContentTimeMs_);
    }
    if (playerAfterLoadContentTimeMs_ != 0) {
      size += CodedOutputStream.computeInt32Size(20, playerAfterLoadContentTimeMs_);
    }
    // Unknown fields add their own encoded length, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut, so the field checks are skipped when an instance is compared with
    // itself.
    if (obj == this) {
     return true;
    }
    // An argument of any other type is handed to the base class equals rather than rejected
    // outright.
    if (!(obj instanceof StartedVideoProperties)) {
      return super.equals(obj);
    }
    StartedVideoProperties other = (StartedVideoProperties) obj;

    // For each nested message, presence must agree before contents are compared, so an absent
    // field never equals one set to an empty message.
    if (hasPlayerAndDeviceInfo() != other.hasPlayerAndDeviceInfo()) return false;
    if (hasPlayerAndDeviceInfo()) {
      if (!getPlayerAndDeviceInfo()
          .equals(other.getPlayerAndDeviceInfo())) return false;
    }
    if (hasPlaybackSessionInfo() != other.hasPlaybackSessionInfo()) return false;
    if (hasPlaybackSessionInfo()) {
      if (!getPlaybackSessionInfo()
          .equals(other.getPlaybackSessionInfo())) return false;
    }
    if (hasPlaybackStateInfo() != other.hasPlaybackStateInfo()) return false;
    if (hasPlaybackStateInfo()) {
      if (!getPlaybackStateInfo()
          .equals(other.getPlaybackStateInfo())) return false;
    }
    if (hasVideoStartInfo() != other.hasVideoStartInfo()) return false;
    if (hasVideoStartInfo()) {
      if (!getVideoStartInfo()
          .equals(other.getVideoStartInfo())) return false;
    }
    if (hasPlaybackModeInfo() != other.hasPlaybackModeInfo()) return false;
    if (hasPlaybackModeInfo()) {
      if (!getPlaybackModeInfo()
          .equals(other.getPlaybackModeInfo())) return false;
    }
    // Scalars compare directly. Since they have no presence bit, a false here equals a field that
    // was never set.
    if (getIsCasting()
        != other.getIsCasting()) return false;
    // Enums compare by raw number, so two different unrecognized numbers are unequal even though
    // both getters would return UNRECOGNIZED.
    if (playbackPipMode_ != other.playbackPipMode_) return false;
    if (getIsPreload()
        != other.getIsPreload()) return false;
    if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
    if (hasPreloadStatus()) {
      if (!getPreloadStatus()
          .equals(other.getPreloadStatus())) return false;
    }
    if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
    if (getWatchPageLoadTimeMs()
        != other.getWatchPageLoadTimeMs()) return false;
    if (hasPlaybackFeedInfo() != other.hasPlaybackFeedInfo()) return false;
    if (hasPlaybackFeedInfo()) {
      if (!getPlaybackFeedInfo()
          .equals(other.getPlaybackFeedInfo())) return false;
    }
    if (getIsFirstFrameAfterWatchAttempt()
        != other.getIsFirstFrameAfterWatchAttempt()) return false;
    if (hasPreloadAddition() != other.hasPreloadAddition()) return false;
    if (hasPreloadAddition()) {
      if (!getPreloadAddition()
          .equals(other.getPreloadAddition())) return false;
    }
    if (hasPreloadInfo() != other.hasPreloadInfo()) return false;
    if (hasPreloadInfo()) {
      if (!getPreloadInfo()
          .equals(other.getPreloadInfo())) return false;
    }
    if (hasPreloadVideoContentInfo() != other.hasPreloadVideoContentInfo()) return false;
    if (hasPreloadVideoContentInfo()) {
      if (!getPreloadVideoContentInfo()
          .equals(other.getPreloadVideoContentInfo())) return false;
    }
    if (getPlayerLoadTimeMs()
        != other.getPlayerLoadTimeMs()) return false;
    if (getPlayerSetupTimeMs()
        != other.getPlayerSetupTimeMs()) return false;
    if (getPlayerLoadContentTimeMs()
        != other.getPlayerLoadContentTimeMs()) return false;
    if (getPlayerAfterLoadContentTimeMs()
        != other.getPlayerAfterLoadContentTimeMs()) return false;
    // Unknown fields take part too, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call, but the result stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash. For each contributing field, the running hash
    // is multiplied by 37 and the field number added, then multiplied by 53 and the value's hash
    // added. Unknown fields are mixed in with 29 at the end.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Nested messages contribute only when present, matching equals, where absent and
    // present-but-empty differ.
    if (hasPlayerAndDeviceInfo()) {
      hash = (37 * hash) + PLAYER_AND_DEVICE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerAndDeviceInfo().hashCode();
    }
    if (hasPlaybackSessionInfo()) {
      hash = (37 * hash) + PLAYBACK_SESSION_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackSessionInfo().hashCode();
    }
    if (hasPlaybackStateInfo()) {
      hash = (37 * hash) + PLAYBACK_STATE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackStateInfo().hashCode();
    }
    if (hasVideoStartInfo()) {
      hash = (37 * hash) + VIDEO_START_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getVideoStartInfo().hashCode();
    }
    if (hasPlaybackModeInfo()) {
      hash = (37 * hash) + PLAYBACK_MODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackModeInfo().hashCode();
    }
    // Scalars and enums are mixed in even at their defaults. Equal messages still hash alike,
    // because equals compares these values directly.
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCasting());
    hash = (37 * hash) + PLAYBACK_PIP_MODE_FIELD_NUMBER;
    // The raw enum number is hashed, consistent with equals comparing raw numbers.
    hash = (53 * hash) + playbackPipMode_;
    hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPreload());
    if (hasPreloadStatus()) {
      hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadStatus().hashCode();
    }
    hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
    hash = (53 * hash) + playbackPipModeV2_;
    hash = (37 * hash) + WATCH_PAGE_LOAD_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getWatchPageLoadTimeMs();
    if (hasPlaybackFeedInfo()) {
      hash = (37 * hash) + PLAYBACK_FEED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackFeedInfo().hashCode();
    }
    hash = (37 * hash) + IS_FIRST_FRAME_AFTER_WATCH_ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsFirstFrameAfterWatchAttempt());
    if (hasPreloadAddition()) {
      hash = (37 * hash) + PRELOAD_ADDITION_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadAddition().hashCode();
    }
    if (hasPreloadInfo()) {
      hash = (37 * hash) + PRELOAD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadInfo().hashCode();
    }
    if (hasPreloadVideoContentInfo()) {
      hash = (37 * hash) + PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadVideoContentInfo().hashCode();
    }
    hash = (37 * hash) + PLAYER_LOAD_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerLoadTimeMs();
    hash = (37 * hash) + PLAYER_SETUP_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerSetupTimeMs();
    hash = (37 * hash) + PLAYER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerLoadContentTimeMs();
    hash = (37 * hash) + PLAYER_AFTER_LOAD_CONTENT_TIME_MS_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerAfterLoadContentTimeMs();
    hash = (29 * hash) + unknownFields.hashCode();
    // Caching is sound because every input to the hash is fixed once the message exists.
    memoizedHashCode = hash;
    return hash;
  }

  public static StartedVideoProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer variants all delegate to PARSER, which runs the
    // parsing constructor and then checks isInitialized. That check always passes in this class,
    // so only malformed bytes make these methods fail.
    return PARSER.parseFrom(data);
  }
  public static StartedVideoProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartedVideoProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartedVideoProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartedVideoProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StartedVideoProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StartedVideoProperties parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as an IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartedVideoProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartedVideoProperties parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then consumes only that many bytes, so
    // several messages can be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StartedVideoProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StartedVideoProperties parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StartedVideoProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance is always empty, because toBuilder gives
    // DEFAULT_INSTANCE a plain new Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StartedVideoProperties prototype) {
    // Copies the prototype's set fields into a new, empty builder through mergeFrom.
    // Default-valued scalars in the prototype are skipped, which changes nothing here because the
    // builder already holds defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge; any other instance is copied in through mergeFrom,
    // which skips its default scalars and absent messages.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of this builder's changes, so a builder obtained for this message from
    // inside an enclosing message builder keeps the enclosing one up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.properties.StartedVideoProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StartedVideoPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class.
      return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartedVideoProperties.class, StartedVideoProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.properties.StartedVideoProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder created with a parent reports its edits to that parent through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state first, then every field to its default. Nested field builders are
      // dropped rather than cleared in place, so builders handed out earlier by the getXBuilder
      // methods no longer feed into this one.
      super.clear();
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfo_ = null;
      } else {
        playerAndDeviceInfo_ = null;
        playerAndDeviceInfoBuilder_ = null;
      }
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfo_ = null;
      } else {
        playbackSessionInfo_ = null;
        playbackSessionInfoBuilder_ = null;
      }
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfo_ = null;
      } else {
        playbackStateInfo_ = null;
        playbackStateInfoBuilder_ = null;
      }
      if (videoStartInfoBuilder_ == null) {
        videoStartInfo_ = null;
      } else {
        videoStartInfo_ = null;
        videoStartInfoBuilder_ = null;
      }
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfo_ = null;
      } else {
        playbackModeInfo_ = null;
        playbackModeInfoBuilder_ = null;
      }
      isCasting_ = false;

      // Enum fields return to raw number 0.
      playbackPipMode_ = 0;

      isPreload_ = false;

      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }
      playbackPipModeV2_ = 0;

      watchPageLoadTimeMs_ = 0;

      if (playbackFeedInfoBuilder_ == null) {
        playbackFeedInfo_ = null;
      } else {
        playbackFeedInfo_ = null;
        playbackFeedInfoBuilder_ = null;
      }
      isFirstFrameAfterWatchAttempt_ = false;

      if (preloadAdditionBuilder_ == null) {
        preloadAddition_ = null;
      } else {
        preloadAddition_ = null;
        preloadAdditionBuilder_ = null;
      }
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = null;
      } else {
        preloadInfo_ = null;
        preloadInfoBuilder_ = null;
      }
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfo_ = null;
      } else {
        preloadVideoContentInfo_ = null;
        preloadVideoContentInfoBuilder_ = null;
      }
      playerLoadTimeMs_ = 0;

      playerSetupTimeMs_ = 0;

      playerLoadContentTimeMs_ = 0;

      playerAfterLoadContentTimeMs_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StartedVideoPropertiesOuterClass.internal_static_client_player_properties_StartedVideoProperties_descriptor;
    }

    @Override
    public StartedVideoProperties getDefaultInstanceForType() {
      return StartedVideoProperties.getDefaultInstance();
    }

    @Override
    public StartedVideoProperties build() {
      // buildPartial does all the copying, and the check afterwards is where build would throw.
      // This message's isInitialized returns true, so build and buildPartial give the same result.
      StartedVideoProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartedVideoProperties buildPartial() {
      // Creates the instance through the builder constructor, then writes each field straight into
      // it. The message has no setters, so apart from parsing this is how values reach a message.
      StartedVideoProperties result = new StartedVideoProperties(this);
      // For each nested message, a live field builder is read if present; otherwise the plain
      // value, possibly null, is copied, which keeps an absent field absent.
      if (playerAndDeviceInfoBuilder_ == null) {
        result.playerAndDeviceInfo_ = playerAndDeviceInfo_;
      } else {
        // The field builder's build produces a message for the result, so later edits through
        // getPlayerAndDeviceInfoBuilder do not reach a message that has already been built.
        result.playerAndDeviceInfo_ = playerAndDeviceInfoBuilder_.build();
      }
      if (playbackSessionInfoBuilder_ == null) {
        result.playbackSessionInfo_ = playbackSessionInfo_;
      } else {
        result.playbackSessionInfo_ = playbackSessionInfoBuilder_.build();
      }
      if (playbackStateInfoBuilder_ == null) {
        result.playbackStateInfo_ = playbackStateInfo_;
      } else {
        result.playbackStateInfo_ = playbackStateInfoBuilder_.build();
      }
      if (videoStartInfoBuilder_ == null) {
        result.videoStartInfo_ = videoStartInfo_;
      } else {
        result.videoStartInfo_ = videoStartInfoBuilder_.build();
      }
      if (playbackModeInfoBuilder_ == null) {
        result.playbackModeInfo_ = playbackModeInfo_;
      } else {
        result.playbackModeInfo_ = playbackModeInfoBuilder_.build();
      }
      // Scalars and raw enum numbers are copied by value.
      result.isCasting_ = isCasting_;
      result.playbackPipMode_ = playbackPipMode_;
      result.isPreload_ = isPreload_;
      if (preloadStatusBuilder_ == null) {
        result.preloadStatus_ = preloadStatus_;
      } else {
        result.preloadStatus_ = preloadStatusBuilder_.build();
      }
      result.playbackPipModeV2_ = playbackPipModeV2_;
      result.watchPageLoadTimeMs_ = watchPageLoadTimeMs_;
      if (playbackFeedInfoBuilder_ == null) {
        result.playbackFeedInfo_ = playbackFeedInfo_;
      } else {
        result.playbackFeedInfo_ = playbackFeedInfoBuilder_.build();
      }
      result.isFirstFrameAfterWatchAttempt_ = isFirstFrameAfterWatchAttempt_;
      if (preloadAdditionBuilder_ == null) {
        result.preloadAddition_ = preloadAddition_;
      } else {
        result.preloadAddition_ = preloadAdditionBuilder_.build();
      }
      if (preloadInfoBuilder_ == null) {
        result.preloadInfo_ = preloadInfo_;
      } else {
        result.preloadInfo_ = preloadInfoBuilder_.build();
      }
      if (preloadVideoContentInfoBuilder_ == null) {
        result.preloadVideoContentInfo_ = preloadVideoContentInfo_;
      } else {
        result.preloadVideoContentInfo_ = preloadVideoContentInfoBuilder_.build();
      }
      result.playerLoadTimeMs_ = playerLoadTimeMs_;
      result.playerSetupTimeMs_ = playerSetupTimeMs_;
      result.playerLoadContentTimeMs_ = playerLoadContentTimeMs_;
      result.playerAfterLoadContentTimeMs_ = playerAfterLoadContentTimeMs_;
      // onBuilt lets the next change to this builder notify its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base clone, giving an independent builder with the same current field
      // values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setField, clearField and repeated-field variants go to the base class,
      // which uses the accessor table to reach the typed methods below.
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
      // A message of the same type takes the typed merge below; any other Message goes to the base
      // reflective merge, field by field.
      if (other instanceof StartedVideoProperties) {
        return mergeFrom((StartedVideoProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartedVideoProperties other) {
      // Merging the default instance is a no-op detected by identity. An equal but separate empty
      // message is walked field by field, with the same outcome.
      if (other == StartedVideoProperties.getDefaultInstance()) return this;
      // Nested messages present in other are merged recursively into this builder's values rather
      // than replacing them, so fields set only on this side survive.
      if (other.hasPlayerAndDeviceInfo()) {
        mergePlayerAndDeviceInfo(other.getPlayerAndDeviceInfo());
      }
      if (other.hasPlaybackSessionInfo()) {
        mergePlaybackSessionInfo(other.getPlaybackSessionInfo());
      }
      if (other.hasPlaybackStateInfo()) {
        mergePlaybackStateInfo(other.getPlaybackStateInfo());
      }
      if (other.hasVideoStartInfo()) {
        mergeVideoStartInfo(other.getVideoStartInfo());
      }
      if (other.hasPlaybackModeInfo()) {
        mergePlaybackModeInfo(other.getPlaybackModeInfo());
      }
      // Scalars overwrite only when other holds a non-default value. For example, if this builder
      // has isCasting true and other has false, the result stays true: a merge can set values but
      // never reset them to defaults.
      if (other.getIsCasting() != false) {
        setIsCasting(other.getIsCasting());
      }
      // Enum numbers are tested against 0, so a non-zero unknown number in other is copied as
      // well.
      if (other.playbackPipMode_ != 0) {
        setPlaybackPipModeValue(other.getPlaybackPipModeValue());
      }
      if (other.getIsPreload() != false) {
        setIsPreload(other.getIsPreload());
      }
      if (other.hasPreloadStatus()) {
        mergePreloadStatus(other.getPreloadStatus());
      }
      if (other.playbackPipModeV2_ != 0) {
        setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
      }
      // A uint32 stored as a negative int is non-zero, so it is copied like any other set value.
      if (other.getWatchPageLoadTimeMs() != 0) {
        setWatchPageLoadTimeMs(other.getWatchPageLoadTimeMs());
      }
      if (other.hasPlaybackFeedInfo()) {
        mergePlaybackFeedInfo(other.getPlaybackFeedInfo());
      }
      if (other.getIsFirstFrameAfterWatchAttempt() != false) {
        setIsFirstFrameAfterWatchAttempt(other.getIsFirstFrameAfterWatchAttempt());
      }
      if (other.hasPreloadAddition()) {
        mergePreloadAddition(other.getPreloadAddition());
      }
      if (other.hasPreloadInfo()) {
        mergePreloadInfo(other.getPreloadInfo());
      }
      if (other.hasPreloadVideoContentInfo()) {
        mergePreloadVideoContentInfo(other.getPreloadVideoContentInfo());
      }
      if (other.getPlayerLoadTimeMs() != 0) {
        setPlayerLoadTimeMs(other.getPlayerLoadTimeMs());
      }
      if (other.getPlayerSetupTimeMs() != 0) {
        setPlayerSetupTimeMs(other.getPlayerSetupTimeMs());
      }
      if (other.getPlayerLoadContentTimeMs() != 0) {
        setPlayerLoadContentTimeMs(other.getPlayerLoadContentTimeMs());
      }
      if (other.getPlayerAfterLoadContentTimeMs() != 0) {
        setPlayerAfterLoadContentTimeMs(other.getPlayerAfterLoadContentTimeMs());
      }
      // Unknown fields from other are merged in after all known fields.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder even when only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder is ready to build at any moment.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole separate message and then merges it, rather than writing into this
      // builder's fields as bytes arrive.
      StartedVideoProperties parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, leaving it to a later build call.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are taken from the exception so
        // they are not lost.
        parsedMessage = (StartedVideoProperties) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream, and the parse
        // exception otherwise. The finally block still runs first.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Because the merge sits in finally, a failed parse leaves this builder holding the
          // recovered fields even though the exception still propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps field 1 in one of two forms: this plain value while no field builder
     * exists, or inside playerAndDeviceInfoBuilder_ once one is created, at which point this value
     * is set to null. Every accessor below checks the field builder to know which form is live.
     */
    private PlayerAndDeviceInfo playerAndDeviceInfo_;
    private SingleFieldBuilderV3<
        PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> playerAndDeviceInfoBuilder_;
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     * @return whether the playerAndDeviceInfo field is set.
     */
    public boolean hasPlayerAndDeviceInfo() {
      // Present if either form holds something. A field builder created by
      // getPlayerAndDeviceInfoBuilder counts as present even before anything is set in it, so that
      // call alone makes the field serialize as an empty message.
      return playerAndDeviceInfoBuilder_ != null || playerAndDeviceInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     * @return the playerAndDeviceInfo.
     */
    public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
      if (playerAndDeviceInfoBuilder_ == null) {
        return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
      } else {
        // getMessage builds the field builder's current state, so this getter reflects edits made
        // through getPlayerAndDeviceInfoBuilder.
        return playerAndDeviceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder setPlayerAndDeviceInfo(PlayerAndDeviceInfo value) {
      // Null is rejected here only in the plain-value branch; with a field builder live, the value
      // is handed to setMessage instead.
      if (playerAndDeviceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerAndDeviceInfo_ = value;
        onChanged();
      } else {
        playerAndDeviceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder setPlayerAndDeviceInfo(
        PlayerAndDeviceInfo.Builder builderForValue) {
      // Stores the message built from builderForValue at this moment; later changes to
      // builderForValue are not seen by this builder.
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerAndDeviceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder mergePlayerAndDeviceInfo(PlayerAndDeviceInfo value) {
      // With an existing value, the two are combined into a new message through a temporary
      // builder; with none, value is stored as given. A live field builder does the merge itself.
      if (playerAndDeviceInfoBuilder_ == null) {
        if (playerAndDeviceInfo_ != null) {
          playerAndDeviceInfo_ =
            PlayerAndDeviceInfo.newBuilder(playerAndDeviceInfo_).mergeFrom(value).buildPartial();
        } else {
          playerAndDeviceInfo_ = value;
        }
        onChanged();
      } else {
        playerAndDeviceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public Builder clearPlayerAndDeviceInfo() {
      // When a field builder exists, it is discarded along with the value, returning the field to
      // the plain form. Builders handed out earlier are then detached from this one.
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfo_ = null;
        onChanged();
      } else {
        playerAndDeviceInfo_ = null;
        playerAndDeviceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public PlayerAndDeviceInfo.Builder getPlayerAndDeviceInfoBuilder() {

      // Marks this builder changed up front, since edits to the returned nested builder can follow
      // without any further call here.
      onChanged();
      // Creates the field builder if needed, so field 1 counts as present from this point on.
      return getPlayerAndDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
      // Returns the live field builder's view when one exists, so reads see edits still in
      // progress; otherwise the plain value or the default instance.
      if (playerAndDeviceInfoBuilder_ != null) {
        return playerAndDeviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerAndDeviceInfo_ == null ?
            PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlayerAndDeviceInfo player_and_device_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder>
        getPlayerAndDeviceInfoFieldBuilder() {
      // Switches field 1 to the field-builder form on first use. The new field builder is seeded
      // with the current value or the default instance and given this builder as parent for change
      // notifications.
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfoBuilder_ = new SingleFieldBuilderV3<
            PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder>(
                getPlayerAndDeviceInfo(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value leaves exactly one live copy, which every accessor above
        // depends on.
        playerAndDeviceInfo_ = null;
      }
      return playerAndDeviceInfoBuilder_;
    }

    /**
     * Field 2 uses the same two-form scheme as field 1: a plain value until
     * playbackSessionInfoBuilder_ is created, then null.
     */
    private PlaybackSessionInfo playbackSessionInfo_;
    private SingleFieldBuilderV3<
        PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder> playbackSessionInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     * @return whether the playbackSessionInfo field is set.
     */
    public boolean hasPlaybackSessionInfo() {
      // True while either form is set; calling getPlaybackSessionInfoBuilder alone makes it true.
      return playbackSessionInfoBuilder_ != null || playbackSessionInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     * @return the playbackSessionInfo.
     */
    public PlaybackSessionInfo getPlaybackSessionInfo() {
      if (playbackSessionInfoBuilder_ == null) {
        return playbackSessionInfo_ == null ? PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
      } else {
        return playbackSessionInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder setPlaybackSessionInfo(PlaybackSessionInfo value) {
      // A null value throws only while no field builder is live.
      if (playbackSessionInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playbackSessionInfo_ = value;
        onChanged();
      } else {
        playbackSessionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder setPlaybackSessionInfo(
        PlaybackSessionInfo.Builder builderForValue) {
      if (playbackSessionInfoBuilder_ == null) {
        // Builds builderForValue now and stores the result, so the builder passed in can be reused
        // without affecting this field.
        playbackSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder mergePlaybackSessionInfo(PlaybackSessionInfo value) {
      // The existing and new values are merged field by field, so merging a partly filled
      // PlaybackSessionInfo keeps whatever fields it leaves unset.
      if (playbackSessionInfoBuilder_ == null) {
        if (playbackSessionInfo_ != null) {
          playbackSessionInfo_ =
            PlaybackSessionInfo.newBuilder(playbackSessionInfo_).mergeFrom(value).buildPartial();
        } else {
          playbackSessionInfo_ = value;
        }
        onChanged();
      } else {
        playbackSessionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public Builder clearPlaybackSessionInfo() {
      // Resets to absent; any field builder is dropped rather than cleared.
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfo_ = null;
        onChanged();
      } else {
        playbackSessionInfo_ = null;
        playbackSessionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public PlaybackSessionInfo.Builder getPlaybackSessionInfoBuilder() {

      // Marks this builder changed before handing out the nested builder that callers will edit.
      onChanged();
      return getPlaybackSessionInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    public PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
      if (playbackSessionInfoBuilder_ != null) {
        return playbackSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackSessionInfo_ == null ?
            PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackSessionInfo playback_session_info = 2;</code>
     */
    private SingleFieldBuilderV3<
        PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder>
        getPlaybackSessionInfoFieldBuilder() {
      // Seeds the field builder from getPlaybackSessionInfo, so an absent field starts from the
      // default instance.
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfoBuilder_ = new SingleFieldBuilderV3<
            PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder>(
                getPlaybackSessionInfo(),
                getParentForChildren(),
                isClean());
        playbackSessionInfo_ = null;
      }
      return playbackSessionInfoBuilder_;
    }

    /**
     * Field 3 in plain form; playbackStateInfoBuilder_ is the alternative form, and at most one of
     * the two is non-null.
     */
    private PlaybackStateInfo playbackStateInfo_;
    private SingleFieldBuilderV3<
        PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder> playbackStateInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     * @return whether the playbackStateInfo field is set.
     */
    public boolean hasPlaybackStateInfo() {
      // True while either form is set.
      return playbackStateInfoBuilder_ != null || playbackStateInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     * @return the playbackStateInfo.
     */
    public PlaybackStateInfo getPlaybackStateInfo() {
      if (playbackStateInfoBuilder_ == null) {
        return playbackStateInfo_ == null ? PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
      } else {
        return playbackStateInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder setPlaybackStateInfo(PlaybackStateInfo value) {
      if (playbackStateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playbackStateInfo_ = value;
        onChanged();
      } else {
        playbackStateInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder setPlaybackStateInfo(
        PlaybackStateInfo.Builder builderForValue) {
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackStateInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder mergePlaybackStateInfo(PlaybackStateInfo value) {
      // The existing state is kept and value's set fields are layered on top; with no existing
      // state, value is stored directly.
      if (playbackStateInfoBuilder_ == null) {
        if (playbackStateInfo_ != null) {
          playbackStateInfo_ =
            PlaybackStateInfo.newBuilder(playbackStateInfo_).mergeFrom(value).buildPartial();
        } else {
          playbackStateInfo_ = value;
        }
        onChanged();
      } else {
        playbackStateInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public Builder clearPlaybackStateInfo() {
      // Resets field 3 to absent, dropping any field builder.
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfo_ = null;
        onChanged();
      } else {
        playbackStateInfo_ = null;
        playbackStateInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public PlaybackStateInfo.Builder getPlaybackStateInfoBuilder() {

      // Calling this switches field 3 to the builder form and marks it present.
      onChanged();
      return getPlaybackStateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    public PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
      if (playbackStateInfoBuilder_ != null) {
        return playbackStateInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackStateInfo_ == null ?
            PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackStateInfo playback_state_info = 3;</code>
     */
    private SingleFieldBuilderV3<
        PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder>
        getPlaybackStateInfoFieldBuilder() {
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfoBuilder_ = new SingleFieldBuilderV3<
            PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder>(
                getPlaybackStateInfo(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared once the field builder holds it.
        playbackStateInfo_ = null;
      }
      return playbackStateInfoBuilder_;
    }

    /**
     * Field 4 in plain form; videoStartInfoBuilder_ takes over once getVideoStartInfoBuilder is
     * called.
     */
    private VideoStartInfo videoStartInfo_;
    private SingleFieldBuilderV3<
        VideoStartInfo, VideoStartInfo.Builder, VideoStartInfoOrBuilder> videoStartInfoBuilder_;
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     * @return whether the videoStartInfo field is set.
     */
    public boolean hasVideoStartInfo() {
      // True while either form is set.
      return videoStartInfoBuilder_ != null || videoStartInfo_ != null;
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     * @return the videoStartInfo.
     */
    public VideoStartInfo getVideoStartInfo() {
      if (videoStartInfoBuilder_ == null) {
        return videoStartInfo_ == null ? VideoStartInfo.getDefaultInstance() : videoStartInfo_;
      } else {
        return videoStartInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     */
    public Builder setVideoStartInfo(VideoStartInfo value) {
      if (videoStartInfoBuilder_ == null) {
        // Null is rejected only while field 4 is in the plain form.
        if (value == null) {
          throw new NullPointerException();
        }
        videoStartInfo_ = value;
        onChanged();
      } else {
        videoStartInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     */
    public Builder setVideoStartInfo(
        VideoStartInfo.Builder builderForValue) {
      if (videoStartInfoBuilder_ == null) {
        videoStartInfo_ = builderForValue.build();
        onChanged();
      } else {
        videoStartInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     */
    public Builder mergeVideoStartInfo(VideoStartInfo value) {
      // Combines the existing VideoStartInfo with value, or adopts value when the field is absent.
      if (videoStartInfoBuilder_ == null) {
        if (videoStartInfo_ != null) {
          videoStartInfo_ =
            VideoStartInfo.newBuilder(videoStartInfo_).mergeFrom(value).buildPartial();
        } else {
          videoStartInfo_ = value;
        }
        onChanged();
      } else {
        videoStartInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     */
    public Builder clearVideoStartInfo() {
      if (videoStartInfoBuilder_ == null) {
        videoStartInfo_ = null;
        onChanged();
      } else {
        videoStartInfo_ = null;
        videoStartInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     */
    public VideoStartInfo.Builder getVideoStartInfoBuilder() {

      // Marks this builder changed, then returns a nested builder whose edits reach this field
      // through the field builder.
      onChanged();
      return getVideoStartInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     */
    public VideoStartInfoOrBuilder getVideoStartInfoOrBuilder() {
      if (videoStartInfoBuilder_ != null) {
        return videoStartInfoBuilder_.getMessageOrBuilder();
      } else {
        return videoStartInfo_ == null ?
            VideoStartInfo.getDefaultInstance() : videoStartInfo_;
      }
    }
    /**
     * <code>.client.player.model.VideoStartInfo video_start_info = 4;</code>
     */
    private SingleFieldBuilderV3<
        VideoStartInfo, VideoStartInfo.Builder, VideoStartInfoOrBuilder>
        getVideoStartInfoFieldBuilder() {
      if (videoStartInfoBuilder_ == null) {
        videoStartInfoBuilder_ = new SingleFieldBuilderV3<
            VideoStartInfo, VideoStartInfo.Builder, VideoStartInfoOrBuilder>(
                getVideoStartInfo(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 4 from here on.
        videoStartInfo_ = null;
      }
      return videoStartInfoBuilder_;
    }

    /**
     * Field 5 in plain form; playbackModeInfoBuilder_ is the alternative form.
     */
    private PlaybackModeInfo playbackModeInfo_;
    private SingleFieldBuilderV3<
        PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder> playbackModeInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     * @return whether the playbackModeInfo field is set.
     */
    public boolean hasPlaybackModeInfo() {
      // True while either form is set.
      return playbackModeInfoBuilder_ != null || playbackModeInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     * @return the playbackModeInfo.
     */
    public PlaybackModeInfo getPlaybackModeInfo() {
      if (playbackModeInfoBuilder_ == null) {
        return playbackModeInfo_ == null ? PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
      } else {
        return playbackModeInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     */
    public Builder setPlaybackModeInfo(PlaybackModeInfo value) {
      if (playbackModeInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playbackModeInfo_ = value;
        onChanged();
      } else {
        playbackModeInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     */
    public Builder setPlaybackModeInfo(
        PlaybackModeInfo.Builder builderForValue) {
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackModeInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     */
    public Builder mergePlaybackModeInfo(PlaybackModeInfo value) {
      // Combines the existing PlaybackModeInfo with value, or adopts value when the field is
      // absent.
      if (playbackModeInfoBuilder_ == null) {
        if (playbackModeInfo_ != null) {
          playbackModeInfo_ =
            PlaybackModeInfo.newBuilder(playbackModeInfo_).mergeFrom(value).buildPartial();
        } else {
          playbackModeInfo_ = value;
        }
        onChanged();
      } else {
        playbackModeInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     */
    public Builder clearPlaybackModeInfo() {
      // Resets field 5 to absent, dropping any field builder.
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfo_ = null;
        onChanged();
      } else {
        playbackModeInfo_ = null;
        playbackModeInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     */
    public PlaybackModeInfo.Builder getPlaybackModeInfoBuilder() {

      // Creating the nested builder marks field 5 present even if nothing is set in it.
      onChanged();
      return getPlaybackModeInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     */
    public PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
      if (playbackModeInfoBuilder_ != null) {
        return playbackModeInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackModeInfo_ == null ?
            PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackModeInfo playback_mode_info = 5;</code>
     */
    private SingleFieldBuilderV3<
        PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder>
        getPlaybackModeInfoFieldBuilder() {
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfoBuilder_ = new SingleFieldBuilderV3<
            PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder>(
                getPlaybackModeInfo(),
                getParentForChildren(),
                isClean());
        playbackModeInfo_ = null;
      }
      return playbackModeInfoBuilder_;
    }

    /**
     * Builder-side value of field 6, copied into the message by buildPartial.
     */
    private boolean isCasting_ ;
    /**
     * <pre>
     * Specifies whether the user has begun video playback from a remote device
     * </pre>
     *
     * <code>bool is_casting = 6;</code>
     * @return The isCasting.
     */
    @Override
    public boolean getIsCasting() {
      return isCasting_;
    }
    /**
     * <pre>
     * Specifies whether the user has begun video playback from a remote device
     * </pre>
     *
     * <code>bool is_casting = 6;</code>
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {

      // Every scalar setter calls onChanged, so a parent builder learns of the edit.
      isCasting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the user has begun video playback from a remote device
     * </pre>
     *
     * <code>bool is_casting = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCasting() {

      // Clearing is the same as setting false, since a boolean field has no separate absent state.
      isCasting_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 7. setPlaybackPipModeValue accepts any int, while setPlaybackPipMode
     * stores only a constant's number.
     */
    private int playbackPipMode_ = 0;
    /**
     * <pre>
     * Specifies whether the user was in initiated picture in picture mode or not
     * </pre>
     *
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 7;</code>
     * @return The enum numeric value on the wire for playbackPipMode.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.playback_pip_mode is deprecated.
     */
    @Deprecated @Override public int getPlaybackPipModeValue() {
      return playbackPipMode_;
    }
    /**
     * <pre>
     * Specifies whether the user was in initiated picture in picture mode or not
     * </pre>
     *
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 7;</code>
     * @param value The enum numeric value on the wire for playbackPipMode to set.
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.playback_pip_mode is deprecated.
     */
    @Deprecated public Builder setPlaybackPipModeValue(int value) {
      // No range check: an unknown number is stored and later written as is.
      playbackPipMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the user was in initiated picture in picture mode or not
     * </pre>
     *
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 7;</code>
     * @return The playbackPipMode.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.playback_pip_mode is deprecated.
     */
    @Deprecated @Override
    public PlaybackPIPMode getPlaybackPipMode() {
      @SuppressWarnings("deprecation")
      PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
      // Maps a stored number with no constant to UNRECOGNIZED and leaves the stored number itself
      // unchanged.
      return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Specifies whether the user was in initiated picture in picture mode or not
     * </pre>
     *
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 7;</code>
     * @param value The playbackPipMode to set.
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.playback_pip_mode is deprecated.
     */
    @Deprecated public Builder setPlaybackPipMode(PlaybackPIPMode value) {
      // Null is rejected; a constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }

      playbackPipMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the user was in initiated picture in picture mode or not
     * </pre>
     *
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 7;</code>
     * @return This builder for chaining.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.playback_pip_mode is deprecated.
     */
    @Deprecated public Builder clearPlaybackPipMode() {

      // Resets to 0, the default number, which is the same state as never set.
      playbackPipMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side value of field 8.
     */
    private boolean isPreload_ ;
    /**
     * <pre>
     * Specifies whether the triggered events is part of preload flow
     * </pre>
     *
     * <code>bool is_preload = 8;</code>
     * @return The isPreload.
     */
    @Override
    public boolean getIsPreload() {
      return isPreload_;
    }
    /**
     * <pre>
     * Specifies whether the triggered events is part of preload flow
     * </pre>
     *
     * <code>bool is_preload = 8;</code>
     * @param value The isPreload to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreload(boolean value) {

      // Stores the flag and notifies any parent builder.
      isPreload_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether the triggered events is part of preload flow
     * </pre>
     *
     * <code>bool is_preload = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreload() {

      isPreload_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 9 uses the same two-form scheme as the other nested messages, despite being
     * deprecated.
     */
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    private SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     * @return whether the preloadStatus field is set.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_status is deprecated.
     */
    @Deprecated public boolean hasPreloadStatus() {
      // True while either form is set.
      return preloadStatusBuilder_ != null || preloadStatus_ != null;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     * @return the preloadStatus.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_status is deprecated.
     */
    @Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      } else {
        return preloadStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      // Null is rejected only while field 9 is in the plain form.
      if (preloadStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadStatus_ = value;
        onChanged();
      } else {
        preloadStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder setPreloadStatus(
        PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = builderForValue.build();
        onChanged();
      } else {
        preloadStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      // Merges value into an existing PreloadStatus, or adopts it when the field is absent.
      if (preloadStatusBuilder_ == null) {
        if (preloadStatus_ != null) {
          preloadStatus_ =
            PreloadPlaybackProperties.PreloadStatus.newBuilder(preloadStatus_).mergeFrom(value).buildPartial();
        } else {
          preloadStatus_ = value;
        }
        onChanged();
      } else {
        preloadStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     */
    @Deprecated public Builder clearPreloadStatus() {
      // Resets field 9 to absent, dropping any field builder.
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
        onChanged();
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     */
    @Deprecated public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {

      // Creating the nested builder marks field 9 present.
      onChanged();
      return getPreloadStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     */
    @Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
      if (preloadStatusBuilder_ != null) {
        return preloadStatusBuilder_.getMessageOrBuilder();
      } else {
        return preloadStatus_ == null ?
            PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      }
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.watch.PreloadPlaybackProperties.PreloadStatus preload_status = 9 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder>
        getPreloadStatusFieldBuilder() {
      if (preloadStatusBuilder_ == null) {
        preloadStatusBuilder_ = new SingleFieldBuilderV3<
            PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder>(
                getPreloadStatus(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 9 from here on.
        preloadStatus_ = null;
      }
      return preloadStatusBuilder_;
    }

    /**
     * Raw number for field 10, unchecked as field 7 is.
     */
    private int playbackPipModeV2_ = 0;
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 10;</code>
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    @Override public int getPlaybackPipModeV2Value() {
      return playbackPipModeV2_;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 10;</code>
     * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2Value(int value) {
      // Stores any int, including numbers that have no PlaybackPipMode constant.
      playbackPipModeV2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 10;</code>
     * @return The playbackPipModeV2.
     */
    @Override
    public PlaybackPipMode getPlaybackPipModeV2() {
      @SuppressWarnings("deprecation")
      PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
      // A stored number without a constant reads as UNRECOGNIZED.
      return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 10;</code>
     * @param value The playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2(PlaybackPipMode value) {
      // Null is rejected before the number is taken.
      if (value == null) {
        throw new NullPointerException();
      }

      playbackPipModeV2_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackPipModeV2() {

      // Resets to 0, the default number.
      playbackPipModeV2_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 11 is a uint32 held in a signed int; setWatchPageLoadTimeMs(-1) stores what the wire
     * encodes as 4294967295.
     */
    private int watchPageLoadTimeMs_ ;
    /**
     * <pre>
     * Time taken by apps watch page to load
     * </pre>
     *
     * <code>uint32 watch_page_load_time_ms = 11;</code>
     * @return The watchPageLoadTimeMs.
     */
    @Override
    public int getWatchPageLoadTimeMs() {
      return watchPageLoadTimeMs_;
    }
    /**
     * <pre>
     * Time taken by apps watch page to load
     * </pre>
     *
     * <code>uint32 watch_page_load_time_ms = 11;</code>
     * @param value The watchPageLoadTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setWatchPageLoadTimeMs(int value) {

      // No sign or range check, since every int bit pattern is a valid uint32.
      watchPageLoadTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken by apps watch page to load
     * </pre>
     *
     * <code>uint32 watch_page_load_time_ms = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchPageLoadTimeMs() {

      // Zero is the default and is not written.
      watchPageLoadTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 12 in plain form; playbackFeedInfoBuilder_ is the alternative form.
     */
    private PlaybackFeedInfo playbackFeedInfo_;
    private SingleFieldBuilderV3<
        PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder> playbackFeedInfoBuilder_;
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     * @return whether the playbackFeedInfo field is set.
     */
    public boolean hasPlaybackFeedInfo() {
      // True while either form is set.
      return playbackFeedInfoBuilder_ != null || playbackFeedInfo_ != null;
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     * @return the playbackFeedInfo.
     */
    public PlaybackFeedInfo getPlaybackFeedInfo() {
      if (playbackFeedInfoBuilder_ == null) {
        return playbackFeedInfo_ == null ? PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
      } else {
        return playbackFeedInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     */
    public Builder setPlaybackFeedInfo(PlaybackFeedInfo value) {
      // Null is rejected only while field 12 is in the plain form.
      if (playbackFeedInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playbackFeedInfo_ = value;
        onChanged();
      } else {
        playbackFeedInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     */
    public Builder setPlaybackFeedInfo(
        PlaybackFeedInfo.Builder builderForValue) {
      if (playbackFeedInfoBuilder_ == null) {
        playbackFeedInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackFeedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     */
    public Builder mergePlaybackFeedInfo(PlaybackFeedInfo value) {
      // Combines the existing PlaybackFeedInfo with value, or adopts value when the field is
      // absent.
      if (playbackFeedInfoBuilder_ == null) {
        if (playbackFeedInfo_ != null) {
          playbackFeedInfo_ =
            PlaybackFeedInfo.newBuilder(playbackFeedInfo_).mergeFrom(value).buildPartial();
        } else {
          playbackFeedInfo_ = value;
        }
        onChanged();
      } else {
        playbackFeedInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     */
    public Builder clearPlaybackFeedInfo() {
      // Resets field 12 to absent, dropping any field builder.
      if (playbackFeedInfoBuilder_ == null) {
        playbackFeedInfo_ = null;
        onChanged();
      } else {
        playbackFeedInfo_ = null;
        playbackFeedInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     */
    public PlaybackFeedInfo.Builder getPlaybackFeedInfoBuilder() {

      // Creating the nested builder marks field 12 present.
      onChanged();
      return getPlaybackFeedInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     */
    public PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
      if (playbackFeedInfoBuilder_ != null) {
        return playbackFeedInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackFeedInfo_ == null ?
            PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
      }
    }
    /**
     * <code>.client.player.model.PlaybackFeedInfo playback_feed_info = 12;</code>
     */
    private SingleFieldBuilderV3<
        PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder>
        getPlaybackFeedInfoFieldBuilder() {
      if (playbackFeedInfoBuilder_ == null) {
        playbackFeedInfoBuilder_ = new SingleFieldBuilderV3<
            PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder>(
                getPlaybackFeedInfo(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 12 from here on.
        playbackFeedInfo_ = null;
      }
      return playbackFeedInfoBuilder_;
    }

    /**
     * Builder-side value of field 13.
     */
    private boolean isFirstFrameAfterWatchAttempt_ ;
    /**
     * <pre>
     * Specifies whether this is the first frame after "watch" button is clicked
     * </pre>
     *
     * <code>bool is_first_frame_after_watch_attempt = 13;</code>
     * @return The isFirstFrameAfterWatchAttempt.
     */
    @Override
    public boolean getIsFirstFrameAfterWatchAttempt() {
      return isFirstFrameAfterWatchAttempt_;
    }
    /**
     * <pre>
     * Specifies whether this is the first frame after "watch" button is clicked
     * </pre>
     *
     * <code>bool is_first_frame_after_watch_attempt = 13;</code>
     * @param value The isFirstFrameAfterWatchAttempt to set.
     * @return This builder for chaining.
     */
    public Builder setIsFirstFrameAfterWatchAttempt(boolean value) {

      // Stores the flag and notifies any parent builder.
      isFirstFrameAfterWatchAttempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies whether this is the first frame after "watch" button is clicked
     * </pre>
     *
     * <code>bool is_first_frame_after_watch_attempt = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFirstFrameAfterWatchAttempt() {

      isFirstFrameAfterWatchAttempt_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 14 storage, separate from preloadInfo_ below even though both hold PreloadAddition.
     */
    private PreloadAddition preloadAddition_;
    private SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder> preloadAdditionBuilder_;
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     * @return whether the preloadAddition field is set.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_addition is deprecated.
     */
    @Deprecated public boolean hasPreloadAddition() {
      // True while either form of field 14 is set; field 15 has no effect on this result.
      return preloadAdditionBuilder_ != null || preloadAddition_ != null;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     * @return the preloadAddition.
     * @deprecated com.melsania.event.model.client.player.properties.StartedVideoProperties.preload_addition is deprecated.
     */
    @Deprecated public PreloadAddition getPreloadAddition() {
      if (preloadAdditionBuilder_ == null) {
        return preloadAddition_ == null ? PreloadAddition.getDefaultInstance() : preloadAddition_;
      } else {
        return preloadAdditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     */
    @Deprecated public Builder setPreloadAddition(PreloadAddition value) {
      // Null is rejected only while field 14 is in the plain form.
      if (preloadAdditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadAddition_ = value;
        onChanged();
      } else {
        preloadAdditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     */
    @Deprecated public Builder setPreloadAddition(
        PreloadAddition.Builder builderForValue) {
      if (preloadAdditionBuilder_ == null) {
        preloadAddition_ = builderForValue.build();
        onChanged();
      } else {
        preloadAdditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     */
    @Deprecated public Builder mergePreloadAddition(PreloadAddition value) {
      // Merges value into an existing field 14 value, or adopts it when the field is absent.
      if (preloadAdditionBuilder_ == null) {
        if (preloadAddition_ != null) {
          preloadAddition_ =
            PreloadAddition.newBuilder(preloadAddition_).mergeFrom(value).buildPartial();
        } else {
          preloadAddition_ = value;
        }
        onChanged();
      } else {
        preloadAdditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     */
    @Deprecated public Builder clearPreloadAddition() {
      // Resets field 14 to absent, dropping any field builder.
      if (preloadAdditionBuilder_ == null) {
        preloadAddition_ = null;
        onChanged();
      } else {
        preloadAddition_ = null;
        preloadAdditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     */
    @Deprecated public PreloadAddition.Builder getPreloadAdditionBuilder() {

      // Creating the nested builder marks field 14 present.
      onChanged();
      return getPreloadAdditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     */
    @Deprecated public PreloadAdditionOrBuilder getPreloadAdditionOrBuilder() {
      if (preloadAdditionBuilder_ != null) {
        return preloadAdditionBuilder_.getMessageOrBuilder();
      } else {
        return preloadAddition_ == null ?
            PreloadAddition.getDefaultInstance() : preloadAddition_;
      }
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_addition = 14 [deprecated = true];</code>
     */
    private SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>
        getPreloadAdditionFieldBuilder() {
      if (preloadAdditionBuilder_ == null) {
        preloadAdditionBuilder_ = new SingleFieldBuilderV3<
            PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>(
                getPreloadAddition(),
                getParentForChildren(),
                isClean());
        preloadAddition_ = null;
      }
      return preloadAdditionBuilder_;
    }

    /**
     * Field 15 storage. A message set here is never seen by getPreloadAddition, and the reverse
     * holds too.
     */
    private PreloadAddition preloadInfo_;
    private SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder> preloadInfoBuilder_;
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     * @return whether the preloadInfo field is set.
     */
    public boolean hasPreloadInfo() {
      // True while either form of field 15 is set.
      return preloadInfoBuilder_ != null || preloadInfo_ != null;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     * @return the preloadInfo.
     */
    public PreloadAddition getPreloadInfo() {
      if (preloadInfoBuilder_ == null) {
        return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
      } else {
        return preloadInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     */
    public Builder setPreloadInfo(PreloadAddition value) {
      // Null is rejected only while field 15 is in the plain form.
      if (preloadInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadInfo_ = value;
        onChanged();
      } else {
        preloadInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     */
    public Builder setPreloadInfo(
        PreloadAddition.Builder builderForValue) {
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = builderForValue.build();
        onChanged();
      } else {
        preloadInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     */
    public Builder mergePreloadInfo(PreloadAddition value) {
      // Merges value into an existing field 15 value, or adopts it when the field is absent.
      if (preloadInfoBuilder_ == null) {
        if (preloadInfo_ != null) {
          preloadInfo_ =
            PreloadAddition.newBuilder(preloadInfo_).mergeFrom(value).buildPartial();
        } else {
          preloadInfo_ = value;
        }
        onChanged();
      } else {
        preloadInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     */
    public Builder clearPreloadInfo() {
      // Resets field 15 to absent, dropping any field builder.
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = null;
        onChanged();
      } else {
        preloadInfo_ = null;
        preloadInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     */
    public PreloadAddition.Builder getPreloadInfoBuilder() {

      // Creating the nested builder marks field 15 present.
      onChanged();
      return getPreloadInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     */
    public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
      if (preloadInfoBuilder_ != null) {
        return preloadInfoBuilder_.getMessageOrBuilder();
      } else {
        return preloadInfo_ == null ?
            PreloadAddition.getDefaultInstance() : preloadInfo_;
      }
    }
    /**
     * <pre>
     * Details about Preload flow
     * </pre>
     *
     * <code>.client.preload.PreloadAddition preload_info = 15;</code>
     */
    private SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>
        getPreloadInfoFieldBuilder() {
      if (preloadInfoBuilder_ == null) {
        preloadInfoBuilder_ = new SingleFieldBuilderV3<
            PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>(
                getPreloadInfo(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 15 from here on.
        preloadInfo_ = null;
      }
      return preloadInfoBuilder_;
    }

    /**
     * Field 16 in plain form; preloadVideoContentInfoBuilder_ is the alternative form.
     */
    private PlaybackMetricsPreloadInfo preloadVideoContentInfo_;
    private SingleFieldBuilderV3<
        PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder> preloadVideoContentInfoBuilder_;
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     * @return whether the preloadVideoContentInfo field is set.
     */
    public boolean hasPreloadVideoContentInfo() {
      // True while either form is set.
      return preloadVideoContentInfoBuilder_ != null || preloadVideoContentInfo_ != null;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     * @return the preloadVideoContentInfo.
     */
    public PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
      if (preloadVideoContentInfoBuilder_ == null) {
        return preloadVideoContentInfo_ == null ? PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
      } else {
        return preloadVideoContentInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     */
    public Builder setPreloadVideoContentInfo(PlaybackMetricsPreloadInfo value) {
      // Null is rejected only while field 16 is in the plain form.
      if (preloadVideoContentInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        preloadVideoContentInfo_ = value;
        onChanged();
      } else {
        preloadVideoContentInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     */
    public Builder setPreloadVideoContentInfo(
        PlaybackMetricsPreloadInfo.Builder builderForValue) {
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfo_ = builderForValue.build();
        onChanged();
      } else {
        preloadVideoContentInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     */
    public Builder mergePreloadVideoContentInfo(PlaybackMetricsPreloadInfo value) {
      // Merges value into an existing PlaybackMetricsPreloadInfo, or adopts it when the field is
      // absent.
      if (preloadVideoContentInfoBuilder_ == null) {
        if (preloadVideoContentInfo_ != null) {
          preloadVideoContentInfo_ =
            PlaybackMetricsPreloadInfo.newBuilder(preloadVideoContentInfo_).mergeFrom(value).buildPartial();
        } else {
          preloadVideoContentInfo_ = value;
        }
        onChanged();
      } else {
        preloadVideoContentInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     */
    public Builder clearPreloadVideoContentInfo() {
      // Resets field 16 to absent, dropping any field builder.
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfo_ = null;
        onChanged();
      } else {
        preloadVideoContentInfo_ = null;
        preloadVideoContentInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     */
    public PlaybackMetricsPreloadInfo.Builder getPreloadVideoContentInfoBuilder() {

      // Creating the nested builder marks field 16 present.
      onChanged();
      return getPreloadVideoContentInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     */
    public PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
      if (preloadVideoContentInfoBuilder_ != null) {
        return preloadVideoContentInfoBuilder_.getMessageOrBuilder();
      } else {
        return preloadVideoContentInfo_ == null ?
            PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
      }
    }
    /**
     * <code>.client.preload.PlaybackMetricsPreloadInfo preload_video_content_info = 16;</code>
     */
    private SingleFieldBuilderV3<
        PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder>
        getPreloadVideoContentInfoFieldBuilder() {
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfoBuilder_ = new SingleFieldBuilderV3<
            PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder>(
                getPreloadVideoContentInfo(),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 16 from here on.
        preloadVideoContentInfo_ = null;
      }
      return preloadVideoContentInfoBuilder_;
    }

    /**
     * Builder-side value of field 17. For this and fields 18 to 20, setting 0 has the same effect
     * as clearing, since zero is never written.
     */
    private int playerLoadTimeMs_ ;
    /**
     * <pre>
     * Time taken for the player to load
     * </pre>
     *
     * <code>int32 player_load_time_ms = 17;</code>
     * @return The playerLoadTimeMs.
     */
    @Override
    public int getPlayerLoadTimeMs() {
      return playerLoadTimeMs_;
    }
    /**
     * <pre>
     * Time taken for the player to load
     * </pre>
     *
     * <code>int32 player_load_time_ms = 17;</code>
     * @param value The playerLoadTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerLoadTimeMs(int value) {

      // Any int is accepted, including negatives, which cost ten bytes on the wire.
      playerLoadTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken for the player to load
     * </pre>
     *
     * <code>int32 player_load_time_ms = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerLoadTimeMs() {

      playerLoadTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side value of field 18.
     */
    private int playerSetupTimeMs_ ;
    /**
     * <pre>
     * Time taken for the player to setup
     * </pre>
     *
     * <code>int32 player_setup_time_ms = 18;</code>
     * @return The playerSetupTimeMs.
     */
    @Override
    public int getPlayerSetupTimeMs() {
      return playerSetupTimeMs_;
    }
    /**
     * <pre>
     * Time taken for the player to setup
     * </pre>
     *
     * <code>int32 player_setup_time_ms = 18;</code>
     * @param value The playerSetupTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerSetupTimeMs(int value) {

      playerSetupTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken for the player to setup
     * </pre>
     *
     * <code>int32 player_setup_time_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerSetupTimeMs() {

      playerSetupTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side value of field 19.
     */
    private int playerLoadContentTimeMs_ ;
    /**
     * <pre>
     * Time taken for the player to load content
     * </pre>
     *
     * <code>int32 player_load_content_time_ms = 19;</code>
     * @return The playerLoadContentTimeMs.
     */
    @Override
    public int getPlayerLoadContentTimeMs() {
      return playerLoadContentTimeMs_;
    }
    /**
     * <pre>
     * Time taken for the player to load content
     * </pre>
     *
     * <code>int32 player_load_content_time_ms = 19;</code>
     * @param value The playerLoadContentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerLoadContentTimeMs(int value) {

      playerLoadContentTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken for the player to load content
     * </pre>
     *
     * <code>int32 player_load_content_time_ms = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerLoadContentTimeMs() {

      playerLoadContentTimeMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side value of field 20.
     */
    private int playerAfterLoadContentTimeMs_ ;
    /**
     * <pre>
     * Time taken by the player after loading content
     * </pre>
     *
     * <code>int32 player_after_load_content_time_ms = 20;</code>
     * @return The playerAfterLoadContentTimeMs.
     */
    @Override
    public int getPlayerAfterLoadContentTimeMs() {
      return playerAfterLoadContentTimeMs_;
    }
    /**
     * <pre>
     * Time taken by the player after loading content
     * </pre>
     *
     * <code>int32 player_after_load_content_time_ms = 20;</code>
     * @param value The playerAfterLoadContentTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerAfterLoadContentTimeMs(int value) {

      playerAfterLoadContentTimeMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Time taken by the player after loading content
     * </pre>
     *
     * <code>int32 player_after_load_content_time_ms = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerAfterLoadContentTimeMs() {

      playerAfterLoadContentTimeMs_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held;
      // mergeFrom(StartedVideoProperties) calls this with the other message's set.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final StartedVideoProperties DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder,
    // getDefaultInstance and the identity checks in toBuilder and mergeFrom all refer to this
    // single object.
    DEFAULT_INSTANCE = new StartedVideoProperties();
  }

  public static StartedVideoProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the private parsing constructor. The AbstractParser
   * base supplies the byte-array, ByteString, stream and delimited entry points used by the static
   * parseFrom methods.
   */
  private static final Parser<StartedVideoProperties>
      PARSER = new AbstractParser<StartedVideoProperties>() {
    @Override
    public StartedVideoProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Exceptions from the constructor already carry the partially parsed message.
      return new StartedVideoProperties(input, extensionRegistry);
    }
  };

  public static Parser<StartedVideoProperties> parser() {
    // The same PARSER instance is shared by every caller; it keeps no per-parse state of its own.
    return PARSER;
  }

  @Override
  public Parser<StartedVideoProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public StartedVideoProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
