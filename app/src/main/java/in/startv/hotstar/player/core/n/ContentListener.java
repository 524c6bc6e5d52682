/*
 * Declares four content callbacks whose default bodies pass the listener itself to a matching
 * static helper in the nested ContentListenerDefaults class, so implementers override only the
 * events they need. Only the onTypeChanged helper does anything: it rejects a null type through
 * Kotlin's Intrinsics parameter check. The other three helpers are empty.
 */
package in.startv.hotstar.player.core.n;

import kotlin.jvm.internal.Intrinsics;

public interface ContentListener {

    default void onTypeChanged(String type) {
        ContentListenerDefaults.onTypeChanged(this, type);
    }

    default void onPlayheadMoved(long position) {
        ContentListenerDefaults.onPlayheadMoved(this, position);
    }

    default void onSessionEnd() {
        ContentListenerDefaults.onSessionEnd(this);
    }

    default void onTimeShifted(long secondsFromEnd) {
        ContentListenerDefaults.onTimeShifted(this, secondsFromEnd);
    }

    final class ContentListenerDefaults {
        public static void onTypeChanged(ContentListener contentListener, String type) {
            Intrinsics.checkNotNullParameter(type, "type");
        }

        public static void onSessionEnd(ContentListener contentListener) {
        }

        public static void onTimeShifted(ContentListener contentListener, long secondsFromEnd) {

        }

        public static void onPlayheadMoved(ContentListener contentListener, long position) {

        }
    }
}
