package in.startv.hotstar.data.repository;

import kotlin.i0.d.k_2;
import kotlin.i0.d.l_2;

final class ContentIdParser extends l_2 implements kotlin.i0.c.l_2 {
    public static final ContentIdParser instance = new ContentIdParser();

    ContentIdParser() {
        super(1);
    }

    /**
     * Throws NumberFormatException for non-numeric ids or values outside int range, e.g.
     * "3000000000".
     */
    public final int parseId(String paramString) {
        k_2.e(paramString, "it");
        return Integer.parseInt(paramString);
    }

    @Override
    public Object h(Object value) {
        return parseId((String) value);
    }
}
