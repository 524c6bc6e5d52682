/*
 * Abstract binding for a layout with one HSTextView, titleText, which a subclass locates and
 * passes to this constructor.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class SingleTextBaseBinding extends ViewDataBinding {
    public final HSTextView titleText;

    protected SingleTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, HSTextView titleText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText2;
    }
}
