// Stand-in for the IAB Open Measurement SDK entry point (com.iab.omid.library.*.Omid), which no registry serves.
// Only the members the app calls. No measurement happens: activate() just records that the SDK was switched on.
package com.iab.omid.library.hotstar1;

import android.content.Context;

public final class Omid {
    private static volatile boolean active;
    private static volatile long lastActivityMillis;

    private Omid() {
    }

    public static void activate(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Application Context cannot be null");
        }
        active = true;
    }

    public static boolean isActive() {
        return active;
    }

    /** Records when the user was last active in the app (the SDK reports it with ad sessions). */
    public static void updateLastActivity() {
        lastActivityMillis = System.currentTimeMillis();
    }

    public static long lastActivityMillis() {
        return lastActivityMillis;
    }
}
