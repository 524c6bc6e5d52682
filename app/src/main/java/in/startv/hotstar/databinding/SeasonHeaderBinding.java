/*
 * Binds a season header of three text views found by id inside a LinearLayout root. There are no
 * variables or expressions, so binding only clears the dirty flag.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class SeasonHeaderBinding extends BaseTextBlockBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1, set by invalidateAll, is the only flag.
     */
    private long mDirtyFlags = -1;

    public SeasonHeaderBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private SeasonHeaderBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Root slot 0 becomes the container. The text views go to the base class in slot order 3,
        // 2, 1, which are the episode_count, extra_clips_title and season_number ids.
        super(bindingComponent, view, 0, (HSTextView) objs[3], (HSTextView) objs[2], (LinearLayout) objs[0], (HSTextView) objs[1]);
        // The container is the root, so it is the only view whose tag is cleared before setRootTag
        // tags it with this binding.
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
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds.put(R.id.season_number, 1);
        sViewsWithIds.put(R.id.extra_clips_title, 2);
        sViewsWithIds.put(R.id.episode_count, 3);
    }

    /**
     * Every id is reported as set and nothing is stored.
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
