/*
 * Binds a player layout with a ConstraintLayout root. The root holds a player frame and layer, a
 * studio image block and a main image block, each with its own image, layer and gradient, plus a
 * full-screen gradient. All of these are found by id and passed to ImageGridBinding. The binding
 * carries no data: invalidateAll schedules a rebind and executeBindings only clears the flag, so
 * callers change the views directly through the superclass fields.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstartvonly.R;

public class PlayerBinding extends ImageGridBinding  {

    private static final IncludedLayouts INCLUDES = null;
    /**
     * Eleven ids in slots 1 through 11; slot 0 is the root, which gives the twelve slots
     * mapBindings is asked for.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.player_container, 1);
        VIEWS_WITH_IDS.put(R.id.player_layer, 2);
        VIEWS_WITH_IDS.put(R.id.fl_studio_image_container, 3);
        VIEWS_WITH_IDS.put(R.id.studio_poster, 4);
        VIEWS_WITH_IDS.put(R.id.studio_image_layer, 5);
        VIEWS_WITH_IDS.put(R.id.studio_image_gradient, 6);
        VIEWS_WITH_IDS.put(R.id.fl_image_container, 7);
        VIEWS_WITH_IDS.put(R.id.image, 8);
        VIEWS_WITH_IDS.put(R.id.image_layer, 9);
        VIEWS_WITH_IDS.put(R.id.gradient, 10);
        VIEWS_WITH_IDS.put(R.id.full_screen_gradient, 11);
    }


    private long dirtyFlags = -1;
    public PlayerBinding(DataBindingComponent __internalBindingComponent, View __root) {

        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 12, INCLUDES, VIEWS_WITH_IDS));
    }

    private PlayerBinding(DataBindingComponent __internalBindingComponent,
                          View __root, Object[] __bindings) {
        // The casts follow the superclass parameter order and mix ImageView, FrameLayout and plain
        // View slots. For example, slot 0, the root, is seventh, and slot 4, the studio poster, is
        // last. A layout change that alters a view's type must be mirrored here, or the cast
        // throws ClassCastException.
        super(__internalBindingComponent, __root, 0
                , (FrameLayout) __bindings[7]
                , (FrameLayout) __bindings[3]
                , (ImageView) __bindings[11]
                , (ImageView) __bindings[10]
                , (ImageView) __bindings[8]
                , (View) __bindings[9]
                , (ConstraintLayout) __bindings[0]
                , (FrameLayout) __bindings[1]
                , (View) __bindings[2]
                , (ImageView) __bindings[6]
                , (View) __bindings[5]
                , (ImageView) __bindings[4]
        );

        // rootLayout is set by the superclass from slot 0; its tag is cleared before this binding
        // is attached to the root.
        this.rootLayout.setTag(null);

        setRootTag(__root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Returns true for any id and keeps nothing.
     */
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
