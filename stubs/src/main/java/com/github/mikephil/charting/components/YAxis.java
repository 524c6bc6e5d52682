// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves (it is published
// on JitPack only). Only the members the player's stats panel calls, under the library's own names.
package com.github.mikephil.charting.components;

/** A vertical axis, left or right. */
public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    private final AxisDependency mAxisDependency;

    public YAxis(AxisDependency position) { mAxisDependency = position; }

    public AxisDependency getAxisDependency() { return mAxisDependency; }
}
