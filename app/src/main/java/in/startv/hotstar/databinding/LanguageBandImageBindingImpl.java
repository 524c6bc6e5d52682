/*
 * Concrete binding for a LinearLayout that holds one image view. mapBindings places the root in
 * slot 0 and the image in slot 1. Because the layout binds no expressions, the dirty-flag methods
 * only track whether a pass is pending.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class LanguageBandImageBindingImpl extends LanguageBandImageBinding {

    private static final ViewDataBinding.IncludedLayouts bindingConfig;
    private static final SparseIntArray sViewsWithIds;

    private final android.widget.LinearLayout rootLayout;
    /**
     * -1 marks everything pending until the constructor's invalidateAll sets the single bit 0x1.
     */
    private long dirtyFlags = -1;

    static {
        bindingConfig = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
    }

    public LanguageBandImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, bindingConfig, sViewsWithIds));
    }
    private LanguageBandImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view is captured in rootLayout.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing the flag is all a pass does, and it makes hasPendingBindings return
                // false afterwards.
                this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x1L;
        }
        // Schedules a pass, which here only resets the flag set above.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields (local field count 0), so nothing here triggers a rebind.
        return false;
    }
}
