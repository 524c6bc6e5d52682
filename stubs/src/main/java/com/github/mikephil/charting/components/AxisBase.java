// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves (it is published
// on JitPack only). Only the members the player's stats panel calls, under the library's own names.
package com.github.mikephil.charting.components;

/** What both axes have: grid lines and the axis line, drawn or not. */
public abstract class AxisBase extends ComponentBase {
    protected boolean mDrawGridLines = true;
    protected boolean mDrawAxisLine = true;

    public void setDrawGridLines(boolean enabled) { mDrawGridLines = enabled; }

    public boolean isDrawGridLinesEnabled() { return mDrawGridLines; }

    public void setDrawAxisLine(boolean enabled) { mDrawAxisLine = enabled; }

    public boolean isDrawAxisLineEnabled() { return mDrawAxisLine; }
}
