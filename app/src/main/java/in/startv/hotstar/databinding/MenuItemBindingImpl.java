/*
 * Binds a menu item layout with no expressions, so its only state is a dirty flag. The constructor
 * maps the views, hands them to the base class and calls invalidateAll, which sets the flag and
 * requests a rebind. hasPendingBindings reports true until executeBindings clears the flag.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Binding for a menu item layout with no binding expressions; it only maps views and clears the
 * container tag.
 */
public class MenuItemBindingImpl extends MenuItemBinding3 {

    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEW_ID_MAP;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Slot 0 is the root, which the constructor casts to ConstraintLayout, and these four ids
        // fill slots 1 to 4; that is why mapBindings is asked for 5 entries.
        VIEW_ID_MAP.put(R.id.par, 1);
        VIEW_ID_MAP.put(R.id.image_parent, 2);
        VIEW_ID_MAP.put(R.id.menu_item_image, 3);
        VIEW_ID_MAP.put(R.id.menu_item_text, 4);
    }

    /**
     * Starts fully dirty; invalidateAll in the constructor sets it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public MenuItemBindingImpl(DataBindingComponent component, View root) {
        this(component, root,
                mapBindings(component, root, 5, INCLUDES, VIEW_ID_MAP));
    }

    private MenuItemBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // Arguments follow the base class's parameter order, not slot order: slots 2, 3, 4 and 1,
        // then the root at 0.
        super(component, root, 0,
                (RelativeLayout) views[2],
                (ImageView) views[3],
                (HSTextView) views[4],
                (RelativeLayout) views[1],
                (ConstraintLayout) views[0]);

        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read, since nothing depends on them.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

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
        // Returning false means no observed field change ever triggers a rebind.
        return false;
    }
}
