/*
 * Minimal ViewDataBinding base with no view fields; its protected constructor only forwards the
 * component, the root view and the local field count.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlainBaseBinding2 extends ViewDataBinding {
    protected PlainBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
