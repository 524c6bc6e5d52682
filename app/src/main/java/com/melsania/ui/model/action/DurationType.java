/*
 * Lists the three toast duration choices as a protocol buffer enum, mapping each constant to its
 * wire number and to its entry in the first enum type of the ShowToast descriptor. forNumber turns
 * a wire number into a constant and returns null for numbers it does not know, while UNRECOGNIZED,
 * with value -1, is returned when a descriptor entry has index -1. getNumber refuses UNRECOGNIZED,
 * so code that writes the value must first handle that case.
 */
package com.melsania.ui.model.action;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum DurationType implements ProtocolMessageEnum {
    /**
     * <code>SHORT = 0;</code>
     */
    SHORT(0),
    /**
     * <code>MEDIUM = 1;</code>
     */
    MEDIUM(1),
    /**
     * <code>LONG = 2;</code>
     */
    LONG(2),
    /**
     * Has no wire number of its own; getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SHORT = 0;</code>
     */
    public static final int SHORT_VALUE = 0;
    /**
     * <code>MEDIUM = 1;</code>
     */
    public static final int MEDIUM_VALUE = 1;
    /**
     * <code>LONG = 2;</code>
     */
    public static final int LONG_VALUE = 2;
    private static final Internal.EnumLiteMap<DurationType>
            internalValueMap =
            new Internal.EnumLiteMap<DurationType>() {
                public DurationType findValueByNumber(int number) {
                    return DurationType.forNumber(number);
                }
            };
    /**
     * Cached copy of the constants in declaration order; valueOf indexes it by descriptor
     * position, so the declaration order must match the descriptor order.
     */
    private static final DurationType[] VALUES = values();
    private final int value;

    private DurationType(int value) {
        this.value = value;
    }

    /**
     * Numbers outside 0 to 2 give null here, not UNRECOGNIZED; for example, forNumber(3) returns
     * null.
     */
    public static DurationType forNumber(int value) {
        switch (value) {
            case 0:
                return SHORT;
            case 1:
                return MEDIUM;
            case 2:
                return LONG;
            default:
                return null;
        }
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return ShowToast.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<DurationType>
    internalGetValueMap() {
        return internalValueMap;
    }

    @Deprecated
    public static DurationType valueOf(int value) {
        return forNumber(value);
    }

    public static DurationType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from any other enum type is rejected with an exception rather than being
        // mapped by its position.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // The value descriptor is looked up by ordinal, which matches the descriptor position for
        // SHORT, MEDIUM and LONG because they are declared in wire-number order.
        return getDescriptor().getValues().get(ordinal());
    }

}
