/*
 * Binds a RelativeLayout root that hosts two included layouts, the consent fragment and the device
 * consent view, and passes each lifecycle call on to their child bindings. The constructor maps
 * the views, registers both children as contained bindings, then calls invalidateAll so the next
 * frame runs executeBindings. That pass clears this binding's flags and runs each child's pending
 * bindings. The layout declares no variables, so the only state of its own is the dirty flag word,
 * which is read and written under a lock on this.
 */
package in.startv.hotstar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;

import in.startv.hotstartvonly.R;

public class BoxOfficeConsentBinding extends DualPaneBinding  {

    /**
     * Three slots: the root at 0 and the two includes at 1 and 2, as the static block below sets
     * them up.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
    /**
     * Null because no plain view is looked up by id; only the two includes are mapped.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = null;
    private final RelativeLayout rootLayout;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with a single value.
     */
    private long dirtyFlags = -1;
    public BoxOfficeConsentBinding(DataBindingComponent __internalBindingComponent, View __root) {

        this(__internalBindingComponent, __root, mapBindings(__internalBindingComponent, __root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private BoxOfficeConsentBinding(DataBindingComponent __internalBindingComponent,
                                    View __root, Object[] __bindings) {
        // Slots 1 and 2 hold the child bindings, which the superclass exposes as consentContainer
        // and deviceError.
        super(__internalBindingComponent, __root, 2
                , (BoxOfficeBaseBinding) __bindings[1]
                , (AbstractBoxOfficeItemBinding) __bindings[2]
        );
        // Makes this binding the parent of each included binding, which executeBindingsOn and the
        // invalidate calls below work through.
        setContainedBinding(consentContainer);
        setContainedBinding(deviceError);

        this.rootLayout = (RelativeLayout) __bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(__root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(consentContainer);
        executeBindingsOn(deviceError);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked after the own flags, so a pending child alone still makes this
        // return true.
        if (consentContainer.hasPendingBindings()) {
            return true;
        }
        if (deviceError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        // Both children are invalidated too, so a full rebind of this layout also redoes the
        // included layouts.
        consentContainer.invalidateAll();
        deviceError.invalidateAll();
        requestRebind();
    }

    static {
        // Index 0 places both includes under the root. Their bindings fill slots 1 and 2 in the
        // order the layout names are listed.
        INCLUDES.setIncludes(0, new String[]{"box_office_consent_fragment", "box_office_device_consent"},
                new int[]{1, 2},
                new int[]{R.layout.box_office_consent_fragment, R.layout.box_office_device_consent});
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
