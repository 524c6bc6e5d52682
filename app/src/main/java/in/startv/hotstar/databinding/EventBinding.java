/*
 * Binds an event row made of two text views found by id. The row has no variables or bound
 * expressions, so each bind only clears the dirty flag and the text views get no values from this
 * class.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class EventBinding extends BaseTextPairBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means a full rebind is pending; no other bit is ever set.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    public EventBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private EventBinding(DataBindingComponent bindingComponent, View view, Object[] objs) {
        // Slots 1 and 2 come from sViewsWithIds. Slot 2 is passed to the base class before slot 1.
        super(bindingComponent, view, 0, (HSTextView) objs[2], (HSTextView) objs[1]);
        this.rootLayout = (RelativeLayout) objs[0];
        this.rootLayout.setTag(null);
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
        // No view depends on data, so binding consists of clearing the flag, after which
        // hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        sViewsWithIds.put(R.id.event_name, 1);
        sViewsWithIds.put(R.id.event_extra_info, 2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    /**
     * No observable fields are registered, so no field change requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
