/*
 * Concrete binding with no variables for the FeaturedPlayerBinding layout. It maps eleven slots
 * out of the tree and passes every view to the superclass constructor. Its rebind cycle only sets
 * and clears one dirty bit.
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

public class StudioPlayerBinding extends FeaturedPlayerBinding
 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * The ids map to slots 1 to 10, and slot 0 is the root, giving the 11 passed to mapBindings.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.player_container, 1);
        viewIds.put(R.id.fl_studio_image_container, 2);
        viewIds.put(R.id.studio_poster, 3);
        viewIds.put(R.id.studio_image_layer, 4);
        viewIds.put(R.id.studio_image_gradient, 5);
        viewIds.put(R.id.fl_image_container, 6);
        viewIds.put(R.id.image, 7);
        viewIds.put(R.id.image_layer, 8);
        viewIds.put(R.id.gradient, 9);
        viewIds.put(R.id.full_screen_gradient, 10);
    }
    private long dirtyFlags = -1;

    public StudioPlayerBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 11, includes, viewIds));
    }
    private StudioPlayerBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // Arguments follow the superclass parameter order, so each slot is chosen by position. For
        // example, studio_poster is slot 3 and lands in studioPoster as the last argument, while
        // root slot 0 fills container.
        super(_bindingComponent, _root, 0
            , (FrameLayout) _bindings[6]
            , (FrameLayout) _bindings[2]
            , (ImageView) _bindings[10]
            , (ImageView) _bindings[9]
            , (ImageView) _bindings[7]
            , (View) _bindings[8]
            , (ConstraintLayout) _bindings[0]
            , (FrameLayout) _bindings[1]
            , (ImageView) _bindings[5]
            , (View) _bindings[4]
            , (ImageView) _bindings[3]
            );
        // container is the root view, so this resets the root's lookup tag before setRootTag
        // attaches this binding to it.
        this.container.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
            // Any nonzero value marks work as pending; executeBindings resets it to 0 without
            // updating any view.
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
