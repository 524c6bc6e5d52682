/*
 * Binds the player statistics layout to PlayerStatsBaseBinding, with nineteen views found by id
 * plus the ConstraintLayout root. mapBindings fills twenty slots, and the private constructor
 * casts each slot and passes it in the base's parameter order, so the root arrives as the base
 * field root rather than as a local field. It then clears the root's tag, registers this binding
 * on the root view and calls invalidateAll. With no variables, each later pass only clears
 * mDirtyFlags.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PlayerStatsBinding extends PlayerStatsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bottom_gradient, 1);
        sViewsWithIds.put(R.id.playerStatsDevice, 2);
        sViewsWithIds.put(R.id.playerStatsVideoId, 3);
        sViewsWithIds.put(R.id.playerStatsWideVineSecurityLevel, 4);
        sViewsWithIds.put(R.id.playerStatsScreenRes, 5);
        sViewsWithIds.put(R.id.screenHDR, 6);
        sViewsWithIds.put(R.id.decoderAvailability, 7);
        sViewsWithIds.put(R.id.selectedTag, 8);
        sViewsWithIds.put(R.id.hdmiEncoding, 9);
        sViewsWithIds.put(R.id.playerStatsRes, 10);
        sViewsWithIds.put(R.id.playerVideoSize, 11);
        sViewsWithIds.put(R.id.playerAudioFormat, 12);
        sViewsWithIds.put(R.id.playerStatsDropframes, 13);
        sViewsWithIds.put(R.id.playerStatsConnectionSpeed, 14);
        sViewsWithIds.put(R.id.playerStatsConnectionSpeedData, 15);
        sViewsWithIds.put(R.id.playerStatsHealthSpeed, 16);
        sViewsWithIds.put(R.id.playerStatsHealthData, 17);
        sViewsWithIds.put(R.id.playerStatsNwChart, 18);
        sViewsWithIds.put(R.id.playerStatsHealthChart, 19);
    }

    // pending-rebind flags; starts with every bit set
    private long mDirtyFlags = -1L;

    public PlayerStatsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        // Twenty slots: the root at 0 and the ids mapped to 1 through 19 above.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private PlayerStatsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Some slot-to-parameter pairs: decoderAvailability 7, device 2, healthChart 19, nwChart
        // 18, root 0, resolution from 10 and hdrStatus from 6. The order follows the base
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (HSTextView) bindings[7]
                , (HSTextView) bindings[9]
                , (HSTextView) bindings[12]
                , (HSTextView) bindings[14]
                , (HSTextView) bindings[15]
                , (HSTextView) bindings[2]
                , (HSTextView) bindings[13]
                , (LineChart) bindings[19]
                , (HSTextView) bindings[17]
                , (HSTextView) bindings[16]
                , (ConstraintLayout) bindings[0]
                , (LineChart) bindings[18]
                , (HSTextView) bindings[10]
                , (HSTextView) bindings[5]
                , (HSTextView) bindings[3]
                , (HSTextView) bindings[4]
                , (HSTextView) bindings[11]
                , (HSTextView) bindings[6]
                , (HSTextView) bindings[8]
        );
        // this.root is the base field filled from slot 0, while root in the next call is the
        // constructor's View parameter.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial all-ones value with 0x1 and schedules the pass that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever marks this binding dirty.
        return false;
    }
}
