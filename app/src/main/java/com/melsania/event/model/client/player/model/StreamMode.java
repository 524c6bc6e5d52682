/*
 * Maps the wire numbers 0 to 2 of a protobuf enum to Java constants and back, and ties each
 * constant to its value descriptor from StreamModeOuterClass. forNumber turns a number into a
 * constant and gives null for any number it does not list. getNumber goes the other way and
 * refuses UNRECOGNIZED. getValueDescriptor and valueOf(EnumValueDescriptor) both index by
 * position, so the constants must stay in the same order as the descriptor's values.
 */
package com.melsania.event.model.client.player.model;

/**
 * Protobuf enum {@code com.melsania.event.model.client.player.model.StreamMode}
 */
public enum StreamMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STREAM_MODE_UNSPECIFIED = 0;</code>
   */
  STREAM_MODE_UNSPECIFIED(0),
  /**
   * <code>STREAM_MODE_VERTICAL = 1;</code>
   */
  STREAM_MODE_VERTICAL(1),
  /**
   * <code>STREAM_MODE_STANDARD = 2;</code>
   */
  STREAM_MODE_STANDARD(2),
  /**
   * Carries no wire number. Within this enum, only valueOf(EnumValueDescriptor) returns it, for an
   * index of -1, and getNumber throws on it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>STREAM_MODE_UNSPECIFIED = 0;</code>
   */
  public static final int STREAM_MODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>STREAM_MODE_VERTICAL = 1;</code>
   */
  public static final int STREAM_MODE_VERTICAL_VALUE = 1;
  /**
   * <code>STREAM_MODE_STANDARD = 2;</code>
   */
  public static final int STREAM_MODE_STANDARD_VALUE = 2;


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
  public static StreamMode valueOf(int value) {
    return forNumber(value);
  }

  public static StreamMode forNumber(int value) {
    switch (value) {
      case 0: return STREAM_MODE_UNSPECIFIED;
      case 1: return STREAM_MODE_VERTICAL;
      case 2: return STREAM_MODE_STANDARD;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StreamMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers through forNumber, so it returns the same null for
   * unknown ones.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StreamMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StreamMode>() {
          public StreamMode findValueByNumber(int number) {
            return StreamMode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Position, not number, picks the entry. STREAM_MODE_VERTICAL has ordinal 1 and reads entry 1
    // of the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum type declared in the file descriptor from
    // StreamModeOuterClass.
    return com.melsania.event.model.client.player.model.StreamModeOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on every call.
   */
  private static final StreamMode[] VALUES = values();

  public static StreamMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is a reference comparison, so a value descriptor from another enum type is rejected
    // even if its index is valid here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The index is used as the ordinal, so index 2 returns STREAM_MODE_STANDARD.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StreamMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.melsania.event.model.client.player.model.StreamMode)
}
