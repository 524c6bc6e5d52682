/*
 * Binds a watch-progress row: a LinearLayout root holding two text views and a ProgressBar, all
 * found by id. With no variables or expressions, binding only clears the dirty flag, and this
 * class writes no progress or text values.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class WatchProgressBinding extends BaseIconBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;

    public WatchProgressBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private WatchProgressBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // The base class receives slots 1, 0, 3 and 2, which are the extra-info text, the root
        // container, the remaining-duration text and the percentage bar.
        super(bindingComponent, view, 0, (HSTextView) objs[1], (LinearLayout) objs[0], (HSTextView) objs[3], (ProgressBar) objs[2]);
        // The root is the only tagged view, and setRootTag then stores this binding on it.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // No view depends on data, so hasPendingBindings returns false once this has run.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds.put(R.id.menu_title_extra_info, 1);
        sViewsWithIds.put(R.id.watch_percentage, 2);
        sViewsWithIds.put(R.id.watch_duration_remaining, 3);
    }

    /**
     * Every id is reported as set and the value is discarded.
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
