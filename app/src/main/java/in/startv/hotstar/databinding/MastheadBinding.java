/*
 * Binds a masthead made of a title image, a live badge animation and a title text inside a
 * ConstraintLayout root, and declares no variables. Unlike its neighbours, it keeps no root field
 * of its own: the root is handed to the superclass and reached later as container. The single
 * scheduled pass only clears the dirty flag.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.view.View;

import in.startv.hotstartvonly.R;

public class MastheadBinding extends LottieCardBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; R.id.title_image fills slot 1, R.id.liveMastheadBadge slot 2 and
        // R.id.title slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_image, 1);
        sViewsWithIds.put(R.id.liveMastheadBadge, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public MastheadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MastheadBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the badge animation (slot 2), the root (slot 0), the title (slot 3)
        // and the title image (slot 1), in that order.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (in.startv.hotstar.views.HSTextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
               );
        // container is the root passed in as bindings[0], so this clears the root's tag before
        // setRootTag ties the binding to that view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true only from invalidateAll, which sets bit 0x1, until the next
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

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
