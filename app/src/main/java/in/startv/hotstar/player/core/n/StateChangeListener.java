/*
 * Each default forwards to a static body in StateChangeListenerDefaults, which does nothing beyond
 * argument checks. The two transition callbacks reject a null second track and accept a null first
 * one, while onDimensionsChanged checks nothing, so every int is accepted there.
 */
package in.startv.hotstar.player.core.n;

import in.startv.hotstar.player.core.model.Track;

import kotlin.jvm.internal.Intrinsics;

/**
 * State transition callbacks. The defaults require the second track to be non-null.
 */
public interface StateChangeListener {

    default void onStateChanged(Track previousState, Track currentState) {
        StateChangeListenerDefaults.onStateChanged(this, previousState, currentState);
    }

    default void onStateEntered(Track previousState, Track currentState) {
        StateChangeListenerDefaults.onStateEntered(this, previousState, currentState);
    }

    /**
     * There is nothing to check for three ints, so this default returns at once, even for zero or
     * negative values.
     */
    default void onDimensionsChanged(int width, int height, int rotationDegrees) {
        StateChangeListenerDefaults.onDimensionsChanged(this, width, height, rotationDegrees);
    }

    final class StateChangeListenerDefaults {

        /**
         * Only the second track is checked for null, so a null first track is accepted.
         */
        public static void onStateChanged(StateChangeListener stateChangeListener, Track previousState, Track currentState) {
            Intrinsics.checkNotNullParameter(currentState, "to");
        }

        public static void onStateEntered(StateChangeListener playerListener, Track previousState, Track currentState) {
            // Same rule as onStateChanged; the failure names the parameter to rather than
            // currentState.
            Intrinsics.checkNotNullParameter(currentState, "to");
        }

        public static void onDimensionsChanged(StateChangeListener stateChangeListener, int width, int height, int rotationDegrees) {
        }


    }
}
