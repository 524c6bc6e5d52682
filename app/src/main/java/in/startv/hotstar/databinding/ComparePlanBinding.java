package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Binding for a layout with a title and three included item layouts, each backed by its own child
 * binding.
 */
public class ComparePlanBinding extends ItemCardsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Index 0 is the root, which holds the includes; indices 1 to 3 map to the three included
        // item layouts, all inflated from the same layout.
        sIncludes.setIncludes(
                0,
                new String[]{"psp_compare_plan_item_state", "psp_compare_plan_item_state", "psp_compare_plan_item_state"},
                new int[]{1, 2, 3},
                new int[]{R.layout.psp_compare_plan_item_state, R.layout.psp_compare_plan_item_state, R.layout.psp_compare_plan_item_state}
        );
        sViewsWithIds = new SparseIntArray();
        // Index 4 is the title; mapBindings is sized 5 so that indices 0 to 4 fit.
        sViewsWithIds.put(R.id.comp_plan_title, 4);
    }

    private long mDirtyFlags = -1L;

    // views
    private final LinearLayout mRootLayout;

    public ComparePlanBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ComparePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 must match the three included child bindings.
        super(bindingComponent, root, 3
                , (HSTextView) bindings[4]
                , (ValuePropItemBinding) bindings[1]
                , (ValuePropItemBinding) bindings[2]
                , (ValuePropItemBinding) bindings[3]
        );
        // initialize components
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        // set as included-layout's container binding
        this.setContainedBinding(firstItem);
        // set as included-layout's container binding
        this.setContainedBinding(secondItem);
        // set as included-layout's container binding
        this.setContainedBinding(thirdItem);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without being read, because this binding has no expressions of its own
        // and only forwards to the children.
        synchronized (this) {
            // reset the flag
            this.mDirtyFlags = 0;
        }

        // executes bindings of child-binding
        ViewDataBinding.executeBindingsOn(this.firstItem);
        // executes bindings of child-binding
        ViewDataBinding.executeBindingsOn(this.secondItem);
        // executes bindings of child-binding
        ViewDataBinding.executeBindingsOn(this.thirdItem);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; otherwise it reports pending if any child still has
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        // check for pending bindings of child-binding
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        // check for pending bindings of child-binding
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        // check for pending bindings of child-binding
        if (thirdItem.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 0x8 sits above the bits that the three included fields may use; the children
            // are also invalidated so the whole tree rebinds.
            mDirtyFlags = 0x8L;
        }

        // invalidate child-binding (included layout)
        firstItem.invalidateAll();
        // invalidate child-binding (included layout)
        secondItem.invalidateAll();
        // invalidate child-binding (included layout)
        thirdItem.invalidateAll();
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
