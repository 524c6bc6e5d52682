/*
 * Maps a title and subtitle layout's root and two id-tagged text views, passes the views to the
 * superclass, and tracks pending work with one dirty flag. The constructor clears the root's tag,
 * attaches this binding with setRootTag, then calls invalidateAll to mark it pending and request a
 * rebind. executeBindings only resets the flag.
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

/**
 * Binds a title and subtitle layout that has no expressions.
 */
public class TitleBinding2 extends TitleSubTitleBinding
 {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.title, 1);
        viewIds.put(R.id.sub_title, 2);
    }
    private final LinearLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so the binding reads as pending from the start.
     */
    private long dirtyFlags = -1;

    public TitleBinding2(DataBindingComponent _bindingComponent, View _root) {
        // The size 3 covers the root at 0, the title at 1 and the subtitle at 2, that is, the
        // highest slot plus one.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, includes, viewIds));
    }
    private TitleBinding2(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        // The subtitle in slot 2 is passed before the title in slot 1, which matches the
        // superclass parameter order.
        super(_bindingComponent, _root, 0
            , (HSTextView) _bindings[2]
            , (HSTextView) _bindings[1]
            );
        this.rootLayout = (LinearLayout) _bindings[0];
        this.rootLayout.setTag(null);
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
            // Only zero versus nonzero matters: after invalidateAll sets 1 this returns true until
            // executeBindings sets 0.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0.
        return false;
    }
}
