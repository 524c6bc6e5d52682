// Stand-in for a class of Google's PAL SDK (Programmatic Access Library, the ad nonce; not served by any registry here)
// under the obfuscated name that AdNonceManagerImpl calls, with only the members it calls. The ad service is not
// rebuilt: no nonce is made.
package com.google.android.gms.internal.pal;

/** The SDK's resolved settings, which the request waits for; here there are none. */
public final class zzma {
    private zzma() {
    }

    public static Object b() {
        return null;
    }
}
