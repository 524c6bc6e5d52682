/*
 * Binds the up-next card layout, which declares no variables. The constructor finds every child
 * view by resource ID into a twelve-slot array, passes eleven of them to UpNextBaseBinding and
 * keeps the root LinearLayout. Binding passes only clear the dirty flag, so callers set the timer,
 * title, image and progress ring through the inherited fields.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.lzyzsd.circleprogress.DonutProgress;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class UpNextBindingImpl extends UpNextBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every child is mapped by ID, in slots 1 to 11. Only the root, slot 0, relies on its
        // layout tag, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dummy, 1);
        sViewsWithIds.put(R.id.parent_layout, 2);
        sViewsWithIds.put(R.id.fl_upnext_image, 3);
        sViewsWithIds.put(R.id.upnext_image, 4);
        sViewsWithIds.put(R.id.gradient, 5);
        sViewsWithIds.put(R.id.play_icon, 6);
        sViewsWithIds.put(R.id.donut_progress, 7);
        sViewsWithIds.put(R.id.ll_upnext_text, 8);
        sViewsWithIds.put(R.id.upnext_timer, 9);
        sViewsWithIds.put(R.id.upnext_title, 10);
        sViewsWithIds.put(R.id.upnext_extra_info, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    public UpNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UpNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are given in the base constructor's order; for example, donutProgress is slot 7
        // and dummyView is slot 1. A mismatch would assign the wrong view or fail a cast.
        super(bindingComponent, root, 0
                , (DonutProgress) bindings[7]
                , (View) bindings[1]
                , (FrameLayout) bindings[3]
                , (View) bindings[5]
                , (LinearLayout) bindings[8]
                , (ConstraintLayout) bindings[2]
                , (ImageView) bindings[6]
                , (HSTextView) bindings[11]
                , (ImageView) bindings[4]
                , (HSTextView) bindings[9]
                , (HSTextView) bindings[10]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The single dirty bit makes hasPendingBindings report true until the first pass clears
        // it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only resets the flag, under the same lock the
        // other methods use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
