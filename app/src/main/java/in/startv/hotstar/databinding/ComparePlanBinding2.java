/*
 * Binds a row made of four included layouts inside a LinearLayout root: a description layout used
 * as the footer binding, and three item-state layouts used as the first, second and third items.
 * setContent stores the single ComparePlanRow variable and marks it dirty. The next
 * executeBindings hands that row to the footer binding; the three items get no data from this
 * class. Invalidation, pending checks and execution all act on this binding's own bit mask, held
 * under synchronized(this), and then on each of the four included bindings.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import in.startv.hotstartvonly.R;

public class ComparePlanBinding2 extends ValuePropListBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: slot 0 is the root, and slots 1 to 4 receive the bindings of the
        // four included layouts, matched by the index array below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"psp_compare_plan_item_description", "psp_compare_plan_item_state", "psp_compare_plan_item_state", "psp_compare_plan_item_state"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.psp_compare_plan_item_description, R.layout.psp_compare_plan_item_state,
                R.layout.psp_compare_plan_item_state, R.layout.psp_compare_plan_item_state});sViewsWithIds = null;
    }

    // views
    private final android.widget.LinearLayout mRootLayout;

    public ComparePlanBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1], from the description layout, becomes the footer, and bindings[2] to bindings[4]
     * become the three items; if a slot is cast to the wrong binding type, construction fails with
     * a ClassCastException.
     */
    private ComparePlanBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (in.startv.hotstar.databinding.ValuePropItemBinding) bindings[2]
                , (in.startv.hotstar.databinding.ValuePropItemBinding) bindings[3]
                , (in.startv.hotstar.databinding.ValuePropItemBinding) bindings[4]
                , (in.startv.hotstar.databinding.TitleBaseBinding) bindings[1]
               );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Marks each included binding as contained in this one before the first invalidateAll
        // runs.
        setContainedBinding(this.firstItem);
        setContainedBinding(this.secondItem);
        setContainedBinding(this.thirdItem);
        setContainedBinding(this.footer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside the 0x30 mask tested in executeBindings, so the first pass
                // hands the footer the current content even if setContent was never called.
                mDirtyFlags = 0x20L;
        }
        footer.invalidateAll();
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        thirdItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work anywhere in the tree counts: the first included binding with set flags ends
        // the check with true.
        if (footer.hasPendingBindings()) {
            return true;
        }
        if (firstItem.hasPendingBindings()) {
            return true;
        }
        if (secondItem.hasPendingBindings()) {
            return true;
        }
        if (thirdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setContent(in.startv.hotstar.core.subscription.psp.compare.ComparePlanRow Content) {
        this.mContent = Content;
        synchronized(this) {
            // Setting bit 0x10 turns flags of 0 into 0x10, which passes the 0x30 test on the next
            // pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setContent that arrives during
            // this pass sets a fresh bit and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.startv.hotstar.core.subscription.psp.compare.ComparePlanRow content = this.mContent;

        if ((dirtyFlags & 0x30L) != 0) {
                    this.footer.setViewModel(content);
        }
        // The included bindings run after the footer's view model is set, so the footer binds the
        // new content in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(footer);
        androidx.databinding.ViewDataBinding.executeBindingsOn(firstItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(secondItem);
        androidx.databinding.ViewDataBinding.executeBindingsOn(thirdItem);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 4 (0x10L): content
        flag 5 (0x20L): null
    flag mapping end*/

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setContent((in.startv.hotstar.core.subscription.psp.compare.ComparePlanRow) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
