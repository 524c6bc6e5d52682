/*
 * Binds the search keyboard layout. The constructor maps three view slots, hands the key list and
 * search text to the base, clears the search text's tag, and calls invalidateAll, which sets bit
 * 0x1 and requests a rebind. The next executeBindings copies and clears the flags under the lock
 * and, on seeing 0x1, applies the search string resource to the search text. In the code shown,
 * invalidateAll is the only place that sets a bit.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.utils2.ViewUtils;
import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

/**
 * Search keyboard. Only the search text hint is bound. The key list is filled elsewhere.
 */
public class KeyboardBinding extends KeyboardBaseBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so a bind is pending from construction, until the constructor's invalidateAll
     * narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    static {
        // Only the key list is looked up by id. The search text in slot 1 is found by its binding
        // tag, which the constructor then clears.
        sViewsWithIds.put(R.id.keyboardRecyclerView, 2);
    }

    public KeyboardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 search text, 2 key list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private KeyboardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange returns false.
        // The key list is passed before the search text to match the base constructor's order.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (HSTextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The style is applied only on a full invalidate. There is no model, so 0x1 is the only
        // bit used.
        if ((dirtyFlags & 0x1L) != 0) {

            ViewUtils.applyTextStyle(searchText, R.string.androidtv__cex__search);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the starting -1, means a pass is still due.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables in this layout.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
