/*
 * Binds a search bar made of a voice search control and a text field under a RelativeLayout root,
 * and declares no variables. mapBindings fills three slots. The constructor passes the text field
 * and the voice control to the superclass and schedules one pass, which only clears the dirty flag
 * because the layout has no expressions.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import in.startv.hotstartvonly.R;

public class SearchBarBinding2 extends SearchBarBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; R.id.voice_search fills slot 1 and R.id.text fills slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.voice_search, 1);
        sViewsWithIds.put(R.id.text, 2);
    }

    // views
    private final android.widget.RelativeLayout mRootLayout;

    public SearchBarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchBarBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the SearchEditText from slot 2 before the CustomSearchBar from slot
        // 1; swapping the indices would fail the casts when the binding is built.
        super(bindingComponent, root, 0
                , (androidx.leanback.widget.SearchEditText) bindings[2]
                , (in.startv.hotstar.ui.searchv2.searchSupport.CustomSearchBar) bindings[1]
               );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then ties this binding to the root view.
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
            // This is true only while bit 0x1, set by invalidateAll, waits for executeBindings to
            // clear it.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
