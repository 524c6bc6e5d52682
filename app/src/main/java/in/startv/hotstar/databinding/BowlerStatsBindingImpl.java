/*
 * Binds a bowler statistics row that has no variables. The constructor finds a RelativeLayout
 * root, five HSTextViews and a divider view by ID and passes them to AbstractPlanCardBinding. No
 * expression writes to these views, so each binding pass only clears the dirty flag and callers
 * fill the text themselves.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class BowlerStatsBindingImpl extends AbstractPlanCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The IDs map to slots 1 to 6 of a seven-slot lookup array. Slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bowler, 1);
        sViewsWithIds.put(R.id.overs, 2);
        sViewsWithIds.put(R.id.maidens, 3);
        sViewsWithIds.put(R.id.runs, 4);
        sViewsWithIds.put(R.id.wickets, 5);
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    public BowlerStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BowlerStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, which differs from slot order: bowler
        // (1), divider (6), maidens (3), overs (2), runs (4), wickets (5). Reordering either side
        // would hand a view to the wrong parameter.
        super(bindingComponent, root, 0
                , (HSTextView) bindings[1]
                , (View) bindings[6]
                , (HSTextView) bindings[3]
                , (HSTextView) bindings[2]
                , (HSTextView) bindings[4]
                , (HSTextView) bindings[5]
                );
        // The root view must be a RelativeLayout. Any other root type makes this cast throw
        // ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }
}
