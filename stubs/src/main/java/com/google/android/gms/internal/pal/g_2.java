// Stand-in for the ad SDK's (PAL, Programmatic Access Library) obfuscated ad info class, which no registry here serves.
package com.google.android.gms.internal.pal;

/** The ad info a stats listener's onAdLoaded carries; the app reads none of its members. */
public final class g_2 {
}
