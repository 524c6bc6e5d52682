/*
 * Binds a ConstraintLayout root with two FrameLayouts, the header container and the verify-user
 * container, looked up by id and handed to VerifyUserBaseBinding. The binding itself moves no
 * data: construction maps the views and calls invalidateAll, whose scheduled rebind runs
 * executeBindings to clear the flag. Callers place content in the two frames.
 */
package in.startv.hotstar.databinding;

import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.startv.hotstartvonly.R;

public class VerifyUserBinding extends VerifyUserBaseBinding  {

    private static final IncludedLayouts INCLUDES = null;
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.header_container, 1);
        VIEWS_WITH_IDS.put(R.id.verify_user_container, 2);
    }

    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;
    public VerifyUserBinding(DataBindingComponent __internalBindingComponent, View __root) {

        // Three slots: the root at 0, the header at 1 and the verify-user container at 2.
        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private VerifyUserBinding(DataBindingComponent __internalBindingComponent,
                              View __root, Object[] __bindings) {
        // Here the slot order matches the superclass parameters: the header first, then the
        // verify-user container.
        super(__internalBindingComponent, __root, 0
                , (FrameLayout) __bindings[1]
                , (FrameLayout) __bindings[2]
        );

        this.rootLayout = (ConstraintLayout) __bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(__root);
        // Leaves the binding marked pending until its first executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables in this layout.
        return true;
    }

    /**
     * Returns false for every change; the field count passed to the superclass is 0, so no
     * observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
