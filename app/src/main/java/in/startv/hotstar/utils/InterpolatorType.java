/*
 * Names two interpolation modes, linear and constant.
 */
package in.startv.hotstar.utils;

public enum InterpolatorType {
    LINEAR,
    CONSTANT
}
