/*
 * Holds one record with fields describing a playback failure: error code and HTTP status, the
 * failing URL, casting, download, preload and retry flags, several enum fields, three nested
 * messages and session identifiers. It converts that record to and from the protocol buffers wire
 * format. Data comes in through the stream-reading constructor, which PARSER and every static
 * parseFrom overload reach, or through the nested Builder, whose buildPartial copies its fields
 * into a fresh instance. Message and builder both keep each string field as either a String or a
 * ByteString and swap the cached form when the other one is asked for. writeTo, getSerializedSize,
 * equals and hashCode share the same presence rules: scalars count only when they differ from
 * their default, and nested messages count only when they are non-null. DEFAULT_INSTANCE is the
 * shared empty value that new builders, clear operations and getters for unset nested messages
 * fall back to.
 */
package com.melsania.event.model.client.watch;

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
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.player.model.PlaybackPIPMode;
import com.melsania.event.model.client.player.model.PlaybackPipMode;
import com.melsania.event.model.client.player.model.PlayerOrientation;
import com.melsania.event.model.client.player.model.StreamMode;
import com.melsania.event.model.client.player.model.VideoInitiationSource;
import com.melsania.event.model.client.player.model.VideoInitiationType;
import com.melsania.event.model.client.preload.PreloadStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.event.model.client.watch.FailedPlaybackApi}
 */
public final class FailedPlaybackApi extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.watch.FailedPlaybackApi)
    FailedPlaybackApiOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FailedPlaybackApi.newBuilder() to construct.
  private FailedPlaybackApi(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass, which takes over its unknown fields. The field
    // values themselves are filled in afterwards by Builder.buildPartial, which writes straight
    // into the new instance's private fields.
    super(builder);
  }
  /**
   * Sets every scalar and string field to its proto3 default and leaves the three nested message
   * fields null, which hasPreloadStatus, hasClientCapabilities and hasBffSourceType read as unset.
   * The static initializer uses it to build DEFAULT_INSTANCE, and the stream constructor calls it
   * first, so parsing always starts from the same empty state.
   */
  private FailedPlaybackApi() {
    errorCode_ = "";
    errorHttpStatusCode_ = 0;
    failedUrl_ = "";
    isCasting_ = false;
    isDownloaded_ = false;
    clientPageId_ = "";
    playType_ = "";
    playerOrientation_ = 0;
    playbackPipMode_ = 0;
    isPreload_ = false;
    playerVersion_ = "";
    exceptionMessage_ = "";
    mode_ = 0;
    playbackPipModeV2_ = 0;
    isRetryAttempt_ = false;
    totalTimeToFailureMs_ = 0;
    watchSessionId_ = "";
    preloadBffStatus_ = 0;
    previousPageOrientation_ = 0;
    initiationSource_ = 0;
    initiationType_ = 0;
    clientPlaybackSessionId_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the set captured when the message was made, either from the parse loop's default
    // branch or from the builder. writeTo appends it after the known fields, and equals and
    // hashCode include it.
    return this.unknownFields;
  }
  private FailedPlaybackApi(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a field missing from the input keeps its proto3
    // default. For string fields that default is "" rather than Java's null.
    this();
    // Rejects a null registry before any bytes are read, even though only the three nested-message
    // cases pass the registry on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags the switch below does not handle. They are kept so that a parse,
    // change and re-serialize cycle does not silently drop them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until the input ends. Each tag packs the field number and wire type as (number
      // << 3) | type, so case 10 is field 1 with wire type 2 (length-delimited), and case 16 is
      // field 2 with wire type 0 (varint).
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, or at a length limit set by an enclosing
          // message, and that ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with an InvalidProtocolBufferException.
            // As a result, every string field parsed here starts out as a decoded String rather
            // than a ByteString.
            String s = input.readStringRequireUtf8();

            errorCode_ = s;
            break;
          }
          // If the same scalar field appears more than once, each later occurrence overwrites the
          // earlier one, so the last value on the wire wins.
          case 16: {

            errorHttpStatusCode_ = input.readInt32();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            failedUrl_ = s;
            break;
          }
          case 32: {

            isCasting_ = input.readBool();
            break;
          }
          case 40: {

            isDownloaded_ = input.readBool();
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            clientPageId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            playType_ = s;
            break;
          }
          case 64: {
            // Enum fields keep the raw int, even for numbers the enum type does not declare.
            // getPlayerOrientation later reports such numbers as UNRECOGNIZED, while
            // getPlayerOrientationValue and writeTo still see and send back the original number.
            int rawValue = input.readEnum();

            playerOrientation_ = rawValue;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            playbackPipMode_ = rawValue;
            break;
          }
          case 80: {

            isPreload_ = input.readBool();
            break;
          }
          case 90: {
            // Tag 90 is field 11 with wire type 2. If field 11 appears twice, the second copy is
            // merged into the first rather than replacing it: the existing value becomes a
            // builder, the new copy is parsed, and then it is merged on top and rebuilt without an
            // initialization check.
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
          case 98: {
            String s = input.readStringRequireUtf8();

            playerVersion_ = s;
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            exceptionMessage_ = s;
            break;
          }
          case 112: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          case 120: {
            int rawValue = input.readEnum();

            playbackPipModeV2_ = rawValue;
            break;
          }
          case 130: {
            // Tag 130 is field 16 (16 << 3 = 128, plus wire type 2). It uses the same
            // merge-on-repeat handling as field 11, here for the capabilities sub-message.
            com.melsania.event.model.client.player.model.ClientCapabilities.Builder subBuilder = null;
            if (clientCapabilities_ != null) {
              subBuilder = clientCapabilities_.toBuilder();
            }
            clientCapabilities_ = input.readMessage(com.melsania.event.model.client.player.model.ClientCapabilities.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(clientCapabilities_);
              clientCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          case 136: {

            isRetryAttempt_ = input.readBool();
            break;
          }
          case 144: {

            // uint32 is read into a signed Java int, so wire values above 2,147,483,647 come back
            // negative. For example, 3,000,000,000 on the wire is held as -1,294,967,296, and
            // writeUInt32 restores the original bits on output.
            totalTimeToFailureMs_ = input.readUInt32();
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            watchSessionId_ = s;
            break;
          }
          case 162: {
            // Tag 162 is field 20 (20 << 3 = 160, plus 2). Repeated occurrences are merged exactly
            // as for fields 11 and 16.
            com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.Builder subBuilder = null;
            if (bffSourceType_ != null) {
              subBuilder = bffSourceType_.toBuilder();
            }
            bffSourceType_ = input.readMessage(com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bffSourceType_);
              bffSourceType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 168: {
            int rawValue = input.readEnum();

            preloadBffStatus_ = rawValue;
            break;
          }
          case 176: {
            int rawValue = input.readEnum();

            previousPageOrientation_ = rawValue;
            break;
          }
          case 184: {
            int rawValue = input.readEnum();

            initiationSource_ = rawValue;
            break;
          }
          case 192: {
            int rawValue = input.readEnum();

            initiationType_ = rawValue;
            break;
          }
          case 202: {
            // Tag 202 is field 25 (200 + 2), the highest field number this switch handles. Any
            // higher field number falls through to the default branch.
            String s = input.readStringRequireUtf8();

            clientPlaybackSessionId_ = s;
            break;
          }
          default: {
            // Any other tag goes into unknownFields, including a known field number sent with an
            // unexpected wire type, such as tag 8 for field 1 as a varint. parseUnknownFieldProto3
            // returns false for an end-group tag, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Callers such as Builder.mergeFrom can
      // then recover the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure in the protocol-buffer exception type, so this constructor
      // reports a single checked exception type, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The unfinished message attached to an exception
      // therefore also carries the unknown fields collected so far, and nothing is left holding a
      // half-built set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor stored in FailedPlaybackApiOuterClass. The reflective accessors use
    // it, and hashCode uses it as the seed of every hash.
    return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily, on first use, for both this class and its Builder.
    // After that, reflective field access routes to the typed getters and setters declared here.
    return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FailedPlaybackApi.class, Builder.class);
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that the cached swap made by
   * either getter is published to other threads reading the same message.
   */
  private volatile Object errorCode_;
  /**
   * <code>string error_code = 1;</code>
   * @return The errorCode.
   */
  @Override
  public String getErrorCode() {
    // If the field still holds bytes, decodes them once and caches the resulting String, so
    // repeated calls do not decode again. equals, hashCode and Builder.mergeFrom all read strings
    // through this path.
    Object ref = errorCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      errorCode_ = s;
      return s;
    }
  }
  /**
   * <code>string error_code = 1;</code>
   * @return The bytes for errorCode.
   */
  @Override
  public ByteString
      getErrorCodeBytes() {
    // Mirror of getErrorCode: encodes a String to UTF-8 once and caches the ByteString. writeTo
    // and getSerializedSize call this only to test for emptiness, which leaves the byte form
    // cached for the write that follows.
    Object ref = errorCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      errorCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERROR_HTTP_STATUS_CODE_FIELD_NUMBER = 2;
  /**
   * Encoded as int32, so a negative value such as -1 is sign-extended to a 10-byte varint, while
   * 404 takes two bytes.
   */
  private int errorHttpStatusCode_;
  /**
   * <code>int32 error_http_status_code = 2;</code>
   * @return The errorHttpStatusCode.
   */
  @Override
  public int getErrorHttpStatusCode() {
    return errorHttpStatusCode_;
  }

  public static final int FAILED_URL_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString holder as errorCode_, with the same lazy conversion in both getters
   * and the same volatile publication.
   */
  private volatile Object failedUrl_;
  /**
   * <code>string failed_url = 3;</code>
   * @return The failedUrl.
   */
  @Override
  public String getFailedUrl() {
    Object ref = failedUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      failedUrl_ = s;
      return s;
    }
  }
  /**
   * <code>string failed_url = 3;</code>
   * @return The bytes for failedUrl.
   */
  @Override
  public ByteString
      getFailedUrlBytes() {
    Object ref = failedUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failedUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_CASTING_FIELD_NUMBER = 4;
  /**
   * Boolean fields have no separate presence: false is both the default and an explicit false, and
   * writeTo omits it either way.
   */
  private boolean isCasting_;
  /**
   * <code>bool is_casting = 4;</code>
   * @return The isCasting.
   */
  @Override
  public boolean getIsCasting() {
    return isCasting_;
  }

  public static final int IS_DOWNLOADED_FIELD_NUMBER = 5;
  /**
   * Follows the same default-means-absent rule as isCasting_, so a reader cannot tell an explicit
   * false from a missing field.
   */
  private boolean isDownloaded_;
  /**
   * <code>bool is_downloaded = 5;</code>
   * @return The isDownloaded.
   */
  @Override
  public boolean getIsDownloaded() {
    return isDownloaded_;
  }

  public static final int CLIENT_PAGE_ID_FIELD_NUMBER = 6;
  /**
   * Lazily converted string holder, like errorCode_. Parsed messages start with a String here, and
   * builder-made messages may start with either form.
   */
  private volatile Object clientPageId_;
  /**
   * <code>string client_page_id = 6;</code>
   * @return The clientPageId.
   */
  @Override
  public String getClientPageId() {
    Object ref = clientPageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientPageId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_page_id = 6;</code>
   * @return The bytes for clientPageId.
   */
  @Override
  public ByteString
      getClientPageIdBytes() {
    Object ref = clientPageId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      clientPageId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAY_TYPE_FIELD_NUMBER = 7;
  /**
   * Lazily converted string holder. The empty string is both the default and the "not sent" value.
   */
  private volatile Object playType_;
  /**
   * <code>string play_type = 7;</code>
   * @return The playType.
   */
  @Override
  public String getPlayType() {
    Object ref = playType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      playType_ = s;
      return s;
    }
  }
  /**
   * <code>string play_type = 7;</code>
   * @return The bytes for playType.
   */
  @Override
  public ByteString
      getPlayTypeBytes() {
    Object ref = playType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYER_ORIENTATION_FIELD_NUMBER = 8;
  /**
   * Raw enum number for player_orientation. Both constructors and Builder.clear assign 0.
   */
  private int playerOrientation_;
  /**
   * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
   * @return The enum numeric value on the wire for playerOrientation.
   */
  @Override
  public int getPlayerOrientationValue() {
    return playerOrientation_;
  }
  /**
   * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
   * @return The playerOrientation.
   */
  @Override
  public PlayerOrientation getPlayerOrientation() {
    // A number that valueOf cannot map yields null, and the null check turns it into UNRECOGNIZED,
    // so this getter never returns null.
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(playerOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int PLAYBACK_PIP_MODE_FIELD_NUMBER = 9;
  /**
   * Field 9 is declared deprecated, but it is still parsed, written, compared and hashed exactly
   * like the other enum fields.
   */
  private int playbackPipMode_;
  /**
   * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 9 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.playback_pip_mode is deprecated.
   * @return The enum numeric value on the wire for playbackPipMode.
   */
  @Override
  @Deprecated public int getPlaybackPipModeValue() {
    return playbackPipMode_;
  }
  /**
   * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 9 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.playback_pip_mode is deprecated.
   * @return The playbackPipMode.
   */
  @Override
  @Deprecated public PlaybackPIPMode getPlaybackPipMode() {
    @SuppressWarnings("deprecation")
    PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
    return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
  }

  public static final int IS_PRELOAD_FIELD_NUMBER = 10;
  /**
   * Plain boolean. Unlike preloadStatus_, it carries no presence of its own.
   */
  private boolean isPreload_;
  /**
   * <code>bool is_preload = 10;</code>
   * @return The isPreload.
   */
  @Override
  public boolean getIsPreload() {
    return isPreload_;
  }

  public static final int PRELOAD_STATUS_FIELD_NUMBER = 11;
  /**
   * Null means field 11 is absent. The getter substitutes the sub-message's default instance so
   * callers never see null, and hasPreloadStatus is the only way to tell an absent field from one
   * set to an empty message.
   */
  private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
  /**
   * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
   * @return Whether the preloadStatus field is set.
   */
  @Override
  @Deprecated public boolean hasPreloadStatus() {
    return preloadStatus_ != null;
  }
  /**
   * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
   * @return The preloadStatus.
   */
  @Override
  @Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
    return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
  }
  /**
   * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
   * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
   */
  @Override
  @Deprecated public PreloadPlaybackProperties.PreloadStatusOrBuilder getPreloadStatusOrBuilder() {
    // The message has no nested builder, so the read-only view is just the message returned by
    // getPreloadStatus.
    return getPreloadStatus();
  }

  public static final int PLAYER_VERSION_FIELD_NUMBER = 12;
  /**
   * Lazily converted string holder, handled like the other string fields in parse, write, size and
   * equality.
   */
  private volatile Object playerVersion_;
  /**
   * <code>string player_version = 12;</code>
   * @return The playerVersion.
   */
  @Override
  public String getPlayerVersion() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      playerVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string player_version = 12;</code>
   * @return The bytes for playerVersion.
   */
  @Override
  public ByteString
      getPlayerVersionBytes() {
    Object ref = playerVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      playerVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 13;
  /**
   * Lazily converted string holder for field 13. It has no length limit beyond what the wire
   * format itself allows.
   */
  private volatile Object exceptionMessage_;
  /**
   * <code>string exception_message = 13;</code>
   * @return The exceptionMessage.
   */
  @Override
  public String getExceptionMessage() {
    Object ref = exceptionMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      exceptionMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string exception_message = 13;</code>
   * @return The bytes for exceptionMessage.
   */
  @Override
  public ByteString
      getExceptionMessageBytes() {
    Object ref = exceptionMessage_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      exceptionMessage_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MODE_FIELD_NUMBER = 14;
  private int mode_;
  /**
   * <code>.client.player.model.StreamMode mode = 14;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override
  public int getModeValue() {
    return mode_;
  }
  /**
   * <code>.client.player.model.StreamMode mode = 14;</code>
   * @return The mode.
   */
  @Override
  public StreamMode getMode() {
    @SuppressWarnings("deprecation")
    StreamMode result = StreamMode.valueOf(mode_);
    return result == null ? StreamMode.UNRECOGNIZED : result;
  }

  public static final int PLAYBACK_PIP_MODE_V2_FIELD_NUMBER = 15;
  /**
   * Field 15 uses the PlaybackPipMode type, which is distinct from the PlaybackPIPMode type of
   * field 9. The two fields are stored, written and compared independently.
   */
  private int playbackPipModeV2_;
  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
   * @return The enum numeric value on the wire for playbackPipModeV2.
   */
  @Override
  public int getPlaybackPipModeV2Value() {
    return playbackPipModeV2_;
  }
  /**
   * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
   * @return The playbackPipModeV2.
   */
  @Override
  public PlaybackPipMode getPlaybackPipModeV2() {
    @SuppressWarnings("deprecation")
    PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
    return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 16;
  /**
   * Null means field 16 is absent, following the same presence rule as preloadStatus_.
   */
  private com.melsania.event.model.client.player.model.ClientCapabilities clientCapabilities_;
  /**
   * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
   * @return Whether the clientCapabilities field is set.
   */
  @Override
  public boolean hasClientCapabilities() {
    return clientCapabilities_ != null;
  }
  /**
   * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
   * @return The clientCapabilities.
   */
  @Override
  public com.melsania.event.model.client.player.model.ClientCapabilities getClientCapabilities() {
    // Returns the shared default instance when unset, so chained reads such as
    // getClientCapabilities().someField are always safe from null.
    return clientCapabilities_ == null ? com.melsania.event.model.client.player.model.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  /**
   * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
   */
  @Override
  public com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
    return getClientCapabilities();
  }

  public static final int IS_RETRY_ATTEMPT_FIELD_NUMBER = 17;
  /**
   * Plain boolean, omitted from output when false.
   */
  private boolean isRetryAttempt_;
  /**
   * <code>bool is_retry_attempt = 17;</code>
   * @return The isRetryAttempt.
   */
  @Override
  public boolean getIsRetryAttempt() {
    return isRetryAttempt_;
  }

  public static final int TOTAL_TIME_TO_FAILURE_MS_FIELD_NUMBER = 18;
  /**
   * Stored as a signed int although the field is uint32. See the parse loop for how values above
   * 2,147,483,647 appear as negative numbers.
   */
  private int totalTimeToFailureMs_;
  /**
   * <code>uint32 total_time_to_failure_ms = 18;</code>
   * @return The totalTimeToFailureMs.
   */
  @Override
  public int getTotalTimeToFailureMs() {
    return totalTimeToFailureMs_;
  }

  public static final int WATCH_SESSION_ID_FIELD_NUMBER = 19;
  /**
   * Lazily converted string holder for field 19.
   */
  private volatile Object watchSessionId_;
  /**
   * <code>string watch_session_id = 19;</code>
   * @return The watchSessionId.
   */
  @Override
  public String getWatchSessionId() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      watchSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string watch_session_id = 19;</code>
   * @return The bytes for watchSessionId.
   */
  @Override
  public ByteString
      getWatchSessionIdBytes() {
    Object ref = watchSessionId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      watchSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BFF_SOURCE_TYPE_FIELD_NUMBER = 20;
  /**
   * Null means field 20 is absent, with the same has/get behaviour as the other two nested message
   * fields.
   */
  private com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail bffSourceType_;
  /**
   * <pre>
   * Data Source Type Details received from BFF
   * </pre>
   *
   * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
   * @return Whether the bffSourceType field is set.
   */
  @Override
  public boolean hasBffSourceType() {
    return bffSourceType_ != null;
  }
  /**
   * <pre>
   * Data Source Type Details received from BFF
   * </pre>
   *
   * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
   * @return The bffSourceType.
   */
  @Override
  public com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail getBffSourceType() {
    return bffSourceType_ == null ? com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.getDefaultInstance() : bffSourceType_;
  }
  /**
   * <pre>
   * Data Source Type Details received from BFF
   * </pre>
   *
   * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
   */
  @Override
  public com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetailOrBuilder getBffSourceTypeOrBuilder() {
    return getBffSourceType();
  }

  public static final int PRELOAD_BFF_STATUS_FIELD_NUMBER = 21;
  /**
   * Field 21 uses the PreloadStatus enum from the preload package. This is a different type from
   * the PreloadPlaybackProperties.PreloadStatus message held in field 11.
   */
  private int preloadBffStatus_;
  /**
   * <code>.preload.PreloadStatus preload_bff_status = 21;</code>
   * @return The enum numeric value on the wire for preloadBffStatus.
   */
  @Override
  public int getPreloadBffStatusValue() {
    return preloadBffStatus_;
  }
  /**
   * <code>.preload.PreloadStatus preload_bff_status = 21;</code>
   * @return The preloadBffStatus.
   */
  @Override
  public PreloadStatus getPreloadBffStatus() {
    @SuppressWarnings("deprecation")
    PreloadStatus result = PreloadStatus.valueOf(preloadBffStatus_);
    return result == null ? PreloadStatus.UNRECOGNIZED : result;
  }

  public static final int PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER = 22;
  /**
   * Same enum type as field 8, but an independent field 22 with its own raw number.
   */
  private int previousPageOrientation_;
  /**
   * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
   * @return The enum numeric value on the wire for previousPageOrientation.
   */
  @Override
  public int getPreviousPageOrientationValue() {
    return previousPageOrientation_;
  }
  /**
   * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
   * @return The previousPageOrientation.
   */
  @Override
  public PlayerOrientation getPreviousPageOrientation() {
    @SuppressWarnings("deprecation")
    PlayerOrientation result = PlayerOrientation.valueOf(previousPageOrientation_);
    return result == null ? PlayerOrientation.UNRECOGNIZED : result;
  }

  public static final int INITIATION_SOURCE_FIELD_NUMBER = 23;
  private int initiationSource_;
  /**
   * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
   * @return The enum numeric value on the wire for initiationSource.
   */
  @Override
  public int getInitiationSourceValue() {
    return initiationSource_;
  }
  /**
   * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
   * @return The initiationSource.
   */
  @Override
  public VideoInitiationSource getInitiationSource() {
    @SuppressWarnings("deprecation")
    VideoInitiationSource result = VideoInitiationSource.valueOf(initiationSource_);
    return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
  }

  public static final int INITIATION_TYPE_FIELD_NUMBER = 24;
  private int initiationType_;
  /**
   * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
   * @return The enum numeric value on the wire for initiationType.
   */
  @Override
  public int getInitiationTypeValue() {
    return initiationType_;
  }
  /**
   * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
   * @return The initiationType.
   */
  @Override
  public VideoInitiationType getInitiationType() {
    @SuppressWarnings("deprecation")
    VideoInitiationType result = VideoInitiationType.valueOf(initiationType_);
    return result == null ? VideoInitiationType.UNRECOGNIZED : result;
  }

  public static final int CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER = 25;
  /**
   * Lazily converted string holder for field 25. This field comes last in every path: parse,
   * write, size, equals and hash.
   */
  private volatile Object clientPlaybackSessionId_;
  /**
   * <code>string client_playback_session_id = 25;</code>
   * @return The clientPlaybackSessionId.
   */
  @Override
  public String getClientPlaybackSessionId() {
    Object ref = clientPlaybackSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientPlaybackSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string client_playback_session_id = 25;</code>
   * @return The bytes for clientPlaybackSessionId.
   */
  @Override
  public ByteString
      getClientPlaybackSessionIdBytes() {
    Object ref = clientPlaybackSessionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      clientPlaybackSessionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so nothing can fail the check. The first call stores 1 and
    // every call returns true, which means Builder.build never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Writes each field only when it differs from its default, in ascending field-number order.
    // For example, a message with only errorHttpStatusCode = 404 serializes to three bytes: tag
    // 16, then the two-byte varint for 404.
    if (!getErrorCodeBytes().isEmpty()) {
      // Passes the raw field object, because writeString accepts whichever form the field
      // currently holds, String or ByteString.
      GeneratedMessageV3.writeString(output, 1, errorCode_);
    }
    if (errorHttpStatusCode_ != 0) {
      output.writeInt32(2, errorHttpStatusCode_);
    }
    if (!getFailedUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, failedUrl_);
    }
    if (isCasting_ != false) {
      output.writeBool(4, isCasting_);
    }
    if (isDownloaded_ != false) {
      output.writeBool(5, isDownloaded_);
    }
    if (!getClientPageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, clientPageId_);
    }
    if (!getPlayTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, playType_);
    }
    // Enums are compared with the number of their UNSPECIFIED constant, and any other number,
    // including undeclared ones, is written as-is.
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(8, playerOrientation_);
    }
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, playbackPipMode_);
    }
    if (isPreload_ != false) {
      output.writeBool(10, isPreload_);
    }
    // Message fields are written whenever they are present, even if the sub-message is empty. An
    // empty preload status costs two bytes: tag 90 and length 0.
    if (preloadStatus_ != null) {
      output.writeMessage(11, getPreloadStatus());
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, playerVersion_);
    }
    if (!getExceptionMessageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, exceptionMessage_);
    }
    if (mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(14, mode_);
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(15, playbackPipModeV2_);
    }
    if (clientCapabilities_ != null) {
      output.writeMessage(16, getClientCapabilities());
    }
    if (isRetryAttempt_ != false) {
      output.writeBool(17, isRetryAttempt_);
    }
    if (totalTimeToFailureMs_ != 0) {
      // writeUInt32 treats the int as unsigned, so a negative Java value is written as the
      // original large unsigned number, taking five bytes.
      output.writeUInt32(18, totalTimeToFailureMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, watchSessionId_);
    }
    if (bffSourceType_ != null) {
      output.writeMessage(20, getBffSourceType());
    }
    if (preloadBffStatus_ != PreloadStatus.PRELOAD_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(21, preloadBffStatus_);
    }
    if (previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(22, previousPageOrientation_);
    }
    if (initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(23, initiationSource_);
    }
    if (initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(24, initiationType_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 25, clientPlaybackSessionId_);
    }
    // Unknown fields are appended after all known ones, so their original position relative to the
    // known fields is not kept.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size has not been computed yet. The result is cached because
    // the field values do not change after construction, and an enclosing message asks for this
    // size before writing it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly. If the two disagreed, the length prefix an
    // enclosing writer puts before this message would not match the bytes actually written.
    if (!getErrorCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, errorCode_);
    }
    if (errorHttpStatusCode_ != 0) {
      // computeInt32Size charges 10 bytes for a negative status code because int32 values are
      // sign-extended on the wire.
      size += CodedOutputStream
        .computeInt32Size(2, errorHttpStatusCode_);
    }
    if (!getFailedUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, failedUrl_);
    }
    if (isCasting_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isCasting_);
    }
    if (isDownloaded_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isDownloaded_);
    }
    if (!getClientPageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, clientPageId_);
    }
    if (!getPlayTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, playType_);
    }
    if (playerOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(8, playerOrientation_);
    }
    if (playbackPipMode_ != PlaybackPIPMode.PLAYBACK_PIPMODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, playbackPipMode_);
    }
    if (isPreload_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, isPreload_);
    }
    if (preloadStatus_ != null) {
      // computeMessageSize includes the sub-message's own length prefix, so an empty preload
      // status still adds two bytes: tag 90 plus a length of 0.
      size += CodedOutputStream
        .computeMessageSize(11, getPreloadStatus());
    }
    if (!getPlayerVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, playerVersion_);
    }
    if (!getExceptionMessageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, exceptionMessage_);
    }
    if (mode_ != StreamMode.STREAM_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, mode_);
    }
    if (playbackPipModeV2_ != PlaybackPipMode.PLAYBACK_PIP_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, playbackPipModeV2_);
    }
    if (clientCapabilities_ != null) {
      // For field 16 the tag alone needs two bytes because 130 exceeds 127, so an empty
      // capabilities message adds three bytes.
      size += CodedOutputStream
        .computeMessageSize(16, getClientCapabilities());
    }
    if (isRetryAttempt_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, isRetryAttempt_);
    }
    if (totalTimeToFailureMs_ != 0) {
      // computeUInt32Size sizes the value as unsigned. It gives 5 bytes for a negative Java int
      // and 2 for 1000, plus the 2-byte tag for field 18 (tag 144).
      size += CodedOutputStream
        .computeUInt32Size(18, totalTimeToFailureMs_);
    }
    if (!getWatchSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, watchSessionId_);
    }
    if (bffSourceType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getBffSourceType());
    }
    if (preloadBffStatus_ != PreloadStatus.PRELOAD_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, preloadBffStatus_);
    }
    if (previousPageOrientation_ != PlayerOrientation.PLAYER_ORIENTATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(22, previousPageOrientation_);
    }
    if (initiationSource_ != VideoInitiationSource.VIDEO_INITIATION_SOURCE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(23, initiationSource_);
    }
    if (initiationType_ != VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(24, initiationType_);
    }
    if (!getClientPlaybackSessionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(25, clientPlaybackSessionId_);
    }
    // Unknown fields count toward the size, matching the point where writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is passed to the superclass comparison rather than rejected
    // outright.
    if (!(obj instanceof FailedPlaybackApi)) {
      return super.equals(obj);
    }
    FailedPlaybackApi other = (FailedPlaybackApi) obj;

    // Strings are compared as decoded text through the getters. A message holding a String
    // therefore equals one holding the same text as a ByteString.
    if (!getErrorCode()
        .equals(other.getErrorCode())) return false;
    if (getErrorHttpStatusCode()
        != other.getErrorHttpStatusCode()) return false;
    if (!getFailedUrl()
        .equals(other.getFailedUrl())) return false;
    if (getIsCasting()
        != other.getIsCasting()) return false;
    if (getIsDownloaded()
        != other.getIsDownloaded()) return false;
    if (!getClientPageId()
        .equals(other.getClientPageId())) return false;
    if (!getPlayType()
        .equals(other.getPlayType())) return false;
    // Enums compare raw numbers. Two messages with the same undeclared number are equal, but two
    // different undeclared numbers are not, even though both getters return UNRECOGNIZED.
    if (playerOrientation_ != other.playerOrientation_) return false;
    if (playbackPipMode_ != other.playbackPipMode_) return false;
    if (getIsPreload()
        != other.getIsPreload()) return false;
    // Presence must match before contents are compared. An unset preload status differs from one
    // set to an empty sub-message, even though both getters return equal defaults.
    if (hasPreloadStatus() != other.hasPreloadStatus()) return false;
    if (hasPreloadStatus()) {
      if (!getPreloadStatus()
          .equals(other.getPreloadStatus())) return false;
    }
    if (!getPlayerVersion()
        .equals(other.getPlayerVersion())) return false;
    if (!getExceptionMessage()
        .equals(other.getExceptionMessage())) return false;
    if (mode_ != other.mode_) return false;
    if (playbackPipModeV2_ != other.playbackPipModeV2_) return false;
    if (hasClientCapabilities() != other.hasClientCapabilities()) return false;
    if (hasClientCapabilities()) {
      if (!getClientCapabilities()
          .equals(other.getClientCapabilities())) return false;
    }
    if (getIsRetryAttempt()
        != other.getIsRetryAttempt()) return false;
    if (getTotalTimeToFailureMs()
        != other.getTotalTimeToFailureMs()) return false;
    if (!getWatchSessionId()
        .equals(other.getWatchSessionId())) return false;
    if (hasBffSourceType() != other.hasBffSourceType()) return false;
    if (hasBffSourceType()) {
      if (!getBffSourceType()
          .equals(other.getBffSourceType())) return false;
    }
    if (preloadBffStatus_ != other.preloadBffStatus_) return false;
    if (previousPageOrientation_ != other.previousPageOrientation_) return false;
    if (initiationSource_ != other.initiationSource_) return false;
    if (initiationType_ != other.initiationType_) return false;
    if (!getClientPlaybackSessionId()
        .equals(other.getClientPlaybackSessionId())) return false;
    // Unknown fields take part in the comparison, so two messages that differ only in unrecognised
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value. Each field then mixes in its field number before its
    // value, so the same value placed in two different fields changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorCode().hashCode();
    hash = (37 * hash) + ERROR_HTTP_STATUS_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorHttpStatusCode();
    hash = (37 * hash) + FAILED_URL_FIELD_NUMBER;
    hash = (53 * hash) + getFailedUrl().hashCode();
    hash = (37 * hash) + IS_CASTING_FIELD_NUMBER;
    // Booleans go through Internal.hashBoolean because a boolean cannot be added to an int
    // directly.
    hash = (53 * hash) + Internal.hashBoolean(getIsCasting());
    hash = (37 * hash) + IS_DOWNLOADED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsDownloaded());
    hash = (37 * hash) + CLIENT_PAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPageId().hashCode();
    hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPlayType().hashCode();
    hash = (37 * hash) + PLAYER_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + playerOrientation_;
    hash = (37 * hash) + PLAYBACK_PIP_MODE_FIELD_NUMBER;
    hash = (53 * hash) + playbackPipMode_;
    hash = (37 * hash) + IS_PRELOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsPreload());
    // Absent message fields contribute nothing, which matches equals comparing their contents only
    // when both sides have them.
    if (hasPreloadStatus()) {
      hash = (37 * hash) + PRELOAD_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPreloadStatus().hashCode();
    }
    hash = (37 * hash) + PLAYER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPlayerVersion().hashCode();
    hash = (37 * hash) + EXCEPTION_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getExceptionMessage().hashCode();
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    hash = (37 * hash) + PLAYBACK_PIP_MODE_V2_FIELD_NUMBER;
    hash = (53 * hash) + playbackPipModeV2_;
    if (hasClientCapabilities()) {
      hash = (37 * hash) + CLIENT_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getClientCapabilities().hashCode();
    }
    hash = (37 * hash) + IS_RETRY_ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(getIsRetryAttempt());
    hash = (37 * hash) + TOTAL_TIME_TO_FAILURE_MS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalTimeToFailureMs();
    hash = (37 * hash) + WATCH_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWatchSessionId().hashCode();
    if (hasBffSourceType()) {
      hash = (37 * hash) + BFF_SOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBffSourceType().hashCode();
    }
    hash = (37 * hash) + PRELOAD_BFF_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + preloadBffStatus_;
    hash = (37 * hash) + PREVIOUS_PAGE_ORIENTATION_FIELD_NUMBER;
    hash = (53 * hash) + previousPageOrientation_;
    hash = (37 * hash) + INITIATION_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + initiationSource_;
    hash = (37 * hash) + INITIATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + initiationType_;
    hash = (37 * hash) + CLIENT_PLAYBACK_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientPlaybackSessionId().hashCode();
    // Unknown fields are mixed in last, consistent with their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FailedPlaybackApi parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER, which runs the stream constructor over the buffer and then checks
    // isInitialized, a check that always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static FailedPlaybackApi parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the stream constructor, which rejects null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailedPlaybackApi parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedPlaybackApi parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailedPlaybackApi parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FailedPlaybackApi parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FailedPlaybackApi parseFrom(InputStream input)
      throws IOException {
    // The stream overloads declare IOException because parseWithIOException rethrows an underlying
    // I/O failure as itself instead of as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailedPlaybackApi parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FailedPlaybackApi parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // sit back to back on one stream. It returns null when the stream is already at its end before
    // any prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FailedPlaybackApi parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FailedPlaybackApi parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds, so its position and limits are
    // shared with the caller.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FailedPlaybackApi parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its first branch, so this returns a fresh empty builder
    // with no merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FailedPlaybackApi prototype) {
    // Starts empty and merges prototype, which copies only its non-default fields and its unknown
    // fields. For a proto3 message this reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the shared empty instance because there is nothing to copy. Otherwise it
    // merges every non-default field and the unknown fields into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so edits made through it notify the parent via
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.FailedPlaybackApi}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.watch.FailedPlaybackApi)
      FailedPlaybackApiOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, exposed on the builder type for reflective
      // use.
      return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FailedPlaybackApi.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.watch.FailedPlaybackApi.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that changes inside this nested builder are reported upward.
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
      // super.clear() resets inherited state such as unknown fields. The lines below return each
      // field to the values used by the message's no-argument constructor.
      super.clear();
      errorCode_ = "";

      errorHttpStatusCode_ = 0;

      failedUrl_ = "";

      isCasting_ = false;

      isDownloaded_ = false;

      clientPageId_ = "";

      playType_ = "";

      playerOrientation_ = 0;

      playbackPipMode_ = 0;

      isPreload_ = false;

      // When a nested builder exists, it is dropped rather than cleared. A builder previously
      // returned by getPreloadStatusBuilder is then detached, and later edits to it no longer
      // reach this object.
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
      } else {
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }
      playerVersion_ = "";

      exceptionMessage_ = "";

      mode_ = 0;

      playbackPipModeV2_ = 0;

      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }
      isRetryAttempt_ = false;

      totalTimeToFailureMs_ = 0;

      watchSessionId_ = "";

      if (bffSourceTypeBuilder_ == null) {
        bffSourceType_ = null;
      } else {
        bffSourceType_ = null;
        bffSourceTypeBuilder_ = null;
      }
      preloadBffStatus_ = 0;

      previousPageOrientation_ = 0;

      initiationSource_ = 0;

      initiationType_ = 0;

      clientPlaybackSessionId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FailedPlaybackApiOuterClass.internal_static_client_watch_FailedPlaybackApi_descriptor;
    }

    @Override
    public FailedPlaybackApi getDefaultInstanceForType() {
      return FailedPlaybackApi.getDefaultInstance();
    }

    @Override
    public FailedPlaybackApi build() {
      // buildPartial does the copying. build adds only the initialization check, which cannot fail
      // for this type.
      FailedPlaybackApi result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FailedPlaybackApi buildPartial() {
      // Each builder field is copied into the new message by reference. String fields keep
      // whichever String or ByteString form the builder held.
      FailedPlaybackApi result = new FailedPlaybackApi(this);
      result.errorCode_ = errorCode_;
      result.errorHttpStatusCode_ = errorHttpStatusCode_;
      result.failedUrl_ = failedUrl_;
      result.isCasting_ = isCasting_;
      result.isDownloaded_ = isDownloaded_;
      result.clientPageId_ = clientPageId_;
      result.playType_ = playType_;
      result.playerOrientation_ = playerOrientation_;
      result.playbackPipMode_ = playbackPipMode_;
      result.isPreload_ = isPreload_;
      // If a nested builder is active, its current contents are built into a sub-message.
      // Otherwise the plain field is copied, and it may be null, meaning unset.
      if (preloadStatusBuilder_ == null) {
        result.preloadStatus_ = preloadStatus_;
      } else {
        result.preloadStatus_ = preloadStatusBuilder_.build();
      }
      result.playerVersion_ = playerVersion_;
      result.exceptionMessage_ = exceptionMessage_;
      result.mode_ = mode_;
      result.playbackPipModeV2_ = playbackPipModeV2_;
      if (clientCapabilitiesBuilder_ == null) {
        result.clientCapabilities_ = clientCapabilities_;
      } else {
        result.clientCapabilities_ = clientCapabilitiesBuilder_.build();
      }
      result.isRetryAttempt_ = isRetryAttempt_;
      result.totalTimeToFailureMs_ = totalTimeToFailureMs_;
      result.watchSessionId_ = watchSessionId_;
      if (bffSourceTypeBuilder_ == null) {
        result.bffSourceType_ = bffSourceType_;
      } else {
        result.bffSourceType_ = bffSourceTypeBuilder_.build();
      }
      result.preloadBffStatus_ = preloadBffStatus_;
      result.previousPageOrientation_ = previousPageOrientation_;
      result.initiationSource_ = initiationSource_;
      result.initiationType_ = initiationType_;
      result.clientPlaybackSessionId_ = clientPlaybackSessionId_;
      // Marks the builder clean, so the next onChanged call notifies a parent builder again.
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
      // Reflective setters go through the field accessor table and end up in the typed setters of
      // this builder.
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
      // Input of the same type takes the typed merge below. Any other message type falls back to
      // the superclass's reflective merge.
      if (other instanceof FailedPlaybackApi) {
        return mergeFrom((FailedPlaybackApi)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FailedPlaybackApi other) {
      // Merging the shared empty instance is a no-op; it does not even call onChanged.
      if (other == FailedPlaybackApi.getDefaultInstance()) return this;
      // Copies only non-empty strings and takes the raw field object, so nothing is decoded or
      // encoded. As a result, a merge can never reset a field back to empty, zero or false.
      if (!other.getErrorCode().isEmpty()) {
        errorCode_ = other.errorCode_;
        onChanged();
      }
      if (other.getErrorHttpStatusCode() != 0) {
        setErrorHttpStatusCode(other.getErrorHttpStatusCode());
      }
      if (!other.getFailedUrl().isEmpty()) {
        failedUrl_ = other.failedUrl_;
        onChanged();
      }
      if (other.getIsCasting() != false) {
        setIsCasting(other.getIsCasting());
      }
      if (other.getIsDownloaded() != false) {
        setIsDownloaded(other.getIsDownloaded());
      }
      if (!other.getClientPageId().isEmpty()) {
        clientPageId_ = other.clientPageId_;
        onChanged();
      }
      if (!other.getPlayType().isEmpty()) {
        playType_ = other.playType_;
        onChanged();
      }
      // Enums are merged by raw number whenever that number is non-zero, so undeclared numbers
      // carry over too.
      if (other.playerOrientation_ != 0) {
        setPlayerOrientationValue(other.getPlayerOrientationValue());
      }
      if (other.playbackPipMode_ != 0) {
        setPlaybackPipModeValue(other.getPlaybackPipModeValue());
      }
      if (other.getIsPreload() != false) {
        setIsPreload(other.getIsPreload());
      }
      // A present sub-message is merged field by field into any existing value rather than
      // replacing it.
      if (other.hasPreloadStatus()) {
        mergePreloadStatus(other.getPreloadStatus());
      }
      if (!other.getPlayerVersion().isEmpty()) {
        playerVersion_ = other.playerVersion_;
        onChanged();
      }
      if (!other.getExceptionMessage().isEmpty()) {
        exceptionMessage_ = other.exceptionMessage_;
        onChanged();
      }
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      if (other.playbackPipModeV2_ != 0) {
        setPlaybackPipModeV2Value(other.getPlaybackPipModeV2Value());
      }
      if (other.hasClientCapabilities()) {
        mergeClientCapabilities(other.getClientCapabilities());
      }
      if (other.getIsRetryAttempt() != false) {
        setIsRetryAttempt(other.getIsRetryAttempt());
      }
      if (other.getTotalTimeToFailureMs() != 0) {
        setTotalTimeToFailureMs(other.getTotalTimeToFailureMs());
      }
      if (!other.getWatchSessionId().isEmpty()) {
        watchSessionId_ = other.watchSessionId_;
        onChanged();
      }
      if (other.hasBffSourceType()) {
        mergeBffSourceType(other.getBffSourceType());
      }
      if (other.preloadBffStatus_ != 0) {
        setPreloadBffStatusValue(other.getPreloadBffStatusValue());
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
      if (!other.getClientPlaybackSessionId().isEmpty()) {
        clientPlaybackSessionId_ = other.clientPlaybackSessionId_;
        onChanged();
      }
      // Merges other's unknown fields into this builder's set instead of replacing the set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FailedPlaybackApi parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor to produce a new message, which is then
        // merged. Fields of this builder that the input does not contain are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception and merged in
        // the finally block before the exception propagates, so the builder is left partly
        // updated.
        parsedMessage = (FailedPlaybackApi) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was plain I/O,
        // and otherwise the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the empty String. It becomes a ByteString through setErrorCodeBytes, through a
     * call to getErrorCodeBytes, or through a merge from a message holding bytes.
     */
    private Object errorCode_ = "";
    /**
     * <code>string error_code = 1;</code>
     * @return The errorCode.
     */
    public String getErrorCode() {
      Object ref = errorCode_;
      // The test is inverted compared with the message's getter, but it performs the same lazy
      // decode-and-cache.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        errorCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_code = 1;</code>
     * @return The bytes for errorCode.
     */
    public ByteString
        getErrorCodeBytes() {
      Object ref = errorCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        errorCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string error_code = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(
        String value) {
      // Null is rejected here. clearErrorCode is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      errorCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      
      // Resets to the default instance's value, which is the empty string.
      errorCode_ = getDefaultInstance().getErrorCode();
      onChanged();
      return this;
    }
    /**
     * <code>string error_code = 1;</code>
     * @param value The bytes for errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 when set, so invalid data fails here instead of at build or
  // write time.
  checkByteStringIsUtf8(value);
      
      errorCode_ = value;
      onChanged();
      return this;
    }

    private int errorHttpStatusCode_ ;
    /**
     * <code>int32 error_http_status_code = 2;</code>
     * @return The errorHttpStatusCode.
     */
    @Override
    public int getErrorHttpStatusCode() {
      return errorHttpStatusCode_;
    }
    /**
     * <code>int32 error_http_status_code = 2;</code>
     * @param value The errorHttpStatusCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorHttpStatusCode(int value) {
      
      errorHttpStatusCode_ = value;
      // Each setter calls onChanged, which notifies a parent builder when this builder is nested.
      onChanged();
      return this;
    }
    /**
     * <code>int32 error_http_status_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorHttpStatusCode() {
      
      errorHttpStatusCode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side string holder for field 3, with the same String/ByteString handling as
     * errorCode_.
     */
    private Object failedUrl_ = "";
    /**
     * <code>string failed_url = 3;</code>
     * @return The failedUrl.
     */
    public String getFailedUrl() {
      Object ref = failedUrl_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        failedUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string failed_url = 3;</code>
     * @return The bytes for failedUrl.
     */
    public ByteString
        getFailedUrlBytes() {
      Object ref = failedUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failedUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string failed_url = 3;</code>
     * @param value The failedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFailedUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      failedUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string failed_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedUrl() {
      
      failedUrl_ = getDefaultInstance().getFailedUrl();
      onChanged();
      return this;
    }
    /**
     * <code>string failed_url = 3;</code>
     * @param value The bytes for failedUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFailedUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      failedUrl_ = value;
      onChanged();
      return this;
    }

    private boolean isCasting_ ;
    /**
     * <code>bool is_casting = 4;</code>
     * @return The isCasting.
     */
    @Override
    public boolean getIsCasting() {
      return isCasting_;
    }
    /**
     * <code>bool is_casting = 4;</code>
     * @param value The isCasting to set.
     * @return This builder for chaining.
     */
    public Builder setIsCasting(boolean value) {
      
      isCasting_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_casting = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCasting() {
      
      isCasting_ = false;
      onChanged();
      return this;
    }

    private boolean isDownloaded_ ;
    /**
     * <code>bool is_downloaded = 5;</code>
     * @return The isDownloaded.
     */
    @Override
    public boolean getIsDownloaded() {
      return isDownloaded_;
    }
    /**
     * <code>bool is_downloaded = 5;</code>
     * @param value The isDownloaded to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloaded(boolean value) {
      
      isDownloaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_downloaded = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloaded() {
      
      isDownloaded_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side string holder for field 6.
     */
    private Object clientPageId_ = "";
    /**
     * <code>string client_page_id = 6;</code>
     * @return The clientPageId.
     */
    public String getClientPageId() {
      Object ref = clientPageId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientPageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_page_id = 6;</code>
     * @return The bytes for clientPageId.
     */
    public ByteString
        getClientPageIdBytes() {
      Object ref = clientPageId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientPageId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_page_id = 6;</code>
     * @param value The clientPageId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPageId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      clientPageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_page_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientPageId() {
      
      clientPageId_ = getDefaultInstance().getClientPageId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_page_id = 6;</code>
     * @param value The bytes for clientPageId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      clientPageId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side string holder for field 7.
     */
    private Object playType_ = "";
    /**
     * <code>string play_type = 7;</code>
     * @return The playType.
     */
    public String getPlayType() {
      Object ref = playType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        playType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string play_type = 7;</code>
     * @return The bytes for playType.
     */
    public ByteString
        getPlayTypeBytes() {
      Object ref = playType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string play_type = 7;</code>
     * @param value The playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string play_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayType() {
      
      playType_ = getDefaultInstance().getPlayType();
      onChanged();
      return this;
    }
    /**
     * <code>string play_type = 7;</code>
     * @param value The bytes for playType to set.
     * @return This builder for chaining.
     */
    public Builder setPlayTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playType_ = value;
      onChanged();
      return this;
    }

    private int playerOrientation_ = 0;
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @return The enum numeric value on the wire for playerOrientation.
     */
    @Override public int getPlayerOrientationValue() {
      return playerOrientation_;
    }
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @param value The enum numeric value on the wire for playerOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerOrientationValue(int value) {
      
      // Accepts any int, including numbers the enum does not declare. getPlayerOrientation then
      // reports UNRECOGNIZED for them.
      playerOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation player_orientation = 8;</code>
     * @return The playerOrientation.
     */
    @Override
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
      // Rejects null and stores the constant's number. Passing UNRECOGNIZED makes getNumber throw,
      // so an undeclared number can only be set through setPlayerOrientationValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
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

    private int playbackPipMode_ = 0;
    /**
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 9 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.playback_pip_mode is deprecated.
     * @return The enum numeric value on the wire for playbackPipMode.
     */
    @Override @Deprecated public int getPlaybackPipModeValue() {
      return playbackPipMode_;
    }
    /**
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 9 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.playback_pip_mode is deprecated.
     * @param value The enum numeric value on the wire for playbackPipMode to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPlaybackPipModeValue(int value) {
      
      // Setter for deprecated field 9. It behaves like the other raw enum setters.
      playbackPipMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 9 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.playback_pip_mode is deprecated.
     * @return The playbackPipMode.
     */
    @Override
    @Deprecated public PlaybackPIPMode getPlaybackPipMode() {
      @SuppressWarnings("deprecation")
      PlaybackPIPMode result = PlaybackPIPMode.valueOf(playbackPipMode_);
      return result == null ? PlaybackPIPMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 9 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.playback_pip_mode is deprecated.
     * @param value The playbackPipMode to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setPlaybackPipMode(PlaybackPIPMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      playbackPipMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPIPMode playback_pip_mode = 9 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.playback_pip_mode is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearPlaybackPipMode() {
      
      playbackPipMode_ = 0;
      onChanged();
      return this;
    }

    private boolean isPreload_ ;
    /**
     * <code>bool is_preload = 10;</code>
     * @return The isPreload.
     */
    @Override
    public boolean getIsPreload() {
      return isPreload_;
    }
    /**
     * <code>bool is_preload = 10;</code>
     * @param value The isPreload to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreload(boolean value) {
      
      isPreload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_preload = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreload() {
      
      isPreload_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of preloadStatus_ and preloadStatusBuilder_ holds the value. Once the field
     * builder is created it takes over and preloadStatus_ is set to null, and every accessor below
     * checks the builder first.
     */
    private PreloadPlaybackProperties.PreloadStatus preloadStatus_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> preloadStatusBuilder_;
    /**
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     * @return Whether the preloadStatus field is set.
     */
    @Deprecated public boolean hasPreloadStatus() {
      // Returns true as soon as a field builder exists, even if nothing was set on it. For
      // example, calling getPreloadStatusBuilder on an empty builder makes this return true, and
      // the built message then writes an empty field 11.
      return preloadStatusBuilder_ != null || preloadStatus_ != null;
    }
    /**
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     * @return The preloadStatus.
     */
    @Deprecated public PreloadPlaybackProperties.PreloadStatus getPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        return preloadStatus_ == null ? PreloadPlaybackProperties.PreloadStatus.getDefaultInstance() : preloadStatus_;
      } else {
        // getMessage returns the built form of the nested builder's current state.
        return preloadStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     */
    @Deprecated public Builder setPreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      if (preloadStatusBuilder_ == null) {
        // Null is checked only in the plain branch. In the other branch the value is handed to
        // setMessage.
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
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     */
    @Deprecated public Builder setPreloadStatus(
        PreloadPlaybackProperties.PreloadStatus.Builder builderForValue) {
      if (preloadStatusBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it are not reflected here.
        preloadStatus_ = builderForValue.build();
        onChanged();
      } else {
        preloadStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     */
    @Deprecated public Builder mergePreloadStatus(PreloadPlaybackProperties.PreloadStatus value) {
      if (preloadStatusBuilder_ == null) {
        // If a value already exists, the incoming one is merged on top and rebuilt without an
        // initialization check. If none exists, value is stored as-is.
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
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     */
    @Deprecated public Builder clearPreloadStatus() {
      if (preloadStatusBuilder_ == null) {
        preloadStatus_ = null;
        onChanged();
      } else {
        // Drops the field builder instead of clearing it, with the same detaching effect described
        // in clear().
        preloadStatus_ = null;
        preloadStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     */
    @Deprecated public PreloadPlaybackProperties.PreloadStatus.Builder getPreloadStatusBuilder() {

      // onChanged runs first because the returned builder lets the caller change this field
      // without any further call on this object.
      onChanged();
      return getPreloadStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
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
     * <code>PreloadStatus preload_status = 11 [deprecated = true];</code>
     * @deprecated com.melsania.event.model.client.watch.FailedPlaybackApi.preload_status is deprecated.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreloadPlaybackProperties.PreloadStatus, PreloadPlaybackProperties.PreloadStatus.Builder, PreloadPlaybackProperties.PreloadStatusOrBuilder> 
        getPreloadStatusFieldBuilder() {
      // Created lazily from the current value, or from the default instance, with this builder's
      // parent hook and clean flag. The plain field is then set to null so the field builder is
      // the single holder.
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
     * Builder-side string holder for field 12.
     */
    private Object playerVersion_ = "";
    /**
     * <code>string player_version = 12;</code>
     * @return The playerVersion.
     */
    public String getPlayerVersion() {
      Object ref = playerVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        playerVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string player_version = 12;</code>
     * @return The bytes for playerVersion.
     */
    public ByteString
        getPlayerVersionBytes() {
      Object ref = playerVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playerVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string player_version = 12;</code>
     * @param value The playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      playerVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string player_version = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerVersion() {
      
      playerVersion_ = getDefaultInstance().getPlayerVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string player_version = 12;</code>
     * @param value The bytes for playerVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      playerVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side string holder for field 13.
     */
    private Object exceptionMessage_ = "";
    /**
     * <code>string exception_message = 13;</code>
     * @return The exceptionMessage.
     */
    public String getExceptionMessage() {
      Object ref = exceptionMessage_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        exceptionMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string exception_message = 13;</code>
     * @return The bytes for exceptionMessage.
     */
    public ByteString
        getExceptionMessageBytes() {
      Object ref = exceptionMessage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exceptionMessage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string exception_message = 13;</code>
     * @param value The exceptionMessage to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      exceptionMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string exception_message = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearExceptionMessage() {
      
      exceptionMessage_ = getDefaultInstance().getExceptionMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string exception_message = 13;</code>
     * @param value The bytes for exceptionMessage to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      exceptionMessage_ = value;
      onChanged();
      return this;
    }

    private int mode_ = 0;
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      
      // Raw setter for field 14. Like the other raw enum setters, it does no range or declaration
      // check.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.StreamMode mode = 14;</code>
     * @return The mode.
     */
    @Override
    public StreamMode getMode() {
      @SuppressWarnings("deprecation")
      StreamMode result = StreamMode.valueOf(mode_);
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

    private int playbackPipModeV2_ = 0;
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     * @return The enum numeric value on the wire for playbackPipModeV2.
     */
    @Override public int getPlaybackPipModeV2Value() {
      return playbackPipModeV2_;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     * @param value The enum numeric value on the wire for playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2Value(int value) {
      
      playbackPipModeV2_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     * @return The playbackPipModeV2.
     */
    @Override
    public PlaybackPipMode getPlaybackPipModeV2() {
      @SuppressWarnings("deprecation")
      PlaybackPipMode result = PlaybackPipMode.valueOf(playbackPipModeV2_);
      return result == null ? PlaybackPipMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     * @param value The playbackPipModeV2 to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackPipModeV2(PlaybackPipMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the number of a PlaybackPipMode constant. This field is independent of the
      // deprecated field 9 setters.
      playbackPipModeV2_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlaybackPipMode playback_pip_mode_v2 = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackPipModeV2() {
      
      playbackPipModeV2_ = 0;
      onChanged();
      return this;
    }

    /**
     * Follows the same single-holder rule as preloadStatus_: once clientCapabilitiesBuilder_
     * exists, this field is null and the field builder owns the value.
     */
    private com.melsania.event.model.client.player.model.ClientCapabilities clientCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.ClientCapabilities, com.melsania.event.model.client.player.model.ClientCapabilities.Builder, com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder> clientCapabilitiesBuilder_;
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     * @return Whether the clientCapabilities field is set.
     */
    public boolean hasClientCapabilities() {
      // Returns true once the field builder exists, even if it was never given contents.
      return clientCapabilitiesBuilder_ != null || clientCapabilities_ != null;
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     * @return The clientCapabilities.
     */
    public com.melsania.event.model.client.player.model.ClientCapabilities getClientCapabilities() {
      if (clientCapabilitiesBuilder_ == null) {
        return clientCapabilities_ == null ? com.melsania.event.model.client.player.model.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      } else {
        return clientCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder setClientCapabilities(com.melsania.event.model.client.player.model.ClientCapabilities value) {
      if (clientCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientCapabilities_ = value;
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder setClientCapabilities(
        com.melsania.event.model.client.player.model.ClientCapabilities.Builder builderForValue) {
      if (clientCapabilitiesBuilder_ == null) {
        // The builder argument is built right away, so later edits to that builder do not reach
        // this field.
        clientCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        clientCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder mergeClientCapabilities(com.melsania.event.model.client.player.model.ClientCapabilities value) {
      if (clientCapabilitiesBuilder_ == null) {
        if (clientCapabilities_ != null) {
          // An existing value is combined with the incoming one field by field, and the incoming
          // value is stored directly only when none was set.
          clientCapabilities_ =
            com.melsania.event.model.client.player.model.ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
        } else {
          clientCapabilities_ = value;
        }
        onChanged();
      } else {
        clientCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public Builder clearClientCapabilities() {
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilities_ = null;
        onChanged();
      } else {
        clientCapabilities_ = null;
        clientCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public com.melsania.event.model.client.player.model.ClientCapabilities.Builder getClientCapabilitiesBuilder() {

      // Notifies first, because edits made through the returned builder bypass this object's
      // setters.
      onChanged();
      return getClientCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    public com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder getClientCapabilitiesOrBuilder() {
      if (clientCapabilitiesBuilder_ != null) {
        return clientCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return clientCapabilities_ == null ?
            com.melsania.event.model.client.player.model.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
      }
    }
    /**
     * <code>.client.player.model.ClientCapabilities client_capabilities = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.player.model.ClientCapabilities, com.melsania.event.model.client.player.model.ClientCapabilities.Builder, com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder> 
        getClientCapabilitiesFieldBuilder() {
      if (clientCapabilitiesBuilder_ == null) {
        clientCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.player.model.ClientCapabilities, com.melsania.event.model.client.player.model.ClientCapabilities.Builder, com.melsania.event.model.client.player.model.ClientCapabilitiesOrBuilder>(
                getClientCapabilities(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so that only the new field builder holds the value.
        clientCapabilities_ = null;
      }
      return clientCapabilitiesBuilder_;
    }

    private boolean isRetryAttempt_ ;
    /**
     * <code>bool is_retry_attempt = 17;</code>
     * @return The isRetryAttempt.
     */
    @Override
    public boolean getIsRetryAttempt() {
      return isRetryAttempt_;
    }
    /**
     * <code>bool is_retry_attempt = 17;</code>
     * @param value The isRetryAttempt to set.
     * @return This builder for chaining.
     */
    public Builder setIsRetryAttempt(boolean value) {
      
      isRetryAttempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_retry_attempt = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRetryAttempt() {
      
      isRetryAttempt_ = false;
      onChanged();
      return this;
    }

    private int totalTimeToFailureMs_ ;
    /**
     * <code>uint32 total_time_to_failure_ms = 18;</code>
     * @return The totalTimeToFailureMs.
     */
    @Override
    public int getTotalTimeToFailureMs() {
      return totalTimeToFailureMs_;
    }
    /**
     * <code>uint32 total_time_to_failure_ms = 18;</code>
     * @param value The totalTimeToFailureMs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalTimeToFailureMs(int value) {
      
      // A caller holding a longer duration must cast it: (int) 3_000_000_000L gives
      // -1,294,967,296, which writeTo emits as 3,000,000,000.
      totalTimeToFailureMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 total_time_to_failure_ms = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalTimeToFailureMs() {
      
      totalTimeToFailureMs_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side string holder for field 19.
     */
    private Object watchSessionId_ = "";
    /**
     * <code>string watch_session_id = 19;</code>
     * @return The watchSessionId.
     */
    public String getWatchSessionId() {
      Object ref = watchSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        watchSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string watch_session_id = 19;</code>
     * @return The bytes for watchSessionId.
     */
    public ByteString
        getWatchSessionIdBytes() {
      Object ref = watchSessionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        watchSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string watch_session_id = 19;</code>
     * @param value The watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      watchSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchSessionId() {
      
      watchSessionId_ = getDefaultInstance().getWatchSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string watch_session_id = 19;</code>
     * @param value The bytes for watchSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setWatchSessionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      watchSessionId_ = value;
      onChanged();
      return this;
    }

    private com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail bffSourceType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail, com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.Builder, com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetailOrBuilder> bffSourceTypeBuilder_;
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     * @return Whether the bffSourceType field is set.
     */
    public boolean hasBffSourceType() {
      // Same presence rule as preloadStatus: the mere existence of bffSourceTypeBuilder_ counts as
      // set.
      return bffSourceTypeBuilder_ != null || bffSourceType_ != null;
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     * @return The bffSourceType.
     */
    public com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail getBffSourceType() {
      if (bffSourceTypeBuilder_ == null) {
        return bffSourceType_ == null ? com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.getDefaultInstance() : bffSourceType_;
      } else {
        return bffSourceTypeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder setBffSourceType(com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail value) {
      if (bffSourceTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bffSourceType_ = value;
        onChanged();
      } else {
        bffSourceTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder setBffSourceType(
        com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.Builder builderForValue) {
      if (bffSourceTypeBuilder_ == null) {
        // Builds the supplied builder immediately and stores the result.
        bffSourceType_ = builderForValue.build();
        onChanged();
      } else {
        bffSourceTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder mergeBffSourceType(com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail value) {
      if (bffSourceTypeBuilder_ == null) {
        if (bffSourceType_ != null) {
          // Merges field by field into the current value, or adopts value when nothing was set.
          bffSourceType_ =
            com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.newBuilder(bffSourceType_).mergeFrom(value).buildPartial();
        } else {
          bffSourceType_ = value;
        }
        onChanged();
      } else {
        bffSourceTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public Builder clearBffSourceType() {
      if (bffSourceTypeBuilder_ == null) {
        bffSourceType_ = null;
        onChanged();
      } else {
        bffSourceType_ = null;
        bffSourceTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.Builder getBffSourceTypeBuilder() {

      onChanged();
      return getBffSourceTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    public com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetailOrBuilder getBffSourceTypeOrBuilder() {
      if (bffSourceTypeBuilder_ != null) {
        return bffSourceTypeBuilder_.getMessageOrBuilder();
      } else {
        return bffSourceType_ == null ?
            com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.getDefaultInstance() : bffSourceType_;
      }
    }
    /**
     * <pre>
     * Data Source Type Details received from BFF
     * </pre>
     *
     * <code>.preload.DataSourceTypeDetail bff_source_type = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail, com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.Builder, com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetailOrBuilder> 
        getBffSourceTypeFieldBuilder() {
      if (bffSourceTypeBuilder_ == null) {
        bffSourceTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail, com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetail.Builder, com.melsania.event.model.client.preload.PreloadModels.DataSourceTypeDetailOrBuilder>(
                getBffSourceType(),
                getParentForChildren(),
                isClean());
        // After the field builder takes over, bffSourceType_ stays null until clearBffSourceType
        // or clear drops the field builder.
        bffSourceType_ = null;
      }
      return bffSourceTypeBuilder_;
    }

    private int preloadBffStatus_ = 0;
    /**
     * <code>.preload.PreloadStatus preload_bff_status = 21;</code>
     * @return The enum numeric value on the wire for preloadBffStatus.
     */
    @Override public int getPreloadBffStatusValue() {
      return preloadBffStatus_;
    }
    /**
     * <code>.preload.PreloadStatus preload_bff_status = 21;</code>
     * @param value The enum numeric value on the wire for preloadBffStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadBffStatusValue(int value) {
      
      preloadBffStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.preload.PreloadStatus preload_bff_status = 21;</code>
     * @return The preloadBffStatus.
     */
    @Override
    public PreloadStatus getPreloadBffStatus() {
      @SuppressWarnings("deprecation")
      PreloadStatus result = PreloadStatus.valueOf(preloadBffStatus_);
      return result == null ? PreloadStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.preload.PreloadStatus preload_bff_status = 21;</code>
     * @param value The preloadBffStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadBffStatus(PreloadStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the number of a preload-package PreloadStatus constant, which is not the nested
      // message type of field 11.
      preloadBffStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.preload.PreloadStatus preload_bff_status = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreloadBffStatus() {
      
      preloadBffStatus_ = 0;
      onChanged();
      return this;
    }

    private int previousPageOrientation_ = 0;
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     * @return The enum numeric value on the wire for previousPageOrientation.
     */
    @Override public int getPreviousPageOrientationValue() {
      return previousPageOrientation_;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     * @param value The enum numeric value on the wire for previousPageOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageOrientationValue(int value) {
      
      previousPageOrientation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     * @return The previousPageOrientation.
     */
    @Override
    public PlayerOrientation getPreviousPageOrientation() {
      @SuppressWarnings("deprecation")
      PlayerOrientation result = PlayerOrientation.valueOf(previousPageOrientation_);
      return result == null ? PlayerOrientation.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     * @param value The previousPageOrientation to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousPageOrientation(PlayerOrientation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Typed setter for field 22. It rejects null, and UNRECOGNIZED cannot be stored this way.
      previousPageOrientation_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.PlayerOrientation previous_page_orientation = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousPageOrientation() {
      
      previousPageOrientation_ = 0;
      onChanged();
      return this;
    }

    private int initiationSource_ = 0;
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     * @return The enum numeric value on the wire for initiationSource.
     */
    @Override public int getInitiationSourceValue() {
      return initiationSource_;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     * @param value The enum numeric value on the wire for initiationSource to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationSourceValue(int value) {
      
      initiationSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     * @return The initiationSource.
     */
    @Override
    public VideoInitiationSource getInitiationSource() {
      @SuppressWarnings("deprecation")
      VideoInitiationSource result = VideoInitiationSource.valueOf(initiationSource_);
      return result == null ? VideoInitiationSource.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     * @param value The initiationSource to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationSource(VideoInitiationSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number. Use setInitiationSourceValue for numbers the enum does not
      // declare.
      initiationSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationSource initiation_source = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiationSource() {
      
      initiationSource_ = 0;
      onChanged();
      return this;
    }

    private int initiationType_ = 0;
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     * @return The enum numeric value on the wire for initiationType.
     */
    @Override public int getInitiationTypeValue() {
      return initiationType_;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     * @param value The enum numeric value on the wire for initiationType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationTypeValue(int value) {
      
      initiationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     * @return The initiationType.
     */
    @Override
    public VideoInitiationType getInitiationType() {
      @SuppressWarnings("deprecation")
      VideoInitiationType result = VideoInitiationType.valueOf(initiationType_);
      return result == null ? VideoInitiationType.UNRECOGNIZED : result;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     * @param value The initiationType to set.
     * @return This builder for chaining.
     */
    public Builder setInitiationType(VideoInitiationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number for field 24.
      initiationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.client.player.model.VideoInitiationType initiation_type = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiationType() {
      
      initiationType_ = 0;
      onChanged();
      return this;
    }
    /**
     * Last string holder of the builder, with the same String/ByteString handling as the others.
     */
    private Object clientPlaybackSessionId_ = "";
    /**
     * <code>string client_playback_session_id = 25;</code>
     * @return The clientPlaybackSessionId.
     */
    public String getClientPlaybackSessionId() {
      Object ref = clientPlaybackSessionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientPlaybackSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string client_playback_session_id = 25;</code>
     * @return The bytes for clientPlaybackSessionId.
     */
    public ByteString
        getClientPlaybackSessionIdBytes() {
      Object ref = clientPlaybackSessionId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientPlaybackSessionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string client_playback_session_id = 25;</code>
     * @param value The clientPlaybackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPlaybackSessionId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      clientPlaybackSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string client_playback_session_id = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientPlaybackSessionId() {
      // Resets through the default instance, which gives the empty string.
      clientPlaybackSessionId_ = getDefaultInstance().getClientPlaybackSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string client_playback_session_id = 25;</code>
     * @param value The bytes for clientPlaybackSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientPlaybackSessionIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates the bytes as UTF-8 before storing them, like the other ...Bytes setters.
      checkByteStringIsUtf8(value);

      clientPlaybackSessionId_ = value;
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
      // Merges into the unknown fields already held rather than replacing them. The typed
      // mergeFrom uses this for other.unknownFields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.watch.FailedPlaybackApi)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.watch.FailedPlaybackApi)
  private static final FailedPlaybackApi DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default and every nested
    // message is unset. newBuilder, toBuilder, getDefaultInstance and the getters of unset nested
    // fields all rely on this single shared instance.
    DEFAULT_INSTANCE = new FailedPlaybackApi();
  }

  public static FailedPlaybackApi getDefaultInstance() {
    // Returns the shared instance. toBuilder and Builder.mergeFrom compare against it by identity
    // to skip needless work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FailedPlaybackApi>
      PARSER = new AbstractParser<FailedPlaybackApi>() {
    @Override
    public FailedPlaybackApi parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FailedPlaybackApi(input, extensionRegistry);
    }
  };

  public static Parser<FailedPlaybackApi> parser() {
    // Exposes PARSER so other code can parse this type, for example as a nested field or from a
    // stream of delimited records.
    return PARSER;
  }

  @Override
  public Parser<FailedPlaybackApi> getParserForType() {
    // Instance-side access to the same PARSER, used when code holds a message but not its class.
    return PARSER;
  }

  @Override
  public FailedPlaybackApi getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
