/*
 * Binds the auto-scroll layout, which has no variables and no expressions. The constructor finds
 * the root ConstraintLayout and the four child views by resource ID and hands the children to
 * AutoScrollBinding. Binding passes only clear the dirty flag, so callers drive the views directly
 * through the inherited fields.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.ui.codelogin.customview.AutoScrollRecyclerView;
import in.startv.hotstartvonly.R;

public class AutoScrollBindingImpl extends AutoScrollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the highest slot, 4, gives the array size of 5 used by the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.gradient, 2);
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.imgMsgLogo, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    public AutoScrollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AutoScrollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order: gradient
        // is slot 2 and the recycler view is slot 1.
        super(bindingComponent, root, 0
                , (View) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (AutoScrollRecyclerView) bindings[1]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The lookup tag on the root layout is cleared first. setRootTag then stores this binding
        // on the root view so the binding can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The single dirty bit makes hasPendingBindings report true until the first pass clears
        // it. That pass has nothing to write.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
