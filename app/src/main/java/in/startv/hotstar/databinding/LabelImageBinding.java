/*
 * Binds one label image inside a LinearLayout root and declares no variables. mapBindings fills
 * two slots: the root and the image, which goes to the superclass. The constructor schedules a
 * single pass that only clears the dirty flag, because there is nothing to evaluate.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.view.View;

import in.startv.hotstartvonly.R;

public class LabelImageBinding extends ContentLabelItemBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and R.id.labelImage fills slot 1, the only slot the private
        // constructor passes on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelImage, 1);
    }

    // views
    private final android.widget.LinearLayout mRootLayout;

    public LabelImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 2 must cover the highest index used above plus one; a smaller count would
        // leave no slot for the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LabelImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
               );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.mRootLayout.setTag(null);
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
            // Only bit 0x1 is ever set, so this reports true from invalidateAll until the next
            // executeBindings.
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
