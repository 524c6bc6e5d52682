// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves (it is published
// on JitPack only). Only the members the player's stats panel calls, under the library's own names.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/** One line: its points in order and how it is drawn. */
public class LineDataSet implements ILineDataSet {
    private final List<Entry> mEntries;
    private String mLabel;
    private YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;
    private int mColor = 0xFF8CEAFF;
    private boolean mDrawFilled = false;
    private boolean mDrawCircles = true;
    private float mLineWidth = 2.5f;
    private int mFillAlpha = 85;
    private int mFillColor = 0xFF8CEAFF;
    private boolean mDrawValues = true;

    public LineDataSet(List<Entry> yVals, String label) {
        mEntries = yVals == null ? new ArrayList<>() : yVals;
        mLabel = label;
    }

    @Override public String getLabel() { return mLabel; }

    @Override public void setLabel(String label) { mLabel = label; }

    @Override public int getEntryCount() { return mEntries.size(); }

    @Override public Entry getEntryForIndex(int index) { return mEntries.get(index); }

    @Override public boolean addEntry(Entry e) {
        if (e == null) return false;
        return mEntries.add(e);
    }

    public void setAxisDependency(YAxis.AxisDependency dependency) { mAxisDependency = dependency; }

    public YAxis.AxisDependency getAxisDependency() { return mAxisDependency; }

    public void setColor(int color) { mColor = color; }

    @Override public int getColor() { return mColor; }

    public void setDrawFilled(boolean filled) { mDrawFilled = filled; }

    public boolean isDrawFilledEnabled() { return mDrawFilled; }

    public void setDrawCircles(boolean enabled) { mDrawCircles = enabled; }

    public boolean isDrawCirclesEnabled() { return mDrawCircles; }

    /** As in the library, kept between 0.2 and 10 dp. */
    public void setLineWidth(float width) { mLineWidth = Math.max(0.2f, Math.min(10f, width)); }

    /**
     * The stored width is in dp: the chart multiplies it by the display density when drawing. The
     * library's setLineWidth keeps the width in pixels once it is set, so after that call this
     * getter gives a different number than the library's would.
     */
    @Override public float getLineWidth() { return mLineWidth; }

    public void setFillAlpha(int alpha) { mFillAlpha = alpha; }

    public int getFillAlpha() { return mFillAlpha; }

    public void setFillColor(int color) { mFillColor = color; }

    public int getFillColor() { return mFillColor; }

    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }

    public boolean isDrawValuesEnabled() { return mDrawValues; }
}
