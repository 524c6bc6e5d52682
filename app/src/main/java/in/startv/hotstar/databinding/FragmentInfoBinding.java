/*
 * Binds an info dialog built on a constraint layout, with a title, a message, a cancel view and an
 * ok view, and no variables. The constructor maps the view tree once into five slots, hands slots
 * 1 to 4 to ConstraintBinding2, clears the root tag and marks the binding dirty. A binding pass
 * then only resets that flag, because nothing in the layout is written from data.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class FragmentInfoBinding extends ConstraintBinding2 {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Four ids map to slots 1 to 4. Slot 0 is the root.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the binding reads as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.info_title, 1);
        viewsWithIds.put(R.id.info_message, 2);
        viewsWithIds.put(R.id.info_cancel, 3);
        viewsWithIds.put(R.id.info_ok, 4);
    }

    public FragmentInfoBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the root slot plus the four mapped ids. Adding an id needs both a new put and a
        // larger count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private FragmentInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the ConstraintBinding2 constructor: info_cancel 3, info_message 2,
        // info_ok 4, info_title 1. Slot 4 is cast to HSButton, the others to HSTextView.
        super(bindingComponent, root, 0, (HSTextView) bindings[3], (HSTextView) bindings[2], (HSButton) bindings[4], (HSTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // A first binding pass gets scheduled right away, even though it only clears the flag.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a pass does, so hasPendingBindings returns false
            // afterwards.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the starting -1.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks the binding pending so y() schedules a pass.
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
        // No observable fields are registered (the local field count is 0), so a field change is
        // never reported.
        return false;
    }
}
