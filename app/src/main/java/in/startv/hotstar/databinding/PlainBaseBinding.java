/*
 * Declares an abstract binding with no view fields or values that only forwards its arguments to
 * ViewDataBinding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBaseBinding extends ViewDataBinding {

    protected PlainBaseBinding(final Object bindingComponent, final View root,
                               final int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
