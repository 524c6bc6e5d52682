/*
 * Binds a RelativeLayout root with one title text view, found by id and passed to
 * SingleTextBinding. With no variables and no observable fields, the only state is the dirty flag.
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. Callers set the
 * title through the superclass's view field.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class ToolbarTitleBinding extends SingleTextBinding  {

    private static final IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.title, 1);
    }

    private final RelativeLayout rootLayout;

    private long dirtyFlags = -1;
    public ToolbarTitleBinding(DataBindingComponent __internalBindingComponent, View __root) {

        // Two slots: the root at 0 and the title at 1.
        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    private ToolbarTitleBinding(DataBindingComponent __internalBindingComponent,
                                View __root, Object[] __bindings) {
        super(__internalBindingComponent, __root, 0
                , (HSTextView) __bindings[1]
        );

        this.rootLayout = (RelativeLayout) __bindings[0];
        // Clears the tag from inflation before setRootTag ties this binding to the root.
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
            // Read under the same lock that every writer of the flag holds.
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
