/*
 * Holds the box office layout's blur image and container frame for FrameImageBinding; the layout
 * has no binding expressions. mapBindings fills a three-slot array from sViewsWithIds: the root in
 * slot 0, imgv_blur in 1 and box_office_container in 2. The private constructor passes slots 2 and
 * 1 to the superclass and tags the root, and invalidateAll marks bit 0x1 dirty and requests a
 * rebind. executeBindings only clears the flags, so its sole effect is that hasPendingBindings
 * turns false.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class BoxOfficeBinding extends FrameImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgv_blur, 1);
        sViewsWithIds.put(R.id.box_office_container, 2);
    }

    /**
     * Every bit is set until the constructor's invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout mRootLayout;

    public BoxOfficeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BoxOfficeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[1]
        );
        // initialize components
        mRootLayout = (ConstraintLayout) bindings[0];
        mRootLayout.setTag(null);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    /**
     * No view is written; clearing the flags is the whole pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Replaces any flags with 0x1 rather than adding to them; with a single bit in use nothing is
     * lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
