/*
 * Binds one batsman row under a relative-layout root: player, out, runs, balls, fours and sixes
 * text views plus a divider, with no variables. The constructor maps eight slots, passes the seven
 * ids to BatsmanInfoBinding in that parent's parameter order, then clears the root tag and marks
 * itself dirty. Each binding pass only resets the dirty flag.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LayoutBatsmanInfoItemBinding extends BatsmanInfoBinding {
    /**
     * null because the row includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Seven ids fill slots 1 to 7 and slot 0 is the root, hence the count of 8.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Every bit set means a fresh row counts as pending until its first pass.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        viewsWithIds.put(R.id.player, 1);
        viewsWithIds.put(R.id.out, 2);
        viewsWithIds.put(R.id.runs, 3);
        viewsWithIds.put(R.id.balls, 4);
        viewsWithIds.put(R.id.fours, 5);
        viewsWithIds.put(R.id.sixes, 6);
        // divider is the only slot cast to a plain View rather than HSTextView.
        viewsWithIds.put(R.id.divider, 7);
    }

    public LayoutBatsmanInfoItemBinding(DataBindingComponent bindingComponent, View root) {
        // The count of 8 must stay one above the highest slot. Otherwise a mapped id has no place
        // in the bindings array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private LayoutBatsmanInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical order: balls 4, divider 7, fours 5, out 2,
        // player 1, runs 3, sixes 6.
        super(bindingComponent, root, 0, (HSTextView) bindings[4], (View) bindings[7], (HSTextView) bindings[5], (HSTextView) bindings[2], (HSTextView) bindings[1], (HSTextView) bindings[3], (HSTextView) bindings[6]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing else to write here, since the row has no variables or expressions.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, the starting -1 included, reports pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit this binding ever sets.
            this.mDirtyFlags = 1;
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
        // The local field count is 0, so nothing observable can change.
        return false;
    }
}
