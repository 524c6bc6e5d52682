/*
 * Abstract base binding with no view fields; its constructor only passes the binding component,
 * root and observable field count on to ViewDataBinding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EmptyBaseBinding extends ViewDataBinding {

    protected EmptyBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
