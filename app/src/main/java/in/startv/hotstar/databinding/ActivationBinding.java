/*
 * Maps an activation step layout's root and three id-tagged views into a binding array, passes the
 * animation, message and title views to the superclass, and tracks pending work with one dirty
 * flag. The constructor clears the root's tag, attaches this binding with setRootTag, then calls
 * invalidateAll, which marks the binding pending and requests a rebind. Since the layout has no
 * expressions, executeBindings only clears the flag, so hasPendingBindings then reports false.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Binds an activation step layout that has no expressions.
 */
public class ActivationBinding extends ActivationStepBinding
 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each id maps to its slot in the array from mapBindings, and the ids start at 1 because slot
     * 0 is the root.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.activation_step_lottie, 1);
        viewIds.put(R.id.message, 2);
        viewIds.put(R.id.title, 3);
    }
    private final ConstraintLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending even before the constructor
     * calls invalidateAll.
     */
    private long dirtyFlags = -1;

    public ActivationBinding(DataBindingComponent _bindingComponent, View _root) {
        // There are 4 slots: the root and three views with ids, the animation at 1, the message at
        // 2 and the title at 3.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, includes, viewIds));
    }
    private ActivationBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
            , (LottieAnimationView) _bindings[1]
            , (HSTextView) _bindings[2]
            , (HSTextView) _bindings[3]
            );
        this.rootLayout = (ConstraintLayout) _bindings[0];
        // The tag is cleared first so that the binding tag set next is the only one left on the
        // root.
        this.rootLayout.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // With no expressions, clearing the flag under the lock is the whole binding pass.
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
            // The value 1 is only a pending marker.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * It returns true for any id, even though no value is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to react to.
        return false;
    }
}
