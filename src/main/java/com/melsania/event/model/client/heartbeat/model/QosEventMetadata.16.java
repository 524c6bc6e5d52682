package com.melsania.event.model.client.heartbeat.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.List;

public final class QosEventMetadata extends GeneratedMessageV3
    implements QosEventMetadataOrBuilder {
  private static final com.google.protobuf.Parser<QosEventMetadata> PARSER =
      new com.google.protobuf.AbstractParser<QosEventMetadata>() {
        @java.lang.Override
        public QosEventMetadata parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // All wire parsing happens in the constructor. This parser only wraps it, and the result
          // may be partial when input ends early.
          return new QosEventMetadata(input, extensionRegistry);
        }
      };

  /**
   * Repeated field. Elements keep the order in which they were read or added.
   */
  private List<SpeedTestInfo> speedTestInfos_;

  private List<Buffered> buffereds_;

  /**
   * Wire values 0 through 5. Zero is the default when the field is absent.
   */
  public enum ExitType implements ProtocolMessageEnum {
    /** <code>EXIT_TYPE_UNSPECIFIED = 0;</code> */
    EXIT_TYPE_UNSPECIFIED(0),
    /** <code>EXIT_TYPE_USER_LEAVE = 1;</code> */
    EXIT_TYPE_USER_LEAVE(1),
    /** <code>EXIT_TYPE_NEW_VIDEO = 2;</code> */
    EXIT_TYPE_NEW_VIDEO(2),
    /** <code>EXIT_TYPE_ENTITLEMENT_FAIL = 3;</code> */
    EXIT_TYPE_ENTITLEMENT_FAIL(3),
    /** <code>EXIT_TYPE_OUT_OF_FREE_WATCH = 4;</code> */
    EXIT_TYPE_OUT_OF_FREE_WATCH(4),
    /** <code>EXIT_TYPE_OTHER = 5;</code> */
    EXIT_TYPE_OTHER(5),
    /**
     * Stands for any wire number this build does not know. It has no number of its own, so
     * getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>EXIT_TYPE_UNSPECIFIED = 0;</code> */
    public static final int EXIT_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>EXIT_TYPE_USER_LEAVE = 1;</code> */
    public static final int EXIT_TYPE_USER_LEAVE_VALUE = 1;
    /** <code>EXIT_TYPE_NEW_VIDEO = 2;</code> */
    public static final int EXIT_TYPE_NEW_VIDEO_VALUE = 2;
    /** <code>EXIT_TYPE_ENTITLEMENT_FAIL = 3;</code> */
    public static final int EXIT_TYPE_ENTITLEMENT_FAIL_VALUE = 3;
    /** <code>EXIT_TYPE_OUT_OF_FREE_WATCH = 4;</code> */
    public static final int EXIT_TYPE_OUT_OF_FREE_WATCH_VALUE = 4;
    /** <code>EXIT_TYPE_OTHER = 5;</code> */
    public static final int EXIT_TYPE_OTHER_VALUE = 5;

    /**
     * Number-to-enum lookup used by the protobuf runtime. It yields null for unknown numbers, just
     * as forNumber does.
     */
    private static final Internal.EnumLiteMap<ExitType> internalValueMap =
        new Internal.EnumLiteMap<ExitType>() {
          @java.lang.Override
          public ExitType findValueByNumber(int number) {
            return ExitType.forNumber(number);
          }
        };

    /**
     * Cached copy of values() for index lookups, which avoids a fresh array per call.
     */
    private static final ExitType[] VALUES = values();
    private final int value;

    private ExitType(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExitType valueOf(int value) {
      // Kept only for older callers. It behaves exactly like forNumber, including returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExitType forNumber(int value) {
      // Unknown numbers map to null, not to UNRECOGNIZED. Callers must handle null, for example
      // forNumber(6) returns null.
      switch (value) {
        case 0:
          return EXIT_TYPE_UNSPECIFIED;
        case 1:
          return EXIT_TYPE_USER_LEAVE;
        case 2:
          return EXIT_TYPE_NEW_VIDEO;
        case 3:
          return EXIT_TYPE_ENTITLEMENT_FAIL;
        case 4:
          return EXIT_TYPE_OUT_OF_FREE_WATCH;
        case 5:
          return EXIT_TYPE_OTHER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<ExitType> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 ties this enum to the first enum type declared in the message descriptor. The
      // indices 0 through 4 used by these five enums must follow that declaration order.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(0);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a marker. Returning it would put an invalid value on the
      // wire, so the call fails instead.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Relies on declaration order here matching the value order in the descriptor, since the
      // ordinal is used as the list index.
      return getDescriptor().getValues().get(ordinal());
    }

    public static ExitType valueOf(Descriptors.EnumValueDescriptor desc) {
      // Compared by identity, so a descriptor of the same shape from another file or pool is
      // rejected.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number the enum does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES is cached once because values() returns a new array on each call. The descriptor
      // index is used directly as the array position.
      return VALUES[desc.getIndex()];
    }
  }

  /**
   * Wire values 0 through 6, with 0 as the default.
   */
  public enum CurrentState implements ProtocolMessageEnum {
    /** <code>CURRENT_STATE_UNSPECIFIED = 0;</code> */
    CURRENT_STATE_UNSPECIFIED(0),
    /** <code>CURRENT_STATE_STARTUP = 1;</code> */
    CURRENT_STATE_STARTUP(1),
    /** <code>CURRENT_STATE_PLAYING = 2;</code> */
    CURRENT_STATE_PLAYING(2),
    /** <code>CURRENT_STATE_PAUSED = 3;</code> */
    CURRENT_STATE_PAUSED(3),
    /** <code>CURRENT_STATE_SEEKING = 4;</code> */
    CURRENT_STATE_SEEKING(4),
    /** <code>CURRENT_STATE_REBUFFERING = 5;</code> */
    CURRENT_STATE_REBUFFERING(5),
    /** <code>CURRENT_STATE_OTHER = 6;</code> */
    CURRENT_STATE_OTHER(6),
    UNRECOGNIZED(-1),
    ;

    /** <code>CURRENT_STATE_UNSPECIFIED = 0;</code> */
    public static final int CURRENT_STATE_UNSPECIFIED_VALUE = 0;
    /** <code>CURRENT_STATE_STARTUP = 1;</code> */
    public static final int CURRENT_STATE_STARTUP_VALUE = 1;
    /** <code>CURRENT_STATE_PLAYING = 2;</code> */
    public static final int CURRENT_STATE_PLAYING_VALUE = 2;
    /** <code>CURRENT_STATE_PAUSED = 3;</code> */
    public static final int CURRENT_STATE_PAUSED_VALUE = 3;
    /** <code>CURRENT_STATE_SEEKING = 4;</code> */
    public static final int CURRENT_STATE_SEEKING_VALUE = 4;
    /** <code>CURRENT_STATE_REBUFFERING = 5;</code> */
    public static final int CURRENT_STATE_REBUFFERING_VALUE = 5;
    /** <code>CURRENT_STATE_OTHER = 6;</code> */
    public static final int CURRENT_STATE_OTHER_VALUE = 6;

    private static final Internal.EnumLiteMap<CurrentState> internalValueMap =
        new Internal.EnumLiteMap<CurrentState>() {
          @java.lang.Override
          public CurrentState findValueByNumber(int number) {
            return CurrentState.forNumber(number);
          }
        };

    private static final CurrentState[] VALUES = values();
    private final int value;

    private CurrentState(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CurrentState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CurrentState forNumber(int value) {
      // Returns null for any number outside 0 through 6, for example 7.
      switch (value) {
        case 0:
          return CURRENT_STATE_UNSPECIFIED;
        case 1:
          return CURRENT_STATE_STARTUP;
        case 2:
          return CURRENT_STATE_PLAYING;
        case 3:
          return CURRENT_STATE_PAUSED;
        case 4:
          return CURRENT_STATE_SEEKING;
        case 5:
          return CURRENT_STATE_REBUFFERING;
        case 6:
          return CURRENT_STATE_OTHER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<CurrentState> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Second enum type in the descriptor, so this index must stay 1.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(1);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static CurrentState valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
  }

  /**
   * Wire values 0 through 15, contiguous, with 0 as the default.
   */
  public enum DataType implements ProtocolMessageEnum {
    /** <code>DATA_TYPE_UNSPECIFIED = 0;</code> */
    DATA_TYPE_UNSPECIFIED(0),
    /** <code>DATA_TYPE_VIDEO = 1;</code> */
    DATA_TYPE_VIDEO(1),
    /** <code>DATA_TYPE_AUDIO = 2;</code> */
    DATA_TYPE_AUDIO(2),
    /** <code>DATA_TYPE_MANIFEST = 3;</code> */
    DATA_TYPE_MANIFEST(3),
    /** <code>DATA_TYPE_SUBTITLE = 4;</code> */
    DATA_TYPE_SUBTITLE(4),
    /** <code>DATA_TYPE_DRM = 5;</code> */
    DATA_TYPE_DRM(5),
    /** <code>DATA_TYPE_OTHER = 6;</code> */
    DATA_TYPE_OTHER(6),
    /** <code>DATA_TYPE_INIT = 7;</code> */
    DATA_TYPE_INIT(7),
    /** <code>DATA_TYPE_CERTIFICATE = 8;</code> */
    DATA_TYPE_CERTIFICATE(8),
    /** <code>DATA_TYPE_BFF = 9;</code> */
    DATA_TYPE_BFF(9),
    /** <code>DATA_TYPE_PC = 10;</code> */
    DATA_TYPE_PC(10),
    /** <code>DATA_TYPE_CHECK_DOWNLOAD = 11;</code> */
    DATA_TYPE_CHECK_DOWNLOAD(11),
    /** <code>DATA_TYPE_START_DOWNLOAD = 12;</code> */
    DATA_TYPE_START_DOWNLOAD(12),
    /** <code>DATA_TYPE_CLIENT_CAPABILITIES = 13;</code> */
    DATA_TYPE_CLIENT_CAPABILITIES(13),
    /** <code>DATA_TYPE_PROTO_PARSING = 14;</code> */
    DATA_TYPE_PROTO_PARSING(14),
    /** <code>DATA_TYPE_PLAYER_INITIALIZATION = 15;</code> */
    DATA_TYPE_PLAYER_INITIALIZATION(15),
    UNRECOGNIZED(-1),
    ;

    /** <code>DATA_TYPE_UNSPECIFIED = 0;</code> */
    public static final int DATA_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>DATA_TYPE_VIDEO = 1;</code> */
    public static final int DATA_TYPE_VIDEO_VALUE = 1;
    /** <code>DATA_TYPE_AUDIO = 2;</code> */
    public static final int DATA_TYPE_AUDIO_VALUE = 2;
    /** <code>DATA_TYPE_MANIFEST = 3;</code> */
    public static final int DATA_TYPE_MANIFEST_VALUE = 3;
    /** <code>DATA_TYPE_SUBTITLE = 4;</code> */
    public static final int DATA_TYPE_SUBTITLE_VALUE = 4;
    /** <code>DATA_TYPE_DRM = 5;</code> */
    public static final int DATA_TYPE_DRM_VALUE = 5;
    /** <code>DATA_TYPE_OTHER = 6;</code> */
    public static final int DATA_TYPE_OTHER_VALUE = 6;
    /** <code>DATA_TYPE_INIT = 7;</code> */
    public static final int DATA_TYPE_INIT_VALUE = 7;
    /** <code>DATA_TYPE_CERTIFICATE = 8;</code> */
    public static final int DATA_TYPE_CERTIFICATE_VALUE = 8;
    /** <code>DATA_TYPE_BFF = 9;</code> */
    public static final int DATA_TYPE_BFF_VALUE = 9;
    /** <code>DATA_TYPE_PC = 10;</code> */
    public static final int DATA_TYPE_PC_VALUE = 10;
    /** <code>DATA_TYPE_CHECK_DOWNLOAD = 11;</code> */
    public static final int DATA_TYPE_CHECK_DOWNLOAD_VALUE = 11;
    /** <code>DATA_TYPE_START_DOWNLOAD = 12;</code> */
    public static final int DATA_TYPE_START_DOWNLOAD_VALUE = 12;
    /** <code>DATA_TYPE_CLIENT_CAPABILITIES = 13;</code> */
    public static final int DATA_TYPE_CLIENT_CAPABILITIES_VALUE = 13;
    /** <code>DATA_TYPE_PROTO_PARSING = 14;</code> */
    public static final int DATA_TYPE_PROTO_PARSING_VALUE = 14;
    /** <code>DATA_TYPE_PLAYER_INITIALIZATION = 15;</code> */
    public static final int DATA_TYPE_PLAYER_INITIALIZATION_VALUE = 15;

    private static final Internal.EnumLiteMap<DataType> internalValueMap =
        new Internal.EnumLiteMap<DataType>() {
          @java.lang.Override
          public DataType findValueByNumber(int number) {
            return DataType.forNumber(number);
          }
        };

    private static final DataType[] VALUES = values();
    private final int value;

    private DataType(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DataType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataType forNumber(int value) {
      // Returns null for any number outside 0 through 15, for example 16 or -1.
      switch (value) {
        case 0:
          return DATA_TYPE_UNSPECIFIED;
        case 1:
          return DATA_TYPE_VIDEO;
        case 2:
          return DATA_TYPE_AUDIO;
        case 3:
          return DATA_TYPE_MANIFEST;
        case 4:
          return DATA_TYPE_SUBTITLE;
        case 5:
          return DATA_TYPE_DRM;
        case 6:
          return DATA_TYPE_OTHER;
        case 7:
          return DATA_TYPE_INIT;
        case 8:
          return DATA_TYPE_CERTIFICATE;
        case 9:
          return DATA_TYPE_BFF;
        case 10:
          return DATA_TYPE_PC;
        case 11:
          return DATA_TYPE_CHECK_DOWNLOAD;
        case 12:
          return DATA_TYPE_START_DOWNLOAD;
        case 13:
          return DATA_TYPE_CLIENT_CAPABILITIES;
        case 14:
          return DATA_TYPE_PROTO_PARSING;
        case 15:
          return DATA_TYPE_PLAYER_INITIALIZATION;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<DataType> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Third enum type in the descriptor, so this index must stay 2.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(2);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static DataType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
  }

  /**
   * Wire values 0 through 3. Both UNSPECIFIED (0) and UNKNOWN (3) exist and are distinct numbers.
   */
  public enum PlayingAd implements ProtocolMessageEnum {
    /** <code>PLAYING_AD_UNSPECIFIED = 0;</code> */
    PLAYING_AD_UNSPECIFIED(0),
    /** <code>PLAYING_AD_YES = 1;</code> */
    PLAYING_AD_YES(1),
    /** <code>PLAYING_AD_NO = 2;</code> */
    PLAYING_AD_NO(2),
    /** <code>PLAYING_AD_UNKNOWN = 3;</code> */
    PLAYING_AD_UNKNOWN(3),
    UNRECOGNIZED(-1),
    ;

    /** <code>PLAYING_AD_UNSPECIFIED = 0;</code> */
    public static final int PLAYING_AD_UNSPECIFIED_VALUE = 0;
    /** <code>PLAYING_AD_YES = 1;</code> */
    public static final int PLAYING_AD_YES_VALUE = 1;
    /** <code>PLAYING_AD_NO = 2;</code> */
    public static final int PLAYING_AD_NO_VALUE = 2;
    /** <code>PLAYING_AD_UNKNOWN = 3;</code> */
    public static final int PLAYING_AD_UNKNOWN_VALUE = 3;

    private static final Internal.EnumLiteMap<PlayingAd> internalValueMap =
        new Internal.EnumLiteMap<PlayingAd>() {
          @java.lang.Override
          public PlayingAd findValueByNumber(int number) {
            return PlayingAd.forNumber(number);
          }
        };

    private static final PlayingAd[] VALUES = values();
    private final int value;

    private PlayingAd(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PlayingAd valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PlayingAd forNumber(int value) {
      // Returns null for any number outside 0 through 3.
      switch (value) {
        case 0:
          return PLAYING_AD_UNSPECIFIED;
        case 1:
          return PLAYING_AD_YES;
        case 2:
          return PLAYING_AD_NO;
        case 3:
          return PLAYING_AD_UNKNOWN;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PlayingAd> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Fourth enum type in the descriptor, so this index must stay 3.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(3);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static PlayingAd valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
  }

  /**
   * Wire values 0 through 8, with 0 as the default.
   */
  public enum MemoryLevel implements ProtocolMessageEnum {
    /** <code>MEMORY_LEVEL_UNSPECIFIED = 0;</code> */
    MEMORY_LEVEL_UNSPECIFIED(0),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_DEFAULT = 1;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_DEFAULT(1),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_COMPLETE = 2;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_COMPLETE(2),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_MODERATE = 3;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_MODERATE(3),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND = 4;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND(4),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN = 5;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN(5),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL = 6;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL(6),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW = 7;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW(7),
    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE = 8;</code> */
    MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE(8),
    UNRECOGNIZED(-1),
    ;

    /** <code>MEMORY_LEVEL_UNSPECIFIED = 0;</code> */
    public static final int MEMORY_LEVEL_UNSPECIFIED_VALUE = 0;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_DEFAULT = 1;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_DEFAULT_VALUE = 1;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_COMPLETE = 2;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_COMPLETE_VALUE = 2;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_MODERATE = 3;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_MODERATE_VALUE = 3;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND = 4;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND_VALUE = 4;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN = 5;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN_VALUE = 5;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL = 6;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL_VALUE = 6;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW = 7;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW_VALUE = 7;

    /** <code>MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE = 8;</code> */
    public static final int MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE_VALUE = 8;

    private static final Internal.EnumLiteMap<MemoryLevel> internalValueMap =
        new Internal.EnumLiteMap<MemoryLevel>() {
          @java.lang.Override
          public MemoryLevel findValueByNumber(int number) {
            return MemoryLevel.forNumber(number);
          }
        };

    private static final MemoryLevel[] VALUES = values();
    private final int value;

    private MemoryLevel(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MemoryLevel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MemoryLevel forNumber(int value) {
      // Returns null for any number outside 0 through 8, for example 9.
      switch (value) {
        case 0:
          return MEMORY_LEVEL_UNSPECIFIED;
        case 1:
          return MEMORY_LEVEL_TRIM_MEMORY_DEFAULT;
        case 2:
          return MEMORY_LEVEL_TRIM_MEMORY_COMPLETE;
        case 3:
          return MEMORY_LEVEL_TRIM_MEMORY_MODERATE;
        case 4:
          return MEMORY_LEVEL_TRIM_MEMORY_BACKGROUND;
        case 5:
          return MEMORY_LEVEL_TRIM_MEMORY_UI_HIDDEN;
        case 6:
          return MEMORY_LEVEL_TRIM_MEMORY_RUNNING_CRITICAL;
        case 7:
          return MEMORY_LEVEL_TRIM_MEMORY_RUNNING_LOW;
        case 8:
          return MEMORY_LEVEL_TRIM_MEMORY_RUNNING_MODERATE;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<MemoryLevel> internalGetValueMap() {
      return internalValueMap;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Fifth enum type in the descriptor, so this index must stay 4.
      return QosEventMetadata.getDescriptor().getEnumTypes().get(4);
    }

    @java.lang.Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    @java.lang.Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }

    public static MemoryLevel valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    @java.lang.Override
    public final int getNumber() {
      // Same rule as the other enums: UNRECOGNIZED has no wire number, so asking for one throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }

  /** Builder for {@link QosEventMetadata}. */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements QosEventMetadataOrBuilder {

    /**
     * Shared immutable empty list until the first mutation. It must be copied before any add.
     */
    private List<SpeedTestInfo> speedTestInfos_ = java.util.Collections.emptyList();

    private RepeatedFieldBuilderV3<SpeedTestInfo, SpeedTestInfo.Builder, SpeedTestInfoOrBuilder>
        speedTestInfosBuilder_;

    /**
     * Shared immutable empty list until the first mutation. It must be copied before any add.
     */
    private List<Buffered> buffereds_ = java.util.Collections.emptyList();

    private RepeatedFieldBuilderV3<Buffered, Buffered.Builder, BufferedOrBuilder>
        bufferedsBuilder_;

    private Builder(BuilderParent parent) {
      super(parent);
      // Hook run on every construction. It may create the nested field builders early, which
      // switches both repeated fields into field-builder mode from the start.
      maybeForceBuilderInitialization();
    }

    /**
     * @param speedTestInfosBuilderValue The builder to add to the collection.
     * @return A builder that can be used to chain additional calls to this method.
     */
    public Builder addSpeedTestInfos(SpeedTestInfo.Builder speedTestInfosBuilderValue) {
      // The builder keeps the list in one of two modes. While speedTestInfosBuilder_ is null,
      // elements live in the plain list. Once the field builder exists, it owns the elements and
      // the plain list is no longer touched. Every mutator must check the mode in this same way.
      if (speedTestInfosBuilder_ == null) {
        // The list starts as Collections.emptyList(), which is immutable, so a mutable copy must
        // exist before the first add. Without this call, add would throw
        // UnsupportedOperationException.
        ensureSpeedTestInfosIsMutable();
        // build() takes a snapshot of the passed builder. Later changes to that builder do not
        // reach the element stored here.
        speedTestInfos_.add(speedTestInfosBuilderValue.build());
        // Notifies the parent builder that this builder changed, so any cached message built from
        // it is not reused.
        onChanged();
      } else {
        speedTestInfosBuilder_.addMessage(speedTestInfosBuilderValue.build());
      }
      return this;
    }

    /**
     * @param speedTestInfosBuilderValue The builder to add to the collection.
     * @return A builder that can be used to chain additional calls to this method.
     */
    public Builder addSpeedTestInfos(
        int index, SpeedTestInfo.Builder speedTestInfosBuilderValue) {
      if (speedTestInfosBuilder_ == null) {
        ensureSpeedTestInfosIsMutable();
        // List.add(index, ...) requires 0 <= index <= size and throws IndexOutOfBoundsException
        // otherwise. For example, with 2 elements, index 2 appends and index 3 fails.
        speedTestInfos_.add(index, speedTestInfosBuilderValue.build());
        onChanged();
      } else {
        speedTestInfosBuilder_.addMessage(index, speedTestInfosBuilderValue.build());
      }
      return this;
    }

    /**
     * @param bufferedsBuilderValue The builder to add to the collection.
     * @return A builder that can be used to chain additional calls to this method.
     */
    public Builder addBuffereds(int index, Buffered.Builder bufferedsBuilderValue) {
      // Uses the same two-mode scheme as speed test infos, keyed on bufferedsBuilder_ being null.
      if (bufferedsBuilder_ == null) {
        ensureBufferedsIsMutable();
        // Same index rule as for speed test infos. For example, with an empty list, only index 0
        // is accepted.
        buffereds_.add(index, bufferedsBuilderValue.build());
        onChanged();
      } else {
        bufferedsBuilder_.addMessage(index, bufferedsBuilderValue.build());
      }
      return this;
    }

    @java.lang.Override
    public Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      try {
        QosEventMetadata parsedMessage = null;
        try {
          // Parses into a fresh message rather than into this builder, so the two are combined
          // only in the finally block below. This is also the only place where a partial result is
          // recovered.
          parsedMessage = PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
          // The exception carries whatever fields were read before the failure. Capturing it here
          // lets the finally block merge that partial data before the error is rethrown.
          parsedMessage = (QosEventMetadata) e.getUnfinishedMessage();
          // Any IOException wrapped inside the protobuf exception is rethrown as the underlying
          // IOException, so callers see the real I/O error rather than a parse error.
          throw e.unwrapIOException();
        } finally {
          // Whatever was parsed is merged, even when parsing stopped partway.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable thrown) {
        // Lets the checked IOException from above leave a method whose signature does not declare
        // it. Every throwable, including errors and runtime exceptions, passes through unchanged.
        throw sneakyThrow(thrown);
      }
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true because this message has no required fields. A build is therefore never
      // rejected for missing fields.
      return true;
    }

    // Rethrows any throwable, checked ones too, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so the compiler accepts rethrowing a
      // checked exception without a throws clause. The method never returns normally; its return
      // type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown;
    }
  }
}
