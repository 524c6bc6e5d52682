// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves (it is published
// on JitPack only). Only the members the player's stats panel calls, under the library's own names.
package com.github.mikephil.charting.components;

/** The chart's description label. */
public class Description extends ComponentBase {
}
