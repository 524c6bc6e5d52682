/*
 * Holds one failed-video event record as an immutable protocol buffer message with thirteen
 * fields: nine nested messages, two booleans and two enum fields kept as raw numbers. Bytes come
 * in through the static parse methods, which pass a CodedInputStream to PARSER and from there to
 * the private parsing constructor. writeTo and getSerializedSize turn the fields back into bytes
 * in field-number order, followed by any unknown fields that were read. New values are put
 * together in the nested Builder, whose buildPartial copies its state into a fresh instance. A
 * nested message counts as present when its reference is non-null, while booleans and enums have
 * no presence and are left out of the output when false or equal to their unspecified constant.
 */
package com.melsania.event.model.client.player.properties;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.player.model.BufferStats;
import com.melsania.event.model.client.player.model.BufferStatsOrBuilder;
import com.melsania.event.model.client.player.model.PlaybackErrorInfo;
import com.melsania.event.model.client.player.model.PlaybackErrorInfoOrBuilder;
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
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfo;
import com.melsania.event.model.client.preload.PlaybackMetricsPreloadInfoOrBuilder;
import com.melsania.event.model.client.preload.PreloadAddition;
import com.melsania.event.model.client.preload.PreloadAdditionOrBuilder;
import com.melsania.event.model.client.watch.PreloadPlaybackProperties;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.properties.FailedVideoProperties}
 */
public final class FailedVideoProperties extends
    GeneratedMessageV3 implements
    FailedVideoPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FailedVideoProperties.newBuilder() to construct.
  private FailedVideoProperties(GeneratedMessageV3.Builder<?> builder) {
    // The builder constructor leaves every field at its Java default; buildPartial fills each
    // field in right after this call, so nothing else may read the instance before then.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: both booleans false and both enum numbers 0, while the nested
   * messages stay null, which the has-methods report as absent. This constructor creates
   * DEFAULT_INSTANCE and is also the first step of the parsing constructor.
   */
  private FailedVideoProperties() {
    isCasting_ = false;
    playbackPipMode_ = 0;
    isPreload_ = false;
    playbackPipModeV2_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this class does not recognise, so they survive a parse and
    // re-serialize cycle through writeTo and take part in equals and hashCode.
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag and fills the fields as it goes. For a
   * field that appears more than once, scalars keep the last value while nested messages are
   * merged. The only exception it throws is InvalidProtocolBufferException, which carries this
   * partly filled instance.
   */
  private FailedVideoProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that every field holds its default before any tag is read; fields missing from
    // the input keep those defaults.
    this();
    // A null registry is rejected before any bytes are consumed, even when the input holds no
    // nested messages that would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers unrecognised fields while the loop runs; the finally block turns it into the
    // immutable set stored on the instance.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. For example
        // 10 is field 1 with type 2 (length-delimited) and 56 is field 7 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, tag 1<<3|2 = 10. If the field occurs again, the earlier value is turned into
          // a builder, the new copy is read, and the two are combined with buildPartial, so fields
          // set only in the first copy survive.
          case 10: {
            PlayerAndDeviceInfo.Builder subBuilder = null;
            if (playerAndDeviceInfo_ != null) {
              subBuilder = playerAndDeviceInfo_.toBuilder();
            }
            playerAndDeviceInfo_ = input.readMessage(PlayerAndDeviceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerAndDeviceInfo_);
              playerAndDeviceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, tag 2<<3|2 = 18, with the same merge-on-repeat handling as field 1.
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
          // Field 3, tag 3<<3|2 = 26; a repeated occurrence is merged into the value already read.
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
          // Field 4, tag 4<<3|2 = 34; a repeated occurrence is merged into the value already read.
          case 34: {
            PlaybackErrorInfo.Builder subBuilder = null;
            if (playbackErrorInfo_ != null) {
              subBuilder = playbackErrorInfo_.toBuilder();
            }
            playbackErrorInfo_ = input.readMessage(PlaybackErrorInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playbackErrorInfo_);
              playbackErrorInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, tag 5<<3|2 = 42; a repeated occurrence is merged into the value already read.
          case 42: {
            BufferStats.Builder subBuilder = null;
            if (bufferStats_ != null) {
              subBuilder = bufferStats_.toBuilder();
            }
            bufferStats_ = input.readMessage(BufferStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bufferStats_);
              bufferStats_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 6<<3|2 = 50; a repeated occurrence is merged into the value already read.
          case 50: {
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
          // Field 7, tag 7<<3|0 = 56, a varint boolean. A repeated occurrence overwrites the
          // earlier one, so the last value wins.
          case 56: {

            isCasting_ = input.readBool();
            break;
          }
          // Field 8, tag 8<<3|0 = 64. The raw number is stored as read, without checking it
          // against the known constants, so a number with no constant is kept and written back
          // unchanged.
          case 64: {
            int rawValue = input.readEnum();

            playbackPipMode_ = rawValue;
            break;
          }
          // Field 9, tag 9<<3|0 = 72, a varint boolean where the last occurrence wins.
          case 72: {

            isPreload_ = input.readBool();
            break;
          }
          // Field 10, tag 10<<3|2 = 82, holds a message type nested inside
          // PreloadPlaybackProperties; repeated copies merge like the other message fields.
          case 82: {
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
          // Field 11, tag 11<<3|0 = 88. It follows the same raw-number rule as field 8, and the
          // two enum fields are stored apart, so reading one never changes the other.
          case 88: {
            int rawValue = input.readEnum();

            playbackPipModeV2_ = rawValue;
            break;
          }
          // Field 12, tag 12<<3|2 = 98; a repeated occurrence is merged into the value already
          // read.
          case 98: {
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
          // Field 13, tag 13<<3|2 = 106; a repeated occurrence is merged into the value already
          // read.
          case 106: {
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
          // Every other tag ends up here, including a known field number that arrives with a wire
          // type other than the one matched above, since the switch is on the whole tag.
          // parseUnknownFieldProto3 stores the field and returns false on an end-group tag, which
          // also stops the loop.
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
      // Attaching this partly filled instance lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so the constructor only ever throws the protocol exception,
      // which again carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor describes the message schema; hashCode mixes its hash in first, and
    // reflective access looks fields up through it.
    return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access to fields by descriptor, such as the Builder's
    // generic setField and clearField. It is set up on the first call with this class and its
    // Builder.
    return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailedVideoProperties.class, Builder.class);
  }

  /**
   * Field numbers are the wire identities that writeTo uses and that hashCode mixes in; changing
   * one changes the encoding and breaks reading of data written earlier.
   */
  public static final int PLAYER_AND_DEVICE_INFO_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Only the parsing constructor and Builder.buildPartial assign
   * it, so it never changes once the instance is handed out.
   */
  private PlayerAndDeviceInfo playerAndDeviceInfo_;
  /**
   * @return Whether the playerAndDeviceInfo field is set.
   */
  @Override
  public boolean hasPlayerAndDeviceInfo() {
    return playerAndDeviceInfo_ != null;
  }
  /**
   * @return The playerAndDeviceInfo.
   */
  @Override
  public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
    // Never returns null: an absent field reads as the shared default instance, so only
    // hasPlayerAndDeviceInfo can tell an absent field from one that is present but empty.
    return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
  }
  @Override
  public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
    // The message is immutable, so its read-only view is the message itself, or the default
    // instance when the field is absent.
    return getPlayerAndDeviceInfo();
  }

  public static final int PLAYBACK_SESSION_INFO_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as field 1; getPlaybackSessionInfo substitutes the default
   * instance when it is null.
   */
  private PlaybackSessionInfo playbackSessionInfo_;
  /**
   * @return Whether the playbackSessionInfo field is set.
   */
  @Override
  public boolean hasPlaybackSessionInfo() {
    return playbackSessionInfo_ != null;
  }
  /**
   * @return The playbackSessionInfo.
   */
  @Override
  public PlaybackSessionInfo getPlaybackSessionInfo() {
    return playbackSessionInfo_ == null ? PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
  }
  @Override
  public PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
    return getPlaybackSessionInfo();
  }

  public static final int PLAYBACK_STATE_INFO_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule; the getter falls back to PlaybackStateInfo's default instance.
   */
  private PlaybackStateInfo playbackStateInfo_;
  /**
   * @return Whether the playbackStateInfo field is set.
   */
  @Override
  public boolean hasPlaybackStateInfo() {
    return playbackStateInfo_ != null;
  }
  /**
   * @return The playbackStateInfo.
   */
  @Override
  public PlaybackStateInfo getPlaybackStateInfo() {
    return playbackStateInfo_ == null ? PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
  }
  @Override
  public PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
    return getPlaybackStateInfo();
  }

  public static final int PLAYBACK_ERROR_INFO_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule; the getter falls back to PlaybackErrorInfo's default instance.
   */
  private PlaybackErrorInfo playbackErrorInfo_;
  /**
   * @return Whether the playbackErrorInfo field is set.
   */
  @Override
  public boolean hasPlaybackErrorInfo() {
    return playbackErrorInfo_ != null;
  }
  /**
   * @return The playbackErrorInfo.
   */
  @Override
  public PlaybackErrorInfo getPlaybackErrorInfo() {
    return playbackErrorInfo_ == null ? PlaybackErrorInfo.getDefaultInstance() : playbackErrorInfo_;
  }
  @Override
  public PlaybackErrorInfoOrBuilder getPlaybackErrorInfoOrBuilder() {
    return getPlaybackErrorInfo();
  }

  public static final int BUFFER_STATS_FIELD_NUMBER = 5;
  /**
   * Same null-means-absent rule; the getter falls back to BufferStats' default instance.
   */
  private BufferStats bufferStats_;
  /**
   * @return Whether the bufferStats field is set.
   */
  @Override
  public boolean hasBufferStats() {
    return bufferStats_ != null;
  }
  /**
   * @return The bufferStats.
   */
  @Override
  public BufferStats getBufferStats() {
    return bufferStats_ == null ? BufferStats.getDefaultInstance() : bufferStats_;
  }
  @Override
  public BufferStatsOrBuilder getBufferStatsOrBuilder() {
    return getBufferStats();
  }

  public static final int PLAYBACK_MODE_INFO_FIELD_NUMBER = 6;
  /**
   * Same null-means-absent rule; the getter falls back to PlaybackModeInfo's default instance.
   */
  private PlaybackModeInfo playbackModeInfo_;
  /**
   * @return Whether the playbackModeInfo field is set.
   */
  @Override
  public boolean hasPlaybackModeInfo() {
    return playbackModeInfo_ != null;
  }
  /**
   * @return The playbackModeInfo.
   */
  @Override
  public PlaybackModeInfo getPlaybackModeInfo() {
    return playbackModeInfo_ == null ? PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
  }
  @Override
  public PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
    return getPlaybackModeInfo();
  }

  public static final int IS_CASTING_FIELD_NUMBER = 7;
  /**
   * A proto3 boolean with no presence: false is both the default and a value that is never
   * written, so a reader cannot tell an explicit false from a missing field.
   */
  private boolean isCasting_;
  /**
   * @return The isCasting.
   */
  @Override
  public boolean getIsCasting() {
    return isCasting_;
  }

  public static final int PLAYBACK_PIP_MODE_FIELD_NUMBER = 8;
  /**
   * Raw wire number of the deprecated PIP mode enum. It is kept as an int so numbers without a
   * constant survive, and it is skipped on output when it equals the unspecified constant's
   * number.
   */
  private int playbackPipMode_;
  /**
   * @return The enum numeric value on the wire for playbackPipMode.
   */
  @Deprecated @Override public int getPlaybackPipModeValue() {
    return playbackPipMode_;
  }
  /**
   * @return The playbackPipMode.
   */
  @Deprecated @Override public PlaybackPIPMode getPlaybackPipMode() {
    // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED here.
    // The exact number can still be read from getPlaybackPipModeValue, which returns the field
    // unchanged.
    @SuppressWarnings("deprecation")
    PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
    return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
  }

  public static final int IS_PRELOAD_FIELD_NUMBER = 9;
  /**
   * A proto3 boolean like isCasting_: false is never written, and repeated occurrences on input
   * keep the last value.
   */
  private boolean isPreload_;
  /**
   * @return The isPreload.
   */
  @Override
  public boolean getIsPreload() {
    return isPreload_;
  }

  public static final int PRELOAD_STATUS_FIELD_NUMBER = 10;
  /**
   * A deprecated nested message with the same null-means-absent rule as the other message fields.
   */
  private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
  /**
   * @return Whether the preloadStatus field is set.
   */
  @Deprecated @Override
  public boolean hasPreloadStatus() {
    return preloadStatus_ != null;
  }
  /**
   * @return The preloadStatus.
   */
  @Deprecated @Override
  public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
    return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
  }
  @Deprecated @Override
  public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
    return getPreloadStatus();
  }

  public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 11;
  /**
   * Raw number for the PlaybackPipMode enum, independent of playbackPipMode_: the two fields use
   * different enum types, and neither is derived from or updates the other.
   */
  private int playbackPipModeV2_;
  /**
   * @return The enum numeric value on the wire for playbackPipModeV2.
   */
  @Override public int getPlaybackPipModeV2Value() {
    return playbackPipModeV2_;
  }
  /**
   * @return The playbackPipModeV2.
   */
  @Override public PlaybackPipMode getPlaybackPipModeV2() {
    // A number with no constant reads as UNRECOGNIZED here, while getPlaybackPipModeV2Value still
    // returns the stored number.
    @SuppressWarnings("deprecation")
    PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
    return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
  }

  public static final int PRELOAD_INFO_FIELD_NUMBER = 12;
  /**
   * Same null-means-absent rule; the getter falls back to PreloadAddition's default instance.
   */
  private PreloadAddition preloadInfo_;
  /**
   * @return Whether the preloadInfo field is set.
   */
  @Override
  public boolean hasPreloadInfo() {
    return preloadInfo_ != null;
  }
  /**
   * @return The preloadInfo.
   */
  @Override
  public PreloadAddition getPreloadInfo() {
    return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
  }
  @Override
  public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
    return getPreloadInfo();
  }

  public static final int PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER = 13;
  /**
   * Same null-means-absent rule; the getter falls back to PlaybackMetricsPreloadInfo's default
   * instance.
   */
  private PlaybackMetricsPreloadInfo preloadVideoContentInfo_;
  /**
   * @return Whether the preloadVideoContentInfo field is set.
   */
  @Override
  public boolean hasPreloadVideoContentInfo() {
    return preloadVideoContentInfo_ != null;
  }
  /**
   * @return The preloadVideoContentInfo.
   */
  @Override
  public PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
    return preloadVideoContentInfo_ == null ? PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
  }
  @Override
  public PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
    return getPreloadVideoContentInfo();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The method checks no required fields, so the first call stores 1 and every later call
    // returns true from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, then the unknown fields. Each condition
   * here has to match the one in getSerializedSize. Example: a message whose only set field is
   * isCasting = true comes out as two bytes, tag 56 followed by the value 1.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A message field is written only when its reference is non-null, so a present but empty
    // sub-message still produces a tag and a zero length.
    if (playerAndDeviceInfo_ != null) {
      output.writeMessage(1, getPlayerAndDeviceInfo());
    }
    if (playbackSessionInfo_ != null) {
      output.writeMessage(2, getPlaybackSessionInfo());
    }
    if (playbackStateInfo_ != null) {
      output.writeMessage(3, getPlaybackStateInfo());
    }
    if (playbackErrorInfo_ != null) {
      output.writeMessage(4, getPlaybackErrorInfo());
    }
    if (bufferStats_ != null) {
      output.writeMessage(5, getBufferStats());
    }
    if (playbackModeInfo_ != null) {
      output.writeMessage(6, getPlaybackModeInfo());
    }
    // A false boolean is skipped entirely, in line with proto3's lack of presence for scalars.
    if (isCasting_ != false) {
      output.writeBool(7, isCasting_);
    }
    // The enum is compared by raw number, so an unrecognised number is still written as it was
    // read.
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, playbackPipMode_);
    }
    if (isPreload_ != false) {
      output.writeBool(9, isPreload_);
    }
    if (preloadStatus_ != null) {
      output.writeMessage(10, getPreloadStatus());
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, playbackPipModeV2_);
    }
    if (preloadInfo_ != null) {
      output.writeMessage(12, getPreloadInfo());
    }
    if (preloadVideoContentInfo_ != null) {
      output.writeMessage(13, getPreloadVideoContentInfo());
    }
    // Unknown fields always go last, so their position relative to known fields is not kept: an
    // unknown field that came first in the input comes last in the output.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is correct only because the instance never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every branch below has to mirror writeTo; a mismatch would give enclosing messages a wrong
    // length prefix. Example: isCasting = true adds computeBoolSize(7, true) = 1 tag byte + 1
    // value byte = 2.
    size = 0;
    if (playerAndDeviceInfo_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message's own
      // serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlayerAndDeviceInfo());
    }
    if (playbackSessionInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPlaybackSessionInfo());
    }
    if (playbackStateInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPlaybackStateInfo());
    }
    if (playbackErrorInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPlaybackErrorInfo());
    }
    if (bufferStats_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getBufferStats());
    }
    if (playbackModeInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPlaybackModeInfo());
    }
    if (isCasting_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isCasting_);
    }
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, playbackPipMode_);
    }
    if (isPreload_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isPreload_);
    }
    if (preloadStatus_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPreloadStatus());
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, playbackPipModeV2_);
    }
    if (preloadInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPreloadInfo());
    }
    if (preloadVideoContentInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPreloadVideoContentInfo());
    }
    // Unknown fields add their stored byte count, matching what unknownFields.writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order as writeTo. For each message field the presence
   * flags must match before the values are compared, so an absent field never equals a present but
   * empty one. Unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FailedVideoProperties)) {
      // For any object that is not a FailedVideoProperties, the result comes from the base class
      // comparison.
      return super.equals(obj);
    }
    FailedVideoProperties other = (FailedVideoProperties) obj;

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
    if (hasPlaybackErrorInfo() != other.hasPlaybackErrorInfo()) return false;
    if (hasPlaybackErrorInfo()) {
      if (!getPlaybackErrorInfo()
          .equals(other.getPlaybackErrorInfo())) return false;
    }
    if (hasBufferStats() != other.hasBufferStats()) return false;
    if (hasBufferStats()) {
      if (!getBufferStats()
          .equals(other.getBufferStats())) return false;
    }
    if (hasPlaybackModeInfo() != other.hasPlaybackModeInfo()) return false;
    if (hasPlaybackModeInfo()) {
      if (!getPlaybackModeInfo()
          .equals(other.getPlaybackModeInfo())) return false;
    }
    if (getIsCasting()
        != other.getIsCasting()) return false;
    // Enums are compared by raw number, so two different unrecognised numbers stay unequal even
    // though both getters return UNRECOGNIZED.
    if (playbackPipMode_ != other.playbackPipMode_) return false;
    if (getIsPreload()
        != other.getIsPreload()) return false;
    if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
    if (hasPreloadStatus()) {
      if (!getPreloadStatus()
          .equals(other.getPreloadStatus())) return false;
    }
    if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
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
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on each call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then mixes in each field as hash = 37*hash + number
    // followed by hash = 53*hash + value hash. Message fields count only when present, while
    // booleans and enums always count, matching how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
    if (hasPlaybackErrorInfo()) {
      hash = (37 * hash) + PLAYBACK_ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackErrorInfo().hashCode();
    }
    if (hasBufferStats()) {
      hash = (37 * hash) + BUFFER_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getBufferStats().hashCode();
    }
    if (hasPlaybackModeInfo()) {
      hash = (37 * hash) + PLAYBACK_MODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackModeInfo().hashCode();
    }
    // Booleans are mixed in even when false, so a false value still adds field 7 and
    // Internal.hashBoolean(false) to the hash.
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCasting());
    hash = (37 * hash) + PLAYBACK_PIP_MODE_FIELD_NUMBER;
    // Uses the raw number, as equals does, so equal messages always hash alike even for
    // unrecognised values.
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
    if (hasPreloadInfo()) {
      hash = (37 * hash) + PRELOAD_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadInfo().hashCode();
    }
    if (hasPreloadVideoContentInfo()) {
      hash = (37 * hash) + PRELOAD_VIDEO_CONTENT_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadVideoContentInfo().hashCode();
    }
    // Unknown fields are mixed in with a multiplier of 29, keeping the hash consistent with
    // equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array variants call PARSER directly and report malformed input
   * as InvalidProtocolBufferException.
   */
  public static FailedVideoProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedVideoProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailedVideoProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedVideoProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailedVideoProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedVideoProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, which reports an I/O failure behind a
   * parse error as the underlying IOException.
   */
  public static FailedVideoProperties parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailedVideoProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream; it returns null when the stream is already at its end.
   */
  public static FailedVideoProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FailedVideoProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds; the stream's position moves past the
   * parsed message.
   */
  public static FailedVideoProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailedVideoProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut for the default instance and returns an empty
    // Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FailedVideoProperties prototype) {
    // Copies the prototype's set fields into a fresh builder through mergeFrom; the prototype
    // itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets an empty builder, since merging it would add nothing. Other
    // instances are merged in, and mergeFrom skips false and zero scalars, which is harmless here
    // because a fresh builder already holds those values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as part of an enclosing builder;
    // through onChanged its changes notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.properties.FailedVideoProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FailedVideoPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message class's accessor table, so reflective edits on a builder and reflective
      // reads on a message see the same field layout.
      return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FailedVideoProperties.class, Builder.class);
    }

    // Construct using FailedVideoProperties.newBuilder()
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
    /**
     * Resets every field to its default and drops any nested field builders, so every has-method
     * returns false afterwards; super.clear also resets the unknown fields.
     */
    @Override
    public Builder clear() {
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
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfo_ = null;
      } else {
        playbackErrorInfo_ = null;
        playbackErrorInfoBuilder_ = null;
      }
      if (bufferStatsBuilder_ == null) {
        bufferStats_ = null;
      } else {
        bufferStats_ = null;
        bufferStatsBuilder_ = null;
      }
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfo_ = null;
      } else {
        playbackModeInfo_ = null;
        playbackModeInfoBuilder_ = null;
      }
      // Scalars go back to false and 0, the values writeTo leaves out.
      isCasting_ = false;

      playbackPipMode_ = 0;

      isPreload_ = false;

      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }
      playbackPipModeV2_ = 0;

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
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FailedVideoPropertiesOuterClass.internal_static_client_player_properties_FailedVideoProperties_descriptor;
    }

    @Override
    public FailedVideoProperties getDefaultInstanceForType() {
      return FailedVideoProperties.getDefaultInstance();
    }

    @Override
    public FailedVideoProperties build() {
      FailedVideoProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FailedVideoProperties buildPartial() {
      // For each nested message the field builder wins when it exists, and otherwise the plain
      // reference is copied; the new message shares those immutable sub-messages rather than
      // copying them.
      FailedVideoProperties result = new FailedVideoProperties(this);
      if (playerAndDeviceInfoBuilder_ == null) {
        result.playerAndDeviceInfo_ = playerAndDeviceInfo_;
      } else {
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
      if (playbackErrorInfoBuilder_ == null) {
        result.playbackErrorInfo_ = playbackErrorInfo_;
      } else {
        result.playbackErrorInfo_ = playbackErrorInfoBuilder_.build();
      }
      if (bufferStatsBuilder_ == null) {
        result.bufferStats_ = bufferStats_;
      } else {
        result.bufferStats_ = bufferStatsBuilder_.build();
      }
      if (playbackModeInfoBuilder_ == null) {
        result.playbackModeInfo_ = playbackModeInfo_;
      } else {
        result.playbackModeInfo_ = playbackModeInfoBuilder_.build();
      }
      // Scalars are copied by value, so later changes to the builder do not reach the message
      // already built.
      result.isCasting_ = isCasting_;
      result.playbackPipMode_ = playbackPipMode_;
      result.isPreload_ = isPreload_;
      if (preloadStatusBuilder_ == null) {
        result.preloadStatus_ = preloadStatus_;
      } else {
        result.preloadStatus_ = preloadStatusBuilder_.build();
      }
      result.playbackPipModeV2_ = playbackPipModeV2_;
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
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the reflective work is
     * done by the base class through the accessor table.
     */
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message is merged by
      // the base class, which matches fields by descriptor.
      if (other instanceof FailedVideoProperties) {
        return mergeFrom((FailedVideoProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once for the default instance, checked by identity. Message fields present in
     * other are merged into the existing values, booleans are copied only when true and enums only
     * when non-zero. So a false or zero in other never overwrites a value here: with isCasting
     * true here and false in other, it stays true.
     */
    public Builder mergeFrom(FailedVideoProperties other) {
      if (other == FailedVideoProperties.getDefaultInstance()) return this;
      if (other.hasPlayerAndDeviceInfo()) {
        mergePlayerAndDeviceInfo(other.getPlayerAndDeviceInfo());
      }
      if (other.hasPlaybackSessionInfo()) {
        mergePlaybackSessionInfo(other.getPlaybackSessionInfo());
      }
      if (other.hasPlaybackStateInfo()) {
        mergePlaybackStateInfo(other.getPlaybackStateInfo());
      }
      if (other.hasPlaybackErrorInfo()) {
        mergePlaybackErrorInfo(other.getPlaybackErrorInfo());
      }
      if (other.hasBufferStats()) {
        mergeBufferStats(other.getBufferStats());
      }
      if (other.hasPlaybackModeInfo()) {
        mergePlaybackModeInfo(other.getPlaybackModeInfo());
      }
      if (other.getIsCasting() != false) {
        setIsCasting(other.getIsCasting());
      }
      // The raw number is copied, so an unrecognised enum number in other carries over unchanged.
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
      if (other.hasPreloadInfo()) {
        mergePreloadInfo(other.getPreloadInfo());
      }
      if (other.hasPreloadVideoContentInfo()) {
        mergePreloadVideoContentInfo(other.getPreloadVideoContentInfo());
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this builder's content changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    /**
     * Parses a whole message first and then merges it, instead of writing into this builder field
     * by field. If parsing fails, the finally block still merges whatever had been read before the
     * exception is rethrown, so the builder can hold partial data afterwards.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FailedVideoProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FailedVideoProperties) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from I/O, and
        // otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested message field has two forms: a plain reference, used until a mutable sub-builder
     * is asked for, and a SingleFieldBuilderV3 that takes over from then on. At most one holds the
     * value, because getPlayerAndDeviceInfoFieldBuilder nulls the plain reference when it creates
     * the field builder.
     */
    private PlayerAndDeviceInfo playerAndDeviceInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> playerAndDeviceInfoBuilder_;
    /**
     * @return Whether the playerAndDeviceInfo field is set.
     */
    public boolean hasPlayerAndDeviceInfo() {
      // Presence is true whenever the field builder exists, even if it holds only default values.
      return playerAndDeviceInfoBuilder_ != null || playerAndDeviceInfo_ != null;
    }
    /**
     * @return The playerAndDeviceInfo.
     */
    public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
      // The reader takes the value from whichever of the two forms is active, falling back to the
      // default instance when neither holds one.
      if (playerAndDeviceInfoBuilder_ == null) {
        return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
      } else {
        return playerAndDeviceInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces the value instead of merging. On the plain path a null argument throws
     * NullPointerException; once a field builder exists, the value is handed to it.
     */
    public Builder setPlayerAndDeviceInfo(PlayerAndDeviceInfo value) {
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
     * The given builder is built at call time, so later edits to builderForValue do not reach this
     * field.
     */
    public Builder setPlayerAndDeviceInfo(
        PlayerAndDeviceInfo.Builder builderForValue) {
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerAndDeviceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a value already exists, the argument is merged into it through a temporary builder and
     * the result is stored with buildPartial; when the field is empty, the argument reference
     * itself is stored.
     */
    public Builder mergePlayerAndDeviceInfo(PlayerAndDeviceInfo value) {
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
     * Also drops the field builder, so hasPlayerAndDeviceInfo returns false afterwards and a later
     * getPlayerAndDeviceInfoBuilder starts from the default.
     */
    public Builder clearPlayerAndDeviceInfo() {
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
     * Asking for the sub-builder marks the field present and changed even if the caller never
     * edits it, and from then on the field builder owns the value.
     */
    public PlayerAndDeviceInfo.Builder getPlayerAndDeviceInfoBuilder() {
      
      onChanged();
      return getPlayerAndDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * Gives a read-only view without creating a field builder, so calling it does not change
     * presence.
     */
    public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
      if (playerAndDeviceInfoBuilder_ != null) {
        return playerAndDeviceInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerAndDeviceInfo_ == null ?
            PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
      }
    }
    /**
     * Creates the field builder on first use, seeded with the current value or the default, linked
     * to this builder for change notices and told whether this builder is currently clean.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> 
        getPlayerAndDeviceInfoFieldBuilder() {
      if (playerAndDeviceInfoBuilder_ == null) {
        playerAndDeviceInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder>(
                getPlayerAndDeviceInfo(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the value lives in one place only; every accessor
        // checks the field builder first.
        playerAndDeviceInfo_ = null;
      }
      return playerAndDeviceInfoBuilder_;
    }

    /**
     * Uses the same two-form storage and the same set, merge, clear and sub-builder rules as
     * playerAndDeviceInfo.
     */
    private PlaybackSessionInfo playbackSessionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder> playbackSessionInfoBuilder_;
    /**
     * @return Whether the playbackSessionInfo field is set.
     */
    public boolean hasPlaybackSessionInfo() {
      return playbackSessionInfoBuilder_ != null || playbackSessionInfo_ != null;
    }
    /**
     * @return The playbackSessionInfo.
     */
    public PlaybackSessionInfo getPlaybackSessionInfo() {
      if (playbackSessionInfoBuilder_ == null) {
        return playbackSessionInfo_ == null ? PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
      } else {
        return playbackSessionInfoBuilder_.getMessage();
      }
    }
    public Builder setPlaybackSessionInfo(PlaybackSessionInfo value) {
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
    public Builder setPlaybackSessionInfo(
        PlaybackSessionInfo.Builder builderForValue) {
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackSessionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePlaybackSessionInfo(PlaybackSessionInfo value) {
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
    public Builder clearPlaybackSessionInfo() {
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
     * Creates the field builder if needed and marks the field present, as
     * getPlayerAndDeviceInfoBuilder does.
     */
    public PlaybackSessionInfo.Builder getPlaybackSessionInfoBuilder() {
      
      onChanged();
      return getPlaybackSessionInfoFieldBuilder().getBuilder();
    }
    public PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
      if (playbackSessionInfoBuilder_ != null) {
        return playbackSessionInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackSessionInfo_ == null ?
            PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder> 
        getPlaybackSessionInfoFieldBuilder() {
      if (playbackSessionInfoBuilder_ == null) {
        playbackSessionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder>(
                getPlaybackSessionInfo(),
                getParentForChildren(),
                isClean());
        playbackSessionInfo_ = null;
      }
      return playbackSessionInfoBuilder_;
    }

    /**
     * Same two-form storage as the fields above: a plain reference until
     * getPlaybackStateInfoBuilder hands out a mutable sub-builder.
     */
    private PlaybackStateInfo playbackStateInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder> playbackStateInfoBuilder_;
    /**
     * @return Whether the playbackStateInfo field is set.
     */
    public boolean hasPlaybackStateInfo() {
      return playbackStateInfoBuilder_ != null || playbackStateInfo_ != null;
    }
    /**
     * @return The playbackStateInfo.
     */
    public PlaybackStateInfo getPlaybackStateInfo() {
      if (playbackStateInfoBuilder_ == null) {
        return playbackStateInfo_ == null ? PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
      } else {
        return playbackStateInfoBuilder_.getMessage();
      }
    }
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
     * Merges into an existing value, or stores the argument reference when the field is empty.
     */
    public Builder mergePlaybackStateInfo(PlaybackStateInfo value) {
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
    public Builder clearPlaybackStateInfo() {
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfo_ = null;
        onChanged();
      } else {
        playbackStateInfo_ = null;
        playbackStateInfoBuilder_ = null;
      }

      return this;
    }
    public PlaybackStateInfo.Builder getPlaybackStateInfoBuilder() {
      
      onChanged();
      return getPlaybackStateInfoFieldBuilder().getBuilder();
    }
    public PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
      if (playbackStateInfoBuilder_ != null) {
        return playbackStateInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackStateInfo_ == null ?
            PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder> 
        getPlaybackStateInfoFieldBuilder() {
      if (playbackStateInfoBuilder_ == null) {
        playbackStateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder>(
                getPlaybackStateInfo(),
                getParentForChildren(),
                isClean());
        playbackStateInfo_ = null;
      }
      return playbackStateInfoBuilder_;
    }

    /**
     * Same two-form storage and rules as the other nested message fields.
     */
    private PlaybackErrorInfo playbackErrorInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackErrorInfo, PlaybackErrorInfo.Builder, PlaybackErrorInfoOrBuilder> playbackErrorInfoBuilder_;
    /**
     * @return Whether the playbackErrorInfo field is set.
     */
    public boolean hasPlaybackErrorInfo() {
      return playbackErrorInfoBuilder_ != null || playbackErrorInfo_ != null;
    }
    /**
     * @return The playbackErrorInfo.
     */
    public PlaybackErrorInfo getPlaybackErrorInfo() {
      if (playbackErrorInfoBuilder_ == null) {
        return playbackErrorInfo_ == null ? PlaybackErrorInfo.getDefaultInstance() : playbackErrorInfo_;
      } else {
        return playbackErrorInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces the error info outright; use mergePlaybackErrorInfo to keep fields the new value
     * leaves unset.
     */
    public Builder setPlaybackErrorInfo(PlaybackErrorInfo value) {
      if (playbackErrorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playbackErrorInfo_ = value;
        onChanged();
      } else {
        playbackErrorInfoBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPlaybackErrorInfo(
        PlaybackErrorInfo.Builder builderForValue) {
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfo_ = builderForValue.build();
        onChanged();
      } else {
        playbackErrorInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePlaybackErrorInfo(PlaybackErrorInfo value) {
      if (playbackErrorInfoBuilder_ == null) {
        if (playbackErrorInfo_ != null) {
          playbackErrorInfo_ =
            PlaybackErrorInfo.newBuilder(playbackErrorInfo_).mergeFrom(value).buildPartial();
        } else {
          playbackErrorInfo_ = value;
        }
        onChanged();
      } else {
        playbackErrorInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPlaybackErrorInfo() {
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfo_ = null;
        onChanged();
      } else {
        playbackErrorInfo_ = null;
        playbackErrorInfoBuilder_ = null;
      }

      return this;
    }
    public PlaybackErrorInfo.Builder getPlaybackErrorInfoBuilder() {
      
      onChanged();
      return getPlaybackErrorInfoFieldBuilder().getBuilder();
    }
    public PlaybackErrorInfoOrBuilder getPlaybackErrorInfoOrBuilder() {
      if (playbackErrorInfoBuilder_ != null) {
        return playbackErrorInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackErrorInfo_ == null ?
            PlaybackErrorInfo.getDefaultInstance() : playbackErrorInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackErrorInfo, PlaybackErrorInfo.Builder, PlaybackErrorInfoOrBuilder> 
        getPlaybackErrorInfoFieldBuilder() {
      if (playbackErrorInfoBuilder_ == null) {
        playbackErrorInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackErrorInfo, PlaybackErrorInfo.Builder, PlaybackErrorInfoOrBuilder>(
                getPlaybackErrorInfo(),
                getParentForChildren(),
                isClean());
        playbackErrorInfo_ = null;
      }
      return playbackErrorInfoBuilder_;
    }

    /**
     * Same two-form storage and rules as the other nested message fields.
     */
    private BufferStats bufferStats_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BufferStats, BufferStats.Builder, BufferStatsOrBuilder> bufferStatsBuilder_;
    /**
     * @return Whether the bufferStats field is set.
     */
    public boolean hasBufferStats() {
      return bufferStatsBuilder_ != null || bufferStats_ != null;
    }
    /**
     * @return The bufferStats.
     */
    public BufferStats getBufferStats() {
      if (bufferStatsBuilder_ == null) {
        return bufferStats_ == null ? BufferStats.getDefaultInstance() : bufferStats_;
      } else {
        return bufferStatsBuilder_.getMessage();
      }
    }
    public Builder setBufferStats(BufferStats value) {
      if (bufferStatsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bufferStats_ = value;
        onChanged();
      } else {
        bufferStatsBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBufferStats(
        BufferStats.Builder builderForValue) {
      if (bufferStatsBuilder_ == null) {
        bufferStats_ = builderForValue.build();
        onChanged();
      } else {
        bufferStatsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeBufferStats(BufferStats value) {
      if (bufferStatsBuilder_ == null) {
        if (bufferStats_ != null) {
          bufferStats_ =
            BufferStats.newBuilder(bufferStats_).mergeFrom(value).buildPartial();
        } else {
          bufferStats_ = value;
        }
        onChanged();
      } else {
        bufferStatsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBufferStats() {
      if (bufferStatsBuilder_ == null) {
        bufferStats_ = null;
        onChanged();
      } else {
        bufferStats_ = null;
        bufferStatsBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call hasBufferStats returns true even if the returned builder is never edited.
     */
    public BufferStats.Builder getBufferStatsBuilder() {
      
      onChanged();
      return getBufferStatsFieldBuilder().getBuilder();
    }
    public BufferStatsOrBuilder getBufferStatsOrBuilder() {
      if (bufferStatsBuilder_ != null) {
        return bufferStatsBuilder_.getMessageOrBuilder();
      } else {
        return bufferStats_ == null ?
            BufferStats.getDefaultInstance() : bufferStats_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        BufferStats, BufferStats.Builder, BufferStatsOrBuilder> 
        getBufferStatsFieldBuilder() {
      if (bufferStatsBuilder_ == null) {
        bufferStatsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BufferStats, BufferStats.Builder, BufferStatsOrBuilder>(
                getBufferStats(),
                getParentForChildren(),
                isClean());
        bufferStats_ = null;
      }
      return bufferStatsBuilder_;
    }

    /**
     * Same two-form storage and rules as the other nested message fields.
     */
    private PlaybackModeInfo playbackModeInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder> playbackModeInfoBuilder_;
    /**
     * @return Whether the playbackModeInfo field is set.
     */
    public boolean hasPlaybackModeInfo() {
      return playbackModeInfoBuilder_ != null || playbackModeInfo_ != null;
    }
    /**
     * @return The playbackModeInfo.
     */
    public PlaybackModeInfo getPlaybackModeInfo() {
      if (playbackModeInfoBuilder_ == null) {
        return playbackModeInfo_ == null ? PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
      } else {
        return playbackModeInfoBuilder_.getMessage();
      }
    }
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
    public Builder mergePlaybackModeInfo(PlaybackModeInfo value) {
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
     * Clearing drops both forms, so the field is absent again and a new sub-builder would start
     * from the default.
     */
    public Builder clearPlaybackModeInfo() {
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfo_ = null;
        onChanged();
      } else {
        playbackModeInfo_ = null;
        playbackModeInfoBuilder_ = null;
      }

      return this;
    }
    public PlaybackModeInfo.Builder getPlaybackModeInfoBuilder() {
      
      onChanged();
      return getPlaybackModeInfoFieldBuilder().getBuilder();
    }
    public PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
      if (playbackModeInfoBuilder_ != null) {
        return playbackModeInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackModeInfo_ == null ?
            PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder> 
        getPlaybackModeInfoFieldBuilder() {
      if (playbackModeInfoBuilder_ == null) {
        playbackModeInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder>(
                getPlaybackModeInfo(),
                getParentForChildren(),
                isClean());
        playbackModeInfo_ = null;
      }
      return playbackModeInfoBuilder_;
    }

    /**
     * Setting false leaves nothing on the wire, so a message built with false matches one where
     * the field was never set.
     */
    private boolean isCasting_ ;
    /**
     * @return The isCasting.
     */
    @Override
    public boolean getIsCasting() {
      return isCasting_;
    }
    /**
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {
      
      // Stored without comparison; onChanged runs even when the value is unchanged.
      isCasting_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsCasting() {
      
      isCasting_ = false;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for the deprecated PIP mode; 0 is the value clear and the constructor use.
     */
    private int playbackPipMode_ = 0;
    /**
     * @return The enum numeric value on the wire for playbackPipMode.
     */
    @java.lang.Override @Deprecated public int getPlaybackPipModeValue() {
      return playbackPipMode_;
    }
    /**
     * @param value The enum numeric value on the wire for playbackPipMode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaybackPipModeValue(int value) {
      
      // Accepts any int, including numbers with no constant; such a number reads back as
      // UNRECOGNIZED from getPlaybackPipMode and is written to the wire as stored.
      playbackPipMode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The playbackPipMode.
     */
    @java.lang.Override
    @java.lang.Deprecated public PlaybackPIPMode getPlaybackPipMode() {
      @SuppressWarnings("deprecation")
      PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
      return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The playbackPipMode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaybackPipMode(PlaybackPIPMode value) {
      // A null constant is rejected, unlike setPlaybackPipModeValue, which cannot receive null.
      if (value == null) {
        throw new NullPointerException();
      }
      
      playbackPipMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearPlaybackPipMode() {
      
      playbackPipMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Proto3 boolean with the same rules as isCasting_: false is the default and is never written.
     */
    private boolean isPreload_ ;
    /**
     * @return The isPreload.
     */
    @java.lang.Override
    public boolean getIsPreload() {
      return isPreload_;
    }
    /**
     * @param value The isPreload to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreload(boolean value) {
      
      isPreload_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsPreload() {
      
      isPreload_ = false;
      onChanged();
      return this;
    }

    /**
     * Deprecated nested message with the same two-form storage and rules as the other message
     * fields.
     */
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
    /**
     * @return Whether the preloadStatus field is set.
     */
    @Deprecated public boolean hasPreloadStatus() {
      return preloadStatusBuilder_ != null || preloadStatus_ != null;
    }
    /**
     * @return The preloadStatus.
     */
    @Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      } else {
        return preloadStatusBuilder_.getMessage();
      }
    }
    @Deprecated public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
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
     * Merges into an existing status, or stores the argument reference when the field is empty.
     */
    @Deprecated public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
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
    @Deprecated public Builder clearPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
        onChanged();
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }

      return this;
    }
    @Deprecated public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {
      
      onChanged();
      return getPreloadStatusFieldBuilder().getBuilder();
    }
    @Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
      if (preloadStatusBuilder_ != null) {
        return preloadStatusBuilder_.getMessageOrBuilder();
      } else {
        return preloadStatus_ == null ?
            PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> 
        getPreloadStatusFieldBuilder() {
      if (preloadStatusBuilder_ == null) {
        preloadStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder>(
                getPreloadStatus(),
                getParentForChildren(),
                isClean());
        preloadStatus_ = null;
      }
      return preloadStatusBuilder_;
    }

    /**
     * Raw number for the PlaybackPipMode enum, kept apart from playbackPipMode_; setting either
     * leaves the other as it is.
     */
    private int playbackPipModeV2_ = 0;
    /**
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    @java.lang.Override public int getPlaybackPipModeV2Value() {
      return playbackPipModeV2_;
    }
    /**
     * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2Value(int value) {
      
      // Accepts any int: a number with no constant is stored, reads back as UNRECOGNIZED from
      // getPlaybackPipModeV2, and is written to the wire as that number.
      playbackPipModeV2_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The playbackPipModeV2.
     */
    @java.lang.Override
    public PlaybackPipMode getPlaybackPipModeV2() {
      @SuppressWarnings("deprecation")
      PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
      return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2(PlaybackPipMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, the same form the parser and writeTo use.
      playbackPipModeV2_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaybackPipModeV2() {
      
      playbackPipModeV2_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and rules as the other nested message fields.
     */
    private PreloadAddition preloadInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder> preloadInfoBuilder_;
    /**
     * @return Whether the preloadInfo field is set.
     */
    public boolean hasPreloadInfo() {
      return preloadInfoBuilder_ != null || preloadInfo_ != null;
    }
    /**
     * @return The preloadInfo.
     */
    public PreloadAddition getPreloadInfo() {
      if (preloadInfoBuilder_ == null) {
        return preloadInfo_ == null ? PreloadAddition.getDefaultInstance() : preloadInfo_;
      } else {
        return preloadInfoBuilder_.getMessage();
      }
    }
    public Builder setPreloadInfo(PreloadAddition value) {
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
     * Merges into an existing value, or stores the argument reference when the field is empty.
     */
    public Builder mergePreloadInfo(PreloadAddition value) {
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
    public Builder clearPreloadInfo() {
      if (preloadInfoBuilder_ == null) {
        preloadInfo_ = null;
        onChanged();
      } else {
        preloadInfo_ = null;
        preloadInfoBuilder_ = null;
      }

      return this;
    }
    public PreloadAddition.Builder getPreloadInfoBuilder() {
      
      onChanged();
      return getPreloadInfoFieldBuilder().getBuilder();
    }
    public PreloadAdditionOrBuilder getPreloadInfoOrBuilder() {
      if (preloadInfoBuilder_ != null) {
        return preloadInfoBuilder_.getMessageOrBuilder();
      } else {
        return preloadInfo_ == null ?
            PreloadAddition.getDefaultInstance() : preloadInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder> 
        getPreloadInfoFieldBuilder() {
      if (preloadInfoBuilder_ == null) {
        preloadInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreloadAddition, PreloadAddition.Builder, PreloadAdditionOrBuilder>(
                getPreloadInfo(),
                getParentForChildren(),
                isClean());
        preloadInfo_ = null;
      }
      return preloadInfoBuilder_;
    }

    /**
     * Same two-form storage and rules as the other nested message fields.
     */
    private PlaybackMetricsPreloadInfo preloadVideoContentInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder> preloadVideoContentInfoBuilder_;
    /**
     * @return Whether the preloadVideoContentInfo field is set.
     */
    public boolean hasPreloadVideoContentInfo() {
      return preloadVideoContentInfoBuilder_ != null || preloadVideoContentInfo_ != null;
    }
    /**
     * @return The preloadVideoContentInfo.
     */
    public PlaybackMetricsPreloadInfo getPreloadVideoContentInfo() {
      if (preloadVideoContentInfoBuilder_ == null) {
        return preloadVideoContentInfo_ == null ? PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
      } else {
        return preloadVideoContentInfoBuilder_.getMessage();
      }
    }
    public Builder setPreloadVideoContentInfo(PlaybackMetricsPreloadInfo value) {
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
    public Builder mergePreloadVideoContentInfo(PlaybackMetricsPreloadInfo value) {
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
    public Builder clearPreloadVideoContentInfo() {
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
     * Creates the field builder if needed; the field counts as present from then on.
     */
    public PlaybackMetricsPreloadInfo.Builder getPreloadVideoContentInfoBuilder() {
      
      onChanged();
      return getPreloadVideoContentInfoFieldBuilder().getBuilder();
    }
    public PlaybackMetricsPreloadInfoOrBuilder getPreloadVideoContentInfoOrBuilder() {
      if (preloadVideoContentInfoBuilder_ != null) {
        return preloadVideoContentInfoBuilder_.getMessageOrBuilder();
      } else {
        return preloadVideoContentInfo_ == null ?
            PlaybackMetricsPreloadInfo.getDefaultInstance() : preloadVideoContentInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder> 
        getPreloadVideoContentInfoFieldBuilder() {
      if (preloadVideoContentInfoBuilder_ == null) {
        preloadVideoContentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackMetricsPreloadInfo, PlaybackMetricsPreloadInfo.Builder, PlaybackMetricsPreloadInfoOrBuilder>(
                getPreloadVideoContentInfo(),
                getParentForChildren(),
                isClean());
        preloadVideoContentInfo_ = null;
      }
      return preloadVideoContentInfoBuilder_;
    }
    /**
     * Replaces the whole unknown-field set through the base class's proto3 variant.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges the given fields into the existing unknown-field set instead of replacing it.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared empty message, built once when the class loads. newBuilder, toBuilder and
   * Builder.mergeFrom compare against it by identity, which relies on there being a single
   * instance.
   */
  private static final FailedVideoProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FailedVideoProperties();
  }

  public static FailedVideoProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parse methods; each call builds a new instance through the parsing constructor,
   * so it keeps no state between calls.
   */
  private static final Parser<FailedVideoProperties>
      PARSER = new AbstractParser<FailedVideoProperties>() {
    @Override
    public FailedVideoProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialisation check, which for this type would always pass
      // anyway.
      return new FailedVideoProperties(input, extensionRegistry);
    }
  };

  public static Parser<FailedVideoProperties> parser() {
    // The same parser instance that getParserForType returns, so static and instance parsing
    // behave alike.
    return PARSER;
  }

  @Override
  public Parser<FailedVideoProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public FailedVideoProperties getDefaultInstanceForType() {
    // Instances and builders report the one shared empty message as their default.
    return DEFAULT_INSTANCE;
  }

}
