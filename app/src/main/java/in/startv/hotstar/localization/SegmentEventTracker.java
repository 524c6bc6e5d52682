/*
 * Forwards string change events to the analytics tracker as language selection events. The id,
 * success flag, sync state and locale are passed through unchanged.
 */
package in.startv.hotstar.localization;

import in.startv.hotstar.analytics.AnalyticsTracker;
import in.startv.hotstar.strings.listener.ChangeListener;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentEventTracker implements ChangeListener {
    private final AnalyticsTracker segment;

    public SegmentEventTracker(AnalyticsTracker segment) {
        Intrinsics.checkNotNullParameter(segment, "segment");
        this.segment = segment;
    }

    @Override // in.startv.hotstar.strings.listener.ChangeListener
    public void onStringChanged(String stringId, boolean success, String syncState, String locale) {
        // All three string arguments must be non-null; the check for stringId reports the
        // parameter as stringID.
        Intrinsics.checkNotNullParameter(stringId, "stringID");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.segment.trackLanguageSelected(stringId, success, syncState, locale);
    }
}
