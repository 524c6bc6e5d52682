/*
 * Binds a layout whose only mapped view is the title, which is looked up by id and handed to the
 * base, and only the root's tag is cleared. invalidateAll sets bit 0x1 and requests a rebind.
 * executeBindings only clears the flags, so the only effect of a pass is that hasPendingBindings
 * turns false. setVariable stores nothing, and no field is observed.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Single title layout. The title is found by id and nothing is bound to it.
 */
public class TitleBinding extends TitleBaseBinding2 {

    @Nullable

    private static final IncludedLayouts sIncludes = null;
    @Nullable

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so a bind is pending from construction, until invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;

    static {
        // The title is found by id rather than by tag, so the constructor has no tag to clear on
        // it.
        sViewsWithIds.put(R.id.title, 1);
    }

    public TitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 root, 1 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observed fields, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0, (HSTextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override

    protected void executeBindings() {
        // A pass only clears the flag set by invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value would do here, since executeBindings tests no bits and only clears
            // them.
            dirtyFlags = 0x1L;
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
