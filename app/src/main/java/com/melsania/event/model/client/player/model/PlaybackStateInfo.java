package com.melsania.event.model.client.player.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.component.playback.HardwareAccelerated;

/**
 * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackStateInfo}
 */
public final class PlaybackStateInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.player.model.PlaybackStateInfo)
    PlaybackStateInfoOrBuilder
    {
        /**
         * Fixed at 0 so serialized forms stay compatible regardless of later member changes.
         */
        private static final long serialVersionUID = 0L;

        // Use PlaybackStateInfo.newBuilder() to construct.
        private PlaybackStateInfo (GeneratedMessageV3.Builder <?> builder) {
            // All field values are set afterwards by buildPartial. The superclass only picks up
            // builder state such as unknown fields.
            super(builder);
        }
    /**
     * Sets every field to its default. The default instance and the parsing constructor both start
     * from here.
     */
    private PlaybackStateInfo() {
        audioLangCode_ = "";
        captionsLangCode_ = "";
        captionsEnabled_ = false;
        audioLanguage_ = "";
        captionsLanguage_ = "";
        currentVideoPositionMs_ = 0;
        volumePercent_ = 0;
        currentResolutionPx_ = 0;
        currentVideoBitrateBps_ = 0;
        isBuffering_ = false;
        audioDecoder_ = "";
        videoDecoder_ = "";
        selectedVideoQuality_ = 0;
        videoDecoderHardwareAccelerated_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds tags that were read but matched no known field. They are written back out unchanged
      // by writeTo.
      return this.unknownFields;
    }
    private PlaybackStateInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty defaults, so any field missing from the input keeps its empty or
      // zero value.
      this();
      // A null registry is rejected up front, before any bytes are consumed, rather than failing
      // midway through an unknown field.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (field << 3) | type, so 10 is
          // field 1 length-delimited (1 << 3 | 2) and 24 is field 3 varint (3 << 3 | 0). A tag of
          // 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Input that is not valid UTF-8 is rejected here with an exception instead of being
              // decoded with replacement characters. The same check applies to every string field
              // below.
              java.lang.String s = input.readStringRequireUtf8();

              audioLangCode_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              captionsLangCode_ = s;
              break;
            }
            case 24: {

              captionsEnabled_ = input.readBool();
              break;
            }
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();

              audioLanguage_ = s;
              break;
            }
            case 42: {
              java.lang.String s = input.readStringRequireUtf8();

              captionsLanguage_ = s;
              break;
            }
            case 48: {

              // The wire type is unsigned 32-bit but is held in a Java int, so values above
              // 2147483647 read back negative. For example, 3000000000 becomes -1294967296. The
              // bits round-trip unchanged through writeUInt32.
              currentVideoPositionMs_ = input.readUInt32();
              break;
            }
            case 56: {

              volumePercent_ = input.readUInt32();
              break;
            }
            case 64: {

              currentResolutionPx_ = input.readUInt32();
              break;
            }
            case 72: {

              currentVideoBitrateBps_ = input.readUInt32();
              break;
            }
            case 80: {

              isBuffering_ = input.readBool();
              break;
            }
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();

              audioDecoder_ = s;
              break;
            }
            case 98: {
              java.lang.String s = input.readStringRequireUtf8();

              videoDecoder_ = s;
              break;
            }
            case 104: {
              // The raw number is stored even if the enum does not define it. That keeps values
              // from a newer schema intact on re-serialization. The typed getter maps such a
              // number to UNRECOGNIZED.
              int rawValue = input.readEnum();

              selectedVideoQuality_ = rawValue;
              break;
            }
            case 112: {
              int rawValue = input.readEnum();

              videoDecoderHardwareAccelerated_ = rawValue;
              break;
            }
            default: {
              // Tags that match no known field are kept in unknownFields rather than dropped, so
              // re-serializing carries them through. A false return means an end-group tag was
              // reached, which ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The half-filled message rides along on the exception so a caller such as
        // Builder.mergeFrom can still merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so callers only need to handle one exception type, with
        // the partial message attached the same way.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to the exception still
        // has a consistent unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.client.player.model.PlaybackStateInfo.class, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder.class);
    }

    public static final int AUDIO_LANG_CODE_FIELD_NUMBER = 1;
    private volatile java.lang.Object audioLangCode_;
    /**
     * <pre>
     * ISO code of the current audio language, e.g. en / hi
     * </pre>
     *
     * <code>string audio_lang_code = 1;</code>
     * @return The audioLangCode.
     */
    @Override
    public java.lang.String getAudioLangCode() {
      // String fields hold either a String or a ByteString. Whichever form a caller asks for is
      // cached back into the field, so repeated calls pay the UTF-8 conversion only once. The
      // field is volatile so the swapped reference is seen across threads. Both forms carry the
      // same text, so the swap does not change equality or the hash.
      java.lang.Object ref = audioLangCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        audioLangCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ISO code of the current audio language, e.g. en / hi
     * </pre>
     *
     * <code>string audio_lang_code = 1;</code>
     * @return The bytes for audioLangCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioLangCodeBytes() {
      // Converts to bytes and caches the result. writeTo and getSerializedSize rely on this to
      // avoid encoding the same string twice.
      java.lang.Object ref = audioLangCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        audioLangCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CAPTIONS_LANG_CODE_FIELD_NUMBER = 2;
    private volatile java.lang.Object captionsLangCode_;
    /**
     * <pre>
     * ISO code of the current captions language, e.g. en / hi
     * </pre>
     *
     * <code>string captions_lang_code = 2;</code>
     * @return The captionsLangCode.
     */
    @Override
    public java.lang.String getCaptionsLangCode() {
      java.lang.Object ref = captionsLangCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        captionsLangCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ISO code of the current captions language, e.g. en / hi
     * </pre>
     *
     * <code>string captions_lang_code = 2;</code>
     * @return The bytes for captionsLangCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCaptionsLangCodeBytes() {
      java.lang.Object ref = captionsLangCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        captionsLangCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CAPTIONS_ENABLED_FIELD_NUMBER = 3;
    private boolean captionsEnabled_;
    /**
     * <pre>
     *  e.g. true / false
     * </pre>
     *
     * <code>bool captions_enabled = 3;</code>
     * @return The captionsEnabled.
     */
    @Override
    public boolean getCaptionsEnabled() {
      return captionsEnabled_;
    }

    public static final int AUDIO_LANGUAGE_FIELD_NUMBER = 4;
    private volatile java.lang.Object audioLanguage_;
    /**
     * <pre>
     * Popular name of audio language , eg: Hindi, English, Marathi, bengali.
     * </pre>
     *
     * <code>string audio_language = 4;</code>
     * @return The audioLanguage.
     */
    @Override
    public java.lang.String getAudioLanguage() {
      java.lang.Object ref = audioLanguage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        audioLanguage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Popular name of audio language , eg: Hindi, English, Marathi, bengali.
     * </pre>
     *
     * <code>string audio_language = 4;</code>
     * @return The bytes for audioLanguage.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioLanguageBytes() {
      java.lang.Object ref = audioLanguage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        audioLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CAPTIONS_LANGUAGE_FIELD_NUMBER = 5;
    private volatile java.lang.Object captionsLanguage_;
    /**
     * <pre>
     * Popular name of captions language , eg: Hindi, English, Marathi, bengali.
     * </pre>
     *
     * <code>string captions_language = 5;</code>
     * @return The captionsLanguage.
     */
    @Override
    public java.lang.String getCaptionsLanguage() {
      java.lang.Object ref = captionsLanguage_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        captionsLanguage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Popular name of captions language , eg: Hindi, English, Marathi, bengali.
     * </pre>
     *
     * <code>string captions_language = 5;</code>
     * @return The bytes for captionsLanguage.
     */
    @Override
    public com.google.protobuf.ByteString
        getCaptionsLanguageBytes() {
      java.lang.Object ref = captionsLanguage_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        captionsLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENT_VIDEO_POSITION_MS_FIELD_NUMBER = 6;
    private int currentVideoPositionMs_;
    /**
     * <pre>
     *  e.g., 1386000  (position in the video)
     * </pre>
     *
     * <code>uint32 current_video_position_ms = 6;</code>
     * @return The currentVideoPositionMs.
     */
    @Override
    public int getCurrentVideoPositionMs() {
      return currentVideoPositionMs_;
    }

    public static final int VOLUME_PERCENT_FIELD_NUMBER = 7;
    private int volumePercent_;
    /**
     * <pre>
     *  e.g., 0 - 100
     * </pre>
     *
     * <code>uint32 volume_percent = 7;</code>
     * @return The volumePercent.
     */
    @Override
    public int getVolumePercent() {
      return volumePercent_;
    }

    public static final int CURRENT_RESOLUTION_PX_FIELD_NUMBER = 8;
    private int currentResolutionPx_;
    /**
     * <pre>
     *  e.g., 720P
     * </pre>
     *
     * <code>uint32 current_resolution_px = 8;</code>
     * @return The currentResolutionPx.
     */
    @Override
    public int getCurrentResolutionPx() {
      return currentResolutionPx_;
    }

    public static final int CURRENT_VIDEO_BITRATE_BPS_FIELD_NUMBER = 9;
    private int currentVideoBitrateBps_;
    /**
     * <pre>
     *  e.g., 420000
     * </pre>
     *
     * <code>uint32 current_video_bitrate_bps = 9;</code>
     * @return The currentVideoBitrateBps.
     */
    @Override
    public int getCurrentVideoBitrateBps() {
      return currentVideoBitrateBps_;
    }

    public static final int IS_BUFFERING_FIELD_NUMBER = 10;
    private boolean isBuffering_;
    /**
     * <pre>
     * Is the player buffering
     * </pre>
     *
     * <code>bool is_buffering = 10;</code>
     * @return The isBuffering.
     */
    @Override
    public boolean getIsBuffering() {
      return isBuffering_;
    }

    public static final int AUDIO_DECODER_FIELD_NUMBER = 11;
    private volatile java.lang.Object audioDecoder_;
    /**
     * <pre>
     * Name of the audio decoder used for playback, eg: "mp3".
     * </pre>
     *
     * <code>string audio_decoder = 11;</code>
     * @return The audioDecoder.
     */
    @Override
    public java.lang.String getAudioDecoder() {
      java.lang.Object ref = audioDecoder_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        audioDecoder_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the audio decoder used for playback, eg: "mp3".
     * </pre>
     *
     * <code>string audio_decoder = 11;</code>
     * @return The bytes for audioDecoder.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioDecoderBytes() {
      java.lang.Object ref = audioDecoder_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        audioDecoder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int VIDEO_DECODER_FIELD_NUMBER = 12;
    private volatile java.lang.Object videoDecoder_;
    /**
     * <pre>
     * Name of the video decoder used for playback, eg: "avc3.640028".
     * </pre>
     *
     * <code>string video_decoder = 12;</code>
     * @return The videoDecoder.
     */
    @Override
    public java.lang.String getVideoDecoder() {
      java.lang.Object ref = videoDecoder_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        videoDecoder_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Name of the video decoder used for playback, eg: "avc3.640028".
     * </pre>
     *
     * <code>string video_decoder = 12;</code>
     * @return The bytes for videoDecoder.
     */
    @Override
    public com.google.protobuf.ByteString
        getVideoDecoderBytes() {
      java.lang.Object ref = videoDecoder_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        videoDecoder_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SELECTED_VIDEO_QUALITY_FIELD_NUMBER = 13;
    private int selectedVideoQuality_;
    /**
     * <pre>
     * current video quality selected by user
     * </pre>
     *
     * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
     * @return The enum numeric value on the wire for selectedVideoQuality.
     */
    @Override public int getSelectedVideoQualityValue() {
      return selectedVideoQuality_;
    }
    /**
     * <pre>
     * current video quality selected by user
     * </pre>
     *
     * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
     * @return The selectedVideoQuality.
     */
    @Override public VideoQuality getSelectedVideoQuality() {
      @SuppressWarnings("deprecation")
      VideoQuality result = VideoQuality.valueOf(selectedVideoQuality_);
      // valueOf returns null for a number the enum does not know, for example a value written by a
      // newer schema. This getter never returns null. Use getSelectedVideoQualityValue to see the
      // raw number.
      return result == null ? VideoQuality.UNRECOGNIZED : result;
    }

    public static final int VIDEO_DECODER_HARDWARE_ACCELERATED_FIELD_NUMBER = 14;
    private int videoDecoderHardwareAccelerated_;
    /**
     * <pre>
     * Indicates whether current video decoder is hardware accelerated
     * </pre>
     *
     * <code>.client.player.model.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
     * @return The enum numeric value on the wire for videoDecoderHardwareAccelerated.
     */
    @Override public int getVideoDecoderHardwareAcceleratedValue() {
      return videoDecoderHardwareAccelerated_;
    }
    /**
     * <pre>
     * Indicates whether current video decoder is hardware accelerated
     * </pre>
     *
     * <code>.client.player.model.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
     * @return The videoDecoderHardwareAccelerated.
     */
    @Override public HardwareAccelerated getVideoDecoderHardwareAccelerated() {
      @SuppressWarnings("deprecation")
      HardwareAccelerated result = HardwareAccelerated.valueOf(videoDecoderHardwareAccelerated_);
      // Same fallback as the quality getter: an unknown number gives UNRECOGNIZED, and the raw
      // value is still available from the Value getter.
      return result == null ? HardwareAccelerated.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized. This message has no
     * required fields, so the answer is always true once checked.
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
                        throws java.io.IOException {
      // Fields equal to their default ("" , 0, false, or enum number 0) are not written. A reader
      // therefore cannot tell an explicit empty or zero from an unset field. Fields are written in
      // ascending number order.
      if (!getAudioLangCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, audioLangCode_);
      }
      if (!getCaptionsLangCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, captionsLangCode_);
      }
      if (captionsEnabled_ != false) {
        output.writeBool(3, captionsEnabled_);
      }
      if (!getAudioLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, audioLanguage_);
      }
      if (!getCaptionsLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, captionsLanguage_);
      }
      if (currentVideoPositionMs_ != 0) {
        output.writeUInt32(6, currentVideoPositionMs_);
      }
      if (volumePercent_ != 0) {
        output.writeUInt32(7, volumePercent_);
      }
      if (currentResolutionPx_ != 0) {
        output.writeUInt32(8, currentResolutionPx_);
      }
      if (currentVideoBitrateBps_ != 0) {
        output.writeUInt32(9, currentVideoBitrateBps_);
      }
      if (isBuffering_ != false) {
        output.writeBool(10, isBuffering_);
      }
      if (!getAudioDecoderBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, audioDecoder_);
      }
      if (!getVideoDecoderBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, videoDecoder_);
      }
      // The zero-numbered enum value counts as unset and is skipped, exactly like 0 for the
      // integer fields.
      if (selectedVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
        output.writeEnum(13, selectedVideoQuality_);
      }
      if (videoDecoderHardwareAccelerated_ != HardwareAccelerated.HARDWARE_ACCELERATED_UNSPECIFIED.getNumber()) {
        output.writeEnum(14, videoDecoderHardwareAccelerated_);
      }
      // Preserved unknown fields always go last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is cached because the message cannot change after it is built. -1 marks it as not
      // yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The skip conditions here must match writeTo exactly, or the reported size will disagree
      // with the bytes actually written.
      if (!getAudioLangCodeBytes().isEmpty()) {
        // Each string costs tag + length varint + UTF-8 bytes. For example, "en" as field 1 is 1 +
        // 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, audioLangCode_);
      }
      if (!getCaptionsLangCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, captionsLangCode_);
      }
      if (captionsEnabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, captionsEnabled_);
      }
      if (!getAudioLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, audioLanguage_);
      }
      if (!getCaptionsLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, captionsLanguage_);
      }
      if (currentVideoPositionMs_ != 0) {
        // The varint length grows with the value. For example, position 1386000 lies between 2^14
        // and 2^21, so it takes 3 bytes plus a 1-byte tag, 4 in total. A volume of 100 takes 2
        // bytes.
        size += CodedOutputStream
          .computeUInt32Size(6, currentVideoPositionMs_);
      }
      if (volumePercent_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, volumePercent_);
      }
      if (currentResolutionPx_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, currentResolutionPx_);
      }
      if (currentVideoBitrateBps_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(9, currentVideoBitrateBps_);
      }
      if (isBuffering_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, isBuffering_);
      }
      if (!getAudioDecoderBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, audioDecoder_);
      }
      if (!getVideoDecoderBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, videoDecoder_);
      }
      if (selectedVideoQuality_ != VideoQuality.VIDEO_QUALITY_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(13, selectedVideoQuality_);
      }
      if (videoDecoderHardwareAccelerated_ != HardwareAccelerated.HARDWARE_ACCELERATED_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(14, videoDecoderHardwareAccelerated_);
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
      if (!(obj instanceof com.melsania.event.model.client.player.model.PlaybackStateInfo)) {
        // Any other type is handed to the superclass comparison instead of being answered false
        // directly.
        return super.equals(obj);
      }
      com.melsania.event.model.client.player.model.PlaybackStateInfo other = (com.melsania.event.model.client.player.model.PlaybackStateInfo) obj;

      if (!getAudioLangCode()
          .equals(other.getAudioLangCode())) return false;
      if (!getCaptionsLangCode()
          .equals(other.getCaptionsLangCode())) return false;
      if (getCaptionsEnabled()
          != other.getCaptionsEnabled()) return false;
      if (!getAudioLanguage()
          .equals(other.getAudioLanguage())) return false;
      if (!getCaptionsLanguage()
          .equals(other.getCaptionsLanguage())) return false;
      if (getCurrentVideoPositionMs()
          != other.getCurrentVideoPositionMs()) return false;
      if (getVolumePercent()
          != other.getVolumePercent()) return false;
      if (getCurrentResolutionPx()
          != other.getCurrentResolutionPx()) return false;
      if (getCurrentVideoBitrateBps()
          != other.getCurrentVideoBitrateBps()) return false;
      if (getIsBuffering()
          != other.getIsBuffering()) return false;
      if (!getAudioDecoder()
          .equals(other.getAudioDecoder())) return false;
      if (!getVideoDecoder()
          .equals(other.getVideoDecoder())) return false;
      // Enum fields compare by raw number, so two different unrecognized values are unequal even
      // though both typed getters return UNRECOGNIZED.
      if (selectedVideoQuality_ != other.selectedVideoQuality_) return false;
      if (videoDecoderHardwareAccelerated_ != other.videoDecoderHardwareAccelerated_) return false;
      // Unknown fields take part in equality, so messages with the same known fields but different
      // extra tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The hash is cached. 0 doubles as "not computed", so a message whose hash really is 0
      // recomputes it on every call, getting the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // getting the same hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number and then its value, so the same value in a different field
      // changes the hash. The multipliers must stay in step with equals: only fields compared
      // there may contribute.
      hash = (37 * hash) + AUDIO_LANG_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getAudioLangCode().hashCode();
      hash = (37 * hash) + CAPTIONS_LANG_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCaptionsLangCode().hashCode();
      hash = (37 * hash) + CAPTIONS_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCaptionsEnabled());
      hash = (37 * hash) + AUDIO_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAudioLanguage().hashCode();
      hash = (37 * hash) + CAPTIONS_LANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCaptionsLanguage().hashCode();
      hash = (37 * hash) + CURRENT_VIDEO_POSITION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentVideoPositionMs();
      hash = (37 * hash) + VOLUME_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getVolumePercent();
      hash = (37 * hash) + CURRENT_RESOLUTION_PX_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentResolutionPx();
      hash = (37 * hash) + CURRENT_VIDEO_BITRATE_BPS_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentVideoBitrateBps();
      hash = (37 * hash) + IS_BUFFERING_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsBuffering());
      hash = (37 * hash) + AUDIO_DECODER_FIELD_NUMBER;
      hash = (53 * hash) + getAudioDecoder().hashCode();
      hash = (37 * hash) + VIDEO_DECODER_FIELD_NUMBER;
      hash = (53 * hash) + getVideoDecoder().hashCode();
      hash = (37 * hash) + SELECTED_VIDEO_QUALITY_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which also compares raw numbers.
      hash = (53 * hash) + selectedVideoQuality_;
      hash = (37 * hash) + VIDEO_DECODER_HARDWARE_ACCELERATED_FIELD_NUMBER;
      hash = (53 * hash) + videoDecoderHardwareAccelerated_;
      // Unknown fields are included because equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant goes through PARSER. Invalid input raises
      // InvalidProtocolBufferException rather than returning a partial message.
      return PARSER.parseFrom(data);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream variants surface underlying I/O errors as IOException instead of wrapping them.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and consumes exactly that many bytes, so several
      // messages can be read one after another from one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.melsania.event.model.client.player.model.PlaybackStateInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Building from the default instance starts with every field empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.melsania.event.model.client.player.model.PlaybackStateInfo prototype) {
      // Copies only the non-default fields of the prototype, following the mergeFrom rules.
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
      // A builder with a parent reports its changes upward through onChanged, so an enclosing
      // builder learns it has been modified.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.event.model.client.player.model.PlaybackStateInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.player.model.PlaybackStateInfo)
        com.melsania.event.model.client.player.model.PlaybackStateInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.melsania.event.model.client.player.model.PlaybackStateInfo.class, com.melsania.event.model.client.player.model.PlaybackStateInfo.Builder.class);
      }

      // Construct using com.melsania.event.model.client.player.model.PlaybackStateInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This message has no nested message fields, so there are no field builders to create and
       * the body is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the same defaults the private no-argument constructor uses, so a
        // cleared builder builds a message equal to the default instance.
        super.clear();
        audioLangCode_ = "";

        captionsLangCode_ = "";

        captionsEnabled_ = false;

        audioLanguage_ = "";

        captionsLanguage_ = "";

        currentVideoPositionMs_ = 0;

        volumePercent_ = 0;

        currentResolutionPx_ = 0;

        currentVideoBitrateBps_ = 0;

        isBuffering_ = false;

        audioDecoder_ = "";

        videoDecoder_ = "";

        selectedVideoQuality_ = 0;

        videoDecoderHardwareAccelerated_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PlaybackStateInfoOuterClass.internal_static_client_player_model_PlaybackStateInfo_descriptor;
      }

      @Override
      public com.melsania.event.model.client.player.model.PlaybackStateInfo getDefaultInstanceForType() {
        return com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance();
      }

      @Override
      public com.melsania.event.model.client.player.model.PlaybackStateInfo build() {
        com.melsania.event.model.client.player.model.PlaybackStateInfo result = buildPartial();
        // No field is required here, so this check never throws. It is still done to keep the
        // build contract.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.melsania.event.model.client.player.model.PlaybackStateInfo buildPartial() {
        // Field references are copied as they are. String fields may carry either their String or
        // their ByteString form into the message; both hold the same text.
        com.melsania.event.model.client.player.model.PlaybackStateInfo result = new com.melsania.event.model.client.player.model.PlaybackStateInfo(this);
        result.audioLangCode_ = audioLangCode_;
        result.captionsLangCode_ = captionsLangCode_;
        result.captionsEnabled_ = captionsEnabled_;
        result.audioLanguage_ = audioLanguage_;
        result.captionsLanguage_ = captionsLanguage_;
        result.currentVideoPositionMs_ = currentVideoPositionMs_;
        result.volumePercent_ = volumePercent_;
        result.currentResolutionPx_ = currentResolutionPx_;
        result.currentVideoBitrateBps_ = currentVideoBitrateBps_;
        result.isBuffering_ = isBuffering_;
        result.audioDecoder_ = audioDecoder_;
        result.videoDecoder_ = videoDecoder_;
        result.selectedVideoQuality_ = selectedVideoQuality_;
        result.videoDecoderHardwareAccelerated_ = videoDecoderHardwareAccelerated_;
        // Marks the builder as built, so a parent builder is notified again only after a later
        // change.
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of a different type is merged field by field through descriptors. A message of
        // this type takes the direct path below.
        if (other instanceof com.melsania.event.model.client.player.model.PlaybackStateInfo) {
          return mergeFrom((com.melsania.event.model.client.player.model.PlaybackStateInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.melsania.event.model.client.player.model.PlaybackStateInfo other) {
        // Merging the default instance changes nothing, so it returns right away.
        if (other == com.melsania.event.model.client.player.model.PlaybackStateInfo.getDefaultInstance()) return this;
        // A merge only overwrites fields that are non-default in other. An empty string or zero in
        // other never clears a value this builder already holds; use the clear methods for that.
        if (!other.getAudioLangCode().isEmpty()) {
          // Copies the stored reference as it is, String or ByteString, without converting it. The
          // getter above may already have cached a String form.
          audioLangCode_ = other.audioLangCode_;
          onChanged();
        }
        if (!other.getCaptionsLangCode().isEmpty()) {
          captionsLangCode_ = other.captionsLangCode_;
          onChanged();
        }
        if (other.getCaptionsEnabled() != false) {
          setCaptionsEnabled(other.getCaptionsEnabled());
        }
        if (!other.getAudioLanguage().isEmpty()) {
          audioLanguage_ = other.audioLanguage_;
          onChanged();
        }
        if (!other.getCaptionsLanguage().isEmpty()) {
          captionsLanguage_ = other.captionsLanguage_;
          onChanged();
        }
        if (other.getCurrentVideoPositionMs() != 0) {
          setCurrentVideoPositionMs(other.getCurrentVideoPositionMs());
        }
        if (other.getVolumePercent() != 0) {
          setVolumePercent(other.getVolumePercent());
        }
        if (other.getCurrentResolutionPx() != 0) {
          setCurrentResolutionPx(other.getCurrentResolutionPx());
        }
        if (other.getCurrentVideoBitrateBps() != 0) {
          setCurrentVideoBitrateBps(other.getCurrentVideoBitrateBps());
        }
        if (other.getIsBuffering() != false) {
          setIsBuffering(other.getIsBuffering());
        }
        if (!other.getAudioDecoder().isEmpty()) {
          audioDecoder_ = other.audioDecoder_;
          onChanged();
        }
        if (!other.getVideoDecoder().isEmpty()) {
          videoDecoder_ = other.videoDecoder_;
          onChanged();
        }
        // Tests the raw number, so an unrecognized enum value in other is still copied rather than
        // lost.
        if (other.selectedVideoQuality_ != 0) {
          setSelectedVideoQualityValue(other.getSelectedVideoQualityValue());
        }
        if (other.videoDecoderHardwareAccelerated_ != 0) {
          setVideoDecoderHardwareAcceleratedValue(other.getVideoDecoderHardwareAcceleratedValue());
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when no field changed, so a parent builder is always told about the merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // This message has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.melsania.event.model.client.player.model.PlaybackStateInfo parsedMessage = null;
        try {
          // The parse must also succeed when required fields would be missing, so the partial
          // variant is used.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Whatever was read before the failure is taken from the exception and still merged in
          // by the finally block below. The builder therefore keeps a partial update even though
          // the exception propagates.
          parsedMessage = (com.melsania.event.model.client.player.model.PlaybackStateInfo) e.getUnfinishedMessage();
          // Underlying stream errors are re-thrown as their original IOException rather than as a
          // protocol error.
          throw e.unwrapIOException();
        } finally {
          // Null only when the parse failed before any message object existed. In that case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private java.lang.Object audioLangCode_ = "";
      /**
       * <pre>
       * ISO code of the current audio language, e.g. en / hi
       * </pre>
       *
       * <code>string audio_lang_code = 1;</code>
       * @return The audioLangCode.
       */
      public java.lang.String getAudioLangCode() {
        java.lang.Object ref = audioLangCode_;
        // The builder caches the String form back into the field just as the message does, but
        // this field is not volatile, so a builder should be used from one thread at a time.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          audioLangCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * ISO code of the current audio language, e.g. en / hi
       * </pre>
       *
       * <code>string audio_lang_code = 1;</code>
       * @return The bytes for audioLangCode.
       */
      public com.google.protobuf.ByteString
          getAudioLangCodeBytes() {
        java.lang.Object ref = audioLangCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          audioLangCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * ISO code of the current audio language, e.g. en / hi
       * </pre>
       *
       * <code>string audio_lang_code = 1;</code>
       * @param value The audioLangCode to set.
       * @return This builder for chaining.
       */
      public Builder setAudioLangCode(
          java.lang.String value) {
        // Null is rejected. To reset the field, use clearAudioLangCode or set "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        audioLangCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ISO code of the current audio language, e.g. en / hi
       * </pre>
       *
       * <code>string audio_lang_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioLangCode() {
        
        // Resets to the default instance's value, which is the empty string.
        audioLangCode_ = getDefaultInstance().getAudioLangCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ISO code of the current audio language, e.g. en / hi
       * </pre>
       *
       * <code>string audio_lang_code = 1;</code>
       * @param value The bytes for audioLangCode to set.
       * @return This builder for chaining.
       */
      public Builder setAudioLangCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the message can never hold a string field
  // that would fail to parse back.
  checkByteStringIsUtf8(value);
        
        audioLangCode_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object captionsLangCode_ = "";
      /**
       * <pre>
       * ISO code of the current captions language, e.g. en / hi
       * </pre>
       *
       * <code>string captions_lang_code = 2;</code>
       * @return The captionsLangCode.
       */
      public java.lang.String getCaptionsLangCode() {
        java.lang.Object ref = captionsLangCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          captionsLangCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * ISO code of the current captions language, e.g. en / hi
       * </pre>
       *
       * <code>string captions_lang_code = 2;</code>
       * @return The bytes for captionsLangCode.
       */
      public com.google.protobuf.ByteString
          getCaptionsLangCodeBytes() {
        java.lang.Object ref = captionsLangCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          captionsLangCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * ISO code of the current captions language, e.g. en / hi
       * </pre>
       *
       * <code>string captions_lang_code = 2;</code>
       * @param value The captionsLangCode to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionsLangCode(
          java.lang.String value) {
        // Null is rejected. To reset the field, use clearCaptionsLangCode or set "".
        if (value == null) {
    throw new NullPointerException();
  }
  
        captionsLangCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ISO code of the current captions language, e.g. en / hi
       * </pre>
       *
       * <code>string captions_lang_code = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaptionsLangCode() {
        
        captionsLangCode_ = getDefaultInstance().getCaptionsLangCode();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ISO code of the current captions language, e.g. en / hi
       * </pre>
       *
       * <code>string captions_lang_code = 2;</code>
       * @param value The bytes for captionsLangCode to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionsLangCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setAudioLangCodeBytes.
  checkByteStringIsUtf8(value);
        
        captionsLangCode_ = value;
        onChanged();
        return this;
      }

      private boolean captionsEnabled_ ;
      /**
       * <pre>
       *  e.g. true / false
       * </pre>
       *
       * <code>bool captions_enabled = 3;</code>
       * @return The captionsEnabled.
       */
      @Override
      public boolean getCaptionsEnabled() {
        return captionsEnabled_;
      }
      /**
       * <pre>
       *  e.g. true / false
       * </pre>
       *
       * <code>bool captions_enabled = 3;</code>
       * @param value The captionsEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionsEnabled(boolean value) {
        
        // Setting false stores the default, which writeTo then omits from the output.
        captionsEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  e.g. true / false
       * </pre>
       *
       * <code>bool captions_enabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaptionsEnabled() {
        
        captionsEnabled_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object audioLanguage_ = "";
      /**
       * <pre>
       * Popular name of audio language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string audio_language = 4;</code>
       * @return The audioLanguage.
       */
      public java.lang.String getAudioLanguage() {
        java.lang.Object ref = audioLanguage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          audioLanguage_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Popular name of audio language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string audio_language = 4;</code>
       * @return The bytes for audioLanguage.
       */
      public com.google.protobuf.ByteString
          getAudioLanguageBytes() {
        java.lang.Object ref = audioLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          audioLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Popular name of audio language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string audio_language = 4;</code>
       * @param value The audioLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAudioLanguage(
          java.lang.String value) {
        // Null is rejected. To reset the field, use clearAudioLanguage.
        if (value == null) {
    throw new NullPointerException();
  }
  
        audioLanguage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Popular name of audio language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string audio_language = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioLanguage() {
        
        audioLanguage_ = getDefaultInstance().getAudioLanguage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Popular name of audio language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string audio_language = 4;</code>
       * @param value The bytes for audioLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAudioLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        audioLanguage_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object captionsLanguage_ = "";
      /**
       * <pre>
       * Popular name of captions language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string captions_language = 5;</code>
       * @return The captionsLanguage.
       */
      public java.lang.String getCaptionsLanguage() {
        java.lang.Object ref = captionsLanguage_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          captionsLanguage_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Popular name of captions language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string captions_language = 5;</code>
       * @return The bytes for captionsLanguage.
       */
      public com.google.protobuf.ByteString
          getCaptionsLanguageBytes() {
        java.lang.Object ref = captionsLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          captionsLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Popular name of captions language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string captions_language = 5;</code>
       * @param value The captionsLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionsLanguage(
          java.lang.String value) {
        // Null is rejected. To reset the field, use clearCaptionsLanguage.
        if (value == null) {
    throw new NullPointerException();
  }
  
        captionsLanguage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Popular name of captions language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string captions_language = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaptionsLanguage() {
        
        captionsLanguage_ = getDefaultInstance().getCaptionsLanguage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Popular name of captions language , eg: Hindi, English, Marathi, bengali.
       * </pre>
       *
       * <code>string captions_language = 5;</code>
       * @param value The bytes for captionsLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionsLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        captionsLanguage_ = value;
        onChanged();
        return this;
      }

      private int currentVideoPositionMs_ ;
      /**
       * <pre>
       *  e.g., 1386000  (position in the video)
       * </pre>
       *
       * <code>uint32 current_video_position_ms = 6;</code>
       * @return The currentVideoPositionMs.
       */
      @Override
      public int getCurrentVideoPositionMs() {
        return currentVideoPositionMs_;
      }
      /**
       * <pre>
       *  e.g., 1386000  (position in the video)
       * </pre>
       *
       * <code>uint32 current_video_position_ms = 6;</code>
       * @param value The currentVideoPositionMs to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentVideoPositionMs(int value) {
        
        // Any int is accepted, including negatives. A negative value is written as the matching
        // unsigned 32-bit number, so -1 goes out as 4294967295.
        currentVideoPositionMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  e.g., 1386000  (position in the video)
       * </pre>
       *
       * <code>uint32 current_video_position_ms = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentVideoPositionMs() {
        
        currentVideoPositionMs_ = 0;
        onChanged();
        return this;
      }

      private int volumePercent_ ;
      /**
       * <pre>
       *  e.g., 0 - 100
       * </pre>
       *
       * <code>uint32 volume_percent = 7;</code>
       * @return The volumePercent.
       */
      @Override
      public int getVolumePercent() {
        return volumePercent_;
      }
      /**
       * <pre>
       *  e.g., 0 - 100
       * </pre>
       *
       * <code>uint32 volume_percent = 7;</code>
       * @param value The volumePercent to set.
       * @return This builder for chaining.
       */
      public Builder setVolumePercent(int value) {
        
        // No range check is made. Any int is stored and serialized as unsigned, whatever range the
        // field comment suggests.
        volumePercent_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  e.g., 0 - 100
       * </pre>
       *
       * <code>uint32 volume_percent = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearVolumePercent() {
        
        volumePercent_ = 0;
        onChanged();
        return this;
      }

      private int currentResolutionPx_ ;
      /**
       * <pre>
       *  e.g., 720P
       * </pre>
       *
       * <code>uint32 current_resolution_px = 8;</code>
       * @return The currentResolutionPx.
       */
      @Override
      public int getCurrentResolutionPx() {
        return currentResolutionPx_;
      }
      /**
       * <pre>
       *  e.g., 720P
       * </pre>
       *
       * <code>uint32 current_resolution_px = 8;</code>
       * @param value The currentResolutionPx to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentResolutionPx(int value) {
        
        // No check is made on the value. 0 is the default and is not written.
        currentResolutionPx_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  e.g., 720P
       * </pre>
       *
       * <code>uint32 current_resolution_px = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentResolutionPx() {
        
        currentResolutionPx_ = 0;
        onChanged();
        return this;
      }

      private int currentVideoBitrateBps_ ;
      /**
       * <pre>
       *  e.g., 420000
       * </pre>
       *
       * <code>uint32 current_video_bitrate_bps = 9;</code>
       * @return The currentVideoBitrateBps.
       */
      @Override
      public int getCurrentVideoBitrateBps() {
        return currentVideoBitrateBps_;
      }
      /**
       * <pre>
       *  e.g., 420000
       * </pre>
       *
       * <code>uint32 current_video_bitrate_bps = 9;</code>
       * @param value The currentVideoBitrateBps to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentVideoBitrateBps(int value) {
        
        // Stored as is. Rates above 2147483647 have to be passed as their negative int bit
        // pattern.
        currentVideoBitrateBps_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *  e.g., 420000
       * </pre>
       *
       * <code>uint32 current_video_bitrate_bps = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentVideoBitrateBps() {
        
        currentVideoBitrateBps_ = 0;
        onChanged();
        return this;
      }

      private boolean isBuffering_ ;
      /**
       * <pre>
       * Is the player buffering
       * </pre>
       *
       * <code>bool is_buffering = 10;</code>
       * @return The isBuffering.
       */
      @Override
      public boolean getIsBuffering() {
        return isBuffering_;
      }
      /**
       * <pre>
       * Is the player buffering
       * </pre>
       *
       * <code>bool is_buffering = 10;</code>
       * @param value The isBuffering to set.
       * @return This builder for chaining.
       */
      public Builder setIsBuffering(boolean value) {
        
        // Setting false is the same as clearing; writeTo omits it.
        isBuffering_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Is the player buffering
       * </pre>
       *
       * <code>bool is_buffering = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBuffering() {
        
        isBuffering_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object audioDecoder_ = "";
      /**
       * <pre>
       * Name of the audio decoder used for playback, eg: "mp3".
       * </pre>
       *
       * <code>string audio_decoder = 11;</code>
       * @return The audioDecoder.
       */
      public java.lang.String getAudioDecoder() {
        java.lang.Object ref = audioDecoder_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          audioDecoder_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Name of the audio decoder used for playback, eg: "mp3".
       * </pre>
       *
       * <code>string audio_decoder = 11;</code>
       * @return The bytes for audioDecoder.
       */
      public com.google.protobuf.ByteString
          getAudioDecoderBytes() {
        java.lang.Object ref = audioDecoder_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          audioDecoder_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the audio decoder used for playback, eg: "mp3".
       * </pre>
       *
       * <code>string audio_decoder = 11;</code>
       * @param value The audioDecoder to set.
       * @return This builder for chaining.
       */
      public Builder setAudioDecoder(
          java.lang.String value) {
        // Null is rejected. To reset the field, use clearAudioDecoder.
        if (value == null) {
    throw new NullPointerException();
  }
  
        audioDecoder_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the audio decoder used for playback, eg: "mp3".
       * </pre>
       *
       * <code>string audio_decoder = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioDecoder() {
        
        audioDecoder_ = getDefaultInstance().getAudioDecoder();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the audio decoder used for playback, eg: "mp3".
       * </pre>
       *
       * <code>string audio_decoder = 11;</code>
       * @param value The bytes for audioDecoder to set.
       * @return This builder for chaining.
       */
      public Builder setAudioDecoderBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        audioDecoder_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object videoDecoder_ = "";
      /**
       * <pre>
       * Name of the video decoder used for playback, eg: "avc3.640028".
       * </pre>
       *
       * <code>string video_decoder = 12;</code>
       * @return The videoDecoder.
       */
      public java.lang.String getVideoDecoder() {
        java.lang.Object ref = videoDecoder_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          videoDecoder_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * Name of the video decoder used for playback, eg: "avc3.640028".
       * </pre>
       *
       * <code>string video_decoder = 12;</code>
       * @return The bytes for videoDecoder.
       */
      public com.google.protobuf.ByteString
          getVideoDecoderBytes() {
        java.lang.Object ref = videoDecoder_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          videoDecoder_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of the video decoder used for playback, eg: "avc3.640028".
       * </pre>
       *
       * <code>string video_decoder = 12;</code>
       * @param value The videoDecoder to set.
       * @return This builder for chaining.
       */
      public Builder setVideoDecoder(
          java.lang.String value) {
        // Null is rejected. To reset the field, use clearVideoDecoder.
        if (value == null) {
    throw new NullPointerException();
  }
  
        videoDecoder_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the video decoder used for playback, eg: "avc3.640028".
       * </pre>
       *
       * <code>string video_decoder = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoDecoder() {
        
        videoDecoder_ = getDefaultInstance().getVideoDecoder();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of the video decoder used for playback, eg: "avc3.640028".
       * </pre>
       *
       * <code>string video_decoder = 12;</code>
       * @param value The bytes for videoDecoder to set.
       * @return This builder for chaining.
       */
      public Builder setVideoDecoderBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
        
        videoDecoder_ = value;
        onChanged();
        return this;
      }

      private int selectedVideoQuality_ = 0;
      /**
       * <pre>
       * current video quality selected by user
       * </pre>
       *
       * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
       * @return The enum numeric value on the wire for selectedVideoQuality.
       */
      @Override public int getSelectedVideoQualityValue() {
        return selectedVideoQuality_;
      }
      /**
       * <pre>
       * current video quality selected by user
       * </pre>
       *
       * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
       * @param value The enum numeric value on the wire for selectedVideoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedVideoQualityValue(int value) {
        
        // The raw number is not checked against the enum. Unknown numbers are kept and serialized,
        // and read back as UNRECOGNIZED through the typed getter.
        selectedVideoQuality_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * current video quality selected by user
       * </pre>
       *
       * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
       * @return The selectedVideoQuality.
       */
      @Override
      public VideoQuality getSelectedVideoQuality() {
        @SuppressWarnings("deprecation")
        VideoQuality result = VideoQuality.valueOf(selectedVideoQuality_);
        return result == null ? VideoQuality.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * current video quality selected by user
       * </pre>
       *
       * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
       * @param value The selectedVideoQuality to set.
       * @return This builder for chaining.
       */
      public Builder setSelectedVideoQuality(VideoQuality value) {
        // Null is rejected. getNumber on UNRECOGNIZED throws, so that constant cannot be set
        // through this method either.
        if (value == null) {
          throw new NullPointerException();
        }

        selectedVideoQuality_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * current video quality selected by user
       * </pre>
       *
       * <code>.client.player.model.VideoQuality selected_video_quality = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearSelectedVideoQuality() {
        
        // 0 is the unspecified value, which writeTo skips.
        selectedVideoQuality_ = 0;
        onChanged();
        return this;
      }

      private int videoDecoderHardwareAccelerated_ = 0;
      /**
       * <pre>
       * Indicates whether current video decoder is hardware accelerated
       * </pre>
       *
       * <code>.client.player.model.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
       * @return The enum numeric value on the wire for videoDecoderHardwareAccelerated.
       */
      @Override public int getVideoDecoderHardwareAcceleratedValue() {
        return videoDecoderHardwareAccelerated_;
      }
      /**
       * <pre>
       * Indicates whether current video decoder is hardware accelerated
       * </pre>
       *
       * <code>.client.player.model.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
       * @param value The enum numeric value on the wire for videoDecoderHardwareAccelerated to set.
       * @return This builder for chaining.
       */
      public Builder setVideoDecoderHardwareAcceleratedValue(int value) {
        
        // Accepts any number, including ones the enum does not define. They round-trip as raw
        // values.
        videoDecoderHardwareAccelerated_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether current video decoder is hardware accelerated
       * </pre>
       *
       * <code>.client.player.model.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
       * @return The videoDecoderHardwareAccelerated.
       */
      @Override
      public HardwareAccelerated getVideoDecoderHardwareAccelerated() {
        @SuppressWarnings("deprecation")
        HardwareAccelerated result = HardwareAccelerated.valueOf(videoDecoderHardwareAccelerated_);
        return result == null ? HardwareAccelerated.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Indicates whether current video decoder is hardware accelerated
       * </pre>
       *
       * <code>.client.player.model.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
       * @param value The videoDecoderHardwareAccelerated to set.
       * @return This builder for chaining.
       */
      public Builder setVideoDecoderHardwareAccelerated(HardwareAccelerated value) {
        // Null is rejected. UNRECOGNIZED cannot be set here either, because getNumber throws for
        // it.
        if (value == null) {
          throw new NullPointerException();
        }

        videoDecoderHardwareAccelerated_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether current video decoder is hardware accelerated
       * </pre>
       *
       * <code>.client.player.model.HardwareAccelerated video_decoder_hardware_accelerated = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoDecoderHardwareAccelerated() {
        
        // Resets to 0, the unspecified value.
        videoDecoderHardwareAccelerated_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant so unknown fields are kept rather than discarded.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.player.model.PlaybackStateInfo)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.player.model.PlaybackStateInfo)
    private static final com.melsania.event.model.client.player.model.PlaybackStateInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its empty or zero default.
      // newBuilder, clear and the merge shortcut all compare against this single shared instance.
      DEFAULT_INSTANCE = new com.melsania.event.model.client.player.model.PlaybackStateInfo();
    }

    public static com.melsania.event.model.client.player.model.PlaybackStateInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PlaybackStateInfo>
        PARSER = new com.google.protobuf.AbstractParser<PlaybackStateInfo>() {
      @Override
      public com.melsania.event.model.client.player.model.PlaybackStateInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message straight from the stream. A failure surfaces as
        // InvalidProtocolBufferException carrying the partial message.
        return new com.melsania.event.model.client.player.model.PlaybackStateInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PlaybackStateInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PlaybackStateInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public com.melsania.event.model.client.player.model.PlaybackStateInfo getDefaultInstanceForType() {
      // Returns the shared empty instance, the same object as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }
