/*
 * Fills ContentLabelItemBinding for a layout whose LinearLayout root holds one image. mapBindings
 * fills a two-slot array: the root in slot 0 and labelImage in slot 1, through sViewsWithIds. The
 * private constructor hands slot 1 to the superclass, clears the root's tag and tags it with this
 * binding. It then calls invalidateAll, which sets bit 0x1 and requests a rebind. With no
 * expressions, executeBindings only clears the flags.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstartvonly.R;

public class ContentLabelItemImplBinding extends ContentLabelItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.labelImage, 1);
    }

    /**
     * Every bit is set until the constructor's invalidateAll stores 0x1.
     */
    private long mDirtyFlags = -1L;

    // views
    private final LinearLayout mRootLayout;

    public ContentLabelItemImplBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 2 is the highest slot in sViewsWithIds plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ContentLabelItemImplBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
        );
        // initialize components
        mRootLayout = (LinearLayout) bindings[0];
        mRootLayout.setTag(null);
        // tag the root view with this binding
        setRootTag(root);
        // schedule the initial binding
        invalidateAll();
    }

    /**
     * No view is written; once this runs, hasPendingBindings reports false.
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
     * Assigns 0x1 instead of OR-ing it; with one bit in use this loses nothing.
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
