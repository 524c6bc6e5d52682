/*
 * Maps the integer codes of a protobuf enum to Java constants and back, and ties each constant to
 * its entry in the file descriptor built by WatchedVideoPropertiesOuterClass. forNumber is the one
 * lookup from wire number to constant; valueOf(int) and the internal value map both forward to it.
 * getValueDescriptor and valueOf(EnumValueDescriptor) go by declaration order instead, so the
 * constants must be declared in the same order as the descriptor's values. UNRECOGNIZED stands for
 * numbers outside the known set and has no usable number of its own.
 */
package com.melsania.event.model.client.player.properties;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum TriggerType implements ProtocolMessageEnum {
  /** <code>TRIGGER_TYPE_UNSPECIFIED = 0;</code> */
  TRIGGER_TYPE_UNSPECIFIED(0),
  /** <code>TRIGGER_TYPE_VIDEO_QUALITY_CHANGE = 1;</code> */
  TRIGGER_TYPE_VIDEO_QUALITY_CHANGE(1),
  /** <code>TRIGGER_TYPE_AUDIO_CHANGE = 2;</code> */
  TRIGGER_TYPE_AUDIO_CHANGE(2),
  /** <code>TRIGGER_TYPE_CAPTION_CHANGE = 3;</code> */
  TRIGGER_TYPE_CAPTION_CHANGE(3),
  /** <code>TRIGGER_TYPE_ORIENTATION_CHANGE = 4;</code> */
  TRIGGER_TYPE_ORIENTATION_CHANGE(4),
  /** <code>TRIGGER_TYPE_PIP_ENTERED = 5;</code> */
  TRIGGER_TYPE_PIP_ENTERED(5),
  /** <code>TRIGGER_TYPE_PIP_EXIT = 6;</code> */
  TRIGGER_TYPE_PIP_EXIT(6),
  /** <code>TRIGGER_TYPE_ERROR = 7;</code> */
  TRIGGER_TYPE_ERROR(7),
  /** <code>TRIGGER_TYPE_CASTING_STARTED = 8;</code> */
  TRIGGER_TYPE_CASTING_STARTED(8),
  /** <code>TRIGGER_TYPE_VIDEO_PAUSED = 9;</code> */
  TRIGGER_TYPE_VIDEO_PAUSED(9),
  /** <code>TRIGGER_TYPE_PLAYER_EXIT = 10;</code> */
  TRIGGER_TYPE_PLAYER_EXIT(10),
  /** <code>TRIGGER_TYPE_VIDEO_END_REACHED = 11;</code> */
  TRIGGER_TYPE_VIDEO_END_REACHED(11),
  /** <code>TRIGGER_TYPE_TAB_CHANGED = 12;</code> */
  TRIGGER_TYPE_TAB_CHANGED(12),
  /** <code>TRIGGER_TYPE_IN_PIP_ENTERED = 13;</code> */
  TRIGGER_TYPE_IN_PIP_ENTERED(13),
  /** <code>TRIGGER_TYPE_IN_PIP_EXIT = 14;</code> */
  TRIGGER_TYPE_IN_PIP_EXIT(14),
  /** <code>TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE = 15;</code> */
  TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE(15),
  /** <code>TRIGGER_TYPE_VIDEO_PAUSED_AUTO = 16;</code> */
  TRIGGER_TYPE_VIDEO_PAUSED_AUTO(16),
  /** <code>TRIGGER_TYPE_VIDEO_PAUSED_MANUAL = 17;</code> */
  TRIGGER_TYPE_VIDEO_PAUSED_MANUAL(17),
  /**
   * UNRECOGNIZED carries -1, but forNumber(-1) falls to its default and returns null, so this
   * constant is reached only through valueOf(EnumValueDescriptor).
   */
  UNRECOGNIZED(-1);

  /** <code>TRIGGER_TYPE_UNSPECIFIED = 0;</code> */
  public static final int TRIGGER_TYPE_UNSPECIFIED_VALUE = 0;

  /** <code>TRIGGER_TYPE_VIDEO_QUALITY_CHANGE = 1;</code> */
  public static final int TRIGGER_TYPE_VIDEO_QUALITY_CHANGE_VALUE = 1;

  /** <code>TRIGGER_TYPE_AUDIO_CHANGE = 2;</code> */
  public static final int TRIGGER_TYPE_AUDIO_CHANGE_VALUE = 2;

  /** <code>TRIGGER_TYPE_CAPTION_CHANGE = 3;</code> */
  public static final int TRIGGER_TYPE_CAPTION_CHANGE_VALUE = 3;

  /** <code>TRIGGER_TYPE_ORIENTATION_CHANGE = 4;</code> */
  public static final int TRIGGER_TYPE_ORIENTATION_CHANGE_VALUE = 4;

  /** <code>TRIGGER_TYPE_PIP_ENTERED = 5;</code> */
  public static final int TRIGGER_TYPE_PIP_ENTERED_VALUE = 5;

  /** <code>TRIGGER_TYPE_PIP_EXIT = 6;</code> */
  public static final int TRIGGER_TYPE_PIP_EXIT_VALUE = 6;

  /** <code>TRIGGER_TYPE_ERROR = 7;</code> */
  public static final int TRIGGER_TYPE_ERROR_VALUE = 7;

  /** <code>TRIGGER_TYPE_CASTING_STARTED = 8;</code> */
  public static final int TRIGGER_TYPE_CASTING_STARTED_VALUE = 8;

  /** <code>TRIGGER_TYPE_VIDEO_PAUSED = 9;</code> */
  public static final int TRIGGER_TYPE_VIDEO_PAUSED_VALUE = 9;

  /** <code>TRIGGER_TYPE_PLAYER_EXIT = 10;</code> */
  public static final int TRIGGER_TYPE_PLAYER_EXIT_VALUE = 10;

  /** <code>TRIGGER_TYPE_VIDEO_END_REACHED = 11;</code> */
  public static final int TRIGGER_TYPE_VIDEO_END_REACHED_VALUE = 11;

  /** <code>TRIGGER_TYPE_TAB_CHANGED = 12;</code> */
  public static final int TRIGGER_TYPE_TAB_CHANGED_VALUE = 12;

  /** <code>TRIGGER_TYPE_IN_PIP_ENTERED = 13;</code> */
  public static final int TRIGGER_TYPE_IN_PIP_ENTERED_VALUE = 13;

  /** <code>TRIGGER_TYPE_IN_PIP_EXIT = 14;</code> */
  public static final int TRIGGER_TYPE_IN_PIP_EXIT_VALUE = 14;

  /** <code>TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE = 15;</code> */
  public static final int TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE_VALUE = 15;

  /** <code>TRIGGER_TYPE_VIDEO_PAUSED_AUTO = 16;</code> */
  public static final int TRIGGER_TYPE_VIDEO_PAUSED_AUTO_VALUE = 16;

  /** <code>TRIGGER_TYPE_VIDEO_PAUSED_MANUAL = 17;</code> */
  public static final int TRIGGER_TYPE_VIDEO_PAUSED_MANUAL_VALUE = 17;

  public final int getNumber() {
    // Throwing keeps -1 from being written out as if it were a real code, so callers must check
    // for UNRECOGNIZED before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static TriggerType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Switches on the wire number; for example 9 gives TRIGGER_TYPE_VIDEO_PAUSED and 16 gives
   * TRIGGER_TYPE_VIDEO_PAUSED_AUTO. Any number not listed, including negatives and anything from
   * 18 up, reaches default and yields null, so callers must handle null rather than expect
   * UNRECOGNIZED.
   */
  public static TriggerType forNumber(int value) {
    switch (value) {
      case 0:
        return TRIGGER_TYPE_UNSPECIFIED;
      case 1:
        return TRIGGER_TYPE_VIDEO_QUALITY_CHANGE;
      case 2:
        return TRIGGER_TYPE_AUDIO_CHANGE;
      case 3:
        return TRIGGER_TYPE_CAPTION_CHANGE;
      case 4:
        return TRIGGER_TYPE_ORIENTATION_CHANGE;
      case 5:
        return TRIGGER_TYPE_PIP_ENTERED;
      case 6:
        return TRIGGER_TYPE_PIP_EXIT;
      case 7:
        return TRIGGER_TYPE_ERROR;
      case 8:
        return TRIGGER_TYPE_CASTING_STARTED;
      case 9:
        return TRIGGER_TYPE_VIDEO_PAUSED;
      case 10:
        return TRIGGER_TYPE_PLAYER_EXIT;
      case 11:
        return TRIGGER_TYPE_VIDEO_END_REACHED;
      case 12:
        return TRIGGER_TYPE_TAB_CHANGED;
      case 13:
        return TRIGGER_TYPE_IN_PIP_ENTERED;
      case 14:
        return TRIGGER_TYPE_IN_PIP_EXIT;
      case 15:
        return TRIGGER_TYPE_PLAYBACK_SPEED_CHANGE;
      case 16:
        return TRIGGER_TYPE_VIDEO_PAUSED_AUTO;
      case 17:
        return TRIGGER_TYPE_VIDEO_PAUSED_MANUAL;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TriggerType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lets generic protobuf code look up constants by number without knowing this type; it forwards
   * to forNumber, so unknown numbers give null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<TriggerType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<TriggerType>() {
        public TriggerType findValueByNumber(int number) {
          return TriggerType.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so inserting or reordering constants would pair
    // a constant with the wrong descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    // Takes the first enum type in the WatchedVideoPropertiesOuterClass file descriptor, so index
    // 0 must stay in step with that descriptor; the call also runs that class's static
    // initializer, which builds the descriptor.
    return WatchedVideoPropertiesOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values() so valueOf(EnumValueDescriptor) can index by descriptor position
   * without cloning the array on each call.
   */
  private static final TriggerType[] VALUES = values();

  public static TriggerType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum type, compared by identity with this type's
    // descriptor.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED; any other index is read straight from VALUES, again
    // relying on declaration order matching the descriptor.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed at construction and read only through getNumber.
   */
  private final int value;

  private TriggerType(int value) {
    this.value = value;
  }
}
