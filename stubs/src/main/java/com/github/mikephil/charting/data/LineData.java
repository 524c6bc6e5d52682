// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves (it is published
// on JitPack only). Only the members the player's stats panel calls, under the library's own names.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/** A line chart's data: its data sets. */
public class LineData {
    private final List<ILineDataSet> mDataSets = new ArrayList<>();
    private float mXMin = Float.MAX_VALUE;
    private float mXMax = -Float.MAX_VALUE;
    private float mYMin = Float.MAX_VALUE;
    private float mYMax = -Float.MAX_VALUE;

    public LineData() {
    }

    public int getDataSetCount() { return mDataSets.size(); }

    /** The data set at that index, or null when there is none. */
    public ILineDataSet getDataSetByIndex(int index) {
        if (index < 0 || index >= mDataSets.size()) return null;
        return mDataSets.get(index);
    }

    public void addDataSet(ILineDataSet d) {
        if (d == null) return;
        mDataSets.add(d);
        notifyDataChanged();
    }

    /** Adds the entry to the data set at that index; nothing when there is no such set. */
    public void addEntry(Entry e, int dataSetIndex) {
        ILineDataSet set = getDataSetByIndex(dataSetIndex);
        if (set == null || !set.addEntry(e)) return;
        grow(e);
    }

    /** Works the bounds out again from every entry. */
    public void notifyDataChanged() {
        mXMin = Float.MAX_VALUE;
        mXMax = -Float.MAX_VALUE;
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (ILineDataSet set : mDataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) grow(set.getEntryForIndex(i));
        }
    }

    private void grow(Entry e) {
        mXMin = Math.min(mXMin, e.getX());
        mXMax = Math.max(mXMax, e.getX());
        mYMin = Math.min(mYMin, e.getY());
        mYMax = Math.max(mYMax, e.getY());
    }

    /** The number of entries of all data sets together. */
    public int getEntryCount() {
        int count = 0;
        for (ILineDataSet set : mDataSets) count += set.getEntryCount();
        return count;
    }

    public List<ILineDataSet> getDataSets() { return mDataSets; }

    public float getXMin() { return mXMin; }

    public float getXMax() { return mXMax; }

    public float getYMin() { return mYMin; }

    public float getYMax() { return mYMax; }
}
