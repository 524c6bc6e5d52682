/*
 * Reusable Kotlin Function1 that turns a numeric content id string into an int, returned boxed
 * through invoke.
 */
package in.startv.hotstar.data.repository;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentIdParser extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ContentIdParser instance = new ContentIdParser();

    ContentIdParser() {
        super(1);
    }

    /**
     * Throws NumberFormatException for non-numeric ids or values outside int range, e.g.
     * "3000000000".
     */
    public final int parseId(String contentId) {
        // A null id fails here, before any parsing.
        Intrinsics.checkNotNullParameter(contentId, "it");
        return Integer.parseInt(contentId);
    }

    @Override
    public Object invoke(Object value) {
        return parseId((String) value);
    }
}
