// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package com.google.android.gms.internal.pal;

import java.util.LinkedHashMap;
import java.util.Map;

/** A request's parameters, in the order they were added. */
public final class J7_2 {
    private final Map<String, String> values = new LinkedHashMap<>();

    public void a(String name, String value) {
        values.put(name, value);
    }
}
