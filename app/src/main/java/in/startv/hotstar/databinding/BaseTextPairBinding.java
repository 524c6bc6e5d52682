/*
 * Holds a left and a right HSTextView, set once through the constructor in that order; there are
 * no variables, so the texts are set by whoever holds the binding.
 */
package in.startv.hotstar.databinding;

import android.view.View;

public abstract class BaseTextPairBinding extends androidx.databinding.ViewDataBinding {
    public final in.startv.hotstar.views.HSTextView leftText;
    public final in.startv.hotstar.views.HSTextView rightText;
    protected BaseTextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , in.startv.hotstar.views.HSTextView leftText
        , in.startv.hotstar.views.HSTextView rightText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftText = leftText;
        this.rightText = rightText;
    }
}
