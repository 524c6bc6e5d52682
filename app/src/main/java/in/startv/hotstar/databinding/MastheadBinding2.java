/*
 * Concrete binding with no variables whose only bound content is an included meta_layout. It maps
 * the view tree into eight slots, registers the include as a contained binding and forwards
 * rebinds to it. invalidateAll marks both this binding and the include dirty. executeBindings
 * clears the flag and lets the include run its own pending bindings. hasPendingBindings reports
 * work pending in either one.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class MastheadBinding2 extends DetailLayoutBinding
 {
    /**
     * Slot 0 is the root, slot 1 holds the meta_layout include placed inside the root, and slots 2
     * to 7 come from viewIds. That gives the size 8 used here and in mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
    private static final SparseIntArray viewIds;

    static {
        includes.setIncludes(
            0, new String[] {"meta_layout"},
            new int[] {1}, new int[] {R.layout.meta_layout});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.ll_subtitle, 2);
        viewIds.put(R.id.subTitle, 3);
        viewIds.put(R.id.premiumMastheadBadge, 4);
        viewIds.put(R.id.vipMastheadBadge, 5);
        viewIds.put(R.id.description, 6);
        viewIds.put(R.id.videoLabelRecyclerView, 7);
    }

    /**
     * Starts at -1, with all bits set, so the binding reads as pending before anything runs;
     * invalidateAll in the constructor then replaces it with 0x2.
     */
    private long dirtyFlags = -1;

    public MastheadBinding2(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, includes, viewIds));
    }

    private MastheadBinding2(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 1
            , (ProfileGridBinding) _bindings[1]
            , (HSTextView) _bindings[6]
            , (LinearLayout) _bindings[2]
            , (RelativeLayout) _bindings[0]
            , (LottieAnimationView) _bindings[4]
            , (HSTextView) _bindings[3]
            , (RecyclerView) _bindings[7]
            , (LottieAnimationView) _bindings[5]
            );
        // Registering the include as contained routes its rebind requests through this binding, so
        // its work runs in this binding's pass.
        setContainedBinding(this.headerLayout);
        this.watchContainer.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // No expressions exist in this layout, so no bit is tested; clearing the flag is
                // enough to end this binding's own pending state.
                this.dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(headerLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because this binding executes it.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        // Invalidating the include as well ensures the next pass refreshes it, not just this
        // binding.
        this.headerLayout.invalidateAll();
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
