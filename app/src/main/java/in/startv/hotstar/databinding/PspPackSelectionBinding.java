/*
 * Binding for a pack-selection screen whose one variable, loginData, is pushed into an included
 * psp_pack_selection_layout binding. setLoginData stores the value, sets bit 0x4, notifies
 * property 3 and schedules a rebind. invalidateAll sets bit 0x8 and invalidates the include.
 * executeBindings snapshots and clears the flags, passes loginData to the include when either bit
 * was set, and then lets the include run its own pending bindings. The viewModel setter only
 * stores its value.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.startv.hotstar.http.models.subscription.psp.LoginData;
import in.startv.hotstar.ui.subscription.psp.v2.PspPaymentViewModel;
import in.startv.hotstartvonly.R;

public class PspPackSelectionBinding extends PspSelectionBinding
 {
    /**
     * Five slots: root 0, the include placed in the root at slot 1, and rv_container,
     * recycler_view and dv_payment_w_card at slots 2, 3 and 4.
     */
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray viewIds;
    static {
        includes.setIncludes(
            0, new String[] {"psp_pack_selection_layout"},
            new int[] {1}, new int[] {R.layout.psp_pack_selection_layout});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.rv_container, 2);
        viewIds.put(R.id.recycler_view, 3);
        viewIds.put(R.id.dv_payment_w_card, 4);
    }
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1;

    public PspPackSelectionBinding(DataBindingComponent _bindingComponent, View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, includes, viewIds));
    }
    private PspPackSelectionBinding(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 1
            , (View) _bindings[4]
            , (PspPackSelectionLayoutBinding) _bindings[1]
            , (RecyclerView) _bindings[3]
            , (RelativeLayout) _bindings[2]
            );
        this.rootLayout = (ConstraintLayout) _bindings[0];
        this.rootLayout.setTag(null);
        // Routes the include's rebind requests through this binding so its work runs in this
        // binding's pass.
        setContainedBinding(this.planContainer);
        setRootTag(_root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read after the lock is released. Because setLoginData sets the field before setting bit
        // 0x4, a value set during this pass is still pushed on the next pass.
        LoginData loginData = this.loginData;
        // bit 0x4: loginData changed, bit 0x8: invalidateAll
        if ((dirtyFlags & 0xcL) != 0) {
                    planContainer.setLoginData(loginData);
        }
        // Runs whether or not either bit was set, so work the include queued on its own still
        // executes.
        executeBindingsOn(planContainer);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (planContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        // The flag is assigned rather than OR-ed, so a pending 0x4 may be dropped. Nothing is
        // lost, because 0x8 takes the same branch in executeBindings and pushes the current
        // loginData.
        planContainer.invalidateAll();

        requestRebind();
    }

    @Override
    public void setLoginData(LoginData loginData) {
        this.loginData = loginData;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Property id 3 is also the variable id that setVariable accepts for this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(PspPaymentViewModel viewModel) {
        // No dirty bit is set, no rebind is requested and no binding here reads viewModel, so
        // setting it changes nothing on screen.
        this.viewModel = viewModel;
    }

    /** Variable ids are the property ids the setters notify. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Example: setVariable(3, data) calls setLoginData and returns true; setVariable with any
        // other id stores nothing and returns false.
        if (3 == variableId) {
            setLoginData((LoginData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
