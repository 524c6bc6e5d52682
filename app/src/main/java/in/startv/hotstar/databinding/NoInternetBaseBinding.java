package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSButton;

/**
 * Views of the no-internet screen (layout activity_no_internet).
 */
public abstract class NoInternetBaseBinding extends ViewDataBinding {
    public final HSButton button;

    protected NoInternetBaseBinding(Object bindingComponent, View root, int localFieldCount,
            HSButton button) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

    /** The layout declares no variables. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    /** No observable field is bound, so no change asks for a rebind. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
