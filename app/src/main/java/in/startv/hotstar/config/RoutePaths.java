/*
 * Maps service keys to URL path patterns. India gets one path under /in/ per key, and every other
 * country shares a single catch-all pattern. The table is filled once in the static initializer
 * and is read by resolvePath through the INSTANCE singleton. The static getters expose some of the
 * key strings so callers pass keys that exist in the table.
 */
package in.startv.hotstar.config;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RoutePaths {
    private static final String AADHAR;
    private static final String ANTARES;
    private static final String GRINGOTTS;
    private static final String HODOR;
    public static final RoutePaths INSTANCE = new RoutePaths();
    private static final String IN;
    private static final String INTL;
    private static final String PLAYWINE;
    private static final HashMap<String, String> ROUTES;

    static {
        HashMap<String, String> hashMap = new HashMap<>();
        AADHAR = "aadhar";
        PLAYWINE = "playwine";
        HODOR = "hodor";
        GRINGOTTS = "gringotts";
        ANTARES = "antares";
        INTL = "intl";
        IN = "in";
        hashMap.put("aadhar", "/in/aadhar/*");
        hashMap.put("antares", "/in/antares/*");
        hashMap.put("gringotts", "/in/gringotts/*");
        hashMap.put("playwine", "/in/playwine/*");
        hashMap.put("hodor", "/in/hodor/*");
        hashMap.put("intl", "/*");
        ROUTES = hashMap;
    }

    private RoutePaths() {
    }

    public static final String getAadharKey() {
        return AADHAR;
    }

    public static final String getGringottsKey() {
        return GRINGOTTS;
    }

    public static final String getHodorKey() {
        return HODOR;
    }

    // Outside India every key resolves to the international route.
    public final String resolvePath(String key, String countryCode) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The comparison ignores case, so "IN" and "in" both count as India; a null countryCode
        // compares unequal and takes the international route.
        boolean isIndia = StringsKt.equals(IN, countryCode, true);
        HashMap<String, String> routes = ROUTES;
        return isIndia ? routes.get(key) : routes.get(INTL);
    }
}
