/*
 * Binds the code-login screen and forwards one view-state object into an included
 * login_type_layout binding held as typeContainer. setViewState stores the state, marks bit 0x2
 * and asks for a rebind; invalidateAll marks bit 0x4 and also invalidates the child.
 * executeBindings passes the state to typeContainer when either bit is set, then always runs the
 * child's pending bindings, so the parent's pass keeps the included layout current.
 * hasPendingBindings reports true if either this binding or the child has work left.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;
import in.startv.hotstartvonly.R;

public class LoginBinding extends CodeLoginLayoutBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view in slot 0 (the root) includes login_type_layout, and mapBindings stores that
        // inner layout's binding in slot 1, which is why slot 1 is cast to LoginMethodBinding
        // below.
        sIncludes.setIncludes(0, new String[]{"login_type_layout"}, new int[]{1}, new int[]{R.layout.login_type_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.login_action_container, 2);
        sViewsWithIds.put(R.id.login_error_container, 3);
        sViewsWithIds.put(R.id.login_error, 4);
        sViewsWithIds.put(R.id.login_progress, 5);
    }

    // views
    private final ConstraintLayout mRootView;

    public LoginBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable field count passed to the base class; the included binding from
        // slot 1 becomes typeContainer.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (HSTextView) bindings[4]
            , (FrameLayout) bindings[3]
            , (ProgressBar) bindings[5]
            , (LoginMethodBinding) bindings[1]
        );
        this.mRootView = (ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        // Registers this as the child's containing binding so that rebind requests from
        // typeContainer are routed through this binding's pass.
        setContainedBinding(typeContainer);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setViewState(in.startv.hotstar.ui.codelogin.screens.other.LoginConfigData viewState) {
        this.loginConfigData = viewState;
        synchronized(this) {
            // ORs in 0x2 so a pending full invalidation (0x4) is not lost if both happen before
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        // 3 is the same id that setVariable accepts for this state.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        in.startv.hotstar.ui.codelogin.screens.other.LoginConfigData viewState = this.loginConfigData;
        // The mask 0x6 covers both 0x2 from setViewState and 0x4 from invalidateAll. For example,
        // right after construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the current state is
        // pushed to the child even if it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.typeContainer.setViewModel(viewState);
        }

        // Runs outside the flag check so the child's own pending work is flushed even when this
        // binding had nothing dirty.
        ViewDataBinding.executeBindingsOn(this.typeContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after leaving the lock, since the child keeps its own flags.
        if (this.typeContainer.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its views are rebound along with the parent's on the
        // next pass.
        this.typeContainer.invalidateAll();
        requestRebind();
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (3 == variableId) {
            setViewState((in.startv.hotstar.ui.codelogin.screens.other.LoginConfigData) variable);
        }
        else {
            // Any other id is rejected so callers can tell the variable was not applied here.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
