// Stand-in for the IAB Open Measurement SDK entry point (com.iab.omid.library.*.Omid), which no registry serves.
// Only the members the app calls. No measurement happens: activate() just records that the SDK was switched on.
package com.iab.omid.library.hotstar1;

import android.content.Context;

public final class Omid {
    private static volatile boolean active;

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
}
