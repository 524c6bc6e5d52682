/*
 * Maps the wire numbers 0 to 2 of a protobuf enum to Java constants and back, and ties each
 * constant to a value descriptor taken from VideoInitiationTypeOuterClass. forNumber turns a
 * number into a constant, or into null for numbers it does not list, and the value map hands
 * lookups to it. getNumber returns the stored number but throws on UNRECOGNIZED. Conversions to
 * and from value descriptors index by position, so the constants must stay in the same order as
 * the descriptor's values.
 */
package com.melsania.event.model.client.player.model;

/**
 * Protobuf enum {@code com.melsania.event.model.client.player.model.VideoInitiationType}
 */
public enum VideoInitiationType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>VIDEO_INITIATION_TYPE_UNSPECIFIED = 0;</code>
   */
  VIDEO_INITIATION_TYPE_UNSPECIFIED(0),
  /**
   * <code>VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN = 1;</code>
   */
  VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN(1),
  /**
   * <code>VIDEO_INITIATION_TYPE_MANUAL_CLICK = 2;</code>
   */
  VIDEO_INITIATION_TYPE_MANUAL_CLICK(2),
  /**
   * Has no real wire number. In this enum, only valueOf(EnumValueDescriptor) produces it, when the
   * descriptor's index is -1, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VIDEO_INITIATION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int VIDEO_INITIATION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN = 1;</code>
   */
  public static final int VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN_VALUE = 1;
  /**
   * <code>VIDEO_INITIATION_TYPE_MANUAL_CLICK = 2;</code>
   */
  public static final int VIDEO_INITIATION_TYPE_MANUAL_CLICK_VALUE = 2;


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
  public static VideoInitiationType valueOf(int value) {
    return forNumber(value);
  }

  public static VideoInitiationType forNumber(int value) {
    switch (value) {
      case 0: return VIDEO_INITIATION_TYPE_UNSPECIFIED;
      case 1: return VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN;
      case 2: return VIDEO_INITIATION_TYPE_MANUAL_CLICK;
      // Unlisted numbers, for example 5, return null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VideoInitiationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Resolves numbers through forNumber, so an unknown number gives null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VideoInitiationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VideoInitiationType>() {
          public VideoInitiationType findValueByNumber(int number) {
            return VideoInitiationType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the entry up by ordinal. VIDEO_INITIATION_TYPE_MANUAL_CLICK has ordinal 2 and gets
    // entry 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 takes the second enum type declared in the file descriptor from
    // VideoInitiationTypeOuterClass, so reordering enum declarations there changes what this
    // returns.
    return com.melsania.event.model.client.player.model.VideoInitiationTypeOuterClass.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept so lookups reuse one array, since values() copies on every call.
   */
  private static final VideoInitiationType[] VALUES = values();

  public static VideoInitiationType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference against this enum's descriptor, so a descriptor from another enum type
    // throws.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index doubles as the ordinal: index 1 returns VIDEO_INITIATION_TYPE_AUTO_COUNTDOWN.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VideoInitiationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.VideoInitiationType)
}
