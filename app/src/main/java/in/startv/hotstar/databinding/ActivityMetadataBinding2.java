/*
 * Concrete binding for the ActivityMetadataBinding layout. The static block describes the
 * hierarchy, mapBindings fills a six-slot array from the root, and the private constructor hands
 * those slots to the parent. With no variables, a rebind only clears the dirty flags and forwards
 * to the included error layout's own binding.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.QuotesProgressView;
import in.startv.hotstartvonly.R;

public class ActivityMetadataBinding2 extends ActivityMetadataBinding {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        // Slot 0, the root, carries the include of error_layout, and that include's binding lands
        // in slot 1.
        includes.setIncludes(0, new String[]{"error_layout"}, new int[]{1}, new int[]{R.layout.error_layout});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.main_content, 2);
        viewsWithIds.put(R.id.frame_player, 3);
        viewsWithIds.put(R.id.frame_metadata, 4);
        viewsWithIds.put(R.id.progress, 5);
    }

    public ActivityMetadataBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private ActivityMetadataBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 4 goes to frameMetadata and slot 3 goes to
        // framePlayer.
        super(bindingComponent, root, 1, (ErrorLayoutBinding) bindings[1], (FrameLayout) bindings[4], (FrameLayout) bindings[3], (RelativeLayout) bindings[2], (QuotesProgressView) bindings[5]);
        setContainedBinding(errorLayout);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.errorLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero value keeps hasPendingBindings true until executeBindings clears it, and
            // the included binding is invalidated too.
            this.mDirtyFlags = 2;
        }
        this.errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
