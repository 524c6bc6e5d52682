/*
 * Assembles a screen from three included layouts (title_layout, detail_layout and cw_layout in
 * slots 1 to 3), five guidelines and two frame containers, with no data of its own. Each operation
 * fans out to the three child bindings. Pending state is true if this binding or any child has
 * work, invalidateAll marks all four, and executeBindings clears its own flag and then runs the
 * children.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class SeasonsBinding extends BaseComparePlanBinding {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(11);
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 8 marks a full rebind; no other bit is ever set.
     */
    private long mDirtyFlags = -1;

    public SeasonsBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private SeasonsBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // localFieldCount is 3. Slot casts follow the include order: slot 1 (title_layout) is
        // LottieCardBinding, slot 2 (detail_layout) is DetailLayoutBinding, and slot 3 (cw_layout)
        // is BaseIconBinding.
        super(bindingComponent, view, 3, (BaseIconBinding) objs[3], (DetailLayoutBinding) objs[2], (FrameLayout) objs[10], (Guideline) objs[4], (Guideline) objs[5], (Guideline) objs[6], (Guideline) objs[7], (Guideline) objs[8], (ConstraintLayout) objs[0], (FrameLayout) objs[9], (LottieCardBinding) objs[1]);
        // Registering each included binding as a child ties it to this binding's rebind cycle.
        setContainedBinding(this.card);
        setContainedBinding(this.header);
        // planLayout is the only tagged view here.
        this.planLayout.setTag(null);
        setContainedBinding(this.details);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Children keep their own flags, so they are checked outside the lock, and any child with
        // pending work makes this return true.
        if (this.details.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.card.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        this.details.invalidateAll();
        this.header.invalidateAll();
        this.card.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This binding has no views of its own to update, so a bind pass is just the three child
        // passes.
        executeBindingsOn(this.details);
        executeBindingsOn(this.header);
        executeBindingsOn(this.card);
    }

    static {
        // All three includes sit directly under the root (slot 0), at slots 1, 2 and 3 in the
        // order listed.
        sIncludes.setIncludes(0, new String[]{"title_layout", "detail_layout", "cw_layout"}, new int[]{1, 2, 3}, new int[]{R.layout.title_layout, R.layout.detail_layout, R.layout.cw_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.guideline3, 7);
        sViewsWithIds.put(R.id.guideline4, 8);
        sViewsWithIds.put(R.id.seasons_container, 9);
        sViewsWithIds.put(R.id.episode_container, 10);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
