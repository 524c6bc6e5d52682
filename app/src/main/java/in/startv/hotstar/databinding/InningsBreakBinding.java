/*
 * Abstract binding for a layout with a container view and an HSTextView label, storing both views
 * handed over by a subclass constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class InningsBreakBinding extends ViewDataBinding {
    public final View container;
    public final HSTextView label;

    protected InningsBreakBinding(Object _bindingComponent, View _root, int _localFieldCount, View container2, HSTextView label2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container2;
        this.label = label2;
    }
}
