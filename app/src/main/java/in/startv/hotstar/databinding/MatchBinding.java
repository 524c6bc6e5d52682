/*
 * Binds a match layout that has a RelativeLayout root, two included team-status rows and two plain
 * views. The included rows arrive from mapBindings as ScoreItemBinding objects in slots 1 and 2
 * and are registered as contained bindings. From then on they are invalidated, checked and
 * executed together with this binding, so one call here drives all three.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class MatchBinding extends MatchBaseBinding {

    /**
     * Five entries cover the root in slot 0, the two includes in slots 1 and 2, and divider and
     * match_status in slots 3 and 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);

    private static final SparseIntArray sViewsWithIds;

    static {
        // both team rows are included copies of the same team-status layout
        sIncludes.setIncludes(0, new String[]{"layout_team_status", "layout_team_status"}, new int[]{1
                , 2}, new int[]{R.layout.layout_team_status, R.layout.layout_team_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.match_status, 4);
    }

    private final RelativeLayout rootLayout;

    // pending-rebind flags; starts with every bit set
    private long mDirtyFlags = -1L;

    public MatchBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MatchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, where the other bindings here pass 0.
        super(bindingComponent, root, 2
                , (View) bindings[3]
                , (HSTextView) bindings[4]
                , (ScoreItemBinding) bindings[1]
                , (ScoreItemBinding) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering each row makes it a child of this binding, so a rebind request from a row is
        // routed through this binding.
        setContainedBinding(this.teamStatusHome);
        setContainedBinding(this.teamStatusAway);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0x0L;
        }
        // Runs each included row's pending bindings in this same pass, after the own flags are
        // cleared.
        executeBindingsOn(this.teamStatusHome);
        executeBindingsOn(this.teamStatusAway);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first under the lock, and the lock is released before the rows are
        // asked. Example: own flags 0 with the home row dirty gives true.
        if (teamStatusHome.hasPendingBindings()) {
            return true;
        }
        if (teamStatusAway.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidating the rows as well keeps hasPendingBindings true until all three bindings
        // have run.
        teamStatusHome.invalidateAll();
        teamStatusAway.invalidateAll();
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
