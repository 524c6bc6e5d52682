/*
 * Abstract binding that exposes a single HSTextView as a public final field; the constructor
 * stores it and passes the rest on to ViewDataBinding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.startv.hotstar.views.HSTextView;

public abstract class TextBaseBinding extends ViewDataBinding {

    public final HSTextView text;

    protected TextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , HSTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

}
