/*
 * Defines a proto3 message describing a watched video, under field numbers 1 to 16: eight nested
 * messages, two booleans, four enums kept as raw wire numbers, and two UTF-8 strings. Bytes come
 * in through the static parseFrom methods, which pass a CodedInputStream to PARSER and from there
 * to the private parsing constructor. Bytes go out through writeTo, whose length getSerializedSize
 * computes and stores. The nested Builder holds mutable copies of the fields and creates nested
 * field builders only when asked for them; buildPartial then copies its slots into a new instance.
 * Unknown fields read from the wire are kept and written back out after the known ones.
 */
package com.melsania.event.model.client.player.properties;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.player.model.BufferStats;
import com.melsania.event.model.client.player.model.BufferStatsOrBuilder;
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
import com.melsania.event.model.client.player.model.WatchSessionProperties;
import com.melsania.event.model.client.player.model.WatchSessionPropertiesOrBuilder;
import com.melsania.event.model.client.watch.PreloadPlaybackProperties;

import java.io.IOException;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.properties.WatchedVideoProperties}
 */
public final class WatchedVideoProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
    WatchedVideoPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WatchedVideoProperties.newBuilder() to construct.
  private WatchedVideoProperties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default: false for the booleans, 0 for the raw enum numbers and
   * the empty string for the two text fields. Message fields stay null, which every getter reads
   * as absent. DEFAULT_INSTANCE is built with this constructor, and the parsing constructor calls
   * it first.
   */
  private WatchedVideoProperties() {
    isCasting_ = false;
    triggerType_ = 0;
    activeTab_ = "";
    playbackPipMode_ = 0;
    actionType_ = 0;
    playbackPipModeV2_ = 0;
    isPreload_ = false;
    preloadJourneySessionId_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields whose tags this class does not handle. They are set once at the end of the
    // parsing constructor or taken from the builder, and writeTo and getSerializedSize include
    // them after the known fields.
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until readTag returns 0 at end of input, or until the unknown-field
   * handler reports an end-group tag. Each case value is a wire tag, computed as field number
   * shifted left three bits plus wire type. For example, 10 is (1<<3)|2, a length-delimited nested
   * message for field 1, and 56 is (7<<3)|0, a varint boolean for field 7.
   */
  private WatchedVideoProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field absent from the input keeps its proto3 default.
    this();
    // A null registry is rejected before any byte is read, whatever the input holds.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognized tags. The finally block builds it into this.unknownFields
    // whether parsing succeeds or fails.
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
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // through a builder instead of replacing it. For example, if the first copy sets one
            // sub-field and the second copy sets another, the stored result has both.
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
          case 18: {
            // Tag 18 is (2<<3)|2, so field 2 is length-delimited. A repeated occurrence merges
            // into the earlier one, just as field 1 does.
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
          case 26: {
            // Tag 26 is (3<<3)|2. If field 3 appears twice, the two copies are combined, not
            // overwritten.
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
          case 34: {
            // Tag 34 is (4<<3)|2. buildPartial is used after the merge so the combined nested
            // message is not checked for completeness at this point.
            WatchSessionProperties.Builder subBuilder = null;
            if (watchSessionProperties_ != null) {
              subBuilder = watchSessionProperties_.toBuilder();
            }
            watchSessionProperties_ = input.readMessage(WatchSessionProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(watchSessionProperties_);
              watchSessionProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is (5<<3)|2. The nested parser receives the same extension registry as this
            // message.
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
          case 50: {
            // Tag 50 is (6<<3)|2, the last of the first six nested messages. It follows the same
            // read-then-merge steps.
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
          case 56: {

            // Tag 56 is (7<<3)|0, a varint. A repeated boolean overwrites the earlier one, so the
            // last value wins.
            isCasting_ = input.readBool();
            break;
          }
          case 64: {
            // Tag 64 carries field 8's enum as a varint. The raw number is stored without checking
            // it against TriggerType, so a number this build does not declare is kept.
            // getTriggerTypeValue then returns it, while getTriggerType reports UNRECOGNIZED.
            int rawValue = input.readEnum();

            triggerType_ = rawValue;
            break;
          }
          case 74: {
            // Tag 74 is (9<<3)|2. readStringRequireUtf8 throws on invalid UTF-8 instead of storing
            // replacement characters, so activeTab_ holds a String after parsing.
            String s = input.readStringRequireUtf8();

            activeTab_ = s;
            break;
          }
          case 80: {
            // Tag 80 is (10<<3)|0. Field 10's enum number is stored raw, just as field 8's is.
            int rawValue = input.readEnum();

            playbackPipMode_ = rawValue;
            break;
          }
          case 88: {
            // Tag 88 is (11<<3)|0. ActionType numbers are kept unchecked, so unknown values
            // survive a parse and reserialize unchanged.
            int rawValue = input.readEnum();

            actionType_ = rawValue;
            break;
          }
          case 96: {
            // Tag 96 is (12<<3)|0. Field 12 is stored separately from field 10, and a message can
            // carry both.
            int rawValue = input.readEnum();

            playbackPipModeV2_ = rawValue;
            break;
          }
          case 104: {

            // Tag 104 is (13<<3)|0, the second boolean. The last occurrence wins.
            isPreload_ = input.readBool();
            break;
          }
          case 114: {
            // Tag 114 is (14<<3)|2. The nested type comes from PreloadPlaybackProperties and is
            // merged on repeats like the others.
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
          case 122: {
            // Tag 122 is (15<<3)|2, still a one-byte tag because it is below 128.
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
          case 130: {
            // Field 16 needs a two-byte tag varint, because (16<<3)|2 is 130, which is above 127.
            // readTag still returns the decoded 130.
            String s = input.readStringRequireUtf8();

            preloadJourneySessionId_ = s;
            break;
          }
          default: {
            // Any other tag goes into the unknown set, including a known field number that arrives
            // with an unexpected wire type, because the cases match the whole tag. The handler
            // returns false on an end-group tag, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped so every failure leaves through one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message attached to an exception has
      // its unknown fields set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by WatchedVideoPropertiesOuterClass. hashCode mixes it in, and
   * reflective access relies on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_descriptor;
  }

  @java.lang.Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on the first call. Later calls
    // reuse the table that was already set up.
    return WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WatchedVideoProperties.class, WatchedVideoProperties.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant equals the high bits of that field's tag in the parser and is the
   * number hashCode mixes in for the field.
   */
  public static final int PLAYER_AND_DEVICE_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The getter then returns the shared default instance, so callers
   * never receive null, but they must call hasPlayerAndDeviceInfo to tell an absent field from an
   * empty message.
   */
  private PlayerAndDeviceInfo playerAndDeviceInfo_;
  /**
   * @return Whether the playerAndDeviceInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlayerAndDeviceInfo() {
    return playerAndDeviceInfo_ != null;
  }
  /**
   * @return The playerAndDeviceInfo.
   */
  @java.lang.Override
  public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
    return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
  }
  /**
   * On a built message the OrBuilder view is the message itself, with the same fallback to the
   * default instance.
   */
  @java.lang.Override
  public PlayerAndDeviceInfoOrBuilder getPlayerAndDeviceInfoOrBuilder() {
    return getPlayerAndDeviceInfo();
  }

  public static final int PLAYBACK_SESSION_INFO_FIELD_NUMBER = 2;
  /**
   * writeTo emits field 2 whenever this reference is non-null, even if the message is empty, so
   * presence survives a round trip.
   */
  private PlaybackSessionInfo playbackSessionInfo_;
  /**
   * @return Whether the playbackSessionInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackSessionInfo() {
    return playbackSessionInfo_ != null;
  }
  /**
   * @return The playbackSessionInfo.
   */
  @java.lang.Override
  public PlaybackSessionInfo getPlaybackSessionInfo() {
    return playbackSessionInfo_ == null ? PlaybackSessionInfo.getDefaultInstance() : playbackSessionInfo_;
  }
  @java.lang.Override
  public PlaybackSessionInfoOrBuilder getPlaybackSessionInfoOrBuilder() {
    return getPlaybackSessionInfo();
  }

  public static final int PLAYBACK_STATE_INFO_FIELD_NUMBER = 3;
  /**
   * equals compares the has flags first, so a set but empty field 3 and an absent one make two
   * messages unequal.
   */
  private PlaybackStateInfo playbackStateInfo_;
  /**
   * @return Whether the playbackStateInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackStateInfo() {
    return playbackStateInfo_ != null;
  }
  /**
   * @return The playbackStateInfo.
   */
  @java.lang.Override
  public PlaybackStateInfo getPlaybackStateInfo() {
    return playbackStateInfo_ == null ? PlaybackStateInfo.getDefaultInstance() : playbackStateInfo_;
  }
  @java.lang.Override
  public PlaybackStateInfoOrBuilder getPlaybackStateInfoOrBuilder() {
    return getPlaybackStateInfo();
  }

  public static final int WATCH_SESSION_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * hashCode mixes in field 4's number and value only when the field is present, so an absent
   * field adds nothing.
   */
  private WatchSessionProperties watchSessionProperties_;
  /**
   * @return Whether the watchSessionProperties field is set.
   */
  @java.lang.Override
  public boolean hasWatchSessionProperties() {
    return watchSessionProperties_ != null;
  }
  /**
   * @return The watchSessionProperties.
   */
  @java.lang.Override
  public WatchSessionProperties getWatchSessionProperties() {
    return watchSessionProperties_ == null ? WatchSessionProperties.getDefaultInstance() : watchSessionProperties_;
  }
  @java.lang.Override
  public WatchSessionPropertiesOrBuilder getWatchSessionPropertiesOrBuilder() {
    return getWatchSessionProperties();
  }

  public static final int BUFFER_STATS_FIELD_NUMBER = 5;
  /**
   * Builder.mergeFrom merges field 5 recursively when the other message has it, instead of
   * replacing the whole nested message.
   */
  private BufferStats bufferStats_;
  /**
   * @return Whether the bufferStats field is set.
   */
  @java.lang.Override
  public boolean hasBufferStats() {
    return bufferStats_ != null;
  }
  /**
   * @return The bufferStats.
   */
  @java.lang.Override
  public BufferStats getBufferStats() {
    return bufferStats_ == null ? BufferStats.getDefaultInstance() : bufferStats_;
  }
  @java.lang.Override
  public BufferStatsOrBuilder getBufferStatsOrBuilder() {
    return getBufferStats();
  }

  public static final int PLAYBACK_MODE_INFO_FIELD_NUMBER = 6;
  /**
   * Field 6 follows the same rule: null means absent, and the default instance is returned in its
   * place.
   */
  private PlaybackModeInfo playbackModeInfo_;
  /**
   * @return Whether the playbackModeInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackModeInfo() {
    return playbackModeInfo_ != null;
  }
  /**
   * @return The playbackModeInfo.
   */
  @java.lang.Override
  public PlaybackModeInfo getPlaybackModeInfo() {
    return playbackModeInfo_ == null ? PlaybackModeInfo.getDefaultInstance() : playbackModeInfo_;
  }
  @java.lang.Override
  public PlaybackModeInfoOrBuilder getPlaybackModeInfoOrBuilder() {
    return getPlaybackModeInfo();
  }

  public static final int IS_CASTING_FIELD_NUMBER = 7;
  /**
   * A proto3 boolean with no presence. False is both the default and the value that is never
   * written, so a parsed message cannot tell false from missing.
   */
  private boolean isCasting_;
  /**
   * @return The isCasting.
   */
  @java.lang.Override
  public boolean getIsCasting() {
    return isCasting_;
  }

  public static final int TRIGGER_TYPE_FIELD_NUMBER = 8;
  /**
   * Kept as the raw wire number rather than the enum, so a number outside TriggerType survives
   * parsing and writing unchanged.
   */
  private int triggerType_;
  /**
   * @return The enum numeric value on the wire for triggerType.
   */
  @java.lang.Override public int getTriggerTypeValue() {
    return triggerType_;
  }
  /**
   * @return The triggerType.
   */
  @java.lang.Override public TriggerType getTriggerType() {
    // valueOf returns null for a number TriggerType does not declare. That case maps to
    // UNRECOGNIZED, so the getter never returns null.
    @SuppressWarnings("deprecation")
    TriggerType result = TriggerType.valueOf(triggerType_);
    return result == null ? TriggerType.UNRECOGNIZED : result;
  }

  public static final int ACTIVE_TAB_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString, and the two getters convert on demand and store the
   * converted form back here. Because the field is volatile, other threads see the replaced form;
   * if two threads convert at once, both store equal values.
   */
  private volatile Object activeTab_;
  /**
   * @return The activeTab.
   */
  @java.lang.Override
  public String getActiveTab() {
    // Copying to a local keeps the type test and the cast on one reference, even if another thread
    // replaces the cached form in between.
    Object ref = activeTab_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so the next call takes the String branch without
      // decoding again.
      String s = bs.toStringUtf8();
      activeTab_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for activeTab.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActiveTabBytes() {
    Object ref = activeTab_;
    if (ref instanceof String) {
      // The field keeps only the most recently requested form. Calls that alternate between
      // getActiveTab and getActiveTabBytes therefore convert every time, while repeated calls of
      // one getter convert once.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      activeTab_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAYBACK_PIP_MODE_FIELD_NUMBER = 10;
  /**
   * Field 10 is marked deprecated and typed by PlaybackPIPMode. It is held as a raw number and
   * written only when it differs from the number of PLAYBACK_PIPMODE_UNSPECIFIED.
   */
  private int playbackPipMode_;
  /**
   * @return The enum numeric value on the wire for playbackPipMode.
   */
  @java.lang.Override @Deprecated public int getPlaybackPipModeValue() {
    return playbackPipMode_;
  }
  /**
   * @return The playbackPipMode.
   */
  @java.lang.Override @Deprecated public PlaybackPIPMode getPlaybackPipMode() {
    // Numbers that PlaybackPIPMode does not declare come back as UNRECOGNIZED. The raw number is
    // still available from the Value getter.
    @SuppressWarnings("deprecation")
    PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
    return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 11;
  /**
   * Field 11 is a raw ActionType number. equals and hashCode use this int directly, not the enum.
   */
  private int actionType_;
  /**
   * @return The enum numeric value on the wire for actionType.
   */
  @java.lang.Override public int getActionTypeValue() {
    return actionType_;
  }
  /**
   * @return The actionType.
   */
  @java.lang.Override public ActionType getActionType() {
    @SuppressWarnings("deprecation")
    ActionType result = ActionType.valueOf(actionType_);
    return result == null ? ActionType.UNRECOGNIZED : result;
  }

  public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 12;
  /**
   * Field 12 is typed by PlaybackPipMode, a type separate from field 10's PlaybackPIPMode. The two
   * fields are parsed, stored, compared and written independently, and no code here copies one
   * into the other.
   */
  private int playbackPipModeV2_;
  /**
   * @return The enum numeric value on the wire for playbackPipModeV2.
   */
  @java.lang.Override public int getPlaybackPipModeV2Value() {
    return playbackPipModeV2_;
  }
  /**
   * @return The playbackPipModeV2.
   */
  @java.lang.Override public PlaybackPipMode getPlaybackPipModeV2() {
    @SuppressWarnings("deprecation")
    PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
    return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
  }

  public static final int IS_PRELOAD_FIELD_NUMBER = 13;
  /**
   * Field 13 has the same no-presence rule as isCasting_: false is never written.
   */
  private boolean isPreload_;
  /**
   * @return The isPreload.
   */
  @java.lang.Override
  public boolean getIsPreload() {
    return isPreload_;
  }

  public static final int PRELOAD_STATUS_FIELD_NUMBER = 14;
  private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
  /**
   * @return Whether the preloadStatus field is set.
   */
  @java.lang.Override
  @Deprecated public boolean hasPreloadStatus() {
    return preloadStatus_ != null;
  }
  /**
   * @return The preloadStatus.
   */
  @java.lang.Override
  @Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
    return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
  }
  @java.lang.Override
  @Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
    return getPreloadStatus();
  }

  public static final int PLAYBACK_FEED_INFO_FIELD_NUMBER = 15;
  /**
   * Field 15: null means absent, and the field is written with a length prefix when set.
   */
  private PlaybackFeedInfo playbackFeedInfo_;
  /**
   * @return Whether the playbackFeedInfo field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackFeedInfo() {
    return playbackFeedInfo_ != null;
  }
  /**
   * @return The playbackFeedInfo.
   */
  @java.lang.Override
  public PlaybackFeedInfo getPlaybackFeedInfo() {
    return playbackFeedInfo_ == null ? PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
  }
  @java.lang.Override
  public PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
    return getPlaybackFeedInfo();
  }

  public static final int PRELOAD_JOURNEY_SESSION_ID_FIELD_NUMBER = 16;
  /**
   * Field 16 uses the same dual String or ByteString storage as activeTab_. It is written with a
   * two-byte tag.
   */
  private volatile Object preloadJourneySessionId_;
  /**
   * @return The preloadJourneySessionId.
   */
  @java.lang.Override
  public String getPreloadJourneySessionId() {
    // Same lazy decoding as getActiveTab. equals and hashCode both go through this getter, so they
    // see decoded text whichever form is cached.
    Object ref = preloadJourneySessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      preloadJourneySessionId_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for preloadJourneySessionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreloadJourneySessionIdBytes() {
    // writeTo and getSerializedSize call this to test for emptiness. An empty id, which is the
    // default, is never written.
    Object ref = preloadJourneySessionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      preloadJourneySessionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized, and 0 means not initialized. No
   * check in this method can fail, so the first call stores 1 and every call returns true.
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

  /**
   * Emits set fields in ascending field-number order and skips each field at its proto3 default:
   * null messages, false booleans, enum numbers equal to their UNSPECIFIED constant, and empty
   * strings. Unknown fields come last. getSerializedSize applies the same skip rules, and the two
   * must agree byte for byte, so any change to one needs the same change to the other.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (playerAndDeviceInfo_ != null) {
      // writeMessage writes the tag, then a varint length taken from the nested message's
      // serialized size, then the nested bytes.
      output.writeMessage(1, getPlayerAndDeviceInfo());
    }
    if (playbackSessionInfo_ != null) {
      output.writeMessage(2, getPlaybackSessionInfo());
    }
    if (playbackStateInfo_ != null) {
      output.writeMessage(3, getPlaybackStateInfo());
    }
    if (watchSessionProperties_ != null) {
      output.writeMessage(4, getWatchSessionProperties());
    }
    if (bufferStats_ != null) {
      output.writeMessage(5, getBufferStats());
    }
    if (playbackModeInfo_ != null) {
      output.writeMessage(6, getPlaybackModeInfo());
    }
    if (isCasting_ != false) {
      output.writeBool(7, isCasting_);
    }
    if (triggerType_ != TriggerType.TRIGGER_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, triggerType_);
    }
    if (!getActiveTabBytes().isEmpty()) {
      // After getActiveTabBytes in the condition, activeTab_ holds a ByteString, and writeString
      // accepts either form.
      GeneratedMessageV3.writeString(output, 9, activeTab_);
    }
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, playbackPipMode_);
    }
    if (actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, actionType_);
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(12, playbackPipModeV2_);
    }
    if (isPreload_ != false) {
      output.writeBool(13, isPreload_);
    }
    if (preloadStatus_ != null) {
      output.writeMessage(14, getPreloadStatus());
    }
    if (playbackFeedInfo_ != null) {
      output.writeMessage(15, getPlaybackFeedInfo());
    }
    if (!getPreloadJourneySessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 16, preloadJourneySessionId_);
    }
    // Unknown fields go after every known field, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until the first call. That call adds up each present field's tag, length
   * and payload bytes and stores the total, which stays valid because a built message's fields do
   * not change. For example, with only isCasting set to true, computeBoolSize(7, true) gives 1 tag
   * byte plus 1 value byte, so the size is 2 plus the unknown fields.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (playerAndDeviceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPlayerAndDeviceInfo());
    }
    if (playbackSessionInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPlaybackSessionInfo());
    }
    if (playbackStateInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPlaybackStateInfo());
    }
    if (watchSessionProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getWatchSessionProperties());
    }
    if (bufferStats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getBufferStats());
    }
    if (playbackModeInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getPlaybackModeInfo());
    }
    if (isCasting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isCasting_);
    }
    if (triggerType_ != TriggerType.TRIGGER_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, triggerType_);
    }
    // For example, a four-character ASCII tab name costs 1 tag byte, 1 length byte and 4 data
    // bytes, for a total of 6.
    if (!getActiveTabBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, activeTab_);
    }
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, playbackPipMode_);
    }
    if (actionType_ != ActionType.ACTION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, actionType_);
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, playbackPipModeV2_);
    }
    if (isPreload_ != false) {
      size += CodedOutputStream
        .computeBoolSize(13, isPreload_);
    }
    if (preloadStatus_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getPreloadStatus());
    }
    if (playbackFeedInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getPlaybackFeedInfo());
    }
    // Field 16's tag takes 2 bytes, so a three-character id costs 2 + 1 + 3 = 6 bytes.
    if (!getPreloadJourneySessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(16, preloadJourneySessionId_);
    }
    // The unknown fields' size is included so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares message fields by presence first and then by value. Scalars and strings are compared
   * directly, so a default scalar and an unset one count as equal, which matches proto3 encoding.
   * Unknown fields must match as well. An object of any other class falls through to the
   * superclass equals.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof WatchedVideoProperties)) {
      return super.equals(obj);
    }
    WatchedVideoProperties other = (WatchedVideoProperties) obj;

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
    if (hasWatchSessionProperties() != other.hasWatchSessionProperties()) return false;
    if (hasWatchSessionProperties()) {
      if (!getWatchSessionProperties()
          .equals(other.getWatchSessionProperties())) return false;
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
    // Enums compare by raw number, so two messages carrying the same unrecognized number are equal
    // even though both getters report UNRECOGNIZED.
    if (triggerType_ != other.triggerType_) return false;
    // Comparing through getActiveTab means a copy cached as a String and a copy cached as a
    // ByteString of the same text are equal.
    if (!getActiveTab()
        .equals(other.getActiveTab())) return false;
    if (playbackPipMode_ != other.playbackPipMode_) return false;
    if (actionType_ != other.actionType_) return false;
    if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
    if (getIsPreload()
        != other.getIsPreload()) return false;
    if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
    if (hasPreloadStatus()) {
      if (!getPreloadStatus()
          .equals(other.getPreloadStatus())) return false;
    }
    if (hasPlaybackFeedInfo() != other.hasPlaybackFeedInfo()) return false;
    if (hasPlaybackFeedInfo()) {
      if (!getPlaybackFeedInfo()
          .equals(other.getPlaybackFeedInfo())) return false;
    }
    if (!getPreloadJourneySessionId()
        .equals(other.getPreloadJourneySessionId())) return false;
    // Two messages with the same known fields but different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * A memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is recomputed
   * on every call but stays correct. The seed and multipliers mix in the descriptor, then each
   * field's number and value. Message fields are included only when present, while scalars are
   * always included. Messages equal under equals get equal hashes because both methods read the
   * same getters and raw numbers.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (hasWatchSessionProperties()) {
      hash = (37 * hash) + WATCH_SESSION_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getWatchSessionProperties().hashCode();
    }
    if (hasBufferStats()) {
      hash = (37 * hash) + BUFFER_STATS_FIELD_NUMBER;
      hash = (53 * hash) + getBufferStats().hashCode();
    }
    if (hasPlaybackModeInfo()) {
      hash = (37 * hash) + PLAYBACK_MODE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackModeInfo().hashCode();
    }
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCasting());
    hash = (37 * hash) + TRIGGER_TYPE_FIELD_NUMBER;
    // The raw enum number is mixed in, matching equals, which compares raw numbers.
    hash = (53 * hash) + triggerType_;
    hash = (37 * hash) + ACTIVE_TAB_FIELD_NUMBER;
    hash = (53 * hash) + getActiveTab().hashCode();
    hash = (37 * hash) + PLAYBACK_PIP_MODE_FIELD_NUMBER;
    hash = (53 * hash) + playbackPipMode_;
    hash = (37 * hash) + ACTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + actionType_;
    hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
    hash = (53 * hash) + playbackPipModeV2_;
    hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPreload());
    if (hasPreloadStatus()) {
      hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadStatus().hashCode();
    }
    if (hasPlaybackFeedInfo()) {
      hash = (37 * hash) + PLAYBACK_FEED_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlaybackFeedInfo().hashCode();
    }
    hash = (37 * hash) + PRELOAD_JOURNEY_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPreloadJourneySessionId().hashCode();
    // Unknown fields take part in the hash just as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER, which runs the parsing constructor. The
   * byte-array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException on malformed
   * input.
   */
  public static WatchedVideoProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchedVideoProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchedVideoProperties parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchedVideoProperties parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WatchedVideoProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WatchedVideoProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows a read failure as the
   * underlying IOException instead of a wrapped protocol exception.
   */
  public static WatchedVideoProperties parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WatchedVideoProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream. Returns null if the stream is already
   * at its end.
   */
  public static WatchedVideoProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WatchedVideoProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the CodedInputStream's current position until end of input or the stream's current
   * limit.
   */
  public static WatchedVideoProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WatchedVideoProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which recognizes the default by
   * identity and returns an empty Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through typed mergeFrom, which carries over only non-default scalars and
   * present messages. The result still equals the prototype, because the skipped values are
   * defaults anyway.
   */
  public static Builder newBuilder(WatchedVideoProperties prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied by merging it into a fresh Builder, so message fields are
    // merged into empty slots and simply taken over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent through onChanged, so an
   * enclosing builder knows its cached view is stale.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.player.properties.WatchedVideoProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
      WatchedVideoPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_descriptor;
    }

    @java.lang.Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WatchedVideoProperties.class, WatchedVideoProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.player.properties.WatchedVideoProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every slot to the defaults used by the message's no-arg constructor. For message
     * fields, both the plain value and any field builder are dropped, so the has methods return
     * false afterwards. super.clear() also discards the unknown fields.
     */
    @java.lang.Override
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
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionProperties_ = null;
      } else {
        watchSessionProperties_ = null;
        watchSessionPropertiesBuilder_ = null;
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
      isCasting_ = false;

      triggerType_ = 0;

      activeTab_ = "";

      playbackPipMode_ = 0;

      actionType_ = 0;

      playbackPipModeV2_ = 0;

      isPreload_ = false;

      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }
      if (playbackFeedInfoBuilder_ == null) {
        playbackFeedInfo_ = null;
      } else {
        playbackFeedInfo_ = null;
        playbackFeedInfoBuilder_ = null;
      }
      preloadJourneySessionId_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WatchedVideoPropertiesOuterClass.internal_static_client_player_properties_WatchedVideoProperties_descriptor;
    }

    @java.lang.Override
    public WatchedVideoProperties getDefaultInstanceForType() {
      return WatchedVideoProperties.getDefaultInstance();
    }

    @java.lang.Override
    public WatchedVideoProperties build() {
      // This type's isInitialized always returns true, so the check after buildPartial cannot fail
      // here.
      WatchedVideoProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each slot into a new message. A message field with an active field builder is built
     * from that builder; otherwise the plain value is passed on, and null still means absent.
     * onBuilt marks the builder clean, so later edits notify a parent again.
     */
    @java.lang.Override
    public WatchedVideoProperties buildPartial() {
      WatchedVideoProperties result = new WatchedVideoProperties(this);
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
      if (watchSessionPropertiesBuilder_ == null) {
        result.watchSessionProperties_ = watchSessionProperties_;
      } else {
        result.watchSessionProperties_ = watchSessionPropertiesBuilder_.build();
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
      // Scalars and strings are copied as they are, with strings in whichever String or ByteString
      // form is cached, so no conversion happens at build time.
      result.isCasting_ = isCasting_;
      result.triggerType_ = triggerType_;
      result.activeTab_ = activeTab_;
      result.playbackPipMode_ = playbackPipMode_;
      result.actionType_ = actionType_;
      result.playbackPipModeV2_ = playbackPipModeV2_;
      result.isPreload_ = isPreload_;
      if (preloadStatusBuilder_ == null) {
        result.preloadStatus_ = preloadStatus_;
      } else {
        result.preloadStatus_ = preloadStatusBuilder_.build();
      }
      if (playbackFeedInfoBuilder_ == null) {
        result.playbackFeedInfo_ = playbackFeedInfo_;
      } else {
        result.playbackFeedInfo_ = playbackFeedInfoBuilder_.build();
      }
      // The last field is copied before onBuilt, so the returned message is complete when the
      // builder is marked clean.
      result.preloadJourneySessionId_ = preloadJourneySessionId_;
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
      // A message of the same type takes the typed path below. Any other Message is merged
      // reflectively by the superclass, which requires a matching descriptor.
      if (other instanceof WatchedVideoProperties) {
        return mergeFrom((WatchedVideoProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields present in other are merged recursively into this builder's. Scalars and
     * strings overwrite only when other's value is non-default, so a merge can set values but
     * never clear them. For example, if this builder has isCasting true and triggerType 3, and
     * other has isCasting false and triggerType 5, the result keeps isCasting true and takes
     * triggerType 5.
     */
    public Builder mergeFrom(WatchedVideoProperties other) {
      // The shared default has nothing to contribute, so the method returns before any onChanged
      // call.
      if (other == WatchedVideoProperties.getDefaultInstance()) return this;
      if (other.hasPlayerAndDeviceInfo()) {
        mergePlayerAndDeviceInfo(other.getPlayerAndDeviceInfo());
      }
      if (other.hasPlaybackSessionInfo()) {
        mergePlaybackSessionInfo(other.getPlaybackSessionInfo());
      }
      if (other.hasPlaybackStateInfo()) {
        mergePlaybackStateInfo(other.getPlaybackStateInfo());
      }
      if (other.hasWatchSessionProperties()) {
        mergeWatchSessionProperties(other.getWatchSessionProperties());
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
      if (other.triggerType_ != 0) {
        setTriggerTypeValue(other.getTriggerTypeValue());
      }
      if (!other.getActiveTab().isEmpty()) {
        // The stored object is shared as it is, whether String or ByteString, so no text
        // conversion takes place.
        activeTab_ = other.activeTab_;
        onChanged();
      }
      if (other.playbackPipMode_ != 0) {
        setPlaybackPipModeValue(other.getPlaybackPipModeValue());
      }
      if (other.actionType_ != 0) {
        setActionTypeValue(other.getActionTypeValue());
      }
      if (other.playbackPipModeV2_ != 0) {
        setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
      }
      if (other.getIsPreload() != false) {
        setIsPreload(other.getIsPreload());
      }
      if (other.hasPreloadStatus()) {
        mergePreloadStatus(other.getPreloadStatus());
      }
      if (other.hasPlaybackFeedInfo()) {
        mergePlaybackFeedInfo(other.getPlaybackFeedInfo());
      }
      if (!other.getPreloadJourneySessionId().isEmpty()) {
        preloadJourneySessionId_ = other.preloadJourneySessionId_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This builder has no required fields to check, so it reports true in every state.
      return true;
    }

    /**
     * Parses a whole message first and then merges it in. If parsing fails, the finally block
     * still merges the partly read message taken from the exception before the error propagates,
     * so the builder keeps every field read before the failure. unwrapIOException rethrows the
     * underlying IOException when the stream itself failed.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WatchedVideoProperties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WatchedVideoProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each nested message field lives in one of two slots. The plain value is used until a nested
     * builder is requested; after that the field builder below is created, the plain slot is set
     * to null, and every accessor checks the field builder first.
     */
    private PlayerAndDeviceInfo playerAndDeviceInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerAndDeviceInfo, PlayerAndDeviceInfo.Builder, PlayerAndDeviceInfoOrBuilder> playerAndDeviceInfoBuilder_;
    /**
     * @return Whether the playerAndDeviceInfo field is set.
     */
    public boolean hasPlayerAndDeviceInfo() {
      // An existing field builder counts as presence even if nothing was set through it. Calling
      // getPlayerAndDeviceInfoBuilder alone therefore makes field 1 present, and the built message
      // writes an empty nested message.
      return playerAndDeviceInfoBuilder_ != null || playerAndDeviceInfo_ != null;
    }
    /**
     * @return The playerAndDeviceInfo.
     */
    public PlayerAndDeviceInfo getPlayerAndDeviceInfo() {
      if (playerAndDeviceInfoBuilder_ == null) {
        return playerAndDeviceInfo_ == null ? PlayerAndDeviceInfo.getDefaultInstance() : playerAndDeviceInfo_;
      } else {
        return playerAndDeviceInfoBuilder_.getMessage();
      }
    }
    /**
     * When no field builder exists, null throws here. When one exists, the value goes to
     * setMessage, which also rejects null.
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
     * The given builder is built immediately, so later edits to it do not reach this field.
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
     * With no current value, the argument is stored directly. Otherwise the two are merged field
     * by field through a temporary builder and buildPartial. For example, if the current value
     * sets sub-field A and the argument sets B, the result has both.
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
     * Both branches leave the field absent. When a field builder existed it is discarded, so a
     * later getPlayerAndDeviceInfoBuilder starts from the default message.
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
     * Switches field 1 into builder mode. Edits made through the returned builder appear in this
     * builder's next build.
     */
    public PlayerAndDeviceInfo.Builder getPlayerAndDeviceInfoBuilder() {

      onChanged();
      return getPlayerAndDeviceInfoFieldBuilder().getBuilder();
    }
    /**
     * Returns a read-only view without creating a field builder, so unlike
     * getPlayerAndDeviceInfoBuilder it does not mark the field present.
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
     * Seeds the field builder with the current value or the default. getParentForChildren lets
     * nested edits mark this builder changed, and isClean tells it whether this builder has
     * already been built since its last change. Nulling the plain slot afterwards leaves the field
     * builder as the only holder of the value.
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
        playerAndDeviceInfo_ = null;
      }
      return playerAndDeviceInfoBuilder_;
    }

    private PlaybackSessionInfo playbackSessionInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackSessionInfo, PlaybackSessionInfo.Builder, PlaybackSessionInfoOrBuilder> playbackSessionInfoBuilder_;
    /**
     * @return Whether the playbackSessionInfo field is set.
     */
    public boolean hasPlaybackSessionInfo() {
      // Field 2 uses the same two-slot scheme, so presence is true once either slot is filled.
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
    /**
     * Merging into an absent field 2 stores the argument itself rather than a copy built from it.
     */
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
     * Requesting this builder creates the field builder, and from then on playbackSessionInfo_
     * stays null.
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

    private PlaybackStateInfo playbackStateInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackStateInfo, PlaybackStateInfo.Builder, PlaybackStateInfoOrBuilder> playbackStateInfoBuilder_;
    /**
     * @return Whether the playbackStateInfo field is set.
     */
    public boolean hasPlaybackStateInfo() {
      // For field 3, presence is either a non-null plain value or an existing field builder.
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
     * Merging combines field 3 field by field; to replace the value outright, call
     * setPlaybackStateInfo instead.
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

    private WatchSessionProperties watchSessionProperties_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WatchSessionProperties, WatchSessionProperties.Builder, WatchSessionPropertiesOrBuilder> watchSessionPropertiesBuilder_;
    /**
     * @return Whether the watchSessionProperties field is set.
     */
    public boolean hasWatchSessionProperties() {
      // Field 4 follows the same scheme; hasWatchSessionProperties turns true as soon as its field
      // builder is requested.
      return watchSessionPropertiesBuilder_ != null || watchSessionProperties_ != null;
    }
    /**
     * @return The watchSessionProperties.
     */
    public WatchSessionProperties getWatchSessionProperties() {
      if (watchSessionPropertiesBuilder_ == null) {
        return watchSessionProperties_ == null ? WatchSessionProperties.getDefaultInstance() : watchSessionProperties_;
      } else {
        return watchSessionPropertiesBuilder_.getMessage();
      }
    }
    public Builder setWatchSessionProperties(WatchSessionProperties value) {
      if (watchSessionPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        watchSessionProperties_ = value;
        onChanged();
      } else {
        watchSessionPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setWatchSessionProperties(
        WatchSessionProperties.Builder builderForValue) {
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionProperties_ = builderForValue.build();
        onChanged();
      } else {
        watchSessionPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * When a field builder exists, the merge is delegated to it, so edits already made through the
     * returned nested builder are merged too.
     */
    public Builder mergeWatchSessionProperties(WatchSessionProperties value) {
      if (watchSessionPropertiesBuilder_ == null) {
        if (watchSessionProperties_ != null) {
          watchSessionProperties_ =
            WatchSessionProperties.newBuilder(watchSessionProperties_).mergeFrom(value).buildPartial();
        } else {
          watchSessionProperties_ = value;
        }
        onChanged();
      } else {
        watchSessionPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearWatchSessionProperties() {
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionProperties_ = null;
        onChanged();
      } else {
        watchSessionProperties_ = null;
        watchSessionPropertiesBuilder_ = null;
      }

      return this;
    }
    public WatchSessionProperties.Builder getWatchSessionPropertiesBuilder() {

      onChanged();
      return getWatchSessionPropertiesFieldBuilder().getBuilder();
    }
    public WatchSessionPropertiesOrBuilder getWatchSessionPropertiesOrBuilder() {
      if (watchSessionPropertiesBuilder_ != null) {
        return watchSessionPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return watchSessionProperties_ == null ?
            WatchSessionProperties.getDefaultInstance() : watchSessionProperties_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        WatchSessionProperties, WatchSessionProperties.Builder, WatchSessionPropertiesOrBuilder>
        getWatchSessionPropertiesFieldBuilder() {
      if (watchSessionPropertiesBuilder_ == null) {
        watchSessionPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WatchSessionProperties, WatchSessionProperties.Builder, WatchSessionPropertiesOrBuilder>(
                getWatchSessionProperties(),
                getParentForChildren(),
                isClean());
        watchSessionProperties_ = null;
      }
      return watchSessionPropertiesBuilder_;
    }

    private BufferStats bufferStats_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BufferStats, BufferStats.Builder, BufferStatsOrBuilder> bufferStatsBuilder_;
    /**
     * @return Whether the bufferStats field is set.
     */
    public boolean hasBufferStats() {
      // Presence of field 5 follows the same two-slot rule as the other nested fields.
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
    /**
     * Merging a default BufferStats into an absent field makes it present with empty content,
     * because the argument is stored directly.
     */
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

    private PlaybackModeInfo playbackModeInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackModeInfo, PlaybackModeInfo.Builder, PlaybackModeInfoOrBuilder> playbackModeInfoBuilder_;
    /**
     * @return Whether the playbackModeInfo field is set.
     */
    public boolean hasPlaybackModeInfo() {
      // Field 6 uses the same two-slot presence as the others.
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
    /**
     * Created at most once per builder. Later calls return the same field builder until clear or
     * clearPlaybackModeInfo drops it.
     */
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
     * setIsCasting(false) and clearIsCasting leave the same state, and neither value is written by
     * the built message.
     */
    private boolean isCasting_ ;
    /**
     * @return The isCasting.
     */
    @java.lang.Override
    public boolean getIsCasting() {
      return isCasting_;
    }
    /**
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {
      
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
     * The builder also keeps the raw number. setTriggerTypeValue accepts any int, including
     * numbers TriggerType does not declare, and such a number is written to the wire unchanged.
     */
    private int triggerType_ = 0;
    /**
     * @return The enum numeric value on the wire for triggerType.
     */
    @java.lang.Override public int getTriggerTypeValue() {
      return triggerType_;
    }
    /**
     * @param value The enum numeric value on the wire for triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerTypeValue(int value) {
      
      triggerType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The triggerType.
     */
    @java.lang.Override
    public TriggerType getTriggerType() {
      @SuppressWarnings("deprecation")
      TriggerType result = TriggerType.valueOf(triggerType_);
      return result == null ? TriggerType.UNRECOGNIZED : result;
    }
    /**
     * @param value The triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerType(TriggerType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum is stored by its getNumber(), so the builder holds the same raw form the parser
      // produces.
      triggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTriggerType() {
      
      triggerType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty string. It holds a String after setActiveTab and a ByteString after
     * setActiveTabBytes or getActiveTabBytes, and buildPartial passes whichever form is present to
     * the message.
     */
    private Object activeTab_ = "";
    /**
     * @return The activeTab.
     */
    public String getActiveTab() {
      Object ref = activeTab_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        activeTab_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for activeTab.
     */
    public com.google.protobuf.ByteString
        getActiveTabBytes() {
      Object ref = activeTab_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        activeTab_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The activeTab to set.
     * @return This builder for chaining.
     */
    public Builder setActiveTab(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      activeTab_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActiveTab() {
      
      // Takes the default instance's value, the empty string, so a cleared tab is not written.
      activeTab_ = getDefaultInstance().getActiveTab();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for activeTab to set.
     * @return This builder for chaining.
     */
    public Builder setActiveTabBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked for valid UTF-8 here, and invalid text is refused at set time instead of
  // reaching the wire.
  checkByteStringIsUtf8(value);
      
      activeTab_ = value;
      onChanged();
      return this;
    }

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
      
      playbackPipMode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The playbackPipMode.
     */
    @java.lang.Override
    @Deprecated public PlaybackPIPMode getPlaybackPipMode() {
      @SuppressWarnings("deprecation")
      PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
      return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
    }
    /**
     * @param value The playbackPipMode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setPlaybackPipMode(PlaybackPIPMode value) {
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
     * Raw ActionType number. clearActionType resets it to 0, which typed mergeFrom treats as
     * "nothing to copy".
     */
    private int actionType_ = 0;
    /**
     * @return The enum numeric value on the wire for actionType.
     */
    @java.lang.Override public int getActionTypeValue() {
      return actionType_;
    }
    /**
     * @param value The enum numeric value on the wire for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeValue(int value) {
      
      actionType_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The actionType.
     */
    @java.lang.Override
    public ActionType getActionType() {
      @SuppressWarnings("deprecation")
      ActionType result = ActionType.valueOf(actionType_);
      return result == null ? ActionType.UNRECOGNIZED : result;
    }
    /**
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(ActionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      
      actionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw PlaybackPipMode number for field 12. Setting it does not touch field 10.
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
     * The second boolean follows isCasting_: setting it to false equals clearing it.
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
     * Builder slots for deprecated field 14 use the same plain-value and field-builder scheme as
     * the other nested messages.
     */
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
    /**
     * @return Whether the preloadStatus field is set.
     */
    @java.lang.Deprecated public boolean hasPreloadStatus() {
      return preloadStatusBuilder_ != null || preloadStatus_ != null;
    }
    /**
     * @return The preloadStatus.
     */
    @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      } else {
        return preloadStatusBuilder_.getMessage();
      }
    }
    @java.lang.Deprecated public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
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
    @java.lang.Deprecated public Builder setPreloadStatus(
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
     * With a field builder active, the merge goes to it; otherwise an existing PreloadStatus is
     * combined with the argument through buildPartial.
     */
    @java.lang.Deprecated public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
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
    @java.lang.Deprecated public Builder clearPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
        onChanged();
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }

      return this;
    }
    @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {
      
      onChanged();
      return getPreloadStatusFieldBuilder().getBuilder();
    }
    @java.lang.Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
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
     * Field 15's slots. Requesting getPlaybackFeedInfoBuilder makes the field present even without
     * edits.
     */
    private PlaybackFeedInfo playbackFeedInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder> playbackFeedInfoBuilder_;
    /**
     * @return Whether the playbackFeedInfo field is set.
     */
    public boolean hasPlaybackFeedInfo() {
      return playbackFeedInfoBuilder_ != null || playbackFeedInfo_ != null;
    }
    /**
     * @return The playbackFeedInfo.
     */
    public PlaybackFeedInfo getPlaybackFeedInfo() {
      if (playbackFeedInfoBuilder_ == null) {
        return playbackFeedInfo_ == null ? PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
      } else {
        return playbackFeedInfoBuilder_.getMessage();
      }
    }
    public Builder setPlaybackFeedInfo(PlaybackFeedInfo value) {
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
    public Builder mergePlaybackFeedInfo(PlaybackFeedInfo value) {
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
    public Builder clearPlaybackFeedInfo() {
      if (playbackFeedInfoBuilder_ == null) {
        playbackFeedInfo_ = null;
        onChanged();
      } else {
        playbackFeedInfo_ = null;
        playbackFeedInfoBuilder_ = null;
      }

      return this;
    }
    public PlaybackFeedInfo.Builder getPlaybackFeedInfoBuilder() {
      
      onChanged();
      return getPlaybackFeedInfoFieldBuilder().getBuilder();
    }
    public PlaybackFeedInfoOrBuilder getPlaybackFeedInfoOrBuilder() {
      if (playbackFeedInfoBuilder_ != null) {
        return playbackFeedInfoBuilder_.getMessageOrBuilder();
      } else {
        return playbackFeedInfo_ == null ?
            PlaybackFeedInfo.getDefaultInstance() : playbackFeedInfo_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder>
        getPlaybackFeedInfoFieldBuilder() {
      if (playbackFeedInfoBuilder_ == null) {
        playbackFeedInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlaybackFeedInfo, PlaybackFeedInfo.Builder, PlaybackFeedInfoOrBuilder>(
                getPlaybackFeedInfo(),
                getParentForChildren(),
                isClean());
        playbackFeedInfo_ = null;
      }
      return playbackFeedInfoBuilder_;
    }

    /**
     * Same dual storage as activeTab_. A ByteString set here reaches the message in that form and
     * is decoded on first read.
     */
    private Object preloadJourneySessionId_ = "";
    /**
     * @return The preloadJourneySessionId.
     */
    public String getPreloadJourneySessionId() {
      Object ref = preloadJourneySessionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        preloadJourneySessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * @return The bytes for preloadJourneySessionId.
     */
    public com.google.protobuf.ByteString
        getPreloadJourneySessionIdBytes() {
      Object ref = preloadJourneySessionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        preloadJourneySessionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The preloadJourneySessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadJourneySessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      preloadJourneySessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreloadJourneySessionId() {
      
      // Resets to the default instance's empty id, which is not written.
      preloadJourneySessionId_ = getDefaultInstance().getPreloadJourneySessionId();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for preloadJourneySessionId to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadJourneySessionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check rejects invalid bytes before they are stored, just as setActiveTabBytes does.
  checkByteStringIsUtf8(value);
      
      preloadJourneySessionId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds the given set to the builder's current unknown fields. Typed mergeFrom uses this to
     * carry over the other message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.properties.WatchedVideoProperties)
  private static final WatchedVideoProperties DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with the no-arg constructor. getDefaultInstance,
    // newBuilder and the getters' fallbacks all share it, and the identity checks in toBuilder and
    // typed mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new WatchedVideoProperties();
  }

  public static WatchedVideoProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own. parsePartialFrom runs the parsing constructor, and AbstractParser
   * builds the byte, buffer and stream entry points on top of it.
   */
  private static final Parser<WatchedVideoProperties>
      PARSER = new AbstractParser<WatchedVideoProperties>() {
    @java.lang.Override
    public WatchedVideoProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WatchedVideoProperties(input, extensionRegistry);
    }
  };

  /**
   * Other messages read this type through this parser, in the same way the parsing constructor
   * reads its nested fields through their parser() methods.
   */
  public static Parser<WatchedVideoProperties> parser() {
    return PARSER;
  }

  /**
   * Returns the same shared PARSER instance as parser().
   */
  @java.lang.Override
  public Parser<WatchedVideoProperties> getParserForType() {
    return PARSER;
  }

  /**
   * The typed counterpart of getDefaultInstance, returning the same DEFAULT_INSTANCE.
   */
  @java.lang.Override
  public WatchedVideoProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
