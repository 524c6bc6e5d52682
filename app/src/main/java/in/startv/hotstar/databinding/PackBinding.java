/*
 * Concrete binding with no variables or expressions for a layout holding a logo image, a language
 * text and a deeplink text. It maps the tree into four slots, passes three of them to the
 * superclass and keeps the root privately. Its rebind cycle only sets and clears one dirty bit.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class PackBinding extends ImageTitleBinding
 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps pack_logo, pack_language and deeplink to slots 1 to 3. Slot 0 is the root, which is why
     * mapBindings is called with 4.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.pack_logo, 1);
        viewIds.put(R.id.pack_language, 2);
        viewIds.put(R.id.deeplink, 3);
    }
    /**
     * The root view from slot 0, kept here because the superclass constructor does not take it.
     */
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1;

    public PackBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, includes, viewIds));
    }
    private PackBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (HSTextView) _bindings[3]
            , (HSTextView) _bindings[2]
            , (ImageView) _bindings[1]
            );
        this.rootLayout = (LinearLayout) _bindings[0];
        // Resets the tag that mapBindings used to find the root, before setRootTag attaches this
        // binding to it.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Marks the binding dirty and schedules the first rebind pass.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // There is nothing to update, so execution only clears the flag;
                // hasPendingBindings then returns false until the next invalidateAll.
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
