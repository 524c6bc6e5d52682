/*
 * Concrete binding with no variables for a layout holding a progress bar, a start-watching button
 * and an error message text. It maps the inflated tree into four slots and hands three of them to
 * the superclass. Because the layout has no expressions, its rebind cycle only flips a single
 * dirty bit.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class ProgressErrorBinding extends ActivityErrorBinding
 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * progress, start_watching and error_message take slots 1 to 3, and the root takes slot 0. The
     * constructor casts slot 1 to ProgressBar, slot 2 to HSButton and slot 3 to HSTextView, so
     * moving an id to another slot requires changing the matching cast.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.progress, 1);
        viewIds.put(R.id.start_watching, 2);
        viewIds.put(R.id.error_message, 3);
    }
    /**
     * Root of the tree, kept here because the superclass constructor does not take it.
     */
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1;

    public ProgressErrorBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, includes, viewIds));
    }
    private ProgressErrorBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (HSTextView) _bindings[3]
            , (ProgressBar) _bindings[1]
            , (HSButton) _bindings[2]
            );
        this.rootLayout = (RelativeLayout) _bindings[0];
        // Resets the root's lookup tag before setRootTag attaches this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Nothing to update; clearing the flag is what makes hasPendingBindings return
                // false afterwards.
                this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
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
